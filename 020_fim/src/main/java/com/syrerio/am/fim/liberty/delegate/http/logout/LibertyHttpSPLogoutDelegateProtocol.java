/*
 * Selects the processor for a service-provider logout endpoint, based on whether a GET request
 * carries a NameIdentifier parameter. When the parameter is present, the request goes to the
 * processor for an incoming logout request. When it is absent, the request goes to the processor
 * that starts a new logout, which is the reverse of the identity-provider endpoint. The inherited
 * _libertyVersion field picks LibertyRequestResponseId for exactly "Liberty1.1" and
 * LibertyRequestResponseId_1_2 otherwise. Non-GET requests produce null.
 */
package com.syrerio.am.fim.liberty.delegate.http.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpSPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpSPLogoutDelegateProtocol extends LibertyHttpSPDelegateProtocol {
    public static final String LibertyHttpSPLogoutDelegateProtocol_java_sourceCodeID = "$Id: @(#)67    1.7  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/logout/LibertyHttpSPLogoutDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:28:55 $";
    public static final String LibertyHttpSPLogoutDelegateProtocol_java_copyright = "Licensed Materials - Property of ExampleCo\n" + "5724-L73\n" + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    /**
     * The static logger is shared by every instance and is used only for enter, exit and debug
     * traces.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpSPLogoutDelegateProtocol.class.getName());

    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext fedMgrContext) {
        final String trcMethodName = "getRequestProcessor";
        log.enterMethod(trcMethodName);
        // The current request must be a BrowserRequest, or the cast throws ClassCastException.
        BrowserRequest browserRequest = (BrowserRequest) fedMgrContext.getCurrentRequestContext().getRequest();
        LibertyRequestProcessor requestProcessor = null;
        // Only the exact, case-sensitive "GET" reaches processor selection; anything else falls to
        // the trace and returns null.
        if (browserRequest.getHTTPMethod().equals("GET")) {
            // It's a redirect, so it's a GET request
            if (browserRequest.getParameter("NameIdentifier") != null) {
                // If there is a name identifier, then it's a request from the IdP to send the user to this SP for a
                // logout.
                // logoutRequestGetProcessor
                if (_libertyVersion.equals("Liberty1.1")) {
                    // This version check is an exact string match. For example, "Liberty1.1"
                    // selects this line, while "Liberty1.2" or any other value selects the 1_2 id
                    // below.
                    requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_SP_REQ);
                } else {
                    requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_SP_REQ);
                }
            } else {
                // If there was no name identifier, then it's a request from the user to do a logout.
                // newLogoutRequestGetProcessor
                if (_libertyVersion.equals("Liberty1.1")) {
                    requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_SP_REQ);
                } else {
                    requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_SP_REQ);
                }
            }
        } else {
            // No processor is looked up here; the null stays as the result.
            log.trace(trcMethodName, FIMLevel.DEBUG_MID, "Unable to determine which request processor to use.");
        }
        log.exitMethod(trcMethodName);
        // The caller receives either the processor found by _processorFinder or null for a non-GET
        // request.
        return requestProcessor;
    }
}
