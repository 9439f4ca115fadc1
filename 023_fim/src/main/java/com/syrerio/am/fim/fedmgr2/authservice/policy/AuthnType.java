package com.syrerio.am.fim.fedmgr2.authservice.policy;

import java.io.Serializable;

/**
 * How authentication levels relate: with {@link #HIERARCHICAL} a higher level includes every
 * lower one, so a token at or above the required level suffices; with {@link #COMPLEMENTARY}
 * the levels are separate authentications that add to each other.
 */
public final class AuthnType implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final AuthnType HIERARCHICAL = new AuthnType("HIERARCHICAL");

	public static final AuthnType COMPLEMENTARY = new AuthnType("COMPLEMENTARY");

	/**
	 * These are the only types parseAuthnType can return. A new constant must be listed here too.
	 */
	private static final AuthnType[] ALL = { HIERARCHICAL, COMPLEMENTARY };

	private final String _type;

	private AuthnType(String type) {
		_type = type;
	}

	/**
	 * @param type a type name ("HIERARCHICAL" or "COMPLEMENTARY"), in any case
	 * @return the type, or null when the name is null or names no type
	 */
	public static AuthnType parseAuthnType(String type) {
		if (type != null) {
			// Surrounding blanks are ignored and case does not matter, so "hierarchical " parses
			// to HIERARCHICAL.
			String t = type.trim();
			for (int i = 0; i < ALL.length; i++) {
				if (ALL[i]._type.equalsIgnoreCase(t))
					return ALL[i];
			}
		}
		return null;
	}

	/**
	 * @return the type name
	 */
	public String getType() {
		return _type;
	}

	public boolean equals(Object o) {
		// Compare types with equals, not ==. No readResolve is defined, so a deserialized type is
		// a new instance that matches the constant only by name.
		return (o instanceof AuthnType) && ((AuthnType) o)._type.equals(_type);
	}

	public int hashCode() {
		return _type.hashCode();
	}

	public String toString() {
		return _type;
	}
}
