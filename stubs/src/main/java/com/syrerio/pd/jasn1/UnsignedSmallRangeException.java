// Stand-in for com.syrerio.pd.jasn1.UnsignedSmallRangeException of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

/**
 * Thrown when a value outside 0 to 255 is given to {@link unsigned8}.
 */
public class UnsignedSmallRangeException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnsignedSmallRangeException(long value) {
		super("value " + value + " is outside the range 0 to 255");
	}
}
