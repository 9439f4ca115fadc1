// Stand-in for com.ibm.jvm.util.ByteArrayOutputStream of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.jvm.util;

/** A byte buffer stream; the program uses only what {@link java.io.ByteArrayOutputStream} does. */
public class ByteArrayOutputStream extends java.io.ByteArrayOutputStream {

	public ByteArrayOutputStream() {
		super();
	}
}
