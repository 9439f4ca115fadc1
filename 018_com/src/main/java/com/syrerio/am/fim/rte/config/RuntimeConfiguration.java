package com.syrerio.am.fim.rte.config;

import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

/**
 * <p>
 * <code>RuntimeConfiguration</code> class contains the implementation of TFIM Runtime Configuration objects.
 * A TFIM runtime element (Junction, Agent, SSO, SOAP servlet, etc.) shall use the RuntimeConfiguration 
 * and related classes to access the TFIM runtime configuration documents and custom configuration parameters.
 * </p>
 *
 */
public interface RuntimeConfiguration 
{
   
   /**
    * Source identification constant kept in the class; it is not a configuration key.
    */
   String RuntimeConfiguration_java_sourceCodeID = "$Id: @(#)25    1.31  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfiguration.java, amws.rteconf, fim622  4/5/10  22:40:16 $";
   String RuntimeConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


   /** STS configuration file */
   public final static String STS_CONFIG_ID = "etc/sts.xml";
   
   /** SPS configuration file */
   public final static String SPS_CONFIG_ID = "etc/sps.xml";

   /** LDAP Identity Service configuration file */
   public final static String IDS_LDAP_ID = "etc/lids.xml";

   /** KESS JKS Service */
   public final static String KESS_JKS_ID = "etc/kessjks.xml";

   /** Federation Directory Service configuration file */
   public final static String FEDS_ID = "etc/feds.xml";

   /** Identity Service configuration file */
   public final static String IDS_ID = "etc/idservice.xml";

   /** Audit configuration file */
   public final static String AUDIT_ID = "etc/audit.xml";

   /** Reports configuration file */
   public final static String REPORTS_ID = "etc/reports.xml";

   /** Configuration for installation of customizations done through the webPI */
   public final static String WEBPI_ID = "etc/itfimwebpi.xml";


   /**
    * Returns a Map containing all Runtime Configuration parameters defined into the
    * corresponding stanza within the TFIM configuration file.
    * @return A Map containing the defined custom parameters (empty if none)
    */
   public Map getCustomParameters();

   /**
    * Adds a ChangeListener to the configuration listeners chain.
    * The listeners shall be notified when changes occurs to the TFIM documents according to the
    *  entries in the custom parameters.action sections of domain configuration file.
    * @see RuntimeConfigurationChangeListener
    * @param listener The listener object to/add
    */
   public void addChangeListener(RuntimeConfigurationChangeListener listener); 

   /** 
    * Removes a ChangeListener from the configuration listeners chain.
    * @param listener The listener object to remove
    * @see #addChangeListener(RuntimeConfigurationChangeListener)
    */
   public void removeChangeListener(RuntimeConfigurationChangeListener listener);

   /**
    * Returns this object domain (the default domain for TFIM is the WAS Cell).
    * @return A String indicating the domain
    */
   public java.lang.String getDomain();

   /**
    * Utility API for TFIM embedded components - Returns the Runtime Configuration serial ID
    * This is used, for example, by a IdService instance created by a GlobalFactory object to differentiate the
    * created objects when the configuration changes.
    * @return The configuration serial id
    */ 
   public String getSerialId();

   /**
    * This will be supported only by the TFIM local implementation and will enable the creation
    * of a JMX-like management component.
    * @return <br>
    * true: the instance has been created with a put handle and the following are allowed:
    * <br> any XML webspehere document loaded from the configuration repository can be used
    * <br> any document returned through the getDocument() APIs in the Custom parameters section
    * <br> the getMyConfiguration() and putMyConfiguration() APIs can be used
    * <br> the putConfiguration() and deleteConfiguration() APIs can be used
    */
   public boolean hasPutHandle();

   /**
    * Opens the specified configuration document within the domain directory and returns an InputStream.
    * The document file should conform to a TFIM configuration document format.
    * @param uri the relative pathname (from the document root) or URI (if getDocument is true)
    * of the requested configuration file.
    * @param getDocument a flag specifying whether the URI or an InputStream should be returned.
    * @throws RuntimeConfigurationRepositoryException on error
    */
   public InputStream getConfiguration(String uri, boolean getDocument) throws RuntimeConfigurationRepositoryException;

   /**
    * Returns the full system dependent pathname of the configuration file requested.
    * The returned file shall be accessed for read only.
    * @param uri The relative pathname of the requested file 
    * @return The full system dependent file path or null if not found  
    */
   public File getConfigurationPath(String uri);

   /**
    * Returns the full system dependent pathname of the configuration file requested
    * @param uri The relative pathname of the requested file
    * @param getDocument a flag specifying whether the URI or the file path should be returned 
    * @return a String containing the full system dependent path or an URI
    */
   public File getConfigurationPath(String uri, boolean getDocument);

      
   /**
    * Utility function - This is needed for exchanging material between TFIM with WAS local configuration enabled
    * and WAS embedded components. Return the current WAS DMGR relative configuration root path
    * @return A string containing the ConfigRoot full path 
    */
   public String getConfigurationRepositoryPath();

   
   /**
    * Returns the Cell Name for the repository URI to fill in the configuration IBM extensions namespace
    * @return A String containing the Cell Name
    */
   public String getCellName();
   
   /*
    * Returns the Node Name for the repository URI to fill in the configuration IBM extensions namespace
    */
   public String getNodeName();
   
   /*
    * Returns the Server Name for the repository URI to fill in the configuration IBM extensions namespace
    */
   public String getServerName();

   /**
    * Stores a configuration file as part of the current TFIM domain.
    * @param uri The relative pathname where the file should be stored
    * @param buffer The buffer to store into the document
    * @throws RuntimeConfigurationRepositoryException on errors
    */
   public void putConfiguration(String uri, byte buffer[], boolean forceSync) throws RuntimeConfigurationRepositoryException;
   
   /**
    * 
    * @param uri the relative pathname or file URI of the requested configuration file to delete 
    * @param forceSync true if you want to force the change to be synchronized within the cell
    * @throws RuntimeConfigurationRepositoryException on error
    */
   public void deleteConfiguration(String uri, boolean forceSync) throws RuntimeConfigurationRepositoryException;
   

    /**
    * Deletes a configuration file with no further domain lookup
    * @param uri The relative pathname or full file URI of the file to delete
    * @param forceSync true if you want to force the change to be synchronized within the cell
    * @throws RuntimeConfigurationRepositoryException on error
    */
   public void deleteConfigurationNoDomain(String uri, boolean forceSync)
      throws RuntimeConfigurationRepositoryException;
   

   /**
    * Stores a configuration file as part of the current TFIM domain
    * @param uri The relative pathname where the file should be stored
    * @param file The File object containing the file to store into the document
    * @param forceSync true if you want to force the change to be synchronized within the cell
    * @throws RuntimeConfigurationRepositoryException on error
    */
   public void putConfiguration(String uri, File file, boolean forceSync) throws RuntimeConfigurationRepositoryException;


   /**
    * Check if the node is enabled as a WAS managed node (not unmanaged).
    * WAS-return true 
    * Vanilla JVM-return false 
    * @return node is managed
    * @throws RuntimeConfigurationRepositoryException on repository errors
    */
   public boolean isNodeEnabled() throws RuntimeConfigurationRepositoryException;

   /**
    * For WAS: Opens the named configuration document within the prefixed directory myConfigs and returns an InputStream.
    * The document file should conform to a TFIM configuration document format.
    * For non-WAS: returns the same result as getConfiguration.
    * @param uri the relative pathname
    * @throws RuntimeConfigurationRepositoryException if the directory is not found
    */
   public InputStream getMyConfiguration(String uri) throws RuntimeConfigurationRepositoryException;

   /**
    * For WAS: Returns the full system dependent pathname of the local repository file requested
    * For non-WAS: returns the same result as getConfigurationPath.
    * The returned file shall be accessed for read only.
    * @param uri The relative pathname of the requested file 
    * @return The full system dependent file path or null if not found  
    */
   public File getMyConfigurationPath(String uri);
   
   /**
    * For WAS: Stores a configuration file as part of the current TFIM domain.
    * For non-WAS: returns the same result as putConfiguration.
    * @param uri The relative pathname where the file should be stored
    * @param buffer The buffer to store into the document
    * @throws RuntimeConfigurationRepositoryException on errors
    */
   public void putMyConfiguration(String uri, byte buffer[]) throws RuntimeConfigurationRepositoryException;
   
   /**
    * For WAS: Stores a configuration file as part of the current TFIM domain
    * For non-WAS: returns the same result as putConfiguration.
    * @param uri The relative pathname where the file should be stored
    * @param file The File object containing the file to store into the document
    * @throws RuntimeConfigurationRepositoryException on errors
    */
   public void putMyConfiguration(String uri, File file) throws RuntimeConfigurationRepositoryException;

   /** 
    * For WAS: Deletes a configuration file as part of the current TFIM domain.
    * For non-WAS: same as RuntimeConfiguration.deleteConfiguration(String,boolean)
    * @param uri The relative pathname or full file URI of the file to delete
    * @throws RuntimeConfigurationRepositoryException when an error occurs during the delete process
    */
   public void deleteMyConfiguration(String uri, boolean withDomain) throws RuntimeConfigurationRepositoryException;
   
   /**
    * Deletes a configuration file with the full file URI
    * @param uri The full file URI of the file to delete
    * @throws RuntimeConfigurationRepositoryException when an error occurs during the delete process
    */
   public void deleteConfigurationFullUri(String uri, boolean forceSync)
           throws RuntimeConfigurationRepositoryException;

   /**
    * To know the WAS version TFIM is running on
    * @return String containing the WAS Version 
    * @throws RuntimeConfigurationRepositoryException on error
    */
   public String getWASVersion() throws RuntimeConfigurationRepositoryException;
   
   /**
    * This method would provide a Map with the current listed property in the "tfim" custom stanza plus the parameters listed in the "domain" and "node" 
    * custom stanzas depending on where the current node is started.
    * @return The custom parameters
    */
   public Map getMyCustomParameters();
   
   /**
    * The method would provide a list of listed files in WAS Cell
    * @param configurationDirectory
    * @param recursively
    * @param bRemoveDomain
    * @return String[]  list of the names of the files under the requested local repository configuration path
    */
   public String[] listRuntimeConfigurationFiles(String configurationDirectory, boolean recursively, boolean bRemoveDomain);
}
