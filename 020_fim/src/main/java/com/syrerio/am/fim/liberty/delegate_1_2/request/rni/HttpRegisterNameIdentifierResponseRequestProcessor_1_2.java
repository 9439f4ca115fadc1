/*
 * Builds the action chain for an incoming register-name-identifier response received over HTTP,
 * through one hook inherited from the base processor. It stores the same response id that the SOAP
 * initiator chain sets, then queues login and federation lookups, response validation and response
 * processing. These are the same four actions the initiator queues after its SOAP send, so a
 * response is handled by the same steps whether it arrives over HTTP or over SOAP.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.rni.ValidateRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.actions_1_2.rni.ProcessRegisterNameIdentifierResponseAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.rni.HttpRegisterNameIdentifierResponseRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * 
 * This class builds the action chain for received HTTP-RNI responses
 * (Liberty 1.2).
 * 
 */
public class HttpRegisterNameIdentifierResponseRequestProcessor_1_2 extends HttpRegisterNameIdentifierResponseRequestProcessor
{
	// version information
	 public static final String HttpRegisterNameIdentifierResponseRequestProcessor_1_2_java_sourceCodeID =
			 "$Id: @(#)72    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/rni/HttpRegisterNameIdentifierResponseRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:35 $";
	 public static final String HttpRegisterNameIdentifierResponseRequestProcessor_1_2_java_copyright =
			 "Licensed Materials - Property of Sample Vendor\n" +
			 "5724-L73\n" +
			 "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			 "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	// logger is named after the base response processor
	static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpRegisterNameIdentifierResponseRequestProcessor.class.getName());
	
	/**
	 * Only appends to the chain and sets a context attribute, with no branching on the incoming
	 * message.
	 */
	protected void setResponseProcessingInfo(FederationManagerContext fmc,
			LibertyContext lc,
			ProtocolActionChain pac)
	{
		final String methodName = "setResponseProcessingInfo";
		log.enterMethod(methodName);
		// This value matches the response id set in the initiator's SOAP hook.
		lc.setAttribute("RESPONSE_ID",
				LibertyRequestResponseId_1_2.PROCESSOR_RNI_HTTP_RESPONSE_IP_RESP);
		// first action - query the local login state to get user ID
		pac.addProtocol(QueryLocalLoginStateAction.class.getName());
		pac.addProtocol(QueryFederateStateAction.class.getName());
		// The response is validated before the 1.2 processing action runs on it.
		pac.addProtocol(ValidateRegisterNameIdentifierResponseAction.class.getName());
		pac.addProtocol(ProcessRegisterNameIdentifierResponseAction_1_2.class.getName());
		log.exitMethod(methodName);
	}
}
