/*
 * Client for a single security-configuration operation. configureSecurity puts the pocType string
 * under the key POC.Type, sends it with the base class's context to the management object cast to
 * PoCWebSphereManagement, and unboxes the Boolean that handleStatus returns. Instances come only
 * from getInstance, which builds a new client on each call.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.PoCWebSphereManagement;

import java.util.HashMap;
import java.util.Map;

import javax.management.MalformedObjectNameException;

/**
 * Wrapper for the PoCWebSphereManagement management service.
 */

public class PoCWebSphereManagementClient extends ManagementClient {
    public static final String PoCWebSphereManagementClient_java_sourceCodeID = "$Id: @(#)50    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/PoCWebSphereManagementClient.java, amws.mgmt, fim622  8/11/06  12:36:37 $";
    public static final String PoCWebSphereManagementClient_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Instance field, so each client creates its own logger.
     */
    private FIMLogger log_ = ManagementUtil.getFIMLogger(PoCWebSphereManagementClient.class.getName());

    private PoCWebSphereManagementClient(String host, String user, String password) {
        super(host, user, password);
    }

    public static PoCWebSphereManagementClient getInstance(String host, String user, String password) {
        return new PoCWebSphereManagementClient(host, user, password);
    }

    public boolean configureSecurity(String pocType) {
        // Only this label is logged on entry; pocType itself is not recorded.
        final String method = "configureSecurity(String pocType)";
        log_.enterMethod(method);

        Boolean response = null;
        try {
            Map parameters = new HashMap();
            parameters.put("POC.Type", pocType);
            response = (Boolean) handleStatus(getPoCWebSphereMgmt().configureSecurity(getContext(),
                    parameters));
        }
        catch (Exception e) {
            // Wrapped without logging, and exitMethod is skipped on this path.
            throw new ChainableRuntimeException(e);
        }
        log_.exitMethod(method);
        // Unboxed after the try block, so this relies on handleStatus returning a non-null
        // Boolean; a null would throw NullPointerException here, unwrapped.
        return response.booleanValue();
    }

    private PoCWebSphereManagement getPoCWebSphereMgmt() throws MalformedObjectNameException,
            ConnectorException {
        // Casts whatever the base class returns; a different type fails here with
        // ClassCastException.
        return (PoCWebSphereManagement) getMgmtObj();
    }

    protected String getServiceName() {
        // Service name handed to the base class for this client.
        return "waspoc";
    }

    protected Class getMgmtInterface() {
        return PoCWebSphereManagement.class;
    }
}
