/*
 * Supplies the Liberty 1.2 handling for an authentication response. Four protected methods of
 * ProcessAuthnResponseAction each pass their arguments straight to the matching static method of
 * AuthnResponseHelper_1_2. The class keeps no state of its own, so all checks, session updates and
 * exceptions come from the helper. ProcessSamlResponseAction_1_2 forwards to the same four helper
 * methods, so a change in the helper affects both actions alike.
 */
package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.ProcessAuthnResponseAction;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;

import org.w3c.dom.Element;

/**
 * ProcessAuthnResponseAction_1_2
 * 
 * 
 **/
public class ProcessAuthnResponseAction_1_2 extends ProcessAuthnResponseAction {

	// ------------------------------------------------------------------------
	// Constants
	// ------------------------------------------------------------------------

	// Source Code Identifiers
	public final static String ProcessAuthnResponseAction_1_2_java_sourceCodeID = "$Id: @(#)78    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/ProcessAuthnResponseAction_1_2.java, amws.liberty, fim622  3/7/05  20:53:57 $";
	public final static String ProcessAuthnResponseAction_1_2_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
			+ "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	/**
	 * Constructor
	 */
	public ProcessAuthnResponseAction_1_2() {
		super();
	}

	/**
	 * checkForLogoutRequest
	 */
	protected ProtocolActionStatus checkForLogoutRequest(FederationManagerContext context, Element element)
			throws ITFIMException {
		// Returns the helper's status unchanged, and any ITFIMException the helper throws reaches
		// the caller uncaught.
		return AuthnResponseHelper_1_2.checkForLogoutRequest(context, element);
	}

	protected void setIPSessionInfo(FederationManagerContext context, LibertyAssertion assertion) throws ITFIMException {
		// The three session setters forward the same context and assertion without change; the
		// order in which they run is set by their caller, not here.
		AuthnResponseHelper_1_2.setIPSessionInfo(context, assertion);
	}

	protected void setLibertySessionInfo(FederationManagerContext context, LibertyAssertion assertion)
			throws ITFIMException {
		AuthnResponseHelper_1_2.setLibertySessionInfo(context, assertion);
	}

	protected void setGlobalSessionInfo(FederationManagerContext context, LibertyAssertion assertion)
			throws ITFIMException {
		AuthnResponseHelper_1_2.setGlobalSessionInfo(context, assertion);
	}
}
