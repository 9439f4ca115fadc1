/*
 * Finishes LECP login on the service provider by sending the browser back to the resource it first
 * asked for. After the chain succeeds, the parent LibertyHttpResponseProcessor calls
 * processProtocolActionResults. That method reads the protected resource URL from the Liberty
 * session and fails with LibertyException if none is set. It then copies the Liberty session into
 * the global session, adds no-cache and LECP headers, and redirects to that URL. STORE is the only
 * status it returns.
 */
package com.syrerio.am.fim.liberty.delegate.response.lecp;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.http.login.LibertyLecpHelper;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Redirects the user to the protected resource URL stored in the Liberty
 * session.
 */
public class LibertyHttpAuthnResponseLecpSPResponseProcessor extends
		LibertyHttpResponseProcessor {

	public static final String LibertyHttpAuthnResponseLecpSPResponseProcessor_java_sourceCodeID = "$Id: @(#)06    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/lecp/LibertyHttpAuthnResponseLecpSPResponseProcessor.java, amws.liberty, fim622  3/23/06  21:31:38 $";

	public static final String LibertyHttpAuthnResponseLecpSPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyHttpAuthnResponseLecpSPResponseProcessor.class
					.getName());

	/**
	 * Only called when the ProtocolAction successfully executes. After
	 * executing each action in the ProtocolActionChain successfully, this
	 * method is called by the parent LibertyHttpResponseProcessor.
	 */

	protected LibertySessionStatus processProtocolActionResults(
			FederationManagerContext fedContext,
			ChainExecutionStatus executionStatus,
			ProtocolActionChain curActionChain) throws LibertyException,
			LibertySchemaException {

		final String methodName = "processProtocolActionResults";
		log.enterMethod(methodName);
		LibertyContext libertyContext = getLibertyContext(fedContext);

		// The redirect target comes from the Liberty session, not from the incoming message; a
		// null value is reported with the relay-state error key.
		String protectedResource = libertyContext.getSession().getProtectedResourceURL();
		if (protectedResource == null) {
			throw new LibertyException(log, methodName,
					"unable_to_get_relay_state_from_authnresponse", null, null);
		}

		/*
		 * Store the Liberty session in the global session.
		 */
		setSessionInGlobalSession(fedContext, libertyContext.getSession());
		
		// The trace text is built only when DEBUG_MID is loggable, so the string work is skipped
		// otherwise.
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			StringBuffer buffer = new StringBuffer(
					"SP sending redirect to ProtectedResourceURL = ");
			buffer.append(protectedResource);
			log.trace(methodName, FIMLevel.DEBUG_MID, buffer.toString());
		}
		
	

		((BrowserResponse) fedContext.getCurrentResponseContext()
				.getResponse()).setHeader("Cache-Control", "no-cache");
		((BrowserResponse) fedContext.getCurrentResponseContext()
				.getResponse()).setHeader("Pragma", "no-cache");

		// Add the LECP header to browser
		LibertyLecpHelper.addLecpHeader((BrowserResponse) fedContext
				.getCurrentResponseContext().getResponse());

		// The headers and LECP header are set on the current response before the redirect is
		// issued.
		sendRedirect(fedContext, protectedResource, "");
		
		// Every path that reaches this line returns STORE; the only other outcome is the exception
		// thrown when the URL is missing.
		LibertySessionStatus status = LibertySessionStatus.STORE;

		log.exitMethod(methodName);
		return status;
	}
}
