// Stand-in for com.ibm.websphere.management.ObjectNameHelper of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management;

import javax.management.ObjectName;

/**
 * Reads the cell, node and process keys of an MBean's name.
 */
public class ObjectNameHelper {

	private ObjectNameHelper() {
	}

	public static String getCellName(ObjectName name) {
		return name.getKeyProperty("cell");
	}

	public static String getNodeName(ObjectName name) {
		return name.getKeyProperty("node");
	}

	public static String getProcessName(ObjectName name) {
		return name.getKeyProperty("process");
	}
}
