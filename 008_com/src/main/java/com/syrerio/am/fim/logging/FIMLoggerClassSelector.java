package com.syrerio.am.fim.logging;

/**
 * This class is used to select the FIMLogger instance to build
 * for a specific runtime.
 * <p>
 * 
 */
class  FIMLoggerClassSelector {
    /**
     * Identification string constant; it is never read by the selector.
     */
    public static final String FIMLoggerClassSelector_java_sourceCodeID = "$Id: @(#)56    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/FIMLoggerClassSelector.java, amws.serviceability, fim800  3/27/06  22:16:01 $";
    public static final String FIMLoggerClassSelector_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";    
    
    /**
     * Candidates are tried in this order: the runtime-aware logger first, then the CBE logger,
     * then the plain logger.
     */
    static String[] _preferred_fimlogger = { FIMLoggerConstants.FIM_PACKAGE_ROOT + ".logging.FIMLoggerFIMRuntimeImpl",
            								 FIMLoggerConstants.FIM_PACKAGE_ROOT + ".logging.FIMLoggerCBEImpl",
            								 FIMLoggerConstants.FIM_PACKAGE_ROOT + ".logging.FIMLoggerImpl" };

    /**
     * Shared by all callers as a static field; setting it affects every later selection.
     */
    static String _userdefined_fimlogger = null;

   /**
    * Sets the user defined class for the FIMLogger as a String.
    * <p>
    * 
    * The classname must be available to the classLoader.
    * <p>
    * 
    * @param className the class name as a String
    * 
    */
    public static void setUserDefinedFIMLoggerClass( String className ) {
        _userdefined_fimlogger = className;
    }
    
    /**
     * Clears any user defined class for the FIMLogger.
     * <p>
     * 
     */
     public static void clearUserDefinedFIMLoggerClass() {
         _userdefined_fimlogger = null; 
     }
     
     /**
     * This method returns the class selected for building FIM Loggers for use
     * with a specific runtime context.
     * <p>
     * 
     * A user defined class is tried first; otherwise the first preferred
     * implementation that can be loaded is used.
     * <p>
     * 
     * @return a Class object
     * 
     */
    public static Class selectFIMLoggerClass() {
        // Each class name is tried against every loader before moving on; the first loader that
        // loads the class wins.
        Class selection = null;
        
        ClassLoader[] loaders = getClassLoaders();
        
        // first, try a user defined class...
        if ( _userdefined_fimlogger !=  null) {
	        for( int i = 0; i < loaders.length; i++ ) {
	            try {
	
	                ClassLoader classLoader = loaders[i];
	                // Passing true runs the class's static initialisers, so a class that fails to
	                // initialise counts as not found.
	                selection = Class.forName( _userdefined_fimlogger, true, classLoader );
	                break;
	
	            } catch (Throwable t) {
	                // try the next class loader
	            }
	        }
        }

        // none given or it could not be loaded...so take the first preferred one found
        if ( selection == null ) {
	        // The outer loop stops as soon as a selection is made, so later preferred names are
	        // never tried once one loads.
	        for( int next = 0; next < _preferred_fimlogger.length && selection == null; next++ ) {
	            
	            for( int i = 0; i < loaders.length; i++ ) {
		            try {
		
		                ClassLoader classLoader = loaders[i];
		                selection = Class.forName( _preferred_fimlogger[next], true, classLoader );
		                break;
		
		            } catch (Throwable t) {
		                // try the next class loader
		            }
	            }
	        }
        }
        
        // error if this didn't work...
        assert (selection!=null);
        
        // Can be null when nothing loads and assertions are off; callers must handle that case.
        return selection;

    }
    
    static ClassLoader[] getClassLoaders(){
        
        // The context loader comes first so classes visible only to the calling application are
        // found before this library's own loader and the system loader; it may be null, in which
        // case Class.forName falls back to the bootstrap loader.
        ClassLoader currentThreadClassLoader = Thread.currentThread().getContextClassLoader();
        ClassLoader callingClassLoader = FIMLoggerClassSelector.class.getClassLoader();
        ClassLoader sysClassLoader = ClassLoader.getSystemClassLoader();
        
        ClassLoader[] loaders = { currentThreadClassLoader, callingClassLoader,
                sysClassLoader };
        
        return loaders;
        
    }    

}
