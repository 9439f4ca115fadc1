package com.syrerio.am.fim.liberty.actions_1_2.login.proxy;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.proxy.LibertyIDPProxyService;
import com.syrerio.am.fim.liberty.proxy.LibertyProxyServiceHelper;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Scoping;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;

/**
 * This action verifies whether this IP should proxy the incoming AuthnRequest or not.
 * If it should proxy it, then the method returns CONTINUE.  If it should not, then the
 * action returns HALT.
 *
 */
public class VerifyProxiabilityAction_1_2 extends LibertyBaseResponseAction {

	private static final String CLASS = VerifyProxiabilityAction_1_2.class.getName();
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(CLASS);


	public VerifyProxiabilityAction_1_2() {
		super();
	}

	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction#runResponseAction(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	protected ProtocolActionStatus runResponseAction(FederationManagerContext fedCtx)
			throws ITFIMException {
		
		// HALT means this IP does not proxy the request and handles it itself; CONTINUE means the
		// proxy steps run.
		String method = "runResponseAction";
		log.enterMethod(method);
		
		// First we see if we are configured to proxy at all.
		if (!LibertyActionHelper.getConfiguration(fedCtx).isProxyConfigObject()) {
			log.trace(method, FIMLevel.DEBUG_MID, "We are not configured to proxy; returning HALT status.");
			return ProtocolActionStatus.HALT;
		} 
		
		// Now we look in the request and see if proxying is allowed/required.
		AuthnRequest libReq = (AuthnRequest)LibertyActionHelper.getLibertyRequest(fedCtx);
		// With no Scoping element, or any ProxyCount other than zero, the request is proxied.
		Scoping scoping = libReq.getScoping();
		if (scoping != null && scoping.getProxyCount() == 0) {
			// If the ProxyCount is zero, then no one proxies this request.  So
			// we need to see if we can authenticate the user ourselves (i.e. get
			// local login.)
			log.trace(method, FIMLevel.DEBUG_MID, "AuthnRequest forbids proxying; checking that this IP can authenticate directly");
			// ProxyCount 0 means the request may not be passed on, so the only outcome left is
			// authenticating here.
			LibertyIDPProxyService proxyService = LibertyProxyServiceHelper.getIDPProxyService(fedCtx);
			if (proxyService != null) {
				// Can this IP authenticate users itself?
				if (!proxyService.proxyCanAuthenticateUsers(Collections.EMPTY_MAP)) {
					// ProxyCount is zero and we can't authenticate locally: set the
					// ProxyCountExceeded status and fail.
					log.trace(method, FIMLevel.DEBUG_MID, "Error: the request cannot be proxied and this IP cannot authenticate");
					String errorKey = "cannot_proxy_or_authenticate";
					// The SAML status is set before throwing so the error reply carries
					// lib:ProxyCountExceeded.
					setSamlStatus(fedCtx, 1, "lib:ProxyCountExceeded", errorKey, null, null);
					log.exitMethod(method);
					throw new LibertyException(log, method, errorKey, null, null);
				}
				log.trace(method, FIMLevel.DEBUG_MID, "This IP will authenticate directly; returning HALT status");
				return ProtocolActionStatus.HALT;
			} else {
				// The proxy service couldn't be found.  Log it and assume that this
				// IP will be able to do a local login.
				log.trace(method, FIMLevel.DEBUG_MID, "Cannot get IP proxy service; assume this IP can authenticate and return HALT status");
				// A missing proxy service gives the same HALT as a service that says it can
				// authenticate, not an error.
				return ProtocolActionStatus.HALT;
			}
			
		} 
		
		log.trace(method, FIMLevel.DEBUG_MID, "This IP will proxy the request; returning CONTINUE status");
		return ProtocolActionStatus.CONTINUE;
	}
}
