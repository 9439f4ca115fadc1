/*
 * Holds the identity-provider settings for one partner, read once at construction after the
 * superclass has set up the shared SSO partner fields. The logout NotOnOrAfter value also depends
 * on runtime-wide custom parameters. isLogoutNotOnOrAfterEnabled decides whether the per-partner
 * value is read at all and may replace its fallback lifetime, so it runs before that read. The
 * getters only return the stored values.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ConfigurationUtility;

import java.util.Collections;
import java.util.Map;
import java.util.logging.Level;

public class SAML20ConfigurationIPPartnerImpl extends
        SAML20ConfigurationSSOPartnerImpl implements
        SAML20ConfigurationIPPartner {

    private static final long serialVersionUID = 6894104509571799997L;

    private static FIMLogger log = SAMLLogHelper
            .getFIMLogger(SAML20ConfigurationIPPartnerImpl.class.getName());

    private boolean _validateAuthnRequest = false;

    /**
     * Holds -1 only until init runs, which replaces it with the value read for
     * SAML2.SessionNotOnOrAfter, passing 3600 as its default.
     */
    private int _sessionNotOnOrAfter = -1;

    /**
     * @serial
     */
    protected int _logoutNotOnOrAfter = 0;
    /**
     * Fallback for the per-partner logout lifetime. It starts at 120, but
     * isLogoutNotOnOrAfterEnabled overwrites it with a positive
     * SAML20.LogoutRequest.NotOnOrAfter.Lifetime custom parameter. _logoutNotOnOrAfter keeps 0
     * when the check is disabled.
     */
    protected int _logoutNotOnOrAfterDefault = 120;  // 2 mins
    /**
     * @serial
     */
    protected String _assertionEncryptionKeyIdentifier = null;

    /** Construct from the given DefinedFederationEntity. */
    public SAML20ConfigurationIPPartnerImpl(DefinedFederationEntity partner) {
        super(partner);
        // Runs after super returns, when field initializers such as the 120 default have already
        // been applied, so init sees them.
        init(partner);
    }

    public boolean getValidateAuthnRequest() {
        return _validateAuthnRequest;
    }

    private void init(DefinedFederationEntity partner) {
        _validateAuthnRequest = SAML20ConfigurationUtility.getBooleanProperty(
            partner, "SAML2.ValidateAuthnRequest", false);
        _sessionNotOnOrAfter = SAML20ConfigurationUtility.getIntProperty(
            partner, "SAML2.SessionNotOnOrAfter", 3600);
        // The enabled check must come first because it can change _logoutNotOnOrAfterDefault,
        // which is then handed in as the default. For example, with Lifetime set to 300 that
        // default becomes 300.
        if(isLogoutNotOnOrAfterEnabled()){
        	_logoutNotOnOrAfter = SAML20ConfigurationUtility.getIntProperty(
        			partner, "SAML2.LogoutNotOnOrAfter", _logoutNotOnOrAfterDefault);
        }
        // use the partner signing key for encryption
        _assertionEncryptionKeyIdentifier = SAML20ConfigurationUtility.getStringProperty(
                partner, "SAML2.AssertionSigningKeyIdentifier",
                _encryptionKeyIdentifier);
    }
    
    /**
     * Reads custom property to see if logout notOnOrAfter check is enabled. 
     *  
     */
    private boolean isLogoutNotOnOrAfterEnabled(){
    	final String method = "isLogoutNotOnOrAfterEnabled";
    	log.enterMethod(method);
    	boolean isLogoutNotOnOrAfterEnabled = true;
    	
    	try {
			Map customProperties = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
			if (customProperties == null){
				customProperties = Collections.EMPTY_MAP;
			}
			// first check if enabled
			String isEnabled = (String)customProperties.get("SAML20.LogoutRequest.NotOnOrAfter.Enabled");
			
			// A missing or empty parameter counts as enabled. Any other text goes through
			// Boolean.valueOf, so only a case-insensitive "true" enables the check, and a value
			// like "yes" disables it.
			if ((isEnabled == null) || ("".equals(isEnabled))){
				isEnabled = "true";
			}
			
			isLogoutNotOnOrAfterEnabled = Boolean.valueOf(isEnabled).booleanValue();
			log.trace(method, Level.FINEST, SAML20ConfigurationIPSelfImpl.class.getName()+"LogoutRequest NotOnOrAfter is enabled = "+isLogoutNotOnOrAfterEnabled);

			if (isLogoutNotOnOrAfterEnabled == true){
				String lifetime = (String)customProperties.get("SAML20.LogoutRequest.NotOnOrAfter.Lifetime");
				try {
				// Only a positive integer replaces the default, so 0 or -5 keep 120. Non-numeric
				// text throws NumberFormatException, which is caught, and the default is also
				// kept.
				_logoutNotOnOrAfterDefault = lifetime != null 
						&& Integer.parseInt(lifetime) > 0 ? Integer.parseInt(lifetime) : _logoutNotOnOrAfterDefault;
				}catch (NumberFormatException nfe) {
					log.methodException(method, nfe);
					log.trace(method, Level.FINE, "Failed to read the SAML20.LogoutRequest.NotOnOrAfter.Lifetime Custom property. Using default lifetime.");
				}
			}				
		}catch(RuntimeConfigurationPropertyNotFoundException e){
    		// something went wrong reading the property
			log.methodException(method, e);
			// If the runtime configuration or its parameters cannot be read, the method falls
			// through with its initial true, leaving the check enabled.
			log.trace(method, Level.FINE, "Failed to read the SAML20.LogoutRequest.NotOnOrAfter.Enabled Custom property. Leaving callback enabled.");
		}catch(RuntimeConfigurationRepositoryNotFoundException e){
			// something went wrong reading the property
			log.methodException(method, e);
			log.trace(method, Level.FINE, "Failed to read the SAML20.LogoutRequest.NotOnOrAfter.Enabled Custom property. Leaving callback enabled.");
		}
		
		log.exitMethod(method);
		return isLogoutNotOnOrAfterEnabled;
    }

    public int getSessionNotOnOrAfter() {
        return _sessionNotOnOrAfter;
    }

    /**
     * @return the logoutNotOnOrAfter
     */
    public int getLogoutNotOnOrAfter() {
        // Returns 0 when the check is disabled, since init then never assigns it.
        return _logoutNotOnOrAfter;
    }

    public String getAssertionEncryptionKeyIdentifier() {
        return _assertionEncryptionKeyIdentifier;
    }

}
