// Stand-in for org.apache.axis.enum_.Use of Apache Axis before 1.2 (package "enum", renamed because enum is a keyword), which cannot be had here; only the members this program calls.
package org.apache.axis.enum_;

/** The operation uses, handed on to the constants Axis 1.4 keeps in {@code org.apache.axis.constants}. */
public final class Use {

	public static final org.apache.axis.constants.Use ENCODED = org.apache.axis.constants.Use.ENCODED;
	public static final org.apache.axis.constants.Use LITERAL = org.apache.axis.constants.Use.LITERAL;

	private Use() {
	}
}
