/*
 * Selects the handling for the federation-termination notification HTTP request on the IP side. It
 * extends the IP HTTP delegate base class and overrides only processor lookup and the required
 * role. The processor id is the one constant that sets this class apart from the initial and
 * response variants in this package. The role check does not depend on the request.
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

public class LibertyHttpIPFedTermNotificationDelegateProtocol extends
		LibertyHttpIPDelegateProtocol implements LibertyDelegateProtocol {
	public final static String LibertyHttpIPFedTermNotificationDelegateProtocol_java_sourceCodeID = "$Id: @(#)27    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/fedterm/LibertyHttpIPFedTermNotificationDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:21:03 $";
	public final static String LibertyHttpIPFedTermNotificationDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyHttpIPFedTermNotificationDelegateProtocol.class
					.getName());

	/**
	 * Routes lookup through the inherited finder with the notification IP id. A different constant
	 * here would hand these requests to another processor, and the result is returned exactly as
	 * the finder produced it.
	 */
	protected LibertyRequestProcessor getRequestProcessor(
			FederationManagerContext fedContext) {
		return super._processorFinder.getRequestProcessor(fedContext,
				LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_IP_REQ);
	}

	/**
	 * No field or context value is read, so the required role is FIMAnyAuthenticated on every
	 * call, each time in a newly built RoleInfo.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}

}
