package com.syrerio.am.fim.liberty.delegate_1_2.http.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Handles any incoming HTTP Requests that correspond to callbacks for initial
 * SSO ECP requests or an ECP Consent Response
 * 
 */

public class LibertyHttpProxyLoginDelegateProtocol extends LibertyHttpProxyDelegateProtocol {

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpProxyLoginDelegateProtocol.class
            .getName());

    /**
     * Returns the list of roles that will be assigned to the requesting user.
     * Because a certain request hasn't been authenticated yet, the role is
     * Unauthenticated.
     * 
     * @param context
     * @return a set of roles
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
        // The role is fixed and does not depend on the context, so these callbacks are reachable
        // before the user has logged in.
        DelegateProtocol.RoleInfo roleInfo = new DelegateProtocol.RoleInfo("FIMUnauthenticated");
        return roleInfo;
    }

    /**
     * Get the proper RequestProcessor for a SOAP request, a browser GET request
     * or a consent to federate response.
     * 
     * @param fmContext
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext fmContext) {

        String methodName = "getRequestProcessor";
        log.enterMethod(methodName);

        LibertyRequestProcessor reqProcessor = null;

        boolean isSOAPBody = false;
        RequestContext context = fmContext.getCurrentRequestContext();

        // Take care of incoming SOAP Request
        try {
            // the cast fails with a ClassCastException when the request is not a SOAP request
            SOAPRequest soapReq = (SOAPRequest) fmContext.getCurrentRequestContext().getRequest();
            
           // A SOAP request always selects the proxy ECP processor, whatever its content.
           reqProcessor = _processorFinder.getRequestProcessor(fmContext, LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_PROXY_REQ);
	   isSOAPBody = true;
        } catch (ClassCastException e) {
        }

        // Check Browser Request
        if (!isSOAPBody) {
            // This cast can itself throw ClassCastException, which is not caught here, if the
            // request is neither SOAP nor a BrowserRequest.
            BrowserRequest brwReq = (BrowserRequest) context.getRequest();
            // A GET is always accepted; a POST is accepted only if it carries a consent parameter.
            // Any other request leaves the processor null.
            if (brwReq != null && (brwReq.getHTTPMethod().equals("GET") || isConsentToFederate(context, brwReq))) {
                reqProcessor = _processorFinder.getRequestProcessor(fmContext,
                        LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_PROXY_REQ);
            }
            else {
                log.trace(methodName, FIMLevel.DEBUG_MID, "Unable to determine which request processor to use.");
            }
        }
        log.exitMethod(methodName);

        // The result is null when no processor fits or the finder has none for the id.
        return reqProcessor;
    }

    /**
     * If these requirements are satisfied, then the incoming request should be
     * processed as a response to a redirect for consent to federate mechanism.
     * 
     * The HTTP Request is a POST and has a consent parameter.
     * 
     * @param context
     * @param brwReq
     * 
     * @return true if the incoming request is a Consent Dialog Response, false
     *         otherwise
     */
    private boolean isConsentToFederate(RequestContext context, BrowserRequest brwReq) {
        String methodName = "isConsentToFederate";
        log.enterMethod(methodName);

        // This checks for the consent parameter, not its value, so a POST with an empty consent
        // value still counts as a consent response.
        if (brwReq.getHTTPMethod().equals("POST") && brwReq.containsParameter("consent")) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Request is Consent to federate Response: ");
            log.exitMethod(methodName);
            return true;
        }

        log.exitMethod(methodName);

        return false;
    }

}
