package com.syrerio.am.fim.liberty.actions_1_2.logout;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.BuildLogoutRequestAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.LocalLoginHelper_1_2;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This action builds a LogoutRequest to be sent to the IP during Liberty logout by an SP.
 *
 */
public class BuildLogoutRequestAction_1_2 extends BuildLogoutRequestAction {

	private static final String CLASS = BuildLogoutRequestAction_1_2.class.getName();
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(CLASS);


	public BuildLogoutRequestAction_1_2() {
		super();
	}

	
	/**
	 * Builds the LogoutRequest to be sent to the other side.
	 * @param fedCtx the FedMgr context in use.
	 * @param partnerProviderID the partner to build the LogoutRequest for
	 * @param relayState the RelayState for the LogoutRequest
	 * @return the LogoutRequest to be sent by the next action.
	 */
	protected LogoutRequest buildLogoutRequest(FederationManagerContext fedCtx, String partnerProviderID, String relayState) throws ITFIMException {
		String method = "buildLogoutRequest";
		log.enterMethod(method);

		log.trace(method, FIMLevel.DEBUG_MID, "Building LogoutRequest");
		// Unlike the multi-provider logout action, RelayState is not set again here.
		LogoutRequest logoutRequest = LocalLoginHelper_1_2.buildLogoutRequest(fedCtx,partnerProviderID, relayState);

		// Set the NameIdentifier in the LogoutRequest.
		log.trace(method, FIMLevel.DEBUG_MID, "Setting NameIdentifier in request");
		// This uses the NameIdentifier as known on the SP side, while the IP-side action uses
		// getNameIdentifierOnIP.
		logoutRequest.setNameIdentifier(LocalLoginHelper_1_2.getNameIdentifierOnSP(fedCtx, partnerProviderID));

		setConsent(fedCtx, logoutRequest);

		log.exitMethod(method);
		return logoutRequest;
	}

	////////////////////////////////////////////////////////////////////////////
	// The following methods are stubs for setting optional values in the
	// request.  For now they only return null, which means that the values
	// are not set in the request.
	////////////////////////////////////////////////////////////////////////////
	private Consent getConsent(FederationManagerContext fedCtx) {
		// A null return means Consent is never added to the request.
		return null;
	}

	private void setConsent(FederationManagerContext fedCtx, LogoutRequest logoutRequest) {
		// Consent is set only when present, so a null never overwrites what the helper built.
		Consent consent = getConsent(fedCtx);
		if (consent != null) logoutRequest.setConsent(consent);
	}

	
}
