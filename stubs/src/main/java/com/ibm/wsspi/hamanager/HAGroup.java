// Stand-in for com.ibm.wsspi.hamanager.HAGroup of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager;

import com.ibm.websphere.hamanager.jmx.GroupMemberState;
import com.ibm.wsspi.hamanager.datastack.MsgQoS;

/**
 * This process's membership of a group.
 */
public interface HAGroup {

	GroupName getGroupName();

	GroupMemberId getMemberName() throws HAGroupLeftException;

	GroupMemberState getMemberState();

	void sendMessage(MsgQoS qos, byte[] message) throws HAException;

	void sendMessage(MsgQoS qos, GroupMemberId target, byte[] message) throws HAException;

	void sendMessage(MsgQoS qos, GroupMemberId[] targets, byte[] message) throws HAException;

	void leave() throws HAException;
}
