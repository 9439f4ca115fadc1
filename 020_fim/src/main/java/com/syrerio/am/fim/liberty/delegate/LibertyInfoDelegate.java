/*
 * Builds an administrator-only HTML page describing the Liberty federations configured for the
 * current request, or a fallback page when none apply. processRequest first narrows the federation
 * list by the optional "federation" query parameter and then by each federation's protocol
 * property, and hands the survivors to doDisplayFederations. That method fills a page template's
 * repeatable sections with nested token maps built per federation and per partner: action links,
 * endpoints, configuration properties, and the current user's three aliases fetched from the
 * identity service. The logged-in user's local tokens are read once for the token list and again,
 * per federation, to find the user id used for alias lookups.
 */
package com.syrerio.am.fim.liberty.delegate;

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
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Delegate that displays information about the configured Liberty federations.
 */
public class LibertyInfoDelegate implements DelegateProtocol {

    public static final String sourceCodeID = "$Id: @(#)75    1.4.1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/LibertyInfoDelegate.java, amws.liberty, fim622  12/14/11  11:12:23 $";
    public static final String LibertyInfoDelegate_java_copyright = "Licensed Materials - Property of Examplesoft\n"
            + "5724-L73\n"
            + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * Name of the query parameter holding a comma-separated list of federation configuration ids
     * to show.
     */
    private static final String PARAM_FEDERATION_ID = "federation";
    /**
     * Property key read from each federation's own entity to decide whether the federation is a
     * Liberty one.
     */
    private static final String PROP_FED_TYPE = "FED_PROT";
    /**
     * One of the two property values accepted by filterOutNonLibertyFederations; any other value,
     * or no value, drops the federation.
     */
    private static final String PROP_FED_TYPE_LIBERTY_1_1 = "LBTY1_1";
    private static final String PROP_FED_TYPE_LIBERTY_1_2 = "LBTY1_2";

    /*
     * Page names and the corresponding value keys in the page replacement maps.
     */
    private static final String PAGE_NO_FEDERATIONS = "/liberty/info_no_federations.html";
    /**
     * Template used when at least one federation survives filtering; its repeatable sections are
     * named by the RPT_ constants below.
     */
    private static final String PAGE_FEDERATIONS = "/liberty/info_federations.html";
    /**
     * Outermost repeatable section; it gets one row per federation, and each row carries inner
     * repeats for self actions, self endpoints, self configuration and partners.
     */
    private static final String RPT_FEDERATIONS = "federations";
    private static final String RPT_SELFACTION = "selfaction";
    private static final String RPT_SELFENDPOINT = "selfendpoint";
    private static final String RPT_SELFCONFIG = "selfconfig";
    /**
     * Partner rows carry their own inner repeats for partner actions, endpoints and configuration,
     * so this section is nested inside a federation row.
     */
    private static final String RPT_PARTNER = "partner";
    private static final String RPT_PARTNERACTION = "partneraction";
    private static final String RPT_PARTNERENDPOINT = "partnerendpoint";
    private static final String RPT_PARTNERCONFIG = "partnerconfig";
    /**
     * Section filled with one row per local token of the logged-in user, filled separately from
     * the federation rows.
     */
    private static final String RPT_USERTOKENS = "usertokens";

    /*
     * Tokens for the page replacement maps.
     */
    private static final String TOKEN_FEDERATIONID = "@FEDERATION_ID@";
    /**
     * Tokens in the template that are replaced with the values put into each row map; each row map
     * uses only the tokens of its own section.
     */
    private static final String TOKEN_FEDERATIONDISPLAY = "@FEDERATION_DISPLAY@";

    private static final String TOKEN_PARTNERID = "@PARTNER_ID@";
    private static final String TOKEN_PARTNERDISPLAY = "@PARTNER_DISPLAY@";

    private static final String TOKEN_SELFACTION = "@SELF_ACTION@";
    private static final String TOKEN_SELFACTIONDESC = "@SELF_ACTION_DESCRIPTION@";

    private static final String TOKEN_SELFENDPOINT = "@SELF_ENDPOINT@";
    private static final String TOKEN_SELFENDPOINTTYPE = "@SELF_ENDPOINT_TYPE@";

    private static final String TOKEN_SELFCONFIG_KEY = "@SELF_CONFIGURATION_KEY@";
    private static final String TOKEN_SELFCONFIG_VALUE = "@SELF_CONFIGURATION_VALUE@";

    private static final String TOKEN_PARTNERACTION = "@PARTNER_ACTION@";
    private static final String TOKEN_PARTNERACTIONDESC = "@PARTNER_ACTION_DESCRIPTION@";

    private static final String TOKEN_PARTNERENDPOINT = "@PARTNER_ENDPOINT@";
    private static final String TOKEN_PARTNERENDPOINTTYPE = "@PARTNER_ENDPOINT_TYPE@";

    private static final String TOKEN_PARTNERCONFIG_KEY = "@PARTNER_CONFIGURATION_KEY@";
    private static final String TOKEN_PARTNERCONFIG_VALUE = "@PARTNER_CONFIGURATION_VALUE@";

    /**
     * The three alias tokens are filled per partner row, not per user-token row, because aliases
     * are looked up against each partner's protocol id.
     */
    private static final String TOKEN_USER_TOKEN = "@USER_TOKEN@";
    private static final String TOKEN_USER_SELF_ALIAS = "@USER_SELF_ALIAS@";
    private static final String TOKEN_USER_PARTNER_ALIAS = "@USER_PARTNER_ALIAS@";
    private static final String TOKEN_USER_OLD_ALIAS = "@USER_OLD_ALIAS@";

    /**
     * Appended directly to the registration and termination endpoint values with no separator, so
     * the configured endpoint must already end where "initial" should follow.
     */
    private static final String INITIAL_SUFFIX = "initial";

    /**
     * Shared by every method here for entry, exit and FINE-level tracing.
     */
    private static final FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyInfoDelegate.class.getName());

    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getProtocolManager()
     */
    @Override
    public ProtocolManager getProtocolManager() {
        // This delegate supplies no protocol manager, so callers always receive null.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#isMethodSupported(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    @Override
    public boolean isMethodSupported(FederationManagerContext context) {
        final String methodName = "isMethodSupported";
        log.enterMethod(methodName);

        // The decision is delegated entirely to the shared helper; this method only wraps it with
        // entry and exit logging.
        boolean result = DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);

        log.exitMethod(methodName, Boolean.valueOf(result));
        return result;
    }

    // Restrict access to info page
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
        // A new RoleInfo naming the same fixed role is returned on every call, whatever the
        // context holds.
        return new DelegateProtocol.RoleInfo("FIMAdministrator");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    @Override
    public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) {
        final String methodName = "processRequest";
        log.enterMethod(methodName);
        // The current request is cast to BrowserRequest, so this delegate assumes browser traffic;
        // the cast fails for any other request type.
        final BrowserRequest request = (BrowserRequest) context.getCurrentRequestContext().getRequest();

        // The query-parameter filter runs before the protocol filter. For example, with
        // federations a, b and c, "federation=a,b" and b not Liberty, only a is shown.
        DefinedFederation[] defeds = filterFederations(context.getRequestDefinedFederations(), request);
        defeds = filterOutNonLibertyFederations(defeds);

        // Both filters pass null through unchanged, so null and empty are treated alike here and
        // lead to the no-federations page.
        if (defeds == null || defeds.length == 0)
            doDisplayNoFederations(context);
        else
            doDisplayFederations(defeds, context);

        log.exitMethod(methodName);
        // Returns true in every path, including when a page template could not be found.
        return true;
    }

    /**
     * Only called with a non-empty array, so the federations section always gets at least one row.
     * Its result goes to the response; on a missing template the response data is set to "2"
     * instead.
     */
    private void doDisplayFederations(DefinedFederation[] defeds, FederationManagerContext context) {
        final String methodName = "doDisplayFederations";
        log.enterMethod(methodName);

        final BrowserRequest request = (BrowserRequest) context.getCurrentRequestContext().getRequest();
        final BrowserResponse response = (BrowserResponse) context.getCurrentResponseContext().getResponse();

        final PageFactory pageFactory = context.getPageFactory();

        final PageSelectionCriteria pageSelectionCriteria = pageFactory.getPageSelectionCriteria(request);

        Page info_page = null;

        try {
            // A PageNotFoundException is logged and swallowed, leaving info_page null so the check
            // below handles both a thrown and a null result the same way.
            info_page = pageFactory.getPage(PAGE_FEDERATIONS, pageSelectionCriteria);
        } catch (PageNotFoundException e) {
            // Log it; a missing page is handled below.
            log.methodException(methodName, e);
        }

        if (info_page == null) {
            log.trace(methodName, FIMLevel.FINE, "Null page 2");
            // "2" marks this path, as distinct from the "1" that doDisplayNoFederations writes
            // when its own template is missing.
            response.setResponseData("2");
            log.exitMethod(methodName);
            return;
        }

        // Row maps stay in the same order as the filtered federations, so the page lists them in
        // configuration order.
        final Map[] maps = new Map[defeds.length];
        // There must be at least one
        for (int i = 0; i < defeds.length; i++) {

            // Each call reaches the identity service once per partner of the federation, so
            // building this array is the costly step.
            maps[i] = getTokensForFederation(context, defeds[i]);
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, maps[i].toString());
            }
        }

        // replaceRepeatable returns a Page, and the next replacement works on that returned page,
        // so the two section fills are chained rather than applied to info_page twice.
        Page result = info_page.replaceRepeatable(RPT_FEDERATIONS, maps);

        // The same lookup is repeated in getCurrentUserName; here the whole token array is used,
        // whereas that method keeps just one user id.
        LocalToken[] localTokens = context.getAuthenticationService().getLocalIdentityStrategy().getLocalToken(context);

        if (localTokens == null) {
            // With no tokens the user-token section is still replaced, with zero rows, so its
            // template markup is not left in the output.
            localTokens = new LocalToken[0];
        }

        final Map[] maps2 = new Map[localTokens.length];
        for (int i = 0; i < maps2.length; i++) {
            maps2[i] = new HashMap();
            // The token text is escaped before it goes into the page markup, as are alias
            // values. Configuration values are put in unescaped.
            maps2[i].put(TOKEN_USER_TOKEN, escapeXml(localTokens[i].toString()));
        }

        // The user-token section is filled after the federation section; both operate on the page
        // returned by the previous step.
        result = result.replaceRepeatable(RPT_USERTOKENS, maps2);

        // Only after both replacements is the page written to the response.
        result.writeTo(response);

        log.exitMethod(methodName);
    }

    /*
     * Escapes the characters &, <, > and " for output in markup.
     */
    private String escapeXml(String unescaped) {
        // Replaces exactly four characters with entity references and copies every other character
        // unchanged. For example, the text a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
        String methodName = "escapeHtml";
        log.enterMethod(methodName);

        // Null input returns null rather than an empty string, so a missing alias stays null in
        // the row map.
        if (unescaped == null) {
            log.exitMethod(methodName);
            return null;
        }

        StringBuffer result = new StringBuffer();

        int length = unescaped.length();
        for (int i = 0; i < length; i++) {
            char ch = unescaped.charAt(i);
            switch (ch) {
            case '>':
                result.append("&gt;");
                break;
            case '<':
                result.append("&lt;");
                break;
            case '&':
                result.append("&amp;");
                break;
            case '"':
                result.append("&quot;");
                break;
            default:
                result.append(ch);
            }
        }

        log.exitMethod(methodName);
        return result.toString();

    }

    /**
     * Builds one federation row: its id, its display name and an inner-repeat entry listing four
     * sub-sections.
     */
    private Map getTokensForFederation(FederationManagerContext context, DefinedFederation fed) {
        final String methodName = "getTokensForFederation";
        log.enterMethod(methodName);
        Map tokens = new HashMap();

        tokens.put(TOKEN_FEDERATIONID, fed.getConfId());
        tokens.put(TOKEN_FEDERATIONDISPLAY, fed.getDisplayName());

        // Each element is a one-entry map from a section name to that section's rows. The
        // sub-builders run in array order: self actions, self endpoints, self configuration, then
        // partners.
        Map[] components = new Map[] { Collections.singletonMap(RPT_SELFACTION, getActionsForSelf(context, fed)),
                Collections.singletonMap(RPT_SELFENDPOINT, getMappingsForSelfEndpoint(context, fed)),
                Collections.singletonMap(RPT_SELFCONFIG, getMappingsForSelfConfiguration(fed)),
                Collections.singletonMap(RPT_PARTNER, getMappingsForPartner(context, fed)) };

        // The value under this key is an array of section maps, not a string, so the page engine
        // can fill nested repeatable sections inside this row.
        tokens.put("@Page.InnerRepeat@", components);

        log.exitMethod(methodName);
        return tokens;
    }

    /**
     * Builds one row per partner of the federation. Each row holds the partner's id and display
     * name, the user's three escaped aliases and a nested inner repeat for that partner's actions,
     * endpoints and configuration.
     */
    private Map[] getMappingsForPartner(FederationManagerContext context, DefinedFederation fed) {
        final String methodName = "getMappingsForPartner";
        log.enterMethod(methodName);

        final IdServiceClient idServiceClient = context.getIdServiceClient();
        // The user id is resolved once per federation and reused for every partner's alias lookup.
        final String userName = getCurrentUserName(context);

        final DefinedFederationEntity[] partners = fed.getPartners();
        // Rows are indexed like the partner array, so fed.getPartners() must return a non-null
        // array.
        final Map[] mapping = new Map[partners.length];

        for (int i = 0; i < partners.length; i++) {
            mapping[i] = new HashMap();

            mapping[i].put(TOKEN_PARTNERID, partners[i].getProtocolId());
            mapping[i].put(TOKEN_PARTNERDISPLAY, partners[i].getDisplayName());

            // The partner's protocol id, not its display name, is the key used for the
            // identity-service lookup.
            IdServiceOperationResult[] results = getAllAliases(idServiceClient, userName, partners[i].getProtocolId());

            // This always yields three strings, either real aliases or fallback messages, so the
            // three gets below never see a missing key.
            Map aliases = getAliasesFromResults(results);

            String userSelf = (String) aliases.get(TOKEN_USER_SELF_ALIAS);
            String userPartner = (String) aliases.get(TOKEN_USER_PARTNER_ALIAS);
            String userOld = (String) aliases.get(TOKEN_USER_OLD_ALIAS);

            // Alias values are escaped before entering the markup, unlike the configuration
            // values.
            mapping[i].put(TOKEN_USER_SELF_ALIAS, escapeXml(userSelf));
            mapping[i].put(TOKEN_USER_PARTNER_ALIAS, escapeXml(userPartner));
            mapping[i].put(TOKEN_USER_OLD_ALIAS, escapeXml(userOld));

            // The partner-action builder gets the federation's own entity as well as the partner,
            // because registration and termination links point at local endpoints.
            Map[] components = new Map[] {
                    Collections.singletonMap(RPT_PARTNERACTION, getMappingsForPartnerAction(context, fed.getSelf(), partners[i])),
                    Collections.singletonMap(RPT_PARTNERENDPOINT, getMappingsForPartnerEndpoint(partners[i])),
                    Collections.singletonMap(RPT_PARTNERCONFIG, getMappingsForPartnerConfiguration(partners[i])) };
            // Uses the same inner-repeat key as the federation row, so partner sub-sections nest
            // inside the partner row the same way.
            mapping[i].put("@Page.InnerRepeat@", components);
        }
        log.exitMethod(methodName);
        return mapping;
    }

    /**
     * Maps the three lookup results, by position, to the self, partner and old alias tokens. That
     * order must match the descriptor order built in getAllAliases.
     */
    private Map getAliasesFromResults(IdServiceOperationResult[] results) {
        final String methodName = "getAliasesFromResults";
        log.enterMethod(methodName);
        String userSelf;
        String userPartner;
        String userOld;

        if (log.isLoggable(FIMLevel.FINE)) {
            // Logs -1 when results is null, so a null result can be told apart from an empty array
            // in the trace.
            log.trace(methodName, FIMLevel.FINE, "results.length: " + (results == null ? -1 : results.length));
        }

        // Any count other than exactly three puts one shared message into all three aliases. That
        // includes null from a missing user, a missing client or a swallowed exception.
        if (results == null || results.length != 3) {
            userSelf = "Unable to obtain alias, check logs for details";
            userPartner = userSelf;
            userOld = userSelf;
        } else {
            userSelf = getAlias(results[0]);
            userPartner = getAlias(results[1]);
            userOld = getAlias(results[2]);
        }
        Map map = new HashMap();
        map.put(TOKEN_USER_SELF_ALIAS, userSelf);
        map.put(TOKEN_USER_PARTNER_ALIAS, userPartner);
        map.put(TOKEN_USER_OLD_ALIAS, userOld);
        log.exitMethod(methodName);
        return map;
    }

    /**
     * Produces display text for one lookup result and never returns a fallback of null. A null or
     * unsuccessful result reads "Alias retrieval failed".
     */
    private String getAlias(IdServiceOperationResult idServiceOperationResult) {
        String alias;

        if (idServiceOperationResult == null || !idServiceOperationResult.isSuccessful())
            alias = "Alias retrieval failed";
        else {
            // This default stays only when the result succeeded but carried no alias-typed value.
            alias = "Invalid id service result";
            Iterator results = idServiceOperationResult.results();
            while (results.hasNext()) {
                ResultValue value = (ResultValue) results.next();
                // The first alias-typed value wins; any later ones are ignored.
                if (value.getType().equals(ResultValue.ResultValueType.USER_ALIAS_VALUE)) {
                    alias = ((UserAliasResultValue) value).getUserAlias();
                    break;
                }
            }
        }
        return alias;
    }

    /**
     * Asks the identity service for the user's self, partner and old aliases with this partner in
     * a single call. Returns null when there is no user id, no client, or the call throws.
     */
    private IdServiceOperationResult[] getAllAliases(IdServiceClient idServiceClient, String userName, String partnerId) {
        final String methodName = "getAllAliases";
        log.enterMethod(methodName);

        // Null here comes from getCurrentUserName finding no local token. It skips the service
        // call and leads to the shared fallback message.
        if (userName == null) {
            log.trace(methodName, FIMLevel.FINE, "No username");
            log.exitMethod(methodName);
            return null;
        }

        if (idServiceClient == null) {
            log.trace(methodName, FIMLevel.FINE, "No id client");
            log.exitMethod(methodName);
            return null;
        }

        // The three descriptors are identical except for alias type, and each gets its own freshly
        // created context. Their index order fixes the order of the returned results.
        final UserIdDescriptor[] descriptors = new UserIdDescriptor[3];
        descriptors[0] = idServiceClient.createUserIdDescriptor(idServiceClient.createContext(Collections.EMPTY_MAP));
        descriptors[0].setAliasType(UserIdDescriptor.AliasType.SELF);
        descriptors[0].setUserId(userName);
        descriptors[0].setPartnerId(partnerId);
        // The same attribute is set to FALSE on each descriptor.
        descriptors[0].setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE);

        descriptors[1] = idServiceClient.createUserIdDescriptor(idServiceClient.createContext(Collections.EMPTY_MAP));
        descriptors[1].setAliasType(UserIdDescriptor.AliasType.PARTNER);
        descriptors[1].setUserId(userName);
        descriptors[1].setPartnerId(partnerId);
        descriptors[1].setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE);

        descriptors[2] = idServiceClient.createUserIdDescriptor(idServiceClient.createContext(Collections.EMPTY_MAP));
        descriptors[2].setAliasType(UserIdDescriptor.AliasType.OLD);
        descriptors[2].setUserId(userName);
        descriptors[2].setPartnerId(partnerId);
        descriptors[2].setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE);

        IdServiceOperationResult[] results = null;
        try {
            // An IdServiceClientException is logged and leaves results null; other exception types
            // are not caught here.
            results = idServiceClient.getUserAliases(descriptors);
        } catch (IdServiceClientException e) {
            log.methodException(methodName, e);
        }
        log.exitMethod(methodName);
        return results;
    }

    /**
     * Returns the user id of the last local token, since each loop pass overwrites the previous
     * one. It returns null when there are no tokens.
     */
    private String getCurrentUserName(FederationManagerContext context) {
        final String methodName = "getCurrentUserName";
        log.enterMethod(methodName);

        LocalToken[] localTokens = context.getAuthenticationService().getLocalIdentityStrategy().getLocalToken(context);
        String userId = null;

        // The null check sits inside the loop condition, so a null token array skips the loop and
        // leaves userId null.
        for (int i = 0; localTokens != null && i < localTokens.length; i++) {
            userId = localTokens[i].getUserId();
        }
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "User id: " + userId);
        }

        log.exitMethod(methodName);
        return userId;
    }

    /**
     * Builds the partner-action rows in fixed order: registration, then termination, then logout.
     * Registration and termination links are each added only if the federation's own entity has
     * that endpoint, logout only if the partner has one; at most seven rows, possibly none.
     */
    private Map[] getMappingsForPartnerAction(FederationManagerContext context,
            DefinedFederationEntity self,
            DefinedFederationEntity partner) {
        final String methodName = "getMappingsForPartnerAction";
        log.enterMethod(methodName);

        final List actions = new ArrayList();

        // The registration endpoint is looked up on the local entity, not the partner, because the
        // link starts the exchange from this side.
        String rni = self.getEndpointOfType("RegisterNameIdentifierServiceURL");

        if (rni != null) {
            /*
             * The rni or termination endpoints
             * may be relative or absolute
             */

            rni = context.makeAbsolutePath(self, rni);

            // For example, an absolute endpoint E/ and partner id P give E/initial?ProviderID=P.
            // The SOAP and HTTP variants then differ only in the UseSOAP flag.
            String base = rni + INITIAL_SUFFIX + "?" + "ProviderID" + "=" + partner.getProtocolId();

            Map map = new HashMap(2);
            map.put(TOKEN_PARTNERACTIONDESC, "Initiate SOAP RNI");
            map.put(TOKEN_PARTNERACTION, base + "&" + "UseSOAP" + "=" + "true");
            actions.add(map);

            map = new HashMap(2);
            map.put(TOKEN_PARTNERACTIONDESC, "Initiate HTTP RNI");
            map.put(TOKEN_PARTNERACTION, base + "&" + "UseSOAP" + "=" + "false");
            actions.add(map);
        }

        // Termination links are built the same way as the registration ones, from the local
        // entity's endpoint.
        String term = self.getEndpointOfType("FederationTerminationServiceURL");

        if (term != null) {
            /*
             * The rni or termination endpoints
             * may be relative or absolute
             */
            term = context.makeAbsolutePath(self, term);

            String base = term + INITIAL_SUFFIX + "?" + "ProviderID" + "=" + partner.getProtocolId();

            Map map = new HashMap(2);
            map.put(TOKEN_PARTNERACTIONDESC, "Initiate SOAP Federation Termination");
            map.put(TOKEN_PARTNERACTION, base + "&" + "UseSOAP" + "=" + "true");
            actions.add(map);

            map = new HashMap(2);
            map.put(TOKEN_PARTNERACTIONDESC, "Initiate HTTP Federation Termination");
            map.put(TOKEN_PARTNERACTION, base + "&" + "UseSOAP" + "=" + "false");
            actions.add(map);
        }

        // The logout link uses the partner's own endpoint as configured. Unlike the local
        // endpoints it is neither made absolute nor given the "initial" suffix.
        String slo = partner.getEndpointOfType("SingleLogoutServiceURL");
        if (slo != null) {
            Map map = new HashMap(2);
            map.put(TOKEN_PARTNERACTIONDESC, "Initiate SOAP Logout");
            map.put(TOKEN_PARTNERACTION, slo + "?" + "UseSOAP" + "=" + "true");
            actions.add(map);

            map = new HashMap(2);
            map.put(TOKEN_PARTNERACTIONDESC, "Initiate HTTP Redirect Logout");
            map.put(TOKEN_PARTNERACTION, slo + "?" + "UseSOAP" + "=" + "false" + "&"
                    + "UseHTTPGet" + "=" + "false");
            actions.add(map);

            // The HTTP GET logout variant is offered only when the partner's role is "ip", giving
            // three logout rows instead of two.
            if (partner.getRole().equals("ip")) {
                map = new HashMap(2);
                map.put(TOKEN_PARTNERACTIONDESC, "Initiate HTTP GET Logout");
                map.put(TOKEN_PARTNERACTION, slo + "?" + "UseSOAP" + "=" + "false" + "&"
                        + "UseHTTPGet" + "=" + "true");
                actions.add(map);
            }
        }

        // Rows keep insertion order, so the page shows actions in the order they were added above.
        Map[] mappings = new Map[actions.size()];
        actions.toArray(mappings);
        log.exitMethod(methodName);
        return mappings;
    }

    /**
     * Builds the federation's own action rows. Each signon variant is added if the entity has an
     * assertion consumer endpoint, and each logout variant if it has a logout endpoint; at most
     * seven rows in total.
     */
    private Map[] getActionsForSelf(FederationManagerContext context, DefinedFederation fed) {
        final String methodName = "getActionsForSelf";
        log.enterMethod(methodName);
        final DefinedFederationEntity self = fed.getSelf();

        final List actions = new ArrayList();

        String acs = self.getEndpointOfType("AssertionConsumerServiceURL");

        if (acs != null) {
            // Unlike the partner logout link, every local endpoint here is made absolute before
            // use.
            acs = context.makeAbsolutePath(self, acs);

            Map map = new HashMap(2);
            map.put(TOKEN_SELFACTIONDESC, "Initiate Signon Artifact");
            // The four signon rows cover artifact versus POST, each with and without
            // UseForms=true. All four send RelayState=/.
            map.put(
                    TOKEN_SELFACTION,
                    acs + "?" + "RelayState" + "=/&" + "UseArtifact" + "=" + "true");
            actions.add(map);

            map = new HashMap(2);
            map.put(TOKEN_SELFACTIONDESC, "Initiate Signon Artifact using Forms");
            map.put(
                    TOKEN_SELFACTION,
                    acs + "?" + "RelayState" + "=/&" + "UseArtifact" + "=" + "true&"
                            + "UseForms" + "=" + "true");
            actions.add(map);

            map = new HashMap(2);
            map.put(TOKEN_SELFACTIONDESC, "Initiate Signon POST");
            map.put(TOKEN_SELFACTION, acs + "?" + "RelayState" + "=/&" + "UseArtifact" + "="
                    + "false");
            actions.add(map);

            map = new HashMap(2);
            map.put(TOKEN_SELFACTIONDESC, "Initiate Signon POST using Forms");
            map.put(TOKEN_SELFACTION,
                    acs + "?" + "RelayState" + "=/&" + "UseArtifact" + "=" + "false&"
                            + "UseForms" + "=" + "true");
            actions.add(map);
        }

        // The logout rows follow the same pattern as the partner logout, but use the local
        // endpoint made absolute.
        String slo = self.getEndpointOfType("SingleLogoutServiceURL");
        if (slo != null) {

            slo = context.makeAbsolutePath(self, slo);

            Map map = new HashMap(2);
            map.put(TOKEN_SELFACTIONDESC, "Initiate SOAP Logout");
            map.put(TOKEN_SELFACTION, slo + "?" + "UseSOAP" + "=" + "true");
            actions.add(map);

            map = new HashMap(2);
            map.put(TOKEN_SELFACTIONDESC, "Initiate HTTP Redirect Logout");
            map.put(TOKEN_SELFACTION, slo + "?" + "UseSOAP" + "=" + "false" + "&" + "UseHTTPGet"
                    + "=" + "false");
            actions.add(map);

            // As with partners, the GET logout variant appears only when this entity's role is
            // "ip".
            if (self.getRole().equals("ip")) {
                map = new HashMap(2);
                map.put(TOKEN_SELFACTIONDESC, "Initiate HTTP GET Logout");
                map.put(TOKEN_SELFACTION, slo + "?" + "UseSOAP" + "=" + "false" + "&"
                        + "UseHTTPGet" + "=" + "true");
                actions.add(map);
            }
        }

        Map[] mappings = new Map[actions.size()];
        actions.toArray(mappings);
        log.exitMethod(methodName);
        return mappings;
    }

    /**
     * Lists the local entity's properties under the self-configuration tokens; the partner variant
     * below reuses makeConfigMappings with the partner tokens.
     */
    private Map[] getMappingsForSelfConfiguration(DefinedFederation fed) {
        final String methodName = "getMappingsForSelfConfiguration";
        log.enterMethod(methodName);

        Map[] result = makeConfigMappings(fed.getSelf(), TOKEN_SELFCONFIG_KEY, TOKEN_SELFCONFIG_VALUE);
        log.exitMethod(methodName);
        return result;
    }

    private Map[] getMappingsForPartnerConfiguration(DefinedFederationEntity entity) {
        /* Does not call any other methods so do not log. */
        return makeConfigMappings(entity, TOKEN_PARTNERCONFIG_KEY, TOKEN_PARTNERCONFIG_VALUE);
    }

    /**
     * Returns one row per property key, with the raw key and value under the given token names; a
     * null entity yields zero rows. Row order follows the iteration order of the entity's key set.
     */
    private Map[] makeConfigMappings(DefinedFederationEntity self, String keyString, String valueString) {

        if (self == null) {
            return new Map[0];
        }

        Set keys = self.propertyKeys();
        ArrayList configs = new ArrayList(keys.size());

        Iterator i = keys.iterator();

        while (i.hasNext()) {

            String key = (String) i.next();
            // The value is stored unescaped, unlike alias and user-token values.
            String value = self.getProperty(key);

            Map item = new HashMap();

            item.put(keyString, key);
            item.put(valueString, value);

            configs.add(item);
        }

        Map[] result = new Map[configs.size()];
        configs.toArray(result);

        return result;
    }

    /**
     * Lists the local entity's protocol endpoints, made absolute. An empty or null endpoint list
     * is only traced; makeEndpointMappings then returns zero rows.
     */
    private Map[] getMappingsForSelfEndpoint(FederationManagerContext context, DefinedFederation fed) {
        final String methodName = "getMappingsForSelfEndpoint";
        log.enterMethod(methodName);

        final DefinedFederationEntity self = fed.getSelf();
        final DefinedEndpoint[] endpoints = self.getProtocolEndpoints();
        if (endpoints == null || endpoints.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "No self endpoints");
        }
        Map[] result = makeEndpointMappings(context, endpoints, true, TOKEN_SELFENDPOINTTYPE, TOKEN_SELFENDPOINT);
        log.exitMethod(methodName);
        return result;
    }

    /**
     * Passing a null context keeps partner endpoints exactly as configured, even though the
     * makeAbsolute argument would otherwise allow it.
     */
    private Map[] getMappingsForPartnerEndpoint(DefinedFederationEntity entity) {
        /* Does not call any other methods so do not log. */

        return makeEndpointMappings(null, entity.getProtocolEndpoints(), false, TOKEN_PARTNERENDPOINTTYPE, TOKEN_PARTNERENDPOINT);
    }

    /**
     * Returns one row per endpoint, in array order, holding its type and path under the given
     * token names. Null or empty input gives an empty array rather than null.
     */
    private Map[] makeEndpointMappings(FederationManagerContext context, DefinedEndpoint[] endpoints, boolean makeAbsolute,
            String typeKey, String endpointKey) {
        if (endpoints == null || endpoints.length == 0)
            return new Map[0];

        Map[] mappings = new Map[endpoints.length];
        for (int i = 0; i < endpoints.length; i++) {
            Map map = new HashMap();
            map.put(typeKey, endpoints[i].getType());
            String path = endpoints[i].getEndpoint();

            // Both conditions are needed: a non-null context and makeAbsolute true. Only the
            // self-endpoint call meets them.
            if (context != null && makeAbsolute) {
                path = context.makeAbsolutePath(path);
            }
            map.put(endpointKey, path);
            mappings[i] = map;
        }
        return mappings;
    }

    /**
     * Writes the no-federations template, or sets the response data to "1" when that template
     * cannot be found or is null.
     */
    private void doDisplayNoFederations(FederationManagerContext context) {
        final String methodName = "doDisplayNoFederations";
        log.enterMethod(methodName);

        final BrowserRequest request = (BrowserRequest) context.getCurrentRequestContext().getRequest();

        final BrowserResponse response = (BrowserResponse) context.getCurrentResponseContext().getResponse();

        final PageFactory pageFactory = context.getPageFactory();

        final PageSelectionCriteria pageSelectionCriteria = pageFactory.getPageSelectionCriteria(request);

        Page info_page = null;

        try {
            // As in doDisplayFederations, a thrown PageNotFoundException and a null return both
            // end in the fallback branch below.
            info_page = pageFactory.getPage(PAGE_NO_FEDERATIONS, pageSelectionCriteria);
        } catch (PageNotFoundException e) {
            // Log it; a missing page is handled below.
            log.methodException(methodName, e);
        }

        if (info_page == null) {
            // No page.
            log.trace(methodName, FIMLevel.FINE, "Null page");

            response.setResponseData("1");
        } else {
            info_page.writeTo(response);
        }
        log.exitMethod(methodName);
    }

    /**
     * Keeps federations whose configuration id appears in the comma-separated "federation"
     * parameter, in configured order. A null or empty input, or an absent parameter, is returned
     * unchanged.
     */
    private DefinedFederation[] filterFederations(DefinedFederation[] defeds, BrowserRequest request) {
        final String methodName = "filterFederations";
        log.enterMethod(methodName);
        final boolean logIt = log.isLoggable(FIMLevel.FINE);

        if (defeds == null || defeds.length == 0) {
            log.exitMethod(methodName);
            return defeds;
        }
        // filter according to query param.

        final String param = request.getParameter(PARAM_FEDERATION_ID);

        if (param == null) {
            // all
            log.exitMethod(methodName);
            return defeds;
        }

        // Ids are matched exactly, with no trimming. For example, "a, b" keeps a but not b,
        // because the second entry is " b" with a leading space; a repeated id in the list has no
        // extra effect.
        List wanted = Arrays.asList(param.split(","));
        List keepers = new ArrayList();

        for (int i = 0; i < defeds.length; i++) {
            DefinedFederation fed = defeds[i];
            String id = fed.getConfId();
            if (wanted.contains(id)) {
                if (logIt) {
                    log.trace(methodName, FIMLevel.FINE, "Adding: " + id);
                }
                keepers.add(fed);
            } else {
                if (logIt) {
                    log.trace(methodName, FIMLevel.FINE, "Ignoring: " + id);
                }
            }
        }
        // A non-empty input in which no id matches yields an empty array, which processRequest
        // treats as no federations.
        DefinedFederation[] result = new DefinedFederation[keepers.size()];
        keepers.toArray(result);
        log.exitMethod(methodName);
        return result;
    }

    /**
     * Filter out any non-Liberty feds.
     */
    private DefinedFederation[] filterOutNonLibertyFederations(DefinedFederation[] defeds) {
        final String methodName = "filterOutNonLibertyFederations";
        log.enterMethod(methodName);
        final boolean logIt = log.isLoggable(FIMLevel.FINE);

        if (defeds == null || defeds.length == 0) {
            log.exitMethod(methodName);
            return defeds;
        }

        List keepers = new ArrayList();

        for (int i = 0; i < defeds.length; i++) {
            DefinedFederation fed = defeds[i];

            // Every federation must have a non-null self entity, since its property is read
            // without a check.
            String protocol = fed.getSelf().getProperty(PROP_FED_TYPE);

            if (PROP_FED_TYPE_LIBERTY_1_2.equals(protocol) || PROP_FED_TYPE_LIBERTY_1_1.equals(protocol)) {
                if (logIt) {
                    log.trace(methodName, FIMLevel.FINE, "Adding: " + fed.getConfId());
                }
                keepers.add(fed);
            } else if (logIt) {
                log.trace(methodName, FIMLevel.FINE, "Ignoring non liberty federation: " + fed.getConfId());
            }
        }
        // The input order is preserved, so the later page rows follow the order of the filtered
        // list.
        DefinedFederation[] result = new DefinedFederation[keepers.size()];
        keepers.toArray(result);
        log.exitMethod(methodName);
        return result;
    }

    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus,
     *      com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    @Override
    public void processResponse(FederationManagerContext context, ChainExecutionStatus status, ProtocolActionChain chain) {
    }

    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#configure(java.util.Map)
     */
    @Override
    public void configure(Map params) {
    }

}
