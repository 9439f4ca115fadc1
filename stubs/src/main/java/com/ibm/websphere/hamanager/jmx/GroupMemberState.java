// Stand-in for com.ibm.websphere.hamanager.jmx.GroupMemberState of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.hamanager.jmx;

public class GroupMemberState {
}
