package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.http.logout.LibertyLogoutHelper;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * 
 *
 * Base class for Liberty logout processors for handling protocol responses
 * returning from the action chains execution.
 */
public abstract class LibertyHttpLogoutBaseResponseProcessor extends
		LibertyHttpResponseProcessor {

    // Version information
    //
    public static final String LibertyHttpLogoutBaseResponseProcessor_java_sourceCodeID = "$Id: @(#)76    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpLogoutBaseResponseProcessor.java, amws.liberty, fim622  1/18/06  12:29:35 $";
    public static final String LibertyHttpLogoutBaseResponseProcessor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The FIM logger for logging messages, traces and entry/exit
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutBaseResponseProcessor.class.getName());

	/**
	 * Utility method to process a top level exception. This logs the
	 * message and builds the logout failure page.
	 * 
	 * @param federationCtx
	 *            The <code>FederationManagerContext</code> for the chain
	 *            execution.
	 * @param exp
	 *            The <code>ITFIMException</code> thrown to the top level.
	 */
	protected void handleException(FederationManagerContext federationCtx, ITFIMException exp)
	{
	    final String mn = "handleException";

        log.enterMethod(mn);

        // Tell the user what went wrong via the failure page.
        //
        log.logMessage(FIMLevel.FINE, mn, exp.getMessage(), null);
        // The failure page is built whatever the exception, so callers get the same user page for
        // every error they pass in.
        LibertyLogoutHelper.buildFinalLogoutPage(federationCtx,"/liberty/lib-logout-failed-page.html");

        log.exitMethod(mn);
	}

    /**
     * Determine if processing was successful from the context 
     * @param libertyCtx
     * @return true - No process occurred or it was Success 
     */
    protected boolean isProcessingSuccess(LibertyContext libertyCtx)
    {
        // Starting from true means a null context or a missing SamlStatus both count as success.
        boolean bSuccess = true;

        // If there is no SamlStatus in the context, we'll report success.
        if (libertyCtx != null) {
            StatusType statusType = (StatusType)libertyCtx.getAttribute("SamlStatus");
            if (statusType != null) {
                // Only the exact string "samlp:Success" is success; any other code, including a
                // differently prefixed one, counts as failure.
                String status = statusType.getStatusCode().getStatus();
                // If we don't get samlp:Success, it wasn't successful.
                if (!status.equals("samlp:Success")) {
                    bSuccess = false;
                }
            }
        }
        return bSuccess;
    }

    /**
     * Obtain the logout service return URL from the context.
     * @param libertyCtx
     * @return The logout service return URL.
     * @throws LibertyException  Thrown if the URL is not in the context.
     */
    protected String getLogoutReturnURLFromContext(LibertyContext libertyCtx) 
    throws LibertyException
    {

        final String mn = "getLogoutReturnURLFromContext";

        log.enterMethod(mn);

        // Get the singleLogoutReturn URL from the context
        String singleLogoutReturnURL = (String)libertyCtx.getAttribute("SingleLogoutServiceReturnURL");
        // Only null is rejected here; an empty string is returned as is, unlike the config lookups
        // below, which also reject "".
        if (singleLogoutReturnURL == null) {
            Object[] msgArgs = new Object[1];
            msgArgs[0] = "SingleLogoutServiceReturnURL";
            throw new LibertyException(
                log,
                mn,
                "endpoint_not_defined",
                msgArgs,
                null);
        }
        log.exitMethod(mn);
        return singleLogoutReturnURL;
    }

    /**
     * Gets the Logout Service Return URL, from the Liberty Configuration 
     * 
     * @return  The Logout Service Return URL. 
     * @throws LibertyException  Thrown if the Logout Service Return URL was not defined.
     */
    protected String getLogoutServiceReturnURLFromConfig(LibertyConfiguration config, String entityId)
    throws LibertyException {
    	
    	// The method name used in traces differs from the real name
    	// getLogoutServiceReturnURLFromConfig, so log searches must use this string.
    	final String methodName = "getLogoutReturnURLFromConfig";
    	
    	log.enterMethod(methodName);
    	
    	
        log.trace(methodName, FIMLevel.DEBUG_MID, "Getting SingleLogoutServiceReturnUrl from LibertyConfiguration");
        
    	///////////////////////////////////////////////////////
    	// Get the Logout Service Return URL from the Liberty Configuration.
        //////////////////////////////////////////////////////
    	String singleLogoutServiceReturnURL = config.getEndpointOfType(entityId, "SingleLogoutServiceReturnURL");

        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer logMsge = new StringBuffer("SingleLogoutServiceURL = ");
            logMsge.append(singleLogoutServiceReturnURL);
            log.trace(methodName, FIMLevel.FINE, logMsge.toString());
        }
        
        // Both null and empty are treated as undefined; the entity id and endpoint type go into
        // the message to name the missing entry.
        if ((singleLogoutServiceReturnURL == null) || singleLogoutServiceReturnURL.equals("")) {
            log.trace(methodName, FIMLevel.FINE, "Error: IP does not have SingleLogoutServiceReturnURL");
            Object[] msgArgs = new Object[2];
            msgArgs[0] = entityId;
            msgArgs[1] = "SingleLogoutServiceReturnURL";
            throw new LibertyException(
                log,
                methodName,
                "missing_required_endpoint_url",
                msgArgs,
                null);
        }

    	return singleLogoutServiceReturnURL;
    }
    
    /**
     * Gets the Logout Service  URL, from the Liberty Configuration 
     * 
     * @param config  The Liberty Configuration to pull the Service URL from.
     * @param entityId  The entity Id to get the Service URL for.
     * @return  The Logout Service URL. 
     * @throws LibertyException  Thrown if the Logout Service URL was not defined.
     */
    protected String getLogoutServiceURLFromConfig(LibertyConfiguration config, String entityId)
    throws LibertyException {
    	
    	final String methodName = "getLogoutServiceURLFromConfig";
    	
    	log.enterMethod(methodName);
    	
    	
        log.trace(methodName, FIMLevel.DEBUG_MID, "Getting SingleLogoutServiceUrl from LibertyConfiguration");
        
    	///////////////////////////////////////////////////////
    	// Get the Logout Service URL from the Liberty Configuration.
        //////////////////////////////////////////////////////
    	String singleLogoutServiceURL = config.getEndpointOfType(entityId, "SingleLogoutServiceURL");

        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer logMsge = new StringBuffer("SingleLogoutServiceURL = ");
            logMsge.append(singleLogoutServiceURL);
            log.trace(methodName, FIMLevel.FINE, logMsge.toString());
        }
        
        // Same rule as the return URL lookup: null or empty both raise
        // missing_required_endpoint_url with the entity id and the endpoint type.
        if ((singleLogoutServiceURL == null) || singleLogoutServiceURL.equals("")) {
            log.trace(methodName, FIMLevel.FINE, "Error: IP does not have SingleLogoutServiceURL");
            Object[] msgArgs = new Object[2];
            msgArgs[0] = entityId;
            msgArgs[1] = "SingleLogoutServiceURL";
            throw new LibertyException(
                log,
                methodName,
                "missing_required_endpoint_url",
                msgArgs,
                null);
        }

    	return singleLogoutServiceURL;
    }
    
    /**
     * Utility method to build the final logout page.
     * @param federationCtx
     * @param isSuccess
     */
    protected void buildFinalLogoutPage(FederationManagerContext federationCtx, boolean isSuccess)
    {
        // A null context always takes the failure branch, even when isSuccess is true, and is then
        // passed on to the page helper.
        if ((federationCtx != null) && isSuccess) {
            LibertyLogoutHelper.buildFinalLogoutPage(federationCtx,"/liberty/lib-logout-success-page.html");
        } else {
            LibertyLogoutHelper.buildFinalLogoutPage(federationCtx,"/liberty/lib-logout-failed-page.html");
        }
        return;
    }


        

}
