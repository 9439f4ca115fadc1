// Stand-in for com.ibm.websphere.cache.DistributedMap of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.cache;

import java.util.Map;

/**
 * A cache instance shared by name: a map whose entries can have a priority and a time to live, and
 * whose removals (invalidations) are told to listeners.
 */
public interface DistributedMap extends Map {

	/**
	 * Puts an entry that lives timeToLive seconds (0 or less: as long as the map) and, when the map is
	 * full, is dropped before entries of higher priority.
	 */
	Object put(Object key, Object value, int priority, int timeToLive, int sharingPolicy, Object[] dependencyIds);

	void invalidate(Object key);

	void invalidate(Object key, boolean waitOnInvalidation);

	int getSharingPolicy();

	void setSharingPolicy(int sharingPolicy);

	boolean enableListener(boolean enable);

	boolean addInvalidationListener(InvalidationListener listener);

	boolean removeInvalidationListener(InvalidationListener listener);
}
