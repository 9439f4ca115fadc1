/*
 * Builds the action chain for a received Liberty 1.2 federation-termination notification by
 * overriding setResponseProcessingInfo from HttpFedTermNotificationRequestProcessor. The override
 * first stores the notification's RESPONSE_ID value on the LibertyContext it is given. It then
 * appends five action class names to the chain: message validation, the two state queries,
 * termination and local logout. Compared with the initial-request chain, there is no message
 * building, sending, sign-out marking or confirmation. Validation uses ValidateFedTerminateMessage
 * rather than the Initial variant.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.fedterm.ValidateFedTerminateMessage;
import com.syrerio.am.fim.liberty.actions_1_2.fedterm.FedTerminateAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.fedterm.HttpFedTermNotificationRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/*
 * Module:      HttpFedTermNotificationRequestProcessor_1_2.java 
 * 
 * Description: protocol chain for a Liberty 1.2 federation termination notification.
 */

public class HttpFedTermNotificationRequestProcessor_1_2 extends HttpFedTermNotificationRequestProcessor {
	public static final String HttpFedTermNotificationRequestProcessor_1_2_java_sourceCodeID = "$Id: @(#)22    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/fedterm/HttpFedTermNotificationRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:22 $";
	public static final String HttpFedTermNotificationRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Unlike the logger in the initial-request processor, this one is package-visible rather than
	 * private, and it traces only entry and exit.
	 */
	static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpFedTermNotificationRequestProcessor_1_2.class.getName());

	//
	// Actions to build the protocol chain
	//
	static Class validateFedTerminateMessageClass = ValidateFedTerminateMessage.class;
	/**
	 * Package-visible, non-final Class references; each is turned into its class name only when
	 * setResponseProcessingInfo runs.
	 */
	static Class queryLocalLoginStateActionClass = QueryLocalLoginStateAction.class;
	static Class queryFederateStateActionClass = QueryFederateStateAction.class;
	static Class fedTerminateAction_1_2Class = FedTerminateAction_1_2.class;
	static Class localLogoutActionClass = LocalLogoutAction.class;

	/*
	 * @see com.syrerio.am.fim.liberty.delegate.request.fedterm.HttpFedTermNotificationRequestProcessor#setResponseProcessingInfo(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
	 *      com.syrerio.am.fim.liberty.context.LibertyContext,
	 *      com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	protected void setResponseProcessingInfo(FederationManagerContext fctx, LibertyContext lctx, ProtocolActionChain chain) {

		String methodName = "setResponseProcessingInfo";
		log.enterMethod(methodName);

		//
		// Set the attribute in the LibertyContext that identifies the request and the response we want
		//
		lctx.setAttribute("RESPONSE_ID",
				LibertyRequestResponseId_1_2.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_IP_RESP);

		//
		// Add action instances to the protocol chain
		//

		chain.addProtocol(validateFedTerminateMessageClass.getName());
		// The state queries come right after validation and before termination, and each is added
		// only once here.
		chain.addProtocol(queryLocalLoginStateActionClass.getName());
		chain.addProtocol(queryFederateStateActionClass.getName());
		chain.addProtocol(fedTerminateAction_1_2Class.getName());
		// Local logout is the last of the five entries, after termination; nothing is appended
		// after it.
		chain.addProtocol(localLogoutActionClass.getName());

		log.exitMethod(methodName);
	}
}
