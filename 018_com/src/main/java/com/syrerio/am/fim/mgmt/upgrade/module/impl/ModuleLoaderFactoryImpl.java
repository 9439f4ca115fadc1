/*
 * Hands out module loaders for plug-in directories and keeps one per directory path when caching
 * is on. The constructor looks up the default plug-ins directory once from the runtime
 * configuration. The no-argument getModuleLoader passes that directory to getModuleLoader(String),
 * which checks the shared map, then checks again under the map's lock before it builds and stores
 * a new ModuleLoaderImpl. Callers must handle a null loader when no directory is known.
 */
package com.syrerio.am.fim.mgmt.upgrade.module.impl;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleLoader;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleLoaderFactory;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleLogHelper;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the {@link ModuleLoaderFactory} class.
 */
public class ModuleLoaderFactoryImpl extends ModuleLoaderFactory
{
   private static FIMLogger log = ModuleLogHelper.getFIMLogger(ModuleLoaderFactoryImpl.class.getName());

   private static final String PLUGINS_DIR = "plugins";

   /**
    * Absolute path of the configured plug-ins directory, or null when the configuration has no
    * such entry or the lookup failed in the constructor.
    */
   private String _defaultModuleDirectory;

   /**
    * Keyed by the exact path string given by the caller, so "plugins" and "/opt/x/plugins" get
    * separate loaders even if they name the same directory.
    */
   private Map _directory2ModuleLoaderMap = Collections.synchronizedMap(new HashMap());
   
   public ModuleLoaderFactoryImpl()
   {
      final String methodName = "__ModuleLoaderFactoryImpl__";
      log.enterMethod(methodName);
      
      try
      {
         // Any exception here is swallowed, so building the factory never fails; the field just
         // stays null.
         _defaultModuleDirectory = findModuleDirectory();
         
         if ( log.isLoggable(FIMLevel.FINE) )
         {
            log.trace(methodName, FIMLevel.FINE, "Legacy plugins are expected in: " + _defaultModuleDirectory);
         }
      }
      catch (Exception exc)
      {
         // do nothing here            
      }
      
      log.exitMethod(methodName);      
   }

   /**
    * Gets the file path of plug-ins folder.
    * 
    * @return the file path of plug-ins folder. If the process fails, this method will return <code>null</code>.
    */
   private String findModuleDirectory()
   {
      final String methodName = "findModuleDirectory";
      log.enterMethod(methodName);

      File pluginsDirectory = null;
      String pluginsDirectoryPath = null;
      try
      {
          // Either not-found exception leaves pluginsDirectory null, so this method returns null
          // rather than throwing.
          pluginsDirectory = RuntimeConfigurationFactory.getRuntimeConfiguration().getConfigurationPath(PLUGINS_DIR);
      }
      catch (RuntimeConfigurationPropertyNotFoundException e)
      {
          // the path stays null
      }
      catch (RuntimeConfigurationRepositoryNotFoundException e)
      {
          // the path stays null
      }
      if (pluginsDirectory != null)
      {
          pluginsDirectoryPath = pluginsDirectory.getAbsolutePath();
      }
      log.exitMethod(methodName);
      return pluginsDirectoryPath;
   }

   public ModuleLoader getModuleLoader()
   {
      final String methodName = "getModuleLoader";
      log.enterMethod(methodName);
      
      ModuleLoader moduleLoader = null;
            
      try
      {
         // With a null default directory this call returns null instead of throwing.
         moduleLoader = getModuleLoader(_defaultModuleDirectory);         
      }
      catch (FileNotFoundException exc)
      {
         log.methodException(methodName, exc);
      }
      
      log.exitMethod(methodName);
      
      return moduleLoader;
   }

   public ModuleLoader getModuleLoader(String path) throws FileNotFoundException
   {
      final String methodName = "getModuleLoader(String)";

      log.enterMethod(methodName);

      if ( log.isLoggable(FIMLevel.FINE) )
      {
        log.trace(methodName, FIMLevel.FINE, "Requested module directory: " + path);
      }
      
      // A null path returns null without touching the map.
      if (path == null)
      {
         log.trace(methodName, FIMLevel.FINE, "Null input");

         log.exitMethod(methodName);

         return null;
      }

      // Fast path without the lock; a hit is only returned while isModuleLoadersCached() reports
      // true.
      ModuleLoader moduleLoader = (ModuleLoader)_directory2ModuleLoaderMap.get(path);
            
      if ( isModuleLoadersCached() && moduleLoader != null )
      {
        // moduleLoader found in the hash map. Simply return it.
        
        log.trace(methodName, FIMLevel.FINE, "Returning cached instance");
        log.exitMethod(methodName);
        
        return moduleLoader;  
      }
      
      // Collections.synchronizedMap locks on the map itself, so this block shares one lock with
      // get and put and two threads cannot both create a loader for the same path.
      synchronized (_directory2ModuleLoaderMap)
      {
        // make sure that another thread has not already added it.
        moduleLoader = (ModuleLoader)_directory2ModuleLoaderMap.get(path);
  
        if ( isModuleLoadersCached() && moduleLoader != null )
        {
          log.trace(methodName, FIMLevel.FINE, "Returning cached instance (2nd check).");
          log.exitMethod(methodName);
  
          return moduleLoader;          
        }
        
        moduleLoader = new ModuleLoaderImpl(path);
        
        // When caching is off, each call builds a new loader and the map stays unchanged.
        if ( isModuleLoadersCached() && moduleLoader != null )
        {
          // moduleLoader not found in the hash map and caching
          //  is turned on. Put it in the hash map so that it can be reused.
          
          _directory2ModuleLoaderMap.put(path, moduleLoader);
        }
      }
      
      log.exitMethod(methodName);

      return moduleLoader;      
   }
}
