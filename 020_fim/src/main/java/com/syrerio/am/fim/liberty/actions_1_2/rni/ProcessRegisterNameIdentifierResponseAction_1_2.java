/*
 * Liberty 1.2 handling of a register-name-identifier response: logout requests stored under the
 * old provided name identifier are moved to the new SP provided name identifier, and mapping
 * updates are audited under the Liberty 1.2 protocol. Both methods are protected, so they are
 * reached from the action class hierarchy or this package. Stored logout requests are read and
 * written only through LibertySessionHelper_1_2, keyed by the plain name identifier string.
 */
package com.syrerio.am.fim.liberty.actions_1_2.rni;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.audit.event.Role;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.rni.ProcessRegisterNameIdentifierResponseAction;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertySessionHelper_1_2;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.List;

public class ProcessRegisterNameIdentifierResponseAction_1_2 extends
		ProcessRegisterNameIdentifierResponseAction {

	public static final String ProcessRegisterNameIdentifierResponseAction_1_2_java_sourceCodeID = "$Id: @(#)64    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/rni/ProcessRegisterNameIdentifierResponseAction_1_2.java, amws.liberty, fim622  2/13/07  13:21:32 $";

	public static final String ProcessRegisterNameIdentifierResponseAction_1_2_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(ProcessRegisterNameIdentifierResponseAction_1_2.class.getName());

	/**
	 * Moves any LogoutRequest entries stored under the old provided name
	 * identifier to the SP provided name identifier.
	 */
	protected void modifyNameIDToLogoutRequestMapping(FederationManagerContext ctx, RegisterNameIdentifierRequest reg) {
		final String methodName = "modifyNameIDToLogoutRequestMapping";
		log.enterMethod(methodName);

		// The FINE check is made once so that, when tracing is off, each later trace skips its
		// string concatenation.
		final boolean isTraceFineLevel = log.isLoggable(FIMLevel.FINE);

		// The request must carry an OldProvidedNameIdentifier, or this call throws a
		// NullPointerException.
		String name = reg.getOldProvidedNameIdentifier().getValue();
		if (isTraceFineLevel)
			log.trace(methodName, FIMLevel.FINE, "Looking for LogoutRequest entry based on name id: " + name);
		// A null list and an empty list both mean there is nothing to move, and the method returns
		// without touching the store.
		List requests = LibertySessionHelper_1_2.getLogoutRequestsFromNameIdentifier(ctx, name);

		// If there is an entry to modify, modify it to now use the
		// SPProvidedNameIdentifier.
		if (requests != null && !requests.isEmpty()) {
			// The SP provided identifier is read only when there are entries to move.
			String spName = reg.getSPProvidedNameIdentifier().getValue();
			if (isTraceFineLevel)
				log.trace(methodName, FIMLevel.FINE, "Found an entry; replacing it with one based on name id: " + spName);

			// Every entry is stored under the new key before the old key is deleted, so a failure
			// partway leaves the old entries in place. For example, two requests under "abc" are
			// both stored under spName, and then "abc" is removed.
			for (int i = 0; i < requests.size(); i++)
				LibertySessionHelper_1_2.setLogoutRequestGivenNameIdentifier(ctx, spName, (LogoutRequest) requests.get(i));

			// Delete old entry.
			LibertySessionHelper_1_2.deleteLogoutRequestsGivenNameIdentifier(ctx, name);
		}

		log.exitMethod(methodName);
	}

	/**
	 * Forwards the mapping change to AuditHelper with this class name as the source and the
	 * protocol fixed to LIBERTY12.
	 */
	protected void auditUpdateMapping(String localId, String userDN, String partnerId, String oldNameIdentifier,
			String nameIdentifier, Role role, String audChallenge) {
		AuditHelper.auditUpdateMapping(ProcessRegisterNameIdentifierResponseAction_1_2.class.getName(), localId, userDN, partnerId, oldNameIdentifier, nameIdentifier,
				Protocol.LIBERTY12, role);
	}
}
