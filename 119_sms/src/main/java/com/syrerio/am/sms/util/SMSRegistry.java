/*
 * Wraps the SMSRegistrySafe lookups and turns any exception into a logged message and a null
 * result, so callers get either a path or null and never an exception.
 */
package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessLog;

public class SMSRegistry
{
	public static String getProgramFilesDir()
	{
		String result = null;

		try
		{
			result = SMSRegistrySafe.getProgramFilesDir();
		}
		catch (Exception ex)
		{
			final String method = "getProgramFilesDir()";
			// Logged with this message number and the class and method names, and not rethrown;
			// result stays null.
			DSessLog.message(952484473, CLASSNAME, method, ex);
		}

		return result;
	}


	public static String getSMSInstallDir()
	{
		String result = null;

		try
		{
			result = SMSRegistrySafe.getSMSInstallDir();
		}
		catch (Exception ex)
		{
			final String method = "getSMSInstallDir()";
			// Same as above with its own message number; null here means the install path was not
			// found or the lookup failed.
			DSessLog.message(952484474, CLASSNAME, method, ex);
		}

		return result;
	}


	public static final String sCopyright =
		"Acme Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Acme Widget Works 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";
	public static final String CLASSNAME =
		"com.syrerio.am.sms.util.SMSRegistry";


	private final String SMSRegistry_java_sourceCodeID =
		"$Id: @(#)42  1.7 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSRegistry.java, pdwebsms.src, amwebsms700 06/10/16 00:03:47 @(#) $";
}
