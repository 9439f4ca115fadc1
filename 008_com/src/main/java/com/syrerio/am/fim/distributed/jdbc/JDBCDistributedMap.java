package com.syrerio.am.fim.distributed.jdbc;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Stores the entries of one named map as rows in the DB, using the map name as the partition.
 * Every operation opens its own helper and commits when that helper is closed.
 */
public class JDBCDistributedMap implements DistributedMap {

    public static final String sourceCodeID = "$Id: @(#)02    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/jdbc/JDBCDistributedMap.java, amws.appliance, fim800  8/27/13  18:59:44 $";

    public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    // ---------------------------------------------------------------------------
    // Private Constants
    // ---------------------------------------------------------------------------
    private static final String CLASS = JDBCDistributedMap.class.getName();

    private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("common", 
                                                CLASS, null);

    // Name of the map
    private String _mapName = null;

    private int _retrys;     // maximum no of retries before giving up

    private int _retryDelay; // number of milli seconds to sleep between
                             // failures

    private int _defaultTTL; // the default TTL.

    // //////////////////////////////////////////////
    // Public Constructors
    // //////////////////////////////////////////////

    /**
     * <p>
     * Constructor for the JDBCDistributedMap.
     * </p>
     * @param String mapName: the name of the map, used as the DB partition
     * @param int retrys: maximum no of retries before giving up
     * @param int retryDelay: number of milliseconds to delay between retries
     * @param int defaultTTL: the default Time to Live on objects in seconds
     * @precondition none.
     * @postcondition The object is initialized.
     */
    public JDBCDistributedMap(String mapName, int retrys, 
                                        int retryDelay, int defaultTTL) {
        _mapName = mapName;
        _retrys = retrys;
        _retryDelay = retryDelay;
        _defaultTTL = defaultTTL;
    }

    public int size() {
        final String methodName = "size";
        logger.enterMethod(methodName);

        int returnValue = 0;
        JDBCDBHelper helper = null;
        try {
            helper = new JDBCDBHelper();
            returnValue = helper.count(_mapName);
        } finally {
            try {
                if (helper != null) {
                    helper.close();
                }
            } catch (JDBCCommitException e) {
                throw new JDBCDistributedMapRuntimeException(logger, 
                                                        methodName,
                                                        "FIM_DB_ERROR",
                                                        new Object[] {}, 
                                                        e);
            }
            logger.exitMethod(methodName, new Integer(returnValue));
        }
        return returnValue;
    }

    public boolean isEmpty() {
        // This runs a full COUNT query against the DB each time it is called.
        return size() == 0;
    }

    public boolean containsKey(Object x) {
        final String methodName = "containsKey";
        logger.enterMethod(methodName, x);
        boolean containsKey = false;

        try {
            // Expired entries come back as null, so an expired key counts as absent.
            if (getInternal(x) != null) {
                containsKey = true;
            } else {
                containsKey = false;
            }
        } finally {
            logger.exitMethod(methodName, new Boolean(containsKey));
        }
        return containsKey;
    }

    /**
     * Retries as many times as configured while the lookup returns null, so a missing key costs
     * about _retrys times _retryDelay milliseconds.
     */
    public Object get(Object x) {
        return get(x, _retrys);
    }

    private Object getInternal(Object x) {
        final String methodName = "getInternal";
        logger.enterMethod(methodName, x);
        Object returnValue = null;

        // The helper is created before the null check so that the finally block can always close
        // it.
        JDBCDBHelper helper = new JDBCDBHelper();
        try {
            if (x == null) {
                throw new NullPointerException("A null key was specified. This is a programming error");
            }
            Object newValue = helper.get(x, _mapName);
            if ((newValue != null)) {
                returnValue = newValue;
            }
        } finally {
            try {
                helper.close();
            } catch (JDBCCommitException e) {
                throw new JDBCDistributedMapRuntimeException(logger, 
                                        methodName,
                                        "FIM_DB_ERROR",
                                        new Object[] {x}, 
                                        e);
            }
            logger.exitMethod(methodName, returnValue);
        }
        return returnValue;
    }

    public Object put(Object x, Object v) {
        return put(x, v, _defaultTTL);

    }

    public Object remove(Object x) {
        final String methodName = "remove";
        logger.enterMethod(methodName, new Object[] {x});
        Object returnValue = null;

        JDBCDBHelper helper = new JDBCDBHelper();
        try {
            // getInternal works on its own helper and transaction, separate from the one used for
            // the delete, so the old value and the delete are not read and committed together.
            returnValue = getInternal(x);
            helper.delete(x, _mapName);
        } finally {
            try {
                helper.close();
            } catch (JDBCCommitException e) {
                throw new JDBCDistributedMapRuntimeException(logger, 
                                        methodName,
                                        "FIM_DB_ERROR",
                                        new Object[] {x}, 
                                        e);
            }
            logger.exitMethod(methodName, returnValue);
        }
        return returnValue;
    }

    public void putAll(Map t) {
        Set s = t.entrySet();
        Iterator i = s.iterator();
        while (i.hasNext()) {
            Entry e = (Entry)i.next();
            put(e.getKey(), e.getValue());
        }

    }

    public void clear() {
        final String methodName = "clear";
        logger.enterMethod(methodName);
        Object objValue = null;

        JDBCDBHelper helper = new JDBCDBHelper();
        try {
            helper.drop(_mapName);
        } finally {
            try {
                helper.close();
            } catch (JDBCCommitException e) {
                throw new JDBCDistributedMapRuntimeException(logger, 
                                                methodName,
                                                "FIM_DB_ERROR",
                                                new Object[] {}, 
                                                e);
            }
            logger.exitMethod(methodName, objValue);
        }
    }

    public Set keySet() {
        JDBCDBHelper helper = new JDBCDBHelper();
        try {
            return helper.getKeySet(_mapName);
        } finally {
            // release the transaction and its connection
            try {
                helper.close();
            } catch (JDBCCommitException e) {
                throw new JDBCDistributedMapRuntimeException(logger, 
                                                "keySet",
                                                "FIM_DB_ERROR",
                                                new Object[] {}, 
                                                e);
            }
        }
    }

    public Object put(Object x, Object v, int TTL) {
        final String methodName = "put";
        logger.enterMethod(methodName, new Object[] {x, v, Integer.valueOf(TTL)});
        Object oldDbValue = null;

        JDBCDBHelper helper = new JDBCDBHelper();

        // use the DMap default if none provided.
        if (TTL < 0) {
            TTL = _defaultTTL;
        }

        // convert the TTL from seconds to milliseconds.
        long TTLMS = ((long)TTL) * 1000L;
        try {
            if (x == null) {
                throw new NullPointerException("Key is null, this is a programming error");
            }
            // This check runs in its own transaction, separate from the insert or update below. If
            // two callers put the same new key at the same time, both can see it as absent; the
            // key and partition are the table's primary key, so the later insert fails and its
            // row, now there, is updated instead.
            Object dbReturnValue = getInternal(x);

            if (dbReturnValue == null) {
                try {
                    helper.insert(x, v, TTLMS, _mapName);
                } catch (JDBCDistributedMapRuntimeException e) {
                    oldDbValue = helper.get(x, _mapName);
                    if (oldDbValue == null) {
                        throw e;
                    }
                    helper.update(x, v, _mapName);
                }
            } else {
                oldDbValue = dbReturnValue; // save the old value, update the DB
                                            // value.
                helper.update(x, v, _mapName);
            }

        } finally {
            try {
                helper.close();
            } catch (JDBCCommitException e) {
                throw new JDBCDistributedMapRuntimeException(logger, 
                                                methodName,
                                                "FIM_DB_ERROR",
                                                new Object[] {x, v, Integer.valueOf(TTL)}, 
                                                e);
            }
            logger.exitMethod(methodName, oldDbValue);
        }

        return oldDbValue;
    }

    public Object get(Object x, int retries) {
        final String methodName = "get";
        logger.enterMethod(methodName, new Integer(retries));
        Object returnValue = null;

        try {
            do {

                returnValue = getInternal(x); // may return null.
                // The first attempt is not counted as a retry; with retries set to 2 there are up
                // to three lookups and two sleeps.
                retries--;

                if ((returnValue == null) && (retries >= 0)) {
                    Thread.sleep(_retryDelay);
                }

            } while ((retries >= 0) && (returnValue == null));

        } catch (InterruptedException ie) {
            // return whatever was retrieved so far.
        } finally {
            logger.exitMethod(methodName, returnValue);
        }
        return returnValue;
    }

    /**
     * The priority and the dependency ids have no meaning for this map: the entry is put with
     * its time to live.
     *
     * @see com.syrerio.am.fim.distributed.DistributedMap#put(java.lang.Object, java.lang.Object, int, int, java.lang.Object[])
     */
    public Object put(Object key, Object value, int priority, int timeToLive, Object[] dependencyIds) {
        return put(key, value, timeToLive);
    }
}
