/*
 * Signs in a local user from a token already held in the Liberty context. The stored BasicToken is
 * converted to a LocalToken by the authentication service, and the relay state is chosen, which is
 * the session's protected resource URL unless the configuration is a proxy one. The token is then
 * passed to the sign-in strategy with a multi-phase callback. Only a CONTINUE result is audited as
 * a login event when authentication auditing is enabled. The action returns CONTINUE whatever the
 * sign-in result.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.XMLTokenType;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.SignInProduct;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.liberty.actions.callback.LibertyMultiPhaseSignInCallback;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Concrete class for signing in the local user.
 *
 */
public class LocalLoginAction extends LibertyBaseRequestAction {

	public static final String LocalLoginAction_java_sourceCodeID = "$Id: @(#)24    1.27  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/LocalLoginAction.java, amws.liberty, fim622  4/1/08  09:48:31 $";
	public static final String LocalLoginAction_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. " + "All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log =
		LibertyLogHelper.getFIMLogger(LocalLoginAction.class.getName());

	protected ProtocolActionStatus runRequestAction(FederationManagerContext context)
		throws ITFIMException {
		String methodName = "runRequestAction";
		log.enterMethod(methodName);

		LibertyContext lc = getLibertyContext(context);
		LibertySession session = getLibertySession(context);

		//Get LOCAL_TOKEN attribute. 
		log.trace(methodName, FIMLevel.DEBUG_MID, "Getting LOCAL_TOKEN attr");
		BasicToken localBT = (BasicToken) lc.getAttribute("LocalToken");
		// A missing token fails before the authentication service is touched.
		if (localBT == null) {
			log.trace(methodName, FIMLevel.FINE, "No LOCAL_TOKEN attr found");
			log.exitMethod(methodName);
			throw new LibertyException(log, methodName, "no_local_token", null, null);
		}

		//Get AuthenticationService implementation.
		log.trace(methodName, FIMLevel.DEBUG_MID, "Getting authentication service");
		AuthenticationService authService = context.getAuthenticationService();

		//Convert Basic Token to local token.
		log.trace(methodName, FIMLevel.DEBUG_MID, "Converting BasicToken to LocalToken");
		// The conversion works from the token's element, not from the BasicToken object.
		LocalToken localToken = authService.getLocalToken(localBT.getElement());

		//Get the relay state.
		log.trace(methodName, FIMLevel.DEBUG_MID, "Getting the HTTP response");
		String relayState =
			getRelayState(LibertyActionHelper.getResponse(context), context);

		//Sign in with the local user.
		log.trace(methodName, FIMLevel.DEBUG_MID, "Getting signin service");
		SignInProduct signInService = authService.getSignInStrategy();
		LocalToken[] tokens = new LocalToken[] { localToken };
		// The single-token array is stored before signIn runs, so it is already in the context
		// during sign-in.
		lc.setAttribute("QueriedLocalTokens", tokens);
		log.trace(methodName, FIMLevel.DEBUG_MID, "Signin with local token");
		// relayState is null in the proxy case and is passed to signIn as such.
		AuthenticationServiceResult asr = signInService.signIn(context,
				localToken,
				relayState,
				new LibertyMultiPhaseSignInCallback());

		//Only audit when the sign-in was not halted and continues.
		if (!asr.equals(AuthenticationServiceResult.HALT)) {	
			// Together with the HALT check above, only a CONTINUE result reaches auditing; every
			// other result skips it.
			if (asr.equals(AuthenticationServiceResult.CONTINUE)) {
				//Audit login event
				if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN)) {
					//The web service address has been ignored
					String localId, idpId, resource;
					idpId = (String) lc.getAttribute("PartnerProviderID");
					localId = (String) lc.getAttribute("LocalId");
					// A null session is recorded as "Not Available" rather than failing the audit.
					resource = (session != null ? session.getProtectedResourceURL() : "Not Available");
					String webServiceAddress = null;	
					// The event carries the partner provider ID and local ID read from the
					// context, tagged as a Liberty 1.1 token type.
					AuditHelper.auditLoginEvent(LocalLoginAction.class.getName(), localId, idpId, resource, XMLTokenType.LIBERTY11);
				}
			}
		}
		
		log.exitMethod(methodName);
		// CONTINUE is returned even when sign-in halted.
		return ProtocolActionStatus.CONTINUE;
	}

	//Get the relay state from the session if in a non-proxy environment.
	protected String getRelayState(Response response, FederationManagerContext context)
		throws ITFIMException {
		// Traces for this method appear under "redirectToRelayState", not its own name.
		String methodName = "redirectToRelayState";
		log.enterMethod(methodName);

		String rc = null;

		LibertyContext libertyContext = getLibertyContext(context);
		LibertySession session = libertyContext.getSession();

		// In a proxy environment there is no need to redirect to the relay state.
		if (!getLibertyConfig(context).isProxyConfigObject()) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "Getting the relay state from the session.");

			// The protected resource URL stored in the session serves as the relay state.
			rc = session.getProtectedResourceURL();
			// Outside a proxy configuration a relay state is required, and its absence is an
			// error.
			if (rc == null) {
				log.trace(methodName, FIMLevel.FINE, "Error: no relay state in AuthnResponse");
				log.exitMethod(methodName);
				throw new LibertyException(log, methodName, "unable_to_get_relay_state_from_authnresponse", null, null);
			}
			
			// The message is built only when DEBUG_MID tracing is on, avoiding string work
			// otherwise.
			if(log.isLoggable(FIMLevel.DEBUG_MID)){
				StringBuffer sbuf = new StringBuffer();
				sbuf.append("Setting redirect to [");
				sbuf.append(rc);
				sbuf.append("] in the BrowserResponse");
				log.trace(methodName, FIMLevel.DEBUG_MID, sbuf.toString());
			}
		} else {
			// In a proxy configuration rc stays null and is returned as the relay state.
			log.trace(methodName, FIMLevel.DEBUG_MID, "Proxy environment, no need to redirect to the relay state.");
		}

		log.exitMethod(methodName);
		return rc;
	}
}
