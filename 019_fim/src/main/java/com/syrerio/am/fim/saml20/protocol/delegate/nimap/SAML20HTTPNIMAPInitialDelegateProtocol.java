/*
 * Keeps all of SAML20HTTPNIMAPDelegateProtocol but returns true from isInitDelegate to mark itself
 * as the initial delegate.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.nimap;

public class SAML20HTTPNIMAPInitialDelegateProtocol extends SAML20HTTPNIMAPDelegateProtocol
{
	protected boolean isInitDelegate()
	{
		return true;
	}
}
