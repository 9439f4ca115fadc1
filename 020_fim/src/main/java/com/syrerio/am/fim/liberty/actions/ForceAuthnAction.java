package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * If a new authentication takes place, causes the old local login state to be
 * dumped.
 * 
 * <br>
 * <br>
 * <b>Action configuration properties:</b> <br>
 * <br>
 * none <br>
 * <br>
 * <b>Relevant context entries:</b> <br>
 * <br>
 * <b>This action consumes entries from the following context:</b> <br>
 * <ul>
 * <li>LibertyContext [QueriedLocalTokens]. Indicates whether the user
 * is currently logged in.
 * </ul>
 * 
 * <b>This action writes entries to the following context:</b> <br>
 * <ul>
 * <li>LibertySession [IPIState]. Initialized to "Initiate" if not yet set.
 * <li>LibertySession [ForcedAuthn]. Indicates that forced
 * authentication has been triggered once during this session.
 * </ul>
 */

public class ForceAuthnAction extends LibertyBaseResponseAction {

	public static final String ForceAuthnAction_java_sourceCodeID = "$Id: @(#)53    1.23  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ForceAuthnAction.java, amws.liberty, fim622  6/12/07  16:06:45 $";
	public static final String ForceAuthnAction_java_copyright =
			"Licensed Materials - Property of Northwind Systems\n"
					+ "5724-L73\n"
					+ "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
					+ "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	private static FIMLogger log =
			LibertyLogHelper.getFIMLogger(ForceAuthnAction.class.getName());

	/**
	 * Decides whether this response step may continue. Passive requests with no local login fail,
	 * since the user cannot be prompted. A ForceAuthn request halts once per session after logging
	 * out any current login. A non-forced request with no login halts so a login can happen.
	 * Otherwise the IPI state is seeded and the flow continues.
	 */
	protected ProtocolActionStatus runResponseAction(
			FederationManagerContext context) throws ITFIMException {

		String methodName = "runResponseAction";
		log.enterMethod(methodName);

		boolean logFinest = log.isLoggable(FIMLevel.FINEST);

		LibertyContext libertyContext = getLibertyContext(context);
		LibertySession libertySession = getLibertySession(context);
		AuthnRequest authnRequest =
				(AuthnRequest) LibertyActionHelper.getLibertyRequest(context);

		// Determine whether the user is currently logged in.
		LocalToken[] tokens =
				(LocalToken[]) libertyContext
						.getAttribute("QueriedLocalTokens");
		// A missing attribute and an empty array both count as not logged in. Only the first token
		// is ever signed out.
		boolean loggedin = (tokens != null) && (tokens.length > 0);

		if (logFinest) {
			StringBuffer sb = new StringBuffer();
			sb.append("Current local login state = ");
			sb.append(loggedin);
			log.trace(methodName, FIMLevel.FINEST, sb.toString());
		}

		// IsPassive is checked before ForceAuthn, so a request carrying both is treated as
		// passive. ForceAuthn is then ignored and no logout happens.
		if (authnRequest.isIsPassive()) {
			log.trace(methodName, FIMLevel.FINER,
					"AuthnRequest IsPassive attr is true");

			if (!loggedin) {
				log
						.trace(
								methodName,
								FIMLevel.FINE,
								"Error: Need authentication, but AuthnRequest IsPassive is true");
				// The SAML status is set before throwing, so the caller's response carries the
				// cannot_force_authentication status as well as the exception.
				setIsPassiveSamlStatus(context);
				log.exitMethod(methodName);
				throw new LibertyException(log, methodName,
						"cannot_force_authentication", null, null);
			}

		}
		else {
			log.trace(methodName, FIMLevel.FINER,
					"AuthnRequest IsPassive attr is false");

			// Look for the AuthnRequest ForceAuthN attr.
			if (authnRequest.isForceAuthn()) {
				log.trace(methodName, FIMLevel.FINER,
						"AuthnRequest ForceAuthn attr is true");

				Boolean forcedAuthnSessionAttr =
						(Boolean) libertySession
								.getAttribute("ForcedAuthn");

				if (logFinest) {
					StringBuffer sb = new StringBuffer();
					sb.append("Liberty session FORCED_AUTHN attr = ");
					sb.append(forcedAuthnSessionAttr);
					log.trace(methodName, FIMLevel.FINEST, sb.toString());
				}

				// The ForcedAuthn flag limits the forced logout to once per session. Without it,
				// the login that follows would arrive with the same ForceAuthn request, halt
				// again, and loop forever.
				if (forcedAuthnSessionAttr == null
						|| !forcedAuthnSessionAttr.booleanValue()) {

					// Need force authn and we haven't already done our part. Mark
					// that we did, so don't do it again (avoid endless redirect
					// loops) and return.
					log.trace(methodName, FIMLevel.FINER,
							"Forced authentication needed; setting Liberty session attribute FORCED_AUTHN to true");
					// The flag is set before the logout is attempted, so if the logout throws, a
					// retry in the same session skips the forced logout.
					libertySession.setAttribute(
							"ForcedAuthn",
							Boolean.TRUE);

					// Save off the current request so we know what we'll need to
					// restart at the end of logon.
					libertySession
							.setCurrentAuthnRequest((AuthnRequest) libertyContext
									.getRequest());
					
					// Force a logout of the current local login.
					if (loggedin) {
						log.trace(methodName, FIMLevel.FINER,
								"Getting rid of current local login credentials");
						try {
							// Any failure from the sign-out strategy is reported as status 2 with
							// unexpected_error_locallogout and rethrown, keeping the original
							// exception as the cause.
							logout(context, tokens[0]);
						}
						catch (Exception e) {
							log.trace(methodName, FIMLevel.FINE,
									"Error: failed local logout");
							setSamlStatus(context,
									2,
									null,
									"unexpected_error_locallogout",
									null, null);
							log.exitMethod(methodName);
							throw new LibertyException(log, methodName,
									"unexpected_error_locallogout",
									null, e);
						}
					}

					log
							.trace(methodName, FIMLevel.DEBUG_MID,
									"Returning HALT status to force authentication");
					log.exitMethod(methodName);
					// HALT stops the flow here. The saved AuthnRequest is what gets resumed once
					// logon finishes.
					return ProtocolActionStatus.HALT;
				}

				// We already did our part. Do nothing.
				log
						.trace(methodName, FIMLevel.DEBUG_MID,
								"Force Authentication already done once this session. Ignore.");

			}
			else {
				log.trace(methodName, FIMLevel.FINER,
						"AuthnRequest ForceAuthn attr is false");

				if (!loggedin) {
					log
							.trace(methodName, FIMLevel.FINER,
									"No current local login; returning HALT status to login");
					log
							.trace(methodName, FIMLevel.FINER,
									"Authentication needed; setting Liberty session attribute FORCED_AUTHN to true");
					// This path also sets ForcedAuthn. A later ForceAuthn request in the same
					// session will therefore not trigger a logout.
					libertySession.setAttribute(
							"ForcedAuthn",
							Boolean.TRUE);
					// Save off the current request so we know what we'll need to
					// restart at the end of logon.
					libertySession
							.setCurrentAuthnRequest((AuthnRequest) libertyContext
									.getRequest());
					log.exitMethod(methodName);
					return ProtocolActionStatus.HALT;
				}
			}

			// Initialize the IPI state session attribute to "Initiate" if it
			// has not been set yet.
			if (libertySession
					.getAttribute("IPIState") == null)
				libertySession
						.setAttribute("IPIState",
								"Initiate");

		}

		log.exitMethod(methodName);

		// The passive branch reaches here without touching the session, including IPIState.
		return ProtocolActionStatus.CONTINUE;

	}

	/**
	 * Signs out the given local token through the sign-out strategy of the
	 * authentication service.
	 * 
	 * @param context
	 *            the current federation manager context
	 * @param token
	 *            the local token to sign out
	 */
	private void logout(final FederationManagerContext context, final LocalToken token) throws Exception {
		String methodName = "logout";
		log.enterMethod(methodName);

		// Success is inferred only from signOut returning without throwing. The null third
		// argument is passed through unchanged.
		SignOutProduct pep =
				context.getAuthenticationService().getSignOutStrategy();
					log.trace(methodName, FIMLevel.FINER,
							"Calling the signOut service");
					pep.signOut(context, token, null);
					log
							.trace(methodName, FIMLevel.FINER,
									"signOut returned quietly; assuming successful logout");

		log.exitMethod(methodName);
	}

	protected void setIsPassiveSamlStatus(final FederationManagerContext context) {
		// The passive failure uses status 1, while a failed local logout uses status 2.
		setSamlStatus(context, 1, null,
				"cannot_force_authentication", null,
				null);
	}

}
