/*
 * Sets up a SAML 2.0 HTTP delegate for the SSO_NAMEID_MGMT profile with fixed answers for the
 * required role, the profile and the session flag, which the initial subclass partly overrides.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.nimgmt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol;

public class SAML20HTTPNIMGMTDelegateProtocol extends SAML20HTTPDelegateProtocol
{
	/**
	 * Requires FIMUnauthenticated whatever the context; SAML20HTTPNIMGMTInitialDelegateProtocol
	 * replaces this with FIMAnyAuthenticated.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole( FederationManagerContext fedmgrc )
	{
		return new DelegateProtocol.RoleInfo( "FIMUnauthenticated" );
	}

	protected SAML20Profile getSAMLProfile( SAML20Context saml20c )
	{
		return SAML20Profile.SSO_NAMEID_MGMT;
	}

	/**
	 * False here; the initial subclass flips it to true.
	 */
	protected boolean getCreateSessionIfNotFound()
	{
		return false;
	}
}
