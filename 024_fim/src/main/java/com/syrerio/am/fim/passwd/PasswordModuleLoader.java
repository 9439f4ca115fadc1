package com.syrerio.am.fim.passwd;

import com.syrerio.am.fim.i18n.msgs.PasswdMessages;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.module.ExposedClass;
import com.syrerio.am.fim.module.ModuleInfo;
import com.syrerio.am.fim.module.ModuleLoader;
import com.syrerio.am.fim.module.ModuleLoaderFactory;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

public class PasswordModuleLoader {

    // SCID Information
    public static final String Password_java_sourceCodeID =
	    "$Id: @(#)20    1.1  src/passwd/source.private/com/syrerio/am/fim/passwd/PasswordModuleLoader.java, amws.common, fim611, 060808b  3/24/06  13:56:54 $";

    public static final String Password_java_copyright = "Licensed Materials - Property of Example Vendor\n"
	    + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log = FIMLoggerFactory.getFIMLogger("common", PasswordModuleLoader.class.getName(),
	    PasswdMessages.class.getName());

    public PasswordModuleLoader() {
    }

    /**
     * Load a password plugin
     *
     * @param configName
     * 	runtime configuration name, or null if no configurated to be loaded
     * @param options
     *  A map of options needed by the relevant implementation of the
     *  PasswordObfuscator. A null implies no options.
     * @param props
     * 	the library properties
     *
     * @param plugin
     * 	obfuscation modules identified in the properties file
     *
     * @return
     * 	the module loaded
     */
    protected static PasswordObfuscator loadPlugin(String configName, Map options, Map props,
	    PasswordObfuscatorUtility.PasswordPlugin plugin) {
	String methodName = "loadPlugin";
	Object retval = null;

	// first, determine the directory to use for the modules
	String dir = determineModuleDirectory(configName, options);
	log.trace(methodName, Level.FINE, "the plugin module directory is: " + dir);

	// A null directory means none of the three sources in determineModuleDirectory produced a
	// path, so nothing can be loaded.
	if (null != dir) {
	    ModuleLoaderFactory factory;
	    try {
		factory = ModuleLoaderFactory.getInstance(dir);
	    } catch (ModuleLoaderFactoryConfigurationException e) {
		log.trace(methodName, FIMLevel.FINE, "Could not get Module Loader factory instance");
		throw new PasswordObfuscatorException("unable_to_locate_modules", new Object[0], e);
	    }

	    ModuleLoader loader;
	    try {
		// The same directory string is passed to both getInstance and getModuleLoader, so a
		// factory and its loader always refer to one location.
		loader = factory.getModuleLoader(dir);
	    } catch (FileNotFoundException e) {
		log.methodException(methodName, e);
		return null;
	    }

	    if (log.isLoggable(FIMLevel.FINER)) {
		log.trace(methodName, FIMLevel.FINER, "module loader retrieved: " + loader);
	    }
	    if (loader == null) {
		// The NullPointerException is only a cause naming the missing type; it is never thrown on
		// its own.
		throw new PasswordObfuscatorException("unable_to_locate_modules", new Object[0], new NullPointerException(
			"com.syrerio.am.fim.module.ModuleLoader"));
	    }

	    // The version string from the plugin is parsed by the loader itself, so its format is
	    // whatever that loader accepts.
	    ModuleInfo info = loader.getModule(plugin.getModuleName(), loader
		    .getVersionFromString(plugin.getModuleVersion()));
	    if (log.isLoggable(FIMLevel.FINER)) {
		log.trace(methodName, FIMLevel.FINER, "module info retrieved: " + info);
	    }
	    if (info == null) {
		throw new PasswordObfuscatorException("unable_to_locate_modules", new Object[0], null);
	    }

	    // next determine the plugin class to be loaded based on the plugin.id
	    ExposedClass pluginClass = info.getExposedClassWithId(plugin.getClassId());
	    if (pluginClass == null) {
		throw new PasswordObfuscatorException("unable_to_locate_modules", new Object[0], new NullPointerException(
			"com.syrerio.am.fim.module.ExposedClass"));
	    }

	    // Load the plugin using the module class loader
	    retval = PasswordObfuscatorUtility.loadModuleFromClassName(loader.getModuleClassLoader(info), props,
		    pluginClass.getClassName());
	    // The plugin keeps the loaded implementation, so callers that hold the plugin see it
	    // without using the return value.
	    plugin.setObfuscatorImpl((PasswordObfuscator) retval);
	} else {
	    log.logMessage(Level.SEVERE, methodName, "unable_to_locate_module_directory");
	    return null;
	}

	return (PasswordObfuscator) retval;
    }

    /**
     * Determined the module directory to use for the node
     * 
     * @param configName
     * 		the runtime configuration name
     * @param options
     * 	A map of options needed by the relevant implementation of the
     *  PasswordObfuscator. A null implies no options.
     * 
     * @return
     * 		the absolute path of the module directory, or null if none was found
     */
    private static String determineModuleDirectory(String configName, Map options) {
	// Lookup order is: the "Plugin.Directory" option, then a "plugins" folder under the install
	// root from the properties resource, then the runtime configuration's "plugins" path. The
	// first hit wins.
	String methodName = "determineModuleDirectory";
	log.enterMethod(methodName);
	// An option value is returned as given, with no existence check or conversion to an absolute
	// path, unlike the other two sources.
	if (options != null) {
	    // Check for password obfuscator plugin directory
	    if (options.get("Plugin.Directory") != null) return (String) options
		    .get("Plugin.Directory");
	}

	// Can we find the fim install root?
	InputStream istream = PasswordObfuscatorUtility.class
		.getResourceAsStream("com.syrerio.am.fim.rte.properties");

	// A missing resource, unset root, or absent root or plugins folder silently moves on to the
	// configuration fallback.
	if (istream != null) {
	    Properties props = new Properties();
	    try {
		props.load(istream);

		String fimRoot = props.getProperty("com.syrerio.am.fim.rte.fimInstallRootDir");
		if (fimRoot != null) {
		    File fimRootDir = new File(fimRoot);
		    if (fimRootDir.exists()) {
			File moduleDir = new File(fimRootDir, "plugins");
			if (moduleDir.exists()) {
			    return moduleDir.getAbsolutePath();
			}
		    }
		}
	    } catch (IOException e) {
		// A failed read is logged only, and the configuration fallback is still tried.
		log.methodException(methodName, e);
	    }
	}

	// fall back on configuration
	File directory = null;
	// configName is passed through unchecked even when null.
	try {
	    directory = RuntimeConfigurationFactory.getRuntimeConfiguration(configName).getConfigurationPath("plugins");
	} catch (RuntimeConfigurationPropertyNotFoundException e) {
	    log.methodException(methodName, e);
	} catch (RuntimeConfigurationRepositoryNotFoundException e) {
	    log.methodException(methodName, e);
	}

	String path = (directory == null) ? null : directory.getAbsolutePath();

	// Exit is logged only on this path; the earlier returns skip it.
	log.exitMethod(methodName);
	return path;
    }
}
