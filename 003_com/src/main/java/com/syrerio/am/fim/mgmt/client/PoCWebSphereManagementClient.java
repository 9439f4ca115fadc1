/*
 * Client that sends a security configuration request for a PoC type to the "waspoc" management
 * service and reports the outcome as a boolean. configureSecurity gets a typed management proxy
 * and a context map from inherited helpers, passes the PoC type in an options map, and turns the
 * returned status into a result through handleStatus. The class supplies its service name and
 * management interface by overriding the parent's hooks.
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
 * 
 * Client for the PoC WebSphere management MBean.
 * 
 */
public class PoCWebSphereManagementClient extends ManagementClient {
    public static final String PoCWebSphereManagementClient_java_sourceCodeID = "$Id: @(#)50    1.1  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/PoCWebSphereManagementClient.java, amws.mgmt, fim611  8/11/06  12:36:37 $";
    public static final String PoCWebSphereManagementClient_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private FIMLogger log_ = ManagementUtil.getFIMLogger(PoCWebSphereManagementClient.class.getName());


    /**
     * Private, so instances come only from getInstance.
     */
    private PoCWebSphereManagementClient(String host, String localConfigDir, String realmName) {
        super(host, localConfigDir, realmName);
    }

    /**
     * Each call builds a new client; nothing is cached or shared between calls.
     */
    public static PoCWebSphereManagementClient getInstance(String host, String localConfigDir, String realmName) {
        PoCWebSphereManagementClient client = null;
        client = new PoCWebSphereManagementClient(host, localConfigDir, realmName);
        return client;
    }


    /**
     * Asks the management service to configure security for the given PoC type.
     */
   public boolean configureSecurity(String pocType) {
       // Same signature string is passed to enterMethod and exitMethod so the two trace entries
       // match.
       String signature = "configureSecurity(String pocType)";
       log_.enterMethod(signature);
       Object result = null;
       try {
           PoCWebSphereManagement mgmt = getPoCWebSphereMgmt();
           Map context = getContext();
           Map options = new HashMap();
           
           // The PoC type travels to the service as the "POC.Type" option.
           options.put("POC.Type",
                       pocType);
           Object tempResult = mgmt.configureSecurity(context, options);
           result = handleStatus(tempResult);           
       }
       catch (Exception e) {
           // Any failure, checked or not, is rethrown unchecked, so the exit trace is not logged
           // on this path.
           throw new ChainableRuntimeException(e);
       }
       log_.exitMethod(signature);
       // The cast requires handleStatus to have returned a non-null Boolean.
       return (((Boolean) result).booleanValue()); 
    }
    
    private PoCWebSphereManagement getPoCWebSphereMgmt()
         throws MalformedObjectNameException, ConnectorException {
        // Narrows the inherited generic management object to this service's interface.
        return ((PoCWebSphereManagement) getMgmtObj());
    }

    /**
     * {@inheritDoc}
     */
    protected String getServiceName() {
        return "waspoc";
    }

    /**
     * {@inheritDoc}
     */
    protected Class getMgmtInterface() {
        return (PoCWebSphereManagement.class);
    }

}
