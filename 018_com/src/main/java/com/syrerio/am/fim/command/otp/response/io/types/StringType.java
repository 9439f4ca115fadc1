/*
 * A leaf Type that accepts null or any String and rejects every other object. Because it accepts
 * null, lists and maps built on it also accept null elements, keys and values.
 */
package com.syrerio.am.fim.command.otp.response.io.types;

public class StringType implements Type {
	public static final String Type_java_sourceCodeID = "@(#)02 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/response/io/types/StringType.java, amws.commands, fim622 11/9/12 02:52:32";
	public static final String Type_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public boolean isSuperTypeOf(final Object o) {
		if (o == null) {
			return true;
		}
		// String is final, so this amounts to an exact-class check.
		return (o instanceof String);
	}
}
