/*
 * Handles a follow-up request on a trusted-clients page that carries both an "action" and an "id"
 * parameter. When the action is "remove", removeTrustedClientInformation gets the manager from
 * TrustedClientsManagerFactory, lists the user's trusted-client entries for the helper's
 * federation, and removes the entry whose unique ID equals the id. Whatever the action, the
 * browser is then redirected to the request URI. processExistingAction returns true only when both
 * parameters were present and that redirect was sent.
 */
package com.syrerio.am.fim.common.oauth.tcm;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TrustedClientsManagerUtil {
	public static final String TrustedClientsManagerUtil_java_sourceCodeID = "@(#)79 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/common/oauth/tcm/TrustedClientsManagerUtil.java, amws.oauth, fim622 6/23/11 04:16:09";
	public static final String TrustedClientsManagerUtil_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static FIMLogger _log = OAuthLogHelper
			.getFIMLogger(TrustedClientsManagerUtil.class.getName());

	public static boolean processExistingAction(
			TrustedClientsManagerContextHelper helper, String userId)
			throws IOException {
		String methodName = "processExistingAction";
		_log.enterMethod(methodName);
		boolean actionProcessed = false;
		try {
			BrowserRequest request = helper.getBrowserRequest();
			String action = request.getParameter("action");
			String id = request.getParameter("id");
			// Both parameters must be present, or nothing happens and false is returned. An action
			// other than "remove" changes nothing but still causes the redirect and a true result.
			if ((action != null) && (id != null)) {
				HttpServletRequest httpRequest = request
						.getHttpServletRequest();
				HttpServletResponse httpResponse = helper.getBrowserResponse()
						.getHttpServletResponse();
				// Process an action
				if (action.equals("remove")) {
					removeTrustedClientInformation(helper, userId, id,
							httpRequest, httpResponse);
				}
				// getRequestURI leaves out the query string, so after the redirect the browser
				// holds a URL without action or id, and reloading it does not repeat the removal.
				httpResponse.sendRedirect(httpRequest.getRequestURI());
				actionProcessed = true;
			}
		} finally {
			_log.exitMethod(methodName);
		}
		return actionProcessed;
	}

	private static void removeTrustedClientInformation(
			TrustedClientsManagerContextHelper helper, String userId, String id,
			HttpServletRequest request, HttpServletResponse response) {
		String methodName = "removeTrustedClientInformation";
		_log.enterMethod(methodName, new Object[] { userId, id });
		// Get the TCM from the factory
		TrustedClientsManager tcm = TrustedClientsManagerFactory
				.getTrustedClientsManager(helper);
		// Get a list of the trusted client info's for this user
		TrustedClientsManager.TrustedClientInformation[] trustedClients = tcm
				.getTrustedClientsForUser(userId, helper.getFederationId(),
						request);
		// Find the trusted client info that matches the id
		for (int i = 0; i < trustedClients.length; i++) {
			TrustedClientsManager.TrustedClientInformation tci = trustedClients[i];
			// id is known to be non-null here, because processExistingAction checks it before
			// calling this method.
			if (id.equals(tci.getUniqueID())) {
				// Call remove on the TCM with this trusted client info object
				tcm.removeTrustedClientInformation(tci, request, response);
				// Only the first matching entry is removed. If no entry matches the id, the method
				// returns without removing anything.
				break; // stop looking now that we've found and removed the
						// target
			}
		}
		_log.exitMethod(methodName);
	}

}
