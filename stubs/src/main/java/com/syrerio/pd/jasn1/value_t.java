// Stand-in for com.syrerio.pd.jasn1.value_t of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;

/**
 * One attribute value: SEQUENCE { valtype, utf8val } (valtype 4 is a UTF-8 string).
 */
public class value_t extends Asn1Type {

	private final unsigned32 _valtype = new unsigned32();

	private final PDString _utf8val = new PDString();

	public value_t() {
	}

	public unsigned32 valtype() {
		return _valtype;
	}

	public PDString utf8val() {
		return _utf8val;
	}

	void write(Der.Writer out) throws IOException {
		out.beginSequence();
		_valtype.write(out);
		_utf8val.write(out);
		out.endSequence();
	}

	void read(Der.Reader in) throws IOException {
		in.beginSequence();
		_valtype.read(in);
		// A value of another kind (not UTF8String or NULL) leaves utf8val unset.
		if (in.hasMore()) {
			int tag = in.peekTag();
			if (tag == Der.UTF8_STRING || tag == Der.NULL)
				_utf8val.read(in);
			else
				_utf8val.setVal(null);
		}
		in.endSequence();
	}
}
