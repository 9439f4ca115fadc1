package com.syrerio.am.fim.base64;

import java.io.IOException;

/**
 * Base64 (RFC 2045) encoding and decoding of binary data, as stored in tokens, keys and
 * configuration files.
 */
public class BASE64Utility {

	/**
	 * Length of an encoded line when line breaks are written (RFC 2045).
	 */
	private static final int LINE_LENGTH = 76;

	private BASE64Utility() {
	}

	/**
	 * Encodes the bytes, with no line breaks.
	 * @param data The bytes to encode.
	 * @return The base64 text.
	 */
	public static String encode(byte[] data) throws IOException {
		return encode(data, false);
	}

	/**
	 * Encodes the bytes.
	 * @param data The bytes to encode.
	 * @param lineBreaks Whether a line break is written after every 76 characters.
	 * @return The base64 text.
	 */
	public static String encode(byte[] data, boolean lineBreaks) throws IOException {
		// A null input gives null, not an empty string. Both decode methods do the same.
		if (data == null) {
			return null;
		}
		if (lineBreaks) {
			// The MIME encoder puts "\n" after every 76 characters and adds no separator after the
			// last line.
			return java.util.Base64.getMimeEncoder(LINE_LENGTH, new byte[] { '\n' }).encodeToString(data);
		}
		return java.util.Base64.getEncoder().encodeToString(data);
	}

	/**
	 * Decodes base64 text; white space and line breaks are skipped.
	 * @param data The base64 text.
	 * @return The decoded bytes.
	 * @throws IOException The text is not base64.
	 */
	public static byte[] decode(String data) throws IOException {
		if (data == null) {
			return null;
		}
		// The basic decoder rejects any character outside the alphabet, including the line breaks
		// that encode(data, true) writes, so white space is removed first.
		StringBuffer clean = new StringBuffer(data.length());
		for (int i = 0; i < data.length(); i++) {
			char c = data.charAt(i);
			if (!Character.isWhitespace(c)) {
				clean.append(c);
			}
		}
		try {
			return java.util.Base64.getDecoder().decode(clean.toString());
		} catch (IllegalArgumentException e) {
			// Rethrown as the declared IOException, with the original kept as the cause.
			IOException ioe = new IOException(e.getMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}

	/**
	 * Decodes base64 text given as (ASCII) bytes.
	 * @param data The base64 text.
	 * @return The decoded bytes.
	 * @throws IOException The text is not base64.
	 */
	public static byte[] decode(byte[] data) throws IOException {
		if (data == null) {
			return null;
		}
		// ISO-8859-1 maps each byte to exactly one char, so no byte is lost or replaced before
		// decoding.
		return decode(new String(data, "ISO-8859-1"));
	}
}
