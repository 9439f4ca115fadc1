/*
 * Holds one context entry: a name, an arbitrary value and the class name given for it, with plain
 * getters and setters.
 */
package com.syrerio.am.fim.console.dynamicui;

public class ContextData {

	public static final String ContextData_java_sourceCodeID = "$Id: @(#)21    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/dynamicui/ContextData.java, amws.fimconsole, fim622  10/20/05  13:12:59 $";
	public static final String ContextData_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	/**
	 * Stores all three as passed; the class name is not checked against the value's actual type,
	 * and null is accepted for each.
	 */
	public ContextData(String name, Object value, String className)
	{
		this.name = name;
		this.value = value;
		this.className = className;
	}
	
	public String getClassName() {
		return className;
	}

	public void setClassName(String string) {
		className = string;
	}

	public String getName() {
		return name;
	}

	/**
	 * Changing the name does not re-key the entry in a Context map, which stays under the name
	 * used when it was put.
	 */
	public void setName(String string) {
		name = string;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object object) {
		value = object;
	}

	private String name;
	private Object value;
	private String className;
}
