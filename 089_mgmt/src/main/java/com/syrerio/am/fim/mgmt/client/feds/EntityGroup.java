/*
 * Holds a named group of partners in two maps keyed by the same entity reference: one from
 * reference to a state string, and one from reference to that partner's property map. Partners go
 * in and out as Partner objects, and getPartner rebuilds one from both maps. The group is read
 * from and written to a flat map with fixed string keys: the Map constructor reads them and
 * getMgmtMap writes them. setState and setType accept only two values each, but the Map
 * constructor assigns whatever the map holds.
 */
package com.syrerio.am.fim.mgmt.client.feds;

import com.syrerio.am.fim.mgmt.client.ManagementObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntityGroup extends ManagementObject implements Serializable {

    public static final String EntityGroup_java_sourceCodeID = "$Id: @(#)79    1.6  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/feds/EntityGroup.java, amws.mgmt, fim611, 060808b  8/3/06  10:28:37 $";
    public static final String EntityGroup_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private String description = "";
    private String displayName = "";
    private String selfRefId = "";
    private String state = "enabled";
    private String type = "federation";
    private Map selfProps = new HashMap();
    private Map ptnrs = new HashMap();
    private Map ptnrProps = new HashMap();
    /**
     * Read from the "CID" key by the Map constructor, but getMgmtMap does not write it back.
     */
    private String id = null;

    public EntityGroup() {
    }

    /**
     * Each key missing from mgmtMap leaves its field null and overrides the default. If the
     * partner maps are absent, the partner methods that use them throw NullPointerException.
     */
    public EntityGroup(Map mgmtMap) {
        this.displayName = (String) mgmtMap.get("ENTGDN");
        this.description = (String) mgmtMap.get("ENTGD");
        this.ptnrs = (Map) mgmtMap.get("ENTGP");
        this.ptnrProps = (Map) mgmtMap
                .get("ENTGP_P");
        this.selfProps = (Map) mgmtMap
                .get("ENTGS_P");
        this.selfRefId = (String) mgmtMap.get("ENTGS");
        this.type = (String) mgmtMap.get("ENTGTYPE");
        this.state = (String) mgmtMap.get("ENTGST");
        this.id = (String) mgmtMap.get("CID");

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Both maps are keyed by getEntityRef(), so adding a reference that is already present
     * replaces its state and properties.
     */
    public void addPartner(Partner ptnr) {
        this.ptnrs.put(ptnr.getEntityRef(), ptnr.getState());
        this.ptnrProps.put(ptnr.getEntityRef(), ptnr.getSelfProps());
    }

    public void removePartner(String idRef) {
        this.ptnrs.remove(idRef);
        this.ptnrProps.remove(idRef);
    }

    public void modifyPartner(Partner ptnr) {
        removePartner(ptnr.getEntityRef());
        addPartner(ptnr);
    }

    /**
     * Presence is decided by the state map alone, so props can be null if only the state entry
     * exists.
     */
    public Partner getPartner(String idRef) {
        if (this.ptnrs.containsKey(idRef)) {
            Map props = (Map) this.ptnrProps.get(idRef);
            String state = (String) this.ptnrs.get(idRef);
            return new Partner(idRef, state, props);
        }
        return null;
    }

    public List listPartnerIds() {
        // Returns a copy of the keys, so it does not change when partners are later added or
        // removed.
        return new ArrayList(this.ptnrs.keySet());
    }

    public Map getPartnerProperties(String idRef) {
        return (Map) this.ptnrProps.get(idRef);
    }

    /**
     * Returns false for an unknown reference and for any state other than exactly "enabled".
     */
    public boolean isPartnerEnabled(String idRef) {
        return "enabled".equals((String) this.ptnrs.get(idRef));
    }

    /**
     * Returns the live map, whereas getPtnrProps and getPartners return read-only views that still
     * show later changes.
     */
    public Map getSelfProps() {
        return this.selfProps;
    }

    public Map getPtnrProps() {
        return Collections.unmodifiableMap(this.ptnrProps);
    }

    public Map getPartners() {
        return Collections.unmodifiableMap(this.ptnrs);
    }

    public void setSelfProps(Map selfProps) {
        this.selfProps = selfProps;
    }

    public String getState() {
        return this.state;
    }

    /**
     * A null state matches neither literal, so it is rejected too.
     */
    public void setState(String state) {
        if (("disabled".equals(state))
                || ("enabled".equals(state))) {
            this.state = state;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        if (("affiliation".equals(type))
                || ("federation".equals(type))) {
            this.type = type;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getSelfRefId() {
        return selfRefId;
    }

    public void setSelfRefId(String selfRefId) {
        this.selfRefId = selfRefId;
    }

    /**
     * The three map values are placed by reference, so changing them through the returned map
     * changes this group.
     */
    public Map getMgmtMap() {
        Map mgmtMap = new HashMap();
        mgmtMap.put("ENTGDN", this.displayName);
        mgmtMap.put("ENTGD", this.description);
        mgmtMap.put("ENTGP", this.ptnrs);
        mgmtMap.put("ENTGP_P", this.ptnrProps);
        mgmtMap.put("ENTGS_P", this.selfProps);
        mgmtMap.put("ENTGS", this.selfRefId);
        mgmtMap.put("ENTGTYPE", this.type);
        mgmtMap.put("ENTGST", this.state);
        return mgmtMap;
    }
}
