/*
 * Queues the actions for a register-name-identifier exchange that this side starts, using two
 * hooks inherited from the base processor. Each hook only appends action class names to the given
 * ProtocolActionChain and runs nothing itself. The SOAP hook first stores a response id in the
 * Liberty context. It then queues a full round trip in one chain: login and federation lookups,
 * validation of the initiation, request building, the SOAP send, fresh lookups, and response
 * validation and processing. The HTTP hook queues only the first four of those steps and sets no
 * response id.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.rni.SendSoapRNIRequestAction;
import com.syrerio.am.fim.liberty.actions.rni.ValidateRegisterNameIdentifierInitiateAction;
import com.syrerio.am.fim.liberty.actions.rni.ValidateRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.actions_1_2.rni.BuildRegisterNameIdentifierRequestAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.rni.ProcessRegisterNameIdentifierResponseAction_1_2;
import com.syrerio.am.fim.liberty.delegate.request.rni.HttpRegisterNameIdentifierInitialRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * 
 * This class builds the action chains for HTTP-RNI initial requests
 * (Liberty 1.2).
 *
 */
public class HttpRegisterNameIdentifierInitialRequestProcessor_1_2 extends HttpRegisterNameIdentifierInitialRequestProcessor
{
	
	// version information
	public static final String HttpRegisterNameIdentifierInitialRequestProcessor_1_2_java_sourceCodeID = "$Id: @(#)90    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/rni/HttpRegisterNameIdentifierInitialRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:17 $";
	public static final String HttpRegisterNameIdentifierInitialRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of Sample Vendor\n" +
	"5724-L73\n" +
	"(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";	
	
	
	// private fields
	private static FIMLogger log						= LibertyLogHelper.getFIMLogger(HttpRegisterNameIdentifierInitialRequestProcessor_1_2.class.getName());					
	
	/**
	 * Builds the whole SOAP round trip as one chain, so the request and its response are handled
	 * in the same run.
	 */
	protected void BuildSoapProfileChain (FederationManagerContext fmc, ProtocolActionChain pac) 
	{
		final String methodName = "BuildSoapProfileChain";
		log.enterMethod (methodName);
		// Stored before any action is queued, using the same response id constant that the HTTP
		// response processor in this package sets for incoming responses.
		getLibertyContext (fmc).setAttribute("RESPONSE_ID",
				LibertyRequestResponseId_1_2.PROCESSOR_RNI_HTTP_RESPONSE_IP_RESP);		
		// first action - query the local login state to get user ID
		pac.addProtocol (QueryLocalLoginStateAction.class.getName());		
		// The federation state lookup follows the login lookup, which supplies the user ID that
		// the existing comment mentions.
		pac.addProtocol (QueryFederateStateAction.class.getName());
		pac.addProtocol (ValidateRegisterNameIdentifierInitiateAction.class.getName());
		pac.addProtocol (BuildRegisterNameIdentifierRequestAction_1_2.class.getName());
		// The SOAP send sits between building the request and handling the reply, so everything
		// queued after it works on the returned message.
		pac.addProtocol (SendSoapRNIRequestAction.class.getName());
		// query the local login state again after the SOAP exchange
		pac.addProtocol (QueryLocalLoginStateAction.class.getName());
		// The lookups are repeated after the send, so response validation sees state read after
		// the exchange rather than before it.
		pac.addProtocol (QueryFederateStateAction.class.getName());
		pac.addProtocol (ValidateRegisterNameIdentifierResponseAction.class.getName());
		// These last two actions are the same pair, in the same order, that the HTTP response
		// processor queues.
		pac.addProtocol (ProcessRegisterNameIdentifierResponseAction_1_2.class.getName());
		
		log.exitMethod (methodName);
	}
	
	/**
	 * Queues the same first four actions as the SOAP chain but no send, no response handling and
	 * no response id.
	 */
	protected void BuildHttpProfileChain (FederationManagerContext fmc, ProtocolActionChain pac) 
	{
		final String methodName = "BuildHttpProfileChain";
		log.enterMethod (methodName);
		// first action - query the local login state to get user ID
		pac.addProtocol (QueryLocalLoginStateAction.class.getName());		
		pac.addProtocol (QueryFederateStateAction.class.getName());
		pac.addProtocol (ValidateRegisterNameIdentifierInitiateAction.class.getName());
		// The chain ends once the request is built, so nothing queued here handles a response.
		pac.addProtocol (BuildRegisterNameIdentifierRequestAction_1_2.class.getName());		
		
		log.exitMethod (methodName);
	}

}
