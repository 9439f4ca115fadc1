/*
 * Sets up how a SOAP logout request is answered in the SP role. It stores a response id on the
 * Liberty context, then adds four action class names to the chain in this order: validate the
 * request, look up the local user, log that user out locally, and build the logout response.
 * Unlike the IP-role processor above, it adds no actions that build or send logout requests to
 * other parties.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpSoapLogoutRequestSPRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpSoapLogoutRequestSPRequestProcessor_1_2 extends
        LibertyHttpSoapLogoutRequestSPRequestProcessor {

    public static final String LibertyHttpSoapLogoutRequestSPRequestProcessor_1_2_java_sourceCodeID = "$Id: @(#)41    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/logout/LibertyHttpSoapLogoutRequestSPRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:39 $";
    public static final String LibertyHttpSoapLogoutRequestSPRequestProcessor_1_2_java_copyright =
            "Licensed Materials - Property of IBM\n5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = 
		LibertyLogHelper.getFIMLogger(LibertyHttpSoapLogoutRequestSPRequestProcessor_1_2.class.getName());

	/**
	 * Overrides the parent's hook; the federation manager context is received but not read here.
	 */
	protected void setResponseProcessingInfo(
			FederationManagerContext fedManagerContext,
			LibertyContext libertyContext,
			ProtocolActionChain actionChain) {

		String METHOD_NAME = "setResponseProcessingInfo";
		log.enterMethod(METHOD_NAME);
		
		// Tags the context under the key RESPONSE_ID with the SP-role logout response id, where
		// the IP-role processor uses its own IP-role id.
		libertyContext.setAttribute(
		        "RESPONSE_ID", 
		        LibertyRequestResponseId.PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_SP_RESP);
		
		// add the validate logout request action to the action chain
	    actionChain.addProtocol(
	            com.syrerio.am.fim.liberty.actions_1_2.logout.ValidateLogoutRequestAction_1_2.class.getName());
		
        // add the query local user action to the action chain
        actionChain.addProtocol(
                com.syrerio.am.fim.liberty.actions.QueryLocalUserAction.class.getName());
	    
		// add the local logout action to the action chain
        actionChain.addProtocol(
                com.syrerio.am.fim.liberty.actions.LocalLogoutAction.class.getName());
		
		// add the build logout response action to the action chain
        actionChain.addProtocol(
                com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction.class.getName());
		
		log.exitMethod(METHOD_NAME);
	}
}
