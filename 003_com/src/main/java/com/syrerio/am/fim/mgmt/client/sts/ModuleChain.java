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

/**
 * Chain of module items that crosses the wire as a single Map; writeExternal and readExternal both
 * go through the Map form, so the map keys are the serialized format.
 */
public class ModuleChain extends STSObject implements Externalizable {

    public static final String ModuleChain_java_sourceCodeID = "$Id: @(#)49    1.7  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/sts/ModuleChain.java, amws.mgmt, fim611  10/11/06  10:27:11 $";
    public static final String ModuleChain_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // The name of the chain
    private String                   name_       = "";
    // The description for the chain.
    private String                   desc_       = "";
    // List of ModuleChainItems.
    private List                     chainItems_ = null;
    // The unique id of the chain.
    private String                   id_         = null;

    private static FIMLogger         log_        = ManagementUtil.getFIMLogger(ModuleChain.class.getName());

    /** For externalizable */
    public ModuleChain() {
        super();
    }

    public ModuleChain(String name, String description) {
        super();
        // Null name or description becomes an empty string here, but setName, setDescription and
        // refreshChain store null as given.
        name_ = (name == null ? "" : name);
        desc_ = (description == null ? "" : description);
    }

    /**
     * Create new object from a map that made into a ModuleChain. The name,
     * description and chain items are all in it.
     * 
     * @param mod_chain_map_
     */
    public ModuleChain(Map mod_chain_map_) {
        super();
        // A map lacking the name, description or id keys leaves those fields null rather than
        // empty.
        refreshChain(mod_chain_map_);
    }

    /**
     * Items keep their insertion order, which is the order of the items list in the management
     * map.
     */
    public void addChainItem(ModuleChainItem item) {
        if (chainItems_ == null) {
            chainItems_ = new ArrayList();
        }
        chainItems_.add(item);
    }

    /**
     * Returns the live list, or null if no item was ever added and no map was loaded; callers that
     * modify it modify the chain.
     */
    public List getChainItems() {
        return chainItems_;
    }

    public Map getMgmtMap() {
        // The logged method name differs from the real method name, so trace output shows
        // getModuleChainMap.
        final String methodName = "getModuleChainMap";
        log_.enterMethod(methodName);

        HashMap map = new HashMap();
        map.put("ITFIM_CHAIN_NAME", name_);

        // Name is always put, even when null; description and id are put only when non-null, so
        // readers must allow those keys to be absent.
        if (desc_ != null) {
            map.put("ITFIM_CHAIN_DESCRIPTION", desc_);
        }

        // Convert the ModuleChainItem's into Maps
        map.put("ITFIM_CHAIN_ITEMS_LIST", modChainItemObjsToMaps());

        if (null != id_) {
            map.put("ITFIM_CHAIN_ID", id_);
        }

        log_.exitMethod(methodName);
        return map;
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name_;
    }

    public void setName(String name) {
        name_ = name;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription() {
        return desc_;
    }

    public void setDescription(String desc) {
        desc_ = desc;
    }

    /**
     * @return Returns the ID.
     */
    public String getId() {
        return id_;
    }

    public void setId(String id) {
        id_ = id;
    }

    public void clearChainItems() {
        if (chainItems_ != null) {
            chainItems_.clear();
        }
    }

    /**
     * The Map passed to this method must represent a Module Chain as defined by
     * FIM.
     * 
     * @param map
     *            of Module Chain Attributes
     */
    public void refreshChain(Map map) {
        // Every field is replaced, including with null when a key is missing; nothing from the
        // previous state survives.
        name_ = (String) map.get("ITFIM_CHAIN_NAME");
        desc_ = (String) map.get("ITFIM_CHAIN_DESCRIPTION");
        id_ = (String) map.get("ITFIM_CHAIN_ID");

        // Convert ModuleChainItem maps to ModuleChainItems
        chainItems_ = modChainItemMapsToObjs((List) map.get("ITFIM_CHAIN_ITEMS_LIST"));
    }

    /**
     * Convert the ModuleChainItems of this chain to a List of Maps.
     * 
     * @return an empty List if there are no chain items.
     */
    private List modChainItemObjsToMaps() {
        final String methodName = "modChainItemObjsToMaps";
        log_.enterMethod(methodName);

        ArrayList list = new ArrayList();

        if (chainItems_ != null) {
            for (Iterator iterator = chainItems_.iterator(); iterator.hasNext();) {

                // Fails with ClassCastException if anything other than a ModuleChainItem was added
                // to the list.
                ModuleChainItem modlinkobj = (ModuleChainItem) iterator.next();
                Map map = modlinkobj.getMgmtMap();
                list.add(map);
            }
        }

        log_.exitMethod(methodName);
        return list;
    }

    /**
     * Convert a List of Module Chain Item maps to a List of ModuleChainItem
     * Objects.
     * 
     * @param modChainItemMapList_
     * @return an empty List if the given List is null.
     */
    private List modChainItemMapsToObjs(List modChainItemMapList_) {
        final String methodName = "modChainItemMapsToObjs";
        log_.enterMethod(methodName);

        ArrayList list = new ArrayList();

        if (modChainItemMapList_ != null) {
            for (Iterator iterator = modChainItemMapList_.iterator(); iterator.hasNext();) {
                // Each element must be a Map; a null element makes the ModuleChainItem copy
                // constructor fail.
                list.add(new ModuleChainItem((Map) iterator.next()));
            }
        }

        log_.exitMethod(methodName);
        return list;
    }

    /*
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Expects exactly the one Map object written by writeExternal; any other object type fails
        // the cast.
        Map map = (Map) in.readObject();
        this.refreshChain(map);
    }

    /*
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(this.getMgmtMap());
    }
}
