// Stand-in for com.ibm.di.entry.Attribute of IBM Tivoli Directory Integrator, which cannot be had here; only the members this program calls.
package com.ibm.di.entry;

import java.util.ArrayList;
import java.util.List;

/** A named attribute of an entry with its values. */
public class Attribute implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	private final List<Object> values = new ArrayList<Object>();

	public Attribute(String name) {
		this.name = name;
	}


	public Object[] getValues() {
		return values.toArray();
	}

	void addValue(Object value) {
		values.add(value);
	}

	public String toString() {
		return name + "=" + values;
	}
}
