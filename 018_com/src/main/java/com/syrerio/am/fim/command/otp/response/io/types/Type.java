/*
 * A single-method contract for shape checks. isSuperTypeOf reports whether an object fits the
 * type, and ListType and MapType hold other instances of this interface to describe nested data.
 */
package com.syrerio.am.fim.command.otp.response.io.types;

public interface Type {
	String Type_java_sourceCodeID = "@(#)03 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/response/io/types/Type.java, amws.commands, fim622 11/9/12 02:52:34";
	String Type_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Every implementation shown returns true for null.
	 */
	public boolean isSuperTypeOf(Object o);
}
