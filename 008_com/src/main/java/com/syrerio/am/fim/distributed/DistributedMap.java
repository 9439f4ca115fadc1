package com.syrerio.am.fim.distributed;

import java.util.Map;
import java.util.Set;

/**
 * Map contract with optional per-entry lifetime; keys and values are untyped.
 */
public interface DistributedMap {
	public static final String DistributedMap_java_sourceCodeID = "$Id: @(#)54    1.3.1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/DistributedMap.java, amws.common, fim800  6/17/13  23:41:55 $";
	public static final String DistributedMap_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";	
	
	public int size();
	public boolean isEmpty();
	public boolean containsKey(Object key);
	public Object get(Object key);
	public Object put(Object key, Object value);
	public Object remove(Object key);
	public void putAll(Map t);
	public void clear();
	public Set keySet();
	/**
	 * timeToLive is in seconds; the Liberty implementation rejects values below zero.
	 */
	public Object put(Object key, Object value, int timeToLive);
	/**
	 * Puts an entry with a priority (the higher, the later it is evicted where the map evicts)
	 * and a time to live in seconds.
	 * 
	 * @param dependencyIds ids the entry depends on, or null
	 * @return the previous value of the key, or null
	 */
	public Object put(Object key, Object value, int priority, int timeToLive, Object[] dependencyIds);
	/**
	 * @param key
	 * @param maxAgeInSeconds - specified in seconds.
	 * @return the object associated with key.  null if not in the map.
	 */
	public Object get(Object key, int maxAgeInSeconds);

}
