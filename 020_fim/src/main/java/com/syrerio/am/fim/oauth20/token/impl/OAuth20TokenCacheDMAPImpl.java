package com.syrerio.am.fim.oauth20.token.impl;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.token.OAuth20OperationNotSupportedException;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenCache;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of token cache using WAS distributed maps
 */
public class OAuth20TokenCacheDMAPImpl implements OAuth20TokenCache {
	
	public static final String sourceCodeID = "$Id: @(#)80    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/token/impl/OAuth20TokenCacheDMAPImpl.java, amws.oauth, fim622  9/26/11  19:53:30 $";

	public static final String copyright =
		"Licensed Materials - Property of IBM"
		+ "\n5724-L73"
		+ "\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved."
		+ "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
		+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static String CACHE_NAME = OAuth20TokenCacheDMAPImpl.class.getName(); 
	
	public static String MAP_INSTANCE = "itfim/distributedmaps/oauth20" ;
	
	private static final FIMLogger _log = OAuth20LogHelper.getFIMLogger(CACHE_NAME);
	
	/**
	 * Passed to the local fallback map as its check interval in milliseconds (10*1000 = 10000).
	 */
	private static long CHECK_FREQ = 10*1000; // check interval for the local fallback map (10 seconds)
	
	/**
	 * Used only on the expiring put below; non-expiring entries take the map's own default.
	 */
	private static int DEFAULT_PRIORITY = 1; // priority used for entries added with a time to live
	
	/**
	 * Static, so one map is shared by every instance; methods lock on it, so it must be built
	 * before get, add or remove runs.
	 */
	private static DistributedMap _cache = null;	// Reference to the map used as a cache.
	
	

	public OAuth20TokenCacheDMAPImpl() {
		String methodName = "OAuth20TokenCacheDMAPImpl";
		_log.enterMethod(methodName);
	
		// The map is shared by all instances; only build it the first time.
		synchronized (OAuth20TokenCacheDMAPImpl.class) {
			// Checked under the class lock so that concurrent constructors build the map at most
			// once.
			if( _cache == null) {
				OAuth20TokenCacheDMAPImpl.buildCache();
			}
		}
		
		_log.exitMethod(methodName);
	}

	public void init(Map props) {
		String methodName = "init";
		_log.enterMethod(methodName );
		
		_log.exitMethod(methodName );
	}

	public OAuth20Token get(String id) {
		String methodName = "get";
		_log.enterMethod(methodName, new Object[] { id } );
		
		OAuth20Token tokenFromCache = null;
		
		try {
			// Key building and lookup run under the map's lock, as do add and remove, so these
			// three calls never overlap on this map.
			synchronized (_cache) {
				String tokenKey = buildLookupKey(id);
				tokenFromCache = (OAuth20Token) _cache.get( tokenKey );
			}
		
			if (_log.isLoggable(FIMLevel.FINEST)) {
				String result = null;
				if ( tokenFromCache == null) {
					// No cache hit
					result = "Did not find an entry in the cache for lookupKey: " + id;
				} else {
					// Cache hit
					result = "Found an entry in the cache for lookupKey: " + id;
				}
				_log.trace(methodName, FIMLevel.FINEST, result);
			}
		} finally {
			_log.exitMethod(methodName, tokenFromCache);
		}
		
		return tokenFromCache;
	}

	public void add(String id, OAuth20Token token, int timeToLive) {
		String methodName = "add";
		// Calls toString() on the token before anything else, so a null token throws here.
		_log.enterMethod(methodName, new Object[] { token.toString() } );
		
		try {
			synchronized (_cache) {
				// A timeToLive of exactly -1 means no expiry; any other value is handed to the map
				// as the time to live.
				if (timeToLive == -1) {
					/*
					 * This is a non-expiring token.
					 */
					_cache.put(buildLookupKey(id), token);
				} else {
					_cache.put(buildLookupKey(id), 
						token, DEFAULT_PRIORITY,
						timeToLive,
						null);
				}
			}
		} finally {
			_log.exitMethod(methodName );
		}
	}

	public void remove(String id) {
		String methodName = "remove";
		_log.enterMethod(methodName, new Object[] { id } );
		
		try {
			synchronized (_cache) {
				String tokenKey = buildLookupKey(id);
				_cache.remove(tokenKey);
			}
		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * Management operations are not supported by this cache; every call
	 * throws.
	 * 
	 * @param operation
	 *            the name of the operation to be invoked
	 * @param args
	 *            the arguments for the operation
	 * @return never returns normally
	 * @throws OAuth20OperationNotSupportedException
	 *             always, naming the requested operation
	 */
	public List managementOperation(String operation, Map args) throws OAuth20OperationNotSupportedException  {
		String methodName = "managementOperation";
		List results = null;
	
		_log.enterMethod(methodName,new Object[] { operation, args } );
		
		try {
			// Always throws, so results stays null and the exit log records null.
			throw new OAuth20OperationNotSupportedException(operation);
		} finally {
			_log.exitMethod(methodName, results);
		}
	}

	
	/**
	 * 
	 * Obtains the distributed map instance used as a cache, falling back to
	 * a local map if it cannot be obtained.
	 * 
	 */
	static void buildCache()
	{
		String methodName = "buildCache";
		_log.enterMethod(methodName);
		
		try {
			DistributedMapFactory dmf = DistributedMapFactory.getInstance();
			
			try {
				// Start using a DMAP instance.
				Map dmfParams = new HashMap();
				// Asks the factory to retry when creating the distributed map.
				dmfParams.put ("DistributedMap.DoRetry", "true");
				_log.trace(methodName, FIMLevel.FINEST, "Creating dMap with retry parameter.");
				// The same instance name is used on every call, so every cache object on a node
				// shares this one map.
				_cache = dmf.getMapInstance(MAP_INSTANCE, dmfParams);
			} catch (InvalidMapException e) {
				// Fall back to a local map.
				if ( _log.isLoggable(FIMLevel.FINEST)) {
					// The exception text is logged only when FINEST is enabled, though both
					// messages are written at FINE.
					_log.trace(methodName,  FIMLevel.FINE,
					    	   "Couldn't get dMap; using local dMap. WAS dMap error: " + e);					
				} else {
					_log.trace(methodName,  FIMLevel.FINE,
					    	   "Couldn't get dMap; using local dMap");
				}
				// On failure the cache lives in this process only, so entries are not shared with
				// other servers.
				_cache = new LocalDistributedMap(CHECK_FREQ);
			}
		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * 
	 * Token IDs used as map keys are prefixed with the
	 * CACHE_NAME (cache instance name)
	 * to avoid collisions in the keyspace.
	 * 
	 * 
	 */
	String buildLookupKey(String tokenId) {
		StringBuffer buildkey = new StringBuffer();
		// With a token id "abc" the key is this class's full name, then "_abc", e.g.
		// "com.syrerio.am.fim.oauth20.token.impl.OAuth20TokenCacheDMAPImpl_abc"; get, add and
		// remove must all build keys the same way.
		buildkey.append(CACHE_NAME);
		buildkey.append("_");
		buildkey.append(tokenId);

		return buildkey.toString();
	}
}
