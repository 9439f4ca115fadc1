package com.syrerio.am.fim.fedmgr2.authservice.policy;

import java.io.Serializable;

/**
 * An authentication level: a whole number, where a higher number means a stronger
 * authentication. Levels are ordered by their number, so a token's level can be compared with
 * the level a policy asks for ({@code tokenLevel.compareTo(policyLevel) < 0} means step-up).
 */
public final class AuthnLevel implements Comparable, Serializable {

	private static final long serialVersionUID = 1L;

	/** The level of a plain authentication, used where no level is configured or asserted. */
	public static final AuthnLevel DEFAULT_AUTHN_LEVEL = new AuthnLevel(1);

	private final int _level;

	/**
	 * @param level the level number
	 */
	public AuthnLevel(int level) {
		_level = level;
	}

	/**
	 * @return the level number
	 */
	public int getLevel() {
		return _level;
	}

	/**
	 * Compares by level number.
	 * 
	 * @param o another AuthnLevel
	 * @return negative, zero or positive as this level is lower than, equal to or higher than o
	 */
	public int compareTo(Object o) {
		// An argument that is not an AuthnLevel throws ClassCastException, and null throws
		// NullPointerException.
		int other = ((AuthnLevel) o)._level;
		// The levels are compared directly, not subtracted. For levels far apart, such as
		// Integer.MIN_VALUE and 1, _level - other would overflow and return the wrong sign.
		return (_level < other) ? -1 : ((_level == other) ? 0 : 1);
	}

	public boolean equals(Object o) {
		return (o instanceof AuthnLevel) && ((AuthnLevel) o)._level == _level;
	}

	public int hashCode() {
		// The level itself is the hash, which stays consistent with equals.
		return _level;
	}

	/**
	 * @return the level number as text, the form in which levels are configured and carried in
	 *         credentials
	 */
	public String toString() {
		return String.valueOf(_level);
	}
}
