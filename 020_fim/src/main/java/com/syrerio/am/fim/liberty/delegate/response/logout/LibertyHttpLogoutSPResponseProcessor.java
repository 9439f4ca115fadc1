package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.http.logout.LibertyLogoutHelper;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Common logout response handling for the SP side.
 */
public abstract class LibertyHttpLogoutSPResponseProcessor 
                               extends LibertyHttpLogoutBaseResponseProcessor { 

	/**
	 * Builds the final logout page, either the success or the failure page.
	 * 
	 * @param rspContext
	 * @param success
	 */
	protected void displayLogoutResultsPage(FederationManagerContext rspContext,
						boolean success)
	{
		// The two page paths are fixed here; only the boolean picks between them, so any failure
		// reported by isProcessingSuccess shows the failed page.
		if (success)
			LibertyLogoutHelper.buildFinalLogoutPage(rspContext, "/liberty/lib-logout-success-page.html");
		else
			LibertyLogoutHelper.buildFinalLogoutPage(rspContext, "/liberty/lib-logout-failed-page.html");
	}
	
	/**
	 * Finishes a logout at the SP and tells whether the session should be removed.
	 * 
	 * @param rspContext 
	 * @param libertyContext
	 * @return REMOVE if the logout succeeded and a session exists, NO_ACTION otherwise
	 */
	protected LibertySessionStatus handleSPLogoutEnd(
			FederationManagerContext rspContext, LibertyContext libertyContext)
	{
		String methodName = "handleSPLogoutEnd";
		log.enterMethod(methodName);
		
		// NO_ACTION is the default so a failed logout, or a success with no session, leaves
		// session state untouched.
		LibertySessionStatus sessionStatus = LibertySessionStatus.NO_ACTION;
		
		boolean success = isProcessingSuccess(libertyContext);
		
		if(success) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "Logout at SP was successful with no saml errors.");
		}
		
		// Build the final response that will be displayed to the user.
		displayLogoutResultsPage(rspContext, success);
		
		// If logout was successful, remove the session.  Otherwise there is nothing
		// more we can do.
		if (success && (libertyContext.getSession() != null)) {
			// REMOVE is returned only when both the logout succeeded and a session exists; a null
			// session never yields REMOVE.
			sessionStatus = LibertySessionStatus.REMOVE;
		}
		
		log.exitMethod(methodName);
		return sessionStatus;
	}

	/**
	 * Redirects the LogoutResponse to the IP's SingleLogoutServiceReturnUrl.
	 * 
	 * @param logoutResponse
	 * @param rspContext
	 * @param libertyContext
	 * @throws LibertyException 
	 * @throws LibertySchemaException 
	 */
	protected void sendLogoutResponseToIP(LogoutResponse logoutResponse, 
							FederationManagerContext rspContext,
							LibertyContext libertyContext)
				throws LibertyException, LibertySchemaException 
	{
		String methodName = "sendLogoutResponseToIP";
		log.enterMethod(methodName);
		
		// The query string is built before the return URL is read, so a failure to encode the
		// response is raised before any redirect target is looked up.
		String query  = getLibertyResponseAsQueryString(logoutResponse, libertyContext);
		
		log.trace(methodName, FIMLevel.DEBUG_MID, "Getting SingleLogoutServiceReturnUrl from LibertyContext");
		String responseUrl = getLogoutReturnURLFromContext(libertyContext);
		
		// The level check keeps the full URL and query from being concatenated when FINE tracing
		// is off.
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer buff = new StringBuffer();
			buff.append("SP sending LogoutResponse to SingleLogoutServiceReturnUrl and response as ");
			buff.append(responseUrl);
			buff.append("?");
			buff.append(query);
			log.trace(methodName, FIMLevel.FINE, buff.toString());
		}
		
		StringBuffer parameters = new StringBuffer();
		parameters.append("?");
		parameters.append(query);
		
		sendRedirect(rspContext, responseUrl, parameters.toString());
		
		log.exitMethod(methodName);
	}

	/**
	 * Tells whether the logout was started at the SP, i.e. the session holds a current logout request.
	 * 
	 * @param libertyContext
	 * @return true if the logout was initiated at the SP
	 */
	protected boolean isSPInitiatedLogout(LibertyContext libertyContext) 
	{
		String methodName = "isSPInitiatedLogout";
		log.enterMethod(methodName);
		
		boolean spInitLogout = false;
		
		// Both the session and its current logout request must be present; a missing session
		// counts as not SP initiated rather than throwing.
		if((libertyContext.getSession() != null) && (libertyContext.getSession().getCurrentLogoutRequest() != null)) {
			spInitLogout = true;
		} else {
			if(log.isLoggable(FIMLevel.DEBUG_MID))
				log.trace(methodName, FIMLevel.DEBUG_MID, "The logout was not initiated at the SP");
		}
		
		log.exitMethod(methodName);
		return spInitLogout;
	}
	
	// Constructor
	public LibertyHttpLogoutSPResponseProcessor() {
		super();
	}
	
    public static final String LibertyHttpLogoutSPResponseProcessor_java_sourceCodeID = "$Id: @(#)82    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpLogoutSPResponseProcessor.java, amws.liberty, fim622  3/8/06  00:27:33 $";
    public static final String LibertyHttpLogoutSPResponseProcessor_java_copyright = "Licensed Materials - Property of Sample Vendor\n" +
                                                          "5724-L73\n" +
                                                          "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                          "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutSPResponseProcessor.class.getName());
}
