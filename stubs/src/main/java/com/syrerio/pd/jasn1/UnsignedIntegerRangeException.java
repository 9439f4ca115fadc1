// Stand-in for com.syrerio.pd.jasn1.UnsignedIntegerRangeException of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

/**
 * Thrown when a value outside 0 to 4294967295 is given to {@link unsigned32}.
 */
public class UnsignedIntegerRangeException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnsignedIntegerRangeException(long value) {
		super("value " + value + " is outside the range 0 to 4294967295");
	}
}
