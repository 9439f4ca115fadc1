// Stand-in for the high-availability manager of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager.corestack;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.ibm.websphere.hamanager.jmx.GroupMemberState;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.wsspi.hamanager.AsynchOperationComplete;
import com.ibm.wsspi.hamanager.GroupManager;
import com.ibm.wsspi.hamanager.GroupMemberId;
import com.ibm.wsspi.hamanager.GroupName;
import com.ibm.wsspi.hamanager.HAException;
import com.ibm.wsspi.hamanager.HAGroup;
import com.ibm.wsspi.hamanager.HAGroupCallback;
import com.ibm.wsspi.hamanager.HAGroupLeftException;
import com.ibm.wsspi.hamanager.datastack.MsgQoS;

/**
 * The core group of a single-server cell: this process is the only member of every group it joins, so
 * it is activated at once (on another thread, as a real group would) and messages to the other members
 * reach no one.
 */
public final class LocalCoreStack implements CoreStack, GroupManager {

	private static final LocalCoreStack INSTANCE = new LocalCoreStack();

	private LocalCoreStack() {
	}

	public static CoreStack getInstance() {
		return INSTANCE;
	}

	public GroupManager getGroupManager() {
		return this;
	}

	private static final class Name implements GroupName {

		private final Map<Object, Object> properties;

		Name(Map<?, ?> properties) {
			this.properties = Collections.unmodifiableMap(new HashMap<Object, Object>(properties));
		}

		public Map getGroupProperties() {
			return properties;
		}

		public boolean equals(Object o) {
			return o instanceof Name && ((Name) o).properties.equals(properties);
		}

		public int hashCode() {
			return properties.hashCode();
		}

		public String toString() {
			return "GroupName" + properties;
		}
	}

	private static final class Member implements GroupMemberId {

		private final String server;

		Member(String server) {
			this.server = server;
		}

		public String getServerName() {
			return server;
		}

		public boolean equals(Object o) {
			return o instanceof Member && ((Member) o).server.equals(server);
		}

		public int hashCode() {
			return server.hashCode();
		}

		public String toString() {
			return server;
		}
	}

	private static final class Group implements HAGroup {

		private final GroupName name;

		private final Member self;

		private volatile GroupMemberState state = GroupMemberState.IDLE;

		private volatile boolean left;

		Group(GroupName name, Member self) {
			this.name = name;
			this.self = self;
		}

		public GroupName getGroupName() {
			return name;
		}

		public GroupMemberId getMemberName() throws HAGroupLeftException {
			if (left) {
				throw new HAGroupLeftException("The group " + name + " was left");
			}
			return self;
		}

		public GroupMemberState getMemberState() {
			return state;
		}

		private void check() throws HAException {
			if (left) {
				throw new HAGroupLeftException("The group " + name + " was left");
			}
		}

		public void sendMessage(MsgQoS qos, byte[] message) throws HAException {
			check();
		}

		public void sendMessage(MsgQoS qos, GroupMemberId target, byte[] message) throws HAException {
			check();
		}

		public void sendMessage(MsgQoS qos, GroupMemberId[] targets, byte[] message) throws HAException {
			check();
		}

		public void leave() throws HAException {
			check();
			left = true;
			state = GroupMemberState.IDLE;
		}
	}

	public GroupName createGroupName(Map properties) {
		return new Name(properties);
	}

	public HAGroup joinGroup(final GroupName name, Map memberProperties, final HAGroupCallback callback)
			throws HAException {
		String cell = AdminServiceFactory.getAdminService().getCellName();
		String node = AdminServiceFactory.getAdminService().getNodeName();
		String server = AdminServiceFactory.getAdminService().getProcessName();
		final Group group = new Group(name, new Member(cell + "\\" + node + "\\" + server));
		Thread t = new Thread("HAGroup " + name) {
			public void run() {
				callback.membershipChanged(name, new GroupMemberId[] { group.self });
				callback.memberMayActivate(name);
				callback.memberIsActivated(name, new AsynchOperationComplete() {
					public void success(Object context, Object data) {
						group.state = GroupMemberState.ACTIVATED;
					}
				}, null);
			}
		};
		t.setDaemon(true);
		t.start();
		return group;
	}
}
