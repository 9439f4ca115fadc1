package com.syrerio.am.fim.rte.config;

import com.syrerio.am.fim.liberty.LibertyHelper;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.rte.config.impl.RuntimeConfigurationImpl;
import com.syrerio.am.fim.rte.config.impl.RuntimeConfigurationLibertyImpl;

import java.util.Properties;

/**
 * <p>
 * RuntimeConfigurationFactory - runtime component configuration service factory
 * </p>
 * 
 * <p>
 * This factory class is used to obtain instances of the
 * RuntimeConfiguration interface. A Liberty specific implementation is
 * returned when running in Liberty.
 * </p>
 * 
 */
public class RuntimeConfigurationFactory
{
   /**
    * Public constants of the factory. Changing them does not affect the instances it returns.
    */
   public static final String RuntimeConfigurationFactory_java_sourceCodeID = "$Id: @(#)24    1.15  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfigurationFactory.java, amws.rteconf, fim800  4/25/13  23:42:04 $";
   public static final String RuntimeConfigurationFactory_java_copyright    = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Cached instance for the no-argument getRuntimeConfiguration(). Once set, it is returned until
    * the runtime is reloaded (reset).
    */
   private static RuntimeConfiguration _handle = null;
   /**
    * One cache shared by getRuntimeConfiguration(Properties) and both
    * getRuntimeConfigurationNoDomain variants. Whichever of these runs first decides the instance,
    * and the properties passed in later calls are ignored.
    */
   private static RuntimeConfiguration _unmanagedHandle = null;

   /**
    * <p>
    * Return the managed RuntimeConfiguration instance for this runtime instance.
    * The instance is created on first use and then reused.
    * </p>
    * 
    * @see RuntimeConfiguration
    * 
    * @return  RuntimeConfiguration  Created instance of the runtime configuration service
    * @throws RuntimeConfigurationPropertyNotFoundException If the properties are not found
    * @throws RuntimeConfigurationRepositoryNotFoundException If the repository is not found
    */
   public static RuntimeConfiguration getRuntimeConfiguration() throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException
   {
      // Lazy creation: only the first call builds the instance. There is no lock, so the check and
      // the assignment are not atomic.
      if (_handle == null)
      {
         // The managed instance is always built with a null domain.
         String domain = null;
         // The Liberty check picks the implementation class once, at creation. A cached handle
         // keeps that choice.
         if(LibertyHelper.isRunningInLiberty()){
            _handle = new RuntimeConfigurationLibertyImpl(domain);
         }else{
            _handle = new RuntimeConfigurationImpl(domain);
         }
      }
      
      return _handle;
   }

   /**
    * Drops the managed instance and the custom parameters a stopped runtime read; the next
    * getRuntimeConfiguration reads the domain this server is mapped to now.
    */
   public static void reset()
   {
      _handle = null;
      RuntimeConfigurationImpl.reset();
   }

   /**
    * Returns the un-managed runtime configuration instance, creating it on first use.
    * The properties provided dictate the configuration service setup for the construction.
    * 
    * @param properties Property configuration file for the RuntimeConfig instance
    * @return RuntimeConfiguration The un-managed RuntimeConfiguration instance
    * @throws RuntimeConfigurationPropertyNotFoundException 
    * @throws RuntimeConfigurationRepositoryNotFoundException
    */
   public static RuntimeConfiguration getRuntimeConfiguration(Properties properties) throws RuntimeConfigurationPropertyNotFoundException,
         RuntimeConfigurationRepositoryNotFoundException
   {
      // If a NoDomain variant already filled the shared cache, that instance is returned and these
      // properties are never applied.
      if (_unmanagedHandle == null)
      {
         if(LibertyHelper.isRunningInLiberty()){
            // Domain is passed as null, so this differs from the NoDomain constructor, which takes
            // no domain argument at all.
            _unmanagedHandle = new RuntimeConfigurationLibertyImpl(null, properties);
         }else{
            _unmanagedHandle = new RuntimeConfigurationImpl(null, properties);
         }
      }
      return _unmanagedHandle;
   }


   /**
    * Returns the un-managed runtime configuration instance, creating it on first use
    * without a domain. The properties provided dictate the configuration service setup
    * for the construction.
    * 
    * @param properties Property configuration file for the RuntimeConfig instance
    * @return RuntimeConfiguration The un-managed RuntimeConfiguration instance
    * @throws RuntimeConfigurationPropertyNotFoundException If the properties are not found
    * @throws RuntimeConfigurationRepositoryNotFoundException If the repository is not found
    */
   public static RuntimeConfiguration getRuntimeConfigurationNoDomain( Properties properties )
            throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException
   {
      // Shares the cache with getRuntimeConfiguration(Properties). Calling both returns the same
      // object, built by whichever ran first.
      if (_unmanagedHandle == null)
      {
         if(LibertyHelper.isRunningInLiberty()){
            _unmanagedHandle = new RuntimeConfigurationLibertyImpl(properties);
         }else{
            _unmanagedHandle = new RuntimeConfigurationImpl(properties);
         }
      }

      return _unmanagedHandle;
   }

   /**
    * Returns the 'un-managed' runtime configuration instance, creating it on first use
    * without a domain.
    * 
    * @return RuntimeConfiguration The un-managed RuntimeConfiguration instance
    * @throws RuntimeConfigurationRepositoryNotFoundException If the repository is not found
    * @throws RuntimeConfigurationPropertyNotFoundException If the properties are not found
    */
   public static RuntimeConfiguration getRuntimeConfigurationNoDomain()
            throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException
   {
      // Shares the same cache as the Properties-taking variants. If one of those ran first, its
      // instance is returned here.
      if (_unmanagedHandle == null)
      {
         if(LibertyHelper.isRunningInLiberty()){
            _unmanagedHandle = new RuntimeConfigurationLibertyImpl();
         }else{
            _unmanagedHandle = new RuntimeConfigurationImpl();
         }
      }
      return _unmanagedHandle;
   }

   /**
    * Returns a new un-managed runtime configuration instance for the given domain.
    * 
    * @param domain Domain for the runtime configuration.
    * @return RuntimeConfiguration instance
    * @throws RuntimeConfigurationPropertyNotFoundException If the properties are not found
    * @throws RuntimeConfigurationRepositoryNotFoundException If the repository is not found
    */
   public static RuntimeConfiguration getRuntimeConfiguration(String domain) throws RuntimeConfigurationPropertyNotFoundException,
         RuntimeConfigurationRepositoryNotFoundException
   {
       // Not cached: every call builds a fresh instance, so repeated calls do not share state.
       RuntimeConfiguration unmanagedHandle = null;
       if(LibertyHelper.isRunningInLiberty()){
          unmanagedHandle = new RuntimeConfigurationLibertyImpl(domain);
       }else{
          unmanagedHandle = new RuntimeConfigurationImpl(domain);
       }
      return unmanagedHandle;
   }
   
   /**
    * Returns a new 'un-managed' runtime configuration instance.
    * The properties provided dictate the configuration service setup
    * for the construction.
    * 
    * @param domain The domain to be used in the configuration repository
    * @param properties Configuration properties for the repository mgmt/access.
    * @return RuntimeConfiguration The new 'un-managed' RuntimeConfiguration
    *         instance.
    * @throws RuntimeConfigurationPropertyNotFoundException    Unable to load configuration
    *         information
    * @throws RuntimeConfigurationRepositoryNotFoundException  Configuration repository
    *         not found
    */
   public static RuntimeConfiguration getRuntimeConfiguration(String domain, Properties properties)
         throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException
   {
      // Not cached, and it does not touch _unmanagedHandle. Every call builds a fresh instance for
      // the given domain and properties.
      RuntimeConfiguration unmanagedHandle = null;
      if(LibertyHelper.isRunningInLiberty()){
         unmanagedHandle = new RuntimeConfigurationLibertyImpl(domain, properties);
      }else{
         unmanagedHandle = new RuntimeConfigurationImpl(domain, properties);
      }
      return unmanagedHandle;
   }
}
