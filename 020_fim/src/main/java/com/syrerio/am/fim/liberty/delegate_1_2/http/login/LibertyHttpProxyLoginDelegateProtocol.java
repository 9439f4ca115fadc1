package com.syrerio.am.fim.liberty.delegate_1_2.http.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Liberty Proxy Profile delegation class for the incoming proxied AuthnRequest. It invokes the
 * request processor that fits a SOAP request or a web browser request.
 */
public class LibertyHttpProxyLoginDelegateProtocol extends LibertyHttpProxyDelegateProtocol {
    public static final String LibertyHttpProxyLoginDelegateProtocol_java_sourceCodeID = "$Id: @(#)57    1.5  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate_1_2/http/login/LibertyHttpProxyLoginDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:30:46 $";
    public static final String LibertyHttpProxyLoginDelegateProtocol_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpProxyLoginDelegateProtocol.class.getName());

    /**
     * Find the request processor that processes the proxied AuthnRequest.
     * 
     * @param managerContext
     *            The federation manager context.
     * @return The request processor that processes the AuthnRequest, or null if none fits.
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext managerContext) {
        final String methodName = "getRequestProcessor";
        log.enterMethod(methodName);

        boolean soapRequestFlag = false;
        RequestContext reqCtx = managerContext.getCurrentRequestContext();
        LibertyRequestProcessor proc = null;
        // Liberty Proxy Profile connection request can be received as either a "SOAP over http" request,
        // or a browser request. Try to cast the incoming request as SOAPRequest first, if fail then
        // checks if it is a http "GET" method request or a consent to federate.
        try {
            // The cast itself is the type test; any other request type throws ClassCastException
            // and moves on to the browser checks.
            SOAPRequest soapRequest = (SOAPRequest) managerContext.getCurrentRequestContext().getRequest();
            proc = super._processorFinder.getRequestProcessor(managerContext,
                    LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_PROXY_REQ);
            soapRequestFlag = true;
            // The incoming request is a SOAPRequest, set the flag soapRequestFlag to true.  It will 
            // not be required to check if it is a http "GET" method request.
        } catch (ClassCastException e) {
            // The request is definitely not a SOAPRequest. It could be a http "GET" method request
            // then the processing will continue.
        }

        // Reached only when the request is not a SOAPRequest, including when it is null.
        if (soapRequestFlag == false) {
            // The incoming request remains to be verified if it is a http "GET" method request.
            BrowserRequest brRequest = (BrowserRequest) reqCtx.getRequest();

            if (brRequest != null
                    && (brRequest.getHTTPMethod().equals("GET") || isConsentToFederate(
                            reqCtx, brRequest))) {
                proc = _processorFinder.getRequestProcessor(managerContext,
                        LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_PROXY_REQ);
            } else {
                // A null request, or a method other than GET or a consent POST, leaves the
                // processor null.
                log.trace(methodName, FIMLevel.DEBUG_MID,
                        "Unable to determine which request processor to use.");
            }
        }
        log.exitMethod(methodName);
        return proc;
    }

    /**
     * True only for a POST that carries a "consent" parameter; the request context is not used.
     */
    private boolean isConsentToFederate(RequestContext reqCtx, BrowserRequest brRequest) {
        final String methodName = "isConsentToFederate";
        log.enterMethod(methodName);

        // Any value of "consent", including an empty one, counts as consent.
        if (brRequest.getHTTPMethod().equals("POST") && brRequest.containsParameter("consent")) {
            // the consent parameter should exist 
            log.trace(methodName, FIMLevel.DEBUG_MID, "Request is Consent to federate Response: ");
            log.exitMethod(methodName);
            return true;
        } else {
            log.exitMethod(methodName);
            return false;
        }

    }

}
