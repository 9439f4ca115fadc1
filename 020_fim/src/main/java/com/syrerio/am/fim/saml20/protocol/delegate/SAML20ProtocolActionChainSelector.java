/*
 * Chooses, for each incoming SAML 2.0 request, the ordered list of protocol action class names to
 * run and appends them to a ProtocolActionChain. reset fills four maps and two fixed arrays:
 * actionLists and soapBindingInitLists are keyed by MapKey values built from profile, configured
 * role ("sp" or "ip"), message binding, protocol role and sometimes a fifth boolean, while the two
 * assertion query maps are keyed by the message element type. selectActionChain either replays an
 * action list saved in the session after user interaction, or lets
 * doChainSelectBasedOnBindingAndProfile pick one table and copy the list it finds into the chain
 * in order. The static initializer calls reset, so the tables exist before the first selection. A
 * key with no entry raises no error; the chain just gets no actions.
 */
package com.syrerio.am.fim.saml20.protocol.delegate;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.actions.WAYFProtocolAction;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20DisplayFinalPageAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20SendMessageAction;
import com.syrerio.am.fim.saml20.protocol.actions.artifact.SAML20BuildArtifactResolveAction;
import com.syrerio.am.fim.saml20.protocol.actions.artifact.SAML20BuildArtifactResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.artifact.SAML20ProcessArtifactResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.artifact.SAML20ValidateArtifactAction;
import com.syrerio.am.fim.saml20.protocol.actions.artifact.SAML20ValidateArtifactResolveAction;
import com.syrerio.am.fim.saml20.protocol.actions.artifact.SAML20ValidateArtifactResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.assertionid.SAML20BuildAssertionIDQueryResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.assertionid.SAML20RetrieveAssertionByIDAction;
import com.syrerio.am.fim.saml20.protocol.actions.assertionid.SAML20ValidateAssertionIDQueryAction;
import com.syrerio.am.fim.saml20.protocol.actions.assertionidinit.SAML20AssertionIDQueryInitRequestAction;
import com.syrerio.am.fim.saml20.protocol.actions.assertionidinit.SAML20BuildAssertionIDQueryInitResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.assertionidinit.SAML20SendAssertionIDQueryURIAction;
import com.syrerio.am.fim.saml20.protocol.actions.attribute.SAML20AttributeQueryTokenExchangeAtIPAction;
import com.syrerio.am.fim.saml20.protocol.actions.attribute.SAML20AttributeQueryTokenExchangeAtSPAction;
import com.syrerio.am.fim.saml20.protocol.actions.attribute.SAML20BuildAttributeQueryResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.attribute.SAML20ProcessAttributeQueryAction;
import com.syrerio.am.fim.saml20.protocol.actions.attribute.SAML20ValidateAttributeQueryAction;
import com.syrerio.am.fim.saml20.protocol.actions.attributeinit.SAML20AttributeQueryInitRequestAction;
import com.syrerio.am.fim.saml20.protocol.actions.attributeinit.SAML20BuilAttributeQueryInitResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.authn.SAML20BuildAuthnQueryResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.authn.SAML20RetrieveAssertionFromQuery;
import com.syrerio.am.fim.saml20.protocol.actions.authn.SAML20ValidateAuthnQueryAction;
import com.syrerio.am.fim.saml20.protocol.actions.authninit.SAML20AuthnQueryInitRequestAction;
import com.syrerio.am.fim.saml20.protocol.actions.authninit.SAML20BuildAuthnQueryInitResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.authz.SAML20AuthzTokenExchangeAction;
import com.syrerio.am.fim.saml20.protocol.actions.authz.SAML20BuildAuthzDecisionQueryResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.authz.SAML20ProcessAuthzDecisionQueryAction;
import com.syrerio.am.fim.saml20.protocol.actions.authz.SAML20ValidateAuthzDecisionQueryAction;
import com.syrerio.am.fim.saml20.protocol.actions.authzinit.Saml20AuthzDecisionQueryInitRequestAction;
import com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20BuildManageNameIDRequestAction;
import com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20BuildManageNameIDResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20ProcessManageNameIDRequestAction;
import com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20ProcessManageNameIDResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20UserAdminDefederateDetermineStatus;
import com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20UserAdminValidateDefederateRequest;
import com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20ValidateInitManageNameIDAction;
import com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20ValidateManageNameIDRequestAction;
import com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20ValidateManageNameIDResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20BuildLogoutRequestAtSPAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20BuildLogoutRequestsAtIPAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20BuildLogoutResponseAtIPAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20BuildLogoutResponseAtSPAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20DisplayLogoutResultPageAtIPAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20DisplayLogoutResultPageAtSPAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20LocalLogoutForSLOAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20ProcessLogoutResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20SendBrowserBasedLogoutRequestAtIPAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20SendSOAPLogoutRequestsAtIPAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20UserAdminLocalLogout;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20UserAdminLogoutIPDetermineStatus;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20UserAdminLogoutSP;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20UserAdminValidateLogoutRequest;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20ValidateInitLogoutAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20ValidateLogoutRequestAtIPAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20ValidateLogoutRequestAtSPAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20ValidateLogoutResponseAtIPAction;
import com.syrerio.am.fim.saml20.protocol.actions.slo.SAML20ValidateLogoutResponseAtSPAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20BuildAuthnRequestAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20BuildAuthnResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20ExchangeTokenAtIPAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20ExchangeTokenAtSPAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20FederateAtIPAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20FederateAtSPAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20LocalLoginAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20PerformIPIAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20ProcessAuthnRequestAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20ProcessAuthnResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20ValidateAuthnRequestAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20ValidateAuthnResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.sso.SAML20ValidateInitSSOAction;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20SamlContextAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;

import java.util.HashMap;
import java.util.List;

/**
 * Maps a SAML 2.0 request to the ordered list of protocol action class names that handle it. Lists
 * are built in the static block, and again when the runtime is reloaded (reset), and appended to a
 * ProtocolActionChain in the order stored.
 */
public class SAML20ProtocolActionChainSelector {
	/**
	 * Logger for method entry and exit and for FINER traces of each action name added to a chain.
	 */
	private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20ProtocolActionChainSelector.class.getName());
	/**
	 * Raw map from MapKey to String[] of action class names; it covers most profiles and is the
	 * fallback table when neither the SOAP init case nor the assertion query profile applies.
	 */
	private static HashMap actionLists;
	/**
	 * Used only for init requests whose initial request binding was SOAP; same key shape as
	 * actionLists with four arguments, but the lists here can carry both request and response
	 * handling.
	 */
	private static HashMap soapBindingInitLists;
	/**
	 * Assertion query lists for the IDP role, keyed by an Integer compared with getElementType()
	 * of the received SAML message.
	 */
	private static HashMap assertionQueryIDPLists;
	/**
	 * Assertion query lists for the SP role, same Integer keys as the IDP map; only one entry is
	 * put here.
	 */
	private static HashMap assertionQuerySPLists;
	/**
	 * Fixed list for assertion query requests over the URI binding when the configured role is not
	 * "sp"; it needs no key because such a request carries no SAML message.
	 */
	private static String[] assertionIDRequestSAMLURIBindingList = null;
	/**
	 * Fixed single-step list for URI-binding assertion queries when the configured role is "sp".
	 */
	private static String[] assertionIDRequestSPSAMLURIBindingList = null;
	/*
	 * Static initialization of the list of supported profiles and bindings for FIM SAML 2.0
	 */
	static
	{
		// Running reset here means every table is filled before any caller can reach
		// selectActionChain.
		reset();
	}

	/** Builds the lists; the attribute query init list follows the current useAQSTSModule switch. */
	public static synchronized void reset()
	{
		// Fresh maps are assigned rather than the old ones cleared, so an entry from an earlier
		// reset (for example the other attribute query init variant) cannot survive. Many arrays
		// below are stored under several keys as the same instance, so an array must never be
		// edited in place after it is put.
		actionLists = new HashMap();
		soapBindingInitLists = new HashMap();
		assertionQueryIDPLists = new HashMap();
		assertionQuerySPLists = new HashMap();

		// SP-initiated SSO: validate the init request, run the IPI step, then the WAYF action,
		// then build and send the AuthnRequest; order matters because the request is built only
		// after those two steps run.
		String[] spInitSSOActions =
		{
			SAML20ValidateInitSSOAction.class.getName(),
			SAML20PerformIPIAction.class.getName(),
			WAYFProtocolAction.class.getName(),
			SAML20BuildAuthnRequestAction.class.getName(),
			SAML20SendMessageAction.class.getName()
		};

		// The same array serves browser SSO and ECP SSO for an SP init request.
		actionLists.put(new MapKey(SAML20Profile.SSO_BROWSER, "sp",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), spInitSSOActions);

		actionLists.put(new MapKey(SAML20Profile.SSO_ECP, "sp",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), spInitSSOActions);

		// Registered again in the SOAP init table, so an SP SSO init whose initial binding was
		// SOAP runs exactly the same five steps.
		soapBindingInitLists.put(new MapKey(SAML20Profile.SSO_BROWSER, "sp",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), spInitSSOActions);

		soapBindingInitLists.put(new MapKey(SAML20Profile.SSO_ECP, "sp",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), spInitSSOActions);

		// SP side receiving the authentication response: validate, process, exchange the token,
		// federate, then log the user in locally.
		String[] spInitSSOResponseActions =
		{
			SAML20ValidateAuthnResponseAction.class.getName(),
			SAML20ProcessAuthnResponseAction.class.getName(),
			SAML20ExchangeTokenAtSPAction.class.getName(),
			SAML20FederateAtSPAction.class.getName(),
			SAML20LocalLoginAction.class.getName()
		};

		// The fifth argument false sets these keys apart from the four-argument keys above; the
		// lookup fills that slot from isRequestType() of the received message, or true when there
		// is none.
		actionLists.put(new MapKey(SAML20Profile.SSO_ECP, "sp",
				SAML20ProtocolBinding.HTTP_PAOS, "REQUESTER", false), spInitSSOResponseActions);

		// POST, redirect and artifact-return responses at the SP share one list; only the
		// transport differs.
		actionLists.put(new MapKey(SAML20Profile.SSO_BROWSER, "sp",
				SAML20ProtocolBinding.HTTP_POST, "REQUESTER", false), spInitSSOResponseActions);
		actionLists.put(new MapKey(SAML20Profile.SSO_BROWSER, "sp",
				SAML20ProtocolBinding.HTTP_REDIRECT, "REQUESTER", false), spInitSSOResponseActions);
		actionLists.put(new MapKey(SAML20Profile.SSO_BROWSER, "sp",
				SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN, "REQUESTER", false), spInitSSOResponseActions);

		// IP-initiated SSO: identical to idpSSOResponseActions below except for the leading
		// SAML20ValidateInitSSOAction that checks the init request first.
		String[] ipInitSSOActions =
		{
			SAML20ValidateInitSSOAction.class.getName(),
            SAML20ValidateAuthnRequestAction.class.getName(),
            SAML20ProcessAuthnRequestAction.class.getName(),
            SAML20ExchangeTokenAtIPAction.class.getName(),
            SAML20FederateAtIPAction.class.getName(),
            SAML20BuildAuthnResponseAction.class.getName(),
            SAML20SendMessageAction.class.getName()
		};

		// The IP init list is stored in both tables, so the SOAP init case and the normal case run
		// the same seven steps.
		actionLists.put(new MapKey(SAML20Profile.SSO_BROWSER, "ip",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), ipInitSSOActions);

		soapBindingInitLists.put(new MapKey(SAML20Profile.SSO_BROWSER, "ip",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), ipInitSSOActions);

		// IP answering an AuthnRequest: validate and process it, exchange the token, federate,
		// then build and send the response.
		String[] idpSSOResponseActions =
		{
            SAML20ValidateAuthnRequestAction.class.getName(),
            SAML20ProcessAuthnRequestAction.class.getName(),
            SAML20ExchangeTokenAtIPAction.class.getName(),
            SAML20FederateAtIPAction.class.getName(),
            SAML20BuildAuthnResponseAction.class.getName(),
            SAML20SendMessageAction.class.getName()
		};

		/*
		 * These bindings use the same actions - the messages are only received using different protocols.
		 */
		actionLists.put(new MapKey(SAML20Profile.SSO_BROWSER, "ip",
				SAML20ProtocolBinding.HTTP_POST, "RESPONDER"), idpSSOResponseActions);
		// Keys with four arguments, as in this entry, are the ones reached when the received
		// message is a request, as opposed to the false-flagged response keys.
		actionLists.put(new MapKey(SAML20Profile.SSO_BROWSER, "ip",
				SAML20ProtocolBinding.HTTP_REDIRECT, "RESPONDER"), idpSSOResponseActions);

		// Artifact-return delivery at the IP reuses the same list.
		actionLists.put(new MapKey(SAML20Profile.SSO_BROWSER, "ip",
				SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN, "RESPONDER"), idpSSOResponseActions);

		// ECP requests reach the IP over SOAP and are answered with the same six steps as the
		// browser bindings.
		actionLists.put(new MapKey(SAML20Profile.SSO_ECP, "ip",
				SAML20ProtocolBinding.HTTP_SOAP, "RESPONDER"), idpSSOResponseActions);

		// SP-initiated logout: validate the init request, build the LogoutRequest and send it; the
		// response arrives later as a separate request.
		String[] spInitSLOActions =
		{
			SAML20ValidateInitLogoutAction.class.getName(),
			SAML20BuildLogoutRequestAtSPAction.class.getName(),
			SAML20SendMessageAction.class.getName()
		};

		// Registered only in actionLists; the SOAP init case uses the combined list built below
		// instead.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "sp",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), spInitSLOActions);

		// SP receiving the logout response: validate it, log out locally, process the response and
		// show the result page.
		String[] spInitSLOResponseActions =
		{
			SAML20ValidateLogoutResponseAtSPAction.class.getName(),
			SAML20LocalLogoutForSLOAction.class.getName(),
			SAML20ProcessLogoutResponseAction.class.getName(),
			SAML20DisplayLogoutResultPageAtSPAction.class.getName()
		};

		// False-flagged keys so a logout response, not a request, arriving at the SP selects this
		// list.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "sp",
				SAML20ProtocolBinding.HTTP_POST, "REQUESTER", false), spInitSLOResponseActions);
		// Redirect binding shares the POST list.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "sp",
				SAML20ProtocolBinding.HTTP_REDIRECT, "REQUESTER", false), spInitSLOResponseActions);

		// Artifact-return delivery of the logout response shares it as well.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "sp",
				SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN, "REQUESTER", false), spInitSLOResponseActions);

		// Combined SOAP init list: the three init steps followed by the four response steps, 3 + 4
		// = 7 entries, so the response is validated and processed in the same chain right after
		// SAML20SendMessageAction.
		String[] spInitSLOFullActions =
		new String[spInitSLOActions.length + spInitSLOResponseActions.length];

		// Copies the init steps into positions 0 to 2.
		for (int i = 0; i < spInitSLOActions.length; i++)
		{
			spInitSLOFullActions[i] = spInitSLOActions[i];
		}

		// Fills positions 3 to 6; for example i = 3 takes spInitSLOResponseActions[3 - 3], the
		// response validation step.
		for (int i = spInitSLOActions.length; i < (spInitSLOActions.length + spInitSLOResponseActions.length); i++)
		{
			spInitSLOFullActions[i] = spInitSLOResponseActions[i - spInitSLOActions.length];
		}

		// Only the SOAP init table gets the combined list; the browser-based SP init uses
		// spInitSLOActions.
		soapBindingInitLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "sp",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), spInitSLOFullActions);

		// SP answering a logout request from the IP: validate it, log out locally, then build and
		// send the LogoutResponse.
		String[] spRespondSLOActions =
		{
			SAML20ValidateLogoutRequestAtSPAction.class.getName(),
			SAML20LocalLogoutForSLOAction.class.getName(),
			SAML20BuildLogoutResponseAtSPAction.class.getName(),
			SAML20SendMessageAction.class.getName()
		};

		// Request-type keys for POST, redirect, artifact-return and SOAP all map to the same four
		// steps.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "sp",
				SAML20ProtocolBinding.HTTP_POST, "RESPONDER"), spRespondSLOActions);
		// Redirect binding entry for the same list.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "sp",
				SAML20ProtocolBinding.HTTP_REDIRECT, "RESPONDER"), spRespondSLOActions);
		// Artifact-return entry for the same list.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "sp",
				SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN, "RESPONDER"), spRespondSLOActions);

		// SOAP request at the SP also uses the browser list, since it has no browser-only step.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "sp",
				SAML20ProtocolBinding.HTTP_SOAP, "RESPONDER"), spRespondSLOActions);

		// IP-initiated logout: build requests for the session participants, send SOAP ones, send
		// browser-based ones, then log out locally and show the result page.
		String[] ipInitSLOActions =
		{
			SAML20ValidateInitLogoutAction.class.getName(),
            SAML20BuildLogoutRequestsAtIPAction.class.getName(),
            SAML20SendSOAPLogoutRequestsAtIPAction.class.getName(),
            SAML20SendBrowserBasedLogoutRequestAtIPAction.class.getName(),
            SAML20LocalLogoutForSLOAction.class.getName(),
            SAML20DisplayLogoutResultPageAtIPAction.class.getName()
		};

		// Used when the init request did not arrive with an initial SOAP binding.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), ipInitSLOActions);

		// Like ipInitSLOActions, this list starts with SAML20ValidateInitLogoutAction. Unlike it,
		// this list has no browser-based send step, so only SOAP logout requests go out.
		String[] ipInitSOAPSLOActions =
		{
			SAML20ValidateInitLogoutAction.class.getName(),
            SAML20BuildLogoutRequestsAtIPAction.class.getName(),
            SAML20SendSOAPLogoutRequestsAtIPAction.class.getName(),
            SAML20LocalLogoutForSLOAction.class.getName(),
            SAML20DisplayLogoutResultPageAtIPAction.class.getName()
		};

		// SOAP init at the IP swaps in the variant without the browser-based send step.
		soapBindingInitLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), ipInitSOAPSLOActions);

		// IP receiving a logout response during its own logout: validate and process it, send the
		// next browser-based request if one remains, then log out locally and show the result
		// page.
		String[] ipInitSLOResponseActions =
		{
			SAML20ValidateLogoutResponseAtIPAction.class.getName(),
			SAML20ProcessLogoutResponseAction.class.getName(),
			SAML20SendBrowserBasedLogoutRequestAtIPAction.class.getName(),
			SAML20LocalLogoutForSLOAction.class.getName(),
			SAML20DisplayLogoutResultPageAtIPAction.class.getName()
		};

		// False-flagged REQUESTER keys select this list for logout responses at the IP.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
				SAML20ProtocolBinding.HTTP_POST, "REQUESTER", false), ipInitSLOResponseActions);
		// Redirect binding shares the list.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
				SAML20ProtocolBinding.HTTP_REDIRECT, "REQUESTER", false), ipInitSLOResponseActions);

		// Artifact-return delivery shares the list.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
				SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN, "REQUESTER", false), ipInitSLOResponseActions);

		// Same first four steps as ipInitSLOResponseActions, but it ends by building and sending a
		// logout response instead of showing a page; it is registered under RESPONDER keys with
		// false.
		String[] ipResponseSLOActions =
		{
			SAML20ValidateLogoutResponseAtIPAction.class.getName(),
			SAML20ProcessLogoutResponseAction.class.getName(),
			SAML20SendBrowserBasedLogoutRequestAtIPAction.class.getName(),
 			SAML20LocalLogoutForSLOAction.class.getName(),
			SAML20BuildLogoutResponseAtIPAction.class.getName(),
			SAML20SendMessageAction.class.getName()
		};

		// POST response while the IP is the responding party.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
				SAML20ProtocolBinding.HTTP_POST, "RESPONDER", false), ipResponseSLOActions);
		// Redirect variant of the same case.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
				SAML20ProtocolBinding.HTTP_REDIRECT, "RESPONDER", false), ipResponseSLOActions);
		// Artifact-return variant of the same case.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
				SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN, "RESPONDER", false), ipResponseSLOActions);

		// IP answering a logout request from an SP: validate it, fan logout out to the other
		// participants over SOAP and the browser, log out locally, then answer the caller.
		String[] ipRespondSLOActions =
		{
			SAML20ValidateLogoutRequestAtIPAction.class.getName(),
			SAML20BuildLogoutRequestsAtIPAction.class.getName(),
			SAML20SendSOAPLogoutRequestsAtIPAction.class.getName(),
			SAML20SendBrowserBasedLogoutRequestAtIPAction.class.getName(),
			SAML20LocalLogoutForSLOAction.class.getName(),
            SAML20BuildLogoutResponseAtIPAction.class.getName(),
            SAML20SendMessageAction.class.getName()
		};

		// Same as ipRespondSLOActions minus the browser-based send step.
		String[] ipRespondSOAPSLOActions =
		{
			SAML20ValidateLogoutRequestAtIPAction.class.getName(),
            SAML20BuildLogoutRequestsAtIPAction.class.getName(),
            SAML20SendSOAPLogoutRequestsAtIPAction.class.getName(),
            SAML20LocalLogoutForSLOAction.class.getName(),
            SAML20BuildLogoutResponseAtIPAction.class.getName(),
            SAML20SendMessageAction.class.getName()
		};

		// Browser bindings use the list with the browser-based send step.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
				SAML20ProtocolBinding.HTTP_POST, "RESPONDER"), ipRespondSLOActions);
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
				SAML20ProtocolBinding.HTTP_REDIRECT, "RESPONDER"), ipRespondSLOActions);

		// A logout request received over SOAP gets the SOAP-only variant.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
				SAML20ProtocolBinding.HTTP_SOAP, "RESPONDER"), ipRespondSOAPSLOActions);

		// Artifact-return delivery is grouped with the browser bindings, not with SOAP.
		actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
				SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN, "RESPONDER"), ipRespondSLOActions);

		// Name ID management init: validate the init request, build the ManageNameIDRequest, send
		// it.
		String[] initManageNameIDActions =
		{
			SAML20ValidateInitManageNameIDAction.class.getName(),
			SAML20BuildManageNameIDRequestAction.class.getName(),
			SAML20SendMessageAction.class.getName()
		};

		// The same array serves the "sp" and "ip" roles.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "sp",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), initManageNameIDActions);
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "ip",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), initManageNameIDActions);

		// Handles the ManageNameIDResponse: validate, process, then display the final page.
		String[] initManageResponseNameIDActions =
		{
			SAML20ValidateManageNameIDResponseAction.class.getName(),
			SAML20ProcessManageNameIDResponseAction.class.getName(),
			SAML20DisplayFinalPageAction.class.getName()
		};

		// False-flagged keys for all three browser bindings at both roles route responses here.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "sp",
				SAML20ProtocolBinding.HTTP_POST, "REQUESTER", false), initManageResponseNameIDActions);
		// Redirect binding at the SP.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "sp",
				SAML20ProtocolBinding.HTTP_REDIRECT, "REQUESTER", false), initManageResponseNameIDActions);
		// Artifact-return at the SP.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "sp",
				SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN, "REQUESTER", false), initManageResponseNameIDActions);

		// The IP role registers the same three bindings.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "ip",
				SAML20ProtocolBinding.HTTP_POST, "REQUESTER", false), initManageResponseNameIDActions);
		// Redirect binding at the IP.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "ip",
				SAML20ProtocolBinding.HTTP_REDIRECT, "REQUESTER", false), initManageResponseNameIDActions);
		// Artifact-return at the IP.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "ip",
				SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN, "REQUESTER", false), initManageResponseNameIDActions);

		// SOAP init list: 3 init steps plus 3 response steps give 6 entries, so the response is
		// handled right after the send in one chain.
		String[] initSOAPManageNameIDActions =
		new String[initManageNameIDActions.length + initManageResponseNameIDActions.length];

		// Positions 0 to 2 take the init steps.
		for (int i = 0; i < initManageNameIDActions.length; i++)
		{
			initSOAPManageNameIDActions[i] = initManageNameIDActions[i];
		}
		// Positions 3 to 5 take the response steps; i = 5 reads
		// initManageResponseNameIDActions[2], SAML20DisplayFinalPageAction.
		for (int i = initManageNameIDActions.length; i < (initManageNameIDActions.length + initManageResponseNameIDActions.length); i++)
		{
			// The index shift by the init length keeps the response steps starting at 0.
			initSOAPManageNameIDActions[i] = initManageResponseNameIDActions[i - initManageNameIDActions.length];
		}

		// Combined list for the SP when the initial request binding was SOAP.
		soapBindingInitLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "sp",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), initSOAPManageNameIDActions);

		// Same combined list for the IP.
		soapBindingInitLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "ip",
				SAML20ProtocolBinding.HTTP_FIMINIT, "REQUESTER"), initSOAPManageNameIDActions);

		// Answering a ManageNameIDRequest: validate, process, build the response, send it.
		String[] respondManageNameIDActions =
		{
			SAML20ValidateManageNameIDRequestAction.class.getName(),
			SAML20ProcessManageNameIDRequestAction.class.getName(),
			SAML20BuildManageNameIDResponseAction.class.getName(),
			SAML20SendMessageAction.class.getName()
		};

		// Request-type keys with four arguments for all four bindings at both roles share this
		// array.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "sp",
				SAML20ProtocolBinding.HTTP_POST, "RESPONDER"), respondManageNameIDActions);
		// Redirect binding at the SP.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "sp",
				SAML20ProtocolBinding.HTTP_REDIRECT, "RESPONDER"), respondManageNameIDActions);
		// Artifact-return at the SP.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "sp",
				SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN, "RESPONDER"), respondManageNameIDActions);

		// SOAP at the SP.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "sp",
				SAML20ProtocolBinding.HTTP_SOAP, "RESPONDER"), respondManageNameIDActions);

		// POST at the IP.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "ip",
				SAML20ProtocolBinding.HTTP_POST, "RESPONDER"), respondManageNameIDActions);
		// Redirect at the IP.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "ip",
				SAML20ProtocolBinding.HTTP_REDIRECT, "RESPONDER"), respondManageNameIDActions);
		// Artifact-return at the IP.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "ip",
				SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN, "RESPONDER"), respondManageNameIDActions);

		// SOAP at the IP.
		actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "ip",
				SAML20ProtocolBinding.HTTP_SOAP, "RESPONDER"), respondManageNameIDActions);

		// Resolving a received artifact: validate it, build and send the ArtifactResolve, then
		// validate and process the ArtifactResponse, all in one chain.
		String[] requestArtifactActions =
		    {
		        SAML20ValidateArtifactAction.class.getName(),
		        SAML20BuildArtifactResolveAction.class.getName(),
		        SAML20SendMessageAction.class.getName(),
		        SAML20ValidateArtifactResponseAction.class.getName(),
		        SAML20ProcessArtifactResponseAction.class.getName()
		    };
		    // Use the same protocol actions on either side.
		    actionLists.put(new MapKey(SAML20Profile.SSO_BROWSER, "ip",
		            SAML20ProtocolBinding.HTTP_ARTIFACT, "REQUESTER"), requestArtifactActions);
		    // SP browser SSO artifact entry.
		    actionLists.put(new MapKey(SAML20Profile.SSO_BROWSER, "sp",
		            SAML20ProtocolBinding.HTTP_ARTIFACT, "REQUESTER"), requestArtifactActions);
		    // Logout at the IP uses the same five steps.
		    actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "ip",
		            SAML20ProtocolBinding.HTTP_ARTIFACT, "REQUESTER"), requestArtifactActions);
		    // Logout at the SP.
		    actionLists.put(new MapKey(SAML20Profile.SSO_LOGOUT, "sp",
		            SAML20ProtocolBinding.HTTP_ARTIFACT, "REQUESTER"), requestArtifactActions);
		    // Name ID management at the IP.
		    actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "ip",
		            SAML20ProtocolBinding.HTTP_ARTIFACT, "REQUESTER"), requestArtifactActions);
		    // Name ID management at the SP.
		    actionLists.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, "sp",
		            SAML20ProtocolBinding.HTTP_ARTIFACT, "REQUESTER"), requestArtifactActions);

		    // same with the responding side
		    String[] respondArtifactActions =
		    {
		        SAML20ValidateArtifactResolveAction.class.getName(),
		        SAML20BuildArtifactResponseAction.class.getName(),
		        SAML20SendMessageAction.class.getName()
		    };

		    // An ArtifactResolve received over SOAP is validated and answered with a built
		    // ArtifactResponse; both roles share it.
		    actionLists.put(new MapKey(SAML20Profile.ARTIFACT, "sp",
		            SAML20ProtocolBinding.HTTP_SOAP, "RESPONDER"), respondArtifactActions);
		    // Same list for the "ip" role.
		    actionLists.put(new MapKey(SAML20Profile.ARTIFACT, "ip",
		            SAML20ProtocolBinding.HTTP_SOAP, "RESPONDER"), respondArtifactActions);

		// The assertion query lists are keyed by the SAML message element type
		String[] idpAuthzDecQueryActions =
		{
			SAML20ValidateAuthzDecisionQueryAction.class.getName(),
            SAML20ProcessAuthzDecisionQueryAction.class.getName(),
            SAML20AuthzTokenExchangeAction.class.getName(),
            SAML20BuildAuthzDecisionQueryResponseAction.class.getName(),
            SAML20SendMessageAction.class.getName()
		};

		// Reached only when the configured role is not "sp" and getElementType() of the message
		// equals 10.
		assertionQueryIDPLists.put(new Integer(10), idpAuthzDecQueryActions);

		// Authentication query at the IDP: validate, fetch the assertion for the query, build and
		// send the response.
		String[] idpAuthnQueryActions =
		{
			SAML20ValidateAuthnQueryAction.class.getName(),
            SAML20RetrieveAssertionFromQuery.class.getName(),
            SAML20BuildAuthnQueryResponseAction.class.getName(),
            SAML20SendMessageAction.class.getName()
		};

		// Element type 11 in the IDP map.
		assertionQueryIDPLists.put(new Integer(11), idpAuthnQueryActions);

		// Attribute query at the IDP: validate, process, exchange the token at the IP, build and
		// send.
		String[] idpAttrQueryActions =
		{
			SAML20ValidateAttributeQueryAction.class.getName(),
            SAML20ProcessAttributeQueryAction.class.getName(),
            SAML20AttributeQueryTokenExchangeAtIPAction.class.getName(),
            SAML20BuildAttributeQueryResponseAction.class.getName(),
            SAML20SendMessageAction.class.getName()
		};

		// Element type 7 in the IDP map.
		assertionQueryIDPLists.put(new Integer(7), idpAttrQueryActions);

		// Differs from idpAttrQueryActions only in the token exchange step, which runs the SP
		// variant.
		String[] spAttrQueryActions =
		{
			SAML20ValidateAttributeQueryAction.class.getName(),
            SAML20ProcessAttributeQueryAction.class.getName(),
            SAML20AttributeQueryTokenExchangeAtSPAction.class.getName(),
            SAML20BuildAttributeQueryResponseAction.class.getName(),
            SAML20SendMessageAction.class.getName()
		};

		// The only SP entry, so an SP assertion query with any other element type, or with no
		// message, yields no actions.
		assertionQuerySPLists.put(new Integer(7), spAttrQueryActions);

		// Assertion ID query over a message binding: validate, fetch the assertion by ID, build
		// and send the response.
		String[] idpAssertionIDQueryActions =
		{
			SAML20ValidateAssertionIDQueryAction.class.getName(),
            SAML20RetrieveAssertionByIDAction.class.getName(),
            SAML20BuildAssertionIDQueryResponseAction.class.getName(),
            SAML20SendMessageAction.class.getName()
		};

		// Element type 14 in the IDP map.
		assertionQueryIDPLists.put(new Integer(14), idpAssertionIDQueryActions);

		/*
		 * Lists for assertion id queries received over the URI binding.
		 */
		assertionIDRequestSAMLURIBindingList = new String[]
		{
			SAML20RetrieveAssertionByIDAction.class.getName(),
			SAML20SendMessageAction.class.getName()
		};

		// The SP only sends the URI request on, so one step suffices.
		assertionIDRequestSPSAMLURIBindingList = new String[]
		{
			SAML20SendAssertionIDQueryURIAction.class.getName()
		};

		// Attribute query init: the request is only sent on when the STS module is not used.
		if (!SAML20AttributeQueryInitRequestAction.useAttributeQuerySTSModule())
		{
			// Not using the STS module: build the request, send it, then build the reply to the
			// caller from the answer. useAttributeQuerySTSModule() is read only when reset runs,
			// so a change to that setting applies after the next reset.
			String[] spAttributeQueryInitActions =
			{
				SAML20AttributeQueryInitRequestAction.class.getName(),
				SAML20SendMessageAction.class.getName(),
				SAML20BuilAttributeQueryInitResponseAction.class.getName()
			};

			// The chosen variant goes under the same key, so exactly one of the two exists after a
			// reset.
			actionLists.put(new MapKey(SAML20Profile.ATTRIBUTE_QUERY_INIT, "sp",
					SAML20ProtocolBinding.HTTP_SOAP, "RESPONDER"), spAttributeQueryInitActions);
		}
		else
		{
			/* we don't send it on to the IP runtime. We send it back to the caller */
			String[] spAttributeQueryInitActions =
			{
				SAML20AttributeQueryInitRequestAction.class.getName(),
				SAML20BuilAttributeQueryInitResponseAction.class.getName()
			};

			// STS variant: no SAML20SendMessageAction between the two steps.
			actionLists.put(new MapKey(SAML20Profile.ATTRIBUTE_QUERY_INIT, "sp",
					SAML20ProtocolBinding.HTTP_SOAP, "RESPONDER"), spAttributeQueryInitActions);
		}

		// Authorization decision query init: build the request and send it, two steps.
		String[] idpAuthzDecQueryInitAction =
		{
			Saml20AuthzDecisionQueryInitRequestAction.class.getName(),
			SAML20SendMessageAction.class.getName()
		};

		// Key for the SP role under the SOAP binding as RESPONDER.
		actionLists.put(new MapKey(SAML20Profile.AUTHZ_DECISION_QUERY_INIT, "sp",
				SAML20ProtocolBinding.HTTP_SOAP, "RESPONDER"), idpAuthzDecQueryInitAction);

		// Assertion ID query init: build and send the request, then build the reply for the
		// caller.
		String[] idpAssertionIDReqInitAction =
		{
			SAML20AssertionIDQueryInitRequestAction.class.getName(),
			SAML20SendMessageAction.class.getName(),
			SAML20BuildAssertionIDQueryInitResponseAction.class.getName()
		};

		// Key for the SP role under the SOAP binding as RESPONDER.
		actionLists.put(new MapKey(SAML20Profile.ASSERTION_BY_ID_QUERY_INIT, "sp",
				SAML20ProtocolBinding.HTTP_SOAP, "RESPONDER"), idpAssertionIDReqInitAction);

		// Authentication query init: same three-step shape as the assertion ID init list.
		String[] idpAuthnQueryInitAction =
		{
			SAML20AuthnQueryInitRequestAction.class.getName(),
			SAML20SendMessageAction.class.getName(),
			SAML20BuildAuthnQueryInitResponseAction.class.getName()
		};

		// Key for the SP role under the SOAP binding as RESPONDER.
		actionLists.put(new MapKey(SAML20Profile.AUTHN_QUERY_INIT, "sp",
				SAML20ProtocolBinding.HTTP_SOAP, "RESPONDER"), idpAuthnQueryInitAction);

		/*
		 * User Admin Logout lists
		 */
		String[] ipUserAdminLogoutActions =
		{
			SAML20UserAdminValidateLogoutRequest.class.getName(),
			SAML20BuildLogoutRequestsAtIPAction.class.getName(),
			SAML20SendSOAPLogoutRequestsAtIPAction.class.getName(),
            SAML20UserAdminLocalLogout.class.getName(),
            SAML20UserAdminLogoutIPDetermineStatus.class.getName()
		};

		// IP admin logout validates the request, sends SOAP logout requests only, logs out locally
		// and works out the status; there is no browser step.
		actionLists.put(new MapKey(SAML20Profile.USER_ADMIN_LOGOUT,"ip",
				SAML20ProtocolBinding.USER_ADMIN,"REQUESTER"), ipUserAdminLogoutActions);

		// The SP admin logout needs only validation and the SP logout step.
		String[] spUserAdminLogoutActions =
		{
			SAML20UserAdminValidateLogoutRequest.class.getName(),
			SAML20UserAdminLogoutSP.class.getName()
		};

		// USER_ADMIN binding keys with four arguments, REQUESTER role.
		actionLists.put(new MapKey(SAML20Profile.USER_ADMIN_LOGOUT,"sp",
				SAML20ProtocolBinding.USER_ADMIN,"REQUESTER"), spUserAdminLogoutActions);

		/*
		 * User Admin Defederate lists
		 */
		String[] ipUserAdminDefederateActions =
		{
			SAML20UserAdminValidateDefederateRequest.class.getName(),
			SAML20BuildManageNameIDRequestAction.class.getName(),
			SAML20SendMessageAction.class.getName(),
            SAML20ValidateManageNameIDResponseAction.class.getName(),
            SAML20ProcessManageNameIDResponseAction.class.getName(),
            SAML20UserAdminDefederateDetermineStatus.class.getName()
		};

		// IP admin defederation: validate, build and send a ManageNameIDRequest, handle the
		// response in the same chain, then work out the status.
		actionLists.put(new MapKey(SAML20Profile.USER_ADMIN_DEFEDERATE,"ip",
				SAML20ProtocolBinding.USER_ADMIN,"REQUESTER"), ipUserAdminDefederateActions);

		// Same six steps as the IP list, held in a separate array.
		String[] spUserAdminDefederateActions =
		{
			SAML20UserAdminValidateDefederateRequest.class.getName(),
			SAML20BuildManageNameIDRequestAction.class.getName(),
			SAML20SendMessageAction.class.getName(),
            SAML20ValidateManageNameIDResponseAction.class.getName(),
            SAML20ProcessManageNameIDResponseAction.class.getName(),
            SAML20UserAdminDefederateDetermineStatus.class.getName()
		};

		// SP key for the admin defederation list.
		actionLists.put(new MapKey(SAML20Profile.USER_ADMIN_DEFEDERATE,"sp",
				SAML20ProtocolBinding.USER_ADMIN,"REQUESTER"), spUserAdminDefederateActions);
	}
	/**
	 * Entry point: the session path is taken only when the context has the FIM action attribute
	 * and a session exists; with the attribute set but no session it falls back to the binding and
	 * profile lookup. pac is filled in place; nothing is returned.
	 */
	public static final void selectActionChain(SAML20Context context, ProtocolActionChain pac)
	{
		String methodName = "selectActionChain";
		// Entry and exit tracing bracket both branches.
		blog.enterMethod(methodName);
		if (isUserInteractionReturn(context) && (context.getSession() != null))
		{
			// Restore the list from the session
			doChainSelectFromListInSession(context, pac);
		}
		else
		{
			// Go use the binding & profile to determine which actions to use.
			doChainSelectBasedOnBindingAndProfile(context, pac);

		}
		blog.exitMethod(methodName);
	}
	private static final void doChainSelectFromListInSession(SAML20Context context,
			ProtocolActionChain pac) {

		String methodName = "doChainSelectFromListInSession";
		blog.enterMethod(methodName);
		// The saved list is fetched through removeAttribute, which by its name takes it out of the
		// session, so a second return would not replay the same actions.
		List actions = (List) context.getSession().removeAttribute("SAMLSESS-UserInteractionActionList");
		// A missing or empty saved list adds nothing and returns early, leaving pac unchanged.
		if ((actions == null) || (actions.isEmpty()))
		{
			// no actions for us to do.
			// Nothing to do an early return
			blog.exitMethod(methodName);
			return;
		}
		else
		{
			// Each element is cast to String when added, so a non-String element throws
			// ClassCastException; the order of the saved list is kept.
			Object[] actionNames = actions.toArray();
			for (int i = 0; i < actionNames.length; i++)
			{
				// The level check avoids building the trace string when FINER is off.
				if (blog.isLoggable(FIMLevel.FINER))
				{
					blog.trace(methodName,FIMLevel.FINER, "Adding action: " + actionNames[i]);
				}
				// Appends in list order; that order is the run order of the chain.
				pac.addProtocol((String)actionNames[i]);
			}
		}
		blog.exitMethod(methodName);
	}
	/**
	 * This method is used to determine whether we are returning from UI or not.
	 * If this attribute is not null, then this is a return from a UI activity.
	 */
	private static final boolean isUserInteractionReturn(SAML20Context context) {
		// Only presence counts; the attribute's value is never inspected.
		boolean userInteractionReturn = false;
		// If the attribute has been set, then we are returning from user interaction
		Object o = context.getAttribute(SAML20SamlContextAttributes.SAMLCTX_FIMACTION);
		if (o != null)
		{
			userInteractionReturn = true;
		}
		return userInteractionReturn;
	}

	/**
	 * The message binding must not be null, because the first test calls equals on it; a null
	 * initial binding is fine since the constant is the receiver there.
	 */
	private static final void doChainSelectBasedOnBindingAndProfile(SAML20Context context, ProtocolActionChain pac) {
		String methodName = "doChainSelectBasedOnBindingAndProfile";
		blog.enterMethod(methodName);

		String[] actions = null;
		// First case: an init request (HTTP_FIMINIT) whose initial request came over SOAP. For
		// example, SP logout init over SOAP gets the 7-step spInitSLOFullActions instead of the
		// 3-step browser list.
		if (context.getRequestContext().getSAMLMessageProtocolBinding().equals(SAML20ProtocolBinding.HTTP_FIMINIT) &&
				SAML20ProtocolBinding.HTTP_SOAP.equals(context.getRequestContext().getInitialSAMLRequestProtocolBinding()))
		{
			/*
			 * An init request whose initial request binding is SOAP uses the SOAP binding lists.
			 */
			MapKey key = new MapKey(context.getSAMLProfile(),
					context.getConfiguration().getRole(),
					context.getRequestContext().getSAMLMessageProtocolBinding(),
					context.getProtocolRole());

			// This key has no request-type argument, matching the four-argument keys put into
			// soapBindingInitLists.
			actions = (String[]) soapBindingInitLists.get(key);
		}
		else if (SAML20Profile.ASSERTION_QUERY.equals(context.getSAMLProfile()))
		{
			/*
			 * A request over the URI binding carries no SAML message, so the list
			 * depends only on whether we are the SP or the IDP.
			 */
			if (SAML20ProtocolBinding.HTTP_URI.equals(
					context.getRequestContext().getSAMLMessageProtocolBinding()))
			{
				// The configured role must not be null; any role other than "sp" is treated as the
				// IDP.
				if (context.getConfiguration().getRole().equals("sp"))
				{
					// We send a request to the IDP
					actions = assertionIDRequestSPSAMLURIBindingList;
				}
				else
				{
					// Retrieve the assertion and send it back.
					actions = assertionIDRequestSAMLURIBindingList;
				}

			}
			else
			{
				// Stays null when there is no SAML message; HashMap.get(null) then finds no entry,
				// since no null key is put, and no actions are added.
				Integer samlType = null;

				// Boxes the element type so it can match the Integer keys put in reset.
				if (context.getRequestContext().getSAMLMessage() != null)
					samlType = new Integer(context.getRequestContext().getSAMLMessage().getElementType());

				if (context.getConfiguration().getRole().equals("sp"))
				{
					// Only key 7 exists in the SP map.
					actions = (String[])assertionQuerySPLists.get(samlType);
				}
				else
				{
					// IDP map holds keys 7, 10, 11 and 14.
					actions = (String[])assertionQueryIDPLists.get(samlType);
				}
			}
		}
		else
		{
			// The fifth argument is isRequestType() of the message, or true when there is none, so
			// a response message selects the entries put with false and a missing message is
			// looked up as a request.
			MapKey key = new MapKey(context.getSAMLProfile(), context.getConfiguration()
					.getRole(), context.getRequestContext().getSAMLMessageProtocolBinding(),
					context.getProtocolRole(), (context.getRequestContext().getSAMLMessage() != null) ?
							context.getRequestContext().getSAMLMessage().isRequestType() : true);

			// Guard keeps the key's string form from being built unless FINER tracing is on.
			if (blog.isLoggable(FIMLevel.FINER))
			{
				blog.trace(methodName, FIMLevel.FINER, "Using this key to retrieve the action list " + key);
			}
			// A key with no entry gives null here, handled by the check below.
			actions = (String[])actionLists.get(key);
		}

		// A null or empty list or a null pac adds nothing and raises no error, so the caller sees
		// an unchanged chain.
		if ((actions != null) && (actions.length > 0) && (pac != null))
		{
			for (int i = 0; i < actions.length; i++)
			{
				if (blog.isLoggable(FIMLevel.FINER))
				{
					blog.trace(methodName, FIMLevel.FINER, "Adding action: " + actions[i]);
				}
				// Action class names are appended in array order; reordering a list in reset
				// changes the run order.
				pac.addProtocol(actions[i]);
			}
		}
		blog.exitMethod(methodName);
	}

}
