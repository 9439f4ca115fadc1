// Stand-in for com.ibm.websphere.objectgrid.StateManagerFactory of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.objectgrid;

/** Gives the state manager of the grids. */
public final class StateManagerFactory {

	private static final StateManager INSTANCE = new StateManager();

	private StateManagerFactory() {
	}

	public static StateManager getStateManager() {
		return INSTANCE;
	}
}
