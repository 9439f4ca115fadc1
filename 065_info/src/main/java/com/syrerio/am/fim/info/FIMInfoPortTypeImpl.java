package com.syrerio.am.fim.info;

import com.syrerio.am.fim.info.service.FIMInfoPortType;
import com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType;
import com.syrerio.am.fim.info.service.FederatedUserInfoQueryType;
import com.syrerio.am.fim.info.service.FederationsQueryResultType;
import com.syrerio.am.fim.info.service.FederationsQueryType;

import java.rmi.RemoteException;

import javax.xml.rpc.server.ServiceLifecycle;

/**
 * Service endpoint implementation for the FIM Information methods.
 * <p>
 * The backing FIMInfoService is created in init() and released in destroy().
 * 
 * @ibm-spi
 */

public class FIMInfoPortTypeImpl implements FIMInfoPortType, ServiceLifecycle {
    public static final String FIMInfoPortTypeImpl_java_sourceCodeID = "$Id: @(#)40    1.2  src/fiminfo/source.impl/com/syrerio/am/fim/info/FIMInfoPortTypeImpl.java, amws.info, fim611, 060808b  2/24/05  17:52:04 $";
    public static final String FIMInfoPortTypeImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * This stays null until the container calls init(), so the query methods depend on init()
     * having run.
     */
    private FIMInfoService _infoService = null;

    // -----------------------------------------------------------------------------------
    /*
     * Retrieves the federations that satisfy the passed in FederationsQueryType.
     * @see com.syrerio.am.fim.info.service.FIMInfoPortType#federationsQuery(com.syrerio.am.fim.info.service.FederationsQueryType)
     */
    public FederationsQueryResultType federationsQuery(FederationsQueryType query) throws RemoteException {
        return _infoService.federationsQuery(query);
    }

    // -----------------------------------------------------------------------------------
    /*
     * Retrieves the federated user info that satisfies the passed in FederatedUserInfoQueryType.
     * @see com.syrerio.am.fim.info.service.FIMInfoPortType#federatedUserInfoQuery(com.syrerio.am.fim.info.service.FederatedUserInfoQueryType)
     */
    public FederatedUserInfoQueryResultType federatedUserInfoQuery(FederatedUserInfoQueryType query) throws RemoteException {
        return _infoService.federatedUserInfoQuery(query);
    }

    /**
     * ServiceLifecycle callback, run by the JAX-RPC runtime before the endpoint serves requests.
     */
    public void init(Object context) {
    	this._infoService = new FIMInfoService();

    }
    
    public void destroy() {
    	// Drops the reference so the service can be garbage collected when the endpoint is taken
    	// out of service.
    	this._infoService = null;
    	
    }
}
