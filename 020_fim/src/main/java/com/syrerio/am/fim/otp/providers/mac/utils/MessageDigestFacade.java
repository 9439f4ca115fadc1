/*
 * Computes salted message digests through java.security.MessageDigest and lets callers test
 * whether an algorithm name is available. The String overload converts the text to UTF-8 bytes and
 * hands off to the byte-array overload, which feeds the salt and then the value into one digest.
 * The same algorithm, salt and value therefore always give the same hash.
 */
package com.syrerio.am.fim.otp.providers.mac.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MessageDigestFacade {

    public static final String MessageDigestFacade_java_sourceCodeID = "@(#)72 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/mac/utils/MessageDigestFacade.java, amws.otp, fim622 11/9/12 08:41:39";
    public static final String MessageDigestFacade_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static byte[] digest(String algorithm, byte[] salt, String s)
            throws NoSuchAlgorithmException {
        try {
            // UTF-8 is a charset every Java platform must support, so this catch is not expected
            // to run.
            return digest(algorithm, salt, s.getBytes("UTF-8"));
        }
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static byte[] digest(String algorithm, byte[] salt,
            byte[] value) throws NoSuchAlgorithmException {
        // A new instance per call means no MessageDigest state is shared between calls or threads.
        MessageDigest md = MessageDigest.getInstance(algorithm);
        // Order matters: salt then value gives a different hash from value then salt, so stored
        // hashes must be checked in this same order.
        md.update(salt);
        md.update(value);
        return md.digest();
    }

    public static boolean isSupportedAlgorithm(String algorithm) {
        try {
            // The created instance is discarded; only whether the lookup succeeds matters.
            MessageDigest.getInstance(algorithm);
            return true;
        }
        catch (NoSuchAlgorithmException e) {
            return false;
        }
    }

}
