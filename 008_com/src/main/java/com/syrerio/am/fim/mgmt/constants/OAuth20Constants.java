/*
 * Defines, as compile-time constants on an interface, the configuration key names, default values
 * and fixed literal values for OAuth 2.0 settings, so any class that implements it can use them by
 * simple name. A key that has a default is followed by a matching *_DEFAULT constant:
 * OAUTH20_ACCESS_TOKEN_LENGTH goes with OAUTH20_ACCESS_TOKEN_LENGTH_DEFAULT, which is 20. Java
 * inlines these values into the code that reads them, so a changed value takes effect only where
 * that code is recompiled.
 */
package com.syrerio.am.fim.mgmt.constants;

public interface OAuth20Constants
{
	public static final String sourceCodeID= "$Id: @(#)56    1.15  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/OAuth20Constants.java, amws.oauth, fim800  8/11/11  01:54:40 $";
    public static final String copyright= "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";


	/**
	 * Every key below is written out in full rather than built from this prefix, so changing the
	 * prefix changes none of them.
	 */
	public static final String OAUTH20_PREFIX = "OAUTH20.";
    
    public static final String OAUTH20_VERSION = "OAUTH20.Version";

	public static final String OAUTH20_CLIENT_PROVIDER = "OAUTH20.ClientProviderModuleId";

	/**
	 * Ends in a dot so that appending a setting name gives a full key in this namespace; the
	 * trusted clients manager, token cache and token type prefixes below have the same shape.
	 */
	public static final String OAUTH20_EXT_CLIENT_PROVIDER_CFG_PREFIX = "OAUTH20.ExtClientProvider.";

	public static final String OAUTH20_CLIENT_PROVIDER_DEFAULT = "OAuth20ClientProviderFedsImpl";

    public static final String OAUTH20_SUPPORTED_AUTHORIZATION_GRANTS = "OAUTH20.SupportedAuthorizationGrants";

	/**
	 * The default lengths differ by token kind: 30 for the authorization code, 20 for the access
	 * token and 40 for the refresh token.
	 */
	public static final String OAUTH20_AUTHORIZATION_CODE_LENGTH = "OAUTH20.AuthorizationCode.Length";
    
    public static final int OAUTH20_AUTHORIZATION_CODE_LENGTH_DEFAULT = 30;

	public static final String OAUTH20_AUTHORIZATION_CODE_LIFETIME = "OAUTH20.AuthorizationCode.Lifetime";
    
    public static final int OAUTH20_AUTHORIZATION_CODE_LIFETIME_DEFAULT = 300;
	
    public static final String OAUTH20_ACCESS_TOKEN_LENGTH = "OAUTH20.AccessToken.Length";
    
    public static final int OAUTH20_ACCESS_TOKEN_LENGTH_DEFAULT = 20;

	public static final String OAUTH20_ACCESS_TOKEN_LIFETIME = "OAUTH20.AccessToken.Lifetime";

	/**
	 * The access token default of 3600 is 12 times the authorization code default of 300, and the
	 * grant maximum of 604800 below is 168 times 3600.
	 */
	public static final int OAUTH20_ACCESS_TOKEN_LIFETIME_DEFAULT = 3600;
 	
 	/**
 	 * No default constant goes with this key, unlike the length and lifetime keys around it.
 	 */
 	public static final String OAUTH20_ISSUE_REFRESH_TOKEN = "OAUTH20.IssueRefreshToken";

	public static final String OAUTH20_REFRESH_TOKEN_LENGTH = "OAUTH20.RefreshToken.Length";
	
	public static final int OAUTH20_REFRESH_TOKEN_LENGTH_DEFAULT = 40;

    public static final String OAUTH20_MAX_AUTHORIZATION_GRANT_LIFETIME = "OAUTH20.AuthorizationGrant.MaxLifetime";

    public static final int OAUTH20_MAX_AUTHORIZATION_GRANT_LIFETIME_DEFAULT = 604800;
	
	public static final String OAUTH20_TRUSTED_CLIENTS_MANAGER = "OAUTH20.TrustedClientsManagerModuleID";

	public static final String OAUTH20_TRUSTED_CLIENTS_MANAGER_CFG_PREFIX = "OAUTH20.TrustedClientsManager.";

	/**
	 * The same module ID strings as the trusted clients manager defaults in OAuthConstants, for
	 * both the default and the in-memory variant.
	 */
	public static final String OAUTH20_TRUSTED_CLIENTS_MANAGER_DEFAULT = "TrustedClientsManagerCookieImpl";
	
	public static final String OAUTH20_TRUSTED_CLIENTS_MANAGER_IN_MEMORY_MODULE_ID = "TrustedClientsManagerMemoryImpl";

	public static final String OAUTH20_TOKEN_CACHE = "OAUTH20.TokenCacheModuleID";

	public static final String OAUTH20_TOKEN_CACHE_DEFAULT = "OAuth20TokenCacheDMAPImpl";

	public static final String OAUTH20_TOKEN_CACHE_CFG_PREFIX = "OAUTH20.TokenCache.";

	public static final String OAUTH20_TOKEN_TYPE = "OAUTH20.TokenTypeModuleID";

	public static final String OAUTH20_TOKEN_TYPE_DEFAULT = "OAuth20TokenTypeHandlerBearerImpl";

	public static final String OAUTH20_TOKEN_TYPE_CFG_PREFIX = "OAUTH20.TokenType.";

    public static final String OAUTH20_ALLOW_PUBLIC_CLIENTS_TOKEN_ENDPT = "OAUTH20.TokenEndpoint.AllowPublicClients";

    public static final String OAUTH20_CLIENT_ID = "OAUTH20.ClientId";

    public static final String OAUTH20_CLIENT_SECRET = "OAUTH20.ClientSecret";

    public static final String OAUTH20_REDIRECT_URI = "OAUTH20.ClientRedirectUri";

    /**
     * Fixed lengths with no paired configuration key in this interface, unlike the token lengths
     * above.
     */
    public static final int OAUTH20_CLIENT_ID_LENGTH = 20;

    public static final int OAUTH20_CLIENT_SECRET_LENGTH = 20;
    
    /**
     * A value, not a key: the text after "REGEXP:" is a group whose trailing ".*" accepts any
     * suffix after the fixed client urn prefix.
     */
    public static final String OAUTH20_AUTHORIZATION_ENTITY_URI = "REGEXP:(urn:ibm:ITFIM:oauth20:client:.*)";

    public static final String OAUTH20_STS_ENTITY_TYPE = "OAUTH20.EntityType";

    /**
     * Unprefixed values rather than keys, unlike the "OAUTH20." names around them.
     */
    public static final String OAUTH20_STS_AUTHORIZATION_ENTITY = "authorization";

    public static final String OAUTH20_STS_TOKEN_VALIDATION_ENTITY = "tokenValidation";

    public static final String OAUTH20_STS_ISSUER_ADDRESS = "OAUTH20.IssuerAddress";

	public static final String OAUTH20_AUTHORIZATION_ENDPOINT = "OAUTH20.SPAuthorizationEndpoint";

	public static final String OAUTH20_TOKEN_ENDPOINT = "OAUTH20.SPTokenEndpoint";

	public static final String OAUTH20_CLIENTS_MANAGER_ENDPOINT = "OAUTH20.SPClientsManagerEndpoint";

    /**
     * Four distinct upper-case grant identifiers; they carry no prefix because they are values,
     * not keys.
     */
    public static final String OAUTH20_AUTHORIZATION_CODE_GRANT = "AUTHORIZATION_CODE";
    
    public static final String OAUTH20_IMPLICIT_GRANT = "IMPLICIT_GRANT";

    public static final String OAUTH20_CLIENT_CREDENTIALS_GRANT = "CLIENT_CREDENTIALS";

    public static final String OAUTH20_RESOURCE_OWNER_CREDENTIALS_GRANT = "RESOURCE_OWNER_PASSWORD_CREDENTIALS";
}
