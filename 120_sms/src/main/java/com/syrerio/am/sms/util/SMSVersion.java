package com.syrerio.am.sms.util;

/**
 * SMSVersion. The version and build of SMS.
 *
 */
public class SMSVersion {
	 /** Copyright */
    public static final String sCopyright =
        "Acme Confidential\n" 
        + "Object Code Only Source Materials\n" 
        + "5747-SM3\n"
        + "(c) Copyright Acme Widgets Ltd. 2004, 2006\n"
        + "The source code for this program is not published or otherwise divested\n"
        + "of its trade secrets, irrespective of what has been deposited with the\n" 
        + "U.S. Copyright Office.\n";

    /** Class name */
    public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSVersion";
		
	/**
	 * These are compile-time constants. Classes compiled against the fields hold a copy of the
	 * value, whereas the getters return the value of this class at run time.
	 */
	public static final String SMS_VERSION = "6.1.1.2";
	
	public static final String SMS_BUILD = "120416a";
	
	/**
	 * Returns the SMS version
	 * @return the SMS version string
	 */
	public static String getSMSVersion() {
		// Returns the same constant as SMS_VERSION.
		return SMS_VERSION;
	}
	
	/**
	 * Returns the SMS build
	 * @return the SMS build string
	 */
	public static String getSMSBuild() {
		return SMS_BUILD;
	}
	
	private final String SMSVersion_java_sourceCodeID = 
    "$Id: @(#)07  1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSVersion.java.in, pdwebsms.src, amwebsms611 06/02/23 22:55:05 @(#) $";

}
