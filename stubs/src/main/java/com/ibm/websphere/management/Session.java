// Stand-in for com.ibm.websphere.management.Session of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management;

import java.io.Serializable;
import java.util.UUID;

/**
 * A configuration session: the configuration service keeps the changes made in a session apart
 * until the session is saved or discarded. Sessions with the same id are the same session.
 */
public class Session implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String id;

	private final boolean shared;

	public Session() {
		this(UUID.randomUUID().toString(), false);
	}

	public Session(String id, boolean shared) {
		this.id = id;
		this.shared = shared;
	}

	public boolean equals(Object o) {
		return o instanceof Session && ((Session) o).id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return "Session[" + id + (shared ? ",shared" : "") + "]";
	}
}
