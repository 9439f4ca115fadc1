/*
 * Runs after each action chain on the identity-provider side of a logout, deciding what to do next
 * from the Liberty context. While the context has no "FinalLogoutOK" attribute, it takes one of
 * three paths. It hands off a PKMS logout halt, or sends an outstanding logout request on by a GET
 * page or a redirect, or extends the chain with actions that build the logout response to the SP.
 * In each of these cases it returns STORE so the session survives. Once the attribute is present,
 * the logout response is sent to the SP and the session is removed. Chain errors add
 * response-building actions instead of reporting a failure.
 */
package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildLogoutResponseAction;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.ProcessFinalLogoutStatusAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.logout.LibertyLogoutHelper;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * <code>LibertyHttpLogoutRequestIPResponseProcessor</code> class
 * 
 *
 * Processor for use with IPresponses to logout
 *
 */
public class LibertyHttpLogoutRequestIPResponseProcessor extends LibertyHttpLogoutIPResponseProcessor {

	public static final String LibertyHttpLogoutRequestIPResponseProcessor_java_sourceCodeID = "$Id: @(#)73    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpLogoutRequestIPResponseProcessor.java, amws.liberty, fim622  3/2/06  02:32:03 $";	//$NON-NLS-1$
	public static final String LibertyHttpLogoutRequestIPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";	//$NON-NLS-1$

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutRequestIPResponseProcessor.class.getName());

	protected LibertySessionStatus processProtocolActionResults(FederationManagerContext fmContext, ChainExecutionStatus status, ProtocolActionChain actionChain)
	throws LibertyException, LibertySchemaException {
		final String METHOD_NAME = "processProtocolActionResults";	//$NON-NLS-1$
		log.enterMethod(METHOD_NAME);
		boolean storeSession = false;	
		LibertyContext libertyContext =getLibertyContext(fmContext);
		LibertyConfiguration libConfig = (LibertyConfiguration) libertyContext.getAttribute("LibConfig");	//$NON-NLS-1$

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(METHOD_NAME, FIMLevel.FINEST, libertyContext.toString());
		}

		// The attribute's presence, not its value, chooses the branch: Boolean.FALSE also leads to
		// sending the response to the SP and returning REMOVE.
		Boolean finalLogoutOK = (Boolean)libertyContext.getAttribute("FinalLogoutOK");	//$NON-NLS-1$
		if (finalLogoutOK == null) {
			if (isPKMSLogoutHaltStatus(status)){
				// The two action class names are passed in this order together with the
				// PKMS-response IP processor id, and doPKMSLogoutResponse is called afterwards
				// with the same context.
				handlePKMSLogoutHalt(libertyContext, 
						new String[] {
								ProcessFinalLogoutStatusAction.class.getName(),
								BuildLogoutResponseAction.class.getName() },
								LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_PKMSRESPONSE_IP_RESP);
				doPKMSLogoutResponse(fmContext, libertyContext);
			} else {
				if (hasOutstandingLogoutRequestFromContext(libertyContext)){
					// useHTTPGET decides from both the context and the configuration. The GET path
					// only builds a request page. The other path first calls
					// addLogoutListToLibertySession and then sendNextRedirectLogout.
					boolean useHTTPGet = useHTTPGET(libertyContext, libConfig);
					if (useHTTPGet) {
						LibertyLogoutHelper.buildLogoutRequestPage(fmContext, libertyContext);
					} else {
						addLogoutListToLibertySession(libertyContext);
						sendNextRedirectLogout(fmContext, libertyContext, libConfig);
					}	
				} else {
					// When no logout request is outstanding, nothing is sent from here;
					// actionChain itself is extended with the actions that build the response to
					// the SP.
					addActionsToBuildLogoutResponseToSP(libertyContext, actionChain);
				}
					
			}
			
			// All three paths without the attribute return STORE, so the session is kept for the
			// next round; only the branch below returns REMOVE.
			storeSession = true;
		} else {
			sendLogoutResponseToSP(fmContext, libertyContext);
			log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "Removing session from global session. ");	//$NON-NLS-1$
		}

		log.exitMethod(METHOD_NAME);

		return (storeSession) ? LibertySessionStatus.STORE : LibertySessionStatus.REMOVE;
	}

	/**
	 * Unlike the success path, the error path never sends anything itself. Which actions are added
	 * depends on the last action the chain ran.
	 */
	protected void processActionChainError(FederationManagerContext fmContext, ChainExecutionStatus chainStatus, ProtocolActionChain actionChain) {
		final String METHOD_NAME = "processActionChainError";	//$NON-NLS-1$

		log.enterMethod(METHOD_NAME);

		LibertyContext libertyContext = getLibertyContext(fmContext);
		
		// Class names are compared as strings, so only a LocalLogoutAction itself, not a subclass,
		// takes the SP-only branch; every other last action gets the full response-building
		// actions.
		if (chainStatus.getLastAction().getClass().getName().equals(LocalLogoutAction.class.getName()))
			addActionsToBuildLogoutResponseToSPOnly(libertyContext, actionChain);
		else
			addActionsToBuildLogoutResponseToSP(libertyContext, actionChain);

		log.exitMethod(METHOD_NAME);
	}
} // end class LibertyHttpLogoutRequestIPResponseProcessor
