/*
 * Checks whether a value is null or a java.util.Map whose keys all satisfy one Type and whose
 * values all satisfy another. Combined with ListType and StringType, this lets nested response
 * data be checked recursively, one level per wrapped Type.
 */
package com.syrerio.am.fim.command.otp.response.io.types;

import java.util.Map;

public class MapType implements Type {
	public static final String MapType_java_sourceCodeID = "@(#)01 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/response/io/types/MapType.java, amws.commands, fim622 11/9/12 02:52:29";
	public static final String MapType_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private Type keyType;
	private Type valueType;

	public MapType(final Type keyType, final Type valueType) {
		this.keyType = keyType;
		this.valueType = valueType;
	}

	public boolean isSuperTypeOf(final Object o) {
		if (o == null) {
			return true;
		}
		if (o instanceof Map<?, ?>) {
			final Map<?, ?> m = (Map<?, ?>) o;
			// Each entry's key is tested before its value, and the first failure returns false. An
			// empty map passes. A null key or value passes only if the wrapped type accepts null,
			// which the ListType, MapType and StringType shown here all do.
			for (final Map.Entry<?, ?> entry : m.entrySet()) {
				final Object k = entry.getKey();
				final Object v = entry.getValue();
				if (!keyType.isSuperTypeOf(k)) {
					return false;
				}
				if (!valueType.isSuperTypeOf(v)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}
}
