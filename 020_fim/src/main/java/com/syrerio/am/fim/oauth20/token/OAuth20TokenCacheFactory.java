/*
 * Hands out one OAuth20TokenCache per federation and module ID pair, creating and initialising it
 * on the first request and reusing it afterwards. The configured module is loaded from the
 * extension point; if that fails, the default module ID is tried, and if that also fails the DMAP
 * implementation is built directly. Lookup and creation both run under the class lock.
 */
package com.syrerio.am.fim.oauth20.token;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.token.impl.OAuth20TokenCacheDMAPImpl;
import com.syrerio.am.fim.oauth20.util.OAuth20ContextHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

import java.util.HashMap;
import java.util.Map;

public class OAuth20TokenCacheFactory
{

	public static final String sourceCodeID = "$Id: @(#)74    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/token/OAuth20TokenCacheFactory.java, amws.oauth, fim622  6/30/11  01:48:07 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private static final FIMLogger _log = OAuth20LogHelper.getFIMLogger(OAuth20TokenCacheFactory.class.getName());
	
	private static final String EXTENSION_POINT = "com.syrerio.am.fim.protocols.oauth20_token_cache";
	private static final String DEFAULT_TOKEN_CACHE_MODULE_ID = "OAuth20TokenCacheDMAPImpl";
	
	/**
	 * Keyed by federationId_moduleId and created lazily on the first call to the synchronized
	 * getter.
	 */
	static Map _cacheMap = null;
	
	/**
	 * Synchronized on the class, so two concurrent first calls for the same key cannot both create
	 * and init a cache.
	 */
	public synchronized static OAuth20TokenCache getOAuth20TokenCache(OAuth20ContextHelper contextHelper)
	{
		String method = "getOAuth20TokenCache";
		_log.enterMethod(method);
		
		OAuth20TokenCache oauth20TokenCache = null;
		
		if ( null == _cacheMap )
		{
			_cacheMap = new HashMap();
		}
		
		String federationId = contextHelper.getFederationId();
		String tokenCacheModuleID = contextHelper.getSelfEntity().getTokenCacheModuleID();
		
		// Example: federation fed1 with module OAuth20TokenCacheDMAPImpl gives the key
		// fed1_OAuth20TokenCacheDMAPImpl, so different federations get separate instances even
		// when they use the same module.
		StringBuffer sb = new StringBuffer();
		sb.append(federationId).append("_").append(tokenCacheModuleID);
		String key = sb.toString();
		
		boolean found = false;
		Object o = _cacheMap.get(key);
		oauth20TokenCache = (OAuth20TokenCache) o;
		// A stored null would count as missing, but put below only ever stores a non-null cache.
		found = ( null != o );
		
		if ( !found )
		{
			// Returns null instead of throwing when the module cannot be loaded.
			oauth20TokenCache = getTokenCacheByModuleID(tokenCacheModuleID);
			if (null == oauth20TokenCache )
			{
				//
				// The configured module could not be loaded, so fall back to the default module.
				//
				if ( !DEFAULT_TOKEN_CACHE_MODULE_ID.equals(tokenCacheModuleID) )
				{
					// Reached only when a non-default module failed; if the default module itself
					// failed, no second attempt is made.
					_log.logMessage(FIMLevel.WARN, method, "oauth20_could_not_load_extension_module", new Object[] {tokenCacheModuleID,EXTENSION_POINT,DEFAULT_TOKEN_CACHE_MODULE_ID});
					oauth20TokenCache = getTokenCacheByModuleID(DEFAULT_TOKEN_CACHE_MODULE_ID);
				}
			}
			
			// Covers both a failed default lookup and a failed fallback lookup.
			if(null == oauth20TokenCache )
			{
				if ( _log.isLoggable(FIMLevel.FINE) ) {
					_log.trace(method,FIMLevel.FINE,"Falling back to DMap implementation.");
				}
				
				//
				// Implementation could not be loaded, so fall back to the default DMap implementation.
				//
				oauth20TokenCache = new OAuth20TokenCacheDMAPImpl();
			}
			
			// init runs once per key, with the entity's custom properties under the
			// OAUTH20.TokenCache. prefix, before the instance is stored and shared.
			oauth20TokenCache.init(contextHelper.getSelfEntity().getCustomProperties("OAUTH20.TokenCache."));
			// If init throws, nothing is stored, so the next call attempts the load again.
			_cacheMap.put(key, oauth20TokenCache);
		}
		_log.exitMethod(method);
		return oauth20TokenCache;
	}
	
	private static OAuth20TokenCache getTokenCacheByModuleID(String moduleId) {
		String method = "getTokenCacheByModuleID";
		_log.enterMethod(method,new Object[]{moduleId});
		OAuth20TokenCache oauth20TokenCache = null; 
		try {
			// Only the three reflective exceptions below are caught and logged; any other
			// exception, including a failed cast, reaches the caller.
			oauth20TokenCache = (OAuth20TokenCache) ExtensionLoader.getExtensionObject(EXTENSION_POINT, moduleId, "module");
		} catch (ClassNotFoundException e) {
			_log.methodException(method, e);
		} catch (IllegalAccessException e) {
			_log.methodException(method, e);
		} catch (InstantiationException e) {
			_log.methodException(method, e);
		} finally {
			// Runs on every path and logs whether a cache was obtained.
			_log.exitMethod(method, oauth20TokenCache ==  null ? "null" : "success");
		}
		return oauth20TokenCache;
	}

}
