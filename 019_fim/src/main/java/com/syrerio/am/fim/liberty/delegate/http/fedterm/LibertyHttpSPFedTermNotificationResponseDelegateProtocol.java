/*
 * Selects the handling for the response to a federation-termination notification on the SP side of
 * the HTTP binding. It inherits the processor finder and the general request handling from the SP
 * HTTP delegate base class. It overrides only two points: which processor id the finder is asked
 * for, and which role any caller must hold, fixed regardless of request.
 */
package com.syrerio.am.fim.liberty.delegate.http.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpSPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpSPFedTermNotificationResponseDelegateProtocol extends
		LibertyHttpSPDelegateProtocol implements LibertyDelegateProtocol {
	public final static String LibertyHttpSPFedTermNotificationResponseDelegateProtocol_java_sourceCodeID = "$Id: @(#)31    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/fedterm/LibertyHttpSPFedTermNotificationResponseDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:21:05 $";
	public final static String LibertyHttpSPFedTermNotificationResponseDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyHttpSPFedTermNotificationResponseDelegateProtocol.class
					.getName());

	/**
	 * Queries the superclass finder with the notification-response SP id, forwarding the context
	 * untouched. Whatever processor the finder resolves, or fails to, is handed straight back to
	 * the caller.
	 */
	protected LibertyRequestProcessor getRequestProcessor(
			FederationManagerContext fedContext) {
		return super._processorFinder.getRequestProcessor(fedContext,
				LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_SP_REQ);
	}

	/**
	 * Because the context is never read, every call creates a new RoleInfo demanding
	 * FIMAnyAuthenticated, matching the other termination delegates in this package.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}

}
