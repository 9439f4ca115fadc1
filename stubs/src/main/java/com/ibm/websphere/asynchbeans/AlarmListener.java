// Stand-in for com.ibm.websphere.asynchbeans.AlarmListener of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.asynchbeans;

/**
 * Told when an alarm goes off.
 */
public interface AlarmListener {

	void fired(Alarm alarm);
}
