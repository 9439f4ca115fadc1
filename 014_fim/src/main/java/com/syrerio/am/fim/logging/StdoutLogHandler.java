/*
 * A java.util.logging handler that prints each loggable record to System.out, formatted by the
 * SimpleFormatter the constructor installs. publish checks isLoggable against the handler's level
 * and filter, then formats and prints the record with no added line break, because SimpleFormatter
 * output already ends its lines. close only flushes and leaves System.out open.
 */
package com.syrerio.am.fim.logging;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * A {@link Handler} that writes the logging output to <tt>System.out</tt>.
 *
 */
public class StdoutLogHandler extends Handler
{
	public static final String StdoutLogHandler_java_sourceCodeID = "$Id: @(#)11    1.1  src/locale/source.impl/com/syrerio/am/fim/logging/StdoutLogHandler.java, amws.serviceability, fim611, 060808b  2/23/06  23:52:12 $";
	public static final String StdoutLogHandler_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Constructor.  Sets the log formatter to {@link SimpleFormatter}
	 */
	public StdoutLogHandler()
	{
		super();
        setFormatter(new SimpleFormatter());
	}


	/**
	 *  @see Handler#publish(LogRecord)
	 */
	public void publish(LogRecord record)
	{
		if (isLoggable(record)) 
		{
            String msg = getFormatter().format(record);
            System.out.print(msg);
			// Flushing after every record makes each message appear at once, even when System.out
			// buffers.
			flush();
        }
	}

	
	/**
	 *  @see Handler#flush()
	 */
	public void flush()
	{
		System.out.flush();
	}

	
	/**
	 *  @see Handler#close()
	 */
	public void close() throws SecurityException
	{
		flush();
	}
}
