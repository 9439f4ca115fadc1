// Stand-in for com.ibm.websphere.asynchbeans.Alarm of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.asynchbeans;

public interface Alarm {
}
