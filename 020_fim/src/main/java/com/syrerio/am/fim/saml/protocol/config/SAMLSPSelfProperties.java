/*
 * Reads the service-provider settings of the local server from its federation entity, adding to
 * the signing key, version and KeyInfo options inherited from SAMLSelfProperties. Both getters
 * here fail with SAMLInvalidConfigurationException when their setting is absent.
 */
package com.syrerio.am.fim.saml.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;

import java.io.Serializable;

/**
 * This class encapsulates the configuration parameters for SAML for the local
 * server as used by Service Providers.  
 * <p>
 */

public class SAMLSPSelfProperties extends SAMLSelfProperties implements Serializable {

	


                              	// ===-------------------------------------------------------------------===
    					      	// Constants
					      		// ===-------------------------------------------------------------------===

	public static final String SAMLSPSelfProperties_java_sourceCodeID=
		"$Id: @(#)12    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/config/SAMLSPSelfProperties.java, amws.samlsso, fim622  2/9/06  05:44:17 $";
	public static final String SAMLSPSelfProperties_java_copyright=
		"Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";


	// ===-------------------------------------------------------------------===
	// Constructor
	// ===-------------------------------------------------------------------===

	/**
	 * Constructor. Does no processing.
	 */
	public SAMLSPSelfProperties(DefinedFederationEntity entity) {
		// Only stores the entity; nothing is checked until a getter runs.
		super(entity);
	}

	// ===-------------------------------------------------------------------===
	// Interface
	// ===-------------------------------------------------------------------===

	/**
	 * Get the SignArtifactRequest property.
	 */
	public boolean signArtifactRequest() throws SAMLInvalidConfigurationException {
		// Required: a missing value throws, and only "true" in some letter case yields true, so
		// "1" gives false.
		return getBooleanProperty(SAMLPropertyConstants.SAML_SIGN_ARTIFACT_REQUEST, true);
	}

	/**
	 * Get the Assertion Consumer Service Endpoint
	 */
	public String getAssertionConsumerServiceEndpoint() throws SAMLInvalidConfigurationException {
		// Looks the URL up among the entity's endpoints rather than its properties, and throws if
		// the entity has none of this type. The type string is a literal, not built from
		// SAML_PROP_PREFIX.
		return getEntityEndpoint("SAML1.AssertionConsumerService");
	}
}
