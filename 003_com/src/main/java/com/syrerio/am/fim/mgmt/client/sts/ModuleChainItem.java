/*
 * Holds one entry of a module chain, a module config instance id and a chain mode, and renders it
 * as a management map under two fixed keys. It can be built from those two values or from such a
 * map.
 */
package com.syrerio.am.fim.mgmt.client.sts;

import java.util.HashMap;
import java.util.Map;

public class ModuleChainItem extends STSObject {
    public static final String ModuleChainItem_java_sourceCodeID = "$Id: @(#)50    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/sts/ModuleChainItem.java, amws.mgmt, fim611  2/24/05  18:56:28 $";
    public static final String ModuleChainItem_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // The module config instance the item is for.
    private String       cfgInstId_;
    // The chain mode.
    private String       mode_;

    /**
     * Set once, as a copy in the map constructor or lazily by getMgmtMap, and then returned as the
     * same instance on every later call; no setter changes the fields after that.
     */
    private Map          map_ = null;

    public ModuleChainItem(String moduleCfgInstId, String chainMode) {
        super();
        cfgInstId_ = moduleCfgInstId;
        mode_ = chainMode;
    }

    public ModuleChainItem(Map chainItemMap) {
        super();
        // Copying keeps later changes to the caller's map out of this item, while any extra keys
        // the input held stay in the map getMgmtMap returns.
        map_ = new HashMap(chainItemMap);
        cfgInstId_ = (String) map_.get("ITFIM_MODULE_CONFIG_INSTANCE_ID");
        mode_ = (String) map_.get("ITFIM_CHAIN_ITEM_MODE");
    }

    public Map getMgmtMap() {
        if (null == this.map_) {
            map_ = new HashMap();
            map_.put("ITFIM_MODULE_CONFIG_INSTANCE_ID", cfgInstId_);
            map_.put("ITFIM_CHAIN_ITEM_MODE", mode_);
        }
        return this.map_;
    }

    public String getModuleCfgInstID() {
        return cfgInstId_;
    }

    public String getItemId() {
        return cfgInstId_;
    }

    public String getMode() {
        return mode_;
    }
}
