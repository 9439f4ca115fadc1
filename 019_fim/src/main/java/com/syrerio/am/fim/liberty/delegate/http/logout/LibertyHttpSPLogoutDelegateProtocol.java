/*
 * Routes browser requests that reach the service provider's HTTP logout endpoint to a Liberty
 * request processor. getRequestProcessor reads the BrowserRequest from the context and accepts
 * only GET. A NameIdentifier parameter marks an incoming logout request message, and its absence
 * marks a new logout started at this provider. The inherited _libertyVersion chooses between the
 * Liberty 1.1 and 1.2 ids, which are resolved through the inherited _processorFinder. Any non-GET
 * request yields null, and getRequiredRole asks for FIMAnyAuthenticated.
 */
package com.syrerio.am.fim.liberty.delegate.http.logout;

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
 * Http Service Provider Logout Delegate Protocol
 */
public class LibertyHttpSPLogoutDelegateProtocol extends LibertyHttpSPDelegateProtocol {
    public static final String LibertyHttpSPLogoutDelegateProtocol_java_sourceCodeID = "$Id: @(#)67    1.9  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/logout/LibertyHttpSPLogoutDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:20:58 $";
    public static final String LibertyHttpSPLogoutDelegateProtocol_java_copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Class-wide logger for the entry, exit and trace records of getRequestProcessor.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(
            LibertyHttpSPLogoutDelegateProtocol.class.getName());
    
    /** 
     * Returns the RoleInfo for access to this protocol
     * 
     * @param context Federation Context
     * 
     * @return RoleInfo
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
        // A fixed role, so every caller of this protocol needs the same authentication level
        // regardless of context.
        return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
    }
    
    /**
     * Returns a RequestProcessor based on HTTP method and NameIdentifier parameter
     * 
     * @param context Federation Context
     * 
     * @return Request Processor for Logout Request/Response Processing
     */
    
	protected LibertyRequestProcessor getRequestProcessor(
			FederationManagerContext context) {
		final String myName = "getRequestProcessor";
		log.enterMethod(myName); 
		
		// The cast expects a BrowserRequest; another request type throws ClassCastException here.
		BrowserRequest browserRequest = (BrowserRequest)context.getCurrentRequestContext().getRequest();
		// Null is the result for any request that no branch below matches.
		LibertyRequestProcessor processor = null;
		String httpMethod = browserRequest.getHTTPMethod();

		// Case-sensitive test: only the exact text "GET" is routed.
		if (httpMethod.equals("GET")) {
			// This tests for presence first, the reverse of the identity provider class, but the
			// mapping is the same: present means a request message, absent means a new logout.
			if (browserRequest.getParameter("NameIdentifier") != null) {//NameIdentifier present: logout request message
				// Any version other than exactly "Liberty1.1" resolves the 1.2 id.
				if(_libertyVersion.equals("Liberty1.1")) {//Liberty1.1
					processor = super._processorFinder.getRequestProcessor(
							context,
							LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_SP_REQ);
				}
				else {//Liberty1.2
					processor = super._processorFinder.getRequestProcessor(
							context,
							LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_SP_REQ);
				}
			} else {//no NameIdentifier: new logout request
				if(_libertyVersion.equals("Liberty1.1")) {//Liberty1.1
					processor = super._processorFinder.getRequestProcessor(
							context,
							LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_SP_REQ);                		
				}
				else {//Liberty1.2
					processor = super._processorFinder.getRequestProcessor(
							context,
							LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_SP_REQ);                		
				}
			}
		} else {//not GET
			// The processor stays null and the caller must handle the missing processor.
			log.trace(myName, FIMLevel.DEBUG_MID,
					"Unable to determine which request processor to use.");
		}
		log.exitMethod(myName);
		return processor;
	}
}
