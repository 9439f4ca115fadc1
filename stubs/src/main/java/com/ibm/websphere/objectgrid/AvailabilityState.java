// Stand-in for com.ibm.websphere.objectgrid.AvailabilityState of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

/** The availability of a grid. */
public final class AvailabilityState {

	public static final AvailabilityState ONLINE = new AvailabilityState("ONLINE");

	public static final AvailabilityState PRELOAD = new AvailabilityState("PRELOAD");

	public static final AvailabilityState OFFLINE = new AvailabilityState("OFFLINE");

	private final String name;

	private AvailabilityState(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
