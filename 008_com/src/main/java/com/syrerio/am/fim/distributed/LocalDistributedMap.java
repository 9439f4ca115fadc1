package com.syrerio.am.fim.distributed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Distributed map held in local memory only. Entries put with a time to live
 * are removed by a timer task once they have expired.
 */
public class LocalDistributedMap implements DistributedMap
{

    public static final String LocalDistributedMap_java_sourceCodeID = "$Id: @(#)59    1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/LocalDistributedMap.java, amws.common, fim800  5/29/13  22:13:02 $";

    public static final String LocalDistributedMap_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private Map _actualMap;
    private EntryExpirer _entryExpirer;
    private Timer _expiryTimer;

    /**
     * timeBetweenExpiries is the sweep period in milliseconds; the first sweep runs at once and
     * the timer thread is a daemon, so it never keeps the JVM alive.
     */
    public LocalDistributedMap(long timeBetweenExpiries) {
        super();
        // Wrapped so the expirer's timer thread and callers can touch the map at the same time
        // without corrupting it.
        _actualMap = Collections.synchronizedMap(new HashMap());
        _entryExpirer = new EntryExpirer();
        _expiryTimer = new Timer(true);
        _expiryTimer.schedule(_entryExpirer, new Date(), timeBetweenExpiries);
    }

    /**
     * @see java.util.Map#clear()
     */
    public void clear() {
        _actualMap.clear();
    }

    /**
     * @see java.util.Map#containsKey(java.lang.Object)
     */
    public boolean containsKey(Object key) {
        return _actualMap.containsKey(key);
    }

    /**
     * @see java.util.Map#containsValue(java.lang.Object)
     */
    public boolean containsValue(Object value) {
        return _actualMap.containsValue(value);
    }

    /**
     * @see java.util.Map#entrySet()
     */
    public Set entrySet() {
        // A copy is returned so callers can iterate while the expirer removes keys.
        synchronized (_actualMap) {
            return new HashSet(_actualMap.entrySet());
        }
    }

    /**
     * @see java.util.Map#equals(java.lang.Object)
     */
    public boolean equals(Object value) {
        return _actualMap.equals(value);
    }

    /**
     * @see java.util.Map#get(java.lang.Object)
     */
    public Object get(Object key) {
        return _actualMap.get(key);
    }

    /**
     * The staleness time is ignored; the local value is returned.
     */
    public Object get(Object key, int maxStalenessTime) {
        return get(key);
    }

    // ///////////////////////////////////////////////////////////////////////
    // These methods are delegated directly to the java.util.Map class
    // ///////////////////////////////////////////////////////////////////////

    /**
     * @see java.util.Map#hashCode()
     */
    public int hashCode() {
        return _actualMap.hashCode();
    }

    /**
     * @see java.util.Map#isEmpty()
     */
    public boolean isEmpty() {
        return _actualMap.isEmpty();
    }

    /**
     * @see java.util.Map#keySet()
     */
    public Set keySet() {
        // A copy is returned so callers can iterate while the expirer removes keys, and so
        // removing from the result leaves the map unchanged.
        synchronized (_actualMap) {
            return new HashSet(_actualMap.keySet());
        }
    }

    public Object put(Object key, Object value, int ttl) {
        // Zero is accepted and makes the entry due at the next sweep after this moment.
        if (ttl < 0) {
            throw new IllegalArgumentException("The time to live value is invalid: " + ttl);
        }

        // The value is stored before its expiry is recorded, so a sweep between the two steps
        // cannot find an expiry for a key that is not there yet.
        Object previousValue = put(key, value);

        // ttl is in seconds; for example 30 becomes 30000 ms. Putting the same key again replaces
        // its earlier expiry time.
        _entryExpirer.addKey(key, ttl * 1000L);

        return previousValue;
    }

    /**
     * @see java.util.Map#put(java.lang.Object, java.lang.Object)
     */
    public Object put(Object key, Object value) {
        // An entry stored this way gets no new expiry, but an expiry left over from an earlier
        // timed put of the same key still applies.
        return _actualMap.put(key, value);
    }

    /**
     * @see java.util.Map#putAll(java.util.Map)
     */
    public void putAll(Map values) {
        _actualMap.putAll(values);
    }

    /**
     * @see java.util.Map#remove(java.lang.Object)
     */
    public Object remove(Object key) {
        _entryExpirer.removeKey(key);
        // The expiry is dropped first so a sweep cannot later delete a value put again under the
        // same key.
        return _actualMap.remove(key);
    }

    /**
     * @see java.util.Map#size()
     */
    public int size() {
        return _actualMap.size();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return _actualMap.toString();
    }

    /**
     * @see java.util.Map#values()
     */
    public Collection values() {
        // A copy is returned so callers can iterate while the expirer removes keys.
        synchronized (_actualMap) {
            return new ArrayList(_actualMap.values());
        }
    }

    /**
     * Timer task that keeps the expiry time of each timed key and deletes those keys from the map
     * once that time has passed.
     */
    private class EntryExpirer extends TimerTask
    {

        public static final String LocalDistributedMap_java_sourceCodeID = "$Id: @(#)59    1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/LocalDistributedMap.java, amws.common, fim800  5/29/13  22:13:02 $";

        public static final String LocalDistributedMap_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

        private Map _expiringKeys;

        public EntryExpirer() {
            super();
            // This is a map of the actual key and the time that it should
            // expire. When the entry
            // is set to expire, it will be removed at this point
            _expiringKeys = new HashMap();
        }

        public synchronized void addKey(Object key, long ttl) {
            _expiringKeys.put(key, new Date(System.currentTimeMillis() + ttl));
        }

        /**
         * Used to remove a key from the set that are going to expire.
         * 
         * @param key
         */
        public synchronized void removeKey(Object key) {
            _expiringKeys.remove(key);
        }

        /**
         * Removes every expired entry from the map.
         */
        public void run() {
            // Holding this lock keeps addKey and removeKey from changing the key map while it is
            // being iterated.
            synchronized (this) {
                Date now = new Date();
                for (Iterator it = _expiringKeys.entrySet().iterator(); it.hasNext();) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // An entry is removed only once the current time is strictly after its expiry,
                    // so an entry can outlive its ttl by up to one sweep period.
                    if (now.after((Date) entry.getValue())) {
                        // Should expire -- get the key
                        Object key = entry.getKey();
                        // Removing through the iterator is the only way to drop entries during
                        // this loop without a ConcurrentModificationException.
                        it.remove();

                        _actualMap.remove(key);
                    }
                }

            }
        }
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
