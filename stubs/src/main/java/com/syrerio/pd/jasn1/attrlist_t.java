// Stand-in for com.syrerio.pd.jasn1.attrlist_t of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;

/**
 * The extended attributes of a principal: SEQUENCE OF attribute.
 */
public class attrlist_t extends Asn1Type {

	private final PDVector _attr_list = new PDVector(attr_t.class);

	public attrlist_t() {
	}

	public PDVector attr_list() {
		return _attr_list;
	}

	void write(Der.Writer out) throws IOException {
		out.beginSequence();
		_attr_list.write(out);
		out.endSequence();
	}

	void read(Der.Reader in) throws IOException {
		in.beginSequence();
		_attr_list.read(in);
		in.endSequence();
	}
}
