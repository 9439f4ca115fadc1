// Stand-in for com.ibm.ws.wssecurity.xss4j.domutil.IndentConfig of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.domutil;

/**
 * How serialized XML is indented.
 */
public interface IndentConfig {
	boolean doIndentation();

	int getUnit();
}
