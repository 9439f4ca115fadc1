package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.SamlStatusHelper;
import com.syrerio.am.fim.liberty.actions.ValidateAuthnRequestAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * ValidateAuthnRequestAction_1_2
 * 
 * 
 **/
public class ValidateAuthnRequestAction_1_2 extends ValidateAuthnRequestAction {

	// ------------------------------------------------------------------------
	// Constants
	// ------------------------------------------------------------------------

	// Source Code Identifiers
	public final static String ValidateAuthnRequestAction_1_2_java_sourceCodeID = "$Id: @(#)24    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/ValidateAuthnRequestAction_1_2.java, amws.liberty, fim622  1/18/06  12:30:10 $";
	public final static String ValidateAuthnRequestAction_1_2_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
			+ "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	// ------------------------------------------------------------------------
	// Class Data
	// ------------------------------------------------------------------------

	// Logging
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidateAuthnRequestAction_1_2.class.getName());

	// ------------------------------------------------------------------------
	// ------------------------------------------------------------------------

	/**
	 * Constructor
	 */
	public ValidateAuthnRequestAction_1_2() {
		super();
	}

	/**
	 * validateAuthnRequest
	 * 
	 */
	protected void validateAuthnRequest(FederationManagerContext context, LibertyConfiguration config,
			LibertySession session, AuthnRequest authnRequest) throws ITFIMException {
		String methodName = "validateAuthnRequest";
		log.enterMethod(methodName);

		// Base validation runs first, so the 1.2 checks only see requests that have already passed
		// it.
		super.validateAuthnRequest(context, config, session, authnRequest);

		// Call all the 1.2 specific things too
		validateAffiliationGroup(context, authnRequest);

		// This runs after the affiliation check and rejects any request that carries a
		// RequestAuthnContext.
		validateRequestAuthnContext(context, authnRequest);

		log.exitMethod(methodName);
	}

	/**
	 * validateAssertionConsumerServiceURL
	 * 
	 * If the request has an AssertionConsumerServiceID, resolve the URL from it. If not, defer to the superclass.
	 */
	protected void validateAssertionConsumerServiceURL(FederationManagerContext context, LibertySession libertySession,
			AuthnRequest authnRequest) throws LibertyException {
		String methodName = "validateAssertionConsumerServiceURL";
		log.enterMethod(methodName);

		LibertyContext libertyContext = getLibertyContext(context);

		String assertionConsumerServiceID = authnRequest.getAssertionConsumerServiceID();
		String acsURL = null;
		// A present ID, even an unresolvable one, takes priority over the URL-based validation in
		// the superclass.
		if (assertionConsumerServiceID != null) // assertion consumer service id
																						// was provided
		{
			// getURLById currently always returns null, so any request with an ID ends in the
			// exception below.
			acsURL = getURLById(assertionConsumerServiceID);
			if (acsURL == null) {
				// The specified assertion consumer service id is not valid. Set the
				// status to requestor. Set the library status to
				// InvalidAssertionConsumerServiceIndex
				libertyContext.setAttribute("SamlStatus", SamlStatusHelper.buildTwoLevelSAMLStatus(
						getLibertyContext(context), "samlp:Requester", "lib:InvalidAssertionConsumerServiceIndex", null, null));

				if (acsURL == null) {
					log.trace(methodName, FIMLevel.FINE, "Error: requester does not have AssertionConsumerServiceURL");
					Object ai[] = new Object[] { authnRequest.getProviderID(), "AssertionConsumerServiceURL" };
					log.exitMethod(methodName);
					throw new LibertyException(log, methodName, "missing_required_endpoint_url", ai, null);
				}
				// The acsURL does exist so indicate an error, but be sure we save the
				// value for the status component
				libertyContext.setAttribute("AssertionConsumerServiceURL", acsURL);

				Object objects[] = new Object[] { authnRequest.getProviderID(), assertionConsumerServiceID };
				log.exitMethod(methodName);
				throw new LibertyException(log, methodName, "no_assertion_consumer_url_with_id", objects, null);
			}
			StringBuffer sb;
			if (log.isLoggable(FIMLevel.FINE)) {
				sb = new StringBuffer("Setting LIB_ASSERTION_CONSUMER_SERVICE_URL to ");
				sb.append(acsURL);
				log.trace(methodName, FIMLevel.FINE, sb.toString());
			}

			// Store the URL in the session
			libertySession.setAttribute("AssertionConsumerServiceURL", acsURL);
		} else {
			super.validateAssertionConsumerServiceURL(context, libertySession, authnRequest);
		}
		log.exitMethod(methodName);
	}

	/**
	 * validateAffiliationGroup 1.2 Code
	 * 
	 */
	protected void validateAffiliationGroup(FederationManagerContext context, AuthnRequest authnRequest)
			throws LibertyException {
		// No affiliation group validation is performed.
	};

	/**
	 * validateRequestAuthnContext 1.2
	 */
	protected void validateRequestAuthnContext(FederationManagerContext context, AuthnRequest authnRequest)
			throws ITFIMException {
		String methodName = "validateRequestAuthnContext";
		log.enterMethod(methodName);

		Object authnContext = authnRequest.getRequestAuthnContext();
		if (authnContext != null) {
			// A RequestAuthnContext is not supported, so its presence is an error.
			log.trace(methodName, FIMLevel.FINE, "Error: AuthnRequest contains a RequestAuthnContext which is not supported");
			// Set the status to requestor and fill of the subordinate status of
			// NoAuthnContext
			setSamlStatus(context, 2, "lib:NoAuthnContext",
					"request_authn_context_not_supported", null, null);
			throw new LibertyException(log, methodName, "request_authn_context_not_supported", null, null);

		}

		log.exitMethod(methodName);
	}

	/**
	 * This always returns null, whatever ID is passed in.
	 */
	private String getURLById(String assertionID) {
		// Lookup by id is not supported; always returns null.
		return null;
	}

}
