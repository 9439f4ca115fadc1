/*
 * Supplies the version 1.2 action list for an HTTP logout that this processor starts, by
 * overriding buildHttpLogoutActions from the parent processor. The override appends action class
 * names to the chain passed in and does not run them, and the order of the addProtocol calls sets
 * the order in which the chain holds them.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions_1_2.logout.BuildLogoutRequestsAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutNewIPRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpLogoutNewIPRequestProcessor_1_2 extends LibertyHttpLogoutNewIPRequestProcessor {

	public final static String LibertyHttpLogoutNewIPRequestProcessor_1_2_java_sourceCodeID = "$Id: @(#)36    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/request/logout/LibertyHttpLogoutNewIPRequestProcessor_1_2.java, amws.liberty, fim622  1/18/06  12:30:36 $";
	public final static String LibertyHttpLogoutNewIPRequestProcessor_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Logger named after this class and shared by all instances, used here only to trace entry to
	 * and exit from the override.
	 */
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyHttpLogoutNewIPRequestProcessor_1_2.class.getName());

	protected void buildHttpLogoutActions(FederationManagerContext fedMgrContext, LibertyContext libertyContext,
			ProtocolActionChain chain) {

		final String methodName = "buildHttpLogoutActions";
		log.enterMethod(methodName);
		// The local login state query is added before the request builder, so the building step
		// comes after it in the chain.
		chain.addProtocol(QueryLocalLoginStateAction.class.getName());
		chain.addProtocol(BuildLogoutRequestsAction_1_2.class.getName());

		log.exitMethod(methodName);
	}
}
