// Stand-in for com.ibm.websphere.objectgrid.ObjectMap of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

import java.util.Collection;
import java.util.List;

import com.ibm.websphere.objectgrid.datagrid.AgentManager;

/** A session's view of one map of the grid. */
public interface ObjectMap {

	String getName();

	boolean containsKey(Object key) throws ObjectGridException;

	Object get(Object key) throws ObjectGridException;

	/** Like get; the grid here has no locks to take. */
	Object getForUpdate(Object key) throws ObjectGridException;

	/** The values of the keys, in order (null for a missing key). */
	List getAll(List keys) throws ObjectGridException;

	List getAllForUpdate(List keys) throws ObjectGridException;

	/** Sets the value of the key. */
	void put(Object key, Object value) throws ObjectGridException;

	/** Adds the key; a key that is there already is a {@link DuplicateKeyException}. */
	void insert(Object key, Object value) throws ObjectGridException;

	/** Removes the key; returns its value, or null. */
	Object remove(Object key) throws ObjectGridException;

	void removeAll(Collection keys) throws ObjectGridException;

	/**
	 * Returns a key of the map that this transaction has not been given yet, or null when there is none; the
	 * timeout is not waited here.
	 */
	Object getNextKey(long timeout) throws ObjectGridException;

	/** The index proxy of the map's index plug-in of the name ({@link com.ibm.websphere.objectgrid.plugins.index.MapIndex}). */
	Object getIndex(String name) throws ObjectGridException;

	/** Runs grid agents on the map. */
	AgentManager getAgentManager();
}
