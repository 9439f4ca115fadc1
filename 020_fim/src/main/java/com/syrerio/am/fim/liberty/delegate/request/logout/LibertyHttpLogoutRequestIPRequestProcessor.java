/*
 * Handles a logout request that arrives as an HTTP GET query string, and builds the chain of
 * protocol actions that answers it. getRequestInfo copies the browser request's query string into
 * the Liberty context under "LibertyQueryString", and processRequestInfo reads that attribute
 * back, so it depends on getRequestInfo having run first. processRequestInfo parses the string
 * into a LogoutRequest, binds the session, sets RelayState to the session id and records the
 * request on the session. setResponseProcessingInfo queues validation, a local login-state query
 * and building of SP logout requests; the error chain queues only the last of these.
 */
package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpLogoutRequestIPRequestProcessor extends LibertyHttpLogoutIPRequestProcessor {
    public static final String LibertyHttpLogoutRequestIPRequestProcessor_java_sourceCodeID = "$Id: @(#)70    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpLogoutRequestIPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:28:57 $";

    public static final String LibertyHttpLogoutRequestIPRequestProcessor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The logger is named after this class, resolved through loadClass. The cache field is
     * declared further down, but static fields start as null before any initializer runs, so the
     * first evaluation here takes the loadClass branch and fills the cache.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger((LibertyHttpLogoutRequestIPRequestProcessor.requestProcessorClass != null
            ? LibertyHttpLogoutRequestIPRequestProcessor.requestProcessorClass
            : (LibertyHttpLogoutRequestIPRequestProcessor.requestProcessorClass = loadClass("com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutRequestIPRequestProcessor")))
            .getName());

    protected void getRequestInfo(FederationManagerContext fmc, LibertyContext lc) throws LibertyException, LibertySchemaException {

        final String methodName = "getRequestInfo";
        log.enterMethod(methodName);

        // The cast assumes the current request is a BrowserRequest; any other request type fails
        // here with a ClassCastException.
        BrowserRequest br = (BrowserRequest) fmc.getCurrentRequestContext().getRequest();
        String queryString = br.getQueryString();

        // Only null is rejected: an empty query string is not null, so it is stored and reaches
        // the parser.
        if (queryString == null) {
            Object[] parms = null; // no parms to fill in
            throw new LibertyException(log, methodName, "unable_to_get_logout_request_in_http_get_request", parms, null);
        }

        // The raw query string is traced only at DEBUG_MID or finer.
        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            log.trace(methodName, FIMLevel.DEBUG_MID, queryString);
        }

        // This attribute is the hand-off to processRequestInfo, which reads it back under the same
        // key.
        lc.setAttribute("LibertyQueryString", queryString);
        log.exitMethod(methodName);
    }

    protected void processRequestInfo(FederationManagerContext fmc, LibertyContext lc) throws LibertyException, LibertySchemaException {

        final String methodName = "processRequestInfo";
        log.enterMethod(methodName);

        // The schema factory for this context supplies an empty LogoutRequest, which the
        // query-string parser fills in below.
        LogoutRequest lr = getSchemaFactory(lc).createLogoutRequest();

        // Get query string
        String requestString = (String) lc.getAttribute("LibertyQueryString");

        // This guards against processRequestInfo running when no query string was stored, for
        // example without a prior getRequestInfo.
        if (requestString == null) {
            Object[] parms = null; // no parms to fill in
            throw new LibertyException(log, methodName, "unable_to_get_logout_request_in_http_get_request", parms, null);
        }

        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Request String: " + requestString);
        }

        // Fill the logout request from the query string parameters
        parseLibertyRequestFromQueryString(
                requestString,
                lc,
                lr);
        log.trace(methodName, FIMLevel.DEBUG_MID, "Setting the request in the context.");

        lc.setRequest(lr);
        // This call must come before lc.getSession() below, which reads the session that
        // setSessionInLibertyContext places in the context.
        setSessionInLibertyContext(fmc, lc);
        // RelayState carries the session id; the logout response processor in this package looks
        // up its session through getSessionIdFromRelayState.
        lc.setAttribute("RelayState", getLibertySession(fmc).getSessionId());
		
        // Complete session with logout request
        lc.getSession().setCurrentLogoutRequest(lr);

        log.exitMethod(methodName);
    }

    protected void setResponseProcessingInfo(FederationManagerContext fmc, LibertyContext lc, ProtocolActionChain actionChain) {
        final String methodName = "setResponseProcessingInfo";
        log.enterMethod(methodName);
        // The response identifier stored here tags what follows as the IP-side HTTP logout-request
        // response.
        lc.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_IP_RESP);

        // Actions are appended in the order they should run: validate the request, query local
        // login state, then build the SP logout requests.
        actionChain.addProtocol((validateLogoutRequestActionClass != null ? validateLogoutRequestActionClass
                : (validateLogoutRequestActionClass = loadClass("com.syrerio.am.fim.liberty.actions.ValidateLogoutRequestAction"))).getName());
        actionChain.addProtocol((queryLocalLoginStateActionClass != null ? queryLocalLoginStateActionClass
                : (queryLocalLoginStateActionClass = loadClass("com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction"))).getName());
        actionChain.addProtocol((buildSPLogoutRequestsActionClass != null ? buildSPLogoutRequestsActionClass
                : (buildSPLogoutRequestsActionClass = loadClass("com.syrerio.am.fim.liberty.actions.BuildSPLogoutRequestsAction"))).getName());

        log.exitMethod(methodName);
    }

    /**
     * The request path reads the session id from the session id field, while the matching response
     * processor reads it from RelayState.
     */
    protected String getSessionId(FederationManagerContext fmc) throws LibertyException {
        return getSessionIdFromSessionIdField(fmc);
    }

    /**
     * On error, validation and the login-state query are skipped and only the building of SP
     * logout requests is queued.
     */
    protected void buildChainOnError(FederationManagerContext fmc, ProtocolActionChain actionChain) {
        final String methodName = "buildChainOnError";
        log.enterMethod(methodName);

        actionChain.addProtocol((buildSPLogoutRequestsActionClass != null ? buildSPLogoutRequestsActionClass
                : (buildSPLogoutRequestsActionClass = loadClass("com.syrerio.am.fim.liberty.actions.BuildSPLogoutRequestsAction"))).getName());

        log.exitMethod(methodName);
    }

    // Classes are loaded by name on first use and cached here
    static Class requestProcessorClass;
    static Class validateLogoutRequestActionClass;
    static Class queryLocalLoginStateActionClass;
    static Class buildSPLogoutRequestsActionClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so callers need no checked-exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
