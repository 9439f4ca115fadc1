package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20ConfigurationConstants;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ConfigurationUtility;
import com.syrerio.am.fim.utils.Password;

import java.util.HashMap;

/**
 * The encryption, artifact delivery and validate-key fields that the getters and setters below use
 * are not declared in this class, so they come from SAML20ConfigurationPartnerImpl and are shared
 * with it.
 */
public class SAML20ConfigurationSSOPartnerImpl extends SAML20ConfigurationPartnerImpl
													implements SAML20ConfigurationSSOPartner 
{
	//Setup logging
	static private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ConfigurationSSOPartnerImpl.class.getName());
	
	/**
	 * These initial values are the ones that remain when the entity is null, because init then
	 * assigns nothing.
	 */
	protected boolean _soapRequestServerCertAuth 							= false;
	protected String _soapRequestServerCertAuthKeyIdentifier				= null;
	protected String _soapRequestServerCertAuthKeystoreIdentifier			= null;
	
	protected boolean _soapRequestClientCertAuth 							= false;
	protected String _soapRequestClientCertAuthKeyIdentifier 				= null;

	protected boolean _soapRequestClientBasicAuth 							= false;		
	protected String _soapRequestClientBasicAuthUser 						= null;
	protected String _soapRequestClientBasicAuthPassword 					= null;
	
	protected boolean _validateArtifactRequest								= false;
	protected boolean _validateArtifactResponse								= false;
	protected boolean _validateLogoutRequest								= false;
	protected boolean _validateLogoutResponse								= false;
	protected boolean _validateNameIdManagementRequest						= false;
	protected boolean _validateNameIdManagementResponse						= false;
	

	/**
	 * Constructor
	 */
	protected SAML20ConfigurationSSOPartnerImpl(DefinedFederationEntity entity)
	{
	  // Java runs this class's field initializers after super returns, so init must come after
	  // super; otherwise the defaults above would overwrite what it reads.
	  super(entity);
	  init(entity);
	}

	private void init(DefinedFederationEntity entity)
	{
	    if ( entity != null )
	    {
	    	// Each lookup passes a fallback as its last argument; here a partner with no
	    	// SoapRequestServerCertAuth property gets false.
	    	_soapRequestServerCertAuth = 
				SAML20ConfigurationUtility.getBooleanProperty(entity, 
						"SAML2.SoapRequestServerCertAuth", 
						false);
	    	
	    	// String settings fall back to shared constants instead of null, so an unset key
	    	// identifier still yields the configured default.
	    	_soapRequestServerCertAuthKeyIdentifier = 
	    		SAML20ConfigurationUtility.getStringProperty(entity, 
						"SAML2.SoapRequestServerCertAuthKeyIdentifier", 
						SAML20ConfigurationConstants.SOAP_REQUEST_SERVER_CERT_AUTH_KEY_IDENTIFIER_DEFAULT);
	    	
	    	_soapRequestServerCertAuthKeystoreIdentifier = 
	    		SAML20ConfigurationUtility.getStringProperty(entity, 
						"SAML2.SoapRequestServerCertAuthKeystoreIdentifier", 
						SAML20ConfigurationConstants.SOAP_REQUEST_SERVER_CERT_AUTH_KEYSTORE_IDENTIFIER_DEFAULT);
	    	
	    	_soapRequestClientCertAuth =
				SAML20ConfigurationUtility.getBooleanProperty(entity, 
						"SAML2.SoapRequestClientCertAuth", 
						false);


	    	_soapRequestClientCertAuthKeyIdentifier = 
				SAML20ConfigurationUtility.getStringProperty(entity, 
						"SAML2.SoapRequestClientCertAuthKeyIdentifier", 
						SAML20ConfigurationConstants.SOAP_REQUEST_CLIENT_CERT_AUTH_KEY_IDENTIFIER_DEFAULT);
	    	
	    	_soapRequestClientBasicAuth =
				SAML20ConfigurationUtility.getBooleanProperty(entity, 
						"SAML2.SoapRequestClientBasicAuth", 
						false);

	    	_soapRequestClientBasicAuthUser = 
				SAML20ConfigurationUtility.getStringProperty(entity, 
						"SAML2.SoapRequestClientBasicAuthUser", 
						SAML20ConfigurationConstants.SOAP_REQUEST_CLIENT_BASIC_AUTH_USER_DEFAULT);

	    	_soapRequestClientBasicAuthPassword = 
				SAML20ConfigurationUtility.getStringProperty(entity, 
						"SAML2.SoapRequestClientBasicAuthPassword", 
						SAML20ConfigurationConstants.SOAP_REQUEST_CLIENT_BASIC_AUTH_PASSWORD_DEFAULT);
	    	
	    	// All six validation flags fall back to false, so incoming artifact, logout and name
	    	// ID management messages from this partner are not signature validated unless the
	    	// property is set to true.
	    	_validateArtifactRequest = 
				SAML20ConfigurationUtility.getBooleanProperty(entity, 
						"SAML2.ValidateArtifactRequest", 
						false);
	    	
	    	_validateArtifactResponse = 
				SAML20ConfigurationUtility.getBooleanProperty(entity, 
						"SAML2.ValidateArtifactResponse", 
						false);

	    	
	    	_validateLogoutRequest = 
				SAML20ConfigurationUtility.getBooleanProperty(entity, 
						"SAML2.ValidateLogoutRequest", 
						false);
	    	
	    	_validateLogoutResponse = 
				SAML20ConfigurationUtility.getBooleanProperty(entity, 
						"SAML2.ValidateLogoutResponse", 
						false);
	    	
	    	_validateNameIdManagementRequest = 
				SAML20ConfigurationUtility.getBooleanProperty(entity, 
						"SAML2.ValidateNameIDManagementRequest", 
						false);
	    	
	    	_validateNameIdManagementResponse = 
				SAML20ConfigurationUtility.getBooleanProperty(entity, 
						"SAML2.ValidateNameIDManagementResponse", 
						false);
	    	
	    }
	}
	
	public String getArtifactDeliveryMethod()
	{
		return _artifactDeliveryMethod;
	}

	public String getValidateKeyIdentifier()
	{
		return _validateKeyIdentifier;
	}
	
	public boolean getSoapRequestServerCertAuth()
	{
		return _soapRequestServerCertAuth;
	}
	
	public String getSoapRequestServerCertAuthKeyIdentifier()
	{
		return _soapRequestServerCertAuthKeyIdentifier;
	}
	
	public String getSoapRequestServerCertAuthKeystoreIdentifier()
	{
		return _soapRequestServerCertAuthKeystoreIdentifier;
	}
	
	public boolean getSoapRequestClientCertAuth()
	{
		return _soapRequestClientCertAuth;
	}
	
	public String getSoapRequestClientCertAuthKeyIdentifier()
	{
		return _soapRequestClientCertAuthKeyIdentifier;
	}
	
	public boolean getSoapRequestClientBasicAuth()
	{
		return _soapRequestClientBasicAuth;
	}
	
	public String getSoapRequestClientBasicAuthUser()
	{
		return _soapRequestClientBasicAuthUser;
	}
	
	public String getSoapRequestClientBasicAuthPassword()
	{
		String rc = _soapRequestClientBasicAuthPassword;
		String methodName = "getSoapRequestClientBasicAuthPassword";
		
		if (_soapRequestClientBasicAuthPassword != null)
		{
			try
			{
				// The result is recomputed on every call and never cached back into the field, so
				// the field always keeps the stored form.
				rc = Password.getUnObfuscatedPassword(_soapRequestClientBasicAuthPassword);
			}
			catch (Exception e)
			{
				log.logMessage(FIMLevel.SEVERE, methodName, "cant_unobfuscate_password");
				log.methodException(methodName, e);
				rc = null;
			}
		}
	
		return rc;
	}
	
	/*
     * Return the block encryption algorithms this partner has indicated it prefers
     */
	public String[] getBlockEncryptionAlgorithms()
	{
		return _blockEncryptionAlgorithms;
	}

	/*
	 * Return the key encryption algorithms this partner has indicated it prefers
	 */
	public String[] getEncryptionKeyTransportAlgorithms()
	{
		return _encryptionKeyTransportAlgorithms;
	}
	
	/*
	 * Return the WebSphere key identifier we shall use to encrypt messages to this partner
	 */
	public String getEncryptionKeyIdentifier()
	{
		return _encryptionKeyIdentifier;
	}
	
	/*
	 * Should we encrypt the NameIdentifiers in this partner's assertions?
	 */
	public boolean getEncryptNameIdentifiers()
	{
		return _encryptNameIdentifiers;
	}
	
    /*
     * Set whether the NameIDs should be encrypted.
     */
    public void setEncryptNameIdentifiers(boolean encryptNameIdentifiers)
    {
        this._encryptNameIdentifiers = encryptNameIdentifiers;        
    }

	/* 
	 * Return a map of encryption parameters for this partner.
	 */
	public HashMap getEncryptionParams()
	{
		// The map stays null only when both algorithm arrays are null; callers must handle a null
		// result.
		HashMap params = null;
		
		String[] keyTransportParams = getEncryptionKeyTransportAlgorithms();
		if (keyTransportParams != null)
		{
			params = new HashMap();
			// The first entry that matches one of the two accepted RSA transport URIs wins. For
			// {"x", rsa-1_5, rsa-oaep-mgf1p} the loop skips "x", stores rsa-1_5 and breaks. If no
			// entry matches, the map is created but has no KeyTransportAlgorithm key.
			for (int i = 0; i < keyTransportParams.length; i++) 
			{
				if ("http://www.w3.org/2001/04/xmlenc#rsa-1_5".equals(keyTransportParams[i])
					|| "http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p".equals(keyTransportParams[i]))
				{
					params.put("KeyTransportAlgorithm",keyTransportParams[i]);
					break;
				}
			}
		}
		
		// The block algorithm is added even when no key transport algorithm was chosen, so the map
		// can hold just this one entry.
		String[] blockEncParams = getBlockEncryptionAlgorithms();
		if (blockEncParams != null)
		{
			if (params == null)
				params = new HashMap();
			
			// Only the first listed block algorithm is used, taken as the partner's preferred
			// choice.
			params.put("BlockEncryptionAlgorithm", blockEncParams[0]);
		}

		return params;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSSOPartner#getValidateArtifactRequest()
	 */
	public boolean getValidateArtifactRequest()
	{
		return _validateArtifactRequest;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSSOPartner#getValidateArtifactResponse()
	 */
	public boolean getValidateArtifactResponse()
	{
		return _validateArtifactResponse;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSSOPartner#getValidateLogoutRequest()
	 */
	public boolean getValidateLogoutRequest()
	{
		return _validateLogoutRequest;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSSOPartner#getValidateLogoutResponse()
	 */
	public boolean getValidateLogoutResponse()
	{
		return _validateLogoutResponse;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSSOPartner#getValidateNameIDManagementRequest()
	 */
	public boolean getValidateNameIDManagementRequest()
	{
		return _validateNameIdManagementRequest;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSSOPartner#getValidateNameIDManagementResponse()
	 */
	public boolean getValidateNameIDManagementResponse()
	{
		return _validateNameIdManagementResponse;
	}

	public boolean getEncryptAssertions()
	{
		return _encryptAssertions;
	}
	
    public boolean getEncryptAllAttributes()
    {
        return _encryptAllAttributes;
    }

    /**
     * Returns the value it has just stored, so a caller can set the flag and read it back in a
     * single call.
     */
    public boolean setEncryptAllAttributes(boolean encryptAllAttributes)
    {
        _encryptAllAttributes = encryptAllAttributes;
        return _encryptAllAttributes;
    }
    
	/**
	 * Replaces the assertion encryption flag that was loaded at construction, for every later
	 * caller of getEncryptAssertions.
	 */
	public void setEncryptAssertions(boolean encryptAssertions)
	{
		_encryptAssertions = encryptAssertions;
	}
	
	
}
