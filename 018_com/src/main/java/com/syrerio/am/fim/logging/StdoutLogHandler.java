/*
 * Sends java.util.logging records to standard output as text built by a SimpleFormatter, and
 * flushes after each record so it shows at once; close only flushes and leaves System.out open.
 */
package com.syrerio.am.fim.logging;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

/**
 * Handler that writes formatted log records to standard output.
*/
public class StdoutLogHandler extends Handler {

    public final static String StdoutLogHandler_java_sourceCodeID = "$Id: @(#)11    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/StdoutLogHandler.java, amws.serviceability, fim622  2/23/06  23:52:12 $";
    public final static String StdoutLogHandler_java_copyright =  "Licensed Materials - Property of IBM\n" + 
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public StdoutLogHandler() {
		super();
		
		setFormatter(new SimpleFormatter());		
	}

	public void publish(LogRecord record) {
		String m;

		// Handler.isLoggable applies this handler's own level and filter, so rejected records are
		// never formatted.
		if (isLoggable(record)) {
			m=getFormatter().format(record);
			System.out.print(m);
			flush();
		}
	}
	
	public void flush() {
		System.out.flush();
	}
	
	public void close() throws SecurityException {
		flush();
	}
}
