package com.syrerio.am.fim.passwd;

/**
 * Password obfuscator with the key <code>obf0</code>: the password is only encoded, as base64
 * text of its UTF-8 bytes. It keeps passwords from the eye, not from a reader who knows base64.
 */
public class PasswdObf0Impl extends PasswdObfBase {

	/** The key of this obfuscator. */
	public static final String IMPL_KEY = "obf0";

	public String getImplKey() {
		return IMPL_KEY;
	}

	/**
	 * A copy, because the caller zeroes the array it passed in once this returns.
	 */
	protected byte[] encode(byte[] clear) {
		return clear.clone();
	}

	protected byte[] decode(byte[] encoded) {
		return encoded.clone();
	}
}
