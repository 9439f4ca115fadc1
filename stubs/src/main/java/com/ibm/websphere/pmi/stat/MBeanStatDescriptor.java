// Stand-in for com.ibm.websphere.pmi.stat.MBeanStatDescriptor of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.stat;

import java.io.Serializable;

import javax.management.ObjectName;

/**
 * Names the statistics of an MBean.
 */
public class MBeanStatDescriptor implements Serializable {

	private static final long serialVersionUID = 1L;

	private final ObjectName name;

	public MBeanStatDescriptor(ObjectName name) {
		this.name = name;
	}

	public ObjectName getObjectName() {
		return name;
	}

	public boolean equals(Object o) {
		return o instanceof MBeanStatDescriptor && String.valueOf(((MBeanStatDescriptor) o).name).equals(String.valueOf(name));
	}

	public int hashCode() {
		return String.valueOf(name).hashCode();
	}
}
