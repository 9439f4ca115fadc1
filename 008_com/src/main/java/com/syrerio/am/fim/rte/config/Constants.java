/*
 * Gathers the string constants that runtime configuration code shares: file names for
 * configuration, key, property, license and metadata files; relative directory names; property
 * keys under the com.syrerio.am.fim prefix; and the SOAP connector host and port keys. The class
 * has no state and no methods. Every field is a compile-time constant, so classes compiled against
 * it hold copies of the values and must be recompiled when a value changes.
 */
package com.syrerio.am.fim.rte.config;

/**
 * This class contains utility definitions used in the RTE configuration.
 */
public class Constants {

  public final static String Constants_java_sourceCodeID = "$Id: @(#)92    1.22  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/Constants.java, amws.rteconf, fim800  2/14/10  23:39:25 $";
  public final static String Constants_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Ends in an underscore, so a suffix joined to it needs no separator of its own.
     */
    public static final String MBEAN_TYPE_PREFIX = "ITFIMManagement_";
    public static final String AM_CONFIG_FILENAME = "amconfig.conf";
    public static final String AM_KEY_FILENAME = "amkey.ks";
    public static final String PKG_DIRNAME = "pkg";
	public static final String SPS_PAGES_DIR_NAME = "pages";

	/**
	 * Also feeds RTE_FIM_PLUGINS_DIR_NAME, so changing this value changes both constants.
	 */
	public static final String RTE_PLUGINS_DIR_NAME = "plugins";
	/**
	 * Evaluates to "plugins/com.syrerio.am.fim.", a prefix that a plugin name is appended to.
	 */
	public static final String RTE_FIM_PLUGINS_DIR_NAME = RTE_PLUGINS_DIR_NAME+"/com.syrerio.am.fim.";
	
	public static final String RTE_ETC_DIR_NAME = "etc";
	/**
	 * Includes its leading dot, so it can be appended straight to a file name without adding a
	 * separator.
	 */
	public static final String RTE_ETC_TEMPLATE_SUFFIX = ".template";
	/**
	 * Unlike the single-segment names around it, this is a two-level relative path under the same
	 * "etc" as RTE_ETC_DIR_NAME.
	 */
	public static final String KESS_JKS_DIR_NAME = "etc/jks";	
	
    /**
     * This key and the others down to RTE_EAR_PROPERTY_LOCATION are property names, not values.
     * SOFTWARE_PROPERTY_FILENAME is the only file name among them.
     */
    public static final String RTE_EAR_FILE_LOCATION = "com.syrerio.am.fim.rte.ear.earFileLocation";
    public static final String RTE_EAR_DEPLOYMENT_NAME = "com.syrerio.am.fim.rte.ear.deploymentName";
    public static final String SOFTWARE_SERIAL_ID = "com.syrerio.am.fim.rte.software.serialId";
    public static final String SOFTWARE_PROPERTY_FILENAME = "software.properties";
    public static final String SOFTWARE_DISPLAY_NAME = "com.syrerio.am.fim.rte.software.displayName";
    public static final String FIM_ROOT_INSTALL_PATH = "com.syrerio.am.fim.rte.fimInstallRootDir";
    public static final String RTE_EAR_PROPERTY_LOCATION = "com.syrerio.am.fim.rte.earPropertiesLocation";

    public static final String FIM_PROPERTY_FILENAME = "com.syrerio.am.fim.properties";
    public static final String DOMAIN_PROPERTY_FILENAME = "com.syrerio.am.fim.rte.domain.properties";    
    public static final String CUSTOM_PROPERTY_FILENAME = "com.syrerio.am.fim.rte.custom.properties";    	
    public static final String DMGR_PROPERTY_FILENAME = "com.syrerio.am.fim.dmgr.properties";    
    public static final String RTE_CONFIG_PROPERTY_FILENAME = "com.syrerio.am.fim.rte.properties";
    public static final String RTE_CONFIG_DOMAIN_PROP_ID = "com.syrerio.am.fim.rte.domain";
    public static final String RTE_CONFIG_BUILD_LEVEL = "com.syrerio.am.fim.rte.buildLevel";
    public static final String RTE_CONFIG_TIMEOUT_PROP_ID = "com.syrerio.am.fim.rte.timeout";
    public static final String RTE_CONFIG_CONFIGURATION_STATE = "com.syrerio.am.fim.rte.configurationState";
    public static final String RTE_CONFIG_NODE_STATE = "com.syrerio.am.fim.rte.nodeState";    
    public static final String RTE_CONFIG_NODE_NAME = "com.syrerio.am.fim.rte.nodeName";
    /**
     * Ends in a slash, so a path appended to it needs no leading separator.
     */
    public static final String RTE_CONFIG_ROOT_URI = "itfim/";
    
    public static final String WAS_CONFIG_ROOT_PATH = "com.syrerio.am.fim.wasConfigReposPath";
    public static final String ROOT_NODES_ID = "nodes";
    
    /**
     * Holds the same string as RTE_CONFIG_NODE_NAME, so both constants name one property key.
     * Changing only one of them would make them refer to different keys.
     */
    public static final String RTE_NODE_NAME = "com.syrerio.am.fim.rte.nodeName";  
    public static final String RTE_NODE_CELL = "com.tivoil.am.fim.rte.nodeCell";
    public static final String RTE_SERVER_NAME = "com.syrerio.am.fim.rte.serverName";  
    
    public static final String ITFIM_METADATA_ID = "itfim-version";
    public static final String ITFIM_METADATA_FILENAME = "META-INF/ITFIM.MF";
    
	/**
	 * "host" and "port" match the property names that DerbyProvider.main sets on its admin client
	 * Properties.
	 */
	public static final String SOAP_CONNECTOR_HOST = "host";
	public static final String SOAP_CONNECTOR_PORT = "port";
	
	public final static String RTE_CLUSTER_DOMAIN_MAP_FILENAME="com.syrerio.am.fim.cluster.domain.mapping.properties";
    public final static String RTE_DOMAIN_MAP_FILENAME="com.syrerio.am.fim.domain.mapping.properties";    
    
    public final static String RTE_PUBLISH_DIRS_KEY = "com.syrerio.am.fim.rte.publishDirs";
    public final static String RTE_PUBLISH_PAGES_KEY = "com.syrerio.am.fim.rte.publishPages";
    public final static String RTE_PUBLISH_PLUGINS_KEY = "com.syrerio.am.fim.rte.publishPlugins";

    public final static String PROPS_LOCALIZE_MARKER = "$(";    

    public final static String LICENSE_FILENAME = "license.properties";
    public final static String KRB_INI_FILENAME = "krb5.ini";
    public final static String TAI_FILENAME = "tai.properties";
    
    public final static String VERSION = "version";  
}
