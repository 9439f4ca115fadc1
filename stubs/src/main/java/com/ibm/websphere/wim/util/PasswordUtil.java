// Stand-in for com.ibm.websphere.wim.util.PasswordUtil of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.util;

/**
 * Passwords of member-manager requests.
 */
public final class PasswordUtil {
	private PasswordUtil() {
	}

	/** The UTF-8 bytes of the password, or null. */
	public static byte[] getByteArrayPassword(String password) {
		if (password == null)
			return null;
		try {
			return password.getBytes("UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
