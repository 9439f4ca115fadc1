/*
 * Provides the IP-side helper steps for Liberty HTTP logout: choosing between a GET-style request
 * page and redirects, tracking logouts still owed to SPs, filling action chains, and sending
 * redirects. Pending logouts are two parallel lists. LogoutSPs holds String partner IDs and
 * LogoutRequests holds LogoutRequest objects. They are read first from the LibertyContext and then
 * stored in the LibertySession by addLogoutListToLibertySession. sendNextRedirectLogout always
 * uses the head of both session lists, and removeFirstLogoutRequestFromList drops the head of both
 * together, so entry i of one list stays paired with entry i of the other. Subclasses call these
 * helpers from their own result processing.
 */
package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.ProcessFinalLogoutStatusAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationIP;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.List;

public abstract class LibertyHttpLogoutIPResponseProcessor extends LibertyHttpLogoutBaseResponseProcessor {

    /**
     * Source code id.
     */
    public final static String LibertyHttpLogoutIPResponseProcessor_java_sourceCodeID = "$Id: @(#)81    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpLogoutIPResponseProcessor.java, amws.liberty, fim622  3/8/06  00:27:32 $";

    /**
     * Source code copyright.
     */
    public final static String LibertyHttpLogoutIPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * The trace object.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutIPResponseProcessor.class
            .getName());

    /**
     * Returns false when config is null. Otherwise the configured GET-logout flag is the default,
     * and a session attribute may replace it.
     */
    protected boolean useHTTPGET(LibertyContext context, LibertyConfiguration config) {
        String methodName = "useHTTPGET";
        log.enterMethod(methodName);

        boolean useEarlierStyle = false;

        if (config != null) {
            // config must be a LibertyConfigurationIP here, or the cast fails.
            useEarlierStyle = ((LibertyConfigurationIP) config).getUseHTTPGETLogout();

            // The session override is read only when the configuration allows overrides.
            if (config != null && config.getAllowConfigOverrides()) {
                LibertySession session = context.getSession();
                if (session != null) {
                    // Matching is case-insensitive, and any other value or a missing attribute
                    // keeps the configured value. For example, config true with session value
                    // "FALSE" gives false, while config true with "yes" stays true.
                    String value = (String) session.getAttribute("UseHTTPGet");
                    if ("true".equalsIgnoreCase(value)) {
                        useEarlierStyle = true;
                    } else if ("false".equalsIgnoreCase(value)) {
                        useEarlierStyle = false;
                    }
                }
            }
        }
        log.exitMethod(methodName);
        return useEarlierStyle;
    }

    /**
     * True only when both lists in the context exist and are non-empty. If either one is missing
     * or empty, the result is false.
     */
    protected boolean hasOutstandingLogoutRequestFromContext(LibertyContext context) {
        String methodName = "hasOutstandingLogoutRequestFromContext";
        log.enterMethod(methodName);

        boolean outstanding = false;
        if (context != null) {
            List logoutSPs = (List) context.getAttribute("LogoutSPs");
            List logoutRequests = (List) context.getAttribute("LogoutRequests");
            if (logoutSPs != null && !logoutSPs.isEmpty() && logoutRequests != null && !logoutRequests.isEmpty()) {
                outstanding = true;
            }
        }

        log.exitMethod(methodName);
        return outstanding;
    }

    /**
     * Applies the same test as the context version, but to the lists held in the session, where
     * they persist after addLogoutListToLibertySession.
     */
    protected boolean hasOutstandingLogoutRequestFromSession(LibertyContext context) {
        String methodName = "hasOutstandingLogoutRequestFromSession";
        log.enterMethod(methodName);

        boolean outstanding = false;
        if (context != null && context.getSession() != null) {
            List logoutSPs = (List) context.getSession().getAttribute("LogoutSPs");
            List logoutRequests = (List) context.getSession().getAttribute("LogoutRequests");
            if (logoutSPs != null && !logoutSPs.isEmpty() && logoutRequests != null && !logoutRequests.isEmpty()) {
                outstanding = true;
            }
        }

        log.exitMethod(methodName);
        return outstanding;
    }

    /**
     * Needs a non-null context and session. The attributes are set even when the context lists are
     * null.
     */
    protected void addLogoutListToLibertySession(LibertyContext context) {
        String methodName = "addLogoutListToLibertySession";
        log.enterMethod(methodName);

        List logoutSPs = (List) context.getAttribute("LogoutSPs");
        List logoutRequests = (List) context.getAttribute("LogoutRequests");

        LibertySession session = context.getSession();
        session.setAttribute("LogoutSPs", logoutSPs);
        session.setAttribute("LogoutRequests", logoutRequests);

        log.exitMethod(methodName);
    }

    /**
     * Called after one SP's logout is handled, so that the next call to sendNextRedirectLogout
     * targets the following SP.
     */
    protected void removeFirstLogoutRequestFromList(LibertyContext context) {
        String methodName = "removeFirstLogoutRequestFromList";
        log.enterMethod(methodName);

        List logoutSPs = null;
        List logoutRequests = null;
        LibertySession session = null;
        Object firstLogout = null;

        if (context != null) {
            session = context.getSession();
            if (session != null) {
                logoutSPs = (List) context.getSession().getAttribute("LogoutSPs");
                logoutRequests = (List) context.getSession().getAttribute("LogoutRequests");
                // Removes an entry only when both lists are non-empty. If either one is empty,
                // nothing is removed and the pairing by index is left intact.
                if (logoutSPs != null && logoutRequests != null && !logoutSPs.isEmpty() && !logoutRequests.isEmpty()) {
                    logoutSPs.remove(0);
                    logoutRequests.remove(0);
                    if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                        log.trace(methodName, FIMLevel.DEBUG_MID, "The first logout was removed from the lists");
                    }
                }
            }
        }

        log.exitMethod(methodName);
    }

    /**
     * Chain order: query the local login state, log out locally, evaluate the final status, then
     * build the response to the SP.
     */
    protected void addActionsToBuildLogoutResponseToSP(LibertyContext context, ProtocolActionChain chain) {
        String methodName = "addActionsToBuildLogoutResponseToSP";
        log.enterMethod(methodName);
        addActionsToCheckFinalLogoutStatus(context, chain);
        chain.addProtocol(BuildLogoutResponseAction.class.getName());
        log.exitMethod(methodName);
    }

    protected void addActionsToCheckFinalLogoutStatus(LibertyContext context, ProtocolActionChain chain) {
        String methodName = "addActionsToCheckFinalLogoutStatus";
        log.enterMethod(methodName);
        chain.addProtocol(QueryLocalLoginStateAction.class.getName());
        chain.addProtocol(LocalLogoutAction.class.getName());
        chain.addProtocol(ProcessFinalLogoutStatusAction.class.getName());
        log.exitMethod(methodName);
    }

    /**
     * Unlike addActionsToBuildLogoutResponseToSP, this adds no local login query or local logout.
     * It only evaluates the final status and builds the response.
     */
    protected void addActionsToBuildLogoutResponseToSPOnly(LibertyContext context, ProtocolActionChain chain) {
        String methodName = "addActionsToBuildLogoutResponseToSPOnly";
        log.enterMethod(methodName);
        chain.addProtocol(ProcessFinalLogoutStatusAction.class.getName());
        chain.addProtocol(BuildLogoutResponseAction.class.getName());
        log.exitMethod(methodName);
    }

    /**
     * Retrieves the LogoutResponse from the LibertyContext or throws an error
     * if it cannot be retrieved
     * 
     * @throws LibertyException
     */
    protected LogoutResponse getLogoutResponseFromContext(LibertyContext context) throws LibertyException {
        String methodName = "getLogoutResponseFromContext";
        log.enterMethod(methodName);
        LogoutResponse logoutResponse = (LogoutResponse) context.getResponse();
        // A missing response is reported as a LibertyException instead of a null return.
        if (logoutResponse == null) {
            throw new LibertyException(log, methodName, "unable_to_get_logoutresponse_from_context", null, null);
        }

        log.exitMethod(methodName);
        return logoutResponse;
    }

    /**
     * Treats a session with no current LogoutRequest as a logout that began at the IP. The session
     * must be non-null.
     */
    protected boolean isIPInitiatedLogout(LibertyContext context) {
        String methodName = "isIPInitiatedLogout";
        log.enterMethod(methodName);
        boolean response = true;

        if (context.getSession().getCurrentLogoutRequest() != null) {
            response = false;
        } else {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(methodName, FIMLevel.DEBUG_MID, "The logout was initiated at the IP");
            }
        }

        log.exitMethod(methodName);
        return response;

    }

    /**
     * Needs both lists to be present in the session and non-empty. Each call handles only their
     * first entry, the SP partner ID and its matching LogoutRequest.
     */
    protected void sendNextRedirectLogout(FederationManagerContext context, LibertyContext libertyContext,
            LibertyConfiguration config) throws LibertyException, LibertySchemaException {
        String methodName = "sendNextRedirectLogout";
        log.enterMethod(methodName);
        List logoutSPs = (List) libertyContext.getSession().getAttribute("LogoutSPs");
        List logoutRequests = (List) libertyContext.getSession().getAttribute("LogoutRequests");
        setPartnerInLibertyContext(libertyContext, (String) logoutSPs.get(0));
        String request = getLibertyRequestAsQueryString((LogoutRequest) logoutRequests.get(0), libertyContext);
        // The SP's logout service URL is looked up by the same partner ID that was set in the
        // context above.
        String actionURL = getLogoutServiceURLFromConfig(config, (String) logoutSPs.get(0));
        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer msg = new StringBuffer("IP sending LogoutRequest to SingleLogoutServiceUrl and request as ");
            msg.append(actionURL);
            msg.append("?");
            msg.append(request);
            log.trace(methodName, FIMLevel.FINE, msg.toString());
        }
        // The query string is passed separately with a leading "?", so an encoded request "q"
        // becomes "?q".
        sendRedirect(context, actionURL, new StringBuffer().append("?").append(request).toString());
        log.exitMethod(methodName);
    }

    /**
     * The return URL comes from the provider ID of the session's current LogoutRequest. This works
     * only for a logout an SP started, where isIPInitiatedLogout returns false.
     */
    protected void sendLogoutResponseToSP(FederationManagerContext context, LibertyContext libertyContext)
            throws LibertyException, LibertySchemaException {
        String methodName = "sendLogoutResponseToSP";
        log.enterMethod(methodName);
        LogoutResponse logoutResponse = getLogoutResponseFromContext(libertyContext);
        String response = getLibertyResponseAsQueryString(logoutResponse, libertyContext);
        String returnURL = getLogoutServiceReturnURLFromConfig(libertyContext.getConfiguration(), libertyContext
                .getSession().getCurrentLogoutRequest().getProviderID());
        sendLogoutResponseToSP(context, returnURL, response);

        log.exitMethod(methodName);
    }

    protected void sendLogoutResponseToSP(FederationManagerContext context, String returnURL, String response) {
        String methodName = "sendLogoutResponseToSP";
        log.enterMethod(methodName);

        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer msg = new StringBuffer("IP sending LogoutResponse to SingleLogoutServiceUrl and response as ");
            msg.append(returnURL);
            msg.append("?");
            msg.append(response);
            log.trace(methodName, FIMLevel.FINE, msg.toString());
        }
        sendRedirect(context, returnURL, new StringBuffer().append("?").append(response).toString());
        log.exitMethod(methodName);
    }

    /**
     * True only when the FinalLogoutOK attribute is Boolean TRUE. A null context, a missing
     * attribute, or FALSE all give false.
     */
    protected boolean isFinalLogoutOk(LibertyContext libertyContext) {
        boolean finalLogoutOK = false;

        if (libertyContext != null) {
            Boolean isLogoutOk = (Boolean) libertyContext.getAttribute("FinalLogoutOK");
            if (isLogoutOk == null || !(isLogoutOk.booleanValue())) {
                finalLogoutOK = false;
            } else {
                finalLogoutOK = true;
            }

        }
        return finalLogoutOK;
    }
}
