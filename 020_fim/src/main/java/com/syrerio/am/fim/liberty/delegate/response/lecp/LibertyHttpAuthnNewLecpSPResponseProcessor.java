/*
 * Builds the service provider's LECP reply for a new authentication by sending back an
 * AuthnRequest envelope instead of a normal page. The parent LibertyHttpResponseProcessor runs the
 * action chain and then calls processProtocolActionResults. That method reads the
 * AuthnRequestEnvelope that earlier code must have stored under "AuthnRequestEnv" in the
 * LibertyContext and serializes it to XML. It writes the XML as the response body with the Liberty
 * request media type, no-cache headers and the LECP header. It returns STORE, or throws
 * LibertyException when the envelope is absent.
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
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequestEnvelope;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Overrides only the success hook; getLibertyContext and the chain handling come from
 * LibertyHttpResponseProcessor.
 */
public class LibertyHttpAuthnNewLecpSPResponseProcessor extends
		LibertyHttpResponseProcessor {

	public static final String LibertyHttpAuthnNewLecpSPResponseProcessor_java_sourceCodeID = "$Id: @(#)04    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/lecp/LibertyHttpAuthnNewLecpSPResponseProcessor.java, amws.liberty, fim622  3/23/06  21:31:37 $";

	public static final String LibertyHttpAuthnNewLecpSPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyHttpAuthnNewLecpSPResponseProcessor.class
					.getName());

	/**
	 * Only called when the ProtocolAction successfully executes. After
	 * executing each action in the ProtocolActionChain successfully, this
	 * method is called by the parent LibertyHttpResponseProcessor.
	 * 
	 * @return LibertySessionStatus.STORE
	 */
	protected LibertySessionStatus processProtocolActionResults(
			FederationManagerContext fedContext,
			ChainExecutionStatus executionStatus,
			ProtocolActionChain curActionChain) throws LibertyException,
			LibertySchemaException {

		final String methodName = "processProtocolActionResults";
		log.enterMethod(methodName);
		boolean didLogIn = false;
		// Starts as NO_ACTION and is replaced with STORE only after the response has been written.
		LibertySessionStatus status = LibertySessionStatus.NO_ACTION;
		LibertyContext libertyContext = getLibertyContext(fedContext);
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, libertyContext.toString());
		}
		/*
		 * Send back the AuthnRequest envelope held in the LibertyContext
		 */
		log.trace(methodName, FIMLevel.DEBUG_MID,
				"Getting the AuthnRequestEnvelope from LibertyContext"); //$NON-NLS-1$
		// The envelope must have been placed under "AuthnRequestEnv" earlier in the request; any
		// other type stored under that key makes this cast throw ClassCastException.
		AuthnRequestEnvelope authnReqEnv = (AuthnRequestEnvelope) libertyContext
				.getAttribute("AuthnRequestEnv");
		// With no envelope there is nothing to send, so the method fails here instead of writing
		// an empty body.
		if (authnReqEnv == null) {
			throw new LibertyException(log, methodName,
					"unable_to_get_authnrequestenvelope_from_context", null,null); //$NON-NLS-1$
		}

		String stringAuthnResponse = authnReqEnv.toXMLString();
		
		// The body is set first and then typed and given headers; every cast below needs the
		// current response to be a BrowserResponse, or a ClassCastException is thrown.
		fedContext.getCurrentResponseContext().getResponse()
				.setResponseData(stringAuthnResponse);
		((BrowserResponse) fedContext.getCurrentResponseContext()
				.getResponse())
				.setContentType("application/vnd.liberty-request+xml");
		((BrowserResponse) fedContext.getCurrentResponseContext()
				.getResponse()).setHeader("Cache-Control", "no-cache");
		((BrowserResponse) fedContext.getCurrentResponseContext()
				.getResponse()).setHeader("Pragma", "no-cache");

		// Add the LECP header to browser
		LibertyLecpHelper.addLecpHeader((BrowserResponse) fedContext
				.getCurrentResponseContext().getResponse());

		// didLogIn is always true at this point, so any call that gets past the null check returns
		// STORE.
		didLogIn = true;

		if (didLogIn)
			status = LibertySessionStatus.STORE;

		log.exitMethod(methodName);
		return status;
	}

}
