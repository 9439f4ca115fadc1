// Stand-in for the in-memory grid of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A grid of one partition held in this JVM. Its maps are defined with {@link #defineMap(String)}; sessions read
 * and change them in transactions; a commit hands its changes to the maps' index plug-ins and replication
 * listeners.
 */
public class LocalObjectGrid implements ObjectGrid {

	private final String name;

	private final Map<String, LocalBackingMap> maps = new LinkedHashMap<String, LocalBackingMap>();

	public LocalObjectGrid(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** A grid held in this JVM: 0. */
	public int getObjectGridType() {
		return 0;
	}

	/** Defines (or returns) the map of the name. */
	public synchronized LocalBackingMap defineMap(String mapName) {
		LocalBackingMap m = maps.get(mapName);
		if (m == null) {
			m = new LocalBackingMap(this, mapName);
			maps.put(mapName, m);
		}
		return m;
	}

	public synchronized List getListOfMapNames() {
		return new ArrayList<String>(maps.keySet());
	}

	public synchronized BackingMap getMap(String mapName) {
		return maps.get(mapName);
	}

	synchronized LocalBackingMap backingMap(String mapName) {
		LocalBackingMap m = maps.get(mapName);
		if (m == null) {
			throw new UndefinedMapException("map " + mapName + " is not defined in grid " + name);
		}
		return m;
	}

	public Session getSession() throws ObjectGridException {
		return new LocalSession(this);
	}
}
