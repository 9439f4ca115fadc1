package com.syrerio.am.fim.logging;

import java.util.logging.Level;

/**
 * This interface is used by FIM components using the
 * common logging facility.
 * <p>
 * 
 * Instances are obtained through
 * {@link com.syrerio.am.fim.logging.FIMLoggerFactory#getFIMLogger(String, String, String) FIMLoggerFactory.getFIMLogger}.
 * <p>
 * 
 * Example:
 * <p><blockquote><pre>
 * 
 * public static final String MY_COMPONENT = "MyComponent";
 * public static final String MY_CLASS_NAME = "mycomponent.MyClass";
 * public static final String MY_RESOURCE_BUNDLE = "mycomponent.i18n.resources.MyResourceBundle";
 * 
 * FIMLogger fimlogger = FIMLoggerFactory.getFIMLogger(MY_COMPONENT, MY_CLASS_NAME, MY_RESOURCE_BUNDLE );
 * 
 * String method = "myMethod";
 * fimlogger.enterMethod( method );
 * try { 
 *    doWork();
 * } catch( Throwable t ) {
 *     fimlogger.methodException( method, t );
 * }
 * fimlogger.exitMethod( method );
 * </pre></blockquote>
 * 
 */

public interface FIMLogger {
    /**
     * Identification string constant; it is never read by the logging code.
     */
    public static final String FIMLogger_java_sourceCodeID = "$Id: @(#)36    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/FIMLogger.java, amws.serviceability, fim800  9/28/06  10:33:55 $";
    public static final String FIMLogger_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * This method is used by FIM components using the common logging facility.  It
     * indicates a transfer of control to a method.
     * <p>
     * 
     * Calls to this method should be followed by a corresponding call to the 
     * {@link #exitMethod(java.lang.String) exitMethod} call with the same 
     * methodName.  
     * <p>
     * 
     * @param methodName name of the entered method
     * 
     */
    public void enterMethod( String methodName );

    /**
     * This method is used by FIM components using the common logging facility.  It
     * indicates a transfer of control to a method and logs the parameter and method
     * name.
     * <p>
     * 
     * Calls to this method should be followed by a corresponding call to the 
     * {@link #exitMethod(java.lang.String) exitMethod} call with the same 
     * methodName.  
     * <p>
     * 
     * @param methodName name of the entered method
     * @param parms an object containing input parameters of the method
     * 
     */
    public void enterMethod( String methodName, Object parms );

    /**
	 * This method is used by FIM components using the common logging facility.
	 * It indicates a transfer of control to a method and logs the parameters,
	 * if any are provided.
	 * <p>
	 * 
	 * Calls to this method should be followed by a corresponding call to the
	 * {@link #exitMethod(java.lang.String) exitMethod} call with the same
	 * methodName.
	 * <p>
	 * 
	 * @param methodName name of the entered method
	 * @param parms an object array containing input parameters of the method
	 * 
	 */
    public void enterMethod( String methodName, Object[] parms );

    /**
     * This method is used by FIM components using the common logging facility.  It
     * indicates a transfer of control from a method.
     * <p>
     * 
     * This call accompanies a previous call to the enterMethod() 
     * method with the same method name.
     * <p>
     * 
     * This method does not have a return value parameter and should be used 
     * for void methods or methods where the implementation does not wish to 
     * log the return value.
     * <p>
     * 
     * @param methodName name of the exited method
     * 
     */
    public void exitMethod( String methodName );

    /**
	 * This method is used by FIM components using the common logging facility.
	 * It indicates a transfer of control from a method and logs the return
	 * value.
	 * <p>
	 * 
	 * This call accompanies a previous call to the enterMethod() method with
	 * the same method name.
	 * <p>
	 * 
	 * @param methodName name of the exited method
	 * @param returnObj object containing the return value of the method
	 * 
	 */
    public void exitMethod( String methodName, Object returnObj );
    
    /**
     * This method is used to log method exceptions.
     * <p>
     * 
     * Generally the core of a method's processing is wrapped in a
     * try catch(Throwable...) block and the caught throwable is passed
     * into this method within the catch block.
     * <p>
     * 
     * @param methodName name of the method the exception occurred in
     * @param t the throwable for the method exception
     * 
     */
    public void methodException( String methodName, Throwable t );

    /**
     * This method is used by FIM components using the common
     * logging facility.  It logs a trace message at the input Level.
     * <p>
     * 
     * @param sourceMethod the method generating the trace message
     * @param traceLevel the level of the tracing
     * @param message the message to be traced
     * 
     */
    public void trace( String sourceMethod, Level traceLevel, String message);
    
    /**
     * This method is used by FIM components using the common
     * logging facility.  It logs a trace exception at the input Level.
     * <p>
     * 
     * @param sourceMethod the method generating the trace message
     * @param traceLevel the level of the tracing
     * @param throwable the throwable to be logged
     * 
     */
    public void traceException( String sourceMethod, Level traceLevel, Throwable throwable);
    
    /**
     * This method is used by FIM components using the common
     * logging facility.  It logs an enumerated message key using the
     * default resource bundle for this logger instance.
     * <p>   
     * 
     * @param level the Level of the message
     * @param sourceMethod the method generating the message
     * @param messageKey the enumerated key into the resource bundle
     * 
     */
    public void logMessage( Level level, String sourceMethod, String messageKey );
    
    /**
     * This method is used by FIM components using the common logging facility.  It logs
     * a message at the input Level with additional data values supplied for message
     * fill in.  
     * 
     * @param level the Level of the message
     * @param sourceMethod the method generating the message
     * @param messageKey the enumerated key into the resource bundle
     * @param parms message fill in parameters
     * 
     */
    public void logMessage( Level level, String sourceMethod, String messageKey, 
                            Object[] parms );
    
    /**
     * This method is used by FIM components using the common logging facility.
     * It logs an enumerated message key using the provided resource bundle.  This
     * can be used to retrieve messages from a specific resource bundle other 
     * than the default specified when this instance of the logger was allocated.
     * <p>   
     * 
     * @param level the Level of the message
     * @param sourceMethod the method generating the message
     * @param messageInfo the bundle and enumerated key into the resource bundle 
     * 
     */    
    public void logMessageRB( Level level, 
                              String sourceMethod, 
                              MessageInfo messageInfo );
    
    /**
     * This method is used by FIM components using the common logging facility.
     * It logs an enumerated message key using the provided resource bundle and filling
     * in message parameters supplied.  This can be used to retrieve messages from 
     * a specific resource bundle other than the default specified when this instance
     * of the logger was allocated.
     * <p>   
     * 
     * @param level the Level of the message
     * @param sourceMethod the method generating the message
     * @param messageInfo the bundle and enumerated key into the resource bundle 
     *                    for the message
     * @param parms message fill in parameters
     * 
     */    
    public void logMessageRB( Level level, 
                              String sourceMethod, 
                              MessageInfo messageInfo,
                              Object[] parms );
    
    /**
     * This method will return true if tracing is enabled for this instance
     * of a FIM logger.
     * 
     * @return true if tracing is enabled on this instance
     * 
     */
    public boolean isTracing();
    
    /**
     * This method will return true if a specific Level is enabled for this
     * instance of a FIM logger.  This method can be used to test for 
     * specific levels to determine if certain actions should take place.
     * <p>
     * 
     * Example:
     * <p><blockquote><pre>
     * 
     * if ((myLogger != null) && (myLogger.isLoggable( FIMLevel.DETAIL ))) {
     *     // work that is only wanted at debug level
     * }
     * </pre></blockquote>
     * 
     * @param level the Level to test
     * @return true if the level is loggable on this instance
     * 
     */
    public boolean isLoggable( Level level );
    
    /**
     * 
     * This method will set a level for this instance of the FIMLogger.
     * <p>
     * 
     * @param level the standard Java Level to set for the logging level
     * 
     */
    public void setLevel( Level level );

}
