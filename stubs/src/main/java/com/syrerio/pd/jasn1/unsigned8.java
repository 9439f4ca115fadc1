// Stand-in for com.syrerio.pd.jasn1.unsigned8 of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;

/**
 * An unsigned 8 bit ASN.1 INTEGER.
 */
public class unsigned8 extends Asn1Type {

	private short val;

	public unsigned8() {
	}

	public short getVal() {
		return val;
	}

	public void setVal(short v) throws UnsignedSmallRangeException {
		if (v < 0 || v > 0xFF)
			throw new UnsignedSmallRangeException(v);
		val = v;
	}

	void write(Der.Writer out) {
		out.integer(val);
	}

	void read(Der.Reader in) throws IOException {
		val = (short) (in.integer().intValue() & 0xFF);
	}

	public String toString() {
		return String.valueOf(val);
	}
}
