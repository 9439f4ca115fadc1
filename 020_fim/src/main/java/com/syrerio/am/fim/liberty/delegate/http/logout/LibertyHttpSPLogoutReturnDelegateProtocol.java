/*
 * Picks the processor for the service-provider logout-return endpoint. A GET request carrying any
 * non-null query string is resolved through the inherited _processorFinder to the service-provider
 * logout-response processor. The content of the query string is not examined. A GET request
 * without a query string, or any other method, is only traced, and the method returns null.
 */
package com.syrerio.am.fim.liberty.delegate.http.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpSPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpSPLogoutReturnDelegateProtocol extends LibertyHttpSPDelegateProtocol {
    public static final String LibertyHttpSPLogoutReturnDelegateProtocol_java_sourceCodeID = "$Id: @(#)68    1.7  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/logout/LibertyHttpSPLogoutReturnDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:28:56 $";
    public static final String LibertyHttpSPLogoutReturnDelegateProtocol_java_copyright = "Licensed Materials - Property of ExampleCo\n" + "5724-L73\n" + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    /**
     * The static logger is shared by all instances and is used only for method tracing.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpSPLogoutReturnDelegateProtocol.class.getName());

    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext fedMgrContext) {
        final String trcMethodName = "getRequestProcessor";
        log.enterMethod(trcMethodName);
        // The cast relies on the current request being a BrowserRequest.
        BrowserRequest browserRequest = (BrowserRequest) fedMgrContext.getCurrentRequestContext().getRequest();
        LibertyRequestProcessor requestProcessor = null;
        // The method check is exact and case-sensitive, and a null method name would throw
        // NullPointerException.
        if (browserRequest.getHTTPMethod().equals("GET")) {
            // It's a redirect, so it's a GET request
            String queryString = browserRequest.getQueryString();
            // Any non-null value qualifies, including an empty string, because only null is tested
            // here.
            if (queryString != null) {
                // A request with a query string is a logout response coming back to the SP.
                if (_libertyVersion.equals("Liberty1.1")) {
                    requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_SP_REQ);
                } else {
                    requestProcessor = _processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_SP_REQ);
                }
            } else {
                // This covers a GET request with no query string; the result stays null.
                log.trace(trcMethodName, FIMLevel.DEBUG_MID, "Unable to determine which request processor to use.");
            }
        } else {
            // This covers every method other than "GET"; no lookup is attempted.
            log.trace(trcMethodName, FIMLevel.DEBUG_MID, "Unable to determine which request processor to use.");
        }
        log.exitMethod(trcMethodName);
        // The result is null on both trace paths, and otherwise it is whatever _processorFinder
        // returned for the logout-response id.
        return requestProcessor;
    }
}
