// Stand-in for com.ibm.ac.si.ap.action.JavaCustomActionInterface of the IBM Deployment Engine, which cannot be had here; only the members this program calls.
package com.ibm.ac.si.ap.action;

/**
 * A Java custom action of an installer: the host sets the action's properties through its setters, then calls
 * {@link #execute()}.
 */
public interface JavaCustomActionInterface {

	/** Runs the action; an exception marks it failed. */
	void execute() throws Exception;
}
