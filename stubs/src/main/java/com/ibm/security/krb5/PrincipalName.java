// Stand-in for com.ibm.security.krb5.PrincipalName of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A Kerberos principal name: its components and its realm.
 */
public class PrincipalName {
	public static final int KRB_NT_PRINCIPAL = 1;
	public static final int KRB_NT_SRV_INST = 2;

	private final int nameType;
	private final String[] components;
	private String realm;

	/** Parses "a/b@REALM" (the realm is optional). */
	public PrincipalName(String name) {
		String n = name;
		int at = n.lastIndexOf('@');
		if (at >= 0) {
			realm = n.substring(at + 1);
			n = n.substring(0, at);
		}
		components = n.split("/");
		nameType = components.length > 1 ? KRB_NT_SRV_INST : KRB_NT_PRINCIPAL;
	}

	/** Reads a PrincipalName SEQUENCE { name-type [0], name-string [1] }, with its realm. */
	public PrincipalName(Der der, String realm) throws IOException {
		nameType = der.need(0).asInt();
		List l = der.need(1).children();
		components = new String[l.size()];
		for (int i = 0; i < components.length; i++)
			components[i] = ((Der) l.get(i)).asString();
		this.realm = realm;
	}

	public int getNameType() {
		return nameType;
	}

	/** The components joined by '/', without the realm. */
	public String getNameString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < components.length; i++)
			sb.append(i > 0 ? "/" : "").append(components[i]);
		return sb.toString();
	}

	/** The name with its realm. */
	public String getName() {
		return toString();
	}

	public String getRealm() {
		return realm;
	}

	public String getRealmAsString() {
		return realm;
	}

	public void setRealm(String realm) throws KrbException {
		if (realm != null && realm.length() == 0)
			throw new KrbException("Empty realm");
		this.realm = realm;
	}

	public boolean equals(Object o) {
		if (!(o instanceof PrincipalName))
			return false;
		PrincipalName p = (PrincipalName) o;
		return Arrays.equals(components, p.components) && (realm == null ? p.realm == null : realm.equals(p.realm));
	}

	public int hashCode() {
		return Arrays.hashCode(components);
	}

	public String toString() {
		return getNameString() + (realm != null ? "@" + realm : "");
	}
}
