// Stand-in for com.ibm.websphere.management.configservice.ConfigDataId of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.configservice;

import java.io.Serializable;

/**
 * The id of a configuration object.
 */
public class ConfigDataId implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String id;

	ConfigDataId(String id) {
		this.id = id;
	}

	public boolean equals(Object o) {
		return o instanceof ConfigDataId && ((ConfigDataId) o).id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
