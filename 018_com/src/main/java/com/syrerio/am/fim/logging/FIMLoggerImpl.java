package com.syrerio.am.fim.logging;

import com.syrerio.am.fim.utils.FixMessageFormat;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps one java.util.logging.Logger named after the class name and routes every call through
 * logp/logrb with that class name as the source class.
 */
public class FIMLoggerImpl implements FIMLogger {

    public final static String FIMLoggerImpl_java_sourceCodeID = "$Id: @(#)39    1.16  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/FIMLoggerImpl.java, amws.serviceability, fim622, 130326a  3/25/13  03:43:28 $";
    public final static String FIMLoggerImpl_java_copyright =  "Licensed Materials - Property of IBM\n" + 
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String PARENT_LOADER_CLASS = "com.syrerio.am.fim.osgi.EclipseController";
	
	Logger _logger; // wrapped java.util.logging.Logger object
	String _className;
	String _component;
	String _resourceBundleName;
	
	public FIMLoggerImpl(String component, String className, String resourceBundleName) {
		_component=component;
		_className=className;
		_resourceBundleName=resourceBundleName;
		// An empty bundle name is stored as null, so Logger.getLogger is called without a bundle
		// instead of failing to find one named "".
		if(_resourceBundleName!=null&&_resourceBundleName.length()==0) {
			_resourceBundleName=null;
		}
		
		/*
		 * Load the parent loader class through this class's loader and use its class loader
		 * as the context class loader while the logger and its resource bundle are created.
		 * The original context class loader is restored afterwards.
		 */
		final ClassLoader saveContextLoader = Thread.currentThread().getContextClassLoader();
		try {
	        // Loading the class through this class's own loader makes its defining loader the
	        // context loader during logger creation, so the bundle can be looked up there.
	        final Class parentLoaderClass = getFIMLoggerImplClass().getClassLoader().loadClass(PARENT_LOADER_CLASS);
	        Thread.currentThread().setContextClassLoader(parentLoaderClass.getClassLoader());

			_logger = Logger.getLogger(_className,_resourceBundleName);
			
		} catch (ClassNotFoundException cnfe) {
			// parent loader class not available, fall back to the default lookup below
			_logger = null;
		} finally {
			// This runs on every path, including a failed load, so the caller's thread never keeps
			// the borrowed context loader.
			Thread.currentThread().setContextClassLoader(saveContextLoader);
		}

		// If the load failed, the logger is created again under the caller's own context loader.
		if (_logger == null) {
			_logger = Logger.getLogger(_className,_resourceBundleName);
		}
	}
	
	/**
	 * 
	 * Method to generate trace records upon entry to a method.
	 * 
	 * Produces a trace record with a level of FINER
	 * 
	 * @param methodName
	 */
	public void enterMethod(String methodName) {
		_logger.entering(_className, methodName);
	}

	/**
	 * 
	 * Method to generate trace records upon entry to a method.
	 * 
	 * Produces a trace record with a level of FINER
	 * 
	 * @param methodName
	 * @param obj
	 */
	public void enterMethod(String methodName, Object obj) {
		_logger.entering(_className, methodName, obj);
	}
	
	/**
	 * 
	 * Method to generate trace records upon entry to a method.
	 * 
	 * Produces a trace record with a level of FINER
	 * 
	 * @param methodName
	 * @param objs
	 */
	public void enterMethod(String methodName, Object[] objs) {
		_logger.entering(_className, methodName, objs);
	}
	
	/**
	 * 
	 * Method to generate trace records upon exiting from a method.
	 * 
	 * Produces a trace record with a level of FINER
	 * 
	 * @param methodName
	 */
	public void exitMethod(String methodName) {
		_logger.exiting(_className, methodName);
	}
	
	/**
	 * Method to generate trace records upon exiting from a method.
	 * 
	 * Produces a trace record with a level of FINER
	 * 
	 * @param methodName
	 * @param obj Object that is returned from the method
	 */
	public void exitMethod(String methodName, Object obj) {
		_logger.exiting(_className, methodName, obj);
	}	

	
	/**
	 * Method to generate trace records when an exception arises within a method.
	 * 
	 * Produces a trace record with a level of INFO
	 * 
	 * @param methodName
	 * @param t Exception/error that occurred in the method
	 */
	public void methodException(String methodName, Throwable t) {
		String msg = exception2string(methodName, t);
		// Exceptions are logged at INFO whatever the logger's trace settings, with the full stack
		// trace as the message text.
		_logger.logp(FIMLevel.INFO, _className, methodName, msg);
	}
	
	/**
	 * Method to convert an exception/error to string format.
	 * 
	 * @param methodName
	 * @param t Exception/error to convert
	 * @return String representation of exception, or stack trace
	 */
    private String exception2string(String methodName, Throwable t) {
    	StringWriter sw = null;
    	String msg=null;
    	
    	// A null throwable still produces a record, naming the class and method, rather than
    	// throwing from inside logging.
    	if (t!= null) {
    		sw = new StringWriter();
    		PrintWriter pw = new PrintWriter(sw);
    		t.printStackTrace(pw);
    		pw.close();
    		msg = sw.toString();
    	} else {
    		// here we are attempting to log a null exception.  This should NOT happen, but let's
    		// be safe and ignore it.  Print something out to the log so that we know it happened
    		StringBuffer  sMsg = new StringBuffer();
    		
    		sMsg.append("Class: ");
    		sMsg.append(_className);
    		sMsg.append(" Method: ");
    		sMsg.append(methodName);
    		sMsg.append(" tried to log null exception - ignored.");
    		msg = sMsg.toString();
    	}

		return msg;
    }
    
	/**
	 * Method to log a debug message.  If an error occurs within a method, use methodException(...)
	 * instead.
	 * 
	 * @param methodName
	 * @param level FIMLevel to write message at, must be within FINEST to FINE
	 * @param msg Message to write
	 */
	public void trace(String methodName, Level level, String msg) {
		// The level check runs only when assertions are enabled; otherwise any level, even a
		// message level, is logged as given.
		assert isValidTraceLevel(level);
		_logger.logp(level, _className, methodName, msg);
	}
	
	/**
	 * Method to log an error (debug).  If an error occurs within a method, and is trappable within the
	 * method, use methodException(...) instead.
	 * 
	 * @param methodName
	 * @param level FIMLevel to write message at, must be within FINEST to FINE
	 * @param t Exception/error to trace
	 */
	public void traceException(String methodName, Level level, Throwable t) {
		assert isValidTraceLevel(level);
		String msg = exception2string(methodName, t);
		_logger.logp(level, _className, methodName, msg);	
	}

	/**
	 * Method to generate customer log messages
	 * This is the API for logging plain (non-resource-bundle-based) messages
	 * 
	 * @param level FIMLevel to write message at, must be within CONFIG to SEVERE
	 * @param methodName  
	 * @param msg log message
	 */
	public void logMessage(Level level, String methodName, String msg) {
		logMessage(level, methodName, msg, null);
	}

	/**
	 * Method to generate customer log messages
	 * This is the API for logging plain (non-resource-bundle-based) messages
	 * 
	 * @param level FIMLevel to write message at, must be within CONFIG to SEVERE
	 * @param methodName  
	 * @param msg log message
	 * @param logParms - parameters to MessageFormat class
	 */
	public void logMessage(Level level, String methodName, String msg, Object[] logParms) {
        // Levels outside CONFIG to SEVERE are dropped silently, with no record and no exception.
        if (isValidMessageLevel(level)) {
        	// Without parameters msg is logged as literal text; with parameters it is treated as a
        	// key in this logger's bundle, so a null bundle name fails here.
        	if (logParms != null) {
        		// we only want to perform a resource bundle lookup if we require it, i.e. we have args
        		ResourceBundle rb = ResourceBundle.getBundle(_resourceBundleName);
        		msg = rb.getString(msg);
	            // The text looked up from the bundle is formatted with the parameters, for example
	            // "{0} of {1}" with [3, 5] gives "3 of 5".
	            msg = FixMessageFormat.format(msg, logParms);
        	}
        	_logger.logp(level, _className, methodName, msg);
        }        
	}

	/**
	 * Method to generate customer log messages
	 * This is the API for logging resource-bundle-based messages
	 * 
	 * @param level FIMLevel to write message at, must be within CONFIG to SEVERE
	 * @param methodName  
	 * @param mInfo - message bundle name and msg key
	 */
	public void logMessageRB(Level level, String methodName, MessageInfo mInfo) {
		logMessageRB(level, methodName, mInfo, null);
	}

	/**
	 * Method to generate customer log messages
	 * This is the API for logging resource-bundle-based messages
	 * 
	 * @param level FIMLevel to write message at, must be within CONFIG to SEVERE
	 * @param methodName  
	 * @param mInfo - message bundle name and msg key
	 * @param logParms - parameters to MessageFormat class
	 */
	public void logMessageRB(Level level, String methodName, MessageInfo mInfo, Object[] logParms) {
        if (isValidMessageLevel(level)) {
        	// Without parameters the bundle lookup is left to logrb, so the key is only resolved
        	// if a handler formats the record.
        	if (logParms != null) {
        		// we only want to perform a resource bundle lookup if we require it, i.e. we have args
        		ResourceBundle rb = ResourceBundle.getBundle(mInfo.getBundleName());
        		String msg = rb.getString(mInfo.getMessageKey());
	            msg = FixMessageFormat.format(msg, logParms);
	            _logger.logp(level, _className, methodName, msg);
        	} else {
        		_logger.logrb(level, _className, methodName, mInfo.getBundleName(), mInfo.getMessageKey());
        	}
        }           
	}
	/**
	 * Detects if any tracing is currently enabled.
	 * 
	 * @return true if tracing is enabled
	 */
	public boolean isTracing() {
		boolean rc=false;
		// A null level means no logger up the chain had a level set, and this is reported as not
		// tracing.
		Level level=getEffectiveLevel(_logger);
		if(level!=null) {
			rc=!level.equals(FIMLevel.OFF);
		}
		return rc;
	}
	
	/**
	 * Detects if a FIMLevel is loggable.  This should always be called if your code is doing a log
	 * or trace for levels other than CONFIG, SEVERE or INFO.
	 * 
	 * @param level FIMlevel to test
	 * @return true if messages of that level would be logged, false otherwise
	 */
	public boolean isLoggable(Level level) {
		boolean rc=false;
		Level loggerLevel=getEffectiveLevel(_logger);
		if(loggerLevel!=null) {
			// A larger intValue means a more severe level, so FINE (500) passes when the effective
			// level is FINER (400).
			rc = level.intValue()>=loggerLevel.intValue();
		}
		return rc;
	}
	
	/**
	 * Sets the level of the logger
	 * 
	 * @param level
	 * 
	 * @throws SecurityException if a security manager exists and this caller does not have
	 * LoggingPermission
	 */
	public void setLevel(Level level) {
		_logger.setLevel(level);
	}

	/**
	 * Determines the effective logger level
	 * 
	 * Goes up through the hierarchy until a non null value of level is found
	 * 
	 * @param logger the logger to test
	 * @return the level of the logger, if no level is defined for this logger, search parents
	 * until a level is found.  the root logger always defines a level.
	 */
	Level getEffectiveLevel(Logger logger) {
		Level level=null;
		
		if(logger!=null)level=logger.getLevel();
		// The walk stops at a logger that does not use parent handlers, so its parents' levels are
		// never consulted and null may come back.
		while(level==null && logger!=null && logger.getUseParentHandlers()) {
			logger=logger.getParent();
			if(logger!=null)level=logger.getLevel();
		}

		return level;
	}

	/**
	 * Checks whether a level lies within CONFIG to SEVERE
	 * 
	 * @param level
	 * @return true if the level is valid for messages
	 */
	protected boolean isValidMessageLevel(Level level) {
		// The bounds are CONFIG (700) and SEVERE (1000), inclusive.
		return (level.intValue() >= Level.CONFIG.intValue() && level.intValue() <= Level.SEVERE.intValue());
	}

	/**
	 * Checks whether a level lies within FINEST to FINE; used in assertions by the trace methods
	 * 
	 * @param level
	 * @return true if the level is valid for trace
	 */
	protected boolean isValidTraceLevel(Level level) {
		// The bounds are FINEST (300) and FINE (500), inclusive, so INFO and higher fail the
		// assertion.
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
	
    public static void main(String[] args) {
    	FIMLogger mrlogger = FIMLoggerFactory.getFIMLogger("component","com.syrerio.am.fim",null);
    	mrlogger.setLevel(FIMLevel.OFF);
    	mrlogger=FIMLoggerFactory.getFIMLogger("component","com.syrerio.am.fim.test",null);
    	// INFO is outside the trace range, so this call trips the assertion when assertions are
    	// enabled.
    	mrlogger.trace("method",FIMLevel.INFO,"my message");
    }

    static Class fimLoggerImplClass;

static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // A missing class is rethrown as an unchecked error with the cause attached.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}

static Class getFIMLoggerImplClass() {
    // The lazy cache is not synchronized; a race only repeats a lookup that returns the same
    // class.
    return fimLoggerImplClass == null ? (fimLoggerImplClass = class$("com.syrerio.am.fim.logging.FIMLoggerImpl")) : fimLoggerImplClass;
}
}
