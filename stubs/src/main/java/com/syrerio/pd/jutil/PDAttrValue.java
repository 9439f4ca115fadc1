// Stand-in for com.syrerio.pd.jutil.PDAttrValue of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

import java.io.Serializable;

/**
 * One value of an attribute: a string, a Long or a byte array.
 */
public class PDAttrValue implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int TYPE_STRING = 1;
	public static final int TYPE_LONG = 2;
	public static final int TYPE_BYTES = 3;

	private final Object value;

	public PDAttrValue(Object ctx, String value) {
		this.value = value;
	}

	public PDAttrValue(Object ctx, long value) {
		this.value = new Long(value);
	}

	public PDAttrValue(Object ctx, byte[] value) {
		this.value = value;
	}

	PDAttrValue(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public int getType() {
		if (value instanceof Long)
			return TYPE_LONG;
		if (value instanceof byte[])
			return TYPE_BYTES;
		return TYPE_STRING;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
