// Stand-in for com.ibm.security.krb5.Checksum of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5;

import java.io.IOException;

/**
 * A Kerberos checksum: its type and bytes.
 */
public class Checksum {
	private final int type;
	private final byte[] bytes;

	/** Reads a Checksum SEQUENCE { cksumtype [0], checksum [1] }. */
	public Checksum(Der der) throws IOException {
		type = der.need(0).asInt();
		bytes = der.need(1).content();
	}

	public int getType() {
		return type;
	}

	public byte[] getBytes() {
		return bytes.clone();
	}
}
