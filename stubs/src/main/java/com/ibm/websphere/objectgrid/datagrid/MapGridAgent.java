// Stand-in for com.ibm.websphere.objectgrid.datagrid.MapGridAgent of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.datagrid;

import java.util.Map;

import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;

/** An agent the grid runs on the entries of a map, giving back one result per entry. */
public interface MapGridAgent extends java.io.Serializable {

	Object process(Session session, ObjectMap map, Object key);

	Map processAllEntries(Session session, ObjectMap map);
}
