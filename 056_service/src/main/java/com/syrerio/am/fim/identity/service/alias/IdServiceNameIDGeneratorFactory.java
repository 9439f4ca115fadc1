package com.syrerio.am.fim.identity.service.alias;

import com.syrerio.am.fim.config.IDSConfiguration;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.ids.IDSNameIDGenerator;
import com.syrerio.am.fim.identity.service.IdServiceFactoryBase;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactoryConfigurationException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Factory holding the module based NameID generators by their id.
 */
public class IdServiceNameIDGeneratorFactory extends IdServiceFactoryBase
{
    // Class Variables ...
    
    static FIMLogger    log;  // class initialized in static { ... }
    
    
    // Class constants ..
    
    static { 
        log = FIMLoggerFactory.getFIMLogger(
            IdServiceNameIDGeneratorFactory.COMPONENT, IdServiceNameIDGeneratorFactory.class.getName(), 
                IdServiceNameIDGeneratorFactory.MSG_CATALOG_CLASS);
    }
    public static final String IdServiceClientFactory_java_sourceCodeID = 
        "$Id: @(#)14    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/alias/IdServiceNameIDGeneratorFactory.java, amws.idservice, fim611, 060808b  1/18/06  01:50:47 $";
    public static final String IdServiceClientFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // URN based NameIDGenerators that we currently know about ...
    public static final String LIBERTY_NAMEID_GENERATOR_ID = "LibertyNameIdentifierGenerator";
    /**
     * These ids name generators by convention only; init registers generators under the ids in the
     * configuration, not under these constants.
     */
    public static final String SAML20_NAMEID_GENERATOR_ID  = "SAML20NameIdentifierGenerator";
    
    
    // ===================================================================
    // Instance Variables  -- maintained in the singleton model
    // ===================================================================
    
    private static boolean _initialized;
    private static Map _nameIdGenerators;
    
    
    // ===================================================================
    // Construction
    // ===================================================================
    
    private static IdServiceNameIDGeneratorFactory _instance = new IdServiceNameIDGeneratorFactory();
    
    /**
     * Protected so subclasses can extend the factory; all state is static and shared, and the one
     * instance serves only as the lock object.
     */
    protected IdServiceNameIDGeneratorFactory()
    {
    }
    
    
    // ===================================================================
    // Processing
    // ===================================================================
    
    /**
     * Initialize this factory instance with the specified properties.
     *
     * This should only be called ONCE.  We will only process this request
     * the first time and ignore all further requests.
     *
     * @param props         The Map of module references keyed by their id.
     * @param idsConfig     The configuration object that contains IDService information.
     * @throws IdServiceClientFactoryConfigurationException 
     */
    public static void init( Map props, IDSConfiguration idsConfig )
        throws IdServiceClientFactoryConfigurationException
    {
        final String methodName = "init";
        log.enterMethod( methodName );

        // Ensure that the process called this only once
        synchronized ( _instance )
        {
            // Set before loading begins, so a later call is ignored even if this first call throws
            // partway, leaving whatever generators were already stored.
            if ( _initialized == true ) 
            {
                log.exitMethod( methodName );
                return;
            }
            _initialized = true;
            // The map is created on first init only; getInstance before any init throws
            // NullPointerException because the map is still null.
            if ( _nameIdGenerators == null ) {
                _nameIdGenerators = new HashMap();
            }
            
            // Process all module base name id generators 
            IDSNameIDGenerator nameIdGenerators[] = idsConfig.getNameIDGenerators();
            
            // An empty or missing list is not an error; the factory simply stays empty.
            if (nameIdGenerators == null || nameIdGenerators.length == 0){
                log.trace(methodName, FIMLevel.FINE, "No NameIdgenerators");
            } else {
                for ( int t=0;t<nameIdGenerators.length;t++ )
                {
                    // props maps module reference ids to ModuleReference objects; a null props
                    // throws NullPointerException here.
                    ModuleReference modRef = (ModuleReference)props.get( nameIdGenerators[t].getModuleReferenceId() );
                    if ( modRef == null )
                    {
                        // Log the missing module reference and go on with the others
                        log.trace(methodName, FIMLevel.FINE, "Invalid module reference with id: "+nameIdGenerators[t].getModuleReferenceId());
                        // A broken reference is logged as SEVERE and skipped, so one bad entry
                        // does not stop the rest from loading.
                        logInvalidModuleReferenceId( methodName, nameIdGenerators[t].getModuleReferenceId() );                        
                        continue;   // Skip to the next one
                    } else {
                        if ( log.isLoggable( FIMLevel.FINE ) ) {
                           log.trace( methodName, FIMLevel.FINE, "Loading NameID generator: "+modRef.getModuleName()+", "+modRef.getVersion()+", "+modRef.getExposedClassId() );
                        }
                        
                        // No caller properties are passed, so the generator is initialized only
                        // with the module's own parameters. A load error aborts the whole loop,
                        // leaving generators registered so far.
                        IdServiceNameIDGenerator nameIDGen = (IdServiceNameIDGenerator)loadModuleInstance( IdServiceNameIDGenerator.class, 
                                 null, modRef.getModuleName(), modRef.getVersion(), modRef.getExposedClassId() );
                                 
                        //
                        // Add the module NameIDGen to the list maintained by the class.
                        //
                        if ( log.isLoggable( FIMLevel.FINE ) ) {
                            log.trace( methodName, FIMLevel.FINE, "Saving NameID generator: "+nameIdGenerators[t].getId() );
                        }
                        // loadModuleInstance can return null for an unsupported class, so null can
                        // be stored here and later returned by getInstance. A duplicate id
                        // replaces the earlier generator.
                        _nameIdGenerators.put( nameIdGenerators[t].getId(), nameIDGen );
                    }
                }            
            }
        }
        log.exitMethod( methodName );
    }
    

    /**
     * Returns a NameID generator implementation.
     *
     * @param key       The id of the NameID generator to return.
     * @return Fully initialized NameID generator.
     */
    protected static IdServiceNameIDGenerator getInstance( String key )
    {
        final String methodName = "getInstance";
        log.enterMethod( methodName );
        
        IdServiceNameIDGenerator idxNameIDGen = null;
        // Reads under the same lock as init, so a lookup does not run while init is still filling
        // the map.
        synchronized ( _instance )
        {
            idxNameIDGen = (IdServiceNameIDGenerator)_nameIdGenerators.get( key );
        }
        log.exitMethod( methodName );
        // Null when the key was never registered, when its reference was skipped, or when the
        // stored generator was null.
        return idxNameIDGen;
    }

}
