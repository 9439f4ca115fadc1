package com.syrerio.am.fim.base32;

/**
 * Base32 (RFC 4648) decoding of the shared secrets of one-time password tokens.
 */
public class Base32 {

	private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

	private Base32() {
	}

	/**
	 * Decodes base32 text. Case, white space, hyphens and trailing padding are ignored.
	 * @param data The base32 text.
	 * @return The decoded bytes.
	 * @throws IllegalArgumentException The text holds a character that is not base32.
	 */
	public static byte[] decode(String data) {
		// Hyphens and white space are dropped before the padding is stripped, so "AB-CD==" decodes
		// like "ABCD".
		String s = data.toUpperCase().replaceAll("[\\s-]", "");
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) == '=') {
			end--;
		}
		// Each character gives 5 bits, and bits left under a full byte are dropped. E.g. 8
		// characters give 40 bits, which is 5 bytes, and 7 characters give 35 bits, which is 4
		// bytes.
		byte[] out = new byte[end * 5 / 8];
		int buffer = 0;
		int bits = 0;
		int pos = 0;
		for (int i = 0; i < end; i++) {
			int value = ALPHABET.indexOf(s.charAt(i));
			if (value < 0) {
				throw new IllegalArgumentException("Not a base32 character: " + s.charAt(i));
			}
			buffer = (buffer << 5) | value;
			bits += 5;
			if (bits >= 8) {
				out[pos++] = (byte) (buffer >> (bits - 8));
				bits -= 8;
			}
		}
		return out;
	}
}
