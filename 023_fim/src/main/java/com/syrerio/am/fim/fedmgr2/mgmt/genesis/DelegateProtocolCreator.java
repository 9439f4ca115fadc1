package com.syrerio.am.fim.fedmgr2.mgmt.genesis;

import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sps.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEndpoint;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.protocol.FederationConfigurationValidator;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionPreloader;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.SPSExtensionUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class takes descriptions of delegate protocols found in the SPS config document and creates a component
 * for each of them from its module configuration.
 * 
 * @see DelegateProtocol
 */
public class DelegateProtocolCreator extends ModuleCreator {
    public static final String DelegateProtocolCreator_java_sourceCodeID = "$Id: @(#)31    1.9  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/genesis/DelegateProtocolCreator.java, amws.fedmgr2, fim621, 100513a  5/13/10  03:37:34 $";
    public static final String DelegateProtocolCreator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    private static FIMLogger log = FMLogHelper.getFIMLogger(DelegateProtocolCreator.class.getName());

    public DelegateProtocolCreator(ComponentManager componentManager, FMConfigurationMapper configurationMapper) {
        super(componentManager, configurationMapper);
    }

    /**
     * This method drives the creation of all of the delegates in the configuration documents.  The entity
     * groups are created first, so that each delegate can be registered with its groups.
     * 
     * @param sps
     *            The SPS configuration document
     */
    public void createAllDelegates(SPSConfiguration sps) {
        String methodName = ("createAllDelegates");
        log.enterMethod(methodName);

        // Create all of the partially defined entity groups.
        Map definedEntityGroups = createDefinedEntityGroups(FederationsConfiguration.getInstance());

        DelegateProtocol[] delegates = sps.getDelegateProtocols();
        // A null delegate array is treated as no delegates. Each delegate is handled on its own,
        // so one that fails to become a component does not stop the rest.
        for (int i = 0; delegates != null && i < delegates.length; ++i) {
            createDelegate(delegates[i], definedEntityGroups);
        }

        log.exitMethod(methodName);
    }

    /**
     * This method creates a map of defined federation entity groups, keyed by the id.
     * <p>
     * Disabled groups, and groups whose local entity (self) is missing or disabled, are skipped.
     * Disabled partner entities are left out of their group.
     * 
     * @param federations
     *            the federations configuration
     * @return a map which associates an entity group's ID and its defined entity group instance.
     * @see DefinedFederationEntity
     */
    private Map createDefinedEntityGroups(FederationsConfiguration federations) {
        final String methodName = "createDefinedEntityGroups";
        log.enterMethod(methodName);

        if (federations == null) {
            log.trace(methodName, FIMLevel.FINE, "Missing federations Configuration");
            log.exitMethod(methodName);
            // The returned map is immutable and shared. Callers only read from it.
            return Collections.EMPTY_MAP; // No point in doing all the work.
        }

        // Create a map of entities defined in the <Entities> section, indexing by their IDs.
        Map entitiesByUid = new HashMap();
        Entity[] entities = federations.getEntities();
        for (int i = 0; entities != null && i < entities.length; ++i) {
            // A duplicate entity id keeps the last entity in the array, because later puts
            // overwrite earlier ones.
            entitiesByUid.put(entities[i].getId(), entities[i]);
        }

        // create a map of half defined entity groups, return that.        
        EntityGroup[] entityGroupsFromXml = federations.getEntityGroups();
        if (entityGroupsFromXml == null || entityGroupsFromXml.length == 0) {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(methodName, FIMLevel.DEBUG_MID, "No entity groups in configuration: "
                        + entityGroupsFromXml);
            }
            log.exitMethod(methodName);
            return Collections.EMPTY_MAP;
        }
        
        Map entityGroups = new HashMap();
        for (int i = 0; i < entityGroupsFromXml.length; i++) {
            EntityGroup current = entityGroupsFromXml[i];
            
            /*
             * If a group is disabled, don't even try create it. Just skip it.
             */
            String state = current.getState();
            // Only the exact lowercase string "disabled" disables a group. Any other value, or a
            // missing state, counts as enabled.
            if (state != null && "disabled".equals(state)) {
                final Object[] args = { current.getId(), current.getDisplayName() };
                log.logMessage(FIMLevel.INFO, methodName, "disabled_federation_notification",args);
                continue;
            }
            
            String groupUid = current.getId();
            String type = current.getType();
            String groupDn = current.getDisplayName();
            String description = current.getDescription();
            DefinedFederationEntity self;
            DefinedFederationEntity[] partners;
            
            // A reference with no matching entity yields null here. createDefinedEntity turns that
            // null into a null result, so an unknown self reference drops the group the same way a
            // disabled self does.
            Entity localEntity = (Entity) entitiesByUid.get(current.getSelf().getEntityReference());
            self = createDefinedEntity(current.getSelf(), localEntity);
            //If the local entity (i.e. self) is missing or disabled, then ignore the whole group and move on.
            if (self == null) {
                Object[] args = new Object[]{current.getId(), current.getDisplayName()};
                log.logMessage(FIMLevel.INFO, methodName, "disabled_federation_no_self", args);
                continue;
            }
            // Partners are built only after self succeeds, so a dropped group never logs messages
            // about its partners.
            partners = createPartnerEntities(current.getPartners(), entitiesByUid, current.getId(), current.getDisplayName());
            DefinedEntityGroup definedGroup = new DefinedEntityGroup(groupUid, type, groupDn, description, self, partners);
            // A repeated group id replaces the earlier group, so the last enabled definition in
            // the document wins.
            entityGroups.put(current.getId(), definedGroup);
        }
        log.exitMethod(methodName);
        return entityGroups;
    }

    private DefinedFederationEntity[] createPartnerEntities(EntityGroup.Entity[] partnersFromConfig, Map entitiesByUid, String groupId, String groupdisplayName) {
        final String methodName = "createPartnerEntities";
        log.enterMethod(methodName);

        // An empty array comes back instead of null, so DefinedEntityGroup always receives a
        // partner array.
        if (partnersFromConfig == null || partnersFromConfig.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "No partners");
            log.exitMethod(methodName);
            return new DefinedFederationEntity[0];
        }
        
        List goodEntities = new ArrayList(partnersFromConfig.length);

        for (int i = 0; i < partnersFromConfig.length; ++i) {
            EntityGroup.Entity current = partnersFromConfig[i];
            // HashMap accepts a null key, so a null reference simply finds nothing and the partner
            // is skipped below.
            Entity entityFromconfig = (Entity) entitiesByUid.get(current.getEntityReference()); // Handles if entityReference is null as well.
            //If the definedEntity returned is null, then the entity was missing or disabled.
            DefinedFederationEntity definedEntity = createDefinedEntity(current, entityFromconfig);
            if (definedEntity == null) {
                // When the entity is unknown, the raw reference is logged in place of the id and
                // the display name is null.
                Object[] args = new Object[] {//
                        entityFromconfig == null ? current.getEntityReference() : entityFromconfig.getId(), //
                        entityFromconfig == null ? null : entityFromconfig.getDisplayName(), //
                        groupId, //
                        groupdisplayName//
                };
                log.logMessage(FIMLevel.INFO, methodName, "disabled_entity_notification", args);
                continue;
            }
            goodEntities.add(definedEntity);
        }

        // The result holds only enabled, resolvable partners, in configuration order. It may be
        // empty when every partner was dropped.
        DefinedFederationEntity[] results = new DefinedFederationEntity[goodEntities.size()];
        goodEntities.toArray(results);
        log.exitMethod(methodName);
        return results;
    }

    private DefinedFederationEntity createDefinedEntity(EntityGroup.Entity entityGroupEntity, Entity entityFromconfig) {
        final String methodName = "createDefinedEntity";
        log.enterMethod(methodName);

        // Null means "leave this entity out". Both callers rely on it to skip the entity rather
        // than fail.
        if (entityGroupEntity == null || entityFromconfig == null) {
            log.trace(methodName, FIMLevel.FINE, "Null inputs");
            log.exitMethod(methodName);
            return null;
        } // Handles if entityReference is null as well.
        
        /*
        * If the entity is disabled, then return null.
        */
        String state = entityGroupEntity.getState();
        // The state read here is the one on the group's membership entry, not on the shared
        // Entity. The same entity can therefore be disabled in one group and enabled in another.
        if (state != null && "disabled".equals(state)) {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(methodName, FIMLevel.DEBUG_MID, "The entity with refId '" + entityGroupEntity.getEntityReference() + "' is disabled");
            }
            log.exitMethod(methodName);
            return null;
        }
        
        String protocolId = entityFromconfig.getProtocolId();
        String displayName = entityFromconfig.getDisplayName();
        String role = entityFromconfig.getRole();
        // Properties come from the group membership entry, while protocol id, display name, role
        // and endpoints come from the shared Entity definition.
        Map properties = entityGroupEntity.getProperties();

        // Create the endpoint array.
        DefinedEndpoint[] definedEndpoints;
        Entity.Endpoint[] endpointsFromConfig = entityFromconfig.getEndpoints();
        // Missing endpoints become an empty array, never null.
        if (endpointsFromConfig == null || endpointsFromConfig.length == 0) {
            definedEndpoints = new DefinedEndpoint[0];
        } else {
            definedEndpoints = new DefinedEndpoint[endpointsFromConfig.length];
             for (int i = 0; i < endpointsFromConfig.length; ++i) {
                definedEndpoints[i] = new DefinedEndpoint(endpointsFromConfig[i].getType(), endpointsFromConfig[i].getValue(), endpointsFromConfig[i].getProperties());
            }
        }

        DefinedFederationEntity result = new DefinedFederationEntity(protocolId, displayName, role, definedEndpoints, properties);
        log.exitMethod(methodName);
        return result;
    }

    /**
     * This method attempts to create a delegate instance which can be used to perform a protocol service.
     * This method is responsible for:
     * <ul>
     * <li> Adding the component from its module configuration and parameters
     * <li> Registering the delegated protocol with the group(s) it is a member of
     * <li> Validating the group configuration and preloading protocol actions, where supported
     * </ul>
     * If the component cannot be created, an error is logged and the delegate is marked as missing.
     * 
     * @param delegateProtocol
     *            the delegate protocol reference
     * @param definedEntityGroups
     *            map of defined entity groups, as returned by {@link #createDefinedEntityGroups(FederationsConfiguration)}.
     */
    public void createDelegate(DelegateProtocol delegateProtocol, Map definedEntityGroups) {
        String methodName = "createDelegate";
        log.enterMethod(methodName);
        log.logMessage(FIMLevel.FINEST, methodName, "ssps_creating_delegates");

        String protocolModuleId = delegateProtocol.getModuleReferenceId();
        Map moduleConfiguration;
        com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol component;

        String id = delegateProtocol.getId();


        // lookup the module configuration
        moduleConfiguration = SPSExtensionUtility.getSPSModuleConfigById("com.syrerio.am.fim.sps.delegate_protocol", protocolModuleId);
        
        // Add the component
        super.addComponent(id, moduleConfiguration, delegateProtocol.getParameterCopy());
        
        // get the component and check if it was added. If not, then log an error and return.
        component = (com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol) super.getComponentManager().getComponent(id);
        // Registration, validation and action preloading all run only once a component exists
        // under this id. A failed add leaves only the missing-delegate descriptor and its logged
        // reason.
        if(component == null) {
            logMissingDelegate(id);
            log.exitMethod(methodName);
            return;
        }
        
        // register the delegate protocol with groups (if the groups don't exist log errors)
        doDelegateRegistration(component, delegateProtocol, definedEntityGroups, moduleConfiguration);
        
        // call FederationConfigurationValidator.validateGroupConfiguration if implemented
        doFederationConfigurationValidator(component, delegateProtocol);
        
        // ProtocolActionPreloader: Get the set of action classes and load and register them.  Any failures to
        // create an action will be logged as errors and the delegate component will be removed.
        doActionPreLoader( component, delegateProtocol, moduleConfiguration );
          
        log.exitMethod(methodName);
    }

    /**
     * Get the set of action classes and load and register them.  Any failures to
     * create an action will be logged as errors and the delegate component will be removed.
     */    
    private void doActionPreLoader(com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol component, DelegateProtocol delegateProtocol, Map moduleConfiguration ) {
        String methodName = "doActionPreLoader";
        log.enterMethod(methodName);

        assert(component != null):"At this point the delegate should exist";
        // is the ProtocolActionPreloader interface implemented?
        String id = delegateProtocol.getId();
        if (!(component instanceof ProtocolActionPreloader)) {
            if(log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, id + " does not implement " + ProtocolActionPreloader.class);
            }
            log.exitMethod(methodName);
            return;
        }
        
        if(log.isLoggable(FIMLevel.DEBUG_MID)) {
            log.trace(methodName, FIMLevel.DEBUG_MID, id + " implements " + ProtocolActionPreloader.class);
        }
        
        // load and register the protocol actions 
        String[] actionClassesNamesToPreload = ((ProtocolActionPreloader)component).getProtocolActionClassNames();        
        ProtocolActionCreator creator = super.getConfigurationMapper().getProtocolActionCreator();
        for(int i=0; i<actionClassesNamesToPreload.length; i++) {            
            // Each action class is tried even after one fails. The component is removed again for
            // every failed action, each time with that action's own reason.
            if(creator.createProtocolAction(actionClassesNamesToPreload[i], delegateProtocol, moduleConfiguration) == null) {
                log.logMessage(FIMLevel.SEVERE, methodName, "delegate_failed_on_action", new Object[]{id,actionClassesNamesToPreload[i]});
                super.getComponentManager().removeComponent(delegateProtocol.getId(), new ComponentManager.AbsentReason("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "delegate_failed_on_action", new Object[]{id,actionClassesNamesToPreload[i]}));
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * Call validateGroupConfiguration if implemented.  If validation fails, the delegate component is removed.
     */    
    private void doFederationConfigurationValidator(com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol component, DelegateProtocol delegateProtocol) {
        String methodName = "doFederationConfigurationValidator";
        log.enterMethod(methodName);
        
        assert(component != null):"At this point, the delegate should exist";
        if(!(component instanceof FederationConfigurationValidator)) {
            if(log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, delegateProtocol.getId() + " does NOT implement " + FederationConfigurationValidator.class);
            }
            log.exitMethod(methodName);
            return;
        }
        
        if(log.isLoggable(FIMLevel.DEBUG_MID)) {
            log.trace(methodName, FIMLevel.DEBUG_MID, delegateProtocol.getId() + " implements " + FederationConfigurationValidator.class);
        }

        FederationConfigurationValidator validator = (FederationConfigurationValidator) component;
        // The groups are read back from the mapper, so they include everything
        // doDelegateRegistration just registered for this id.
        DefinedEntityGroup[] groups = super.getConfigurationMapper().getGroupMembershipsForDelegate(delegateProtocol.getId());
        try {
            validator.validateGroupConfiguration(groups);
        }catch(InvalidConfigurationException e) {
            log.methodException(methodName, e);
            log.logMessage(FIMLevel.SEVERE, methodName, "delegate_failed_on_group_properties", new Object[]{delegateProtocol.getId()});
            ComponentManager.AbsentReason reason;
            String resourceBundle = e.getResourceBundleClass();
            // Without a resource bundle the reason holds plain localized text. With one, it holds
            // a message key and its arguments, so it can be translated later.
            if(resourceBundle == null) {
                reason = new ComponentManager.AbsentReason(e.getLocalizedMessage());
            } else {
                reason = new ComponentManager.AbsentReason(resourceBundle, e.getMessageKey(), e.getArguments());
            }
            super.getComponentManager().removeComponent(delegateProtocol.getId(), reason);
        } 
        log.exitMethod(methodName);
    }

    /**
     * Registers the delegate with the entity groups it is a member of.  A membership of "*" means all groups.
     */
    private void doDelegateRegistration(com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol component, DelegateProtocol delegateProtocol, Map definedEntityGroups, Map moduleConfiguration ) {
        String methodName = "doGroupMemberships";
        log.enterMethod(methodName);

        String[] groupIds = delegateProtocol.getGroupMemberships();
        // A delegate with no memberships is never passed to registerDelegate.
        if(groupIds == null || groupIds.length == 0) {
            log.trace(methodName, FIMLevel.FINE, "No memberships for delegate");
            log.exitMethod(methodName);
            return;
        }

        List groupObjects = new ArrayList();
        for (int i = 0; i < groupIds.length; i++ ) {
            String key = groupIds[i];
            // "*" replaces any groups collected so far with every enabled group and ends the scan.
            // Its position in the list does not matter. With "*" the order follows the HashMap,
            // not the configuration.
            if( "*".equals(key)) {
                log.trace(methodName, FIMLevel.FINE, "Delegate belongs to *");
                groupObjects.clear();
                groupObjects.addAll(definedEntityGroups.values());
                break;
            }
            
            DefinedEntityGroup group = (DefinedEntityGroup) definedEntityGroups.get(key);
            // An unknown or disabled group id is logged and skipped, and the delegate still
            // registers with the groups that resolved. If none resolve, it registers with an empty
            // array.
            if (group == null) {
                log.logMessage(FIMLevel.SEVERE, methodName, "invalid_group_membership", new Object[] {key, delegateProtocol.getId()});
            } else {
                groupObjects.add(group);
            }
        }
        DefinedEntityGroup[] groups = new DefinedEntityGroup[groupObjects.size()];
        groupObjects.toArray(groups);

        DefinedFederation[] federations = DefinedFederation.fromEntityGroupArray(groups);
        
        // now register the delegate protocol with the appropriate components
        if(log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Registering delegate: " + delegateProtocol.getId());
        }
        
        super.getConfigurationMapper().registerDelegate( delegateProtocol, groups, federations, moduleConfiguration );

        log.exitMethod(methodName);
    }

    private void logMissingDelegate(String id) {
        String methodName = "logMissingDelegate";
        log.enterMethod(methodName);

        // The delegate was not created.  Record the descriptor for the missing delegate.
        super.getConfigurationMapper().setDescriptorForMissingDelegate(id);
        
        // The add step may have stored no reason, in which case only a trace is written.
        ComponentManager.AbsentReason ar = super.getComponentManager().getComponentAbsentReason(id);
        if (ar == null) {
            if(log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "No reason for missing: " + id);
            }
        } else {
            // The stored reason's key and inserts are logged again as a SEVERE message under this
            // class.
            log.logMessage(FIMLevel.SEVERE, methodName, ar.getMessageKey(), ar.getInserts());
        }

        log.exitMethod(methodName);
    }
}
