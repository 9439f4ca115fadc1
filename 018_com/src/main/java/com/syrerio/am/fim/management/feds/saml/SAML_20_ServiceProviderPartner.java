/*
 * Models a remote service provider partner by passing member type 2 through SAML_20_Partner, which
 * supplies keys, encryption and validation flags. It adds an assertion consumer service, an
 * authorization decision service, a flag for validating AuthnRequest messages and a session
 * lifetime value. Services start as null, the flag as false and the session value as -1 until set.
 */
package com.syrerio.am.fim.management.feds.saml;

public class SAML_20_ServiceProviderPartner extends SAML_20_Partner {

	// FIELDS

	public static final String SAML_20_ServiceProviderPartner_sourceCodeID = "$Id: @(#)92    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_20_ServiceProviderPartner.java, amws.mgmt, fim622  12/23/05  17:36:47 $";

	public static final String SAML_20_ServiceProviderPartner_copyright =
			"Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// the assertion consumer service (if one exists)
	protected SAMLService assertionConsumerService_ = null;
    
	// the authorization decision query service (if one exists)
	protected SAMLService authDecisionService_ = null;
    
	// whether to validate all AuthnRequest messages
	protected boolean validateAuthnRequest_ = false;
	
	// how long this session should last.
	protected int sessionNotOnOrAfter_ = -1;

	// CONSTRUCTORS

	public SAML_20_ServiceProviderPartner() {
		// 2 identifies a service provider
		super(2);
	}

    // GETTERS & SETTERS
	public SAMLService getAssertionConsumerService() {
		// Null until set.
		return assertionConsumerService_;
	}


	public void setAssertionConsumerService(
        SAMLService assertionConsumerService) {
		this.assertionConsumerService_ = assertionConsumerService;
	}


	public SAMLService getAuthorizationDecisionService() {
		// Backed by authDecisionService_, whose name is shorter than this method's.
		return authDecisionService_;
	}


	public void setAuthorizationDecisionService(
        SAMLService authorizationDecisionService) {
		this.authDecisionService_ = authorizationDecisionService;
	}


	public int getSessionNotOnOrAfter() {
		// Returns -1 until set. The setter accepts any int, so -1 looks the same whether it was
		// set or never touched.
		return sessionNotOnOrAfter_;
	}


	public void setSessionNotOnOrAfter(int sessionNotOnOrAfter) {
		this.sessionNotOnOrAfter_ = sessionNotOnOrAfter;
	}


	/**
	 * False unless set.
	 */
	public boolean validateAuthnRequest() {
		return validateAuthnRequest_;
	}


	public void setValidateAuthnRequest(boolean validateAuthnRequest) {
		this.validateAuthnRequest_ = validateAuthnRequest;
	}
}
