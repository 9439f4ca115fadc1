// Stand-in for com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.plugins.index;

import java.util.Properties;

import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.TxID;
import com.ibm.websphere.objectgrid.plugins.LogSequence;
import com.ibm.websphere.projector.md.EntityMetadata;

/** An index of a map: the grid hands it each committed change and asks it for its lookup proxy. */
public interface MapIndexPlugin {

	String getName();

	void setName(String name);

	String getAttributeName();

	void setAttributeName(String name);

	Properties getProperties();

	void setProperties(Properties props);

	void setEntityMetadata(EntityMetadata metadata);

	boolean isRangeIndex();

	/** The indexed attribute of a value. */
	Object getAttribute(Object value);

	/** Takes in the committed changes of a transaction. */
	void doBatchUpdate(TxID tx, LogSequence changes);

	void undoBatchUpdate(TxID tx, LogSequence changes) throws ObjectGridException;

	/** The lookup proxy ({@link MapIndex}) for a map view and its transaction. */
	Object getIndexProxy(MapIndexInfo info);
}
