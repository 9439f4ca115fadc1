package com.syrerio.am.fim.audit.handler.impl;

import com.syrerio.am.fim.audit.event.AuditEvent;
import com.syrerio.am.fim.audit.event.ReturnsCommonBaseEvent;
import com.syrerio.am.fim.audit.handler.AuditEventHandler;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.File;
import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.ErrorManager;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.w3c.dom.Element;

/**
 * Writes each audit event's Common Base Event as one XML entry into a set of rotating files
 * managed by a java.util.logging FileHandler. init must succeed before publish, and close must not
 * run twice.
 */
public class CBEXMLFileEventHandler extends FileBasedAuditEventHandler
		implements AuditEventHandler {

	public static final String CBEXMLFileEventHandler_java_sourceCodeID = "$Id: @(#)32    1.4.1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/handler/impl/CBEXMLFileEventHandler.java, amws.common, fim622  9/6/11  08:48:00 $";
	public static final String CBEXMLFileEventHandler_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private static FIMLogger _log = FIMLoggerFactory.getFIMLogger("audit",
			CBEXMLFileEventHandler.class.getName(),
			"com.syrerio.am.fim.i18n.msgs.AuditMessages");
	private String _loggerName = "ITFIMAuditMessageTextFileLogger";
	// counter giving each instance its own message logger name
	private static int _loggerNumber = 0;

	private int _sequenceNumber = 0;
	private java.util.ResourceBundle _bundle = java.util.ResourceBundle
			.getBundle("com.syrerio.am.fim.i18n.msgs.STMMessages");

	public static final String CBEXML_FILE_LOCATION = "com.syrerio.am.fim.audit.cbexml.file.location";
	private static final String CBEXML_FILE_SIZE = "com.syrerio.am.fim.audit.cbexml.file.size";
	private static final String CBEXML_FILE_NAME = "com.syrerio.am.fim.audit.cbexml.file.name";
	private static final String CBEXML_NUM_OF_FILES = "com.syrerio.am.fim.audit.cbexml.number.of.files";

	private static final String CBEXML_FILE_NAME_DEFAULT = "CBEXMLAudit";
	private static final int CBEXML_FILE_SIZE_DEFAULT = 10;
	private static final int CBEXML_FILE_NUM_OF_FILES_DEFAULT = 10;

	private String _logName = null;
	private int _maxFileSize = 0;
	private int _maxNumberOfFiles = CBEXML_FILE_NUM_OF_FILES_DEFAULT;
	private java.util.logging.Logger _messageLogger = null;

	private String _auditDirectoryLocation = null;
	private Handler _logHandler = null;
	private String _lineSeparator = System.getProperty("line.separator");

	public CBEXMLFileEventHandler() {
		final String mthdName = "CBEXMLFileEventHandler";
		_log.enterMethod(mthdName);

		_log.exitMethod(mthdName);
	}

	/**
	 * Uses the values provided in the props parameter to configure the
	 * handler.
	 * 
	 * @param props
	 *            - property information to initialize the handler with.
	 * @return true means that the handler was correctly configured
	 */
	public boolean init(Map props) {
		final String mthdName = "init";
		_log.enterMethod(mthdName);
		boolean result = true;
		try {
			if (super.init(props)) {
				// location
				String[] files = (String[]) props
						.get(com.syrerio.am.fim.audit.handler.impl.CBEXMLFileEventHandler.CBEXML_FILE_LOCATION);

				if (files != null && files.length > 0 && files[0] != null) {
					String location = getFinalLocation(files[0], _domain,
							_isMgmtAudit);

					if (_log.isLoggable(FIMLevel.FINEST)) {
						StringBuffer trace = new StringBuffer(
								"File location = ");
						trace.append(location);
						_log.trace(mthdName, FIMLevel.FINEST, trace.toString());
					}
					_auditDirectoryLocation = location;
				}

				// if a file size (in MB) is specified use that instead
				// of the default
				files = (String[]) props.get(CBEXML_FILE_SIZE);
				if (files != null && files.length > 0 && files[0] != null) {
					// The property is in megabytes; "5" gives 5 * 1024 * 1024 = 5242880 bytes. A
					// value above 2047 overflows int, and text that is not a number throws and
					// makes init return false.
					int size = new Integer(files[0]).intValue() * 1024 * 1024;
					Integer sizeInInt = new Integer(size);
					if (_log.isLoggable(FIMLevel.FINEST)) {
						StringBuffer trace = new StringBuffer("File size = ");
						trace.append(sizeInInt);
						trace.append(" bytes.");
						_log.trace(mthdName, FIMLevel.FINEST, trace.toString());
					}
					_maxFileSize = size;
				} else {
					// The default is 10 MB, which is 10485760 bytes.
					_maxFileSize = CBEXML_FILE_SIZE_DEFAULT * 1024 * 1024;
				}

				// File name
				files = (String[]) props
						.get(com.syrerio.am.fim.audit.handler.impl.CBEXMLFileEventHandler.CBEXML_FILE_NAME);
				if ((files != null) && (files.length > 0)
						&& (files[0] != null) && (files[0].length() > 0)) {
					_logName = files[0];
				} else {
					_logName = CBEXML_FILE_NAME_DEFAULT;
				}
				if (_log.isLoggable(FIMLevel.FINEST)) {
					StringBuffer trace = new StringBuffer("File name = ");
					trace.append(_logName);
					_log.trace(mthdName, FIMLevel.FINEST, trace.toString());
				}

				// If a number of files is specified use that instead of the
				// default
				files = (String[]) props.get(CBEXML_NUM_OF_FILES);
				if (files != null && files.length > 0 && files[0] != null) {
					Integer numberOfFiles = new Integer(files[0]);
					if (_log.isLoggable(FIMLevel.FINEST)) {
						StringBuffer trace = new StringBuffer(
								"Number of Files = ");
						trace.append(files[0]);
						_log.trace(mthdName, FIMLevel.FINEST, trace.toString());
					}
					// Passed to FileHandler as the file count, so a value below 1 makes the
					// handler constructor throw and init return false.
					_maxNumberOfFiles = numberOfFiles;
				} else {
					_maxNumberOfFiles = CBEXML_FILE_NUM_OF_FILES_DEFAULT;
				}

				// create a logger to be used by the handler
				synchronized (_loggerName) {
					// Each instance gets its own numbered logger name, such as
					// "RTE.<class>.emitter.0". Otherwise handlers would pile up on a shared logger
					// and every event would be written by all of them.
					_messageLogger = Logger.getLogger(
							(_isMgmtAudit ? "MGMT" : "RTE")
									+ "."
									+ CBEXMLFileEventHandler.class
											.getName()
									+ ".emitter."
									+ _loggerNumber);
					_loggerNumber++;
				}

				// If no location property was given, _auditDirectoryLocation is still null here;
				// the File constructor then throws and the outer catch returns false.
				File fileLoc = new File(_auditDirectoryLocation);
				if (fileLoc.exists()) {
					if (!fileLoc.isDirectory()) {
						// The file location specified is not a directory
						_log.trace(
								mthdName,
								Level.FINE,
								"The location specified is not a directory: "
										+ _auditDirectoryLocation);
						// The location is kept as it is, so the FileHandler below will most likely
						// fail on it as well.
						result = false;
					}
				}

				if (!fileLoc.exists()) {
					fileLoc.mkdirs();
				}

				// The FileHandler replaces %g with the generation number, so CBEXMLAudit0.log is
				// the current file and older entries move to 1, 2 and so on.
				String logpath = fileLoc.getAbsolutePath() + "/" + _logName
						+ "%g" + ".log";
				_log.trace(mthdName, Level.FINE,
						"the cbexml events log file will be: " + logpath);

				// Get the message formatter
				STSMessageLogFormatter formatter = new STSMessageLogFormatter();

				try {
					// setup the message logging file handler
					_logHandler = new FileHandler(logpath, _maxFileSize,
							_maxNumberOfFiles, true);
					_logHandler.setFormatter(formatter);
					_logHandler.setErrorManager(new STSMessageLogErrorManager());
					_logHandler.setEncoding("UTF-8");
					_messageLogger.addHandler(_logHandler);
					// This stops events from also reaching the root logger's console or other
					// handlers.
					_messageLogger.setUseParentHandlers(false);
				} catch (Exception e) {
					_log.methodException(mthdName, e);
					_log.trace(mthdName, Level.FINE,
							"Failed to initialize the handler");
					result = false;
				}

				// This is logged even when the FileHandler setup failed; the returned value is the
				// real result.
				_log.trace(mthdName, Level.FINE,
						"CBEXMLFileEventHandler created without an error.");
				_log.exitMethod(mthdName);
			} else {
				result = false;
			}
		} catch (Exception e) {
			_log.methodException(mthdName, e);
			result = false;
		}

		return result;
	}

	/**
	 * Call overloaded method with null element reference
	 * @param event
	 */
	public void publish(AuditEvent event) {
		publish(event, null);
   }
   	
   
	/**
	 * Converts the common base event of the AuditEvent into an XML entry
	 * that is then logged to a rolling file
	 * 
	 * @param event -
	 *        the AuditEvent to be recorded in the CBEXML Audit log file
	 * @param customEventData -
	 *        optional element inserted into the XML entry
	 */
	public void publish(AuditEvent event, Element customEventData) {
		final String mthdName = "publish";
		_log.enterMethod(mthdName);

		// A non-null event must implement ReturnsCommonBaseEvent, or a ClassCastException is
		// thrown here.
		ReturnsCommonBaseEvent wrappedEvent = (ReturnsCommonBaseEvent) event;
		CommonBaseEvent cbe = (wrappedEvent == null) ? null : wrappedEvent
				.getCommonBaseEvent();

		// A null event, or one with no CBE, is dropped silently.
		if (cbe == null) {
			_log.exitMethod(mthdName);
			return;
		}

		StringBuffer messageBuffer = new StringBuffer();

		// arrange event content into a string
		cbe.setVersion("1.1");
		// Sequence number and instance id are set on the caller's CBE object itself, so they
		// overwrite any values it already had.
		cbe.setSequenceNumber(getSequenceNumber());
		cbe.setGlobalInstanceId(getGlobalInstanceId());
		
		// Convert CBE to XML String
		String cbeXML = EventFormatter.toCanonicalXMLString(
				cbe, false);
		
		// insert custom data if there is any
		if ( customEventData != null ) {
			// The custom element only appears if the canonical XML holds this exact placeholder
			// text; otherwise it is silently left out.
			cbeXML = cbeXML.replace("<values>@@REPLACE@@</values>", "<largeStringValue>" + XMLUtil.getString(customEventData, false) + "</largeStringValue>");
		}
		messageBuffer.append(cbeXML);

		// Now record the contents of the messageBuffer
		logMessage(messageBuffer);
		_log.exitMethod(mthdName);
	}

	private synchronized long getSequenceNumber() {
		// _sequenceNumber is an int, so it can never equal Long.MAX_VALUE. This reset never fires,
		// and the counter wraps to negative after Integer.MAX_VALUE.
		if (_sequenceNumber == Long.MAX_VALUE) {
			_sequenceNumber = 0;
		}

		// The assignment stores the old value back, so this line leaves the field unchanged; only
		// the next line advances it. The values handed out are 0, 1, 2 and so on.
		_sequenceNumber = _sequenceNumber++;
		return _sequenceNumber++;
	}

	public boolean destroy() {
		final String mthdName = "destroy";
		_log.enterMethod(mthdName);
		close();
		_log.exitMethod(mthdName);
		return true;
	}

	private void logMessage(StringBuffer message) {

		final String mthdName = "logMessage";
		_log.enterMethod(mthdName);

		// Postfix a line separator to the message
		message.append(_lineSeparator);

		// Using the local logger, set the level to INFO and record the message
		if (!Level.INFO.equals(_messageLogger.getLevel())) {
			if (_log.isLoggable(FIMLevel.FINE))
				_log.trace(mthdName, Level.FINE, "_messageLogger level: "
						+ _messageLogger.getLevel());
			_messageLogger.setLevel(Level.INFO);
			if (_log.isLoggable(FIMLevel.FINE))
				_log.trace(mthdName, Level.FINE,
						"_messageLogger level changed to: "
								+ _messageLogger.getLevel());
		}
		// The formatter passes the message through unchanged, so the line separator appended above
		// is the only record delimiter.
		_messageLogger.log(Level.INFO, message.toString());

		_log.exitMethod(mthdName);
	}

	/**
	 * Gets the message associated with a certain resource bundle key and with
	 * the arguments provided.
	 * 
	 * @param messageKey
	 *            String
	 * @param messageParameters
	 *            Object[]
	 * @return String
	 */
	private String getMessage(String messageKey, Object[] messageParameters) {

		String returnValue = null;

		if (messageKey == null) {
			return returnValue;
		}

		// A key missing from the bundle throws MissingResourceException instead of returning null.
		String localizedMessage = _bundle.getString(messageKey);

		if (messageParameters != null && messageParameters.length != 0) {
			if (localizedMessage != null) {
				returnValue = MessageFormat.format(localizedMessage,
						messageParameters);
			}
		} else {
			returnValue = localizedMessage;
		}
		return returnValue;
	}


	private String getGlobalInstanceId() {
		String result = null;

		// Prefix "FIM" to at most the first 29 characters of an unformatted uuid
		String s = Uuid.generateUnFormattedUuid();
		// Keeping at most 29 characters plus the "FIM" prefix gives an id of at most 32
		// characters.
		if (s.length() > 29) {
			result = "FIM" + s.substring(0, 29);
		} else {
			result = "FIM" + s;
		}
		return result;
	}

	// Message logger error manager class that prints a stack trace on error
	public static class STSMessageLogErrorManager extends ErrorManager {
		public STSMessageLogErrorManager() {
		}

		public void error(String msg, Exception e, int code) {
			// A null exception passed by the handler would cause a NullPointerException here.
			e.printStackTrace();
		}
	}

	// Message logger formatter that logs the raw message without formatting
	public static class STSMessageLogFormatter extends Formatter {
		public STSMessageLogFormatter() {
		}

		public String format(LogRecord record) {
			return record.getMessage();
		}
	}

	/**
	 * A second call, or a call after init failed before the handler was created, throws
	 * NullPointerException on _logHandler.
	 */
	public void close() {
		_messageLogger = null;
		_logHandler.close();
		_logHandler = null;
	}
}
