package com.syrerio.am.fim.liberty.actions_1_2.login.proxy;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyConstants;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This action transitions from the SP side of Proxy Login to the IDP side.
 *
 */
public class ProxyTransition_SP_To_IP extends LibertyBaseResponseAction {
	private static final String CLASS = ProxyTransition_SP_To_IP.class.getName();
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(CLASS);


	public ProxyTransition_SP_To_IP() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction#runResponseAction(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	protected ProtocolActionStatus runResponseAction(FederationManagerContext fedCtx) throws ITFIMException {
		String method = "runResponseAction";
		log.enterMethod(method);
		boolean tracing = log.isLoggable(FIMLevel.FINEST);

		// From the libertyContext, get the libertySession and the proxied authnRequest.
		log.trace(method, FIMLevel.DEBUG_MID, "Getting Liberty context from FedMgr context");
		// The casts below assume a 1.2 session; any other session type fails with
		// ClassCastException, and a null proxied request fails at the provider ID lookup further
		// down.
		LibertyContext libertyContext = getLibertyContext(fedCtx);

		log.trace(method, FIMLevel.DEBUG_MID, "Getting liberty session");
		LibertySession_1_2 libertySession = (LibertySession_1_2)libertyContext.getSession();

		log.trace(method, FIMLevel.DEBUG_MID, "Getting proxied AuthnRequest");
		AuthnRequest proxiedReq = libertySession.getProxiedAuthnRequest();

		// Replace the current request with the proxied one.
		log.trace(method, FIMLevel.DEBUG_MID, "Setting proxied AuthnRequest as request in context");
		// From here on the action works on the SP's original request, so later actions treat this
		// login as an ordinary IP login for that SP.
		libertyContext.setRequest(proxiedReq);

		// Remove the markers that said we are acting as an SP for this request,
		// since we have switched back from the SP side to the IP side.
		log.trace(method, FIMLevel.DEBUG_MID, "Removing PROXY_ACTING_AS_SP and PROXY Artifact from context");
		libertyContext.removeAttribute(LibertyConstants.PROXY_ACTING_AS_SP);
		libertyContext.removeAttribute("LibertyAssertionArtifact");

		// Remove the PartnerAlias and the partner provider ID (IDP) of the SP side.
		// The SP ID is filled in below from the proxied authnRequest.
		log.trace(method, FIMLevel.DEBUG_MID, "Removing proxy alias and ProviderID from context.");
		libertyContext.removeAttribute("PartnerAlias"); 		
		// The removed value is the upstream IDP's ID; it is held but not used again in this
		// method.
		String ipFM = (String)libertyContext.removeAttribute("PartnerProviderID");

		log.trace(method, FIMLevel.DEBUG_MID, "Perfoming simulated local login.");
		// This must run before PartnerProviderID is reset below, and it throws when no local token
		// is present, leaving the context half switched: request replaced and SP markers gone.
		simulateLocalLogin(fedCtx, libertyContext);

		// Now that we are on the IP side, we need to set the SP provider ID to the
		// correct value from the authnRequest.
		log.trace(method, FIMLevel.DEBUG_MID, "Getting SP-side provider ID from original AuthnRequest");
		String spFM = proxiedReq.getProviderID();
		if (tracing) log.trace(method, FIMLevel.FINEST, "Setting SP providerid in context: " + spFM);
		// Both attributes get the same SP ID, e.g. an AuthnRequest from "sp-1" sets
		// PartnerProviderID and ProviderID to "sp-1".
		libertyContext.setAttribute("PartnerProviderID",  spFM);
		libertyContext.setAttribute("ProviderID", spFM);

		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(method, FIMLevel.FINEST, "LibertyContext:\n" + libertyContext);

		log.exitMethod(method);

		return ProtocolActionStatus.CONTINUE;
	}

	/**
	 * Simulates a local login.
	 * @param fedCtx The federations manager context.
	 * @param libCtx The liberty context for this login.
	 * @throws ITFIMException if no local token is found in the liberty context.
	 */
	protected void simulateLocalLogin(FederationManagerContext fedCtx, LibertyContext libCtx) throws ITFIMException {
		String method = "simulateLocalLogin";
		log.enterMethod(method);

		log.trace(method, FIMLevel.DEBUG_MID, "Getting LOCAL_TOKEN attr");
		// The token saved under "LocalToken" is taken to be a BasicToken; another type fails the
		// cast.
		BasicToken origLocalToken = (BasicToken)libCtx.getAttribute("LocalToken");

		if (origLocalToken == null) {
			log.trace(method, FIMLevel.FINE, "No LOCAL_TOKEN attr found");
			log.exitMethod(method);
			throw new LibertyException(log, method, "no_local_token", null, null);
		}

		log.trace(method, FIMLevel.DEBUG_MID, "Converting BasicToken to LocalToken");
		log.trace(method, FIMLevel.DEBUG_MID, "Getting authentication service");
		// The stored token's element is turned back into a LocalToken through the authentication
		// service, so later actions see a token in the form they expect.
		LocalToken localToken = fedCtx.getAuthenticationService().getLocalToken(origLocalToken.getElement());

		log.trace(method, FIMLevel.DEBUG_MID, "Setting Queried Local Tokens and local login to true in context");
		// Later actions get a single-entry array, matching the shape of tokens from a real local
		// login.
		LocalToken[] tokens = {localToken};
		libCtx.setAttribute("QueriedLocalTokens", tokens);
		// One more value must be set to simulate a local login.
		libCtx.setAttribute("LocalLogin", Boolean.TRUE);

		log.exitMethod(method);
	}
}
