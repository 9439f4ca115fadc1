/*
 * Models the local identity provider, passing member type 1 through SAML_20_Self, which supplies
 * the keys, signing flags and session state headers. It adds a single sign-on service, flags for
 * response signing, required request signing and the federation consent page, and common domain
 * cookie settings. Accessors read or write one field each and do not validate.
 */
package com.syrerio.am.fim.management.feds.saml;

public class SAML_20_IdentityProviderSelf extends SAML_20_Self {

	// FIELDS
	public static final String SAML_20_IdentityProviderSelf_sourceCodeID = "$Id: @(#)89    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_20_IdentityProviderSelf.java, amws.mgmt, fim622  12/23/05  17:36:41 $";

	public static final String SAML_20_IdentityProviderSelf_copyright =
			"Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// the single sign-on service (if one exists)
	protected SAMLService singleSignOnService_ = null;
    
	// whether to sign all AuthnResponse messages
	protected boolean signAuthnResponse_ = false;
	
	// whether to require signed AuthnRequest messages
	protected boolean wantAuthnRequestSigned_ = false;
	
	/**
	 * Read and written through presentFederationConsentPage and setPresentFederationConsentPage,
	 * whose names differ from this field's.
	 */
	protected boolean presentFedConsentPage_ = false;
	
	/**
	 * Null until a cookie writer service is set.
	 */
	protected SAMLService commonDomainCookieWriterService_ = null;
	/**
	 * Starts at -1 rather than 0. Because the setter accepts any int, a value of -1 looks the same
	 * whether it was set or never touched.
	 */
	protected int commonDomainCookieLifetime_ = -1;
	
	// CONSTRUCTORS
	public SAML_20_IdentityProviderSelf() {
		// 1 identifies an identity provider
		super(1);
	}

	// GETTERS & SETTERS
    public int getCommonDomainCookieLifetime() {
        return commonDomainCookieLifetime_;
    }

    public void setCommonDomainCookieLifetime(int commonDomainCookieLifetime) {
        this.commonDomainCookieLifetime_ = commonDomainCookieLifetime;
    }

    public SAMLService getCommonDomainCookieWriterService() {
        return commonDomainCookieWriterService_;
    }

    public void setCommonDomainCookieWriterService(
        SAMLService commonDomainCookieWriterService)
    {
        this.commonDomainCookieWriterService_ = commonDomainCookieWriterService;
    }

    /**
     * False unless set.
     */
    public boolean presentFederationConsentPage() {
        return presentFedConsentPage_;
    }

    public void setPresentFederationConsentPage(boolean presentFederationConsentPage) {
        this.presentFedConsentPage_ = presentFederationConsentPage;
    }
    
    public boolean signAuthnResponse() {
        return signAuthnResponse_;
    }

    public void setSignAuthnResponse(boolean signAuthnResponse) {
        this.signAuthnResponse_ = signAuthnResponse;
    }

	public SAMLService getSingleSignOnService() {
		return singleSignOnService_;
	}

	public void setSingleSignOnService(SAMLService singleSignOnService) {
		this.singleSignOnService_ = singleSignOnService;
	}

    /**
     * False by default, so signed AuthnRequest messages are not required until this is enabled.
     */
    public boolean wantAuthnRequestSigned() {
        return wantAuthnRequestSigned_;
    }

    public void setWantAuthnRequestSigned(boolean wantAuthnRequestSigned) {
        this.wantAuthnRequestSigned_ = wantAuthnRequestSigned;
    }
}
