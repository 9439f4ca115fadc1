/*
 * Turns the NIMGMT delegate into its initial form: it flags itself as the initial delegate,
 * requires FIMAnyAuthenticated instead of FIMUnauthenticated and returns true for the session
 * flag, while the profile stays SSO_NAMEID_MGMT.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.nimgmt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;

public class SAML20HTTPNIMGMTInitialDelegateProtocol extends SAML20HTTPNIMGMTDelegateProtocol
{
	public DelegateProtocol.RoleInfo getRequiredRole()
	{
		return new DelegateProtocol.RoleInfo( "FIMAnyAuthenticated" );
	}

	/**
	 * Forwards to the no-argument overload, so both signatures return the same role and the
	 * context is never read.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole( FederationManagerContext fedmgrc )
	{
		return getRequiredRole();
	}

	protected boolean isInitDelegate()
	{
		return true;
	}

	protected boolean getCreateSessionIfNotFound()
	{
		return true;
	}
}
