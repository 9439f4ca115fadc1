// Stand-in for com.syrerio.pd.jutil.PDAttrs of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * A set of named attributes, each with a {@link PDAttrValueList}: the input and output data of server
 * tasks and the attribute list of a credential.
 */
public class PDAttrs extends LinkedHashMap {

	private static final long serialVersionUID = 1L;

	public PDAttrs(Object ctx) throws PDException {
	}

	/** Adds the values to the attribute, creating it when it is not there. */
	public void add(String name, PDAttrValueList values) {
		PDAttrValueList list = (PDAttrValueList) get(name);
		if (list == null) {
			list = new PDAttrValueList();
			put(name, list);
		}
		list.addAll(values);
	}

	/** Adds one value to the attribute. */
	public void add(String name, PDAttrValue value) {
		PDAttrValueList list = (PDAttrValueList) get(name);
		if (list == null) {
			list = new PDAttrValueList();
			put(name, list);
		}
		list.add(value);
	}

	/** The values of the attribute ({@link PDAttrValue}s), or null when it is not there. */
	public Collection getValues(String name) {
		return (Collection) get(name);
	}
}
