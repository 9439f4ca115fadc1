// Stand-in for com.ibm.websphere.objectgrid.BackingMap of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

import java.util.List;

import com.ibm.websphere.objectgrid.plugins.ObjectTransformer;

/** The committed contents of a map of the grid, its plug-ins and the clients that follow its changes. */
public interface BackingMap extends ClientReplicableMap {


	/** The transformer that copies keys and values, or null. */
	ObjectTransformer getObjectTransformer();

	/** The index plug-ins of the map ({@link com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin}). */
	List getMapIndexPlugins();
}
