package com.syrerio.am.fim.logging;

import java.util.logging.Level;

/**
 * Per-class logging facade; FIMLoggerFactory hands out instances, cached per component, class and
 * bundle name.
 */
public interface FIMLogger {
    public static final String FIMLogger_java_sourceCodeID = "$Id: @(#)36    1.5  src/locale/source.intf/com/syrerio/am/fim/logging/FIMLogger.java, amws.serviceability, fim611, 060928a  9/28/06  10:33:55 $";
    public static final String FIMLogger_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
                                                          "5724-L73\n" + //$NON-NLS-1$
                                                          "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
                                                          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
                                                          "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    // entering and exiting methods logged via this method
    public void enterMethod(String methodName);

    // entering and exiting methods logged via this method
    public void enterMethod(String methodName, Object param);

    // entering and exiting methods logged via this method
    public void enterMethod(String methodName, Object[] params);

    // entering and exiting methods logged via this method
    public void exitMethod(String methodName);

    // entering and exiting methods logged via this method
    public void exitMethod(String methodName, Object result);

    // exceptions get logged via this method
    public void methodException(String methodName, Throwable e);

    // tracing done via this method
    // for performance enhancement here, ensure implementations 
    // of this method only execute trace if the level is enabled as
    // specified in the isTracing method
    // details for a given method
    public void trace(String methodName, Level level, String details);

    // tracing an exception done via this method
    public void traceException(String methodName, Level level, Throwable e);

    // log a string messages. This is equivalent to the
    // logger method by the same name. May take additional parameters
    // and resolve from a resource bundle if so instructed for internationalization
    public void logMessage(Level messageLevel, String methodName, String messageStr);

    // see above
    public void logMessage(Level messageLevel, String methodName, String messageStr, Object[] params);

    // log resource bundle based messages. this is the preferred way to log messages
    public void logMessageRB(Level messageLevel, String methodName, MessageInfo info);

    // see above
    public void logMessageRB(Level messageLevel, String methodName, MessageInfo info, Object[] params);

    // convenience method for determining whether tracing is enabled at any levels
    public boolean isTracing();

    // convenience method for determining whether a specific level is being traced
    public boolean isLoggable(Level levelToCheck);

    /**
     * Setting OFF silences this logger and, through the getEffectiveLevel walk, any child logger
     * without a level of its own.
     */
    public void setLevel(Level newLevel);
}
