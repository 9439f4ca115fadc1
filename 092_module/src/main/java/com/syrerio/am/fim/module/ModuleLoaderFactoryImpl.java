package com.syrerio.am.fim.module;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.module.i18n.utils.ModuleLogHelper;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Factory that hands out one ModuleLoader per plugin directory, cached by directory path when
 * isModuleLoadersCached() allows it.
 */
public class ModuleLoaderFactoryImpl extends ModuleLoaderFactory
{
   public static final String ModuleLoaderFactoryImpl_java_sourceCodeID = "$Id: @(#)78    1.10  src/module/source.impl/com/syrerio/am/fim/module/ModuleLoaderFactoryImpl.java, amws.module, fim611, 060808b  5/2/06  08:49:53 $";
   public static final String ModuleLoaderFactoryImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /** Provides access to FIMLogger for logging errors and messages. */
   private static FIMLogger log = ModuleLogHelper.getFIMLogger(ModuleLoaderFactoryImpl.class.getName());

   /** FIM plugin directory, in runtime configuration. */
   private static final String PLUGINS_DIR = "plugins";

   /** Default directory of this instance. */
   private String _defaultModuleDirectory;

   /** Map of directory to ModuleLoader, used to cache loaders. */
   private Map _directory2ModuleLoaderMap = Collections.synchronizedMap(new HashMap());

   /**
    * Uses the given directory as the default without checking it further; a null or missing path
    * is only logged, so getModuleLoader() may later return null or throw.
    */
   public ModuleLoaderFactoryImpl(String directory)
   {
      String methodName = "__ModuleLoaderFactoryImpl__";
      _defaultModuleDirectory = directory;
      /*
       * If a directory wasn't provided, it's anyone's guess what to do.
       */
      if (_defaultModuleDirectory == null) {
         log.logMessage(FIMLevel.SEVERE, methodName, "no_plugin_directory");
         return;
      }
      // Existence is tested here only for the log message; the field keeps the path either way.
      File dir = new File(_defaultModuleDirectory);
      /*
       * If the path doesn't exist in the file system, then there's nada. 
       */
      if (!dir.exists()) {
         log.logMessage(FIMLevel.SEVERE, methodName, "no_plugin_directory");
         return;
      }
   }

   /**
    * Initialize ModuleLoaderFactoryImpl. <code>_defaultModuleDirectory</code>
    * is set, based on the plugin directory in the runtime configuration.
    */
   public ModuleLoaderFactoryImpl()
   {
      String methodName = "__ModuleLoaderFactoryImpl__";
      log.enterMethod(methodName);
      try {
         // Any failure while reading the runtime configuration is logged and leaves the default
         // directory null rather than failing construction.
         _defaultModuleDirectory = findModuleDirectory();
         log.logMessage(FIMLevel.INFO, methodName, "plugins_expected_in_dir", new Object[]{_defaultModuleDirectory});
         if (_defaultModuleDirectory == null) {
            log.logMessage(FIMLevel.SEVERE, methodName, "no_plugin_directory");
         }
      } catch (Exception e) {
         log.methodException(methodName, e);
      }
      log.exitMethod(methodName);
   }

   /**
    * Locates the plugins directory, based on information from the
    * runtime configuration.  Returns null if directory can't be located.
    * 
    * @return The location of the plugins directory.
    */
   private String findModuleDirectory()
   {
      final String methodName = "findModuleDirectory";
      log.enterMethod(methodName);

      File confFile = null;

      /*
       * Locate FIM plugins directory in runtime configuration
       */
      try {
         // Either lookup exception is logged and leaves confFile null, which the caller treats as
         // "no plugins directory".
         confFile = RuntimeConfigurationFactory.getRuntimeConfiguration().getConfigurationPath(PLUGINS_DIR);
      } catch (RuntimeConfigurationPropertyNotFoundException e) {
         log.methodException(methodName, e);
      } catch (RuntimeConfigurationRepositoryNotFoundException e) {
         log.methodException(methodName, e);
      }

      /*
       * If found from the runtime configuration, read the absolute path
       * for the directory.
       */
      String returnDir;
      if (confFile == null) {
         returnDir = null;
      } else {
         returnDir = confFile.getAbsolutePath();
      }

      log.exitMethod(methodName);
      return returnDir;
   }

   /**
    * Retrieves the ModuleLoader for this factory, which is configured with
    * the default module directory.
    * 
    * @see com.syrerio.am.fim.module.ModuleLoaderFactory#getModuleLoader()
    */
   public ModuleLoader getModuleLoader()
   {
      String methodName = "getModuleLoader";
      log.enterMethod(methodName);
      ModuleLoader ml = null;

      try {
         // A missing default directory is logged and turned into a null result instead of a
         // checked exception.
         ml = getModuleLoader(_defaultModuleDirectory);
      } catch (FileNotFoundException e) {
         log.methodException(methodName, e);
      }

      log.exitMethod(methodName);
      return ml;
   }

   /**
    * Retrieves a ModuleLoader for the given directory.
    * @param dir The directory to load modules from.
    * @return ModuleLoader for the given directory.
    */
   public ModuleLoader getModuleLoader(String dir) throws FileNotFoundException
   {
      String methodName = "getModuleLoader(String)";
      log.enterMethod(methodName);
      if (log.isLoggable(FIMLevel.FINE)) {
         log.trace(methodName, FIMLevel.FINE, "Requested module directory: " + dir);
      }

      // Null is returned before touching the map, since the synchronized HashMap would accept null
      // as a key and cache a loader for it.
      if (dir == null) {
         log.trace(methodName, FIMLevel.FINE, "Null input");
         log.exitMethod(methodName);
         return null;
      }
      // First, unlocked lookup so the common cached case avoids taking the map lock.
      ModuleLoader ml = (ModuleLoader) _directory2ModuleLoaderMap.get(dir);
      
      // When caching is off, a stored loader is ignored and a fresh ModuleLoaderImpl is built on
      // every call.
      if (isModuleLoadersCached() && ml != null) {
          log.exitMethod(methodName);
          return ml;
      }
      // Locking the synchronized map itself makes the recheck and the put one atomic step, so two
      // threads asking for the same new directory build only one cached loader.
      synchronized (_directory2ModuleLoaderMap) {
         /* check second time to see if cached in synchronized block */
         ml = (ModuleLoader) _directory2ModuleLoaderMap.get(dir);
         if (isModuleLoadersCached() && ml != null) {
            log.exitMethod(methodName);
            return ml;
         }
         
         /* create a new ModuleLoader for this directory */
         ml = new ModuleLoaderImpl(dir);
         /* store in the map */
         if (isModuleLoadersCached() && ml != null)
            _directory2ModuleLoaderMap.put(dir, ml);
      }
      log.exitMethod(methodName);
      return ml;
   }
}
