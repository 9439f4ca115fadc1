package com.syrerio.am.fim.identity.service.client;

import com.syrerio.am.fim.config.IDSConfiguration;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.ids.IDServiceClient;
import com.syrerio.am.fim.identity.service.IdServiceFactoryBase;
import com.syrerio.am.fim.identity.service.alias.IdServiceNameIDGeneratorFactory;
import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.pluginframework.IdServiceExtensionUtility;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class provides the factory for creating IdService client objects,
 * as well as the descriptor objects that are used as part of the
 * IdService client API.
 * </p>
 * <p>
 * The factory implementation is loaded from the module that is referenced
 * by the IdService client definition in "idservice.xml", and can be
 * overridden by the custom runtime properties
 * {@link #CUSTOM_MODULE_ID}, {@link #CUSTOM_MODULE_VERSION} and
 * {@link #CUSTOM_MODULE_EXPOSED_CLASS_ID}.
 * </p>
 */
public abstract class IdServiceClientFactory 
    extends IdServiceFactoryBase
{
    static final public String IdServiceClientFactory_java_sourceCodeID = "$Id: @(#)42    1.13  src/idclient/source/com/syrerio/am/fim/identity/service/client/IdServiceClientFactory.java, amws.idservice, fim611, 060816a  8/10/06  11:15:05 $";
    static final public String IdServiceClientFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Create the factory.  The parameters are not used here.
     */
    protected IdServiceClientFactory(Map params)
    {
    }
    
    /**
     * Logger to use
     */
    private static FIMLogger log = FIMLoggerFactory.getFIMLogger(
            COMPONENT, IdServiceClientFactory.class.getName(),
            MSG_CATALOG_CLASS);

    /**
     * The FIM Module ID of the default IdService client module
     */
    private static final String MODULE_ID = "com.syrerio.am.fim.idservice";

    /**
     * The version of the default IdService client module
     */
    private static final String MODULE_VERSION = "1.0";

    /**
     * The exposed client service factory name
     */
    private static final String MODULE_EXPOSED_SERVICE_FACTORY = "IdServiceClientFactory";

    /**
     * The prefix of configuration property names for an alternate
     * Identity Service client implementation.
     */
    public static final String ALTERNATE_IMPL_CONF_PREFIX =
        "com.syrerio.am.fim.alias.factory.";
    /**
     * The property for the moduleId parameter of the factory.
     */
    public static final String CUSTOM_MODULE_ID =
		ALTERNATE_IMPL_CONF_PREFIX + "moduleId";
    /**
     * The property for the module version parameter of the factory.
     */
    public static final String CUSTOM_MODULE_VERSION =
		ALTERNATE_IMPL_CONF_PREFIX + "moduleVersion";
    /**
     * The property for the exposed classId parameter of the factory.
     */
    public static final String CUSTOM_MODULE_EXPOSED_CLASS_ID =
		ALTERNATE_IMPL_CONF_PREFIX + "exposedClassId";
    
    // ====================================================================
    // PRIVATE STATIC DATA MEMBERS
    // ====================================================================

    /**
     * The instance of the factory
     */
    private static IdServiceClientFactory _instance = null;

    /**
     * The module references from the ids configuration, keyed by id
     */
    private static Map _moduleReferences = Collections.EMPTY_MAP;

    /**
     * Create the map of module references that is used to map
     * the Id in the factory configuration reference to a module.
     */
    private static void buildModuleReferencesMap(IDSConfiguration idsConfiguration)
    {
        // Used as the method name in enter, exit and trace log records.
        String methodName = "buildModuleReferencesMap";
        log.enterMethod(methodName);
            
        // Get the module references from the ids configuration
        ModuleReference[] moduleRefs = idsConfiguration.getModuleReferences();
        // When the array is null or empty, _moduleReferences keeps its previous value and is not
        // cleared, so it stays EMPTY_MAP if no map was built earlier.
        if (moduleRefs != null && moduleRefs.length != 0)
        {
            // Create a HashMap for the references
            _moduleReferences = new HashMap();
            
            // Loop through each reference and put it in the map using its id
            // as the key
            for (int i = 0; i < moduleRefs.length; i++)
            {
                log.trace(methodName, FIMLevel.FINE,
                    "Module: " + moduleRefs[i].getId() + " = " + moduleRefs[i]);
                // Entries with the same id overwrite each other, so the last reference with a
                // given id is the one kept.
                _moduleReferences.put(moduleRefs[i].getId(), moduleRefs[i]);
            }
        }
        else
        {
            // Missing references are traced only at FINE; any later lookup by id then finds
            // nothing and the default module is used.
            log.trace(methodName, FIMLevel.FINE,
                "No module references");
        }

        // Matches the enterMethod call above. There is no early return, so both paths reach this
        // line.
        log.exitMethod(methodName);
    }
        
    
    /**
     * The id service client that the runtime's configuration (idservice.xml) names, loaded
     * through its plug-in extension and initialized with its parameters; null when none is
     * configured.
     */
    public static Object getIdServiceClient()
        throws ClassNotFoundException, IllegalAccessException, InstantiationException,
        IdServiceClientFactoryConfigurationException
    {
        Object client = IdServiceExtensionUtility.getIdServiceClient();
        // a client of the plug-in extension is set up with its parameters from idservice.xml
        if (client instanceof IdServiceClientBaseImpl)
        {
            IDServiceClient config = IDSConfiguration.getInstance().getIDServiceClient();
            if (!((IdServiceClientBaseImpl) client).init(config.getParameterCopy()))
            {
                log.trace("getIdServiceClient", FIMLevel.ERROR,
                    "The IdService client " + config.getModuleReferenceId() + " did not initialize");
            }
        }
        return client;
    }

    /**
     * Method getInstance
     * This method will return an IdServiceClientFactory instance.
     * 
     * @param params Map The environment information about where the factory
     *        is being run
     * @return IdServiceClientFactory The factory instance
     */
    public static IdServiceClientFactory getInstance(Map params)
    throws IdServiceClientFactoryConfigurationException
    {
        // Used as the method name in log records and in the configuration exception.
        String methodName = "getInstance";
        
        log.enterMethod(methodName);

        // If the factory instance has already been created quickly return
        // without locking.
        if (_instance != null)
        {
            log.exitMethod(methodName);
            // Fast path read with no lock. After the first successful load, every caller gets the
            // cached factory, and params on later calls have no effect.
            return _instance;
        }
        
        // Default to the values in the constants
        String moduleId = MODULE_ID;
        // The defaults are used when idservice.xml is missing, defines no client, or names a
        // module reference id that does not exist.
        String moduleVersion = MODULE_VERSION;
        // Priority order: the constant defaults, then the client's module reference in
        // idservice.xml, then the runtime custom properties, which override both.
        String exposedClassId = MODULE_EXPOSED_SERVICE_FACTORY;

        /*
         * Get the idservice configuration and look for an IdService
         * client definition.  If one is found use its values.
         */
        IDSConfiguration idsConfig = IDSConfiguration.getInstance();
        // A missing idservice.xml is logged as SEVERE, but loading still goes ahead with the
        // defaults or runtime overrides instead of failing.
        if (idsConfig == null)
        {
            log.trace(methodName, FIMLevel.FINE,
                "No idservice.xml config");
            log.logMessage(FIMLevel.SEVERE, methodName, "idservice_no_config");
        }
        else
        {
            // Build the Module References map
            buildModuleReferencesMap(idsConfig);
            
            // Get the IdService client
            IDServiceClient idServiceClient = idsConfig.getIDServiceClient();
            // With no client definition, the module-reference map is still built, but
            // IdServiceNameIDGeneratorFactory.init is not called.
            if (idServiceClient != null)
            {
                if (log.isLoggable(FIMLevel.FINE))
                {
                    log.trace(methodName, FIMLevel.FINE,
                        "IdService client is defined in idservice.xml with id: " + 
                        idServiceClient.getModuleReferenceId());
                }
                // Get the module reference for the specified id.
                ModuleReference moduleRef = (ModuleReference)_moduleReferences.get(
                        idServiceClient.getModuleReferenceId());
                // An unknown reference id is silently ignored and the defaults are kept. The alias
                // factory is initialised only on this path.
                if (moduleRef != null)
                {
                    if (log.isLoggable(FIMLevel.FINE))
                    {
                        log.trace(methodName, FIMLevel.FINE,
                            "Found IdServiceClient module reference in idservice.xml ");
                    }
                    // Use these values from the configuration
                    moduleId = moduleRef.getModuleName();
                    // Whatever the reference returns, including null, is taken as is and replaces
                    // the default.
                    moduleVersion = moduleRef.getVersion();
                    exposedClassId = moduleRef.getExposedClassId();
                    
                    
                    // Initialize the alias factory with any modules
                    // and properties in the ids configuration
                    IdServiceNameIDGeneratorFactory.init(_moduleReferences,idsConfig);
                }
            }
        }
        
        // Allow the environment properties to override the configured 
        // implementation.  If no environment property is set then the
        // defaults, determined from constants and by the configuration
        // of an IdServiceClient, will be used.
        if (log.isLoggable(FIMLevel.FINE))
        {
            // Logs the values chosen before runtime overrides are applied, which can differ from
            // the module that is finally loaded.
            log.trace(methodName, FIMLevel.FINE,
                "Service client is: " + moduleId + ", " + moduleVersion +
                ", " +  exposedClassId);
        }
        
        // Get the configuration from the runtime
        RuntimeConfiguration runtimeConfig = null;
        // A failure to obtain the runtime configuration is treated like having no custom
        // properties, so the factory can still load from idservice.xml or the defaults.
        try
        {
            runtimeConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();
        }
        catch (Exception ignore)
        {
            // This can be ignored because the runtime config not being
            // here just means that no properties were passed in
        }

        // Get the environment properties map. Substitute an empty map if
        // there is no runtime configuration.
        Map environmentProps = 
            (runtimeConfig == null)
                ? Collections.EMPTY_MAP
                : runtimeConfig.getCustomParameters();
        
        // Not guarded by isLoggable, so the string concatenation happens on every slow-path call.
        log.trace(methodName, FIMLevel.FINE,
            "Custom properties: " + environmentProps); 
        
        // Get the possibly overridden property values to allow easier use
        // of alternate implementations.
        moduleId = getProperty(environmentProps, CUSTOM_MODULE_ID, moduleId); 
        // Each property is overridden on its own, so a runtime setting can replace only the
        // version while keeping the configured module id.
        moduleVersion = getProperty(environmentProps, CUSTOM_MODULE_VERSION, moduleVersion); 
        // The exposed class id picks which class inside the module is instantiated as the factory.
        exposedClassId = getProperty(environmentProps, CUSTOM_MODULE_EXPOSED_CLASS_ID, exposedClassId); 
        
        
        // Several threads can reach this point together and each load a factory, because only the
        // assignment below is synchronised.
        try
        {
            // Load the configured factory implementation
            IdServiceClientFactory factory = 
                (IdServiceClientFactory)IdServiceClientFactory.loadModuleInstance(
                    IdServiceClientFactory.class, 
                    params, moduleId, moduleVersion, exposedClassId);
            // Synchronize on the class object to make sure that the instance
            // is only set once.
            synchronized (IdServiceClientFactory.class)
            {
                // Check for another instance while in the synchronized block.
                // The newly loaded factory is returned either way.
                if (_instance == null)
                {
                    // The first factory stored wins. A thread that loses the race still returns
                    // its own factory, so that caller can get an instance different from later
                    // callers.
                    _instance = factory;
                }
            }
            log.exitMethod(methodName);
            // This returns the local factory rather than _instance, so it is the object this
            // thread loaded, as the comment above notes.
            return factory;	
        }
        catch (Exception e)
        {
           // Create an exception specific to the configuration of the factory
            throw new IdServiceClientFactoryConfigurationException(log, methodName, e);
        }        
    }  
    
         
    /**
     * The params map is handed to the concrete factory, which decides whether clients are pooled
     * or newly created.
     */
    public abstract IdServiceClient getClientInstance(Map params);

    /**
     * Clients taken from getClientInstance should be handed back here so the concrete factory can
     * release or reuse them.
     */
    public abstract void returnClientInstance(IdServiceClient idServiceClient);

    /**
     * Create an AttributeDescriptor to use as part of a request
     * (attribute management or user lookup).
     */
    public abstract AttributeDescriptor createAttributeDescriptor(
        IdServiceContext context);


    /**
     * Create an EntryDescriptor to use as part of a request
     * (attribute management or user lookup).
     */
    public abstract EntryDescriptor createEntryDescriptor(IdServiceContext context);
    
    /**
     * Create a UserIdDescriptor to use as part of a request
     * (attribute management or user lookup).
     */
    public abstract UserIdDescriptor createUserIdDescriptor(
        IdServiceContext context);
    

}
