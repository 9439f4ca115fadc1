/*
 * Holds fixed version, build and notice strings as public constants, with two static getters that
 * return the version and build values unchanged.
 */
package com.syrerio.am.sms.util;

/**
 * Maintains SMS version and build version.
 */
public class SMSVersion {
    public static final String SMS_VERSION = "7.0.0.30";
    public static final String SMS_BUILD   = "170427a";

    /**
     * The pieces are concatenated at compile time into one constant, with a newline ending each
     * notice line, including the last.
     */
    public static final String sCopyright = "IBM Confidential\n" +
	"Object Code Only Source Materials\n" +
	"5747-SM3\n" +
	"(c) Copyright International Business Machines Corp. 2004, 2006\n" +
	"The source code for this program is not published or otherwise divested\n" +
	"of its trade secrets, irrespective of what has been deposited with the\n" +
	"U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSVersion";

    /**
     * Returns the same constant that callers could read directly as SMS_VERSION.
     */
    public static String getSMSVersion() {
    	return SMS_VERSION;
    }
    public static String getSMSBuild() {
    	return SMS_BUILD;
    }
    
    private final String SMSVersion_java_sourceCodeID = "$Id: @(#)07  1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSVersion.java.in, pdwebsms.src, amwebsms700 06/02/23 22:55:05 @(#) $";
    
};
