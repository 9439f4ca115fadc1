/*
 * Selects the handling for the initial federation-termination HTTP request on the SP side. It
 * extends the SP HTTP delegate base class instead of the IP one, and it overrides only the
 * processor lookup and the required role. The processor comes from the inherited finder under the
 * initial SP termination id. The role stays fixed whatever the context.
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

public class LibertyHttpSPFedTermInitialDelegateProtocol extends
		LibertyHttpSPDelegateProtocol implements LibertyDelegateProtocol {
	public final static String LibertyHttpSPFedTermInitialDelegateProtocol_java_sourceCodeID = "$Id: @(#)29    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/fedterm/LibertyHttpSPFedTermInitialDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:21:04 $";
	public final static String LibertyHttpSPFedTermInitialDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyHttpSPFedTermInitialDelegateProtocol.class
					.getName());

	/**
	 * Looks up the processor through the finder inherited from the SP base class using the initial
	 * SP termination id. The context is forwarded as given, and the finder's answer is returned
	 * without further checks.
	 */
	protected LibertyRequestProcessor getRequestProcessor(
			FederationManagerContext fedContext) {
		return super._processorFinder.getRequestProcessor(fedContext,
				LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_INIT_SP_REQ);
	}

	/**
	 * The argument plays no part, so each call builds a new RoleInfo that requires
	 * FIMAnyAuthenticated.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
		return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
	}

}
