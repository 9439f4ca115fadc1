// Stand-in for com.ibm.security.krb5.wss.util.Debug of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.wss.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Debug output of the Kerberos token classes, through the logger "com.ibm.security.krb5.wss":
 * levels up to 3 are FINE, 4 FINER, 5 and above FINEST.
 */
public class Debug {
	private static final Logger LOG = Logger.getLogger("com.ibm.security.krb5.wss");

	public Debug() {
	}

	private static Level level(int l) {
		return l <= 3 ? Level.FINE : l == 4 ? Level.FINER : Level.FINEST;
	}

	public boolean on(int l) {
		return LOG.isLoggable(level(l));
	}

	public void out(int l, String message) {
		LOG.log(level(l), message);
	}
}
