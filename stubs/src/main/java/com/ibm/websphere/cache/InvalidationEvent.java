// Stand-in for com.ibm.websphere.cache.InvalidationEvent of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.cache;

import java.util.EventObject;

/**
 * An entry that left a DistributedMap, and why.
 */
public class InvalidationEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public static final int EXPLICIT = 1;

	public static final int LRU = 2;

	public static final int TIMEOUT = 3;

	private final Object value;

	private final int cause;

	public InvalidationEvent(Object key, Object value, int cause) {
		super(key);
		this.value = value;
		this.cause = cause;
	}

	public Object getId() {
		return getSource();
	}

	public Object getValue() {
		return value;
	}

	public int getCauseOfInvalidation() {
		return cause;
	}
}
