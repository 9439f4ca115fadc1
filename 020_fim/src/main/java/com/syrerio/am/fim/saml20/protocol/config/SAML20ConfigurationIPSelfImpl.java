/*
 * Adds identity-provider settings for the local entity on top of the shared self configuration.
 * These cover consent presentation, assertion post-valid time, AuthnRequest validation, common
 * domain cookie lifetime, and signing of AuthnResponse and AssertionIDQuery responses. All values
 * are read once in the constructor from the federation's self entity, and the getters return them
 * unchanged.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ConfigurationUtility;

public class SAML20ConfigurationIPSelfImpl extends
		SAML20ConfigurationSelfImpl implements SAML20ConfigurationIPSelf {

	private static final long serialVersionUID = 7266795012949253021L;
	
	/**
	 * @serial
	 */
	protected boolean _presentFederationConsent = false;

	/**
	 * @serial
	 */
	protected int _assertionValidTime = 0;

	/**
	 * @serial
	 */
	protected boolean _validateAuthnRequest = false;

	/**
	 * @serial
	 */
	protected int _commonDomainCookieLife;

	/**
	 * @serial
	 */
	protected boolean _signAuthnResponse = false;

	/**
	 * @serial
	 */
	protected boolean _signAssertionIDQueryResponse = false;
	
	
	/**
	 * The federation must not be null, since getSelf is called on it once the superclass has been
	 * built.
	 */
	public SAML20ConfigurationIPSelfImpl(DefinedFederation federation) {
		super(federation);
		init(federation.getSelf());
	}
	
	private void init(DefinedFederationEntity self){
		
		// With no self entity, every setting keeps its field default: false for the flags and 0
		// for both times.
		if (self != null){
			_presentFederationConsent = SAML20ConfigurationUtility.getBooleanProperty(self,
					"SAML2.PresentFederationConsent", false);
			// Stored in _assertionValidTime and returned by getAssertionPostValidTime, with 120
			// passed as the default.
			_assertionValidTime = SAML20ConfigurationUtility.getIntProperty(self,
					"SAML2.AssertionPostValidTime", 120);
			_validateAuthnRequest = SAML20ConfigurationUtility.getBooleanProperty(self, "SAML2.ValidateAuthnRequest", false);
		
			_commonDomainCookieLife = SAML20ConfigurationUtility.getIntProperty(self,
					"SAML2.CommonDomainCookieLifetime", 0);
		
			_signAuthnResponse = SAML20ConfigurationUtility.getBooleanProperty(self,
					"SAML2.SignAuthnResponse", false);
		
			_signAssertionIDQueryResponse = SAML20ConfigurationUtility.getBooleanProperty(self,
					"SAML2.SignAssertionIDQueryResponse", false);
			
		}
	}

	public boolean getSignAuthnResponse(){
		return _signAuthnResponse;
	}
	public boolean getPresentFederationConsent() {
		return _presentFederationConsent;
	}

	public int getAssertionPostValidTime() {
		return _assertionValidTime;
	}

	public int getCommonDomainCookieLife() {
		return _commonDomainCookieLife;
	}

	public boolean getValidateAuthnRequest() {
		return _validateAuthnRequest;
	}

	public boolean getSignAssertionIDQueryResponse() {
		return _signAssertionIDQueryResponse;
	}

}
