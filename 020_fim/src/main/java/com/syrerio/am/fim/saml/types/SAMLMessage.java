package com.syrerio.am.fim.saml.types;

import java.io.Serializable;
import java.util.Map;

/**
 * This is the interface for an Java object to generically handle the data
 * in an incoming SAML browser message. While it allows access to the data
 * in the various SAML attributes it does not attempt to do parsing
 * or validation of the data in any way.
 */
public interface SAMLMessage extends Serializable
{
   public static final String SAMLMessage_java_sourceCodeID = 
      "$Id: @(#)46    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/types/SAMLMessage.java, amws.samlsso, fim622  9/22/06  15:14:17 $";
   
   public static final String SAMLMessage_java_copyright = 
      "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   /** The attribute name for the target URL in the SAML message */
   public static final String TARGET = "TARGET";
   /** The attribute name for the SAML artifact in the SAML message */
   public static final String SAMLART = "SAMLart";
   /** The attribute name for the SAML response in the SAML message */
   public static final String SAMLRESPONSE = "SAMLResponse";
   /** The attribute name for the SAML provider id in the SAML message */
   public static final String SP_PROVIDER_ID = "SP_PROVIDER_ID";
   /** The attribute name for the SAML protocol in the SAML message */
   public static final String PROTOCOL = "PROTOCOL";
   
   /** Protocol value "BA" */
   public static final String SAML_PROT_BA = "BA";
   /** The type of message received was from the SAML Artifact Profile */
   public static final String SAML_PROT_ARTIFACT = "ARTIFACT";
   /** The type of message received was from the SAML POST Profile */
   public static final String SAML_PROT_POST = "POST";
   
   /**
    * Fixed order used for copying, listing and query-string output; adding a name here changes all
    * three.
    */
   public static final String ALL_KNOWN_SAML_ATTRIBUTES[] = 
      { TARGET, SAMLART, SAMLRESPONSE, PROTOCOL, SP_PROVIDER_ID };
   
   /**
    * Lists the accepted PROTOCOL values, compared as exact strings.
    */
   public static final String ALL_KNOWN_SAML_PROTOCOLS[] = 
      { SAML_PROT_BA, SAML_PROT_ARTIFACT, SAML_PROT_POST };
   
   /**
    * This interface allows access to any SAML attribute in the browser flow.  
    * Note that those attributes that are part of the HTTP query string can
    * be accessed also through this without distinction.
    * 
    * @param attribname the name of the attribute to get it's value of
    * @return null if there is no such attribute or empty string if the value attribute does not have a value
    */
   public String getAttribute(String attribname);
   
   /**
    * Retrieves possible TARGET attribute from the URL and returns it to the caller.
    * @return TARGET attribute, null if non-existent or empty string if the attribute is empty
    */
   public String getTARGET();
      
   /**
    * Retrieves possible SAML artifact as received by IBM Security Federation Service Provider 
    * in browser- based SAML SSO request and returns it as a <code>String</code>.
    * 
    * @return SAML Artifact as a <code>String</code>, null if non-existent or empty string if attribute value is empty
    */
   public String getSAMLart();
   
   /**
    * Retrieves possible SAML Response (containing SAML assertion) as received by IBM Security Federation 
    * Service Provider in browser-based SAML V1.1 SSO POST profile
    * 
    * @return SAML response as a <code>String</code>, null if non-existent or empty string if the attribute value is empty
    */
   public String getSAMLRESPONSE();
   
   /**
    * Retrieves SAML Provider ID as received by IBM Security Federation Service Provider
    * in browser-based SAML 1.1 SSO request and returns it as a <code>String</code>.
    * May be omitted if derivable from TARGET.
    * 
    * @return SAML Provider ID as a <code>String</code>, null if none present or empty string if the attribute value is empty
    */
    public String getSPProviderID();

    /**
     * Get the "PROTOCOL" attribute from the SAML message
     * @return null if there is no such attribute or empty string if the value attribute
     * does not have a value
     */
    public String getSAMLPROTOCOL();
    
    /**
     * Conveniently create a query string given the attributes.
     * 
     * The parameter is an optional map whose keys are the names of attributes that need to be put
     * on the query string.  If an empty map is passed then no filtering is done otherwise just
     * those names specified are put on the query string.
     * 
     * @param filter map of names to filter on if not null or empty (meaning include all)
     * @return the query string built from the attributes
     */
    public String createQueryString(Map filter);
    
}
