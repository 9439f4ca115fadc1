// Stand-in for com.ibm.websphere.objectgrid.ClientReplicableMap of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

import com.ibm.websphere.objectgrid.plugins.ReplicationMapListener;

/** A map whose committed changes a client can follow through a listener. */
public interface ClientReplicableMap {

	/** Every committed change is handed to the listener as it happens. */
	Mode CONTINUOUS_REPLICATION = new Mode("CONTINUOUS_REPLICATION");

	void enableClientReplication(Mode mode, int[] partitions, ReplicationMapListener listener)
			throws ObjectGridException;

	void disableClientReplication() throws ObjectGridException;

	/** A replication mode. */
	final class Mode implements java.io.Serializable {

		private static final long serialVersionUID = 1L;

		private final String name;

		private Mode(String name) {
			this.name = name;
		}

		public String toString() {
			return name;
		}
	}
}
