/*
 * Lists the OAuth 1.0 configuration key names, default values and fixed sizes as interface
 * constants, each implicitly public, static and final. The layout mirrors the OAuth 2.0 constants:
 * a key, its default, and for each pluggable module a selector key, a default module ID and a
 * prefix for that module's own settings. Keys are written out in full, not built from
 * OAUTH_PREFIX, so editing the prefix changes nothing else.
 */
package com.syrerio.am.fim.mgmt.constants;

/**
 * Constants specific to OAuth10 internals.
 */
public interface OAuthConstants {

    @SuppressWarnings("unused")
    String OAuthConstants_java_sourceCodeID = "$Id: @(#)49    1.13  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/OAuthConstants.java, amws.mgmt, fim622  7/18/11  01:33:54 $";

    @SuppressWarnings("unused")
    String OAuthConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    ///////////////////////// Configs/////////////////////////

    String OAUTH_PREFIX = "OAUTH.";

    String OAUTH_VERSION = "OAUTH.Version";

    String OAUTH_TOKEN_LENGTH = "OAUTH.Token.Length";
    /**
     * Both default lengths are 20 and, like the client key and secret sizes below, state no unit.
     */
    int OAUTH_TOKEN_LENGTH_DEFAULT = 20;

    String OAUTH_VERIFIER_CODE_LENGTH = "OAUTH.VerifierCode.Length";
    int OAUTH_VERIFIER_CODE_LENGTH_DEFAULT = 20;

    String OAUTH_TOKEN_LIFETIME = "OAUTH.Token.Lifetime";
    /**
     * 300 seconds is five minutes; the maximum access-token lifetime below works out to 7 * 24 *
     * 60 * 60 = 604800 seconds.
     */
    int OAUTH_TOKEN_LIFETIME_DEFAULT = 300;// seconds

    // one week
    String OAUTH_ACCESS_TOKEN_MAX_LIFETIME = "OAUTH.AccessToken.MaxLifetime";
    // ONE_WEEK_IN_SECONDS
    int OAUTH_ACCESS_TOKEN_MAX_LIFETIME_DEFAULT = 7 * 24 * 60 * 60;

    //allowed clock skew relative to the time set on the request
    String OAUTH_SKEW_TIME = "OAUTH.SkewTime";
    /**
     * Same 300-second figure as the token lifetime default, but the two are separate keys and are
     * set separately.
     */
    int OAUTH_SKEW_TIME_DEFAULT = 300; //Seconds

    //true or false for whether two-legged authorizations are allowed
    String OAUTH_TWO_LEGGED_ENABLED = "OAUTH.AllowTwoLegged";

    String OAUTH_CLIENT_PROVIDER = "OAUTH.ClientProviderModuleId";
    String OAUTH_EXT_CLIENT_PROVIDER_CFG_PREFIX = "OAUTH.ExtClientProvider.";
    /**
     * This provider default and the token cache default name OAuth 1.0 modules, while the
     * trusted-clients defaults below are identical to the OAuth 2.0 ones.
     */
    String OAUTH_CLIENT_PROVIDER_DEFAULT = "OAuth10ClientProviderFedsImpl";

    String OAUTH_TRUSTED_CLIENTS_MANAGER = "OAUTH.TrustedClientsManagerModuleID";
    String OAUTH_TRUSTED_CLIENTS_MANAGER_DEFAULT = "TrustedClientsManagerCookieImpl";
    String OAUTH_TRUSTED_CLIENTS_MANAGER_IN_MEMORY_MODULE_ID = "TrustedClientsManagerMemoryImpl";
    String OAUTH_TRUSTED_CLIENTS_MANAGER_CFG_PREFIX = "OAUTH.TrustedClientsManager.";

    String OAUTH_TOKEN_CACHE = "OAUTH.TokenCacheModuleID";
    String OAUTH_TOKEN_CACHE_DEFAULT = "OAuth10TokenCacheDMAPImpl";
    String OAUTH_TOKEN_CACHE_CFG_PREFIX = "OAUTH.TokenCache.";

    /**
     * Endpoint keys; the request, authorize and access endpoints have no counterpart among the
     * OAuth 2.0 constants.
     */
    String OAUTH_CLIENTS_MANAGER_ENDPOINT = "OAUTH.SPClientsManagerEndpoint";
    String OAUTH_REQUEST_ENDPOINT = "OAUTH.SPRequestEndpoint";
    String OAUTH_AUTHORIZE_ENDPOINT = "OAUTH.SPAuthorizeEndpoint";
    String OAUTH_ACCESS_ENDPOINT = "OAUTH.SPAccessEndpoint";
    String OAUTH_CLIENT_KEY = "OAUTH.ClientKey";
    String OAUTH_CLIENT_SECRET = "OAUTH.ClientSecret";
    String OAUTH_CALLBACK_URL = "OAUTH.ClientCallbackURL";
    String OAUTH_OVERRIDE_CALLBACK_URL = "OAUTH.OverrideCallbackURL";
    /**
     * Fixed sizes with no matching configuration key.
     */
    int OAUTH_CLIENT_KEY_LENGTH = 20;
    int OAUTH_CLIENT_SECRET_LENGTH = 20;
    /**
     * Default paired by name with OAUTH_CALLBACK_URL; it is a literal token, not a URL.
     */
    String OAUTH_CLIENT_CALLBACK_URL_DEFAULT = "oob";
    String OAUTH_PARTNER_ENABLED = "enabled";
    /**
     * A REGEXP:-tagged pattern rather than a key, matching any string that starts with the fixed
     * consumer URN prefix.
     */
    String OAUTH_ISSUER_ADDRESS = "REGEXP:(urn:ibm:ITFIM:oauth:consumer:.*)";
    String OAUTH_GLOBAL_ENTITY = "oauthGlobalEntity";
}
