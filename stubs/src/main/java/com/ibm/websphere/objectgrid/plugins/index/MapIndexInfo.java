// Stand-in for com.ibm.websphere.objectgrid.plugins.index.MapIndexInfo of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.plugins.index;

import java.util.List;

import com.ibm.websphere.objectgrid.BackingMap;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.plugins.LogSequence;

/** What an index proxy is given about the map and transaction it serves. */
public interface MapIndexInfo {

	BackingMap getBackingMap();

	ObjectMap getMap();

	/** The log elements of the current transaction. */
	List getTransactionChanges(boolean includeDeleted);

	List getTransactionChanges(List keys);

	LogSequence getTransactionLogSequence();
}
