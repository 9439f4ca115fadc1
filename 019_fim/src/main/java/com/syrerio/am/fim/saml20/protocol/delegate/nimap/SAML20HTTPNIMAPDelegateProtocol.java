/*
 * Sets up a SAML 2.0 HTTP delegate for the SSO_NAMEID_MAP profile by overriding three members of
 * SAML20HTTPDelegateProtocol with fixed values: the required role, the profile and the session
 * flag.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.nimap;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol;

public class SAML20HTTPNIMAPDelegateProtocol extends SAML20HTTPDelegateProtocol
{
	/**
	 * The context is ignored, so every caller gets FIMAnyAuthenticated, including the initial
	 * subclass that inherits this method.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole( FederationManagerContext fedmgrc )
	{
		return new DelegateProtocol.RoleInfo( "FIMAnyAuthenticated" );
	}

	protected SAML20Profile getSAMLProfile( SAML20Context saml20c )
	{
		return SAML20Profile.SSO_NAMEID_MAP;
	}

	/**
	 * Fixed at false here, unlike the SSO delegate, which returns true.
	 */
	protected boolean getCreateSessionIfNotFound()
	{
		return false;
	}
}
