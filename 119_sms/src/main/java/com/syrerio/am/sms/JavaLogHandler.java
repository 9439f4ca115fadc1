package com.syrerio.am.sms;

import com.ibm.log.Handler;
import com.ibm.log.LogEvent;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** A com.ibm.log handler which passes log events on to the JSR 47 (java.util.logging) system.
    @see com.ibm.log.Handler
*/
public class JavaLogHandler extends Handler
{
	/**
	 * One logger named after the package is shared by every event this handler writes.
	 */
	private Logger _logger;
	private boolean _supplyResourceBundles;

	public JavaLogHandler()
	{
		this(false);
	}

	/**
	 * When supplyResourceBundles is true, each record carries a loaded bundle as well as the
	 * bundle name, so JSR 47 formatters can localize it directly.
	 */
	public JavaLogHandler(boolean supplyResourceBundles)
	{
		//  Use the package name as the name for the logger.
		_logger = Logger.getLogger("com.syrerio.am.sms");
		_supplyResourceBundles = supplyResourceBundles;
	}

	public void write(LogEvent event)
	{
		Level levelObj;

		//  Convert to a JSR 47 level: warnings map to WARNING, errors and fatal
		//  events to SEVERE, everything else to INFO.
		switch (event.getLevel().getValue())
		{
			// Values of 5000, 6000 and 7000 are matched directly; any other level falls through to
			// INFO.
			case 5000:
				levelObj = Level.WARNING;
				break;
			case 6000:
			case 7000:
				levelObj = Level.SEVERE;
				break;
			default:
				levelObj = Level.INFO;
		}
		LogRecord record = new LogRecord(levelObj, event.getText());
		record.setParameters(event.getInserts());
		// The logger name on the record is "SMS" even though the record goes to the
		// "com.syrerio.am.sms" logger.
		record.setLoggerName("SMS");
		//  Strip everything up to the last period in the class name.
		String className = event.getLoggingClass();
		//  Only look for the period before any colon in the name.
		int stubIndex = className.indexOf(':');
		int endPackageIndex;
		if (stubIndex == -1)
			endPackageIndex = className.lastIndexOf('.');
		else
			endPackageIndex = className.lastIndexOf('.', stubIndex);
		if (endPackageIndex != -1)
			className = className.substring(endPackageIndex + 1);
		record.setSourceClassName(className);
		record.setSourceMethodName(event.getLoggingMethod());
		//  Attach a reference to the associated message key.
		if (event.getMessageFile() != null && event.getMessageKey() != null)
		{
			try 
			{
				if (_supplyResourceBundles)
					record.setResourceBundle(ResourceBundle.getBundle(event.getMessageFile(), Locale.getDefault()));
				// The name and key are set even without a loaded bundle. Had getBundle thrown,
				// neither is set and the record keeps its raw text.
				record.setResourceBundleName(event.getMessageFile());
				record.setMessage(event.getMessageKey());
			}
			catch (Exception ex)
			{
				//  The bundle could not be loaded; log the record without it.
			}
		}
		_logger.log(record);
	}

	public static final String sCopyright = 
		"IBM Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.JavaLogHandler";
 
 	private final String JavaLogHandler_java_sourceCodeID =
		"$Id: @(#)47  1.3 src/pdwebsms/classes/com/syrerio/am/sms/JavaLogHandler.java, pdwebsms.src, amwebsms600, 050715a 05/07/11 19:41:38 @(#) $";
}
