package com.syrerio.am.fim.sps.wstrust.utils;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.exception.ChainableRuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

/**
 * This is a class that is wrapped to generate a succinct id from a String or
 * byte[]. The algorithm used to generate the succinct id is the SHA1 algorithm
 * and the result is base64 encoded.
 */
public class SuccinctIdGenerator {

	/**
	 * Generate a succinct Id for a string
	 * @param input String - the string for which a succinct Id should be
	 * generated
	 * @return String 
	 */
	
	public String generateSuccinctId(String input) throws NoSuchAlgorithmException, NoSuchProviderException {

		// Uses the platform default charset, so the same string can give different ids on machines
		// with different default encodings.
		byte[] bytes = input.getBytes();
		return (base64Encode(getSHA1Hash(bytes)));

	}

	/**
	 * Generate a SHA1 hash
	 * @param input byte[] - the byte array for which a SHA1 hash is created

	 * @return byte[]
	 */
	public byte[] getSHA1Hash(byte[] input) throws NoSuchAlgorithmException, NoSuchProviderException {

		// Needs the IBMJCE provider; where it is not installed this throws NoSuchProviderException
		// rather than falling back to another provider.
		MessageDigest digest = MessageDigest.getInstance("SHA", "IBMJCE");
		byte[] output = digest.digest(input);
		return output;
	}

	/**
	 * Base64 encode a byte[]
	 * @param input byte[]
	 * @return String - the encoded value
	 */
	public String base64Encode(byte[] input) {
		try {
			InputStream in = null;
			// An IOException from the encoder is wrapped in an unchecked exception, so callers
			// need no throws clause.
			return com.syrerio.am.fim.base64.BASE64Utility.encode(input);
		} catch (IOException ioe) {
			throw new ChainableRuntimeException(ioe);
		}
	}
	
	public byte[] base64Decode(String input) {
		try {
			InputStream in = null;
			return com.syrerio.am.fim.base64.BASE64Utility.decode(input);
		} catch (IOException ioe) {
			throw new ChainableRuntimeException(ioe);
		}
	}
	
	/**
	 * Main method for generating a succinct Id and printing it out.
	 */
	public static void main(String[] args) {

		// Require an input value from which the succinct Id should be
		// generated

		if (args.length < 1) {
			System.out
					.println("Required argument missing: [input id]");
			// Exits with status 1 so scripts can detect the missing argument; only the first
			// argument is used.
			System.exit(1);
		}

		//
		// Generate the succinct Id and write its value to the console
		try {
			String inputId=args[0];
			SuccinctIdGenerator generator=new   SuccinctIdGenerator();
			String  succinctId=generator.generateSuccinctId(inputId);
			System.out.println("Succinct Id:  " + succinctId);
					
		

		} catch (Exception e) {
			// Failures are printed and main returns normally, so the exit status is still 0.
			e.printStackTrace();
		}

	}
}
