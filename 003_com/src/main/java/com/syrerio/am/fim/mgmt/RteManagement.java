/*
 * Declares node, cluster, domain, deployment and access-control calls for the runtime environment
 * on raw Maps. It also defines the string keys that callers put into or read from those Maps. The
 * keys include names built from this interface's class name plus a suffix, literal names under the
 * com.syrerio.am.fim.rte and com.syrerio.am.rte prefixes, and two aliases of ITFIMRte values,
 * LOCALE and AM_CONFIGURATION_PROPERTIES, so both interfaces use the same strings. Unlike the
 * other management interfaces here, it extends ComponentManagement rather than a constants
 * interface.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.management.ComponentManagement;
import com.syrerio.am.fim.rte.config.mbean.ITFIMRte;

import java.util.Map;

/**
 * Interface for Runtime Environement Management.
 *
 */
public interface RteManagement extends ComponentManagement {

    final static String RteManagement_java_sourceCodeID = 
        "$Id: @(#)13    1.19  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/RteManagement.java, amws.mgmt, fim611  9/8/06  13:10:33 $";
    final static String RteManagement_java_copyright = 
       "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";
    
    /**
     * MAP key that returns the {@link String} cell name.
     */
    static final String CELL_NAME = RteManagement.class.getName() + ".cellName";
    
    /**
     * MAP key that returns the {@link String} node name.
     */
    static final String NODE_NAME = RteManagement.class.getName() + ".nodeName";
    
    /**
     * MAP key that returns the {@link String} server name.
     */
    static final String SERVER_NAME = RteManagement.class.getName() + ".serverName";
    
    /**
     * MAP key that returns the {@link String} cluster name.
     */
    static final String CLUSTER_NAME = RteManagement.class.getName() + ".clusterName";

    /**
     * MAP key that supplies the {@link Map} properties for RTE configuration.
     */
    static final String CONFIGURE_DETAILS = RteManagement.class.getName() + ".configureDetails";
    
    /**
     * MAP key that supplies the {@link Map} properties for RTE un-configuration.
     */
    static final String UNCONFIGURE_DETAILS = RteManagement.class.getName() + ".unconfigureDetails";
    
    /**
     * MAP key that supplies the locale.
     */
    static final String LOCALE = ITFIMRte.LOCALE;
    
    /**
     * Like the keys above, this value is computed through getName() when the interface is
     * initialized. It is therefore not a compile-time constant and is not copied into callers'
     * code. It resolves to com.syrerio.am.fim.mgmt.RteManagement.properties, which is the same
     * string that RTE_MGMT_PROPS_KEY spells out literally.
     */
    static final String PROPERTIES = RteManagement.class.getName() + ".properties";
    
    /**
     * Resolves to com.syrerio.am.fim.mgmt.RteManagement.data. The class-name prefix keeps these
     * keys apart from the literal names below even where the last segment matches.
     */
    static final String DATA = RteManagement.class.getName() + ".data";
    
    static final String DESTINATION_ID = RteManagement.class.getName() + ".destinationId";
    
    static final String DEPLOY_TO_CLUSTER = RteManagement.class.getName() + ".deployToCluster";
    
    static final String DMGR_PROPERTIES = RteManagement.class.getName() + ".dmgrProperties";
    
    static final String INSTALL_ROOT_DIR = RteManagement.class.getName() + ".installRootDir";
    
    /**
     * The key ends in overwriteConfig, without import, so always look it up through this constant
     * rather than by rebuilding the string from the constant's name.
     */
    static final String IMPORT_OVERWRITE_CONFIG = RteManagement.class.getName() + ".overwriteConfig";

//  Configuration properties names
    final static String AM_CONFIGURATION_PROPERTIES =     ITFIMRte.AM_CONFIGURATION_PROPERTIES;
    /**
     * The configuration names from here to AM_DOMAIN are plain literals under
     * com.syrerio.am.fim.rte.config. Those with a further am. segment form their own subgroup.
     */
    final static String JRE_HOME_DIR =                    "com.syrerio.am.fim.rte.config.jreHomeDir";
    final static String ITFIM_BASE_DIR =                  "com.syrerio.am.fim.rte.config.baseDir";
    final static String AM_POLICY_SERVER_HOSTNAME =       "com.syrerio.am.fim.rte.config.am.policyServerHostname";
    final static String AM_POLICY_SERVER_PORT =           "com.syrerio.am.fim.rte.config.am.policyServerPort";
    final static String AM_ACLD_SERVER_HOSTNAME =        "com.syrerio.am.fim.rte.config.am.acldServerHostname";
    final static String AM_ACLD_SERVER_PORT =             "com.syrerio.am.fim.rte.config.am.acldServerPort";
    final static String AM_ADMIN_USERID =                 "com.syrerio.am.fim.rte.config.am.adminUserId";
    final static String AM_ADMIN_PASSWORD =               "com.syrerio.am.fim.rte.config.am.adminPassword";
    final static String AM_APP_NAME =                     "com.syrerio.am.fim.rte.config.am.appName";
    final static String AM_APP_PASSWORD =                 "com.syrerio.am.fim.rte.config.am.appPassword";
    final static String AM_APP_HOSTNAME =                 "com.syrerio.am.fim.rte.config.am.appHostname";
    final static String AM_APP_MODE =                     "com.syrerio.am.fim.rte.config.am.appMode";
    /**
     * The constant is named AM_APP_LISTEN_PORT, but its key ends in appPort.
     */
    final static String AM_APP_LISTEN_PORT =              "com.syrerio.am.fim.rte.config.am.appPort";
    final static String AM_CONFIG_FILENAME =              "com.syrerio.am.fim.rte.config.am.configFilename";
    final static String AM_KEY_FILENAME =                 "com.syrerio.am.fim.rte.config.am.keyFilename";
    final static String AM_DOMAIN =                       "com.syrerio.am.fim.rte.config.am.domain";    

//  Other properties names
    final static String RTE_CONFIG_DOMAIN_PROP_ID   =     "com.syrerio.am.fim.rte.domain";
    /**
     * These property names share the com.syrerio.am.fim.rte prefix but not the rte.config segment
     * used by configuration properties.
     */
    final static String RTE_CONFIG_BUILD_LEVEL =          "com.syrerio.am.fim.rte.buildLevel";
    final static String RTE_CONFIG_CONFIGURATION_STATE =  "com.syrerio.am.fim.rte.configurationState";
    final static String RTE_CONFIG_NODE_STATE =           "com.syrerio.am.fim.rte.nodeState";
    /**
     * This differs from NODE_NAME, which resolves to
     * com.syrerio.am.fim.mgmt.RteManagement.nodeName. The two keys share a last segment but not a
     * prefix, so a value stored under one is not found under the other.
     */
    final static String RTE_NODE_NAME =                   "com.syrerio.am.fim.rte.nodeName";
    final static String RTE_NODE_CELL =                   "com.tivoil.am.fim.rte.nodeCell";
    /**
     * This stands in the same relation to SERVER_NAME as the node name key does to NODE_NAME: the
     * same last segment under a different prefix.
     */
    final static String RTE_SERVER_NAME =                 "com.syrerio.am.fim.rte.serverName";
    /**
     * This literal must stay equal to the string PROPERTIES builds from the class name. Moving or
     * renaming the interface changes PROPERTIES but not this key.
     */
    final static String RTE_MGMT_PROPS_KEY =              "com.syrerio.am.fim.mgmt.RteManagement.properties";
    final static String RTE_SOFTWARE_DISPLAY_NAME =       "com.syrerio.am.fim.rte.software.displayName";
    final static String RTE_ABSOLUTE_FILE_PATH =          "com.syrerio.am.fim.rte.absolute.path";

//  SOAP access and operating mode property names
    final static String SOAP_ACCESS_TYPE =                "com.syrerio.am.rte.soap.access.type";
    /**
     * SOAP and operating mode names use the com.syrerio.am.rte prefix, without fim.
     */
    final static String SOAP_ACCESS_GROUP =               "com.syrerio.am.rte.soap.access.group";
    final static String SOAP_AUTH_TYPE =                  "com.syrerio.am.rte.soap.auth.type";
    final static String OPERATING_MODE =                  "com.syrerio.am.rte.opmode";
    /**
     * This key ends in the single word soapport, unlike the dotted soap.access and soap.auth names
     * above.
     */
    final static String SOAP_PORT  =                      "com.syrerio.am.rte.soapport";
    

	/**
	 * enableNode and disableNode take a node Map, while configureNode and unconfigureNode take a
	 * details Map. The CONFIGURE_DETAILS and UNCONFIGURE_DETAILS keys above are documented as
	 * carrying the property Maps for configuration and un-configuration.
	 */
	Map enableNode(Map params, Map node);
	Map disableNode(Map params, Map node);
	Map unconfigureNode(Map params, Map details);
	Map configureNode(Map params, Map details);
	Map retrieveNodeConfiguration(Map params, Map node);
	Map retrieveCustomParameters(Map params);
	Map storeCustomParameters(Map params, Map customParameters);
	/**
	 * The three node counts each take only the parameter Map and are declared to return a Map, so
	 * callers read each count out of that Map.
	 */
	Map retrieveTotalNumberOfNodes(Map params);
	Map retrieveNumberOfEnabledNodes(Map params);
	Map retrieveNumberOfConfiguredNodes(Map params);
	Map retrieveDomainConfiguration(Map params);
	/**
	 * Export takes only the parameter Map, while import also takes the configuration Map to be
	 * applied.
	 */
	Map exportConfiguration(Map params);
	Map importConfiguration(Map params, Map configuration);
	Map retrieveDomainNames(Map params, Map details);
	Map retrieveClusterNames(Map params);
	Map retrieveClusterMembers(Map params, Map cluster);
    Map deployRuntime(Map params, Map details);
    Map undeployRuntime(Map params, Map details);
    /**
     * isRuntimeUpdateWaiting, like isDomainPresent, answers through a returned Map rather than a
     * boolean, and it takes only the parameter Map.
     */
    Map isRuntimeUpdateWaiting(Map params);
	Map createDomain(Map params, Map domain);
	Map modifyDomain(Map params, Map domain);
	Map removeDomain(Map params, Map domain);
	Map isDomainPresent(Map params);
	Map retrieveSoftwareUpdateDetails(Map params, Map details);
	Map retrieveCurrentlyInstalledSoftwareDetails(Map params, Map details);
	/**
	 * ripplestartCluster takes a cluster Map, but restartServer takes no target Map, so any target
	 * it acts on must travel in the parameter Map.
	 */
	Map ripplestartCluster(Map params, Map cluster);
	Map restartServer(Map params);
	Map retrieveDMgrProperties(Map params);
	Map retrieveSpokeSoapPort(Map params);
	Map readFileFromServer(Map params, Map file);
    /**
     * Writing and reading access control share one argument shape, each taking an accessControl
     * Map after the parameter Map.
     */
    Map configAccessControl(Map params, Map accessControl);
    Map readAccessControl(Map params, Map accessControl);

}
