package com.syrerio.am.fim.fedmgr2.authservice.policy;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * How the authenticate callbacks of a level policy run: INDIVIDUAL (the first callback that halts
 * ends the round) or GROUPAL (all of them run).
 */
public final class AuthnMode implements Serializable {

	private static final long serialVersionUID = -1874245271734032658L;

	public static final AuthnMode INDIVIDUAL = new AuthnMode("INDIVIDUAL");

	public static final AuthnMode GROUPAL = new AuthnMode("GROUPAL");

	private final String _name;

	private AuthnMode(String name) {
		_name = name;
	}

	/**
	 * @return the mode of the name (case ignored), GROUPAL for an unknown name
	 */
	public static AuthnMode getInstance(String name) {
		return INDIVIDUAL._name.equalsIgnoreCase(name) ? INDIVIDUAL : GROUPAL;
	}

	private Object readResolve() throws ObjectStreamException {
		return getInstance(_name);
	}

	public String toString() {
		return _name;
	}
}
