package com.syrerio.am.fim.saml20.protocol.artifact;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.util.HashMap;

/**
 * Simple wrapper class for the DistributedMap class that provides access to the distributed cache for artifact message storage/retrieval.
 */
public class SAML20ArtifactMessageCacheImpl implements SAML20ArtifactMessageCache {

    /**
     * Shares the map name with the replay cache, so both kinds of entry live in one map and keys
     * must not collide.
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ArtifactMessageCacheImpl.class.getName());

    // The name of the distributed map used
    public static String MAP_INSTANCE = "itfim/distributedmaps/samlsso";

    // Set how often the map should expire old objects -- this isn't needed for the distributed map
    private static long CHECK_FREQ = 10000l;

    // Set the default priority
    private static int DEFAULT_PRIORITY = 1;

    private DistributedMap dMap;

    private static SAML20ArtifactMessageCacheImpl cache = null;

    public SAML20ArtifactMessageCacheImpl() {

        String methodName = "SAML20ArtifactMessageCacheImpl";

        // Get the distributed map factory
        DistributedMapFactory dMapFactory = DistributedMapFactory.getInstance();

        // Get the distributed map instance
        try {
            HashMap<String, String> props = new HashMap<String, String>();
            // Asks the map factory to retry operations on the distributed map.
            props.put("DistributedMap.DoRetry", "true");
            dMap = dMapFactory.getMapInstance(MAP_INSTANCE, props);
        } catch (InvalidMapException e) {

            // Fall back to a local map when the distributed map is not available
            log.trace(methodName, FIMLevel.FINE, "Couldn't get dMap; using local dMap");
            // A local map is only visible to this server, so an artifact stored on one node cannot
            // be resolved on another.
            dMap = new LocalDistributedMap(CHECK_FREQ);
        }

    }

    public SAML20ArtifactMessageCacheEntry put(String key, SAML20ArtifactMessageCacheEntry m, int ttl) {

        // Every entry gets the same priority; only the ttl varies per call.
        return (SAML20ArtifactMessageCacheEntry) dMap.put(key, m, DEFAULT_PRIORITY, ttl, null);
    }

    public SAML20ArtifactMessageCacheEntry get(String key) {

        return (SAML20ArtifactMessageCacheEntry) dMap.get(key);
    }

    /**
     * A miss on the first lookup falls back to a second, plain lookup, but only when the message
     * handle validates for the source id; otherwise the result is null.
     */
    public SAML20ArtifactMessageCacheEntry get(String key, byte[] messageHandle, int sourceId) {
        String methodName = "get";

        SAML20ArtifactMessageCacheEntry context = (SAML20ArtifactMessageCacheEntry) dMap.get(key, 0);

        if (context == null) {
            if (SAML20MessageHandleGeneratorImpl.getInstance().validate(messageHandle, sourceId))
                context = (SAML20ArtifactMessageCacheEntry) dMap.get(key);
            else
                log.trace(methodName, FIMLevel.FINE, "The artifact nonce is not valid. Can not retrieve the cache entry");
        }

        return context;
    }

    public SAML20ArtifactMessageCacheEntry remove(String key) {

        return (SAML20ArtifactMessageCacheEntry) dMap.remove(key);
    }
    
    
    public SAML20ArtifactMessageCacheEntry getCacheEntryInstance() {
    	return (SAML20ArtifactMessageCacheEntry)new SAML20ArtifactMessageCacheEntryImpl();
    }

    /**
     * Lazy singleton: the class lock ensures a single instance even when first calls come from
     * several threads at once.
     */
    public static SAML20ArtifactMessageCache getInstance() {
    	synchronized (SAML20ArtifactMessageCacheImpl.class) {
			if (cache == null) {
				cache = new SAML20ArtifactMessageCacheImpl();
			}
		}
    	return cache;
	}
}
