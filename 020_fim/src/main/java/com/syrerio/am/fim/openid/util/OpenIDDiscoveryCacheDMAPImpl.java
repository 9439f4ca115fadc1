package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

/**
 * Caches Discovery information
 */
class OpenIDDiscoveryCacheDMAPImpl implements OpenIDDiscoveryCache {
    public static final String OpenIDDiscoveryCacheDMAPImpl_java_sourceCodeID = "$Id: @(#)99    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDDiscoveryCacheDMAPImpl.java, amws.openid, fim622  11/26/09  23:32:33 $";

    public static final String OpenIDDiscoveryCacheDMAPImpl_java_copyright =
            "Licensed Materials - Property of Example\n"
                    + "5724-L73\n"
                    + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    public static String MAP_INSTANCE =
            "itfim/distributedmaps/openid"; // Distributed Map name for
                                            // discovery cache
    public static String CACHE_NAME =
            OpenIDDiscoveryCacheDMAPImpl.class.getName();

    private static final FIMLogger _log =
            OpenIDLogHelper
                    .getFIMLogger(OpenIDDiscoveryCacheDMAPImpl.class.getName());

    private static long CHECK_FREQ = 10 * 1000; // check frequency of 10
                                                // seconds for the local map
    private static int DEFAULT_PRIORITY = 1;

    /**
     * There is one static map for all federations; entries are kept apart only by the fedid in the
     * lookup key.
     */
    private static DistributedMap _cache = null;
    String _fedid = null;

    protected OpenIDDiscoveryCacheDMAPImpl(String fedid) {
        final String met = "OpenIDDiscoveryCacheDMAPImpl";
        _log.enterMethod(met,new Object[] {fedid});

        _fedid = fedid;
        // Synchronize on the class to make sure that only one static version
        // is attempted to be built at once, and to make sure that we don't do
        // the static initialization more than once
        // Check if we already have a Distributed Map to store the cache
        // information.
        // If we don't, then attempt to create one.
        synchronized (OpenIDDiscoveryCacheDMAPImpl.class) {
            if (_cache == null)
                buildCache();
        }
        _log.exitMethod(met);
    }

    /**
     * Add a key entry to the cache
     * 
     * @param lookupKey
     *            the lookup key.
     */

    public void put(
            String lookupKey,
            OpenIDDiscoveryCacheEntry cacheEntry,
            int expirationTime) {
        final String met = "put";
        _log.enterMethod(met);
        try {
            // Both put and get lock on the shared map instance, so access is serialized across
            // every federation's cache object.
            synchronized (_cache) {
                _cache.put(
                        buildLookupKey(lookupKey),
                        cacheEntry,
                        DEFAULT_PRIORITY,
                        expirationTime,
                        null);
            }
        } finally {
            _log.exitMethod(met);
        }
    }

    /**
     * @param lookupKey
     *            The key to use for a lookup
     * @return The associated values for the key, or null
     */
    public OpenIDDiscoveryCacheEntry get(String lookupKey) {
        final String met = "get";
        OpenIDDiscoveryCacheEntry discEntry = null;
        _log.enterMethod(met,new Object[] {lookupKey});
        try {
            synchronized (_cache) {
                discEntry =
                        (OpenIDDiscoveryCacheEntry) _cache.get(
                                buildLookupKey(lookupKey));
            }
            if (_log.isLoggable(FIMLevel.FINEST)) {
                String msg = null;
                if (discEntry == null)
                    msg =
                            "Did not find an entry in the cache for lookupKey: "
                                    + lookupKey;
                else
                    msg =
                            "Found an entry in the cache for lookupKey: "
                                    + lookupKey;
                _log.trace(met,FIMLevel.FINEST, msg);
            }
        } finally {
            _log.exitMethod(met,discEntry);
        }
        return discEntry;
    }

    /**
     * This builds the cache, falling back to a local map when the
     * distributed map is unavailable.
     */
    static void buildCache() {
        final String met = "buildCache";
        try {
            _log.enterMethod(met);
            DistributedMapFactory dmFactory =
                    DistributedMapFactory.getInstance();
            try {
                HashMap props = new HashMap();
                props.put("DistributedMap.DoRetry", "true");
                _log
                        .trace(
                                met,
                                FIMLevel.FINEST,
                                "Creating dMap with retry parameter.");

                _cache = dmFactory.getMapInstance(MAP_INSTANCE, props);
            }
            // Couldn't get the distributed map
            catch (InvalidMapException ex) {
                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(
                            met,
                            FIMLevel.FINE,
                            "Couldn't get dMap; using local dMap.  WAS dMap error: "
                                    + ex);
                else
                    _log.trace(
                            met,
                            FIMLevel.FINE,
                            "Couldn't get dMap; using local dMap");
                // The fallback map is local to this process, so discovery results are not shared
                // with other servers. It is checked every CHECK_FREQ milliseconds (10000).
                _cache = new LocalDistributedMap(CHECK_FREQ);
            }
        } finally {
            _log.exitMethod(met);
        }
    }

    String buildLookupKey(String lookupKey) {
        StringBuffer sb = new StringBuffer();
        // Example: fedid "f1" and key "k" give "<class name>_f1_k".
        sb.append(CACHE_NAME);
        sb.append("_");
        sb.append(_fedid);
        sb.append("_");

        sb.append(lookupKey);
        return sb.toString();
    }
}
