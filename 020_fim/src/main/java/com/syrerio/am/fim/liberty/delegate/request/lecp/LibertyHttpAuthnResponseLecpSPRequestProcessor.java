package com.syrerio.am.fim.liberty.delegate.request.lecp;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.login.LibertyLecpHelper;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyBASE64Encoder;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;

import org.xml.sax.SAXException;

/**
 * This delegate is run when an HTTP POST containing a Authentication Response is received by LECP.
 *
 * When this delegate is run its goals are to:
 *
 * 1. Unmarshall the Authentication Response from the LARES parameter of the HTTP Post body.
 * 2. Set the protocol profile in the LibertyContext
 * 3. Set the response ID in the LibertyContext
 * 4. Build the protocol chain of actions necessary to process the response
 *
 * 
 */
public class LibertyHttpAuthnResponseLecpSPRequestProcessor extends LibertyHttpRequestProcessor {
	public static final String LibertyHttpAuthnResponseLecpSPRequestProcessor_java_sourceCodeID	= "$Id: @(#)03    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/lecp/LibertyHttpAuthnResponseLecpSPRequestProcessor.java, amws.liberty, fim622  3/23/06  21:31:37 $";
	public static final String LibertyHttpAuthnResponseLecpSPRequestProcessor_java_copyright	= "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Holds this class once it has been looked up by name. The logger initializer below fills it
	 * during class initialization.
	 */
	static Class lecpSPRequestProcessorClass;

	/**
	 * The logger is named with this class's fully qualified name, resolved through loadClass. If
	 * the class is missing, initialization fails with NoClassDefFoundError.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger((lecpSPRequestProcessorClass == null ? (lecpSPRequestProcessorClass = loadClass("com.syrerio.am.fim.liberty.delegate.request.lecp.LibertyHttpAuthnResponseLecpSPRequestProcessor"))
			: lecpSPRequestProcessorClass)
			.getName());

	/**
	 * Each action class is looked up by name on first use in setResponseProcessingInfo and kept
	 * for later calls. Concurrent first calls may both look it up, but Class.forName yields the
	 * same class from the same loader.
	 */
	static Class validateAuthnResponseActionClass;
	static Class queryLocalLoginStateActionClass;
	static Class processAuthnResponseActionClass;
	static Class localLogoutActionClass;
	static Class localLoginActionClass;
	static Class queryFederateStateActionClass;
	static Class federateActionClass;

	/*********************************************************************************************************************************
	 * This method is for implementation of the delegate.
	 *
	 * In this method the delegate should get all the information it needs from the incoming requests and place in the LibertyContext.
	 *
	 * @param fedmgrContext
	 *            The context having the necessary State of a Request.
	 * @param libertyContext
	 *            The context having the necessary State of the liberty Request.
	 *
	 * @exception com.syrerio.am.fim.liberty.exception.LibertyException
	 *                Raised in the event that the delegate fails for any reason.
	 ********************************************************************************************************************************/
	protected void getRequestInfo(FederationManagerContext fedmgrContext, LibertyContext libertyContext) throws LibertyException, LibertySchemaException {
		// Parses the posted AuthnResponse into the Liberty context. Every failure throws before
		// setResponse, so the context only ever receives a fully parsed response.
		final String METHODNAME = "getRequestInfo";
		log.enterMethod(METHODNAME);

		// Get the current request and other state.
		BrowserRequest bRequest = (BrowserRequest) fedmgrContext.getCurrentRequestContext().getRequest();

		// make sure the lecp header is provided
		if (!LibertyLecpHelper.isValidLecpHeader(bRequest)) {
			// A request without a valid LECP header is rejected before the body is read.
			throw new LibertyException(log, METHODNAME, "invalid_lecp_header_obtained", null, null);
		}

		// extract all the necessary information from the request
		log.trace(METHODNAME, FIMLevel.FINE, "Getting the BASE64 encoded response from the incoming POST.");

		// LARES is read as a request parameter. A missing value (null) is an error. An empty value
		// is passed on to decoding.
		String lares = bRequest.getParameter("LARES");
		// check that the response was posted
		if (lares == null) {
			throw new LibertyException(log, METHODNAME, "unable_to_get_authn_response_in_http_post_obtained", null, null);
		}

		log.trace(METHODNAME, FIMLevel.FINE, "Decoding BASE64 encoded response.");

		// decode reports failure by returning null. That case gets its own error and never reaches
		// the XML parser.
		lares = LibertyBASE64Encoder.decode(lares);
		if (lares == null) {
			throw new LibertyException(log, METHODNAME, "unable_to_decode_response_from_base_64", null, null);
		}

		// The level check keeps the decoded message from being copied into a buffer when FINE
		// tracing is off.
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer logBuf = new StringBuffer("BASE 64 decoded AuthnResponse = ");
			logBuf.append(lares);
			log.trace(METHODNAME, FIMLevel.FINE, logBuf.toString());
		}

		// Turn this into a AuthnResponse object so we can pass it throughout.
		AuthnResponse response = null;
		// Get an instance of the factory...
		try {
			// The AuthnResponse instance comes from the schema factory held by the Liberty
			// context; fromXMLString then fills it from the decoded text.
			response = getSchemaFactory(libertyContext).createAuthnResponse();
			response.fromXMLString(lares);
		} catch (LibertySchemaException e) {
			// Schema errors are rethrown unchanged because the method declares them. I/O and SAX
			// parse errors are both wrapped in a LibertyException under the same message key.
			throw e;
		} catch (IOException e) {
			throw new LibertyException(log, METHODNAME, "error_getting_authnresponse_from_string", null, e);
		} catch (SAXException e) {
			throw new LibertyException(log, METHODNAME, "error_getting_authnresponse_from_string", null, e);
		}

		log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Setting the response in the context.");

		libertyContext.setResponse(response);

		log.exitMethod(METHODNAME);

	}

	/*********************************************************************************************************************************
	 * This method is for implementation of the delegate.
	 *
	 * In this method the delegate should process the information it has obtained from the incoming requests and the incoming liberty specific
	 * context.
	 *
	 * @param fedmgrContext
	 *            The context having the necessary State of a Request.
	 * @param libertyContext
	 *            The context having the necessary State of the liberty Request.
	 *
	 * @exception com.syrerio.am.fim.liberty.exception.LibertyException
	 *                Raised in the event that the delegate fails for any reason.
	 ********************************************************************************************************************************/
	protected void processRequestInfo(FederationManagerContext fedmgrContext, LibertyContext libertyContext) throws LibertyException, LibertySchemaException {
		// The configuration is expected under the "LibConfig" attribute and is cast to
		// LibertyConfiguration. The session is set before the profile is stored.
		final String METHODNAME = "processRequestInfo";
		log.enterMethod(METHODNAME);

		// Get the liberty session and set it into the liberty context
		setSessionInLibertyContext(fedmgrContext, libertyContext);

		// Get the configuration
		LibertyConfiguration lConfig = (LibertyConfiguration) libertyContext.getAttribute("LibConfig");

		// Now, get the profile from the configuration
		String profile = getProtocolProfile(lConfig);

		// Add the profile to the Liberty context.
		libertyContext.setAttribute("ProtocolProfile", profile);

		log.exitMethod(METHODNAME);
	}

	/**
	 * This method sets up the necessary response ID and the actions for processing
	 * 
	 * @param wContext
	 *            The context having the necessary State of a Request.
	 * @param libertyContext
	 *            The context having the necessary State of the liberty Request.
	 * @param chain
	 *            The chain of actions that should be constructed for processing the response.
	 ********************************************************************************************************************************/
	protected void setResponseProcessingInfo(FederationManagerContext wContext, LibertyContext libertyContext, ProtocolActionChain chain) {
		// Sets the response ID and appends the actions in this sequence: validate, query login
		// state, process response, local logout, local login, query login state again, query
		// federation state, federate.
		String mName = "setResponseProcessingInfo";
		log.enterMethod(mName);

		// ENUM for response ID
		libertyContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHRESPONSE_LECP_SP_RESP);

		// Add the actions that should process this request
		chain.addProtocol((validateAuthnResponseActionClass == null ? (validateAuthnResponseActionClass = loadClass("com.syrerio.am.fim.liberty.actions.ValidateAuthnResponseAction"))
				: validateAuthnResponseActionClass).getName());
		chain.addProtocol((queryLocalLoginStateActionClass == null ? (queryLocalLoginStateActionClass = loadClass("com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction"))
				: queryLocalLoginStateActionClass).getName());
		chain.addProtocol((processAuthnResponseActionClass == null ? (processAuthnResponseActionClass = loadClass("com.syrerio.am.fim.liberty.actions.ProcessAuthnResponseAction"))
				: processAuthnResponseActionClass).getName());
		chain.addProtocol((localLogoutActionClass == null ? (localLogoutActionClass = loadClass("com.syrerio.am.fim.liberty.actions.LocalLogoutAction")) : localLogoutActionClass)
				.getName());
		chain.addProtocol((localLoginActionClass == null ? (localLoginActionClass = loadClass("com.syrerio.am.fim.liberty.actions.LocalLoginAction")) : localLoginActionClass).getName());
		// QueryLocalLoginStateAction is appended a second time, after local logout and login, so
		// the chain holds it twice. Dropping either entry removes that query from its place in the
		// sequence.
		chain.addProtocol((queryLocalLoginStateActionClass == null ? (queryLocalLoginStateActionClass = loadClass("com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction"))
				: queryLocalLoginStateActionClass).getName());
		chain.addProtocol((queryFederateStateActionClass == null ? (queryFederateStateActionClass = loadClass("com.syrerio.am.fim.liberty.actions.QueryFederateStateAction"))
				: queryFederateStateActionClass).getName());
		chain.addProtocol((federateActionClass == null ? (federateActionClass = loadClass("com.syrerio.am.fim.liberty.actions.FederateAction")) : federateActionClass).getName());

		log.exitMethod(mName);
	}

	/**
	 *
	 * This method returns the protocol profile to use; for this delegate it is always the LECP profile.
	 *
	 * METHOD: getProtocolProfile
	 *
	 * @param lConfig
	 *            The Liberty Configuration
	 *
	 * @return String The protocol profile string.
	 */
	private String getProtocolProfile(LibertyConfiguration lConfig) {
		// Always returns the LECP profile URI, whatever the configuration holds.
		final String METHODNAME = "getProtocolProfile";
		log.enterMethod(METHODNAME);

		// Determine the profile
		String profile = "http://projectliberty.org/profiles/lecp";

		log.exitMethod(METHODNAME);
		return profile;
	}

	/**
	 *
	 * This method returns the session ID for the request being processed.
	 *
	 * METHOD: getSessionId
	 *
	 * @param wContext
	 *            The federation manager context object.
	 *
	 * @return String The session ID for the request.
	 *
	 * @exception com.syrerio.am.fim.liberty.exception.LibertyException
	 *                Raised in the event a Liberty exception occurs
	 */
	protected String getSessionId(FederationManagerContext wContext) throws LibertyException {
		// The request is in the relaystate, so just return the relaystate
		return getSessionIdFromRelayState(wContext);
	}

	// Resolves a class by name, failing with NoClassDefFoundError if it is missing
	static Class loadClass(String className) {
		// ClassNotFoundException is checked, so it is rethrown as the unchecked
		// NoClassDefFoundError with the original as cause. Static initializers and chain setup
		// therefore need no throws clause.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}

}
