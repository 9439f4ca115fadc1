/*
 * Provides static logging over java.util.logging, holding one message logger and one trace logger
 * in static fields that one of the setup methods must fill before anything is logged. The trace
 * overloads pass text straight to the trace logger, while the message, result and exception
 * overloads turn a numeric code into a name and text through MessageCatalog, take the severity
 * from that text, and log it on the message logger. Every entry point returns silently while its
 * logger is null, so calls made before setup or after closeLogs do nothing. The nested formatters,
 * the capture pair and the test memory handler only add handlers to these loggers.
 */
package com.syrerio.am.sms;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.WASUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.MemoryHandler;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import java.util.logging.XMLFormatter;

public class DSessLog
{
  // ***** java.util.logging stuff *****

  // Prefix/suffix for the hierarchical Logger names:
  // _loggerPrefix + appName for messages, plus _traceLoggerSuffix for trace.
  private static final String _loggerPrefix = "com.syrerio.am.sms.";
  /**
   * The suffix is added straight onto the app name with no dot, so app "Foo" gives
   * "com.syrerio.am.sms.Foo" and "com.syrerio.am.sms.FooTrace"; the trace logger's parent is
   * therefore "com.syrerio.am.sms", not the message logger.
   */
  private static final String _traceLoggerSuffix = "Trace";

  /**
   * Both loggers are null until a setup method runs and again after closeLogs, which is why every
   * entry point checks them first.
   */
  private static Logger _traceLogger  = null;
  private static Logger _messageLogger = null;

  /**
   * Non-null only between startLogCapture and stopLogCapture; it doubles as the guard that stops a
   * second capture from starting.
   */
  private static Handler _logCaptureHandler = null;
  /**
   * Shared by setupLogs and setupObjectGridRemoteLogs, each of which closes the old handler before
   * opening a new file.
   */
  private static Handler _logFileHandler = null;
  private static ByteArrayOutputStream _logCaptureStream = null;

  /**
   * Set to true by every setup method except setupDefaultLogs; nothing in the class sets it back
   * to false, closeLogs included.
   */
  private static boolean _ok = false;

  /**
   * Read by CaptureFormatter and set only by setupLogs inside WAS, so elsewhere captured lines
   * show "null" for the app.
   */
  private static String _appName;

  private static final String _defaultLogFilePrefix = "msg__pdsms_";

  public  static Logger getTraceLogger() { return _traceLogger; }
  public  static Logger getMessageLogger() { return _messageLogger; }

  public  static boolean logSetupOK() { return _ok; }

  /**
   * Maps the level back to 0-3 by comparing intValue, where a larger value means less detail: OFF
   * or INFO is above FINE (500) and gives 0, FINE gives 1, FINER (400) gives 2, and FINEST (300)
   * or ALL gives 3. This is the inverse of setTraceLevel.
   */
  public  static int getTraceLevel() {
    if (_traceLogger == null)
      return 0;
    Level l = _traceLogger.getLevel();
    if (l.intValue() > DEBUG_MIN.intValue())
      return 0;
    if (l.intValue() > DEBUG_MID.intValue())
      return 1;
    if (l.intValue() > DEBUG_MAX.intValue())
      return 2;
    return 3;
  }

  /**
   * Any value other than 0, 1 or 2, negative ones included, falls through to DEBUG_MAX, so 7 and
   * -1 both enable full trace. It returns false only when there is no trace logger yet.
   */
  public  static boolean setTraceLevel(int level) {
    if (_traceLogger == null)
      return false;
    switch (level) {
    case 0 :
      _traceLogger.setLevel(Level.OFF);
      break;
    case 1 :
      _traceLogger.setLevel(DSessLog.DEBUG_MIN);
      break;
    case 2 :
      _traceLogger.setLevel(DSessLog.DEBUG_MID);
      break;
    default :
      _traceLogger.setLevel(DSessLog.DEBUG_MAX);
      break;
    }
    return true;
  }

  /**
   * Builds the short source name stored as the record's source class. "com.a.Cls" becomes "Cls",
   * "com.a.Cls:run" keeps the method part and becomes "Cls:run", and a name with no dot is
   * returned whole.
   */
  private static String getSourceName(Object source) {
    String name = null;

    // Get name from object/string
    if (source instanceof String)
      name = (String)source;

    else if (source instanceof SMSLogSource)
      name = ((SMSLogSource)source).getLogSource();

    // Covers both a source that is neither a String nor an SMSLogSource and an SMSLogSource that
    // returns null.
    if (name == null)
      name = source.getClass().getName();

    // Shorten the name.  The convention is to have the trace record source
    // be a shortened (still unique!) string for the class.
    // Implementation is: take last element after last '.' in the string.
    int x = name.indexOf(':');
    // Without a colon, the last dot anywhere in the name marks where the short name starts.
    if (x == -1) {  // don't have a method
      x = name.lastIndexOf('.');
    }
    else {  // find . before method
      // Searching backwards from the colon skips any dots that come after it, so the dot that
      // separates package and class is the one found.
      x = name.lastIndexOf('.', x);
    }
    if (x != -1) {
      name = name.substring(x+1);
    }
    return name;
  }

  // This function can be used to determine IF conditionally required code
  // should be executed.
  public  static boolean isTraceable(final Level level) {
    // Callers use this to skip building costly trace arguments; it is false when no trace logger
    // exists or the level is filtered out.
    Logger tr = DSessLog.getTraceLogger();
    if (tr != null)
      return tr.isLoggable(level);
    return false;
  }

  // Trace entry points for the different argument forms.
  public  static void trace(final Level level, final Object source,
        final String sourceMethod, final String message) {
    Logger tr = DSessLog.getTraceLogger();
    if (tr != null)
      tr.logp(level, DSessLog.getSourceName(source), sourceMethod,
              message);
  }
  public  static void trace(final Level level, final Object source,
        final String sourceMethod, final String message, final Object param) {
    Logger tr = DSessLog.getTraceLogger();
    if (tr != null)
      tr.logp(level, DSessLog.getSourceName(source), sourceMethod,
              message, param);
  }
  /**
   * The two parameters are packed into an array and sent to the Object[] overload, so the message
   * uses {0} and {1}.
   */
  public  static void trace(final Level level, final Object source,
        final String sourceMethod, final String message,
        final Object param1, final Object param2) {
    DSessLog.trace(level, source, sourceMethod, message,
                   new Object[]{param1, param2});
  }

  /**
   * Joins the strings with the separator and wraps them in the prefix and suffix, for example "["
   * + "a" + "," + "b" + "]" gives "[a,b]". An empty array still logs prefix plus suffix, while a
   * null array logs nothing.
   */
  public  static void trace(final Level level, final Object source,
    final String sourceMethod, final String messagePrefix,
    final String separator,
    final String messageSuffix, final String[] strArray
    )
  {
    Logger tr = DSessLog.getTraceLogger();
    if (tr == null)
      return;
    // The loggable check comes before the join, so a disabled level costs no string building.
    if (!tr.isLoggable(level))
      return;

    if (strArray == null)
      return;

    StringBuffer buffer = new StringBuffer();

    buffer.append(messagePrefix);

    for (int i = 0; i < strArray.length; ++i)
    {
      if (i != 0) buffer.append(separator);
      buffer.append(strArray[i]);

    }

    buffer.append(messageSuffix);

    tr.logp(level, DSessLog.getSourceName(source), sourceMethod,
            buffer.toString());
  }

  public  static void trace(final Level level, final Object source,
        final String sourceMethod, final String message,
        final Object[] params) {
    Logger tr = DSessLog.getTraceLogger();
    if (tr != null)
      tr.logp(level, DSessLog.getSourceName(source), sourceMethod,
              message, params);
  }

  /**
   * Reports a code whose text could not be found, giving it in hex (255 shows as "ff"). With a
   * logger, the {0} is filled in by the handler's formatter; without one, MessageFormat fills it
   * here and the line goes to standard output.
   */
  public  static void messageTextFailure(int id) {
    // Falls back to the console when no message logger is installed.
    String  message = "CTGSM0325E   Unable to retrieve message text for message code {0}.";
    Logger messageLogger = getMessageLogger();
    if(messageLogger != null)
      messageLogger.logp(DSessLog.ERROR,  CLASSNAME, "messageTextFailure()", message, Integer.toHexString(id));
    else {
      String  formattedMsg = MessageFormat.format(message, Integer.toHexString(id));
      System.out.println(formattedMsg);
    }
    return;
  }

  // Message entry points for the different argument forms.
  public  static void message(final int id, final Object source,
        final String sourceMethod) {
    Logger mr = DSessLog.getMessageLogger();
    if (mr == null)
      return;
    DSessLog.logEvent(mr, source, sourceMethod, id, null);
  }
  public  static void message(final int id, final Object source,
        final String sourceMethod, final Object param) {
    Logger mr = DSessLog.getMessageLogger();
    if (mr == null)
      return;
    DSessLog.logEvent(mr, source, sourceMethod, id, new Object[]{param});
  }
  public  static void message(final int id, final Object source,
        final String sourceMethod, final Object param1,  final Object param2) {
    Logger mr = DSessLog.getMessageLogger();
    if (mr == null)
      return;
    DSessLog.logEvent(mr, source, sourceMethod, id, new Object[]{param1, param2});
  }
  public  static void message(final int id, final Object source,
        final String sourceMethod, final Object[] params) {
    Logger mr = DSessLog.getMessageLogger();
    if (mr == null)
      return;
    DSessLog.logEvent(mr, source, sourceMethod, id, params);
  }

  // Logs the catalogue text of the given code wrapped in a result message.
  public  static void result(final int id,
                             final Object source, final String sourceMethod) {
    Logger mr = DSessLog.getMessageLogger();
    if (mr == null)
      return;
    String text = MessageCatalog.getMessageText(id);
    if (text == null) {
      messageTextFailure(id);
      return;
    }
    DSessLog.logEvent(mr, source, sourceMethod, 952484151,
        new Object[]{text, Integer.toHexString(id)});
  }

  // *** Exception handling ***

  // DSessExceptions are logged through their message code; any other
  // throwable is logged as an error with its substituted text.
  public  static void exception(final Throwable e, final Object source,
                                final String sourceMethod) {
    // For a DSessException, the overload chosen depends on the declared type of getMsgParam. Any
    // other throwable is logged at ERROR with no catalogue lookup.
    if (e instanceof DSessException) {
      DSessException sme = (DSessException)e;
      DSessLog.message(sme.getMsgCode(), source, sourceMethod,
                       sme.getMsgParam());
    }
    else {
      Logger mr = DSessLog.getMessageLogger();
      if (mr == null)
        return;
      // A one-element array lets processSubstitutions swap the throwable for a replacement in
      // place; element 0 is read back afterwards.
      final  Object[] newargs1 = {e};
      MessageCatalog.processSubstitutions(newargs1);
      mr.logp(DSessLog.ERROR, DSessLog.getSourceName(source), sourceMethod,
          newargs1[0].toString());
    }
  }


  // Only called by other message/result routines.
  // Filters messages based on the severity taken from their text, and hands
  // them to the logger's handlers.
  private static void logEvent(
        final Logger mr, final Object source,
        final String sourceMethod, final int id, final Object[] params) {

    // Look up the message name and text for the code.
    String mnem = MessageCatalog.nameFromCode(id);
    // Both lookups must succeed; either failure reports through messageTextFailure and drops the
    // event.
    if (mnem == null) {
      messageTextFailure(id);
      return;
    }
    String text = MessageCatalog.getMessageText(id, mnem);
    if (text == null) {
      messageTextFailure(id);
      return;
    }

    // The severity is worked out before the loggable check, so filtered events never reach
    // substitution.
    final Level logLevel = DSessLog.getSeverity(text);

    // This function is called by every application trace point, hence
    // must be quick to decide to do it or not.
    if (!mr.isLoggable(logLevel))
      return;

    final String sourcex = DSessLog.getSourceName(source);

    MessageCatalog.processSubstitutions(params);

    // The record carries the mnemonic as its resource-bundle name and the hex code as its message,
    // so formatting takes the text from that bundle and fills in params.
    mr.logrb(logLevel, sourcex, sourceMethod, mnem,
        Integer.toHexString(id), params);
  }

  /**
   * Writes straight to standard output, since this runs while logging is being set up. The stack
   * trace is printed only when the exception has no message text.
   */
  public  static void logSetupException(final int id, final Exception e) {
    // We are setting up logging, don't have a logger yet.
    MessageCatalog.setupClassLoader();
    System.out.println(MessageCatalog.formatMessage(id, e));
    if (e.getMessage() == null)
      e.printStackTrace(System.out);
  }

  /**
   * Sends messages to standard output and turns trace off; unlike the other setups, it leaves _ok
   * and the catalogue class loader unchanged.
   */
  public  static void setupDefaultLogs() {
    DSessLog._messageLogger = Logger.getAnonymousLogger();

    // If not changed, messages will come back up the tree and be logged
    // by the parent's handlers (a ConsoleHandler, for example, uses System.err)
    DSessLog._messageLogger.addHandler(standardOutputHandler(new SimpleFormatter()));
    DSessLog._messageLogger.setUseParentHandlers(false);

    DSessLog._traceLogger = Logger.getAnonymousLogger();
    DSessLog._traceLogger.setLevel(Level.OFF);
    DSessLog._traceLogger.setUseParentHandlers(false);
  }

  public  static void setupObjectGridRemoteLogs(final String logDir) {
    DSessLog._traceLogger = Logger.getAnonymousLogger();
    // Both loggers pass records up to the root logger's handlers as well as the file, and both
    // accept every level.
    DSessLog._traceLogger.setUseParentHandlers(true);
    DSessLog._traceLogger.setLevel(Level.ALL);

    DSessLog._messageLogger = Logger.getAnonymousLogger();
    DSessLog._messageLogger.setUseParentHandlers(true);
    DSessLog._messageLogger.setLevel(Level.ALL);

    try {
      if (DSessLog._logFileHandler != null) {
        DSessLog._logFileHandler.close();
        DSessLog._logFileHandler = null;
      }
      Handler[] existing = DSessLog._messageLogger.getHandlers();
      if (existing != null)
        for (int i = 0; i < existing.length; ++i)
          DSessLog._messageLogger.removeHandler(existing[i]);
      existing = DSessLog._traceLogger.getHandlers();
      if (existing != null)
        for (int i = 0; i < existing.length; ++i)
          DSessLog._traceLogger.removeHandler(existing[i]);

      if (logDir != null) {
        File lf = new File(logDir);
        if ( lf.exists() == false ) {
            lf.mkdirs();
        }
        // The %g is filled in with FileHandler's generation number, so up to 3 files of 1048576
        // bytes each rotate, and append mode keeps the contents of any existing file.
        String logfile = FileUtil.staplePath(new String[] { logDir, "msg__pdsms_test_%g.log" });
        DSessLog._logFileHandler = new FileHandler(logfile, 1048576, 3, true);
        DSessLog._logFileHandler.setLevel(Level.ALL);
        // Don't use the XML formatter here.
        LogRecord foo = new java.util.logging.LogRecord(Level.SEVERE, "");
        DSessLog._logFileHandler.setFormatter(new SMSFormatter());
        DSessLog._messageLogger.addHandler(DSessLog._logFileHandler);
        // The one handler is added to both loggers, so trace and messages land interleaved in the
        // same file.
        DSessLog._traceLogger.addHandler(DSessLog._logFileHandler);
      }
    }
    catch (IOException ex) {
      // A failure to open the file is only printed; the loggers stay in place without a file and
      // _ok is still set.
      ex.printStackTrace(System.out);
    }

    DSessLog._ok = true;
    MessageCatalog.setupClassLoader();
  }

  /**
   * Combines node, process and app name, for example node "n1", process "s1" and app "app" give
   * "msg__pdsms_n1_s1_app".
   */
  private static String getLogName(String appName) {
    return MessageFormat.format("msg__pdsms_{0}_{1}_{2}",
      WASUtil.getWASNode(), WASUtil.getWASProcess(), appName);
  }

  /**
   * Outside WAS this sets up the remote logs only when the system property gives a directory, and
   * otherwise leaves the loggers as they are. Inside WAS it uses named loggers from the
   * LogManager, so repeated calls with the same appName reuse the same Logger objects.
   */
  public  static void setupLogs(String appName, String logDir, boolean useXML)
  {
    if (!WASUtil.insideWAS()) {
      String tmp;
      if ((tmp = System.getProperty("objectgrid.server.test")) != null) {
        setupObjectGridRemoteLogs(tmp);
      }
      return;
    }

    // Make sure the message catalog classloader is ok.
    MessageCatalog.setupClassLoader();

    String appNamePrefix = _loggerPrefix + appName;

    DSessLog._traceLogger = Logger.getLogger(appNamePrefix + _traceLoggerSuffix);
    DSessLog._messageLogger = Logger.getLogger(appNamePrefix);
    _appName = appName;

    try
    {
      if (DSessLog._logFileHandler != null)
      {
        DSessLog._logFileHandler.close();
        DSessLog._logFileHandler = null;
      }

      // Handlers are removed because a named logger keeps them from an earlier call, and a second
      // file handler would write each record twice.
      Handler[] existing = DSessLog._messageLogger.getHandlers();
      if (existing != null)
      {
        for (int x = 0; x < existing.length; ++x)
          DSessLog._messageLogger.removeHandler(existing[x]);
      }

      if (logDir != null)
      {
        File lf = new File(logDir);
        if (lf.exists() == false )
        {
            lf.mkdirs();
        }

        String logfile = FileUtil.staplePath(new String[] { logDir,
                                                            getLogName(appName)
                                                                + "_%g.log" });

        // Only the message logger gets the file; the trace logger adds no handler here and relies
        // on whatever handlers its parents have.
        DSessLog._logFileHandler = new FileHandler(logfile, 1048576, 3, true);
        DSessLog._logFileHandler.setLevel(Level.ALL);
        if (useXML) {
          DSessLog._logFileHandler.setFormatter(new XMLFormatter());
        } else {
          LogRecord foo = new java.util.logging.LogRecord(Level.SEVERE, "");
          DSessLog._logFileHandler.setFormatter(new SMSFormatter());
        }
        DSessLog._messageLogger.addHandler(DSessLog._logFileHandler);
      }
    }
    catch (IOException ex)
    {
      ex.printStackTrace(System.out);
    }
    DSessLog._ok = true;
  }

  public  static String logFileRegex(final String appName) {
    String name = DSessLog.getLogName(appName);
    // \Q and \E make the name match literally, then digits follow for the generation. The "."
    // before "log" is unquoted and matches any character, and the trailing ".*" also matches names
    // such as "…_app_0.log.lck".
    return "\\Q" + name + "_\\E[0-9]*.log.*";
  }

  /**
   * Does nothing without a message logger or while a capture is already running, so a nested start
   * shares the first buffer.
   */
  public  static void startLogCapture() {
    if (DSessLog._messageLogger == null)
      return;
    if (DSessLog._logCaptureHandler != null)
      return;
    DSessLog._logCaptureStream = new ByteArrayOutputStream();
    java.util.logging.LogRecord foo =
        new java.util.logging.LogRecord(Level.SEVERE, "");
    DSessLog._logCaptureHandler =
        new StreamHandler(DSessLog._logCaptureStream, new CaptureFormatter());
    DSessLog._logCaptureHandler.setLevel(Level.ALL);
    DSessLog._messageLogger.addHandler(DSessLog._logCaptureHandler);
  }

  /**
   * Returns null when no capture was started. The handler is closed before the stream is read,
   * because closing flushes StreamHandler's buffered output into the byte stream.
   */
  public  static String stopLogCapture() {
    if (DSessLog._logCaptureStream == null)
      return null;

    if (DSessLog._messageLogger != null && DSessLog._logCaptureHandler != null)
    {
      DSessLog._logCaptureHandler.close();
      DSessLog._messageLogger.removeHandler(DSessLog._logCaptureHandler);
      DSessLog._logCaptureHandler = null;
    }

    // Bytes are decoded with the platform default charset.
    String s = DSessLog._logCaptureStream.toString();
    DSessLog._logCaptureStream = null;
    return s;
  }

  /**
   * Produces "timestamp [app:node/server] class method text" followed by the line separator. Node
   * and server are read once when the formatter is built.
   */
  public static class CaptureFormatter
      extends Formatter
  {
    private SimpleDateFormat _tsFormatter =
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
    private String _lineSeparator =
        System.getProperty("line.separator");
    private String _nodeName = WASUtil.getWASNode();
    private String _serverName = WASUtil.getWASProcess();

    public CaptureFormatter() {
      super();
    }
    /**
     * Synchronized because SimpleDateFormat keeps mutable state and one formatter can be called
     * from several logging threads.
     */
    private synchronized String getTimestamp(final long msecs) {
      return _tsFormatter.format(new java.util.Date(msecs));
    }
    public String format(final LogRecord record) {

      StringBuffer b = new StringBuffer(256);
      String separator = " ";

      b.append(getTimestamp(record.getMillis()));
      b.append(separator);
      b.append("[");
      b.append(_appName);
      b.append(":");
      b.append(_nodeName);
      b.append("/");
      b.append(_serverName);
      b.append("] ");

      String className = record.getSourceClassName();
      // Class and method are left out, together with their trailing space, when the record has
      // none.
      if (className != null) {
        b.append(className);
        b.append(separator);
      }
      String methodName = record.getSourceMethodName();
      if (methodName != null) {
        b.append(methodName);
        b.append(separator);
      }
      b.append(formatMessage(record));
      b.append(_lineSeparator);
      return b.toString();
    }
  } // end inner class CaptureFormatter

  // Non-XML log formatter.
  public static class SMSFormatter
    extends Formatter
  {
    private SimpleDateFormat _tsFormatter =
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
    private String _lineSeparator =
        System.getProperty("line.separator");

    private synchronized String getTimestamp(final long msecs) {
      return _tsFormatter.format(new java.util.Date(msecs));
    }

    public SMSFormatter() { super(); }

    public String format(final LogRecord record) {
      StringBuffer b = new StringBuffer(256);

      String separator = " ";
      b.append(getTimestamp(record.getMillis()));
      b.append(separator);

      String className = record.getSourceClassName();
      if (className != null) {
        b.append(className);
        b.append(separator);
      }
      String methodName = record.getSourceMethodName();
      if (methodName != null) {
        b.append(methodName);
        b.append(separator);
      }

      b.append(formatMessage(record));
      b.append(_lineSeparator);
      return b.toString();
    }
  } // end inner class SMSFormatter

    public final static Level ERROR  = Level.SEVERE;
    public final static Level WARN   = Level.WARNING;
    public final static Level INFO   = Level.INFO;

    // Assume that trace levels and log levels are coordinated to make sense.
    public final static Level DEBUG_MIN  = Level.FINE;
    public final static Level DEBUG_MID  = Level.FINER;
    public final static Level DEBUG_MAX  = Level.FINEST;

  // The severity letter is the tenth character of the message text.
  private static Level getSeverity(String text) {
    switch (text.charAt(9)) {
    case 'W' :
      return WARN;
    case 'I' :
      return INFO;
    case 'E' :
    default :
      return ERROR;
    }
  }

  /**
   * Used as the source class when messageTextFailure logs.
   */
  public  static final String CLASSNAME = DSessLog.class.getName();

  // For streaming to a test log.
  private static Handler _testOutputHandler = null;
  private static java.io.OutputStream _testOutputStream = null;
  private static MemoryHandler _testMemoryHandler = null;

  /**
   * When the flag is true, records are held in a MemoryHandler of 10000 entries whose push level
   * is OFF, so no record triggers a push. They stay there, with the oldest dropped once it is
   * full, until emptyMemoryHandler or flushMemoryHandler runs. A null stream creates a new
   * ConsoleHandler on each call.
   */
  public  static void setupTestLogs(boolean bufferLogs_not_logLevel,
                                    java.io.OutputStream stream) {
    DSessLog._traceLogger = Logger.getAnonymousLogger();
    DSessLog._traceLogger.setUseParentHandlers(false);
    DSessLog._messageLogger = Logger.getAnonymousLogger();
    DSessLog._messageLogger.setUseParentHandlers(false);

    boolean changed = false;
    if (stream == null) {
      DSessLog._testOutputHandler = new java.util.logging.ConsoleHandler();
      DSessLog._testOutputHandler.setFormatter(new SMSFormatter());
      DSessLog._testOutputStream = null;
      changed = true;
    }
    else if (stream != DSessLog._testOutputStream) {
      DSessLog._testOutputHandler =
        new StreamHandler(stream, new SMSFormatter());
      DSessLog._testOutputStream = stream;
      changed = true;
    }
    DSessLog._testOutputHandler.setLevel(Level.ALL);

    if (bufferLogs_not_logLevel) {
      // A new memory handler is made only when none exists or the output handler was replaced,
      // because it is bound to its target when it is built.
      if (DSessLog._testMemoryHandler == null || changed == true) {
        DSessLog._testMemoryHandler =
            new MemoryHandler(DSessLog._testOutputHandler, 10000, Level.OFF);
        DSessLog._testMemoryHandler.setLevel(Level.ALL);
      }
      DSessLog._messageLogger.addHandler(DSessLog._testMemoryHandler);
      DSessLog._traceLogger.addHandler(DSessLog._testMemoryHandler);
      }
    else {
      DSessLog._messageLogger.addHandler(DSessLog._testOutputHandler);
      DSessLog._traceLogger.addHandler(DSessLog._testOutputHandler);
    }

    DSessLog._traceLogger.setLevel(Level.ALL);    // switch on logging levels
    DSessLog._messageLogger.setLevel(Level.ALL);
    DSessLog._ok = true;
    MessageCatalog.setupClassLoader();
  }

  // Discards the buffered test records.
   public  static void emptyMemoryHandler() {
    if (DSessLog._testMemoryHandler == null)
      return;

    // Push the memory handler while the output handler is switched off,
    // then set the output handler back to its starting level.
    Level level = DSessLog._testOutputHandler.getLevel();
    DSessLog._testOutputHandler.setLevel(Level.OFF);
    DSessLog._testMemoryHandler.push();
    DSessLog._testOutputHandler.setLevel(level);
  }

  /**
   * The target is set to ALL for the push so every buffered record is written, whatever level it
   * had before.
   */
  public  static void flushMemoryHandler() {
    if (DSessLog._testMemoryHandler == null)
      return;
    Level level = DSessLog._testOutputHandler.getLevel();
    DSessLog._testOutputHandler.setLevel(Level.ALL);
    DSessLog._testMemoryHandler.push();
    DSessLog._testOutputHandler.setLevel(level);
  }

  /**
   * Logs of the configuration application: messages at INFO and trace at DEBUG_MIN, both to
   * standard output only.
   */
  public  static void setupConfigAppLogs() {
    Handler out = standardOutputHandler(new SMSFormatter());
    out.setLevel(Level.ALL);

    DSessLog._messageLogger = Logger.getAnonymousLogger();
    DSessLog._messageLogger.setUseParentHandlers(false);
    DSessLog._messageLogger.addHandler(out);
    DSessLog._messageLogger.setLevel(INFO);

    DSessLog._traceLogger = Logger.getAnonymousLogger();
    DSessLog._traceLogger.setUseParentHandlers(false);
    DSessLog._traceLogger.addHandler(out);
    DSessLog._traceLogger.setLevel(DEBUG_MIN);

    DSessLog._ok = true;
  }

  /**
   * A handler on standard output that flushes after each record, so every line appears at once.
   */
  private static Handler standardOutputHandler(Formatter formatter) {
    // StreamHandler buffers output, so flushing after each publish makes every line appear at
    // once.
    return new StreamHandler(System.out, formatter) {
      public synchronized void publish(LogRecord record) {
        super.publish(record);
        flush();
      }
    };
  }

  /**
   * The loggers exist but are set to OFF, so every entry point runs through cheaply and
   * isTraceable returns false.
   */
  public  static void setupNullLogs() {
    DSessLog._traceLogger = Logger.getAnonymousLogger();
    DSessLog._traceLogger.setUseParentHandlers(false);
    DSessLog._traceLogger.setLevel(Level.OFF);    // switch off logging levels

    DSessLog._messageLogger = Logger.getAnonymousLogger();
    DSessLog._messageLogger.setUseParentHandlers(false);
    DSessLog._messageLogger.setLevel(Level.OFF);

    DSessLog._ok = true;
    MessageCatalog.setupClassLoader();
  }

  // Flush and remove the log handlers, then drop the loggers.
  public  static void closeLogs() {
    if (_testOutputHandler != null) {
      _testOutputHandler.flush();
      if (_traceLogger != null)
        _traceLogger.removeHandler(_testOutputHandler);
      if (_messageLogger != null)
        _messageLogger.removeHandler(_testOutputHandler);
    }
    if (_testMemoryHandler != null) {
      _testMemoryHandler.flush();
      if (_traceLogger != null)
        _traceLogger.removeHandler(_testMemoryHandler);
      if (_messageLogger != null)
        _messageLogger.removeHandler(_testMemoryHandler);
      _testMemoryHandler = null;
    }

    // Close the log file so it is released.
    if (_logFileHandler != null) {
      _logFileHandler.close();
      if (_messageLogger != null)
        _messageLogger.removeHandler(_logFileHandler);
      _logFileHandler = null;
    }

    // With both loggers null, every entry point does nothing until a setup method runs again; _ok
    // keeps its last value.
    _traceLogger = _messageLogger = null;
  }

  private final String DSessLog_java_sourceCodeID =
      "$Id: @(#)10  1.39 src/pdwebsms/classes/com/syrerio/am/sms/DSessLog.java, pdwebsms.src, amwebsms611 09/10/16 02:09:16 @(#) $";

  /**
   * Matches the "CTGSM" prefix of the message code used in messageTextFailure.
   */
  public final static String _productId = "CTGSM";

  public final static String sCopyright = "Example Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Corp. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

}
