package com.syrerio.am.fim.passwd;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Password programming interface that is used to obfuscate and unobfuscate passwords for a FIM runtime domain.
 * 
 * <p>
 * Specialized usage of the password obfuscation routines may be applied on a a <code>PasswordObfuscator</code> implementation.
 * </p>
 * <p>
 * The configuration within the <code>itfim-passwd.properties</code> properties file will have precedence over determining the <b>current</b> 
 * runtime domain and instantiating all of the appropriate obfuscator implementations, including the default impl, for that domain. 
 * The <code>itfim-passwd.properties</code> might be found in a deployed runtime client application classpath
 * to make sure the application will always force the obfuscator utility to be configured accordingly.
 * <br />
 * This property <b>must</b> only be used in cases were the module and runtime classes cannot be in the classpath.
 * <br />
 * If this properties file is not found in the classpath and current runtime domain is not determined then 
 * the domain parameter passed in on the method will be used to determine the runtime configuration implementation that is used.
 * <br />
 * The domain parameter, custom parameters will be used to determine the runtime environment. The module and runtime classes must be in the classpath
 * for this feature to be enabled during runtime. 
 * </p>
 */
public class PasswordObfuscatorUtility
{	
	public static final String Password_java_sourceCodeID = "$Id: @(#)25    1.2  src/passwd/source.public/com/syrerio/am/fim/passwd/PasswordObfuscatorUtility.java, amws.common, fim611, 060808b  5/12/06  01:49:49 $";
	public static final String Password_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	// property file name that will contain all the passwd module class names that will be instantiated and used.
	public static final String CONFIG_PROPERTIES_FILE_NAME = "itfim-passwd.properties";
	
    
    // Default obfuscator configuration property constants supported:
    
    // Default is to use obf2.
    public static final String CONFIG_DEFAULT_PASSWD_IMPL = "Password.Default.Obfuscator";
    
	public static final String CONFIG_PASSWD_MODULE_CLASS_ID = "Password.Module.Class.Id";
	public static final String CONFIG_PASSWD_PLUGIN_DIR = "Plugin.Directory";
	public static final String CONFIG_PASSWD_MODULE_NAME = "Password.Module.Name";
	public static final String CONFIG_PASSWD_MODULE_VERSION ="Password.Module.Version";
	public static final String CONFIG_PASSWD_CLASS_NAME = "Password.Class.Name";
	
    /**
     * The class literal is resolved once through classForName and cached in a static field; a
     * missing class surfaces as NoClassDefFoundError during class initialization.
     */
    private final static String CLASSNAME = (PasswordObfuscatorUtility.passwordObfuscatorUtilityClass == null ? (PasswordObfuscatorUtility.passwordObfuscatorUtilityClass = classForName("com.syrerio.am.fim.passwd.PasswordObfuscatorUtility")) : PasswordObfuscatorUtility.passwordObfuscatorUtilityClass).getName();
    private static Logger log = Logger.getLogger(CLASSNAME);
    protected static final String RTE_PROPERTIES_FILE_NAME = "com.syrerio.am.fim.rte.properties";
    protected static final String RTE_FIM_INSTALL_ROOT_DIR_FILE_NAME = "com.syrerio.am.fim.rte.fimInstallRootDir";
    /**
     * Map key used when no domain is given; it never triggers a runtime configuration lookup in
     * retrieveTheConfiguration.
     */
    private static final String DEFAULT_INSTANCE = "PasswordObfuscatorUtility." + "Default" + ".Instance";
    protected static final String PLUGINS_DIR = "plugins";
    
	private static String DEFAULT_PASSWD_IMPL_KEY = "Password.Default.Impl";
	
	/**
	 * Not synchronized for reads; getInstance reads it outside the lock held by buildImplMap, so
	 * two first calls for one domain can both build and the later put replaces the earlier map.
	 */
	private static Map _domainToInstancesMap = new HashMap(); // key is the domain name and the value is a map with implkey -> obfuscator.
	/**
	 * Cleared once itfim-passwd.properties is found on the classpath, after which
	 * getInstance(String) stops asking the runtime for a domain.
	 */
	private static boolean _domainRequired = true;
	
	// declare the internal impl prefix here.
	private static Map _internalPrefixMap = new HashMap();
	static{
		_internalPrefixMap.put("obf1", Boolean.TRUE);
		_internalPrefixMap.put("obf2", Boolean.TRUE);
	}
	
	/**                                                              
	 * Retrieve an instance of the password obfuscator utility
	 * based on the corresponding configuration attributes specified.<br />
	 *
	 * @param domain Domain called used to determine the runtime environment. If domain is null then the default instance will be used.
	 * @param configAttributes Domain specific configuration attributes used to instantiate
	 * the obfuscator utility with; Map contains (String)key-(String)value pairs.
	 * @param implKey to qualify the obfuscator utility selected.<br /> 
	 * 
	 * <li> A missing/null or an empty string implication is that the default implementation
	 *  should be used to construct the instance. The default is defined within the obfuscator utility configuration properties.
	 * </li>
	 * 
	 * @return an obfuscator utility that is pre-configured with the corresponding configuration attributes and selected obfuscator implementation; null otherwise.<br />
	 */
    public static PasswordObfuscator getInstance(String domain, Map configAttributes, String implKey) 
    {
    final String methodName = "getInstance";
	//entry
    log.entering(CLASSNAME, methodName, new Object[] { domain, starOutPasswords(configAttributes), implKey });
    	
    	PasswordObfuscator result = null;
	
		if (domain == null)
		{
			// default the obfuscator to the default instance.
			domain = DEFAULT_INSTANCE;
		}
		
		// A domain is built only once; later calls reuse the cached map even if configAttributes
		// differ.
		Map instancesToImplMap = (Map) _domainToInstancesMap.get(domain);
		if (instancesToImplMap == null)
		{
			// instantiate the appropriate obfuscator implementations.
			buildImplMap(domain, configAttributes);
			// Re-read because buildImplMap registers its map in the shared cache instead of
			// returning it.
			instancesToImplMap = (Map) _domainToInstancesMap.get(domain);
		}
		
		if (instancesToImplMap == null)
		{
			// no instances configured; return null.
	        log.exiting(CLASSNAME, methodName, result);
	        return result;
		}
		// Null or empty key selects the entry stored under DEFAULT_PASSWD_IMPL_KEY, which
		// buildImplMap always sets.
		if ( implKey == null || implKey.length() < 1)
		{
			result = (PasswordObfuscator)instancesToImplMap.get(DEFAULT_PASSWD_IMPL_KEY);
	        // return the default password impl.
	        log.exiting(CLASSNAME, methodName, result);
	        return result;
			
		}
		// An unknown key returns null, not the default.
		result = (PasswordObfuscator)instancesToImplMap.get(implKey);
		
        // return the password impl registered under the impl key.
        log.exiting(CLASSNAME, methodName, result);
        return result;
    }
    
	/**                                                              
	 * Retrieve an instance of the password obfuscator utility based on the
	 * runtime context within which it is being accessed.<br />
	 *
	 * @param implKey to qualify the obfuscator utility selected.<br /> 
	 * 
	 * <li> A missing/null or an empty string implication is that the default implementation.
	 *  should be used to construct the instance. The default is defined within the obfuscator utility configuration properties. 
	 * 
	 * @return an obfuscator utility that is pre-configured with the corresponding configuration attributes and selected obfuscator implementation; null otherwise.<br />
	 */
	public static PasswordObfuscator getInstance(String implKey)
	{
		final String methodName = "getInstance";
		// entry
        log.entering(CLASSNAME, methodName, new Object[] { implKey });
		
        PasswordObfuscator result = null;
        
        	String domain = null;
        	// When the properties file has been loaded, the domain stays null and the default
        	// instance is used.
        	if (isDomainRequired() && isRuntimeConfigurationInClassPath())
        	{
        		domain = RuntimeConfigurationUtils.determineDomain();
        		// log
                log.logp(Level.FINEST, CLASSNAME, methodName, "the domain determined for request is: " + domain);
        	}else{
        		// log
        		log.logp(Level.FINE, CLASSNAME, methodName, "The RuntimeConfiguration classes are not in the classpath, the FIM domain could not be determined.");
        	}
        	
        	// set to null for now, if the runtimeconfig code is in the classpath then the domain could be used to determine the custom parameter map that would be used
        	// to configure the plugin implementation.
        	result = getInstance(domain, null, implKey);
        	
    	// return
        log.exiting(CLASSNAME, methodName, result);
        return result;
	}
	
	/**
	 * Reflects _domainRequired, which only becomes false as a side effect of loading
	 * configuration.
	 */
	private static boolean isDomainRequired()
	{
		return _domainRequired;
	}
    
    /**
     * Fills one impl map per domain: built-in impls first, then plugin modules and class-name
     * modules, then the default entry.
     */
    private synchronized static void buildImplMap(String domain, Map configAttributes)
    {
    //entry
    final String methodName = "buildImplMap";
    log.entering(CLASSNAME, methodName);
    
    	// log
    log.logp(Level.FINEST, CLASSNAME, methodName, "building a password obfuscator configuration instance for domain [" + domain + "].");
    
        if (domain == null)
        {
        	domain = DEFAULT_INSTANCE;
        }
        
        // create the instance map here, can have only one instance per domain#!!!!!
		Map instancesMap = new HashMap();
		// Registered before it is filled, so the map is visible in the cache while still being
		// populated.
		_domainToInstancesMap.put(domain, instancesMap);
		
    	// pre-instantiate the internal impl
    	PasswordObfuscator internalImpl = new PasswdObf1Impl();
    	instancesMap.put(internalImpl.getImplKey(), internalImpl);
    	// The internal impl variable is reused; its final value, the obf2 impl, becomes the
    	// fallback default below.
    	internalImpl = new PasswdObf2Impl();
    	instancesMap.put(internalImpl.getImplKey(), internalImpl);
    	
    	boolean configFound = false;
    	
    	// retrieve the configuration objectthat will be used 
    	Map configMap = retrieveTheConfiguration(domain, configAttributes);
		
		// log
        log.logp(Level.FINEST, CLASSNAME, methodName, "configuration retrieved for domain [" + domain + "] is: " + starOutPasswords(configMap) );
    	
        if (configMap != null && configMap.size() > 0)
		{
			// have a configuration; attempt to determine the impl that is configured.
	    	// next instantiate the password module impls.
	    	createInstancesOfObfuscatorPlugins(domain, configMap, instancesMap);
			// The default is chosen after the plugins load, so a plugin class can be named as the
			// default.
			configFound = determineDefaultImpl(configMap, instancesMap);
		}
    	
    	if (!configFound)
    	{
    		// Falls back to the second internal impl when no configured default class matched any
    		// instance.
    		instancesMap.put(DEFAULT_PASSWD_IMPL_KEY, internalImpl);
    	}
    	
		// log
        log.logp(Level.FINEST, CLASSNAME, methodName, "The domain [" + domain + "] passwd obfuscator plugin instances: " + instancesMap);
    	
    // exit
    log.exiting(CLASSNAME, methodName);
    }

	/**
	 * Matches on the fully qualified class name of each instance, not on its impl key; with two
	 * instances of one class, HashMap iteration order decides which wins.
	 */
	private static boolean determineDefaultImpl(Map configMap, Map instancesMap)
	{
		if (configMap == null || instancesMap == null)
		{
			return false;
		}		
		String defaultClassName = (String)configMap.get(CONFIG_DEFAULT_PASSWD_IMPL);
		if ( defaultClassName == null || defaultClassName.length() < 1)
		{
			return false;
		}
		// attempt to set the default obfuscator, walk through the impl available and use the one that matches the defined default obfuscator.
		
		// Note! the instances map is a map of implKey-Key => instance-Object
		
		Set set = instancesMap.entrySet();
		for (Iterator iter = set.iterator(); iter.hasNext();)
		{
			Map.Entry key = (Map.Entry) iter.next();
			PasswordObfuscator instance = (PasswordObfuscator) key.getValue();
			if (instance != null && instance.getClass().getName().equals(defaultClassName))
			{
				// this is the configured default obfuscator.
				instancesMap.put(DEFAULT_PASSWD_IMPL_KEY, instance);
				return true;
			}
		}
		return false;
	}

	private static void createInstancesOfObfuscatorPlugins(String domain, Map configMap, Map instancesMap) 
	{
		if (configMap == null || configMap.size() < 1)
		{
			return;
		}
		
		// first create all modules in the new config format.
		loadModuleFromPluginConfig(domain, instancesMap, configMap);

		// Values of every key starting with Password.Class.Name, so suffixed keys such as
		// Password.Class.Name.1 each add a class.
		String[] classNames = retrieveClassNames(configMap);
		
		if (classNames == null || classNames.length <= 0)
		{
			// done.
			return;
		}
		
		// walk through the class names and instantiate each impl with the class loader of this utility class.
		for (int i = 0; i < classNames.length; i++)
		{
			// Each class is loaded with this utility's own class loader, not the thread context
			// loader.
			loadModuleFromClassName(
				(passwordObfuscatorUtilityClass == null ? (passwordObfuscatorUtilityClass = classForName("com.syrerio.am.fim.passwd.PasswordObfuscatorUtility")) : passwordObfuscatorUtilityClass)
					.getClassLoader(), instancesMap, classNames[i]);	
		}
	}

	/**
	 * Returns an empty array, never null, when nothing matches.
	 */
	private static String[] retrieveClassNames(Map configMap)
	{
		String[] result = new String[0];
		List list = new ArrayList();
		if (configMap == null)
		{
			return result;
		}
		
		// extract all the keys that are of the right nature.
		Set set = configMap.keySet();
		for (Iterator iter = set.iterator(); iter.hasNext();)
		{
			String key = (String) iter.next();
			// Prefix match; the bare key Password.Class.Name also counts.
			if (key.startsWith(CONFIG_PASSWD_CLASS_NAME))
			{
				list.add((String)configMap.get(key));
			}
		}
		
		if (list.size() > 0)
		{
			result = new String[list.size()];
			list.toArray(result);
		}
		return result;
	}

	/**
	 * Each key Password.Module.Name.<id> names a module; its class id and version come from the
	 * keys with the same <id> suffix.
	 */
	private static boolean loadModuleFromPluginConfig(String domain, Map instancesMap, Map configMap)
	{
		final String methodName = "loadModuleFromPluginConfig";
		boolean result = false;

		Set set = configMap.keySet();
		for (Iterator iter = set.iterator(); iter.hasNext();)
		{
			String configID = (String)iter.next();
			if ( configID.startsWith(CONFIG_PASSWD_MODULE_NAME))
			{
				String moduleName = (String)configMap.get(configID);
				String id = null;
				if ( moduleName != null && configID.length() > CONFIG_PASSWD_MODULE_NAME.length())
				{
					// extract the id from the config key.
					id = configID.substring(CONFIG_PASSWD_MODULE_NAME.length()+1, configID.length());
				}
				if (id != null)
				{
					String moduleClassID = (String)configMap.get(CONFIG_PASSWD_MODULE_CLASS_ID + "." + id);
					String moduleVersion = (String)configMap.get(CONFIG_PASSWD_MODULE_VERSION + "." + id);
					PasswordPlugin passwdPlugin = new PasswordPlugin(configID, moduleName, moduleClassID, moduleVersion);
					
					// Failure of one module is logged and the loop continues with the next.
					try{
						boolean isModuleClassesInClassPath = isModuleClassesInClassPath();
						if (isModuleClassesInClassPath)
						{
							PasswordObfuscator passwdObf = PasswordModuleLoader.loadPlugin(domain, configMap, instancesMap, passwdPlugin);
							if ( passwdObf != null)
							{
								// log
			                    log.logp(Level.FINE, CLASSNAME, methodName, "The password plugin was read and loaded: " + passwdPlugin);
			                    if ( passwdPlugin.getObfuscatorImpl() != null)
			                    {
			                    	result = true;
			                    }
							}
						}else{
							// Warning message.
							ResourceBundle myResources = ResourceBundle.getBundle(
									(passwdMessagesClass == null ? (passwdMessagesClass = classForName("com.syrerio.am.fim.i18n.msgs.PasswdMessages")) : passwdMessagesClass).getName(), 
									Locale.getDefault());
							log.logp(Level.WARNING, CLASSNAME, methodName,
					    			myResources.getString("module_could_not_be_loaded_module_package_missing"));				
						}
					}catch(Exception e)
					{
						// log exception
						log.throwing(CLASSNAME, methodName, e);
					}
				}
			}
		}

		return result;
	}

	/**
	 * @return true if the module loader classes can be loaded; false otherwise.
	 */
	private static boolean isModuleClassesInClassPath()
	{
		boolean result = true;
		try {
			// Loading with initialization true runs the factory's static initializer; any
			// exception is treated as absent, but a LinkageError is not caught.
			Class clazz = Class.forName("com.syrerio.am.fim.module.ModuleLoaderFactory", true, 
					(passwordObfuscatorUtilityClass == null ? 
							(passwordObfuscatorUtilityClass = classForName("com.syrerio.am.fim.passwd.PasswordObfuscatorUtility")) : passwordObfuscatorUtilityClass)
							.getClassLoader());
			if ( clazz == null)
			{
				result = false;
			}	
		}catch (Exception e)
		{
			result = false;
		}
		return result;
	}

	
	/**
	 * @return true if the runtime configuration classes can be loaded; false otherwise.
	 */
	private static boolean isRuntimeConfigurationInClassPath()
	{
		boolean result = true;
		try {
			Class clazz = Class.forName("com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory", true, 
					(passwordObfuscatorUtilityClass == null ? 
							(passwordObfuscatorUtilityClass = classForName("com.syrerio.am.fim.passwd.PasswordObfuscatorUtility")) : passwordObfuscatorUtilityClass)
							.getClassLoader());
			if ( clazz == null)
			{
				result = false;
			}	
		}catch (Exception e)
		{
			result = false;
		}
		return result;
	}
	
	/**
	 * Loads and instantiates a password module class and registers it under its impl key.
	 * 
	 * @param classLoader the class loader used to load the module class.
	 * @param instancesMap the map that receives the new instance.
	 * @param passwdModuleClassName the name of the module class.
	 * 
	 * @return an instance of a PasswordObfuscator.
	 */
	protected static PasswordObfuscator loadModuleFromClassName(ClassLoader classLoader, Map instancesMap, String passwdModuleClassName)
	{
		final String methodName = "loadModuleFromClassName";
		Class clazz = null;
		PasswordObfuscator impl = null;
		
		try {
			// Initializes the class, so a static initializer failure that throws an Error is not
			// caught.
			clazz = Class.forName(passwdModuleClassName, true, classLoader);
		}catch (Exception e)
		{
			// class not found throwable
			log.throwing(CLASSNAME, methodName, e);
			return null;
		}
		
		// verify that this is a PasswordObfuscator implementation.
		if ( clazz != null && (passwordObfuscatorClass == null ? (passwordObfuscatorClass = classForName("com.syrerio.am.fim.passwd.PasswordObfuscator")) : passwordObfuscatorClass)
				.isAssignableFrom(clazz))
		{
			// currently must have a no arg constructor.
			Object instance = null;
			try {
				// Requires a public no-arg constructor.
				impl = (PasswordObfuscator)clazz.newInstance();
			}catch (Exception e)
			{
				// instantiation errors.
				log.throwing(CLASSNAME, methodName, e);
				return null;
			}
			// if we made it here add this to the map of impl implemented.
			instancesMap.put(impl.getImplKey(), impl);
			return impl;
		}
		// warning message log the class was not an expected interface
        ResourceBundle myResources = ResourceBundle.getBundle(
        		(passwdMessagesClass == null ? (passwdMessagesClass = classForName("com.syrerio.am.fim.i18n.msgs.PasswdMessages")) : passwdMessagesClass).getName(), 
        		Locale.getDefault());
		log.logp(Level.WARNING, CLASSNAME, methodName, 
				myResources.getString("module_class_not_expected_interface"),
			new Object[] {passwdModuleClassName});
		return null;
	}
	
	/**
	 * Classpath properties take precedence; otherwise the runtime custom parameters are used, but
	 * only for a real domain; the result may be empty or null.
	 */
	private static Map retrieveTheConfiguration(String domain, Map configMap)
	{
		final String methodName = "retrieveTheConfiguration";
		Map result = Collections.EMPTY_MAP;
		boolean configFound = false;
		
		// see if the properties file is present in the classpath? - this will have precedence over the domain configuration!
		InputStream contextClassLoaderPropertiesIS = null;
		Properties configProperties = null;

		contextClassLoaderPropertiesIS = (passwordObfuscatorUtilityClass == null ? (passwordObfuscatorUtilityClass = classForName("com.syrerio.am.fim.passwd.PasswordObfuscatorUtility")) : passwordObfuscatorUtilityClass)
				.getClassLoader().getResourceAsStream(CONFIG_PROPERTIES_FILE_NAME);
		
		if (contextClassLoaderPropertiesIS != null)
		{
			configProperties = new Properties();
			try
			{
				configProperties.load(contextClassLoaderPropertiesIS);
				configFound = true;
			    // Closed only on success; after an IOException the stream stays open.
			    contextClassLoaderPropertiesIS.close();
			} catch (IOException ioe)
			{
				log.throwing(CLASSNAME, methodName, ioe);
			}
		}

		if (configFound)
		{
			// since the configuration has been found within the classpath the domain parameter passed in is overridden; this implies that the
			// properties file contains it all.
			_domainRequired = false;
			
			// log the configuration was found within the classpath
			log.logp(Level.FINE, CLASSNAME, methodName, "the password obfuscator configuration found in the classpath.");
			
			// Copied into a plain HashMap so the later key scans see the file's entries as a Map.
			result = new HashMap(configProperties);
		}
		
		// Otherwise the configuration to be used must be derived from the domain and runtime parameters.
		
		if (!configFound && domain != null && !domain.equals(DEFAULT_INSTANCE))
		{
			// attempt to retrieve the configuration based on domain and runtime parameters.
			if (isRuntimeConfigurationInClassPath())
			{
				result = RuntimeConfigurationUtils.retrieveRuntimeCustomParameters(domain, configMap);
			}else{
				// log a message.
				log.logp(Level.FINE, CLASSNAME, methodName, "the configuration could not retrieve the runtime custom parameters because the RuntimeConfiguration " +
						"class is not in the classpath.");
			}
		}
			
		// log the configuration found
		log.logp(Level.FINE, CLASSNAME, methodName, "the password obfuscator utility configuration: " + starOutPasswords(result));
		return result;
	}
    
    /**
     * Retrieve the obfuscated password of a <b>clear</b> password
     * using the default obfuscator of the domain.
     * 
     * @param password The (clear) password to be obfuscated.
     * @param domain The domain called used to determine the runtime environment. 
     * @param configAttributes The configuration attributes required to build the default instance.
     * 
     * @return An obfuscated password.
     * 
     * @throws PasswordObfuscatorException Thrown if the password could not be obfuscated.
     */  
    public static char[] getObfuscatedPassword(char[] password, String domain, Map configAttributes)
    throws PasswordObfuscatorException
    {
    	// just forward the request onto the default instance!
    		return getInstance(domain, configAttributes, null).getObfuscatedPassword(password);
    }
    
    public static char[] getObfuscatedPassword(char[] password)
    	throws PasswordObfuscatorException
    {
    	return getObfuscatedPassword(password, null, null);
    }

    /**
     * Retrieve the deobfuscated password of an <b>obfuscated</b> password;
     * This method will deobfuscate any passwords obfuscated by this utility <b>only</b>;
     * any other obfuscators are not recognized and will be assumed to be in the <b>clear</b>.
     * <br>
     * Internal usage of this method can apply a runtime configuration attributes to further determine the actual (obfuscator) implementation to use. 
     * 
     * @param obfuscatedPassword The (obfuscated) password to be deobfuscated.
     * @param domain The domain called used to determine the runtime environment. If null, the default instance is used.
     * @param configAttributes The domain specific configuration attributes user to determine the specific (runtime) obfuscator impl that is available within the domain.
     *
     * @return A deobfuscated password. If a null argument is passed in then null is returned.
     *  
     * @throws PasswordObfuscatorException Thrown if a parse error occurred on the obfuscated password.
     */
	public static char[] getUnObfuscatedPassword(char[] obfuscatedPassword, String domain, Map configAttributes)
	throws PasswordObfuscatorException
	{
		if (obfuscatedPassword == null)
		{
			// return null whenever the password parameter to be undone is null
			return null;
		}
		// Empty input, or input not starting with '{', is returned unchanged as clear text.
		if ((obfuscatedPassword != null && obfuscatedPassword.length == 0) || 
		    (obfuscatedPassword.length > 0 && obfuscatedPassword[0] != '{'))
		{
			// return the password parameter passed in whenever it starts with something other than a
			// left curly brace
			// since these are assumed to be in the clear.
			return obfuscatedPassword;
		}
		
		// extract the implKey from this (obfuscated) password.
		String implKey = retrieveImplKey(obfuscatedPassword);
		PasswordObfuscator instance = null;
		// if the implkey matches a password intenral SPI implementation use default to get the instance.
		if (isImplKeyMatchInternalImpl(implKey))
		{
			instance = getInstance(null, null, implKey);
		}else{
			instance = getInstance(domain, configAttributes, implKey);
		}
		if ( instance == null)
		{
			// if the implkey is not matched against the obfuscator utility then return the password in the clear.
			return obfuscatedPassword;
		}

		// forward the deobfuscation request onto the obfuscator implementation.
		
		return instance.getUnObfuscatedPassword(obfuscatedPassword);
	}

	private static boolean isImplKeyMatchInternalImpl(String implKey)
	{
		return _internalPrefixMap.get(implKey) != null;
	}

	public static char[] getUnObfuscatedPassword(char[] obfuscatedPassword)
		throws PasswordObfuscatorException
	{
		return getUnObfuscatedPassword(obfuscatedPassword, null, null);
	}
    
	/**
	 * @param obfuscatedPassword the (obfuscated) password of the form {implKey}...
	 * @return the impl key between the curly braces; null if there is none.
	 */
	private static String retrieveImplKey(char[] obfuscatedPassword)
	{
		if (obfuscatedPassword == null)
		{
			// return null if the (obfuscated) password parameter is null
			return null;
		}
		if ((obfuscatedPassword != null && obfuscatedPassword.length == 0) || (obfuscatedPassword.length > 0 && obfuscatedPassword[0] != '{'))
		{
			// return null if the (obfuscated) password parameter is empty
			// or does not start with a left curly brace
			// since this is assumed to be in the clear.
			return null;
		}

		// The key starts right after the leading '{'.
		int leftBracketPos = 1;
		int rightBracketPos = -1;
		
		// retrieve the right curly brace position of the password.
		// the format is { ImplKey } ...
		// the {String between the brackets is the ImplKey}
		
		for ( int i = 0; i < obfuscatedPassword.length; i++)
		{
			// Uses the first '}', so a key cannot contain '}'; e.g. "{obf2}abc" yields "obf2".
			if ( obfuscatedPassword[i] == '}')
			{
				rightBracketPos = i;
				break;
			}
		}
		if ( rightBracketPos == -1)
		{
			// malformed password; the password parameter passed in does not have a right curly brace.
			return null;
		}

		String implKey = null;
		
		// get the implKey now!
		if (rightBracketPos >= leftBracketPos)
		{
			// Length is position of '}' minus 1; "{}x" yields an empty key, which selects the
			// default impl.
			implKey = new String(obfuscatedPassword, leftBracketPos, rightBracketPos - leftBracketPos);
		}
		return implKey;
	}
	
    /**
     * Shows a usage of how to use this utility interface.
     * 
     * @param args Contains a single instance variable for the clear text password to be encoded.
     */
    public static void main(String [] args)
    {
    	// Exactly one argument is accepted.
    	if ((args == null) || (args.length < 1) || (args.length > 1))
    	{    		
    		System.out.println ("Usage:");
    		System.out.println ( "java -classpath itfim-common.jar " + 
    				(passwordObfuscatorClass == null ? (passwordObfuscatorClass = classForName("com.syrerio.am.fim.passwd.PasswordObfuscator")) : passwordObfuscatorClass)
    				.getName() + " <clear password>");
       		System.out.println ( "Example:");
       		System.out.println ( "java -classpath itfim-common.jar " + 
       				(passwordObfuscatorClass == null ? (passwordObfuscatorClass = classForName("com.syrerio.am.fim.passwd.PasswordObfuscator")) : passwordObfuscatorClass)
       				.getName() + " \"testpassword\"");
    		System.out.println ("");
    		System.exit(1);
    	}

        if (args[0] != null)
        {
        	System.out.println (getObfuscatedPassword(args[0].toCharArray()));
        }
        System.exit(0);
    }
    
    /**
     * Returns a copy for logging; the input map is never modified, and null gives an empty map.
     */
    public static Map starOutPasswords(Map clearTextMap)
    {
    	if ( clearTextMap == null)
    	{
    		return new HashMap();
    	}
    	Map result = new HashMap(clearTextMap);
    	for (Iterator iter =  result.keySet().iterator(); iter
	.hasNext();)
	    {
	        Object key = iter.next();
	        if ( key == null)
	        {
	        	continue;
	        }
	        Object value = result.get(key);
	        if ( value instanceof String)
	        {
	        	// Any String value whose key contains "assword" is masked, covering both
	        	// "password" and "Password"; a non-String key throws ClassCastException.
	        	if ((((String) key).indexOf("assword") != -1))
	        	{
	        		result.put(key, "********");
	        	}
	        }else
	        if ( value instanceof Map)
	        {
	        	// Nested maps are masked recursively; replacing the value of an existing key
	        	// during key iteration does not change the map's structure.
	        	result.put(key,  starOutPasswords((Map)result.get(key)));
	        }
	    }
		return result;
    	
    }
    
	protected static class PasswordPlugin
	{
		
		public String _classId;
		public String _moduleName;
		public String _moduleVersion;
		public String _configId;
		public PasswordObfuscator _obfuscatorImpl;
		
		public PasswordPlugin(String configId, String moduleName, String classId, String moduleVersion)
		{
			_configId = configId;
			_classId = classId;
			_moduleName = moduleName;
			_moduleVersion = moduleVersion;
		}
		
		public String getClassId()
		{
			return _classId;
		}
		
		public String getModuleName()
		{
			return _moduleName;
		}
		
		/**
		 * @return the _configId
		 */
		public String getConfigId()
		{
			return _configId;
		}
		
		/**
		 * @return the _obfuscatorImpl
		 */
		public PasswordObfuscator getObfuscatorImpl()
		{
			return _obfuscatorImpl;
		}
		
		/**
		 * @param obfuscatorImpl the _obfuscatorImpl to set
		 */
		public void setObfuscatorImpl(PasswordObfuscator obfuscatorImpl)
		{
			_obfuscatorImpl = obfuscatorImpl;
		}
		
		/**
		 * @return the _moduleVersion
		 */
		public String getModuleVersion()
		{
			return _moduleVersion;
		}
		
		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		public String toString()
		{
			return _configId + ":" + _moduleName + ":" + _classId + ":" + _obfuscatorImpl; 
		}

	}

	static Class passwordObfuscatorUtilityClass;
	static Class passwdMessagesClass;
	static Class passwordObfuscatorClass;


	static Class classForName(String name) {
	    try {
		return Class.forName(name);
	    } catch (ClassNotFoundException e) {
		// Converts the checked exception to the unchecked error used for class-literal lookups.
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	}

}
