package com.syrerio.am.fim.saml.protocol.constants;

/**
 * The class <code>RequestAttributes</code> serves as the base string used to 
 * set/get attributes out of HttpServletRequest objects
 *
 */
public class RequestAttributes
{
    /**
     * Version-control identification string; no code in this class reads it.
     */
    public final static String RequestAttributes_java_sourceCodeID = "$Id: @(#)76    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/constants/RequestAttributes.java, amws.samlsso, fim622  10/5/10  04:09:18 $";

    /**
     * Embedded license text; data only.
     */
    public final static String RequestAttributes_java_copyright = 

    "Licensed Materials - Property of Acme Ltd\n" +
    "5724-L73\n" +
    "(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";


    /**
     * The request attribute to hold the IP's local auth token for a request for this SP.
     */
    public final static String IP_LOCAL_TOKEN                   = RequestAttributes.class.getName() + "IP_LOCAL_TOKEN";

    /**
     * The request attribute to request to find the IP's response for this SP.
     */
    public final static String IP_RESPONSE_FOR_SP               = RequestAttributes.class.getName() + "IP_RESPONSE_FOR_SP";

    /**
     * The request attribute to request to find the B64-encoded SAML protocol response received from the IP.
     */
    public final static String B64_SAMLRESPONSE_FROM_IP              = RequestAttributes.class.getName() + "B64_SAMLRESPONSE_FROM_IP";
    
    /**
     * The request attribute to request to find the SAML protocol response received from the IP.
     */
    public final static String SAMLRESPONSE_FROM_IP              = RequestAttributes.class.getName() + "SAMLRESPONSE_FROM_IP";

    /**
     * The request attribute to request to find the SAML assertion received from the IP.
     */
    public final static String ASSERTION_FROM_IP                 = RequestAttributes.class.getName() + "ASSERTION_FROM_IP";

    /**
     * The request attribute to request to find the issuer of the SAML assertion received from the IP.
     */
    public final static String ASSERTIONISSUER_FROM_IP           = RequestAttributes.class.getName() + "ASSERTIONISSUER_FROM_IP";
    
    
    /**
     * The request attribute to request to find the SP's response for this IP.
     */
    public final static String SP_RESPONSE_FOR_RESOURCE         = RequestAttributes.class.getName() + "SP_RESPONSE_FOR_RESOURCE";
    
    /**
     * The request attribute to request name/value pair set which holds the artifact sent from the SP to the IP.
     */
    public final static String ARTIFACT_FROM_SP                 = RequestAttributes.class.getName() + "ARTIFACT_FROM_SP";

    /**
     * The request attribute to request name/value pair set which holds the RequestID received from the SP.
     */
    public final static String REQUESTID_FROM_SP                = RequestAttributes.class.getName() + "REQUESTID_FROM_SP";    

    
    /**
     * The inner DOM nodeset from the soap request body
     */
    public final static String SAMLXMLNODE_FROM_SP              = RequestAttributes.class.getName() + "SAMLXMLNODE_FROM_SP";        

    
    /**
     * The SAML protocol request object received from the SP.
     */
    public final static String SAMLREQUEST_FROM_SP              = RequestAttributes.class.getName() + "SAMLREQUEST_FROM_SP";        
 
    
    
    /**
     * The request attribute to request name/value pair set which holds the artifact the IP received.
     */
    public final static String ARTIFACT_FROM_IP                 = RequestAttributes.class.getName() + "ARTIFACT_FROM_IP";
    
    /**
     * The request attribute to request name/value pair set which holds the issuer's name of the artifact the IP received.
     */
    public final static String ARTIFACT_ISSUER                  = RequestAttributes.class.getName() + "ARTIFACT_ISSUER";
    
    /**
     * The request attribute to request name/value pair set which holds the confirmation method used in the artifact the IP received.
     */
    public final static String IP_SIGNON_CONFIRMATION_METHOD    = RequestAttributes.class.getName() + "IP_SIGNON_CONFIRMATION_METHOD";    

    /**
     * The thrown exception when null is returned from the configuration
     */
    public final static String INVALID_CONFIG_EXCEPTION         = RequestAttributes.class.getName() + "INVALID_CONFIG_EXCEPTION";
    
    
    /**
     * The original protocol Id of a partner if its been edited.
     */
    public final static String PARTNER_PROTOCOL_ID           = RequestAttributes.class.getName() + "PARTNER_PROTOCOL_ID";
    
    /**
     * The SAMLDebug object set by the debug system.
     */
    public final static String SAML_DEBUG_OBJECT           = RequestAttributes.class.getName() + "SAML_DEBUG_OBJECT";
    
}
