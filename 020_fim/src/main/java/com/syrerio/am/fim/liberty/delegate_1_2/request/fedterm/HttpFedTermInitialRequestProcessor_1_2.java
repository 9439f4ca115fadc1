/*
 * Builds the action chains for a Liberty 1.2 initial federation-termination request by overriding
 * two chain-building hooks of HttpFedTermInitialRequestProcessor. Each hook appends action class
 * names to the given ProtocolActionChain in a fixed order. The SOAP hook first stores a
 * RESPONSE_ID attribute on the context that getLibertyContext returns for fctx. It then queues
 * validation, state queries, message building, a SOAP send, repeated state queries, termination,
 * sign-out marking, local logout and confirmation. The HTTP hook sets no attribute and queues only
 * the first four of those actions, ending after the message is built.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.fedterm.SendSoapFedTerminateMessage;
import com.syrerio.am.fim.liberty.actions.fedterm.ValidateFedTerminateInitialMessage;
import com.syrerio.am.fim.liberty.actions_1_2.fedterm.BuildFedTerminateMessage_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.fedterm.ConfirmFedTerminateAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.fedterm.FedTerminateAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.fedterm.MarkSignedOutOfProviderAction_1_2;
import com.syrerio.am.fim.liberty.delegate.request.fedterm.HttpFedTermInitialRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/*
 * Module:      HttpFedTermInitialRequestProcessor_1_2.java 
 * 
 * Description: protocol chain for Liberty 1.2 RequestFedTerminateIP.
 */
public class HttpFedTermInitialRequestProcessor_1_2 extends
		HttpFedTermInitialRequestProcessor {
	public static final String HttpFedTermInitialRequestProcessor_1_2_java_sourceCodeID = "$Id: @(#)15    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/fedterm/HttpFedTermInitialRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:18 $";
	public static final String HttpFedTermInitialRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Logger named after this subclass; both builders use it only to trace method entry and exit.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpFedTermInitialRequestProcessor_1_2.class.getName());

	//
	// Actions to build the profile chains
	//
	//common 
	static Class validateFedTerminateInitialMessageClass = ValidateFedTerminateInitialMessage.class;
	/**
	 * These Class fields are package-visible and not final, so code in the same package can
	 * replace an action before a chain is built. Each is converted to its fully qualified name
	 * with getName() at the moment it is added.
	 */
	static Class queryLocalLoginStateActionClass = QueryLocalLoginStateAction.class;
	static Class queryFederateStateActionClass = QueryFederateStateAction.class;
	static Class buildFedTerminateMessage_1_2Class = BuildFedTerminateMessage_1_2.class;

	//soap chain only
	static Class sendSoapFedTerminateMessageClass = SendSoapFedTerminateMessage.class;
	/**
	 * The fields from here on are referenced only by BuildSoapProfileChain; the HTTP builder never
	 * adds them.
	 */
	static Class fedTerminateAction_1_2Class = FedTerminateAction_1_2.class;
	static Class markSignedOutOfProviderAction_1_2Class = MarkSignedOutOfProviderAction_1_2.class;
	static Class localLogoutActionClass = LocalLogoutAction.class;
	static Class confirmFedTerminateAction_1_2Class = ConfirmFedTerminateAction_1_2.class;

	/*
	 * @see com.syrerio.am.fim.liberty.delegate.request.fedterm.HttpFedTermInitialRequestProcessor#BuildSoapProfileChain(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
	 *      com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	protected void BuildSoapProfileChain(FederationManagerContext fctx, ProtocolActionChain chain) {
		String methodName = "BuildSoapProfileChain";

		log.enterMethod(methodName);

		//
		// Set the attribute in the LibertyContext that identifies the request and the response we want
		//
		getLibertyContext(fctx).setAttribute("RESPONSE_ID",
				LibertyRequestResponseId_1_2.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_IP_RESP);

		// The attribute is stored before any action is queued. The first four entries are
		// identical to the whole HTTP chain.
		chain.addProtocol(validateFedTerminateInitialMessageClass.getName());
		chain.addProtocol(queryLocalLoginStateActionClass.getName());
		chain.addProtocol(queryFederateStateActionClass.getName());
		chain.addProtocol(buildFedTerminateMessage_1_2Class.getName());
		// From this entry on the SOAP chain goes beyond the HTTP one, which has no send step.
		chain.addProtocol(sendSoapFedTerminateMessageClass.getName());
		// login and federation state are queried again after the SOAP exchange
		chain.addProtocol(queryLocalLoginStateActionClass.getName());
		chain.addProtocol(queryFederateStateActionClass.getName());
		// Because the two query actions were already added before the send, the chain now holds
		// each of their class names twice.
		chain.addProtocol(fedTerminateAction_1_2Class.getName());
		chain.addProtocol(markSignedOutOfProviderAction_1_2Class.getName());
		chain.addProtocol(localLogoutActionClass.getName());
		// Confirmation is appended last, after termination, sign-out marking and local logout. Ten
		// entries are queued in total.
		chain.addProtocol(confirmFedTerminateAction_1_2Class.getName());

		log.exitMethod(methodName);
	}

	/*
	 * @see com.syrerio.am.fim.liberty.delegate.request.fedterm.HttpFedTermInitialRequestProcessor#BuildHttpProfileChain(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
	 *      com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	protected void BuildHttpProfileChain(FederationManagerContext fctx, ProtocolActionChain chain) {
		String methodName = "BuildHttpProfileChain";

		log.enterMethod(methodName);

		// Unlike the SOAP builder, no RESPONSE_ID is stored here. The chain stops at message
		// building, with no send, termination, sign-out or logout action.
		chain.addProtocol(validateFedTerminateInitialMessageClass.getName());
		chain.addProtocol(queryLocalLoginStateActionClass.getName());
		chain.addProtocol(queryFederateStateActionClass.getName());
		chain.addProtocol(buildFedTerminateMessage_1_2Class.getName());

		log.exitMethod(methodName);
	}
}
