package com.syrerio.am.fim.liberty.actions_1_2.login.proxy;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.actions_1_2.login.BuildAuthnRequestAction_1_2;
import com.syrerio.am.fim.liberty.config_1_2.LibertyConfigurationProxy_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.proxy.LibertyIDPProxyService;
import com.syrerio.am.fim.liberty.proxy.LibertyProxyServiceHelper;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPEntry;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIDPolicy;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RequestAuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Scoping;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BuildProxyAuthnRequestAction_1_2 extends BuildAuthnRequestAction_1_2 {
    public static final String BuildProxyAuthnRequestAction_1_2_java_sourceCodeID = "$Id: @(#)99    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/proxy/BuildProxyAuthnRequestAction_1_2.java, amws.liberty, fim622  3/23/06  22:28:44 $";
    public static final String BuildProxyAuthnRequestAction_1_2_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildProxyAuthnRequestAction_1_2.class.getName());

    public BuildProxyAuthnRequestAction_1_2() {
    }

    protected void buildAuthnRequest(FederationManagerContext fedmgrContext, AuthnRequest authnRequest) throws ITFIMException {
        String methodName = "buildAuthnRequest";
        log.enterMethod(methodName);

        // The superclass builds the request first, and it calls the getters overridden below.
        // Those getters read the incoming request from the Liberty context, so
        // saveAuthnRequestsInSession must come after this call, because it replaces that request.
        super.buildAuthnRequest(fedmgrContext, authnRequest);

        // Save authn requests in session.
        saveAuthnRequestsInSession(fedmgrContext, authnRequest);

        // Set the target IdP (name of the partner to request assertions from)
        // in the Liberty context.
        setTargetIDP(fedmgrContext, authnRequest);

        log.exitMethod(methodName);
    }

    /**
     * Returning null leaves the affiliation out of the proxied request.
     */
    protected String getAffiliationID(FederationManagerContext context) {
        // No affiliation ID is supplied for the proxied request.
        return null;
    }

    protected NameIDPolicy getNameIDPolicy(FederationManagerContext context) {
        String methodName = "getNameIDPolicy";
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.DEBUG_MID, "Getting NameIDPolicy from the original request");
        AuthnRequest currentAuthnRequest = getCurrentAuthnRequest(context);
        NameIDPolicy nameIDPolicy = currentAuthnRequest.getNameIDPolicy();
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "NameIDPolicy from original request = " + nameIDPolicy); //$NON-NLS-1$
        
        // A null policy is passed through unchanged. Only a one-time policy survives as it is, and
        // every other non-null policy becomes NONE for the request sent on.
        if ((nameIDPolicy != null) && !nameIDPolicy.equals(NameIDPolicy.ONETIME)) {
            // If the original policy isn't "one-time" then use "none".
            log.trace(methodName, FIMLevel.DEBUG_MID, "Setting NameIDPolicy to NONE "); //$NON-NLS-1$
            nameIDPolicy = NameIDPolicy.NONE;            
        }
        
        log.exitMethod(methodName);
        return nameIDPolicy;
    }

    /**
     * Returning null leaves the choice of assertion consumer service out of the proxied request.
     */
    protected String getAssertionConsumerServiceID(FederationManagerContext context) {
        // No assertion consumer service ID is supplied for the proxied request.
        return null;
    }

    /**
     * The authentication context of the incoming request is forwarded unchanged, and it may be
     * null.
     */
    protected RequestAuthnContext getRequestAuthnContext(FederationManagerContext context) {
        String methodName = "getRequestAuthnContext";
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.DEBUG_MID, "Getting RequestAuthnContext from the original request");
        AuthnRequest currentAuthnRequest = getCurrentAuthnRequest(context);
        RequestAuthnContext requestAuthnContext =currentAuthnRequest.getRequestAuthnContext();
        if (log.isLoggable(FIMLevel.FINER))
            log.trace(methodName, FIMLevel.FINER, "RequestAuthnContext = " + requestAuthnContext); //$NON-NLS-1$
        log.exitMethod(methodName);
        return requestAuthnContext;
    }

    protected IDPList getIDPList(FederationManagerContext context) throws ITFIMException {
        String methodName = "getIDPList";
        log.enterMethod(methodName);
        boolean doingFINEST = log.isLoggable(FIMLevel.FINEST);

        IDPList originalIdpProxyList = null;
        IDPList configIdpProxyList = null;
        
        // Get original request's IDPList if it has one.
        Scoping requestScoping = getAuthnRequestScoping(context);
        if (requestScoping != null) {
            originalIdpProxyList = requestScoping.getIDPList();
            if (doingFINEST)
                log.trace(methodName, FIMLevel.FINEST, "Original IDP proxy list = " + originalIdpProxyList); //$NON-NLS-1$
        }

        // Get IDPList from IDP Proxy Service, if there is one.
        LibertyIDPProxyService idpProxyService = LibertyProxyServiceHelper.getIDPProxyService(context);
        if (idpProxyService != null) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Using IDP proxy service to get IDP proxy list"); //$NON-NLS-1$
            // Call the IDP Proxy Service to get the list.
            Map idppsMap = LibertyProxyServiceHelper.createIDPProxyServiceMap(context);
            configIdpProxyList = idpProxyService.getIDPProxyList(idppsMap);
        }
        else
            log.trace(methodName, FIMLevel.DEBUG_MID, "No IDP proxy service found"); //$NON-NLS-1$

        if (doingFINEST)
            log.trace(methodName, FIMLevel.FINEST, "Configuration IDP proxy list = " + configIdpProxyList); //$NON-NLS-1$

        // Combine these IDPLists. If only one of them exists, use that one.
        IDPList combinedIdpProxyList = combineIDPLists(context, originalIdpProxyList, configIdpProxyList);

        // The incoming list is passed along with the combined list so that the check can compare
        // them.
        if (!validIDPProxyList(context, originalIdpProxyList, combinedIdpProxyList)) {
            // Return a samlp:Status "Responder" element to the requester.
            log.trace(methodName, FIMLevel.FINE, "Error: Invalid IDP proxy list"); //$NON-NLS-1$
            String detailKey = "invalid_proxy_list"; //$NON-NLS-1$
            // The SAML status is set before throwing, so the requester receives a Responder status
            // and not just an error.
            setSamlStatus(context, 2, null, detailKey, null, null);
            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, detailKey, null, null);
        }

        if (doingFINEST)
            log.trace(methodName, FIMLevel.FINEST, "Returning IDP proxy list = " + combinedIdpProxyList); //$NON-NLS-1$
        log.exitMethod(methodName);
        return combinedIdpProxyList;
    }

    protected int getProxyCount(FederationManagerContext context) throws ITFIMException {
        String methodName = "getProxyCount";
        log.enterMethod(methodName);

        // If the IDP proxy service is to be invoked do so now, otherwise return
        // a default value.
        int newProxyCount = -1;

        // See if we have an IDP Proxy Service.
        LibertyIDPProxyService idpProxyService = LibertyProxyServiceHelper.getIDPProxyService(context);
        if (idpProxyService != null) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Using IDP proxy service to get proxy count"); //$NON-NLS-1$
            // Call the IDP Proxy Service to get the proxy count.
            Map idppsMap = LibertyProxyServiceHelper.createIDPProxyServiceMap(context);
            // The service gives the count for the request sent on. Without a service the count
            // stays at -1.
            newProxyCount = idpProxyService.getProxyCount(idppsMap);
        }
        else
            log.trace(methodName, FIMLevel.DEBUG_MID, "No IDP proxy service found"); //$NON-NLS-1$

        if (!validProxyCount(context, newProxyCount)) {
            // Return a samlp:Status "Responder" element to the requester.
            log.trace(methodName, FIMLevel.FINE, "Error: Invalid proxy count"); //$NON-NLS-1$
            String detailKey = "invalid_proxy_count"; //$NON-NLS-1$
            Object[] detailArgs = new Object[1];
            // The rejected count is passed as a string argument both to the SAML status detail and
            // to the exception.
            detailArgs[0] = Integer.toString(newProxyCount);
            setSamlStatus(context, 2, null, detailKey, detailArgs, null);
            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, detailKey, detailArgs, null);
        }

        // Return the proxy count.
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "Returning proxy count = " + newProxyCount); //$NON-NLS-1$
        log.exitMethod(methodName);
        return newProxyCount;
    }

    /**
     * Returning null leaves consent out of the proxied request.
     */
    protected Consent getConsent(FederationManagerContext fedmgrContext) {
        return null;
    }

    protected String getProtocolProfile(FederationManagerContext fedmgrContext) throws LibertyException {
        String methodName = "getProtocolProfile";
        log.enterMethod(methodName);
        String protocolProfile = null;
        boolean useArtifactProfile = false;
        
        // This cast assumes the configuration is always the 1.2 proxy type. The flag picks between
        // the artifact and POST browser profiles for the proxy request.
        useArtifactProfile = ((LibertyConfigurationProxy_1_2) getLibertyConfig(fedmgrContext)).getUseArtifactProfile();
        if (log.isLoggable(FIMLevel.FINER))
            log.trace(methodName, FIMLevel.FINER, "Config UseArtifact value = " + useArtifactProfile); //$NON-NLS-1$
        if (useArtifactProfile)
            protocolProfile = "http://projectliberty.org/profiles/brws-art";
        else
            protocolProfile = "http://projectliberty.org/profiles/brws-post";
        if (log.isLoggable(FIMLevel.FINER))
            log.trace(methodName, FIMLevel.FINER, "Returning protocol profile " + protocolProfile); //$NON-NLS-1$
        log.exitMethod(methodName);
        return protocolProfile;
    }

    /**
     * Combines the original request's IDPList and that from the IDP Proxy
     * Service.
     *
     * The original request has priority.
     * @return An IDPList object containing the entries of the original request
     * first and the entries of the IDPList from the IDP Proxy Service second,
     * or null if neither list exists.
     */
    private IDPList combineIDPLists(FederationManagerContext context, IDPList originalIDPList, IDPList proxyIDPList) {
        // When only one list exists, that same object is returned, not a copy. A new list is built
        // only when both exist, with the original entries first. For example, original [A, B] and
        // service [B, C] give [A, B, B, C], because duplicates are kept.
        if (originalIDPList == null)
            return proxyIDPList;

        if (proxyIDPList == null)
            return originalIDPList;
        
        // The combined list comes from the configured schema factory, so it has the same type as
        // lists the superclass would build.
        IDPList idpList = getLibertyConfig(context).getSchemaFactory().createIDPList();
        Iterator it = originalIDPList.getIDPEntry();
        while (it.hasNext())
            idpList.addIDPEntry((IDPEntry)it.next());

        it = proxyIDPList.getIDPEntry();
        while (it.hasNext())
            idpList.addIDPEntry((IDPEntry)it.next());

        return idpList;
    }
    
    /**
     * This reads whatever request the Liberty context holds at the time of the call. That is the
     * incoming request until saveAuthnRequestsInSession replaces it.
     */
    private AuthnRequest getCurrentAuthnRequest(FederationManagerContext fedmgrContext) {
        return (AuthnRequest) LibertyActionHelper.getLibertyRequest(fedmgrContext);
    }

    /**
     * Gets the Scoping object from the original request if it has one.
     * @return the original request's Scoping object, or null if it doesn't have
     * one.
     */
    private Scoping getAuthnRequestScoping(FederationManagerContext context) {
        AuthnRequest currentAuthnRequest = getCurrentAuthnRequest(context);
        // This throws a NullPointerException if the context holds no request.
        return currentAuthnRequest.getScoping();
    }

    /**
     * Save the Authn Request in session
     * @param fedmgrContext
     * @param proxyAuthnRequest
     */
    private void saveAuthnRequestsInSession(FederationManagerContext fedmgrContext, AuthnRequest proxyAuthnRequest) {
        // Order matters here: the request still held in the Liberty context is the incoming one,
        // so it must be stored as the proxied request before the context is pointed at the new
        // proxy request.
        LibertySession_1_2 session = (LibertySession_1_2) getLibertySession(fedmgrContext);
        session.setProxiedAuthnRequest((AuthnRequest) getLibertyContext(fedmgrContext).getRequest());
        session.setCurrentAuthnRequest(proxyAuthnRequest);

        // Update the libertyContext with the current Authn Request.
        getLibertyContext(fedmgrContext).setRequest(proxyAuthnRequest);
    }

    /**
     * Sets the target IDP ("name of the Target IDP") in the Liberty context
     * to the IDP responding party (IDP in the Role="ip").
     *
     * First look in the <IDPList> element for an entry that identifies
     * a partner with the Role="ip". Second, if that fails, then use the
     * first ID/IP federation "Partner".
     * @param fedmgrContext
     * @param proxyAuthnRequest
     * @throws ITFIMException
     */
    private void setTargetIDP(FederationManagerContext fedmgrContext, AuthnRequest proxyAuthnRequest) throws ITFIMException {
        String methodName = "setTargetIDP";
        log.enterMethod(methodName);
        boolean doingFINEST = log.isLoggable(FIMLevel.FINEST);

        // See if there's an IDP entry we can use in the <IDPList>.
        log.trace(methodName, FIMLevel.DEBUG_MID, "Looking for IP provider in IDPList"); //$NON-NLS-1$
        IDPList requestIDPList = null;
        Scoping requestScoping = getAuthnRequestScoping(fedmgrContext);
        if (requestScoping != null) {
            requestIDPList = requestScoping.getIDPList();
            if (doingFINEST)
                log.trace(methodName, FIMLevel.FINEST, "IDP proxy list = " + requestIDPList); //$NON-NLS-1$
        }


        String idpProtocolID = null;
        // A failure while searching the IDPList, including a missing IP federation, is dropped so
        // that the search falls back to config. A null result is treated the same way.
        try {
            idpProtocolID = getTargetIDPFromList(fedmgrContext, requestIDPList);
        } catch (Exception e) {
        }

        if (idpProtocolID == null) {
            // Go to config.
            log.trace(methodName, FIMLevel.DEBUG_MID, "No IP in IDPList; looking for IP provider in config"); //$NON-NLS-1$
            // Failures here are also dropped. A null result from either source ends in the
            // no_idp_found status below.
            try {
                idpProtocolID = getTargetIDPFromConfig(fedmgrContext);
            } catch (Exception e) {
            }
        }

        if (idpProtocolID != null) {
            if (doingFINEST)
                log.trace(methodName, FIMLevel.FINEST, "Found IP partner  = " + idpProtocolID); //$NON-NLS-1$
            // Place the IDP name in the liberty context for the IDPHandler to
            // get.
            LibertyActionHelper.setPartnerInLibertyContext(getLibertyContext(fedmgrContext), idpProtocolID);
            log.exitMethod(methodName);
            return;
        } else {
            // Return a samlp:Status "Responder" element to the requester.
            log.trace(methodName, FIMLevel.FINE, "Error: can't get IP info from config"); //$NON-NLS-1$
            // Status code 2 is the one the comments in this file call "Responder". The
            // lib:NoAvailableIDP second-level code is sent only when no IP partner is found.
            setSamlStatus(fedmgrContext, 2, "lib:NoAvailableIDP", "no_idp_found", null, null); //$NON-NLS-1$
            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, "no_idp_found", null, null); //$NON-NLS-1$
        }

    }

    /**
     * @param requestIDPList
     * @return the protocol ID of the first IP in the IDP list, or null if
     *         there's no IP to be found.
     * @throws LibertyException
     */
    private String getTargetIDPFromList(FederationManagerContext fedmgrContext, IDPList requestIDPList) throws LibertyException {
        String methodName = "getTargetIDPFromList";
        log.enterMethod(methodName);
        if (requestIDPList == null) {
            log.exitMethod(methodName);
            return null;
        }

        String targetIDPProtocolID = null;
        ArrayList federations = getFederations(fedmgrContext);
        List allIPPartners = getAllIPPartners(federations);

        // Check each IDPEntry in the list to find one that has role=ip
        Iterator idpEntries = requestIDPList.getIDPEntry();
        String spProviderID = getLibertyConfig(fedmgrContext).getSelfProviderID();
        while (idpEntries.hasNext()) {
            IDPEntry ie = (IDPEntry) idpEntries.next();
            String idpListEntryProviderID = ie.getProviderID();
            // But ignore ourselves (the SP).
            if (!spProviderID.equals(idpListEntryProviderID)){
                // Is this an IP? -- see if this is one of configured IP partners.
                if (idpListEntryIsIPPartner(idpListEntryProviderID, allIPPartners)){
                    // Found one.
                    targetIDPProtocolID = idpListEntryProviderID;
                    break;
                }
            }
        }
        log.exitMethod(methodName);
        return targetIDPProtocolID;
    }

    /**
     * Get all the partners in the IP role from the given federations.
     * @param federations
     * @return the combined list of IP partners, or null if there are none.
     */
    private List getAllIPPartners(ArrayList federations) {
        List allIPPartners = null;
        // The result is null until a federation returns a non-null partner list.
        for (int i = 0; i < federations.size(); i++) {
            DefinedFederation config = (DefinedFederation) federations.get(i);
            List ipPartners = config.getPartnersInRole("ip"); //$NON-NLS-1$
            allIPPartners = combineIPLists(allIPPartners, ipPartners);
        }
        return allIPPartners;
    }

    /**
     * @param list1
     * @param list2
     * @return a List that contains the contents of list1 and list2.
     */
    private List combineIPLists(List list1, List list2) {
        if (list1 == null)
            return list2;
        if (list2 == null)
            return list1;
        
        // list1 is extended in place and returned. It is not copied, so the list from the first
        // federation collects the partners of every later one.
        for (Iterator iter = list2.iterator(); iter.hasNext();) 
            list1.add(iter.next());

        return list1;
    }

    /**
     * @param idpEntryProviderID
     * @param allIPPartners
     * @return true if idpEntryProviderID is in the list allIPPartners.
     */
    private boolean idpListEntryIsIPPartner(String idpEntryProviderID, List allIPPartners) {
        // A null provider ID is never a match.
        boolean idpEntryIsIPPartner = false;
        if (idpEntryProviderID == null)
            return false;

        Iterator partnerIter = allIPPartners.iterator();
        while (partnerIter.hasNext()) {
            DefinedFederationEntity partner = (DefinedFederationEntity) partnerIter.next();
            if (idpEntryProviderID.equals(partner.getProtocolId())) {
                idpEntryIsIPPartner = true;
                break;
            }
        }
        return idpEntryIsIPPartner;
    }

    /**
     * @param fedmgrContext
     * @return the protocol ID of the federation partner in role=ip.
     * @throws LibertyException
     */
    private String getTargetIDPFromConfig(FederationManagerContext fedmgrContext) throws LibertyException {
        String methodName = "getTargetIDPFromConfig";
        log.enterMethod(methodName);

        // Need to search through the list of federations to find
        // the ID/IP federation.
        String targetIDPProtocolID = null;
        ArrayList federations = getFederations(fedmgrContext);

        // Federations are searched in the order the context returns them. The first partner of the
        // first federation that has any IP partner is chosen.
        for (int i = 0; i < federations.size(); i++) {
            DefinedFederation federation = (DefinedFederation) federations.get(i);
            List ipPartners = federation.getPartnersInRole("ip"); //$NON-NLS-1$
            if (!ipPartners.isEmpty()) {
                // Found one.
                DefinedFederationEntity partner = (DefinedFederationEntity) ipPartners.get(0);
                targetIDPProtocolID = partner.getProtocolId();
                break;
            }
        }

        log.exitMethod(methodName);
        return targetIDPProtocolID;
    }

    /**
     * Determines whether the proxy count of the intermediate responder request
     * is valid.
     *
     * If the original request has a proxy count greater than 0, the new proxy
     * count must be non-negative and less than the original one; otherwise
     * any new proxy count is valid.
     *
     * Note that in the case where there is no Scoping element in the original
     * Authn request, the original proxy count is treated as -1.
     * @param newProxyCount
     * @return true if the new proxy count is valid.
     */
    private boolean validProxyCount(FederationManagerContext context, int newProxyCount) {
        String methodName = "validProxyCount";
        log.enterMethod(methodName);
        boolean doingFINEST = log.isLoggable(FIMLevel.FINEST);

        boolean newProxyCountIsValid = true;
        // This reads the incoming request's Scoping. It must run before the context request is
        // replaced, and getProxyCount is called during super.buildAuthnRequest, which satisfies
        // that.
        Scoping originalRequestScoping = ((AuthnRequest)LibertyActionHelper.getLibertyRequest(context)).getScoping();
        int originalProxyCount = -1;

        if (doingFINEST)
            log.trace(methodName, FIMLevel.FINEST, "New proxy count = " + newProxyCount); //$NON-NLS-1$

        if (originalRequestScoping != null)
            originalProxyCount = originalRequestScoping.getProxyCount();
        if (doingFINEST)
            log.trace(methodName, FIMLevel.FINEST, "Original request proxy count = " + originalProxyCount); //$NON-NLS-1$
        // Worked example: an original count of 3 accepts a new count of 0, 1 or 2 and rejects -1
        // or 3. An original count of 0 or -1 accepts any new count, including the -1 that
        // getProxyCount returns when there is no IDP proxy service.
        if (originalProxyCount > 0 && (newProxyCount < 0 || newProxyCount >= originalProxyCount))
            newProxyCountIsValid = false;

        if (doingFINEST)
            log.trace(methodName, FIMLevel.FINEST, "New proxy count is valid = " + newProxyCountIsValid); //$NON-NLS-1$
        log.exitMethod(methodName);
        return newProxyCountIsValid;
    }

    private boolean validIDPProxyList(FederationManagerContext fedmgrContext, IDPList originalRequestIDPList, IDPList newIDPProxyList) {
        String methodName = "validIDPProxyList";
        log.enterMethod(methodName);
        boolean doingFINEST = log.isLoggable(FIMLevel.FINEST);

        boolean newIDPProxyListIsValid = true;

        if (doingFINEST) {
            log.trace(methodName, FIMLevel.FINEST, "New IDP proxy list = " + newIDPProxyList); //$NON-NLS-1$
            log.trace(methodName, FIMLevel.FINEST, "Original request IDP proxy list = " + originalRequestIDPList); //$NON-NLS-1$
        }

        if (doingFINEST)
            log.trace(methodName, FIMLevel.FINEST, "New IDP proxy list is valid = " + newIDPProxyListIsValid); //$NON-NLS-1$
        log.exitMethod(methodName);
        return newIDPProxyListIsValid;
    }

    private ArrayList getFederations(FederationManagerContext context) throws LibertyException {
        String methodName = "getFederations";
        log.enterMethod(methodName);

        // Federations are taken from the current request context, not from the global
        // configuration.
        DefinedFederation[] configuredFederations = context.getRequestDefinedFederations();
        ArrayList federations = new ArrayList();
        boolean validFeds = false;

        // An empty federation array fails with the same message key as having no IP-role
        // federation, so a caller cannot tell the two cases apart.
        if (configuredFederations.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "Error: no configured federations found"); //$NON-NLS-1$
            throw new LibertyException(log, methodName, "config_no_federations_defined", null, null); //$NON-NLS-1$
        }

        for (int i = 0; i < configuredFederations.length; i++) {
            String roleInFed = configuredFederations[i].getSelf().getRole();
            // Only federations in which this server itself plays the "ip" role are kept. Their
            // "ip" partners are the upstream IdPs that a proxied request can go to.
            if (roleInFed.equals("ip")) {
                federations.add(configuredFederations[i]);
                validFeds = true;
            }

        }
        if (!validFeds) {
            log.trace(methodName, FIMLevel.FINE, "Error: no federation for IP role found"); //$NON-NLS-1$
            throw new LibertyException(log, methodName, "config_no_federations_defined", null, null); //$NON-NLS-1$
        }

        log.trace(methodName, FIMLevel.FINER, "One or more federations found"); //$NON-NLS-1$
        log.exitMethod(methodName);
        return federations;
    }

    /**
     * Overridden to leave the protected resource URL unset.
     *
     * @throws LibertyException
     */

    protected void setProtectedResourceURLInSession(LibertyContext libCtx, LibertySession libSession) throws LibertyException {
        // Do nothing here.
    }

}
