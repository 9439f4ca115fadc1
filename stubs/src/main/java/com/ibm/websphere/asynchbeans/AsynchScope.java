// Stand-in for com.ibm.websphere.asynchbeans.AsynchScope of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.asynchbeans;

/**
 * A named scope of a work manager that owns an alarm manager; destroying it cancels its alarms.
 */
public interface AsynchScope {

	AlarmManager getAlarmManager();

	void destroy();
}
