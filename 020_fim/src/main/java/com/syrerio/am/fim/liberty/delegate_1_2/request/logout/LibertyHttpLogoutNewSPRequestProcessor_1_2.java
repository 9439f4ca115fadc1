/*
 * Gives the version 1.2 logout action lists for the two bindings the parent processor asks for: a
 * six-step SOAP chain and a two-step HTTP chain. Each override only appends action class names to
 * the supplied chain, in call order, and the steps are run elsewhere. Both lists start with the
 * same login state query followed by the 1.2 single-request builder, so a change to that pair
 * should be made in both methods to keep them alike.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.ProcessLogoutResponseAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.SendLogoutRequestAction;
import com.syrerio.am.fim.liberty.actions.ValidateLogoutResponseAction;
import com.syrerio.am.fim.liberty.actions_1_2.logout.BuildLogoutRequestAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutNewSPRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpLogoutNewSPRequestProcessor_1_2 extends LibertyHttpLogoutNewSPRequestProcessor {

	public final static String LibertyHttpLogoutNewSPRequestProcessor_1_2_java_sourceCodeID = "$Id: @(#)37    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/logout/LibertyHttpLogoutNewSPRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:37 $";
	public final static String LibertyHttpLogoutNewSPRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyHttpLogoutNewSPRequestProcessor_1_2.class.getName());

	/**
	 * SOAP list order is: query the login state, build the 1.2 request, send it, validate the
	 * response, process it, then log out locally, so the local logout is the last action appended.
	 */
	protected void buildSoapLogoutActions(FederationManagerContext fedMgrContext, LibertyContext libertyContext,
			ProtocolActionChain chain) {

		final String methodName = "buildSoapLogoutActions";
		log.enterMethod(methodName);
		chain.addProtocol(QueryLocalLoginStateAction.class.getName());
		chain.addProtocol(BuildLogoutRequestAction_1_2.class.getName());
		chain.addProtocol(SendLogoutRequestAction.class.getName());
		chain.addProtocol(ValidateLogoutResponseAction.class.getName());
		chain.addProtocol(ProcessLogoutResponseAction.class.getName());
		chain.addProtocol(LocalLogoutAction.class.getName());

		log.exitMethod(methodName);
	}

	// Only the first two steps of the SOAP chain are used for HTTP.
	protected void buildHttpLogoutActions(FederationManagerContext fedMgrContext, LibertyContext libertyContext,
			ProtocolActionChain chain) {

		// The builder here is the singular BuildLogoutRequestAction_1_2, unlike the plural builder
		// used by the IP-side processors in this package.
		final String methodName = "buildHttpLogoutActions";
		log.enterMethod(methodName);
		chain.addProtocol(QueryLocalLoginStateAction.class.getName());
		chain.addProtocol(BuildLogoutRequestAction_1_2.class.getName());

		log.exitMethod(methodName);
	}
}
