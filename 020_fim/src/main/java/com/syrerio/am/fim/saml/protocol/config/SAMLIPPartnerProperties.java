package com.syrerio.am.fim.saml.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.utils.Password;

import java.io.Serializable;

/**
 * This class encapsulates an identity provider partner's properties, read
 * from its federation entity.
 * <p>
 * Note that not all of the parameters are applicable to each particular
 * protocol.
 * <p>
 */

public class SAMLIPPartnerProperties extends SAMLPartnerProperties implements Serializable {


                              	// ===-------------------------------------------------------------------===
    					      	// Constants
					      		// ===-------------------------------------------------------------------===

	public static final String SAMLIPPartnerProperties_java_sourceCodeID=
		"$Id: @(#)13    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/config/SAMLIPPartnerProperties.java, amws.samlsso, fim622  2/9/06  01:49:43 $";
	public static final String SAMLIPPartnerProperties_java_copyright=
		"Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

   // ===-------------------------------------------------------------------===
   // Constructor
   // ===-------------------------------------------------------------------===

   /**
    * Constructor.  Does no processing.
    */
   public SAMLIPPartnerProperties(DefinedFederationEntity entity) {
      super(entity);
   }


	// ===-------------------------------------------------------------------===
	// Interface
	// ===-------------------------------------------------------------------===

    /**
     * Get the Validate Key Identifier.
     */
    public String getValidateKeyIdentifier() throws SAMLInvalidConfigurationException {
    	// Always required for identity provider partners, unlike the service provider variant,
    	// which needs it only when artifact requests are validated.
    	return getProperty(SAMLPropertyConstants.SAML_VALIDATE_KEY_ID,true);
    }

    /**
     * Get slot to state whether to validate Artifact Response.
     */
    public boolean validateArtifactResponse() throws SAMLInvalidConfigurationException {
    	return getBooleanProperty(SAMLPropertyConstants.SAML_VALIDATE_ARTIFACT_RESPONSE,true);
    }

    /**
     * Get slot to state whether server cert auth is enabled.
     */
    public boolean soapServerCertAuth() throws SAMLInvalidConfigurationException {
    	return getBooleanProperty(SAMLPropertyConstants.SAML_SOAP_SERVER_AUTH,false);
    }

    /**
     * Get the Server Certificate Authentication for SOAP Requests Key Identifier.
     */
    public String soapServerCertAuthKeyId() throws SAMLInvalidConfigurationException {
    	// The key identifier is required only when server cert auth is switched on; with it off a
    	// missing key yields null.
    	return getProperty(SAMLPropertyConstants.SAML_SOAP_SERVER_AUTH_KEY_ID,soapServerCertAuth());
    }

    /**
     * Get slot to state whether client cert auth is enabled.
     */
    public boolean soapClientCertAuth() throws SAMLInvalidConfigurationException {
    	return getBooleanProperty(SAMLPropertyConstants.SAML_SOAP_CLIENT_CERT_AUTH,false);
    }

    /**
     * Get Client Certificate Authentication for SOAP Requests Key Identifier.
     */
    public String soapClientCertAuthKeyId() throws SAMLInvalidConfigurationException {
    	// Required only when client cert auth is on, so this call may throw only for partners that
    	// enable it.
    	return getProperty(SAMLPropertyConstants.SAML_SOAP_CLIENT_CERT_AUTH_KEY_ID,soapClientCertAuth());
    }

    /**
     * Get slot to state whether client basic auth is enabled.
     */
    public boolean soapClientBasicAuth() throws SAMLInvalidConfigurationException {
    	return getBooleanProperty(SAMLPropertyConstants.SAML_SOAP_CLIENT_BASIC_AUTH,true);
    }

    /**
     * Get Client Basic Authentication for SOAP Requests user.
     */
    public String soapClientBasicAuthUser() throws SAMLInvalidConfigurationException {
    	// The user is required only when basic auth is on; the flag lookup itself throws if that
    	// flag is missing, since it is required.
    	return getProperty(SAMLPropertyConstants.SAML_SOAP_CLIENT_BASIC_AUTH_USER,soapClientBasicAuth());
    }

    /**
     * Get Client Basic Authentication for SOAP Requests password.
     * Try to unscramble it; use the stored value as is if we can't.
     */
    public String  soapClientBasicAuthPassword() throws SAMLInvalidConfigurationException {
    	// Whether the password is required follows the basic-auth flag, so with that flag off a
    	// missing password comes back as null rather than an error.
    	String  password = getProperty(SAMLPropertyConstants.SAML_SOAP_CLIENT_BASIC_AUTH_PWD,soapClientBasicAuth()) ;
    	if (password != null) {
	    	try {
	    		// Any failure to unscramble is swallowed and the stored text is returned
	    		// unchanged, so callers cannot tell a scrambled value from a plain one.
	    		password = Password.getUnObfuscatedPassword(password) ;
	    	} catch (Exception e ) {	
	    	}
    	}
    	return password ;
    }

    /**
     * Get the Intersite Transfer Service Endpoint
     */
    public String getIntersiteTransferServiceEndpoint() throws SAMLInvalidConfigurationException {
    	// Throws if the entity has no endpoint of this type, never returns null.
    	return getEntityEndpoint("SAML1.IntersiteTransferService");
    }

    /**
     * Get the Artifact Resolution Service Endpoint
     */
    public String getArtifactResolutionServiceEndpoint() throws SAMLInvalidConfigurationException {
    	return getEntityEndpoint("SAML1.ArtifactResolutionService");
    }

}
