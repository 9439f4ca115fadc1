/*
 * Specializes the HTTP-Redirect parser for single sign-on by supplying the SAML types it works on:
 * an AuthnRequest for requests and a Response for responses. Both come from the shared
 * Saml20ObjectFactory instance. Everything else is inherited from the parent parser.
 */
package com.syrerio.am.fim.saml20.protocol.msg.sso;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType;
import com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPRedirect;

/**
 * <p>
 * This is the Parser for an HTTP-Redirect message binding.
 */
public class SAML20DelegateMessageParserHTTPRedirectAuthn extends SAML20DelegateMessageParserHTTPRedirect {

	/** Logger for logging messages */
	private static FIMLogger blog = SAMLLogHelper.getFIMLogger( SAML20DelegateMessageParserHTTPRedirectAuthn.class.getName() );

	/**
	 * Supplies the request type for this binding as an AuthnRequest built by the factory.
	 */
	protected Saml20RequestAbstractType getRequestObject()
	{
		final String methodName = "getRequestObject";
		blog.enterMethod( methodName );
		
		blog.exitMethod( methodName );
		// The exit trace is written before the factory call, which runs as part of the return.
		return Saml20ObjectFactory.getInstance().createSamlAuthnRequest();
	}

	/**
	 * Supplies the response type as a Response built by the factory.
	 */
	protected Saml20StatusResponseType getResponseObject()
	{
		final String methodName = "getResponseObject";
		blog.enterMethod( methodName );
		
		blog.exitMethod( methodName );
		return Saml20ObjectFactory.getInstance().createSamlResponse();
	}
}
