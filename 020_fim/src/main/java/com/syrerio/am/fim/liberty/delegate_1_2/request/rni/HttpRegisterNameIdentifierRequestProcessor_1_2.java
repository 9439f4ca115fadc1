/*
 * Builds the action chains for an incoming register-name-identifier request received over HTTP,
 * through two hooks inherited from the base processor. The error hook queues a single action that
 * builds the response. The normal hook tags the Liberty context with a receiver-side response id.
 * It then queues login and federation lookups, validation of the request, processing of the
 * request and building of the response, in that order.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.rni.BuildRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.actions_1_2.rni.ProcessRegisterNameIdentifierRequestAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.rni.ValidateRegisterNameIdentifierRequestAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.rni.HttpRegisterNameIdentifierRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * 
 * This class builds the action chains for received HTTP-RNI requests
 * (Liberty 1.2).
 *
 */
public class HttpRegisterNameIdentifierRequestProcessor_1_2 extends HttpRegisterNameIdentifierRequestProcessor
{
	// version information
	public static final String HttpRegisterNameIdentifierRequestProcessor_1_2_java_sourceCodeID 
	= "$Id: @(#)91    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/rni/HttpRegisterNameIdentifierRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:17 $";
	
	public static final String HttpRegisterNameIdentifierRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of Sample Vendor\n" +
	"5724-L73\n" +
	"(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";	
	
	/**
	 * The logger is named after this subclass and is package-private rather than private.
	 */
	static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpRegisterNameIdentifierRequestProcessor_1_2.class.getName());
	
	/**
	 * On error the chain is cut down to building the response, with no state lookups, validation
	 * or processing before it.
	 */
	protected void buildChainOnError (FederationManagerContext fmc, ProtocolActionChain pac) 
	{
		final String methodName = "buildChainOnError";
		log.enterMethod (methodName);
		// This is the same non-1.2 builder action that ends the normal chain.
		pac.addProtocol (BuildRegisterNameIdentifierResponseAction.class.getName());
		
		log.exitMethod (methodName);
	}
	
	/**
	 * The Liberty context is passed in directly here, whereas the initiator processor fetches it
	 * through getLibertyContext(fmc).
	 */
	protected void setResponseProcessingInfo (FederationManagerContext fmc,
											LibertyContext lc,
											ProtocolActionChain pac) 
	{
		final String methodName = "setResponseProcessingInfo";
		log.enterMethod (methodName);
		// This is the receiver-side constant, unlike the response-side constant set by the other
		// two processors in this package.
		lc.setAttribute("RESPONSE_ID",
				LibertyRequestResponseId_1_2.PROCESSOR_RNI_HTTP_RECEIVER_IP_RESP);
		// first action - query the local login state to get user ID
		pac.addProtocol (QueryLocalLoginStateAction.class.getName());		
		pac.addProtocol (QueryFederateStateAction.class.getName());
		// The request is validated before it is processed, so processing only follows the
		// validation step.
		pac.addProtocol (ValidateRegisterNameIdentifierRequestAction_1_2.class.getName());
		pac.addProtocol (ProcessRegisterNameIdentifierRequestAction_1_2.class.getName());
		// Response building is queued last and comes from the shared non-1.2 actions package.
		pac.addProtocol (BuildRegisterNameIdentifierResponseAction.class.getName());
		log.exitMethod (methodName);

	}

}
