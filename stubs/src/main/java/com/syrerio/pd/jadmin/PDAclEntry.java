// Stand-in for com.syrerio.pd.jadmin.PDAclEntry of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

/**
 * One entry of an ACL: who (a user, a group, any other authenticated user or the unauthenticated
 * user) gets which permission letters.
 */
public class PDAclEntry {

	private final String id;
	private final String permission;

	PDAclEntry(String id, String permission) {
		this.id = id;
		this.permission = permission == null ? "" : permission;
	}

	public String getPermission() {
		return permission;
	}

	public String toString() {
		return (id == null ? "" : id + " ") + permission;
	}
}
