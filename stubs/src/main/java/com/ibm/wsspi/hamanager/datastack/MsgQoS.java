// Stand-in for com.ibm.wsspi.hamanager.datastack.MsgQoS of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.hamanager.datastack;

/**
 * How a group message is delivered.
 */
public final class MsgQoS {

	/** Normal delivery to the other members, not to the sender. */
	public static final MsgQoS NORMAL_NOSELF = new MsgQoS("NORMAL_NOSELF");

	private final String name;

	private MsgQoS(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
