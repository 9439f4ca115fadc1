// Stand-in for the in-memory grid of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

import com.ibm.websphere.objectgrid.plugins.LogElement;

/** One change of a transaction of a {@link LocalObjectGrid}. */
class LocalLogElement implements LogElement, LogElement.CacheEntry {

	private final Type type;

	private final Object key;

	private final Object before;

	private final Object current;

	LocalLogElement(Type type, Object key, Object before, Object current) {
		this.type = type;
		this.key = key;
		this.before = before;
		this.current = current;
	}

	public Type getType() {
		return type;
	}

	public Object getKey() {
		return key;
	}

	public CacheEntry getCacheEntry() {
		return this;
	}

	public Object getCurrentValue() {
		return current;
	}

	public Object getBeforeImage() {
		return before;
	}
}
