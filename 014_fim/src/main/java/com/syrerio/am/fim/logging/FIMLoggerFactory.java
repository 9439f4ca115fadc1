package com.syrerio.am.fim.logging;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.logging.Handler;
import java.util.logging.Level;

/**
 * Hands out FIMLogger instances per component, class and bundle name, building each with the
 * selected implementation class.
 */
public class FIMLoggerFactory {
    public static final String FIMLoggerFactory_java_sourceCodeID = "$Id: @(#)38    1.8  src/locale/source.impl/com/syrerio/am/fim/logging/FIMLoggerFactory.java, amws.serviceability, fim611, 060808b  3/28/06  19:16:47 $";
    public static final String FIMLoggerFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
                                                                 "5724-L73\n" + //$NON-NLS-1$
                                                                 "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
                                                                 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
                                                                 "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    /**
     * Built directly, not through getFIMLogger, because getFIMLogger itself logs through this
     * logger and would otherwise recurse during setup.
     */
    private static FIMLogger _mylogger =
            new FIMLoggerImpl(FIMLoggerConstants.COMPONENT, FIMLoggerFactory.class.getName(),
                    "com.syrerio.am.fim.i18n.msgs.LoggingMessages");

    /**
     * Hashtable's method locks make single get and put calls thread-safe, but check-then-put in
     * getFIMLogger can still build two loggers for one key.
     */
    private static Hashtable _loggers = new Hashtable();

    // turns off logging for the FIM package root logger
    public static void disableFIMLogging() {
        // The package root is its own class name, so the java.util.logging parent of every FIM
        // logger is the target.
        FIMLogger fimLogger = getFIMLogger("", FIMLoggerConstants.FIM_PACKAGE_ROOT, null); //$NON-NLS-1$

        fimLogger.setLevel(FIMLevel.OFF);

    }

    /**
     * Sets the root level and adds at most one StdoutLogHandler, so repeated calls do not
     * duplicate output.
     */
    public static void enableStdout(Level level) {
        FIMLogger fimLogger = getFIMLogger("", FIMLoggerConstants.FIM_PACKAGE_ROOT, null); //$NON-NLS-1$

        fimLogger.setLevel(level);

        // install a stdout handler on the root FIM logger if there is none yet
        if (fimLogger instanceof FIMLoggerImpl) {
            FIMLoggerImpl fimLoggerImpl = (FIMLoggerImpl) fimLogger;
            Handler[] handlers = fimLoggerImpl.getLogger().getHandlers();
            // check to see if we already have stdout handler installed
            boolean stdoutHandlerInstalled = false;
            if (handlers != null) {
                for (int ix = 0; ix < handlers.length; ix++) {
                    Handler handler = handlers[ix];
                    if (handler instanceof StdoutLogHandler) {
                        stdoutHandlerInstalled = true;
                        break;
                    }
                }
            }
            // if we didn't find another stdout handler - install one
            if (!stdoutHandlerInstalled) {
                StdoutLogHandler stdoutLogHandler = new StdoutLogHandler();
                stdoutLogHandler.setLevel(level);
                fimLoggerImpl.getLogger().addHandler(stdoutLogHandler);
            }
        }
    }

    /**
     * With useParentHandlers false, records stop at the FIM root and are not printed again by
     * global handlers.
     */
    public static void enableStdout(Level level, boolean useParentHandlers) {
        // enable the stdout, creating/adding stdout handler if necessary
        enableStdout(level);

        FIMLogger fimLogger = getFIMLogger("", FIMLoggerConstants.FIM_PACKAGE_ROOT, null); //$NON-NLS-1$
        // if we can - set the use parent handlers according to what user sets
        if (fimLogger instanceof FIMLoggerImpl) {
            ((FIMLoggerImpl) fimLogger).getLogger().setUseParentHandlers(useParentHandlers);
        }
    }

    // FIM developers can use this method
    public static void setPreferredFIMLoggerImpl(String preferredImpl) {
        // Affects only loggers built after this call; getFIMLogger returns cached ones unchanged.
        FIMLoggerClassSelector.setUserDefinedFIMLoggerClass(preferredImpl);
    }

    // removes the preferred implementation set via setPreferredFIMLoggerImpl
    public static void clearPreferredFIMLoggerImpl() {
        FIMLoggerClassSelector.clearUserDefinedFIMLoggerClass();
    }

    // basic mechanism for FIM developers to obtain a FIMLogging instance
    // designed to allow loggers maintained per comp/class/rbundlename
    public static FIMLogger getFIMLogger(String component, String className, String resourceBundleName) {
        // only classes under the FIM package root get a logger; for any other
        // class name the problem is logged and null is returned
        final String getFIMLogger = "getFIMLogger";
        _mylogger.enterMethod(getFIMLogger);
        // Classes outside FIM_PACKAGE_ROOT are refused, so every FIM logger lives under the root
        // that disableFIMLogging and enableStdout control.
        if (className != null && className.startsWith(FIMLoggerConstants.FIM_PACKAGE_ROOT)) {
            // check if already have instance for this comp/class/bundlename trio
            String key = getKey(component, className, resourceBundleName);
            FIMLogger fimLogger = (FIMLogger) _loggers.get(key);

            // if no previous instance found - create new one
            if (fimLogger == null) {
                // Two threads can both see null here and each build a logger; the last put wins in
                // the table.
                fimLogger = buildFIMLogger(component, className, resourceBundleName);
                _loggers.put(key, fimLogger);
            }

            // return the located or just created fim logger object
            _mylogger.exitMethod(getFIMLogger);
            return fimLogger;
        }

        String operationDescription =
                FIMLoggerConstants.MSGS.getString("invalid_fim_class_name"); //$NON-NLS-1$
        // Substituted only for the message text.
        if (className == null)
            className = "null"; //$NON-NLS-1$
        operationDescription =
                MessageFormat
                        .format(operationDescription, new Object[] { className });
        Exception e = new Exception(operationDescription);
        // The refusal is logged through methodException at INFO with a stack trace; callers still
        // have to handle the null return.
        _mylogger.methodException(getFIMLogger, e);
        _mylogger.exitMethod(getFIMLogger);
        return null;
    }

    // create an instance of a FIMLogger associated with the parameters
    // specified (component, className, and resourceBundleName)
    // IMPORTANT - use FIMLoggerClassSelector.selectFIMLoggerClass() to 
    // determine the implementation class of fimLogger created (CBE vs FIMRuntime vs. base)
    static FIMLogger buildFIMLogger(String component, String className, String resourceBundleName) {
        // override FIMLogger impl class to use by using reflection to create
        // object using Class
        Constructor constructor = null;
        FIMLogger fimLogger = null;

        // which FIMLogger Class to use 
        Class fimLoggerClass = FIMLoggerClassSelector.selectFIMLoggerClass();
        // Implementations must declare a (String, String, String) constructor;
        // getDeclaredConstructor also finds non-public ones such as the protected ones here.
        try {
            // get a FIMLogger constructor (3 argument - string) object
            // for this Class
            constructor =
                    fimLoggerClass.getDeclaredConstructor(new Class[] { String.class,
                            String.class, String.class });

            // execute the constructor with our component and class/bundle data
            fimLogger =
                    (FIMLogger) constructor.newInstance(new Object[] { component, className,
                            resourceBundleName });
        } catch (Exception e) {
            // The plain base implementation is used so a logger is always returned, even when the
            // selector returned null.
            System.err.println("Exception trying to get FIMLogger Class: " + e.getMessage());
            // if anything bad happens, just use the base impl for logging
            fimLogger = new FIMLoggerImpl(component, className, resourceBundleName);
        }

        return fimLogger;
    }

    // creates key used for storing/retrieving from hashtable for previously created
    // loggers by comp/className/resourcebundlename 
    static String getKey(String component, String className, String resourceBundleName) {
        // Parts are joined with no separator, so different triples can give the same key, e.g.
        // ("ab","c.X",null) and ("a","bc.X",null).
        StringBuffer restemp = new StringBuffer();
        if (component != null)
            restemp.append(component);
        if (className != null)
            restemp.append(className);
        if (resourceBundleName != null)
            restemp.append(resourceBundleName);
        return restemp.toString();
    }

    /**
     * a simple example and test method for validating that logger works and functions
     */
    public static void main(String[] args) {
        // use the class name of this factory as a convenience
        String className = FIMLoggerFactory.class.getName();

        // enable stdout for testing purposes
        FIMLoggerFactory.enableStdout(FIMLevel.ALL);

        // get and use the logger
        FIMLogger logger = FIMLoggerFactory.getFIMLogger("MyComponent", className, null); //$NON-NLS-1$
        // A FINE trace is shown because enableStdout(ALL) sets both the root logger and its
        // handler to ALL.
        String method = "main";
        logger.enterMethod(method);
        logger.trace(method, FIMLevel.FINE, "My fine message");

        logger.exitMethod(method);

    }

}
