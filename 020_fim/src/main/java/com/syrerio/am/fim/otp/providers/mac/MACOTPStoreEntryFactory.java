/*
 * Builds a MACOTPStoreEntry from a plain one-time password by drawing a fresh salt from the
 * supplied Random and hashing the salt followed by the password with MessageDigestFacade. The
 * algorithm, salt length and random source are fixed at construction and reused for every entry,
 * so calls differ only in the salt they draw.
 */
package com.syrerio.am.fim.otp.providers.mac;

import com.syrerio.am.fim.otp.providers.mac.utils.MessageDigestFacade;

import java.security.NoSuchAlgorithmException;
import java.util.Random;

public class MACOTPStoreEntryFactory {

    public static final String MACOTPStoreEntryFactory_java_sourceCodeID = "@(#)69 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/mac/MACOTPStoreEntryFactory.java, amws.otp, fim622 11/9/12 08:41:38";
    public static final String MACOTPStoreEntryFactory_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String algorithm;
    private int saltLength;
    /**
     * Supplied by the caller; the salt is only as unpredictable as this source.
     */
    private Random random;

    public MACOTPStoreEntryFactory(String algorithm, int saltLength, Random random) {
        super();
        this.algorithm = algorithm;
        this.saltLength = saltLength;
        this.random = random;
    }

    /**
     * An unknown algorithm name only shows up here, on first use, as an unchecked exception
     * wrapping NoSuchAlgorithmException; MessageDigestFacade.isSupportedAlgorithm can test the
     * name ahead of time.
     */
    public MACOTPStoreEntry createMACOTPStoreEntry(String otp) {
        try {
            byte[] salt = createSalt();
            // Digest with salt in front
            byte[] hash = MessageDigestFacade.digest(algorithm, salt, otp);
            return new MACOTPStoreEntry(algorithm, salt, hash);
        }
        catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: saltLength 8 gives an 8-byte array filled by nextBytes; a length of 0 gives an
     * empty salt, so the hash covers the password alone, and a negative length throws
     * NegativeArraySizeException.
     */
    private byte[] createSalt() {
        byte[] salt = new byte[saltLength];
        random.nextBytes(salt);
        return salt;
    }

}
