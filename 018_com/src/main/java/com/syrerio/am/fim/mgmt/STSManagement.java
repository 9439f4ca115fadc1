/*
 * Declares STS configuration management for three kinds of entry, module configuration instances,
 * module chains and chain mapping request types, each with query, add, modify and delete calls,
 * plus a few extra lookups. Every call takes an untyped params Map and returns a Map, and most
 * also take an options Map. It extends STSConstants, so the key names come from that interface.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.STSConstants;

import java.util.Map;

public interface STSManagement extends STSConstants {

    public static final String STSManagement_java_copyright =
        "Licensed Materials - Property of Northwind Systems\n" +
            "5724-L73\n" +
            "(C) Copyright Northwind Systems 2004, 2005, 2006. " +
            "All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    public static final String STSManagement_java_sourceCodeID =
        "$Id: @(#)76    1.13  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/STSManagement.java, amws.mgmt, fim622  10/19/07  13:32:32 $";

    //methods
    public Map queryGUIXML(Map params, Map options);

    /**
     * Listing calls come in pairs, one for full entries and one for ids only, and neither takes
     * options. Fetching a single entry uses a two-Map form such as
     * queryModuleConfigurationInstanceById.
     */
    public Map queryModuleConfigurationInstances(Map params);

    public Map queryModuleConfigurationInstanceIds(Map params);

    public Map addModuleConfigurationInstance(Map params, Map options);

    public Map addModuleInstanceIdToDelegator(Map params, Map options);

    public Map modifyModuleConfigurationInstance(Map params, Map options);

    public Map queryModuleConfigurationInstanceById(Map params, Map options);

    public Map deleteModuleConfigurationInstance(Map params, Map options);

    public Map queryModuleChains(Map params);

    public Map queryModuleChainIds(Map params);

    public Map queryModuleChain(Map params, Map options);

    public Map addModuleChain(Map params, Map options);

    public Map modifyModuleChain(Map params, Map options);

    public Map deleteModuleChain(Map params, Map options);

    public Map queryChainMappingRequestTypes(Map params);

    public Map addChainMappingRequestType(Map params, Map options);

    public Map modifyChainMappingRequestType(Map params, Map options);

    public Map queryChainMappingRequestType(Map params, Map options);

    public Map deleteChainMappingRequestType(Map params, Map options);

    public Map createDefaultSTSConfiguration(Map params);

    public Map listAllTDIConfigurations(Map params, Map options);

    public Map queryModuleChainShared(Map params, Map options);

    public Map queryPluginBundleStrings(Map params, Map options);

}
