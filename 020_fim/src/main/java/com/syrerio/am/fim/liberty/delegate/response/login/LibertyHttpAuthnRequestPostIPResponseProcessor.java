/*
 * Finishes the identity-provider side of an HTTP POST login by turning the AuthnResponse held in
 * the LibertyContext into a form post to the consumer. sendResponse hands control to
 * sendPOSTResponse. That method serializes the response to XML, Base64-encodes it, reads the
 * AssertionConsumerServiceURL from the session and passes all of this to the inherited sendPost
 * together with a fixed page path. Each step that yields null or fails throws a LibertyException,
 * so nothing is posted unless every step succeeds. processActionChainError decides, from the
 * action that stopped the chain, whether to report the error or append BuildAuthnResponseAction to
 * the chain.
 */
package com.syrerio.am.fim.liberty.delegate.response.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildAuthnResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyBASE64Encoder;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This response processor handles the 
 * final protocol support chain completion for
 * HTTP POST based authnrequest responses.
 */
public class LibertyHttpAuthnRequestPostIPResponseProcessor
       extends LibertyHttpAuthnRequestIPResponseProcessor {

	/**
	 * Page path given as the first argument to sendPost on every POST reply; it is a constant and
	 * is never read from configuration.
	 */
	private static final String DEFAULT_POST_URL = "/liberty/lib-fed-post.html";
	
	// Set ID and copyright strings.
	public static final String LibertyHttpAuthnRequestPostIPResponseProcessor_java_sourceCodeID = "$Id: @(#)79    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/login/LibertyHttpAuthnRequestPostIPResponseProcessor.java, amws.liberty, fim622  1/18/06  12:29:37 $";
	public static final String LibertyHttpAuthnRequestPostIPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Trace.
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnRequestPostIPResponseProcessor.class.getName());

	/**
	 * Preconditions: libContext.getResponse() must hold an AuthnResponse, since the cast below
	 * throws ClassCastException for any other type. The session must also carry the consumer URL.
	 * The checks run in order, and the first one that fails throws with its own message key, so
	 * the post is never sent half-built.
	 */
	private void sendPOSTResponse(FederationManagerContext fmContext,
					   			  LibertyContext libContext)
		throws LibertyException
	{

		String methodName = "sendPOSTResponse";
		log.enterMethod(methodName);


		//---------------------------------------------------------------------
		// Get the AuthnResponse from the LibertyContext
		//---------------------------------------------------------------------
		AuthnResponse authnResp = (AuthnResponse)libContext.getResponse();
		// A missing response is fatal here because no other source for the reply is consulted.
		if (authnResp == null) {
			throw new LibertyException(
				log,
				methodName,
				"unable_to_get_authnresponse_from_context",
				null,
				null );
		}

		//---------------------------------------------------------------------
		// Try converting it into an xml string.
		//---------------------------------------------------------------------
		log.trace(methodName, FIMLevel.DEBUG_MID, "Converting AuthnResponse to XML string.");
		String responseXML = null;
		// toXMLString throws RequiredAttributeException when a mandatory attribute of the response
		// is unset. That exception is kept as the cause of the wrapping LibertyException.
		try {

			responseXML = authnResp.toXMLString();
		}
		catch (RequiredAttributeException rae) {

			throw new LibertyException(
				log,
				methodName,
				"error_in_converting_response_to_xml",
				null,
				rae );
		}

		// A null result is reported with the same message key as the exception above, so callers
		// see one error for either serialization failure.
		if (responseXML == null) {

			throw new LibertyException(
				log,
				methodName,
				"error_in_converting_response_to_xml",
				null,
				null );
		}
		// At FINE the whole serialized response document is written to the trace.
		log.trace(methodName, FIMLevel.FINE,
		    responseXML);
		 log.trace(methodName, FIMLevel.DEBUG_MID,
                "Converting response to BASE64 encoded string.");
		//---------------------------------------------------------------------
		// Convert the string into BASE64
		//---------------------------------------------------------------------
		String encodedResponse = LibertyBASE64Encoder.encode(responseXML);
		// The Base64 form is what goes into the post body; a null from the encoder stops the flow
		// before any URL lookup.
		if (encodedResponse == null) {

			throw new LibertyException(
				log,
				methodName,
				"error_in_converting_authnresponse_from_xml_to_base64",
				null,
				null );
		}


        	//-------------------------------------------------------------
		// Get AssertionConsumerURL from the context.
		//-------------------------------------------------------------
		log.trace(methodName, FIMLevel.FINE,
		    "Getting AssertionConsumerServiceURL from the LibertyContext");
		// The target comes from a session attribute, not from the AuthnResponse itself, and is
		// cast to String.
		String acURL = (String)libContext.getSession().getAttribute(
			"AssertionConsumerServiceURL");
		if (acURL == null) {
			throw new LibertyException(
				log,
				methodName,
				"unable_to_get_assertion_consumer_url_from_context",
				null,
				null );
		}
		// The level check keeps the StringBuffer from being built when DEBUG_MID tracing is off.
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			StringBuffer sb = new StringBuffer();
			sb.append( "Got the ").append(
				"AssertionConsumerServiceURL").append(" = ").append(acURL);
			log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString() );
		}

		//-------------------------------------------------------------
		// Send an HTTP POST carrying the AuthnResponse.
		//-------------------------------------------------------------
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			StringBuffer buf = new StringBuffer();
			buf.append("IP sending POST to ").append(acURL);
			log.trace( methodName,
				   FIMLevel.DEBUG_MID,
				   buf.toString() );
		}


        // Posts the encoded response to the consumer URL through the fixed page; the XML form is
        // not sent, only encodedResponse.
        sendPost(DEFAULT_POST_URL,fmContext,acURL,encodedResponse);
        
		log.exitMethod(methodName);
	}

	/**
	 * Override that supplies the POST binding by delegating entirely to sendPOSTResponse.
	 */
	protected void sendResponse(FederationManagerContext fmContext,
		LibertyContext libertyContext)
		throws LibertyException {
		sendPOSTResponse(fmContext,libertyContext);

	}
	
	/**
	 * An error raised by the BuildAuthnResponseAction is returned to the user.
	 * For any other failing action the chain is extended with the
	 * BuildAuthnResponseAction if the LibertyContext still holds the request,
	 * otherwise the error is returned to the user.
	 */
	protected void processActionChainError(FederationManagerContext fmContext,
		ChainExecutionStatus exStatus, ProtocolActionChain actionChain) {
		
		String methodName = "processActionChainError";
		log.enterMethod(methodName);
					
		// The last action is the one whose failure stopped the chain, and it selects the branch
		// below.
		Object protocolAction = exStatus.getLastAction();
		
		// The match is on the exact class name string, so a subclass of BuildAuthnResponseAction
		// takes the other branch.
		if(protocolAction.getClass().getName().equals(BuildAuthnResponseAction.class.getName())) {
			// Errors from building the AuthnResponse are returned to the user.
			handleException(
				fmContext,
				exStatus.getLastStatus() );
		} else { // not from BuildAuthnResponseAction. retry the chain!
			log.trace(methodName, FIMLevel.DEBUG_MID, "Error did not come from BuildAuthnResponse hence " +
					"checking if request is there in LibertyContext before building a new chain.");
			// The LibertyContext is read from the current request context under the key
			// "LibContext", not passed in.
			LibertyContext lc = (LibertyContext)fmContext.getCurrentRequestContext().getAttribute("LibContext");
			// If the original request is still held, a response can be built again, so the chain
			// is extended instead of failing.
			if(lc.getRequest() != null) {
				log.trace(methodName, FIMLevel.DEBUG_MID, "Request is found in the LibertyContext hence " +
						"building the chain again with BuildAuthnResponse element.");
				// This branch calls no handleException. The error is not shown to the user here,
				// and the appended action runs when the chain continues.
				actionChain.addProtocol(BuildAuthnResponseAction.class.getName());
			} else {
				log.trace(methodName, FIMLevel.DEBUG_MID, "Request is NOT found in the LibertyContext hence " +
				"CANNOT build the chain again with BuildAuthnResponse element. Returning error to the user.");
				// Returning error to the user.
				handleException(
					fmContext,
					exStatus.getLastStatus() );
			}
		}
		
		log.exitMethod(methodName);
	
	}
	
	
}
