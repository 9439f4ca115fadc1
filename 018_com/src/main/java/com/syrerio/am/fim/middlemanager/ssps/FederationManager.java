/*
 * Gives each session one manager for federation administration that passes federation, partner,
 * entity and chain-mapping calls to a FIM management client and keeps two caches in step with the
 * server, one of Federation objects and one of FederationDescriptor objects. Instances live in a
 * static synchronized map keyed by session id, and every getInstance call refreshes the instance's
 * access time and hands that map to the inherited remover thread. Reads check a cache first, then
 * fall back to the client and wrap the returned maps in domain objects that are then cached.
 * Writes call the client first and then re-add the federation and a fresh descriptor so both
 * caches show the change. A partner's chain mapping ids are kept in its FIM_CHAIN_MAPPING_LIST_ID
 * self property as one comma-separated string.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.FIMManagementClient;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;
import com.syrerio.am.fim.middlemanager.cache.MidMgrCache;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.io.ByteArrayOutputStream;
import java.io.ObjectStreamException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Construction goes only through the static getInstance methods, because the constructor is
 * private, so callers using the same session id share one object and its caches.
 */
public class FederationManager extends Manager {
    private static final long serialVersionUID = 8722671483975645978L;

    public static final String FederationManager_java_sourceCodeID = "$Id: @(#)55    1.74  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/FederationManager.java, amws.midmgr, fim622  10/21/11  00:55:21 $";
    public static final String FederationManager_java_copyright = "Licensed Materials - Property of Acme Holdings\n" + "5724-L73\n" + "(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

    /**
     * Each of these public identifier constants holds the same text as its own name.
     */
    public static final String SIGN_ON_ID = "SIGN_ON_ID";
    public static final String SIGN_OFF_ID = "SIGN_OFF_ID";
    public static final String SIGN_OFF_RETURN_ID = "SIGN_OFF_RETURN_ID";
    public static final String SIGN_ON_START_SP_ID = "SIGN_ON_START_SP_ID";
    public static final String SOAP_DELEGATE_ID = "SOAP_DELEGATE_ID";
    public static final String FEDTERM_ID = "FEDTERM_ID";
    public static final String FEDTERM_RETURN_ID = "FEDTERM_RETURN_ID";
    public static final String FEDTERM_INIT_ID = "FEDTERM_INIT_ID";
    public static final String RNI_ID = "RNI_ID";
    public static final String RNI_RETURN_ID = "RNI_RETURN_ID";
    public static final String RNI_INIT_ID = "RNI_INIT_ID";
    public static final String IPI_ID = "IPI_ID";
    public static final String IPI_CDSVC_ID = "IPI_CDSVC_ID";

    /**
     * The shared registry of live managers, keyed by session id; it is synchronized because any
     * request thread may look up or add an instance.
     */
    private static Map instances_ = Collections.synchronizedMap(new HashMap());
    /**
     * One remover object is shared by all instances and passed with instances_ to
     * startRemoveInstancesThread on every lookup.
     */
    private static Manager.InstanceRemover remover_ = new Manager.InstanceRemover();

    // Cache
    private transient MidMgrCache federationCache_ = null;
    /**
     * Both caches and fimClient_ are transient, so a deserialized copy has them null; readResolve
     * replaces that copy with the registered instance, and getFIMClient rebuilds the client when
     * it is null.
     */
    private transient MidMgrCache fedDescriptorCache_ = null;

    // FIM client
    private transient FIMManagementClient fimClient_ = null;

    /**
     * Every new instance starts with two empty caches, so its first listAllFederations call goes
     * to the client's full-federation path.
     */
    private FederationManager(final String username, final String sessionId, final FIMDomain domain) {
        super(username, sessionId, domain);
        init(domain, new MidMgrCache(), new MidMgrCache());
    }

    /**
     * Caches are set before the client is built, and the client is handed to the base class
     * through addClient before setConnParams applies the domain's connection settings.
     */
    private void init(final FIMDomain domain, final MidMgrCache federationCache, final MidMgrCache fedDescriptorCache) {
        federationCache_ = federationCache;
        fedDescriptorCache_ = fedDescriptorCache;

        // Create the FIM client connection information.
        //
        fimClient_ = FIMManagementClient.getInstance(domain.getMgmtHost(), domain.getMgmtPort(), domain.getDomainName());

        addClient(fimClient_);

        setConnParams(domain);
    }

    /**
     * The username also serves as the session id, so these callers get one shared instance per
     * username.
     */
    public static FederationManager getInstance(final String username, final FIMDomain domain) {
        return getInstance(username, username, domain);
    }

    public static FederationManager getInstance(final String username, final String sessionId, final FIMDomain domain) {
        return getInstance(username, sessionId, domain, true);
    }

    /**
     * Reusing an instance only re-applies the domain's connection settings when setParams is true;
     * readResolve passes false so that deserialization leaves the stored connection settings
     * alone.
     */
    public static FederationManager getInstance(final String username, final String sessionId, final FIMDomain domain, final boolean setParams) {
        FederationManager fedManager;

        // Instances are keyed by session id. The username of a later caller is ignored when an
        // instance already exists for the session.
        if (instances_.containsKey(sessionId)) {
            fedManager = (FederationManager) instances_.get(sessionId);
            // For a reused instance the domain given here updates its connection parameters, while
            // its caches are kept.
            if (setParams) {
                fedManager.setConnParams(domain);
            }
        } else {
            fedManager = new FederationManager(username, sessionId, domain);
            instances_.put(sessionId, fedManager);
        }
        // The access time is refreshed on both paths, whether the instance was just created or
        // reused.
        fedManager.resetLastAccessTime();
        startRemoveInstancesThread(remover_, instances_);
        return fedManager;
    }

    /**
     * Always queries the client and never reads the cache; each raw Map in the returned list is
     * replaced in place by a FederationDescriptor, which is also added to fedDescriptorCache_, so
     * callers get the client's own list back. An empty result leaves the cache as it was.
     */
    public List listAllFederationDescriptors() throws ManagementException {
        String methodName = "listAllFederationDescriptors()";
        log_.enterMethod(methodName);
        List retFedDescriptors = null;

        retFedDescriptors = getFIMClient().listAllFederationDescriptors();

        FederationDescriptor descriptor = null;
        Map map = null;
        for (int i = 0; i < retFedDescriptors.size(); i++) {
            map = (Map) retFedDescriptors.get(i);
            descriptor = new FederationDescriptor(map);
            fedDescriptorCache_.addObject(descriptor);
            retFedDescriptors.set(i, descriptor);
        }

        log_.exitMethod(methodName);
        return retFedDescriptors;
    } // listAllFederationDescriptors

    /**
     * With a non-empty cache, this lists descriptors from the server, builds a Federation only for
     * ids not yet cached, and returns a copy of all cached federations. For example, a cache with
     * A and a server with A and B adds B through its descriptor and returns both. With an empty
     * cache, it fetches full federations in one call and wraps each in place. This method logs
     * entry but not exit.
     */
    public List listAllFederations(SecurityTokenManager tokenManager) throws ManagementException {
        String methodName = "listAllFederations()";
        log_.enterMethod(methodName);

        List retFeds = null;
        if (!federationCache_.isEmpty()) {
            for (FederationDescriptor desc : (List<FederationDescriptor>) listAllFederationDescriptors()) {
                if (!federationCache_.hasId(desc.getId())) {
                    federationCache_.addObject(desc.getFederation(this, tokenManager));
                }
            }
            // A new ArrayList is returned so callers can change the list without touching the
            // cache's own collection.
            retFeds = new ArrayList(federationCache_.getObjects());
        } else {
            retFeds = getFIMClient().listAllFederations();

            Map map = null;
            Federation fed = null;
            for (int i = 0; i < retFeds.size(); i++) {
                map = (Map) retFeds.get(i);
                fed = new Federation(map, this, tokenManager);
                federationCache_.addObject(fed);
                retFeds.set(i, fed);
            }
        }

        return retFeds;
    } // listAllFederations

    /**
     * A cache hit returns at once with no server call. On a miss the federation is fetched, added
     * to both caches, and then read back from the cache by id, so the caller gets the object the
     * cache holds.
     */
    public Federation getFederation(String federationID, SecurityTokenManager tokenManager) throws ManagementException {
        String methodName = "getFederation(String)";
        log_.enterMethod(methodName);

        Federation fed = null;
        if ((fed = (Federation) federationCache_.getObjectById(federationID)) != null) {
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(methodName, FIMLevel.FINE, "Returning cached fed: " + fed.toString());
            }
            log_.exitMethod(methodName);
            return fed;
        }

        Map map = null;
        Federation retFed = null;

        map = getFIMClient().getFederationById(federationID);

        retFed = new Federation(map, this, tokenManager);

        // Cache the Federation and it's descriptor.
        federationCache_.addObject(retFed);
        fedDescriptorCache_.addObject(new FederationDescriptor(retFed));

        retFed = (Federation) federationCache_.getObjectById(retFed.getFederationId());
        log_.exitMethod(methodName);
        return retFed;
    } // getFederation

    /**
     * Search order: the federation cache by name, then a fresh descriptor listing (always a server
     * call) and the descriptor cache by name. A descriptor match is turned into a Federation,
     * cached, and read back by id. Null means neither cache has the name even after the refresh.
     */
    public Federation getFederationByDisplayName(String displayName, SecurityTokenManager tokenManager) throws ManagementException {
        String methodName = "getFederationByDisplayName(String, SecurityTokenManager)";
        log_.enterMethod(methodName);

        try {
            if (federationCache_.hasDisplayName(displayName)) {
                Federation retFed = (Federation) federationCache_.getObjectByDisplayName(displayName);
                log_.exitMethod(methodName);
                return retFed;
            }

            listAllFederationDescriptors();
            Federation retFed = null;

            if (fedDescriptorCache_.hasDisplayName(displayName)) {
                FederationDescriptor fedDescriptor = (FederationDescriptor) fedDescriptorCache_.getObjectByDisplayName(displayName);
                retFed = fedDescriptor.getFederation(this, tokenManager);
                federationCache_.addObject(retFed);
                retFed = (Federation) federationCache_.getObjectById(retFed.getFederationId());
                log_.exitMethod(methodName);
                return retFed;
            }

            log_.exitMethod(methodName);
            return null;
        } catch (ManagementException me) {
            throw me;
        } catch (Exception e) {
            throw new ManagementException(e.getLocalizedMessage(), e);
        }
    }

    /**
     * Nothing is cached here; each call fetches the map again and builds a new WSSMFederation with
     * a token manager for this manager's user, session and domain.
     */
    public Federation getWSSMFederation() {
        String methodName = "getWSSMFederation()";
        log_.enterMethod(methodName);
        Map m = getFIMClient().getWSSMFederation();
        WSSMFederation retFed = new WSSMFederation(m, this, SecurityTokenManager.getInstance(getUsername(), getSessionId(), getDomain()));
        log_.exitMethod(methodName);
        return retFed;
    }

    /**
     * A null federationName skips both duplicate checks. The first check may already refresh the
     * descriptor list, and the second check refreshes it again and tests the descriptor cache
     * directly.
     */
    public Federation createFederation(String federationName, ConfigurationParameters cfgParams, SecurityTokenManager tokenManager) throws ManagementException {

        String methodName = "createFederation(ConfigurationParameters)";
        log_.enterMethod(methodName);
        // Check to see if the display name already exists.
        //
        if (federationName != null && getFederationByDisplayName(federationName, tokenManager) != null) {
            throw new ManagementException("An item with that display name already exists");
        }

        listAllFederationDescriptors();
        if (federationName != null && fedDescriptorCache_.hasDisplayName(federationName)) {
            throw new ManagementException("An item with that display name already exists");
        }

        Federation retFed = new Federation(cfgParams, this, tokenManager);
        retFed.setDisplayName(federationName);
        // The response map supplies the new entity reference under ENTGS, the federation id under
        // CID, and extra self properties under ENTGS_P.
        Map retMap = getFIMClient().createFederation(retFed.getMgmtMap(), retFed.getEntityMap(), retFed.getSSOProtocolStr(), retFed.getSelfRoleStr());

        log_.trace(methodName, FIMLevel.FINEST, "Federation role is: " + retFed.getSelfRoleStr());

        retFed.setSelfReference((String) retMap.get("ENTGS"));
        retFed.setFederationId((String) retMap.get("CID"));

        Map p = (Map) retMap.get("ENTGS_P");
        // The response must carry an ENTGS_P map, since Map.putAll with a null argument throws
        // NullPointerException.
        retFed.getCfgParameters().getSelfProps().putAll(p);

        // Add a newly created Federation to the local caches before creating
        // any partners so that it can be found by the partner objects.
        //
        this.federationCache_.addObject(retFed);
        fedDescriptorCache_.addObject(new FederationDescriptor(retFed));

        // Create any default partners
        //
        try {
            // A failure while building or adding default partners is logged and swallowed: the
            // federation stays created and cached, partners added before the failure stay, and the
            // loop stops at the failing one.
            Partner[] defaultPartners = cfgParams.getDefaultPartners(retFed);
            if (defaultPartners != null) {
                log_.trace(methodName, FIMLevel.CONFIG, "Creating default partners for" + federationName);
                for (int i = 0; i < defaultPartners.length; i++) {
                    retFed.addPartner(defaultPartners[i]);
                }
            }
        } catch (Exception e) {
            log_.methodException(methodName, e);
            // Do nothing, just ignore the partners.
        }

        log_.exitMethod(methodName);
        return retFed;
    }

    /**
     * Checks only the descriptor cache. A hit returns true with no server call, and a miss
     * refreshes the descriptor list once and checks again.
     */
    public boolean hasFederationDisplayName(String displayName) throws ManagementException {
        if (!this.fedDescriptorCache_.hasDisplayName(displayName)) {
            listAllFederationDescriptors();
            return fedDescriptorCache_.hasDisplayName(displayName);
        }
        return true;
    }

    /**
     * Checks that a federation name contains only ASCII letters and digits, unless the
     * ADMIN.validateFederationName custom property turns the check off.
     * 
     * @param displayName
     *            the federation name to be checked
     * @param runtimeNodesManager
     *            the manager supplying the custom properties.
     * @return <code>true</code> if the federation name is valid, <code>false</code> if it is not.
     */
    public boolean validFederationDisplayName(String displayName, RuntimeNodesManager runtimeNodesManager) throws ManagementException {
        String methodName = "validFederationDisplayName";
        log_.enterMethod(methodName);

        boolean validate = true;

        // Validation stays on when the custom property map or the property is absent.
        // Boolean.parseBoolean gives true only for "true" in any case, so a value such as "yes" or
        // "1" turns validation off.
        Map mgrcp = runtimeNodesManager.getCustomProperties();
        if (mgrcp != null) {
            String valid = (String) mgrcp.get("ADMIN.validateFederationName");
            if (valid != null) {
                log_.trace(methodName, FIMLevel.FINE, "ADMIN.validateFederationName = " + valid);
                validate = Boolean.parseBoolean(valid);
            }
        }

        if (!validate) {
            log_.exitMethod(methodName, Boolean.TRUE);
            return true;
        }

        // An empty name passes because the loop never runs, and a null name throws
        // NullPointerException here. For example, "Fed1" passes, while "fed_1" fails at the
        // underscore.
        char[] cName = displayName.toCharArray();
        for (int i = 0; i < cName.length; i++) {
            if (!((cName[i] >= 'a' && cName[i] <= 'z') || (cName[i] >= 'A' && cName[i] <= 'Z') || (cName[i] >= '0' && cName[i] <= '9'))) {
                log_.exitMethod(methodName, Boolean.FALSE);
                return false;
            }
        }
        log_.exitMethod(methodName, Boolean.TRUE);
        return true;
    }

    /**
     * The federation leaves both caches before the server delete, so if the client call throws,
     * the caches no longer hold it even though the server may still have it.
     */
    public void deleteFederation(Federation federation) {
        String methodName = "deleteFederation(Federation)";
        log_.enterMethod(methodName);

        FIMManagementClient client = getFIMClient();
        removeFromCache(federation);

        client.deleteFederation(federation.getFederationId(), federation.getSSOProtocolStr(), federation.getSelfRoleStr());
        log_.exitMethod(methodName);
    }

    /**
     * The server is changed first; if that call throws, the caches keep their old state. Otherwise
     * the federation is removed and re-added, and a descriptor is built from its current fields.
     */
    public void modifyFederation(Federation federation) throws ManagementException {
        String methodName = "modifyFederation(Federation)";
        log_.enterMethod(methodName);

        getFIMClient().modifyFederation(federation.getFederationId(), federation.getMgmtMap(), federation.getEntityMap(), federation.getSSOProtocolStr(), federation.getSelfRoleStr());

        // Update the descriptor cache and re-add the federation.
        removeFromCache(federation);
        federationCache_.addObject(federation);
        fedDescriptorCache_.addObject(new FederationDescriptor(federation));
        log_.exitMethod(methodName);
    }

    /**
     * Delegates directly to the client; no cache is consulted.
     */
    public boolean hasProtocolId(String protocolId) {
        String methodName = "hasProtocolId(String)";
        log_.enterMethod(methodName);
        boolean rc = getFIMClient().hasProtocolId(protocolId);
        log_.exitMethod(methodName);
        return rc;
    }

    /**
     * Delegates directly to the client; no cache is consulted.
     */
    public boolean hasAppliesTo(String appliesTo) {
        String methodName = "hasAppliesTo(String)";
        log_.enterMethod(methodName);
        boolean rc = getFIMClient().hasAppliesTo(appliesTo);
        log_.exitMethod(methodName);
        return rc;
    }

    /**
     * Delegates directly to the client; no cache is consulted.
     */
    public boolean hasIssuer(String issuer) {
        String methodName = "hasIssuer(String)";
        log_.enterMethod(methodName);
        boolean rc = getFIMClient().hasIssuer(issuer);
        log_.exitMethod(methodName);
        return rc;
    }

    /**
     * This overload checks by WS-Trust URI and request type only; the one below also matches the
     * applies-to and issuer endpoint references.
     */
    public boolean hasChainMapping(String wstrustUri, String reqType) {
        String methodName = "hasChainMapping(String, String)";
        log_.enterMethod(methodName);
        boolean rc = getFIMClient().hasChainMapping(wstrustUri, reqType);
        log_.exitMethod(methodName);
        return rc;
    }

    public boolean hasChainMapping(EndPointReference appliesEPR, EndPointReference issuerEPR, String wstrustURI, String reqType, boolean ignoreAppliesToDoms) {
        String methodName = "hasChainMapping(String, String, String, String, boolean)";
        log_.enterMethod(methodName);
        boolean rc = getFIMClient().hasChainMapping(appliesEPR, issuerEPR, wstrustURI, reqType, ignoreAppliesToDoms);
        log_.exitMethod(methodName);
        return rc;
    }

    /**
     * Sends the entity map to the client as given, with no cache update, because entities are not
     * cached here.
     */
    public void modifyEntity(String entityId, Map entityMap) throws ManagementException {
        String methodName = "modifyEntity(String, Map)";
        log_.enterMethod(methodName);
        getFIMClient().modifyEntity(entityId, entityMap);
        log_.exitMethod(methodName);
    }

    /**
     * Output depends entirely on MidMgrCache.toString; readResolve uses this to trace cache
     * contents.
     */
    public void printFederationCache(PrintStream out) {
        out.println(federationCache_.toString());
    }

    /**
     * Both caches are emptied after the base class switches domain, so later lookups fetch from
     * the client instead of returning federations from the previous domain.
     */
    public void setDomain(FIMDomain domain) {
        super.setDomain(domain);
        this.federationCache_.clearCache();
        this.fedDescriptorCache_.clearCache();
    }

    /**
     * The request type's WS-Trust URI and all of its chain mapping list maps are sent together, so
     * the client receives the full set for that URI.
     */
    protected void modifyChainMappingReqType(ChainMappingRequestType reqType) {
        String methodName = "modifyChainMappingReqType(ChainMappingRequestType)";
        log_.enterMethod(methodName);

        String wstUri = reqType.getWSTrustURI();
        List cmlList = reqType.getAllChainMappingListMaps();
        getFIMClient().modifyChainMappingRequestType(wstUri, cmlList);

        log_.exitMethod(methodName);
    }

    /**
     * Status 0 maps to "enabled" and any other value to "disabled". The partner's configuration
     * must be a WSSMPartnerConfiguration or the cast throws ClassCastException. Unlike addPartner,
     * this does not re-add anything to the caches.
     */
    protected void addWSSMPartner(Federation federation, Partner partner) {
        String methodName = "addPartner(Federation, Partner)";
        log_.enterMethod(methodName);

        String status = (partner.getStatus() == 0) ? "enabled" : "disabled";
        String moduleInstanceId = ((WSSMPartnerConfiguration) partner.getCfgParameters()).getModuleConfigInstanceId();
        Map retMap = getFIMClient().addWSSMPartner(partner.getEntityProps(), partner.getSelfProps(), moduleInstanceId, status);
        // The server-assigned partner id and chain mapping list id are written back to the partner
        // so later removePartner and chain calls can find them.
        partner.setPartnerId((String) retMap.get("PTNR_ID"));
        partner.getCfgParameters().setSelfProperty("FIM_CHAIN_MAPPING_LIST_ID", (String) retMap.get("FIM_CHAIN_MAPPING_LIST_ID"));

        log_.exitMethod(methodName);
    }

    /**
     * Uses the same status mapping as addWSSMPartner; after the server call, the partner id and
     * chain mapping list id from the response are stored on the partner.
     */
    protected void addPartner(Federation federation, Partner partner) {
        String methodName = "addPartner(Federation, Partner)";
        log_.enterMethod(methodName);

        String status = partner.getStatus() == 0 ? "enabled" : "disabled";
        Map retMap = getFIMClient().addPartner(federation.getFederationId(), federation.getSSOProtocolStr(), federation.getSelfRoleStr(), status, partner.getSelfProps(), partner.getEntityProps());
        partner.setPartnerId((String) retMap.get("PTNR_ID"));

        partner.getCfgParameters().setSelfProperty("FIM_CHAIN_MAPPING_LIST_ID", (String) retMap.get("FIM_CHAIN_MAPPING_LIST_ID"));

        // Re-add our federation object so we have the partner in it.
        federationCache_.addObject(federation);
        fedDescriptorCache_.addObject(new FederationDescriptor(federation));

        log_.exitMethod(methodName);
    }

    protected void removePartner(Federation federation, Partner partner) {
        String methodName = "removePartner(Federation, Partner)";
        log_.enterMethod(methodName);

        // The self property is read as a String array, and only its first element is used; when it
        // is absent or empty, a null chain mapping list id is sent.
        String[] chainMappingListArray = (String[]) partner.getSelfProps().get("FIM_CHAIN_MAPPING_LIST_ID");

        String chainMappingListId = null;
        if (chainMappingListArray != null && chainMappingListArray.length > 0) {
            chainMappingListId = chainMappingListArray[0];
        }

        getFIMClient().removePartner(federation.getFederationId(), federation.getSSOProtocolStr(), federation.getSelfRoleStr(), partner.getPartnerId(), chainMappingListId);

        // Re-add our federation and fed descriptor objects so that
        // the deleted partner will go away.
        federationCache_.addObject(federation);
        fedDescriptorCache_.addObject(new FederationDescriptor(federation));
        log_.exitMethod(methodName);
    }

    /**
     * The federation's protocol, role and configured protocol endpoints are sent along with the
     * given mappings to rebuild the URL protocol determination module.
     */
    protected void updateURLProtDet(Federation federation, Map mappings, boolean removeEndpoint) throws ManagementException {
        String methodName = "updateURLProtDet(Federation, Map, boolean)";
        log_.enterMethod(methodName);
        getFIMClient().updateURLProtocolDeterminationModule(federation.getSSOProtocolStr(), federation.getSelfRoleStr(), federation.getCfgParameters().getProtocolEndpoints(),
                mappings);

        log_.exitMethod(methodName);
    }

    /**
     * The given map is changed in place: the new entity id is stored under CID and the same map is
     * returned.
     */
    protected Map createEntity(Map entityMap) throws ManagementException {
        log_.enterMethod("createEntity(Map)");

        String entityId = getFIMClient().createEntity(entityMap);
        entityMap.put("CID", entityId);

        return entityMap;
    }

    /**
     * Returns the client's raw map without caching it.
     */
    protected Map getEntity(String id) {
        String methodName = "getEntity(String)";
        log_.enterMethod(methodName);
        Map retEntityMap = getFIMClient().getEntityById(id);
        log_.exitMethod(methodName);
        return retEntityMap;
    }

    protected void removeMappingsFromURLProtDetModule(List cmIds) {
        String methodName = "removeMappingsFromURLProtDetModule(List)";
        log_.enterMethod(methodName);
        getFIMClient().removeUrlProtocolDeterminationMappings(cmIds);
        log_.exitMethod(methodName);
    }

    protected boolean hasURLEndpoint(String urlEndpoint) throws ManagementException {
        String methodName = "hasURLEndpoint(String)";
        log_.enterMethod(methodName);
        boolean rc = getFIMClient().hasURLEndpoint(urlEndpoint);
        log_.exitMethod(methodName);
        return rc;
    }

    /**
     * Removes from each cache whatever object is stored under the federation's id, looking it up
     * by id rather than by the passed object.
     */
    protected void removeFromCache(Federation federation) {
        String methodName = "removeFromCache(Federation)";
        log_.enterMethod(methodName);
        String fedID = federation.getFederationId();
        federationCache_.removeObject(federationCache_.getObjectById(fedID));
        fedDescriptorCache_.removeObject(fedDescriptorCache_.getObjectById(fedID));
        log_.exitMethod(methodName);
    }

    /**
     * With true, both caches are emptied. With false, only caches reporting changes are committed,
     * so an unchanged cache is left as it is.
     */
    protected void resetInstanceFields(boolean clear) {
        String methodName = "resetInstanceFields(boolean)";
        log_.enterMethod(methodName);
        if (clear) {
            MgmtUtils.logDebug(log_, methodName, "Emptying cache");
            federationCache_.clearCache();
            fedDescriptorCache_.clearCache();
        } else if (!clear) {
            MgmtUtils.logDebug(log_, methodName, "Commiting cache");
            if (federationCache_.hasBeenChanged())
                federationCache_.commit();
            if (fedDescriptorCache_.hasBeenChanged())
                fedDescriptorCache_.commit();
        }
    }

    /**
     * Builds the client from the base class host, port and domain name whenever fimClient_ is
     * null, which covers an instance whose transient field was not restored.
     */
    private FIMManagementClient getFIMClient() {
        if (fimClient_ == null) {
            fimClient_ = FIMManagementClient.getInstance(getHost(), getPort(), getDomain().getDomainName());
        }
        return fimClient_;
    }

    /**
     * Replaces a deserialized copy with the session's registered instance, creating and
     * registering one if none exists. setParams is false so connection settings are not
     * re-applied, and at FINEST the cache contents are printed to a buffer and traced.
     */
    private Object readResolve() throws ObjectStreamException {
        String methodName = "readResolve()";
        log_.enterMethod(methodName);
        FederationManager fedManager = FederationManager.getInstance(this.getUsername(), this.getSessionId(), this.getDomain(), false);

        if (log_.isLoggable(FIMLevel.FINEST)) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            PrintStream ps = new PrintStream(baos);
            fedManager.printFederationCache(ps);
            log_.trace(methodName, FIMLevel.FINEST, baos.toString());
        }

        log_.exitMethod(methodName);
        return fedManager;
    }

    /**
     * The finally block logs method exit whether queryGUIXML returns or throws.
     */
    public String getGUIXML(String name, String advStr, String filename) throws ManagementException {
        String methodName = "getGUIXML";
        log_.enterMethod(methodName, new Object[] { name, advStr, filename });
        FIMManagementClient client = getFIMClient();
        try {
            return client.queryGUIXML(name, advStr, filename);
        } finally {
            log_.exitMethod(methodName);
        }
    }

    /**
     * Adds a chain only when the partner has no matching Validate chain mapping; otherwise only
     * the caches are refreshed. The new id is appended after ", ", so "cm1" becomes "cm1, cm9".
     */
    public void addAQChain(Federation federation, Partner partner) {
        String methodName = "addAQChain(Federation, Partner)";
        log_.enterMethod(methodName);

        // Get a list of the chain mapping ids associated with this partner.
        List chainMappingIdArray = getChainMappingList(partner);

        // A partner with no chain mapping list gives a null list here, getAQChainMappingId then
        // returns null, and so a new chain is added.
        String chainMappingId = getAQChainMappingId(federation, chainMappingIdArray);
        if (chainMappingId == null) {
            String federationId = federation.getFederationId();
            String partnerId = partner.getPartnerId();
            Map retMap = getFIMClient().addAQChain(federationId, partnerId);
            // the chain mapping ID returned
            chainMappingId = (String) retMap.get("FIM_CHAIN_MAPPING_LIST_ID");
            // fetch the existing list
            String currentMapList = partner.getCfgParameters().getSelfPropertyString("FIM_CHAIN_MAPPING_LIST_ID");
            // update list configuration
            partner.getCfgParameters().setSelfProperty("FIM_CHAIN_MAPPING_LIST_ID", currentMapList + ", " + chainMappingId);
        }
        // Re-add our federation and fed descriptor objects so that
        // the caches reflect the updated partner.
        federationCache_.addObject(federation);
        fedDescriptorCache_.addObject(new FederationDescriptor(federation));
        log_.exitMethod(methodName);
    }

    /**
     * Removes the first matching Validate chain mapping from the server and from the partner's
     * list, then rewrites the property from the remaining ids; for example, [cm1, cm9] without cm9
     * becomes "cm1". The caches are refreshed whether or not a mapping was found.
     */
    public void removeAQChain(Federation federation, Partner partner) {
        String methodName = "removeAQChain(Federation, Partner)";
        log_.enterMethod(methodName);

        // Get a list of the chain mapping ids associated with this partner.
        List chainMappingIdArray = getChainMappingList(partner);

        // Look through the list and see if there is a Validate chain mapping
        // for this federation.
        String chainMappingId = getAQChainMappingId(federation, chainMappingIdArray);

        if (chainMappingId != null) {
            getFIMClient().removeSTSChainMappings(chainMappingId);
            // remove the chain mapping from partner list
            chainMappingIdArray.remove(chainMappingId);
            // Iterator.next on an empty list throws NoSuchElementException, so the loop below
            // needs this size check.
            if (chainMappingIdArray.size() > 0) {
                StringBuilder chainMapIdsString = new StringBuilder();
                Iterator iterator = chainMappingIdArray.iterator();
                boolean hasNext = true;
                // Appends each id and adds ", " only while more ids follow, so the result never
                // ends with a separator.
                while (hasNext) {
                    String id = (String) iterator.next();
                    chainMapIdsString.append(id);
                    if (iterator.hasNext()) {
                        chainMapIdsString.append(", ");
                    } else {
                        hasNext = false;
                    }
                }
                // update the list in the partner
                partner.getCfgParameters().setSelfProperty("FIM_CHAIN_MAPPING_LIST_ID", chainMapIdsString.toString());
            }
        }

        // Re-add our federation and fed descriptor objects so that
        // the caches reflect the updated partner.
        federationCache_.addObject(federation);
        fedDescriptorCache_.addObject(new FederationDescriptor(federation));
        log_.exitMethod(methodName);
    }

    /**
     * Obtain a list of chain mapping ids associated with this partner.
     * 
     * @param partner
     * @return a list of chain mapping identifiers for a particular partner, or <code>null</code> if none are configured
     */
    private List getChainMappingList(Partner partner) {
        String methodName = "getChainMappingList(Federation, Partner)";
        log_.enterMethod(methodName);

        // Get a list of the chain mapping ids associated with this partner.
        List chainMappingIdArray = null;
        // The property is stored as a String array, and only its first element holds the
        // comma-separated id list.
        String[] chainMappingListArray = (String[]) partner.getSelfProps().get("FIM_CHAIN_MAPPING_LIST_ID");

        String chainMappingListId = null;
        if (chainMappingListArray != null && chainMappingListArray.length > 0) {
            chainMappingListId = chainMappingListArray[0];
            chainMappingIdArray = new ArrayList();
            // StringTokenizer treats comma and space each as a delimiter and skips empty tokens,
            // so "cm1, cm9" and "cm1,,cm9" both give [cm1, cm9]; an empty string gives an empty
            // list rather than null.
            StringTokenizer tokenizer = new StringTokenizer(chainMappingListId, ", ", false);
            while (tokenizer.hasMoreTokens()) {
                chainMappingIdArray.add(tokenizer.nextToken());
            }
        }

        log_.exitMethod(methodName, chainMappingIdArray);
        return chainMappingIdArray;
    }

    /**
     * Returns the first id in list order whose mapping under the WS-Trust Validate request type
     * has category 5, and null when the list is null, empty or has no such id.
     */
    private String getAQChainMappingId(Federation federation, List chainMappingIdArray) {
        String methodName = "getAQChainMappingId(Federation, List)";
        log_.enterMethod(methodName);
        String result = null;

        if (chainMappingIdArray != null && chainMappingIdArray.size() > 0) {
            // Get the chain mappings for Validate request type.
            //
            ChainMappingRequestType reqType = federation.getSecurityTokenManager().getChainMappingReqType("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");

            for (Iterator iter = chainMappingIdArray.iterator(); iter.hasNext();) {
                String chainMapId = (String) iter.next();
                // category 5 marks the after-query chain mapping
                if (reqType.getChainMapping(chainMapId).getCategory() == 5) {
                    result = chainMapId;
                    break; // one match is all we need
                }
            }
        }
        log_.exitMethod(methodName, result);
        return result;
    }
}
