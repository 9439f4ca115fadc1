package com.syrerio.am.fim.identity.service;

import com.syrerio.am.fim.identity.service.alias.IdServiceNameIDGenerator;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactory;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactoryConfigurationException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.module.ExposedClass;
import com.syrerio.am.fim.module.ModuleClassLoader;
import com.syrerio.am.fim.module.ModuleInfo;
import com.syrerio.am.fim.module.ModuleLoader;
import com.syrerio.am.fim.module.ModuleLoaderFactory;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class to provide some common routines for the factories.
 *
 */
abstract public class IdServiceFactoryBase 
{
    // Class Variables ...
    
    private static FIMLogger log;  // class initialized in static { ... }
    
    
    // Class constants ..
    
    public static String COMPONENT           = "idclient";
    public static String MSG_CATALOG_CLASS   = "com.syrerio.am.fim.i18n.msgs.IDSMessages";
    public static final String _sourceCodeID = "$Id: @(#)12    1.3  src/idclient/source/com/syrerio/am/fim/identity/service/IdServiceFactoryBase.java, amws.idservice, fim611, 060816a  8/10/06  11:15:10 $";
    public static final String _java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    static { 
        log = FIMLoggerFactory.getFIMLogger(
            IdServiceFactoryBase.COMPONENT, IdServiceFactoryBase.class.getName(), IdServiceFactoryBase.MSG_CATALOG_CLASS);
    }
    
    
    // ===================================================================
    // Construction
    // ===================================================================
    
    protected IdServiceFactoryBase()
    {
    }
    
    
    
    // ===================================================================
    // Common routines.
    // ===================================================================
    

    /**
     * Returns a property value from the map properties.  If the property 
     * is not contained in the mpa then the default value is returned.
     * 
     * @param properties        The property Map for the IdServiceFactory being built for.
     * @param key               The property key to check to see if it is in the Map.
     * @param defaultValue      Default value to return if the property is not in the map.
     * 
     * @return string value for the property or a possible null.
     */
    protected static String getProperty( Map properties, String key, String defaultValue )
    {
        // A value stored under the key that is not a String fails here with ClassCastException; a
        // null properties map throws NullPointerException, so callers must pass a map.
        String value = (String)properties.get( key );    
        //
        // Use the default value if the property is not in the map.
        //
        if ( value == null )
        {
            // A key mapped to null is treated the same as a missing key, so the default also
            // covers explicit nulls.
            value = defaultValue;
        }
        return value;
    }
    
    
    /**
     * Loads the class exposed by the specified module, constructs it and
     * returns it.
     * 
     * @param expectedClass             Class that the module impl is expected to derive from.
     * @param properties                The properties that the object is based on.
     * @param moduleId                  The IdService module identifier.
     * @param version                   The Version of the module.
     * @param exposedClassName          Id of the exposed class to use for the module impl.
     * @return                          The initialized module instance, or null if the class
     *                                  implements no supported interface.
     * @throws IdServiceClientFactoryConfigurationException 
     */
    protected static Object loadModuleInstance( Class expectedClass, 
                                                Map properties,
                                                String moduleId, 
                                                String version, 
                                                String exposedClassName )
        throws IdServiceClientFactoryConfigurationException
    {
        final String methodName = "loadModuleInstance";
        log.enterMethod( methodName );
        
        if ( log.isLoggable( FIMLevel.FINE ) ) {
            log.trace( methodName, FIMLevel.FINE, "Loading module: "+moduleId+", "+version+", "+exposedClassName);
        }

        // Stays null until one of the two supported interfaces matches; the fall-through branch
        // returns null rather than throwing.
        Object                  newModuleImpl = null;
        ModuleLoader            moduleLoader;

        try {
            ModuleLoaderFactory moduleLoaderFactory = ModuleLoaderFactory.getInstance();
            moduleLoader = moduleLoaderFactory.getModuleLoader(); 
        } catch (ModuleLoaderFactoryConfigurationException modulesLoaderConfExc) {
            throw new IdServiceClientFactoryConfigurationException( log, methodName, modulesLoaderConfExc );
        }
        
        // A null loader is reported as a configuration failure wrapping a NullPointerException
        // named after the missing type, so the log shows which lookup failed.
        if ( moduleLoader == null )
        {
            // Can not get the module loader.
            throw new IdServiceClientFactoryConfigurationException( log, methodName, 
                                          new NullPointerException( ModuleLoader.class.getName() ) );
        }
        
        // Get the specified module
        ModuleInfo moduleInfo = moduleLoader.getModule( moduleId, moduleLoader.getVersionFromString(version) );

        // No module matches this id and version string; same wrapping so the caller sees one
        // exception type for every lookup failure.
        if ( moduleInfo == null )
        {
            // Unable to get the specified module.
            throw new IdServiceClientFactoryConfigurationException( log, methodName, 
                                          new NullPointerException( ModuleInfo.class.getName() ) );
        }
        
        ExposedClass exposedClass = moduleInfo.getExposedClassWithId( exposedClassName );
        
        // The module exists but exposes nothing under exposedClassName.
        if ( exposedClass == null )
        {
            // Unable to get the module class via the expose class name.
            throw new IdServiceClientFactoryConfigurationException( log, methodName, 
                                          new NullPointerException( ExposedClass.class.getName() ) );
        }
        
        // Finally, get the module class laoder.
        ModuleClassLoader classLoader = moduleLoader.getModuleClassLoader( moduleInfo );
        // The class is resolved through the module's own class loader below, not the caller's, so
        // it may come from the module's private classpath.
        String            className   = exposedClass.getClassName();
        
        //
        // Create the the map.
        //
        try
        {
            // Create the base map, null or not.
            Map classProperties = (properties != null) ? new HashMap(properties) : new HashMap();
            
            // Add any specified parameters to the base properties.
            Map moduleParams = moduleInfo.getParameters();
            if ( moduleParams != null ) {
                // Module parameters are copied after the caller's properties, so on a duplicate
                // key the module's value wins. The caller's map is copied first and is never
                // changed.
                classProperties.putAll( moduleParams );
            }
            
            // Load the module implementation and construct it.
            Class moduleClass = Class.forName( className, true, classLoader );
            // Only the interface is checked here; expectedClass is used just in the error message,
            // so a module of the other supported type is accepted even when the caller expected
            // this one.
            if ( IdServiceClientFactory.class.isAssignableFrom(moduleClass) ) { 
                // The module class is a IdServiceClientFactory            
                Constructor constructor = moduleClass.getDeclaredConstructor( new Class[] { Map.class } );
                // A client factory must declare a constructor taking a single Map; without it
                // getDeclaredConstructor throws and the failure is wrapped below.
                newModuleImpl = constructor.newInstance( new Object[] { classProperties } );
            
            } else if ( IdServiceNameIDGenerator.class.isAssignableFrom(moduleClass) ) {
                // The module class is a a IdServiceNameIDGenerator
                newModuleImpl = moduleClass.newInstance();
                // A generator needs a no-argument constructor and receives its properties through
                // init after construction, not through the constructor.
                IdServiceNameIDGenerator idxNameIDGen = (IdServiceNameIDGenerator)newModuleImpl;
                idxNameIDGen.init( classProperties );

            } else {
                // Unexpected class type ...
                log.logMessage( FIMLevel.SEVERE, methodName, "invalid_module_interface", 
                              new Object[] {className, expectedClass} );
                log.exitMethod( methodName );
                // An unsupported class is logged as SEVERE but not thrown; callers receive null
                // and must check for it.
                return null;
            }
        }
        catch ( Exception excep )
        {
            // Every failure from class loading, construction or init, including checked exceptions
            // thrown by init, reaches the caller as this single configuration exception.
            throw new IdServiceClientFactoryConfigurationException( log, methodName, excep );
        }
        
        log.exitMethod( methodName );
        return newModuleImpl;
    }
    
    
    /**
     * This routine logs an invalid reference id 
     * @param methodName    The name of the method to be logged as the source.
     * @param refId         The reference identifier to be used for the formated substitution. 
     */
    protected static void logInvalidModuleReferenceId( String methodName, String refId )
    {
        // The reference id is the only substitution argument for the invalid_module_reference_id
        // message.
        Object[] moduleRefArgs = new Object[] { refId };
        log.logMessage( FIMLevel.SEVERE, methodName, 
                      "invalid_module_reference_id", moduleRefArgs );
    }
 
    
}
