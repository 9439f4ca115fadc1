package com.syrerio.am.fim.audit.handler.impl;

import com.syrerio.am.fim.audit.event.AuditEvent;
import com.syrerio.am.fim.logging.FIMLevel;

import org.w3c.dom.Element;

/**
 * Provides a file-based handler for CBE messages. Basically it just writes the
 * audit event to a log file.
 */
public class CBEXMLFileEventHandler extends CBEXMLBasedAuditEventHandler {
	
	/**
	 * Core trace informational string.
	 */
	public static final String CBEXMLFileEventHandler_java_sourceCodeID =
		"$Id: @(#)32    1.4.1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/handler/impl/CBEXMLFileEventHandler.java, amws.common, fim800  5/6/13  09:22:44 $";
	
	public static final String CBEXMLFileEventHandler_java_copyright =
		"Licensed Materials - Property of Example Vendor\n5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static com.syrerio.am.fim.logging.FIMLogger _log = com.syrerio.am.fim.logging.FIMLoggerFactory.getFIMLogger("audit", CBEXMLFileEventHandler.class.getName(),
                                                          "com.syrerio.am.fim.i18n.msgs.AuditMessages");

	/** The message logger name */
	private  java.lang.String        _loggerName           = "ITFIMAuditMessageTextFileLogger";
	
	/** The message logger number. This is used to ensure that we have unique logger names. */
	private static int               _loggerNumber         = 0;
	
	// location of log directory.
	public static final String  CBEXML_FILE_LOCATION
                           = "com.syrerio.am.fim.audit.cbexml.file.location";

	/** Configuration property for the maximum log file size (MBytes) */
	private static final String  CBEXML_FILE_SIZE             = "com.syrerio.am.fim.audit.cbexml.file.size";

	// File name of the log file
	private static final String  CBEXML_FILE_NAME             = "com.syrerio.am.fim.audit.cbexml.file.name";

	//Maximum number of files
	private static final String  CBEXML_NUM_OF_FILES          = "com.syrerio.am.fim.audit.cbexml.number.of.files";

	/* Default values */
	/** Default name of the cbexml audit log file. */
	private static final String  CBEXML_FILE_NAME_DEFAULT     = "CBEXMLAudit";

	/** Default maximum file size (MBytes)*/
	private static final int     CBEXML_FILE_SIZE_DEFAULT     = 10;

	/** Number of files for CBE message logger - default support 10 files */
	private static final int     CBEXML_FILE_NUM_OF_FILES_DEFAULT  = 10;

	// Attributes used by file handler
	private String              _logName                 = null;

	private int                 _maxFileSize             = 0;

	// number of files created before old files are deleted.
	private int                 _maxNumberOfFiles        = CBEXML_FILE_NUM_OF_FILES_DEFAULT ;

	// The logger used to write the log.
	private java.util.logging.Logger _messageLogger      = null;

	private String              _auditDirectoryLocation  = null;

	private java.util.logging.Handler _logHandler        = null;
	
	private String _lineSeparator                        = System.getProperty("line.separator");

	/**
	 * Instantiates the CBEXMLFileEventHandler.
	 * @see com.syrerio.am.fim.audit.handler.impl.CBEXMLBasedAuditEventHandler#CBEXMLBasedAuditEventHandler
	 */
	public CBEXMLFileEventHandler() {
		super();
		final java.lang.String methodName = "CBEXMLFileEventHandler";
		_log.enterMethod (methodName);

		_log.exitMethod( methodName );
	}

	public boolean init (java.util.Map props)  {
		final java.lang.String methodName = "init";
		_log.enterMethod (methodName);

		boolean success = true;
		try {
			success = super.init (props);
			if (success) {
				//get the location of where to write the audit files
				java.lang.String[] auditFileLocation  = null;

				auditFileLocation     = (java.lang.String[]) props.get (CBEXML_FILE_LOCATION);

				if( auditFileLocation != null && auditFileLocation.length > 0 && auditFileLocation[0] != null ) {
					// Check for variable substitution

					String locationString = getFinalLocation(auditFileLocation[0], _domain, _isMgmtAudit);
					

					if (_log.isLoggable(FIMLevel.FINEST)) {
						StringBuffer msgSB = new StringBuffer("File location = ");
						msgSB.append(locationString);					
						_log.trace(methodName, FIMLevel.FINEST, msgSB.toString());
					}
					_auditDirectoryLocation = locationString;
				}

				//get file size from config props
				java.lang.String[] fileSizeStr  = (java.lang.String[]) props.get (CBEXML_FILE_SIZE);
				if( fileSizeStr != null && fileSizeStr.length > 0 && fileSizeStr[0] != null ) {
					// The configured value is in megabytes and multiplied up to bytes in int
					// arithmetic, so 10 gives 10485760 bytes; a value of 2048 or more overflows
					// the int, and a non-numeric value throws NumberFormatException, which the
					// outer catch logs and init then returns false.
					_maxFileSize = (new Integer (fileSizeStr[0]).intValue()) * 1024 * 1024; // convert to bytes             
					Integer fileSize = new Integer (_maxFileSize);//                           // create integer to display
					
					if (_log.isLoggable(FIMLevel.FINEST)) {
						StringBuffer msgSB = new StringBuffer("File size = ");
						msgSB.append(fileSize);
						msgSB.append(" bytes.");
						
						_log.trace(methodName, FIMLevel.FINEST, msgSB.toString());
					}
				} else {
					_maxFileSize = CBEXML_FILE_SIZE_DEFAULT*1024*1024;
				}

				//get name of log file
				java.lang.String[] logName  = (java.lang.String[]) props.get (CBEXML_FILE_NAME);
				if( logName != null && logName.length > 0 && logName[0] != null && logName[0].length() > 0 ){
					_logName = logName[0];
				} else {
					//default log name
					_logName = CBEXML_FILE_NAME_DEFAULT;
				}
				if (_log.isLoggable(FIMLevel.FINEST)) {
					StringBuffer msgSB = new StringBuffer("File name = ");
					msgSB.append(_logName);
					_log.trace(methodName, FIMLevel.FINEST, msgSB.toString());
				}

				//get maximum number of log files
				java.lang.String[] maxNumberOfFiles  = (java.lang.String[]) props.get (CBEXML_NUM_OF_FILES);
				if( maxNumberOfFiles != null && maxNumberOfFiles.length > 0 && maxNumberOfFiles[0] != null){
					Integer numOfFiles = new Integer(maxNumberOfFiles[0]);
					if (_log.isLoggable(FIMLevel.FINEST)) {
						StringBuffer msgSB = new StringBuffer("Number of Files = ");
						msgSB.append(maxNumberOfFiles[0]);
						_log.trace(methodName, FIMLevel.FINEST, msgSB.toString());
					}
					_maxNumberOfFiles = numOfFiles.intValue();
				} else {
					//default number of files
					_maxNumberOfFiles  = CBEXML_FILE_NUM_OF_FILES_DEFAULT;
				}		
				// Logger names are built from a static counter, so two handlers in the same domain
				// never share a java.util.logging logger and never receive each other's records.
				synchronized(_loggerName ) {
					// construct the message logger and register the handler
					// we want the logger name for both the RTE and MGMT loggers
					// to be unique. So, we've incorporated their "mode" (if their in the management domain or not)
					// along with their class name. We've also added a number at the end of the name to
					// make sure we have a unique logger by appending that.
					_messageLogger = java.util.logging.Logger.getLogger( (_isMgmtAudit ? "MGMT." : "RTE.") 
							+ CBEXMLFileEventHandler.class.getName() + ".emitter."  
							+ _loggerNumber);
					_loggerNumber++;
				}

				//check writable directory etc.
				java.io.File logDirectory = new java.io.File( _auditDirectoryLocation );

				// A path that exists but is not a directory marks init as failed, yet the code
				// still goes on to build the FileHandler, which then fails or succeeds on its own.
				if(logDirectory.exists() && !logDirectory.isDirectory() ) {
					_log.trace( methodName, java.util.logging.Level.FINE,
							"The location specified is not a directory: " + _auditDirectoryLocation );
					success = false;
				}

				//create directories if they don't exist
				if (! logDirectory.exists()) {
					logDirectory.mkdirs();
				}
				
				// The "%g" token is replaced by FileHandler with the rotation generation, so with
				// the defaults the files are CBEXMLAudit0.log through CBEXMLAudit9.log, each up to
				// 10 MB before the next one is used.
				String logFile = logDirectory.getAbsolutePath() + "/" + _logName + "%g" + ".log";
				
				_log.trace( methodName, java.util.logging.Level.FINE,
		                "the cbexml events log file will be: " + logFile );
				
				//construct the file logging handler and the CBE XML formatter and set
				// the error manager.
				STSMessageLogFormatter messageFormatter = new STSMessageLogFormatter();
				try {
					// The last argument opens the files in append mode, so earlier audit records
					// survive a restart; the size limit and file count come from the values parsed
					// above.
					_logHandler = new java.util.logging.FileHandler( logFile, _maxFileSize, _maxNumberOfFiles, true );
					_logHandler.setFormatter( messageFormatter );
					_logHandler.setErrorManager(new STSMessageLogErrorManager());
					// set the encoding to UTF-8.
					_logHandler.setEncoding("UTF-8");
					// add the handler to the message logger and detach from the parent.
					_messageLogger.addHandler( _logHandler );
					// Without this, every audit record would also reach the root logger's handlers
					// and appear in the general server log.
					_messageLogger.setUseParentHandlers(false);
				}  catch(Exception e) {
					_log.methodException(methodName, e);
					_log.trace( methodName, java.util.logging.Level.FINE,
                    "Failed to initialize the handler" );
					success = false;
				}
				_log.trace( methodName, java.util.logging.Level.FINE,
						"CBEXMLFileEventHandler created without an error." );
				_log.exitMethod( methodName );
			}
		} catch (Exception e) {
			_log.methodException (methodName, e);
			success = false;
		}
		return success;
	}

	@Override
	public void publish(AuditEvent ae) {
		publish(ae, null);
	}
	
	@Override
	public void publish (com.syrerio.am.fim.audit.event.AuditEvent ae, Element auditEventXML) {
		final java.lang.String methodName = "publish";
		_log.enterMethod (methodName);
        String msg;
        msg = this.toString(ae, auditEventXML);

		// The formatter adds no separator of its own, so each record gets the platform line
		// separator here to keep one event per line.
		msg = msg + _lineSeparator;
		// This is only valid after a successful init and before destroy; afterwards the logger
		// field is null.
		_messageLogger.log( java.util.logging.Level.INFO, msg );     
		_log.exitMethod (methodName);
	}

	public boolean destroy()  {
		final java.lang.String methodName = "destroy";
		_log.enterMethod (methodName);
		_messageLogger = null;
		if (_logHandler != null) {
			// Closing the handler releases the file lock that FileHandler holds on the current log
			// file.
			_logHandler.close();
		}
		_logHandler = null;
		_log.exitMethod (methodName);
		return true;
	}

	/**
	 * Writes the record message exactly as given, with no timestamp or level, so each line in the
	 * file holds only the CBE XML text.
	 */
	public static class STSMessageLogFormatter extends java.util.logging.Formatter {

		/**
		 * Creates an instance of <code>STSMessageLogFormatter</code> that raw formats messages to assign 
		 * this handler and provide predictable XML output.
		 */
		public STSMessageLogFormatter() {
			super();
		}

		/**
		 * Provide the raw message without decoration.
		 * 
		 * @param record The log record
		 * @return String The log data message
		 */
		public String format(java.util.logging.LogRecord record) {
			return record.getMessage();
		}
	}


	/**
	 * STSMessageLogErrorManager catches any exception and prints its stack trace.
	 */
	public static class STSMessageLogErrorManager extends java.util.logging.ErrorManager  {


		/* (non-Javadoc)
		 * @see java.util.logging.ErrorManager#error(java.lang.String, java.lang.Exception, int)
		 */
		public void error(String msg, Exception ex, int code) {
			// Errors raised while writing, flushing or closing the file are printed to standard
			// error and never passed back to publish, so a failing disk does not interrupt
			// auditing callers.
			ex.printStackTrace();
		}
	}
}
