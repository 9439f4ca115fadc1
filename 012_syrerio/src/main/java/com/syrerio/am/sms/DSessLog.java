/*
 * Provides process-wide static logging through a trace logger and a message logger held in static
 * fields. One of setupLogs, setupDefaultLogs, setupConfigAppLogs, setupTestLogs or setupNullLogs
 * installs them, and the trace, message, result and exception methods write through them. Until a
 * setup method runs, both fields are null and the trace and message methods return without output.
 * Message calls pass a numeric code: its text comes from MessageCatalog, the severity letter at
 * index 9 of that text gives the level, and a LogEvent is built only when that level would be
 * logged. setupLogs reads DSessLog.properties, fills in $(name) placeholders from server and path
 * lookups, and falls back to defaults on failure.
 */
package com.syrerio.am.sms;

import com.ibm.log.ConsoleHandler;
import com.ibm.log.Handler;
import com.ibm.log.Level;
import com.ibm.log.LogEvent;
import com.ibm.log.LogEventListener;
import com.ibm.log.MemoryHandler;
import com.ibm.log.PDLogger;
import com.ibm.log.StreamHandler;
import com.ibm.log.mgr.DataStoreConfig;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyDataStore;
import com.ibm.log.mgr.PropertyFileDataStore;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSPaths;
import com.syrerio.am.sms.util.WASUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Iterator;

public class DSessLog {
	private static final String _traceLoggerName = "DSessLog.trace";

	private static final String _messageLoggerName = "DSessLog.msg";

	/**
	 * Null until a setup method assigns it; every trace overload checks for null before use.
	 */
	private static PDLogger _traceLogger = null;

	private static PDLogger _messageLogger = null;

	/**
	 * Paired with _logCaptureStream: startLogCapture sets both, and stopLogCapture detaches this
	 * handler and returns the stream's contents.
	 */
	private static Handler _logCaptureHandler = null;

	private static ByteArrayOutputStream _logCaptureStream = null;

	/**
	 * Set to true only by the setup paths that finish; the catch branch of setupLogs leaves it
	 * unchanged, and so does an early return when not running inside the server.
	 */
	private static boolean _ok = false;

	private static final String _defaultLogFilePrefix = "msg__pdsms_";

	/**
	 * Assigned only in memory-handler mode of setupTestLogs; flushMemoryHandler attaches it to the
	 * memory handler just long enough to receive the buffered events.
	 */
	private static Handler _testOutputHandler = null;

	private static Handler _testMemoryHandler = null;

	public static final Level ERROR = Level.ERROR;

	public static final Level WARN = Level.WARN;

	public static final Level INFO = Level.INFO;

	public static final Level DEBUG_MIN = Level.DEBUG_MIN;

	public static final Level DEBUG_MID = Level.DEBUG_MID;

	public static final Level DEBUG_MAX = Level.DEBUG_MAX;

	/**
	 * The *Sub constants are placeholder names written as $(name) in DSessLog.properties, and the
	 * *Variable constants are the server variables whose values replace them.
	 */
	private static final String _wasLogDirSub = "was_log_dir";

	private static final String _wasServerLogDirSub = "was_server_log_dir";

	private static final String _wasLogDirVariable = "LOG_ROOT";

	private static final String _wasServerLogDirVariable = "SERVER_LOG_ROOT";

	public static final String _productId = "CTGSM";

	private static final String _tivoliCommonDirSub = "tivoli_common_dir";

	public static final String _tivoliCommonDirAppend = "logs";

	private static final String _productInstallDirSub = "sms_install_dir";

	public static final String _logDirAppend = "log";

	private static final String _wasNodeNameSub = "was_node";

	private static final String _wasServerNameSub = "was_server";

	private static final String _wasCellNameSub = "was_cell";

	public static final String sCopyright = "IBM Confidential\n"
			+ "Object Code Only Source Materials\n" + "5747-SM3\n"
			+ "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.DSessLog";

	public static PDLogger getTraceLogger() {
		return _traceLogger;
	}

	public static PDLogger getMessageLogger() {
		return _messageLogger;
	}

	public static boolean logSetupOK() {
		return _ok;
	}

	/**
	 * Maps the trace logger's level onto 0..3 by testing thresholds from DEBUG_MAX upward, so the
	 * most verbose match wins; a level above DEBUG_MIN's value, such as INFO, gives 0, and so does
	 * a missing logger.
	 */
	public static int getTraceLevel() {
		int level = 0;
		PDLogger lgr = getTraceLogger();

		if (null == lgr)
			return level;

		Level l = lgr.getLevel();
		int lvl = l.getValue();

		if (lvl <= DSessLog.DEBUG_MAX.getValue()) {
			level = 3;
		} else if (lvl <= DSessLog.DEBUG_MID.getValue()) {
			level = 2;
		} else if (lvl <= DSessLog.DEBUG_MIN.getValue()) {
			level = 1;
		}

		trace(DSessLog.DEBUG_MIN, "DSessLog", "getTraceLevel()",
				"Trace level is {0}.", new Integer(level));
		return level;
	}

	/**
	 * Inverse of getTraceLevel: 0 sets INFO, 1 to 3 set the three debug levels, so
	 * setTraceLevel(2) followed by getTraceLevel() returns 2; returns false without changing
	 * anything when no trace logger exists.
	 */
	public static boolean setTraceLevel(int level) {
		PDLogger lgr = getTraceLogger();

		if (null == lgr) {
			return false;
		}

		// Unknown levels fall back to DEBUG_MAX
		Level ll = DSessLog.DEBUG_MAX;
		switch (level) {
		case 0:
			ll = DSessLog.INFO;
			break;
		case 1:
			ll = DSessLog.DEBUG_MIN;
			break;
		case 2:
			ll = DSessLog.DEBUG_MID;
			break;
		case 3:
			ll = DSessLog.DEBUG_MAX;
			break;
		default:
			break;
		}

		lgr.setLevel(ll);
		trace(DSessLog.DEBUG_MIN, "DSessLog", "setTraceLevel()",
				"Trace level set to {0}.", new Integer(level));
		return true;
	}

	/**
	 * Strings are used as given, SMSLogSource supplies its own name, and any other object is named
	 * by its class; source must not be null, since the last branch calls getClass on it.
	 */
	private static String getSourceName(Object source) {
		// Get source name from source if possible. Will still have the
		// possibility of null, but should be fairly safe to use.
		String sourceN;
		if (source instanceof String) {
			sourceN = (String) source;
		} else if (source instanceof SMSLogSource) {
			sourceN = ((SMSLogSource) source).getLogSource();
		} else {
			sourceN = source.getClass().getName();
		}
		return sourceN;
	}

	/**
	 * Lets callers skip building expensive trace arguments; returns false before setup, when no
	 * trace logger exists.
	 */
	public static boolean isTraceable(Level level) {
		PDLogger traceLogger = getTraceLogger();

		if (traceLogger != null) {
			return traceLogger.isLoggable(level);
		}

		return false;
	}

	public static void trace(Level level, Object source, String method,
			String text) {
		PDLogger traceLogger = getTraceLogger();

		if (traceLogger != null) {
			traceLogger.text(level, getSourceName(source), method, text);
		}
	}

	public static void trace(Level level, Object source, String method,
			String textPattern, Object arg1) {
		PDLogger traceLogger = getTraceLogger();

		if (traceLogger != null) {
			traceLogger.text(level, getSourceName(source), method, textPattern,
					arg1);
		}
	}

	public static void trace(Level level, Object source, String method,
			String textPattern, Object arg1, Object arg2) {
		PDLogger traceLogger = getTraceLogger();

		if (traceLogger != null) {
			traceLogger.text(level, getSourceName(source), method, textPattern,
					arg1, arg2);
		}
	}

	/**
	 * Joins args between preamble and postamble, so preamble "(", separator ", ", postamble ")"
	 * and args {"a","b"} give "(a, b)"; the loggable check comes first so the string is built only
	 * when it will be written, and a null args array logs nothing.
	 */
	public static void trace(Level level, Object source, String method,
			String preamble, String separator, String postamble, String args[]) {
		PDLogger traceLogger = getTraceLogger();

		if (traceLogger == null) {
			return;
		}

		if (!traceLogger.isLoggable(level)) {
			return;
		}

		if (args == null) {
			return;
		}

		StringBuffer prm = new StringBuffer();

		prm.append(preamble);
		for (int i = 0; i < args.length; i++) {
			if (i != 0) {
				prm.append(separator);
			}
			prm.append(args[i]);
		}
		prm.append(postamble);

		traceLogger.text(level, getSourceName(source), method, prm.toString());
	}

	public static void trace(Level level, Object source, String method,
			String textPattern, Object args[]) {
		PDLogger traceLogger = getTraceLogger();

		if (traceLogger != null) {
			traceLogger
					.text(level, getSourceName(source), method, textPattern,
							args);
		}
	}

	/**
	 * Logs the code in hexadecimal, so id 255 appears as "ff"; without a message logger the
	 * formatted text goes to standard output, the only output path here that works before setup.
	 */
	public static void messageTextFailure(int id) {
		String text = "CTGSM0325E   Unable to retrieve message text for message code {0}.";

		PDLogger logger = getMessageLogger();

		if (logger != null) {
			logger.text(DSessLog.ERROR, CLASSNAME, "messageTextFailure()",
					text, Integer.toHexString(id));
		} else {
			String formattedMsg = MessageFormat.format(text,
					Integer.toHexString(id));
			System.out.println(formattedMsg);
		}
	}

	/**
	 * The message overloads differ only in how they wrap their arguments into the array that
	 * logEvent passes to the message text.
	 */
	public static void message(int id, Object source, String method) {
		// Get the logger. If null, means no message logger available yet.
		PDLogger logger = getMessageLogger();
		if (logger == null) {
			return;
		}

		logEvent(logger, source, method, id, null);
	}

	public static void message(int id, Object source, String method, Object arg) {
		// Get the logger. If null, means no message logger available yet.
		PDLogger logger = getMessageLogger();
		if (logger == null) {
			return;
		}

		Object args[] = { arg };

		logEvent(logger, source, method, id, args);
	}

	public static void message(int id, Object source, String method,
			Object arg1, Object arg2) {
		// Get the logger. If null, means no message logger available yet.
		PDLogger logger = getMessageLogger();
		if (logger == null) {
			return;
		}

		Object args[] = { arg1, arg2 };

		logEvent(logger, source, method, id, args);
	}

	public static void message(int id, Object source, String method,
			Object args[]) {
		// Get the logger. If null, means no message logger available yet.
		PDLogger logger = getMessageLogger();
		if (logger == null) {
			return;
		}

		logEvent(logger, source, method, id, args);
	}

	/**
	 * Looks up the text for id itself and logs it as the first argument of a fixed message code,
	 * with the hexadecimal id as the second; a missing text is reported through
	 * messageTextFailure.
	 */
	public static void result(int id, Object source, String method) {
		// Get the logger. If null, means no message logger available yet.
		PDLogger logger = getMessageLogger();
		if (logger == null) {
			return;
		}

		// Get the message text
		String txt = MessageCatalog.getMessageText(id);
		if (txt == null) {
			messageTextFailure(id);
			return;
		}

		Object args[] = { txt, Integer.toHexString(id) };
		logEvent(logger, source, method, 952484151, args);
	}

	/**
	 * Exceptions of the program's own type log themselves through their log method; any other
	 * throwable is run through MessageCatalog.processSubstitutions as a one-element array, and
	 * whatever that call leaves in args[0] is logged as text at ERROR.
	 */
	public static void exception(Throwable ex, Object source, String method) {
		if (ex instanceof DSessException) {
			// It's one of our exceptions, log it the smart way
			DSessException dsex = (DSessException) ex;

			dsex.log(source, method);
		} else {
			// Other kind of exception, log it most simply
			PDLogger logger = getMessageLogger();
			if (logger == null) {
				return;
			}

			Object args[] = { ex };
			MessageCatalog.processSubstitutions(args);
			logger.text(ERROR, source, method, args[0].toString());
		}
	}

	/**
	 * Looks up the message name and text for id; a missing text goes to messageTextFailure. The
	 * level comes from the text, and the loggable check runs before substitutions and event
	 * creation so that suppressed messages cost only the lookup.
	 */
	private static void logEvent(PDLogger logger, Object source, String method,
			int id, Object args[]) {
		String msgInd = MessageCatalog.nameFromCode(id);
		String msg = MessageCatalog.getMessageText(id, msgInd);

		if (msg == null) {
			messageTextFailure(id);
			return;
		}

		// Calculate the level of the message from the severity letter in the
		// message ID.
		Level level = getSeverity(msg);

		// Don't create the event if it won't be logged.
		if (!logger.isLoggable(level)) {
			return;
		}

		String sourceN = getSourceName(source);

		// Runs before the event is built, so the event carries the substituted arguments in args.
		MessageCatalog.processSubstitutions(args);

		// Log the message
		LogEvent event = new LogEvent(level, 0, // sequence
				sourceN, method, Integer.toHexString(id), msgInd, msg, args,
				logger.getOrganization(), logger.getProduct(), logger
						.getComponent(), logger.getClient(), logger
						.getServer(), logger.getServerFormat(), null, // entityId
				null, // correlationId
				null, // entityInstanceId
				System.currentTimeMillis(), Thread.currentThread().getName());
		logger.log(event);
	}

	/**
	 * Writes to standard output rather than a logger because it reports failures in logger setup
	 * itself; the stack trace is printed only when the exception has no message, since the
	 * formatted text would otherwise carry that message.
	 */
	public static void logSetupException(int id, Exception ex) {
		// We may well be trying to handle an issue with the class loading for
		// MessageCatalog.
		// this is relevant to using PDLogger. Can't access the MessageCatalog
		// without fixing this first.
		MessageCatalog.setupClassLoader();

		String text = MessageCatalog.formatMessage(id, ex);
		System.out.println(text);
		if (ex.getMessage() == null)
			ex.printStackTrace(System.out);
	}

	/**
	 * Searches depth-first: first every property value of this node for a substring match, then
	 * each child configuration recursively, and stops at the first hit.
	 */
	private static boolean jlogConfigContains(DataStoreConfig config,
			String value) {
		Enumeration keys = config.propertyNames();
		while (keys.hasMoreElements()) {
			Object key = keys.nextElement();
			if (config.getProperty((String) key).indexOf(value) != -1) {
				return true;
			}
		}

		Iterator iterator = config.getChildren();
		while (iterator.hasNext()) {
			if (jlogConfigContains((DataStoreConfig) iterator.next(), value)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Builds the placeholder as it appears in the file, for example "$(was_node)", and checks
	 * every top-level configuration for it.
	 */
	private static boolean jlogConfigVariableUsed(
			PropertyDataStore configFile, String propertyName) {
		String variable = "$(" + propertyName + ")";
		Enumeration iter = configFile.getConfig();
		while (iter.hasMoreElements()) {
			if (jlogConfigContains((DataStoreConfig) iter.nextElement(),
					variable)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Used both when no configuration file exists and after setupLogs fails, so messages still
	 * reach JavaLogHandler at INFO while trace is discarded.
	 */
	private static void setupDefaultLogs() {
		// No configuration file available. Set up a default configuration.
		_messageLogger = new PDLogger();
		_messageLogger.setLevel(INFO);
		_messageLogger.setProduct(_productId);
		JavaLogHandler msgLogHandler = new JavaLogHandler();
		_messageLogger.addLogEventListener(msgLogHandler);

		// Trace is always off.
		_traceLogger = new PDLogger();
		_traceLogger.setLevel(Level.OFF);
	}

	/**
	 * Outside the server this returns at once and leaves the loggers and _ok as they were.
	 */
	public static void setupLogs() {
		// Check if we are in WebSphere.
		if (!WASUtil.insideWAS()) {
			return;
		}

		// We may well be trying to handle an issue with the class loading for
		// MessageCatalog.
		// this is relevant to using PDLogger. Can't access the MessageCatalog
		// without fixing this first.
		MessageCatalog.setupClassLoader();

		// A missing file is not an error: defaults are installed and setup counts as successful.
		String cgBinDir = ConfigUtil.configFileName("DSessLog.properties");

		// See if user want logs set up

		File file = new File(cgBinDir);
		if (!file.exists()) {
			// No configuration file to read, so just accept the silence and set
			// up the logs directly.
			setupDefaultLogs();
			_ok = true;
			return;
		}

		// Set up logging of messages. Use jlog's PropertyFileDataStore to get
		// the
		// job done, using the specific logging configuration file we've been
		// provided.
		PropertyFileDataStore dataStore = null;

		try {
			dataStore = new PropertyFileDataStore(cgBinDir);
			// Each placeholder is resolved only when the file uses it, so an unavailable value
			// matters only to configurations that reference it; a null value throws, and the catch
			// below switches to defaults.
			if (jlogConfigVariableUsed(dataStore, _productInstallDirSub)) {
				String productInstallDir = SMSPaths.getSMSLoggingDir();
				if (productInstallDir == null) {
					throw new DSessException(952484464, _productInstallDirSub);
				}

				String smsFileDir = FileUtil.staplePath(new String[] {
						productInstallDir, _logDirAppend });
				dataStore.substitute(_productInstallDirSub, smsFileDir);
			}

			if (jlogConfigVariableUsed(dataStore, _tivoliCommonDirSub)) {
				String tivoliCommonDir = SMSPaths.getTivoliCommonDir();
				if (tivoliCommonDir == null) {
					throw new DSessException(952484464, _tivoliCommonDirSub);
				}

				// The replacement path is joined by FileUtil.staplePath from the directory
				// returned by SMSPaths.getTivoliCommonDir(), the product id "CTGSM" and "logs".
				String smsFileDir = FileUtil.staplePath(new String[] {
						tivoliCommonDir, _productId, _tivoliCommonDirAppend });
				dataStore.substitute(_tivoliCommonDirSub, smsFileDir);
			}

			if (jlogConfigVariableUsed(dataStore, _wasLogDirSub)) {
				String val = WASUtil.getWASVariable(_wasLogDirVariable);
				if (val == null) {
					throw new DSessException(952484464, _wasLogDirSub);
				}

				dataStore.substitute(_wasLogDirSub, val);
			}

			if (jlogConfigVariableUsed(dataStore, _wasServerLogDirSub)) {
				String val = WASUtil.getWASVariable(_wasServerLogDirVariable);
				if (val == null) {
					throw new DSessException(952484464, _wasServerLogDirSub);
				}

				dataStore.substitute(_wasServerLogDirSub, val);
			}

			if (jlogConfigVariableUsed(dataStore, _wasNodeNameSub)) {
				String val = WASUtil.getWASNode();
				if (val == null) {
					throw new DSessException(952484464, _wasNodeNameSub);
				}
				dataStore.substitute(_wasNodeNameSub, val);
			}

			if (jlogConfigVariableUsed(dataStore, _wasServerNameSub)) {
				String val = WASUtil.getWASProcess();
				if (val == null) {
					throw new DSessException(952484464, _wasServerNameSub);
				}
				dataStore.substitute(_wasServerNameSub, val);
			}

			if (jlogConfigVariableUsed(dataStore, _wasCellNameSub)) {
				String val = WASUtil.getWASCell();
				if (val == null) {
					throw new DSessException(952484464, _wasCellNameSub);
				}
				dataStore.substitute(_wasCellNameSub, val);
			}

			LogManager.deleteManager();
			LogManager logManager = LogManager.getManager(dataStore);
			// The configuration must define loggers named "DSessLog.trace" and "DSessLog.msg" as
			// PDLogger; a failed cast, like any other exception here, lands in the catch and falls
			// back to defaults.
			_traceLogger = (PDLogger) logManager.getLogger(_traceLoggerName);
			_messageLogger = (PDLogger) logManager
					.getLogger(_messageLoggerName);
			_messageLogger.setProduct(_productId);

			_ok = true;
		} catch (Exception exc) {
			// setupDefaultLogs runs after the report, so both loggers are non-null afterwards even
			// though _ok stays as it was.
			logSetupException(952484463, exc);
			setupDefaultLogs();
		}
	}

	// Removes file handlers from the message logger and turns trace off.
	public static void removeFileHandlers() {
		LogEventListener[] listListeners = null;

		if (_messageLogger != null) {
			listListeners = _messageLogger.getLogEventListeners();

			for (int i = 0; i < listListeners.length; i++) {
				if (listListeners[i].getClass().getName().equals(
						"com.ibm.log.FileHandler")) {
					_messageLogger.removeLogEventListener(listListeners[i]);
					listListeners[i].close();
				}
			}
		}

		if (_traceLogger != null) {
			_traceLogger.setLevel(Level.OFF);
		}
	}

	/**
	 * Replaces both loggers unconditionally; messages at INFO and trace at DEBUG_MIN both go only
	 * to standard output through separate handlers.
	 */
	public static void setupConfigAppLogs() {
		_messageLogger = new PDLogger();
		// Only to STDOUT
		JavaLogHandler msgLogHandler = new JavaLogHandler(true);
		_messageLogger.addLogEventListener(msgLogHandler);

		_messageLogger.setLevel(Level.INFO);

		_traceLogger = new PDLogger();
		_traceLogger.setLevel(Level.DEBUG_MIN);
		// Only to STDOUT
		msgLogHandler = new JavaLogHandler(true);
		_traceLogger.addLogEventListener(msgLogHandler);

		// Set the flag
		_ok = true;
	}

	/**
	 * Does nothing before setup. The capture handler is added alongside the existing listeners, so
	 * messages still reach their usual destinations while being copied into memory.
	 */
	public static void startLogCapture() {
		if (_messageLogger == null) {
			return;
		}

		_logCaptureStream = new ByteArrayOutputStream();
		_logCaptureHandler = new StreamHandler("config", _logCaptureStream);
		_messageLogger.addLogEventListener(_logCaptureHandler);
	}

	/**
	 * Returns null when no capture is active. Otherwise it detaches the handler and returns the
	 * buffered bytes decoded with the platform default charset; clearing the stream makes a second
	 * call return null.
	 */
	public static String stopLogCapture() {
		if (_logCaptureStream == null) {
			return null;
		}

		if (_messageLogger != null && _logCaptureHandler != null) {
			_messageLogger.removeLogEventListener(_logCaptureHandler);
		}

		String ret = _logCaptureStream.toString();
		_logCaptureStream = null;
		return ret;
	}

	/**
	 * Both loggers share one handler: with memoryHandler true they share a MemoryHandler that
	 * buffers events until flushMemoryHandler or emptyMemoryHandler, otherwise they write straight
	 * to the console or to the given stream.
	 */
	public static void setupTestLogs(boolean memoryHandler, OutputStream stream) {
		_traceLogger = new PDLogger();
		_messageLogger = new PDLogger();

		Handler outputHandler = null;
		if (stream == null) {
			outputHandler = new ConsoleHandler();
		} else {
			outputHandler = new StreamHandler("output", stream);
		}

		if (memoryHandler) {
			_testOutputHandler = outputHandler;
			MemoryHandler mh = new MemoryHandler();

			_traceLogger.addLogEventListener(mh);
			_messageLogger.addLogEventListener(mh);

			_testMemoryHandler = mh;
		} else {
			_traceLogger.addLogEventListener(outputHandler);
			_messageLogger.addLogEventListener(outputHandler);
		}

		_traceLogger.setLevel(Level.INFO);
		_messageLogger.setLevel(Level.INFO);

		_ok = true;

		// We may well be trying to handle an issue with the class loading for
		// MessageCatalog.
		// this is relevant to using PDLogger. Can't access the MessageCatalog
		// without fixing this first.
		MessageCatalog.setupClassLoader();
	}

	public static void emptyMemoryHandler() {
		if (_testMemoryHandler == null) {
			return;
		}

		// Doing a "close" should clear everything out.
		_testMemoryHandler.close();
	}

	/**
	 * The output handler is attached only around close, so the buffered events reach it at close
	 * time and are not also delivered on later writes.
	 */
	public static void flushMemoryHandler() {
		if (_testMemoryHandler == null) {
			return;
		}

		_testMemoryHandler.addLogEventListener(_testOutputHandler);
		_testMemoryHandler.close();
		_testMemoryHandler.removeLogEventListener(_testOutputHandler);
	}

	/**
	 * Installs loggers with no listeners at level OFF, so every trace and message call is
	 * discarded while isTraceable reports false.
	 */
	public static void setupNullLogs() {
		_traceLogger = new PDLogger();
		_messageLogger = new PDLogger();

		_traceLogger.setLevel(Level.OFF);
		_messageLogger.setLevel(Level.OFF);

		_ok = true;

		// We may well be trying to handle an issue with the class loading for
		// MessageCatalog.
		// this is relevant to using PDLogger. Can't access the MessageCatalog
		// without fixing this first.
		MessageCatalog.setupClassLoader();
	}

	private static Level getSeverity(String msg) {
		char c = msg.charAt(9);
		switch (c) {
		case 'E':
			return ERROR;
		case 'I':
			return INFO;
		case 'W':
			return WARN;
		default:
			return ERROR;
		}
	}

	private final String DSessLog_java_sourceCodeID = "$Id: @(#)10  1.28 src/pdwebsms/classes/com/syrerio/am/sms/DSessLog.java, pdwebsms.src, amwebsms600, 050908a 05/09/05 22:55:58 @(#) $";
}
