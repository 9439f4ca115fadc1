/*
 * Pairs a name with a type string as a serializable value whose equals and hashCode both use the
 * two fields, so instances work as keys in hash collections; either field may be null.
 */
package com.syrerio.am.fim.oauth20.common;

import java.io.Serializable;

public class NameType implements Serializable {

	private static final long serialVersionUID = -1172382208354254378L;
	public final static String sourceCodeID = "$Id: @(#)55    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/common/NameType.java, amws.oauth, fim622  5/9/11  22:52:43 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	String _name;
	String _type;

	public NameType(String name, String type) {
		_name = name;
		_type = type;
	}

	public String getName() {
		return _name;
	}

	public String getType() {
		return _type;
	}

	/**
	 * Hashes name + "_" + type, with a null field adding nothing, so ("scope","q") hashes as
	 * "scope_q"; ("a_b","c") and ("a","b_c") share a hash, but equals still separates them.
	 */
	public int hashCode() {
		StringBuffer sb = new StringBuffer();
		if (_name != null) {
			sb.append(_name);
		}
		sb.append("_");
		if (_type != null) {
			sb.append(_type);
		}
		return sb.toString().hashCode();
	}

	/**
	 * Two nulls match and a null never matches a non-null; a null or non-NameType argument gives
	 * false.
	 */
	public boolean equals(Object o) {
		boolean isEqual = false;
		if (o instanceof NameType) {
			NameType nType = (NameType) o;
			isEqual = (((_name == null && nType._name == null) || (_name != null && nType._name != null && _name.equals(nType._name))) && ((_type == null && nType._type == null) || (_type != null && nType._type != null && _type.equals(nType._type))));
		}
		return isEqual;

	}

	/**
	 * A null field prints as "null".
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("[");
		sb.append("name=");
		sb.append(_name);
		sb.append(",");
		sb.append("type=");
		sb.append(_type);
		sb.append("]");
		return sb.toString();
	}
}
