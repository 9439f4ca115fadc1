// Stand-in for com.syrerio.pd.jasn1.PDByteArray of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;

/**
 * An ASN.1 OCTET STRING.
 */
public class PDByteArray extends Asn1Type {

	private byte[] val = new byte[0];

	public PDByteArray() {
	}

	PDByteArray(int size) {
		val = new byte[size];
	}

	public byte[] getVal() {
		return val;
	}

	public void setVal(byte[] v) {
		val = v == null ? new byte[0] : v;
	}

	void write(Der.Writer out) {
		out.octets(val);
	}

	void read(Der.Reader in) throws IOException {
		val = in.octets();
	}
}
