package com.syrerio.am.fim.otp.providers.mac;

import java.util.Random;

/**
 * Helper to generate one-time passwords.
 *
 */
public class MACOTPGenerator {

	  public static final String MACOTPGenerator_java_sourceCodeID = "@(#)93 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/mac/MACOTPGenerator.java, amws.otp, fim622 11/9/12 02:20:01";
	  public static final String MACOTPGenerator_java_copyright = "Licensed Materials - Property of Sample Vendor\n" +
	    "5724-L73\n" +
	    "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * Not copied, so later changes to the passed array change the OTPs produced.
	 */
	private char[] charset;
	private int length;
	private Random random;

	/**
	 * Creates a new instance that generates OTPs from the given character
	 * set. Generated OTPs have the specified length and will be composed
	 * from characters obtained from the specified character source. The
	 * given random source is used to find characters from the character source.
	 *
	 * @param charset OTP character set to use
	 * @param length length of generated OTPs
	 * @param random random source to use
	 */
	public MACOTPGenerator(char[] charset, int length, Random random) {
		this.charset = charset;
		this.length = length;
		this.random = random;
	}

	/**
	 * Generates the next one-time password.
	 *
	 * @return the next one-time password
	 */
	public String next() {
		char[] chars = new char[length];

		for (int i = 0; i < chars.length; i++) {
			int index = random.nextInt(charset.length);
			chars[i] = charset[index];
		}

		return new String(chars);
	}

}
