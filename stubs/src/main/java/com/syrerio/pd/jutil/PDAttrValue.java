// Stand-in for com.syrerio.pd.jutil.PDAttrValue of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

import java.io.Serializable;

/**
 * One value of an attribute: a string or a Long.
 */
public class PDAttrValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Object value;

	public PDAttrValue(Object ctx, String value) {
		this.value = value;
	}

	public PDAttrValue(Object ctx, long value) {
		this.value = new Long(value);
	}

	PDAttrValue(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
