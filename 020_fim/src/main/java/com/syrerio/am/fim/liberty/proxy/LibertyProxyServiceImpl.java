package com.syrerio.am.fim.liberty.proxy;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPEntry;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

/**
 * Base class for proxy service implementations.
 */

public abstract class LibertyProxyServiceImpl implements LibertyProxyService {
    public static final String LibertyProxyServiceImpl_java_sourceCodeID = "$Id: @(#)03    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/proxy/LibertyProxyServiceImpl.java, amws.liberty, fim622  3/23/06  22:28:46 $";
    public static final String LibertyProxyServiceImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private final static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyProxyServiceImpl.class.getName());

    /**
     * Only traces the input properties; no state is kept, so subclasses read everything from the
     * props passed to each call.
     */
    public void init(Map props) throws LibertyException {
        final String methodName = "init";
        
        log.enterMethod(methodName);

        if (log.isLoggable(FIMLevel.FINEST)) {
            StringBuffer buff = new StringBuffer("Input args: props = ");
            buff.append(props);
            log.trace(methodName, FIMLevel.FINEST, buff.toString());
        }

        log.exitMethod(methodName);
    }

    public void destroy() {
        final String methodName = "destroy";
        
        log.enterMethod(methodName);
        log.exitMethod(methodName);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.proxy.LibertyProxyService#getProxyCount(java.util.Map)
     */
    public abstract int getProxyCount(Map props) throws LibertyException;
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.proxy.LibertyProxyService#getIDPProxyList(java.util.Map)
     */
    public abstract IDPList getIDPProxyList(Map props) throws LibertyException;

    /**
     * Gets the number of IDPs that must be proxied through for the specified partner. If
     * a proxy count is configured for either the partner or the local entity, then the
     * proxy count will be returned. If neither has a value configured, then -1 will be
     * returned.
     * 
     * @param props Map containing the application objects. One of the attributes is used
     * to determine the role that the local entity is playing. The partner parameter
     * is used to determine the peer of the local entity. Between the role and the partner,
     * the federation containing the peers is determined. 
     * 
     * @param partner String containing the name of the partner entity to get a proxy
     * count for. If the value is null, -1 is returned.  
     * 
     * @return int the number of proxy IDPs; negative if nothing was found
     * 
     * @throws LibertyException
     */
    protected int getProxyCount(Map props, String partner) throws LibertyException {
        final String methodName = "getProxyCount";

        log.enterMethod(methodName);

        // -1 means no proxy count is known; callers treat any negative value the same way.
        int proxyCount = -1;
        
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Partner = " + partner);
        }

        // A null partner gives a null federation and so -1. An unknown partner or role throws a
        // LibertyException rather than returning -1.
        DefinedFederation federation = getFederation(props, partner);
        if (federation == null) { 
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "No federation found; returning default proxy count = " + proxyCount);
            }

            log.exitMethod(methodName);
            return proxyCount;
        }

        // First check the partner setting, if any.
        if (log.isLoggable(FIMLevel.DEBUG_MID))
        {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Checking partner config");
        }
        // Partner config takes precedence. Only exactly -1 triggers the fallback, so a configured
        // negative value such as -5 is returned as is.
        proxyCount = getPartnerProxyCount(federation, partner);
        if (proxyCount == -1)
        {
            if (log.isLoggable(FIMLevel.DEBUG_MID))
            {
                log.trace(methodName, FIMLevel.DEBUG_MID, "Checking self config");
            }

            // Nothing for the partner. Check self config.
            proxyCount = getSelfProxyCount(federation);
        }

        // Return whichever we found. If neither was set, then -1 is returned.
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Returning proxy count = " + proxyCount);
        }
        
        log.exitMethod(methodName);
        return proxyCount;
    }

    /**
     * Gets the list of IDPs that must be proxied through for the specified partner. If
     * an IDP proxy list is configured for either the partner or the local entity, then the
     * proxy list will be returned. If neither has a value configured, then null is returned.
     * 
     * @param props Map containing the application objects. One of the attributes is used
     * to determine the role that the local entity is playing. The partner parameter
     * is used to determine the peer of the local entity. Between the role and the partner,
     * the federation containing the peers is determined. 
     * 
     * @param partner String containing the name of the partner entity to get a proxy
     * list for. If the value is null or empty, no partner retrieval will be attempted. 
     * 
     * @return IDPList of proxy IDPs; null if nothing was found
     * 
     * @throws LibertyException
     */
    protected IDPList getIDPProxyList(Map props, String partner) throws LibertyException {
        final String methodName = "getIDPProxyList";

        log.enterMethod(methodName);

        IDPList idpProxyList = null;
        
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Partner = " + partner);
        }

        // First check the partner setting, if any.
        if (partner != null && partner.length() > 0)
        {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(methodName, FIMLevel.DEBUG_MID, "Checking partner config");
            }

            idpProxyList = getPartnerIDPProxyList(props, partner);
        }

        if (idpProxyList == null)
        {
            if (log.isLoggable(FIMLevel.DEBUG_MID))
            {
                log.trace(methodName, FIMLevel.DEBUG_MID, "Checking self config");
            }
            // Self config still calls getFederation with the same partner, so a null partner
            // yields null and an unknown partner throws.
            idpProxyList = getSelfIDPProxyList(props, partner);
        }

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Returning IDPList = " + idpProxyList);
        }

        log.exitMethod(methodName);
        return idpProxyList;
    }

    /**
     * Gets the configured federation object that contains information for the local
     * entity and the specified partner entity.
     * 
     * @param props Map containing the application objects.
     * 
     * @param partner
     *            String containing the name of the partner entity or null.
     * 
     * @return DefinedFederation or null if the partner is null.
     * 
     * @throws LibertyException if no federation for the role and partner is found
     */
    private DefinedFederation getFederation(Map props, String partner) throws LibertyException {
        final String methodName = "getFederation";

        log.enterMethod(methodName);

        DefinedFederation federation = null;

        // Partner can be null; then there is no federation to return.
        if (partner == null) {
            log.trace(methodName, FIMLevel.FINE, "Input partner is null; returning null federation");
            log.exitMethod(methodName);
            
            return federation;
        }

        FederationManagerContext fedMgrCtx = getFederationManagerContext(props);
        String role = getRole(props);

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Looking for federation for provider in role of " + role
                    + " with partner " + partner);
        }

        DefinedFederation[] federations = fedMgrCtx.getRequestDefinedFederations();

        boolean ok = false;
        // An empty federation list and a missing role/partner match both throw with the same
        // message key.
        if (federations.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "Error: no configured federations found");
            throw new LibertyException(log, methodName, "config_no_federations_defined", null, null);
        }

        // Look through the list of configured federations. Find one that has us in the
        // specified role and partner is one of the peers.
        for (int i = 0; i < federations.length; i++) {
            // The first federation with a matching self role that contains the partner wins; later
            // matches are ignored.
            if (federations[i].getSelf().getRole().equals(role)) {
                DefinedFederationEntity partnerInfo = federations[i].getPartnerWithProtocolId(partner);
                if (partnerInfo != null) {
                    federation = federations[i];
                    ok = true;
                    break;
                }
            }
        }

        if (!ok) {
            log.trace(methodName, FIMLevel.FINE, "Error: no federation for requested role and partner found");
            throw new LibertyException(log, methodName, "config_no_federations_defined", null, null);
        }
        
        log.trace(methodName, FIMLevel.FINEST, "Federation found");
        
        log.exitMethod(methodName);
        return federation;
    }

    /**
     * Gets the value of the IDPProxyCount setting for the specified partner.
     * 
     * @param federation DefinedFederation
     * 
     * @param partner String containing the name of the partner
     * 
     * @return int indicating the value or negative if none
     */
    private int getPartnerProxyCount(DefinedFederation federation, String partner) {
        final String methodName = "getPartnerProxyCount";

        log.enterMethod(methodName);

        int proxyCount = -1;
        // The caller only passes a federation found for this partner, so partnerInfo is non-null
        // here.
        DefinedFederationEntity partnerInfo = federation.getPartnerWithProtocolId(partner);
        String prop = partnerInfo.getProperty("IDPProxyCount");
        
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Partner ProxyCount = " + prop);
        }

        if (prop != null) {
            try {
                // A non-numeric value is logged and ignored, leaving -1 so that self config is
                // tried next.
                proxyCount = Integer.parseInt(prop);
            } catch (NumberFormatException nfe) {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "Invalid partner ProxyCount");
                }
            }
        }

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Returning ProxyCount = " + proxyCount);
        }
        
        log.exitMethod(methodName);
        return proxyCount;
    }

    /**
     * Gets the value of the IDPProxyCount setting for the local entity.
     * 
     * @param federation DefinedFederation
     * 
     * @return int indicating the value or negative if none
     */
    private int getSelfProxyCount(DefinedFederation federation) {
        final String methodName = "getSelfProxyCount";

        log.enterMethod(methodName);

        int proxyCount = -1;
        String prop = federation.getSelf().getProperty("IDPProxyCount");
        
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Self ProxyCount = " + prop);
        }

        if (prop != null) {
            try {
                // A non-numeric value is logged and ignored, so the result is -1.
                proxyCount = Integer.parseInt(prop);
            } catch (NumberFormatException nfe) {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "Invalid self ProxyCount");
                }
            }
        }

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Returning ProxyCount = " + proxyCount);
        }
        
        log.exitMethod(methodName);
        return proxyCount;
    }

    /**
     * Gets the IDPProxyList entry for the specified partner.
     * 
     * @param props
     *            Map containing the application objects.
     *            
     * @param partner String containing the name of the partner.
     * 
     * @return IDP list
     * 
     * @throws LibertyException
     */
    private IDPList getPartnerIDPProxyList(Map props, String partner) throws LibertyException {
        final String methodName = "getPartnerIDPProxyList";

        log.enterMethod(methodName);

        IDPList idpProxyList = null;
        String[] proxyIDPs = null;
        // getFederation throws if no federation matches, so the null check below only covers the
        // null-partner case.
        DefinedFederation federation = getFederation(props, partner);

        if (federation != null)
        {
            // A multi-valued property; each value is one proxy provider ID.
            proxyIDPs = federation.getPartnerWithProtocolId(partner).getProperties(
                "IDPProxyList");
        }

        if (proxyIDPs != null) {
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "Found a partner IDPProxyList");
            }
            idpProxyList = convertPropertiesToIDPList(props, federation, proxyIDPs);
        } else {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Didn't find a partner IDPProxyList");
            }
        }

        log.exitMethod(methodName);
        return idpProxyList;
    }

    /**
     * Gets the IDPProxyList entry for the local entity.
     * 
     * @param props
     *            Map containing the application objects.
     *            
     * @param partner String containing the name of the partner.
     * 
     * @return IDPList
     * 
     * @throws LibertyException
     */
    private IDPList getSelfIDPProxyList(Map props, String partner) throws LibertyException {
        final String methodName = "getSelfIDPProxyList";

        log.enterMethod(methodName);

        IDPList idpProxyList = null;
        String[] proxyIDPs = null;
        // Uses the federation found for the partner, so the self list comes from the local entity
        // in that federation.
        DefinedFederation federation = getFederation(props, partner);

        if (federation != null)
        {
            proxyIDPs = federation.getSelf().getProperties("IDPProxyList");
        }

        if (proxyIDPs != null) {
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "Found a self IDPProxyList");
            }
            idpProxyList = convertPropertiesToIDPList(props, federation, proxyIDPs);
        } else {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Didn't find a self IDPProxyList");
            }
        }

        log.exitMethod(methodName);
        return idpProxyList;
    }

    /**
     * Converts Federation Manager properties into an IDPList.
     * 
     * @param props
     *            Map containing the application objects.
     *            
     * @param federation DefinedFederation used to look up partner details, may be null
     * 
     * @param proxyIDPs
     *            String[] containing the proxy providerIDs.
     * 
     * @return IDPList
     */
    protected IDPList convertPropertiesToIDPList(Map props, DefinedFederation federation, String[] proxyIDPs)
        throws LibertyException {
        final String methodName = "convertPropertiesToIDPList";

        log.enterMethod(methodName);
        boolean traceOn = log.isLoggable(FIMLevel.FINEST);

        // Stays null when proxyIDPs is empty, so an empty configured list returns null rather than
        // an empty IDPList.
        IDPList idps = null;

        LibertySchemaObjectFactory libertyObjFactory = LibertyActionHelper.getConfiguration(getFederationManagerContext(props))
                .getSchemaFactory();

        for (int i = 0; i < proxyIDPs.length; i++) {
            if (idps == null) {
                // Created lazily, on the first entry only.
                idps = libertyObjFactory.createIDPList();
            }
            IDPEntry idpEntry = libertyObjFactory.createIDPEntry();

            if (traceOn) {
                StringBuffer buff = new StringBuffer("Adding partner: ");
                buff.append(proxyIDPs[i]);
                log.trace(methodName, FIMLevel.FINEST, buff.toString());
            }

            // The provider ID is always set, even when the federation has no details for it.
            idpEntry.setProviderID(proxyIDPs[i]);

            if (federation != null) {
                DefinedFederationEntity partnerFederationInfo = federation.getPartnerWithProtocolId(proxyIDPs[i]);
                // IDs that are not partners in this federation get no provider name or location;
                // they are still added.
                if (partnerFederationInfo != null) {
                    idpEntry.setProviderName(partnerFederationInfo.getDisplayName());
                    String sloc = partnerFederationInfo.getEndpointOfType("SingleSignOnServiceURL");
                    idpEntry.setLoc(sloc);
                }
            }
            idps.addIDPEntry(idpEntry);
        }

        log.exitMethod(methodName);
        return idps;
    }

    /**
     * Returns the Federation Manager Context included on the Map.
     * 
     * @param props
     *            The Map containing the Federation Manager Context
     * 
     * @return FederationManagerContext
     */
    protected FederationManagerContext getFederationManagerContext(Map props) {
        // Returns null if the map has no context; callers then fail when they dereference it.
        return (FederationManagerContext) props.get("FederationManagerContext");
    }

    /**
     * Gets the provider role.
     * 
     * @param props
     *            Map containing the application objects.
     * 
     * @return String containing the value of the provider role attribute
     */
    protected String getRole(Map props) {
        return (String) props.get("ProviderRole");
    }

}
