package com.syrerio.am.fim.logging;

import java.lang.reflect.Constructor;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class instantiates a 
 * {@link com.syrerio.am.fim.logging.FIMLogger FIMLogger} 
 * instance to use with a particular FIM component and
 * class package
 * <p/>
 * <p/>
 * This static class is simply a factory for the FIM Logger
 * interface.
 * <p>
 * 
 * Customers can invoke the <code>enableStdout( Level )</code> method in cases
 * where they wish runtime problem determination to be made without adjusting 
 * any of the java logging configuration.
 * <p>
 * 
 * If a more complex log configuration is required, use of the basic java logging
 * facilities rather than FIM logging APIs is suggested.
 * <p>
 * 
 */
public class FIMLoggerFactory {
    
    /**
     * Identification string constant; it is never read by the factory.
     */
    public static final String FIMLoggerFactory_java_sourceCodeID = "$Id: @(#)38    1.11  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/FIMLoggerFactory.java, amws.serviceability, fim800  11/5/09  22:54:00 $";
    public static final String FIMLoggerFactory_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";    

    // logger for the factory itself
    private static FIMLogger _mylogger =
            new FIMLoggerImpl( FIMLoggerConstants.COMPONENT, FIMLoggerFactory.class.getName(),
            			       FIMLoggerConstants.MSGS_CATALOG_CLASSNAME );

    
    /**
     * Disable all <code>FIMLoggerImpl</code> tracing  
     * <p>
     * 
     */
    public static void disableFIMLogging() {
        // The empty component and null bundle give a logger for the package root, so its level
        // applies to every FIM logger below it.
        FIMLogger fl = FIMLoggerFactory.getFIMLogger( "", 
                com.syrerio.am.fim.logging.FIMLoggerConstants.FIM_PACKAGE_ROOT, null );
        fl.setLevel( FIMLevel.OFF );
    }
    

    /**
     * This method provides a simplified trace strategy for simple problem determination
     * cases.
     * <p>
     *
     * This method acts as a call to the root of the
     * {@link com.syrerio.am.fim FIM Package Scope} and enables the logger to 
     * the specific level entered.  Next, a StdoutLogHandler is created and added
     * to the logger's list of handlers if not already enabled.
     * <p>
     * 
     * Example:
     * <p><blockquote><pre>
     * 
     * FIMLoggerFactory.enableStdout( FIMLevel.FINE );
     * 
     * FIMLogger myLogger = FIMLoggerFactory.getFIMLogger( "MyComponent", "mycomponent.MyClass", null );
     * 
     * myLogger.enterMethod( "myMethod" );
     * ...
     * myLogger.exitMethod( "myMethod" );
     * </pre></blockquote>
     * 
     * @param level the desired enabled level for stdout tracing
     * 
     */
    public static void enableStdout( Level level ) {
        // enable FIMLogging trace for the package 
        FIMLogger fl = FIMLoggerFactory.getFIMLogger( "", 
                com.syrerio.am.fim.logging.FIMLoggerConstants.FIM_PACKAGE_ROOT, null );
        fl.setLevel( level );
        
        // next, add a stdout handler to the logger if not already set...
        if ( fl instanceof FIMLoggerImpl ) {
            FIMLoggerImpl flimpl = (FIMLoggerImpl) fl;
            Logger logger = flimpl.getLogger();
            
            boolean alreadySet = false;
            
            // Checks only this logger's own handlers, so repeated calls add at most one
            // StdoutLogHandler.
            Handler[] handlers = logger.getHandlers();
            if ( handlers != null ) {
                for( int i = 0; i < handlers.length; i++ ) {
                    if ( handlers[i] instanceof StdoutLogHandler ) {
                        alreadySet = true;
                        break;
                    }
                }
            }
            
            // create it if not already found...
            if ( ! alreadySet ) {
                StdoutLogHandler stdoutHandler = new StdoutLogHandler();
                // The handler level is set only when the handler is created; a later call with
                // another level changes the logger level but leaves an existing handler's level as
                // it was.
                stdoutHandler.setLevel( level );
                logger.addHandler( stdoutHandler );
            }
        }

    }
    
    /**
     * This method provides a simplified trace strategy for simple problem determination
     * cases.
     * <p>
     *
     * This method acts as a call to the {@link #enableStdout( java.util.logging.Level level )}
     * method, adding the additional support to configure whether the Logger
     * also sends its output to its parent's Handlers.
     * <p>
     * 
     * @param level the desired enabled level for stdout tracing
     * @param useParentHandlers true if the logger should use its parent handler configuration
     * 
     */
    public static void enableStdout( Level level, boolean useParentHandlers ) {
        enableStdout( level );
        FIMLogger fl = FIMLoggerFactory.getFIMLogger( "", 
                com.syrerio.am.fim.logging.FIMLoggerConstants.FIM_PACKAGE_ROOT, null );
        if ( fl instanceof FIMLoggerImpl ) {
	        FIMLoggerImpl flimpl = (FIMLoggerImpl) fl;
	        Logger logger = flimpl.getLogger();
	        // Passing false stops the output also going to parent handlers, which avoids duplicate
	        // lines on the console.
	        logger.setUseParentHandlers( useParentHandlers );
        }
    }
    
    
    /**
     * Use this method to tell the FIM Logger class selection to prefer a specific 
     * FIM Logger implementation.  The class name must name a FIM Logger
     * implementation.
     * <p>
     * 
     * Example:
     * <p>
     * <blockquote><pre>
     * 
     * FIMLoggerFactory.setPreferredFIMLoggerImpl( FIMLoggerConstants.FIMLOGGER_BASE_IMPL );
     * 
     * </pre></blockquote>
     * 
     * @param loggerClassName - the logger implementation class name
     * 
     */
    public static void setPreferredFIMLoggerImpl( String loggerClassName ) {
        FIMLoggerClassSelector.setUserDefinedFIMLoggerClass( loggerClassName );
    }
    
    /**
     * Use this method to clear the preferred FIMLoggerImpl.  This returns the
     * class selection to the default state with respect to this setting.
     * 
     */
    public static void clearPreferredFIMLoggerImpl() {
        FIMLoggerClassSelector.clearUserDefinedFIMLoggerClass(); 
    }
    
    
    /**
     * This method will obtain an instance of a
     * {@link com.syrerio.am.fim.logging.FIMLogger FIMLogger} 
     * implementation and provide it to the caller requesting an 
     * instance of a logger.
     * <p>
     * 
     * Example:
     * <p><blockquote><pre>
     * 
     * FIM_COMPONENT = "authn";
     * FIM_PACKAGE = "com.syrerio.authn";
     * FIM_CLASS = FIM_PACKAGE + ".Client";
     * FIM_CONFIG_MSGS_BUNDLE = FIM_PACKAGE + ".i18n.config.msgs";
     * 
     * String method = "enterkeyPress";
     * FIMLogger flogger = FIMLoggerFactory.getFIMLogger( FIM_COMPONENT, FIM_CLASS, FIM_CONFIG_MSGS_BUNDLE );
     * 
     * flogger.enterMethod( method ); 	
     * 
     * ...				
     * </pre></blockquote>
     * 
     * @param component  the FIM component being logged
     * @param className  the className producing the trace or message
     * @param resourceBundleName  the full class name of the resource bundle
     * @return  an instance of the FIMLogger
     *
     */

    public static FIMLogger getFIMLogger( String component, String className, String resourceBundleName ) {
        String method = "getFIMLogger";
        _mylogger.enterMethod( method );
        _mylogger.exitMethod( method );

        // A preferred logger class, once set, is built through the class selector; otherwise a
        // FIMLoggerImpl is returned.
        if ( FIMLoggerClassSelector._userdefined_fimlogger != null ) {
            return buildFIMLogger( component, className, resourceBundleName );
        }
        return new FIMLoggerImpl( component, className, resourceBundleName );
    }
    /**
     * Builds a FIMLogger of the class chosen by the class selector, falling back
     * to a FIMLoggerImpl if it cannot be constructed.
     * 
     * @param component the FIM component being logged
     * @param className the className producing the trace or message
     * @param resourceBundleName the full class name of the resource bundle
     * @return a FIMLogger implementation
     * 
     */
    static FIMLogger buildFIMLogger( String component, String className, String resourceBundleName ) {
        // The selected class must declare a (String, String, String) constructor; any reflection
        // failure falls back to FIMLoggerImpl.
        FIMLogger flogger = null;
        
        // get the fimlogger class
        Class fimLoggerClass = FIMLoggerClassSelector.selectFIMLoggerClass();
        
        // invoke the constructor and create the instance...
        try {
           Constructor constructor = fimLoggerClass.getDeclaredConstructor( new Class[] {String.class, String.class, String.class} );
           flogger = (FIMLogger) constructor.newInstance( new Object[] { component, className, resourceBundleName } );
        } catch (Exception e) {
            // The error goes to stderr, because no logger is available at this point.
            System.err.println( "Exception trying to get FIMLogger Class: " + e.getMessage() );
            flogger = new FIMLoggerImpl( component, className, resourceBundleName );
        } 
        
        return flogger;
        
    }
    
    /**
     * Builds a key string from the non-null arguments.
     * 
     * @param component the FIM component
     * @param className the class name
     * @param resourceBundleName the resource bundle name
     * @return the concatenated key
     * 
     */
    static String getKey( String component, String className, String resourceBundleName ) {
        
        // Null parts are skipped without a separator, so ("a", "bc", null) and ("ab", "c", null)
        // give the same key "abc".
        StringBuffer keyBuffer = new StringBuffer();
        if ( component != null ) {
            keyBuffer.append( component );
        } 
        
        if ( className != null ) {
            keyBuffer.append( className );
        } 
        
        if ( resourceBundleName != null ) {
            keyBuffer.append( resourceBundleName );
        } 
        
        return keyBuffer.toString();
    }
        
    /**
     * Quick test driver.
     * <p>
     * 
     * @param args unused
     * 
     */
    public static void main( String[] args ) {

        String CLASS_NAME = FIMLoggerFactory.class.getName();
        // ALL is set at the package root, so this test driver's trace at FINE reaches stdout.
        enableStdout( FIMLevel.ALL );
        FIMLogger logger = FIMLoggerFactory.getFIMLogger( "MyComponent", CLASS_NAME, null );
        String method = "main";
        String message = "My fine message";
        logger.enterMethod( method );

        logger.trace( method, FIMLevel.FINE, message );
        
        logger.exitMethod( method );
    
    }
}
