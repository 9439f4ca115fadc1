package com.syrerio.am.fim.rte.config.mbean;

import java.util.Map;

/**
 * ITFIM Management Remote Interface
 *
 * The methods in this interface define the ITFIM Rte MBean.
 */
public interface ITFIMRte {

    static final String ITFIMRte_java_sourceCodeID = "$Id: @(#)89    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/mbean/ITFIMRte.java, amws.rteconf, fim800  11/24/09  09:14:48 $";

    static final String ITFIMRte_java_copyright =
          "Licensed Materials - Property of Acme Software\n"
        + "5724-L73\n"
        + "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    //
    // Generic MBean defines

    /**
     * MBean interface
     */
    public static final String MBEAN_ITFIM_INTERFACE_NAME = "RTE";

    /**
     * MBean domain
     */
    public static final String MBEAN_ITFIM_DOMAIN = "ITFIM";
    
    //
    // Specific MBean defines

    /**
     * Configuration Properties
     */
    public static final String AM_CONFIGURATION_PROPERTIES            = ITFIMRte.class.getName() + ".am.configuration.properties";

    /**
     * Like the other property keys here, this is prefixed with the interface's class name so it
     * cannot collide with keys from other classes.
     */
    public static final String WAS_POC_CONFIGURATION_PROPERTIES        = ITFIMRte.class.getName() + ".was.poc.properties";

    /**
     * Locale
     */
    public static final String LOCALE                                = ITFIMRte.class.getName() + ".locale";

    //
    // MBean statistic defines

    public static final String BUILD_LEVEL                              = "com.syrerio.am.fim.rte.buildLevel";
    /**
     * The statistic keys are fixed literal strings rather than class-derived ones. Changing a
     * value changes the key that readers of these statistics look up.
     */
    public static final String DOMAIN                                   = "com.syrerio.am.fim.rte.domain";
    public static final String CONFIGURATION_STATE                       = "com.syrerio.am.fim.rte.configurationState";
    public static final String NODE_NAME                                 = "com.syrerio.am.fim.rte.nodeName";
    public static final String NODE_STATE                               = "com.syrerio.am.fim.rte.nodeState";
    /**
     * Unlike the other statistic keys, this one sits directly under com.syrerio.am.fim and not
     * under the rte segment.
     */
    public static final String WAS_CONFIG_REPOSITORY_PATH                = "com.syrerio.am.fim.wasConfigReposPath";

    //
    // MBean public interface

    // MBean interface - Configuration
    
    /**
     * Get Configuration State
     * 
     * @return the configuration state
     */
    public String getConfigurationState();
    
    /**
     * Get Domain
     */
    public String getDomain();
    
    //
    // MBean Lifecycle interface

    /**
     * Get Node State
     * 
     * @return node state
     */
    public String getNodeState();
    
    /**
     * Configure operation of the MBean.
     * 
     * @param parameters the operation parameters
     * @return the operation results
     */
    public Map configure(Map parameters);
    
    /**
     * Unconfigure operation of the MBean.
     * 
     * @param parameters the operation parameters
     * @return the operation results
     */
    public Map unconfigure(Map parameters);

    /**
     * Node details operation of the MBean.
     * 
     * @param parameters the operation parameters
     * @return the operation results
     */
    public Map nodeDetails(Map parameters);
    
    

    /**
     * Node state operation of the MBean.
     * 
     * @param parameters the operation parameters
     * @return the operation results
     */
    public Map nodeState(Map parameters);
    
    
}   // ITFIMRte
