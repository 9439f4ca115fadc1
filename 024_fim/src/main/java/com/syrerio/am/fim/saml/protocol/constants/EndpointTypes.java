/*
 * Holds string keys that name three SAML 1.x endpoint kinds. Each key carries a "SAML1." prefix,
 * which keeps it distinct from the "SAML2." keys in SAML20ProtocolEndpoint.
 */
package com.syrerio.am.fim.saml.protocol.constants;

public class EndpointTypes {
   public final static String EndpointTypes_java_sourceCodeID =
    "$Id: @(#)74    1.4  src/samlsso/source.impl/com/syrerio/am/fim/saml/protocol/constants/EndpointTypes.java, amws.samlsso, fim611, 060808b  3/2/06  01:15:11 $";
   public final static String EndpointTypes_java_copyright =
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

	/**
	 * These values are plain identifiers, not URLs. Compare them with equals rather than ==.
	 */
	public static final String SAML_INTERSITE_TRANSFER_SERVICE_ENDPOINT = 
		"SAML1.IntersiteTransferService";
	public static final String SAML_ARTIFACT_RESOLUTION_SERVICE_ENDPOINT = 
		"SAML1.ArtifactResolutionService";
	public static final String SAML_ASSERTION_CONSUMER_SERVICE_ENDPOINT = 
		"SAML1.AssertionConsumerService";
}
