// Stand-in for com.ibm.websphere.asynchbeans.Alarm of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.asynchbeans;

/**
 * A one-shot alarm of an AlarmManager; reset arms it again.
 */
public interface Alarm {

	void cancel();

	/** Arms the alarm to go off in the given number of milliseconds. */
	void reset(int milliseconds);
}
