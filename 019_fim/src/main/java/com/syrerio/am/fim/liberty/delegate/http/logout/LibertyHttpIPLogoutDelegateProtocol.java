/*
 * Routes browser requests that reach the identity provider's HTTP logout endpoint to a Liberty
 * request processor. getRequestProcessor reads the current BrowserRequest from the context and
 * accepts only GET. It picks a processor id from two facts: whether a NameIdentifier parameter is
 * present, and whether the inherited _libertyVersion is exactly "Liberty1.1". The id is then
 * resolved through the inherited _processorFinder. A request with any other method gets null after
 * a debug trace, and getRequiredRole asks for the FIMAnyAuthenticated role.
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
 * Http Identity Provider Logout Delegate Protocol
 */
public class LibertyHttpIPLogoutDelegateProtocol extends LibertyHttpIPDelegateProtocol {
    public static final String LibertyHttpIPLogoutDelegateProtocol_java_sourceCodeID = "$Id: @(#)65    1.9  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/logout/LibertyHttpIPLogoutDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:20:56 $";
    public static final String LibertyHttpIPLogoutDelegateProtocol_java_copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Class-wide logger shared by all instances, used for the entry, exit and trace records in
     * getRequestProcessor.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(
            LibertyHttpIPLogoutDelegateProtocol.class.getName());
    
	/** 
     * Returns the RoleInfo for access to this protocol
     * 
     * @param context Federation Context
     * 
     * @return RoleInfo
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
        // The role is fixed and ignores the context argument, and each call builds a new RoleInfo.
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
		
		// The cast expects the current request to be a BrowserRequest; any other request type
		// throws ClassCastException here.
		BrowserRequest browserRequest = (BrowserRequest)context.getCurrentRequestContext().getRequest();
		// Stays null unless a GET branch assigns it, so the caller must handle a null processor.
		LibertyRequestProcessor processor = null;
		String httpMethod = browserRequest.getHTTPMethod();

		// The comparison is case-sensitive, so a method reported as "get" takes the else branch
		// and the method returns null.
		if (httpMethod.equals("GET")) {
			// Only the presence of the parameter matters here; its value is not inspected.
			if (browserRequest.getParameter("NameIdentifier") == null) {
				//no NameIdentifier: new logout request
				if(_libertyVersion.equals("Liberty1.1")) {//Liberty1.1
					processor = super._processorFinder.getRequestProcessor(
						context,
						LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_IP_REQ);
				}
				else {//Liberty1.2
					processor = super._processorFinder.getRequestProcessor(
						context,
						LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_IP_REQ);
				}
			} else {
				//NameIdentifier present: logout request message
				if(_libertyVersion.equals("Liberty1.1")) {//Liberty1.1
					processor = super._processorFinder.getRequestProcessor(
						context,
						LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_IP_REQ);
				}
				else {//Liberty1.2
					processor = super._processorFinder.getRequestProcessor(
						context,
						LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_HTTP_LOGOUTREQUEST_IP_REQ);
				}
			}
		} else {
			// Reached for POST or any other non-GET method, and the processor stays null.
			log.trace(myName, FIMLevel.DEBUG_MID,
					"Unable to determine which request processor to use.");
		}

		log.exitMethod(myName);
		return processor;
	}
}
