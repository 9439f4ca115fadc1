package com.syrerio.am.fim.liberty.delegate.request.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.fedterm.BuildFedTerminateMessage;
import com.syrerio.am.fim.liberty.actions.fedterm.ConfirmFedTerminateAction;
import com.syrerio.am.fim.liberty.actions.fedterm.FedTerminateAction;
import com.syrerio.am.fim.liberty.actions.fedterm.MarkSignedOutOfProviderAction;
import com.syrerio.am.fim.liberty.actions.fedterm.SendSoapFedTerminateMessage;
import com.syrerio.am.fim.liberty.actions.fedterm.ValidateFedTerminateInitialMessage;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Decides between SOAP and HTTP front channel delivery of a federation termination and builds the
 * matching action chain.
 */
public class HttpFedTermInitialRequestProcessor extends HttpFedTermBaseRequestProcessor {

	public static final String HttpFedTermInitialRequestProcessor_java_sourceCodeID = "$Id: @(#)05    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/fedterm/HttpFedTermInitialRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:08 $";

	public static final String HttpFedTermInitialRequestProcessor_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(HttpFedTermInitialRequestProcessor.class.getName());

	/**
	 * Extracts the partner's provider id from the incoming request and looks
	 * up its preferred federation termination profile in the configuration.
	 * 
	 * @param mgrContext
	 *            The current manager context
	 * @param rpContext
	 *            The current Liberty context
	 * @exception LibertyException
	 *                if no provider was sent or it has no configured profile.
	 */

	protected void getRequestInfo(FederationManagerContext mgrContext, LibertyContext rpContext)
			throws LibertyException, LibertySchemaException {
		String methodName = "getRequestInfo";
		log.enterMethod(methodName);

		// First, grab the partner's providerId from the request
		String partnerId = getProviderId(mgrContext);
		if (partnerId == null) {
			log.trace(methodName, FIMLevel.FINE, "An input provider was not sent");
			// getting the provider Id is impossible without it
			throw new LibertyException(log, methodName, "fed_terminate_no_such_provider", new Object[] { "null" }, null);
		}

		// Save the provider Id to the Liberty context so that it can be picked
		// up in the message build routines
		LibertyContext lc = getLibertyContext(mgrContext);
		// This is stored before the profile lookup below, so it stays in the context even when
		// that lookup throws.
		lc.setAttribute("ProviderID", partnerId);

		// Set up a partner, and store it in the liberty context.
		setPartnerInLibertyContext(rpContext, partnerId);

		LibertyConfiguration cfg = (LibertyConfiguration) rpContext
				.getAttribute("LibConfig");
		// cfg is not checked for null, so a missing "LibConfig" attribute fails here with a
		// NullPointerException rather than a LibertyException.
		String nameId = cfg.getPreferredFedTermProfile(partnerId);
		// check if we have this protocol handler listed for this provider
		if (nameId == null) {
			// Both the missing-parameter and unknown-profile cases use the same message key, and
			// only the inserted value ("null" or the id) tells them apart.
			throw new LibertyException(log, methodName, "fed_terminate_no_such_provider", new Object[] { partnerId }, null);
		}

		// The flag is only ever set to TRUE, never to FALSE; setResponseProcessingInfo reads a
		// missing attribute as the HTTP profile.
		if (isSoapProfile(mgrContext, rpContext, nameId)) {
			log.trace( methodName, FIMLevel.FINE, "Profile used is SOAP based. Setting IS_SOAP_PROFILE to true in LibertyContext.");
			rpContext.setAttribute("IsSoapProfile", Boolean.TRUE);
		}

		log.exitMethod(methodName);
	}

	/**
	 * Stores the current session in the Liberty context and uses its id as
	 * the relay state.
	 * 
	 * @param mgrContext
	 *            The current manager context
	 * @param rpContext
	 *            The current Liberty context
	 */

	protected void processRequestInfo(FederationManagerContext mgrContext, LibertyContext rpContext)
			throws LibertyException, LibertySchemaException {
		String methodName = "processRequestInfo";
		log.enterMethod(methodName);

		// Save away the session for later processing.
		setSessionInLibertyContext(mgrContext, rpContext);
	
		// Save the session id for the reply.
		rpContext.setAttribute("RelayState", getLibertySession(mgrContext).getSessionId());

		log.exitMethod(methodName);
	}

	/**
	 * Sets the response processor id and builds the processor chain for
	 * either the SOAP or the HTTP front channel version of the request.
	 * 
	 * @param mgrContext
	 *            The current manager context
	 * @param rpContext
	 *            The current Liberty context
	 * @param spChain
	 *            The ProtocolActionChain
	 * 
	 */

	protected void setResponseProcessingInfo(FederationManagerContext mgrContext, LibertyContext rpContext,
			ProtocolActionChain spChain) {
		String methodName = "setResponseProcessingInfo";
		log.enterMethod(methodName);
		boolean useSoapProfile = false;
		// The flag is read from the context returned by getLibertyContext, but getRequestInfo
		// stored it on rpContext; the SOAP chain is chosen only when both refer to the same
		// context.
		Boolean booValue = (Boolean) getLibertyContext(mgrContext).getAttribute("IsSoapProfile");
		if (booValue != null) {
			useSoapProfile = booValue.booleanValue();
		}

		// Tell the Liberty Response Processor which processor will be
		// handling the incoming return response back from the reply to our
		// request
		if (useSoapProfile == true) {
			// The SOAP chain completes the exchange within this request, so the response id names
			// the notification response processor rather than the front-channel initial response.
			rpContext.setAttribute("RESPONSE_ID",
					LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_IP_RESP);
			// Add processors to the chain
			BuildSoapProfileChain(mgrContext, spChain);
		} else {
			rpContext.setAttribute("RESPONSE_ID",
					LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_INIT_IP_RESP);
			// Add processors to the chain
			BuildHttpProfileChain(mgrContext, spChain);
		}
		log.exitMethod(methodName);
	}

	/**
	 * Adds the actions to the chain in preparation for a SOAP based transport.
	 * 
	 * @param mgrContext
	 *            The current manager context
	 * @param chain The ProtocolActionChain reference.
	 */
	protected void BuildSoapProfileChain(FederationManagerContext mgrContext, ProtocolActionChain chain) {
		String methodName = "BuildSoapProfileChain";
		log.enterMethod(methodName);

		// Order matters: actions run as added, so validation and state queries come before the
		// message is built and sent.
		chain.addProtocol(ValidateFedTerminateInitialMessage.class.getName());
		chain.addProtocol(QueryLocalLoginStateAction.class.getName());
		chain.addProtocol(QueryFederateStateAction.class.getName());
		chain.addProtocol(BuildFedTerminateMessage.class.getName());
		chain.addProtocol(SendSoapFedTerminateMessage.class.getName());
		// The login and federation state is queried again after the SOAP exchange, so the
		// terminate, sign-out and logout steps below act on the state after sending.
		chain.addProtocol(QueryLocalLoginStateAction.class.getName());
		chain.addProtocol(QueryFederateStateAction.class.getName());
		chain.addProtocol(FedTerminateAction.class.getName());
		chain.addProtocol(MarkSignedOutOfProviderAction.class.getName());
		chain.addProtocol(LocalLogoutAction.class.getName());
		chain.addProtocol(ConfirmFedTerminateAction.class.getName());

		log.exitMethod(methodName);
	}

	/**
	 * Adds the actions to the chain in preparation for a HTTP front channel
	 * transport.
	 * 
	 * @param mgrContext
	 *            The current manager context
	 * @param chain  The ProtocolActionChain reference.
	 */
	protected void BuildHttpProfileChain(FederationManagerContext mgrContext, ProtocolActionChain chain) {
		String methodName = "BuildHttpProfileChain";
		log.enterMethod(methodName);

		// This chain stops once the message is built; the termination itself is finished by the
		// processor named by the response id when the partner replies.
		chain.addProtocol(ValidateFedTerminateInitialMessage.class.getName());
		chain.addProtocol(QueryLocalLoginStateAction.class.getName());
		chain.addProtocol(QueryFederateStateAction.class.getName());
		chain.addProtocol(BuildFedTerminateMessage.class.getName());

		log.exitMethod(methodName);
	}
	
	/**
	 * Helper routine that extracts the providerId from the incoming url.
	 * 
	 * @param mgrContext
	 *            The current manager context
	 * @return Provider Id specified as a parameter in the input url.
	 * 
	 */
	private String getProviderId(FederationManagerContext mgrContext) {
		BrowserRequest req = ((BrowserRequest) mgrContext
				.getCurrentRequestContext().getRequest());
		// Returns null when the parameter is absent, which getRequestInfo reports as no such
		// provider.
		return req.getParameter("ProviderID");
	}

}
