/*
 * Holds one step of a module chain: a module config instance id, a mode and a parameter prefix,
 * with a Map form keyed by ITFIM_* strings. The Map constructor keeps a copy of its input, and
 * getMgmtMap builds the map only once and then returns that same object on every call.
 */
package com.syrerio.am.fim.mgmt.client.sts;

import java.util.HashMap;
import java.util.Map;

public class ModuleChainItem extends STSObject
{
    public static final String ModuleChainItem_java_sourceCodeID = "$Id: @(#)50    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sts/ModuleChainItem.java, amws.mgmt, fim622  2/25/10  02:24:19 $";
    public static final String ModuleChainItem_java_copyright = 
        "Licensed Materials - Property of IBM\n"+
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String cfgInstId_;
    private String mode_;
    /**
     * Cached map form; set either by the Map constructor or by the first getMgmtMap call.
     */
    private Map map_ = null;
    private String moduleParmPrefix_;

    public ModuleChainItem(String ModuleCfgInstID, String mode, String moduleParamPrefix) {
        cfgInstId_ = ModuleCfgInstID;
        mode_ = mode;
        moduleParmPrefix_ = moduleParamPrefix;
    }

    public ModuleChainItem(Map map) {
        // Copying means later changes to the caller's map do not reach this item; any extra keys
        // are kept and come back from getMgmtMap.
        map_ = new HashMap(map);
        cfgInstId_ = (String) map_.get("ITFIM_MODULE_CONFIG_INSTANCE_ID");
        mode_ = (String) map_.get("ITFIM_CHAIN_ITEM_MODE");
        moduleParmPrefix_ = (String) map_.get("ITFIM_MODULE_PARAMETER_PREFIX");
    }

    /**
     * Built once and reused, so keys hold null when a field was null at first call.
     */
    public Map getMgmtMap() {
        if (map_ == null) {
            map_ = new HashMap();
            map_.put("ITFIM_MODULE_CONFIG_INSTANCE_ID", cfgInstId_);
            map_.put("ITFIM_CHAIN_ITEM_MODE", mode_);
            map_.put("ITFIM_MODULE_PARAMETER_PREFIX", moduleParmPrefix_);
        }
        return map_;
    }

    public String getModuleCfgInstID() {
        return cfgInstId_;
    }

    public String getItemId() { // Synonym for ModuleCfgInstID
        return cfgInstId_;
    }

    public String getMode() {
        return mode_;
    }

    public String getModuleParameterPrefix() {
        return moduleParmPrefix_;
    }
}
