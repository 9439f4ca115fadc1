// Stand-in for com.syrerio.pd.jasn1.PDPointer of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;

/**
 * An optional member of a structure: the object itself, or ASN.1 NULL when there is none.
 */
public class PDPointer extends Asn1Type {

	private final Class type;

	private Object obj;

	PDPointer(Class type) {
		this.type = type;
	}

	public Object getObj() {
		return obj;
	}

	public void setObj(Object o) {
		if (o != null && !type.isInstance(o))
			throw new ClassCastException(o.getClass().getName() + " is not a " + type.getName());
		obj = o;
	}

	void write(Der.Writer out) throws IOException {
		if (obj == null)
			out.nul();
		else
			((Asn1Type) obj).write(out);
	}

	void read(Der.Reader in) throws IOException {
		if (in.nextIsNull()) {
			in.nul();
			obj = null;
		} else {
			Asn1Type o = newInstance(type);
			o.read(in);
			obj = o;
		}
	}
}
