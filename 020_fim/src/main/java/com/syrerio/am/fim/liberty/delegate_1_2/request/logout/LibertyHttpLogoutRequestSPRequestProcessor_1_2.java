/*
 * Configures the version 1.2 actions for an HTTP logout request received on the SP side,
 * overriding setResponseProcessingInfo of the parent processor. The method stores the response
 * identifier in the Liberty context under the key RESPONSE_ID and then appends four action class
 * names to the caller's chain, whose order decides when each action is reached. No error-path
 * override is given in this class.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions_1_2.logout.ValidateLogoutRequestAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutRequestSPRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpLogoutRequestSPRequestProcessor_1_2 extends LibertyHttpLogoutRequestSPRequestProcessor {

    public final static String LibertyHttpLogoutRequestSPRequestProcessor_1_2_java_sourceCodeID =
        "$Id: @(#)39    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/logout/LibertyHttpLogoutRequestSPRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:38 $";
    public final static String LibertyHttpLogoutRequestSPRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log =
        LibertyLogHelper.getFIMLogger(LibertyHttpLogoutRequestSPRequestProcessor_1_2.class.getName());

    protected void setResponseProcessingInfo(
        FederationManagerContext fedMgrContext,
        LibertyContext libertyContext,
        ProtocolActionChain chain) {

		final String methodName = "setResponseProcessingInfo";
		log.enterMethod(methodName);

		// Record which response this processor produces.
		libertyContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_SP_RESP);
		// Here the login state query comes before request validation, the reverse of the order in
		// the IP-side processor in this package.
		chain.addProtocol(QueryLocalLoginStateAction.class.getName());
		chain.addProtocol(ValidateLogoutRequestAction_1_2.class.getName());

		// Local logout is appended before the logout response is built, so the response-building
		// step follows the local logout step in the chain.
		chain.addProtocol(LocalLogoutAction.class.getName());
		chain.addProtocol(BuildLogoutResponseAction.class.getName());

		log.exitMethod(methodName);
	}

}
