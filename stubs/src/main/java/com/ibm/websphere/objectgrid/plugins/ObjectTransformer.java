// Stand-in for com.ibm.websphere.objectgrid.plugins.ObjectTransformer of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.plugins;

import java.io.IOException;
import java.io.ObjectOutputStream;

/** Copies the keys and values of a map, so that what the grid holds is not changed through what callers hold. */
public interface ObjectTransformer {

	Object copyKey(Object key);

	Object copyValue(Object value);

	void serializeValue(Object value, ObjectOutputStream out) throws IOException;
}
