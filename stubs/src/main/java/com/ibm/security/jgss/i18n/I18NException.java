// Stand-in for com.ibm.security.jgss.i18n.I18NException of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.jgss.i18n;

import org.ietf.jgss.GSSException;

/**
 * Raises GSS exceptions whose message is a message key with its arguments.
 */
public class I18NException extends Exception {
	private static final long serialVersionUID = 1L;

	public I18NException(String message) {
		super(message);
	}

	public static void throwGSSException(int major, int minor, String key) throws GSSException {
		throwGSSException(major, minor, key, null);
	}

	public static void throwGSSException(int major, int minor, String key, Object[] args) throws GSSException {
		StringBuffer sb = new StringBuffer(key);
		if (args != null)
			for (int i = 0; i < args.length; i++)
				sb.append(i == 0 ? ": " : ", ").append(args[i]);
		throw new Detailed(major, minor, sb.toString());
	}

	/** A GSS exception whose message keeps its detail also when the minor code is 0. */
	private static final class Detailed extends GSSException {
		private static final long serialVersionUID = 1L;
		private final String detail;

		Detailed(int major, int minor, String detail) {
			super(major, minor, detail);
			this.detail = detail;
		}

		public String getMessage() {
			return super.getMessage() + ": " + detail;
		}
	}
}
