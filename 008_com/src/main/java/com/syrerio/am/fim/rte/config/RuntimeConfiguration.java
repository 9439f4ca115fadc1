package com.syrerio.am.fim.rte.config;

import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

/**
 * <p>
 * Interface defining access to the runtime configuration service
 * </p>
 * 
 * <p>
 * This interface defines the access methods to the TFIM Runtime Component configuration.
 * Access to the runtime configuration is via a configuration repository.
 * </p>
 * 
 * <p>
 * An instance of the RuntimeConfiguration.class may be obtained via one or more of the
 * static getRuntimeConfiguration methods provided by RuntimeConfigurationFactory.  The
 * instance of the class returned by RuntimeConfigurationFactory is dependent on the
 * parameters passed.
 * </p>
 * 
 * <p>
 * A number of defines to the standard common configuration items are provided within the 
 * interface definition.
 * </p>
 * 
 * <p>
 * Additional custom parameters may be retrieved through the use
 * of the getCustomParameters and associated methods.
 * </p>
 */
public interface RuntimeConfiguration
{
   /**
    * Public constants inherited by every implementation of this interface.
    */
   static final String RuntimeConfiguration_java_sourceCodeID = "$Id: @(#)25    1.31  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfiguration.java, amws.rteconf, fim800  4/5/10  22:40:16 $";
   static final String RuntimeConfiguration_java_copyright    = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * STS Service configuration file identifier
    */
   public static final String STS_CONFIG_ID = "etc/sts.xml";

   /**
    * SPS Service configuration file identifier
    */
   public static final String SPS_CONFIG_ID = "etc/sps.xml";

   /**
    * IDS LDAP configuration file identifier
    */
   public static final String IDS_LDAP_ID = "etc/lids.xml";

   /**
    * KESS JKS configuration file identifier
    */
   public static final String KESS_JKS_ID = "etc/kessjks.xml";

   /**
    * Federation configuration file identifier
    */
   public static final String FEDS_ID = "etc/feds.xml";

   /**
    * IDS configuration file identifier
    */
   public static final String IDS_ID = "etc/idservice.xml";

   /** Audit service config file identifier 
    */
   public static final String AUDIT_ID = "etc/audit.xml";
   
   /**
    * Reports configuration file identifier
    */
   public static final String REPORTS_ID = "etc/reports.xml";

   /** 
    * Web provisioning configuration document identifier.
    */
   public static final String WEBPI_ID = "etc/itfimwebpi.xml";

   /**
    * <p>
    * Retrieve the custom parameter map.
    * </p>
    * 
    * <p>
    * The custom parameter map returned is a common map available to all services.
    * It should be treated as read only.
    * </p>
    * 
    * @return Map The map structure containing the custom parameters.
    * @see #getMyCustomParameters
    */
   public abstract Map getCustomParameters();

   /**
    * Add a change listener to the RuntimeConfiguration support.
    * The listener will be notified whenever a change is made to the configuration
    * repository effecting the TFIM runtime configuration.
    * 
    * @param changeListener Listener to be added
    */
   public abstract void addChangeListener(RuntimeConfigurationChangeListener changeListener);

   /**
    * Remove a change listener from the RuntimeConfiguration support.
    * 
    * @param changeListener Listener to be removed
    */
   public abstract void removeChangeListener(RuntimeConfigurationChangeListener changeListener);

   /**
    * Returns the name of the operational domain for the repository
    * 
    * @return  String  operational domain of the repository
    */
   public abstract String getDomain();

   /**
    * Returns the operational serial id of the runtime configuration.
    * 
    * @return  String  Service operational serial identifier
    */
   public abstract String getSerialId();

   /**
    * Returns whether the repository implements the put handle.
    * 
    * @return  boolean  Whether the repository implements the put handle
    */
   public abstract boolean hasPutHandle();
   
   /**
    * Returns a file stream of a configuration file.
    * Returns null if the file has not been found
    * 
    * @param configName  Configuration document identifier
    * @param withDomain Whether to use a domain
    * 
    * @return InputStream Configuration document as an input stream
    * @throws RuntimeConfigurationRepositoryException
    */
   public abstract InputStream getConfiguration(String configName, boolean withDomain) throws RuntimeConfigurationRepositoryException;

   /**
    * Returns the file path to the configuration file.  
    * Returns null if the file has not been found.
    * 
    * @param configName  Configuration document identifier
    * 
    * @return File Absolute file path for the repository configuration
    */
   public abstract File getConfigurationPath(String configName);

   /**
    * Returns the file path to the configuration file.  
    * Returns null if the file has not been found.
    * 
    * @param configName  Configuration document identifier
    * 
    * @param withDomain Whether to use a domain
    * @return File Absolute file path for the repository configuration
    */
   public abstract File getConfigurationPath(String configName, boolean withDomain);

   /**
    * Returns the file path to the configuration repository.  
    * 
    * @return String Absolute file path for the repository configuration
    */
   public abstract String getConfigurationRepositoryPath();
   
   /**
    * Returns the name of the cell where the runtime component is installed
    * 
    * @return String Cell name 
    */
   public abstract String getCellName();

   /**
    * Returns the name of the node where the runtime component is installed
    * 
    * @return String Node name 
    */
   public abstract String getNodeName();

   /**
    * Returns the name of the runtime server instance
    * 
    * @return String Server name
    */
   public abstract String getServerName();

   /**
    * Updates the content of a specified configuration file.  
    * This function will update the content of the specified configuration file.
    * 
    * @param configId Configuration document identifier
    * @param tobeUpdatedFileContents The content which will be used to update the configuration document
    * @param withDomain Whether to use a domain
    * @throws RuntimeConfigurationRepositoryException Configuration file update was not successful
    */
   public abstract void putConfiguration(String configId, byte[] tobeUpdatedFileContents, boolean withDomain) throws RuntimeConfigurationRepositoryException;

   /**
    * Delete the content of a specified configuration file. 
    * 
    * @param configId Configuration document identifier
    * @param withDomain Whether to use a domain
    * @throws RuntimeConfigurationRepositoryException Configuration file deletion was not successful
    */
   public abstract void deleteConfiguration(String configId, boolean withDomain) throws RuntimeConfigurationRepositoryException;

   
   /**
    * Delete the content of a specified configuration file , without domain concept.
    * 
    * @param configId Configuration document identifier
    * @param withDomain
    * @throws RuntimeConfigurationRepositoryException Configuration file deletion was not successful
    */
   public abstract void deleteConfigurationNoDomain(String configId, boolean withDomain) throws RuntimeConfigurationRepositoryException;

   
   /**
    * Updates the content of a specified configuration file.  This function will update
    * the content of the specified configuration file.
    * 
    * @param configId Configuration document identifier
    * @param tobeUpdatedFileContents The content which will be used to update the configuration document
    * @param withDomain Whether to use a domain
    * @throws RuntimeConfigurationRepositoryException Configuration file update was not successful
    */
   public abstract void putConfiguration(String configId, File tobeUpdatedFileContents, boolean withDomain) throws RuntimeConfigurationRepositoryException;
   
   /**
    * <p>Return whether the node is enabled for operation with this runtime configuration</p>.
    * 
    * @return Boolean indicating whether or not the node is enabled for operation.
    * 
    * @throws RuntimeConfigurationRepositoryException Unexpected error has occurred.
    */
   public abstract boolean isNodeEnabled() throws RuntimeConfigurationRepositoryException;
   
   /**
    * Returns a stream of a node configuration file.
    * 
    * @param configName  Configuration document identifier
    * 
    * @return InputStream Configuration document as an input stream
    * @throws RuntimeConfigurationRepositoryException Configuration file retrieval was not successful
    */
   public abstract InputStream getMyConfiguration(String configName) throws RuntimeConfigurationRepositoryException;
   
   /**
    * Returns the file path to the configuration file. Returns null if the file has not been found.
    * 
    * @param configName  Configuration document identifier
    * 
    * @return File Absolute file path for the repository configuration
    */
   public abstract File getMyConfigurationPath(String configName);
   
   /**
    * Updates the content of a specified configuration file.  
    * This function will update the content of the specified configuration file.
    * 
    * @param configId Configuration document identifier
    * @param tobeUpdatedFileContents The content which will be used to update the configuration document
    * @throws RuntimeConfigurationRepositoryException Configuration file update was not successful
    */
   public abstract void putMyConfiguration(String configId, byte[] tobeUpdatedFileContents) throws RuntimeConfigurationRepositoryException;
   
   /**
    * Updates the content of a specified configuration file.  This function will update the content of
    * the specified configuration file.
    * 
    * @param configId Configuration document identifier
    * @param tobeUpdatedFileContents The content which will be used to update the configuration document
    * @throws RuntimeConfigurationRepositoryException Configuration file update was not successful
    */
   public abstract void putMyConfiguration(String configId, File tobeUpdatedFileContents) throws RuntimeConfigurationRepositoryException;
   
   /**
    * Delete a specified configuration file.
    * @param tobeDeletedConfigFile
    * @param withDomain Whether to use a domain
    * @throws RuntimeConfigurationRepositoryException
    */
   public abstract void deleteMyConfiguration(String tobeDeletedConfigFile, boolean withDomain) throws RuntimeConfigurationRepositoryException;
    
   /**
    * Deletes a config file that is specified by an URI.
    * @param uri
    * @param withDomain Whether to use a domain
    * @throws RuntimeConfigurationRepositoryException
    */
   public abstract void deleteConfigurationFullUri(String uri, boolean withDomain) throws RuntimeConfigurationRepositoryException ;

   /**
    * Returns the WAS Server Version.
    * 
    * @return version
    * @throws RuntimeConfigurationRepositoryException
    */
   public abstract String getWASVersion() throws RuntimeConfigurationRepositoryException;
   
   /**
    * Retrieve the node specific custom parameter map.
    * Unlike getCustomParameters, the parameters in this Map are specific to the node.
    * 
    * @return Map The map structure containing the node specific custom parameters.
    * @see #getCustomParameters
    */
   public abstract Map getMyCustomParameters();

   /**
    * List the file paths for all configuration files (relative to etc) using the specified prefix.
    * 
    * @param prefix The prefix for return values.
    * @param recursive Whether to recurse into subdirectories
    * @param includeDirectories Whether to include directories in the return value
    * @return The matching configuration file paths
    */
   public String[] listRuntimeConfigurationFiles(String prefix, boolean recursive, boolean includeDirectories);
   
}
