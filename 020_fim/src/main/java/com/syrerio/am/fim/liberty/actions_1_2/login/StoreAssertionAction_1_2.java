/*
 * Supplies the Liberty 1.2 way of recording logout information for an issued assertion by
 * forwarding to LocalLoginHelper_1_2.storeLogoutInfo, with the provider ID taken from the
 * AuthnRequest.
 */
package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.StoreAssertionAction;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;

/**
 * StoreAssertionAction_1_2
 * 
 * 
 **/
public class StoreAssertionAction_1_2 extends StoreAssertionAction {

	// ------------------------------------------------------------------------
	// Constants
	// ------------------------------------------------------------------------

	// Source Code Identifiers
	public final static String StoreAssertionAction_1_2_java_sourceCodeID = "$Id: @(#)91    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/StoreAssertionAction_1_2.java, amws.liberty, fim622  3/7/05  20:54:04 $";
	public final static String StoreAssertionAction_1_2_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
			+ "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	/**
	 * Constructor
	 */
	public StoreAssertionAction_1_2() {
		super();
	}

	protected void storeLogoutInfo(FederationManagerContext context, AuthnRequest request, LibertyAssertion assertion)
			throws ITFIMException {
		// The requester's provider ID becomes the provider ID of the new logout info, which
		// getProviderLogoutInfo later looks up by that ID. The helper also saves a one-time
		// NameIdentifier when the assertion uses that format, the LocalId from the LibContext, a
		// proxy flag and any non-empty affiliation ID, then adds the entry to the Liberty session.
		// request must be non-null, since getProviderID is called on it here.
		LocalLoginHelper_1_2.storeLogoutInfo(context, request, assertion, request.getProviderID());

	}
}
