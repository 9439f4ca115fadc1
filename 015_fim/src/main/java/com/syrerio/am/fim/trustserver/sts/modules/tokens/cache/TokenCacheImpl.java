/*
 * Provides the process-wide token cache as a lazily built singleton. On first use it asks
 * DistributedMapFactory for the named map with retry enabled. If that throws InvalidMapException,
 * it falls back to a LocalDistributedMap. get and put pass selection-criteria keys straight to
 * that map. Keys and entries therefore need equals, hashCode and serializability that suit the
 * map.
 */
package com.syrerio.am.fim.trustserver.sts.modules.tokens.cache;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.util.HashMap;

public class TokenCacheImpl implements TokenCache {
	public static final String TokenCacheImpl_java_sourceCodeID = "$Id: @(#)47    1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/tokens/cache/TokenCacheImpl.java, amws.sts, fim621  9/1/09  23:09:39 $";
	public static final String TokenCacheImpl_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	/**
	 * Created on the first getInstance call and reused by every later caller.
	 */
	private static TokenCacheImpl cache = null;
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(TokenCacheImpl.class
		.getName());
	private static String MAP_INSTANCE = "itfim/distributedmaps/trustservice";
	/**
	 * Passed only to the LocalDistributedMap constructor when the named map cannot be obtained.
	 */
	private static long CHECK_FREQ = 10000;
	private static int DEFAULT_PRIORITY = 1;

	private DistributedMap dMap;
	
	private TokenCacheImpl() {
	   String methodName = "TokenCacheImpl";
		log.enterMethod(methodName);
		
		DistributedMapFactory factory = DistributedMapFactory.getInstance();
		//Initialize map
		try {
			HashMap parms = new HashMap();
		    parms.put("DistributedMap.DoRetry", "true");
			this.dMap = factory.getMapInstance(MAP_INSTANCE, parms);
		} catch (InvalidMapException e) {
		   log.trace(methodName, FIMLevel.FINE, "Couldn't get dMap; using local dMap"); 
		    this.dMap = new LocalDistributedMap(CHECK_FREQ);
		}
		
		log.exitMethod(methodName);
	}

	public static TokenCache getInstance() {
		// The class lock ensures that concurrent first calls construct only one instance.
		synchronized (TokenCacheImpl.class) {
			if (cache == null) {
				cache = new TokenCacheImpl();
			}
		}
		return cache;
	}

	public TokenCacheEntry get(TokenCacheEntrySelectionCriteria cacheKey) {
		this.dMap.keySet();
		// A value stored under this key that is not a TokenCacheEntry makes this cast throw
		// ClassCastException.
		TokenCacheEntry c = (TokenCacheEntry)this.dMap.get(cacheKey); 
		return c;
	}

   public TokenCacheEntry getCacheEntryInstance() {
      return new TokenCacheEntryImpl();
   }
   
	public TokenCacheEntry put(TokenCacheEntrySelectionCriteria cacheKey, TokenCacheEntry cacheElement,
		int lifetime) {
	   // Every entry is stored with priority 1 and the caller's lifetime. The map's return value
	   // is cast to TokenCacheEntry.
	   return (TokenCacheEntry)this.dMap.put(cacheKey, cacheElement, DEFAULT_PRIORITY, lifetime, null);
	}
}
