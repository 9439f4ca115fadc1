/*
 * Completes service-provider sign-on after the consume-authnresponse chain has run.
 * processProtocolActionResults picks one of two paths. If the chain halted with a PKMS logout
 * status, it records the halt, naming LocalLoginAction and a PKMS response request id, and then
 * sends the PKMS logout response. Otherwise it redirects the user agent to the
 * ProtectedResourceURL kept in the LibertySession. Both paths return STORE. handlePKMSLogoutHalt
 * is overridden so that, after the superclass handles the halt, the LocalToken from the context is
 * copied into the session's ContextAttributes map.
 */
package com.syrerio.am.fim.liberty.delegate.response.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LocalLoginAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

/**
 * This response processor handles the 
 * final protocol support chain completion for
 * HTTP redirect based authnresponses.
 */
public class LibertyHttpAuthnResponseSPResponseProcessor
       extends LibertyHttpResponseProcessor {

	// Set ID and copyright strings.
	public static final String LibertyHttpAuthnResponseSPResponseProcessor_java_sourceCodeID = "$Id: @(#)80    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/login/LibertyHttpAuthnResponseSPResponseProcessor.java, amws.liberty, fim622  3/1/06  01:12:15 $";
	public static final String LibertyHttpAuthnResponseSPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Trace.
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnResponseSPResponseProcessor.class.getName());
	
	/**
	 * Only this class's name is used, as the single entry of the array passed to
	 * handlePKMSLogoutHalt.
	 */
	private static final Class LOCAL_LOGIN_ACTION = LocalLoginAction.class;


	/**
	 * Process the results of the consume authnresponse
	 * protocol support chain for further sign on
	 * processing.
	 */
	protected LibertySessionStatus processProtocolActionResults(
			FederationManagerContext fmContext,
			ChainExecutionStatus exStatus,
			ProtocolActionChain actionChain)
		throws LibertyException, LibertySchemaException {

            final String methodName = "processProtocolActionResults";
            log.enterMethod(methodName);

            //-------------------------------------------------------------
            // Setup for processing.
            //-------------------------------------------------------------
            LibertySessionStatus returnStatus = LibertySessionStatus.STORE;
            // The FINEST check is read once and reused for the three trace calls below.
            boolean isTraceFinest = log.isLoggable(FIMLevel.FINEST);


            // Context and session are both looked up from fmContext; neither is passed in by the
            // caller.
            LibertyContext libertyContext = getLibertyContext(fmContext);
            LibertySession libertySession = getLibertySession(fmContext);

            if (isTraceFinest) {
                log.trace(methodName, FIMLevel.FINEST, libertyContext.toString());
                // String concatenation prints "null" rather than failing if the session is absent.
                log.trace(methodName, FIMLevel.FINEST, "" + libertySession);
            }

            //-------------------------------------------------------------
            // The action chain execution has stopped because
            // of an error the SSO needs to handle.
            //-------------------------------------------------------------
            if ( isPKMSLogoutHaltStatus( exStatus )) {

                    // Runs before doPKMSLogoutResponse, so the override below has already put the
                    // LocalToken into ContextAttributes when the response is produced.
                    handlePKMSLogoutHalt(
                            libertyContext,
                            new String[] {LOCAL_LOGIN_ACTION.getName()},
                                    LibertyRequestResponseId.PROCESSOR_SSO_HTTP_PKMSRESPONSE_SP_RESP);
                    doPKMSLogoutResponse(fmContext, libertyContext);

                    //-------------------------------------------------------------
                    // The consume authnresponse action chain ran successfully.
                    //-------------------------------------------------------------
            }
            else {
                    //-------------------------------------------------------------
                    // Get ProtectedResourceURL from session and
                    // forward the user agent to that URL.
                    //-------------------------------------------------------------
                    if (isTraceFinest)
	                    log.trace(methodName, FIMLevel.FINEST, "Getting ProtectedResourceURL from Session.");

                    // The redirect target is the URL saved in the session, not a value read from
                    // the authnresponse.
                    String relayState = libertySession.getProtectedResourceURL();
                    // Without a URL there is nowhere to send the user, so the method throws before
                    // redirecting.
                    if (relayState == null) {
                            throw new LibertyException(
                                log,
                                methodName,
                                "unable_to_get_relay_state_from_authnresponse",
                                null,
                                null );
                    }
                    if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                            StringBuffer buf = new StringBuffer();
                            buf.append("SP sending redirect to ProtectedResourceURL = ").append(relayState);
                            log.trace( methodName,
                                       FIMLevel.DEBUG_MID,
                                       buf.toString() );
                    }
                    // Redirects with an empty third argument.
                    sendRedirect(
                            fmContext,
                            relayState,
                            "" );
            }


            log.exitMethod(methodName);

            // STORE is returned on both paths; failures leave as exceptions before this point.
            return returnStatus;
    }
	
	 /**
     * Handles the halt through the superclass and then copies the local
     * token of the context into the session's ContextAttributes map.
     */
    protected void handlePKMSLogoutHalt(LibertyContext lctx,
            String[] clazName, String requestId) {
        
        // The superclass handling runs first; the token copy below only adds to it.
        super.handlePKMSLogoutHalt(lctx, clazName, requestId);
        
        // Copy the local token from the LibertyContext into the
        // ContextAttributes stored in the session.
        if (lctx!= null && lctx.getSession()!=null){
            // The map must already exist as a HashMap under "ContextAttributes". If it is absent,
            // nothing is stored and no new map is created.
            HashMap attrs = (HashMap) lctx.getSession().getAttribute("ContextAttributes");
            if (attrs != null){
                // Stores whatever the context holds under "LocalToken", including null, since
                // HashMap accepts null values.
                attrs.put("LocalToken", lctx.getAttribute("LocalToken"));
                // The same map object is set again under the same key after the put.
                lctx.getSession().setAttribute("ContextAttributes", attrs);
            }
        }
    }
	
}
