package com.syrerio.am.sms.util;

/**
Class to encapsulate the product Version and Build numbers. 
*/
public class SMSVersion 
{
	private final String SMSVersion_java_sourceCodeID="$Id: @(#)07  1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSVersion.java.in, pdwebsms.src, amwebsms700 06/02/23 22:55:05 @(#) $";

	/**
	 * The product Version
	 */
	public final static String SMS_VERSION = "7.0.0.9";

	/**
	 * The build number
	 */
	public final static String SMS_BUILD = "140919f";

	/**
	 * Copyright notice
	 */
	public final static String sCopyright = 
		"Northwind Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Northwind Software Ltd. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

	/**
	 * This is a literal string, so it must be edited by hand if the class is moved or renamed.
	 */
	public final static String CLASSNAME = "com.syrerio.am.sms.util.SMSVersion";

	public static String getSMSVersion()
	{
		// Callers that read SMS_VERSION directly get the constant inlined when they compile.
		// Callers that use this method get the value from this class when they run.
		return SMS_VERSION;
	}


	public static String getSMSBuild()
	{
		// The same holds for SMS_BUILD: calling through this method picks up the value from this
		// class when the caller runs.
		return SMS_BUILD;
	}
}
