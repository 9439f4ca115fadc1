package com.syrerio.am.fim.tamcfg;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.LogRecord;

/**
 * File handler that appends to one file, flushes each record, and deletes its lock file at JVM
 * exit.
 */
public class LogFileHandler extends FileHandler {

	//	Source code ID + Copyright block
	public static final String LogFileHandler_java_sourceCodeID = "$Id: @(#)58    1.1  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/LogFileHandler.java, amws.tamcfg, fim621  2/2/06  20:44:22 $";

	public static final String LogFileHandler_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
	private String filename_;

	//	Construct the Logger with the filename and "append" enabled
	public LogFileHandler(final String filename) throws IOException {
		// Limit 0 means no size limit and count 1 means a single file without rotation; append
		// keeps earlier runs' output.
		super(filename, 0, 1, true /* append*/);
		filename_ = filename;

		setFormatter( new TrivialFormatter(true) );

		//  Cleanup after ourselves
		java.lang.Runtime.getRuntime().addShutdownHook(new ShutdownHook(this));
		return;
	}
	
	//	Publish the record and flush it to the file right away
	public void publish(LogRecord record) {
		if (isLoggable(record)) {
			super.publish(record);
			// Flushing each record keeps the file current if the process ends abruptly.
			flush();
		}
		return;
	}

	private class ShutdownHook extends Thread {
		LogFileHandler handler_;
		public ShutdownHook(LogFileHandler h) { handler_ = h; }
		public void run() {
			handler_.close(); // close the file handle

			// delete any lock files that may exists
			File lockFile;
			// FileHandler makes its lock file by adding ".lck" to the file name.
			lockFile = new File(handler_.filename_ + ".lck");
			lockFile.delete();
			return;
		}
	}
}
