// Stand-in for com.ibm.di.entry.Entry of IBM Tivoli Directory Integrator, which cannot be had here; only the members this program calls.
package com.ibm.di.entry;

import java.util.LinkedHashMap;
import java.util.Map;

/** A work entry of an assembly line: named attributes with their values. */
public class Entry implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<String, Attribute> attributes = new LinkedHashMap<String, Attribute>();

	public Entry() {
	}

	/** Adds a value to the attribute of the name, creating the attribute when it is new. */
	public void addAttributeValue(String name, Object value) {
		Attribute a = attributes.get(name);
		if (a == null) {
			a = new Attribute(name);
			attributes.put(name, a);
		}
		a.addValue(value);
	}

	/** The attribute of the name, or null. */
	public Attribute getAttribute(String name) {
		return attributes.get(name);
	}
}
