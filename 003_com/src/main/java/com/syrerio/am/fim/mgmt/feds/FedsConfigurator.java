package com.syrerio.am.fim.mgmt.feds;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.feds.ContactPersonData;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.feds.OrganizationData;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Class to configure/manipulate federations elements.
 */
public class FedsConfigurator extends Configurator {
    public static final String FedsConfigurator_java_sourceCodeID = "$Id: @(#)55    1.18  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/feds/FedsConfigurator.java, amws.mgmt, fim611  1/18/06  12:18:45 $"; //$NON-NLS-1$
    public static final String FedsConfigurator_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Corp.\n"; //$NON-NLS-1$
    FederationsConfiguration feds_ = null;

    /**
     * Constructor.
     * 
     * @param aSession
     *            the management session with basic information related to
     *            localization and basic logging facilities.
     */
    public FedsConfigurator(ManagementSession aSession) {
        super(aSession);

        // The config instance is looked up by the numeric key -1955 and the session's domain; the
        // cast on the next line assumes that key always yields a FederationsConfiguration.
        ConfigurationObject o = ConfigurationObjectRepository
                .getConfigInstance(-1955,
                        aSession.getDomain());

        feds_ = (FederationsConfiguration) o;

        /**
         * clone it...any manipulation will be on the clone. The caller must
         * perform save.
         */
        feds_ = (FederationsConfiguration) feds_.clone();

    }

    /**
     * Modify an Entity Group
     * 
     * @param aId the group id
     * @param aDescription Description of the entity group.
     * @param aDisplayName display name of the entity group.
     * @param aSelfId id of Self in Entity List
     * @param aSelfState state of Self
     * @param aType Type of Entity Group
     * @param aSelfPropertyMap List of properties and values.<String, Object>.
     * @param aPartnersStateMap State of Partner.
     * @param aPartnersPropertyMap final Map<String, Map<String, Object>>
     *            aPartnerPropertyMap List of properties and values for Partners.
     * @param aPropertySets property set map. Only applicable for wscfed
     *            protocol.
     * @return the group id.
     * @throws NonexistantIdException when anything fails
     */
    public String modifyEntityGroupProperties(String aId, String aDescription,
            String aDisplayName, String aSelfId, String aSelfState,
            String aType, Map aSelfPropertyMap, Map aPartnersStateMap,
            Map aPartnersPropertyMap, Map aPropertySets) throws NonexistantIdException {
        String _methodName = "modifyEntityGroupProperties(String, String, String, String, String, String, Map, Map, Map)"; //$NON-NLS-1$
        log_.enterMethod(_methodName);

        EntityGroup[] _entityGroups = feds_.getEntityGroups();

        EntityGroup _newGroup = null;

        // Validation Here
        validateEntity(aSelfId);

        // aPartnersStateMap must not be null; its keys are entity ids, each checked in turn.
        Iterator _keys = aPartnersStateMap.keySet().iterator();

        while (_keys.hasNext()) {
            String _key = (String) _keys.next();
            validateEntity(_key);
        }

        // The group itself must exist, so a modify never silently adds a group.
        validateEntityGroup(aId);

        // The group array is replaced in place; unlike the add paths, no setEntityGroups call
        // follows, so the change relies on the array returned by getEntityGroups being the one
        // held by feds_.
        for (int j = 0; j < _entityGroups.length; j++) {
            if (aId.equals(_entityGroups[j].getId())) {
                _newGroup = createEntityGroupAndItems(aId, aDescription,
                        aDisplayName, aSelfId, aSelfState, aType,
                        aSelfPropertyMap, aPartnersStateMap,
                        aPartnersPropertyMap, aPropertySets);
                _entityGroups[j] = _newGroup;
                break;
            }
        }
        log_.exitMethod(_methodName);
        return aId;
    }

    /**
     * Modify an Entity Group
     * 
     * @param aId the group id
     * @param aEntGrpMap values for the Entity Group
     * @return the group id.
     * @throws NonexistantIdException 
     */
    public String modifyEntityGroupProperties(String aId, Map aEntGrpMap)
            throws NonexistantIdException {

        // Keys read here mirror the ones written by entityGroupToMap, so a map produced by
        // queryEntityGroupProperties can be fed back in.
        String description = (String) aEntGrpMap.get("ENTGD");
        String displayName = (String) aEntGrpMap.get("ENTGDN");
        Map entgp = (Map) aEntGrpMap.get("ENTGP");
        Map entgpP = (Map) aEntGrpMap.get("ENTGP_P");
        Map entgsP = (Map) aEntGrpMap.get("ENTGS_P");
        String entgs = (String) aEntGrpMap.get("ENTGS");
        String entgst = (String) aEntGrpMap.get("ENTGST");
        String entgType = (String) aEntGrpMap.get("ENTGTYPE");
        Map entgPropertySets = (Map) aEntGrpMap.get("ENTGPROPSETS");


        // Argument order differs from the key order above: ENTGS is the self id, ENTGST the state,
        // ENTGS_P self properties, ENTGP partner states and ENTGP_P partner properties.
        return this
                .modifyEntityGroupProperties(aId, description, displayName,
                        entgs, entgst, entgType, entgsP, entgp, entgpP, entgPropertySets);
    }

    /**
     * Modify an Entity Properties
     * 
     * @param aEntityId the entity id of interest.
     * @param aEntMap values for Entity
     * @return the entityId
     * @throws NonexistantIdException 
     */
    public String modifyEntityProperties(String aEntityId, Map aEntMap)
            throws NonexistantIdException {

        // Keys match those written by entityToMap; an empty ENTECI-style string id is not read
        // here, the entity id comes in separately.
        String contactInfo = (String) aEntMap.get("ENTECI");
        String description = (String) aEntMap.get("ENTED");
        String displayName = (String) aEntMap.get("ENTEDN");
        String protocol_id = (String) aEntMap.get("ENTEPI");
        Map endpoints = (Map) aEntMap.get("ENTEPE");
        Object contactPerson = (Object) aEntMap.get("ENTECP");
        Object organizationData = aEntMap.get("ENTEORG");
        String role = (String) aEntMap.get("ENTER");

        return this.modifyEntityProperties(aEntityId, protocol_id, description, displayName,
                contactInfo, role, endpoints, contactPerson, organizationData);
    }

    /**
     * Modify an Entity Properties
     * @param aEntityId the entity id
     * @param aProtocol the protocol
     * @param aDescription the entity description
     * @param aDisplayName the entity display name
     * @param aContactInfo the contact information
     * @param aRole
     * @param aEndpoints the endpoints
     * @param aContactPerson
     * @param aOrganizationData
     * @return entity id
     * @throws NonexistantIdException when its irretrevable
     */
    public String modifyEntityProperties(String aEntityId, String aProtocol,
            String aDescription, String aDisplayName, String aContactInfo,
            String aRole, Map aEndpoints, Object aContactPerson,
            Object aOrganizationData) throws NonexistantIdException {
        String _methodName = "modifyEntityProperties(String, String, String, String, String, Map)"; //$NON-NLS-1$
        log_.enterMethod(_methodName);
        // All creation/update routines use createXXX, having gotten all the
        // values from the Web
        // side.
        Entity _newEntity = null;

        Entity[] _entitysList = feds_.getEntities();

        // An empty id means create: a fresh UUID is generated and the entity is appended, and that
        // new id is returned instead of the empty string.
        if (!aEntityId.equals("")){ //$NON-NLS-1$
            validateEntity(aEntityId);
            _newEntity = createEntity(aEntityId, aProtocol, aDescription,
                    aDisplayName, aContactInfo, aRole, aEndpoints,
                    aContactPerson, aOrganizationData);
            // Replaces the matching entity inside the array from getEntities without calling
            // setEntities, the same in-place reliance as the group modify path.
            for (int i = 0; i < _entitysList.length; i++) {
                if (aEntityId.equals(_entitysList[i].getId())) {
                    _entitysList[i] = _newEntity;
                    break;
                }
            }
        } else {
            aEntityId = ManagementUtil.getUUID();
            _newEntity = createEntity(aEntityId, aProtocol, aDescription,
                    aDisplayName, aContactInfo, aRole, aEndpoints,
                    aContactPerson, aOrganizationData);

            // addObjectToArray returns a new array, which is why setEntities must be called
            // afterwards in this branch.
            _entitysList = (Entity[]) ManagementUtil.addObjectToArray(
                    Entity.class, _entitysList, _newEntity);

            // A new array was built, so it has to be set in the config.
            feds_.setEntities(_entitysList);
        }

        log_.exitMethod(_methodName);
        return aEntityId;
    }
    
    /**
     * Query the Entity Group Ids as a list of strings.
     * 
     * @return List containing all entity group ids.
     */
    public List queryEntityGroupIds() {
        EntityGroup[] _list = feds_.getEntityGroups();
        List _ids = new ArrayList();
        for (int i = 0; i < _list.length; i++) {
            _ids.add(_list[i].getId());
        }
        return _ids;
    }

    /**
     * @return List of EntityGroups
     */
    public EntityGroup[] queryEntityGroups() {
        return feds_.getEntityGroups();
    }

    /**
     * @return List of Entities
     */
    public Entity[] queryEntities() {
        return feds_.getEntities();
    }

    /**
     * Query some entity Group
     * 
     * @param aId id of entity group
     * @return the entity group
     * @throws NonexistantIdException if the Id does not exist
     */
    public EntityGroup queryEntityGroup(String aId)
            throws NonexistantIdException {
        // do validation here.
        validateEntityGroup(aId);
        EntityGroup[] _entGroupList = feds_.getEntityGroups();
        EntityGroup _egroup = null;
        for (int i = 0; i < _entGroupList.length; i++) {
            if (aId.equals(_entGroupList[i].getId())) {
                _egroup = _entGroupList[i];
                break;
            }
        }
        return _egroup;
    }
    
    /**
     * Query the properties of some entity Group
     * 
     * @param aId id of entity group
     * @return Map containing properties of the entity group
     * @throws NonexistantIdException if the Id does not exist
     */
    public Map queryEntityGroupProperties(String aId)
            throws NonexistantIdException {
        // validation is done by queryEntityGroup.
        return entityGroupToMap(queryEntityGroup(aId));
    }

    /**
     * Query the Entity Ids as a list of strings.
     * 
     * @return List containing all Entity Ids.
     */
    public List queryEntityIds() {
        Entity _list[] = feds_.getEntities();
        List _ids = new ArrayList();
        for (int i = 0; i < _list.length; i++) {
            _ids.add(_list[i].getId());
        }
        return _ids;
    }

    /**
     * Add an entity
     * 
     * @param aProtocolId Protocol Id for the entity.
     * @param aDescription Description of the entity.
     * @param aDisplayName DisplayName of the entity.
     * @param aContactInfo contact info
     * @param aRole The entity's role
     * @param aEndpoints A Map keyed off the endpoint type; the values are
     *            either the endpoint string or a list of maps that contain the
     *            endpoint (key EPLOC) and a map of that endpoint's properties
     *            (key EPPROPS).
     * @return entity id
     */
    public String addEntity(String aProtocolId, String aDescription,
            String aDisplayName, String aContactInfo, String aRole,
            Map aEndpoints, Object aContactPerson, Object aOrganizationData) {
        String _methodName = "addEntity(String, String, String, String, String, Map)"; //$NON-NLS-1$
        log_.enterMethod(_methodName);
        Entity _newEntity;
        // All creation/update routines use createXXX, having gotten all the
        // values from the Web
        // side.
        Entity[] _entitysList = feds_.getEntities();

        String _uuid = ManagementUtil.getUUID();

        if (log_.isLoggable(FIMLevel.FINE)) {
            log_
                    .trace(
                            _methodName,
                            FIMLevel.FINE,
                            "Adding entity with id: " + _uuid + " and displayName: " + aDisplayName); //$NON-NLS-1$  //$NON-NLS-2$
        }

        _newEntity = createEntity(_uuid, aProtocolId, aDescription,
                aDisplayName, aContactInfo, aRole, aEndpoints, aContactPerson,
                aOrganizationData);

        _entitysList = (Entity[]) ManagementUtil.addObjectToArray(Entity.class,
                _entitysList, _newEntity);

        // Update - send List in Config
        feds_.setEntities(_entitysList);

        log_.exitMethod(_methodName);
        return _uuid;
    }

    /**
     * Add an entity
     * 
     * @param aEntMap values for Entity
     * @return entity id
     */
    public String addEntity(Map aEntMap) {

        String contactInfo = (String) aEntMap.get("ENTECI");
        String description = (String) aEntMap.get("ENTED");
        String displayName = (String) aEntMap.get("ENTEDN");
        String protocol_id = (String) aEntMap.get("ENTEPI");
        Map endpoints = (Map) aEntMap.get("ENTEPE");
        Object contactPerson = (Object) aEntMap.get("ENTECP");
        Object organizationData = aEntMap.get("ENTEORG");
        String role = (String) aEntMap.get("ENTER");

        return this.addEntity(protocol_id, description, displayName,
                contactInfo, role, endpoints, contactPerson, organizationData);
    }

    /**
     * Add an Entity Group
     * 
     * @param aId the group id
     * @param aDescription Description of the entity group.
     * @param aDisplayName display name of the entity group.
     * @param aSelfId id of Self in Entity List
     * @param aSelfState state of Self
     * @param aType Type of Entity Group
     * @param aSelfPropertyMap List of properties and values.<String, Object>.
     * @param aPartnersStateMap State of Partner.
     * @param aPartnersPropertyMap final Map<String, Map<String, Object>>
     *            aPartnerPropertyMap List of properties and values for Partners.
     * @param aPropertySets property set map. Only applicable for wscfed
     *            protocol.
     * @return the group id.
     * @throws NonexistantIdException when anything fails
     */
    public String addEntityGroup(String aId, String aDescription,
            String aDisplayName, String aSelfId, String aSelfState,
            String aType, Map aSelfPropertyMap, Map aPartnersStateMap,
            Map aPartnersPropertyMap, Map aPropertySets) throws NonexistantIdException {
        String _methodName = "addEntityGroup(String, String, String, String, String, Map, Map, Map)"; //$NON-NLS-1$
        log_.enterMethod(_methodName);

        EntityGroup[] _entityGroups = feds_.getEntityGroups();

        EntityGroup _newGroup = null;

        // Validation Here
        validateEntity(aSelfId);

        Iterator _keys = aPartnersStateMap.keySet().iterator();

        // Partner ids are validated the same way as on modify; a missing one aborts the add with
        // nothing appended.
        while (_keys.hasNext()) {
            String _key = (String) _keys.next();
            validateEntity(_key);
        }

        _newGroup = createEntityGroupAndItems(aId, aDescription, aDisplayName,
                aSelfId, aSelfState, aType, aSelfPropertyMap, aPartnersStateMap,
                aPartnersPropertyMap, aPropertySets);
        // A new, longer array is built, so it has to be written back with setEntityGroups.
        _entityGroups = (EntityGroup[]) ManagementUtil.addObjectToArray(
                EntityGroup.class, _entityGroups, _newGroup);
        feds_.setEntityGroups(_entityGroups);

        log_.exitMethod(_methodName);
        return aId;
    }

    /**
     * Add an Entity Group
     * 
     * @param aDescription Description of the entity group.
     * @param aDisplayName display name of the entity group.
     * @param aSelfId id of Self in Entity List
     * @param aSelfState state of Self
     * @param aType Type of Entity Group
     * @param aSelfPropertyMap List of properties and values.<String, Object>.
     * @param aPartnersStateMap State of Partner.
     * @param aPartnersPropertyMap final Map<String, Map<String, Object>>
     *            aPartnerPropertyMap List of properties and values for Partners.
     * @param aPropertySets property set map. Only applicable for wscfed
     *            protocol.
     * @return the group id.
     * @throws NonexistantIdException when anything fails
     */
    public String addEntityGroup(String aDescription, String aDisplayName,
            String aSelfId, String aSelfState, String aType,
            Map aSelfPropertyMap, Map aPartnersStateMap,
            Map aPartnersPropertyMap, Map aPropertySets) throws NonexistantIdException {
        String _methodName = "addEntityGroup(String, String, String, String, String, Map, Map, Map)"; //$NON-NLS-1$
        log_.enterMethod(_methodName);

        String _uuid = ManagementUtil.getUUID();

        // Exit is logged before delegating, so the delegated add logs its own enter and exit after
        // this method's exit.
        log_.exitMethod(_methodName);
        return addEntityGroup(_uuid, aDescription, aDisplayName, aSelfId,
                aSelfState, aType, aSelfPropertyMap, aPartnersStateMap,
                aPartnersPropertyMap, aPropertySets);
    }

    /**
     * Add an Entity Group
     * 
     * @param aEntGrpToAdd values for the Entity Group.
     * @return the group id.
     * @throws NonexistantIdException
     */
    public String addEntityGroup(Map aEntGrpToAdd) throws NonexistantIdException {
        String _methodName = "addEntityGroup(Map)"; //$NON-NLS-1$
        log_.enterMethod(_methodName);
        String description = (String) aEntGrpToAdd.get("ENTGD");
        String displayName = (String) aEntGrpToAdd.get("ENTGDN");

        Map entgp = (Map) aEntGrpToAdd.get("ENTGP");
        Map entgpP = (Map) aEntGrpToAdd.get("ENTGP_P");
        Map entgsP = (Map) aEntGrpToAdd.get("ENTGS_P");
        String entgs = (String) aEntGrpToAdd.get("ENTGS");
        String entgst = (String) aEntGrpToAdd.get("ENTGST");
        String entgType = (String) aEntGrpToAdd.get("ENTGTYPE");
        String id = (String) aEntGrpToAdd.get("CID");
        
        Map entgPropertySets = (Map) aEntGrpToAdd.get("ENTGPROPSETS");

        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(_methodName, FIMLevel.FINE, "Group Id: " + id); //$NON-NLS-1$
        }
        String _ret = null;
        // A supplied CID is reused as the group id; without it a UUID is generated by the other
        // overload.
        if (id != null) {
            _ret = this.addEntityGroup(id, description, displayName, entgs, entgst,
                    entgType, entgsP, entgp, entgpP, entgPropertySets);
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(_methodName, FIMLevel.FINE, "Id not null: " + _ret); //$NON-NLS-1$
            }
        }
        else { // generate UUID and go from there.
            _ret = this.addEntityGroup(description, displayName, entgs, entgst,
                    entgType, entgsP, entgp, entgpP, entgPropertySets);
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(_methodName, FIMLevel.FINE, "Id null, generated one: " + _ret); //$NON-NLS-1$
            }
        }
        
        log_.exitMethod(_methodName);
       return _ret; 
    }

    /**
     * Delete the entity that has the specified Id.
     * 
     * @param aId id of entity to remove.
     * @throws NonexistantIdException if the Id does not exist.
     */
    public void deleteEntity(String aId) throws NonexistantIdException {
        String _methodName = "deleteEntity(String)"; //$NON-NLS-1$
        // Validate this entity exists.
        validateEntity(aId);
        Entity[] _curEntityList = feds_.getEntities();

        // Sized one smaller than the current list because validateEntity has just proved the id is
        // present; for 5 entities the new array holds 4.
        Entity[] _newEntitySet = new Entity[_curEntityList.length - 1];

        // Every element whose id equals aId is dropped, so duplicates of the id would all be
        // removed; j only advances on kept elements, which keeps the new array packed.
        for (int i = 0, j = 0; i < _curEntityList.length; i++) {
            if (aId.equals(_curEntityList[i].getId())) {
                if (log_.isLoggable(FIMLevel.FINE)) {
                    log_.trace(_methodName, FIMLevel.FINE, "Deleting: " + aId);  //$NON-NLS-1$
                }
            } else {
                /**
                 * avoid over running newEntitySet
                 */
                if (j >= _newEntitySet.length) {
                    String _message = ManagementUtil.getFormattedMessage(
                            "NONEXISTENT_ID", new Object[] { aId });
                    throw new NonexistantIdException(_message, log_,
                            _methodName, aId);
                }
                _newEntitySet[j++] = _curEntityList[i];
            }
        }
        // Now set it.
        feds_.setEntities(_newEntitySet);
    }

    /**
     * Delete the group that has the specified Id.
     * 
     * @param aId id of entity group to remove.
     * @throws NonexistantIdException if the Id does not exist.
     */
    public void deleteEntityGroup(String aId) throws NonexistantIdException {
        String _methodName = "deleteEntityGroup(String)"; //$NON-NLS-1$

        validateEntityGroup(aId);

        EntityGroup[] _curEntGrpList = feds_.getEntityGroups();

        // Same sizing rule as deleteEntity: validation guarantees at least one match, so the
        // result is one shorter, e.g. 3 groups become 2.
        EntityGroup[] _newEntGrpSet = new EntityGroup[_curEntGrpList.length - 1];

        for (int i = 0, j = 0; i < _curEntGrpList.length; i++) {
            if (!aId.equals(_curEntGrpList[i].getId())) {
                /**
                 * avoid over running newEntGrpSet
                 */
                if (j >= _newEntGrpSet.length) {
                    String _message = ManagementUtil.getFormattedMessage(
                            "NONEXISTENT_ID", new Object[] { aId });
                    throw new NonexistantIdException(_message, log_,
                            _methodName, aId);
                }
                _newEntGrpSet[j++] = _curEntGrpList[i];
            }
        }
        // Now set it.
        feds_.setEntityGroups(_newEntGrpSet);
    }

    /**
     * Query an entity's properties
     * 
     * @param aId an entityId
     * @return HashMap or exception not null or will be thrown java.util.Map
     *         <String, Map<String, String>> aEndPointMap), returns a map of a
     *         single Entity as a HashMap
     * @throws NonexistantIdException if the Id does not exist
     */
    public Map queryEntityProperties(String aId)
            throws NonexistantIdException {

        return entityToMap(queryEntity(aId));
    }
    
    /**
     * query an entity as an object
     * @param aId
     * @return Entity
     * @throws NonexistantIdException
     */
    public Entity queryEntity(String aId) throws NonexistantIdException {
        // Fail on bad inputs.
        validateEntity(aId);
        Entity[] _entityList = feds_.getEntities();

        Entity _entity = null;
        for (int i = 0; i < _entityList.length; i++) {
            if (aId.equals(_entityList[i].getId())) {
                _entity = _entityList[i];
                break;
            }
        }

        return _entity;
    }

    /**
     * Coerce an EntityGroup into a map
     * 
     * @param egroup Entity Group to coerce.
     * @return Map containing properties of the EntityGroup
     */
    public Map entityGroupToMap(EntityGroup egroup) {
        Map _toRet = new HashMap();

        _toRet.put("ENTGDN", egroup.getDisplayName());
        _toRet.put("ENTGD", egroup.getDescription());

        // Partner states and partner properties go into two maps sharing the same key, the
        // partner's entity reference.
        HashMap _partnerStates = new HashMap();
        HashMap _partnerProperties = new HashMap();

        partnerEntitiesToMaps(egroup.getPartners(), _partnerStates,
                _partnerProperties);

        _toRet.put("ENTGP", _partnerStates);
        _toRet.put("ENTGP_P", _partnerProperties);

        HashMap _selfProperties = new HashMap();

        // Self properties are copied into the new map and the self reference is returned for the
        // ENTGS key.
        String _selfId = entityGroupEntityToMap(egroup.getSelf(),
                _selfProperties);

        _toRet.put("ENTGS_P", _selfProperties);
        _toRet.put("ENTGS", _selfId);
        _toRet.put("ENTGST", egroup.getState());
        _toRet.put("CID", egroup.getId());
        _toRet.put("ENTGTYPE", egroup.getType());

        // Property sets are read from the self entity only; partners are created with an empty
        // property-set map.
        _toRet.put("ENTGPROPSETS", egroup.getSelf().getPropertySets());

        return _toRet;
    }

    /**
     * helper routine to containing entity details from the EntityGroup.Entity
     * into a Map. It returns the identifier string that is needed then as well.
     * 
     * @param aEntity the EntityGroup entity
     * @param aPropertiesInMap this is filled in with the Self properties
     * @return entity identifier string. You need this to make keys from the
     *         categorical name of entities that are related.
     */
    public String entityGroupEntityToMap(EntityGroup.Entity aEntity,
            Map aPropertiesInMap) {
        // Copies the properties rather than sharing the entity's own map, so edits to the output
        // map do not touch the entity.
        aPropertiesInMap.putAll(aEntity.getProperties());
        return aEntity.getEntityReference();
    }
    
    /**
     * Serialize the contact person into a list of plain maps that the
     * integration layer can understand
     * 
     * @param aContactPersonDara @return The object to pass along to the
     *            Management Interface
     */
    public Object serializeContactPerson(ContactPersonData[] aContactPersonDara) {
        // Null and an empty array both serialize to null, so a round trip never produces an empty
        // list.
        if (aContactPersonDara == null) {
            return null;
        }
        if (aContactPersonDara.length == 0){
            return null;
        }

        // There could be multiple contact person data, so create a list.
        ArrayList _persons = new ArrayList(aContactPersonDara.length);

        // Fill them in.
        for (int i = 0; i < aContactPersonDara.length; i++) {
            Map _singularPerson = new HashMap();
            // Each person becomes a map under fixed keys; deserializeContactPerson reads the same
            // keys back, with ENTECEM and ENTECPN cast to String arrays.
            _singularPerson.put("ENTECCO",
                    aContactPersonDara[i].getCompanyName());
            _singularPerson.put("ENTECFN",
                    aContactPersonDara[i].getGivenName());
            _singularPerson.put("ENTECTP",
                    aContactPersonDara[i].getContactType());
            _singularPerson.put("ENTECLN",
                    aContactPersonDara[i].getSurName());
            _singularPerson.put("ENTECEM",
                    aContactPersonDara[i].getEmailAddress());
            _singularPerson.put("ENTECPN",
                    aContactPersonDara[i].getPhoneNumber());

            _persons.add(_singularPerson);
        }

        return _persons;
    }

    /**
     * Set contact person data.
     * 
     * @param aPersonData Object that is cast into a list of maps.
     * @return array of contact person data.
     */
    public ContactPersonData[] deserializeContactPerson(Object aPersonData) {
        /**
         * Get the Person data. Null for none.
         */
        ContactPersonData[] _contactPersons = null;

        if (aPersonData != null) {
            Map _contactPerson;
            
            // The input must be an ArrayList of maps, as built by serializeContactPerson; any
            // other type throws ClassCastException.
            ArrayList _persons = (ArrayList) aPersonData;
            int _personCount = _persons.size();
            // An empty list yields null, matching how serializeContactPerson treats an empty
            // array.
            if (_personCount == 0){
                return null;
            }
            // Create room for N persons
            _contactPersons = new ContactPersonData[_personCount];
            int _validCount = 0;

            // Fill them in.
            for (int i = 0; i < _personCount; i++) {
                _contactPerson = (Map) _persons.get(i); // one at a time..fill up one
                                            // at a time.
                if (_contactPerson != null && _contactPerson.size() > 0) {

                    _contactPersons[_validCount++] = new ContactPersonData(
                            (String) _contactPerson
                                    .get("ENTECCO"),
                            (String) _contactPerson
                                    .get("ENTECFN"),
                            (String) _contactPerson
                                    .get("ENTECTP"),
                            (String) _contactPerson
                                    .get("ENTECLN"),
                            (String[]) _contactPerson
                                    .get("ENTECEM"),
                            (String[]) _contactPerson
                                    .get("ENTECPN"));
                }
            }
            if (_validCount < _personCount) {
                ContactPersonData[] _trimmed = new ContactPersonData[_validCount];
                System.arraycopy(_contactPersons, 0, _trimmed, 0, _validCount);
                _contactPersons = _trimmed;
            }
        }
        return _contactPersons;
    }

    /**
     * Serialize the organization data into a plain map that the integration
     * layer can understand. 
     * 
     * @param aOrganizationData @return The object to pass along to the
     *            Management Interface
     */
    public Object serializeOrganizationData(OrganizationData aOrganizationData) {
      if (aOrganizationData == null)
          return null;
      return aOrganizationData.serialize();
  }
    
    /**
     * Coerce Entity into a map
     * 
     * @param aEntity the Entity to coerce.
     * @return Map containing properties of the Entity
     */
    public Map entityToMap(Entity aEntity) {
        Map _toRet = new HashMap();

        _toRet.put("ENTED", aEntity.getDescription());
        _toRet.put("ENTEDN", aEntity.getDisplayName());
        _toRet.put("ENTECI", aEntity.getContactInformation());
        
        // Organization data uses OrganizationData.serialize, and null stays null in both
        // directions.
        Object contactPersonData = serializeContactPerson(aEntity.getContactPerson());
        OrganizationData organizationData = aEntity.getOrganizationData();

        _toRet.put("ENTECP", contactPersonData);
        _toRet.put("ENTEORG", serializeOrganizationData(organizationData));
        _toRet.put("ENTEPI", aEntity.getProtocolId());
        _toRet.put("ENTER", aEntity.getRole());
        _toRet.put("CID", aEntity.getId());
        HashMap _endPointMap = new HashMap();

        endpointsToMap(aEntity.getEndpoints(), _endPointMap);

        _toRet.put("ENTEPE", _endPointMap);

        return _toRet;
    }

    /**
     * Coerce Entity Group Entity into a core object
     * 
     * @param aEntityRef Entity reference.
     * @param aStateId the entity state.
     * @param aProperties the property set.
     * @param aPropertySets property set map. Only applicable for wscfed
     *            protocol.
     * @return EntityGroup containing properties of the EntityGroup Entity.
     */
    public EntityGroup.Entity createEntityGroupEntity(String aEntityRef,
            String aStateId, Map aProperties, Map aPropertySets) {

        String _methodName = "createEntityGroupEntity(String, String, Map, Map)"; //$NON-NLS-1$
        log_.enterMethod(_methodName);
        // aProperties must not be null when FINE logging is on, since toString is called on it.
        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(_methodName, FIMLevel.FINE,
                    "Properties: " + aProperties.toString());  //$NON-NLS-1$
        }
        log_.exitMethod(_methodName);
        // Partners pass null here; it becomes an immutable empty map so EntityGroup.Entity never
        // receives null property sets.
        if (aPropertySets == null)
            aPropertySets = Collections.EMPTY_MAP;

        EntityGroup.Entity _toRet = new EntityGroup.Entity(aEntityRef,
                aStateId, aProperties, aPropertySets);
        return _toRet;
    }

    /**
     * Modify the specified EntityGroup id.
     * 
     * @param aGroup the entity group to insert
     * @throws NonexistantIdException this is thrown if the id is not defined.
     */
    public void modifyEntityGroup(EntityGroup aGroup)
            throws NonexistantIdException {
        String _methodName = "modifyEntityGroup(EntityGroup)"; //$NON-NLS-1$

        EntityGroup[] _entGrpList = feds_.getEntityGroups();

        // Groups are matched by id; only the first match is replaced, and the array is set back to
        // make the change take effect.
        for (int i = 0; i < _entGrpList.length; i++) {
            if (aGroup.getId().equals(_entGrpList[i].getId())) {
                _entGrpList[i] = aGroup;
                // set the array into the configurator to cause the change.
                feds_.setEntityGroups(_entGrpList);
                return; // remember to get out as soon as success is obvious.
            }
        }
        // Did not find it.
        String _message = ManagementUtil.getFormattedMessage(
                "NONEXISTENT_ID", new Object[] { aGroup.getId() });
        throw new NonexistantIdException(_message, log_, _methodName, aGroup
                .getId());
    }

    /**
     * helper routine to create partner entites.
     * 
     * @param aPartnerStateMap partner state mapping. needs to have a key of the
     *            entity id with a value that is the partner state.
     * @param aPartnersPropertyMap partner properties. In turn this value is a
     *            map of properties keyed by the entity id. values per key.
     * @return array of partner entities
     */
    private EntityGroup.Entity[] createPartnerEntities(Map aPartnerStateMap,
            Map aPartnersPropertyMap) {
        // Convert the Id and Partner State maps from the GUI details
        // (EntityId,State, Property Map) to OEL details
        // (EntityReference, State, Property List)
        EntityGroup.Entity[] _partners = new EntityGroup.Entity[aPartnerStateMap
                .size()];

        Set _partnerEntities = aPartnerStateMap.entrySet();

        Map.Entry _entry;

        int _partcount = 0;

        for (Iterator it = _partnerEntities.iterator(); it.hasNext();) {
            _entry = (Map.Entry) it.next();
            String _key = (String) _entry.getKey();

            String _state = (String) _entry.getValue();
            // A partner with no entry in the property map gets null properties.
            Map _props = (Map) aPartnersPropertyMap.get(_key);

            _partners[_partcount++] = createEntityGroupEntity(_key, _state,
                    _props, null);

        }
        return _partners;
    }

    /**
     * Ensure that the specified entityId is in the configuration.
     * 
     * @param aEntityId entity id to check.
     * @throws NonexistantIdException if its irretrevable
     */
    private boolean validateEntity(String aEntityId)
            throws NonexistantIdException {
        String _methodName = "validateEntity(String)"; //$NON-NLS-1$

        Entity[] _entitys = feds_.getEntities();
        for (int i = 0; i < _entitys.length; i++) {
            // Linear search over all entities; aEntityId must not be null or equals throws
            // NullPointerException.
            if (aEntityId.equals(_entitys[i].getId())) {
                return true;
            }
        }
        // did not find it, throw exception.
        String _message = ManagementUtil.getFormattedMessage(
                "NONEXISTENT_ID", new Object[] { aEntityId });
        throw new NonexistantIdException(_message, log_, _methodName,
                aEntityId);
    }

    /**
     * Ensure that the specified group id is in the configuration.
     * 
     * @param aGroupId id of group to check.
     * @throws NonexistantIdException if its irretrevable
     */
    private boolean validateEntityGroup(String aGroupId)
            throws NonexistantIdException {
        String _methodName = "validateEntityGroup(String)"; //$NON-NLS-1$

        EntityGroup[] _entityGroups = feds_.getEntityGroups();

        for (int i = 0; i < _entityGroups.length; i++) {
            if (aGroupId.equals(_entityGroups[i].getId())) {
                return true;
            }
        }

        // did not find it, throw exception.
        String _message = ManagementUtil.getFormattedMessage(
                "NONEXISTENT_ID", new Object[] { aGroupId });
        throw new NonexistantIdException(_message, log_, _methodName, aGroupId);
    }

    /**
     * This little helper function creates the self, partners and group based on
     * self state, type and partner states and properties.
     * 
     * @param aId the group id
     * @param aDescription Description of the entity group.
     * @param aDisplayName display name of the entity group.
     * @param aSelfId id of Self in Entity List
     * @param aSelfState state of Self
     * @param aType Type of Entity Group
     * @param aSelfPropertyMap List of properties and values.<String, Object>.
     * @param aPartnersStateMap State of Partner.
     * @param aPartnersPropertyMap final Map<String, Map<String, Object>>
     *            aPartnerPropertyMap List of properties and values for Partners.
     * @param aPropertySets property set map. Only applicable for wscfed
     *            protocol.
     */
    private EntityGroup createEntityGroupAndItems(String aId,
            String aDescription, String aDisplayName, String aSelfId,
            String aSelfState, String aType, Map aSelfPropertyMap,
            Map aPartnersStateMap, Map aPartnersPropertyMap, Map aPropertySets) {
        // Convert the Self Id. and property maps from the GUI details
        // (EntityId, and a List of Properties) to OEL details
        // (EntityReference, and a List of Properties)

        EntityGroup.Entity _selfEntity = createEntityGroupEntity(aSelfId,
                aSelfState, aSelfPropertyMap, aPropertySets);

        // Next convert Partner entities
        EntityGroup.Entity[] _partners = createPartnerEntities(
                aPartnersStateMap, aPartnersPropertyMap);

        // Now create the group
        return new EntityGroup(aId, aSelfState, aType, aDisplayName,
                aDescription, _selfEntity, _partners);
    }

    /**
     * Create an Entity object from the specified input values.
     * 
     * @param aEntityId unique identifier for the entity.
     * @param aProtocol protocol value for the entity.
     * @param aDescription Description of the entity.
     * @param aDisplayName display name for the entity.
     * @param aContactInfo Contact information
     * @param aRole the role of the entity
     * @param aEndPointMap List of endpoints for this entity.
     * @param aContactPerson contact person object array
     * @param aOrganizationData organization data object.
     * @return an Entity object initialized with the specified input.
     */
    private Entity createEntity(String aEntityId, String aProtocol,
            String aDescription, String aDisplayName, String aContactInfo,
            String aRole, Map aEndPointMap, Object aContactPerson,
            Object aOrganizationData) {
        String _methodName = "createEntity()"; //$NON-NLS-1$
        log_.enterMethod(_methodName);

        ArrayList _endpointList = new ArrayList();

        Entity.Endpoint _endPoint = null;

        // Each endpoint type maps either to one location string or to an ArrayList of maps holding
        // EPLOC and EPPROPS; one Endpoint is built per string or per list element.
        for (Iterator it = aEndPointMap.entrySet().iterator(); it.hasNext();) {
            Map.Entry _entry = (Map.Entry) it.next();
            String _endPointType = (String) _entry.getKey();
            Object _entryValue = _entry.getValue();

            if (_entryValue instanceof String) {
                String _endPointValue = (String) _entry.getValue();
                if (log_.isLoggable(FIMLevel.FINE)) {
                    log_
                            .trace(
                                    _methodName,
                                    FIMLevel.FINE,
                                    "Creating endpoint: type = " + _endPointType + " endpoint = " + _endPointValue);  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
                }
                _endPoint = new Entity.Endpoint(_endPointType, _endPointValue);
                _endpointList.add(_endPoint);
            } else {

                // Now must be an array list
                ArrayList _epArray = (ArrayList) _entryValue;

                int _epCount = _epArray.size();

                for (int i = 0; i < _epCount; i++) {
                    Map _epMap = (Map) _epArray.get(i);

                    String _endPointValue = (String) _epMap
                            .get("EPLOC");
                    Map _epProps = (Map) _epMap.get("EPPROPS");

                    if (log_.isLoggable(FIMLevel.FINE)) {
                        log_
                                .trace(
                                        _methodName,
                                        FIMLevel.FINE,
                                        "Creating endpoint: type = " + _endPointType + " endpoint = " + _endPointValue + " properties = " + _epProps);  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
                    }
                    
                    _endPoint = new Entity.Endpoint(_endPointType,
                            _endPointValue, _epProps);
    
                    _endpointList.add(_endPoint);
                }
            }
        }

        Entity.Endpoint[] _endPoints = (Entity.Endpoint[]) _endpointList
                .toArray(new Entity.Endpoint[_endpointList.size()]);

        // Contact person and organization data arrive in serialized form and are rebuilt here, so
        // createEntity accepts the same shapes entityToMap produces.
        Entity _newEntity = new Entity(aEntityId, aProtocol, aRole, aDisplayName,
                aContactInfo, aDescription, _endPoints,
                deserializeContactPerson(aContactPerson), OrganizationData
                        .deserialize(aOrganizationData));

        log_.exitMethod(_methodName);
        return _newEntity;
    }

    /**
     * Converts input Partner array to a Partner Map and a property map. Of note
     * here is that the Partner Map is actually a Map of Entity References to
     * state -- not to be confused with the Id the GUI is used -- mapping
     * overall is (Entity Reference, State)
     * 
     * @param aPartners final entity.EntityGroupEntity[] aPartners List of
     *            partners.
     * @param aPartnerStates final java.util.Map<String, String> aPartnerStates
     *            State of each Partner - keyed off entity id.
     * @param aPartnerProperties final java.util.Map<String, java.util.Map>
     *            aPartnerProperties Map of Property Maps. Each entry is a Map
     *            of properties for a given Partner that is keyed off the entity
     *            id.
     */
    private void partnerEntitiesToMaps(EntityGroup.Entity[] aPartners,
            Map aPartnerStates, Map aPartnerProperties) {
        // Convert the Partner entity details
        // (entityReference, properties, state) to GUI details (ID, state,
        // properties)
        for (int i = 0; i < aPartners.length; i++) {
            String _reference = aPartners[i].getEntityReference();
            // Keyed by entity reference, so two partners with the same reference collapse into one
            // entry, the later one winning.
            aPartnerStates.put(_reference, aPartners[i].getState());
            aPartnerProperties.put(_reference, aPartners[i].getProperties());
        }
    }

    /**
     * Convert endpoints to map
     * 
     * @param aEndPoint the end points from the core Entity
     * @param aEndPointMap empty map to be filled in with our endpoints in the
     *            format we want and that the GUI is used to.
     */
    private void endpointsToMap(Entity.Endpoint[] aEndPoint, Map aEndPointMap) {

        for (int i = 0; i < aEndPoint.length; i++) {
            Map _props = aEndPoint[i].getProperties();
            Object _existing = aEndPointMap.get(aEndPoint[i].getType());
            // Endpoints with properties, and any endpoint whose type already has a value, are
            // grouped into a list per type; several endpoints of one type accumulate in that list.
            if ((_props != null && _props.size() > 0) || _existing != null) {
                // need an arraylist of endpoints and their props.
                
                ArrayList _toRet = (_existing instanceof ArrayList) ? (ArrayList) _existing : null;
                
                if (_toRet == null) {
                    _toRet = new ArrayList();
                    if (_existing instanceof String) {
                        Map _prior = new HashMap();
                        _prior.put("EPLOC", _existing);
                        _prior.put("EPPROPS", new HashMap());
                        _toRet.add(_prior);
                    }
                } 
                // the endpoint map contains two keys 'EPLOC', 'EPPROPS'
                Map _endptAndProps = new HashMap();
                _endptAndProps.put("EPLOC", aEndPoint[i].getValue());
                _endptAndProps.put("EPPROPS", _props != null ? _props : new HashMap());
                _toRet.add(_endptAndProps);
                aEndPointMap.put(aEndPoint[i].getType(), _toRet);
            } else {
                // Of note is that the value becomes a list when the 
                // properties come in, but as a String if no props.
                aEndPointMap.put(aEndPoint[i].getType(), aEndPoint[i]
                        .getValue());
            }
        }
    }

    /**
     * method to return internal core representation.
     * 
     * @return the ConfigurationObject
     */
    protected ConfigurationObject getConfigurationObject() {
        // Returns the cloned configuration that all edits went into; saving this object is what
        // persists them.
        return feds_;
    }

    /**
     * Simple routine to read in the configuration of a domain.
     * @param args
     */
    public static void main(String[] args) {
    	// Exits with status 0 when no domain argument is given.
    	if (args.length < 1) {
    		System.out.println("Required arg: [domain]"); //$NON-NLS-1$
    		System.exit(0);
    	}

        System.out.println("About to try to read in config..."); //$NON-NLS-1$
        // Load in basic information.
        FedsManagementSession _session = new FedsManagementSession(Locale
                .getDefault(), args[0]);

        // Constructing the configurator is enough to load the domain's configuration; the instance
        // is not used further.
        new FedsConfigurator(_session);
    }
}
