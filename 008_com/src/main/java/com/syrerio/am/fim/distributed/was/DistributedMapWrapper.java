package com.syrerio.am.fim.distributed.was;

import com.ibm.websphere.cache.InvalidationListener;
import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.management.Utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a WebSphere distributed map, optionally serializing values and
 * retrying failed gets.
 */
public class DistributedMapWrapper implements DistributedMap  {
    public static final String sourceCodeID = "$Id: @(#)55    1.11.1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/was/DistributedMapWrapper.java, amws.common, fim800  5/29/13  22:13:03 $";
    public static final String copyright =
        "Licensed Materials - Property of Examplesoft\n" +
        "5724-L73\n" +
        "(C) Copyright Examplesoft 2004, 2005, 2006. " +
        "All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger(
        "common",
        DistributedMapWrapper.class.getName(),
        null);
  	private com.ibm.websphere.cache.DistributedMap _actualMap;
	private int           _sharingPolicy;
	private int           _retries              = 0;
	private int           _delay                = 0;
    private boolean       _serialize = true;
	private String        _mapInstanceName = "unknown";

	
	public DistributedMapWrapper(com.ibm.websphere.cache.DistributedMap wasMap, 
			int sharedPolicy, boolean disableSerialization,
			int retries, int delay)
	{
		String methodname = "__DistributedMapWrapper__";
		log.enterMethod(methodname);
		_actualMap            = wasMap;
		_sharingPolicy        = sharedPolicy;
		// Negative retries and delays are clamped to zero.
		_retries              = Math.max(0,retries);
		_delay                = Math.max(0,delay);

		// If we're going to retry on failed get, and we didn't get a specified delay period
		// set it to some default just incase...
		if (_retries > 0 && _delay == 0)
			_delay = 2000;

		// The flag is inverted: serialization is on unless explicitly disabled.
		_serialize = !disableSerialization;
		log.trace(methodname, FIMLevel.FINEST, "The DMap is configured with the following: " 
				+ "sharedPolicy="+_sharingPolicy
				+" retries="+_retries
				+" delay="+_delay
				+" serialize=" + _serialize
				);

		log.exitMethod(methodname);
		
	}

    public String getMapInstanceName() {
		return _mapInstanceName;
	}

	public void setMapInstanceName(String instanceName) {
		_mapInstanceName = instanceName;
	}

	/**
	 * @see com.ibm.websphere.cache.DistributedMap#addInvalidationListener(com.ibm.websphere.cache.InvalidationListener)
	 */
	public boolean addInvalidationListener(InvalidationListener listener) {
		return _actualMap.addInvalidationListener(listener);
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
	 * @see com.ibm.websphere.cache.DistributedMap#enableListener(boolean)
	 */
	public boolean enableListener(boolean flag) {
		return _actualMap.enableListener(flag);
	}

	/**
	 * @see java.util.Map#entrySet()
	 */
	public Set entrySet() {
		return _actualMap.entrySet();
	}

	/**
	 * @see java.util.Map#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		return _actualMap.equals(o);
	}

	/**
	 * @see java.util.Map#get(java.lang.Object)
	 */
	public Object get(Object key) {
		// Uses the retry count fixed at construction.
		return get(key, _retries);
	}
	
	/**
	 * Version of get that re-tries the get in cases of a failure.
	 * 
	 * This function will retry a get up to the number specified by "retries."
	 * 
	 * @see java.util.Map#get(java.lang.Object)
	 */
	public Object get(Object key, int retries) {
		if (log.isLoggable(FIMLevel.FINEST)) 
			log.trace("get", FIMLevel.FINEST,
				"get called on map [" + _mapInstanceName + "] with key=" + String.valueOf(key) 
					+ " retries="+retries);

		Object out = null;
		
		// Counts total attempts, not extra retries: 0 or 1 both mean one attempt, 3 means up to
		// three.
		int count = Math.max(0, retries);

		// A null result is treated as a failed get, so a missing key costs every attempt plus
		// (attempts - 1) delays before null is returned.
		do {
			out = _actualMap.get(key);
			count-- ;	
			// No sleep after the last attempt.
			if (out == null && count > 0) {
				if (log.isLoggable(FIMLevel.FINE))  {
					StringBuffer str = new StringBuffer("DMAP get(");
					str.append(key).append(") failed. Sleep ");
					str.append(_delay).append(" milliseconds then retry.");
					log.trace("get", FIMLevel.FINE, str.toString()); 
				}
				try {
					// An interrupt only cuts the current sleep short; the interrupt flag is not
					// restored and retrying continues.
					Thread.sleep(_delay);
				} catch (InterruptedException e) {}
			}
			else {
				// Skips the summary when the first attempt ended the loop. With retries 0 the
				// count ends at -1, so the condition still holds and a summary is logged.
				if (count + 1 != retries && log.isLoggable(FIMLevel.FINE)) {
					// Only report the outcome when more than one try was made.
					StringBuffer str = new StringBuffer("DMAP get(");
					str.append(key).append(") ").append((out == null) ? "failed" : "succeeded");
					str.append(" after ").append(retries - count);
					// Elapsed time counts sleeps only: success on try 3 reports 2 * delay, e.g.
					// 4000 ms at a 2000 ms delay.
					str.append(" tries and ").append(_delay * (retries - (count + 1)));
					str.append(" milliseconds.");
					log.trace("get", FIMLevel.FINE, str.toString());
				}
			}	
			// Loop while we didn't get it and we haven't retried too may times.
		} while (out == null && count > 0);
		
		// Converts the stored form back to the caller's object on every path, including the null
		// result.
		out = objectInMapReturn(out);
		if (log.isLoggable(FIMLevel.FINEST)) 
			log.trace("get", FIMLevel.FINEST,
				"get returning=[" + String.valueOf(out) + "] for key=" + String.valueOf(key));
		return out;
	}

	/**
	 * Helper function to hide differences between what is actually
	 * in the map and what the caller wants to by handed back.
	 */
	private Object objectInMapReturn(Object value) {
		Object out = value;
		// With serialization on, every String in the map is decoded, as put and putAll store
		// values encoded.
		if (_serialize && value != null && value instanceof String)
			out = deserialize((String)value);
		return out;
	}

	/**
	 * @see java.util.Map#remove(java.lang.Object)
	 */
	public Object remove(Object key) {
		// Invalidate as well as remove, so a pending invalidation cannot
		// be applied after the remove.
		Object out = _actualMap.remove(key);
		// Invalidate follows remove so the removal also reaches other members through the map's
		// invalidation mechanism.
		_actualMap.invalidate(key);
		out = objectInMapReturn(out);
		return out;
	}

	/**
	 * @see com.ibm.websphere.cache.DistributedMap#getSharingPolicy()
	 */
	public int getSharingPolicy() {
		return _actualMap.getSharingPolicy();
	}

	/**
	 * @see java.util.Map#hashCode()
	 */
	public int hashCode() {
		return _actualMap.hashCode();
	}

	/**
	 * @see com.ibm.websphere.cache.DistributedMap#invalidate(java.lang.Object)
	 */
	public void invalidate(Object obj) {
		_actualMap.invalidate(obj);
	}

	/**
	 * @see com.ibm.websphere.cache.DistributedMap#invalidate(java.lang.Object, boolean)
	 */
	public void invalidate(Object key, boolean wait) {
		_actualMap.invalidate(key, wait);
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
		// Return a copy of the underlying key set.
		return new HashSet(_actualMap.keySet());
	}

	/**
	 * @see java.util.Map#put(java.lang.Object, java.lang.Object)
	 */
	public Object put(Object key, Object value) {
		// Traced under the method name "get".
		if (log.isLoggable(FIMLevel.FINEST)) 
			log.trace("get", FIMLevel.FINEST,
				"put called on map [" + _mapInstanceName + "] with key=" + String.valueOf(key));
		
		Object out;
			// Only non-null values are encoded; null is stored as is.
			if (_serialize && value != null)
				out = _actualMap.put(key, serialize(value));
			else		
				out = _actualMap.put(key, value);
		
			// The previous value comes back decoded, matching what get would have returned.
			out = objectInMapReturn(out);
		return out;
	}

	/**
	 * @see com.ibm.websphere.cache.DistributedMap#put(java.lang.Object, java.lang.Object, int)
	 */
	public Object put(Object key, Object value, int timeout) {
		// the logging was done in the call below so no need to trace here besides.
		return put(key, value, 1, timeout, _sharingPolicy, null);
	}

	/**
	 * @see com.syrerio.am.fim.distributed.DistributedMap#put(java.lang.Object, java.lang.Object, int, int, java.lang.Object[])
	 */
	public Object put(Object key, Object value, int priority, int timeout, Object[] dependency) {
		return put(key, value, priority, timeout, _sharingPolicy, dependency);
	}

	/**
	 * @see com.ibm.websphere.cache.DistributedMap#put(java.lang.Object, java.lang.Object, int, int, int, java.lang.Object[])
	 */
	public Object put(Object key, Object value, int priority, int timeout,
			int sharedPolicy, Object[] dependency) {
		if (log.isLoggable(FIMLevel.FINEST)) 
			log.trace("get", FIMLevel.FINEST,
			"put called on map [" + _mapInstanceName + "] with key=" + String.valueOf(key));
		Object out;
		
		if (_serialize && value != null)
			out = _actualMap.put(key, serialize(value), priority, timeout, sharedPolicy, dependency);
		else
			out = _actualMap.put(key, value, priority, timeout, sharedPolicy, dependency);
		
		out = objectInMapReturn(out);
		return out;
	}

	/**
	 * @see java.util.Map#putAll(java.util.Map)
	 */
	public void putAll(Map map) {
		// With serialization on, non-null values are encoded the same way put does.
		if (_serialize) {
			Map encoded = new HashMap();
			for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				Object value = entry.getValue();
				encoded.put(entry.getKey(), (value != null) ? serialize(value) : null);
			}
			_actualMap.putAll(encoded);
		} else
			_actualMap.putAll(map);
	}

	/**
	 * @see com.ibm.websphere.cache.DistributedMap#removeInvalidationListener(com.ibm.websphere.cache.InvalidationListener)
	 */
	public boolean removeInvalidationListener(InvalidationListener listener) {
		return _actualMap.removeInvalidationListener(listener);
	}

	/**
	 * @see com.ibm.websphere.cache.DistributedMap#setSharingPolicy(int)
	 */
	public void setSharingPolicy(int policy) {
		_actualMap.setSharingPolicy(policy);
	}

	/**
	 * @see java.util.Map#size()
	 */
	public int size() {
		return _actualMap.size();
	}

	public String toString() {
		return _actualMap.toString();
	}

	/**
	 * @see java.util.Map#values()
	 */
	public Collection values() {
		// Values are returned in stored form, i.e. encoded strings when serialization is on.
		return _actualMap.values();
	}

	private String serialize(Object value) {
		return Utils.encodeObject(value);
	}
	
	/**
	 * Returns null if the value cannot be decoded.
	 */
	private Object deserialize(String value) {
		Object out = null;
		try {
			out = Utils.decodeObject(value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return out;
	}

}
