/*
 * Hashes a byte value with a salt and returns the hash prefix followed by the Base64 of the salt
 * and the digest. The saltWidth overload draws a fresh random salt. The inHash overload reads the
 * salt back out of an earlier result, so a candidate value can be rehashed with the same salt and
 * the two strings compared. Both overloads share the private digest step, and both need the same
 * algorithm, prefix and saltWidth as the original hash.
 */
package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.logging.Level;

public class SaltAndHashUtil {

	public static final String SaltAndHashUtil_java_sourceCodeID = 
	    "$Id: @(#)99    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/SaltAndHashUtil.java, amws.sts, fim800  11/26/12  20:57:51 $";
	public static final String SaltAndHashUtil_java_copyright =
	    "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) "+
	    "Copyright Examplesoft 2004, "+
	    "2005, 2006. All Rights Reserved.\n"+
	    "U.S. Government Users Restricted Rights - Use, duplication "+
	    "or disclosure\n"+
	    "restricted by GSA ADP Schedule Contract "+
	    "with Examplesoft.\n";
	
	/** Class name used for logging */
	final static String CLASS = SaltAndHashUtil.class.getName();

	/** Get access to the logger */
	static FIMLogger _log = 
	   FIMLoggerFactory.getFIMLogger("rteuseradmin", CLASS, "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages");

	/**
	 * Shared by every call of the saltWidth overload to fill new salts.
	 */
	private static final Random randomGenerator = RandomUtil.getRandom();
	
	public static String hashString(String algorithm, String hashPrefix, byte[] inValue, int saltWidth) throws NoSuchAlgorithmException {
		byte[] salt;
		String outString;
		
		// A salt width of zero or less yields null rather than an unsalted hash.
		if (saltWidth <= 0) {
			return null;
		}
		
		salt = new byte[saltWidth];
		randomGenerator.nextBytes(salt);
		outString = hashString(algorithm, hashPrefix, inValue, salt);		
		return outString;
	}
	
	/**
	 * Recovers the first saltWidth bytes of the encoded part of inHash as the salt; returns null
	 * when inHash is null or decodes to fewer bytes than saltWidth.
	 */
	public static String hashString(String algorithm, String hashPrefix, byte[] inValue, int saltWidth, String inHash) throws NoSuchAlgorithmException {
		byte[] salt;
		String outString;
		
		if (inHash == null) {
			return null;
		}
		salt = getSaltFromString(hashPrefix, inHash, saltWidth);
		if (salt == null) {
			return null;
		}
		
		outString = hashString(algorithm, hashPrefix, inValue, salt);		
		return outString;
	}	

	private static String hashString(String algorithm, String hashPrefix, byte[] inValue, byte[] salt) throws NoSuchAlgorithmException {
		final String methodName = "hashString";
		_log.enterMethod(methodName);
		byte[] saltedDigest, inDigest;		
		String outString;
		byte[] originalInput;
		
		if ((inValue == null) || (salt == null) || algorithm == null) {
			return null;
		}
		
		// The digest input is the value followed by the salt, e.g. a 5-byte value and 8-byte salt
		// give 13 bytes.
		originalInput = new byte[inValue.length + salt.length];
		System.arraycopy(inValue, 0, originalInput, 0, inValue.length);
		System.arraycopy(salt, 0, originalInput, inValue.length, salt.length);

		// Generate the digest.
		MessageDigest digest;
		digest = MessageDigest.getInstance(algorithm);

		digest.update(originalInput);
		
		inDigest = digest.digest();
		// The salt goes first here so getSaltFromString can take it from the start; with SHA-1 and
		// an 8-byte salt this is 8 + 20 = 28 bytes.
		saltedDigest = new byte[salt.length + inDigest.length];
		System.arraycopy(salt, 0, saltedDigest, 0, salt.length);
		System.arraycopy(inDigest, 0, saltedDigest, salt.length, inDigest.length);

		outString = null;
		try {
			outString = hashPrefix + BASE64Utility.encode(saltedDigest);
		}
		catch (IOException e) {
			_log.traceException(methodName, Level.SEVERE, e);
		}
		_log.exitMethod(methodName);
		return outString.toString();
	}

	private static byte[] getSaltFromString(String hashPrefix, String inHash, int saltWidth) {
		final String methodName = "getSaltFromString";
		_log.enterMethod(methodName);
		byte[] outBytes; 
		
		outBytes = null;
		try {
			// Skips hashPrefix.length() characters, so the prefix given here must have the same
			// length as the one used when hashing.
			outBytes = BASE64Utility.decode(inHash.substring(hashPrefix.length()).getBytes());
		}
		catch (IOException e) {
			// should never get here
			_log.traceException(methodName, Level.SEVERE, e);
		}
		
		// A shorter decoded value cannot hold the salt, so the caller gets null.
		if (outBytes.length < saltWidth) {
			// we don't have enough bytes for the salt, bad news
			return null;
		}
		byte[] salt = new byte[saltWidth];
		System.arraycopy(outBytes, 0, salt, 0, saltWidth);

		_log.exitMethod(methodName);
		return salt;
	}
}
