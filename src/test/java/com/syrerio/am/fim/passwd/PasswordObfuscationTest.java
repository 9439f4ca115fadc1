package com.syrerio.am.fim.passwd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;

/**
 * The {obfN} passwords that configuration files store.
 */
public class PasswordObfuscationTest {

	@Test
	public void obf2PasswordReadsBack() {
		// The non-ASCII character checks that the round trip keeps characters beyond ASCII.
		char[] clear = "s3cr\u00e9t-passw0rd".toCharArray();
		char[] stored = PasswordObfuscatorUtility.getObfuscatedPassword(clear);
		String text = new String(stored);
		assertTrue(text, text.startsWith("{obf2}"));
		// The stored form must not show the clear text.
		assertFalse(text.contains("s3cr"));
		assertArrayEquals(clear, PasswordObfuscatorUtility.getUnObfuscatedPassword(stored));
	}

	@Test
	public void unknownKeyIsRefused() {
		try {
			PasswordObfuscatorUtility.getObfuscatedPassword("com.example.NoSuchObfuscator", "x".toCharArray());
			fail("an unknown obfuscator was accepted");
		} catch (PasswordObfuscatorException expected) {
			// refused
		}
		// An {obf1} value given to the {obf2} reader must be refused, not decoded into other
		// characters.
		char[] obf1 = new PasswdObf1Impl().getObfuscatedPassword("x".toCharArray());
		try {
			new PasswdObf2Impl().getUnObfuscatedPassword(obf1);
			fail("an {obf1} password was read as {obf2}");
		} catch (PasswordObfuscatorException expected) {
			// refused
		}
	}
}
