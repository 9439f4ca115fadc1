package com.syrerio.am.fim.rte.config;

import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationImportException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * <p>
 * This class provides a number of run-time configuration functions</p>
 */
public interface RuntimeConfigurationManagementService
{
   static final String RuntimeConfigurationManagementService_java_sourceCodeID = "$Id: @(#)48    1.31  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfigurationManagementService.java, amws.rteconf, fim800  2/23/11  05:50:31 $";
   static final String RuntimeConfigurationManagementService_java_copyright    = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   /**
    * The unauthenticated-access role
    */
   final static String roleUnauth     = "FIMUnauthenticated";

   /**
    * The soap-client role
    */
   final static String roleSoap       = "FIMSoapClient";

   /**
    * The access role, whose members are typically regular users
    */
   final static String roleAnyAuth    = "FIMAnyAuthenticated";
   
   /**
    * Role name kept alongside the other FIM role names. The string must match the role as it is
    * declared to the container.
    */
   final static String roleUSCAnyAuth    = "FIMUserSelfCareAnyAuthenticated";
   
   /**
    * The administrator role, whose members are root for TFIM
    */
   final static String roleAdmin      = "FIMAdministrator";


   /**
    * The trust client role
    */
   final static String roleTrustClient = "TrustClientRole";


   /**
    * The AZN_TYPE param (key=AZN_TYPE)
    */
   final static String AZN_TYPE = "AZN_TYPE";

   /**
    * The SOAP_ACCESS_TYPE param (key=SOAP_AZN_TYPE)
    */
   final static String SOAP_ACCESS_TYPE = "SOAP_AZN_TYPE";

   /**
    * The SOAP_ACCESS_GROUP_NAME param (key=SOAP_AZN_GROUP_NAME)
    */
   final static String SOAP_ACCESS_GROUP_NAME = "SOAP_AZN_GROUP_NAME";

   
   /**
    * The AZN_TYPE param - the POC app access control is managed by WAS (value=azn-was)
    */
   final static String AZN_TYPE_WAS = "azn-was";

   /**
    * The AZN_TYPE param - the POC app access control is managed by the POC plugin (value=azn-poc)
    */
   final static String AZN_TYPE_POC = "azn-poc";


   /**
    * The SOAP_ACCESS_TYPE param - the SOAP app access control is left open (value=soap-unauth)
    */
   final static String SOAP_ACCESS_UNAUTH = "soap-unauth";

   /**
    * The SOAP_ACCESS type param - the SOAP app access control allows access to any authenticated user (value=soap-anyauth)
    */
   final static String SOAP_ACCESS_ANYAUTH = "soap-anyauth";

   /**
    * The SOAP_ACCESS type param - the SOAP app access control allows access to a specified group (value=soap-group)
    */
   final static String SOAP_ACCESS_GROUP = "soap-group";
   
   /**
    * The SOAP App auth type param (key=SOAP_AUTH_TYPE)
    */
   final static String SOAP_AUTH_TYPE = "SOAP_AUTH_TYPE";
   
   /**
    * The SOAP App auth type (value=ba)
    */
   final static String SOAP_AUTH_BA = "ba";
   
   /**
    * The SOAP App auth type (value=cert)
    */
   final static String SOAP_AUTH_CERT = "cert";
   
   /**
    * <p>
    * Enable a particular node for operation.
    * </p>
    * 
    * @param cellName String The runtime component cell destination name
    * @param nodeName String The runtime component node destination name
    * @param serverName String The runtime component server destination name
    * @param clusterName String The clustered container in which the named node is defined in
    * 
    * @return boolean Indication of whether the method was successful
    */
   public abstract boolean enableNode(String cellName, String nodeName, String serverName, String clusterName);

   /**
    * <p>
    * Disable an active node for operation.
    * </p>
    * 
    * @param cellName String The runtime component cell destination name
    * @param nodeName String The runtime component node destination name
    * @param serverName String The runtime component server destination name
    * @param clusterName String The clustered container in which the named node is defined in
    * 
    * @return boolean Indication of whether the method was successful
    */

   public abstract boolean disableNode(String cellName, String nodeName, String serverName, String clusterName);

   /**
    * <p>
    * Operation to remove configuration information of the node.
    * This method undoes the results of the configureNode operation.
    * </p>
    * 
    * @param cellName String The runtime component cell destination name
    * @param nodeName String The runtime component node destination name
    * @param serverName String The runtime component server destination name
    * @param clusterName String The clustered container in which the named node is defined in
    * @param props_ Map containing the configuration properties.
    * 
    * @return Map Map containing result messages if the unconfiguration was
    * unsuccessful.
    */

   public abstract Map unconfigureNode(String cellName, String nodeName, String serverName, String clusterName, Map props_);

   /**
    * <p>
    * Operation to perform configuration of the node.
    * </p>
    * 
    * @param cellName String The runtime component cell name.
    * @param nodeName String The runtime component node name.
    * @param serverName String The runtime component server name.
    * @param clusterName String The clustered container in which the named node is defined in
    * @param map Map containing the configuration information.
    * 
    * @return Map containing response messages.
    */

   public abstract Map configureNode(String cellName, String nodeName, String serverName, String clusterName, Map map);

   /**
    * <p>
    * Retrieve configuration properties for all runtime component properties.
    * </p>
    * 
    * @param cellName The run-time component cell name
    * @param nodeName The run-time component node name
    * @param serverName Container instance unique identifier for the run-time component node instance
    * 
    * @param domain
    * @param customParameters
    * @return Map Results of get configuration request.
    * 
    */
   
   public abstract Map retrieveNodeConfiguration(String cellName, String nodeName, String serverName, String domain, Map customParameters);

   /**
    * <p>
    * General tooling method to retrieve the custom parameters within the runtime configuration repository.
    * </p>
    * 
    * 
    * @param domain
    * @return Map Containing the custom parameter set related to the runtime configuration repository.
    * 
    */
   
   public abstract Map retrieveCustomParameters(String domain);

   /**
    * General tooling method to store the custom parameters within the runtime configuration repository
    * @param domain -  the domain
    * @param customParameters The custom parameters to store for the supplied domain
    * @return true if the parameters were stored.
    */
   
   public abstract boolean storeCustomParameters(String domain, Map customParameters);

   
   /**
    * Retrieve the total number of nodes within the cluster.
    *  
    * @param clusterName String Identifier of the registered cluster
    *  
    * @return int Total number of nodes.
    */

   public abstract int retrieveTotalNumberOfNodes(String clusterName);

   /**
    * Retrieve the total number of enabled nodes within the cluster.
    * 
    * @param clusterName String Identifier of the registered cluster
    * 
    * @return int Total number of nodes that have been enabled. 
    */

   public abstract int retrieveNumberOfEnabledNodes(String clusterName);

   /**
    * Retrieve the total number of configured nodes within the specified cluster. 
    * 
    * @param clusterName String Identifier of the registered cluster
    * 
    * @return int Total number of nodes that are configured.
    */

   public abstract int retrieveNumberOfConfiguredNodes(String clusterName);

   /**
    * <p>
    * Retrieve the cluster configuration, including all active nodes.
    * </p>
    * 
    * @param domain The domain being managed.
    * 
    * @return List reporting the cluster values.
    */
   public abstract List retrieveDomainConfiguration(String domain);
   
   /**
    * <p>
    * Method to retrieve the domain properties.
    * </p>
    * 
    * @param clusterName String Identifier of target WAS container
    * 
    * @return Map containing the domain properties.
    */
   public abstract Map retrieveDomainProperties(String clusterName);

   /**
    * <p>
    * Method to store modified domain properties.
    * </p>
    * 
    * @param clusterName Identifier of the target WAS container
    * @param dataTransportObj Maps populated with the new changes values.
    * 
    * @return true if the properties were stored.
    */
    public abstract boolean modifyDomainProperties(String clusterName, Map dataTransportObj);

    /**
     * Returns the domain configuration as raw bytes. The same byte form is the input that
     * importConfiguration takes.
     */
    public byte[] exportConfiguration(String domain) throws RuntimeConfigurationRepositoryException;
    /**
     * Takes the bytes as produced by exportConfiguration. The boolean flag is passed through as
     * the people argument.
     */
    public boolean importConfiguration(String domain,byte[] config, boolean people) throws RuntimeConfigurationImportException;
    public List retrieveClustersAndServers();
    public List retrieveClusterNames();
    public List retrieveClusterMembers(String name);
    public boolean hasDeployRuntimeAsyncCompleted();
    public boolean isDeployRuntimeAsyncSuccessful();
    public boolean waitForDeployRuntimeToComplete();
    /**
     * The timeout is given in minutes, not milliseconds.
     */
    public boolean deployRuntime(String domain, String cellName,boolean waitForReady, int timeoutInMins);
    /**
     * Asynchronous form of deployRuntime. Progress is checked with hasDeployRuntimeAsyncCompleted
     * and isDeployRuntimeAsyncSuccessful, or with waitForDeployRuntimeToComplete.
     */
    public boolean deployRuntimeAsync(String domain, String cellName, boolean waitForReady, int timeoutInMins);
    /**
     * The argument order is cell first, then domain, which is the reverse of deployRuntime.
     */
    public boolean undeployRuntime(String cellName,String domain);
    /**
     * The add flag chooses whether the node is added to the domain mapping or removed from it.
     */
    public boolean updateDomainMapping(String domain, String nodeName,boolean add);
    public boolean isRuntimeUpdateWaiting(String domain);
    
     public List retrieveDomainNames(String domain);
     public boolean createDomain(String domainName,String domainDescription,Properties servicesProperties, String template, Properties serviceTemplates);
     public boolean modifyDomain(String domain, Properties props);
     public boolean removeDomain(String domain, String description);
     public boolean isDomainPresent(String domain);
     public Map retrieveCurrentlyInstalledSoftwareDetails(String domain);
     public Map retrieveSoftwareUpdateDetails(String domain);
     
    public Map retrieveDMgrProperties();

    /**
     * Takes a local node number rather than a node name, unlike the methods above.
     */
    public int retrieveWASPocSoapPort(int localNodeNumber);
    public boolean configureWASPocSoapPort(int localNodeNumber);
    public void ripplestartCluster(String clustername);
    public void restartServer();
    /**
     * The timeout is passed as a String, not as an int like deployRuntime.
     */
    public Map restartOSGiRTE(String domain,String cellName, String timeout);
    public Map restartRuntime(String domain);
    /**
     * The azn_type, auth_type and soap_azn_type values correspond to the AZN_TYPE_*, SOAP_AUTH_*
     * and SOAP_ACCESS_* constants defined in this interface.
     */
    public boolean configAccessControl(String domain, String sitename,boolean protect, String azn_type, String group_name, String auth_type, String soap_azn_type);
    public Map readAccessControl(String domain,String siteName,boolean load);

    public boolean publishPages(String domain);
    public boolean publishPlugins(String domain);

   /**
    * <p>General tooling method to retrieve the custom parameters within the runtime configuration repository
    * for the specified domain.</p>
    * 
    * @param cellName The run-time component cell name
    * @param nodeName The run-time component node name
    * @param serverName The run-time component server name
    * 
    * @param domain
    * @return Map Containing the custom parameter set related to the runtime configuration repository.
    * 
    */
   
   public abstract Map retrieveCustomParameters(String domain, String cellName, String nodeName, String serverName);
   
   /**
    * <p>General tooling method to store the custom parameters within the runtime configuration repository
    * for the specified domain, the specified cell, node and server.</p>
    * 
    * @param cellName The run-time component cell name
    * @param nodeName The run-time component node name
    * @param serverName The run-time component server name
    * 
    * @param domain
    * @param customParameters The custom parameters to store for the supplied domain
    * 
    * @return true if the parameters were stored.
    */
   public abstract boolean storeCustomParameters(String domain, String cellName, String nodeName, String serverName, Map customParameters);
}
