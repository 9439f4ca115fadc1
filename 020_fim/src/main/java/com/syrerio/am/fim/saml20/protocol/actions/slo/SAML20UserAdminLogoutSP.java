package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.authservice.AuthServiceException;
import com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.UsernameToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.session.SAML20Session;

import java.util.Map;

/**
 * Protocol action that signs out the local session mapped to a username and halts with
 * local_logout_failed on any failure. SAML20UserAdminLocalLogout, by contrast, always continues.
 */
public class SAML20UserAdminLogoutSP implements ProtocolAction { public static final String sourceCodeID = "$Id: @(#)71    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20UserAdminLogoutSP.java, amws.commands, fim622  4/2/08  15:43:13 $"; public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";//$NON-NLS-1$ 

	/** Logger for this class */
	private static final FIMLogger log_ = SAMLLogHelper
			.getFIMLogger(SAML20UserAdminLogoutSP.class.getName());

	/**
	 * Logs out the local session of the user named by the "username" request
	 * parameter, halting with "local_logout_failed" if that does not succeed.
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
		final String thisMethod = "runProtocol"; //$NON-NLS-1$
		log_.enterMethod(thisMethod);

		// 
		// Get the username parameter from the request
		//
		Request request = ctx.getCurrentRequestContext().getRequest();
		String username = request.getParameter("username");
		log_.trace(thisMethod, FIMLevel.FINEST,
				"Username returned from the request is:" + username);
		// create a new ID based token using the username as the token ID
		UsernameToken token = new UsernameToken(username);


		int responseStatus = 0;
		boolean logoutResponse = false;
		// Exceptions other than AuthServiceException escape logoutWithToken. They are handled here
		// the same way as a false result.
		try {
			logoutResponse = logoutWithToken(token, ctx);
		} catch (Exception e) {
			log_.traceException(thisMethod, FIMLevel.ALL, e);
			log_.trace(thisMethod, FIMLevel.FINEST,
					"logoutWithToken(token, ctx) returned an exception");

			ctx.getCurrentResponseContext().getResponse().setStatusCode(1);

			// set the failure reason on the response
			ctx.getCurrentResponseContext().getResponse().setResponseData(
					"local_logout_failed");

			log_.exitMethod(thisMethod);

			// The halt reason matches the response data, so both carry the same failure code.
			return ProtocolActionStatus.halt(
					"local_logout_failed");
		}

		if (!logoutResponse) {
			log_.trace(thisMethod, FIMLevel.FINEST,
					"logoutWithToken(token, ctx) did not complete successfully");

			ctx.getCurrentResponseContext().getResponse().setStatusCode(1);

			// set the failure reason on the response
			ctx.getCurrentResponseContext().getResponse().setResponseData(
					"local_logout_failed");

			log_.exitMethod(thisMethod);

			return ProtocolActionStatus.halt(
					"local_logout_failed");
		}

		// log out was OK 
		ctx.getCurrentResponseContext().getResponse().setStatusCode(responseStatus);

		// Return successfully
		ProtocolActionStatus pas = ProtocolActionStatus.CONTINUE;
		log_.exitMethod(thisMethod);
		return pas;
	}

	public void configure(Map props) throws InvalidConfigurationException {
		final String thisMethod = "configure";
		
		log_.enterMethod(thisMethod);
		
		log_.exitMethod(thisMethod);
	}

	/**
	 * Use supplied token and context as environment for authService signOut. If
	 * that returns quietly then we've successfully logged the user out.
	 * 
	 * @param token token identifying the user to log out
	 * @param ctx the federation manager context
	 * @return true if the sign out completed, false otherwise
	 */
	private boolean logoutWithToken(LocalToken token, FederationManagerContext ctx) {
		final String thisMethod = "logoutWithToken"; //$NON-NLS-1$
		log_.enterMethod(thisMethod);


		// log out first
		SignOutProduct signoutProduct = ctx.getAuthenticationService().getSignOutStrategy();
		log_.trace(thisMethod, FIMLevel.FINEST, "signoutProduct is: "
				+ signoutProduct.getClass().getName());

		// Call the signout service
		log_.trace(thisMethod, FIMLevel.FINEST, "Calling the signOut service");
		// Declared outside the try so that the mapping can be removed after the sign out succeeds.
		String sessionKey = null;
		try {

			// Uses the same key format as SAML20UserAdminLocalLogout, e.g. user ID "user1" gives
			// "USERNAME-SESSION-KEY-user1". Both classes must agree for the session to be found.
			sessionKey = SAML20UserAdminLogoutSP.USERNAME_SESSION_KEY_PREFIX
					+ token.getUserId();
			log_.trace(thisMethod, FIMLevel.FINEST, "username sesion key is:"
					+ sessionKey);

			String localSessionID = (String) ctx.getGlobalSession().getAttribute(
					sessionKey);

			SAML20Session localSession = (SAML20Session) ctx.getGlobalSession().getAttribute(
					localSessionID);

			// Null when either the username mapping or the session it points to is absent, e.g.
			// when the user is not signed in or was already logged out here.
			if (localSession == null) {
				log_
						.logMessage(
								FIMLevel.WARNING,
								thisMethod,
								"Could not get sign out information for the user. The user may not be signed in.");
				return false;
			}
			signoutProduct.signOut(ctx, token, null, localSession.getSignOutInfo());

		} catch (AuthServiceException asex) {
			log_
					.logMessage(
							FIMLevel.WARNING,
							thisMethod,
							"Could not get sign out information for the user. The user may not be signed in.");
			log_.methodException(thisMethod, asex);
			log_.exitMethod(thisMethod);
			return false;
		}

		// if there's no exception while signing out, consider it OK
		log_.trace(thisMethod, FIMLevel.DEBUG_MID,
				"signOut returned quietly; assuming successful logout");
		// end log out phase
		
		// Remove the username to session mapping if applicable
		log_.trace(thisMethod, FIMLevel.FINEST, "Removing the username to session mapping from the global session.");

		// Reached only after signOut returned quietly, so a failed sign out leaves the mapping in
		// place and a retry can find the session again. Once the mapping is removed, a second
		// logout for the same user returns false.
		if (sessionKey != null) {
			if (ctx.getGlobalSession() != null) {
				 ctx.getGlobalSession().removeAttribute(sessionKey);
			}
		}
				
		log_.exitMethod(thisMethod);
		return true;
	}

	/** The session key for username to local session mappings */
	private static final String USERNAME_SESSION_KEY_PREFIX = "USERNAME-SESSION-KEY-";
}
