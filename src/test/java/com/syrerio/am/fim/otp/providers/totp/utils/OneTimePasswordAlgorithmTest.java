package com.syrerio.am.fim.otp.providers.totp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The one-time password values match the test vectors of RFC 4226 (HOTP, appendix D) and
 * RFC 6238 (TOTP, appendix B, SHA-1).
 */
public class OneTimePasswordAlgorithmTest {

	/**
	 * The 20-byte ASCII secret used by the vectors of both RFCs.
	 */
	private static final byte[] SECRET = "12345678901234567890".getBytes();

	@Test
	public void hotpMatchesRfc4226() throws Exception {
		String[] expected = { "755224", "287082", "359152", "969429", "338314", "254676", "287922", "162583", "399871",
			"520489" };
		// Counter values 0 to 9, one per expected HOTP value.
		for (int counter = 0; counter < expected.length; counter++) {
			assertEquals("counter " + counter, expected[counter],
				OneTimePasswordAlgorithm.generateOTP(SECRET, counter, 6, "HmacSHA1"));
		}
	}

	@Test
	public void totpMatchesRfc6238() throws Exception {
		long[] times = { 59L, 1111111109L, 1111111111L, 1234567890L, 2000000000L, 20000000000L };
		// Eight digits with leading zeros kept, as in "07081804".
		String[] expected = { "94287082", "07081804", "14050471", "89005924", "69279037", "65353130" };
		for (int i = 0; i < times.length; i++) {
			assertEquals("time " + times[i], expected[i],
				OneTimePasswordAlgorithm.generateOTP(SECRET, times[i] / 30, 8, "HmacSHA1"));
		}
	}
}
