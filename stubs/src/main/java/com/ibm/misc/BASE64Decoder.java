// Stand-in for com.ibm.misc.BASE64Decoder of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.misc;

import java.io.IOException;
import java.util.Base64;

/** Base64 decoding, handed on to {@link java.util.Base64}; line breaks and other white space in the text are skipped. */
public class BASE64Decoder {

	public BASE64Decoder() {
	}

	/** Decodes base64 text (one line or many) into its bytes. */
	public byte[] decodeBuffer(String text) throws IOException {
		if (text == null) {
			throw new IOException("no base64 text");
		}
		try {
			return Base64.getMimeDecoder().decode(text);
		} catch (IllegalArgumentException e) {
			throw new IOException(e.getMessage());
		}
	}
}
