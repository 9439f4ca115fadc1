// Stand-in for com.ibm.websphere.objectgrid.plugins.LogSequence of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.plugins;

import java.util.Collection;
import java.util.Iterator;

/** The changes one transaction made to one map. */
public interface LogSequence {

	String getMapName();

	/** The {@link LogElement}s, in order. */
	Iterator getAllChanges();

	/** The {@link LogElement}s of the keys. */
	Iterator getChangesByKeys(Collection keys);
}
