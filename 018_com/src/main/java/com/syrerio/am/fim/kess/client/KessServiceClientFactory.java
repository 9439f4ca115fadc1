/*
 * Loads a concrete client factory from a separately deployed module and caches it for the whole
 * JVM. getInstance asks the module loader for the module by id and version and finds the exposed
 * factory class in it. It then builds that class reflectively through its module class loader,
 * passing merged parameters. Later calls return the cached factory, and callers obtain clients
 * from it through getClientInstance.
 */
package com.syrerio.am.fim.kess.client;

import com.syrerio.am.fim.kess.exception.KessServiceClientConfigurationException;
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

public abstract class KessServiceClientFactory
{
  public static final String KessServiceClientFactory_java_sourceCodeID = "$Id: @(#)43    1.9  src/kessclient/source/com/syrerio/am/fim/kess/client/KessServiceClientFactory.java, amws.kess.client, fim611, 060808b  3/23/06  09:48:22 $";
  public static final String KessServiceClientFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
  "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"+
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
  "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Read once, when the logger below is created during class initialization, so changing it later
   * does not change that logger's component.
   */
  public static String COMPONENT = "kessservicejks";
  private static final String MODULE_ID = "com.syrerio.am.fim.kessservice";
  private static final String MODULE_VERSION = "1.0";
  private static final String MODULE_EXPOSED_SERVICE_FACTORY = "KessServiceClientFactory";
  /**
   * Name of a system property that, when set, overrides the factory class name the module exposes.
   */
  public static final String FACT_INST = com.syrerio.am.fim.kess.client.KessServiceClientFactory.class.getName() + ".Factory";

  private static final FIMLogger log = FIMLoggerFactory.getFIMLogger(KessServiceClientFactory.COMPONENT,
	  com.syrerio.am.fim.kess.client.KessServiceClientFactory.class.getName(),
	"com.syrerio.am.fim.i18n.msgs.KESSJksMessages");

  /**
   * Shared JVM-wide cache, written only inside the synchronized block in getInstance.
   */
  private static KessServiceClientFactory _instance = null;

  /**
   * Arguments are ignored here, but subclasses must declare a constructor taking a Map because
   * getInstance looks one up reflectively.
   */
  public KessServiceClientFactory(Map props){ }

  public static KessServiceClientFactory getInstance(Map parameters) throws KessServiceClientConfigurationException{
    KessServiceClientFactory retVal = null;
    log.enterMethod("getInstance");

    // Once a factory is cached, parameters are ignored and no module lookup happens.
    if(_instance != null){
      log.exitMethod("getInstance");
      return _instance;
    }
    else{
      try{
        KessServiceClientFactory instance = null;
        ModuleLoader moduleLoader;

        try{
        ModuleLoaderFactory moduleLoaderFactory = ModuleLoaderFactory.getInstance();
        moduleLoader = moduleLoaderFactory.getModuleLoader();
        }catch(ModuleLoaderFactoryConfigurationException e){
          throw new KessServiceClientConfigurationException(log,"getInstance",
            "unable_to_locate_modules",new Object[]{},e);
        }
        // Each lookup failure is reported under the same message key, and the wrapped
        // NullPointerException names the step that returned null.
        if(moduleLoader == null){
          throw new KessServiceClientConfigurationException(log,"getInstance",
            "unable_to_locate_modules",new Object[]{},
            new NullPointerException(ModuleLoader.class.getName()));
        }

        ModuleInfo moduleInfo = moduleLoader.getModule(MODULE_ID,
          moduleLoader.getVersionFromString(MODULE_VERSION));
        if(moduleInfo == null){
          throw new KessServiceClientConfigurationException(log,"getInstance",
            "unable_to_locate_modules",new Object[]{},
            new NullPointerException(ModuleInfo.class.getName()));
        }

        ExposedClass exposedClass = moduleInfo.getExposedClassWithId(
          MODULE_EXPOSED_SERVICE_FACTORY);
        if(exposedClass == null){
          throw new KessServiceClientConfigurationException(log,"getInstance",
            "unable_to_locate_modules",new Object[]{},
            new NullPointerException(ExposedClass.class.getName()));
        }

        ModuleClassLoader moduleClassLoader = moduleLoader.getModuleClassLoader(
          moduleInfo);
        // The system property wins over the module's exposed class name, though the class is still
        // loaded through the module's class loader.
        String factoryClassName = System.getProperty(FACT_INST,
          exposedClass.getClassName());

        try{
          Map realParameters;
          if(parameters == null){
            realParameters = new HashMap();
          }
          else{
            // Copied so the caller's map is never changed by the putAll below.
            realParameters = new HashMap(parameters);
          }

          Map properties = moduleInfo.getParameters();
          if(properties != null) {
            // Module parameters are added after the caller's, so on a duplicate key the module's
            // value replaces the caller's.
            realParameters.putAll(properties);
          }

          // Passing true runs the factory class's static initializers during loading.
          Class factoryClass = Class.forName(factoryClassName,
            true,moduleClassLoader);
          Constructor factoryConstructor = factoryClass.getDeclaredConstructor(
            new Class[]{Map.class});
          instance = (KessServiceClientFactory) factoryConstructor.newInstance(
            new Object[]{realParameters});

          // Only the first factory stored is kept, so a concurrent second caller's instance is not
          // cached.
          synchronized(KessServiceClientFactory.class){
            if(_instance == null){
              _instance = instance;
            }
          }
          retVal = instance;
        }
        catch(Exception e){
          throw new KessServiceClientConfigurationException(log,"getInstance",
            "unable_to_locate_modules",new Object[]{},e);
        }
      }
      finally{
        // Logs method exit on every path past the cache check, including when an exception is
        // thrown.
        log.exitMethod("getInstance");
      }
    }
    return retVal;
  }

  /**
   * Implemented by the module's concrete factory; callers reach it through the instance returned
   * by getInstance.
   */
  public abstract KessServiceClient getClientInstance() throws KessServiceClientConfigurationException;
}
