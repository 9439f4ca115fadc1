package com.syrerio.am.fim.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base FIMLogger built on java.util.logging.Logger named after the owning class, so loggers nest
 * by package name.
 */
class FIMLoggerImpl implements FIMLogger {
    public static final String FIMLoggerImpl_java_sourceCodeID = "$Id: @(#)39    1.10  src/locale/source.impl/com/syrerio/am/fim/logging/FIMLoggerImpl.java, amws.serviceability, fim611, 060928a  9/28/06  10:33:56 $";
    public static final String FIMLoggerImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
                                                              "5724-L73\n" + //$NON-NLS-1$
                                                              "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
                                                              "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    Logger _logger;

    String _className;

    String _component;

    String _resourceBundleName;

    /**
     * constructs the components of the FIMLoggerImpl
     * @param component - identifies the component that owns the logger
     * @param className - identifies the class that owns the logger
     * @param resourceBundleName - the name of the bundle from which message templates
     * can be loaded
     */
    protected FIMLoggerImpl(String component, String className, String resourceBundleName) {
        _component = component;
        _className = className;
        _resourceBundleName = resourceBundleName;

        // coerce to null if length of bundlename is 0 - i.e. "" 
        if (_resourceBundleName != null && _resourceBundleName.length() == 0) {
            // java.util.logging treats "" as a bundle name to look up, so it is changed to null
            // before Logger.getLogger.
            _resourceBundleName = null;
        }

        // get the logger
        _logger = Logger.getLogger(_className, _resourceBundleName);

    }

    // entering and exiting methods logged via this method
    public void enterMethod(String method) {
        _logger.entering(_className, method);
    }

    // entering and exiting methods logged via this method
    public void enterMethod(String method, Object param) {
        _logger.entering(_className, method, param);
    }

    // entering and exiting methods logged via this method
    public void enterMethod(String method, Object[] params) {
        _logger.entering(_className, method, params);
    }

    // entering and exiting methods logged via this method
    public void exitMethod(String method) {
        _logger.exiting(_className, method);
    }

    // entering and exiting methods logged via this method
    public void exitMethod(String method, Object result) {
        _logger.exiting(_className, method, result);
    }

    // exceptions get logged via this method
    public void methodException(String method, Throwable e) {
        String msg = exception2string(method, e);
        // Logged at INFO, not a trace level, so exceptions still show when only informational
        // output is on.
        _logger.logp(FIMLevel.INFO, _className, method, msg);
    }

    // formats the exception onto a string for output into the log record
    private String exception2string(String method, Throwable e) {
        // A null Throwable gives a notice line instead of a NullPointerException, e.g. "Class: X
        // Method: m tried to log null exception - ignored."
        StringWriter exceptionString = null;
        PrintWriter pw = null;
        String result = null;
        // dump the stack if the passed in exception is not null
        if (e != null) {
            exceptionString = new StringWriter();
            pw = new PrintWriter(exceptionString);
            e.printStackTrace(pw);
            pw.close();
            result = exceptionString.toString();
        } else {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Class: ");
            strBuffer.append(_className);
            strBuffer.append(" Method: ");
            strBuffer.append(method);
            strBuffer.append(" tried to log null exception - ignored.");
            result = strBuffer.toString();
        }
        return result;
    }

    // tracing done via this method
    // details for a given method
    public void trace(String method, Level level, String details) {
        // verify that the supplied information is valid
        assert isValidTraceLevel(level);
        // Levels outside FINEST..FINE are checked only when assertions are enabled; otherwise they
        // are logged as given.
        _logger.logp(level, _className, method, details);
    }

    // tracing an exception done via this method
    public void traceException(String method, Level level, Throwable e) {
        // verify that the supplied information is valid
        assert isValidTraceLevel(level);
        // dump the stack of the passed in exception
        String msg = exception2string(method, e);
        _logger.logp(level, _className, method, msg);
    }

    /**
     * log a string messages. This is equivalent to the logger method by the same
     * name. May take additional parameters and resolve from a resource bundle if so
     * instructed for internationalization purposes
     */
    public void logMessage(Level messageLevel, String method, String message) {
        logMessage(messageLevel, method, message, null);
    }

    /**
     * log a string message, with the parameters if passed in
     * @param messageLevel - level
     * @param method - name of method to associate with this message
     * @param message - content of the message
     * @param arguments - argument objects used for binding variables in the message
     * string
     */
    public void logMessage(Level messageLevel, String method, String message, Object[] arguments) {
        // verify that the supplied information is valid
        assert isValidMessageLevel(messageLevel);
        // A null array goes through the no-parameter overload, so the record's parameters stay
        // null.
        if (arguments != null)
            _logger.logp(messageLevel, _className, method, message, arguments);
        else
            _logger.logp(messageLevel, _className, method, message);
    }

    /**
     * log resource bundle based messages. this is the preferred way to log messages
     * @param messageLevel - level
     * @param method - name of method to associate with this message
     * @param messageInfo - object containing information used by the Logger to as
     * part of the log record
     */
    public void logMessageRB(Level messageLevel, String method, MessageInfo messageInfo) {
        logMessageRB(messageLevel, method, messageInfo, null);
    }

    /**
     * log resource bundle based messages. this is the preferred way to log messages
     * @param messageLevel - level
     * @param method - name of method to associate with this message
     * @param messageInfo - object containing information used by the Logger to as
     * part of the log record
     * @param arguments - argument objects used for binding variables in the message
     * string looked up in the resource bundle
     */
    public void logMessageRB(Level messageLevel, String method, MessageInfo messageInfo,
            Object[] arguments) {
        // verify that the supplied information is valid
        assert isValidMessageLevel(messageLevel);

        // The bundle comes from messageInfo, not from this logger, so one logger can log keys from
        // several bundles.
        if (arguments != null) {
            _logger.logrb(messageLevel, _className, method, messageInfo.getBundleName(),
                    messageInfo.getMessageKey(), arguments);
        } else {
            _logger.logrb(messageLevel, _className, method, messageInfo.getBundleName(),
                    messageInfo.getMessageKey());
        }

    }

    /**
     * convenience method for determining whether tracing is enabled at any levels
     */
    public boolean isTracing() {
        boolean isTracing = false;
        // The effective level comes from the nearest logger in the chain that has one set; with
        // none set, null makes this false.
        Level outputLevel = getEffectiveLevel(_logger);
        // if level found and not turned off/off, then should be tracing
        if (outputLevel != null) {
            isTracing = !outputLevel.equals(FIMLevel.OFF);
        }
        return isTracing;
    }

    /**
     * convenience method for determining whether a specific level is being traced
     */
    public boolean isLoggable(Level levelToCheck) {
        boolean isLoggable = false;
        Level outputLevel = getEffectiveLevel(_logger);
        if (outputLevel != null) {
            // With a threshold of INFO (800), WARNING (900) passes and FINE (500) does not;
            // handler levels and filters are not checked here.
            isLoggable = levelToCheck.intValue() >= outputLevel.intValue();
        }
        return isLoggable;
    }

    /**
     * set a new log level to the logger for this instance.
     */
    public void setLevel(Level newLevel) {
        _logger.setLevel(newLevel);
    }

    /*
     * convenience method, that given a logger, will retrieve (if necesary) the
     * effective log level
     */
    Level getEffectiveLevel(Logger initLogger) {
        // start with the given logger and no level
        Logger logger = initLogger;
        // The walk stops at a logger with useParentHandlers false, even though java.util.logging
        // still inherits the parent's level through it.
        Level level = null;
        // set level to get if set in logger
        if (logger != null)
            level = logger.getLevel();
        // if logger level not set AND the parent is to be used for logging
        while (level == null && logger != null && logger.getUseParentHandlers()) {
            // get the parent of the current logger
            logger = logger.getParent();
            // if we got a parent, check if it has a logging level set
            if (logger != null)
                level = logger.getLevel();
        }
        return level;
    }

    /**
     * helper method for determining if a level is a valid level for message log
     * levels 
     */
    protected boolean isValidMessageLevel(Level level) {
        // Allowed range is CONFIG (700) to SEVERE (1000), so FIMLevel.FATAL (1100) and DETAIL
        // (625) both fail this check.
        return (level.intValue() >= Level.CONFIG.intValue() && level.intValue() <= Level.SEVERE
                .intValue());
    }

    /**
     * helper method for determining if a level is a valid level for tracing logging
     * levels
     */
    protected boolean isValidTraceLevel(Level level) {
        // Allowed range is FINEST (300) to FINE (500).
        return (level.intValue() >= Level.FINEST.intValue() && level.intValue() <= Level.FINE
                .intValue());
    }

    /*
     * internal access to fields from subclasses
     */
    protected String getComponent() {
        return _component;
    }

    protected String getClassName() {
        return _className;
    }

    protected String getResourceBundleName() {
        return _resourceBundleName;
    }

    protected Logger getLogger() {
        return _logger;
    }

    /**
     * Test program for toggling levels at logger
     */
    public static void main(String[] args) {
        String className = FIMLoggerConstants.FIM_PACKAGE_ROOT;

        // get the parent/base FIMLogger
        FIMLogger fimLogger =
                FIMLoggerFactory.getFIMLogger("component", className, null); //$NON-NLS-1$

        // now turn the base logger OFF
        fimLogger.setLevel(FIMLevel.OFF);

        // now get a 2nd logger for the subpackage
        String subClassName = FIMLoggerConstants.FIM_PACKAGE_ROOT + ".test";
        // The sub logger has no level of its own, so it inherits OFF from the root FIM logger.
        FIMLogger fimSubLogger =
                FIMLoggerFactory.getFIMLogger("component", subClassName, null); //$NON-NLS-1$

        // trace a message - the sub logger inherits the OFF level of the base logger
        fimSubLogger.trace("method", FIMLevel.INFO, "my message");
    }
}
