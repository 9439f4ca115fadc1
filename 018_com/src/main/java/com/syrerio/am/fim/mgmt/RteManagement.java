/*
 * Declares the management operations for runtime nodes, domains, clusters, deployment and software
 * updates, together with the string keys callers and implementations use for entries in the
 * untyped Map arguments and results. Every operation takes a params Map and returns a Map, and
 * many also take an options Map, so a key's exact text is the only contract between the two sides.
 * Keys come in three styles: ones built from this interface's class name, literal
 * "com.syrerio.am..." strings, and aliases of ITFIMRte constants.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.management.ComponentManagement;
import com.syrerio.am.fim.rte.config.mbean.ITFIMRte;

import java.util.Map;

public interface RteManagement extends ComponentManagement {

    public static final String RteManagement_java_copyright =
            "Licensed Materials - Property of Northwind Systems\n" +
                    "5724-L73\n" +
                    "(C) Copyright Northwind Systems 2004, 2005, 2006. " +
                    "All Rights Reserved.\n" +
                    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                    "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    public static final String RteManagement_java_sourceCodeID =
            "$Id: @(#)13    1.33  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/RteManagement.java, amws.mgmt, fim622  2/23/11  05:50:29 $";

    /**
     * Keys derived from the interface name stay unique per interface, e.g. this one becomes
     * "com.syrerio.am.fim.mgmt.RteManagement.cellName"; renaming or moving the interface changes
     * every such key.
     */
    public static final String CELL_NAME = RteManagement.class.getName() + ".cellName";
    /**
     * These class-name keys are computed when the interface initializes and are not compile-time
     * constants, so they cannot be switch case labels or annotation values; this one becomes
     * "com.syrerio.am.fim.mgmt.RteManagement.nodeName".
     */
    public static final String NODE_NAME = RteManagement.class.getName() + ".nodeName";
    public static final String SERVER_NAME = RteManagement.class.getName() + ".serverName";

    public static final String CLUSTER_NAME = RteManagement.class.getName() + ".clusterName";
    public static final String CONFIGURE_DETAILS = RteManagement.class.getName() + ".configureDetails";
    public static final String UNCONFIGURE_DETAILS = RteManagement.class.getName() + ".unconfigureDetails";

    /**
     * Reuses ITFIMRte's key rather than deriving its own, so a locale stored under either constant
     * lands in the same map entry.
     */
    public static final String LOCALE = ITFIMRte.LOCALE;

    public static final String PROPERTIES = RteManagement.class.getName() + ".properties";
    public static final String DATA = RteManagement.class.getName() + ".data";
    public static final String DESTINATION_ID = RteManagement.class.getName() + ".destinationId";
    public static final String DEPLOY_TO_CLUSTER = RteManagement.class.getName() + ".deployToCluster";
    public static final String DMGR_PROPERTIES = RteManagement.class.getName() + ".dmgrProperties";
    public static final String EXTENDED_INFO = RteManagement.class.getName() + ".extendedInfo";
    public static final String INSTALL_ROOT_DIR = RteManagement.class.getName() + ".installRootDir";
    /**
     * The key text ends in ".overwriteConfig", not in the constant's name, so any code that
     * matches keys by string must use that suffix.
     */
    public static final String IMPORT_OVERWRITE_CONFIG = RteManagement.class.getName() + ".overwriteConfig";

    public static final String AM_CONFIGURATION_PROPERTIES = ITFIMRte.AM_CONFIGURATION_PROPERTIES;
    /**
     * From here on, keys are literal strings, so unlike the class-name keys above they do not
     * change if this interface is renamed or moved.
     */
    public static final String JRE_HOME_DIR = "com.syrerio.am.fim.rte.config.jreHomeDir";
    public static final String ITFIM_BASE_DIR = "com.syrerio.am.fim.rte.config.baseDir";
    public static final String AM_POLICY_SERVER_HOSTNAME = "com.syrerio.am.fim.rte.config.am.policyServerHostname";
    public static final String AM_POLICY_SERVER_PORT = "com.syrerio.am.fim.rte.config.am.policyServerPort";
    public static final String AM_ACLD_SERVER_HOSTNAME = "com.syrerio.am.fim.rte.config.am.acldServerHostname";
    public static final String AM_ACLD_SERVER_PORT = "com.syrerio.am.fim.rte.config.am.acldServerPort";
    /**
     * The plural keys are separate entries from the singular hostname and port keys above; one map
     * can hold both, and each is read only under its own string.
     */
    public static final String AM_ACLD_SERVER_HOSTNAMES = "com.syrerio.am.fim.rte.config.am.acldServerHostnames";
    public static final String AM_ACLD_SERVER_PORTS = "com.syrerio.am.fim.rte.config.am.acldServerPorts";
    public static final String AM_ADMIN_USERID = "com.syrerio.am.fim.rte.config.am.adminUserId";
    public static final String AM_ADMIN_PASSWORD = "com.syrerio.am.fim.rte.config.am.adminPassword";
    public static final String AM_APP_NAME = "com.syrerio.am.fim.rte.config.am.appName";
    public static final String AM_APP_PASSWORD = "com.syrerio.am.fim.rte.config.am.appPassword";
    public static final String AM_APP_HOSTNAME = "com.syrerio.am.fim.rte.config.am.appHostname";
    public static final String AM_APP_MODE = "com.syrerio.am.fim.rte.config.am.appMode";
    public static final String AM_APP_LISTEN_PORT = "com.syrerio.am.fim.rte.config.am.appPort";
    public static final String AM_CONFIG_FILENAME = "com.syrerio.am.fim.rte.config.am.configFilename";
    public static final String AM_KEY_FILENAME = "com.syrerio.am.fim.rte.config.am.keyFilename";
    public static final String AM_DOMAIN = "com.syrerio.am.fim.rte.config.am.domain";
    public static final String RTE_CONFIG_DOMAIN_PROP_ID = "com.syrerio.am.fim.rte.domain";

    public static final String RTE_CONFIG_BUILD_LEVEL = "com.syrerio.am.fim.rte.buildLevel";
    public static final String RTE_CONFIG_CONFIGURATION_STATE = "com.syrerio.am.fim.rte.configurationState";
    public static final String RTE_CONFIG_NODE_STATE = "com.syrerio.am.fim.rte.nodeState";

    public static final String RTE_NODE_NAME = "com.syrerio.am.fim.rte.nodeName";
    public static final String RTE_NODE_CELL = "com.tivoil.am.fim.rte.nodeCell";
    public static final String RTE_SERVER_NAME = "com.syrerio.am.fim.rte.serverName";
    /**
     * Holds the same text as PROPERTIES, "com.syrerio.am.fim.mgmt.RteManagement" + ".properties",
     * so both constants address one map entry; only this copy stays fixed if the interface is
     * renamed.
     */
    public static final String RTE_MGMT_PROPS_KEY = "com.syrerio.am.fim.mgmt.RteManagement.properties";
    public static final String RTE_SOFTWARE_DISPLAY_NAME = "com.syrerio.am.fim.rte.software.displayName";
    public static final String RTE_ABSOLUTE_FILE_PATH = "com.syrerio.am.fim.rte.absolute.path";

    //soap access group
    public static final String SOAP_ACCESS_TYPE = "com.syrerio.am.rte.soap.access.type";
    /**
     * The SOAP and operating-mode keys use the prefix "com.syrerio.am.rte." without the "fim"
     * segment, so filtering keys on "com.syrerio.am.fim." does not find them.
     */
    public static final String SOAP_ACCESS_GROUP = "com.syrerio.am.rte.soap.access.group";
    public static final String SOAP_AUTH_TYPE = "com.syrerio.am.rte.soap.auth.type";

    //operating mode
    public static final String OPERATING_MODE = "com.syrerio.am.rte.opmode";

    public static final String SOAP_PORT = "com.syrerio.am.rte.soapport";

    //////////////////////////
    // Methods
    //////////////////////////
    public Map enableNode(Map params, Map options);

    /**
     * Inputs travel in params and, for two-argument operations, in options; results come back in
     * the returned Map rather than as typed values or exceptions in the signature.
     */
    public Map disableNode(Map params, Map options);

    public Map unconfigureNode(Map params, Map options);

    public Map configureNode(Map params, Map options);

    public Map retrieveNodeConfiguration(Map params, Map options);

    /**
     * Overloaded: this form has no options Map, while the two-argument form below accepts one.
     */
    public Map retrieveCustomParameters(Map params);

    public Map retrieveCustomParameters(Map params, Map options);

    public Map storeCustomParameters(Map params, Map options);

    public Map retrieveTotalNumberOfNodes(Map params);

    public Map retrieveNumberOfEnabledNodes(Map params);

    public Map retrieveNumberOfConfiguredNodes(Map params);

    public Map retrieveDomainConfiguration(Map params);

    public Map retrieveDomainProperties(Map params);

    public Map modifyDomainProperties(Map params, Map options);

    public Map exportConfiguration(Map params);

    public Map restartRuntime(Map params);

    public Map importConfiguration(Map params, Map options);

    public Map retrieveDomainNames(Map params, Map options);

    public Map retrieveClustersAndServers(Map params);

    public Map retrieveClusterNames(Map params);

    public Map retrieveClusterMembers(Map params, Map options);

    /**
     * This call, isDeployRuntimeAsyncSuccessful and waitForDeployRuntimeToComplete take only
     * params, unlike deployRuntimeAsync, which also takes options.
     */
    public Map hasDeployRuntimeAsyncCompleted(Map params);

    public Map isDeployRuntimeAsyncSuccessful(Map params);

    public Map waitForDeployRuntimeToComplete(Map params);

    public Map deployRuntime(Map params, Map options);

    public Map deployRuntimeAsync(Map params, Map options);

    public Map undeployRuntime(Map params, Map options);

    public Map updateDomainMapping(Map params, Map options);

    public Map isRuntimeUpdateWaiting(Map params);

    public Map createDomain(Map params, Map options);

    public Map modifyDomain(Map params, Map options);

    public Map removeDomain(Map params, Map options);

    public Map isDomainPresent(Map params);

    public Map retrieveSoftwareUpdateDetails(Map params, Map options);

    public Map retrieveCurrentlyInstalledSoftwareDetails(Map params, Map options);

    public Map ripplestartCluster(Map params, Map options);

    public Map restartServer(Map params);

    public Map restartOSGiRTE(Map params, Map options);

    public Map retrieveDMgrProperties(Map params);

    public Map retrieveSpokeSoapPort(Map params);

    public Map retrieveWASPocSoapPort(Map params, Map options);

    public Map configureWASPocSoapPort(Map params, Map options);

    public Map readFileFromServer(Map params, Map options);

    public Map configAccessControl(Map params, Map options);

    public Map readAccessControl(Map params, Map options);

    public Map publishPages(Map params);

    public Map publishPlugins(Map params);

}
