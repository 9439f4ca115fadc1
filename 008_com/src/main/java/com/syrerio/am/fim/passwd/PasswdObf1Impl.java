package com.syrerio.am.fim.passwd;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Password obfuscator with the key <code>obf1</code>: the UTF-8 bytes of the password are XORed
 * with a key stream (SHA-1 in counter mode over a constant of the program) and written as base64.
 */
public class PasswdObf1Impl extends PasswdObfBase {

	/** The key of this obfuscator. */
	public static final String IMPL_KEY = "obf1";

	private static final String SEED = "com.syrerio.am.fim.passwd.PasswdObf1Impl";

	public String getImplKey() {
		return IMPL_KEY;
	}

	protected byte[] encode(byte[] clear) throws PasswordObfuscatorException {
		return xor(clear);
	}

	protected byte[] decode(byte[] encoded) throws PasswordObfuscatorException {
		return xor(encoded);
	}

	/**
	 * XOR with the same key stream both encodes and decodes. The output is as long as the input.
	 */
	private static byte[] xor(byte[] in) throws PasswordObfuscatorException {
		byte[] out = new byte[in.length];
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-1");
			byte[] seed = SEED.getBytes("UTF-8");
			byte[] block = null;
			for (int i = 0; i < in.length; i++) {
				// One SHA-1 digest serves 20 bytes. For example, byte 45 uses block 2, position 5.
				int pos = i % 20;
				if (pos == 0) {
					md.reset();
					md.update(seed);
					int counter = i / 20;
					// The counter goes in as four big-endian bytes. Changing the seed or this
					// layout leaves stored passwords unreadable.
					md.update(new byte[] { (byte) (counter >>> 24), (byte) (counter >>> 16), (byte) (counter >>> 8), (byte) counter });
					block = md.digest();
				}
				out[i] = (byte) (in[i] ^ block[pos]);
			}
		} catch (NoSuchAlgorithmException e) {
			throw new PasswordObfuscatorException(e);
		} catch (java.io.UnsupportedEncodingException e) {
			throw new PasswordObfuscatorException(e);
		}
		return out;
	}
}
