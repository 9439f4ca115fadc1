// Stand-in for com.ibm.websphere.objectgrid.plugins.LogElement of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.plugins;

/** One change of a transaction: its type, key, value before and value after. */
public interface LogElement {

	Type INSERT = new Type(0, "INSERT");

	Type UPDATE = new Type(1, "UPDATE");

	Type DELETE = new Type(2, "DELETE");

	Type getType();

	Object getKey();

	CacheEntry getCacheEntry();

	Object getCurrentValue();

	Object getBeforeImage();

	/** A kind of change; its code is 0 for an insert, 1 for an update, 2 for a delete. */
	final class Type {

		private final int code;

		private final String name;

		private Type(int code, String name) {
			this.code = code;
			this.name = name;
		}

		public int getCode() {
			return code;
		}

		public String toString() {
			return name;
		}
	}

	/** The entry of the grid a change is about. */
	interface CacheEntry {

		Object getKey();
	}
}
