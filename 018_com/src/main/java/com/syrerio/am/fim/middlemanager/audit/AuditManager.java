package com.syrerio.am.fim.middlemanager.audit;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.AuditManagementClient;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;

import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AuditManager extends Manager {

    public final static String AuditManager_java_sourceCodeID = 
        "$Id: @(#)68    1.13  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/audit/AuditManager.java, amws.midmgr, fim622  4/26/10  14:28:13 $";
    public final static String AuditManager_java_copyright =
	    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /** map of instances (one per user session) */
    private static Map instances_ =
        Collections.synchronizedMap(new HashMap()); 

    /** the instance remover utility */
    private static InstanceRemover remover_ = new InstanceRemover();
    
    /**
     * Transient because the client is rebuilt in the constructor. readResolve swaps in a
     * constructed instance, so a deserialized copy with a null client is never handed out.
     */
    private transient AuditManagementClient auditClient_ = null;
    
    /**
     * Creates an AuditManager
     * @param userid
     * @param sessionid
     * @param domain
     */
    private AuditManager(String userid, String sessionid, FIMDomain domain) {
        super(userid, sessionid, domain);
        auditClient_ = AuditManagementClient.getInstance(domain.getMgmtHost(), domain.getMgmtPort(),
            domain.getDomainName());
        addClient(auditClient_);
        setConnParams(domain);
    }

    /**
     * Returns the AuditManager for the specified session id.
     * @param sessionid
     * @param domain
     * @return AuditManager
     */
    public static AuditManager getInstance(String sessionid, FIMDomain domain) {
        return getInstance(null, sessionid, domain);
    }

    /**
     * Returns the AuditManager for the specified user id and session id.
     * @param userid
     * @param sessionid
     * @param domain
     * @return AuditManager
     */
    public static AuditManager getInstance(String userid, String sessionid,
        FIMDomain domain) {
        return getInstance(userid, sessionid, domain, true);
    }

    /**
     * Returns the AuditManager for the specified user id and session id.
     * @param userid
     * @param sessionid
     * @param domain
     * @param update if true the AuditManager's domain will be updated with
     *        the specified domain object. If false, the domain is not
     *        updated and may be stale.
     * @return AuditManager
     */
    public static AuditManager getInstance(String userid, String sessionid,
        FIMDomain domain, boolean update) {
        // The session id is the only key, so a second call with another user id for the same
        // session returns the first manager unchanged.
        AuditManager manager = 
            (AuditManager)instances_.get(sessionid);
        if (manager != null) {
            // For a cached manager only the connection parameters are refreshed. The user id and
            // the audit client built at construction stay as they were.
            if (update) {
                manager.setConnParams(domain);
            }
            return manager;
        }
        // Get and put are separate synchronized calls, so two threads may both miss and build a
        // manager for one session; the later put replaces the earlier.
        manager = new AuditManager(userid, sessionid, domain);
        instances_.put(sessionid, manager);
        // The access time is set before the remover thread starts, so a brand-new entry is not
        // seen as idle at once.
        manager.resetLastAccessTime();
        startRemoveInstancesThread(remover_, instances_);
        return manager;
    }

    /**
     * This method is called during the deserialization process after
     * the object is read. However, it is called before the object is
     * returned to the caller. This method allows us to ensure that 
     * only a single instance of this object is ever created for a 
     * given session.
     * @return Object
     * @throws ObjectStreamException
     */
    private Object readResolve() throws ObjectStreamException {
        // Passes update=false so the deserialized copy's domain never overwrites a live manager's
        // settings. If the session is not cached, a new manager is built with the deserialized
        // domain and registered.
        return getInstance(getUsername(), getSessionId(), getDomain(), false);
    }
    
    /**
     * Get the audit client profile considered as "current"
     * The current audit client profile is the one associated with the audit client itself.
     * changing the current profile means toggling the audi client profile Id to the
     * specified profile Id.
     * @return the current profile.
     */
    public AuditClientProfile getCurrentAuditClientProfile()
    {
        final String method = "getCurrentPointOfContactProfile"; //$NON-NLS-1$
        log_.enterMethod(method);

        AuditClientProfile current_profile = null;
        // Current profile id is looked up in the client properties and then matched by id against
        // the profile list. Returns null if the id, the list or a matching profile is missing.
        String currentProfileId = (String)auditClient_.queryAuditClientProperties().get(
        		"AUDIT_CLIENT_PROFILE_CURRENT");
        List profiles = auditClient_.queryAuditClientProfiles();
        if (currentProfileId != null && profiles != null && !profiles.isEmpty()) {
            Iterator iter = profiles.iterator();
            while (iter.hasNext()) {
                AuditClientProfile profile = (AuditClientProfile)iter.next();
                // Null profiles in the list are skipped instead of failing the match.
                if (profile != null && currentProfileId.equals(profile.getId())) {
                    current_profile = profile;
                    break;
                }
            }
        }
        log_.exitMethod(method);
        return current_profile;
    }
    
    /**
     * Get a list of all the audit client profiles.
     * @throws ManagementException if cauht during processing
     * @return get a list of all the profiles
     */
    public List queryAuditClientProfiles() throws ManagementException {
        final String method = "queryPointOfContactProfiles()"; //$NON-NLS-1$
        log_.enterMethod(method);
        List configList = null;
        try {
        	configList = auditClient_.queryAuditClientProfiles();
        } catch (Exception e) {
            log_.trace(method, FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        }
        log_.exitMethod(method);
        return configList;
    }
    
    /**
     * Delete the designate audit client profile
     * @param id the profile Id to be removed
     * @throws ManagementException if an exception occurs
     */
    public void deleteAuditClientProfile(String Id) throws ManagementException
    {
        final String method = "deleteAuditClientProfile"; //$NON-NLS-1$
        log_.enterMethod(method);
        // Failures are wrapped in ManagementException. On that path, and on success here, no
        // exitMethod is logged.
        try {
        	auditClient_.deleteAuditClientProfile(Id);
        } catch (Exception e) {
            log_.trace(method, FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        }
    }
    
    /**
     * Get the properties of an audit client profile. Used mainly by the GUI layer to retrieve config
     * entries.
     * @Return an audit client profile.
     * @throws ManagementException if an exception occurs.
     */
    public AuditClientProfile queryAuditClientProfileProperties(String Id) throws ManagementException
    {
        final String method = "queryAuditClientProfileProperties"; //$NON-NLS-1$
        log_.enterMethod(method);
        // A fresh profile is filled from the queried properties, so each call returns a new object
        // rather than a shared one.
        AuditClientProfile profile = new AuditClientProfile();
        try {
            profile.refresh(auditClient_.queryAuditClientProfileProperties(Id));
         } catch (Exception e) {
            log_.trace(method, FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        }
        log_.exitMethod(method);
        return profile;
    }

    /**
     * Checks the enabled property for all audit.
     * @return True if all audits have been enabled, false otherwise.
     */
    public boolean isAuditEnabled() {
        final String method = "isAuditEnabled"; //$NON-NLS-1$
        log_.enterMethod(method);
        boolean enabled = false;
        // A missing property counts as disabled. Boolean.valueOf treats anything but a
        // case-insensitive "true" as false.
        String valueStr =
            (String)auditClient_.queryAuditClientProperties().get("AUDIT_CLIENT_IS_ENABLED");
        if (valueStr != null) {
            enabled = Boolean.valueOf(valueStr).booleanValue();
        }
        log_.exitMethod(method, Boolean.valueOf(enabled));
        return enabled;
    }
    
    
    /**
     * Sets the enabled property for all audit
     * @param enabled
     */
    public void setAuditEnabled(boolean enabled) {
        final String method = "setAuditEnabled"; //$NON-NLS-1$
        log_.enterMethod(method);
        // The full property map is written back with only the enabled flag changed, so other
        // client properties keep their queried values. If the query returns null, nothing is
        // written.
        Map props = auditClient_.queryAuditClientProperties();
        if (props != null) {
            props.put(
            		"AUDIT_CLIENT_IS_ENABLED",
                Boolean.toString(enabled));
            auditClient_.setAuditClientProperties(props);
        }
        log_.exitMethod(method);
    }
    
    /**
     * Makes the designated profile as current. Switching the current profile means setting the profile Id
     * as on of the audit client property.
     * @param selectedProfileId the profile Id
     * @throws ManagementException if something bad happens.
     */
    public void makeAuditClientProfileCurrent(String selectedProfileId) throws ManagementException
    {
        final String method = "makeAuditClientProfileCurrent(String)"; //$NON-NLS-1$
        log_.enterMethod(method);
        try {
            auditClient_.makeAuditClientProfileCurrent(selectedProfileId);
        } catch (Exception e) {
            log_.trace(method, FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        }
        log_.exitMethod(method);
    }
    
    /**
     * Retrieves a list of audit events
     * @return Map of audit events.
     * @throws ManagementException
     */
    public Map queryAuditEvents()
    throws ManagementException {
        final String method = "queryAuditEvents()"; //$NON-NLS-1$
        log_.enterMethod(method);
        Map configList = null;
        try {
            configList = auditClient_.queryAuditEvents();
        } catch (Exception e) {
            log_.trace(method, FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        }
        log_.exitMethod(method);
        return configList;
    }
        
     
    /**
     * Update audit events
     * @param properties
     * @throws ManagementException
     */
    public void modifyAuditEvents(Map properties)
    throws ManagementException {
        final String method = "updateAuditEvents()"; //$NON-NLS-1$
        log_.enterMethod(method);
        try {
        	auditClient_.modifyAuditEvents(properties);
        } catch (Exception e) {
            log_.trace(method, FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        }
        log_.exitMethod(method);
    }
    
    
    /**
     * Retrieves a list of audit client event handler ids.
     * @return List of configured event handler ids.
     * @throws ManagementException
     */
    public List queryAuditClientEventHandlerIds()
    throws ManagementException {
        final String method = "queryAuditClientEventHandlerIds()"; //$NON-NLS-1$
        log_.enterMethod(method);
        List configList = null;
        try {
        	configList = auditClient_.queryAuditClientEventHandlerIds();
        } catch (Exception e) {
            log_.trace(method, FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        }
        log_.exitMethod(method);
        return configList;
    }
    
    /**
     * Add an audit client profile.
     * @param event
     * @throws ManagementException
     */
    public void addAuditClientProfile(AuditClientProfile event)
    throws ManagementException {
        final String method = "addAuditClientProfile(AuditClientProfile)"; //$NON-NLS-1$
        log_.enterMethod(method);
        try {
            // Any exception from the client, checked or runtime, becomes a ManagementException
            // with the cause kept.
            auditClient_.addAuditClienttProfile(event);
         } catch (Exception e) {
            log_.trace(method, FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        }
        log_.exitMethod(method);
    }
    
    /**
     * Does the the audit client profile exist?
     * @param event
     * @throws ManagementException
     */
    public boolean queryAuditClientProfileExist(String event)
    throws ManagementException {
        final String method = "queryAuditClientProfileExist(String)"; //$NON-NLS-1$
        log_.enterMethod(method);
        boolean exists = false;
        try {
        	exists = auditClient_.queryAuditClientProfileExist(event);
         } catch (Exception e) {
            log_.trace(method, FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        }
        log_.exitMethod(method);
        return exists;
    }
    
    /**
     * Return XML used to display the GUI.
     * @return GUI XML for event handler editor.
     * @throws ManagementException
     */
    public String getGUIXML(String Id)
    throws ManagementException {
        final String method = "getGUIXML(String)"; //$NON-NLS-1$
        log_.enterMethod(method);
        // Not wrapped like the other calls: any runtime exception from the query propagates as is,
        // and a null from the client is returned as null.
        String guiXML = "";
            guiXML = auditClient_.queryGUIXML(Id);
        log_.exitMethod(method);
        return guiXML;
    }
        
    
    /**
     * Modifies an audit client profile.
     * @param event
     * @throws ManagementException
     */
    public void modifyAuditClientProfile(AuditClientProfile event)
    throws ManagementException {
        final String method = "modifyAuditClientProfile(AuditClientProfile)"; //$NON-NLS-1$
        log_.enterMethod(method);
        try {
            auditClient_.modifyAuditClientProfile(event);
         } catch (Exception e) {
            log_.trace(method, FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        }
        log_.exitMethod(method);
    }
        

    
}
