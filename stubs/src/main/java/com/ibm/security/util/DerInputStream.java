// Stand-in for com.ibm.security.util.DerInputStream of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.util;

import java.io.IOException;

/**
 * Reads DER-encoded values one after another from a byte array.
 */
public class DerInputStream {
	private final byte[] data;
	private int pos;

	public DerInputStream(byte[] data) throws IOException {
		if (data == null)
			throw new IOException("No DER data");
		this.data = data;
	}

	/** Reads an OCTET STRING and returns its contents. */
	public byte[] getOctetString() throws IOException {
		if (pos >= data.length || data[pos] != 0x04)
			throw new IOException("DER OCTET STRING expected");
		pos++;
		int len = length();
		if (len > data.length - pos)
			throw new IOException("DER length beyond the data");
		byte[] out = new byte[len];
		System.arraycopy(data, pos, out, 0, len);
		pos += len;
		return out;
	}

	private int length() throws IOException {
		if (pos >= data.length)
			throw new IOException("DER length missing");
		int b = data[pos++] & 0xff;
		if (b < 0x80)
			return b;
		int n = b & 0x7f;
		if (n == 0 || n > 4 || pos + n > data.length)
			throw new IOException("Bad DER length");
		int len = 0;
		for (int i = 0; i < n; i++)
			len = (len << 8) | (data[pos++] & 0xff);
		if (len < 0)
			throw new IOException("Bad DER length");
		return len;
	}
}
