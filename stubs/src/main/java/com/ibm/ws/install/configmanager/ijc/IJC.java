// Stand-in for com.ibm.ws.install.configmanager.ijc.IJC of the IBM Update Installer, which cannot be had here; only the members this program calls.
package com.ibm.ws.install.configmanager.ijc;

/** A Java configuration action that the update installer runs. */
public interface IJC {

	/** Runs the action; returns <code>true</code> on success. */
	boolean execute();
}
