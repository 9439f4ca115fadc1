/*
 * Defines configuration key names under "OPENID.", their defaults and the fixed literal values
 * those settings use for OpenID. Most defaults here are strings, such as "3600", "30", "-1" and
 * "false", so a reader has to parse them; the PAPE skew default is the only int. Each key is
 * followed by its default or its allowed literal values where the file gives any. All are
 * compile-time constants that are inlined into the code that reads them.
 */
package com.syrerio.am.fim.mgmt.constants;

public interface OpenIDConstants
{
	public static final String _java_sourceCodeID = "$Id: @(#)28    1.15  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/OpenIDConstants.java, amws.mgmt, fim800  3/22/10  23:20:57 $";
	public static final String _java_copyright = "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";
    
    /**
     * Both are the one-character string "*", so comparing against either gives the same result.
     */
    public static final String OPENID_ANY_APPLIESTO = "*";
    public static final String OPENID_ANY_ISSUER = "*";

    public static final String OPENID_PREFIX = "OPENID.";
    
    public static final String OPENID_VERSION = "OPENID.Version";

    /**
     * The identity mode key is followed by its two literal values.
     */
    public static final String OPENID_IDENTITY_MODE = "OPENID.IdentityMode";

    public static final String OPENID_IDENTITY_MODE_USERNAME = "TFIMUsername";
    
    public static final String OPENID_IDENTITY_MODE_ALIAS = "Alias";
    
    public static final String OPENID_ASSOCIATION_TYPES= "OPENID.AssociationSessionTypes";
    
    /**
     * Four association type literals that are compared as exact strings; "DH-SHA1" and "DH-SHA256"
     * differ only in the hash name.
     */
    public static final String OPENID_ASSOCIATION_TYPE_DH_SHA1 = "DH-SHA1";
    public static final String OPENID_ASSOCIATION_TYPE_PLAIN_TEXT = "plaintext";
    public static final String OPENID_ASSOCIATION_TYPE_DH_SHA256 = "DH-SHA256";
    public static final String OPENID_ASSOCIATION_TYPE_NO_ENCRYPTION= "no-encryption";
    
    public static final String OPENID_ASSOCIATION_EXPIRATION = "OPENID.AssociationExpirationSeconds";
    /**
     * Stored as text; Integer.parseInt of it gives 3600.
     */
    public static final String OPENID_ASSOCIATION_EXPIRATION_DEFAULT = "3600";
    
    public static final String OPENID_USER_SETUP_URL = "OPENID.UserSetupURL";

    public static final String OPENID_IDENTITY_URL_PATTERN = "OPENID.IdentityPattern";
    public static final String OPENID_IDENTITY_URL_PATTERN_ID = "@ID@";
    
    public static final String OPENID_IP_GENERATED_CLAIMED_ID_PATTERN = "OPENID.IPGeneratedClaimedIDPattern";

    public static final String OPENID_TRUSTED_KEY_STORE = "OPENID.TrustStore";

    public static final String OPENID_TRUSTED_ROOT = "OPENID.TrustRoot";
    
    public static final String OPENID_PRFERRED_VERSION = "OPENID.PreferredVersion";

    public static final String OPENID_AUTHENTICATION_MODE = "OPENID.AuthenticationMode";
    /**
     * The two mode literals for the key above, both lower case.
     */
    public static final String OPENID_AUTHENTICATION_MODE_SMART = "smart";
    public static final String OPENID_AUTHENTICATION_MODE_DUMB = "dumb";
    
    public static final String OPENID_HTTP_AGENT_CONN_TIMEOUT = "OPENID.UserAgentTimeoutSeconds";
    /**
     * A text default that parses to 30; the allow and deny settings below use separate keys for
     * hostname regexes and for IPs.
     */
    public static final String OPENID_HTTP_AGENT_CONN_TIMEOUT_DEFAULT = "30";
    
    public static final String OPENID_USER_AGENT_DEFAULT_DENY = "OPENID.UserAgentDefaultDeny";
    /**
     * The text "false"; Boolean.parseBoolean gives false for it, as it does for any text other
     * than "true" in any case.
     */
    public static final String OPENID_USER_AGENT_DEFAULT_DENY_DEFAULT = "false";
    public static final String OPENID_ALLOWED_HOSTS_REGEX = "OPENID.UserAgentAllowedHostnames";
    public static final String OPENID_DENIED_HOSTS_REGEX = "OPENID.UserAgentDeniedHostnames";
    public static final String OPENID_ALLOWED_IPS = "OPENID.UserAgentAllowedIPs";
    public static final String OPENID_DENIED_IPS = "OPENID.UserAgentDeniedIPs";
    
    public static final String OPENID_PERMITTED_SERVER_PROTOCOLS = "OPENID.PermittedOpenIDServerProtocols";
    /**
     * The two protocol names, in lower case.
     */
    public static final String OPENID_PERMITTED_SERVER_HTTP_PROTOCOL = "http";
    public static final String OPENID_PERMITTED_SERVER_HTTPS_PROTOCOL = "https";
    
    /**
     * The namespace URIs for OpenID 1.1 and 2.0 as exact strings.
     */
    public static final String OPENID_NS_VERSION_1_1 = "http://openid.net/signon/1.1";
    public static final String OPENID_NS_VERSION_2_0 = "http://specs.openid.net/auth/2.0";

    public static final String OPENID_ALLOW_YADIS = "OPENID.YadisDiscovery";

    public static final String OPENID_ALLOW_XRI = "OPENID.SupportXRI";

    public static final String OPENID_XRI_PROXIES = "OPENID.XRIProxies";

    public static final String OPENID_XRI_DEFAULT_XRI_PROXY = "http://xri.net/@XRI@?_xrd_r=application/xrds+xml;sep=false;cid=true";

    public static final String OPENID_DISCOVERED_INFO_TIMEOUT = "OPENID.DiscoveredInformationExpirationSeconds";
    /**
     * Both defaults are the text "-1", which parses to a negative number, while the nonce
     * expiration default "30" below is positive.
     */
    public static final String OPENID_DISCOVERED_INFO_TIMEOUT_DEFAULT = "-1";

    public static final String OPENID_NONCE_SKEW_TIME = "OPENID.SPResponseNonceSkewTimeSeconds";
    public static final String OPENID_NONCE_SKEW_TIME_DEFAULT = "-1";

    public static final String OPENID_IP_NONCE_EXPIRATION = "OPENID.IPResponseNonceExpirationSeconds";
    public static final String OPENID_IP_NONCE_EXPIRATION_DEFAULT = "30";

    /**
     * No default constants are given for these discovery keys.
     */
    public static final String OPENID_SUPPORT_OP_IDENTIFIER= "OPENID.IPSupportOPIdentifier";
    
    public static final String OPENID_PERFORM_RP_DISCOVERY= "OPENID.PerformRPDiscovery";
    
    public static final String OPENID_REQUIRE_RP_DISCOVERY= "OPENID.RequireRPDiscovery";
    
    public static final String OPENID_RP_SKIP_CLAIMEDID_DISCOVERY= "OPENID.SkipClaimedIdDiscovery";
    
    public static final String OPENID_RP_DISCOVERY_EXPIRATION_SECONDS= "OPENID.DiscoveredRPInformationExpirationSeconds";
    
    /**
     * Keys for module IDs; unlike OAuth20Constants, this interface gives no default module ID for
     * them.
     */
    public static final String OPENID_IP_TRUSTED_SITES_MANAGER = "OPENID.TrustedSitesManagerModuleID";
    
    public static final String OPENID_IP_ID_GENERATOR = "OPENID.IDGeneratorModuleID";

    public static final String OPENID_ACCESS_APPROVAL_MODULE_ID = "OPENID.AccessApprovalModuleID";

    public static final String OPENID_PAPE_ENABLED = "OPENID.PAPE.Enabled";

    public static final String OPENID_PAPE_STRICT = "OPENID.PAPE.Strict";

    public static final String OPENID_PAPE_MAX_AUTH_AGE = "OPENID.PAPE.MaxAuthAge";

    public static final String OPENID_IP_PAPE_MAX_AUTH_AGE_OVERRIDE = "OPENID.PAPE.MaxAuthAgeOverride";

    public static final String OPENID_PAPE_SKEW_TIME = "OPENID.PAPE.SkewTime";

    /**
     * The only int default in this interface, so it can be used without parsing.
     */
    public static final int OPENID_PAPE_SKEW_TIME_DEFAULT = 60;

    public static final String OPENID_PAPE_AUTH_POLICIES = "OPENID.PAPE.AuthPolicies";

    public static final String OPENID_PAPE_ASSURANCE_LEVELS = "OPENID.PAPE.AssuranceLevels";

    /**
     * The endpoint keys have no defaults here.
     */
    public static final String OPENID_SITEMANAGER_URL_ENDPOINT = "OPENID.IPSiteManagerEndpoint";
    
    public static final String OPENID_ALIAS_MGMT_ENDPOINT = "OPENID.IPAliasEndpoint";
    
    public static final String OPENID_SERVER_ENDPOINT = "OPENID.IPSSOEndpoint";

    public static final String OPENID_AUTHENTICATION_ENDPOINT = "OPENID.IPAuthnEndpoint";

    public static final String OPENID_LOGIN_ENDPOINT = "OPENID.SPLoginEndpoint";

    public static final String OPENID_LOGIN_RETURN_ENDPOINT = "OPENID.SPLoginReturnEndpoint";
    
}
