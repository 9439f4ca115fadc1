/*
 * Exposes two runtime admin actions, logging a user out and defederating a user, by forwarding
 * each call to a RuntimeAdminActionsProxy client for the "rteproxy" service. The proxy is built on
 * first use from getObjectName and the connection properties, then kept in the instance for later
 * calls. Each action catches any exception, traces it and returns AdminUtils.getFailResult()
 * instead of the proxy's map, so callers inspect the returned map rather than catching errors.
 */
package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.management.ManagementClientProxy;
import com.syrerio.am.fim.management.mbean.rteproxy.RuntimeAdminActionsProxy;
import com.syrerio.am.fim.utils.AdminUtils;

import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class RuntimeAdminActionsManagementClient extends ManagementClient {
    
    public static final String sourceCodeID = "$Id: @(#)61    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/RuntimeAdminActionsManagementClient.java, amws.commands, fim622  2/22/10  19:47:49 $";
    public static final String copyright =
        "Licensed Materials - Property of Example Vendor\n"  +
        "5724-L73\n"  +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Null until the first action call; after that, each call on this client reuses the same
     * proxy.
     */
    private RuntimeAdminActionsProxy management;
    
    private RuntimeAdminActionsManagementClient(String theHost, String theUsername, String thePassword) {
        super(theHost, theUsername, thePassword);
    }
    
    /**
     * Each call builds a separate client, so the cached proxy is never shared between clients.
     */
    public static RuntimeAdminActionsManagementClient getInstance(String theHost, String theUsername, String thePassword) {
        return new RuntimeAdminActionsManagementClient(theHost, theUsername, thePassword);
    }

    protected Class getMgmtInterface() {
        return RuntimeAdminActionsProxy.class;
    }

    protected String getServiceName() {
        return "rteproxy";
    }
    
	/**
	 * Failures while building the proxy also land in the catch, so this method never throws a
	 * checked exception to its caller.
	 */
	public Map logoutUser(String user, String expectedResource, String actualResource) {
		String methodName = "logoutUser";
        log_.enterMethod(methodName);
        try {
        	RuntimeAdminActionsProxy mgmt = getRuntimeAdmiRuntimeAdminActionsProxyMgmt();
            log_.exitMethod(methodName);
			return mgmt.logoutUser(user, expectedResource, actualResource);
		} catch (Exception e) {
            log_.traceException(methodName, FIMLevel.ALL, e);
            log_.exitMethod(methodName);
			return AdminUtils.getFailResult();
		} 
	}

	public Map defederateUser(String user, String actualIssuer, String federationName, String resource) {
		String methodName = "defederateUser";
		log_.enterMethod(methodName);
		try {
			return getRuntimeAdmiRuntimeAdminActionsProxyMgmt().defederateUser(
					user, actualIssuer, federationName, resource);
		} catch (Exception e) {
			log_.traceException(methodName, FIMLevel.ALL, e);
			return AdminUtils.getFailResult();
		}
	}
	
    private RuntimeAdminActionsProxy getRuntimeAdmiRuntimeAdminActionsProxyMgmt() throws MalformedObjectNameException,
    	ConnectorException {
    	String methodName = "getRuntimeAdmiRuntimeAdminActionsProxyMgmt";
    	log_.enterMethod(methodName);
    	// If getObjectName or getClient throws, the field stays null and the next action call
    	// tries the lookup again.
    	if(management == null) {  	    
    	    ObjectName objName = getObjectName();
    	    management = (RuntimeAdminActionsProxy) ManagementClientProxy.getClient(getMgmtInterface(), 
    	            objName, getConnectionProperties());
    	}
    	log_.exitMethod(methodName);
    	return management;	
	}
}
