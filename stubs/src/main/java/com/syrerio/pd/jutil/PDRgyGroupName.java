// Stand-in for com.syrerio.pd.jutil.PDRgyGroupName of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

/**
 * The registry (LDAP) identity of a group: its DN and common name.
 */
public class PDRgyGroupName {

	private final String rgyName;
	private final String commonName;

	public PDRgyGroupName(String rgyName) {
		this(rgyName, null);
	}

	public PDRgyGroupName(String rgyName, String commonName) {
		this.rgyName = rgyName;
		this.commonName = commonName;
	}

	public String getRgyName() {
		return rgyName;
	}

	public String getCommonName() {
		return commonName;
	}

	public String toString() {
		return rgyName;
	}
}
