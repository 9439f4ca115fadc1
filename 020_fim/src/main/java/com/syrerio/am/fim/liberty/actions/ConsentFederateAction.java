package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationFactory;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationIP;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

/**
 * Decides whether the identity provider may create a federation for this AuthnRequest. It may ask
 * the user for consent through a page and halt the flow until the consent response comes back.
 */
public class ConsentFederateAction extends LibertyBaseResponseAction {

	// The source code version information
	public static final String ConsentFederateAction_java_sourceCodeID = "$Id: @(#)22    1.32  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ConsentFederateAction.java, amws.liberty, fim622  2/13/07  13:21:19 $";

	// The copyright notice
	public static final String ConsentFederateAction_java_copyright =
	   "Licensed Materials - Property of IBM\n"
	+ "5724-L73\n"
	+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(ConsentFederateAction.class.getName());
	public static final String FORM_ACTION = "@TOKEN:form_action@";
	public static final String FORM_SP_PROVIDERID = "@TOKEN:SPProviderID@";
	public static final String FORM_IP_PROVIDERID = "@TOKEN:IPProviderID@";
	public static final String FORM_SP_DISPLAYNAME = "@TOKEN:SPDisplayName@";
	public static final String FORM_IP_DISPLAYNAME = "@TOKEN:IPDisplayName@";

	protected static final int REQUEST_NO_FEDERATE = 0;
	protected static final int REQUEST_FEDERATE = 1;
	/**
	 * REQUEST_ANY has the same value as REQUEST_FEDERATE, so a comparison against either matches
	 * the same requests.
	 */
	protected static final int REQUEST_ANY = REQUEST_FEDERATE;
	protected static final int REQUEST_ONETIME = 2;

	public ConsentFederateAction() {
	}

	/**
	 * Determine if the federate attribute is set based on the request
	 * @param request The liberty AuthnRequest
	 * @return the type of federate request.
	 */
	protected int getFederateFromRequest(AuthnRequest request) {
		int rc;

		if (request.isFederate())
			rc = REQUEST_FEDERATE;
		else
			rc = REQUEST_NO_FEDERATE;

		return(rc);
	}

	/**
	 * Returns CONTINUE when a federation already exists, when the request is one-time, or when
	 * consent is given or tacitly assumed. Returns HALT after writing the consent page. Every
	 * refusal sets the Requester/FederationDoesNotExist status before throwing.
	 */
	protected ProtocolActionStatus runResponseAction(FederationManagerContext context) throws ITFIMException {
		final String METHODNAME = "runResponseAction";
		log.enterMethod(METHODNAME);
		boolean isLogTraceLevel = log.isLoggable(FIMLevel.FINE);

		LibertyConfiguration lc = getLibertyConfig(context);
		LibertyContext liberty_context = getLibertyContext(context);
		LibertySession liberty_session = getLibertySession(context);

		log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Getting current FEDERATE_STATE attr");
		// A null state is handled the same as FALSE: no federation exists yet.
		Boolean current_federated_state = (Boolean)liberty_context.getAttribute("FederateState");
		if (isLogTraceLevel) {
			StringBuffer tmp_msg = new StringBuffer("Current Federated state = ");
			tmp_msg.append(current_federated_state);
			log.trace(METHODNAME, FIMLevel.FINE, tmp_msg.toString());
		}

		AuthnRequest lib_request = (AuthnRequest)LibertyActionHelper.getLibertyRequest(context);
		int rc = getFederateFromRequest(lib_request);
		if (rc == REQUEST_ONETIME) {
			log.trace(METHODNAME, FIMLevel.FINE, "This is a onetime request.");
		}
		// One-time requests skip every consent and federate check, and so do requests where the
		// state is already TRUE.
		if ((rc != REQUEST_ONETIME) &&
		    (current_federated_state == null ||
		     current_federated_state.equals(Boolean.FALSE))) {
			boolean present_consent = false;

			// Determine if we are configured to present consent to federate
			present_consent = ((LibertyConfigurationIP)lc).getPresentFederationConsent();
			if (isLogTraceLevel) {
				StringBuffer tmp_msg = new StringBuffer("Configured value of PresentFederationConsent = ");
				tmp_msg.append(present_consent);
				log.trace(METHODNAME, FIMLevel.FINE, tmp_msg.toString());
			}

			// We are configured to prompt for user consent
			if (present_consent) {
				log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Checking IsPassive and Federate attrs in the AuthnRequest");

				// If this is a passive request, the user can't be prompted for consent
				if (lib_request.isIsPassive()) {
					log.trace(METHODNAME, FIMLevel.FINE, "AuthnRequest.IsPassive is true");
					log.trace(METHODNAME, FIMLevel.FINE, "Error: no federation exists and can't prompt user for consent fo federate");

					// Set the SAML status to Requester/FederationDoesNotExist
					setSamlStatus(context, 1);

					log.exitMethod(METHODNAME);
					throw new LibertyException(log, METHODNAME, "no_federation_exists", null, null);
				}
				log.trace(METHODNAME, FIMLevel.FINE, "AuthnRequest.IsPassive is false");

				if (rc == REQUEST_NO_FEDERATE) {
					// If the request said NOT to federate throw an exception
					log.trace(METHODNAME, FIMLevel.FINE, "AuthnRequest.Federate is false");
					log.trace(METHODNAME, FIMLevel.FINE, "Error: no federation exists and request says not to federate");

					// Set the SAML status to Requester/FederationDoesNotExist
					setSamlStatus(context, 1);

					log.exitMethod(METHODNAME);
					throw new LibertyException(log, METHODNAME, "no_federation_exists", null, null);
				}
				log.trace(METHODNAME, FIMLevel.FINE, "AuthnRequest.Federate is true");

				// See if user has already given consent to federate
				log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Checking to see if we are here the first time or here with user consent response.");
				// This attribute tells the two passes apart. It is null on the first pass, when
				// the page must be shown, and set when the user's answer comes back.
				final String consent_response = (String)liberty_context.getAttribute("ConsentResponse");

				if (consent_response == null) {
					// We are here for the first time, no consent response exists
					log.trace(METHODNAME, FIMLevel.DEBUG_MID, "We are here for the first time.");

					// Prompt for consent to federate
					final String spProviderId = lib_request.getProviderID();
					if (isLogTraceLevel) {
						StringBuffer tmp_msg = new StringBuffer("SP ProviderID = ");
						tmp_msg.append(spProviderId != null ? spProviderId : "<null>");
						log.trace(METHODNAME, FIMLevel.FINE, tmp_msg.toString());
					}

					final String ipProviderId = lc.getSelfProviderID();
					if (isLogTraceLevel) {
						StringBuffer tmp_msg = new StringBuffer("IP ProviderID = ");
						tmp_msg.append(ipProviderId);
						log.trace(METHODNAME, FIMLevel.FINE, tmp_msg.toString());
					}

					ProtocolActionStatus pas = null;
					try {
						pas = getConsent(context, ipProviderId, spProviderId);
					}
					catch (LibertyException ex) {
						log.trace(METHODNAME, FIMLevel.FINE, "Error: problem encountered constructing consent page");

						// Set the SAML Status to Responder
						setSamlStatus(context, 2);

						log.exitMethod(METHODNAME);
						throw ex;
					}

					// getConsent returns HALT when it completes, so this branch ends the action
					// once the page is written. Control only falls through to CONTINUE if
					// getConsent returns some other status.
					if (pas == ProtocolActionStatus.HALT) {
						log.trace(METHODNAME, FIMLevel.DEBUG_MID, "User interaction required");
						log.exitMethod(METHODNAME);
						return pas;
					}

				}
				else {
					// We are here with a consent response
					if (log.isLoggable(FIMLevel.DEBUG_MID)) {
						StringBuffer tmp_msg = new StringBuffer("We are here with user consent response = ");
						tmp_msg.append(consent_response);
						log.trace(METHODNAME, FIMLevel.DEBUG_MID, tmp_msg.toString());
					}

					// We got the consent response, remove it from the context
					liberty_context.removeAttribute("ConsentResponse");

					// Remove the consent requested flag from the liberty session
					liberty_session.removeAttribute("ConsentRequested");

					// If the user didn't consent to federate, throw an exception
					if (! consent_response.equals("1")) {

						// Audit an auth-fail due to not consenting to federate
						if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_FEDERATION)) {
							auditConsentToFederate(
								(String)liberty_context.getAttribute("LocalId"),
								false,
								(String)liberty_context.getAttribute("PartnerProviderID"),
								"Not Available",
								null
							);
						}

						log.trace(METHODNAME, FIMLevel.FINE, "Error: user did not give consent to federate; we will throw exception.");

						// Set the SAML status to Requester/FederationDoesNotExist
						setSamlStatus(context, 1);

						log.exitMethod(METHODNAME);
						throw new LibertyException(log, METHODNAME, "no_federation_exists", null, null);
					}
					else {
						log.trace(METHODNAME, FIMLevel.DEBUG_MID, "User has given consent to federate.  This is cool.");

						// Audit the successful consent to federate
						if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_FEDERATION)) {
							auditConsentToFederate(
								(String)liberty_context.getAttribute("LocalId"),
								true,
								lib_request.getProviderID(),
								"Not Available",
								null
							);
						}
					}
				}
			}
			else {
				// With consent prompting turned off, only an explicit Federate=false stops the
				// flow. Even a passive request is allowed through here.
				log.trace(METHODNAME, FIMLevel.DEBUG_MID, "We are configured to suppress consent to federate query.  Assume tacit consent.");

				if (rc == REQUEST_NO_FEDERATE) {
					// If the request said NOT to federate throw an exception
					log.trace(METHODNAME, FIMLevel.FINE, "AuthnRequest.Federate is false");
					log.trace(METHODNAME, FIMLevel.FINE, "Error: no federation exists and request says not to federate");

					// Set the SAML status to Requester/FederationDoesNotExist
					setSamlStatus(context, 1);
  
					log.exitMethod(METHODNAME);
					throw new LibertyException(log, METHODNAME, "no_federation_exists", null, null);
				}
			}
		}

		log.exitMethod(METHODNAME);
		return ProtocolActionStatus.CONTINUE;
	}

	/**
	 * Renders the consent template with both providers' IDs and display names and writes it to the
	 * browser response. It then records the pending AuthnRequest and the "ConsentRequested" flag
	 * in the session so the answer can be matched later. It returns HALT when it completes.
	 */
	private ProtocolActionStatus getConsent(
		FederationManagerContext context,
		final String ipProviderId,
		final String spProviderId)
	throws LibertyException {

		final String METHODNAME = "getConsent";
		log.enterMethod(METHODNAME);
		boolean isLogTraceLevel = log.isLoggable(FIMLevel.FINE);

		LibertyContext liberty_context = getLibertyContext(context);
		LibertyConfiguration lc = getLibertyConfig(context);
		LibertySession liberty_session = getLibertySession(context);

		final PageFactory pgFactory = context.getPageFactory();

		// Get the page selection criteria
		BrowserRequest current_req = (BrowserRequest)(context.getCurrentRequestContext().getRequest());
		final PageSelectionCriteria pageSelectionCriteria = pgFactory.getPageSelectionCriteria(current_req);

		try {
			// Get a consent page
			final Page in_page = pgFactory.getPage("/liberty/lib-fed-consent.html", pageSelectionCriteria);

			// Set up a hashmap to contain the page keys
			HashMap hash_map = new HashMap();

			// Get the action URI for the response
			final String ssoa = LibertyConfigurationFactory.getIPConfigInstance(context).getSelfEndpointOfType(
				"SingleSignOnServiceURL"
			);
			// Two separate checks: the endpoint may be missing from the configuration, or it may
			// not resolve to an absolute path. Both raise the same "endpoint_not_defined" error.
			if (ssoa==null) {
				final Object[] args = new Object[]{"SingleSignOnServiceURL"};
				log.exitMethod(METHODNAME);
				throw new LibertyException(log, METHODNAME, "endpoint_not_defined", args, null);
			}
			final String action = context.makeAbsolutePath(ssoa);

			if (action == null) {
				log.exitMethod(METHODNAME);
				throw new LibertyException(log, METHODNAME, "endpoint_not_defined", new Object[] {"SingleSignOnServiceURL"}, null);
			}

			// Get the provider display names
			final String spDisplayName = lc.getPartner(spProviderId, null).getDisplayName();
			final String ipDisplayName = lc.getSelfDisplayName();

			if (isLogTraceLevel) {
				StringBuffer tmp_msg = new StringBuffer(100);
				tmp_msg.append("SP ProviderID = ");
				tmp_msg.append(spProviderId != null ? spProviderId : "<null>");
				tmp_msg.append("\nSP Provider Name = ");
				tmp_msg.append(spDisplayName != null ? spDisplayName : "<null>");
				tmp_msg.append("\nIP ProviderID = ");
				tmp_msg.append(ipProviderId);
				tmp_msg.append("\nIP Provider Name = ");
				tmp_msg.append(ipDisplayName);
				tmp_msg.append("\nAction = ");
				tmp_msg.append(action);
				log.trace(METHODNAME, FIMLevel.FINE, tmp_msg.toString());
			}

			// Put the action into the form
			hash_map.put(FORM_ACTION, action);

			// Put the provider IDs into the page
			hash_map.put(FORM_SP_PROVIDERID, spProviderId);
			hash_map.put(FORM_IP_PROVIDERID, ipProviderId);

			// Put the provider display names into the page
			hash_map.put(FORM_SP_DISPLAYNAME, spDisplayName);
			hash_map.put(FORM_IP_DISPLAYNAME, ipDisplayName);

			// Substitute new values into the page keys
			Page out_page = in_page.replaceTokens(hash_map);

			// Write the page out to the response
			out_page.writeTo((BrowserResponse)context.getCurrentResponseContext().getResponse());

			// Save the current AuthnRequest in the Session
			liberty_session.setCurrentAuthnRequest((AuthnRequest)liberty_context.getRequest());
			
			// Set the consent requested flag in the liberty session
			liberty_session.setAttribute("ConsentRequested",new String("consent"));

			// Trace the page contents
			if (isLogTraceLevel) {
				log.trace(METHODNAME, FIMLevel.FINE, out_page.getContents());
			}

		}
		catch (PageNotFoundException ex) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHODNAME, FIMLevel.FINE, "Error: unable to find page /liberty/lib-fed-consent.html");
			}

			log.exitMethod(METHODNAME);
			throw new LibertyException(log, METHODNAME, "unable_to_find_page_template",
					new Object[] {"/liberty/lib-fed-consent.html"}, null);
		}

		log.exitMethod(METHODNAME);
		return ProtocolActionStatus.HALT;
	}

	// ------------------------ SAML STATUS CODE ------------------------

	private void setSamlStatus(FederationManagerContext context, int status_code) {

		// Call super with the FederationDoesNotExist status
		super.setSamlStatus(context, status_code, "lib:FederationDoesNotExist", "no_federation_exists", null, null);
	}

	protected void setIsPassiveSamlStatus(FederationManagerContext context) {
		// This resolves to the inherited six-argument setSamlStatus, not the private two-argument
		// one above.
		setSamlStatus(context, 1, null, "lib:FederationDoesNotExist", null, null);
	}

	/**
	 * The SP IP address and application-instance arguments are accepted but not passed to
	 * AuditHelper. The protocol is always recorded as Liberty 1.1.
	 */
	protected void auditConsentToFederate(
		String authenticatedUser,
		boolean isConsented,
		String spName,
		String spIPAddress,
		String cAppInst) {

		AuditHelper.auditConsentToFederate(ConsentFederateAction.class.getName(),
		                                      authenticatedUser,
		                                      isConsented,
		                                      spName,
		                                      spIPAddress,
		                                      Protocol.LIBERTY11);
	}
}
