/*
 * Handles an HTTP GET logout request on the service-provider side. getRequestInfo stores the
 * browser request's query string under "LibertyQueryString", and processRequestInfo reads it back,
 * parses it into a LogoutRequest and binds the request and session into the context.
 * setResponseProcessingInfo queues four actions in order: query local login state, validate the
 * request, perform local logout and build the logout response. The error chain queues only the
 * response builder. No getSessionId is defined here, so session id lookup comes from the
 * superclass.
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

public class LibertyHttpLogoutRequestSPRequestProcessor extends LibertyHttpLogoutSPRequestProcessor {

    public static final String LibertyHttpLogoutRequestSPRequestProcessor_java_sourceCodeID = "$Id: @(#)74    1.20  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpLogoutRequestSPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:28:41 $";

    public static final String LibertyHttpLogoutRequestSPRequestProcessor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The logger is named after this class. The cache field is still null during static
     * initialization, so loadClass runs once here and fills it.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger((LibertyHttpLogoutRequestSPRequestProcessor.requestProcessorClass != null
            ? LibertyHttpLogoutRequestSPRequestProcessor.requestProcessorClass
            : (LibertyHttpLogoutRequestSPRequestProcessor.requestProcessorClass = loadClass("com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutRequestSPRequestProcessor")))
            .getName());

    protected void getRequestInfo(FederationManagerContext fmc, LibertyContext lc) throws LibertyException, LibertySchemaException {

        final String methodName = "getRequestInfo";
        log.enterMethod(methodName);

        // The cast assumes the current request is a BrowserRequest.
        BrowserRequest br = (BrowserRequest) fmc.getCurrentRequestContext().getRequest();
        String queryString = br.getQueryString();

        // A null query string is rejected, but an empty one is stored as is.
        if (queryString == null) {
            Object[] parms = null; // no parms to fill in
            throw new LibertyException(log, methodName, "unable_to_get_logout_request_in_http_get_request", parms, null);
        }

        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            // The raw query string is traced only when DEBUG_MID is enabled.
            log.trace(methodName, FIMLevel.DEBUG_MID, queryString);
        }

        // The key must match the one processRequestInfo reads.
        lc.setAttribute("LibertyQueryString", queryString);
        log.exitMethod(methodName);
    }

    /**
     * Unlike the identity provider variant, this method neither checks the stored query string for
     * null nor sets RelayState; the parsed request and the session are put in the context.
     */
    protected void processRequestInfo(FederationManagerContext fmc, LibertyContext lc) throws LibertyException, LibertySchemaException {

        final String methodName = "processRequestInfo";
        log.enterMethod(methodName);

        // The request starts empty and is populated from the query-string parameters.
        LogoutRequest lr = getSchemaFactory(lc).createLogoutRequest();

        // Get query string
        String requestString = (String) lc.getAttribute("LibertyQueryString");

        // If no string was stored, the trace prints "Request String: null" and the null value is
        // passed on to the parser.
        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Request String: " + requestString);
        }

        // Fill the logout request from the query string parameters
        parseLibertyRequestFromQueryString(
                requestString,
                lc,
                lr);
        // The request is placed in the context before the session is bound, so the queued actions
        // find both.
        lc.setRequest(lr);
        setSessionInLibertyContext(fmc, lc);

        log.exitMethod(methodName);

    }

    protected void setResponseProcessingInfo(FederationManagerContext fmc, LibertyContext lc, ProtocolActionChain actionChain) {
        final String methodName = "setResponseProcessingInfo";
        log.enterMethod(methodName);
        // The stored response identifier tags what follows as the SP-side HTTP logout-request
        // response.
        lc.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_SP_RESP);

        // Login state is queried before validation here, the reverse of the IP side; local logout
        // runs next, and the logout response is built last.
        actionChain.addProtocol((queryLocalLoginStateActionClass != null ? queryLocalLoginStateActionClass
                : (queryLocalLoginStateActionClass = loadClass("com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction"))).getName());
        actionChain.addProtocol((validateLogoutRequestActionClass != null ? validateLogoutRequestActionClass
                : (validateLogoutRequestActionClass = loadClass("com.syrerio.am.fim.liberty.actions.ValidateLogoutRequestAction"))).getName());
        actionChain.addProtocol((localLogoutActionClass != null ? localLogoutActionClass
                : (localLogoutActionClass = loadClass("com.syrerio.am.fim.liberty.actions.LocalLogoutAction"))).getName());
        actionChain.addProtocol((buildLogoutResponseActionClass != null ? buildLogoutResponseActionClass
                : (buildLogoutResponseActionClass = loadClass("com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction"))).getName());

        log.exitMethod(methodName);
    }

    /**
     * Even on error, the chain still ends with building a logout response.
     */
    protected void buildChainOnError(FederationManagerContext fmc, ProtocolActionChain actionChain) {
        final String methodName = "buildChainOnError";
        log.enterMethod(methodName);

        actionChain.addProtocol((buildLogoutResponseActionClass != null ? buildLogoutResponseActionClass
                : (buildLogoutResponseActionClass = loadClass("com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction"))).getName());

        log.exitMethod(methodName);
    }

    // Classes are loaded by name on first use and cached here
    static Class requestProcessorClass;
    static Class queryLocalLoginStateActionClass;
    static Class validateLogoutRequestActionClass;
    static Class localLogoutActionClass;
    static Class buildLogoutResponseActionClass;

    /**
     * A missing class surfaces as NoClassDefFoundError, with the original exception attached as
     * its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
