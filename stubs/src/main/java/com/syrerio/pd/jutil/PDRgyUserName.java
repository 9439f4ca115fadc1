// Stand-in for com.syrerio.pd.jutil.PDRgyUserName of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

/**
 * The registry (LDAP) identity of a user: its DN, common name and surname.
 */
public class PDRgyUserName {

	private final String rgyName;
	private final String firstName;
	private final String lastName;

	public PDRgyUserName(String rgyName) {
		this(rgyName, null, null);
	}

	public PDRgyUserName(String rgyName, String firstName, String lastName) {
		this.rgyName = rgyName;
		this.firstName = firstName;
		this.lastName = lastName;
	}

	public String getRgyName() {
		return rgyName;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String toString() {
		return rgyName;
	}
}
