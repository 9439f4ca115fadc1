/*
 * Holds the name, values, type and namespace of one user information attribute, all given at
 * construction. Subclasses supply the rest of UserInfoAttribute.
 */
package com.syrerio.am.fim.user.info.base;

import com.syrerio.am.fim.user.info.UserInfoAttribute;

/**
 * Class to hold necessary elements of an UserInfoAttribute.
 */

public abstract class BaseUserInfoAttribute implements UserInfoAttribute {
	public static final String BaseUserInfoAttribute_java_sourceCodeID = "$Id: @(#)48    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/base/BaseUserInfoAttribute.java, amws.fedmgr2, fim622, 130611a  6/11/13  14:59:38 $";
	public static final String BaseUserInfoAttribute_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	protected String name;
	protected String[] values;
	protected String namespace;
	protected String type;
	
	/**
	 * The values array is stored by reference, so changes through the caller's array or through
	 * getValues show here until addValue swaps it out.
	 */
	public BaseUserInfoAttribute(String name, String[] values, String type, String namespace) {
		this.name = name;
		this.values = values;
		this.type = type;
		this.namespace = namespace;
	}
	
	public String getName() {
		return name;
	}
	
	public String[] getValues() {
		return values;
	}
	
	public String getNamespace() {
		return namespace;
	}
	
	public String getType() {
		return type;
	}	

	/**
	 * A null value is ignored. Otherwise the array is copied into one a slot longer with the value
	 * at the end, so {"a","b"} plus "c" becomes {"a","b","c"}. Duplicates are kept, and values
	 * must be non-null.
	 */
	public void addValue(String value) {
		if (value != null) {
			String[] newValues = new String[values.length + 1];
			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;
			values = newValues;
		}
	}	
}
