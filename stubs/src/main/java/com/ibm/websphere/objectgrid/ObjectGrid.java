// Stand-in for com.ibm.websphere.objectgrid.ObjectGrid of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

import java.util.List;

/** A grid: a set of named maps that sessions read and change in transactions. {@link LocalObjectGrid} is the in-memory one. */
public interface ObjectGrid {


	/** The kind of the grid: 0 for a grid held in this JVM. */
	int getObjectGridType();

	/** The names of the grid's maps. */
	List getListOfMapNames();

	/** The map of the name, or null. */
	BackingMap getMap(String name);

	/** Opens a session on the grid. */
	Session getSession() throws ObjectGridException;
}
