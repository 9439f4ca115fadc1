/*
 * Builds an administrator information page that lists the SAML 2.0 federations the runtime knows
 * about, with the signon, name-identifier and logout URLs that can be started from this server.
 * processRequest takes the federations carried by the request and narrows them twice: first by the
 * optional "federation" request parameter, then to those whose self entity is marked as SAML 2.0.
 * It then writes either the no-federations page or the federations page. For the federations page,
 * each federation becomes a nested tree of token maps: self actions, self configuration, and per
 * partner the user's three aliases, partner actions and partner configuration. Each level stores
 * its child blocks under the key "@Page.InnerRepeat@" before the page's repeatable sections are
 * filled. No instance state is kept; every method works from the context passed in.
 */
package com.syrerio.am.fim.saml20.protocol.delegate;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEndpoint;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A delegate protocol with no fields, so one instance can serve any number of requests. Each
 * request is handled on its own inside processRequest, and the response phase and configuration
 * hooks do nothing.
 */
public class SAML20InfoDelegateProtocol implements DelegateProtocol {
	//@formatter:off
	static public final String sourceCodeID = "$Id: @(#)20	1.15  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/saml20/protocol/delegate/SAML20InfoDelegateProtocol.java, amws.samlsso, fim622  12/14/11  11:12:23 $";
	static public final String copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	//@formatter:on

	/**
	 * The name of the parameter that can be used to select what federations to
	 * show
	 */
	private static final String PARAM_FEDERATION_ID = "federation";

	/**
	 * Property of a federation's self entity. filterOutNonSAML20Federations compares it with
	 * PROP_FED_TYPE_SAML20 using a case-sensitive equals, so a missing property or any other
	 * spelling drops the federation.
	 */
	private static final String PROP_FED_TYPE = "FED_PROT";

	/**
	 * The only value of PROP_FED_TYPE that keeps a federation on the page.
	 */
	private static final String PROP_FED_TYPE_SAML20 = "SAML2_0";

	/**
	 * The name of the resource to use when there are no federations
	 */
	private static final String PAGE_NO_FEDERATIONS = "/saml20/info_no_federations.html";

	/**
	 * The name of the resource to use when there are federations
	 */
	private static final String PAGE_FEDERATIONS = "/saml20/info_federations.html";

	/**
	 * Repeatable block names in the page templates. RPT_FEDERATIONS is the outer block, filled
	 * with one map per federation in doDisplayFederations.
	 */
	private static final String RPT_FEDERATIONS = "federations";

	/**
	 * Nested block per federation, filled from getActionsForSelf; each row holds TOKEN_SELFACTION
	 * and TOKEN_SELFACTIONDESC.
	 */
	private static final String RPT_SELFACTION = "selfaction";

	private static final String RPT_SELFENDPOINT = "selfendpoint";
	/**
	 * RPT_SELFCONFIG rows come from makeConfigMappings with the self key and value tokens.
	 * RPT_PARTNER rows come from getMappingsForPartner, one row per partner.
	 */
	private static final String RPT_SELFCONFIG = "selfconfig";
	private static final String RPT_PARTNER = "partner";
	/**
	 * Blocks nested inside each partner row. Partner actions come from getMappingsForPartnerAction
	 * and partner configuration from makeConfigMappings. RPT_USERTOKENS is a top-level block
	 * filled with the current local tokens.
	 */
	private static final String RPT_PARTNERACTION = "partneraction";
	private static final String RPT_PARTNERENDPOINT = "partnerendpoint";
	private static final String RPT_PARTNERCONFIG = "partnerconfig";
	private static final String RPT_USERTOKENS = "usertokens";

	/**
	 * Placeholders used as map keys. Each map in a repeat array supplies one value per placeholder
	 * for one copy of the repeated section.
	 */
	private static final String TOKEN_FEDERATIONID = "@FEDERATION_ID@";
	private static final String TOKEN_FEDERATIONDISPLAY = "@FEDERATION_DISPLAY@";

	/**
	 * Set per partner row from the partner's protocol id and display name. The same protocol id is
	 * also appended to partner action URLs.
	 */
	private static final String TOKEN_PARTNERID = "@PARTNER_ID@";
	private static final String TOKEN_PARTNERDISPLAY = "@PARTNER_DISPLAY@";

	/**
	 * A self action row pairs a URL (TOKEN_SELFACTION) with its label (TOKEN_SELFACTIONDESC).
	 */
	private static final String TOKEN_SELFACTION = "@SELF_ACTION@";
	private static final String TOKEN_SELFACTIONDESC = "@SELF_ACTION_DESCRIPTION@";
	private static final String TOKEN_SELFENDPOINT = "@SELF_ENDPOINT@";
	private static final String TOKEN_SELFENDPOINTTYPE = "@SELF_ENDPOINT_TYPE@";

	/**
	 * Filled by makeConfigMappings for the self entity: one key and value pair per displayed
	 * property.
	 */
	private static final String TOKEN_SELFCONFIG_KEY = "@SELF_CONFIGURATION_KEY@";
	private static final String TOKEN_SELFCONFIG_VALUE = "@SELF_CONFIGURATION_VALUE@";

	/**
	 * A partner action row pairs a URL (TOKEN_PARTNERACTION) with its label
	 * (TOKEN_PARTNERACTIONDESC), like the self action rows.
	 */
	private static final String TOKEN_PARTNERACTION = "@PARTNER_ACTION@";
	private static final String TOKEN_PARTNERACTIONDESC = "@PARTNER_ACTION_DESCRIPTION@";
	private static final String TOKEN_PARTNERENDPOINT = "@PARTNER_ENDPOINT@";
	private static final String TOKEN_PARTNERENDPOINTTYPE = "@PARTNER_ENDPOINT_TYPE@";

	/**
	 * Filled by makeConfigMappings for each partner entity.
	 */
	private static final String TOKEN_PARTNERCONFIG_KEY = "@PARTNER_CONFIGURATION_KEY@";
	private static final String TOKEN_PARTNERCONFIG_VALUE = "@PARTNER_CONFIGURATION_VALUE@";

	/**
	 * TOKEN_USER_TOKEN carries an escaped local token string. The three alias tokens are also keys
	 * of the map from getAliasesFromResults, and their values are copied into each partner row
	 * after escaping.
	 */
	private static final String TOKEN_USER_TOKEN = "@USER_TOKEN@";
	private static final String TOKEN_USER_SELF_ALIAS = "@USER_SELF_ALIAS@";
	private static final String TOKEN_USER_PARTNER_ALIAS = "@USER_PARTNER_ALIAS@";
	private static final String TOKEN_USER_OLD_ALIAS = "@USER_OLD_ALIAS@";

	/**
	 * Appended straight onto an endpoint path with no separator. An endpoint path ending in
	 * "/login/" becomes "/login/initial"; a path ending in "/login" becomes "/logininitial".
	 */
	private static final String INITIAL_SUFFIX = "initial";

	/**
	 * Every method below brackets its work with enterMethod and exitMethod calls on this logger,
	 * passing its own method name.
	 */
	private static final FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20InfoDelegateProtocol.class.getName());

	/**
	 * Always answers with a new RoleInfo naming the FIMAdministrator role, whatever the context
	 * holds.
	 */
	public RoleInfo getRequiredRole(FederationManagerContext context) {
		return new RoleInfo("FIMAdministrator");
	}

	public boolean isMethodSupported(FederationManagerContext context) {
		String methodName = "isMethodSupported";
		log.enterMethod(methodName);
		// The GET/POST check is left to the shared utility; this method only adds entry and exit
		// logging around its answer.
		boolean result = DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);
		log.exitMethod(methodName, Boolean.valueOf(result));
		return result;
	}

	/**
	 * Always returns true, even when the page resource is missing and only a one-character
	 * fallback body is written.
	 */
	public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) {
		String methodName = "processRequest";
		log.enterMethod(methodName);
		// The cast assumes the current request is a browser request. Any other request type fails
		// here with a ClassCastException.
		BrowserRequest browserRequest = (BrowserRequest) context.getCurrentRequestContext()
				.getRequest();
		DefinedFederation[] defs = context.getRequestDefinedFederations();
		// The parameter filter runs before the protocol filter. Both return their input unchanged
		// when it is null or empty, so a null array from the context reaches the check below as
		// null.
		defs = filterFederations(defs, browserRequest);
		defs = filterOutNonSAML20Federations(defs);
		// Covers no federations at all, a "federation" parameter that matches none, and a match
		// made up only of non-SAML 2.0 federations. For example, a parameter naming one federation
		// whose FED_PROT is not SAML2_0 leads to the no-federations page.
		if (defs == null || defs.length == 0) {
			doDisplayNoFederations(context);
		} else {
			doDisplayFederations(defs, context);
		}
		log.exitMethod(methodName);
		return true;
	}

	/**
	 * @param defs
	 *            Array of federation defineitions to display
	 * @param context
	 *            The FederationManagerContext
	 */
	private void doDisplayFederations(DefinedFederation[] defs, FederationManagerContext context) {
		// Renders the federations template. It fills RPT_FEDERATIONS with one nested token map per
		// federation, then RPT_USERTOKENS with the current local tokens, and writes the result to
		// the response.
		String methodName = "doDisplayFederations";
		log.enterMethod(methodName);
		BrowserRequest request = (BrowserRequest) context.getCurrentRequestContext().getRequest();
		BrowserResponse response = (BrowserResponse) context.getCurrentResponseContext()
				.getResponse();
		PageFactory pageFactory = context.getPageFactory();
		// The criteria come from the request and are passed with the resource name, so the factory
		// chooses the variant of the template that fits this request.
		PageSelectionCriteria selectionCriteria = pageFactory.getPageSelectionCriteria(request);
		Page page1 = null;
		// A PageNotFoundException is only logged, and page1 stays null. A factory returning null
		// gives the same fallback below.
		try {
			page1 = pageFactory.getPage(PAGE_FEDERATIONS, selectionCriteria);
		} catch (PageNotFoundException e) {
			log.methodException(methodName, e);
		}
		if (page1 == null) {
			log.trace(methodName, FIMLevel.FINE, "Null page 2");
			// The fallback body is the bare string "2", while doDisplayNoFederations writes "1". A
			// missing federations page can therefore be told apart from a missing no-federations
			// page in the response.
			String str = "2";
			response.setResponseData(str);
		} else {
			// Entries stay in the same order as defs, which is the order left by the two filters.
			Map[] federationMap = new Map[defs.length];
			for (int i = 0; i < defs.length; i++) {
				Map forFederation = getTokensForFederation(context, defs[i]);
				federationMap[i] = forFederation;
				// The check avoids building the string form of a large nested map unless FINE
				// tracing is on.
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE, federationMap[i].toString());
				}
			}
			// The page returned here, not page1, holds the federation substitutions, so the
			// user-token replacement must be applied to page2.
			Page page2 = page1.replaceRepeatable(RPT_FEDERATIONS, federationMap);
			// The local tokens are fetched again here. getCurrentUserName makes the same lookup
			// once per federation.
			LocalToken[] tokens = context.getAuthenticationService().getLocalIdentityStrategy()
					.getLocalToken(context);
			// A null token array is treated as no tokens, which produces an empty usertokens block
			// rather than a NullPointerException.
			if (tokens == null) {
				tokens = new LocalToken[0];
			}
			Map[] map2 = new Map[tokens.length];
			for (int i = 0; i < tokens.length; i++) {
				map2[i] = new HashMap();
				// The token's string form is escaped because it is placed in the markup as text.
				map2[i].put(TOKEN_USER_TOKEN, escapeXml(tokens[i].toString()));
			}
			page2 = page2.replaceRepeatable(RPT_USERTOKENS, map2);
			// Only the page with both blocks replaced is written to the response.
			page2.writeTo(response);
		}
		log.exitMethod(methodName);
	}

	/**
	 * Escape characters in a string so they can safely be displayed as text in
	 * html or xml
	 * 
	 * @param inString
	 *            The string to escape
	 * @return The escaped string
	 */
	private String escapeXml(String inString) {
		// The trace name differs from the method name, so log entries for this method appear under
		// escapeHtml.
		String methodName = "escapeHtml";
		log.enterMethod(methodName);

		// Handle null
		if (inString == null) {
			log.exitMethod(methodName);
			return null;
		}

		// Output is built one character at a time. For example, a<b & "c" becomes a&lt;b &amp;
		// &quot;c&quot;.
		StringBuffer outBuffer = new StringBuffer();
		String xmlSafe;

		//
		// Step through inString looking for characters that must be escaped in
		// order
		// to be safe in html and swap in an escaped equivalent
		//
		for (int pos = 0, inLen = inString.length(); pos < inLen; ++pos) {
			// Identify characters that must be escaped in xml
			switch (inString.charAt(pos)) {
			case 34: // quot
				xmlSafe = "&quot;";
				break;
			case 38: // amp
				xmlSafe = "&amp;";
				break;
			case 60: // lt
				xmlSafe = "&lt;";
				break;
			case 62: // gt (for readibility)
				xmlSafe = "&gt;";
				break;
			// The continue skips the shared append below. Only the four escaped characters reach
			// it, and each of them has set xmlSafe first.
			default: // Do not escape
				outBuffer.append(inString.charAt(pos));
				continue;
			}
			// Append escaped character to output buffer
			outBuffer.append(xmlSafe);
		}

		log.exitMethod(methodName);
		// Characters outside the four cases are copied unchanged, so input without them comes back
		// equal to the original.
		return outBuffer.toString();
	}

	/**
	 * @param context
	 *            The FederationManagerContext
	 * @param definedFederation
	 *            The DefinedFederation to generate the config token map for.
	 * @return A Map that contains the template tokens for a federation.
	 */
	private Map getTokensForFederation(FederationManagerContext context,
			DefinedFederation definedFederation) {
		// Builds the map for one federation row: its id and display name, plus three child blocks.
		// The child blocks are self actions, self configuration and partners, in that order, each
		// wrapped in a single-entry map that names its repeatable block.
		String methodName = "getTokensForFederation";
		log.enterMethod(methodName);
		Map mapForFederation = new HashMap();
		// getConfId is the same value that filterFederations matches against the request
		// parameter.
		mapForFederation.put(TOKEN_FEDERATIONID, definedFederation.getConfId());
		mapForFederation.put(TOKEN_FEDERATIONDISPLAY, definedFederation.getDisplayName());

		// One slot for each block nested inside a federation row. Adding a block means enlarging
		// this array.
		Map[] selfMappingsArray = new Map[3];
		// Each singletonMap ties a block name to its rows. These wrappers cannot be changed after
		// they are built.
		selfMappingsArray[0] = Collections.singletonMap(RPT_SELFACTION,
				getActionsForSelf(context, definedFederation));
		selfMappingsArray[1] = Collections.singletonMap(RPT_SELFCONFIG,
				getMappingsForSelfConfiguration(definedFederation));
		selfMappingsArray[2] = Collections.singletonMap(RPT_PARTNER, getMappingsForPartner(context,
				definedFederation));
		// The child blocks are stored under this fixed key instead of a TOKEN_ placeholder, and
		// the page's repeat replacement reads them from there.
		mapForFederation.put("@Page.InnerRepeat@", selfMappingsArray);
		log.exitMethod(methodName);
		return mapForFederation;
	}

	/**
	 * @param context
	 *            the FederationManagerContext to use to get access to services.
	 * @param definedFederation
	 *            the DefinedFederation to process
	 * @return The mappings for each partner in the specified federation.
	 */
	private Map[] getMappingsForPartner(FederationManagerContext context,
			DefinedFederation definedFederation) {
		// Builds one row per partner: id, display name, the current user's three aliases, and two
		// child blocks (partner actions and partner configuration).
		String methodName = "getMappingsForPartner";
		log.enterMethod(methodName);
		// The client may be null. getAllAliases then returns null, and every partner shows the
		// placeholder alias text.
		IdServiceClient idServiceClient = context.getIdServiceClient();
		// The user id is resolved once per federation and reused for every partner in it.
		String userId = getCurrentUserName(context);
		DefinedFederationEntity[] partners = definedFederation.getPartners();
		// The array has one slot per partner. A federation with no partners gives an empty
		// RPT_PARTNER block.
		Map[] mappings = new Map[partners.length];
		// The SAML 2.0 context is built once per federation. It is only used to work out the
		// partner id sent to the alias service.
		SAML20Context saml20Context = SAML20ContextFactory.fromFMContext(context);
		for (int i = 0; i < partners.length; i++) {
			DefinedFederationEntity thisPartner = partners[i];
			String partnerId = thisPartner.getProtocolId();
			mappings[i] = new HashMap();
			mappings[i].put(TOKEN_PARTNERID, partnerId);
			mappings[i].put(TOKEN_PARTNERDISPLAY, partners[i].getDisplayName());
			// Makes one id-service call per partner. It returns null when there is no user, no
			// client or a client exception, and getAliasesFromResults turns that into placeholder
			// text.
			IdServiceOperationResult[] idResults = getAllAliases(idServiceClient, userId,
					partnerId, saml20Context);
			Map map = getAliasesFromResults(idResults);
			String selfAlias = (String) map.get(TOKEN_USER_SELF_ALIAS);
			String partnerAlias = (String) map.get(TOKEN_USER_PARTNER_ALIAS);
			String oldAlias = (String) map.get(TOKEN_USER_OLD_ALIAS);
			// Alias values are escaped before they are placed in the page, the same as the user
			// tokens.
			mappings[i].put(TOKEN_USER_SELF_ALIAS, escapeXml(selfAlias));
			mappings[i].put(TOKEN_USER_PARTNER_ALIAS, escapeXml(partnerAlias));
			mappings[i].put(TOKEN_USER_OLD_ALIAS, escapeXml(oldAlias));
			// Two child blocks per partner row, actions first and configuration second, both
			// stored under the inner-repeat key.
			Map[] inner = new Map[2];
			inner[0] = Collections.singletonMap(RPT_PARTNERACTION, getMappingsForPartnerAction(
					context, definedFederation.getSelf(), partners[i]));
			inner[1] = Collections.singletonMap(RPT_PARTNERCONFIG,
					getMappingsForPartnerConfiguration(partners[i]));
			mappings[i].put("@Page.InnerRepeat@", inner);
		}
		log.exitMethod(methodName);
		return mappings;
	}

	/**
	 * Turns the alias-service results into a map keyed by the three alias tokens. Positions 0, 1
	 * and 2 must follow the SELF, PARTNER, OLD order in which getAllAliases builds its
	 * descriptors.
	 */
	private Map getAliasesFromResults(IdServiceOperationResult[] idResults) {
		String methodName = "getAliasesFromResults";
		log.enterMethod(methodName);
		if (log.isLoggable(FIMLevel.FINE)) {
			// A null result array is logged as length -1 so it can be told apart from an empty
			// array.
			log.trace(methodName, FIMLevel.FINE,
					"results.length: " + (idResults == null ? -1 : idResults.length));
		}

		String selfAlias;
		String partnerAlias;
		String oldAlias;
		// Any count other than three, including null or an empty array, is treated as one failure
		// and fills all three aliases with the same message.
		if (idResults != null && idResults.length == 3) {
			// One result for each of the three alias types
			selfAlias = getAlias(idResults[0]);
			partnerAlias = getAlias(idResults[1]);
			oldAlias = getAlias(idResults[2]);
		} else {
			// Invalid response returned
			selfAlias = "Unable to obtain alias, check logs for details";
			partnerAlias = selfAlias;
			oldAlias = selfAlias;
		}

		// Store user aliases in a HashMap to return
		Map map = new HashMap();
		map.put(TOKEN_USER_SELF_ALIAS, selfAlias);
		map.put(TOKEN_USER_PARTNER_ALIAS, partnerAlias);
		map.put(TOKEN_USER_OLD_ALIAS, oldAlias);
		log.exitMethod(methodName);
		return map;

	}

	/**
	 * @return The user's alias
	 */
	private String getAlias(IdServiceOperationResult result) {
		// Returns a different text for each way a lookup can fail: "Alias retrieval failed" for a
		// null or unsuccessful result, and "Invalid id service result" when no user-alias value is
		// present. The page can therefore show where the lookup stopped.
		if (result == null || !result.isSuccessful()) {
			// Failed to successfully retrieve the user alias
			return "Alias retrieval failed";
		}
		// Only the first value of type USER_ALIAS_VALUE is used. Any later alias values in the
		// same result are ignored.
		Iterator resultIt = result.results();
		while (resultIt.hasNext()) {
			ResultValue attr = (ResultValue) resultIt.next();
			// The cast below relies on the type check here: only values reporting USER_ALIAS_VALUE
			// are treated as UserAliasResultValue.
			if (attr.getType().equals(ResultValue.ResultValueType.USER_ALIAS_VALUE)) {
				return ((UserAliasResultValue) attr).getUserAlias();
			}
		}
		return "Invalid id service result";
	}

	/**
	 * @return Array of IdServiceOperationResults with all the SAML alias types,
	 *         or null on error.
	 */
	private IdServiceOperationResult[] getAllAliases(IdServiceClient idServiceClient,
			String userId, String partnerId, SAML20Context saml20Context) {
		// Sends one batched alias request for the SELF, PARTNER and OLD alias types of one user
		// with one partner. It returns the service's results, or null when a precondition fails or
		// the client throws.
		String methodName = "getAllAliases";
		log.enterMethod(methodName);

		// Without a user id no request is sent. This happens when no local token carries a user
		// id.
		if (userId == null) {
			log.trace(methodName, FIMLevel.FINE, "No username");
			log.exitMethod(methodName);
			return null;
		}

		// A null client returns null in the same way, and the caller shows the placeholder text.
		if (idServiceClient == null) {
			log.trace(methodName, FIMLevel.FINE, "No id client");
			log.exitMethod(methodName);
			return null;
		}

		// The partner id sent to the alias service is chosen by the helper from the SAML 2.0
		// context and may differ from the protocol id shown on the page. All three descriptors use
		// the same value.
		String partnerIdForAliasService = SAML20Helper.getPartnerToUseInUserIdDescriptorForAliasService(
				saml20Context, partnerId);

		// The array order fixes the result order that getAliasesFromResults reads: 0 is SELF, 1 is
		// PARTNER, 2 is OLD.
		UserIdDescriptor[] userIdDescriptors = new UserIdDescriptor[3];
		// Each descriptor gets its own client context created from an empty map.
		userIdDescriptors[0] = idServiceClient.createUserIdDescriptor(idServiceClient
				.createContext(Collections.EMPTY_MAP));
		userIdDescriptors[0].setAliasType(UserIdDescriptor.AliasType.SELF);
		userIdDescriptors[0].setUserId(userId);
		userIdDescriptors[0].setPartnerId(partnerIdForAliasService);
		// The same attribute and value are set on all three descriptors, so they differ only in
		// alias type.
		userIdDescriptors[0].setAttribute("IdServiceClient.MultiHaltOnFailure",
				Boolean.FALSE);

		userIdDescriptors[1] = idServiceClient.createUserIdDescriptor(idServiceClient
				.createContext(Collections.EMPTY_MAP));
		userIdDescriptors[1].setAliasType(UserIdDescriptor.AliasType.PARTNER);
		userIdDescriptors[1].setUserId(userId);
		userIdDescriptors[1].setPartnerId(partnerIdForAliasService);
		userIdDescriptors[1].setAttribute("IdServiceClient.MultiHaltOnFailure",
				Boolean.FALSE);

		userIdDescriptors[2] = idServiceClient.createUserIdDescriptor(idServiceClient
				.createContext(Collections.EMPTY_MAP));
		userIdDescriptors[2].setAliasType(UserIdDescriptor.AliasType.OLD);
		userIdDescriptors[2].setUserId(userId);
		userIdDescriptors[2].setPartnerId(partnerIdForAliasService);
		userIdDescriptors[2].setAttribute("IdServiceClient.MultiHaltOnFailure",
				Boolean.FALSE);

		// Get each of the user's three generated aliases
		IdServiceOperationResult[] results = null;
		// A client exception is logged and swallowed. results stays null, and all three aliases
		// for this partner then show the fallback message.
		try {
			results = idServiceClient.getUserAliases(userIdDescriptors);
		} catch (IdServiceClientException idsce) {
			log.methodException(methodName, idsce);
		}

		log.exitMethod(methodName);
		return results;
	}

	/**
	 * @param context
	 *            the FederationManagerContext
	 * @return The userId for the current session, or null if not found.
	 */
	private String getCurrentUserName(FederationManagerContext context) {
		// Returns the user id of the last non-null local token. The loop does not stop at the
		// first match, so tokens for u1 then u2 give u2. It returns null when there are no tokens.
		String methodName = "getCurrentUserName";
		log.enterMethod(methodName);
		String userId = null;
		LocalToken[] localTokens = context.getAuthenticationService().getLocalIdentityStrategy()
				.getLocalToken(context);
		// The null check in the loop condition stops a null token array from throwing. The
		// instanceof test is false for null elements, so those are skipped.
		for (int i = 0; localTokens != null && i < localTokens.length; ++i) {
			if (localTokens[i] instanceof LocalToken) {
				LocalToken localToken = localTokens[i];
				userId = localToken.getUserId();
			}
		}
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "User id: " + userId);
		}
		log.exitMethod(methodName);
		return userId;
	}

	/**
	 * Builds the action rows for one partner in three sections: unsolicited sign-on when self is
	 * an identity provider, name-identifier management from the self endpoints for any role, and
	 * logout built from the partner's endpoints. Rows follow section order and then endpoint
	 * order.
	 */
	private Map[] getMappingsForPartnerAction(FederationManagerContext context,
			DefinedFederationEntity self, DefinedFederationEntity partner) {
		String methodName = "getMappingsForPartnerAction";
		log.enterMethod(methodName);

		List temp = new ArrayList();

		// Unsolicited sign-on rows are only added when the self role is exactly "ip".
		if (self.getRole().equals("ip")) {
			DefinedEndpoint[] endpoint = self
					.getProtocolEndpointsOfType("SAML2.SingleSignOnService");

			// A missing or empty endpoint list adds no sign-on rows, and processing goes on to the
			// name-identifier section.
			if (endpoint != null && endpoint.length > 0) {
				for (int i = 0; i < endpoint.length; i++) {

					// binding
					java.util.Map map = endpoint[i].getProperties();
					// The endpoint's Binding property chooses which rows are built. A missing or
					// unlisted binding adds nothing for that endpoint.
					String binding = (String) map.get("Binding");

					// Treat all locations as relative, make absolute for all
					String location = context.makeAbsolutePath(self, endpoint[i].getEndpoint()
							+ SAML20InfoDelegateProtocol.INITIAL_SUFFIX);
					// Each POST endpoint gives three rows: plain, NameIdFormat=Transient and
					// NameIdFormat=Encrypted. With an absolute location L and partner id P, the
					// plain row reads L?<RequestBinding>=<POST type>&<PartnerId>=P, with parameter
					// names taken from SAML20HTTPRequestAttributes.
					if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST".equals(binding)) {
						Map temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate Unsolicited Signon Post");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE + "&"
								+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());
						temp.add(temp2);

						// Add transient
						temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate Unsolicited  Signon Post Transient");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Transient" + "&"
								+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());
						temp.add(temp2);

						// Add encrypted
						temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate Unsolicited Signon Post Encrypted");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Encrypted" + "&"
								+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());
						temp.add(temp2);
					} else if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect".equals(binding)) {
						Map temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate Unsolicited Signon Redirect");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());
						temp.add(temp2);

						// Add transient
						temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC,
								"Initiate Unsolicited Signon Redirect Transient");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Transient" + "&"
								+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());
						temp.add(temp2);

						// Add encrypted
						temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC,
								"Initiate Unsolicited Signon Redirect Encrypted");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Encrypted" + "&"
								+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());
						temp.add(temp2);
					} else if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Artifact".equals(binding)) {
						Map temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate Unsolicited Signon Artifact");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());
						temp.add(temp2);

						// Add transient
						temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate Unsolicited Signon Artifact Transient");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Transient" + "&"
								+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());
						temp.add(temp2);

						// Add encrypted
						temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC,
								"Initiate Unsolicited Signon Artifact Encrypted");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Encrypted" + "&"
								+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());
						temp.add(temp2);

					}
				}
			}
		}

		// ManageNameIDService

		DefinedEndpoint[] endpoint = self
				.getProtocolEndpointsOfType("SAML2.ManageNameIDService");
		// This section runs for every self role, so both identity and service providers get
		// name-identifier rows for each partner.
		if (endpoint != null && endpoint.length > 0) {
			for (int i = 0; i < endpoint.length; i++) {

				// binding
				java.util.Map map = endpoint[i].getProperties();
				String binding = (String) map.get("Binding");

				// Treat all locations as relative, make absolute for all
				String location = context.makeAbsolutePath(self, endpoint[i].getEndpoint()
						+ SAML20InfoDelegateProtocol.INITIAL_SUFFIX);

				// POST endpoints give four rows: update and terminate with the POST request
				// binding, then update and terminate with the SOAP request binding. The terminate
				// rows end with NameIdTerminate=true after the partner id.
				if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST".equals(binding)) {
					Map temp2 = new HashMap(2);
					temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate NameId Update Post");
					temp2.put(TOKEN_PARTNERACTION, location + "?"
							+ SAML20HTTPRequestAttributes.RequestBinding + "="
							+ SAML20ProtocolBinding.HTTP_POST_TYPE + "&"
							+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());

					temp.add(temp2);

					// Terminate
					temp2 = new HashMap(2);
					temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate NameId Terminate Post");
					temp2.put(TOKEN_PARTNERACTION, location + "?"
							+ SAML20HTTPRequestAttributes.RequestBinding + "="
							+ SAML20ProtocolBinding.HTTP_POST_TYPE + "&"
							+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId()
							+ "&" + SAML20HTTPRequestAttributes.NameIdTerminate + "=true");

					temp.add(temp2);

					// SOAP
					temp2 = new HashMap(2);
					temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate NameId Update Soap");
					temp2.put(TOKEN_PARTNERACTION, location + "?"
							+ SAML20HTTPRequestAttributes.RequestBinding + "="
							+ SAML20ProtocolBinding.HTTP_SOAP_TYPE + "&"
							+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());

					temp.add(temp2);

					// Terminate Soap
					temp2 = new HashMap(2);
					temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate NameId Terminate Soap");
					temp2.put(TOKEN_PARTNERACTION, location + "?"
							+ SAML20HTTPRequestAttributes.RequestBinding + "="
							+ SAML20ProtocolBinding.HTTP_SOAP_TYPE + "&"
							+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId()
							+ "&" + SAML20HTTPRequestAttributes.NameIdTerminate + "=true");

					temp.add(temp2);

				} else if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect".equals(binding)) {
					Map temp2 = new HashMap(2);
					temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate NameId Update Redirect");
					temp2.put(TOKEN_PARTNERACTION, location + "?"
							+ SAML20HTTPRequestAttributes.RequestBinding + "="
							+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE + "&"
							+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());

					temp.add(temp2);

					// Terminate
					temp2 = new HashMap(2);
					temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate NameId Terminate Redirect");
					temp2.put(TOKEN_PARTNERACTION, location + "?"
							+ SAML20HTTPRequestAttributes.RequestBinding + "="
							+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE + "&"
							+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId()
							+ "&" + SAML20HTTPRequestAttributes.NameIdTerminate + "=true");

					temp.add(temp2);

				} else if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Artifact".equals(binding)) {
					Map temp2 = new HashMap(2);
					temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate NameId Update Artifact");
					temp2.put(TOKEN_PARTNERACTION, location + "?"
							+ SAML20HTTPRequestAttributes.RequestBinding + "="
							+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE + "&"
							+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId());
					temp.add(temp2);

					// Terminate
					temp2 = new HashMap(2);
					temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate NameId Terminate Artifact");
					temp2.put(TOKEN_PARTNERACTION, location + "?"
							+ SAML20HTTPRequestAttributes.RequestBinding + "="
							+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE + "&"
							+ SAML20HTTPRequestAttributes.PartnerId + "=" + partner.getProtocolId()
							+ "&" + SAML20HTTPRequestAttributes.NameIdTerminate + "=true");

					temp.add(temp2);

				}
			}
		}

		// When the partner is an identity provider, only one row is added. It is built from the
		// partner's first logout endpoint path plus INITIAL_SUFFIX, used as configured, with no
		// binding parameters.
		if (partner.getRole().equals("ip")) {
			// Partner identity provider: a single logout action on its first endpoint
			endpoint = partner.getProtocolEndpointsOfType("SAML2.SingleLogoutService");
			if (endpoint != null && endpoint.length > 0) {

				endpoint[0].getProperties();
				String location = endpoint[0].getEndpoint() + SAML20InfoDelegateProtocol.INITIAL_SUFFIX;
				Map temp2 = new HashMap(2);
				temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate Identity Provider Logout");
				temp2.put(TOKEN_PARTNERACTION, location);

				temp.add(temp2);
			}
		} else {
			// For any other partner role, each logout endpoint adds rows by binding. The location
			// is the partner's endpoint path plus INITIAL_SUFFIX without makeAbsolutePath, unlike
			// the self URLs above.
			endpoint = partner.getProtocolEndpointsOfType("SAML2.SingleLogoutService");
			if (endpoint != null && endpoint.length > 0) {
				for (int i = 0; i < endpoint.length; i++) {
					java.util.Map map = endpoint[i].getProperties();
					String binding = (String) map.get("Binding");
					String location = endpoint[i].getEndpoint()
							+ SAML20InfoDelegateProtocol.INITIAL_SUFFIX;
					// POST gives two rows, POST and SOAP logout. Redirect and artifact give one
					// row each.
					if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST".equals(binding)) {
						Map temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate Post Logout");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE);

						temp.add(temp2);

						temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate Soap Logout");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_SOAP_TYPE);

						temp.add(temp2);
					} else if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect".equals(binding)) {
						Map temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate Redirect Logout");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE);
						temp.add(temp2);
					} else if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Artifact".equals(binding)) {
						Map temp2 = new HashMap(2);
						temp2.put(TOKEN_PARTNERACTIONDESC, "Initiate Artifact Logout");
						temp2.put(TOKEN_PARTNERACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE);
						temp.add(temp2);
					}
				}
			}
		}

		// An empty list gives an empty array, so the partner-action block repeats zero times.
		Map[] map = new Map[temp.size()];
		temp.toArray(map);

		log.exitMethod(methodName);
		return map;
	}

	/**
	 * @return An array of Maps that represent valid operations that can be
	 *         performed on the current {link SPSS}.
	 */
	private Map[] getActionsForSelf(FederationManagerContext context,
			DefinedFederation definedFederation) {
		// Builds the self action rows. When self is a service provider ("sp"), it adds sign-on
		// rows from the assertion consumer endpoints and then logout rows. For any other role it
		// adds only identity-provider logout rows.
		String methodName = "getActionsForSelf";
		log.enterMethod(methodName);
		DefinedFederationEntity self = definedFederation.getSelf();
		List result = new ArrayList();

		// The role check is an exact, case-sensitive match on "sp". Every other value falls to the
		// identity-provider branch.
		if (self.getRole().equals("sp")) {
			DefinedEndpoint[] endpoint = self
					.getProtocolEndpointsOfType("SAML2.AssertionConsumerService");
			if (endpoint != null && endpoint.length > 0) {
				for (int i = 0; i < endpoint.length; i++) {
					java.util.Map map = endpoint[i].getProperties();
					String binding = (String) map.get("Binding");
					// Treat all locations as relative, make absolute for all
					String location = context.makeAbsolutePath(self, endpoint[i].getEndpoint()
							+ SAML20InfoDelegateProtocol.INITIAL_SUFFIX);
					// POST consumer endpoints give three rows with POST as both request and
					// response binding: plain, Transient and Encrypted name-identifier formats.
					if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST".equals(binding)) {
						Map temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Signon Post");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE + "&"
								+ SAML20HTTPRequestAttributes.ResponseBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE);
						result.add(temp);

						// Add transient
						temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Signon Post Transient");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE + "&"
								+ SAML20HTTPRequestAttributes.ResponseBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Transient");
						result.add(temp);

						// Add encrypted
						temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Signon Post Encrypted");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE + "&"
								+ SAML20HTTPRequestAttributes.ResponseBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Encrypted");
						result.add(temp);

					} else if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect".equals(binding)) {
						// Redirect consumer endpoints give six rows: the plain, Transient and
						// Encrypted set with a POST response binding, then the same three with an
						// artifact response binding.
						Map temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Signon Redirect - Return Post");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.ResponseBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE);
						result.add(temp);

						// Add transient
						temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Signon Redirect Transient - Return Post");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.ResponseBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Transient");
						result.add(temp);

						// Add encrypted
						temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC,
								"Initiate Signon Redirect Encrypted - Return Post");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.ResponseBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Encrypted");
						result.add(temp);

						// Add Artifact
						temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Signon Redirect - Return Artifact");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.ResponseBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE);
						result.add(temp);

						// Add transient
						temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC,
								"Initiate Signon Redirect Transient - Return Artifact");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.ResponseBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Transient");
						result.add(temp);

						// Add encrypted
						temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC,
								"Initiate Signon Redirect Encrypted - Return Artifact");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.ResponseBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Encrypted");
						result.add(temp);

					} else if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Artifact".equals(binding)) {
						// Artifact consumer endpoints give three rows with artifact as both
						// request and response binding.
						Map temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Signon Artifact");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.ResponseBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE);
						result.add(temp);

						// Add transient
						temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Signon Artifact Transient");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.ResponseBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Transient");
						result.add(temp);

						// Add encrypted
						temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Signon Artifact Encrypted");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.ResponseBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE + "&"
								+ SAML20HTTPRequestAttributes.NameIdFormat + "=Encrypted");
						result.add(temp);

					}
				}
			}

			// Service provider single logout actions
			endpoint = self.getProtocolEndpointsOfType("SAML2.SingleLogoutService");
			// Service-provider logout rows: POST endpoints give a POST and a SOAP row, and
			// redirect and artifact endpoints give one row each. All locations are made absolute
			// with INITIAL_SUFFIX added.
			if (endpoint != null && endpoint.length > 0) {
				for (int i = 0; i < endpoint.length; i++) {
					java.util.Map map = endpoint[i].getProperties();
					String binding = (String) map.get("Binding");
					// Treat all locations as relative, make absolute for all
					String location = context.makeAbsolutePath(self, endpoint[i].getEndpoint()
							+ SAML20InfoDelegateProtocol.INITIAL_SUFFIX);
					if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST".equals(binding)) {
						Map temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Post Logout");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE);
						result.add(temp);

						temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Soap Logout");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_SOAP_TYPE);

						result.add(temp);
					} else if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect".equals(binding)) {
						Map temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Redirect Logout");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE);
						result.add(temp);
					} else if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Artifact".equals(binding)) {
						Map temp = new HashMap(2);
						temp.put(TOKEN_SELFACTIONDESC, "Initiate Artifact Logout");
						temp.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE);
						result.add(temp);
					}
				}
			}
		} else {
			// Identity provider: a general logout action followed by one per binding
			DefinedEndpoint[] endpoint = self
					.getProtocolEndpointsOfType("SAML2.SingleLogoutService");
			// The identity-provider branch first adds one general logout row built from the first
			// endpoint, with no query parameters, and then adds rows for each endpoint by binding.
			if (endpoint != null && endpoint.length > 0) {
				endpoint[0].getProperties();
				String location = context.makeAbsolutePath(self, endpoint[0].getEndpoint()
						+ SAML20InfoDelegateProtocol.INITIAL_SUFFIX);
				Map temp = new HashMap(2);
				temp.put(TOKEN_SELFACTIONDESC, "Initiate Identity Provider Logout");
				temp.put(TOKEN_SELFACTION, location);

				result.add(temp);

				for (int i = 0; i < endpoint.length; i++) {
					String binding = (String) endpoint[i].getProperties().get("Binding");
					// In this loop the location is made absolute without INITIAL_SUFFIX. For
					// endpoint path E, the general row uses E plus "initial", while these rows use
					// E followed by the RequestBinding query.
					location = context.makeAbsolutePath(self, endpoint[i].getEndpoint());
					if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST".equals(binding)) {
						Map temp2 = new HashMap(2);
						temp2.put(TOKEN_SELFACTIONDESC, "Initiate Post Logout");
						temp2.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_POST_TYPE);
						result.add(temp2);

						temp2 = new HashMap(2);
						temp2.put(TOKEN_SELFACTIONDESC, "Initiate Soap Logout");
						temp2.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_SOAP_TYPE);
						result.add(temp2);
					} else if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect".equals(binding)) {
						Map temp2 = new HashMap(2);
						temp2.put(TOKEN_SELFACTIONDESC, "Initiate Redirect Logout");
						temp2.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_REDIRECT_TYPE);
						result.add(temp2);
					} else if ("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Artifact".equals(binding)) {
						Map temp2 = new HashMap(2);
						temp2.put(TOKEN_SELFACTIONDESC, "Initiate Artifact Logout");
						temp2.put(TOKEN_SELFACTION, location + "?"
								+ SAML20HTTPRequestAttributes.RequestBinding + "="
								+ SAML20ProtocolBinding.HTTP_ARTIFACT_TYPE);
						result.add(temp2);
					}
				}
			}
		}
		// An empty result list gives an empty array, so the self-action block repeats zero times.
		Map[] temp = new Map[result.size()];
		result.toArray(temp);
		log.exitMethod(methodName);
		return temp;
	}

	/**
	 * @param federation
	 *            The DefinedFederation to process
	 * @return The mappings for each configuration property in the self entity in
	 *         the specified federation.
	 */
	private Map[] getMappingsForSelfConfiguration(DefinedFederation federation) {
		// Self configuration rows use the self key and value tokens. The filtering is the same as
		// for partners.
		String methodName = "getMappingsForSelfConfiguration";
		log.enterMethod(methodName);
		Map[] result = makeConfigMappings(federation.getSelf(), TOKEN_SELFCONFIG_KEY,
				TOKEN_SELFCONFIG_VALUE);
		log.exitMethod(methodName);
		return result;
	}

	/**
	 * @param partner
	 *            The federation entity to get configuration properties from
	 * @return An array of mappings for the configuration properties cooresponding
	 *         to the given federation entity.
	 */
	private Map[] getMappingsForPartnerConfiguration(DefinedFederationEntity partner) {
		// The same conversion as for self, with the partner key and value tokens.
		return makeConfigMappings(partner, TOKEN_PARTNERCONFIG_KEY, TOKEN_PARTNERCONFIG_VALUE);
	}

	/**
	 * Create an array of Maps for the configuration properties of the specified
	 * entity.
	 * 
	 * @param entity
	 *            The federation entity to get configuration properties from
	 * @param keyToken
	 *            Token that will be used to hold the key
	 * @param valueToken
	 *            Token that will be used to hold the value
	 * @return Array with one entry per displayed property in entity.
	 */
	private Map[] makeConfigMappings(DefinedFederationEntity entity, String keyToken,
			String valueToken) {
		// Handle entity being null just incase.
		if (entity == null) {
			// A null entity gives an empty block instead of a NullPointerException.
			return new Map[0];
		}
		// One row per property key accepted by shouldAddProperty. Row order follows the iteration
		// order of the key set.
		Set keySet = entity.propertyKeys();
		List result = new ArrayList(keySet.size());
		Iterator keyIter = keySet.iterator();
		while (keyIter.hasNext()) {
			String key = (String) keyIter.next();
			// The value is read before the filter check, so it is also fetched for keys that are
			// then skipped.
			String value = entity.getProperty(key);
			if (shouldAddProperty(key)) {
				Map map = new HashMap();
				map.put(keyToken, key);
				map.put(valueToken, value);
				result.add(map);
			}
		}
		Map[] array = new Map[result.size()];
		result.toArray(array);
		return array;
	}

	/**
	 * Does this configuration parameter warrent being displayed to the
	 * administrator(s) of this fim server.
	 * 
	 * @param currentKey
	 *            The key to test
	 * @return true if the key should be added.
	 */
	private boolean shouldAddProperty(String currentKey) {
		// Keys starting with "xslt.rule." are left off the page. A null key is accepted and shown.
		if (currentKey != null && currentKey.startsWith("xslt.rule.")) {
			return false;
		}
		return true;
	}

	private Map[] getMappingsForSelfEndpoint(FederationManagerContext context,
			DefinedFederation definedFederation) {
		String methodName = "getMappingsForSelfEndpoint";
		log.enterMethod(methodName);
		DefinedFederationEntity self = definedFederation.getSelf();
		DefinedEndpoint[] endpoints = self.getProtocolEndpoints();
		if (endpoints == null || endpoints.length == 0) {
			log.trace(methodName, FIMLevel.FINE, "No self endpoints");
		}
		Map[] result = makeEndpointMappings(context, endpoints, true, TOKEN_SELFENDPOINTTYPE,
				TOKEN_SELFENDPOINT);
		log.exitMethod(methodName);
		return result;
	}

	private Map[] getMappingsForPartnerEndpoint(DefinedFederationEntity partner) {
		DefinedEndpoint[] endpoints = partner.getProtocolEndpoints();
		Map[] result = makeEndpointMappings(null, endpoints, false, TOKEN_PARTNERENDPOINTTYPE,
				TOKEN_PARTNERENDPOINT);
		return result;
	}

	private Map[] makeEndpointMappings(FederationManagerContext context,
			DefinedEndpoint[] endpoints, boolean use, String typeToken, String endpointToken) {
		// If endpoints are null or zero length return empty array
		if (endpoints == null || endpoints.length == 0) {
			return new Map[0];
		}
		Map[] result = new Map[endpoints.length];
		for (int i = 0; i < endpoints.length; ++i) {
			Map map = new HashMap();
			map.put(typeToken, endpoints[i].getType());
			String endPoint = endpoints[i].getEndpoint();
			// Make the location absolute when a context is given and requested
			if (context != null && use) {
				endPoint = context.makeAbsolutePath(endPoint);
			}
			map.put(endpointToken, endPoint);
			result[i] = map;
		}
		return result;
	}

	/**
	 * Renders the no-federations page with the same lookup pattern as doDisplayFederations, but
	 * with no tokens to replace.
	 */
	private void doDisplayNoFederations(FederationManagerContext context) {
		String methodName = "doDisplayNoFederations";
		log.enterMethod(methodName);
		BrowserRequest request = (BrowserRequest) context.getCurrentRequestContext().getRequest();
		BrowserResponse response = (BrowserResponse) context.getCurrentResponseContext()
				.getResponse();
		PageFactory pageFactory = context.getPageFactory();
		PageSelectionCriteria selectionCriteria = pageFactory.getPageSelectionCriteria(request);
		Page page = null;
		try {
			// A missing resource is logged and swallowed here too, and the response then falls
			// back to a bare body.
			page = pageFactory.getPage(PAGE_NO_FEDERATIONS, selectionCriteria);
		} catch (PageNotFoundException e) {
			log.methodException(methodName, e);
		}
		if (page == null) {
			log.trace(methodName, FIMLevel.FINE, "Null page");
			// Body "1" marks a missing no-federations page, as opposed to "2" from the federations
			// path.
			String str = "1";
			response.setResponseData(str);
		} else {
			page.writeTo(response);
		}
		log.exitMethod(methodName);
	}

	/**
	 * Apply the filter specified by a part of the request to the list of known
	 * federations.
	 * 
	 * <p>
	 * The request may carry a comma separated filter parameter that specifies
	 * which federations to include in the response. This method applies this
	 * filter to the array specified by the federations parameter and returns a
	 * new array of defined federations to include in the response.
	 * </p>
	 * 
	 * @param federations
	 *            The list of defined federations that the runtime is currently
	 *            aware of
	 * @param request
	 *            The BrowserRequest that provided the request
	 * @return If a filter was specified the return is a list of federations
	 *         intersected with the provided filter. If no filter was specified
	 *         the original list of federations is returned.
	 */
	private DefinedFederation[] filterFederations(DefinedFederation[] federations,
			BrowserRequest request) {
		// Keeps only the federations whose configuration id appears in the comma-separated
		// "federation" parameter, in the order of the input array. Without the parameter, the
		// input array is returned unchanged.
		String methodName = "filterFederations";
		log.enterMethod(methodName);
		boolean debugOn = log.isLoggable(FIMLevel.FINE);

		// If there are no known federations just return
		if (federations == null || federations.length == 0) {
			log.exitMethod(methodName);
			return federations;
		}

		// Read the filter parameter from the request
		String param = request.getParameter(PARAM_FEDERATION_ID);

		// If there is no filter provided return the original list
		if (param == null) {
			// An absent parameter means no filtering, so every federation goes on to the protocol
			// filter.
			log.exitMethod(methodName);
			return federations;
		}

		// Create a list of filter entries
		List filterList = Arrays.asList(param.split(","));

		// Create lists to store retained federations
		List filteredList = new ArrayList();

		// Add the required federation(s) to the filtered list
		for (int i = 0; i < federations.length; ++i) {
			DefinedFederation curFed = federations[i];
			String fedConId = curFed.getConfId();
			// Matching is an exact string comparison after splitting on commas, with no trimming.
			// For "a, b" the entries are "a" and " b", so a federation with id "b" is not kept.
			// Repeated entries do no harm because only contains is used.
			if (filterList.contains(fedConId)) {
				if (debugOn) {
					log.trace(methodName, FIMLevel.FINE, "Adding: " + fedConId);
				}
				filteredList.add(curFed);
			} else {
				if (debugOn) {
					log.trace(methodName, FIMLevel.FINE, "Ignoring: " + fedConId);
				}
			}
		}

		// Copy the filtered list into an appropriately sized array
		DefinedFederation[] results = new DefinedFederation[filteredList.size()];
		// The result may be empty when nothing matches, which leads processRequest to the
		// no-federations page.
		filteredList.toArray(results);

		// Return the filtered array
		log.exitMethod(methodName);
		return results;
	}

	/**
	 * Filter out any non saml20 federatons from the list.
	 */
	private DefinedFederation[] filterOutNonSAML20Federations(DefinedFederation[] input) {
		// Keeps only federations whose self entity has FED_PROT equal to SAML2_0, in their
		// original order. A null or empty input comes back as it is.
		String methodName = "filterOutNonSAML20Federations";
		log.enterMethod(methodName);
		boolean debugOn = log.isLoggable(FIMLevel.FINE);

		if (input == null || input.length == 0) {
			log.exitMethod(methodName);
			return input;
		}

		//
		// Create a list to store remaining federations
		//
		List filteredList = new ArrayList();

		//
		// Add the required federations to the filtered list
		//
		for (int i = 0; i < input.length; ++i) {
			DefinedFederation curFed = input[i];
			// Each federation must have a self entity. A missing property gives null, which fails
			// the equals test and excludes the federation.
			String type = curFed.getSelf().getProperty(PROP_FED_TYPE);
			if (PROP_FED_TYPE_SAML20.equals(type)) {
				if (debugOn) {
					log.trace(methodName, FIMLevel.FINE, "Adding: " + curFed.getConfId());
				}
				filteredList.add(curFed);
			} else {
				if (debugOn) {
					log.trace(methodName, FIMLevel.FINE,
							"Ignoring non saml20 federation: " + curFed.getConfId());
				}
			}
		}

		//
		// Copy the filtered list into an appropriately sized array
		//
		DefinedFederation[] output = new DefinedFederation[filteredList.size()];
		// The array is sized to the number of federations kept, and may be empty when every
		// federation uses another protocol.
		filteredList.toArray(output);

		//
		// Return the filtered array
		//
		log.exitMethod(methodName);
		return output;
	}

	/**
	 * This protocol does all its work in processRequest, so the response phase does nothing.
	 */
	public void processResponse(FederationManagerContext context, ChainExecutionStatus status,
			ProtocolActionChain chain) {
		// Nothing to do here
	}

	/**
	 * The map is ignored. Every setting this class uses is a constant or comes from the request
	 * context.
	 */
	public void configure(Map map) {
		// Nothing to do here
	}

	/**
	 * Always returns null.
	 */
	public ProtocolManager getProtocolManager() {
		// Not used here
		return null;
	}
}
