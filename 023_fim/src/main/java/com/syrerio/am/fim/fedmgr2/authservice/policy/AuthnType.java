package com.syrerio.am.fim.fedmgr2.authservice.policy;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * How the callbacks for a level are chosen: HIERARCHICAL (every callback that reaches at least the
 * level) or EXACT (only callbacks that do not exceed it).
 */
public final class AuthnType implements Serializable {

	private static final long serialVersionUID = 4629914108934003870L;

	public static final AuthnType HIERARCHICAL = new AuthnType("HIERARCHICAL");

	public static final AuthnType EXACT = new AuthnType("EXACT");

	private final String _name;

	private AuthnType(String name) {
		_name = name;
	}

	/**
	 * @return the type of the name (case ignored), HIERARCHICAL for an unknown name
	 */
	public static AuthnType getInstance(String name) {
		return EXACT._name.equalsIgnoreCase(name) ? EXACT : HIERARCHICAL;
	}

	private Object readResolve() throws ObjectStreamException {
		return getInstance(_name);
	}

	public String toString() {
		return _name;
	}
}
