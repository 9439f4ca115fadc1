// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.type.KeyName of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc.type;

/**
 * A ds:KeyName.
 */
public class KeyName {
	private final String name;

	public KeyName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
