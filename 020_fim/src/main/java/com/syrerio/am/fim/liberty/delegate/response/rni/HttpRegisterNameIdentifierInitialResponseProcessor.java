package com.syrerio.am.fim.liberty.delegate.response.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * The first part of the register name identifier protocol is an HTTP
 * redirect carrying the RegisterNameIdentifier request to the partner
 * endpoint that is stored in the Liberty context.
 * This class does the post-processing for that initial redirect.
 */
public class HttpRegisterNameIdentifierInitialResponseProcessor extends
		HttpRegisterNameIdentifierBaseResponseProcessor implements
		LibertyResponseProcessor {

	/**
	 * Copyright notice for this source file.
	 */
	public static final String HttpRegisterNameIdentifierInitialResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006."
			+ " All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * A logger for error and trace messages
	 */
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(HttpRegisterNameIdentifierInitialResponseProcessor.class
					.getName());

	//	 A public version identifier for this source file.
	public static final String HttpRegisterNameIdentifierInitialResponseProcessor_java_sourceCodeID = "$Id: @(#)25    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/rni/HttpRegisterNameIdentifierInitialResponseProcessor.java, amws.liberty, fim622  3/2/06  21:05:04 $";

	/**
	 * Process the results of a register name identifier action chain
	 * 
	 * @param context
	 *            The federation manager context
	 * @param status
	 *            The status of the chain of actions
	 * @param chain
	 *            The protocol action chain that was executed
	 */
	public LibertySessionStatus processProtocolActionResults(
			FederationManagerContext context, ChainExecutionStatus status,
			ProtocolActionChain chain) 
	throws LibertyException, LibertySchemaException
	{
		// The trace name is "processResponse", not the method name.
		String methodName = "processResponse";
		log.enterMethod(methodName);

		// The redirect is written to the current browser response before the session status is
		// chosen. An exception here leaves the method before any status is returned.
		sendRNIRequestRedirect(context);

		log.exitMethod(methodName);
		
		// STORE is returned because this is the first step of the conversation, and the session is
		// needed when the partner's response comes back.
		return LibertySessionStatus.STORE;
	}

	/**
	 * Send the HTTP redirect with the register name identifier request
	 * 
	 * @param context  The Federation Manager context
	 * @throws LibertySchemaException  An exception during message creation
	 */
	private void sendRNIRequestRedirect(FederationManagerContext context)
	throws LibertySchemaException, LibertyException
	{
		String methodName = "sendRNIRequestRedirect";
		log.enterMethod(methodName);

		// The request and the partner URL both come from the same Liberty context, so an earlier
		// step must have stored both in it.
		LibertyContext lrc = LibertyActionHelper.getLibertyContext(context);
		RegisterNameIdentifierRequest 
		registerNameIdentifierRequest = getRNIRequestFromContext(lrc);
		String providerServiceURL = getProviderServiceUrl(lrc);

		// This check keeps the request's toString from running when FINEST tracing is off.
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, 
					"RegisterNameIdentifier request: " 
					+ registerNameIdentifierRequest.toString());
			log.trace(methodName, FIMLevel.FINEST, 
					"Provider service URL: " 
					+ providerServiceURL);
		}

		// The request is encoded as query parameters, so the whole message travels in the redirect
		// URL.
		String queryString = 
			getLibertyRequestAsQueryString(registerNameIdentifierRequest, lrc);		

		// The URL is joined with a plain "?". An endpoint that already has a query string would
		// then hold two "?" characters. A null endpoint gives the text "null?..." here, with no
		// exception.
		String redirectUrl = providerServiceURL
			+ "?"
			+ queryString;
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, 
					"Redirecting to: " + redirectUrl);

		// The cast assumes the current response is a browser response; another response type
		// throws ClassCastException.
		BrowserResponse browserResponse =
			(BrowserResponse) context.getCurrentResponseContext()
				.getResponse();

		browserResponse.redirect(redirectUrl);

		log.exitMethod(methodName);
	}

	/** 
	 * Get the provider service URL from the context
	 * @param context   The Liberty context
	 * @return The provider service URL
	 */
	private String getProviderServiceUrl(LibertyContext context)
	{
		String methodName = "getProviderServiceUrl";
		log.enterMethod(methodName);

		// The value is read under the key "RNI_PARTNER_ENDPOINT_URL", which an earlier action must
		// have set. When no value is stored, null is returned.
		String result =
			(String) context.getAttribute(
					"RNI_PARTNER_ENDPOINT_URL");

		log.exitMethod(methodName);

		return result;
	}

	/**
	 * Get the RegisterNameIdentifierRequest data structure from the context
	 * 
	 * @param context
	 *            The Liberty context for this protocol
	 * @return The RegisterNameIdentifierRequest
	 */
	private RegisterNameIdentifierRequest getRNIRequestFromContext(
			LibertyContext context) 
	{
		String methodName = "getRNIRequestFromContext";
		log.enterMethod(methodName);

		RegisterNameIdentifierRequest rniRequest =
			(RegisterNameIdentifierRequest)
			context.getRequest();

		log.exitMethod(methodName);
		
		return rniRequest;
	}
}
