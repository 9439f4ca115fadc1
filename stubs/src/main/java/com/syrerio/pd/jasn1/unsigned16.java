// Stand-in for com.syrerio.pd.jasn1.unsigned16 of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;

/**
 * An unsigned 16 bit ASN.1 INTEGER.
 */
public class unsigned16 extends Asn1Type {

	private int val;

	public unsigned16() {
	}

	public int getVal() {
		return val;
	}

	public void setVal(int v) throws UnsignedShortRangeException {
		if (v < 0 || v > 0xFFFF)
			throw new UnsignedShortRangeException(v);
		val = v;
	}

	void write(Der.Writer out) {
		out.integer(val);
	}

	void read(Der.Reader in) throws IOException {
		val = in.integer().intValue() & 0xFFFF;
	}

	public String toString() {
		return String.valueOf(val);
	}
}
