package com.syrerio.am.fim.liberty.proxy;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Scoping;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

/*
 * This is an implementation of an IDP side proxy service.
 */
public class LibertyIDPProxyServiceImpl extends LibertyProxyServiceImpl implements LibertyIDPProxyService {
    public static final String LibertyIDPProxyServiceImpl_java_sourceCodeID = "$Id: @(#)01    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/proxy/LibertyIDPProxyServiceImpl.java, amws.liberty, fim622  3/23/06  22:28:45 $";
    public static final String LibertyIDPProxyServiceImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyIDPProxyServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.proxy.LibertyProxyService#getProxyCount(java.util.Map)
     */
    public int getProxyCount(Map props) throws LibertyException {
        final String methodName = "getProxyCount";

        log.enterMethod(methodName);

        boolean traceOn = log.isLoggable(FIMLevel.FINEST);
        // Starts at -1 so that a request without Scoping falls through to the configuration lookup
        // below.
        int proxyCount = -1;

        // First, see if the proxy count was given to us in the original request.
        AuthnRequest authnRequest = (AuthnRequest)LibertyActionHelper.getLibertyRequest(getFederationManagerContext(props));
        Scoping scoping = authnRequest.getScoping();
        if (scoping != null)
        {
            // A request proxy count of zero or below is treated as absent, so configuration is
            // consulted instead.
            proxyCount = scoping.getProxyCount();
            if (traceOn) {
                log.trace(methodName, FIMLevel.FINEST, "Original request proxy count = " + proxyCount);
            }
        }

        // If the original request supplied the proxy count, then decrement it and
        // return it. If we didn't get it or if it was invalid then get it based on
        // the configuration.
        if (proxyCount > 0)
        {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Determined proxy count from original request");
            // Each proxy hop uses up one count, so a request arriving with 3 is forwarded with 2;
            // a request with 1 is forwarded with 0.
            proxyCount--;
            if (traceOn) {
                log.trace(methodName, FIMLevel.FINEST, "Returning decremented proxy count = " + proxyCount);
            }
            log.exitMethod(methodName);
            return proxyCount;
        }
        else
        {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Getting proxy count from configuration");
        }

        // This path returns without calling exitMethod, so enter and exit traces are unbalanced
        // here. The partner is the provider ID of the incoming request.
        proxyCount = super.getProxyCount(props, getPartnerName(props));
        return proxyCount;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.proxy.LibertyProxyService#getIDPProxyList(java.util.Map)
     */
    public IDPList getIDPProxyList(Map props) throws LibertyException {
        // The partner is taken from the current request's provider ID, so partner config is
        // checked before self config.
        return getIDPProxyList(props, getPartnerName(props));
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.proxy.LibertyIDPProxyService#proxyCanAuthenticateUsers(java.util.Map)
     */
    public boolean proxyCanAuthenticateUsers(Map props) throws LibertyException {

        // This IDP can always authenticate users.
        return true;
    }

    /**
     * Gets the provider ID of the partner that sent us the current request.  
     * 
     * @param props Map containing the application objects.
     * 
     * @return String containing the provider ID of the partner.
     */
    private String getPartnerName(Map props) {
        AuthnRequest authnRequest;
        final FederationManagerContext fedMgrCtx = getFederationManagerContext(props);

        authnRequest = (AuthnRequest) LibertyActionHelper.getLibertyRequest(fedMgrCtx);
        // Assumes the current Liberty request is an AuthnRequest; any other request type fails
        // with a ClassCastException.
        return authnRequest.getProviderID();
    }
}
