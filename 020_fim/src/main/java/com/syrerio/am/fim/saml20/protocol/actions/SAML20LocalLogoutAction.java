package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

import java.util.Map;

/**
 * Base class for some protocol actions that perform local logout operations.
 */
public abstract class SAML20LocalLogoutAction extends SAML20BaseAction {
	final public static String sourceCodeID = "$Id: @(#)42    1.17  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20LocalLogoutAction.java, amws.samlsso, fim622  2/13/07  13:21:36 $";
	final public static String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20LocalLogoutAction.class.getName());

	/**
	 * Handles a local logout if needed by this operation.
	 */
	protected boolean doLogout(SAML20Context context, SAML20Failure result) {

		// Returns false only when a logout was attempted and the login context reported failure; a
		// skipped logout, whether not needed or lacking a user name and sign-out info, still
		// returns true.
		final String METHODNAME = "doLogout";
		log.enterMethod(METHODNAME);
		boolean isSuccessful = true;

		log.trace(METHODNAME, FIMLevel.FINEST,
				"Getting local login state");
		SAML20UserLoginContext userLoginContext = context.getUserLoginContext();

		// get the current user name
		String localUserName = null;

		// assume we can do the logout
		boolean logoutInfoAvailable = true;

		if (this.logoutNeeded(context)) {
			if (userLoginContext.isLoggedIn()) {
				// ok - user logged in locally. Get the local account name
				localUserName = userLoginContext.getLocalUserName();
			} else {
				// Falls back to the protocol-specific lookup, which may return null when the user
				// is not logged in locally.
				localUserName = this.getUserName(context);
			}
			/*
			 * first thing we should do is determine if we have the information
			 * needed to log this person out
			 */
			Map logoutInfo =
					(context.getSession() == null) ? null : context.getSession()
							.getSignOutInfo();

			// Logout is attempted if either a user name or non-empty sign-out info exists, so the
			// login context may receive a null name or a null map, but never both.
			if (localUserName == null && (logoutInfo == null || logoutInfo.isEmpty())) {
				log
						.trace(METHODNAME, FIMLevel.FINE,
								"Could not determine local user name or signout info; no logout attempted");
				logoutInfoAvailable = false;
			} else {
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(METHODNAME, FIMLevel.FINE,
							"Attempting logout with User name = " + localUserName + " and session info = "
									+ logoutInfo);
				}
				// A failed logout records a message key on the result but does not stop the flow;
				// the caller decides whether to halt.
				boolean logoutSucceeded = userLoginContext.logout(localUserName,
						logoutInfo);

				if (!logoutSucceeded) {
					// notify the user, but keep going...
					result.setMessageKey("local_logout_failed");
					isSuccessful = false;
				}
			}
			/* Auditing logging messages */
			if ((AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN_TERMINATE) && isSuccessful) && logoutInfoAvailable){
				AuditHelper.auditLogoutEventSuccess(SAML20LocalLogoutAction.class.getName(), localUserName);
			}

		} else {

			log.trace(METHODNAME, FIMLevel.FINE, "Logout is not needed");
		}

		log.exitMethod(METHODNAME);
		return isSuccessful;
	}

	/**
	 * Checks to see if logout is needed at this state. Call is passed through
	 * to derived class as this is protocol dependent.
	 * 
	 * @return true if logout should be done at this state, else false.
	 */
	abstract protected boolean logoutNeeded(SAML20Context context);

	/**
	 * Gets the name of the user if he is logged in.
	 * 
	 * @param context
	 *            The context.
	 * @return the local username. May be null.
	 * 
	 */
	abstract protected String getUserName(SAML20Context context);

}
