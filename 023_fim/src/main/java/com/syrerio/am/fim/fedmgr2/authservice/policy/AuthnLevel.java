package com.syrerio.am.fim.fedmgr2.authservice.policy;

import java.io.Serializable;

/**
 * An authentication level: a non-negative number, higher is stronger. Levels are ordered by
 * their number.
 */
public class AuthnLevel implements Comparable, Serializable {

	private static final long serialVersionUID = 3186419467418392641L;

	/** The level of a user signed in the ordinary way. */
	public static final AuthnLevel DEFAULT_AUTHN_LEVEL = new AuthnLevel(1);

	private final int _level;

	public AuthnLevel(int level) {
		_level = level;
	}

	public int getLevel() {
		return _level;
	}

	public int compareTo(Object other) {
		int otherLevel = ((AuthnLevel) other)._level;
		return (_level < otherLevel) ? -1 : ((_level == otherLevel) ? 0 : 1);
	}

	public boolean equals(Object other) {
		return (other instanceof AuthnLevel) && ((AuthnLevel) other)._level == _level;
	}

	public int hashCode() {
		return _level;
	}

	public String toString() {
		return String.valueOf(_level);
	}
}
