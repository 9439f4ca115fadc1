/*
 * Keeps named context values in a map keyed by name, each wrapped in a ContextData that also
 * records a class name string. The two-argument setter records String as that class name, and
 * setting an existing name replaces its entry.
 */
package com.syrerio.am.fim.console.dynamicui;

import java.util.HashMap;

public class Context extends HashMap {
	public static final String Context_java_sourceCodeID = "$Id: @(#)20    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/dynamicui/Context.java, amws.fimconsole, fim622  10/20/05  13:12:29 $";
	public static final String Context_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	public void setContextValue(String name, String value) 
	{
		this.setContextValue(name, value, String.class.getName());
	}
	
	public void setContextValue(String name, Object value, String className)
	{
		this.put(name, new ContextData(name, value, className));
	}
}
