package com.syrerio.am.fim.liberty.misc;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Base64 encoding and decoding helpers.
 * 
 */
public class LibertyBASE64Encoder {

    public static final String LibertyBASE64Encoder_java_sourceCodeID = "$Id: @(#)69    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/misc/LibertyBASE64Encoder.java, amws.liberty, fim622  1/18/06  12:28:12 $";
    public static final String LibertyBASE64Encoder_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n" +
            "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyBASE64Encoder.class.getName());

    /*
     * ********************************************************************
     * Encoding
     * ********************************************************************
     */

    /**
     * Use Base64 to encode the String, using UTF-8 to render it into bytes
     * 
     * @param input the String to encode
     * 
     * @return the base64 encoding of the String
     */
    public static String encode(final String input) {
        String methodName = "encode";

        // Null in gives null out, rather than an exception from getBytes.
        if (input == null) {
            return null;
        }

        byte[] inputBytes;
        try {
            // UTF-8 is fixed so encode and decode agree; the platform-default fallback below only
            // runs if UTF-8 is unavailable, and then results may not round-trip.
            inputBytes = input.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            log.methodException(methodName, e);
            inputBytes = input.getBytes();
        }

        return encodeBytes(inputBytes);
    }

    /**
     * Use Base64 to encode the given bytes into a valid String
     * 
     * @param bytes the bytes to encode
     * 
     * @return the base64 encoding of the bytes, or null if encoding fails
     */
    public static String encodeBytes(final byte[] bytes) {
        String methodName = "encodeBytes";

        try {
            // An IOException from the codec becomes a null return, so callers must check for null
            // as well as for a null input.
            return BASE64Utility.encode(bytes);
        } catch (IOException e) {
            log.methodException(methodName, e);
            return null;
        }
    }

    /*
     * ********************************************************************
     * Decoding
     * ********************************************************************
     */

    /**
     * Do Base64 decoding on a String
     * 
     * @param base64String the String to decode
     * 
     * @return the decoded bytes, interpreted as a String using UTF-8 encoding, or null if decoding
     *         fails
     */
    public static String decode(final String base64String) {
        if (base64String == null) {
            return null;
        }

        final byte[] retval = decodeBytes(base64String);

        // A decoding failure is passed on as null instead of becoming an empty String.
        if (retval == null) {
            return null;
        }
        try {
            return new String(retval, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Only reached if UTF-8 is unsupported; the platform default charset then decides how
            // the bytes are read.
            return new String(retval);
        }
    }

    /**
     * Do Base64 decoding on a String and return byte[]. Should this fail, NULL will be returned.
     * 
     * @param base64String the String to decode
     * 
     * @return the decoded bytes
     */
    public static byte[] decodeBytes(final String base64String) {

        // Any IOException is dropped without logging, unlike encodeBytes, so a failed decode
        // leaves no trace entry.
        try {
            return BASE64Utility.decode(base64String);
        } catch (IOException e) {}

        return null;
    }
}
