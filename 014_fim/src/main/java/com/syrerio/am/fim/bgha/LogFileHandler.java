package com.syrerio.am.fim.bgha;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.LogRecord;

/**
 * This class is more or less an extension of the built in FileHandler, but is customized to
 * flush after every record and to delete the lock file when the program exits.
 */
public class LogFileHandler extends FileHandler
{
	public static final String LogFileHandler_java_sourceCodeID =
		"$Id: @(#)01    1.1  src/cmdline/src/com/syrerio/am/fim/bgha/LogFileHandler.java, amws.cmdline, fim611, 060829a  8/29/06  11:17:29 $";
	public static final String LogFileHandler_java_copyright =
		"Licensed Materials - Property of Example Company\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Company 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Company.\n";
	
	private String _filename;

	public LogFileHandler(String filename) throws IOException
	{
		// The arguments are no size limit, a single file, and append mode, so successive runs add
		// to the same trace file.
		super(filename, 0, 1, true);
		_filename = filename;
		setFormatter(new TrivialFormatter(true));
		Runtime.getRuntime().addShutdownHook(new ShutdownHook(this));
	}
	
	public void publish(LogRecord record)
	{
		if (isLoggable(record))
		{
			super.publish(record);
			// Flushing after each record keeps the trace complete even though the tool ends with
			// System.exit.
			flush();
		}
	}
	
	private class ShutdownHook extends Thread
	{
		LogFileHandler _ch;
		
		public ShutdownHook(LogFileHandler ch)
		{
			_ch = ch;
		}
		
		public void run()
		{
			_ch.close();
			// FileHandler keeps a lock file named "<name>.lck". Deleting it at exit lets the next
			// run reuse the same log file name.
			File lckF = new File(_ch._filename + ".lck");
			lckF.delete();
		}
	}
}
