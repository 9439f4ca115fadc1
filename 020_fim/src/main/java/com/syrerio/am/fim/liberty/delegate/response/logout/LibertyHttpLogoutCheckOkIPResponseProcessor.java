package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction;
import com.syrerio.am.fim.liberty.actions.ProcessFinalLogoutStatusAction;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * 
 *
 * This class is the Liberty Agent Processor that performs the necessary
 * handling at the IP once the logout status has been checked.  It either
 * sends the logout response to the SP, or builds a template for the user
 * indicating that the IP logout was successful or it failed.
 */
public class LibertyHttpLogoutCheckOkIPResponseProcessor extends
		LibertyHttpLogoutIPResponseProcessor {

    // Version information
    //
    public static final String LibertyHttpLogoutCheckOkIPResponseProcessor_java_sourceCodeID = "$Id: @(#)77    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpLogoutCheckOkIPResponseProcessor.java, amws.liberty, fim622  3/2/06  19:51:34 $";
    public static final String LibertyHttpLogoutCheckOkIPResponseProcessor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The FIM logger for logging messages, traces and entry/exit
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutCheckOkIPResponseProcessor.class.getName());

	/**
	 * It reads the logout result from the context and builds a 
     * meaningful template for the user indicating that the IP logout was successful 
     * or it failed, or sends the logout response to the SP.
	 * 
	 * @param federationCtx
	 *            The <code>FederationManagerContext</code> for the chain
	 *            execution.
	 * @param status
	 *            The <code>ChainExecutionStatus</code> for the chain
	 *            execution.
	 * @param chain
	 *            The <code>ProtocolActionChain</code> embedded message
	 *            handler instance holding actions.
	 * @return How the session should be handled, either
	 *         <code>LibertySessionStatus.STORE</code> or
	 *         <code>LibertySessionStatus.REMOVE</code>.
	 */
	protected LibertySessionStatus processProtocolActionResults(FederationManagerContext federationCtx,
			ChainExecutionStatus status, ProtocolActionChain chain)
	throws LibertyException, LibertySchemaException
    {

        final String mn = "processProtocolActionResults";

        log.enterMethod(mn);

        // Get the LibertyContext from the federationCtx
        boolean bStore = false;
        LibertyContext libertyCtx = getLibertyContext(federationCtx);
        // libertyConfig is read but not used further in this method.
        LibertyConfiguration libertyConfig = (LibertyConfiguration)libertyCtx.getAttribute("LibConfig");

        // This flag picks the branch for both halt and normal paths: IP-initiated logouts end with
        // a local page, SP-initiated ones with a response to the SP.
        boolean bLogoutInitiatedInIP = isIPInitiatedLogout(libertyCtx);

        // Rest of runtime info...
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(mn, FIMLevel.FINEST,  libertyCtx.getSession().toString());
            log.trace(mn, FIMLevel.FINE, "The logout was initiated at the IP = " + bLogoutInitiatedInIP);
        }

    	// A halt status means the logout must wait for the PKMS step, so the remaining actions are
    	// queued to run after it.
    	if (isPKMSLogoutHaltStatus(status)) {
    	    
    	    // Handle the ordering in the case of logout halt and ordering of
            // third party logout.
            //
    		if (bLogoutInitiatedInIP) {
    			// At the IP-initiated logout only the final status action is queued; no logout
    			// response is owed to an SP.
    			handlePKMSLogoutHalt(libertyCtx, 
    									  new String[] {ProcessFinalLogoutStatusAction.class.getName()},
    									  LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_PKMSRESPONSE_IP_RESP);
    		} else {
    			// For an SP-initiated logout the response action is queued after the final status
    			// action, so the SP is answered after the status is settled.
    			handlePKMSLogoutHalt(libertyCtx,
    					  				  new String[] {ProcessFinalLogoutStatusAction.class.getName(), BuildLogoutResponseAction.class.getName()},
    					  				  LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_PKMSRESPONSE_IP_RESP);
    		}
    		
    		// After the halt state is recorded, the session must be stored so the queued actions
    		// can resume from it.
    		doPKMSLogoutResponse(federationCtx, libertyCtx);
    		
    		// Session was changed.
    		bStore = true;
    		
    	} else {
	        if (!bLogoutInitiatedInIP) {
	
	            // Build the response and send to SP
	            sendLogoutResponseToSP(federationCtx, libertyCtx);
	
	        } else {
	
	            // The session is kept only when the final logout failed; on success it is removed
	            // and the success page is built.
	            bStore = !isFinalLogoutOk(libertyCtx);
	            buildFinalLogoutPage(federationCtx, !bStore);
	        }
    	}
        

        log.exitMethod(mn);

        // Return the status
        return bStore ? LibertySessionStatus.STORE: LibertySessionStatus.REMOVE;
    }

    /**
     * @see com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor#processActionChainError
     */
    protected void processActionChainError(FederationManagerContext federationCtx,
            ChainExecutionStatus status, ProtocolActionChain chain)
    {
        final String mn = "processActionChainError";
        log.enterMethod(mn);

        // Get the LibertyContext from the federationCtx where our config is
        LibertyContext libertyCtx = getLibertyContext(federationCtx);
        boolean bLogoutInitiatedInIP = isIPInitiatedLogout(libertyCtx);
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(mn, FIMLevel.FINE, "The logout was initiated at the IP = " + bLogoutInitiatedInIP);
        }
        LibertyConfiguration libertyConfig = (LibertyConfiguration)libertyCtx.getAttribute("LibConfig");

        // Send any error back via the logout response to the SP, or if local
        // to the IP via an HTML error page.
        if (!bLogoutInitiatedInIP) {
            // Errors while answering the SP cannot be reported to the SP, so they fall back to the
            // local failure page.
            try {
                // Send an error in response to the SP.
                sendLogoutResponseToSP(federationCtx, libertyCtx);
            } catch (LibertyException exp) {
                // Build a meaningful error template for the remote user.
                handleException(federationCtx, exp);
            } catch (LibertySchemaException exp) {
                // Build a meaningful error template for the remote user.
                handleException(federationCtx, exp);
            }

        } else {
            // Build an appropriate local template page for the local user.
            LibertyActionStatus actionStatus = (LibertyActionStatus)status.getLastStatus().getDetail();
            // This cast assumes the last status detail is a LibertyActionStatus holding a
            // LibertyException; any other type throws ClassCastException here.
            LibertyException exp = (LibertyException)actionStatus.getException();
            log.logMessage(FIMLevel.FINE, mn, exp.getMessage(), null);
            // On the IP-initiated path the failure page is always built; the session decision is
            // left to the caller.
            buildFinalLogoutPage(federationCtx,false);
        }

        log.exitMethod(mn);
    }


}
