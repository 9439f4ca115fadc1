package com.syrerio.am.fim.liberty.delegate.response.lecp;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.BuildAuthnResponseAction;
import com.syrerio.am.fim.liberty.actions.login.lecp.BuildAuthnResponseEnvelopeAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.http.login.LibertyLecpHelper;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponseEnvelope;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Node;

/**
 * Sends the AuthnResponse envelope to the LECP. If the action chain halted
 * and no consent was requested, the user is redirected to the authentication
 * URL instead.
 */
public class LibertyHttpAuthnRequestLecpIPResponseProcessor extends
		LibertyHttpResponseProcessor {

	public static final String LibertyHttpAuthnRequestLecpIPResponseProcessor_java_sourceCodeID = "$Id: @(#)05    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/lecp/LibertyHttpAuthnRequestLecpIPResponseProcessor.java, amws.liberty, fim622  3/23/06  21:31:38 $";

	public static final String LibertyHttpAuthnRequestLecpIPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertyHttpAuthnRequestLecpIPResponseProcessor.class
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
		LibertySessionStatus status = LibertySessionStatus.NO_ACTION;
		boolean didLogIn = false;
		LibertyContext libertyContext = getLibertyContext(fedContext);
		LibertySession session = getLibertySession(fedContext);
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, libertyContext.toString());
		}
		
		/*
		 * Check to see if we got a HALT trying to execute the last action
		 * chain.
		 */
		ProtocolActionStatus lastStatus = executionStatus.getLastStatus();
		// The null check is redundant with the identity comparison, but it keeps a chain without a
		// last status on the normal envelope path.
		if ((lastStatus != null)
				&& (lastStatus == ProtocolActionStatus.HALT)) {
			/*
			 * On HALT, either consent was requested and control goes back to
			 * the user agent, or the user is redirected to authenticate.
			 */
			
			if ((String) session.getAttribute("ConsentRequested") != null) {
				/*
				 * Consent was requested; control goes back to the user agent.
				 */
						
				if (log.isLoggable(FIMLevel.DEBUG_MID)) {
					log.trace(methodName, FIMLevel.DEBUG_MID,
							"Consent to Federate returned a HALT. The control is going back to the user agent.");
				}
				// STORE is still returned here, so the session survives while the user agent
				// finishes consent.
				didLogIn = true;
			}else{
				didLogIn = true;
				// A HALT without consent means the user is not yet authenticated. A redirect is
				// sent instead of an envelope, and the session is stored so the request can
				// resume.
				authenticate(fedContext, libertyContext);
			}
		
		} else {
			/*
			 * The action chain finished normally. We need to deliver the
			 * AuthnResponse envelope to the LECP.
			 */
			didLogIn = true;
			
			// Requires the earlier actions to have put "AuthnResponseEnv" in the context.
			// Otherwise this throws.
			sentAuthnResponseEnvelope(fedContext, libertyContext);
		}

		if (didLogIn)
			status = LibertySessionStatus.STORE;

		log.exitMethod(methodName);
		return status;
	}

	/**
	 * Called when an action of the chain fails. Unless the failure came from
	 * BuildAuthnResponseAction or BuildAuthnResponseEnvelopeAction, those two
	 * actions are added to the chain; otherwise the exception is handled.
	 */
	protected void processActionChainError(FederationManagerContext fedContext,
			ChainExecutionStatus executionStatus,
			ProtocolActionChain curActionChain) {
		// Retrying with the two build actions lets an error be reported to the LECP as an
		// AuthnResponse. Checking the last action first stops the two actions being appended again
		// when they were the ones that failed, which would loop.
		final String methodName = "processActionChainError";
		log.enterMethod(methodName);

		/* check if we already have built Authn Response Element	 */
		if (!((Object) executionStatus.getLastAction()).getClass().getName().equals(
				BuildAuthnResponseAction.class.getName())
				&& !((Object) executionStatus.getLastAction()).getClass().getName()
						.equals(BuildAuthnResponseEnvelopeAction.class.getName())) {
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				log
						.trace(
								methodName,
								FIMLevel.DEBUG_MID,
								"Error did not come from BuildAuthnResponseAction or BuildAuthnResponseEnvelopeAction hence building the chain again with BuildAuthnResponseAction and BuildAuthnResponseEnvelopeAction.");
			}

			/*
			 * Add the actions that build the Authn Response and its
			 * envelope for the LECP
			 */
			curActionChain
			.addProtocol(BuildAuthnResponseAction.class
					.getName());
			// The order matters: the envelope action needs the response that
			// BuildAuthnResponseAction builds.
			curActionChain
			.addProtocol(BuildAuthnResponseEnvelopeAction.class
					.getName());

		} else {

			// Reached only when one of the two build actions itself failed. No further retry is
			// made.
			handleException(fedContext, executionStatus.getLastStatus());
		}
		log.exitMethod(methodName);
	}
	
	
	/**
	 * Redirect to the authentication URL
	 * 
	 * @param context
	 *            the FederationManagerContext object
	 * @param libertyContext
	 *            the Liberty context
	 * @throws LibertyException 
	 */
	private void authenticate(FederationManagerContext context,
			LibertyContext libertyContext) throws LibertyException {

		final String method = "authenticate";
		log.enterMethod(method);

		// The configuration is read from "LibConfig" and is assumed to be present. A null there
		// raises a NullPointerException, not the LibertyException below.
		String authnURL = context.makeAbsolutePath(((LibertyConfiguration) libertyContext
				.getAttribute("LibConfig"))
				.getSelfEndpointOfType("AuthenticationURL"));
		// Only a null from makeAbsolutePath is caught here. An empty string would still be
		// redirected to.
		if (authnURL == null) {
			throw new LibertyException(log, method,
					"unable_to_get_authentication_url", null,null);
		}

		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			StringBuffer traceString = new StringBuffer("Got the ");
			traceString
					.append("AuthenticationURL");
			traceString.append(" = ").append(authnURL);
			log.trace(method, FIMLevel.DEBUG_MID, traceString.toString());

			traceString.setLength(0);
			traceString.append("Sending Redirect to ").append(authnURL);

			log.trace(method, FIMLevel.DEBUG_MID, traceString.toString());

		}
		// Passes an empty string rather than null as the last argument.
		sendRedirect(context, authnURL, "");

		log.exitMethod(method);
	}
	
	/**
	 * Send the Authn Response Envelope
	 * 
	 * @param context
	 *            the FederationManagerContext object
	 * @param libertyContext
	 *            the Liberty context
	 * @throws LibertyException 
	 * @throws LibertySchemaException 
	 */
	private void sentAuthnResponseEnvelope(FederationManagerContext context,
			LibertyContext libertyContext) throws LibertyException, LibertySchemaException {

		final String method = "sentAuthnResponseEnvelope";
		log.enterMethod(method);

		log.trace(method, FIMLevel.DEBUG_MID,
				"Getting AuthnResponseEnvelope from LibertyContext");
		// The envelope is looked up under "AuthnResponseEnv", the key the build actions are
		// expected to fill.
		AuthnResponseEnvelope authnRespEnv = (AuthnResponseEnvelope) libertyContext
				.getAttribute("AuthnResponseEnv");
		if (authnRespEnv == null) {
			throw new LibertyException(log, method,
					"unable_to_get_authnresponseenvelope_from_context", null,null);
		}
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			StringBuffer traceString = new StringBuffer(
					"Got the AuthnResponseEnvelope as ");
			traceString.append(authnRespEnv);
			log.trace(method, FIMLevel.DEBUG_MID, traceString.toString());

		}
		log.trace(method, FIMLevel.DEBUG_MID,
				"Converting AuthnResponseEnvelope to an XML Document.");
		// A new Document is used only as the owner for building the element, which is then wrapped
		// in a SOAP envelope.
		Node authnResponse = authnRespEnv
				.toDOMElement(XMLUtil.newDocument());

		log.trace(method, FIMLevel.DEBUG_MID,
				"Converting  Document to a Soap envelope.");

		/* 
		 * Serialize the SOAP envelope to a string.
		 */
		String responsePage = XMLUtil.getString(SOAPHelper.createSOAPEnvelope(authnResponse), false);
		
		/* 
		 * Remove the leading <?xml ...?> declaration
		 */
		if (responsePage.startsWith("<?xml ")){
			// Skips to the first "<" after the declaration's "?>". For example, `<?xml
			// version="1.0"?>\n<soap:Envelope...` keeps only the text from `<soap:Envelope`. The
			// check matches only "<?xml " with a trailing space.
			int startOfXMLData = responsePage.indexOf("<", responsePage.indexOf("?>"));
			responsePage = responsePage.substring(startOfXMLData);
		}
		
		if (log.isLoggable(FIMLevel.FINE)) {
		StringBuffer traceString = new StringBuffer(
				"SOAPMessage Response from IP =\n");
		traceString.append(responsePage);

			log.trace(method, FIMLevel.FINE, traceString.toString());
		}
		
		// The body is the SOAP envelope, but the content type is the Liberty response type, not a
		// SOAP type. Caching headers are disabled as for the request envelope.
		log.trace(method, FIMLevel.DEBUG_MID, "Sending SOAP response to LECP....");
		// With MIME TYPE
		context.getCurrentResponseContext().getResponse()
				.setResponseData(responsePage);
		((BrowserResponse) context.getCurrentResponseContext().getResponse())
				.setContentType("application/vnd.liberty-response+xml");
		((BrowserResponse) context.getCurrentResponseContext().getResponse())
		.setHeader("Cache-Control", "no-cache");
		((BrowserResponse) context.getCurrentResponseContext().getResponse())
		.setHeader("Pragma", "no-cache");
		
		
		// Add the LECP header to browser
		LibertyLecpHelper.addLecpHeader((BrowserResponse) context
				.getCurrentResponseContext().getResponse());

		log.exitMethod(method);
	}

}
