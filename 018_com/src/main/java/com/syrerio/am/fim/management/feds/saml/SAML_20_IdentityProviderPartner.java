/*
 * Models a remote identity provider partner by passing member type 1 up through SAML_20_Partner.
 * It inherits keys, encryption and validation flags, and adds a single sign-on service, a default
 * target URL and two flags. All of these start as null or false until set.
 */
package com.syrerio.am.fim.management.feds.saml;

public class SAML_20_IdentityProviderPartner extends SAML_20_Partner {

	// FIELDS

	public static final String SAML_20_IdentityProviderPartner_sourceCodeID = "$Id: @(#)88    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_20_IdentityProviderPartner.java, amws.mgmt, fim622  12/23/05  17:36:40 $";

	public static final String SAML_20_IdentityProviderPartner_copyright =
			"Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	// the single signon service (if one exists)
	protected SAMLService singleSignOnService_ = null;
    
	// the default target URL
	protected String defaultTargetURL_ = null;
	
	// whether to sign all AuthnRequest messages
	protected boolean signAuthnRequest_ = false;
	
	// whether to validate all AuthnResponse messages
	protected boolean validateAuthnResponse_ = false;
	
	// CONSTRUCTORS

	public SAML_20_IdentityProviderPartner() {
		// 1 identifies an identity provider
		super(1);
	}
	
	// GETTERS & SETTERS
	public String getDefaultTargetURL() {
		// Null until set.
		return defaultTargetURL_;
	}


	public void setDefaultTargetURL(String defaultTargetURL_) {
		// The parameter has the same name as the field, so the "this." prefix is required; without
		// it the parameter would be assigned to itself and the field would stay unchanged.
		this.defaultTargetURL_ = defaultTargetURL_;
	}

    /**
     * Boolean getter named without a "get" prefix; false unless set.
     */
    public boolean signAuthnRequest() {
        return signAuthnRequest_;
    }

    public void setSignAuthnRequest(boolean signAuthnRequest_) {
        // Same name shadowing as setDefaultTargetURL, so "this." must stay.
        this.signAuthnRequest_ = signAuthnRequest_;
    }

	public SAMLService getSingleSignOnService() {
		return singleSignOnService_;
	}


	public void setSingleSignOnService(SAMLService singleSignOnService) {
		this.singleSignOnService_ = singleSignOnService;
	}


    /**
     * False unless setValidateAuthnResponse(true) was called.
     */
    public boolean validateAuthnResponse() {
        return validateAuthnResponse_;
    }

    public void setValidateAuthnResponse(boolean validateAuthnResponse_) {
        this.validateAuthnResponse_ = validateAuthnResponse_;
    }
}
