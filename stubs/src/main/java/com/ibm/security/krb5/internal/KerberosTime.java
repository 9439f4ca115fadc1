// Stand-in for com.ibm.security.krb5.internal.KerberosTime of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.internal;

import java.util.Date;

/**
 * A Kerberos time (milliseconds and microseconds) with the clock-skew checks of RFC 4120.
 */
public class KerberosTime {
	private final long millis;
	private int micro;

	/** The current time when asked for, else the epoch. */
	public KerberosTime(boolean now) {
		this(now ? System.currentTimeMillis() : 0L);
	}

	public KerberosTime(long millis) {
		this.millis = millis;
	}

	public KerberosTime(Date date) {
		this(date.getTime());
	}

	public long getTime() {
		return millis;
	}

	public Date toDate() {
		return new Date(millis);
	}

	public void setMicroSeconds(Integer usec) {
		micro = usec == null ? 0 : usec.intValue();
	}

	public int getMicroSeconds() {
		return micro;
	}

	/** True when this time is within the allowed clock skew of now. */
	public boolean inClockSkew() {
		return Math.abs(System.currentTimeMillis() - millis) <= Config.getInstance().getClockSkew() * 1000L;
	}

	/** True when this time is later than the other by more than the allowed clock skew. */
	public boolean greaterThanWRTClockSkew(KerberosTime other) {
		return millis - other.millis > Config.getInstance().getClockSkew() * 1000L;
	}

	public String toString() {
		return toDate().toString();
	}
}
