/*
 * Holds one mutable key/value pair and compares entries by key alone, ignoring the value.
 */
package com.syrerio.am.fim.distributed.jdbc;

public class JDBCSimpleEntry {

	public static final String sourceCodeID = "$Id: @(#)98    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/jdbc/JDBCSimpleEntry.java, amws.appliance, fim800  8/27/13  18:59:44 $";
    public static final String copyright =
        "Licensed Materials - Property of Examplesoft\n" +
        "5724-L73\n" +
        "(C) Copyright Examplesoft 2004, 2005, 2006. " +
        "All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private Object key;
	private Object value;
	
	public JDBCSimpleEntry(Object inKey, Object inValue) {
		key = inKey;
		value = inValue;
	}

	public Object getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}

	public void setKey(Object key) {
		this.key = key;
	}
	
	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * This overloads equals rather than overriding equals(Object), so collections that call
	 * equals(Object) never reach it. It throws NullPointerException when this key or compare is
	 * null; a null compare.key simply goes to the key's own equals.
	 */
	public boolean equals(JDBCSimpleEntry compare) {
		// Using .equals will allow equal but different key objects to match.
		return (this.key.equals(compare.key));
	}
	
	/**
	 * Lets an entry be matched directly against a String key; a null key on this entry throws
	 * NullPointerException.
	 */
	public boolean equals(String compare) {
		return (this.key.equals(compare));
	}

}
