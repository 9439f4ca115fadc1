// Stand-in for com.ibm.websphere.asynchbeans.AlarmManager of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.asynchbeans;

/**
 * Creates alarms that call their listener on a thread of the work manager's pool.
 */
public interface AlarmManager {

	/** An alarm that goes off once, in the given number of milliseconds, with the given context. */
	Alarm create(AlarmListener listener, Object context, int milliseconds);
}
