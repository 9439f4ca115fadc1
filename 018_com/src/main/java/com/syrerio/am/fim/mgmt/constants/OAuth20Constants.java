/*
 * Supplies the configuration key names and built-in defaults for the OAuth 2.0 support as
 * interface constants, so each field is implicitly public, static and final, and a class can read
 * them or implement the interface to use the bare names. Most entries come in groups: a key looked
 * up in configuration, a default value beside it, and, for pluggable modules, a prefix under which
 * that module's own settings live. Keys are spelled out in full rather than built from
 * OAUTH20_PREFIX, so changing the prefix leaves every other key as it is.
 */
package com.syrerio.am.fim.mgmt.constants;

/**
 * Constants specific to OAuth 2.0 internals.
 */
public interface OAuth20Constants {

    @SuppressWarnings("unused")
    String sourceCodeID = "$Id: @(#)56    1.15  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/OAuth20Constants.java, amws.oauth, fim622  8/11/11  01:54:40 $";

    @SuppressWarnings("unused")
    String copyright = "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


    /**
     * The OAUTH20. keys below repeat this text literally; none is derived from it.
     */
    String OAUTH20_PREFIX = "OAUTH20.";
    String OAUTH20_VERSION = "OAUTH20.Version";

    /**
     * Key naming the client provider module; the _DEFAULT constant is the module ID paired with
     * it, and an external provider's settings sit under the ExtClientProvider. prefix.
     */
    String OAUTH20_CLIENT_PROVIDER = "OAUTH20.ClientProviderModuleId";
    String OAUTH20_EXT_CLIENT_PROVIDER_CFG_PREFIX = "OAUTH20.ExtClientProvider.";
    String OAUTH20_CLIENT_PROVIDER_DEFAULT = "OAuth20ClientProviderFedsImpl";

    /**
     * Key with no default constant in this interface, unlike the length and lifetime keys that
     * follow.
     */
    String OAUTH20_SUPPORTED_AUTHORIZATION_GRANTS = "OAUTH20.SupportedAuthorizationGrants";

    String OAUTH20_AUTHORIZATION_CODE_LENGTH = "OAUTH20.AuthorizationCode.Length";
    /**
     * Lengths here are plain counts with no unit stated: 30 for the code, 20 for an access token
     * and 40 for a refresh token, twice the access-token figure.
     */
    int OAUTH20_AUTHORIZATION_CODE_LENGTH_DEFAULT = 30;

    String OAUTH20_AUTHORIZATION_CODE_LIFETIME = "OAUTH20.AuthorizationCode.Lifetime";
    /**
     * 300 seconds is five minutes, against 3600 seconds, one hour, for an access token below.
     */
    int OAUTH20_AUTHORIZATION_CODE_LIFETIME_DEFAULT = 300;// seconds

    String OAUTH20_ACCESS_TOKEN_LENGTH = "OAUTH20.AccessToken.Length";
    int OAUTH20_ACCESS_TOKEN_LENGTH_DEFAULT = 20;

    String OAUTH20_ACCESS_TOKEN_LIFETIME = "OAUTH20.AccessToken.Lifetime";
    int OAUTH20_ACCESS_TOKEN_LIFETIME_DEFAULT = 3600; // seconds

    /**
     * Another key without a default constant beside it.
     */
    String OAUTH20_ISSUE_REFRESH_TOKEN = "OAUTH20.IssueRefreshToken";

    String OAUTH20_REFRESH_TOKEN_LENGTH = "OAUTH20.RefreshToken.Length";
    int OAUTH20_REFRESH_TOKEN_LENGTH_DEFAULT = 40;

    // one week
    String OAUTH20_MAX_AUTHORIZATION_GRANT_LIFETIME = "OAUTH20.AuthorizationGrant.MaxLifetime";
    // ONE_WEEK_IN_SECONDS
    int OAUTH20_MAX_AUTHORIZATION_GRANT_LIFETIME_DEFAULT = 7 * 24 * 60 * 60;

    String OAUTH20_TRUSTED_CLIENTS_MANAGER = "OAUTH20.TrustedClientsManagerModuleID";
    String OAUTH20_TRUSTED_CLIENTS_MANAGER_CFG_PREFIX = "OAUTH20.TrustedClientsManager.";
    /**
     * Both trusted-clients module IDs are the same two values the OAuth 1.0 constants use under
     * their OAUTH. keys.
     */
    String OAUTH20_TRUSTED_CLIENTS_MANAGER_DEFAULT = "TrustedClientsManagerCookieImpl";
    String OAUTH20_TRUSTED_CLIENTS_MANAGER_IN_MEMORY_MODULE_ID = "TrustedClientsManagerMemoryImpl";

    String OAUTH20_TOKEN_CACHE = "OAUTH20.TokenCacheModuleID";
    /**
     * Same three-part pattern as the client provider: the key selects a module, this is its
     * default ID, and the next prefix holds that module's own settings.
     */
    String OAUTH20_TOKEN_CACHE_DEFAULT = "OAuth20TokenCacheDMAPImpl";
    String OAUTH20_TOKEN_CACHE_CFG_PREFIX = "OAUTH20.TokenCache.";

    String OAUTH20_TOKEN_TYPE = "OAUTH20.TokenTypeModuleID";
    String OAUTH20_TOKEN_TYPE_DEFAULT = "OAuth20TokenTypeHandlerBearerImpl";
    String OAUTH20_TOKEN_TYPE_CFG_PREFIX = "OAUTH20.TokenType.";

    String OAUTH20_ALLOW_PUBLIC_CLIENTS_TOKEN_ENDPT = "OAUTH20.TokenEndpoint.AllowPublicClients";

    String OAUTH20_CLIENT_ID = "OAUTH20.ClientId";
    String OAUTH20_CLIENT_SECRET = "OAUTH20.ClientSecret";
    String OAUTH20_REDIRECT_URI = "OAUTH20.ClientRedirectUri";

    /**
     * Fixed sizes with no configuration key, unlike the token lengths above, so only a code change
     * alters them.
     */
    int OAUTH20_CLIENT_ID_LENGTH = 20;
    int OAUTH20_CLIENT_SECRET_LENGTH = 20;

    /**
     * Not a configuration key but a value tagged REGEXP:, whose capture group matches any string
     * that begins with the fixed client URN prefix.
     */
    String OAUTH20_AUTHORIZATION_ENTITY_URI = "REGEXP:(urn:ibm:ITFIM:oauth20:client:.*)";

    /**
     * Key followed by the two entity-type values listed with it.
     */
    String OAUTH20_STS_ENTITY_TYPE = "OAUTH20.EntityType";
    String OAUTH20_STS_AUTHORIZATION_ENTITY = "authorization";
    String OAUTH20_STS_TOKEN_VALIDATION_ENTITY = "tokenValidation";
    String OAUTH20_STS_ISSUER_ADDRESS = "OAUTH20.IssuerAddress";
    String OAUTH20_AUTHORIZATION_ENDPOINT = "OAUTH20.SPAuthorizationEndpoint";
    String OAUTH20_TOKEN_ENDPOINT = "OAUTH20.SPTokenEndpoint";
    String OAUTH20_CLIENTS_MANAGER_ENDPOINT = "OAUTH20.SPClientsManagerEndpoint";

    /**
     * Grant-type names in upper case with underscores; they are values, not keys, so they carry no
     * OAUTH20. prefix.
     */
    String OAUTH20_AUTHORIZATION_CODE_GRANT = "AUTHORIZATION_CODE";
    String OAUTH20_IMPLICIT_GRANT = "IMPLICIT_GRANT";
    String OAUTH20_CLIENT_CREDENTIALS_GRANT = "CLIENT_CREDENTIALS";
    String OAUTH20_RESOURCE_OWNER_CREDENTIALS_GRANT = "RESOURCE_OWNER_PASSWORD_CREDENTIALS";
}
