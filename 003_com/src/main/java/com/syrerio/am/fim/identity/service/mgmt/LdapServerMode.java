/*
 * Fixed set of three LDAP server modes, RO, WO and RW, built as a type-safe enumeration. The
 * private constructor means these three constants are the only instances, and fromString maps
 * configuration text onto them.
 */
package com.syrerio.am.fim.identity.service.mgmt;

/**
 * Enum representing the usages of the LDAP servers involved.
 */
public class LdapServerMode {

	public static final String LdapServerMode_java_sourceCodeID = "$Id: @(#)42	1.2  src/idserviceldap/source/IdServiceLdapMsgs/source/com/syrerio/am/fim/identity/service/mgmt/LdapServerMode.java, amws.idservice.ldap, fim611  2/24/05  17:55:21 $";
	public static final String LdapServerMode_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String RO_S = "RO";
	private static final String WO_S = "WO";
	private static final String RW_S = "RW";

	public static final LdapServerMode RO = new LdapServerMode(RO_S);
	public static final LdapServerMode WO = new LdapServerMode(WO_S);
	public static final LdapServerMode RW = new LdapServerMode(RW_S);

	private String _modeString;

	private LdapServerMode(String modeString) {
		this._modeString = modeString;
	}

	/**
	 * Matching ignores case, so "rw" gives RW; null or any other text returns null, which callers
	 * must handle.
	 */
	public static LdapServerMode fromString(String modeString) {
		if (RO_S.equalsIgnoreCase(modeString)) {
			return RO;
		} else if (WO_S.equalsIgnoreCase(modeString)) {
			return WO;
		} else if (RW_S.equalsIgnoreCase(modeString)) {
			return RW;
		} else {
			return null;
		}
	}

	public String toString() {
		return _modeString;
	}

	public int hashCode() {
		return _modeString.hashCode();
	}

	/**
	 * Comparing by identity is enough because no other instances can be created, and hashCode,
	 * taken from the mode string, stays consistent with it.
	 */
	public boolean equals(Object obj) {
		return this == obj;
	}
}
