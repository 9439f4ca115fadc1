/*
 * Configures how a federation-termination notification request received over SOAP is processed
 * under Liberty 1.2. Its single override stores a 1.2 response identifier on the request context
 * and fills the action chain with five action class names: message validation, a local user query,
 * a federation state query, termination and local logout. Unlike the HTTP response variant, it has
 * no sign-out marking or confirmation step and does not override the session lookup, so the
 * inherited one applies.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalUserAction;
import com.syrerio.am.fim.liberty.actions.fedterm.ValidateFedTerminateMessage;
import com.syrerio.am.fim.liberty.actions_1_2.fedterm.FedTerminateAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.fedterm.SoapFedTermNotificationRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class SoapFedTermNotificationRequestProcessor_1_2 extends SoapFedTermNotificationRequestProcessor {

	public static final String SoapFedTermNotificationRequestProcessor_1_2_java_sourceCodeID = "$Id: @(#)24    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/fedterm/SoapFedTermNotificationRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:23 $"; //$NON-NLS-1$

	public static final String SoapFedTermNotificationRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Has no private modifier, so other classes in this package can reach this logger.
	 */
	static FIMLogger log = LibertyLogHelper.getFIMLogger(SoapFedTermNotificationRequestProcessor_1_2.class.getName());

	/**
	 * Sets "RESPONSE_ID" on the request context and then registers the action chain; fmContext is
	 * not read.
	 */
	protected void setResponseProcessingInfo(FederationManagerContext fmContext, LibertyContext requestContext, ProtocolActionChain responseProcessorChain) {

		final String methodName = "setResponseProcessingInfo"; //$NON-NLS-1$

		log.enterMethod(methodName);

		// set Response ID
		requestContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId_1_2.PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_IP_RESP); //$NON-NLS-1$

		// set up response processor chain
		responseProcessorChain.addProtocol(ValidateFedTerminateMessage.class.getName());
		// Both query actions sit between validation and FedTerminateAction_1_2, so they come
		// before termination in the chain.
		responseProcessorChain.addProtocol(QueryLocalUserAction.class.getName());
		responseProcessorChain.addProtocol(QueryFederateStateAction.class.getName());
		responseProcessorChain.addProtocol(FedTerminateAction_1_2.class.getName());
		// Local logout is the last action in this chain.
		responseProcessorChain.addProtocol(LocalLogoutAction.class.getName());

		log.exitMethod(methodName);

	}
	
}
