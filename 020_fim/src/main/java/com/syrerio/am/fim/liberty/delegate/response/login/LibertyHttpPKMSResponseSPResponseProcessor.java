/*
 * Completes a PKMS response at the service provider by redirecting the user agent to the
 * ProtectedResourceURL saved in the LibertySession. If that URL is missing, it throws instead, and
 * on success it returns STORE.
 */
package com.syrerio.am.fim.liberty.delegate.response.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This response processor handles the final
 * protocol support chain completion for PKMS
 * responses at the SP.
 */
public class LibertyHttpPKMSResponseSPResponseProcessor
       extends LibertyHttpResponseProcessor {

	// Set ID and copyright strings.
	public static final String LibertyHttpPKMSResponseSPResponseProcessor_java_sourceCodeID = "$Id: @(#)82    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/login/LibertyHttpPKMSResponseSPResponseProcessor.java, amws.liberty, fim622  1/18/06  12:30:58 $";
	public static final String LibertyHttpPKMSResponseSPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Trace.
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpPKMSResponseSPResponseProcessor.class.getName());


	/**
	 * Unlike the authnresponse processor, this method does not inspect exStatus or actionChain; it
	 * always takes the redirect path.
	 */
	protected LibertySessionStatus processProtocolActionResults(
			FederationManagerContext fmContext,
			ChainExecutionStatus exStatus,
			ProtocolActionChain actionChain)
		throws LibertyException, LibertySchemaException {

		String methodName = "processProtocolActionResults";
		log.enterMethod(methodName);

		//-------------------------------------------------------------
		// Setup for processing.
		//-------------------------------------------------------------
		LibertySessionStatus returnStatus = LibertySessionStatus.STORE;
		// The session is fetched up front because it holds the redirect target; the context is
		// fetched only for tracing.
		LibertySession libertySession = getLibertySession(fmContext);


		if (log.isLoggable(FIMLevel.FINE)) {
			// At FINE the full context and session are written to the trace before the lookup.
			log.trace(methodName, FIMLevel.FINE, getLibertyContext(fmContext).toString());
			log.trace(methodName, FIMLevel.FINE, "" +  libertySession);
			log.trace(methodName, FIMLevel.FINE, "Getting ProtectedResourceURL from Session.");
		}

		// A null URL throws a LibertyException with the relay-state message key, and no redirect
		// is sent.
		String relayState = libertySession.getProtectedResourceURL();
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
        // Redirects with an empty third argument, in the same form as the authnresponse processor.
        sendRedirect(fmContext,relayState,"");

		log.exitMethod(methodName);

		// The status is always STORE; failures leave only as exceptions.
		return returnStatus;
	}
}
