package com.syrerio.am.fim.fedmgr2.authservice.policy;

import java.io.Serializable;

/**
 * How the authenticate callbacks of a point of contact take part in reaching a level:
 * {@link #GROUPAL} runs every callback that can reach the required level, {@link #INDIVIDUAL}
 * runs only the callbacks whose supported level does not go beyond the required one.
 */
public final class AuthnMode implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final AuthnMode GROUPAL = new AuthnMode("GROUPAL");

	public static final AuthnMode INDIVIDUAL = new AuthnMode("INDIVIDUAL");

	/**
	 * These are the only modes parseAuthnMode can return. A new constant must be listed here too.
	 */
	private static final AuthnMode[] ALL = { GROUPAL, INDIVIDUAL };

	private final String _mode;

	private AuthnMode(String mode) {
		_mode = mode;
	}

	/**
	 * @param mode a mode name ("GROUPAL" or "INDIVIDUAL"), in any case
	 * @return the mode, or null when the name is null or names no mode
	 */
	public static AuthnMode parseAuthnMode(String mode) {
		if (mode != null) {
			// Surrounding blanks are ignored and case does not matter, so " individual " parses to
			// INDIVIDUAL.
			String m = mode.trim();
			for (int i = 0; i < ALL.length; i++) {
				if (ALL[i]._mode.equalsIgnoreCase(m))
					return ALL[i];
			}
		}
		return null;
	}

	/**
	 * @return the mode name
	 */
	public String getMode() {
		return _mode;
	}

	public boolean equals(Object o) {
		// Compare modes with equals, not ==. No readResolve is defined, so a deserialized mode is
		// a new instance, and only the name makes it equal to the constant.
		return (o instanceof AuthnMode) && ((AuthnMode) o)._mode.equals(_mode);
	}

	public int hashCode() {
		return _mode.hashCode();
	}

	public String toString() {
		return _mode;
	}
}
