/*
 * Holds what is kept for one password: the digest algorithm name, the random salt and the salted
 * hash produced by MACOTPStoreEntryFactory. MACOTPStoreEntrySerializer turns it into text for
 * storage and back again. toString renders the byte arrays as signed decimal lists for logging.
 */
package com.syrerio.am.fim.otp.providers.mac;

import com.syrerio.am.fim.otp.providers.mac.utils.ArrayUtil;

public class MACOTPStoreEntry {

    public static final String MACOTPStoreEntry_java_sourceCodeID = "@(#)68 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/mac/MACOTPStoreEntry.java, amws.otp, fim622 11/9/12 08:41:38";
    public static final String MACOTPStoreEntry_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String algorithm;
    private byte[] salt;
    private byte[] hash;

    /**
     * Keeps the arrays by reference without copying, and the getters return those same arrays, so
     * a caller that changes one changes the entry.
     */
    public MACOTPStoreEntry(String algorithm, byte[] salt, byte[] hash) {
        super();
        this.algorithm = algorithm;
        this.salt = salt;
        this.hash = hash;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public byte[] getSalt() {
        return salt;
    }

    public byte[] getHash() {
        return hash;
    }

    /**
     * Example: a salt of bytes 1 and -2 prints as "Salt: [1, -2]" on its own line.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("Algorithm: " + algorithm + "\n");
        s.append("Salt: " + ArrayUtil.bytesToString(salt) + "\n");
        s.append("Hash: " + ArrayUtil.bytesToString(hash) + "\n");
        return s.toString();
    }

}
