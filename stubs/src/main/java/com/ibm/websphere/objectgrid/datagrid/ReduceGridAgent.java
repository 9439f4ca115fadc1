// Stand-in for com.ibm.websphere.objectgrid.datagrid.ReduceGridAgent of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.datagrid;

import java.util.Collection;

import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;

/** An agent the grid runs on a map, giving back one result per partition, which it then reduces. */
public interface ReduceGridAgent extends java.io.Serializable {

	Object reduce(Session session, ObjectMap map);

	Object reduce(Session session, ObjectMap map, Collection keys);

	/** Combines the results of the partitions. */
	Object reduceResults(Collection results);
}
