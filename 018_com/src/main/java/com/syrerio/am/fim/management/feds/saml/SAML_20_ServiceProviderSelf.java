/*
 * Holds three SAMLService references and four boolean options as plain mutable state. Each is read
 * and written through its own getter and setter, with no validation and no required order of
 * calls.
 */
package com.syrerio.am.fim.management.feds.saml;

public class SAML_20_ServiceProviderSelf extends SAML_20_Self
{
	public static final String SAML_20_ServiceProviderSelf_sourceCodeID = "$Id: @(#)93    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_20_ServiceProviderSelf.java, amws.mgmt, fim622  12/23/05  17:36:49 $";
	public static final String SAML_20_ServiceProviderSelf_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * The three service fields start null, so callers of their getters must allow for null until
	 * the matching setter runs. The setters store whatever reference they are given, null
	 * included.
	 */
	protected SAMLService assertionConsumerService_ = null;
	protected SAMLService authDecisionService_ = null;
	protected SAMLService commonDomainCookieReaderService_ = null;
	/**
	 * All four flags default to false, so a new object reports false for each option until a
	 * setter turns it on.
	 */
	protected boolean signAuthnRequest_ = false;
	protected boolean wantAssertionSigned_ = false;
	protected boolean forceAuthn_ = false;
	protected boolean isPassive_ = false;

	public SAML_20_ServiceProviderSelf()
	{
		// Passes the fixed value 2 to the superclass constructor. Since this is the only
		// constructor, every instance is built with that value.
		super(2);
	}

	public SAMLService getAssertionConsumerService()
	{
		return assertionConsumerService_;
	}

	public void setAssertionConsumerService(SAMLService assertionConsumerService)
	{
		assertionConsumerService_ = assertionConsumerService;
	}

	public SAMLService getAuthorizationDecisionService()
	{
		return authDecisionService_;
	}

	public void setAuthorizationDecisionService(SAMLService authDecisionService)
	{
		authDecisionService_ = authDecisionService;
	}

	public SAMLService getCommonDomainCookieReaderService()
	{
		return commonDomainCookieReaderService_;
	}

	public void setCommonDomainCookieReaderService(SAMLService commonDomainCookieReaderService)
	{
		commonDomainCookieReaderService_ = commonDomainCookieReaderService;
	}

	/**
	 * Returns the flag stored by setForceAuthentication, or false if that setter has not been
	 * called.
	 */
	public boolean forceAuthentication()
	{
		return forceAuthn_;
	}

	public void setForceAuthentication(boolean force)
	{
		forceAuthn_ = force;
	}

	public boolean isPassive()
	{
		return isPassive_;
	}

	public void setPassive(boolean passive)
	{
		isPassive_ = passive;
	}

	public boolean signAuthnRequest()
	{
		return signAuthnRequest_;
	}

	public void setSignAuthnRequest(boolean sign)
	{
		signAuthnRequest_ = sign;
	}

	public boolean wantAssertionSigned()
	{
		return wantAssertionSigned_;
	}

	public void setWantAssertionSigned(boolean wantAssertionSigned)
	{
		wantAssertionSigned_ = wantAssertionSigned;
	}

}
