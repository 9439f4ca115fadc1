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
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierResponse;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * The protocol processing for the registration of Name Identifiers is broken down by
 * step. The steps are all part of the same Liberty conversation, however. This class
 * does the post-processing of the step that redirects the
 * RegisterNameIdentifier response back to the partner endpoint.
 */
public class HttpRegisterNameIdentifierResponseProcessor extends
		HttpRegisterNameIdentifierBaseResponseProcessor
		implements LibertyResponseProcessor {

	/**
	 * Copyright notice for this source file.
	 */
	public static final String HttpRegisterNameIdentifierResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006."
			+ " All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * A logger for error and trace messages
	 */
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(HttpRegisterNameIdentifierResponseProcessor.class
					.getName());

	//	 A public version identifier for this source file.
	public static final String HttpRegisterNameIdentifierResponseProcessor_java_sourceCodeID = "$Id: @(#)26    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/rni/HttpRegisterNameIdentifierResponseProcessor.java, amws.liberty, fim622  3/2/06  21:05:05 $";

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
			FederationManagerContext context,
			ChainExecutionStatus status,
			ProtocolActionChain chain)
	throws LibertyException, LibertySchemaException
	{
		// The trace name is "processResponse", not the method name.
		String methodName = "processResponse";
		log.enterMethod(methodName);

		sendRNIResponseRedirect(context);

		log.exitMethod(methodName);

		// NO_ACTION is returned because this step only answers the partner. Nothing needs to be
		// stored for a later step.
		return LibertySessionStatus.NO_ACTION;
	}

	/**
	 * Send the HTTP redirect with the register name identifier response
	 * 
	 * @param context
	 *            The Federation Manager context
	 * @throws LibertySchemaException
	 *             An exception during message creation
	 */
	private void sendRNIResponseRedirect(FederationManagerContext context)
	throws LibertyException, 
				LibertySchemaException
	{
		String methodName = "sendRNIResponseRedirect";
		log.enterMethod(methodName);

		LibertyContext lrc =
			LibertyActionHelper.getLibertyContext(context);
		
		// The cast fails if the context holds a response of any other type. A null response fails
		// at toString only when FINEST tracing is on.
		RegisterNameIdentifierResponse response =
			getRNIResponseFromContext(lrc);

		String providerServiceURL = getProviderServiceUrl(lrc); 
		
		// The guard keeps the response's toString from running unless FINEST tracing is on.
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST,
					"RegisterNameIdentifier response: " 
					+ response.toString());
			log.trace(methodName, FIMLevel.FINEST,
					"Provider service URL: " 
					+ providerServiceURL);
		}

		// The response, not a request, is encoded into the query string. This is the one encoding
		// difference from the initial step.
		String queryString =
			getLibertyResponseAsQueryString(response, lrc);

		// The URL is joined with a plain "?". A null endpoint produces the text "null?..." here,
		// and the failure shows up only later.
		String redirectUrl =
			providerServiceURL
				+ "?"
				+ queryString;		
		
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(
					methodName,
					FIMLevel.FINE,
					"Redirecting to: " + redirectUrl);

		// The cast assumes the current response context holds a browser response.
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

		// This reads the same "RNI_PARTNER_ENDPOINT_URL" key as the initial processor, so both
		// steps send to whatever endpoint the context holds at the time.
		String result =
			(String) context.getAttribute(
					"RNI_PARTNER_ENDPOINT_URL");

		log.exitMethod(methodName);

		return result;
	}

	/**
	 * Returns the RegisterNameIdentifierResponse held in the Liberty context. The cast fails if
	 * the context holds another type.
	 */
	private RegisterNameIdentifierResponse getRNIResponseFromContext(
			LibertyContext context) 
	{
		String methodName = "getRNIResponseFromContext";
		log.enterMethod(methodName);

		RegisterNameIdentifierResponse rniResponse =
			(RegisterNameIdentifierResponse)
			context.getResponse();

		log.exitMethod(methodName);
		
		return rniResponse;
	}
}
