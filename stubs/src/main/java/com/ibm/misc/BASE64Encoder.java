// Stand-in for com.ibm.misc.BASE64Encoder of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.misc;

import java.util.Base64;

/** Base64 encoding, handed on to {@link java.util.Base64}. */
public class BASE64Encoder {

	public BASE64Encoder() {
	}

	/** Encodes the bytes as one line of base64 text. */
	public String encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}
}
