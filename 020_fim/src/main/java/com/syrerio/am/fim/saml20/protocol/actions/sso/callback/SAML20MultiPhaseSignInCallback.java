/*
 * Carries SAML 2.0 sign-in state across a multi-phase authentication event by parking it in the
 * user session. preProcessEvent writes an audit flag, the partner ID, the SAML session ID and the
 * configuration under fixed keys. postProcessEvent reads them back, restores the SAML session,
 * loads the stored sign-out info, audits the login and stores the session again. postProcessEvent
 * (in a finally block) and failProcessEvent both remove all four keys. postProcessEvent restores
 * anything only when preProcessEvent ran earlier on the same user session.
 */
package com.syrerio.am.fim.saml20.protocol.actions.sso.callback;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.XMLTokenType;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.callback.MultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.session.UserSession;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.slo.callback.SAML20SignOutInfoCallback;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20LocalLoginAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20Configuration;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContextImpl;
import com.syrerio.am.fim.saml20.session.SAML20SessionManager;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerFactory;

public class SAML20MultiPhaseSignInCallback implements
        MultiPhaseAuthenticationEventCallback {
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20MultiPhaseSignInCallback.class.getName());
    /**
     * One shared callback instance is handed to the sign-out strategy on every postProcessEvent
     * call, across all requests.
     */
    private static SAML20SignOutInfoCallback signOutCallback = new SAML20SignOutInfoCallback();
    /**
     * Session key for the audit flag; postProcessEvent audits only when its value equals "true",
     * ignoring case.
     */
    private static String SHOULD_AUDIT_LOGIN_EVENT = "ShouldAuditLoginEvent";
    private static final String PARTNER_ID = "PartnerID";
    private static final String RELAY_STATE = "RelayState";
    private static final String CONFIG = "Config";

    public void postProcessEvent(FederationManagerContext fmcontext) {
        String methodName = "postProcessEvent";

        log.enterMethod(methodName);
        
        try {

        	// The RELAY_STATE attribute holds the SAML session id written by preProcessEvent; if
        	// it or the user session is absent, nothing is restored and only the cleanup runs.
        	UserSession usession = fmcontext.getCurrentRequestContext().getUserSession();
        	String relayState = (usession == null) ? null : (String) usession.getAttribute(RELAY_STATE);
        	if(relayState != null ){
        		// The context is rebuilt from fmcontext, then given the relay state and
        		// configuration saved by preProcessEvent before any session work uses them.
        		SAML20Context context = SAML20ContextFactory.fromFMContext(fmcontext);
        		context.getRequestContext().setRelayState(relayState);
                // The user session is non-null here because relayState came from it; a missing
                // CONFIG value leaves the configuration null and skips all restore work below.
                SAML20Configuration config = (SAML20Configuration) fmcontext.getCurrentRequestContext().getUserSession().getAttribute(CONFIG);
                context.setConfiguration(config);
                if (context.getConfiguration() != null) {

                    //restore the saml session
                    SAML20SessionManager sessionManager = SAML20SessionManagerFactory.getSessionManager();

                    // An SAML session already on the context is kept; only when none is attached
                    // is it retrieved through the session manager.
                    if (context.getSession() == null) {
                        sessionManager.retrieveSession(context, false);
                    }

                    // retrieve the stored SignOutInfo
                    fmcontext.getAuthenticationService().getSignOutStrategy().getSignOutInfo(fmcontext, signOutCallback);

                    // The audit has its own try so that a RuntimeException from auditing or the
                    // name lookup is logged and the session is still stored afterwards.
                    try {
                        // audit login event if there is a session object for the user 
                        if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN) &&
                                fmcontext.getCurrentRequestContext().getUserSession() != null &&
                                fmcontext.getCurrentRequestContext().getUserSession()
                                        .getAttribute(SHOULD_AUDIT_LOGIN_EVENT) != null &&
                                "true".equalsIgnoreCase((String) fmcontext.getCurrentRequestContext().getUserSession()
                                        .getAttribute(SHOULD_AUDIT_LOGIN_EVENT))) {
                            String partnerId = (String) fmcontext.getCurrentRequestContext().getUserSession()
                                    .getAttribute(PARTNER_ID);
                            // getUserName returns null when the local tokens fail the check, so
                            // the audit then records "Not Available".
                            String uid = getUserName(fmcontext);

                            if (uid == null) {
                                uid = "Not Available";
                            }
                            // The caller ID is the redirect target of the current response, null
                            // unless that response is a BrowserResponse.
                            String callerId = getTargetURL(fmcontext);
                            if (callerId == null) {
                                callerId = "Not Available";
                            }
                            AuditHelper.auditLoginEvent(SAML20LocalLoginAction.class.getName(), uid, partnerId, callerId,
                                XMLTokenType.SAML20);
                        }
                    } catch (RuntimeException e) {
                        log.methodException(methodName, e);

                        // Audit failures do not block the flow
                    }      

                    // Writes back only when a session exists, whether it was already on the
                    // context or just retrieved, since retrieval may leave it null.
                    if (context.getSession() != null) {
                        sessionManager.storeSession(context);
                    }
                }
        	}
        	
        } finally {
        	// The finally block clears the keys even when restore or sign-out lookup throws, so
        	// values from this attempt cannot be read by a later postProcessEvent.
        	clearSessionAttributes(fmcontext);
        }
            	                
        // Not reached if an exception leaves the try block, so the exit trace is then missing.
        log.exitMethod(methodName);
    }

    /**
     * Removes all four keys written by preProcessEvent; does nothing when the request has no user
     * session.
     */
    private void clearSessionAttributes(FederationManagerContext fmcontext){
    	UserSession usession = fmcontext.getCurrentRequestContext().getUserSession();
        if (usession != null) {
            usession.removeAttribute(SHOULD_AUDIT_LOGIN_EVENT);
            usession.removeAttribute(PARTNER_ID);
            usession.removeAttribute(RELAY_STATE);
            usession.removeAttribute(CONFIG);
        }    	
    }
    /**
     * Returns null when fmcontext is null or the current response is not a BrowserResponse.
     */
    private String getTargetURL(FederationManagerContext fmcontext) {
        String targetURL = null;
        if (fmcontext != null && fmcontext.getCurrentResponseContext().getResponse() instanceof BrowserResponse) {
            BrowserResponse redirectResponse = (BrowserResponse) fmcontext.getCurrentResponseContext().getResponse();
            targetURL = redirectResponse.getRedirectTarget();
        }

        return targetURL;
    }

    /**
     * Must run before postProcessEvent on the same user session; without a user session nothing is
     * saved and postProcessEvent later only clears. The SAML context must already hold a session,
     * because its ID is read directly.
     */
    public void preProcessEvent(FederationManagerContext fmcontext) {
    	SAML20Context samlContext = SAML20ContextFactory.fromFMContext(fmcontext); 
        if (fmcontext.getCurrentRequestContext().getUserSession() != null) {
            fmcontext.getCurrentRequestContext().getUserSession().setAttribute(SHOULD_AUDIT_LOGIN_EVENT, "true");
            fmcontext.getCurrentRequestContext().getUserSession().setAttribute(PARTNER_ID,
                getPartnerID(samlContext));
        	fmcontext.getCurrentRequestContext().getUserSession().setAttribute(RELAY_STATE,
                samlContext.getSession().getSessionId());
        	fmcontext.getCurrentRequestContext().getUserSession().setAttribute(CONFIG,
                samlContext.getConfiguration());
        }
    }

    /**
     * Asks the local identity strategy for the current local tokens and returns a user name only
     * when SAML20UserLoginContextImpl.checkLocalTokens accepts them; otherwise, or for a null
     * context, returns null.
     */
    private String getUserName(FederationManagerContext context) {
        String methodName = "getUserName";
        String userName = null;
        log.enterMethod(methodName);
        if (context != null) {
            LocalIdentityProduct localIdentityStrategy = context.getAuthenticationService().getLocalIdentityStrategy();
            log.trace(methodName, FIMLevel.FINER, "Getting local creds from authentication service");
            LocalToken[] localTokens = localIdentityStrategy.getLocalToken(context);
            if (SAML20UserLoginContextImpl.checkLocalTokens(localIdentityStrategy, localTokens))
                userName = SAML20UserLoginContextImpl.getUserNameFromTokens(localTokens);
            if (log.isLoggable(FIMLevel.FINE))
                log.trace(methodName, FIMLevel.FINE, "User Name = " + userName);
        }

        log.exitMethod(methodName);
        return userName;
    }

    /**
     * Reads the SAMLCTX-ProtocolPartner attribute of the SAML context; the cast throws if that
     * attribute is not a String.
     */
    private String getPartnerID(SAML20Context context) {
        return (String) context.getAttribute("SAMLCTX-ProtocolPartner");
    }

    /**
     * Nothing is restored or audited on failure; the saved keys are only removed so a later
     * postProcessEvent cannot act on them.
     */
    public void failProcessEvent(FederationManagerContext fmcontext) {
        String methodName = "failProcessEvent";

        log.enterMethod(methodName);

        clearSessionAttributes(fmcontext);

        log.exitMethod(methodName);
    }

}
