/*
 * Defines the configuration key names, defaults and fixed values for a second set of OAuth
 * settings under the "OAUTH." namespace, with separate request, authorize and access endpoint
 * keys. Its layout follows OAuth20Constants: keys paired with *_DEFAULT values, CFG_PREFIX strings
 * ending in a dot for building sub-keys, and module ID defaults. Interface fields are implicitly
 * public static final and are inlined into the code that reads them.
 */
package com.syrerio.am.fim.mgmt.constants;

public interface OAuthConstants
{
	/**
	 * These file-specific names keep the two fields from clashing when one class implements
	 * several of these interfaces, because a simple-name reference to a field inherited from two
	 * interfaces does not compile.
	 */
	public static final String OAuthConstants_java_sourceCodeID= "$Id: @(#)49    1.13  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/OAuthConstants.java, amws.mgmt, fim800  7/18/11  01:33:54 $";
    public static final String OAuthConstants_java_copyright= "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";


	public static final String OAUTH_PREFIX = "OAUTH.";
	
	public static final String OAUTH_VERSION = "OAUTH.Version";
	
	/**
	 * The token length and the verifier code length both default to 20.
	 */
	public static final String OAUTH_TOKEN_LENGTH = "OAUTH.Token.Length";
	
	public static final int OAUTH_TOKEN_LENGTH_DEFAULT = 20;
	
	public static final String OAUTH_VERIFIER_CODE_LENGTH = "OAUTH.VerifierCode.Length";
	
	public static final int OAUTH_VERIFIER_CODE_LENGTH_DEFAULT = 20;
	
	public static final String OAUTH_TOKEN_LIFETIME = "OAUTH.Token.Lifetime";
	
	public static final int OAUTH_TOKEN_LIFETIME_DEFAULT = 300;

    public static final String OAUTH_ACCESS_TOKEN_MAX_LIFETIME = "OAUTH.AccessToken.MaxLifetime";
    
    public static final int OAUTH_ACCESS_TOKEN_MAX_LIFETIME_DEFAULT = 604800;
	
	/**
	 * This key's default is OAUTH_SKEW_TIME_DEFAULT, which comes after the two-legged key and is
	 * 300, the same number as the token lifetime default.
	 */
	public static final String OAUTH_SKEW_TIME = "OAUTH.SkewTime";
	
	/**
	 * No default constant goes with this key.
	 */
	public static final String OAUTH_TWO_LEGGED_ENABLED = "OAUTH.AllowTwoLegged";
	
	public static final int OAUTH_SKEW_TIME_DEFAULT = 300;

	public static final String OAUTH_CLIENT_PROVIDER = "OAUTH.ClientProviderModuleId";

	public static final String OAUTH_EXT_CLIENT_PROVIDER_CFG_PREFIX = "OAUTH.ExtClientProvider.";
	
	/**
	 * The default module ID; the trusted clients manager defaults below use the same strings as
	 * OAuth20Constants.
	 */
	public static final String OAUTH_CLIENT_PROVIDER_DEFAULT = "OAuth10ClientProviderFedsImpl";

	public static final String OAUTH_TRUSTED_CLIENTS_MANAGER = "OAUTH.TrustedClientsManagerModuleID";
    
    public static final String OAUTH_TRUSTED_CLIENTS_MANAGER_DEFAULT = "TrustedClientsManagerCookieImpl";
    
    public static final String OAUTH_TRUSTED_CLIENTS_MANAGER_IN_MEMORY_MODULE_ID = "TrustedClientsManagerMemoryImpl";
    
    public static final String OAUTH_TRUSTED_CLIENTS_MANAGER_CFG_PREFIX = "OAUTH.TrustedClientsManager.";

	public static final String OAUTH_TOKEN_CACHE = "OAUTH.TokenCacheModuleID";

	public static final String OAUTH_TOKEN_CACHE_DEFAULT = "OAuth10TokenCacheDMAPImpl";

	public static final String OAUTH_TOKEN_CACHE_CFG_PREFIX = "OAUTH.TokenCache.";

	public static final String OAUTH_CLIENTS_MANAGER_ENDPOINT = "OAUTH.SPClientsManagerEndpoint";

	public static final String OAUTH_REQUEST_ENDPOINT = "OAUTH.SPRequestEndpoint";
	
	public static final String OAUTH_AUTHORIZE_ENDPOINT = "OAUTH.SPAuthorizeEndpoint";
	
	public static final String OAUTH_ACCESS_ENDPOINT = "OAUTH.SPAccessEndpoint";
 	
	public static final String OAUTH_CLIENT_KEY = "OAUTH.ClientKey";
	
	public static final String OAUTH_CLIENT_SECRET = "OAUTH.ClientSecret";

	public static final String OAUTH_CALLBACK_URL = "OAUTH.ClientCallbackURL";

	public static final String OAUTH_OVERRIDE_CALLBACK_URL = "OAUTH.OverrideCallbackURL";

    /**
     * Fixed lengths with no configuration key, matching the default token length of 20.
     */
    public static final int OAUTH_CLIENT_KEY_LENGTH = 20;
	
    public static final int OAUTH_CLIENT_SECRET_LENGTH = 20;

	/**
	 * A bare word, not an absolute URL.
	 */
	public static final String OAUTH_CLIENT_CALLBACK_URL_DEFAULT = "oob";
    
    /**
     * An unprefixed value rather than a configuration key.
     */
    public static final String OAUTH_PARTNER_ENABLED = "enabled";
    
    /**
     * Holds a pattern value rather than a key: after "REGEXP:" comes a group whose ".*" accepts
     * any suffix after the fixed consumer urn prefix.
     */
    public static final String OAUTH_ISSUER_ADDRESS = "REGEXP:(urn:ibm:ITFIM:oauth:consumer:.*)";

    public static final String OAUTH_GLOBAL_ENTITY = "oauthGlobalEntity";
}
