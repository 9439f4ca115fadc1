/*
 * Builds every context attribute key by prepending "SAMLCTX-" to a short name. Keys for
 * user-interaction values also append "-UI". For example, SAMLCTX_FIMACTION is "SAMLCTX-" +
 * "FIMAction" + "-UI", which gives "SAMLCTX-FIMAction-UI". SAML20HTTPRequestAttributes.FIMAction
 * is not final, so that one key is computed when the class initializes. All the other keys are
 * compile-time constants that the compiler inlines into callers. Because the keys are matched as
 * exact strings, editing PREFIX or a suffix renames every dependent key at once.
 */
package com.syrerio.am.fim.saml20.protocol.constants;

/**
 * Constants used for attributes that are stored on the HTTP request and
 * referenced from the context object.
 */
public class SAML20SamlContextAttributes {

    /**
     * The prefix ends with a hyphen, so names are appended directly, as in "SAMLCTX-DisplayPage".
     */
    public final static String PREFIX = "SAMLCTX-";

    /**
     * The postfix carries its own leading hyphen, so it is appended directly to the name with no
     * extra separator.
     */
    public final static String USER_INTERACTION_POSTFIX = "-UI";

    public final static String SAMLCTX_DISPLAY_PAGE = PREFIX + "DisplayPage";

    public final static String SAMLCTX_SAML_MESSAGE = PREFIX + "SamlMessage";

    public final static String SAMLCTX_SAML_MESSAGE_SIGNING_POLICY = PREFIX + "SamlMessageSigningPolicy";

    public final static String SAMLCTX_ACTION_RESULT = PREFIX + "SamlActionResult";

    public final static String SAMLCTX_SAML_STATUS = PREFIX + "SamlStatus";

    public final static String SAMLCTX_SELF_LOGOUT_SUCCESS = PREFIX + "SelfLogoutSuccess";

    public final static String SAMLCTX_SAML_TOKEN = PREFIX + "SamlToken";

    public final static String SAMLCTX_SAML_TOKEN_ELEMENT = PREFIX + "SamlTokenElement";

    public final static String SAMLCTX_IVCRED_TOKEN = PREFIX + "IvcredToken";

    public final static String SAMLCTX_IVCRED_TOKEN_ELEMENT = PREFIX + "IvcredTokenElement";

    public final static String SAMLCTX_NEED_TO_FEDERATE = PREFIX + "NeedToFederate";

    public final static String SAMLCTX_IDP_SELF_ALIAS = PREFIX + "IDPSelfAlias";

    public final static String SAMLCTX_PROTOCOL_PARTNER = PREFIX + "ProtocolPartner";

    public final static String SAMLCTX_FEDERATION_PARTNER = PREFIX + "FederationPartner";

    public final static String SAMLCTX_AUTHN_REQUEST = PREFIX + "AuthnRequest";

    // User interaction attributes carry the "-UI" postfix
    public final static String SAMLCTX_FIMACTION = PREFIX + SAML20HTTPRequestAttributes.FIMAction + USER_INTERACTION_POSTFIX;

    /**
     * Evaluates to "SAMLCTX-Consent-UI".
     */
    public final static String SAMLCTX_FEDERATE_CONSENT = PREFIX + "Consent" + USER_INTERACTION_POSTFIX;

    /**
     * From here on, keys have no "-UI" postfix; this one is "SAMLCTX-NameIdFormat", even though
     * its name matches the query parameter.
     */
    public final static String SAMLCTX_NAME_ID_FORMAT = PREFIX + "NameIdFormat";

    public final static String SAMLCTX_TERMINATE_NAMEID = PREFIX + "TerminateNameID";

    public final static String SAMLCTX_SP_NAME_QUALIFIER = PREFIX + "SPNameQualifier";

    public final static String SAMLCTX_AUDIT_LOGIN_EVENT = PREFIX + "AuditLoginEvent";

    public static final String SAMLCTX_ASSERTION_IDS = PREFIX + "AssertionIDs";

    public static final String SAMLCTX_SAML_TOKEN_ELEMENTS = PREFIX + "SamlTokenElements";

    public static final String SAMLCTX_ALLOW_CREATE = PREFIX + "AllowCreate";

    /**
     * Evaluates to "SAMLCTX-AttributeConsumerServiceIndex". The spelled-out "Service" differs from
     * the query parameter "AttributeConsumerSvcIndex", so a parameter name cannot be reused as a
     * context key.
     */
    public static final String SAMLCTX_ATTRIBUTE_CONSUMER_SERVICE_INDEX = PREFIX + "AttributeConsumerServiceIndex";

    public static final String SAMLCTX_ASSERTION_CONSUMER_SERVICE_INDEX = PREFIX + "AssertionConsumerServiceIndex";

    public static final String SAMLCTX_INIT_QUERY_REQUEST = PREFIX + "InitQueryRequest";

    public static final String SAMLCTX_ASSERTION_NAME_ID = PREFIX + "AssertionNameID";

    public static final String SAMLCTX_INITIAL_QUERY_STRING = PREFIX + "InitialQueryString";

    // Used for AuthenticationRequest parameters
    public static final String SAMLCTX_AUTHNCTX_CLASS_REF = PREFIX + "AuthnContextClassRef";

    /**
     * Each of these keys reuses the text of the matching HTTP parameter name after the prefix, for
     * example "SAMLCTX-AuthnContextDeclRef".
     */
    public static final String SAMLCTX_AUTHNCTX_DECL_REF = PREFIX + "AuthnContextDeclRef";

    public static final String SAMLCTX_AUTHNCTX_COMPARISON = PREFIX + "AuthnContextComparison";

    public static final String SAMLCTX_IS_PASSIVE = PREFIX + "IsPassive";

    public static final String SAMLCTX_FORCE_AUTHN = PREFIX + "ForceAuthn";

    /**
     * These two keys follow the same prefix rule as the authentication request keys above.
     */
    public static final String SAMLCTX_ARTIFACT_RESPONSE_SIGNED = PREFIX + "ArtifactResponseSigned";

    public static final String SAMLCTX_ARTIFACT_DELIVERY_METHOD = PREFIX + "ArtifactDeliveryMethod";

}
