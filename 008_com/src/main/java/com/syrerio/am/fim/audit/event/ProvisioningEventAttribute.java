/*
 * Holds one named attribute of a provisioning event as a name plus an array of string values. A
 * constructor and a setter wrap a single value into a one-element array.
 */
package com.syrerio.am.fim.audit.event;

/**
 * This class represents an attribute of a provisioning event.
 *
 * 
 */

public class ProvisioningEventAttribute {

	public static final String ProvisioningEventAttribute_java_sourceCodeID = "$Id: @(#)38  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/ProvisioningEventAttribute.java, amws.audit, fim800 7/26/07 01:17:54 $";
	public static final String ProvisioningEventAttribute_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * These fields are package-private, so other classes in this package can read or replace them
	 * directly, without going through the setters.
	 */
	String				_name;
	String[]			_values;

	/**
	 * Keeps the caller's array reference rather than a copy. Later edits to that array, or to the
	 * one getValues returns, show through this object, and a null array stays null.
	 */
	public ProvisioningEventAttribute(String name, String[] values) {
		_name = name;
		_values = values;
	}

	/**
	 * Always yields an array of length 1, so a null value gives {null} rather than a null array.
	 */
	public ProvisioningEventAttribute(String name, String value) {
		_name = name;
		_values = new String[]{value};
	}
	
	public void setName(String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}
	
	public void setValues(String[] values) {
		_values = values;
	}

	public void setValue(String value) {
		_values = new String[]{value};
	}
	
	public String[] getValues() {
		return _values;
	}

}
