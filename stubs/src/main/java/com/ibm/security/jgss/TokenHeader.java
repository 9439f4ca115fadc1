// Stand-in for com.ibm.security.jgss.TokenHeader of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.jgss;

import java.io.IOException;
import java.io.InputStream;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.Oid;

/**
 * The header of a GSS-API initial context token (RFC 2743 3.1): [APPLICATION 0] with the
 * mechanism OID; the rest of the token is the mechanism's.
 */
public class TokenHeader {
	private final Oid mechanism;
	private final int mechTokenLen;

	/** Reads the header from the stream, which is left at the mechanism token. */
	public TokenHeader(InputStream in) throws IOException, GSSException {
		if (in.read() != 0x60)
			throw new GSSException(GSSException.DEFECTIVE_TOKEN, 0, "Not a GSS initial context token");
		int total = length(in);
		if (in.read() != 0x06)
			throw new GSSException(GSSException.DEFECTIVE_TOKEN, 0, "No mechanism OID in the token");
		int oidLen = length(in);
		byte[] oid = new byte[oidLen + 2];
		oid[0] = 0x06;
		oid[1] = (byte) oidLen;
		if (oidLen > 127 || in.read(oid, 2, oidLen) != oidLen)
			throw new GSSException(GSSException.DEFECTIVE_TOKEN, 0, "Bad mechanism OID");
		mechanism = new Oid(oid);
		mechTokenLen = total - 2 - oidLen;
	}

	private static int length(InputStream in) throws IOException {
		int b = in.read();
		if (b < 0)
			throw new IOException("Truncated GSS token");
		if (b < 0x80)
			return b;
		int n = b & 0x7f;
		int len = 0;
		for (int i = 0; i < n; i++) {
			int c = in.read();
			if (c < 0)
				throw new IOException("Truncated GSS token");
			len = (len << 8) | c;
		}
		return len;
	}

	public Oid getMechanism() {
		return mechanism;
	}

	public int getMechTokenLen() {
		return mechTokenLen;
	}
}
