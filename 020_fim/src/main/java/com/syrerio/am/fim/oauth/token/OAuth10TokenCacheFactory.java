package com.syrerio.am.fim.oauth.token;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.token.impl.OAuth10TokenCacheDMAPImpl;
import com.syrerio.am.fim.oauth.util.OAuthContextHelper;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds and caches one token cache per federation and module, shared by all requests that resolve
 * to the same key.
 */
public class OAuth10TokenCacheFactory
{
    public static final String
    sourceCodeID = "$Id: @(#)86    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/token/OAuth10TokenCacheFactory.java, amws.oauth, fim622  8/8/11  17:05:47 $"; //$NON-NLS-1$

    public static final String
    copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private final static FIMLogger _log = OAuthLogHelper.getFIMLogger(OAuth10TokenCacheFactory.class.getName());

    // OAuth Token Cache Module ID values
    private static final String DEFAULT_OATC_MODULE_ID = "OAuth10TokenCacheDMAPImpl";
    
    /**
     * Stores the keyed OAuth Token caches, where the key is the
     * federation ID + "_" + module ID
     */
    static Map _oauthTokenCacheMap = null;

    
    /**
     * Returns the OAuth token cache for the given context, creating it if
     * needed.  The cache is keyed off the federation ID and the module ID.
     */
	public static synchronized OAuth10TokenCache getOAuthTokenCache(
			OAuthContextHelper context)
	{
		final String methodName = "getOAuthTokenCache";

		_log.enterMethod(methodName);

		// The map is created lazily; this is safe only because the method is synchronized.
		if (_oauthTokenCacheMap == null)
			_oauthTokenCacheMap = new HashMap();

		String federationId = context.getFederationId();
		String oatcModuleId = context.getSelfEntity().getTokenCacheModuleID();
		
		// Cache the Token Cache for future retrieval
		String tokenCacheKey = federationId + "_" + oatcModuleId;
		OAuth10TokenCache oAuthTokenCache = 
        	(OAuth10TokenCache)_oauthTokenCacheMap.get(tokenCacheKey);
		
    	if (oAuthTokenCache == null) {
    		/*
    		 * If an instance of the OAuth Token Cache was not found with the
    		 * federation ID specified, then proceed to load the token cache
    		 * found in the configuration document.  If the class is not found,
    		 * then the default Token Cache Implementation (DMAP) will be
    		 * instantiated.
    		 */
			oAuthTokenCache = getOATCByModuleID(oatcModuleId);
			
			// Fallback order is the configured module, then the default module by extension ID,
			// then direct construction. The default module is not retried when it was the one
			// configured.
			if (oAuthTokenCache == null) {
				if (!DEFAULT_OATC_MODULE_ID.equals(oatcModuleId)) {
					_log.logMessage(FIMLevel.WARN, methodName, "oauth_could_not_load_oauth_token_cache",
							new Object[]{oatcModuleId, DEFAULT_OATC_MODULE_ID});
					oAuthTokenCache = getOATCByModuleID(DEFAULT_OATC_MODULE_ID);
				}
			}
			
			// Direct construction guarantees a non-null cache even when no extension can be
			// loaded.
			if (oAuthTokenCache == null) {
				if(_log.isLoggable(FIMLevel.FINE))
	                _log.trace(methodName, FIMLevel.FINE, "Falling back to DMap implementation.");
				
				oAuthTokenCache = new OAuth10TokenCacheDMAPImpl();
			}

    		// Only properties starting with "OAUTH.TokenCache." are passed in, and init runs once
    		// before the cache is stored, never on later lookups.
    		Map tokenCacheProperties = context.getSelfEntity().getCustomProperties("OAUTH.TokenCache.");
    		oAuthTokenCache.init(tokenCacheProperties);
    		
    		// Stored under the configured key even when a fallback was used, so later calls do not
    		// retry the configured module.
    		_oauthTokenCacheMap.put(tokenCacheKey, oAuthTokenCache);
    	}

		_log.exitMethod(methodName);
		return oAuthTokenCache;
	}

	//********************************************************************
	// Private & Helper Methods
	//********************************************************************
    
	/**
     * Creates an instance of the Token Cache Module to be used
     * for storing the generated OAuth tokens based on the module ID.
     */
    private static OAuth10TokenCache getOATCByModuleID(String mId) { 
		final String methodName = "getOATCByModuleID";

		_log.enterMethod(methodName, new Object[] { mId });
    
        OAuth10TokenCache oatcModule = null;
        // Load failures are logged and turned into null so that the caller can fall back to
        // another module.
        try {
            oatcModule = (OAuth10TokenCache)ExtensionLoader.getExtensionObject(
            		"com.syrerio.am.fim.protocols.oauth_token_cache",
            		mId,
                    "module");
        } catch (ClassNotFoundException cnfe) {
			_log.methodException(methodName, cnfe);            
        } catch (IllegalAccessException iae) {
			_log.methodException(methodName, iae);            
        } catch (InstantiationException e) {
			_log.methodException(methodName, e);            
        } finally {
			// The exit log runs on every path and records whether loading produced a module.
			_log.exitMethod(methodName, (oatcModule == null) ? "null" : "success");
        }
    
        return oatcModule;
    }
}
