package com.syrerio.am.sms.util;

/**
 * This is a POJO class used to get the version and build info.
 */
public class SMSVersion
{			
	public static final String sCopyright =
		"Example Vendor Confidential\n"+
		"Object Code Only Source Materials\n"+
		"5747-SM3\n"+
		"(c) Copyright Example Vendor Ltd. 1994-2004.  " +
                        "All Rights Reserved.\n" +
		"The source code for this program is not published or otherwise " +
                        "divested\n"+
		"of its trade secrets, irrespective of what has been deposited " +
			"with the\n" +
		"U.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSVersion";
	private final String SMSVersion_java_sourceCodeID = 
		"$Id: @(#)07  1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSVersion.java.in, pdwebsms.src, amwebsms600, 060308a 06/02/23 22:55:05 @(#) $";
	
	/** The SMS version. */
	public static final String SMS_VERSION = "6.0.0.1";
	
	/** The SMS build. */
	public static final String SMS_BUILD = "060308a";

	/**
	 * Get the SMS full version, for example "6.0.0.1".
	 * @return String a version String eg. "6.0.0.1"
	 */
	public static String getSMSVersion()
	{
		// Returns the compile-time constant unchanged, so callers all see the same string.
		return SMS_VERSION;
	}
	
	/**
	 * Get the SMS build String.  
	 * @return String a build String eg. "060308a"
	 */
	public static String getSMSBuild()
	{
		// Returns the compile-time constant; it is a separate value from the version and is not
		// derived from it.
		return SMS_BUILD;
	}
}
