/*
 * Selects the handling for the initial federation-termination HTTP request on the IP side. It
 * inherits request handling from the IP HTTP delegate base class and supplies only two things:
 * which request processor to use and which role a caller must hold. The processor comes from the
 * base class's finder under a fixed id. The role is the same for every context.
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

public class LibertyHttpIPFedTermInitialDelegateProtocol extends
		LibertyHttpIPDelegateProtocol implements LibertyDelegateProtocol {
	public final static String LibertyHttpIPFedTermInitialDelegateProtocol_java_sourceCodeID = "$Id: @(#)26    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/fedterm/LibertyHttpIPFedTermInitialDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:21:02 $";
	public final static String LibertyHttpIPFedTermInitialDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyHttpIPFedTermInitialDelegateProtocol.class
					.getName());

	/**
	 * Asks the finder field inherited from the base class for the processor registered under the
	 * initial IP termination id. It passes the context through unchanged and returns whatever the
	 * finder gives, with no check here.
	 */
	protected LibertyRequestProcessor getRequestProcessor(
			FederationManagerContext fedContext) {
		return super._processorFinder.getRequestProcessor(fedContext,
				LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_INIT_IP_REQ);
	}

	/**
	 * The context is ignored, so each call returns a new RoleInfo that always names
	 * FIMAnyAuthenticated.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}

}
