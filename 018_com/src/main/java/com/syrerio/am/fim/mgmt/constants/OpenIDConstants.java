/*
 * Names the OpenID configuration keys for the identity provider and the service provider, along
 * with the accepted values and defaults that go with several of them. Keys carry the OPENID.
 * prefix written out in full, and values such as mode names, association types and protocols
 * follow the key they belong to. Most defaults are strings, so a caller gets text to parse for
 * numbers and booleans, while the PAPE skew default is an int. As interface constants, each is
 * implicitly public, static and final.
 */
package com.syrerio.am.fim.mgmt.constants;

public interface OpenIDConstants {

	@SuppressWarnings("unused")
    String _java_sourceCodeID = "$Id: @(#)28    1.15  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/OpenIDConstants.java, amws.mgmt, fim622  3/22/10  23:20:57 $";

	@SuppressWarnings("unused")
    String _java_copyright = "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // general OpenID constants

    String OPENID_ANY_APPLIESTO = "*";
    /**
     * Same * value as the applies-to wildcard above, under its own name.
     */
    String OPENID_ANY_ISSUER = "*";

    // global and entity config constants
    String OPENID_PREFIX = "OPENID.";

    String OPENID_VERSION = "OPENID.Version";

    // config constants : IdP & SP
    String OPENID_IDENTITY_MODE = "OPENID.IdentityMode";
    /**
     * The two values listed for OPENID_IDENTITY_MODE.
     */
    String OPENID_IDENTITY_MODE_USERNAME = "TFIMUsername";
    String OPENID_IDENTITY_MODE_ALIAS = "Alias";

    String OPENID_ASSOCIATION_TYPES = "OPENID.AssociationSessionTypes";
    /**
     * Four values listed under the association-types key, in the exact spellings shown.
     */
    String OPENID_ASSOCIATION_TYPE_DH_SHA1 = "DH-SHA1";
    String OPENID_ASSOCIATION_TYPE_PLAIN_TEXT = "plaintext";
    String OPENID_ASSOCIATION_TYPE_DH_SHA256 = "DH-SHA256";
    String OPENID_ASSOCIATION_TYPE_NO_ENCRYPTION = "no-encryption";

    // one hour
    String OPENID_ASSOCIATION_EXPIRATION = "OPENID.AssociationExpirationSeconds";
    /**
     * A string, not an int, so any caller needing a number of seconds has to parse it.
     */
    String OPENID_ASSOCIATION_EXPIRATION_DEFAULT = "3600";

    String OPENID_USER_SETUP_URL = "OPENID.UserSetupURL";
    String OPENID_IDENTITY_URL_PATTERN = "OPENID.IdentityPattern";
    /**
     * A fixed marker token kept beside the identity-pattern key.
     */
    String OPENID_IDENTITY_URL_PATTERN_ID = "@ID@";

    String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN = "OPENID.IPGeneratedClaimedIDPattern";

    String OPENID_TRUSTED_KEY_STORE = "OPENID.TrustStore";
    String OPENID_TRUSTED_ROOT = "OPENID.TrustRoot";
    String OPENID_PRFERRED_VERSION = "OPENID.PreferredVersion";

    // IdP only constants

    String OPENID_AUTHENTICATION_MODE = "OPENID.AuthenticationMode";
    /**
     * The two values listed for OPENID_AUTHENTICATION_MODE.
     */
    String OPENID_AUTHENTICATION_MODE_SMART = "smart";
    String OPENID_AUTHENTICATION_MODE_DUMB = "dumb";

    // connection timeout for user agent, in seconds
    String OPENID_HTTP_AGENT_CONN_TIMEOUT = "OPENID.UserAgentTimeoutSeconds";
    /**
     * Another string default: callers get "30", not the number 30.
     */
    String OPENID_HTTP_AGENT_CONN_TIMEOUT_DEFAULT = "30";

    // Default Deny Mechanism; Default is False
    String OPENID_USER_AGENT_DEFAULT_DENY = "OPENID.UserAgentDefaultDeny";
    /**
     * The string "false", not a boolean.
     */
    String OPENID_USER_AGENT_DEFAULT_DENY_DEFAULT = "false";

    // Allowed Hosts for IdP
    String OPENID_ALLOWED_HOSTS_REGEX = "OPENID.UserAgentAllowedHostnames";
    // Denied Hosts for IdP
    String OPENID_DENIED_HOSTS_REGEX = "OPENID.UserAgentDeniedHostnames";
    // Allowed IPs for IdP
    String OPENID_ALLOWED_IPS = "OPENID.UserAgentAllowedIPs";
    // Denied IPs for IdP
    String OPENID_DENIED_IPS = "OPENID.UserAgentDeniedIPs";

    String OPENID_PERMITTED_SERVER_PROTOCOLS = "OPENID.PermittedOpenIDServerProtocols";
    /**
     * Only these two protocol values are defined to go with the permitted-protocols key.
     */
    String OPENID_PERMITTED_SERVER_HTTP_PROTOCOL = "http";
    String OPENID_PERMITTED_SERVER_HTTPS_PROTOCOL = "https";

    /**
     * Namespace identifiers for protocol versions 1.1 and 2.0; they are values, not keys.
     */
    String OPENID_NS_VERSION_1_1 = "http://openid.net/signon/1.1";
    String OPENID_NS_VERSION_2_0 = "http://specs.openid.net/auth/2.0";

    String OPENID_ALLOW_YADIS = "OPENID.YadisDiscovery";

    // General XRI and XNS properties
    // Whether XRI is supported
    String OPENID_ALLOW_XRI = "OPENID.SupportXRI";
    // Comma separated, ordered priority list of proxies to use
    String OPENID_XRI_PROXIES = "OPENID.XRIProxies";
    // default XRI proxy
    String OPENID_XRI_DEFAULT_XRI_PROXY = "http://xri.net/@XRI@?_xrd_r=application/xrds+xml;sep=false;cid=true";

    String OPENID_DISCOVERED_INFO_TIMEOUT = "OPENID.DiscoveredInformationExpirationSeconds";
    /**
     * This and the nonce skew default are both the string "-1", a value no other default in this
     * interface uses.
     */
    String OPENID_DISCOVERED_INFO_TIMEOUT_DEFAULT = "-1";

    String OPENID_NONCE_SKEW_TIME = "OPENID.SPResponseNonceSkewTimeSeconds";
    String OPENID_NONCE_SKEW_TIME_DEFAULT = "-1";

    String OPENID_IP_NONCE_EXPIRATION = "OPENID.IPResponseNonceExpirationSeconds";
    /**
     * String default, 30 seconds going by the key name.
     */
    String OPENID_IP_NONCE_EXPIRATION_DEFAULT = "30";

    // whether the AuthN response should always include the OP Identifier
    String OPENID_SUPPORT_OP_IDENTIFIER = "OPENID.IPSupportOPIdentifier";

    /**
     * Relying-party discovery is governed by separate perform and require keys, plus a skip flag
     * for claimed IDs and an expiry in seconds.
     */
    String OPENID_PERFORM_RP_DISCOVERY = "OPENID.PerformRPDiscovery";
    String OPENID_REQUIRE_RP_DISCOVERY = "OPENID.RequireRPDiscovery";
    String OPENID_RP_SKIP_CLAIMEDID_DISCOVERY = "OPENID.SkipClaimedIdDiscovery";
    String OPENID_RP_DISCOVERY_EXPIRATION_SECONDS = "OPENID.DiscoveredRPInformationExpirationSeconds";
    /**
     * Keys whose values are module IDs, as with the access-approval key below.
     */
    String OPENID_IP_TRUSTED_SITES_MANAGER = "OPENID.TrustedSitesManagerModuleID";
    String OPENID_IP_ID_GENERATOR = "OPENID.IDGeneratorModuleID";

    // Attribute release approval in identity-provider
    String OPENID_ACCESS_APPROVAL_MODULE_ID = "OPENID.AccessApprovalModuleID";

    // PAPE
    String OPENID_PAPE_ENABLED = "OPENID.PAPE.Enabled";
    /**
     * PAPE keys share the OPENID.PAPE. prefix; only the skew time has a default here.
     */
    String OPENID_PAPE_STRICT = "OPENID.PAPE.Strict";
    String OPENID_PAPE_MAX_AUTH_AGE = "OPENID.PAPE.MaxAuthAge";
    String OPENID_IP_PAPE_MAX_AUTH_AGE_OVERRIDE = "OPENID.PAPE.MaxAuthAgeOverride";
    String OPENID_PAPE_SKEW_TIME = "OPENID.PAPE.SkewTime";
    /**
     * An int, unlike the string defaults elsewhere in this interface; 60 seconds is one minute.
     */
    int OPENID_PAPE_SKEW_TIME_DEFAULT = 60; // seconds
    String OPENID_PAPE_AUTH_POLICIES = "OPENID.PAPE.AuthPolicies";
    String OPENID_PAPE_ASSURANCE_LEVELS = "OPENID.PAPE.AssuranceLevels";

    /**
     * Endpoint keys, marked IP or SP in their values in line with the IdP and SP grouping above.
     */
    String OPENID_SITEMANAGER_URL_ENDPOINT = "OPENID.IPSiteManagerEndpoint";
    String OPENID_ALIAS_MGMT_ENDPOINT = "OPENID.IPAliasEndpoint";

    String OPENID_SERVER_ENDPOINT = "OPENID.IPSSOEndpoint";
    String OPENID_AUTHENTICATION_ENDPOINT = "OPENID.IPAuthnEndpoint";
    String OPENID_LOGIN_ENDPOINT = "OPENID.SPLoginEndpoint";
    String OPENID_LOGIN_RETURN_ENDPOINT = "OPENID.SPLoginReturnEndpoint";
}
