// Stand-in for com.syrerio.pd.jasn1.unsigned32 of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;
import java.math.BigInteger;

/**
 * An unsigned 32 bit ASN.1 INTEGER.
 */
public class unsigned32 extends Asn1Type {

	private long val;

	public unsigned32() {
	}

	public long getVal() {
		return val;
	}

	public void setVal(long v) throws UnsignedIntegerRangeException {
		if (v < 0 || v > 0xFFFFFFFFL)
			throw new UnsignedIntegerRangeException(v);
		val = v;
	}

	void write(Der.Writer out) {
		out.integer(val);
	}

	void read(Der.Reader in) throws IOException {
		// A writer that puts the 32 bits down as a signed number is read the same way.
		BigInteger b = in.integer();
		val = b.longValue() & 0xFFFFFFFFL;
	}

	public String toString() {
		return String.valueOf(val);
	}
}
