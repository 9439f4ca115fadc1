// Stand-in for com.ibm.websphere.objectgrid.plugins.ReplicationMapListener of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid.plugins;

/** Follows the committed changes of a map. */
public interface ReplicationMapListener {

	void replicationStarts();

	/** The changes of one committed transaction. */
	void onData(LogSequence changes);

	void replicationExits();
}
