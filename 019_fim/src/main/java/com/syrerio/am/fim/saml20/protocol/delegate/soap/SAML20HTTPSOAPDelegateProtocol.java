/*
 * Sets up the SAML 2.0 SOAP delegate: it requires FIMSoapClient, names no profile and takes its
 * session flag from runtime configuration. configure runs the superclass setup first and then
 * reads a custom parameter, and getCreateSessionIfNotFound returns the stored result, so configure
 * must run before that flag is read.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.soap;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol;

import java.util.Map;

public class SAML20HTTPSOAPDelegateProtocol extends SAML20HTTPDelegateProtocol
{

	//	Logger for this class
	private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20HTTPSOAPDelegateProtocol.class.getName());

	/**
	 * Stays false when configure is never called, when the configuration cannot be read, or when
	 * the parameter is missing or empty.
	 */
	private boolean createSession = false;

	public void configure( Map cfg )
	{
		final String _method = "configure";
		blog.enterMethod( _method );

		super.configure( cfg );

		Map config = null;
		try
		{
			// A failure here is only logged; config stays null and the flag keeps its prior value.
			config = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
		}
		catch( Exception e )
		{
			blog.methodException( _method, e );
		}

		if( config != null )
		{
			//	Determine if SAML 2.0 SOAP endpoint should create a session when warranted.
			final String SAML20_SOAP_ENDPOINT_SESSION_CREATE = "SAML20.SOAP.Endpoint.session.create.enabled";
			String createEndpointSession = (String)config.get( SAML20_SOAP_ENDPOINT_SESSION_CREATE );
			if( blog.isLoggable( FIMLevel.FINE ) )
				blog.trace( _method, FIMLevel.FINE, "Custom Parameter " + SAML20_SOAP_ENDPOINT_SESSION_CREATE + "=" + createEndpointSession );
			if( createEndpointSession != null && createEndpointSession.length() != 0 )
				this.createSession = Boolean.valueOf( createEndpointSession ).booleanValue();
		}

		blog.exitMethod( _method );
	}

	public DelegateProtocol.RoleInfo getRequiredRole( FederationManagerContext fedmgrc )
	{
		return new DelegateProtocol.RoleInfo( "FIMSoapClient", true );
	}

	protected SAML20Profile getSAMLProfile( SAML20Context saml20c )
	{
		return null;
	}

	protected boolean getCreateSessionIfNotFound()
	{
		return this.createSession;
	}

}
