package com.syrerio.am.fim.trustserver.sts.utilities;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.util.HashMap;

/**
 * <p>
 * Provide access to the distributed map for the purposes of storing external
 * ids to mapping.
 * </p>
 * 
 * 
 */
public class IDMappingExtCacheDMAPImpl implements IDMappingExtCache {
  /** field to hold source code version id */
  public static final String IDMappingExtCacheDMAPImpl_java_sourceCodeID = "$Id: @(#)90    1.2  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/utilities/IDMappingExtCacheDMAPImpl.java, amws.sts, fim622  2/8/11  22:57:08 $";

  /** field to hold copyright statement */
  public static final String IDMappingExtCacheDMAPImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Our cache name is just the class name
   */
  public static String CACHE_NAME = IDMappingExtCacheDMAPImpl.class.getName();

  /**
   * Name of the DMAP instance to grab
   */
  public static String MAP_INSTANCE = "itfim/distributedmaps/trustservice";

  /**
   * Logger for this object.
   */
  private static final FIMLogger _log = TSFLogHelper
      .getFIMLoggerSTSModuleMessages(IDMappingExtCacheDMAPImpl.CACHE_NAME);

  /** The default automated cache check frequency in milliseconds */
  static long CHECK_FREQ = 10000;

  /** The default priority for cache puts */
  static int DEFAULT_PRIORITY = 1;

  /** Used to keep map instance around. */
  private static DistributedMap _cache = null;

  /**
   * Constructor used to setup the cache if one does not exist.
   */
  protected IDMappingExtCacheDMAPImpl() {
    final String methodName = "IDMappingExtCacheDMAPImpl";
    _log.enterMethod(methodName);

    // Locking on the class object means concurrent first constructions build the shared static map
    // only once. Every later instance reuses the same _cache.
    synchronized (IDMappingExtCacheDMAPImpl.class) {
      if (_cache == null) {
        buildCache();
      }
    }

    _log.exitMethod(methodName);
  }

  /**
   * @see com.syrerio.am.fim.trustserver.sts.utilities.IDMappingExtCache#get(java.lang.String)
   */
  public String get(final String lookupKey) {
    final String methodName = "get";
    _log.enterMethod(methodName, new Object[] { lookupKey });

    String info = null;
    try {
      // All instances share one static map, so locking on it serializes reads and writes across
      // every instance of this class.
      synchronized (_cache) {
        // Every key goes through buildLookupKey, so a caller's "abc" is stored and looked up as
        // CACHE_NAME + "_abc". Any access path that skips the prefix will never match entries
        // written here.
        info = (String) _cache.get(buildLookupKey(lookupKey));
      }
      if (_log.isLoggable(FIMLevel.FINEST)) {
        String msg = null;
        if (info == null) {
          msg = "Did not find an entry in the cache for lookupKey: "
              + lookupKey;
        } else {
          msg = "Found an entry in the cache for lookupKey: " + lookupKey;
        }
        _log.trace(methodName, FIMLevel.FINEST, msg);
      }
    } finally {
      _log.exitMethod(methodName, info);
    }
    return info;
  }

  /**
   * {@inheritDoc}
   */
  public void put(String lookupKey, String externalID, int timeToLive) {
    final String methodName = "put";
    _log.enterMethod(methodName, new Object[] { lookupKey, externalID,
        new Integer(timeToLive) });

    // As in get, this method depends on the constructor having already set _cache, because the
    // lock is taken on it.
    try {
      synchronized (_cache) {
        // -1 means use the map's default time to live
        if (timeToLive == -1) {
          _cache.put(buildLookupKey(lookupKey), externalID);
        } else {
          // Any timeToLive other than -1 goes to the map unchanged with DEFAULT_PRIORITY (1),
          // including 0 and other negative values. Its meaning is then whatever the map defines.
          _cache.put(buildLookupKey(lookupKey), externalID, DEFAULT_PRIORITY,
              timeToLive, null);
        }
      }
    } finally {
      _log.exitMethod(methodName);
    }
  }

  /**
   * @see com.syrerio.am.fim.trustserver.sts.utilities.IDMappingExtCache#getAndRemove(java.lang.String)
   */
  public String getAndRemove(String lookupKey) {
    final String methodName = "getAndRemove";
    _log.enterMethod(methodName, new Object[] { lookupKey });

    String info = null;
    try {
      synchronized (_cache) {
        // remove returns the previous value, so reading and deleting happen in one locked step.
        // Two callers therefore cannot both receive the same entry.
        info = (String) _cache.remove(buildLookupKey(lookupKey));
      }
      if (_log.isLoggable(FIMLevel.FINEST)) {
        String msg = null;
        if (info == null) {
          msg = "Did not find an entry in the cache for lookupKey: "
              + lookupKey;
        } else {
          msg = "Found an entry in the cache for lookupKey: " + lookupKey;
        }
        _log.trace(methodName, FIMLevel.FINEST, msg);
      }
    } finally {
      _log.exitMethod(methodName, info);
    }
    return info;
  }

  /**
   * @see com.syrerio.am.fim.trustserver.sts.utilities.IDMappingExtCache#exists(java.lang.String)
   */
  public boolean exists(String lookupKey) {
    final String methodName = "exists";
    _log.enterMethod(methodName, new Object[] { lookupKey });

    boolean flag = false;
    try {
      // The same prefixed key used by put and get is checked here, so exists agrees with get for a
      // given caller key.
      flag = _cache.containsKey(buildLookupKey(lookupKey));
    } finally {
      _log.exitMethod(methodName, flag + "");
    }

    return flag;
  }

  /**
   * Removes everything from the current cache. Provided as a utility function.
   * 
   * @return true if there is NO data in the cache.
   */
  public boolean clearAll() {
    final String methodName = "clearAll";
    _log.enterMethod(methodName);

    boolean flag = false;
    try {
      _cache.clear();
      // The result reflects the state right after clearing, so true means nothing remained in the
      // shared map.
      flag = _cache.isEmpty();
    } finally {
      _log.exitMethod(methodName, flag + "");
    }
    return flag;
  }

  /**
   * <p>
   * This will build the distributed map by asking the DistributedMapFactory
   * for the map instance, with retries enabled. If no map instance can be
   * obtained, this method will create a local map instead.
   * </p>
   */
  static void buildCache() {
    final String methodName = "buildCache";
    _log.enterMethod(methodName);

    try {
      DistributedMapFactory factory = DistributedMapFactory.getInstance();
      try {
        HashMap params = new HashMap();
        // Asks the factory to retry while obtaining the map instance instead of failing at the
        // first attempt.
        params.put("DistributedMap.DoRetry", "true");
        _log.trace(methodName, FIMLevel.FINEST,
            "Creating dMap with retry parameter.");
        // On success the named map instance is used, and its entries are visible to anything else
        // that shares that instance.
        _cache = factory.getMapInstance(MAP_INSTANCE, params);
      } catch (InvalidMapException e) {
        // Couldn't get one from WAS
        if (_log.isLoggable(FIMLevel.FINEST)) {
          _log.trace(
              methodName,
              FIMLevel.FINE,
              "Couldn't get dMap; using local dMap. WAS dMap error: " + e);
        } else {
          _log.trace(methodName, FIMLevel.FINE,
              "Couldn't get dMap; using local dMap");
        }
        // We couldn't get one from WAS so let's create a local one
        _cache = new LocalDistributedMap(CHECK_FREQ);
      }
    } finally {
      _log.exitMethod(methodName);
    }
  }

  /**
   * We don't want users stomping on our keys so we will prefix them with our
   * cache name. This is the only place where this happens so we do not need to
   * worry about modifying the lookup key incorrectly!
   * 
   * @param lookupKey
   *          the key to prefix
   * @return the prefixed key
   */
  String buildLookupKey(final String lookupKey) {
    // Example: with lookupKey "u1" the stored key is
    // "com.syrerio.am.fim.trustserver.sts.utilities.IDMappingExtCacheDMAPImpl_u1". A null key
    // becomes the prefix followed by "null".
    return new StringBuffer().append(CACHE_NAME).append("_").append(lookupKey)
        .toString();
  }

}
