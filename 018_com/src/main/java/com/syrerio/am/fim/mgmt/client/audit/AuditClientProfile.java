/*
 * Holds an audit client profile: id, name, description and an optional event handler. It converts
 * the profile to and from a configuration Map, nesting the handler's own map under
 * AUDIT_CLIENT_EVENT_HANDLER. refresh rebuilds the handler from that nested map through
 * mapToEventHandler. As a result the map form carries only plain maps and strings, and
 * Externalizable serialization writes and reads that same map.
 */
package com.syrerio.am.fim.mgmt.client.audit;

import com.syrerio.am.fim.mgmt.client.ManagementObject;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

public class AuditClientProfile extends ManagementObject implements Externalizable {
    public static final String AuditClientProfile_java_sourceCodeID = "$Id: @(#)38    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/audit/AuditClientProfile.java, amws.mgmt, fim622  12/9/09  13:03:38 $";
    public static final String AuditClientProfile_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String _id = null;
    private String _name = null;
    private String _description = null;
    private AuditClientEventHandler _handler = null;

    /**
     * A public no-argument constructor is required so that Externalizable deserialization can
     * create the object before readExternal runs.
     */
    public AuditClientProfile() {
        super();
    }

    /**
     * Delegates with a null handler, so the map form has a null entry under the handler key until
     * a handler is set.
     */
    public AuditClientProfile(String id, String name, String description) {
        this(id, name, description, null);
    }

    public AuditClientProfile(String id, String name, String description, AuditClientEventHandler handler) {
        this();
        _id = id;
        _name = name;
        _description = description;
        _handler = handler;
    }

    /**
     * Create the audit client profile from a configuration Map.
     */
    public AuditClientProfile(Map map) {
        super();
        refresh(map);
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public AuditClientEventHandler getEventHandler() {
        return _handler;
    }

    public void setEventHandler(AuditClientEventHandler handler) {
        _handler = handler;
    }

    public Map getMgmtMap() {
        Map cfg = new HashMap();
        cfg.put("AUDIT_CLIENT_COMPONENT_ID", _id);
        cfg.put("AUDIT_CLIENT_PROFILE_NAME", _name);
        cfg.put("AUDIT_CLIENT_PROFILE_DESCRIPTION", _description);
        // The handler is stored as its map, not as the object, so the result holds only maps and
        // strings. A null handler gives a null entry.
        cfg.put("AUDIT_CLIENT_EVENT_HANDLER", (_handler == null) ? null : _handler.getMgmtMap());

        return cfg;
    }

    /**
     * Overwrites every field, unlike the handler's refresh: missing keys become null, and an
     * absent handler map clears _handler.
     */
    public void refresh(Map map) {
        _id = (String)map.get("AUDIT_CLIENT_COMPONENT_ID");
        _name = (String)map.get("AUDIT_CLIENT_PROFILE_NAME");
        _description = (String)map.get("AUDIT_CLIENT_PROFILE_DESCRIPTION");
        _handler = mapToEventHandler((Map)map.get("AUDIT_CLIENT_EVENT_HANDLER"));
    }

    /**
     * Builds a new handler through its no-argument constructor and refresh, so the nested
     * parameters are copied rather than shared. A null map in gives a null handler out.
     */
    private AuditClientEventHandler mapToEventHandler(Map ehMap) {
        AuditClientEventHandler h = null;
        if (ehMap != null) {
            h = new AuditClientEventHandler();
            h.refresh(ehMap);
        }

        return h;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(getMgmtMap());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        refresh((Map)in.readObject());
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        String s = "profile id=" + _id;
        sb.append(s);
        sb.append(new StringBuffer().append("\n  name=").append(_name).toString());
        sb.append(new StringBuffer().append("\n  description=").append(_description).toString());
        // Appends the handler's own toString, which begins with a tab and its id, or the text
        // "null" when no handler is set.
        sb.append(new StringBuffer().append("\n  handler =").append(_handler).toString());
        return sb.toString();
    }

}
