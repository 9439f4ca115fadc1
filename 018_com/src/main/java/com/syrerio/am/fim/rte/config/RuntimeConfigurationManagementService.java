package com.syrerio.am.fim.rte.config;

import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationImportException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * RuntimeConfigurationManagementService provides the runtime configuration
 * management operations.
 */
public interface RuntimeConfigurationManagementService {
	/**
	 * Identification string kept as a constant so it is present in the compiled class; no method
	 * reads it.
	 */
	static final String RuntimeConfigurationManagementService_java_sourceCodeID = "$Id: @(#)48    1.31  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/RuntimeConfigurationManagementService.java, amws.rteconf, fim622  2/23/11  05:50:31 $";
	static final String RuntimeConfigurationManagementService_java_copyright = "Licensed Materials - Property of Example Holdings\n5724-L73\n(C) Copyright Example Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Holdings.\n";

	// User Roles
	static final String roleUnauth = "FIMUnauthenticated";
	/**
	 * Role names are matched exactly as written, so a changed spelling stops matching the role it
	 * names.
	 */
	static final String roleSoap = "FIMSoapClient";
	static final String roleAnyAuth = "FIMAnyAuthenticated";
	static final String roleUSCAnyAuth = "FIMUserSelfCareAnyAuthenticated";
	static final String roleAdmin = "FIMAdministrator";
	static final String roleTrustClient = "TrustClientRole";

	// Static Properties
	static final String AZN_TYPE = "AZN_TYPE";
	/**
	 * Property key whose value is expected to be one of the SOAP_ACCESS_ values below.
	 */
	static final String SOAP_ACCESS_TYPE = "SOAP_AZN_TYPE";
	/**
	 * Property key naming the group; it matters when SOAP_ACCESS_TYPE is SOAP_ACCESS_GROUP.
	 */
	static final String SOAP_ACCESS_GROUP_NAME = "SOAP_AZN_GROUP_NAME";

	// Valid Values
	static final String AZN_TYPE_WAS = "azn-was";
	/**
	 * AZN_TYPE takes either this value or AZN_TYPE_WAS; the values are stored strings, so renaming
	 * one orphans existing settings.
	 */
	static final String AZN_TYPE_POC = "azn-poc";
	
	/**
	 * The three SOAP access values are alternatives for the SOAP_ACCESS_TYPE property.
	 */
	static final String SOAP_ACCESS_UNAUTH   = "soap-unauth";
	static final String SOAP_ACCESS_ANYAUTH  = "soap-anyauth";
	static final String SOAP_ACCESS_GROUP    = "soap-group";

	// SOAP Authentication Type
	static final String SOAP_AUTH_TYPE   = "SOAP_AUTH_TYPE";
	/**
	 * The SOAP_AUTH_TYPE property takes either this value or SOAP_AUTH_CERT.
	 */
	static final String SOAP_AUTH_BA     = "ba";
	static final String SOAP_AUTH_CERT   = "cert";
	
	/**
	 * @param cellName
	 *            The name of the cell
	 * @param nodeName
	 *            The name of the node to enable
	 * @param userName
	 *            Administrative user name
	 * @param password
	 *            The password for the administrative user name
	 * @return true if successful
	 */
	boolean enableNode(String cellName, String nodeName, String userName,
			String password);

	/**
	 * @param cellName
	 *            The name of the cell
	 * @param nodeName
	 *            The name of the node to disable
	 * @param userName
	 *            Administrative user name
	 * @param password
	 *            The password for the administrative user name
	 * @return true if successful
	 */
	boolean disableNode(String cellName, String nodeName, String userName,
			String password);

	/**
	 * @param cellName
	 *            The name of the cell
	 * @param nodeName
	 *            The name of the node to unconfigure
	 * @param userName
	 *            Administrative user name
	 * @param password
	 *            The password for the administrative user name
	 * @param optionalArgs
	 *            optional arguments
	 * @return result map
	 */
	Map unconfigureNode(String cellName, String nodeName,
			String userName, String password, Map optionalArgs);

	/**
	 * configureNode can be used to configure FIM on the node.
	 * 
	 * @param cellName
	 * @param nodeName
	 * @param userName
	 * @param password
	 * @param optionalArgs
	 * @return result map
	 */
	Map configureNode(String cellName, String nodeName, String userName,
			String password, Map optionalArgs);

	/**
	 * retrieveNodeConfiguration retrieves the configuration of the node
	 * 
	 * @param cellName
	 * @param nodeName
	 * @param userName
	 * @param password
	 * @param optionalArgs
	 * @return result map
	 */
	Map retrieveNodeConfiguration(String cellName, String nodeName,
			String userName, String password, Map optionalArgs);


	/**
	 * retrieveCustomParameters
	 * 
	 * @param nodeName
	 * @return the custom parameter map
	 */
	Map retrieveCustomParameters(String nodeName);

	/**
	 * storeCustomParameters
	 * 
	 * @param nodeName
	 * @param properties
	 * @return boolean result
	 */
	boolean storeCustomParameters(String nodeName, Map properties);

	/**
	 * retrieveTotalNumberOfNodes reports the number of nodes in the Deployment
	 * Manager Cell
	 * 
	 * @param cellName
	 *            the Deployment Manager Cell
	 * @return number of nodes
	 */
	int retrieveTotalNumberOfNodes(String cellName);

	/**
	 * retrieveNumberOfEnabledNodes reports the number of enabled nodes in the
	 * Deployment Manager Cell
	 * 
	 * @param cellName
	 *            the Deployment Manager Cell
	 * @return number of nodes
	 */
	int retrieveNumberOfEnabledNodes(String cellName);

	/**
	 * retrieveNumberOfConfiguredNodes returns the number of FIM configured
	 * nodes in the cell
	 * 
	 * @param cellName
	 * @return number of FIM configured nodes
	 */
	int retrieveNumberOfConfiguredNodes(String cellName);

	/**
	 * retrieveDomainConfiguration returns the available Domain
	 * Configuration
	 * 
	 * @param cellName
	 * @return a List of available Domain configuration
	 */
	List retrieveDomainConfiguration(String cellName);

	/**
	 * retrieveDomainProperties returns Domain configuration entries
	 * 
	 * @param domainName
	 *            the associated domain
	 * @return the properties for this domain
	 */
	Map retrieveDomainProperties(String domainName);

	/**
	 * modifyDomainProperties stores Domain configuration entries
	 * 
	 * @param domainName
	 *            the associated domain
	 * @param properties
	 *            the new properties to store for this domain
	 * @return true if successful
	 */
	boolean modifyDomainProperties(String domainName, Map properties);

	/**
	 * exportConfiguration returns a copy of the configuration in a byte array
	 * 
	 * @param domainName
	 *            the associated domain
	 * @return A copy of the configuration as a byte array.
	 */
	byte[] exportConfiguration(String domainName) throws RuntimeConfigurationRepositoryException;

	/**
	 * importConfiguration loads a copy of configuration from the provided
	 * configuration byte array and (optionally) stores it
	 * 
	 * @param domainName
	 *            the associated domain
	 * @param buffer
	 *            The byte array containing the runtime configuration
	 * @param save
	 *            if true, runtime configuration will be stored
	 * @return True if the operation was successful.
	 */
	boolean importConfiguration(String domainName, byte[] buffer,
			boolean save)
			throws RuntimeConfigurationImportException;

	/**
	 * This method retrieves the servers that are part of Clusters
	 * 
	 * @return A List of clusters and servers
	 */
	List retrieveClustersAndServers();

	/**
	 * retrieveClusterNames
	 * 
	 * @return A List of cluster names
	 */
	List retrieveClusterNames();

	/**
	 * retrieveClusterMembers
	 * 
	 * @param clusterName
	 * @return A List of cluster members
	 */
	List retrieveClusterMembers(String clusterName);

	/**
	 * hasDeployRuntimeAsyncCompleted
	 * 
	 * @return True if the Deploy runtime has completed
	 */
	boolean hasDeployRuntimeAsyncCompleted();

	/**
	 * isDeployRuntimeAsyncSuccessful
	 * 
	 * @return True if the Deploy runtime has completed successfully
	 */
	boolean isDeployRuntimeAsyncSuccessful();

	/**
	 * waitForDeployRuntimeToComplete
	 * 
	 * @return True if the Deploy runtime has completed successfully
	 */
	boolean waitForDeployRuntimeToComplete();

	/**
	 * deployRuntime
	 * 
	 * @param clusterOrCellName
	 * @param targetServerOrNodeName
	 * @param restart
	 * @param timeout
	 * @return True if the Deploy runtime was successful
	 */
	boolean deployRuntime(String clusterOrCellName,
			String targetServerOrNodeName, boolean restart, int timeout);

	/**
	 * deployRuntimeAsync
	 * 
	 * @param clusterOrCellName
	 * @param targetServerOrNodeName
	 * @param restart
	 * @param timeout
	 * @return True if the Deploy runtime was successfully submitted
	 */
	boolean deployRuntimeAsync(String clusterOrCellName,
			String targetServerOrNodeName, boolean restart, int timeout);

	/**
	 * undeployRuntime
	 * 
	 * @param clusterOrCellName
	 * @param targetServerOrNodeName
	 * @return True if the undeploy was successful
	 */
	boolean undeployRuntime(String clusterOrCellName,
			String targetServerOrNodeName);

	/**
	 * updateDomainMapping
	 * 
	 * @param domainName
	 * @param mappingName
	 * @param enabled
	 * @return True if the domainMapping was successfully updated
	 */
	boolean updateDomainMapping(String domainName, String mappingName,
			boolean enabled);

	/**
	 * isRuntimeUpdateWaiting
	 * 
	 * @param domainName
	 * @return True if a Runtime Update is waiting
	 */
	boolean isRuntimeUpdateWaiting(String domainName);

	/**
	 * retrieveDomainNames
	 * 
	 * @param cellName
	 * @return List of configured domains
	 */
	List retrieveDomainNames(String cellName);

	/**
	 * createDomain
	 * 
	 * @param domainName
	 * @param domainHost
	 * @param domainProperties
	 * @param domainDescription
	 * @param dMgrProperties
	 * @return True if the domain was successfully created
	 */
	boolean createDomain(String domainName, String domainHost, Properties domainProperties, String domainDescription, Properties dMgrProperties);

	/**
	 * modifyDomain
	 * 
	 * @param domainName
	 * @param prop
	 * @return True if the domain was successfully updated
	 */
	boolean modifyDomain(String domainName, Properties prop);

	/**
	 * removeDomain
	 * 
	 * @param domainName
	 * @param cellName
	 * @return True if the domain was successfully removed
	 */
	boolean removeDomain(String domainName, String cellName);

	/**
	 * isDomainPresent
	 * 
	 * @param domainName
	 * @return True if the domain is present
	 */
	boolean isDomainPresent(String domainName);

    /**
     * Returns a raw Map; keys and value types are set by the implementation, not by this
     * interface.
     */
    Map retrieveCurrentlyInstalledSoftwareDetails(String cellName);
    
    Map retrieveSoftwareUpdateDetails(String cellName);
    
    Map retrieveDMgrProperties();

	/**
	 * Takes the HTTPS port and returns a SOAP port as an int, so callers compare numbers rather
	 * than strings.
	 */
	int retrieveWASPocSoapPort(int httpsPort);
	
	/**
	 * Counterpart of retrieveWASPocSoapPort and keyed on the same HTTPS port; returns false when
	 * configuration does not succeed.
	 */
	boolean configureWASPocSoapPort(int httpsPort);
	
	/**
	 * This method ripple-starts the specified Cluster
	 * 
	 * @param clusterName
	 *            The cluster to restart
	 */
	void ripplestartCluster(String clusterName);


	/**
	 * This method restarts the server we are running in.
	 */
	void restartServer();

	/**
	 * This method restarts the OSGi bundles for FIM.
	 * 
	 * @param cellName
	 * @param nodeName
	 * @param clusterOrServerName
	 * @return result map
	 */
	Map restartOSGiRTE(String cellName, String nodeName, String clusterOrServerName);
	
	/**
	 * This method restarts the runtime on the specified node
	 * 
	 * @param nodeName
	 * @return result map
	 */
	Map restartRuntime(String nodeName);
	
	/**
	 * This method modifies an Access Control List.
	 * 
	 * @param domain
	 * @param pattern
	 * @param addRequest
	 * @param methodPattern
	 * @param userOrGroup
	 * @param userName
	 * @param password
	 * @return boolean result
	 */
	boolean configAccessControl(String domain, String pattern, boolean addRequest,
			String methodPattern, String userOrGroup, String userName, String password);

	/**
	 * This method reads an Access Control List.
	 * 
	 * @param domain
	 * @param aclName
	 * @param listDescendents
	 * @return result map
	 */
	Map readAccessControl(String domain, String aclName,
			boolean listDescendents);
	
	/**
	 * publishPages
	 * 
	 * @param domainName
	 * @return Success status  
	 */
	boolean publishPages(String domainName);
	
	/**
	 * publishPlugins
	 * 
	 * @param domainName
	 * @return Success status  
	 */
	boolean publishPlugins(String domainName);	

	/**
	 * This method retrieves the custom parameters for the specified domain
	 * 
	 * @param domainName
	 * @param nodeName
	 * @param userName
	 * @param password
	 * @return the custom parameter map
	 */
	Map retrieveCustomParameters(String domainName, String nodeName,
			String userName, String password);

	/**
	 * storeCustomParameters stores the custom parameters for the specified
	 * domain
	 * 
	 * @param domainName
	 * @param nodeName
	 * @param userName
	 * @param password
	 * @param properties
	 * @return boolean result
	 */
	boolean storeCustomParameters(String domainName, String nodeName,
			String userName, String password, Map properties);
	
}
