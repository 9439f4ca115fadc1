package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * This is the display class, used to output text to the console and to
 * the log file of the WPM configuration tool.
 * 
 */
public class SMSWPMDisplay {

	private final String SMSWPMDisplay_java_sourceCodeID = "$Id: @(#)04  1.4 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMDisplay.java, pdwebsms.instcfg, amwebsms600, 050401a 05/03/29 17:06:01 @(#) $";

	// The following are used when creating the
	// message log file
	private static final String SMSWPM_INSTALL_BASE_PROPERTY = "pdsms.home";

	private static final String AM_INSTALL_BASE_PROPERTY = "pd.home";

	private static final String LOG_DIR = "log";

	private static final String LOG_FILE = "msg__pdsmswpmcfg.log";
	
	private static final String UNIX_LOG_DIR = "/var/pdsms/log/";

	private BufferedWriter m_logFile = null;

	private String m_logFileName = null;

	private static final String lineSeparator = System.getProperty("line.separator");

	static final String SEPARATOR = lineSeparator + //
			"---------------------------------------------" + //
			lineSeparator;

	/**
	 * Creates the display output for SMSWPMConfig, building the log file
	 * name.
	 */
	public SMSWPMDisplay() {

		// build log file name:
		if (System.getProperty("os.name").startsWith("Windows")) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(System.getProperty(SMSWPM_INSTALL_BASE_PROPERTY));
			buffer.append(File.separator);
			buffer.append(LOG_DIR);
			buffer.append(File.separator);
			buffer.append(LOG_FILE);
			m_logFileName = buffer.toString();
		} else {
			StringBuffer buffer = new StringBuffer();
			// All other systems use a fixed log directory independent of any install property.
			buffer.append(UNIX_LOG_DIR);
			buffer.append(LOG_FILE);
			m_logFileName = buffer.toString();
		}
	}

	/**
	 * Open the display.
	 * <p>
	 * Currently opens the log file associated with this object,
	 * appending to the existing log if it already exists.
	 */
	public void open() {

		/*
		 * If there's a log file already open, close it.
		 */
		if (m_logFile != null) {
			try {
				m_logFile.close();
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}

		/*
		 * Open the log file for appending.
		 */
		try {
			// Opened in append mode so earlier runs stay in the log. If opening fails, m_logFile
			// keeps its earlier value and only a message is printed.
			m_logFile = new BufferedWriter(new FileWriter(new File(m_logFileName), true));
		} catch (Exception e) {
			System.out.println(MessageCatalog.getMessageText(952447288));
		}

		/*
		 * If a log file is open, log the time prefixed and suffixed
		 * with a separator line.
		 */
		if (m_logFile != null) {
			log(SEPARATOR);
			logln(getTimeString());
			log(SEPARATOR);
		}
	}

	/**
	 * Flushes and closes the log file.
	 */
	public void close() {

		if (m_logFile != null) {
			try {
				m_logFile.flush();
				m_logFile.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		// Reset even when closing failed, so later log calls write nothing instead of using a
		// broken writer.
		m_logFile = null;
	}

	/**
	 * displays a string to the user and logs it to file
	 */
	public void displayln(String str) {

		display(str + lineSeparator);
	}

	/**
	 * displays a string to the user and logs it to file
	 */
	public void display(String str) {

		System.out.print(str);
		log(str);
	}

	/**
	 * Displays a resource bundle-supplied message to the user and logs
	 * it to file.
	 */
	public void display(int mnemonic) {

		display(MessageCatalog.getMessageText(mnemonic));
	}

	/**
	 * Displays a converted exception's stack trace to the user.
	 */
	public void display(Exception e) {

		StringBuffer stb = new StringBuffer();
		StackTraceElement[] trace = e.getStackTrace();
		for (int i = 0; i < trace.length; i++) {
			stb.append(trace[i].toString());
			stb.append(lineSeparator);
		}
		display(stb.toString());
	}

	public void displayBlankLine() {

		display(lineSeparator);
	}

	/**
	 * Logs a string to the associated log file.
	 */
	public void logln(String str) {

		log(str + lineSeparator);
	}

	/**
	 * Logs a string to the associated log file.
	 */
	public void log(String str) {

		if ((m_logFile != null) && (str != null)) {
			try {
				m_logFile.write(str);
				// Flushed after every write so the log is complete up to the last message if the
				// process exits without close.
				m_logFile.flush();
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}
	}

	/**
	 * Logs a resource bundle-supplied message to the associated log file.
	 */
	public void log(int mnemonic) {

		log(MessageCatalog.getMessageText(mnemonic));
	}

	/**
	 * Displays an exception and logs its trace.
	 */
	public void log(Exception e) {

		// The exception text goes to the console and log, but the stack trace goes only to the
		// log.
		display(e.toString());
		displayBlankLine();

		StringBuffer stb = new StringBuffer();
		StackTraceElement[] trace = e.getStackTrace();
		for (int i = 0; i < trace.length; i++) {
			stb.append(trace[i].toString());
			stb.append(lineSeparator);
		}
		log(stb.toString());
	}

	/**
	 * Internal method - formats the current time as
	 * "year-month-day-hour:minute:second"
	 */
	private String getTimeString() {

		Date d = Calendar.getInstance().getTime();
		// HH gives a 24-hour clock, e.g. "2005-03-29-17:06:01".
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss");
		return format.format(d);
	}

}
