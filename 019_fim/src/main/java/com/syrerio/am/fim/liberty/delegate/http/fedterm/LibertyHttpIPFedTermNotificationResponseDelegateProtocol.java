/*
 * Selects the handling for the response to a federation-termination notification on the IP side of
 * the HTTP binding. It builds on the IP HTTP delegate base class, which owns the finder used here.
 * It overrides only two methods: one maps requests to the notification-response IP processor id,
 * and one fixes the role a caller needs.
 */
package com.syrerio.am.fim.liberty.delegate.http.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpIPFedTermNotificationResponseDelegateProtocol extends
		LibertyHttpIPDelegateProtocol implements LibertyDelegateProtocol {
	public final static String LibertyHttpIPFedTermNotificationResponseDelegateProtocol_java_sourceCodeID = "$Id: @(#)28    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/fedterm/LibertyHttpIPFedTermNotificationResponseDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:21:03 $";
	public final static String LibertyHttpIPFedTermNotificationResponseDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyHttpIPFedTermNotificationResponseDelegateProtocol.class
					.getName());

	/**
	 * Delegates to the finder held by the superclass, keyed by the notification-response IP id
	 * with the context passed straight through. The finder's result goes back to the caller
	 * unchanged, with no null check or wrapping in this method.
	 */
	protected LibertyRequestProcessor getRequestProcessor(
			FederationManagerContext fedContext) {
		return super._processorFinder.getRequestProcessor(fedContext,
				LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_IP_REQ);
	}

	/**
	 * Independent of the context, this always yields a fresh RoleInfo for FIMAnyAuthenticated.
	 * Every request reaching this delegate therefore faces the same role requirement.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}

}
