// Part of the stand-in for the Access Manager Java runtime (com.syrerio.pd.jasn1), which cannot be had here: the string field type of its ASN.1 structures.
package com.syrerio.pd.jasn1;

import java.io.IOException;

/**
 * An ASN.1 UTF8String; an unset value is written as NULL.
 */
public class PDString extends Asn1Type {

	private String val;

	public PDString() {
	}

	public String getVal() {
		return val;
	}

	public void setVal(String v) {
		val = v;
	}

	void write(Der.Writer out) {
		out.utf8(val);
	}

	void read(Der.Reader in) throws IOException {
		val = in.utf8();
	}

	public String toString() {
		return val;
	}
}
