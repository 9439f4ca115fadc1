/*
 * Chooses the processor for the identity-provider logout-return endpoint from the query string of
 * a GET request. A query string exactly equal to "logoutreturn" selects the processor that checks
 * whether logout can finish. Any other non-null query string selects the logout-response
 * processor. The inherited _libertyVersion field picks the 1.1 or 1_2 id set, and the inherited
 * _processorFinder looks up the id. A missing query string or a non-GET method leaves the result
 * null.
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

public class LibertyHttpIPLogoutReturnDelegateProtocol extends LibertyHttpIPDelegateProtocol {
    public static final String LibertyHttpIPLogoutReturnDelegateProtocol_java_sourceCodeID = "$Id: @(#)66    1.8  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/logout/LibertyHttpIPLogoutReturnDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:28:55 $";
    public static final String LibertyHttpIPLogoutReturnDelegateProtocol_java_copyright = "Licensed Materials - Property of ExampleCo\n" + "5724-L73\n" + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    /**
     * The static logger is shared by all instances and serves only method tracing.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpIPLogoutReturnDelegateProtocol.class.getName());

    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext fedMgrContext) {
        final String trcMethodName = "getRequestProcessor";
        log.enterMethod(trcMethodName);
        // The cast assumes the request held in the context is a BrowserRequest.
        BrowserRequest browserRequest = (BrowserRequest) fedMgrContext.getCurrentRequestContext().getRequest();
        LibertyRequestProcessor requestProcessor = null;
        if (browserRequest.getHTTPMethod().equals("GET")) {
            // It's a redirect, so it's a GET request
            String queryString = browserRequest.getQueryString();
            // A null query string cannot be classified, so it leads to the null result below
            // rather than a processor lookup.
            if (queryString != null) {
                // The match is exact and case-sensitive. For example, "logoutreturn&x=1" or
                // "LogoutReturn" is not equal and goes to the response processor. An empty string
                // "" is non-null and unequal, so it goes there as well.
                if (queryString.equals("logoutreturn")) {
                    // A "logoutreturn" query string tells the logout manager
                    // that it should continue with the logout.
                    // logoutCheckFinishGetProcessor
                    if (_libertyVersion.equals("Liberty1.1")) {
                        // The id set follows from _libertyVersion: exactly "Liberty1.1" uses these
                        // ids, and any other value uses the 1_2 ids in the else branch.
                        requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTCHECKOK_IP_REQ);
                    } else {
                        requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_HTTP_LOGOUTCHECKOK_IP_REQ);
                    }
                } else {
                    // Any other query string is treated as a logout response from the SP.
                    // logoutReturnGetProcessor
                    if (_libertyVersion.equals("Liberty1.1")) {
                        // This branch handles every non-null query string other than
                        // "logoutreturn".
                        requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_IP_REQ);
                    } else {
                        requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_IP_REQ);
                    }
                }
            } else {
                // This is reached for a GET request without a query string; requestProcessor stays
                // null.
                log.trace(trcMethodName, FIMLevel.DEBUG_MID, "Unable to determine which request processor to use.");
            }
        } else {
            // This is reached for any method other than the exact string "GET".
            log.trace(trcMethodName, FIMLevel.DEBUG_MID, "Unable to determine which request processor to use.");
        }
        log.exitMethod(trcMethodName);
        return requestProcessor;
    }
}
