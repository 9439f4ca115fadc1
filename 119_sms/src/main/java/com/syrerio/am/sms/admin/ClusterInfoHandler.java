/*
 * Serves two admin commands: one reports each session realm with its replica sets, plus key data
 * when capability 1 is enabled, and the other generates a new key. The constructor maps each
 * command to the role it needs, and getRequests and getRole expose that map for authorization.
 * execute sends the cluster-info command to getClusterInfo and every other op to generateNewKey.
 * Each response is filled through DSessAdminUtil.setResponseAttributes from a list of Attribute
 * arrays. The lifecycle methods do nothing.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.KeyData;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionRealm;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.config.Configuration;
import com.syrerio.am.sms.store.KeyStore;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public class ClusterInfoHandler implements RequestHandler {

    // SourceID Below
    private final String ClusterInfoHandler_java_sourceCodeID = "$Id: @(#)17  1.1.1.18 src/pdwebsms/classes/com/syrerio/am/sms/admin/ClusterInfoHandler.java, pdwebsms.src, amwebsms700 07/09/30 18:50:08 @(#) $";

    public ClusterInfoHandler() {
        // The keys of this map are the only commands that getRequests reports, and getRole returns
        // null for any other request.
        _roles = new HashMap();
        _roles.put(DSessAdminConstants.getClusterInfoCmd, DSessAdminConstants.getInfoRole);
        _roles.put(DSessAdminConstants.generateNewKeyCmd, DSessAdminConstants.changeKeyRole);
    }

    public void initialize(String subject,  Properties tacles) {

    }

    public void done() {

    }

    public void prepare() {

    }

    public void shutdown(boolean force) {

    }

    public DSessExecuteResponse execute(String op, AttributeList params)
        throws DSessException {

        // Any op other than getClusterInfoCmd, including an unknown one, runs generateNewKey. A
        // null op throws NullPointerException here.
        if (op.equals(DSessAdminConstants.getClusterInfoCmd)) {
            return getClusterInfo();
        }
        else {
            return generateNewKey();
        }
    }

    public DSessExecuteResponse getClusterInfo()
        throws DSessException {

        DSessExecuteResponse response = new DSessExecuteResponse();
        // The result is set to 952467756 before any work is done. Failures are thrown as
        // DSessException rather than written into the response.
        response.setResult(952467756);
        SMSRuntime smsRuntime = SMSRuntime.getInstance();
        Configuration config = smsRuntime.getOpConfiguration();
        ArrayList sessionRealmAttList = new ArrayList();
        Iterator iter = config.getSessionRealms().getComponentIterator();

        while (iter.hasNext()) {
            ConfigComponent sess = (ConfigComponent) iter.next();
            SessionRealm realm = (SessionRealm) sess.getInstance();
            // Each realm adds one two-element array, its name and its replica sets, in the order
            // the configuration iterator returns them.
            Attribute [] atts = new Attribute[] {
                DSessAdminUtil.createAttribute(DSessAdminConstants.sessionRealmAttr, realm.getName()),
                DSessAdminUtil.createAttribute(DSessAdminConstants.replicaSetAttr, realm.getReplicaSets())
            };
            sessionRealmAttList.add(atts);
        }

        // add key data set if the key capability is enabled
        if (smsRuntime.capabilityEnabled(1)) {
            addKeyData(sessionRealmAttList);
        }
        
        DSessAdminUtil.setResponseAttributes(response, sessionRealmAttList);
        return response;
    }

    public DSessExecuteResponse generateNewKey() throws DSessException {

        DSessExecuteResponse response = new DSessExecuteResponse();
        response.setResult(952467756);
        SMSRuntime smsRuntime = SMSRuntime.getInstance();
        if (smsRuntime.capabilityEnabled(1)) {
            KeyStore ks = smsRuntime.getKeyStore();
            // Generates a key for the store's current key ID. Any result other than 952467756 is
            // thrown as a DSessException carrying that code, and a disabled capability throws code
            // 952467780 without touching the store.
            int result = ks.generateKey(ks.getKeyID());
            if (result == 952467756) {
                ArrayList attList = new ArrayList();
                addKeyData(attList);
                DSessAdminUtil.setResponseAttributes(response, attList);
            }
            else {
                throw new DSessException(result);
            }
            
        }
        else {
            throw new DSessException(952467780);
        }
        return response;
    }

    private void addKeyData(List keyAttList) {
        // The slots are fixed: 0 is the key ID, 1 is the creation time and 2 is the expiry. When
        // the store has no key data, nothing is added to the list.
        Attribute [] keyDataAtts = new Attribute[3];
        KeyStore ks = SMSRuntime.getInstance().getKeyStore();
        KeyData kd = ks.getKeyData();

        // no key data available, nothing to add
        if (kd == null) {
            return;
        }

        keyDataAtts [0] = DSessAdminUtil.createAttribute(DSessAdminConstants.keyIdAttr,
                                                         Integer.toString(kd.getKeyID()));

        // extract key creation time and convert from age
        int keycreationtime = ((int)(new Date().getTime() / 1000)) - kd.getKeyAge();

        keyDataAtts [1] = DSessAdminUtil.createAttribute(DSessAdminConstants.keyCreationTimeAttr,
                                                         Integer.toString(keycreationtime));

        keyDataAtts [2] = DSessAdminUtil.createAttribute(DSessAdminConstants.keyExpiryTimeAttr,
                                                         Integer.toString(kd.getKeyExpiry()));

        keyAttList.add(keyDataAtts);
    }

    public String getRole(String request) throws DSessException {
        return (String) _roles.get(request);
    }

    public String [] getRequests() {
        // Returns a new array of the command names, in HashMap key order, which is not specified.
        return (String []) _roles.keySet().toArray(new String[_roles.keySet().size()]);
    }


	public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Software Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.admin.ClusterInfoHandler";
    private HashMap _roles;
}
