package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

/**
 * Wrapper class for caching Discovery information about an RP.
 * The entries are kept in a distributed map shared by all federations; each key is
 * prefixed with the cache name and the federation id.
 */
class OpenIDRPDiscoveryCacheDMAPImpl implements OpenIDRPDiscoveryCache {

    public static final String OpenIDRPDiscoveryCacheDMAPImpl_java_sourceCodeID =
        "$Id: @(#)50    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDRPDiscoveryCacheDMAPImpl.java, amws.openid, fim622  11/26/09  23:32:33 $";
    public static final String OpenIDRPDiscoveryCacheDMAPImpl_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /** The name of the distributed map instance used to store the entries */
    public static String MAP_INSTANCE = "itfim/distributedmaps/openid";

    /** Name which we use to identify our information in the cache */
    public static String CACHE_NAME = OpenIDRPDiscoveryCacheDMAPImpl.class.getName();

    /**
     * Instance of the logger
     */
    private static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDRPDiscoveryCacheDMAPImpl.class.getName());

    /** Check frequency passed to the local distributed map */
    private static long CHECK_FREQ = 10 * 1000;

    /** Priority  */
    private static int DEFAULT_PRIORITY = 1;

    //static so we can share across all federations
    private static DistributedMap _cache = null;

    //Federation id, included in every lookup key
    private String _fedid = null;

	
    /***
     * Once this object is created, it can be used to put and get RP discovery information in a distributed cache
     * 
     * @param fedid id of the federation the entries belong to
     */
    protected OpenIDRPDiscoveryCacheDMAPImpl(String fedid) {
        String methodName = "OpenIDRPDiscoveryCacheDMAPImpl";
        _log.enterMethod(methodName, new Object[] { fedid });

        _fedid = fedid;
        
        // The check and the build share the class lock so that two federations created at once
        // build the shared map only once; _cache is static, so every later instance reuses it.
        synchronized(OpenIDRPDiscoveryCacheDMAPImpl.class) {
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
     * @param returnToExpiration expiration passed to the distributed map
     */
    public void put(String lookupKey, OpenIDRPDiscoveryCacheEntry entry, int returnToExpiration) {
        String methodName = "put";
        _log.enterMethod(methodName);
       
        try {
            // Calls lock on the shared map object, so puts and gets from every federation's
            // instance are serialized against each other, not just within this instance.
            synchronized(_cache) {
                 
                // The federation-scoped key keeps entries of different federations apart even
                // though they share one map; a later put with the same key replaces the earlier
                // entry.
                _cache.put(buildLookupKey(lookupKey), entry, DEFAULT_PRIORITY, returnToExpiration, null);
            }
        }
        finally {
            _log.exitMethod(methodName);
        }
    }

    /**
     * Retrieve an entry from the cache.
     * 
     * @param lookupKey key for the entry
     * @return Entry which has been cached
     */
    public OpenIDRPDiscoveryCacheEntry get(String lookupKey){
        String methodName = "get";
        OpenIDRPDiscoveryCacheEntry retVal = null;
        _log.enterMethod(methodName, new Object[] { lookupKey });
        
        try {
     
            synchronized(_cache) {
 
                // A null result means either that the key was never stored or that the map no
                // longer holds the entry; callers cannot tell which.
                retVal = (OpenIDRPDiscoveryCacheEntry) _cache.get(buildLookupKey(lookupKey));
            }
            
            // message is a label for whether or not we found the entry
            // it is just computed here for logging
            if (_log.isLoggable(FIMLevel.FINEST)) {
                Object[] argsArray = null;
                //compute message after the get so it is captured in the correct time sequence
                String message = (null == retVal) ? 
                    "Did not find an entry in the cache for lookupKey: " + lookupKey: 
                    "Found an entry in the cache for lookupKey: " + lookupKey;
                
                // The message is built only when FINEST tracing is on, so normal lookups pay no
                // string cost.
                _log.trace(methodName, FIMLevel.FINEST, message);
            }
        }
        finally {
            _log.exitMethod(methodName, retVal);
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
            // Only InvalidMapException is handled; any other failure from the factory propagates
            // out of the constructor and leaves _cache null, so the next constructor call tries
            // again.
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
		// With fedid "fed1" and key "abc" the key becomes CACHE_NAME + "_fed1_abc". A null fedid
		// or key is concatenated as the text "null". Because "_" is also allowed inside ids,
		// different pairs can produce the same key.
		return (CACHE_NAME + "_" + _fedid + "_" + lookupKey);
	}
}
