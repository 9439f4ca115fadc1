package com.syrerio.am.fim.liberty.proxy;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.service.ServiceFactory;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for retrieving an instance of a proxy service.
 */

public class LibertyProxyServiceHelper {
    public static final String LibertyProxyServiceHelper_java_sourceCodeID = "$Id: @(#)04    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/proxy/LibertyProxyServiceHelper.java, amws.liberty, fim622  3/23/06  22:28:47 $";
    public static final String LibertyProxyServiceHelper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyProxyServiceHelper.class.getName());

    /**
     * Creates a Map that can be used to get an SP side proxy service instance.
     * 
     * @param fedMgrCtx
     *            FederationManagerContext
     * 
     * @return Map of properties for the proxy service.
     */
    public static Map createSPProxyServiceMap(FederationManagerContext fedMgrCtx) {
        final String methodName = "createSPProxyServiceMap";

        log.enterMethod(methodName);

        Map props = new HashMap();
        // The role value "sp" is matched against the local entity's role when the federation is
        // looked up.
        props.put("ProviderRole", "sp");
        props.put("FederationManagerContext", fedMgrCtx);
        BrowserRequest req = (BrowserRequest)fedMgrCtx.getCurrentRequestContext().getRequest();

        // Query parameters are copied as raw strings; no parsing or validation happens here.
        String proxyCount = req.getQueryParameter("FIMProxyCount");
        if (proxyCount != null) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Setting proxy count from QueryString parameter: " + proxyCount);
            }

            props.put("FIMProxyCount", proxyCount);
        }

        String idpList = req.getQueryParameter("FIMIDPList");
        if (idpList != null) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Setting IDPList from QueryString parameter: " + idpList);
            }

            props.put("FIMIDPList", idpList);
        }

        log.exitMethod(methodName);
        return props;
    }

    /**
     * Creates a Map that can be used to get an IDP side proxy service instance.
     * 
     * @param fedMgrCtx
     *            FederationManagerContext
     * 
     * @return Map of properties for the proxy service.
     */
    public static Map createIDPProxyServiceMap(FederationManagerContext fedMgrCtx) {

        Map props = new HashMap();
        // The role value here is "ip", not "idp"; it must match the role configured for the local
        // entity in the federation.
        props.put("ProviderRole", "ip");
        props.put("FederationManagerContext", fedMgrCtx);

        return props;
    }

    /**
     * Gets an instance of the IDP side proxy service or null if there is no
     * such service configured.
     * 
     * @param fedMgrCtx
     *            FederationManagerContext
     * 
     * @return LibertyIDPProxyService instance or null (if no such service is
     *         configured).
     * 
     * @throws ITFIMException
     */
    public static LibertyIDPProxyService getIDPProxyService(FederationManagerContext fedMgrCtx) throws ITFIMException {
        final String methodName = "getIDPProxyService";
        log.enterMethod(methodName);

        LibertyIDPProxyService proxyService = null;

        ServiceFactory serviceFactory = fedMgrCtx.getServiceFactory("LibertyIDPProxyService");
        if (serviceFactory == null) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "No IDP proxy service factory found");
            
            log.exitMethod(methodName);
            return null;
        }

        // exitMethod is logged before the instance is created, so a failure in getServiceInstance
        // appears after the exit trace.
        log.exitMethod(methodName);
        // The factory receives an empty map, not the props built by the create methods; those are
        // passed to the service methods instead.
        proxyService = (LibertyIDPProxyService)serviceFactory.getServiceInstance(Collections.EMPTY_MAP);
        return proxyService;
    }

    /**
     * Gets an instance of the SP side proxy service or null if there is no such
     * service configured.
     * 
     * @param fedMgrCtx
     *            FederationManagerContext
     * 
     * @return LibertySPProxyService instance or null (if no such service is
     *         configured).
     * 
     * @throws ITFIMException
     */
    public static LibertySPProxyService getSPProxyService(FederationManagerContext fedMgrCtx) throws ITFIMException {
        final String methodName = "getSPProxyService";
        log.enterMethod(methodName);

        LibertySPProxyService proxyService = null;

        ServiceFactory serviceFactory = fedMgrCtx.getServiceFactory("LibertySPProxyService");
        if (serviceFactory == null) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "No SP proxy service factory found");
            
            log.exitMethod(methodName);
            return null;
        }

        // exitMethod is logged before the instance is created, so a failure in getServiceInstance
        // appears after the exit trace.
        log.exitMethod(methodName);
        // The factory receives an empty map, not the props built by the create methods; those are
        // passed to the service methods instead.
        proxyService = (LibertySPProxyService)serviceFactory.getServiceInstance(Collections.EMPTY_MAP);
        return proxyService;
    }
}
