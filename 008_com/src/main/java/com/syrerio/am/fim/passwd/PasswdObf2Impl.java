package com.syrerio.am.fim.passwd;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password obfuscator with the key <code>obf2</code>, the default one: the UTF-8 bytes of the
 * password are enciphered with AES-128 in CBC mode under a key derived from a constant of the
 * program, with a random IV written in front of the cipher text; the whole is written as base64.
 * Any installation of the program can read what another one wrote.
 */
public class PasswdObf2Impl extends PasswdObfBase {

	/** The key of this obfuscator. */
	public static final String IMPL_KEY = "obf2";

	private static final String SEED = "com.syrerio.am.fim.passwd.PasswdObf2Impl";

	private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

	private static final int IV_LENGTH = 16;

	private static SecureRandom random_ = new SecureRandom();

	public String getImplKey() {
		return IMPL_KEY;
	}

	protected byte[] encode(byte[] clear) throws PasswordObfuscatorException {
		try {
			byte[] iv = new byte[IV_LENGTH];
			// One generator is shared by all threads, and calls on it are serialised.
			synchronized (random_) {
				random_.nextBytes(iv);
			}
			// A new Cipher is made per call, as a Cipher object holds state between init and
			// doFinal.
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.ENCRYPT_MODE, key(), new IvParameterSpec(iv));
			byte[] ct = cipher.doFinal(clear);
			// The output is the 16-byte IV, then the cipher text. A 5-byte password pads to 16,
			// giving 32 bytes.
			byte[] out = new byte[IV_LENGTH + ct.length];
			System.arraycopy(iv, 0, out, 0, IV_LENGTH);
			System.arraycopy(ct, 0, out, IV_LENGTH, ct.length);
			return out;
		} catch (GeneralSecurityException e) {
			throw new PasswordObfuscatorException(e);
		}
	}

	protected byte[] decode(byte[] encoded) throws PasswordObfuscatorException {
		// Padding always adds at least one block, so a valid input is the IV plus whole 16-byte
		// blocks, 32 bytes at least.
		if (encoded.length < IV_LENGTH * 2 || encoded.length % IV_LENGTH != 0) {
			throw new PasswordObfuscatorException("The obfuscated password has a wrong length");
		}
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(encoded, 0, IV_LENGTH));
			return cipher.doFinal(encoded, IV_LENGTH, encoded.length - IV_LENGTH);
		} catch (GeneralSecurityException e) {
			throw new PasswordObfuscatorException("The obfuscated password cannot be read", e);
		}
	}

	/**
	 * The key is the first 16 bytes of SHA-256 of the seed, hence AES-128. The seed must not
	 * change, or stored passwords can no longer be read.
	 */
	private static SecretKeySpec key() throws GeneralSecurityException {
		MessageDigest md = MessageDigest.getInstance("SHA-256");
		byte[] digest;
		try {
			digest = md.digest(SEED.getBytes("UTF-8"));
		} catch (java.io.UnsupportedEncodingException e) {
			throw new GeneralSecurityException(e);
		}
		return new SecretKeySpec(digest, 0, 16, "AES");
	}
}
