/*
 * Gives the management layer a configurator whose methods, almost without exception, forward their
 * arguments unchanged to a RuntimeConfigurationManagementService and return its result. Services
 * are cached in a static map keyed by locale, so calls made through different configurators with
 * the same locale reach one service object. Two methods add logic of their own:
 * importConfiguration runs an Upgrader on the domain after a successful import, and
 * readFileFromServer reads a local file into a String without using the service.
 * getConfigurationObject returns null.
 */
package com.syrerio.am.fim.mgmt.rteconf;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.upgrade.Upgrader;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementServiceFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationImportException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class RteConfigurator extends Configurator {
    public static final String RteConfigurator_java_sourceCodeID = "$Id: @(#)10    1.33  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/rteconf/RteConfigurator.java, amws.mgmt, fim622  2/23/11  05:50:29 $";

    public static final String RteConfigurator_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Static, so all instances share the cache for the life of the class; nothing here removes
     * entries, so it keeps one service per distinct locale seen. The underlying HashMap accepts a
     * null key, so a null locale is cached like any other.
     */
    private static Map _rtcMgmtMap = Collections.synchronizedMap(new HashMap());

    /**
     * Set once in the constructor; every forwarding method dereferences it without a check, so a
     * null from the factory would surface as a NullPointerException on the first forwarded call.
     */
    RuntimeConfigurationManagementService _rtcMgmt = null;

    /**
     * Constructor
     */
    public RteConfigurator(ManagementSession mgmtSession, Locale locale) {
        super(mgmtSession);

        // Set up the Configuration client. If we don't know this locale yet, create it.

        if (_rtcMgmtMap.containsKey(locale)) {
            _rtcMgmt = (RuntimeConfigurationManagementService) _rtcMgmtMap.get(locale);
        } else {
            // containsKey, get and put are separate synchronized calls rather than one atomic
            // step. Two constructors racing on a new locale can therefore each create a service;
            // the later put replaces the earlier entry, while each instance keeps the service it
            // built.
            _rtcMgmt = RuntimeConfigurationManagementServiceFactory.getRuntimeConfigurationManagementService(locale);
            _rtcMgmtMap.put(locale, _rtcMgmt);
        }
    }

    /**
     * Method required by abstract superclass. Not used in the RTE case, so this returns null.
     */
    protected ConfigurationObject getConfigurationObject() {
        return null;
    }

    /*
     * Pass the requests down to the Configuration Service to do all of the work
     */

    public boolean enableNode(String domainName, String nodeName, String server, String cluster) {
        return _rtcMgmt.enableNode(domainName, nodeName, server, cluster);
    }

    public boolean disableNode(String domainName, String nodeName, String server, String cluster) {
        return _rtcMgmt.disableNode(domainName, nodeName, server, cluster);
    }

    /**
     * The service's result map is returned as it is; the nodeConfigDataMap argument is passed
     * along without copying or checking here.
     */
    public Map unconfigureNode(String domainName, String nodeName, String server, String cluster, Map nodeConfigDataMap) {
        return _rtcMgmt.unconfigureNode(domainName, nodeName, server, cluster, nodeConfigDataMap);
    }

    public Map configureNode(String domainName, String nodeName, String server, String cluster, Map nodeConfigDataMap) {
        return _rtcMgmt.configureNode(domainName, nodeName, server, cluster, nodeConfigDataMap);
    }

    public Map retrieveNodeConfiguration(String domainName, String nodeName, String server, String cluster, Map nodeConfigDataMap) {
        return _rtcMgmt.retrieveNodeConfiguration(domainName, nodeName, server, cluster, nodeConfigDataMap);
    }

    /**
     * Domain-wide overload; the one taking node, server and cluster names further down forwards to
     * the service's scoped variant.
     */
    public Map retrieveCustomParameters(String domainName) {
        return _rtcMgmt.retrieveCustomParameters(domainName);
    }

    public boolean storeCustomParameters(String domainName, Map customParamsDataMap) {
        return _rtcMgmt.storeCustomParameters(domainName, customParamsDataMap);
    }

    public int retrieveTotalNumberOfNodes(String domainName) {
        return _rtcMgmt.retrieveTotalNumberOfNodes(domainName);
    }

    public int retrieveNumberOfEnabledNodes(String domainName) {
        return _rtcMgmt.retrieveNumberOfEnabledNodes(domainName);
    }

    public int retrieveNumberOfConfiguredNodes(String domainName) {
        return _rtcMgmt.retrieveNumberOfConfiguredNodes(domainName);
    }

    public List retrieveDomainConfiguration(String domainName) {
        return _rtcMgmt.retrieveDomainConfiguration(domainName);
    }
    
    public Map retrieveDomainProperties(String domainName) {
    	return _rtcMgmt.retrieveDomainProperties(domainName);
    }
    
    public boolean modifyDomainProperties(String domainName, Map props) {
    	return _rtcMgmt.modifyDomainProperties(domainName, props);
    }

    /**
     * RuntimeConfigurationRepositoryException from the service propagates unchanged to the caller.
     */
    public byte[] exportConfiguration(String domainName) throws RuntimeConfigurationRepositoryException {
        return _rtcMgmt.exportConfiguration(domainName);
    }

    public Map restartRuntime(String domainName) {
        return _rtcMgmt.restartRuntime(domainName);
    }

    public boolean importConfiguration(String domainName, byte[] importedConfig, boolean overwrite) throws RuntimeConfigurationImportException {
        // If the service throws RuntimeConfigurationImportException, it propagates before any
        // upgrade. A false result skips the upgrade. An unchecked exception from upgradeDomain
        // escapes even though the import call already returned true.
        boolean success = _rtcMgmt.importConfiguration(domainName, importedConfig, overwrite);
        // upgrade any past versions of the imported domain
        if (success)
            new Upgrader().upgradeDomain(domainName);
        return success;
    }

    public List retrieveDomainNames(String migFile) {
    	return _rtcMgmt.retrieveDomainNames(migFile);
    }
    
    public List retrieveClustersAndServers() {
    	return _rtcMgmt.retrieveClustersAndServers();
    }
    
    public List retrieveClusterNames() {
    	return _rtcMgmt.retrieveClusterNames();
    }
    
    public List retrieveClusterMembers(String cluster) {
    	return _rtcMgmt.retrieveClusterMembers(cluster);
    }
    
    /**
     * Forwards syncMode as a raw int; its allowed values are set by the service, not checked here.
     */
    public boolean deployRuntime(String enableCluster, String migFile, boolean overwrite, int syncMode) {
    	return _rtcMgmt.deployRuntime(enableCluster, migFile, overwrite, syncMode);
    }
    
    /**
     * The wait and status methods below query the same service object, so they must be called on a
     * configurator built for the same locale to reach the service that received this call.
     */
    public boolean deployRuntimeAsync(String enableCluster, String migFile, boolean overwrite, int syncMode) {
	return _rtcMgmt.deployRuntimeAsync(enableCluster, migFile, overwrite, syncMode);	
    }
    
    public boolean waitForDeployRuntimeToComplete() {
    	return _rtcMgmt.waitForDeployRuntimeToComplete();
    }
    
    public boolean hasDeployRuntimeAsyncCompleted() {
    	return _rtcMgmt.hasDeployRuntimeAsyncCompleted();
    }
    
    public boolean isDeployRuntimeAsyncSuccessful() {
    	return _rtcMgmt.isDeployRuntimeAsyncSuccessful();
    }

    public boolean undeployRuntime(String disableCluster, String migFile) {
    	return _rtcMgmt.undeployRuntime(disableCluster, migFile);
    }

    public boolean updateDomainMapping(String migFile, String enteredTemplateFile, boolean migOnly) {
	return _rtcMgmt.updateDomainMapping(migFile, enteredTemplateFile, migOnly);
    }

    public boolean isRuntimeUpdateWaiting(String migFile) {
    	return _rtcMgmt.isRuntimeUpdateWaiting(migFile);
    }

    public boolean createDomain(String domainName, String baseTemplate, Properties templateProps, String profileName, Properties profileProps) {
    	return _rtcMgmt.createDomain(domainName, baseTemplate, templateProps, profileName, profileProps);
    }
    
    public boolean modifyDomain(String domainName, Properties props) {
    	return _rtcMgmt.modifyDomain(domainName, props);
    }
    
    public boolean removeDomain(String domainName, String propertiesFile) {
    	return _rtcMgmt.removeDomain(domainName, propertiesFile);
    }
    
    public boolean isDomainPresent(String domainName) {
	return _rtcMgmt.isDomainPresent(domainName);
    }
    
    public Map retrieveSoftwareUpdateDetails(String domainName) {
        return _rtcMgmt.retrieveSoftwareUpdateDetails(domainName);
    }
    
    public Map retrieveCurrentlyInstalledSoftwareDetails(String domainName) {
        return _rtcMgmt.retrieveCurrentlyInstalledSoftwareDetails(domainName);
    }
    
    /**
     * Returns nothing; any outcome is visible only through the service's own behaviour.
     */
    public void restartServer() {
        _rtcMgmt.restartServer();
    }
    
    public Map restartOSGiRTE(String domain, String node, String server) {
    	return _rtcMgmt.restartOSGiRTE(domain, node, server); 
    }
    
    public void ripplestartCluster(String clusterName) {
        _rtcMgmt.ripplestartCluster(clusterName);
    }

    /**
     * The public name differs from the service method it calls, retrieveDMgrProperties.
     */
    public Map getDmgrProperties() {
    	return _rtcMgmt.retrieveDMgrProperties();
    }

    /**
     * @return int The spoke soap port: in 6.2 the SOAP port of the WAS PoC endpoint, 9444 if it cannot be read.
     */
    public int getSpokeSoapPort() {
    	return _rtcMgmt.retrieveWASPocSoapPort(9444);
    }

    /**
     * Same service call as getSpokeSoapPort, with the caller's value taking the place of the fixed
     * 9444.
     */
    public int getWASPocSoapPort(int dmgrPocSoapPort) {
    	return _rtcMgmt.retrieveWASPocSoapPort(dmgrPocSoapPort);
    }

    public boolean configureWASPocSoapPort(int pocSoapPort) {
    	return _rtcMgmt.configureWASPocSoapPort(pocSoapPort);
    }

    /**
     * Reads a file from server and return its content as a String
     * 
     * @param fileNameLocation the location of the file on the server
     * @return the content of the file as a String
     * @throws FileNotFoundException
     * @throws IOException
     */
    public String readFileFromServer(String fileNameLocation) throws FileNotFoundException, IOException {
        // A relative path resolves against the server process's working directory; a missing file
        // makes FileInputStream throw FileNotFoundException before any read.
        File fileToRead = new File(fileNameLocation);
        InputStream in = new BufferedInputStream(new FileInputStream(fileToRead));
        
        StringWriter writer = new StringWriter();
        int n;
        // Reads one byte at a time through the buffer and writes each as one char of the same
        // value 0–255, with no character-set decoding; the two bytes of a UTF-8 é therefore become
        // two separate chars.
        while ((n = in.read()) != -1) {
            writer.write(n);
        }
        // StringWriter.close has no effect, so toString still returns the full content afterwards.
        writer.close();
        in.close();
        
        return writer.toString();
    }
    
    /**
     * acTypeA is passed through as a plain flag, together with the access-control element's type
     * and name.
     */
    public boolean configAccessControl(String enterpriseRTEName, String acName, boolean acTypeA, String aeName, String aeType, String acElemType, String acElemName) {
    	return _rtcMgmt.configAccessControl(enterpriseRTEName, acName, acTypeA, aeName, aeType, acElemType, acElemName);
    }
    
    public Map readAccessControl(String enterpriseRTEName, String acName, boolean acTypeA) {
    	return _rtcMgmt.readAccessControl(enterpriseRTEName, acName, acTypeA);
    }
    
    /**
     * Publishing is requested per enterprise runtime name; the boolean comes straight from the
     * service.
     */
    public boolean publishPages(String enterpriseRTEName) {
        return _rtcMgmt.publishPages(enterpriseRTEName);
    }
    
    public boolean publishPlugins(String enterpriseRTEName) {
        return _rtcMgmt.publishPlugins(enterpriseRTEName);
    }
    
    public Map retrieveCustomParameters(String enterpriseRTEName, String nodeName, String serverName, String clusterName) {
    	return _rtcMgmt.retrieveCustomParameters(enterpriseRTEName,nodeName,serverName,clusterName);
    }
    
    /**
     * Scoped counterpart of storeCustomParameters(domainName, map), targeting one node, server or
     * cluster within the named runtime.
     */
    public boolean storeCustomParameters(String enterpriseRTEName, String nodeName, String serverName, String clusterName, Map customParamsDataMap) {
    	return _rtcMgmt.storeCustomParameters(enterpriseRTEName, nodeName, serverName, clusterName, customParamsDataMap);
    }
}
