/*
 * Chooses the request processor for a service-provider login request from the HTTP method, a few
 * marker parameters, the LECP check and the configured protocol version. A POST carrying LARES is
 * an authentication response, sent to the LECP or POST response processor. A GET is routed by
 * precedence: SAMLart gives the artifact response processor, then pkmslogout gives the logout
 * response processor, and otherwise it is a new authentication request, split by LECP. Every
 * branch picks 1.1 or 1.2 identifiers by an exact match of the inherited _libertyVersion against
 * "Liberty1.1". When no rule applies, null is returned.
 */
package com.syrerio.am.fim.liberty.delegate.http.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpSPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * <p>
 * Title: LibertyHttpSPLoginDelegateProtocol<br>
 * </p>
 * <p>
 * SP login delegate protocol. Delegation to a request processor is driven by:
 * <ul>
 * <li>The request HTTP method (GET, POST).
 * <li>Certain request parameters (such as "LARES", "SAMLart" and "pkmslogout").
 * <li>Whether the request is an LECP message.
 * </ul>
 */
public class LibertyHttpSPLoginDelegateProtocol extends LibertyHttpSPDelegateProtocol
{

    public static final String LibertyHttpSPLoginDelegateProtocol_java_sourceCodeID = "$Id: @(#)70    1.11  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/login/LibertyHttpSPLoginDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:20:59 $"; //$NON-NLS-1$
    public static final String LibertyHttpSPLoginDelegateProtocol_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$

    /**
     * One logger shared by every instance and named after this class; it records method entry,
     * exit and debug traces.
     */
    private static FIMLogger log                                                 = LibertyLogHelper.getFIMLogger(LibertyHttpSPLoginDelegateProtocol.class
                                                                                         .getName());

    public LibertyHttpSPLoginDelegateProtocol()
    {
    }

    /**
     * The role is unconditional: unauthenticated callers may use this protocol, since the context
     * argument is never read.
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmgrContext)
    {
        return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
    }

    /**
     * Identify processor to process request. return The processor.
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext fmgrContext)
    {
        final String methodName = "getRequestProcessor";
        log.enterMethod(methodName);

        LibertyRequestProcessor libertyRequestProcessor = null;
        // There is no transport check here. The current request is always cast to BrowserRequest,
        // whatever the transport.
        BrowserRequest httpRequest = (BrowserRequest) fmgrContext.getCurrentRequestContext().getRequest();
        int state = 0;
        // The LECP check runs once, before any method test, and its result drives both the POST
        // response split and the GET new-request split.
        boolean isLECPRequest = LibertyLecpHelper.isLecpMessage(httpRequest);
        // The method names are matched exactly and are case-sensitive, so "post" or "get" reach
        // the final else and yield null.
        if (httpRequest.getHTTPMethod().equals("POST")) {
            // Identify if this is a Authn response message by the
            // presence of LARES field.
            if (httpRequest.containsParameter("LARES")) {
                if (isLECPRequest) {
                    // LECP authentication response
                    if (_libertyVersion.equals("Liberty1.1")) {
                        libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                                LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHRESPONSE_LECP_SP_REQ);
                    } else {
                        libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                                LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHRESPONSE_LECP_SP_REQ);
                    }
                } else {
                    // POST authentication response
                    if (_libertyVersion.equals("Liberty1.1")) {
                        libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                                LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHRESPONSE_POST_SP_REQ);
                    } else {
                        libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                                LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHRESPONSE_POST_SP_REQ);
                    }
                }
            } else {
                // A POST without LARES is only traced; no processor is chosen and null is
                // returned.
                log.trace(
                        methodName,
                        FIMLevel.DEBUG_MID,
                        "Internal Error: The delegate protocol cannot retrieve the value in the LARES field in the incoming AuthnReponse POST.");
            }
        } else if (httpRequest.getHTTPMethod().equals("GET")) {
            // GET carries an artifact response, a logout response or a new authentication request
            if (httpRequest.containsQueryParameter("SAMLart")) {
                if (_libertyVersion.equals("Liberty1.1")) {
                    libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                            LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_SP_REQ);
                } else {
                    libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                            LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_SP_REQ);
                }
            } else if (httpRequest.containsQueryParameter("pkmslogout")) {
                if (_libertyVersion.equals("Liberty1.1")) {
                    libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                            LibertyRequestResponseId.PROCESSOR_SSO_HTTP_PKMSRESPONSE_REQ);
                } else {
                    libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                            LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_PKMSRESPONSE_REQ);
                }
            }
            // otherwise this is a new authentication request
            else {
                // Example: a GET with neither SAMLart nor pkmslogout, the LECP flag true and
                // _libertyVersion "Liberty1.1" selects
                // LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHNEW_LECP_SP_REQ.
                if (isLECPRequest) {
                    // if SP receives a lecp single sign on request
                    if (_libertyVersion.equals("Liberty1.1")) {
                        libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                                LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHNEW_LECP_SP_REQ);
                    } else {
                        libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                                LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHNEW_LECP_SP_REQ);
                    }
                } else {
                    // if SP receives a sso request
                    if (_libertyVersion.equals("Liberty1.1")) {
                        libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                                LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHNEW_SP_REQ);
                    } else {
                        libertyRequestProcessor = _processorFinder.getRequestProcessor(fmgrContext,
                                LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHNEW_SP_REQ);
                    }
                }

            }
        } else {
            // Any other method, such as PUT or HEAD, is only traced and leaves the processor null.
            log.trace(methodName, FIMLevel.DEBUG_MID,
                    "Unable to determine the request processor because Http method received is neither GET nor POST.");
        }

        log.exitMethod(methodName);
        // Callers must expect null when the method is unsupported or a POST lacks LARES.
        return libertyRequestProcessor;
    }
}
