// Stand-in for com.ibm.security.krb5.internal.APOptions of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.internal;

/**
 * The options of an AP-REQ (bit 1 use-session-key, bit 2 mutual-required).
 */
public class APOptions {
	public static final int USE_SESSION_KEY = 1;
	public static final int MUTUAL_REQUIRED = 2;

	private final boolean[] bits;

	public APOptions(boolean[] bits) {
		this.bits = bits == null ? new boolean[32] : bits.clone();
	}

	public boolean get(int bit) {
		return bit < bits.length && bits[bit];
	}
}
