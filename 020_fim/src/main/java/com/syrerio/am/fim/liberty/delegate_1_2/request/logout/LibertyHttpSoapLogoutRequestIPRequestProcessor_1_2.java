package com.syrerio.am.fim.liberty.delegate_1_2.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpSoapLogoutRequestIPRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Identity provider side of a SOAP logout request for Liberty 1.2. It reuses the base processor
 * and only changes the response id and the list of actions that handle the request.
 */
public class LibertyHttpSoapLogoutRequestIPRequestProcessor_1_2 extends
        LibertyHttpSoapLogoutRequestIPRequestProcessor {

    public static final String LibertyHttpSoapLogoutRequestIPRequestProcessor_1_2_java_sourceCodeID = "$Id: @(#)40    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/logout/LibertyHttpSoapLogoutRequestIPRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:38 $";
    public static final String LibertyHttpSoapLogoutRequestIPRequestProcessor_1_2_java_copyright =
            "Licensed Materials - Property of IBM\n5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = 
		LibertyLogHelper.getFIMLogger(LibertyHttpSoapLogoutRequestIPRequestProcessor_1_2.class.getName());

	/**
	 * Fills the action chain in the order it will run. Validation must come first, so later steps
	 * only see a request that has passed ValidateLogoutRequestAction_1_2. The user must be looked
	 * up before logout requests to other providers can be built for that user.
	 */
	protected void setResponseProcessingInfo(
			FederationManagerContext fedManagerContext,
			LibertyContext libertyContext,
			ProtocolActionChain actionChain) {

		String METHOD_NAME = "setResponseProcessingInfo";
		log.enterMethod(METHOD_NAME);
		
		// Tags the context so that the response is built as the identity provider's answer to a
		// SOAP logout request. The SP processor sets PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_SP_RESP
		// here instead.
		libertyContext.setAttribute(
		        "RESPONSE_ID", 
		        LibertyRequestResponseId.PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_IP_RESP);
		
		// add the validate logout request action to the action chain
	    actionChain.addProtocol(
	            com.syrerio.am.fim.liberty.actions_1_2.logout.ValidateLogoutRequestAction_1_2.class.getName());
		
        // add the query local user action to the action chain
        actionChain.addProtocol(
                com.syrerio.am.fim.liberty.actions.QueryLocalUserAction.class.getName());
	    
		// add the build logout requests action to the action chain
        actionChain.addProtocol(
                com.syrerio.am.fim.liberty.actions_1_2.logout.BuildLogoutRequestsAction_1_2.class.getName());
		
		// add the send SP logout requests action to the action chain
        actionChain.addProtocol(
                com.syrerio.am.fim.liberty.actions.SendSPLogoutRequestsAction.class.getName());
		
		// add the local logout action to the action chain
        actionChain.addProtocol(
                com.syrerio.am.fim.liberty.actions.LocalLogoutAction.class.getName());
		
		// add the process final logout status action to the action chain
        actionChain.addProtocol(
                com.syrerio.am.fim.liberty.actions.ProcessFinalLogoutStatusAction.class.getName());
	
		// add the build logout response action to the action chain
        actionChain.addProtocol(
                com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction.class.getName());
		
		// Seven actions in all. Only the validate and build logout requests steps use the _1_2
		// versions. The other steps are shared with earlier Liberty versions.
		log.exitMethod(METHOD_NAME);
	}
}
