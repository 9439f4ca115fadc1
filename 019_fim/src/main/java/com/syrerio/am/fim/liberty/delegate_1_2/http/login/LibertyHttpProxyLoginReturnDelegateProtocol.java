package com.syrerio.am.fim.liberty.delegate_1_2.http.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Handles any incoming HTTP Requests that correspond to HTTP POST or HTTP GET requests
 * for a Liberty ECP AuthnResponse message (an intermediate result of an initial SSO ECP
 * request) or to an HTTP GET request for an Artifact. 
 * 
*/
public class LibertyHttpProxyLoginReturnDelegateProtocol extends LibertyHttpProxyDelegateProtocol {

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpProxyLoginReturnDelegateProtocol.class.getName());

    /**
     * Returns the list of roles that will be assigned to the requesting user.
     * Because a certain request hasn't been authenticated yet, the role is
     * Unauthenticated.
     * 
     * @param context
     *            the Federation Manager Context.
     * @return a set of roles
     * 
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {

        DelegateProtocol.RoleInfo roleInfo = new DelegateProtocol.RoleInfo("FIMUnauthenticated");
        return roleInfo;
    }

    /**
     * Get the proper RequestProcessor.
     * 
     * @param context
     *            the Federation Manager Context.
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {

        String methodName = "getRequestProcessor";
        log.enterMethod(methodName);

        LibertyRequestProcessor reqProcessor = null;

        RequestContext rcontext = context.getCurrentRequestContext();
        // The request is assumed to be a BrowserRequest; a different type throws
        // ClassCastException, and a null request throws NullPointerException at the method check.
        BrowserRequest browserReq = (BrowserRequest) rcontext.getRequest();

        /*
         * check if the incoming request is a POST 
         */
        if ((browserReq.getHTTPMethod()).equals("POST")) {
            /*
             * To determine if this is a Assertion Consume Service Request check
             * if protocolRequest has LARES parameter
             */
            if (browserReq.containsParameter("LARES")) {

                // LARES is checked as a parameter, so it may come from the POST body; for GET only
                // the query string is checked for SAMLart.
                reqProcessor = _processorFinder.getRequestProcessor(context,
                        LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHRESPONSE_POST_PROXY_REQ);
            }
            else {

                log.trace(methodName, FIMLevel.DEBUG_MID,
                        "Internal Error: The delegate protocol cannot retrieve the value in the LARES field " + 
                        "in the incoming AuthnReponse POST.");
            }
        } 
        /*
         * check if the incoming request is a GET 
         */
        else if ((browserReq.getHTTPMethod()).equals("GET")) {

	    /*
	     * Check if the received HTTP GET Request is for an Artifact 
	     */
            if (browserReq.containsQueryParameter("SAMLart")) {

                reqProcessor = _processorFinder.getRequestProcessor(context,
                        LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_PROXY_REQ);
            }
            else {
                // This is reached for a GET without SAMLart. Methods other than POST and GET fall
                // through with no trace and return null.
                log
                        .trace(methodName, FIMLevel.DEBUG_MID,
                                "Unable to determine the request processor because Http method received is neither GET nor POST.");
            }
        }

        log.exitMethod(methodName);

        return reqProcessor;
    }

}
