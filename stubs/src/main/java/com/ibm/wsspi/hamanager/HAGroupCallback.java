// Stand-in for com.ibm.wsspi.hamanager.HAGroupCallback of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager;

/**
 * The member side of a group: told of activation, deactivation, membership and messages.
 */
public interface HAGroupCallback {

	void memberMayActivate(GroupName name);

	void memberMayActivateCancelled(GroupName name);

	void memberIsActivated(GroupName name, AsynchOperationComplete callback, Object context);

	void memberDeactivate(GroupName name, AsynchOperationComplete callback, Object context);

	void membershipChanged(GroupName name, GroupMemberId[] members);

	boolean isAlive(GroupName name);

	void onMessage(GroupMemberId sender, byte[] message);
}
