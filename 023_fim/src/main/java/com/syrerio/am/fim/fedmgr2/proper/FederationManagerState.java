/*
 * Defines a fixed set of named instances, compared by reference, that FederationManager uses to
 * track whether its runtime components are built. The private constructor means only the instances
 * declared here exist, and toString returns the display name.
 */
package com.syrerio.am.fim.fedmgr2.proper;

public class FederationManagerState {

	public static final String FederationManagerState_java_sourceCodeID = "$Id: @(#)86    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/proper/FederationManagerState.java, amws.fedmgr2, fim621  2/24/05  17:34:36 $";
	public static final String FederationManagerState_java_copyright = "Licensed Materials - Property of Example Vendor\n"
	    +
	    "5724-L73\n"
	    +
	    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
	    +
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * Compared with != in FederationManager, so each state must stay a single shared instance.
	 */
	public static FederationManagerState UNINITIALIZED = new FederationManagerState("Unintialized");
	public static FederationManagerState RUNNING = new FederationManagerState("Running");
	@SuppressWarnings("unused")
	public static FederationManagerState DORMANT = new FederationManagerState("Dormant");

	private String _name = null;

	private FederationManagerState(String name) {
		_name = name;
	}

	/**
	 * Returns the display name given at construction.
	 */
	public String toString() {
		return _name;
	}
}
