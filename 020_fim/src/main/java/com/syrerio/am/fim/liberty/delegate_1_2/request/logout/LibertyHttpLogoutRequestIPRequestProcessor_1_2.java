/*
 * Configures the version 1.2 actions for an HTTP logout request handled on the IP side, overriding
 * two hooks of the parent processor. setResponseProcessingInfo tags the shared Liberty context
 * with the response identifier and appends validation, a login state query and multi-request
 * building to the chain, while buildChainOnError appends only the builder. Both methods add class
 * names to a chain owned by the caller, so anything the caller placed in it before stays ahead of
 * these steps.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions_1_2.logout.BuildLogoutRequestsAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.logout.ValidateLogoutRequestAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutRequestIPRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpLogoutRequestIPRequestProcessor_1_2 extends LibertyHttpLogoutRequestIPRequestProcessor {

    public final static String LibertyHttpLogoutRequestIPRequestProcessor_1_2_java_sourceCodeID =
        "$Id: @(#)38    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/logout/LibertyHttpLogoutRequestIPRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:37 $";
    public final static String LibertyHttpLogoutRequestIPRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log =
        LibertyLogHelper.getFIMLogger(LibertyHttpLogoutRequestIPRequestProcessor_1_2.class.getName());

    protected void setResponseProcessingInfo(
        FederationManagerContext fedMgrContext,
        LibertyContext libertyContext,
        ProtocolActionChain chain) {

		final String methodName = "setResponseProcessingInfo";
		log.enterMethod(methodName);

		// Record which response this processor produces.
		libertyContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_IP_RESP);
		// Validation of the incoming request is appended first, ahead of the login state query and
		// the building of the outgoing logout requests.
		chain.addProtocol(ValidateLogoutRequestAction_1_2.class.getName());
		chain.addProtocol(QueryLocalLoginStateAction.class.getName());
		chain.addProtocol(BuildLogoutRequestsAction_1_2.class.getName());

		log.exitMethod(methodName);
	}

	// On error, the chain only builds the logout requests.
	protected void buildChainOnError(FederationManagerContext fedMgrContext, ProtocolActionChain chain) {

		final String methodName = "buildChainOnError";
		log.enterMethod(methodName);
		// Unlike the normal path, no validation or login state query is added here, and this
		// method does not set the response identifier attribute.
		chain.addProtocol(BuildLogoutRequestsAction_1_2.class.getName());
		log.exitMethod(methodName);
	}

}
