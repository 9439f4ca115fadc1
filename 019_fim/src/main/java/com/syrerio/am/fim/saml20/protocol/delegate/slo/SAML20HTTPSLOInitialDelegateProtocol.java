/*
 * Same logout delegate as SAML20HTTPSLODelegateProtocol, except that isInitDelegate returns true
 * to mark it as the initial delegate.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.slo;

public class SAML20HTTPSLOInitialDelegateProtocol extends SAML20HTTPSLODelegateProtocol
{	
	protected boolean isInitDelegate()
	{
		return true;
	}	
}
