/*
 * Holds compile-time constants for the product version and build. ServiceLevelMBeanFragment joins
 * them into its service-level string.
 */
package com.syrerio.am.sms.util;

/**
 * Contains the SMS version and build.
 */
public class SMSVersion {
	
	/**
	 * Both values are static final String literals, so the compiler inlines them into any class
	 * that reads them. Callers must be recompiled to see a changed value.
	 */
	public static final String SMS_VERSION = "6.0.0.0";
	public static final String SMS_BUILD = "051030b";

    public static final String sCopyright =
            "Acme Confidential\n"
                    + "Object Code Only Source Materials\n"
                    + "5747-SM3\n"
                    + "(c) Copyright Acme Systems Ltd. 1994-2004.  All Rights Reserved.\n"
                    + "The source code for this program is not published or otherwise divested\n"
                    + "of its trade secrets, irrespective of what has been deposited with the\n"
                    + "U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSVersion";

	private final String SMSVersion_java_sourceCodeID = "$Id: @(#)07  1.3 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSVersion.java.in, pdwebsms.src, amwebsms600, 050512a 05/05/12 00:17:07 @(#) $";

}
