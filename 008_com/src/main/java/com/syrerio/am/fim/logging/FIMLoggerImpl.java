/*
 * Wraps a java.util.logging Logger bound to one class name and an optional resource bundle. The
 * constructor obtains that Logger while the thread's context class loader is briefly set to the
 * loader of a controller class found by name. If that class is missing, it asks again under the
 * caller's own context loader. Entry, exit, trace and message calls all end in the Logger's logp,
 * entering, exiting or logrb. Message levels outside CONFIG..SEVERE are dropped. Trace levels are
 * checked only by assertions.
 */
package com.syrerio.am.fim.logging;

import com.syrerio.am.fim.utils.FixMessageFormat;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FIMLoggerImpl implements FIMLogger {
	public static final String FIMLoggerImpl_java_sourceCodeID = "$Id: @(#)39    1.16  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/FIMLoggerImpl.java, amws.serviceability, fim800  3/25/13  03:43:28 $";
	public static final String FIMLoggerImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n"
			+ "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private static final String PARENT_LOADER_CLASS = "com.syrerio.am.fim.osgi.EclipseController";
	Logger _logger;
	String _className;
	String _component;
	String _resourceBundleName;

	public FIMLoggerImpl(String component, String className, String resourceBundleName) {
		_component = component;
		_className = className;
		_resourceBundleName = resourceBundleName;
		// An empty bundle name becomes null, so Logger.getLogger is asked for a logger with no
		// bundle rather than for a bundle named "".
		if (_resourceBundleName != null && _resourceBundleName.length() == 0) {
			_resourceBundleName = null;
		}

		// Load EclipseController by name so there is no hard dependency on it
		ClassLoader currentCL = Thread.currentThread().getContextClassLoader();
		try {
			// The Class is looked up once and cached in the static field. A lookup failure
			// surfaces as NoClassDefFoundError, which the ClassNotFoundException handler below
			// does not catch, so it propagates out of the constructor.
			Class ag = fimLoggerImplClass != null ? fimLoggerImplClass : (fimLoggerImplClass = classForName("com.syrerio.am.fim.logging.FIMLoggerImpl"));
			ClassLoader cl = ag.getClassLoader();
			// loadClass throws ClassNotFoundException when the controller is absent; that leaves
			// _logger null and selects the fallback below.
			Class launcher = cl.loadClass(PARENT_LOADER_CLASS);

			// Set context classloader to same as the classloader for class EclipseController loaded above.
			Thread.currentThread().setContextClassLoader(launcher.getClassLoader());

			// create the Logger while that classloader is the context classloader.
			_logger = Logger.getLogger(_className, _resourceBundleName);
		} catch (ClassNotFoundException cnfe) { // EclipseController not available
			_logger = null;
		} finally { // reset the context classloader
			// Restoring in finally puts back the caller's loader on every path, including a
			// failing getLogger.
			Thread.currentThread().setContextClassLoader(currentCL);
		}

		// This is reached only when the controller class could not be loaded; the logger is then
		// resolved under the caller's unchanged context loader.
		if (_logger == null) { // use context classloader
			_logger = Logger.getLogger(_className, _resourceBundleName);
		}
	}

	public void enterMethod(String method) {
		_logger.entering(_className, method);
	}

	public void enterMethod(String method, Object param) {
		_logger.entering(_className, method, param);
	}

	public void enterMethod(String method, Object[] params) {
		_logger.entering(_className, method, params);
	}

	public void exitMethod(String method) {
		_logger.exiting(_className, method);
	}

	public void exitMethod(String method, Object result) {
		_logger.exiting(_className, method, result);
	}

	public void methodException(String method, Throwable exception) {
		String excpStr = exception2string(method, exception);
		// Logs at FIMLevel.INFO with no level gate, unlike logMessage, and a null exception still
		// produces a placeholder line.
		_logger.logp(FIMLevel.INFO, _className, method, excpStr);
	}

	/**
	 * Returns the full printStackTrace text. For a null exception it returns a line naming the
	 * class and method, so the logger never receives a null message.
	 */
	private String exception2string(String method, Throwable exception) {
		String excpStr = null;

		if (exception != null) {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			exception.printStackTrace(pw);
			pw.close();
			excpStr = sw.toString();
		} else {
			StringBuffer sb = new StringBuffer();
			sb.append("Class: ");
			sb.append(_className);
			sb.append(" Method: ");
			sb.append(method);
			sb.append(" tried to log null exception - ignored.");
			excpStr = sb.toString();
		}

		return excpStr;
	}

	public void trace(String method, Level level, String msg) {
		// The assert runs only when assertions are enabled; otherwise any level, including message
		// levels, is logged. Accepted values run from FINEST (300) to FINE (500), so FINER passes
		// too.
		assert isValidTraceLevel(level);
		_logger.logp(level, _className, method, msg);
	}

	public void traceException(String method, Level level, Throwable exception) {
		assert isValidTraceLevel(level);
		String excpStr = exception2string(method, exception);
		_logger.logp(level, _className, method, excpStr);
	}

	public void logMessage(Level level, String method, String msg) {
		logMessage(level, method, msg, null);
	}

	public void logMessage(Level level, String method, String msg, Object[] params) {
		// Out-of-range levels return silently. For example, FINE (500) is below CONFIG (700) and
		// is dropped, while WARNING (900) is logged.
		if (!isValidMessageLevel(level))
			return;

		// With params, msg is treated as a key in this logger's bundle and formatted before
		// logging. This needs a non-null bundle name, because ResourceBundle.getBundle rejects
		// null. Without params, msg is passed to logp as given.
		if (params != null) {
			ResourceBundle bundle = ResourceBundle.getBundle(_resourceBundleName);
			msg = FixMessageFormat.format(bundle.getString(msg), params);
			_logger.logp(level, _className, method, msg);
		} else {
			_logger.logp(level, _className, method, msg);
		}
	}

	public void logMessageRB(Level level, String method, MessageInfo msg) {
		logMessageRB(level, method, msg, null);
	}

	public void logMessageRB(Level level, String method, MessageInfo msg, Object[] params) {
		if (!isValidMessageLevel(level))
			return;

		// With params, the key is resolved and formatted here against the MessageInfo's bundle.
		if (params != null) {
			ResourceBundle bundle = ResourceBundle.getBundle(msg.getBundleName());
			String formatted = FixMessageFormat.format(bundle.getString(msg.getMessageKey()), params);
			_logger.logp(level, _className, method, formatted);
		} else {
			// Without params, the bundle name and key go to logrb, so the lookup is left to the
			// logging framework.
			_logger.logrb(level, _className, method, msg.getBundleName(), msg.getMessageKey());
		}
	}

	/**
	 * Indicates whether we have tracing turned on for this com.syrerio.am.fim component or not. This can determine
	 * whether we should build the string for logging or not.
	 * 
	 * @return true if tracing is turned on, false otherwise.
	 */
	public boolean isTracing() {
		// True for any effective level other than OFF. False when no level is found up the parent
		// chain.
		boolean trace = false;

		// This will get the effective (could be set at parent logger)
		Level loggerLevel = getEffectiveLevel(_logger);

		if (loggerLevel != null) {
			trace = !loggerLevel.equals(FIMLevel.OFF);
		}

		return trace;
	}
	
	/**
	 * Returns whether this logger is loggable at the specified level.
	 * 
	 * @param requiredLevel
	 *  the Level required for this logger.
	 *  
	 * @return true if the effective level is equal to or less than the required level.
	 */
	public boolean isLoggable(Level requiredLevel) {
		boolean loggable = false;

		// This will get the effective (could be set at parent logger)
		Level loggerLevel = getEffectiveLevel(_logger);

		if (loggerLevel != null) {
			// A higher intValue is more severe. With an effective level of INFO (800), WARNING
			// (900) gives 900 >= 800, which is true, and FINE (500) gives false. When no effective
			// level is found, the result is false.
			loggable = (requiredLevel.intValue() >= loggerLevel.intValue());
		}
		
		return loggable;
	}

	public void setLevel(Level level) {
		_logger.setLevel(level);
	}

	Level getEffectiveLevel(Logger logger) {
		Level level = null;
		if (logger != null) {
			level = logger.getLevel();
		}
		// Climbs to the parent only while the current logger has no level of its own and uses
		// parent handlers. The walk stops at the first explicit level. A logger that has no level
		// and does not use parent handlers yields null.
		while (level == null && logger != null && logger.getUseParentHandlers()) {
			logger = logger.getParent();
			if (logger != null)
				level = logger.getLevel();
		}

		return level;
	}

	protected boolean isValidMessageLevel(Level level) {
		// Inclusive range from CONFIG to SEVERE; both logMessage and logMessageRB use it as their
		// only gate.
		return (level.intValue() >= Level.CONFIG.intValue() && level.intValue() <= Level.SEVERE.intValue());
	}

	protected boolean isValidTraceLevel(Level level) {
		return (level.intValue() >= Level.FINEST.intValue() && level.intValue() <= Level.FINE.intValue());
	}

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
	 * Sample driver: it silences one logger through the factory, then traces through a second
	 * logger whose name extends the first.
	 */
	public static void main(String[] args) {
		FIMLogger fl = FIMLoggerFactory.getFIMLogger("component", "com.syrerio.am.fim", null);
		fl.setLevel(FIMLevel.OFF);

		FIMLogger fl2 = FIMLoggerFactory.getFIMLogger("component", "com.syrerio.am.fim.test", null);
		fl2.trace("method", FIMLevel.INFO, "my message");
	}

	/**
	 * Lazily filled by the constructor the first time it looks up this class.
	 */
	static Class fimLoggerImplClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Rethrows the lookup failure as an unchecked error that keeps the original exception
			// as its cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(ex));
		}
	}
}
