/*
 * Chooses the request processor for an identity-provider login request from the request's
 * transport, its query parameters and the configured protocol version. getRequestProcessor sends
 * SOAP_HTTP requests to the LECP authentication-request processor. Browser requests carrying
 * pkmslogout go to the logout-response processor, and other browser requests go to the plain
 * authentication-request processor. Each lookup goes through the inherited _processorFinder, with
 * an identifier from either the 1.1 or the 1.2 constant set, chosen by an exact match of the
 * inherited _libertyVersion against "Liberty1.1". getRequiredRole admits any authenticated caller.
 */
package com.syrerio.am.fim.liberty.delegate.http.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpIPLoginDelegateProtocol extends LibertyHttpIPDelegateProtocol
{
    public static final String      LibertyHttpIPLoginDelegateProtocol_java_sourceCodeID = "$Id: @(#)69    1.14  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/login/LibertyHttpIPLoginDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:20:59 $"; //$NON-NLS-1$
    public static final String      LibertyHttpIPLoginDelegateProtocol_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$

    /**
     * One logger shared by every instance and named after this class; it records method entry,
     * exit and debug traces.
     */
    private static FIMLogger        log                                  = LibertyLogHelper.getFIMLogger(LibertyHttpIPLoginDelegateProtocol.class
                                                                                 .getName());

    public LibertyHttpIPLoginDelegateProtocol()
    {
    }

    /**
     * The context is ignored, so every request gets the same role. A new RoleInfo naming
     * "FIMAnyAuthenticated" is built on each call.
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmgrContext)
    {
        return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
    }

 
    /** Identify processor to process request. return The processor. */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext fmgrContext)
    {
        // The same name is passed to enterMethod, trace and exitMethod so that the log entries for
        // one call pair up.
        final String methodName = "getRequestProcessor";
        log.enterMethod(methodName);

        // The request message is either a SOAP message or
        // HTTP-redirected message
        int state = 0;
        // Only the browser branch uses reqContext; the SOAP branch reads the same current request
        // context again through fmgrContext.
        RequestContext reqContext = fmgrContext.getCurrentRequestContext();
        LibertyRequestProcessor libertyRequestProcessor = null;
        // The match is exact and case-sensitive. Any transport other than "SOAP_HTTP" is treated
        // as a browser request and cast to BrowserRequest below.
        if (fmgrContext.getCurrentRequestContext().getRequest().getTransport().equals("SOAP_HTTP")) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "The received request contains a soap message.");
            SOAPRequest soapRequest = (SOAPRequest) fmgrContext.getCurrentRequestContext().getRequest();

            // Only the exact string "Liberty1.1" picks the LibertyRequestResponseId constants. Any
            // other value, such as "Liberty1.2", falls to the LibertyRequestResponseId_1_2 set,
            // and the same rule holds for every version test in this class.
            if (_libertyVersion.equals("Liberty1.1")) {
                libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                        LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_REQ);
            } else {
                libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                        LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_REQ);
            }

        } else {
            // HTTP request (Form or redirect)
            BrowserRequest httpRequest = (BrowserRequest) reqContext.getRequest();

            // A null browser request selects no processor, so the method returns null in that
            // case.
            if (httpRequest != null) {
                // a request with pkmslogout in the query string is a logout response
                if (httpRequest.containsQueryParameter("pkmslogout")) {
                    if (_libertyVersion.equals("Liberty1.1")) {
                        libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                                LibertyRequestResponseId.PROCESSOR_SSO_HTTP_PKMSRESPONSE_REQ);
                    } else {
                        libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                                LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_PKMSRESPONSE_REQ);
                    }

                } else {
                    // otherwise treat it as an authentication request
                    if (_libertyVersion.equals("Liberty1.1")) {
                        libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                                LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHREQUEST_IP_REQ);
                    } else {
                        libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                                LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_IP_REQ);
                    }

                }
            } else {
                // Only a trace is written here; libertyRequestProcessor stays null.
                log.trace(methodName, FIMLevel.DEBUG_MID, "Unable to determine which request processor to use.");
            }

        }

        log.exitMethod(methodName);
        // Null when the browser request was null; otherwise whatever the processor finder returned
        // for the chosen identifier.
        return libertyRequestProcessor;
    }

    private boolean isConsentToFederate(RequestContext requestContext, BrowserRequest request)
    {
        final String methodName = "isConsentToFederate";
        log.enterMethod(methodName);
        if (request.getHTTPMethod().equals("POST")) {
            if (request.containsParameter("consent")) {
                log.trace(methodName, FIMLevel.DEBUG_MID, "Request is Consent to federate Response: ");
                log.exitMethod(methodName);
                return true;
            }
        }
        log.exitMethod(methodName);
        return false;
    }
}
