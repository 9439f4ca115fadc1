/*
 * Handles a logout response that comes back to the identity provider as an HTTP GET query string.
 * getRequestInfo stores the query string under "LibertyQueryString", and processRequestInfo reads
 * it back and parses it into a LogoutResponse. processRequestInfo then sets that LogoutResponse as
 * the context's response, binds the session and copies the session id into RelayState. The action
 * chain validates the response and then processes it. getSessionId resolves the session from
 * RelayState, which the IP logout-request processor in this package fills with the session id.
 */
package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpLogoutResponseIPRequestProcessor extends LibertyHttpLogoutIPRequestProcessor {
    public static final String LibertyHttpLogoutResponseIPRequestProcessor_java_sourceCodeID = "$Id: @(#)75    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpLogoutResponseIPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:28:41 $";

    public static final String LibertyHttpLogoutResponseIPRequestProcessor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The logger is named after this class, with the class loaded by name on first use and cached
     * in requestProcessorClass.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger((LibertyHttpLogoutResponseIPRequestProcessor.requestProcessorClass != null
            ? LibertyHttpLogoutResponseIPRequestProcessor.requestProcessorClass
            : (LibertyHttpLogoutResponseIPRequestProcessor.requestProcessorClass = loadClass("com.syrerio.am.fim.liberty.delegate.request.logout.LibertyHttpLogoutResponseIPRequestProcessor")))
            .getName());

    protected void getRequestInfo(FederationManagerContext fmc, LibertyContext lc) throws LibertyException, LibertySchemaException {

        final String methodName = "getRequestInfo";
        log.enterMethod(methodName);

        // The cast requires the current request to be a BrowserRequest.
        BrowserRequest br = (BrowserRequest) fmc.getCurrentRequestContext().getRequest();
        String queryString = br.getQueryString();

        // A missing query string aborts processing, while an empty string is stored and passed on.
        if (queryString == null) {
            Object[] parms = null; // no parms to fill in
            throw new LibertyException(log, methodName, "unable_to_get_authn_request_in_http_get_request", parms, null);
        }

        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            log.trace(methodName, FIMLevel.DEBUG_MID, queryString);
        }

        // processRequestInfo reads the string back under this same key.
        lc.setAttribute("LibertyQueryString", queryString);
        log.exitMethod(methodName);
    }

    protected void processRequestInfo(FederationManagerContext fmc, LibertyContext lc) throws LibertyException, LibertySchemaException {

        final String methodName = "processRequestInfo";
        log.enterMethod(methodName);

        // Unlike the IP request processor, this method does not check for null, so an absent value
        // goes straight to the parser.
        String queryString = (String) lc.getAttribute("LibertyQueryString");

        LogoutResponse logoutResponse = getSchemaFactory(lc).createLogoutResponse();

        // The parser fills the empty response created by the context's schema factory from the
        // query-string parameters.
        parseLibertyResponseFromQueryString(queryString, lc, logoutResponse);

        log.trace(methodName, FIMLevel.FINE, "Setting the LogoutResponse in Liberty context.");
        // The parsed message goes in the response slot rather than the request slot, because what
        // arrived is a LogoutResponse.
        lc.setResponse(logoutResponse);
        setSessionInLibertyContext(fmc, lc);
        // The session bound on the line above supplies the id written to RelayState.
        lc.setAttribute("RelayState", getLibertySession(fmc).getSessionId());

        log.exitMethod(methodName);

    }

    protected void setResponseProcessingInfo(FederationManagerContext fmc, LibertyContext lc, ProtocolActionChain actionChain) {
        final String methodName = "setResponseProcessingInfo";
        log.enterMethod(methodName);
        lc.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_IP_RESP);
        // Validation is queued before processing, so the response is checked before it is acted
        // on.
        actionChain
                .addProtocol((validateLogoutResponseActionClass != null ? validateLogoutResponseActionClass
                        : (validateLogoutResponseActionClass = loadClass("com.syrerio.am.fim.liberty.actions.ValidateLogoutResponseAction")))
                                .getName());
        actionChain.addProtocol((processLogoutResponseActionClass != null ? processLogoutResponseActionClass
                : (processLogoutResponseActionClass = loadClass("com.syrerio.am.fim.liberty.actions.ProcessLogoutResponseAction"))).getName());
        log.exitMethod(methodName);
    }

    /**
     * The session id comes from RelayState, matching the value the IP logout-request processor
     * stored there.
     */
    protected String getSessionId(FederationManagerContext fmc) throws LibertyException {
        return getSessionIdFromRelayState(fmc);
    }

    // Classes are loaded by name on first use and cached here
    static Class requestProcessorClass;
    static Class validateLogoutResponseActionClass;
    static Class processLogoutResponseActionClass;

    /**
     * A class that cannot be found is reported as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
