// Part of the stand-in for the package com.ibm.security.krb5, which cannot be had here: a helper of the members this program calls.
package com.ibm.security.krb5;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * A DER value of a Kerberos message: its tag, its content and, when constructed, its children.
 */
public final class Der {
	public final int tag;
	private final byte[] buf;
	private final int start;
	private final int offset;
	public final int length;

	private Der(byte[] buf, int start) throws IOException {
		this.buf = buf;
		this.start = start;
		if (start + 2 > buf.length)
			throw new IOException("Truncated DER value");
		tag = buf[start] & 0xff;
		if ((tag & 0x1f) == 0x1f)
			throw new IOException("Multi-byte DER tags are not used by Kerberos");
		int p = start + 1;
		int len = buf[p++] & 0xff;
		if (len >= 0x80) {
			int n = len & 0x7f;
			if (n == 0 || n > 4 || p + n > buf.length)
				throw new IOException("Bad DER length");
			len = 0;
			for (int i = 0; i < n; i++)
				len = (len << 8) | (buf[p++] & 0xff);
		}
		if (len < 0 || p + len > buf.length)
			throw new IOException("DER length beyond the data");
		offset = p;
		length = len;
	}

	public static Der parse(byte[] data) throws IOException {
		return new Der(data, 0);
	}

	/** The whole encoding of this value. */
	public byte[] encoded() {
		byte[] out = new byte[offset + length - start];
		System.arraycopy(buf, start, out, 0, out.length);
		return out;
	}

	public byte[] content() {
		byte[] out = new byte[length];
		System.arraycopy(buf, offset, out, 0, length);
		return out;
	}

	int end() {
		return offset + length;
	}

	public List children() throws IOException {
		List l = new ArrayList();
		for (int p = offset; p < offset + length;) {
			Der d = new Der(buf, p);
			l.add(d);
			p = d.end();
		}
		return l;
	}

	/** The only child of an explicit or application tag. */
	public Der inner() throws IOException {
		return new Der(buf, offset);
	}

	/** The value of context tag [n] of this SEQUENCE, or null. */
	public Der field(int n) throws IOException {
		Der seq = this;
		if ((tag & 0xc0) == 0x40)
			seq = inner(); // APPLICATION n wraps the SEQUENCE
		List c = seq.children();
		for (int i = 0; i < c.size(); i++) {
			Der d = (Der) c.get(i);
			if (d.tag == (0xa0 | n))
				return d.inner();
		}
		return null;
	}

	public Der need(int n) throws IOException {
		Der d = field(n);
		if (d == null)
			throw new IOException("Missing field [" + n + "] in DER value of tag " + tag);
		return d;
	}

	public int asInt() {
		int v = length > 0 && buf[offset] < 0 ? -1 : 0;
		for (int i = 0; i < length; i++)
			v = (v << 8) | (buf[offset + i] & 0xff);
		return v;
	}

	public String asString() {
		return new String(buf, offset, length, StandardCharsets.UTF_8);
	}

	public boolean[] asBits() {
		if (length < 1)
			return new boolean[0];
		int unused = buf[offset] & 0xff;
		int bits = (length - 1) * 8 - unused;
		boolean[] out = new boolean[Math.max(bits, 32)];
		for (int i = 0; i < bits; i++)
			out[i] = (buf[offset + 1 + i / 8] & (0x80 >> (i % 8))) != 0;
		return out;
	}

	public Date asTime() throws IOException {
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss'Z'");
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		try {
			return f.parse(asString());
		} catch (ParseException e) {
			throw new IOException("Bad KerberosTime " + asString());
		}
	}
}
