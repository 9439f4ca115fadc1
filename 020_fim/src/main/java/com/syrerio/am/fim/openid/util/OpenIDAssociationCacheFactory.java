/*
 * Hands out one OpenIDAssociationCacheDMAPImpl per cache ID, creating it on first request and
 * keeping it in one of four static maps, so later calls with the same key get the same object
 * back. Each getter builds its ID by appending its own fixed suffix to the caller's key. It then
 * looks the ID up in its own map and creates and stores a new cache on a miss. All four getters
 * are static synchronized, so they share the class lock and one getter's lookup and insert cannot
 * interleave with another's.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Map;

class OpenIDAssociationCacheFactory {
	public static final String OpenIDAssociationCacheFactory_java_sourceCodeID = "$Id: @(#)58    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDAssociationCacheFactory.java, amws.openid, fim622  3/11/09  20:38:55 $";
	public static final String OpenIDAssociationCacheFactory_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Used only for entry and exit tracing in each getter, with the key recorded on entry.
     */
    private static final FIMLogger _log = OpenIDLogHelper
        .getFIMLogger(OpenIDAssociationCacheFactory.class.getName());
    /**
     * Fragments appended to the caller's key to form the ID of each cache.
     */
    private static String ID_CONSUMER_HANDLE_CACHE = "/consumer/handlecache";
    /**
     * With key "rp1", getConsumerPartnerCache uses the ID "rp1/consumer/partnercache"; the four
     * suffixes differ, so one key yields four distinct caches.
     */
    private static String ID_CONSUMER_PARTNER_CACHE = "/consumer/partnercache";
    private static String ID_PROVIDER_HANDLE_CACHE = "/provider/handlecache";
    private static String ID_PROVIDER_PARTNER_CACHE = "/provider/partnercache";

    /**
     * Repositories of cache objects, indexed by ID.
     */
    static Map _consumerHandleCacheMap = new HashMap();
    static Map _consumerPartnerCacheMap = new HashMap();
    static Map _providerHandleCacheMap = new HashMap();
    /**
     * HashMap does no locking of its own; the getters' reads and writes of these maps run under
     * the class lock taken by static synchronized.
     */
    static Map _providerPartnerCacheMap = new HashMap();

    /**
     * Get the consumer handle cache for the given key, creating it on first use.
     * 
     * @param key
     * @return
     */
    public static synchronized OpenIDAssociationCache getConsumerHandleCache(String key)
    {
        String methodName = "getConsumerHandleCache";
        _log.enterMethod(methodName, new Object [] {key});
        // String concatenation turns a null key into "null/consumer/handlecache", so a null key
        // still maps to one shared cache rather than failing.
        String ID = key + ID_CONSUMER_HANDLE_CACHE;
        OpenIDAssociationCache handleCache = (OpenIDAssociationCache) _consumerHandleCacheMap.get(ID);
        // The lookup and insert form one step under the lock; without it, two threads could each
        // build a cache for the same ID and one of those caches would be lost from the map.
        if (handleCache == null)
        {
            // The new cache is given the full ID, not the bare key, so caches of different kinds
            // never share a name.
            handleCache = new OpenIDAssociationCacheDMAPImpl(ID);
            _consumerHandleCacheMap.put(ID, handleCache);
        }
        _log.exitMethod(methodName);
        return handleCache;
    }

    public static synchronized OpenIDAssociationCache getConsumerPartnerCache(String key)
    {
        String methodName = "getConsumerPartnerCache";
        _log.enterMethod(methodName, new Object [] {key});
        String ID = key + ID_CONSUMER_PARTNER_CACHE;
        OpenIDAssociationCache partnerCache = (OpenIDAssociationCache) _consumerPartnerCacheMap.get(ID);
        if (partnerCache == null)
        {
            partnerCache = new OpenIDAssociationCacheDMAPImpl(ID);
            _consumerPartnerCacheMap.put(ID, partnerCache);
        }
        _log.exitMethod(methodName);
        return partnerCache;
    }

    public static synchronized OpenIDAssociationCache getProviderHandleCache(String key)
    {
        String methodName = "getProviderHandleCache";
        _log.enterMethod(methodName, new Object [] {key});

        // Same lookup-or-create pattern as the consumer getters, but on the provider map and
        // suffix, so a provider and a consumer cache for one key stay separate.
        String ID = key + ID_PROVIDER_HANDLE_CACHE;
        OpenIDAssociationCache handleCache = (OpenIDAssociationCache) _providerHandleCacheMap.get(ID);
        if (handleCache == null)
        {
            handleCache = new OpenIDAssociationCacheDMAPImpl(ID);
            _providerHandleCacheMap.put(ID, handleCache);
        }
        _log.exitMethod(methodName);
        return handleCache;
    }

    public static synchronized OpenIDAssociationCache getProviderPartnerCache(String key)
    {
        String methodName = "getProviderPartnerCache";
        _log.enterMethod(methodName, new Object [] {key});
        String ID = key + ID_PROVIDER_PARTNER_CACHE;
        OpenIDAssociationCache partnerCache = (OpenIDAssociationCache) _providerPartnerCacheMap.get(ID);
        if (partnerCache == null)
        {
            partnerCache = new OpenIDAssociationCacheDMAPImpl(ID);
            _providerPartnerCacheMap.put(ID, partnerCache);
        }
        _log.exitMethod(methodName);
        return partnerCache;
    }
}
