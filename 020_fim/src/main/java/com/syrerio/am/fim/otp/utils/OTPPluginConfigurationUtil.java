/*
 * Converts raw configuration values into a single String, Integer or char array by taking the
 * first element of a String array. The object-level methods chain through objectToStrings and then
 * stringsToString, so null or empty input gives null at each later step rather than an exception.
 */
package com.syrerio.am.fim.otp.utils;

/**
 * This class is a utility class that converts configuration values to readable/correctly-typed
 * values.
 */
public class OTPPluginConfigurationUtil {
	public static final String OTPPluginConfigurationUtil_java_sourceCodeID = "@(#)44 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/utils/OTPPluginConfigurationUtil.java, amws.otp, fim622, 121209b 12/9/12 02:10:05";
	public static final String OTPPluginConfigurationUtil_java_copyright =
	"Licensed Materials - Property of IBM\n"+
	"5724-L73\n"+
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Example: new String[]{"30","60"} becomes "30" and then 30. A non-numeric first element such
     * as "abc" throws NumberFormatException from Integer.valueOf.
     */
    public static Integer objectToInteger(Object o) throws NumberFormatException {
        return stringToInteger(objectToString(o));
    }

    public static String[] objectToStrings(Object o) {
        // A value that is not a String array throws ClassCastException, while null passes the cast
        // and comes back as null.
        return (String[]) o;
    }

    public static String objectToString(Object o) {
        return stringsToString(objectToStrings(o));
    }

    public static char[] objectToChars(Object o) {
        return stringToChars(objectToString(o));
    }

    /**
     * Only the first element is used, so any later elements are ignored.
     */
    public static String stringsToString(String[] a) {
        if (a == null) {
            return null;
        } else if (a.length == 0) {
            return null;
        } else {
            return a[0];
        }
    }

    public static Integer stringToInteger(String s) throws NumberFormatException {
        if (s == null) {
            return null;
        } else {
            return Integer.valueOf(s);
        }
    }

    public static char[] stringToChars(String s) {
        if (s == null) {
            return null;
        } else {
            return s.toCharArray();
        }
    }
}
