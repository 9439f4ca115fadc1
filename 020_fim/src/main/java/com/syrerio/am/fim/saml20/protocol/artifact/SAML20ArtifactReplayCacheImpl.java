package com.syrerio.am.fim.saml20.protocol.artifact;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.util.HashMap;

public class SAML20ArtifactReplayCacheImpl implements
		SAML20ArtifactReplayCache {
	
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ArtifactReplayCacheImpl.class.getName());

    // The name of the distributed map used
    private  static String MAP_INSTANCE = "itfim/distributedmaps/samlsso";

    // Set how often the map should expire old objects -- this isn't needed for the distributed map
    private static long CHECK_FREQ = 10000l;

    // Set the default priority
    private static int DEFAULT_PRIORITY = 1;

    private DistributedMap dMap;

	private static SAML20ArtifactReplayCacheImpl cache = null;
    
	public SAML20ArtifactReplayCacheImpl() {
        String methodName = "SAML20ArtifactReplayCacheImpl";

        // Get the distributed map factory
        DistributedMapFactory dMapFactory = DistributedMapFactory.getInstance();

        // Get the distributed map instance
        try {
            HashMap<String, String> props = new HashMap<String, String>();
            props.put("DistributedMap.DoRetry", "true");
            dMap = dMapFactory.getMapInstance(MAP_INSTANCE, props);
        } catch (InvalidMapException e) {

            // Fall back to a local map when the distributed map is not available
            log.trace(methodName, FIMLevel.FINE, "Couldn't get dMap; using local dMap");
            // A local map records replays only on this server.
            dMap = new LocalDistributedMap(CHECK_FREQ);
        }
	}
	
	public SAML20ArtifactReplayCacheEntry put(String key,
			SAML20ArtifactReplayCacheEntry replayEntry, int ttl) {
		 return (SAML20ArtifactReplayCacheEntry) dMap.put(key, replayEntry, DEFAULT_PRIORITY, ttl, null);
	}

	public SAML20ArtifactReplayCacheEntry get(String key) {
        return (SAML20ArtifactReplayCacheEntry) dMap.get(key);
	}

	public SAML20ArtifactReplayCacheEntry remove(String key) {
		 return (SAML20ArtifactReplayCacheEntry) dMap.remove(key);
	}
	
	public SAML20ArtifactReplayCacheEntry getCacheEntryInstance() {
		return (SAML20ArtifactReplayCacheEntry) new SAML20ArtifactReplayCacheEntryImpl();
	}
	
	/**
	 * Lazy singleton created under the class lock.
	 */
	public static SAML20ArtifactReplayCache getInstance() {
		synchronized(SAML20ArtifactReplayCacheImpl.class) {
			if(cache == null) {
				cache = new SAML20ArtifactReplayCacheImpl();
			}
		}
		return cache;
	}

}
