package com.syrerio.am.fim.saml.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;

import java.io.Serializable;

/**
 * This class encapsulates a service provider partner's properties, read
 * from its federation entity.
 * <p>
 * Note that not all of the parameters are applicable to each particular protocol.
 * <p>
 */

public class SAMLSPPartnerProperties extends SAMLPartnerProperties implements Serializable {


                              	// ===-------------------------------------------------------------------===
    					      	// Constants
					      		// ===-------------------------------------------------------------------===

	public static final String SAMLSPPartnerProperties_java_sourceCodeID=
		"$Id: @(#)14    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/config/SAMLSPPartnerProperties.java, amws.samlsso, fim622  2/9/06  01:49:44 $";
	public static final String SAMLSPPartnerProperties_java_copyright=
		"Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";


   // ===-------------------------------------------------------------------===
   // Constructor
   // ===-------------------------------------------------------------------===

   /**
    * Constructor.  Does no processing.
    */
	public SAMLSPPartnerProperties(DefinedFederationEntity entity) {
		super(entity);

	}


	// ===-------------------------------------------------------------------===
	// Interface
	// ===-------------------------------------------------------------------===
	
   /**
    * Get the key to use to identify the certificate for validation of the
	 * signature on inbound messages received from this partner.  Required
	 * only when artifact requests are validated.
    */
   public String getValidateKeyIdentifier() throws SAMLInvalidConfigurationException {
   	// The key is required only when artifact request validation is on. Reading that flag first
   	// means a missing flag throws before the key is looked up.
   	return getProperty(SAMLPropertyConstants.SAML_VALIDATE_KEY_ID, validateArtifactRequest());
   }

	/**
	 * Get the value to use for UseArtifactProfileForSSO.  The property is
	 * required in the configuration.
	 */
	public boolean useArtifactProfileForSSO() throws SAMLInvalidConfigurationException {
		// Required, so a missing value throws instead of defaulting to false.
		return getBooleanProperty(SAMLPropertyConstants.SAML_SIGNON_PROTOCOL, true);
	}

	/**
	 * Get the value to use for validateArtifactRequest.  The property is
	 * required in the configuration.
	 */
	public boolean validateArtifactRequest() throws SAMLInvalidConfigurationException {
		return getBooleanProperty(SAMLPropertyConstants.SAML_VALIDATE_ARTIFACT_REQUEST, true);
	}
   
   /**
	 * Get the Assertion Consumer Service Endpoint
	 */
	public String getAssertionConsumerServiceEndpoint() throws SAMLInvalidConfigurationException {
		// Throws if the partner has no endpoint of this type.
		return getEntityEndpoint("SAML1.AssertionConsumerService");
	}


}
