package com.syrerio.am.fim.saml20.protocol.config;

public interface SAML20ConfigurationIPSelf extends SAML20ConfigurationSelf {

	String SAML20ConfigurationIPSelf_java_sourceCodeID = "$Id: @(#)71    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/SAML20ConfigurationIPSelf.java, amws.samlsso, fim622  4/27/10  15:30:04 $";
	String SAML20ConfigurationIPSelf_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	/**
	 * Whether federation consent is presented to the user.
	 */
	public boolean getPresentFederationConsent();

	/**
	 * In seconds, defaulting to 120.
	 */
	public int getAssertionPostValidTime();

	public String toString();


	public boolean getValidateAuthnRequest();

	/**
	 * Returns the number of seconds to be used as the lifetime of the
	 * common domain cookie
	 */
	public int getCommonDomainCookieLife();

	/**
	 * @return whether to sign the AuthnResponse or not
	 */
	public boolean getSignAuthnResponse();

	/** 
	 * @return whether to sign the AssertionIDQuery response or not
	 */
	public boolean getSignAssertionIDQueryResponse();

	/**
	 * Whether assertions issued by this entity are signed.
	 */
	public boolean getSignAssertions();

}
