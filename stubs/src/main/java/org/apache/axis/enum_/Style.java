// Stand-in for org.apache.axis.enum_.Style of Apache Axis before 1.2 (package "enum", renamed because enum is a keyword), which cannot be had here; only the members this program calls.
package org.apache.axis.enum_;

/** The operation styles, handed on to the constants Axis 1.4 keeps in {@code org.apache.axis.constants}. */
public final class Style {

	public static final org.apache.axis.constants.Style RPC = org.apache.axis.constants.Style.RPC;
	public static final org.apache.axis.constants.Style DOCUMENT = org.apache.axis.constants.Style.DOCUMENT;
	public static final org.apache.axis.constants.Style WRAPPED = org.apache.axis.constants.Style.WRAPPED;
	public static final org.apache.axis.constants.Style MESSAGE = org.apache.axis.constants.Style.MESSAGE;

	private Style() {
	}
}
