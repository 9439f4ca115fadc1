/*
 * Sets up a SAML 2.0 HTTP delegate for the SSO_LOGOUT profile that requires FIMUnauthenticated and
 * returns false for the session flag. The two protected overrides add nothing but entry and exit
 * trace calls around their fixed results, using one class-wide logger.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol;

public class SAML20HTTPSLODelegateProtocol extends SAML20HTTPDelegateProtocol
{

	//	Logger for this class
	private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20HTTPSLODelegateProtocol.class.getName());

	public DelegateProtocol.RoleInfo getRequiredRole( FederationManagerContext fedmgrc )
	{
		return new DelegateProtocol.RoleInfo( "FIMUnauthenticated" );
	}

	protected SAML20Profile getSAMLProfile( SAML20Context saml20c )
	{
		// Entry and exit are logged back to back and nothing reads saml20c, so every context gets
		// SSO_LOGOUT.
		final String _method = "getSAMLProfile";
		blog.enterMethod( _method );

		blog.exitMethod( _method );
		return SAML20Profile.SSO_LOGOUT;
	}

	protected boolean getCreateSessionIfNotFound()
	{
		final String _method = "getCreateSessionIfNotFound";
		blog.enterMethod( _method );

		blog.exitMethod( _method );
		return false;
	}
}
