package com.syrerio.am.fim.liberty.actions_1_2.logout;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.BuildSPLogoutRequestsAction;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.actions_1_2.login.LocalLoginHelper_1_2;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo;
import com.syrerio.am.fim.liberty.session_1_2.LibertyProviderLogoutInfo;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Date;
import java.util.Map;

/**
 * This action builds the LogoutRequests to be sent to the other providers
 * during Liberty logout.
 *
 */
public class BuildLogoutRequestsAction_1_2 extends BuildSPLogoutRequestsAction {

	private static final String CLASS = BuildLogoutRequestsAction_1_2.class.getName();
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(CLASS);


	public BuildLogoutRequestsAction_1_2() {
		super();
	}

	
	/**
	 * Builds the LogoutRequest to be sent to the other side.
	 * @param fedCtx the FedMgr context in use.
	 * @param partnerProviderID the partner to build the LogoutRequest for
	 * @param relayState the RelayState for the LogoutRequest
	 * @return the LogoutRequest to be sent by the next action.
	 * @see com.syrerio.am.fim.liberty.actions.BuildSPLogoutRequestsAction#buildLogoutRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, java.lang.String, java.lang.String)
	 */
	protected LogoutRequest buildLogoutRequest(FederationManagerContext fedCtx, String partnerProviderID, String relayState) throws ITFIMException {
		String method = "buildLogoutRequest";
		log.enterMethod(method);

		log.trace(method, FIMLevel.DEBUG_MID, "Building LogoutRequest");
		LogoutRequest logoutRequest = LocalLoginHelper_1_2.buildLogoutRequest(fedCtx, partnerProviderID, relayState);

		// Set the NameIdentifier in the LogoutRequest.
		log.trace(method, FIMLevel.DEBUG_MID, "Setting NameIdentifier in request");
		// This is the IP-side NameIdentifier for the given partner, the counterpart of the SP-side
		// logout request.
		logoutRequest.setNameIdentifier(LocalLoginHelper_1_2.getNameIdentifierOnIP(fedCtx, partnerProviderID));
	
		log.trace(method, FIMLevel.DEBUG_MID, "Setting RelayState in request");
		// RelayState is set here in addition to whatever the helper sets.
		logoutRequest.setRelayState(relayState);
		
		setNotOnOrAfter(fedCtx, logoutRequest);
		setConsent(fedCtx, logoutRequest);

		log.exitMethod(method);
		return logoutRequest;
	}

	////////////////////////////////////////////////////////////////////////////
	// The following methods are stubs for setting optional values in the
	// request.  For now they only return null, which means that the values
	// are not set in the request.
	////////////////////////////////////////////////////////////////////////////
	private Date getNotOnOrAfter(FederationManagerContext fedCtx) {
		// A null return means NotOnOrAfter is never added to the request.
		return null;
	}

	private void setNotOnOrAfter(FederationManagerContext fedCtx, LogoutRequest logoutRequest) {
		Date notOnOrAfter = getNotOnOrAfter(fedCtx);
		if (notOnOrAfter != null) logoutRequest.setNotOnOrAfter(notOnOrAfter);		
	}

	private Consent getConsent(FederationManagerContext fedCtx) {
		return null;
	}

	private void setConsent(FederationManagerContext fedCtx, LogoutRequest logoutRequest) {
		Consent consent = getConsent(fedCtx);
		if (consent != null) logoutRequest.setConsent(consent);
	}
	
	protected Map getLogoutMap(FederationManagerContext context) {
		LibertySession_1_2 session = (LibertySession_1_2) this.getLibertySession(context);
		// Logout targets come from the 1.2 session's current provider logout map, so a session of
		// another type fails the cast.
		return session.getCurrentProviderLogoutMap();
	}

	protected String getProviderFromLogoutInfo(LibertyServiceProviderLogoutInfo info) {
		// 1.2 entries store a general provider ID, which may be an IP as well as an SP; older
		// entries only have the SP ID.
		if (info instanceof LibertyProviderLogoutInfo) {
			return ((LibertyProviderLogoutInfo)info).getProviderID();
		} else {
			return info.getSPProviderID();
		}
	}
	
	protected void handleProviderIsRequester(FederationManagerContext context, String partnerID, LibertyServiceProviderLogoutInfo info) {
		String method = "handleProviderIsRequester";
		log.enterMethod(method);

		// The base handling always runs first; the proxy steps below only add to it.
		super.handleProviderIsRequester(context, partnerID, info);

		if (info instanceof LibertyProviderLogoutInfo) {
			LibertyProviderLogoutInfo lpli = (LibertyProviderLogoutInfo)info;
			// Only when the requesting provider is a proxy: store the received
			// LogoutRequest in the session and mark logout for this provider as
			// inited and completed.
			if (lpli.getIsProxy()) {
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(method, FIMLevel.FINE, "Storing LogoutRequest in session.\n");
				// The incoming request is kept in the session so the reply to the proxy can be
				// built once the other providers are logged out.
				getLibertySession(context).setCurrentLogoutRequest((LogoutRequest)LibertyActionHelper.getLibertyRequest(context));
				// Marking logout for the proxy as both inited and completed keeps it from being
				// sent a LogoutRequest of its own.
				lpli.setLogoutInited(true);
				lpli.setLogoutCompleted(true);
			}
		}
		
		log.exitMethod(method);
	}
	
}
