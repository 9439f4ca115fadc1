// Stand-in for com.ibm.security.krb5.internal.TicketFlags of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.internal;

/**
 * The flags of a ticket (RFC 4120 5.3).
 */
public class TicketFlags {
	public static final int FORWARDABLE = 1;
	public static final int FORWARDED = 2;
	public static final int PROXIABLE = 3;
	public static final int PROXY = 4;
	public static final int POSTDATED = 6;
	public static final int INVALID = 7;
	public static final int RENEWABLE = 8;
	public static final int INITIAL = 9;

	private final boolean[] bits;

	public TicketFlags(boolean[] bits) {
		this.bits = bits == null ? new boolean[32] : bits.clone();
	}

	public boolean get(int bit) {
		return bit < bits.length && bits[bit];
	}

	public boolean[] toBooleanArray() {
		return bits.clone();
	}
}
