// Stand-in for com.ibm.websphere.objectgrid.StateManager of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

/** Tells the availability of a grid; an in-memory grid is online once made. */
public class StateManager {

	StateManager() {
	}

	public AvailabilityState getObjectGridState(ObjectGrid grid) {
		return grid != null ? AvailabilityState.ONLINE : AvailabilityState.OFFLINE;
	}
}
