// Stand-in for com.ibm.wsspi.hamanager.GroupMemberId of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager;

/**
 * A member of a group: the server it runs in.
 */
public interface GroupMemberId {

	String getServerName();
}
