package com.syrerio.am.fim.otp.providers.totp.utils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Utility class to generate OTPs.
 */
public class OneTimePasswordAlgorithm {
	public static final String OneTimePasswordAlgorithm_java_sourceCodeID = "@(#)47 1.3 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/totp/utils/OneTimePasswordAlgorithm.java, amws.otp, fim622, 130402a 3/21/13 10:21:51";
	public static final String OneTimePasswordAlgorithm_java_copyright =
	"Licensed Materials - Property of IBM\n"+
	"5724-L73\n"+
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Generates an OTP from the given key and counter using the given MAC algorithm.
     *
     * @param secretKey the shared secret
     * @param counter the moving factor
     * @param digits the number of digits of the OTP
     * @param algorithm the MAC algorithm name
     * @return the OTP, left-padded with zeros to the requested number of digits
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeyException
     */
    public static String generateOTP(byte[] secretKey, long counter, int digits, String algorithm)
            throws NoSuchAlgorithmException, InvalidKeyException {
        // The key spec takes the same algorithm name as the Mac, so one name string configures
        // both.
        SecretKeySpec signKey = new SecretKeySpec(secretKey, algorithm);
        Mac mac = Mac.getInstance(algorithm);
        mac.init(signKey);
        byte[] keyBytes = toBytes(counter);
        byte[] hash = mac.doFinal(keyBytes);
        // The low four bits of the last MAC byte pick the start of a four-byte window, 0 to 15;
        // with a 20-byte HMAC-SHA1 result the window ends at byte 18 at most.
        int offset = hash[hash.length - 1] & 0xF;
        int truncatedHash = 0;
        // The four bytes are read big-endian into one int.
        for (int i = 0; i < 4; ++i) {
            truncatedHash <<= 8;
            truncatedHash |= (hash[offset + i] & 0xFF);
        }
        // Shifting left then unsigned right by one clears the sign bit, so the value lies in 0 to
        // 2^31-1 and the modulo below never yields a negative number.
        truncatedHash <<= 1;
        truncatedHash >>>= 1;
        // Keeps the low decimal digits; for 6 digits 1234567890 becomes 567890.
        truncatedHash %= (int) Math.pow(10, digits);

        String otp = Integer.toString(truncatedHash);
        // Restores leading zeros lost by toString, so 6 digits of 1234 gives "001234".
        while (otp.length() < digits) {
            otp = "0" + otp;
        }
        return otp;
    }

    /**
     * Writes the counter as eight bytes, most significant first; 1 becomes seven zero bytes then
     * 0x01.
     */
    private static byte[] toBytes(long l) {
        int max = 8;
        long mask = 0xFF;
        byte[] result = new byte[max];
        for (int i = max - 1; i >= 0; i--) {
            result[i] = (byte) (l & mask);
            // Unsigned shift keeps the bit pattern of negative counters rather than spreading the
            // sign.
            l >>>= 8;
        }
        return result;
    }

	/**
	 * This method will return true if a MAC implementation of the algorithm is available.
	 *
	 * @param algo The algorithm to check the support of
	 * @return True if the algorithm is supported
	 */
	public static boolean isSupportedAlgorithm(String algo) {
		try {
			// Only the lookup matters; the instance is discarded.
			Mac.getInstance(algo);
			return true;
		} catch (NoSuchAlgorithmException e) {
			return false;
		}
	}
}
