// Stand-in for com.ibm.wsspi.security.token.WSSecurityPropagationHelper of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.security.token;

/**
 * Reads the parts of the server's unique ids, which have the form
 * {@code [user:|group:]realm/id}.
 */
public final class WSSecurityPropagationHelper {
	private WSSecurityPropagationHelper() {
	}

	private static String strip(String uniqueId) {
		if (uniqueId == null)
			return null;
		int colon = uniqueId.indexOf(':');
		int slash = uniqueId.indexOf('/');
		if (colon >= 0 && (slash < 0 || colon < slash))
			return uniqueId.substring(colon + 1);
		return uniqueId;
	}

	/** The user or group id that follows the realm, or the whole id when it names no realm. */
	public static String getUserFromUniqueID(String uniqueId) {
		String s = strip(uniqueId);
		if (s == null)
			return null;
		int slash = s.indexOf('/');
		return slash >= 0 ? s.substring(slash + 1) : s;
	}

	/** The realm part of a unique id, or null when it names none. */
	public static String getRealmFromUniqueID(String uniqueId) {
		String s = strip(uniqueId);
		if (s == null)
			return null;
		int slash = s.indexOf('/');
		return slash >= 0 ? s.substring(0, slash) : null;
	}
}
