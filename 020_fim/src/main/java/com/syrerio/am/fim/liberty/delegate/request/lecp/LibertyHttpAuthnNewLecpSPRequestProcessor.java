/*
 * Handles an LECP authentication request on the service-provider side, sharing state through
 * attributes on the LibertyContext. getRequestInfo rejects requests without a valid LECP header
 * and stores any RelayState query parameter as ProtectedResourceURL. processRequestInfo attaches
 * the session, sets the outgoing RelayState to the session ID and sets ProtocolProfile to the
 * fixed LECP URI. setResponseProcessingInfo sets the response sender ID and queues four actions in
 * a fixed order. handleException turns a failed header check into a 501 reply and passes every
 * other failure to the base class.
 */
package com.syrerio.am.fim.liberty.delegate.request.lecp;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildAuthnRequestAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.login.lecp.BuildAuthnRequestEnvelopeAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.login.LibertyLecpHelper;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * LibertyHttpAuthnNewLecpSPRequestProcessor
 * 
 */

public class LibertyHttpAuthnNewLecpSPRequestProcessor extends LibertyHttpRequestProcessor {

	public static final String LibertyHttpAuthnNewLecpSPRequestProcessor_java_sourceCodeID = "$Id: @(#)01    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/lecp/LibertyHttpAuthnNewLecpSPRequestProcessor.java, amws.liberty, fim622  3/23/06  21:31:36 $";
	public static final String LibertyHttpAuthnNewLecpSPRequestProcessor_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * One static logger, named after this class, is shared by all instances and records entry and
	 * exit of each method.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnNewLecpSPRequestProcessor.class.getName());

	/**
	 * No-arg constructor.
	 * 
	 */
	public LibertyHttpAuthnNewLecpSPRequestProcessor() {
		// Empty constructor
	}

	/*
	 * Decode the request.
	 */
	protected void getRequestInfo(FederationManagerContext fmc, LibertyContext libertyContext) throws LibertyException, LibertySchemaException {

		final String METHODNAME = "getRequestInfo";
		log.enterMethod(METHODNAME);

		BrowserRequest req = (BrowserRequest) fmc.getCurrentRequestContext().getRequest();

		// Validate that we have the correct lecp header.
		if (!LibertyLecpHelper.isValidLecpHeader(req)) {
			// This message key must match the string compared in handleException. If either one
			// changes, a bad header no longer gets the 501 reply and falls through to the
			// base-class handling.
			throw new LibertyException(log, METHODNAME, "invalid_lecp_header_obtained", null, null);
		}

		// The RelayState query parameter, if present, is kept as the protected resource URL.
		String relayState = req.getQueryParameter("RelayState");
		// When the parameter is absent, ProtectedResourceURL is left unset instead of being stored
		// as null. An empty value is still stored.
		if (relayState != null) {
			libertyContext.setAttribute("ProtectedResourceURL", relayState);
		}

		log.exitMethod(METHODNAME);
	}

	/*
	 * Process the request information.
	 */
	protected void processRequestInfo(FederationManagerContext fmc, LibertyContext libertyContext) throws LibertyException, LibertySchemaException {

		final String METHODNAME = "processRequestInfo";
		log.enterMethod(METHODNAME);

		// Once the session is attached, the outgoing RelayState is set to the Liberty session ID.
		// It is a separate value from the incoming RelayState query parameter, which
		// getRequestInfo kept as ProtectedResourceURL.
		setSessionInLibertyContext(fmc, libertyContext);

		// Set the RelayState.
		libertyContext.setAttribute("RelayState", this.getLibertySession(fmc).getSessionId());

		// Get protocol profile information.
		LibertyConfiguration lc = (LibertyConfiguration) libertyContext.getAttribute("LibConfig");
		// The result does not depend on lc, so ProtocolProfile is the LECP URI even when no
		// LibConfig attribute is present.
		String protocolProfile = this.getProtocolProfile(lc);

		// Add the protocol profile info to the context.
		libertyContext.setAttribute("ProtocolProfile", protocolProfile);

		log.exitMethod(METHODNAME);
	}

	/*
	 * Set the ids of the actions to be run.
	 */
	protected void setResponseProcessingInfo(FederationManagerContext fmc, LibertyContext libertyContext, ProtocolActionChain protocolActionChain) {

		final String METHODNAME = "setResponseProcessingInfo";
		log.enterMethod(METHODNAME);

		// Set the ID of the response sender.
		libertyContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHNEW_LECP_SP_RESP);

		// Set the IDs of the actions to run in the pipeline.
		String queryLocalLoginStateAction = QueryLocalLoginStateAction.class.getName();
		// The class names are appended in this order: local login state query, federate query,
		// AuthnRequest build, and envelope build. The envelope action is added after the
		// AuthnRequest build.
		protocolActionChain.addProtocol(queryLocalLoginStateAction);
		String queryFederateAction = QueryFederateAction.class.getName();
		protocolActionChain.addProtocol(queryFederateAction);
		String buildAuthnRequestAction = BuildAuthnRequestAction.class.getName();
		protocolActionChain.addProtocol(buildAuthnRequestAction);
		String buildAuthnRequestEnvelopeAction = BuildAuthnRequestEnvelopeAction.class.getName();
		protocolActionChain.addProtocol(buildAuthnRequestEnvelopeAction);

		log.exitMethod(METHODNAME);
	}

	/**
	 * Always returns the same constant LECP profile URI. Only the entry and exit of the call are
	 * logged.
	 */
	private String getProtocolProfile(LibertyConfiguration lc) {

		final String METHODNAME = "getProtocolProfile";
		log.enterMethod(METHODNAME);

		// The LECP profile URI.
		String profile = "http://projectliberty.org/profiles/lecp";

		log.exitMethod(METHODNAME);
		return profile;
	}

	/**
	 * Handle the exception.
	 * 
	 * @param fmc
	 *            The federation manager context
	 * @param e
	 *            The exception
	 */
	protected void handleException(FederationManagerContext fmc, ITFIMException e) {

		final String METHODNAME = "handleException";

		// Only the key used by the header check in getRequestInfo is handled here. Every other key
		// goes to the base-class handler.
		if (e.getMessageKey().equals("invalid_lecp_header_obtained")) {
			// The response gets status 501 and the plain body text "Unsupported Liberty Version",
			// both written directly on the current response.
			fmc.getCurrentResponseContext().getResponse().setStatusCode(501);
			fmc.getCurrentResponseContext().getResponse().setResponseData("Unsupported Liberty Version");
		} else {
			super.handleException(fmc, e);
		}

		log.exitMethod(METHODNAME);
	}

}
