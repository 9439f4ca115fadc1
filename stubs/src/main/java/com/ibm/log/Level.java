// Stand-in for com.ibm.log.Level of IBM JLog, which cannot be had here; only the members this program calls.
package com.ibm.log;

/** The level of a JLog event: a name and a number (higher is more severe). */
public class Level implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	private final int value;

	public Level(String name, int value) {
		this.name = name;
		this.value = value;
	}

	/** Returns the number of the level. */
	public int getValue() {
		return value;
	}

	public String toString() {
		return name;
	}
}
