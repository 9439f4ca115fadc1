/*
 * Stores OpenID association entries in one map shared by every instance of the class, falling back
 * to a local map when the factory cannot supply the distributed one. The first constructor call
 * builds the map under the class lock, and later instances reuse it. Each instance prefixes keys
 * with the class name and its federation id, so several federations share the map without their
 * keys meeting. Reads, writes and conditional removes all lock the map object, and each
 * conditional remove does its lookup and removal inside one lock. At FINEST level the methods also
 * trace a dump of the whole map.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of the Open ID Association Cache on a distributed map.
 * Provides access to get, put (associate) and remove for the OpenID
 * Association objects.
 */
class OpenIDAssociationCacheDMAPImpl
    implements OpenIDAssociationCache
{
    public static final String OpenIDAssociationCache_java_sourceCodeID = "$Id: @(#)56    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDAssociationCacheDMAPImpl.java, amws.openid, fim622  11/26/09  23:32:32 $";


    public static final String OpenIDAssociationCache_java_copyright = 
        "Licensed Materials - Property of Examplesoft\n" +
        "5724-L73\n" +
        "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * Name handed to the map factory to look up the distributed map.
     */
    public static String MAP_INSTANCE = "itfim/distributedmaps/openid";
    /**
     * Fully qualified class name, used as the first part of every lookup key.
     */
    public static String CACHE_NAME = OpenIDAssociationCacheDMAPImpl.class.getName();

    private static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDAssociationCacheDMAPImpl.class.getName());

    /**
     * 10,000 milliseconds, passed only to the local fallback map's constructor.
     */
    private static long CHECK_FREQ = 1000 * 10; /* 10 secs */

    /**
     * Priority passed with every put; put is its only user.
     */
    private static int DEFAULT_PRIORITY = 1;
    /**
     * Static, so one map serves every instance and federation; it is null until a constructor runs
     * buildCache.
     */
    private static DistributedMap _cache = null;

    /**
     * Federation id built into each lookup key; a null id becomes the text "null" in the key.
     */
    private String _fedid = null;

    /**
     * Creates the cache for a federation; the shared map is built on first use.
     * @param fedId
     */
    protected OpenIDAssociationCacheDMAPImpl(String fedId)
    {
        final String m = "OpenIDAssociationCacheDMAPImpl";
        _log.enterMethod(m, new Object[] { fedId });

        // do any necessary functional init
        _fedid = fedId;

        // Locking the class makes the null check and the build one step, so two instances created
        // at once cannot each build a map and replace the other's.
        synchronized (OpenIDAssociationCacheDMAPImpl.class)
        {
            if (_cache == null)
                buildCache();
        }

        _log.exitMethod(m);
    }

    public void put(String objectKey, OpenIDAssociationCacheEntry obj, int minutes)
    {
        final String m = "put";
        _log.enterMethod(m, new Object[] { objectKey });

        try
        {
            // Locks the shared map so this write cannot land between the lookup and removal of a
            // conditional remove.
            synchronized (_cache)
            {
                // The caller's key is prefixed before storing, and minutes goes through unchanged
                // as the time-to-live the interface describes.
                _cache.put(buildLookupKey(objectKey), obj, DEFAULT_PRIORITY, minutes, null);
            }
        }
        finally
        {
            _log.exitMethod(m);
        }
    }

    public OpenIDAssociationCacheEntry get(String objectKey)
    {
        final String m = "get";
        OpenIDAssociationCacheEntry ret = null;
        _log.enterMethod(m, new Object[] { objectKey });

        // Checked once; the dump walks the whole map, so it is built only when FINEST tracing is
        // on.
        boolean loggable = _log.isLoggable(FIMLevel.FINEST);
        try
        {
            if (loggable)
            {
                // dumpCache takes the map lock itself, so this dump can show a different state
                // from the lookup that follows it.
                _log.trace(m, FIMLevel.FINEST, "Starting cache during get: " + dumpCache());
            }

            synchronized (_cache)
            {
                // Null when this federation has no entry for the key; the traces report the
                // caller's key, not the prefixed one.
                ret = (OpenIDAssociationCacheEntry) _cache.get(buildLookupKey(objectKey));
            }
            if (loggable)
            {
                String logString = null;
                if (ret == null)
                {
                    logString = "Did not find an entry in the cache for lookupKey: " + objectKey;
                }
                else
                {
                    logString = "Found an entry in the cache for lookupKey: " + objectKey;
                }
                _log.trace(m, FIMLevel.FINEST, logString);
            }
        }
        finally
        {
            _log.exitMethod(m);
        }
        return ret;
    }

    /**
    * Remove an object from the cache but only if it is for the specified partner.
    * Does not remove anything if the partner name is not correct.
    * @param objectKey identifier for the object to remove
    * @param partnerId Partner value that needs to be associated with the key
    */
    public void removeByKeyIfPartnerMatches(String objectKey, String partnerId)
    {
        final String m = "removeByKeyIfPartnerMatches";
        _log.enterMethod(m, new Object[] { objectKey, partnerId });
        boolean loggable = _log.isLoggable(FIMLevel.FINEST);

        try
        {
            // Lookup and removal share this lock, so no other method here can change the entry
            // between the check and the remove. The nested dumpCache calls take the same monitor
            // again, which Java allows.
            synchronized (_cache)
            {
                if (loggable)
                {
                    _log.trace(m, FIMLevel.FINEST, "Starting cache: " + dumpCache());
                }

                OpenIDAssociationCacheEntry entry = (OpenIDAssociationCacheEntry) _cache.get(buildLookupKey(objectKey));
                // A null partnerId never equals a stored one, so nothing is removed; for example,
                // an entry for partner "p1" asked to be removed for "p2" stays and only the
                // mismatch is traced.
                if ((entry != null) && (entry.getPartnerId().equals(partnerId)))
                {
                    // The key is rebuilt here and yields the same string as the lookup above.
                    _cache.remove(buildLookupKey(objectKey));

                    if (loggable)
                    {
                        _log.trace(m, FIMLevel.FINEST, "Removing entry with key: " + objectKey + " and partner: "
                            + partnerId);
                    }
                }
                else
                {
                    if (loggable)
                    {
                        if (entry == null)
                        {
                            _log.trace(m, FIMLevel.FINEST, "No entry found for lookup key: " + objectKey);
                        }
                        else
                        {
                            _log.trace(m, FIMLevel.FINEST, "Entry partner: " + entry.getPartnerId()
                                + " did not match requested partner: " + partnerId);
                        }
                    }
                }

                if (loggable)
                {
                    _log.trace(m, FIMLevel.FINEST, "Final cache: " + dumpCache());
                }
            }
        }
        finally
        {
            _log.exitMethod(m);
        }
    }

    public void removeByKeyIfHandleMatches(String key, String handle)
    {
        final String m = "removeByKeyIfHandleMatches";
        _log.enterMethod(m, new Object[] { key, handle });
        boolean loggable = _log.isLoggable(FIMLevel.FINEST);
        try
        {
            synchronized (_cache)
            {
                if (loggable)
                {
                    _log.trace(m, FIMLevel.FINEST, "Starting cache: " + dumpCache());
                }
                OpenIDAssociationCacheEntry entry = (OpenIDAssociationCacheEntry) _cache.get(buildLookupKey(key));
                // Same rule as the partner variant but on handles: only an exact, case-sensitive
                // match removes the entry.
                if ((entry != null) && (entry.getHandle().equals(handle)))
                {
                    _cache.remove(buildLookupKey(key));

                    if (loggable)
                    {
                        _log.trace(m, FIMLevel.FINEST, "Removing entry with key: " + key + " and handle: " + handle);
                    }
                }
                else
                {
                    if (loggable)
                    {
                        if (entry == null)
                        {
                            _log.trace(m, FIMLevel.FINEST, "No entry found for lookup key: " + key);
                        }
                        else
                        {
                            _log.trace(m, FIMLevel.FINEST, "Entry handle: " + entry.getHandle()
                                + " did not match requested handle: " + handle);
                        }
                    }
                }
                if (loggable)
                {
                    _log.trace(m, FIMLevel.FINEST, "Final cache: " + dumpCache());
                }
            } // end synchronized locker
        }
        finally
        {
            _log.exitMethod(m);
        }
    }

    // Build the shared distributed map, falling back to a local map
    static void buildCache()
    {
        final String m = "buildCache";

        try
        {
            _log.enterMethod(m);
            DistributedMapFactory f = DistributedMapFactory.getInstance();

            try
            {
                // This creates a dmap with retries enabled.
                Map props = new HashMap();
                // Asks the factory for a map with retries on; the value is the string "true", not
                // a Boolean.
                props.put("DistributedMap.DoRetry", "true");

                _log.trace(m, FIMLevel.FINEST, "Creating dMap with retry parameter.");

                // InvalidMapException is the only failure handled below; any other exception
                // leaves _cache null and reaches the constructor's caller.
                _cache = f.getMapInstance(MAP_INSTANCE, props);
            }
            catch (InvalidMapException ime)
            {
                // The exception text is added to the FINE message only when FINEST is enabled.
                if (_log.isLoggable(FIMLevel.FINEST)) {
                    _log.trace(m, FIMLevel.FINE, "Couldn't get dMap; using local dMap.  WAS dMap error: " + ime);
                } else {
                    _log.trace(m, FIMLevel.FINE, "Couldn't get dMap; using local dMap");
                }
                // Fallback built with CHECK_FREQ; from here on the methods use it exactly as they
                // would the distributed map.
                _cache = new LocalDistributedMap(CHECK_FREQ);
            }
        }
        finally
        {
            _log.exitMethod(m);
        }
    }


    /**
     * This cache is branded by the federation in order to partition
     * the cache per deployment (federation is used as a proxy for deployment).
     *
     * @param objectKey
     * @return objectKey prefixed with the cache name and the _fedid.
     */

    String buildLookupKey(String objectKey)
    {
        // With federation "fedA" and key "h1" the result is
        // "com.syrerio.am.fim.openid.util.OpenIDAssociationCacheDMAPImpl_fedA_h1".
        return CACHE_NAME + "_" + _fedid + "_" + objectKey;
    }


    /**
     * Show the dmap in string form
     * @return the map
     */
    String dumpCache()
    {
        StringBuffer res = new StringBuffer();

        synchronized (_cache)
        {
            // Walks every key in the shared map, so the dump lists entries of all federations, not
            // only this instance's.
            Set keys = _cache.keySet();
            Iterator iter = keys.iterator();
            while (iter.hasNext())
            {
                String key = (String) iter.next();
                Object obj = _cache.get(key);

                // Values of other types are skipped and never appear in the output.
                if (obj instanceof OpenIDAssociationCacheEntry)
                {
                    OpenIDAssociationCacheEntry entry = (OpenIDAssociationCacheEntry) obj;
                    res.append(key);
                    res.append(": [");
                    res.append("handle: " + entry.getHandle());
                    res.append(" partnerId: " + entry.getPartnerId());
                    res.append("]");
                    // One line per entry, ended with the platform line separator; the shared
                    // secret is left out.
                    res.append(System.getProperty("line.separator"));
                }
            }
        }
        return res.toString();
    }
}
