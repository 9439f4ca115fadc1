// Stand-in for com.syrerio.pd.jutil.PDRgyGroupName of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

/**
 * The registry (LDAP) identity of a group: its DN.
 */
public class PDRgyGroupName {

	private final String rgyName;

	public PDRgyGroupName(String rgyName) {
		this.rgyName = rgyName;
	}

	public String getRgyName() {
		return rgyName;
	}

	public String toString() {
		return rgyName;
	}
}
