package com.syrerio.am.fim.module;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.module.i18n.utils.ModuleLogHelper;

import java.io.FileNotFoundException;

/**
 * This class acts as the factory for creating instances to the ModuleLoader interface.
 */
public abstract class ModuleLoaderFactory
{
	//------------------------------------------------------------------------------
	// Constant Fields.
	
	//################################################################################
	public static final String ModuleLoaderFactory_java_sourceCodeID 
		= "$Id: @(#)92    1.6  src/module/source.intf/com/syrerio/am/fim/module/ModuleLoaderFactory.java, amws.module, fim611, 060808b  5/1/06  16:34:23 $";

	public static final String ModuleLoaderFactory_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################

	/**
	 * The property name.
	 */
	public static final String FACT_INST = ModuleLoaderFactory.class.getName() + ".Factory";	
	
	/**
	 * Default implementation class.
	 */
	private static final String DEFAULT_FACT = "com.syrerio.am.fim.module.ModuleLoaderFactoryImpl";
	
	/** 
	 * Our logger.
	 */
	private static FIMLogger log = ModuleLogHelper.getFIMLogger(ModuleLoaderFactory.class.getName());

	/**
	 * The instance of the factory in use.
	 */
	private static ModuleLoaderFactory _instance;


	/**
	 * When this factory creates ModuleLoader instances, it must decide if it should cache them or not.  This
	 * flag indicates that the ModuleLoader instances will be cached.  If false is passed to the
	 * ModuleLoaderFactory.setModuleLoadersCached() method, then the instances will not be cached.
	 */
	private boolean _moduleLoadersCached = true;


	//------------------------------------------------------------------------------
	// Constructor Method.

	/**
	 * Standard protected constructor for this class - only available to sub-classes.
	 */
	protected ModuleLoaderFactory()
	{
		super();
	}


	//------------------------------------------------------------------------------
	// Class specific methods.

	/**
	 * Obtain the singleton instance of the ModuleLoaderFactory implementation that the system
	 * is configured for.  The specific implementation that this value will represent may be changed
	 * by setting a system property to the class name of the implementation.
	 *
	 * @return An instance of the ModuleLoaderFactory implementation that is configured for the system.
	 *
	 * @throws ModuleLoaderFactoryConfigurationException  Thrown if the module factory cannot
	 *      be located or cannot be instantiated.
	 */
	public static final ModuleLoaderFactory getInstance() throws ModuleLoaderFactoryConfigurationException
	{
		String methodName = "getInstance";
		log.enterMethod(methodName);

		// Fast check if the instance exists.
		if (_instance != null) {
			log.exitMethod(methodName);
			return _instance;
		}

		// Otherwise we need to obtain a class lock before proceeding into the code that creates
		// the instance.
		synchronized (ModuleLoaderFactory.class) {
			// Check again inside the private lock
			if (_instance != null) {
				log.exitMethod(methodName);
				return _instance;
			}

			log.trace(methodName, FIMLevel.FINE, "Creating module loader instance");
			String factoryToInstantiate = getFactoryToInstantiate();

			// Obtain the factory instance.
			try {
				// Class.forName loads through this class's own class loader, so the configured
				// class must be visible to it.
				Class factImpl = Class.forName(factoryToInstantiate);
				// Needs a public no-argument constructor. Any failure, including a
				// ClassCastException from the cast, is wrapped in the configuration exception.
				_instance = (ModuleLoaderFactory)factImpl.newInstance();
			}
			catch (Exception e) {
				// Any exception got thrown - all are fatal.
				throw new ModuleLoaderFactoryConfigurationException(log, methodName, e);
			}

			log.exitMethod(methodName);
		}

		// Done.
		return _instance;
	}
	
	/**
	 * cfgFile is used only by the call that creates the singleton. Once an instance exists, from
	 * either overload, the argument is ignored.
	 */
	public static final ModuleLoaderFactory getInstance(String cfgFile) throws ModuleLoaderFactoryConfigurationException
	{
		String methodName = "getInstance";
		log.enterMethod(methodName);

		// Fast check if the instance exists.
		if (_instance != null) {
			log.exitMethod(methodName);
			return _instance;
		}

		// Otherwise we need to obtain a class lock before proceeding into the code that creates
		// the instance.
		synchronized (ModuleLoaderFactory.class) {
			// Check again inside the private lock
			if (_instance != null) {
				log.exitMethod(methodName);
				return _instance;
			}

			log.trace(methodName, FIMLevel.FINE, "Creating module loader instance");
			String factoryToInstantiate = getFactoryToInstantiate();

			// Obtain the factory instance.
			try {
				Class factImpl = Class.forName(factoryToInstantiate);
				// The implementation needs a public constructor that takes a single String; a null
				// cfgFile is passed through as is.
				Class[] parmList = new Class[]{String.class};
				_instance = (ModuleLoaderFactory)factImpl.getConstructor(parmList).newInstance(new Object[]{cfgFile});
			}
			catch (Exception e) {
				// Any exception got thrown - all are fatal.
				throw new ModuleLoaderFactoryConfigurationException(log, methodName, e);
			}

			log.exitMethod(methodName);
		}

		// Done.
		return _instance;
	}	

	private static String getFactoryToInstantiate() {
		String methodName = "getFactoryToInstantiate";
		log.enterMethod(methodName);
		// Falls back to DEFAULT_FACT when the system property is unset.
		String factoryToInstantiate = System.getProperty(FACT_INST, DEFAULT_FACT);
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "WIll attempt factory: " + factoryToInstantiate);
		}	
		log.exitMethod(methodName);	
		return factoryToInstantiate;
	}

	/**
	 * Accessor method for the state of the loader caching flag for instances of the ModuleLoader this
	 * creates.
	 * @return True if the instances of the ModuleLoader's created by this factory will
	 * be cached, or false if they will not be cached.  The default is to cache the module loaders.
	 */
	public boolean isModuleLoadersCached()
	{
		return _moduleLoadersCached;
	}

	/**
	 * Mutator method for the state of the loader caching flag for instances of the ModuleLoader this
	 * creates.
	 */
	public void setModuleLoadersCached(boolean cached)
	{
		// Applies only to loaders this factory creates afterwards; it does not synchronise, so
		// changing it concurrently gives no visibility guarantee.
		_moduleLoadersCached = cached;
	}


	//------------------------------------------------------------------------------
	// Interface Methods.

    /**
     * Obtain the module loader for the default working directory.
     *
     * @return The instance of the module loader for the default working directory.
     */
    public abstract ModuleLoader getModuleLoader();

    /**
     * Obtain the module loader for a specific working directory.
     *
     * @param workingDirectory  The directory to be loaded as a working directory..
     * @return The instance of the module loader for a specific working directory.
     *
     * @throws  FileNotFoundException  Thrown if the working directory does
     *      not exist.
     */
    public abstract ModuleLoader getModuleLoader(String workingDirectory)
            throws FileNotFoundException;

}
