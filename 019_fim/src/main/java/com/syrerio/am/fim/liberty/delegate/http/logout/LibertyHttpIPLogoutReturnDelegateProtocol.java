/*
 * Routes browser requests that return to the identity provider's HTTP logout-return endpoint to a
 * Liberty request processor. getRequestProcessor accepts only GET and branches on the raw query
 * string rather than on named parameters. The exact string "logoutreturn" selects the
 * logout-completion check, and any other non-null query string selects logout response processing.
 * The inherited _libertyVersion picks between the Liberty 1.1 and 1.2 id sets, and the id is
 * resolved through the inherited _processorFinder. A request that is not GET, or that has no query
 * string, yields null, and getRequiredRole asks for FIMAnyAuthenticated.
 */
package com.syrerio.am.fim.liberty.delegate.http.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Http Identity Provider Logout Return Delegate Protocol
 */
public class LibertyHttpIPLogoutReturnDelegateProtocol extends LibertyHttpIPDelegateProtocol {
    public static final String LibertyHttpIPLogoutReturnDelegateProtocol_java_sourceCodeID = "$Id: @(#)66    1.10  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/logout/LibertyHttpIPLogoutReturnDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:20:57 $";
    public static final String LibertyHttpIPLogoutReturnDelegateProtocol_java_copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(
            LibertyHttpIPLogoutReturnDelegateProtocol.class.getName());
    
    /** 
     * Returns the RoleInfo for access to this protocol
     * 
     * @param context Federation Context
     * 
     * @return RoleInfo
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
        // The same fixed role as the other logout delegates, independent of the context.
        return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
    }
    
    /**
     * Returns a RequestProcessor based on HTTP method and query string
     * 
     * @param context Federation Context
     * 
     * @return Request Processor for Logout Request/Response Processing
     */
    
	protected LibertyRequestProcessor getRequestProcessor(
			FederationManagerContext context) {
		final String myName = "getRequestProcessor";
		log.enterMethod(myName);

		// The cast expects a BrowserRequest; any other request type throws ClassCastException.
		BrowserRequest browserRequest = (BrowserRequest)context.getCurrentRequestContext().getRequest();
		// Stays null on both fallback paths below, so the caller receives null whenever routing
		// fails.
		LibertyRequestProcessor processor = null;
		String httpMethod = browserRequest.getHTTPMethod();
		
		if (httpMethod.equals("GET")) {
			// The whole query string is used, not a single parameter, so its exact text decides
			// the route.
			String queryString = browserRequest.getQueryString();
			if (queryString != null) {
				// The match is exact and case-sensitive: "logoutreturn&x=1" or "LogoutReturn" do
				// not match and fall to logout response processing.
				if (queryString.equals("logoutreturn")) {
					//query string is exactly "logoutreturn": check logout completion
					if(_libertyVersion.equals("Liberty1.1")) {//Liberty1.1
						processor = super._processorFinder
								.getRequestProcessor(context,
										LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTCHECKOK_IP_REQ);
					}
					else {//Liberty1.2
						processor = super._processorFinder
						.getRequestProcessor(context,
								LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_HTTP_LOGOUTCHECKOK_IP_REQ);
					}
						
				} else {
					//any other query string: logout response processing
					if(_libertyVersion.equals("Liberty1.1")) {//Liberty1.1
						processor = super._processorFinder
								.getRequestProcessor(context,
										LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_IP_REQ);
					}
					else {//Liberty1.2
						processor = super._processorFinder
						.getRequestProcessor(context,
								LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_IP_REQ);
					}
				}
			} else {
				// A GET with no query string cannot be routed, and the method returns null.
				log.trace(myName, FIMLevel.DEBUG_MID,
						"Unable to determine which request processor to use.");
			}
		} else {
			// A non-GET method also returns null, with the same trace text as the missing query
			// string case, so the trace alone does not tell the two apart.
			log.trace(myName, FIMLevel.DEBUG_MID,
					"Unable to determine which request processor to use.");
		}

		log.exitMethod(myName);
		return processor;
	}
}
