/*
 * Routes logout responses that return to the service provider's HTTP endpoint to a Liberty request
 * processor. getRequestProcessor accepts only GET requests that carry a non-null query string. It
 * then always resolves the single Liberty 1.1 logout response id through the inherited
 * _processorFinder, whichever version the inherited _libertyVersion holds. A request without a
 * query string, or with any method other than GET, yields null after a debug trace.
 * getRequiredRole asks for FIMAnyAuthenticated.
 */
package com.syrerio.am.fim.liberty.delegate.http.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpSPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Http Service Provider Logout Return Delegate Protocol
 */
public class LibertyHttpSPLogoutReturnDelegateProtocol extends LibertyHttpSPDelegateProtocol {
    public static final String LibertyHttpSPLogoutReturnDelegateProtocol_java_sourceCodeID = "$Id: @(#)68    1.9  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/logout/LibertyHttpSPLogoutReturnDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:20:58 $";
    public static final String LibertyHttpSPLogoutReturnDelegateProtocol_java_copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Class-wide logger used for the entry, exit and trace records below.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(
            LibertyHttpSPLogoutReturnDelegateProtocol.class.getName());

    /** 
     * Returns the RoleInfo for access to this protocol
     * 
     * @param context Federation Context
     * 
     * @return RoleInfo
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
        // A fixed role that does not depend on the context argument.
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
		
		// The cast expects a BrowserRequest; other request types throw ClassCastException.
		BrowserRequest browserRequest = (BrowserRequest) context.getCurrentRequestContext().getRequest();
		// Stays null on both fallback paths, which tells the caller that no processor applies.
		LibertyRequestProcessor processor = null;
		String httpMethod = browserRequest.getHTTPMethod();

		if (httpMethod.equals("GET")) { //Logout Response from IP
			// Any non-null query string selects the response processor, whatever its content;
			// unlike the identity provider return class, there is no "logoutreturn" check.
			if (browserRequest.getQueryString() != null) {
				// Both branches resolve the same id, so the version test has no effect on the
				// result here.
				if(_libertyVersion.equals("Liberty1.1")) {//Liberty1.1
					processor = super._processorFinder.getRequestProcessor(
							context,
							LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_SP_REQ); 
				}
				else {//Liberty1.2: same processor id as Liberty1.1
					processor = super._processorFinder.getRequestProcessor(
							context,
							LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_SP_REQ);                		
				}	
			} else {//no queryString
				// A GET without a query string cannot carry a logout response, so null is
				// returned.
				log.trace(myName, FIMLevel.DEBUG_MID,
						"Unable to determine which request processor to use.");
			}
		} else {//not GET
			// A non-GET method returns null and writes the same trace text as the missing query
			// string case.
			log.trace(myName, FIMLevel.DEBUG_MID,
					"Unable to determine which request processor to use.");
		}

		log.exitMethod(myName);
		return processor;
	}
}
