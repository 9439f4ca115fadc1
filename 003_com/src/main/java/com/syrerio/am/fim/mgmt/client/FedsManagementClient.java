package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.FedsManagement;
import com.syrerio.am.fim.mgmt.client.feds.Entity;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.MalformedObjectNameException;

public class FedsManagementClient extends ManagementClient {
    public static final String FedsManagementClient_java_copyright = "Licensed Materials - Property of Acme\n" +
      "5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme.\n";
    public static final String FedsManagementClient_java_sourceCodeID = "$Id: @(#)55    1.11  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/FedsManagementClient.java, amws.mgmt, fim611  10/31/07  11:03:26 $";

    /*
     * An instance of a management interface client is obtained by using the
     * getInstance factory methods. Every call creates a new instance.
     *
     * The arguments passed to the factory depend on who is calling it -
     * remote client, or in-process to the J2SE runtime.
     */

    // Keep track of all instances
    private static List instances_ = new ArrayList();

    /**
     * Create a remote client for the FedsManagement interface
     * @param application name of the client application
     * @param user administrative user id
     * @param password for user
     * @return an instance of a FedsManagementClient
     */
    public static FedsManagementClient getInstance(String application, String user, String password) {
        FedsManagementClient instance = new FedsManagementClient(application, user, password);
        // Every instance is kept so resetContexts can reach it. The list is never pruned and is a
        // plain ArrayList, so instances stay reachable for the life of the class and concurrent
        // factory calls are not synchronized.
        instances_.add(instance);
        return instance;
    }

    /**
     * Create a client with additional properties
     * @param application name of the client application
     * @param credential credential of the client
     * @param password password for the credential
     * @param properties additional client properties
     * @return an instance of a FedsManagementClient
     */
    public static FedsManagementClient getInstance(String application, String credential, String password,
      Properties properties) {
        FedsManagementClient instance = new FedsManagementClient(application, credential, password, properties);
        instances_.add(instance);
        return instance;
    }

    /**
     * Reset client contexts of all created instances
     */
    public static void resetContexts() {
        // Applies to every instance made by either factory method, not only to instances in use.
        ManagementClient.resetContexts(instances_);
    }

    /*
     * The following methods are private so that they can't be used
     * anywhere else but inside the factory methods (above)
     */

    private FedsManagementClient(String application, String user, String password) {
        super(application, user, password);
    }

    private FedsManagementClient(String application, String credential, String password, Properties properties) {
        super(application, credential, password, properties);
    }

    /**
     * Service name this client reports to ManagementClient; the base class decides how it is used.
     */
    protected String getServiceName() {
        return "feds";
    }

    public String modifyEntityGroupProperties(String entityGroupName, String description, String  displayName, String
            selfId, String state, String type, Map selfProps, Map partners, Map ptnrProps, Map properties) {

        // This label lists nine parameters while the method takes ten; it is only used for entry,
        // exit and exception logging.
        String thisMethod = "modifyEntityGroupProperties(String, String, String, String, String, String, Map, Map, Map)";
        log_.enterMethod(thisMethod);

        Object result;
        // Any failure, whether connecting, building the request or one reported through
        // handleStatus, is logged and rethrown unchecked as ChainableRuntimeException, so callers
        // see no checked exceptions.
        try {
            FedsManagement mgmt = getFedsMgmt();
            Map context = getContext();

            Map input = new HashMap();
            Map entityGroupProperties = new HashMap();
            // The same ENTG* keys are used by addEntityGroup; keep both methods in step when a key
            // changes. Null arguments are stored as null values, since HashMap accepts them.
            entityGroupProperties.put("ENTGDN", displayName);
            entityGroupProperties.put("ENTGD",description);
            entityGroupProperties.put("ENTGP",partners);
            entityGroupProperties.put("ENTGP_P",ptnrProps);
            entityGroupProperties.put("ENTGS_P",selfProps);
            entityGroupProperties.put("ENTGS",selfId);
            entityGroupProperties.put("ENTGST",state);
            entityGroupProperties.put("ENTGTYPE",type);
            // Only the modify path sends ENTGPROPSETS; addEntityGroup has no counterpart.
            entityGroupProperties.put("ENTGPROPSETS",properties);

            input.put("ENTGPROPS", entityGroupProperties);
            // The group being modified is identified by CID at the top level of the request,
            // outside the ENTGPROPS map.
            input.put("CID", entityGroupName);
            result = handleStatus(mgmt.modifyEntityGroupProperties(context, input));

        }
        catch (Exception e) {
            log_.methodException(thisMethod, e);
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(thisMethod);
        // The cast assumes handleStatus returns a String for this operation; any other type fails
        // here with ClassCastException, outside the try block, so it is not wrapped or logged.
        return (String)result;
    }
    
    public String modifyEntityProperties(String entityName, String protocolID, String description, String  displayName,
            String contactInfo, String role, Map protocolEndpoints, Object contactPerson, Object organizationData) {
        // This logging label lists fewer parameters than the method takes.
        String thisMethod = "modifyEntityProperties(String, String, String, String, String, Map)";
        log_.enterMethod(thisMethod);

        Object result;
        try {
            FedsManagement mgmt = getFedsMgmt();
            Map context = getContext();

            Map input = new HashMap();
            Map entityProperties = new HashMap();
            // Same ENTE* key set as addEntity; the two must stay aligned.
            entityProperties.put("ENTED", description);
            entityProperties.put("ENTEDN", displayName);
            entityProperties.put("ENTECI",contactInfo);
            entityProperties.put("ENTEPI", protocolID);
            entityProperties.put("ENTER", role);
            entityProperties.put("ENTEPE", protocolEndpoints);
            entityProperties.put("ENTECP", contactPerson);
            entityProperties.put("ENTEORG", organizationData);
            
            input.put("ENTPROPS", entityProperties);
            // Unlike addEntity, the target entity is named by CID.
            input.put("CID", entityName);
            result = handleStatus(mgmt.modifyEntityProperties(context, input));

        }
        catch (Exception e) {
            log_.methodException(thisMethod, e);
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(thisMethod);
        return (String)result;
    }

    /**
     * Query all Entity group IDs on a Fim instance
     * @return list containing <code>String</code> objects that are group IDs
     */
    public List queryEntityGroupIds() {
        String thisMethod = "queryEntityGroupIds()";
        log_.enterMethod(thisMethod);

        Object result;
        try {
            FedsManagement mgmt = getFedsMgmt();
            Map context = getContext();
            // The result is cast to List on return; a non-List result raises ClassCastException
            // outside the try block.
            result = handleStatus(mgmt.queryEntityGroupIds(context));
        }
        catch (Exception e) {
            log_.methodException(thisMethod, e);
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(thisMethod);
        return (List)result;
    }
    
    /**
     * Query properties for a given Entity group
     * @param entityGroupId ID of Entity group to query properties for
     * @return Map containing properties for the given Entity group
     */
    public Map queryEntityGroupProperties(String entityGroupId) {
        String thisMethod = "queryEntityGroupProperties()";
        log_.enterMethod(thisMethod);

        Object result;
        try {
            FedsManagement mgmt = getFedsMgmt();
            Map context = getContext();

            Map input = new HashMap();
            input.put("CID", entityGroupId);

            // The result is cast to Map on return; a non-Map result raises ClassCastException
            // unwrapped.
            result = handleStatus(mgmt.queryEntityGroupProperties(context, input));

        }
        catch (Exception e) {
            log_.methodException(thisMethod, e);
            throw new ChainableRuntimeException(e);
        }
            
        log_.exitMethod(thisMethod);
        return (Map)result;
    }
    
    /**
     * Query all Entity IDs on a Fim instance
     * @return list containing <code>String</code> objects that are Entity IDs
     */
    public List queryEntityIds() {
        String thisMethod = "queryEntityIds()";
        log_.enterMethod(thisMethod);

        Object result;
        try {
            FedsManagement mgmt = getFedsMgmt();
            Map context = getContext();
            result = handleStatus(mgmt.queryEntityIds(context));
        }
        catch (Exception e) {
            log_.methodException(thisMethod, e);
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(thisMethod);
        return (List)result;
    }
    
    /**
     * Add an entity
     * @param entity entity to add
     * @return the given entity, with its ID set to the one assigned
     * by the Federation Management Service
     */
    public Entity addEntity(Entity entity) {
        // A null entity raises NullPointerException here, before any logging or remote call. The
        // passed object is changed in place, and the same reference is returned.
        String id = addEntity(entity.getProtocolId(), entity.getDescription(), entity.getDisplayName(), 
                entity.getContactInfo(), entity.getRole(), entity.getProtEndpoints(), 
                entity.getContactPerson(), entity.getOrganizationData());
        // Whatever string the service returns is stored, including null.
        entity.setId(id);
        return entity;
    }

    /**
     * Add an entity
     * @param protocolID the protocol identifier of the entity
     * @return the ID of the added entity
     */
    public String addEntity(String protocolID, String description, String  displayName, String contactInfo,
            String role, Map protocolEndpoints, Object contactPerson, Object organizationData) {

        String thisMethod = "addEntity(String, String, String, String, String, Map)";
        log_.enterMethod(thisMethod);

        Object result;
        try {
            FedsManagement mgmt = getFedsMgmt();
            Map context = getContext();

            Map input = new HashMap();
            Map entityProperties = new HashMap();
            entityProperties.put("ENTED", description);
            entityProperties.put("ENTEDN", displayName);
            entityProperties.put("ENTECI",contactInfo);
            entityProperties.put("ENTEPI", protocolID);
            entityProperties.put("ENTER", role);
            entityProperties.put("ENTEPE", protocolEndpoints);
            entityProperties.put("ENTECP", contactPerson);
            entityProperties.put("ENTEORG", organizationData);
            // No CID is sent; the service assigns the ID, which is returned.
            input.put("ENTPROPS", entityProperties);

            result = handleStatus(mgmt.addEntity(context, input));
        }
        catch (Exception e) {
            log_.methodException(thisMethod, e);
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(thisMethod);
        return (String)result;
    }
    
    /**
     * Add an Entity group
     * @param group Entity group to add
     * @return the given group, with its ID set to the one assigned
     * by the Federation Management Service
     */
    public EntityGroup addEntityGroup(EntityGroup group) {
        // Group properties such as ENTGPROPSETS cannot be set through this path. The group is
        // updated in place with the returned ID.
        String id = addEntityGroup(group.getDescription(), group.getDisplayName(), group.getSelfRefId(), 
                group.getState(), group.getType(), group.getSelfProps(), 
                group.getPartners(), group.getPtnrProps());
        group.setId(id);
        return group;
    }

    /**
     * Add an Entity group
     * @param description is a user friendly description of an entity group
     * @param displayName is a name used for display of the entity group in user interfaces
     * @param selfRefId identifies the entity acting as the local site
     * @param state the state of the entity group
     * @param type the type of the entity group
     * @param selfProps properties of the local site
     * @param partners the partners of the group
     * @param ptnrProps properties of the partners
     * @return the ID of the added Entity group
     */
    public String addEntityGroup(String description, String  displayName, String selfRefId, String state, 
            String type, Map selfProps, Map partners, Map ptnrProps) {

        String thisMethod = "addEntityGroup(String, String, String, String, String, Map, Map, Map)";
        log_.enterMethod(thisMethod);

        Object result;
        try {
            FedsManagement mgmt = getFedsMgmt();
            Map context = getContext();

            Map input = new HashMap();
            Map entityGroupProperties = new HashMap();
            entityGroupProperties.put("ENTGDN", displayName);
            entityGroupProperties.put("ENTGD",description);
            entityGroupProperties.put("ENTGP",partners);
            entityGroupProperties.put("ENTGP_P",ptnrProps);
            entityGroupProperties.put("ENTGS_P",selfProps);
            entityGroupProperties.put("ENTGS",selfRefId);
            entityGroupProperties.put("ENTGTYPE",type);
            entityGroupProperties.put("ENTGST",state);
            // The request carries only ENTGPROPS; the new group's ID comes back as the result.
            input.put("ENTGPROPS", entityGroupProperties);

            result = handleStatus(mgmt.addEntityGroup(context, input));

        }
        catch (Exception e) {
            log_.methodException(thisMethod, e);
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(thisMethod);
        return (String)result;
    }

    /**
     * Delete an entity.  Removes an entity with the given id from the Federation Management Service. 
     * @param id id of the entity
     */
    public void deleteEntity(String id) {
        String thisMethod = "deleteEntity(String)";
        log_.enterMethod(thisMethod);

        try {
            FedsManagement mgmt = getFedsMgmt();
            Map context = getContext();

            Map input = new HashMap();
            input.put("CID", id);
            // The status is checked for errors only; its value is discarded.
            handleStatus(mgmt.deleteEntity(context, input));
        }
        catch (Exception e) {
            log_.methodException(thisMethod, e);
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(thisMethod);
    }
    
    /**
     * Delete an Entity group.  Removes an Entity group with the given id from the
     * Federation Management Service. 
     * @param id id of the Entity group
     */
    public void deleteEntityGroup(String id) {
        String thisMethod = "deleteEntityGroup(String)";
        log_.enterMethod(thisMethod);

        try {
            FedsManagement mgmt = getFedsMgmt();
            Map context = getContext();

            Map input = new HashMap();
            input.put("CID", id);
            // As with deleteEntity, only an error status matters here.
            handleStatus(mgmt.deleteEntityGroup(context, input));
        }
        catch (Exception e) {
            log_.methodException(thisMethod, e);
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(thisMethod);
    }
    
    /**
     * Query configuration properties for the given Entity
     * @param entityId ID of Entity to query for
     * @return Map containing configuration properties for the Entity
     */
    public Map queryEntityProperties(String entityId) {
        String thisMethod = "queryEntityProperties()";
        log_.enterMethod(thisMethod);

        Object result;
        try {
            FedsManagement mgmt = getFedsMgmt();
            Map context = getContext();

            Map input = new HashMap();
            input.put("CID", entityId);
            result = handleStatus(mgmt.queryEntityProperties(context, input));
        }
        catch (Exception e) {
            log_.methodException(thisMethod, e);
            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(thisMethod);
        return (Map)result;
    }
    
    protected Class getMgmtInterface() {
        // Lazily resolved and cached in a static field shared by all instances. The check is
        // unsynchronized, so two threads may both load the class, but Class.forName yields the
        // same Class object either way.
        if (fedsManagementClass == null) {
            fedsManagementClass = classForName("com.syrerio.am.fim.mgmt.FedsManagement");
        }
        return fedsManagementClass;
    }

    private FedsManagement getFedsMgmt() throws MalformedObjectNameException, ConnectorException {
        // Unchecked cast of the object ManagementClient resolves for this service. It relies on
        // getMgmtInterface naming FedsManagement.
        return (FedsManagement)getMgmtObj();
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Class.forName's checked exception is rethrown as an Error so callers such as
            // getMgmtInterface need no throws clause; initCause keeps the original
            // ClassNotFoundException as the cause. The cast is needed only because initCause
            // returns Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Package-visible and static, so it is shared across every client instance and may be preset
     * by code in the same package.
     */
    static Class fedsManagementClass = null;
}
