package com.syrerio.am.fim.passwd;

import com.syrerio.am.fim.base64.BASE64Utility;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Common part of the built-in password obfuscators. A password is written as
 * <code>{key}</code> followed by the base64 text of its encoded UTF-8 bytes; the subclasses do
 * the encoding of the bytes. A text with another key in its prefix is refused; a text without a
 * prefix is no obfuscated password and is returned as it is.
 */
abstract class PasswdObfBase implements PasswordObfuscator {

	private static final Charset UTF8 = Charset.forName("UTF-8");

	/**
	 * Encodes the UTF-8 bytes of a password.
	 */
	protected abstract byte[] encode(byte[] clear) throws PasswordObfuscatorException;

	/**
	 * Decodes what {@link #encode(byte[])} wrote.
	 */
	protected abstract byte[] decode(byte[] encoded) throws PasswordObfuscatorException;

	/**
	 * A null password is refused. An empty one is still encoded and prefixed.
	 */
	public char[] getObfuscatedPassword(char[] password) throws PasswordObfuscatorException {
		if (password == null) {
			throw new PasswordObfuscatorException("Input password cannot be null");
		}
		ByteBuffer bb = UTF8.encode(CharBuffer.wrap(password));
		byte[] clear = new byte[bb.remaining()];
		bb.get(clear);
		// The backing array can be longer than the bytes copied out. All of it is wiped so no
		// extra copy of the password stays.
		Arrays.fill(bb.array(), (byte) 0);
		byte[] encoded = encode(clear);
		Arrays.fill(clear, (byte) 0);
		String text;
		try {
			text = BASE64Utility.encode(encoded, false);
		} catch (IOException e) {
			throw new PasswordObfuscatorException(e);
		}
		return ("{" + getImplKey() + "}" + text).toCharArray();
	}

	public char[] getUnObfuscatedPassword(char[] obfuscatedPassword) throws PasswordObfuscatorException {
		if (obfuscatedPassword == null) {
			throw new PasswordObfuscatorException("Input password cannot be null");
		}
		// Returned as a copy, so the caller can wipe the result without touching its input.
		if (obfuscatedPassword.length == 0 || obfuscatedPassword[0] != '{') {
			// Not an obfuscated password: returned as it is.
			return obfuscatedPassword.clone();
		}
		String prefix = "{" + getImplKey() + "}";
		String text = new String(obfuscatedPassword);
		if (!text.startsWith(prefix)) {
			int end = text.indexOf('}');
			// For "{obf1}abc" the message names obf1. Without a closing brace the key found is
			// empty.
			String key = text.startsWith("{") && end > 0 ? text.substring(1, end) : "";
			throw new PasswordObfuscatorException("The password is not obfuscated with the key " + getImplKey()
					+ " (key found: \"" + key + "\")");
		}
		byte[] encoded;
		try {
			encoded = BASE64Utility.decode(text.substring(prefix.length()));
		} catch (IOException e) {
			throw new PasswordObfuscatorException("The obfuscated password is not valid base64 text", e);
		}
		byte[] clear = decode(encoded);
		CharBuffer cb = UTF8.decode(ByteBuffer.wrap(clear));
		char[] password = new char[cb.remaining()];
		cb.get(password);
		// As on encoding, the decoder's whole array and the clear bytes are wiped, so only the
		// returned array holds the password.
		Arrays.fill(cb.array(), '\0');
		Arrays.fill(clear, (byte) 0);
		return password;
	}
}
