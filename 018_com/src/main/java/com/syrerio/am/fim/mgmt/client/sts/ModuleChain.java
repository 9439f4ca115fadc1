/*
 * Represents a named chain of ModuleChainItem steps, with a description, an optional id and an
 * init-on-startup flag, and converts it to and from a Map keyed by ITFIM_CHAIN_* strings.
 * getMgmtMap builds that map and turns each item into its own map through modChainItemObjsToMaps.
 * refreshChain does the reverse and overwrites every field, rebuilding items through
 * modChainItemMapsToObjs. Java serialization goes through the same pair: writeExternal writes the
 * getMgmtMap result, and readExternal feeds the map it reads back into refreshChain.
 */
package com.syrerio.am.fim.mgmt.client.sts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ModuleChain extends STSObject implements Externalizable
{
    public static final String ModuleChain_java_sourceCodeID = "$Id: @(#)49    1.9  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sts/ModuleChain.java, amws.mgmt, fim622  6/8/07  09:33:23 $";
    public static final String ModuleChain_java_copyright = 
        "Licensed Materials - Property of IBM\n"+
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String name_ = "";
    private String desc_ = "";
    /**
     * Stays null until the first addChainItem or refreshChain, so getChainItems can return null;
     * refreshChain always leaves a list here, possibly empty.
     */
    private List chainItems_ = null;
    private String id_ = null;
    /**
     * Defaults to true, and the no-argument constructor keeps that default.
     */
    private boolean initOnStartup_ = true;

    private static FIMLogger log_ = ManagementUtil.getFIMLogger(ModuleChain.class.getName());

    public ModuleChain(String name, String description) {
        this(name, description, true);
    }

    /**
     * A null name or description becomes "", so a newly built chain maps to empty strings rather
     * than nulls.
     */
    public ModuleChain(String name, String description, boolean initOnStartup) {
        name_ = name == null ? "" : name;
        desc_ = description == null ? "" : description;
        initOnStartup_ = initOnStartup;
    }

    /**
     * Every field comes from the map through refreshChain; a null map fails on the first map.get.
     */
    public ModuleChain(Map map) {
        refreshChain(map);
    }

    // Needed for Externalizable
    public ModuleChain() {
    }

    /**
     * Creates the list on first use; items keep insertion order and duplicates are kept.
     */
    public void addChainItem(ModuleChainItem cItem) {
        if (chainItems_ == null) {
            chainItems_ = new ArrayList<ModuleChainItem>();
        }
        chainItems_.add(cItem);
    }

    /**
     * Returns the field itself, so changes made by the caller change this chain; null if no items
     * were ever added.
     */
    public List getChainItems() {
        return chainItems_;
    }

    /**
     * Builds a fresh map on each call; the name key is always present even if setName(null) was
     * used, description and id are left out when null, and the items list is always present, empty
     * when there are no items.
     */
    public Map getMgmtMap() {
        final String methodName = "getModuleChainMap";
        log_.enterMethod(methodName);
        Map map = new HashMap();

        map.put("ITFIM_CHAIN_NAME", name_);
        if (desc_ != null) {
            map.put("ITFIM_CHAIN_DESCRIPTION", desc_);
        }
        
        map.put("ITFIM_CHAIN_ITEMS_LIST", modChainItemObjsToMaps());
                        
        if (id_ != null) {
            map.put("ITFIM_CHAIN_ID", id_);
        }

        // Stored as "true" or "false"; refreshChain parses it with Boolean.valueOf, so a missing
        // key reads back as false, not the constructor default of true.
        map.put("ITFIM_CHAIN_INIT_ON_STARTUP", Boolean.toString(initOnStartup_));
        
        log_.exitMethod(methodName);
        return map;
    }

    public String getName() {
        return name_;
    }

    public void setName(String name) {
        name_ = name;
    }

    public String getDescription() {
        return desc_;
    }

    public void setDescription(String description) {
        desc_ = description;
    }

    public String getId() {
        return id_;
    }

    public void setId(String id) {
        id_ = id;
    }

    public boolean isInitOnStartup() {
        return initOnStartup_;
    }

    public void setInitOnStartup(boolean initOnStartup) {
        initOnStartup_ = initOnStartup;
    }

    /**
     * Empties the existing list rather than replacing it; does nothing while the list is null.
     */
    public void clearChainItems() {
        if (chainItems_ != null) {
            chainItems_.clear();
        }
    }

    /**
     * Items whose prefix is null are skipped, so a null argument never matches; e.g. items with
     * prefixes "a" and null give true for "a" and false for null.
     */
    public boolean hasChainItemPrefix(String prefix) {
        if (chainItems_ == null || chainItems_.isEmpty()){
            return false;
        }

        Iterator per = chainItems_.iterator();
        while (per.hasNext()) {
            ModuleChainItem item = (ModuleChainItem) per.next();

            if (item.getModuleParameterPrefix() != null) {
                if (item.getModuleParameterPrefix().equals(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Missing keys are not kept from the old state: name, description and id become null, the flag
     * false and the items an empty list.
     */
    public void refreshChain(Map map) {
        name_ = (String)map.get("ITFIM_CHAIN_NAME");
        desc_ = (String)map.get("ITFIM_CHAIN_DESCRIPTION");
        id_ = (String)map.get("ITFIM_CHAIN_ID");
        initOnStartup_ =  Boolean.valueOf((String)map.get("ITFIM_CHAIN_INIT_ON_STARTUP"));
        chainItems_ = modChainItemMapsToObjs((List)map.get("ITFIM_CHAIN_ITEMS_LIST"));
    }

    /**
     * Each ModuleChainItem returns its own cached map, so the list holds those same map objects
     * rather than copies.
     */
    private List modChainItemObjsToMaps() {
        final String methodName = "modChainItemObjsToMaps";
        log_.enterMethod(methodName);
        List maps = new ArrayList();
        if (chainItems_ != null) {
            Iterator chright = chainItems_.iterator();
            while (chright.hasNext()) {
                ModuleChainItem chItem = (ModuleChainItem) chright.next();
                maps.add(chItem.getMgmtMap());
            }
        }

        log_.exitMethod(methodName);
        return maps;
    }

    /**
     * Each element must be a Map, or the cast throws ClassCastException; a null list gives an
     * empty list.
     */
    private List modChainItemMapsToObjs(List maps) {
        final String methodName = "modChainItemMapsToObjs";
        log_.enterMethod(methodName);

        List objs = new ArrayList();
        if(null != maps) {
            Iterator literator = maps.iterator();
            while (literator.hasNext()) {
                Map map = (Map) literator.next();
                objs.add(new ModuleChainItem(map));
            }
        }
        log_.exitMethod(methodName);
        return objs;
    }

    /**
     * Expects the single Map object that writeExternal wrote.
     */
    public void readExternal( ObjectInput input )  throws IOException, ClassNotFoundException {
        refreshChain((Map) input.readObject());
    }

    /**
     * Writes the whole map, including the nested list of item maps, as one object.
     */
    public void writeExternal( ObjectOutput output )  throws IOException {
        output.writeObject(getMgmtMap());
    }
}
