// Stand-in for com.ibm.websphere.objectgrid.plugins.index.MapIndex of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.plugins.index;

import java.util.Iterator;

/** The lookups of an index. */
public interface MapIndex {

	/** Every key the index holds. */
	Iterator findAll() throws FinderException;

	/** The keys whose indexed attribute has the value. */
	Iterator findAll(Object value) throws FinderException;
}
