// Stand-in for com.ibm.isam.logging.syslogclient.Facility of the IBM syslog client, which cannot be had here; only the members this program calls.
package com.ibm.isam.logging.syslogclient;

/** A syslog facility (RFC 5424, 0..23), e.g. 1 for user-level messages. */
public class Facility {

	private final int code;

	public Facility(int code) {
		if (code < 0 || code > 23) {
			throw new IllegalArgumentException("syslog facility out of range: " + code);
		}
		this.code = code;
	}

	/** Returns the facility number. */
	public int getCode() {
		return code;
	}
}
