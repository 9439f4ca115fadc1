// Stand-in for com.syrerio.pd.jasn1.PDVector of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;
import java.util.ArrayList;

/**
 * An ASN.1 SEQUENCE OF one element type, kept in order.
 */
public class PDVector extends Asn1Type {

	private final Class type;

	private final ArrayList items = new ArrayList();

	PDVector(Class type) {
		this.type = type;
	}

	public int length() {
		return items.size();
	}

	public Object get(int i) {
		return items.get(i);
	}

	public void add(Object o) {
		if (!type.isInstance(o))
			throw new ClassCastException((o == null ? "null" : o.getClass().getName()) + " is not a " + type.getName());
		items.add(o);
	}

	void write(Der.Writer out) throws IOException {
		out.beginSequence();
		for (int i = 0; i < items.size(); i++)
			((Asn1Type) items.get(i)).write(out);
		out.endSequence();
	}

	void read(Der.Reader in) throws IOException {
		items.clear();
		in.beginSequence();
		while (in.hasMore()) {
			Asn1Type o = newInstance(type);
			o.read(in);
			items.add(o);
		}
		in.endSequence();
	}
}
