// Stand-in for com.ibm.websphere.objectgrid.plugins.OptimisticCallback of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.plugins;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Gives the version objects of a map's values for optimistic locking. */
public interface OptimisticCallback {

	Object getVersionedObjectForValue(Object value);

	void updateVersionedObjectForValue(Object value);

	void serializeVersionedValue(Object versionedValue, ObjectOutputStream out) throws IOException;

	Object inflateVersionedValue(ObjectInputStream in) throws IOException, ClassNotFoundException;
}
