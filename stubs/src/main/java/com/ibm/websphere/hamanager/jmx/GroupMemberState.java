// Stand-in for com.ibm.websphere.hamanager.jmx.GroupMemberState of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.hamanager.jmx;

/**
 * The state of a member of a high-availability group.
 */
public final class GroupMemberState {

	public static final GroupMemberState IDLE = new GroupMemberState("IDLE");

	public static final GroupMemberState ACTIVATED = new GroupMemberState("ACTIVATED");

	private final String name;

	private GroupMemberState(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
