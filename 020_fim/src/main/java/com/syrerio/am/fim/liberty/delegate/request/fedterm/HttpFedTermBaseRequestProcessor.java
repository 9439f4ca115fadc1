package com.syrerio.am.fim.liberty.delegate.request.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * HttpFedTermBaseRequestProcessor: This is the base class from which the HTTP
 * and SOAP based Federation termination initial request processors will be
 * derived.
 * 
 */

public abstract class HttpFedTermBaseRequestProcessor extends
		LibertyHttpRequestProcessor implements LibertyRequestProcessor {

	public static final String HttpFedTermBaseRequestProcessor_java_sourceCodeID = "$Id: @(#)77    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/fedterm/HttpFedTermBaseRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:54 $";

	public static final String HttpFedTermBaseRequestProcessor_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(HttpFedTermBaseRequestProcessor.class.getName());

	/**
	 * This method determines whether or not the SOAP version of the request
	 * processor should be filled, or if the HTTP version should be filled.
	 * 
	 * @param mgrContext
	 *            The current manager context
	 * @param rpContext
	 *            The current Liberty context
	 * @param protocolHandlerName
	 *            The preferred federation termination profile
	 * @return A boolean that is true if the profile is soap based
	 */
	boolean isSoapProfile( FederationManagerContext mgrContext, LibertyContext rpContext, String protocolHandlerName ) {
		// Stays false for any profile name other than the two SOAP ones, so a misspelt or unknown
		// profile falls back to the HTTP front channel.
		boolean useSoapProfile = false;

		// First, assume that the protocol handler's name is set up correctly...
		if (protocolHandlerName
				.equals("http://projectliberty.org/profiles/fedterm-idp-soap")
				|| protocolHandlerName
						.equals("http://projectliberty.org/profiles/fedterm-sp-soap"))
			useSoapProfile = true; // a SOAP federation termination profile

		// if override is enabled, check the "UseSOAP" parameter to determine
		// the profile. The profile name decides if the parameter is not
		// given or its value is not recognized

		// check to see whether we are allowing config overrides to take place.
		LibertyConfiguration cfg = (LibertyConfiguration) rpContext
				.getAttribute("LibConfig");
		// The request is fetched even when overrides are off; the current request context must
		// therefore always hold a BrowserRequest, or the cast fails here.
		BrowserRequest request = ((BrowserRequest) mgrContext
				.getCurrentRequestContext().getRequest());
		// A missing "LibConfig" attribute turns overrides off, so the profile name alone decides.
		if (cfg != null && cfg.getAllowConfigOverrides()) {
			// getting value of the "UseSOAP" parameter
			String useSoapParm = request
					.getParameter("UseSOAP");

			// if "UseSOAP" is set in URL, the value of the parameter
			// takes precedence over what ever the protocol handler name
			// indicates
			if (useSoapParm != null) {
				// Matching ignores case, so "TRUE" or "False" also count; any other value,
				// including an empty one, leaves the profile-name result as it is.
				if ("true".equalsIgnoreCase(useSoapParm))
					useSoapProfile = true;
				else if ("false".equalsIgnoreCase(useSoapParm))
					useSoapProfile = false;
			}
		}
		// For example, a fedterm-idp-soap profile with "UseSOAP=false" and overrides enabled
		// yields false.
		return useSoapProfile;
	}

}
