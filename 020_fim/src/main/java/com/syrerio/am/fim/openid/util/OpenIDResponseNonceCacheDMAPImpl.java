package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

/**
 * Wrapper class for caching OpenID response nonces.
 * The entries are kept in a distributed map shared by all federations; each key is
 * prefixed with the cache name and the federation id.
 */
class OpenIDResponseNonceCacheDMAPImpl implements OpenIDResponseNonceCache {

    public static final String OpenIDResponseNonceCacheDMAPImpl_java_sourceCodeID =
        "$Id: @(#)20    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDResponseNonceCacheDMAPImpl.java, amws.openid, fim622  11/26/09  23:32:33 $";
    public static final String OpenIDResponseNonceCacheDMAPImpl_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /** The name of the distributed map instance used to store the entries */
    public static String MAP_INSTANCE = "itfim/distributedmaps/openid";

    /** Name which we use to identify our information in the cache */
    public static String CACHE_NAME = OpenIDResponseNonceCacheDMAPImpl.class.getName();

    /**
     * Instance of the logger
     */
    private static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDResponseNonceCacheDMAPImpl.class.getName());

    /** Check frequency passed to the local distributed map */
    private static long CHECK_FREQ = 10 * 1000;

    /** Priority  */
    private static int DEFAULT_PRIORITY = 1;

    //static so we can share across all federations
    private static DistributedMap _cache = null;

    //Federation id, included in every lookup key
    private String _fedid = null;

	
    /***
     * Once this object is created, it can be used to put, get and remove, and check existence of nonces in a distributed cache
     * 
     * @param fedid id of the federation the entries belong to
     */
    protected OpenIDResponseNonceCacheDMAPImpl(String fedid) {
        String methodName = "OpenIDResponseNonceCacheDMAPImpl";
        _log.enterMethod(methodName, new Object[] { fedid });

        _fedid = fedid;

        // The class lock guards the null check so that only one shared map is built even when
        // several federations are created at once.
        synchronized(OpenIDResponseNonceCacheDMAPImpl.class) {
            if (_cache == null){
                buildCache(); 
            }
        }
        _log.exitMethod(methodName);
    }

    /**
     * Create and add an entry to the cache.
     * 
     * @param lookupKey key for the entry
     * @param entry Entry to be added to the cache
     * @param responseNonceExpiration expiration passed to the distributed map
     */
    public void put(String lookupKey, OpenIDResponseNonceCacheEntry entry, int responseNonceExpiration) {
        String methodName = "put";
        _log.enterMethod(methodName);

        try {
            // Locks on the shared map object, so writes from every federation's instance are
            // serialized with getAndRemove.
            synchronized(_cache) {

                // Putting a nonce under a key that already exists replaces the earlier entry.
                _cache.put(buildLookupKey(lookupKey), entry, DEFAULT_PRIORITY, responseNonceExpiration, null);
            }
        }
        finally {
            _log.exitMethod(methodName);
        }
    }

    /**
     * Retrieve an entry from the cache and also remove it.
     * 
     * @param lookupKey key for the entry
     * @return Entry which has been cached
     */
    public OpenIDResponseNonceCacheEntry getAndRemove(String lookupKey){
        // The method name recorded in the trace is "get" although the method is getAndRemove.
        String methodName = "get";
        OpenIDResponseNonceCacheEntry retVal = null;
        _log.enterMethod(methodName, new Object[] { lookupKey });

        try {

            synchronized(_cache) {

                // Reading through remove means that when two callers ask for the same nonce under
                // the lock, only the first gets the entry and the second gets null.
                retVal = (OpenIDResponseNonceCacheEntry) _cache.remove(buildLookupKey(lookupKey));
            }

            // message is a label for whether or not we found the entry
            // it is just computed here for logging
            if (_log.isLoggable(FIMLevel.FINEST)) {
                Object[] argsArray = null;
                //compute message after the get so it is captured in the correct time sequence
                String message = (null == retVal) ? 
                    "Did not find an entry in the cache for lookupKey: " + lookupKey: 
                    "Found an entry in the cache for lookupKey: " + lookupKey;

                    _log.trace(methodName, FIMLevel.FINEST, message);
            }
        }
        finally {
            _log.exitMethod(methodName, retVal);
        }
        return retVal;
    }
    
    /**
     * Checks whether an entry exists in the cache. 
     * 
     * @param lookupKey key for the entry
     * @return true if the nonce exists
     */
    public boolean exists(String lookupKey){
        String methodName = "exists";
        boolean retVal = false;
        _log.enterMethod(methodName, new Object[] { lookupKey });

        try {
            // This check does not take the _cache lock that put and getAndRemove use, so its
            // answer can be stale as soon as it returns if another thread removes or adds the same
            // key.
            retVal = _cache.containsKey(buildLookupKey(lookupKey));
        }
        finally {
            // The boolean is turned into a String before it is passed to the exit trace.
            _log.exitMethod(methodName, "" + retVal);
        }
        return retVal;
    }

    /**
     * Initialize the distributed Map.  This method will load a local distributed map if WebSphere's distributed map is 
     * not available.
     */
    static void buildCache(){
        String methodName = "buildCache";
        try {
            _log.enterMethod(methodName);
            DistributedMapFactory factory = DistributedMapFactory.getInstance();

            try {
                HashMap mapProp = new HashMap();
                // Requests the retry behaviour from the distributed map; the option is passed as
                // the string "true".
                mapProp.put("DistributedMap.DoRetry", "true");
                _log.trace(methodName, FIMLevel.FINEST, "Creating dMap with retry parameter.");
                _cache = factory.getMapInstance(MAP_INSTANCE, mapProp);
            }catch (InvalidMapException x) {
                // if dMap is not available, then use local map
                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(methodName, FIMLevel.FINE, "Couldn't get dMap; using local dMap.  WAS dMap error: "+x);
                else
                    _log.trace(methodName, FIMLevel.FINE, "Couldn't get dMap; using local dMap");

                // return local map implementation
                _cache = new LocalDistributedMap(CHECK_FREQ);
            }
        }
        finally {
            _log.exitMethod(methodName);
        }
    }

    /**
     * Builds the key stored in the map from the cache name, the federation id and the given key.
     */
    String buildLookupKey(String lookupKey) {
        // The key is scoped by cache name and federation: fedid "fed1" and key "n1" give
        // CACHE_NAME + "_fed1_n1". Because CACHE_NAME is this class's name, these keys never match
        // the RP discovery keys in the same map instance.
        return (CACHE_NAME + "_" + _fedid + "_" + lookupKey);
    }
}
