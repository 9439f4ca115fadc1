/*
 * Checks whether a runtime value has a list shape. The value must be null or a java.util.List, and
 * every element must be accepted by the element Type passed to the constructor. Because that
 * element type can itself be a ListType or MapType, nested structures are checked recursively.
 */
package com.syrerio.am.fim.command.otp.response.io.types;

import java.util.List;

public class ListType implements Type {
	public static final String ListType_java_sourceCodeID = "@(#)00 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/response/io/types/ListType.java, amws.commands, fim622 11/9/12 02:52:27";
	public static final String ListType_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private Type elementType;

	public ListType(final Type eT) {
		elementType = eT;
	}

	public boolean isSuperTypeOf(final Object o) {
		if (o == null) {
			return true;
		}
		if (o instanceof List<?>) {
			final List<?> list = (List<?>) o;
			// An empty list passes. The first element the element type rejects ends the scan with
			// false, so later elements are never examined.
			for (final Object e : list) {
				if (!elementType.isSuperTypeOf(e)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}
}
