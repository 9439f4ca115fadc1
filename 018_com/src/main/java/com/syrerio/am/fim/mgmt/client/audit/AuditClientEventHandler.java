/*
 * Holds one audit client event handler's settings: an id, a module reference id and a parameter
 * Map. It converts them to and from a flat configuration Map keyed by fixed AUDIT_CLIENT_*
 * strings. writeExternal writes getMgmtMap as a single object, and readExternal rebuilds the
 * fields through refresh, so serialization uses the same map form.
 */
package com.syrerio.am.fim.mgmt.client.audit;

import com.syrerio.am.fim.mgmt.client.ManagementObject;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AuditClientEventHandler extends ManagementObject implements Externalizable {
    public static final String AuditClientEventHandler_java_sourceCodeID = "$Id: @(#)68    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/audit/AuditClientEventHandler.java, amws.audit, fim622  3/23/10  17:59:40 $";
    public static final String AuditClientEventHandler_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String _id = null;
    private String _moduleReferenceId = null;
    private Map _parameters = null;

    /**
     * Java deserialization of an Externalizable type needs this public no-argument constructor
     * before readExternal fills the fields.
     */
    public AuditClientEventHandler() {
        super();
    }

    /**
     * Create the audit client event handler from a configuration Map.
     */
    public AuditClientEventHandler(Map map) {
        super();
        refresh(map);
    }

    /**
     * Stores the given Map reference directly, unlike refresh, which copies it. _id stays null
     * until it is set.
     */
    public AuditClientEventHandler(String moduleRefId, Map params) {
        super();
        _moduleReferenceId = moduleRefId;
        _parameters = params;
    }

    public String getModuleReferenceId() {
        return _moduleReferenceId;
    }

    public void setModuleReferenceId(String moduleRefId) {
        _moduleReferenceId = moduleRefId;
    }

    public Map getParameters() {
        return _parameters;
    }

    public void setParameters(Map params) {
        _parameters = params;
    }

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    /**
     * Missing keys set _id and _moduleReferenceId to null, but a missing or null parameters entry
     * leaves the current _parameters untouched.
     */
    public void refresh(Map map) {
        _id = (String)map.get("AUDIT_CLIENT_COMPONENT_ID");
        _moduleReferenceId = (String)map.get("AUDIT_CLIENT_MODULE_REF_ID");

        // copy to a new Map
        Map parameters = (Map)map.get("AUDIT_CLIENT_EVENT_HANDLER_PARAMS");
        if (parameters != null) {
            // The shallow copy keeps later changes to the caller's map from reaching this object,
            // but the value objects themselves stay shared.
            _parameters = new HashMap();
            _parameters.putAll(parameters);
        }
    }

    public Map getMgmtMap() {
        Map cfg = new HashMap();
        cfg.put("AUDIT_CLIENT_COMPONENT_ID", _id);
        cfg.put("AUDIT_CLIENT_MODULE_REF_ID", _moduleReferenceId);
        // The parameters Map goes in by reference, so changes made through this entry of the
        // returned map also change this object.
        cfg.put("AUDIT_CLIENT_EVENT_HANDLER_PARAMS", _parameters);

        return cfg;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(getMgmtMap());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        refresh((Map)in.readObject());
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        String id = "\tEvent Handler id=" + _id;
        sb.append(id);
        sb.append(new StringBuffer().append("\n         moduleRefId=").append(_moduleReferenceId).toString());
        Map params = this.getParameters();
        // A null or empty map is printed whole, as null or {}, rather than key by key.
        if ((params == null) || (params.isEmpty())) {
            sb.append(new StringBuffer().append("\n         parameters=").append(this.getParameters()).toString());
        } else {
            Iterator iter = params.keySet().iterator();
            while (iter.hasNext()) {
                String key = (String)iter.next();
                // Each parameter value is cast to String[], so the map must hold string arrays.
                // For example, key "k" with {"a","b"} prints key=k, then values=a and values=b on
                // separate lines.
                String[] values = (String[])params.get(key);
                sb.append(new StringBuffer().append("\n         key=").append(key).toString());
                for (int i = 0; i < values.length; i++) {
                    sb.append(new StringBuffer().append("\n         values=").append(values[i]).toString());
                }
            }
        }
        return sb.toString();
    }

}
