/*
 * Supplies the Liberty 1.2 handling for a SAML response in the same way as
 * ProcessAuthnResponseAction_1_2: four protected methods of ProcessSamlResponseAction each forward
 * their arguments to the matching static method of AuthnResponseHelper_1_2. No fields or state are
 * kept, so logout-request detection and the IP, Liberty and global session updates all happen in
 * the helper, and both response actions share that one code path.
 */
package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.ProcessSamlResponseAction;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;

import org.w3c.dom.Element;

/**
 * ProcessSamlResponseAction_1_2
 * 
 * 
 **/
public class ProcessSamlResponseAction_1_2 extends ProcessSamlResponseAction {

	// ------------------------------------------------------------------------
	// Constants
	// ------------------------------------------------------------------------

	// Source Code Identifiers
	public final static String ProcessSamlResponseAction_1_2_java_sourceCodeID = "$Id: @(#)79    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/ProcessSamlResponseAction_1_2.java, amws.liberty, fim622  3/7/05  20:54:01 $";
	public final static String ProcessSamlResponseAction_1_2_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
			+ "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	/**
	 * Constructor
	 */
	public ProcessSamlResponseAction_1_2() {
		super();
	}

	/**
	 * checkForLogoutRequest
	 */
	protected ProtocolActionStatus checkForLogoutRequest(FederationManagerContext context, Element element)
			throws ITFIMException {
		// The helper's ProtocolActionStatus is handed back untouched, and any ITFIMException it
		// throws is not caught here.
		return AuthnResponseHelper_1_2.checkForLogoutRequest(context, element);
	}

	/**
	 * The assertion is passed on as received; nothing here checks it for null before the helper
	 * sees it.
	 */
	protected void setIPSessionInfo(FederationManagerContext context, LibertyAssertion assertion) throws ITFIMException {
		AuthnResponseHelper_1_2.setIPSessionInfo(context, assertion);
	}

	protected void setLibertySessionInfo(FederationManagerContext context, LibertyAssertion assertion)
			throws ITFIMException {
		AuthnResponseHelper_1_2.setLibertySessionInfo(context, assertion);
	}

	/**
	 * Global session info is set by the helper from the same context and assertion, like the IP
	 * and Liberty session info above.
	 */
	protected void setGlobalSessionInfo(FederationManagerContext context, LibertyAssertion assertion)
			throws ITFIMException {
		AuthnResponseHelper_1_2.setGlobalSessionInfo(context, assertion);
	}

}
