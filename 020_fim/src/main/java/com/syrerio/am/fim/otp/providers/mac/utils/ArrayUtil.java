/*
 * Formats arrays as bracketed, comma-separated text for logs and toString, with no trailing
 * separator; MACOTPStoreEntry uses the byte version to print its salt and hash.
 */
package com.syrerio.am.fim.otp.providers.mac.utils;

public class ArrayUtil {

    public static final String ArrayUtil_java_sourceCodeID = "@(#)71 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/mac/utils/ArrayUtil.java, amws.otp, fim622 11/9/12 08:41:39";
    public static final String ArrayUtil_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Each char is appended as itself, so 'a','b' gives "[a, b]", and an empty array gives "[]".
     */
    public static String charsToString(char[] chars) {
        StringBuffer s = new StringBuffer();
        s.append("[");
        for (int i = 0; i < chars.length; i++) {
            if (i > 0) {
                s.append(", ");
            }
            s.append(chars[i]);
        }
        s.append("]");
        return s.toString();
    }

    /**
     * Bytes print as signed decimals, so 0x7F and 0xFF give "[127, -1]".
     */
    public static String bytesToString(byte[] bytes) {
        StringBuffer s = new StringBuffer();
        s.append("[");
        // The separator goes before every element after the first, which avoids a trailing comma.
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                s.append(", ");
            }
            s.append(bytes[i]);
        }
        s.append("]");
        return s.toString();
    }
    
}
