package com.syrerio.am.fim.tamcfg;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * The log handler that writes the log to the console. 
 */
public class StdoutLogHandler extends Handler {

    /** String containing the module name and ID. */
	public static final String StdoutLogHandler_java_sourceCodeID = 
	"$Id: @(#)57    1.2  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/StdoutLogHandler.java, amws.tamcfg, fim621  2/23/06  20:13:06 $";

	/** String containing the copyright notice. */
	public static final String StdoutLogHandler_java_copyright = 
	"Licensed Materials - Property of Example Org\n5724-L73\n(C) Copyright Example Org 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Org.\n";

    /**
     * The constructor, configures the outputter.
     */
    public StdoutLogHandler() {
        // TrivialFormatter is set as the default; setFormatter can replace it.
        setFormatter(new TrivialFormatter());
    }

    /** 
     * Publish the log to the handler.
     * 
     * @param logRecord The actual log data.
     */
    public void publish(LogRecord logRecord) {
        if (isLoggable(logRecord)) {
            // formatMessage localises and substitutes parameters only and does not call format, so
            // the level, time and source are never printed, and no newline is added here.
            String s = getFormatter().formatMessage(logRecord);
            System.out.print(s);
            // Flushed after every record so output appears right away and keeps its order relative
            // to other writes to System.out.
            flush();
        }
    }
    
    /**
     * Flushes System.out.
     */
    public void flush() {
        System.out.flush();
    }


    /**
     * Flushes System.out.
     */
    public void close() throws SecurityException {
        // System.out is only flushed and never closed, so the console stays usable after the
        // handler is closed.
        flush();
    }
}
