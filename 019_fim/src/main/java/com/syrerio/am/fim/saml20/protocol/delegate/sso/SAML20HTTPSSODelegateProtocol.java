/*
 * Sets up the SAML 2.0 SSO delegate: it requires FIMUnauthenticated, returns true for the session
 * flag and picks its profile per request. getSAMLProfile reads the current request through the
 * federation manager context held in saml20c and chooses between browser and ECP SSO.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.sso;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ECPHelper;

public class SAML20HTTPSSODelegateProtocol extends SAML20HTTPDelegateProtocol
{
	//	Logger for this class
	private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20HTTPSSODelegateProtocol.class.getName());

	public DelegateProtocol.RoleInfo getRequiredRole( FederationManagerContext fedmgrc )
	{
		return new DelegateProtocol.RoleInfo( "FIMUnauthenticated" );
	}

	protected boolean getCreateSessionIfNotFound()
	{
		final String _method = "getCreateSessionIfNotFound";
		blog.enterMethod(_method);

		blog.exitMethod(_method);
		// True, unlike the NIMAP, NIMGMT and SLO delegates, which return false.
		return true;
	}

	protected SAML20Profile getSAMLProfile( SAML20Context saml20c )
	{
		final String _method = "getSAMLProfile";
		blog.enterMethod(_method);

		//	ECP agents and SOAP transports use the ECP profile instead of browser SSO
		SAML20Profile profile = SAML20Profile.SSO_BROWSER;
		Request request = saml20c.getFederationManagerContext().getCurrentRequestContext().getRequest();
		// Either test alone selects SSO_ECP. The transport check ignores case, so "soap_http" also
		// matches, and any other transport from a non-ECP agent keeps SSO_BROWSER.
		if( SAML20ECPHelper.isECPAgent( request ) || "SOAP_HTTP".equalsIgnoreCase( request.getTransport() ) )
			profile = SAML20Profile.SSO_ECP;

		blog.exitMethod(_method);
		return profile;
	}
}
