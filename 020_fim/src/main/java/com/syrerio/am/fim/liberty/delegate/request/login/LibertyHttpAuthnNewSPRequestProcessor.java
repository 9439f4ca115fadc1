package com.syrerio.am.fim.liberty.delegate.request.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationSP;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This delegate is run to start a new authentication as the SP.
 * 
 * When this delegate is run its goals are to:
 * 
 * 1. Set the protocol profile in the LibertyContext
 * 2. Set the response ID in the LibertyContext
 * 3. Build the protocol chain of actions necessary to process the response
 * 
 */
public class LibertyHttpAuthnNewSPRequestProcessor extends LibertyHttpRequestProcessor {
	public static final String LibertyHttpAuthnNewSPRequestProcessor_java_sourceCodeID	= "$Id: @(#)64    1.6.1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/login/LibertyHttpAuthnNewSPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:28 $";
	public static final String LibertyHttpAuthnNewSPRequestProcessor_java_copyright	= "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Holds this class once it has been looked up by name. The logger initializer below fills it
	 * during class initialization.
	 */
	static Class newSPRequestProcessorClass;

	private static FIMLogger log = LibertyLogHelper.getFIMLogger((newSPRequestProcessorClass == null ? (newSPRequestProcessorClass = loadClass("com.syrerio.am.fim.liberty.delegate.request.login.LibertyHttpAuthnNewSPRequestProcessor"))
			: newSPRequestProcessorClass)
			.getName());

	/**
	 * Each action class is looked up by name on first use in setResponseProcessingInfo and kept
	 * for later calls.
	 */
	static Class wayfProtocolActionClass;
	static Class queryLocalLoginStateActionClass;
	static Class queryFederateActionClass;
	static Class buildAuthnRequestActionClass;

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
		// Records where to send the user after login. The RelayState query parameter is used if
		// present; otherwise a URL is built from the URL, HOSTNAME and PROTOCOL query parameters.
		final String METHODNAME = "getRequestInfo";
		log.enterMethod(METHODNAME);

		// Get the current request and other state.
		BrowserRequest bRequest = (BrowserRequest) fedmgrContext.getCurrentRequestContext().getRequest();

		// Get the RelayState from the request
		String relayState = bRequest.getQueryParameter("RelayState");

		// Check if the relay state is there and if so use this...
		if (relayState != null) {
			// Any non-null RelayState wins over the built URL, even an empty one. When the built
			// URL is also unavailable, ProtectedResourceURL is set to null.
			libertyContext.setAttribute("ProtectedResourceURL", relayState);
		} else {
			// Now, try and construct the protected resource from the
			// request
			libertyContext.setAttribute("ProtectedResourceURL", buildProtectedResourceURL(bRequest));
		}

		// Determine if the UseForms query parameter was specified...
		String useForms = bRequest.getQueryParameter("UseForms");
		// Only a case-insensitive "true" sets UseForms, and the raw value is stored, e.g. "TRUE".
		// Any other value, or none, leaves the attribute unset.
		if ("true".equalsIgnoreCase(useForms)) {
			libertyContext.setAttribute("UseForms", useForms);
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(METHODNAME, FIMLevel.FINE, "Received the UseForms query parameter set to true");
		}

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
		// The liberty session ID doubles as the relay state. A processor that takes its session ID
		// from the relay state can then find this session.
		final String METHODNAME = "processRequestInfo";
		log.enterMethod(METHODNAME);

		// Get our liberty session and place in the liberty context
		setSessionInLibertyContext(fedmgrContext, libertyContext);

		// Use the liberty session ID as the relay state
		libertyContext.setAttribute("RelayState", getLibertySession(fedmgrContext).getSessionId());

		// Get the configuration
		LibertyConfigurationSP lConfig = (LibertyConfigurationSP) libertyContext.getAttribute("LibConfig");

		// Now, get the profile from the configuration
		String profile = getProtocolProfile(fedmgrContext, lConfig);

		// Add the profile to the Liberty context.
		libertyContext.setAttribute("ProtocolProfile", profile);

		log.exitMethod(METHODNAME);
	}

	/********************************************************************************************************************************
	 * This method sets up the necessary response ID and the actions for processing
	 * 
	 * @param fedmgrContext
	 *            The context having the necessary State of a Request.
	 * @param libertyContext
	 *            The context having the necessary State of the liberty Request.
	 * @param chain
	 *            The chain of actions that should be constructed for processing the response.
	 ********************************************************************************************************************************/
	protected void setResponseProcessingInfo(FederationManagerContext fedmgrContext, LibertyContext libertyContext, ProtocolActionChain chain) {
		// Sets the response ID and appends the actions in this sequence: WAYF first, then the
		// login state query, the federation query and the authn request build.
		final String METHODNAME = "setResponseProcessingInfo";
		log.enterMethod(METHODNAME);

		// Add a response ID
		libertyContext.setAttribute("RESPONSE_ID", LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHNEW_SP_RESP);

		// Add the actions that should process this request
		// Add the wayf action to the chain first
		chain.addProtocol((wayfProtocolActionClass == null ? (wayfProtocolActionClass = loadClass("com.syrerio.am.fim.fedmgr2.protocol.actions.WAYFProtocolAction")) : wayfProtocolActionClass).getName());
		chain.addProtocol((queryLocalLoginStateActionClass == null ? (queryLocalLoginStateActionClass = loadClass("com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction"))
				: queryLocalLoginStateActionClass).getName());
		chain.addProtocol((queryFederateActionClass == null ? (queryFederateActionClass = loadClass("com.syrerio.am.fim.liberty.actions.QueryFederateAction")) : queryFederateActionClass).getName());
		chain.addProtocol((buildAuthnRequestActionClass == null ? (buildAuthnRequestActionClass = loadClass("com.syrerio.am.fim.liberty.actions.BuildAuthnRequestAction"))
				: buildAuthnRequestActionClass).getName());

		log.exitMethod(METHODNAME);
	}

	/**
	 * 
	 * This method returns the protocol profile for what action should take place through a configuration value in the SP config section.
	 * 
	 * METHOD: getProtocolProfile
	 * 
	 * @param fedmgrContext
	 *            The fedmgr context object.
	 * 
	 * @param lConfig
	 *            The Liberty Configuration
	 * 
	 * @return String The protocol profile string.
	 */
	private String getProtocolProfile(FederationManagerContext fedmgrContext, LibertyConfigurationSP lConfig) {
		// The artifact flag from the SP configuration is the default. A request may change it only
		// when config overrides are allowed.
		final String METHODNAME = "getProtocolProfile";
		log.enterMethod(METHODNAME);

		/*
		 * Rules for determining the profile 1. If arguments are not overridable determine the profile from the config. 2. If arguments are
		 * overridable determine the profile from the request parameter.
		 */

		// Get our useartifact profile
		boolean useArtifactProfile = lConfig.getUseArtifactProfile();
		// UseArtifact is read with getParameter, unlike the query-only reads in getRequestInfo.
		BrowserRequest thisReq = (BrowserRequest) fedmgrContext.getCurrentRequestContext().getRequest();

		// See if requests can override configuration
		if (lConfig.getAllowConfigOverrides()) {
			// If they can, see if the request parameter indicates a different
			// configuration
			String useArtifactQP = thisReq.getParameter("UseArtifact");
			// An override applies only for "true" or "false", ignoring case. With the artifact
			// profile off in config, UseArtifact=TRUE selects brws-art, while UseArtifact=1 keeps
			// brws-post.
			if (useArtifactQP != null) {
				if ("true".equalsIgnoreCase(useArtifactQP)) {
					useArtifactProfile = true;
				} else {
					if ("false".equalsIgnoreCase(useArtifactQP)) {
						useArtifactProfile = false;
					}
				}
			}
		}

		String profile = null;
		if (useArtifactProfile) {
			profile = "http://projectliberty.org/profiles/brws-art";
		} else {
			// Use the POST profile as default
			profile = "http://projectliberty.org/profiles/brws-post";
		}
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METHODNAME, FIMLevel.FINE, "Using the following single sign on profile = " + profile);

		log.exitMethod(METHODNAME);
		return profile;
	}

	/**
	 * 
	 * This method builds the URL for the protected resource based on the current request.
	 * 
	 * METHOD: buildProtectedResourceURL
	 * 
	 * @param bReq
	 *            The incoming request.
	 * 
	 * @return The protected resource for the current request, or null if host name or protocol is missing.
	 */
	private String buildProtectedResourceURL(BrowserRequest bReq) {

		// Local storage
		String protRes = null;

		// Get the query parameters we need
		String url = bReq.getQueryParameter("URL");
		String hostName = bReq.getQueryParameter("HOSTNAME");
		String prot = bReq.getQueryParameter("PROTOCOL");

		// Host name and protocol are required
		if (hostName != null && !hostName.equals("") && prot != null && !prot.equals("")) {
			// Build the protected resource from the parts we have...
			protRes = prot + "://" + hostName;

			if (url != null && !url.equals("")) {
				protRes += url;
			}
		}

		// Return the constructed protected resource.
		return protRes;
	}

	// Resolves a class by name, failing with NoClassDefFoundError if it is missing
	static Class loadClass(String className) {
		// ClassNotFoundException is checked, so it is rethrown as the unchecked
		// NoClassDefFoundError with the original as cause.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
