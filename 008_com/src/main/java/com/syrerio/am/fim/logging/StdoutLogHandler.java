/*
 * A java.util.logging Handler that writes each accepted record to System.out as SimpleFormatter
 * text. It flushes after every record.
 */
package com.syrerio.am.fim.logging;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * This class is meant to write {@link LogRecord}s to stdout.
 */
public class StdoutLogHandler extends Handler {
	public static final String StdoutLogHandler_java_sourceCodeID = "$Id: @(#)11    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/StdoutLogHandler.java, amws.serviceability, fim800  2/23/06  23:52:12 $";
	public static final String StdoutLogHandler_java_copyright = "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n"
			+ "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * Constructor.
	 */
	public StdoutLogHandler() {
		// Without this formatter, getFormatter() in publish would return null.
		setFormatter(new SimpleFormatter());
	}

	/**
	 * @see java.util.logging.Handler#close()
	 */
	public void close() throws SecurityException {
		// Only flushes and does not close System.out, so the stream stays usable after the handler
		// is closed.
		flush();
	}

	/**
	 * @see java.util.logging.Handler#flush()
	 */
	public void flush() {
		System.out.flush();
	}

	/**
	 * @see java.util.logging.Handler#publish(java.util.logging.LogRecord)
	 */
	public void publish(LogRecord record) {
		// isLoggable applies this handler's level and filter; rejected records produce no output
		// and no flush.
		if (isLoggable(record)) {
			String logMessage = getFormatter().format(record);
			System.out.print(logMessage);
			flush();
		}
	}
}
