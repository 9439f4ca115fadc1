/*
 * Configures how a federation-termination notification response received over HTTP is processed
 * under Liberty 1.2, by overriding two hooks of the inherited processor. setResponseProcessingInfo
 * tags the shared request context with a 1.2 response identifier and fills the given action chain
 * with seven action class names in a fixed order: validation, two state queries, termination,
 * sign-out marking, local logout and confirmation. getSessionId resolves the session from a cookie
 * rather than through any other inherited lookup.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.fedterm.ValidateFedTerminateResponseMessage;
import com.syrerio.am.fim.liberty.actions_1_2.fedterm.ConfirmFedTerminateAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.fedterm.FedTerminateAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.fedterm.MarkSignedOutOfProviderAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.fedterm.HttpFedTermNotificationResponseRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class HttpFedTermNotificationResponseRequestProcessor_1_2 extends HttpFedTermNotificationResponseRequestProcessor {

	public static final String HttpFedTermNotificationResponseRequestProcessor_1_2_java_sourceCodeID = "$Id: @(#)23    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/fedterm/HttpFedTermNotificationResponseRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:22 $"; //$NON-NLS-1$

	public static final String HttpFedTermNotificationResponseRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Logger named after this class; here it only traces entry to and exit from
	 * setResponseProcessingInfo.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpFedTermNotificationResponseRequestProcessor_1_2.class.getName());

	/**
	 * Writes the response identifier under the "RESPONSE_ID" key of the request context, then
	 * appends class names to the chain; fmContext is not read. The chain receives names, not
	 * instances, and the order of the addProtocol calls is the order the actions are registered,
	 * so reordering them changes the processing sequence.
	 */
	protected void setResponseProcessingInfo(FederationManagerContext fmContext, LibertyContext requestContext, ProtocolActionChain responseProcessorChain) {

		final String methodName = "setResponseProcessingInfo"; //$NON-NLS-1$

		log.enterMethod(methodName);

		// set Response ID
		requestContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId_1_2.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_IP_RESP); //$NON-NLS-1$

		// set up response processor chain
		responseProcessorChain.addProtocol(ValidateFedTerminateResponseMessage.class.getName());
		// Both query actions are registered after message validation and ahead of
		// FedTerminateAction_1_2, so they precede termination in the chain.
		responseProcessorChain.addProtocol(QueryLocalLoginStateAction.class.getName());
		responseProcessorChain.addProtocol(QueryFederateStateAction.class.getName());
		responseProcessorChain.addProtocol(FedTerminateAction_1_2.class.getName());
		// Sign-out marking and local logout follow termination, and the confirmation action is
		// registered last.
		responseProcessorChain.addProtocol(MarkSignedOutOfProviderAction_1_2.class.getName());
		responseProcessorChain.addProtocol(LocalLogoutAction.class.getName());
		responseProcessorChain.addProtocol(ConfirmFedTerminateAction_1_2.class.getName());

		log.exitMethod(methodName);

	}

	/**
	 * Returns whatever the inherited getSessionIdFromCookie returns for this context; a
	 * LibertyException it throws is passed on unchanged to the caller.
	 */
	protected String getSessionId(FederationManagerContext fmContext) throws LibertyException {
		//Liberty 1.2 gets sessionId from cookie
		return getSessionIdFromCookie(fmContext);
	}

}
