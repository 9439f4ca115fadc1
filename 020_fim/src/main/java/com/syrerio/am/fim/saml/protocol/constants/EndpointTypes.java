package com.syrerio.am.fim.saml.protocol.constants;

/**
 * The class <code>EndpointTypes</code> serves as the
 * base location for the different types of SPI endpoints.
 *
 */
public class EndpointTypes
{
    /**
     * Version-control identification string kept as a constant so it stays in the compiled class;
     * nothing in this class reads it, so editing it changes no behaviour.
     */
    public final static String EndpointTypes_java_sourceCodeID = "$Id: @(#)74    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/constants/EndpointTypes.java, amws.samlsso, fim622  3/2/06  01:15:11 $";

    /**
     * License text embedded as a constant for the same reason; it is data only and no code here
     * uses it.
     */
    public final static String EndpointTypes_java_copyright = 

    "Licensed Materials - Property of Acme Ltd\n" +
    "5724-L73\n" +
    "(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";


   /**
    * The def of the Intersite Transfer Service endpoint
    */
    public static final String SAML_INTERSITE_TRANSFER_SERVICE_ENDPOINT   =  "SAML1.IntersiteTransferService";
    
   /**
    * The def of the Artifact Resolution Service endpoint
    */
    public static final String SAML_ARTIFACT_RESOLUTION_SERVICE_ENDPOINT  =  "SAML1.ArtifactResolutionService";

   /**
    * The def of the Assertion Consumer Service endpoint
    */
    public static final String SAML_ASSERTION_CONSUMER_SERVICE_ENDPOINT   =  "SAML1.AssertionConsumerService";


}
