/*
 * Chooses the request processor for an AuthnResponse returning through the Liberty Proxy Profile,
 * keyed on the HTTP method and one marker parameter. A POST carrying LARES selects the POST
 * processor, and a GET with a SAMLart query parameter selects the artifact processor. Any other
 * request yields null. Follow-up processing named in the Liberty context is left to the inherited
 * processResponse.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Liberty Proxy Profile delegation class for the returning proxied AuthnResponse. It invokes the
 * request processor that fits a POST response or an artifact.
 */
public class LibertyHttpProxyLoginReturnDelegateProtocol extends LibertyHttpProxyDelegateProtocol {
    public static final String LibertyHttpProxyLoginReturnDelegateProtocol_java_sourceCodeID = "$Id: @(#)58    1.4  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate_1_2/http/login/LibertyHttpProxyLoginReturnDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:30:47 $";
    public static final String LibertyHttpProxyLoginReturnDelegateProtocol_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /**
     * One static logger is shared by every instance of this class.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpProxyLoginReturnDelegateProtocol.class.getName());

    /**
     * Find the request processor that processes the returning AuthnResponse, sent either
     * by POST or as an artifact.
     * 
     * @param managerContext
     *            The federation manager context.
     * @return The request processor that processes the AuthnResponse, or null if none fits.
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext managerContext) {
        final String methodName = "getRequestProcessor";
        log.enterMethod(methodName);

        // Stays null when no branch matches, including HTTP methods other than GET or POST, which
        // reach the return without any trace.
        LibertyRequestProcessor proc = null;

        // The cast assumes a browser request; any other request type throws ClassCastException
        // here, since nothing catches it.
        BrowserRequest brRequest = (BrowserRequest) managerContext.getCurrentRequestContext().getRequest();

        if (brRequest.getHTTPMethod().equals("POST")) {
            // containsParameter is used for the POST case, while the GET case below uses
            // containsQueryParameter, so SAMLart must appear in the URL query.
            if (brRequest.containsParameter("LARES")) {
                proc = super._processorFinder.getRequestProcessor(managerContext,
                        LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHRESPONSE_POST_PROXY_REQ);
            } else {
                log.trace(methodName, FIMLevel.DEBUG_MID,
                        "Internal Error: The delegate protocol cannot retrieve the value in the LARES field in the incoming AuthnReponse POST.");
            }
        } else if (brRequest.getHTTPMethod().equals("GET")) {
            if (brRequest.containsQueryParameter("SAMLart")) {
                proc = _processorFinder.getRequestProcessor(managerContext,
                        LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHRESPONSE_ARTIFACT_PROXY_REQ);
            } else {
                // Reached for a GET that lacks SAMLart.
                log.trace(methodName, FIMLevel.DEBUG_MID,
                        "Unable to determine the request processor because Http method received is neither GET nor POST.");
            }
        }
        log.exitMethod(methodName);
        return proc;
    }

}
