package com.syrerio.am.fim.rte.config;

import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.rte.config.impl.RuntimeConfigurationImpl;
import com.syrerio.am.fim.rte.config.impl.RuntimeConfigurationLocalImpl;

import java.util.Properties;

/**
 * <p>
 * <code>RuntimeConfigurationFactory</code> class contains the implementation of TFIM 
 * Runtime Configuration Factory.
 * A TFIM runtime element (Junction, Agent, SSO, SOAP servlet, etc.) shall use the RuntimeConfiguration 
 * and related classes to access the TFIM runtime configuration documents and custom configuration parameters.
 * </p>
 *
 */
public class RuntimeConfigurationFactory 
{

  /** Local configuration enable - true if you would like to use a $ISAM_INSTALL_DIR  configuration */
  public final static String ENABLE_LOCAL_CONFIGURATION      = "enable.local.configuration";
  
  /** Local configuration Cell name to use when the above parameter is activated */
  public final static String LOCAL_CONFIGURATION_CELL_NAME   = "local.configuration.cell.name";

  /** Local configuration Node name to use when the above parameter is activated */
  public final static String LOCAL_CONFIGURATION_NODE_NAME   = "local.configuration.node.name";

  /** Local configuration Server name to use when the above parameter is activated */
  public final static String LOCAL_CONFIGURATION_SERVER_NAME = "local.configuration.server.name";

  /** Configuration Factory Root Parameter - please do not change this string*/
  public final static String CONFIGURATION_ROOT_DIR = "configuration.root.directory";

  /**
   * Source identification constant; it is not a factory property name.
   */
  public static final String RuntimeConfigurationFactory_java_sourceCodeID = "$Id: @(#)24    1.13  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfigurationFactory.java, amws.rteconf, fim622  4/22/10  15:36:33 $";
  public static final String RuntimeConfigurationFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Constant representing the host name for a Central Configuration Provider.
   */
  public static final String HOST = "host";
  /**
   * Constant representing the port name for a Central Configuration Provider.
   */
  public static final String PORT = "port";
  /**
   * Constant representing the location name for a Central Configuration Provider.
   */
  public static final String LOCATION = "location";
  /**
   * Possible value of the <code>LOCATION</code> 
   * configuration property, indicating a remote location for the Configuration Provider.
   */
  public static final String LOCATION_REMOTE = "remote";
  /**
   * Constant representing the type name for a Central Configuration Provider.
   */
  public static final String TYPE = "type";
  /**
   * Possible value of the <code>TYPE</code> 
   * configuration property, indicating SOAP type for the Configuration Provider.
   */
  public static final String TYPE_SOAP = "soap";


  /** Runtime Configuration handle (with domain) */
  private static RuntimeConfiguration _handle = null;
   
  /** Runtime Configuration handle (no domain) */
  private static RuntimeConfiguration _unmanagedHandle = null;

  /**
   * Never assigned in this class, so it stays null here.
   */
  private static Properties _factoryProperties    = null;

  /**
   * Root directory handed to the local implementation. It is never assigned in this class, so
   * local handles receive null.
   */
  private static String      _configurationFactoryRootDir = null;
  
   /**
    * Gets a Runtime Configuration handle.
    * @throws RuntimeConfigurationPropertyNotFoundException -- if a required property(e.g host/port for compatibility mode) is not found in bootstrap properties
    * @throws RuntimeConfigurationRepositoryNotFoundException -- if repository is not found
    * @return A non-null RuntimeConfiguration object.
    */
    public static RuntimeConfiguration getRuntimeConfiguration() throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException {
      // Lazy creation with no synchronization. Two threads racing here can each construct an
      // instance, and the last write wins.
      if (_handle == null) {
        // The local flag is only consulted on first creation; later calls return the cached handle
        // whatever the flag says.
        if (!isLocalRuntimeConfiguration()) {
          // The cast picks the String constructor overload, since a bare null would be ambiguous;
          // a null domain means the default domain.
          _handle = new RuntimeConfigurationImpl((String)null);
        } else {
          _handle = new RuntimeConfigurationLocalImpl((String)null, _configurationFactoryRootDir);
        }
      }
      // Every later call returns this same shared instance.
      return _handle;
    }

    /**
     * Gets a Runtime Configuration handle.
     * @throws RuntimeConfigurationPropertyNotFoundException -- if a required property(e.g host/port for compatibility mode) is not found in bootstrap properties
     * @throws RuntimeConfigurationRepositoryNotFoundException -- if repository is not found
     * @param initparms bootstrap properties, where certain parameters, like cell name, node name, etc, can be passed for runtime bootstrapping 
     * @return A non-null RuntimeConfiguration object.
     */
    public static RuntimeConfiguration getRuntimeConfiguration(Properties initparms) throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException {
      // This cache is shared with both getRuntimeConfigurationNoDomain methods. Whichever of the
      // three is called first fixes the instance, and the initparms of later calls are ignored.
      if (_unmanagedHandle == null) {
        if (!isLocalRuntimeConfiguration()) {
          // initparms is only used on first creation.
          _unmanagedHandle = new RuntimeConfigurationImpl((String)null, initparms);
        } else {
          // The local branch drops initparms altogether.
          _unmanagedHandle = new RuntimeConfigurationLocalImpl((String)null, _configurationFactoryRootDir);
        }
      }
      return _unmanagedHandle;
    }

   /**
    * Gets a Runtime Configuration handle for the NO DOMAIN OPTION; the prefixed path "default" is removed
    * from all configuration stanza APIs when accessing the configurations. 
    * @param initparms bootstrap properties, where certain parameters, like cell name, node name, etc, can be passed for runtime bootstrapping 
    * 
    * @throws RuntimeConfigurationPropertyNotFoundException -- if a required property(e.g host/port for compatibility mode) is not found in bootstrap properties
    * @throws RuntimeConfigurationRepositoryNotFoundException -- if repository is not found 
    * @return A non-null RuntimeConfiguration object. 
    */
    public static RuntimeConfiguration getRuntimeConfigurationNoDomain(Properties initparms) throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException {
      // Shares _unmanagedHandle with getRuntimeConfiguration(Properties), so this can return a
      // domain-aware handle if that method ran first.
      if (_unmanagedHandle == null) {
        if (!isLocalRuntimeConfiguration()) {
          // The single-Properties constructor selects the no-domain behaviour.
          _unmanagedHandle = new RuntimeConfigurationImpl(initparms);
        } else {
          _unmanagedHandle = new RuntimeConfigurationLocalImpl((String)null, _configurationFactoryRootDir);
        }
      }
      return _unmanagedHandle;
    }

    /**
     * Gets a Runtime Configuration handle for the NO DOMAIN OPTION; the prefixed path "default" is removed
     * from all configuration stanza APIs when accessing the configurations. 
     * @throws RuntimeConfigurationPropertyNotFoundException -- if a required property(e.g host/port for compatibility mode) is not found in bootstrap properties
     * @throws RuntimeConfigurationRepositoryNotFoundException -- if repository is not found 
     * @return A non-null RuntimeConfiguration object.
     */
    public static RuntimeConfiguration getRuntimeConfigurationNoDomain() throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException {
      // Uses the same shared cache as the two Properties variants above; creation is
      // unsynchronized, as it is there.
      if (_unmanagedHandle == null) {
        if (!isLocalRuntimeConfiguration()) {
          // No-argument constructor: no domain and no bootstrap properties.
          _unmanagedHandle = new RuntimeConfigurationImpl();
        } else {
          _unmanagedHandle = new RuntimeConfigurationLocalImpl((String)null, _configurationFactoryRootDir);
        }
      }
      return _unmanagedHandle;
    }

    /**
     * Gets a new Runtime Configuration object handle for the specified domain.
     * This may be necessary if your code need to use AbstractionLayer()'s put*() or new object
     * creation features and there are multiple running domain within the same process.   
     * @param domainName A String containing the name of the domain 
     * @throws RuntimeConfigurationPropertyNotFoundException -- if a required property(e.g host/port for compatibility mode) is not found in bootstrap properties
     * @throws RuntimeConfigurationRepositoryNotFoundException -- if repository is not found
     * @return A non-null RuntimeConfiguration object.
     */
    public static RuntimeConfiguration getRuntimeConfiguration(String domainName) throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException {
      // Unlike the cached getters, this builds a new instance on every call, so callers own it and
      // may keep one per domain.
      RuntimeConfiguration handle = null;
      if (!isLocalRuntimeConfiguration()) {
         handle = new RuntimeConfigurationImpl(domainName);
      } else {
         handle = new RuntimeConfigurationLocalImpl(domainName, _configurationFactoryRootDir);
      }
      return handle;
    }

    /**
     * Gets a new Runtime Configuration object handle for the specified domain with addtional boot-properties provided. 
     * Use this in config-api server process, where the interface is neiter WAS process nor tfim configured with a single domain.    
     * @param domainName A String containing the name of the domain 
     * @param initparms bootstrap properties, where certain parameters, like cell name, node name, etc, can be passed for runtime bootstrapping 
     * @throws RuntimeConfigurationPropertyNotFoundException -- if a required property(e.g host/port for compatibility mode) is not found in bootstrap properties
     * @throws RuntimeConfigurationRepositoryNotFoundException -- if repository is not found
     * @return A non-null RuntimeConfiguration object.
     */
    public static RuntimeConfiguration getRuntimeConfiguration(String domainName, Properties initparms) throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException {
      // Also uncached: each call yields a fresh handle that combines the domain with initparms.
      RuntimeConfiguration handle = null;
      if (!isLocalRuntimeConfiguration()) {
         handle = new RuntimeConfigurationImpl(domainName, initparms);
      } else {
         // The local branch ignores initparms and uses only the domain and the root directory.
         handle = new RuntimeConfigurationLocalImpl(domainName, _configurationFactoryRootDir);
      }
      return handle;
    }
    
  
    /**
     * Check to see if the Local configuration is enabled
     * @return true or false
     */ 
    private static boolean isLocalRuntimeConfiguration() {
      // Always false as written, so every factory method takes the RuntimeConfigurationImpl branch
      // and the local branches are never reached.
      boolean result = false;
      return result;
    }
}
