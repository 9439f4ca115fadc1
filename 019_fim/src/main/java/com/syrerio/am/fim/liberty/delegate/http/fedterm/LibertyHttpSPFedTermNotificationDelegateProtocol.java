/*
 * Selects the handling for federation-termination notifications arriving over HTTP on the SP side.
 * It builds on the SP HTTP delegate base class, which supplies the processor finder and the rest
 * of the request flow. Only two choices are made here: the notification SP processor id, and a
 * role requirement that is the same for every request.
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

public class LibertyHttpSPFedTermNotificationDelegateProtocol extends
		LibertyHttpSPDelegateProtocol implements LibertyDelegateProtocol {
	public final static String LibertyHttpSPFedTermNotificationDelegateProtocol_java_sourceCodeID = "$Id: @(#)30    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/fedterm/LibertyHttpSPFedTermNotificationDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:21:05 $";
	public final static String LibertyHttpSPFedTermNotificationDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyHttpSPFedTermNotificationDelegateProtocol.class
					.getName());

	/**
	 * Passes the context and the notification SP id to the inherited finder and returns its result
	 * as is. Swapping this constant is what would send these requests to a different processor.
	 */
	protected LibertyRequestProcessor getRequestProcessor(
			FederationManagerContext fedContext) {
		return super._processorFinder.getRequestProcessor(fedContext,
				LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_SP_REQ);
	}

	/**
	 * No state or context is consulted, so the role is always FIMAnyAuthenticated, wrapped in a
	 * new RoleInfo per call.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}

}
