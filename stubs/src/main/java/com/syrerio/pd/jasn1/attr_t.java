// Stand-in for com.syrerio.pd.jasn1.attr_t of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;

/**
 * One extended attribute: SEQUENCE { attr_name, SEQUENCE OF value }.
 */
public class attr_t extends Asn1Type {

	private final PDString _attr_name = new PDString();

	private final PDVector _value_list = new PDVector(value_t.class);

	public attr_t() {
	}

	public PDString attr_name() {
		return _attr_name;
	}

	public PDVector value_list() {
		return _value_list;
	}

	void write(Der.Writer out) throws IOException {
		out.beginSequence();
		_attr_name.write(out);
		_value_list.write(out);
		out.endSequence();
	}

	void read(Der.Reader in) throws IOException {
		in.beginSequence();
		_attr_name.read(in);
		_value_list.read(in);
		in.endSequence();
	}
}
