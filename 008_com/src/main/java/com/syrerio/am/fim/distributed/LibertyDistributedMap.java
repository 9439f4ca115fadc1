/*
 * Keeps entries in a synchronized in-memory HashMap and adds time-to-live expiry on top of it. A
 * put with a time to live records a deadline in the inner EntryExpirer. A daemon Timer runs that
 * expirer periodically, and each run drops every key whose deadline has passed from both its own
 * table and the backing map. Plain puts set no deadline, and remove clears both the deadline and
 * the entry.
 */
package com.syrerio.am.fim.distributed;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class LibertyDistributedMap implements DistributedMap {
    public static final String LibertyDistributedMap_java_sourceCodeID = "$Id: @(#)41    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/LibertyDistributedMap.java, amws.src, fim800  5/31/13  22:44:07 $";
    public static final String LibertyDistributedMap_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private Map _actualMap;
    
    private EntryExpirer _entryExpirer;
    private Timer _expiryTimer;
    
    /**
     * period is the gap in milliseconds between expiry sweeps, and it bounds how late an entry can
     * outlive its deadline: with 60000 and a 10-second time to live, the entry goes between 10 and
     * about 70 seconds after the put.
     */
    public LibertyDistributedMap(long period)
    {
    	_actualMap = Collections.synchronizedMap(new HashMap());
    	_entryExpirer = new EntryExpirer();
    	_expiryTimer = new Timer(true);
    	// The first sweep runs at once and then repeats every period; the daemon flag lets the JVM
    	// exit without cancelling the timer.
    	_expiryTimer.schedule(_entryExpirer, new Date(), period);
    }
    
    public void clear() {
    	_actualMap.clear();
    }

    public boolean containsKey(Object key) {
    	return _actualMap.containsKey(key);
    }

	public boolean containsValue(Object value) {
		return _actualMap.containsValue(value);
	}

	public Set entrySet() {
		return _actualMap.entrySet();
	}

	public boolean equals(Object o) {
		return _actualMap.equals(o);
	}

	public Object get(Object key) {
		return _actualMap.get(key);
	}

	public int hashCode() {
		return _actualMap.hashCode();
	}

	public boolean isEmpty() {
		return _actualMap.isEmpty();
	}

	public Set keySet() {
		return _actualMap.keySet();
	}

	public Object put(Object key, Object value) {
		return _actualMap.put(key, value);
	}

	public void putAll(Map map) {
		_actualMap.putAll(map);
	}

	public Object remove(Object key) {
		// Drops the deadline before the entry, taking the expirer's lock and then the map's, the
		// same order run uses, so the two paths do not deadlock.
		_entryExpirer.removeKey(key);
		return _actualMap.remove(key);
	}

	public int size() {
		return _actualMap.size();
	}

	public String toString() {
		return _actualMap.toString();
	}

	public Collection values() {
		return _actualMap.values();
	}
	
    /**
     * Stores the value and then records a deadline. A time to live of 0 expires the entry at the
     * first sweep after the put, and a negative one is rejected before anything is stored. A later
     * plain put of the same key keeps this deadline.
     */
    public Object put(Object key, Object value, int timeToLive) {
    	if (timeToLive < 0)
    		throw new IllegalArgumentException("The time to live value is invalid: " + timeToLive);
    	else {
			Object result = put(key, value);
	        // For example, 30 seconds becomes 30000 ms; the long literal keeps large values from
	        // overflowing int.
	        _entryExpirer.addKey(key, timeToLive * 1000L); // convert to milliseconds
	        return result;
    	}
    }
    
    public Object get(Object key, int maxAgeInSeconds) {
    	// The max age is not used here.
    	return get(key);
    }
    
    /**
     * This class removes expired keys from the map.
     * It runs in a timer task that wakes up periodically.
     *
     */
    private class EntryExpirer extends TimerTask {
        public static final String LibertyDistributedMap_java_sourceCodeID = "$Id: @(#)59    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/LibertyDistributedMap.java, amws.common, fim622  1/20/10  17:49:12 $";
        public static final String LibertyDistributedMap_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
        
        /**
         * Maps each key to the Date after which run removes it; every access is guarded by this
         * object's lock.
         */
        private Map _expiringKeys;
        
        EntryExpirer()
        {
        	_expiringKeys = new HashMap();
        }
        
		public synchronized void addKey(Object key, long timeToLive) {
			_expiringKeys.put(key, new Date(System.currentTimeMillis() + timeToLive));
		}
		
		public synchronized void removeKey(Object key) {
			_expiringKeys.remove(key);
		}
		
		public void run() {
        	synchronized (this)
        	{
        		Date now = new Date();
        		Iterator it = _expiringKeys.entrySet().iterator();
        		while (it.hasNext()) {
        			Map.Entry entry = (Map.Entry)it.next();
        			
        			// A deadline equal to the current time is not yet past, so that entry waits
        			// for the next sweep.
        			if (now.after((Date)entry.getValue()))
        			{
        				Object key = entry.getKey();
        				// Removing through the iterator avoids a ConcurrentModificationException
        				// while walking _expiringKeys.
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
        // Delegates with the time to live only, so a negative value still throws
        // IllegalArgumentException.
        return put(key, value, timeToLive);
    }
}
