/*
 * Converts a MACOTPStoreEntry to one line of text and back for MACOTPStore. Each field is
 * Base64-encoded and the three are joined with a percent sign, so splitting works only while the
 * encoded fields never contain that sign. serialize and deserialize must keep the same field
 * order: algorithm, salt, hash.
 */
package com.syrerio.am.fim.otp.providers.mac;

import com.syrerio.am.fim.base64.BASE64Utility;

import java.io.IOException;

public class MACOTPStoreEntrySerializer {

    public static final String MACOTPStoreEntrySerializer_java_sourceCodeID = "@(#)70 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/mac/MACOTPStoreEntrySerializer.java, amws.otp, fim622 11/9/12 08:41:38";
    public static final String MACOTPStoreEntrySerializer_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String SEPARATOR = "%";

    /**
     * Null maps to null. The algorithm name is first turned into UTF-8 bytes so it takes the same
     * Base64 path as the arrays; the result has the shape "A%S%H", with each part encoded.
     */
    public static String serialize(MACOTPStoreEntry entry) throws IOException {
        if (entry == null) {
            return null;
        }
        String algorithm = BASE64Utility.encode(entry.getAlgorithm().getBytes("UTF-8"));
        String salt = BASE64Utility.encode(entry.getSalt());
        String hash = BASE64Utility.encode(entry.getHash());
        return algorithm + SEPARATOR + salt + SEPARATOR + hash;
    }

    public static MACOTPStoreEntry deserialize(String s) throws IOException {
        if (s == null) {
            return null;
        }
        // String.split treats the separator as a regular expression, where "%" has no special
        // meaning. A string with fewer than three parts makes the indexing below throw
        // ArrayIndexOutOfBoundsException, and any parts after the third are ignored.
        String[] parts = s.split(SEPARATOR);
        String algorithm = new String(BASE64Utility.decode(parts[0]), "UTF-8");
        byte[] salt = BASE64Utility.decode(parts[1]);
        byte[] hash = BASE64Utility.decode(parts[2]);
        return new MACOTPStoreEntry(algorithm, salt, hash);
    }

}
