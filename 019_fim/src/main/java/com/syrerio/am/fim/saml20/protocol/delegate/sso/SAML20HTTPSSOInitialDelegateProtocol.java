/*
 * Initial variant of the SSO delegate: isInitDelegate returns true and everything else is
 * inherited.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.sso;

public class SAML20HTTPSSOInitialDelegateProtocol extends SAML20HTTPSSODelegateProtocol
{
	protected boolean isInitDelegate() 
	{
		return true;
	}	
}
