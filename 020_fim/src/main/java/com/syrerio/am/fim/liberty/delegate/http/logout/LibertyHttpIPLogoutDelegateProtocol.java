/*
 * Picks the request processor for an identity-provider logout endpoint by looking at the current
 * browser request. A GET request with no NameIdentifier parameter is routed to the processor that
 * starts a new logout, while one that carries the parameter goes to the logout-request processor.
 * The inherited _libertyVersion field chooses between two id sets: exactly "Liberty1.1" uses
 * LibertyRequestResponseId, and any other value uses LibertyRequestResponseId_1_2. The inherited
 * _processorFinder resolves the chosen id. A non-GET request yields null.
 */
package com.syrerio.am.fim.liberty.delegate.http.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpIPLogoutDelegateProtocol extends LibertyHttpIPDelegateProtocol {
    public static final String LibertyHttpIPLogoutDelegateProtocol_java_sourceCodeID = "$Id: @(#)65    1.7  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/logout/LibertyHttpIPLogoutDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:28:54 $";
    public static final String LibertyHttpIPLogoutDelegateProtocol_java_copyright = "Licensed Materials - Property of ExampleCo\n" + "5724-L73\n" + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    /**
     * One static logger is shared by all instances and is used only for enter, exit and debug
     * tracing.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpIPLogoutDelegateProtocol.class.getName());

    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext fedMgrContext) {
        final String trcMethodName = "getRequestProcessor";
        log.enterMethod(trcMethodName);
        // The cast needs the current request to be a BrowserRequest; any other request type throws
        // ClassCastException before a processor is chosen.
        BrowserRequest browserRequest = (BrowserRequest) fedMgrContext.getCurrentRequestContext().getRequest();
        LibertyRequestProcessor requestProcessor = null;
        // The comparison is case-sensitive, so only the exact string "GET" is routed. A null
        // method name would throw NullPointerException here.
        if (browserRequest.getHTTPMethod().equals("GET")) {
            // It's a redirect, so it's a GET request
            if (browserRequest.getParameter("NameIdentifier") == null) {
                // If there is no nameidentifier, then it's a request from the IdP to initiate
                // single logout. newLogoutRequestGetProcessor.
                if (_libertyVersion.equals("Liberty1.1")) {
                    // The version test is an exact equals, so a version such as "Liberty1.2" takes
                    // the else branch. A null version would throw NullPointerException.
                    requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_IP_REQ);
                } else {
                    requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_IP_REQ);
                }
            } else {
                // There is a nameidentifier, then it's reponse from an SP telling the
                // IdP where the RP has logged out. logoutRequestGetProcessor.
                if (_libertyVersion.equals("Liberty1.1")) {
                    requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_IP_REQ);
                } else {
                    requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_IP_REQ);
                }
            }
        } else {
            // requestProcessor keeps its null value, and this debug trace is the only record of
            // the unmatched request.
            log.trace(trcMethodName, FIMLevel.DEBUG_MID, "Unable to determine which request processor to use.");
        }
        // Both branches fall through to this point with no early return, so every call that gets
        // past the cast is traced on exit.
        log.exitMethod(trcMethodName);
        return requestProcessor;
    }
}
