package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20ConfigurationConstants;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ConfigurationUtility;

/**
 * Configuration used when the self role is "sp" and the partner role is anything but "qr".
 */
public class SAML20ConfigurationSPPartnerImpl extends SAML20ConfigurationSSOPartnerImpl implements SAML20ConfigurationSPPartner
{
    private static final long serialVersionUID = -6599064916093034419L;

	protected String _oneTimeUserName = null;

    protected String _defaultTargetURL = null;
   
    protected boolean _validateAuthnResponse = false;
   
    protected boolean _signAuthnRequest = false;
   
    protected String _assertionValidateKeyIdentifier = null;
    
    protected boolean _validateAssertions = false;
    
    /**
     * The three sign-query flags below are never set by init, so they always stay false.
     */
    protected boolean _shouldForceAuthenticateToFederate = false;
    /**
     * Specifies if the SSO Partner wants to sign AssertionIdRequest messages sent to
     * this role. The initial value is set to false.
     */
    protected boolean _signAssertionIdQueryRequest = false;

    /**
     * Specifies if the SSO Partner wants to sign AttributeQueryRequest messages sent to
     * this role. The initial value is set to false.
     */
    protected boolean _signAttributeQueryRequest = false;

    /**
     * Specifies if the SSO Partner wants to sign AuthzDecisionQueryRequest messages sent to
     * this role. The initial value is set to false.
     */
    protected boolean _signAuthzDecisionQueryRequest = false;
   
    public SAML20ConfigurationSPPartnerImpl(DefinedFederationEntity metaData)
    {
        super(metaData);
        // Runs after the superclass chain, so _validateKeyIdentifier is already populated for the
        // fallback below.
        init(metaData);
    }

    /**
     * Initialize instance using information found in partner
     * @param metaData
     */
    private void init(DefinedFederationEntity metaData)
    {
        if (metaData != null)
        {
        	_oneTimeUserName = 
                SAML20ConfigurationUtility.getStringProperty(metaData, "com.syrerio.am.fim.sts.saml.2.0.onetime.nameid.user",
                	SAML20ConfigurationConstants.ONE_TIME_USER_NAME_DEFAULT);
            // "/" is the target when the partner gives none.
            _defaultTargetURL = 
                SAML20ConfigurationUtility.getStringProperty(metaData, "SAML2.DefaultTargetURL","/");
            _validateAuthnResponse = 
                SAML20ConfigurationUtility.getBooleanProperty(metaData, "SAML2.ValidateAuthnResponse",
                    false);
            
            // Shares the property and the true default with _signAssertions in the base class, so
            // both flags always agree after construction.
            _validateAssertions = 
                SAML20ConfigurationUtility.getBooleanProperty(metaData, "SAML2.WantAssertionsSigned",
                        true);
            _signAuthnRequest = 
                SAML20ConfigurationUtility.getBooleanProperty(metaData, "SAML2.SignAuthnRequest",
                    false);
            _assertionValidateKeyIdentifier = 
                SAML20ConfigurationUtility.getStringProperty(metaData, "SAML2.AssertionValidateKeyIdentifier",
                    SAML20ConfigurationConstants.ASSERTION_VALIDATE_KEY_IDENTIFIER_DEFAULT);
            // inherit sign key identifier from superclass if not specified
            if ((_assertionValidateKeyIdentifier == null) || ("".equals(_assertionValidateKeyIdentifier)))
                _assertionValidateKeyIdentifier = _validateKeyIdentifier;
            
            _shouldForceAuthenticateToFederate = 
                SAML20ConfigurationUtility.getBooleanProperty(metaData, "SAML2.ForceAuthnToFederate", false);
        }
    }

    /**
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPPartner#getOneTimeUserName()
     */
    public String getOneTimeUserName()
    {
        return _oneTimeUserName;
    }


    /**
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPPartner#getDefaultTargetURL()
     */
    public String getDefaultTargetURL()
    {
        return _defaultTargetURL;
    }


    /**
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPPartner#getValidateAuthnResponse()
     */
    public boolean getValidateAuthnResponse()
    {
        return _validateAuthnResponse;
    }

    public boolean getSignAuthnRequest()
    {
        return _signAuthnRequest;
    }


    /**
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPPartner#getAssertionValidateKeyIdentifier()
     */
    public String getAssertionValidateKeyIdentifier()
    {
        return _assertionValidateKeyIdentifier;
    }
    
    
    public boolean getValidateAssertion()
    {
    	return _validateAssertions;
    	
    }
    
	public boolean getForceAuthnToFederate()
	{
		return _shouldForceAuthenticateToFederate;
	}
	
}
