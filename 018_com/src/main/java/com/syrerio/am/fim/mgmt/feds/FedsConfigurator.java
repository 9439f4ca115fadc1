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
import com.syrerio.am.fim.utils.Uuid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/* 
*  Module Name: FedsConfigurator.java
* 
*  Type:        java class
* 
*  Component:   Federation Services
* 
*  Class Name:  FedsConfigurator
* 
*  Description: FedsConfigurator is an interface class to provide access to the 
*	        Feds configuration data via the Configurator interface. 
* 
*/

public class FedsConfigurator extends Configurator {

	public static final String FedsConfigurator_java_sourceCodeID = "$Id: @(#)55    1.20  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/feds/FedsConfigurator.java, amws.mgmt, fim622  7/3/07  15:13:40 $";
	public static final String FedsConfigurator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Working copy of the federations configuration for the session's domain; every method in this
	 * class reads and changes this object, never the instance held by the repository.
	 */
	FederationsConfiguration feds_ = null;

	/*
	 * 
	 * Routine Name: FedsConfigurator Routine Type: constructor Arguments: session -
	 * the management session whose domain is used Description: This method
	 * creates a new FedsConfigurator object, and populates it with a copy of
	 * the federations configuration object of the session's domain.
	 * 
	 */
	public FedsConfigurator(ManagementSession session) {
		super(session);
		// The numeric key selects which configuration object the repository returns; the result is
		// cast to FederationsConfiguration, so it must be of that type.
		feds_ = (FederationsConfiguration) ConfigurationObjectRepository
		.getConfigInstance(
				-1955, session.getDomain());
		// The repository instance is cloned so edits made through this configurator stay on the
		// copy and are not seen by other readers of the repository instance.
		feds_ = (FederationsConfiguration) feds_.clone();
	}

	/*
	 * 
	 * Routine Name: modifyEntityGroupProperties(String, String, String, String,
	 * String, String, Map, Map, Map, Map, Map) Arguments: groupId - group
	 * identifier to be modified groupDescription - new description for the
	 * group groupDisplayName - new display name for the group selfRef - entity
	 * ID of the identitySource (requestor entity) selfState - the state of the
	 * identity source (e.g. USE) groupType - the type of the group (i.e. SAML2)
	 * selfPropsList - other properties about the indentity source statesMap -
	 * map of partner entity IDs to states propsMap - properties of the partner
	 * entities selfPropsSets - property sets of the identity source
	 * propsSetsMap - property sets of the partner entities Return value: id of
	 * the entity group (included for consistency) Description: This method
	 * generates an EntityGroup object and puts it in place of the existing
	 * group with the same id.
	 * 
	 */
	public String modifyEntityGroupProperties(String groupId,
			String description, String displayName, String selfRef,
			String selfState, String groupType, Map selfPropsList, Map statesMap, 
			Map propsMap, Map selfPropsSets, Map propsSetsMap)
			throws NonexistantIdException {

		String METHODNAME = "modifyEntityGroupProperties(String, String, String, String, String, String, Map, Map, Map, Map)";

		log_.enterMethod(METHODNAME);
		
		//get the current entity groups
		EntityGroup[] groups = feds_.getEntityGroups();

		EntityGroup updatedGroup = null;
		
		//validate that the entities submitted are valid
		validateEntity(selfRef);
		// Every partner id (the keys of statesMap) must name an existing entity; the first unknown
		// id throws before any group is rebuilt, so a failed call leaves the configuration
		// unchanged.
		Iterator partnerRefs = statesMap.keySet().iterator();
		while(partnerRefs.hasNext()) {
			String entity = (String) partnerRefs.next();
			validateEntity(entity);
		}
		
		//validate that the group id is VALID
		validateEntityGroup(groupId);
				
		
		//loop through the current groups and replace the specific group
		for (int i=0; i<groups.length; i++) {
			// Only the first group with a matching id is replaced; the replacement is stored into
			// the array obtained from feds_ above.
			if (groupId.equals(groups[i].getId())) {
				// The whole group is rebuilt from the arguments, so any property or partner left
				// out of the maps is dropped rather than kept from the old group.
				updatedGroup = createEntityGroupAndItems(groupId, description, displayName, selfRef,
						selfState, groupType, selfPropsList, statesMap,
						propsMap, selfPropsSets, propsSetsMap);
				
				groups[i] = updatedGroup;
				break;
			}
		}
		
		log_.exitMethod(METHODNAME);
		// Returns the id that was passed in, since modifying never assigns a new one.
		return groupId;
	}

	/*
	 * 
	 * Routine Name: modifyEntityGroupProperties(String, Map) Arguments: groupId -
	 * group identifier to be modified Map - map of properties to be modified
	 * Return value: id of the entity group (included for consistency)
	 * Description: This method unpacks a single Map containing all the modifies
	 * to an entity group
	 * 
	 */
	public String modifyEntityGroupProperties(String groupId, Map properties)
			throws NonexistantIdException {
		// Keys follow the same layout that entityGroupToMap writes, so a map read from
		// queryEntityGroupProperties can be edited and passed back here.
		String description = (String) properties.get("ENTGD");
		String displayName = (String) properties.get("ENTGDN");
		Map partnerEntities = (Map) properties.get("ENTGP");
		Map partnerEntityProps = (Map) properties.get("ENTGP_P");
		Map identitySourceProps = (Map) properties.get("ENTGS_P");
		String identitySourceRef = (String) properties.get("ENTGS");
		String state = (String) properties.get("ENTGST");
		String groupType = (String) properties.get("ENTGTYPE");
		// "ENTGPROPSETS" holds the identity source's property sets and "ENTGP_PROPSETS" the
		// partners' sets keyed by partner id; they go to separate parameters.
		Map propertySets = (Map)properties.get("ENTGPROPSETS");
		Map partnerPropertySets = (Map)properties.get("ENTGP_PROPSETS");

		return modifyEntityGroupProperties(groupId, description, displayName,
				identitySourceRef, state, groupType, identitySourceProps,
				partnerEntities, partnerEntityProps, propertySets, partnerPropertySets);
	}

	/*
	 * 
	 * Routine Name: modifyEntityProperties(String, Map) Arguments: entityId -
	 * the entity identifier Map - map of properties to be modified Return value:
	 * String ID of the entity modified (generated if submitted is empty)
	 * Description: This method unpacks a Map into separate fields for passing
	 * to the single, centralized modifyEntityProperties method.
	 * 
	 */

	/**
	 * @return Id of the modified entity
	 */
	public String modifyEntityProperties(String entityId, Map submittedProps)
			throws NonexistantIdException
	{
		// Keys follow the layout written by entityToMap; "ENTECP" and "ENTEORG" stay untyped
		// because they carry serialized contact persons and organization data.
		String contactInfo = (String) (submittedProps.get("ENTECI"));
		String description = (String) (submittedProps.get("ENTED"));
		String displayName = (String) (submittedProps.get("ENTEDN"));
		String protocolId = (String) (submittedProps.get("ENTEPI"));
		Map endpointList = (Map) (submittedProps.get("ENTEPE"));
		Object contactPerson = submittedProps.get("ENTECP");
		
	

		String role = (String) (submittedProps.get("ENTER"));
		Object orgData = submittedProps.get("ENTEORG");
		return modifyEntityProperties(entityId, protocolId, description,
				displayName, contactInfo, role, endpointList, contactPerson, orgData);
	}

	/*
	 * 
	 * Routine Name: modifyEntityProperties Type: public Arguments: entityId -
	 * the id of the entity to be modified protocolId - new protocol id for the
	 * entity description - new description for the entity displayName - new
	 * displayname for the entity contactInfo - contact info
	 * entityRole - new entity role (typically Service Provider or
	 * Identity Source) endpoints - a new list of endpoints to enable on the
	 * entity Return value: String ID of the entity modified (generated if
	 * submitted is empty) Description: This method modifies properties of the
	 * entity, or adds a new entity if the submitted id is empty.
	 * 
	 */
	public String modifyEntityProperties(String entityId, String protocolId,
			String description, String displayName, String contactInfo,
			String entityRole, Map endpoints, Object submittedContactPerson,
			Object orgData) throws NonexistantIdException {

		String METHODNAME = "modifyEntityProperties(String, String, String, String, String, Map)";

		log_.enterMethod(METHODNAME);
		Entity[] entitiesArr = feds_.getEntities();

		// An empty id means "add": a new UUID is generated and the entity is appended; entityId
		// itself must not be null, since equals is called on it.
		if (!entityId.equals("")) {

			// A non-empty id that matches no entity throws here, so modify never creates an entity
			// under a caller-chosen id.
			validateEntity(entityId);
			
			for (int i=0; i< entitiesArr.length; i++) {
				if (entityId.equals(entitiesArr[i].getId())) {
					// The entity is rebuilt from the arguments, so fields passed as null replace
					// the old values; endpointsMap must be non-null because createEntity iterates
					// it.
					entitiesArr[i] = createEntity(entityId, protocolId,
							description, displayName, contactInfo, entityRole,
							endpoints, submittedContactPerson, orgData);
					break;
				}
				
			}
		} else {

			entityId = Uuid.generateUuid();

			Entity newEntity = createEntity(entityId, protocolId, description,
					displayName, contactInfo, entityRole, endpoints,submittedContactPerson, orgData);
			// Appending gives a new, longer array, so it has to be set back on feds_ for the new
			// entity to be part of the configuration.
			entitiesArr = (Entity[]) ManagementUtil.addObjectToArray(Entity.class, entitiesArr, newEntity);
			feds_.setEntities(entitiesArr);

			
		}

		log_.exitMethod(METHODNAME);
		// Returns the generated UUID when the input id was empty, otherwise the id that was passed
		// in.
		return entityId;
	}

	/*
	 * 
	 * Routine Name: queryEntityGroupIds Type: public Arguments: None Return
	 * value: List of String IDs Description: This method returns a list of all
	 * group ids in the configuration object.
	 * 
	 */
	public List queryEntityGroupIds() {

		// The ids come back in the same order as the groups in the configuration; an empty
		// configuration gives an empty list, never null.
		EntityGroup[] groups = feds_.getEntityGroups();
		List setOfKeys = new ArrayList();

		for (int i = 0; i < groups.length; i++)
			setOfKeys.add(groups[i].getId());
		
		return setOfKeys;
	}
	
	public EntityGroup[] queryEntityGroups() {
		return feds_.getEntityGroups();
	}
	
	public Entity[] queryEntities() {
		return feds_.getEntities();
	}
	/*
	 * 
	 * Routine Name: queryEntityGroup(String) Arguments: groupId - id of the
	 * group to retrieve Return value: EntityGroup object Description: This
	 * method retrieves the EntityGroup object associated with groupId.
	 * 
	 */
	public EntityGroup queryEntityGroup(String groupId)
			throws NonexistantIdException {

		// Validation throws for an unknown id, so the loop below always finds a match and the
		// result is not null.
		validateEntityGroup(groupId);
		EntityGroup groupReturn = null;
		
		EntityGroup[] groups = feds_.getEntityGroups();
		
		for (int i=0; i<groups.length; i++) {
			if (groupId.equals(groups[i].getId())) {
				groupReturn = groups[i];
				break;
			}
		}
		
		
		return groupReturn; 
	}

	/*
	 * 
	 * Routine Name: queryEntityGroupProperties(String) Arguments: groupId - id
	 * of the group to retrieve Return value: entire Map of properties about the
	 * group identified by groupId Description: This method retrieves the entire
	 * Map of an Entity Group as a one-level Map properties.
	 * 
	 */
	public Map queryEntityGroupProperties(String groupId)
			throws NonexistantIdException {
		// The returned map uses the same keys that the map-based add and modify methods read.
		return entityGroupToMap(queryEntityGroup(groupId));
	}

	/*
	 * 
	 * Routine Name: queryEntityIds Type: public Arguments: None Return value: -
	 * List of type String representing all entity IDs available in the
	 * configuration Description: This method returns the full list of IDs
	 * available for get operations for the Entity resource.
	 * 
	 */
	public List queryEntityIds() {
		Entity[] entitiesArr = feds_.getEntities();
		List setOfKeys = new ArrayList();

		for (int i = 0; i < entitiesArr.length; i++)
			setOfKeys.add(entitiesArr[i].getId());
		
		return setOfKeys;
	}
	
	/*
	 * 
	 * Routine Name: addEntity Type: public 
	 * Arguments: 
	 * 	protocol id - URI ID of the protocol custom protocol supported by the entity
	 * 	description - abstract describing the entity 
	 * 	displayName - the display name to render when concerning the entity 
	 * 	contactInfo - contact information for the entity 
	 * 	entityRole - The role of the entity within the federation possible values include: Service Provider | Identity Source 
	 * 	endpoints - key/value pair where the key is the protocol ID and the value is the endpoint's URL value 
	 * Return value: 
	 * 	String - UUID ID of the entity submitted
	 * Description: 
	 * 	This method adds a entity to the configuration.
	 * 
	 */
	public String addEntity(String protocolID, String description,
			String displayName, String contactInfo, String entityRole,
			Map endpoints, Object submittedContactPerson, Object orgData) {

		String METHODNAME = "addEntity(String, String, String, String, String, Map)";

		log_.enterMethod(METHODNAME);

		Entity[] oldEntities = feds_.getEntities();
		
		// A new UUID is always assigned; this method has no way to pass in an id.
		String id = Uuid.generateUuid();
		
		if(log_.isLoggable(FIMLevel.FINE))
			log_.trace(METHODNAME, FIMLevel.FINE, "Adding entity with id: " + id + " and displayName: " + displayName);
	
		Entity newEntity = createEntity(id, protocolID, description, displayName,
				contactInfo, entityRole, endpoints, submittedContactPerson, orgData);
		
		
		// The array is replaced with a new one holding the old entities plus the new one, and then
		// stored back on feds_.
		Entity[] updatedEntities = (Entity[])ManagementUtil.addObjectToArray(Entity.class, oldEntities, newEntity);
		
		feds_.setEntities(updatedEntities);
		
		log_.exitMethod(METHODNAME);
		return id;
	}

	/*
	 * 
	 * Routine Name: addEntity Type: public Arguments: entityProps - may contain
	 * the following key-value pairs: "ENTED", description "ENTEDN",
	 * displayName "ENTECI", contactInfo "ENTER", role "ENTEPI", protocolId
	 * "ENTEPE", endpoints Return value: String - the identifier assigned to the
	 * entity Description: This method adds an Entity to the configuration data.
	 * 
	 */
	public String addEntity(Map entityProps) {
		String contactInfo = (String) (entityProps.get("ENTECI"));
		String description = (String) (entityProps.get("ENTED"));
		String displayName = (String) (entityProps.get("ENTEDN"));
		String protocolId = (String) (entityProps.get("ENTEPI"));
		Map endpointList = (Map) (entityProps.get("ENTEPE"));
		// Contact persons and organization data are passed on in serialized form and turned into
		// objects in createEntity.
		Object contactPersonList  = entityProps.get("ENTECP"); 
		Object orgData = entityProps.get("ENTEORG");
	

		String role = (String) (entityProps.get("ENTER"));

		return addEntity(protocolId, description, displayName, contactInfo,
				role, endpointList, contactPersonList, orgData);
	}

	/*
	 * 
	 * Routine Name: addEntityGroup Type: public Arguments: groupId - ID to be
	 * assigned to the entity group groupDescription - description for the
	 * entity group groupDisplayName - display name for the entity group
	 * selfRef - ID of the identitySource for the Entity Group selfState - state
	 * of the identitySource partner (USE, RELY, NONE) groupType - the type of
	 * the group (i.e. SAML2) selfPropsList - other props for the identity
	 * source's entry pairsList - map of entity IDs to values of entities
	 * participating in the entity group Return value: groupId - ID of the
	 * entity group assigned (included for consistency) Description: This method
	 * creates an EntityGroup object corresponding to the submitted information,
	 * and adds it to the configuration.
	 * 
	 */
	public String addEntityGroup(String groupId, String groupDescription,
			String groupDisplayName, String selfRef, String selfState, 
			String groupType, Map selfPropsList, Map pairsList, Map propsList,
			Map propSetsMap) throws NonexistantIdException {

		String METHODNAME = "addEntityGroup(String, String, String, String, String, Map, Map, Map)";

		log_.enterMethod(METHODNAME);
		//create a new entity group with this info
		//start out with the list of groups from config
		EntityGroup[] groups = feds_.getEntityGroups();
		
		EntityGroup newgroup = null;

		// check that all entity IDs are valid
		validateEntity(selfRef);
		// Every partner id must name an existing entity; an unknown id throws before the group is
		// built or added.
		Iterator partnerRefs = pairsList.keySet().iterator();
		while (partnerRefs.hasNext()) {
			String entity = (String) partnerRefs.next();
			validateEntity(entity);
		}

		// Partner property sets are passed as null here and become an empty map in
		// createPartnerEntities, so partners of a newly added group start with no property sets.
		newgroup = createEntityGroupAndItems(groupId, groupDescription,
					groupDisplayName, selfRef, selfState, groupType,
					selfPropsList, pairsList, propsList, propSetsMap, null);
		
		
		// The group id is not checked against existing groups, so the caller decides what id is
		// used.
		groups = (EntityGroup[]) ManagementUtil.addObjectToArray(EntityGroup.class, groups, newgroup);
		
		
		feds_.setEntityGroups(groups);

		log_.exitMethod(METHODNAME);
		return groupId;
	}

	/*
	 * 
	 * Routine Name: addEntityGroup Type: public Arguments: groupDescription -
	 * description for the entity group groupDisplayName - display name for the
	 * entity group selfRef - ID of the identitySource for the Entity Group
	 * selfState - state of the identitySource partner (USE, RELY, NONE)
	 * selfPropsList - other props for the identity source entry pairsList - map
	 * of entity IDs to values of entities participating in the entity group
	 * Return value: String - assigned entity group ID Description: This method
	 * is a wrapper to the add entity group method that accepts a null ID
	 * parameter. An entity group is assigned a newly generated ID.
	 * 
	 */
	public String addEntityGroup(String groupDescription,
			String groupDisplayName, String selfRef, String selfState,
			String groupType, Map selfPropsList, Map pairsList, Map propsList, Map propSetsMap)
			throws NonexistantIdException {

		String METHODNAME = "addEntityGroup(String, String, String, String, String, Map, Map, Map)";

		log_.enterMethod(METHODNAME);

		// A fresh UUID is used as the group id, and the call is passed on to the overload that
		// takes an explicit id.
		String newId = Uuid.generateUuid();

		log_.exitMethod(METHODNAME);

		return addEntityGroup(newId, groupDescription, groupDisplayName,
				selfRef, selfState, groupType, selfPropsList, pairsList, 
				propsList, propSetsMap);
	}

	/*
	 * 
	 * Routine Name: addEntityGroup Type: public Arguments: group - map
	 * containing the following key-value pairs:
	 * 	"ENTGD",        groupDescription
	 *   	"ENTGDN",	groupDisplayName
	 *   	"ENTGP", 	pairsList (partner map)
	 *   	"ENTGS_P",	identity source properties list
	 *    	"ENTGS", 	selfRef
	 *	"ENTGST", 	selfState
	 *	"ENTGTYPE",	groupType
	 *	"CID",		groupId 
	 * Return value: String - assigned EntityGroup ID 
	 * Description: This method unpacks the SAML2 input Map (protocol input) into collectable 
	 * parameters for calling addEntityGroup.
	 * 
	 */
	public String addEntityGroup(Map group) throws NonexistantIdException {

		String METHODNAME = "addEntityGroup(Map)";

		log_.enterMethod(METHODNAME);

		String description = (String) (group.get("ENTGD"));
		String displayName = (String) (group.get("ENTGDN"));
		Map partnerEntities = (Map) (group.get("ENTGP"));
		Map partnerEntityProps = (Map) group.get("ENTGP_P");
		Map identitySourceProps = (Map) (group.get("ENTGS_P"));
		String identitySourceRef = (String) (group.get("ENTGS"));
		String state = (String) (group.get("ENTGST"));
		String groupType = (String) (group.get("ENTGTYPE"));
		// "CID" is optional: when it is missing a UUID is generated, otherwise the given id is
		// used as is.
		String id = (String) (group.get("CID"));
		Map propSetsMap = (Map)(group.get("ENTGPROPSETS"));
		
		if (log_.isLoggable(FIMLevel.FINE))
			log_.trace(METHODNAME, FIMLevel.FINE, "Group Id: " + id);

		String returnId = null;
		
		if (id != null) {
			returnId = addEntityGroup(id, description, displayName,
					identitySourceRef, state, groupType, 
					identitySourceProps, partnerEntities, partnerEntityProps, propSetsMap);
			if (log_.isLoggable(FIMLevel.FINE))
				log_.trace(METHODNAME, FIMLevel.FINE, "Id not null: " + returnId);
		} else {
			returnId = addEntityGroup(description, displayName, identitySourceRef,
					state, groupType, identitySourceProps, partnerEntities, 
					partnerEntityProps, propSetsMap);
			
			if (log_.isLoggable(FIMLevel.FINE))
				log_.trace(METHODNAME, FIMLevel.FINE, "Id null, generated one: " + returnId);
		}

		log_.exitMethod(METHODNAME);
		return returnId;
	}

	/*
	 * 
	 * Routine Name: deleteEntity Type: public Arguments: entityId - ID of the
	 * entity that should be deleted Return value: none Description: This method
	 * will delete the entity matching the submitted ID.
	 * 
	 */
	public void deleteEntity(String entityID) throws NonexistantIdException {
		
		String METHODNAME = "deleteEntity(String)";

		// Validation throws for an unknown id, so the array is never empty here and the length-1
		// below is never negative.
		validateEntity(entityID);

		//get the current entity list for the FederationsConfiguration
		Entity[] entities = feds_.getEntities();
		
		// The new array is one shorter: exactly one matching entity is expected to be skipped.
		Entity[] newEntityArr = new Entity[entities.length-1];
		
		int numToCopy = entities.length;
		int idx = 0;
		for (int i=0; i<numToCopy; i++) {
			if (entityID.equals(entities[i].getId())) {
				if (log_.isLoggable(FIMLevel.FINE))
					log_.trace(METHODNAME, FIMLevel.FINE, "Deleting: " + entityID);
				continue;
				
			}
			// Reached only when no element has been skipped yet and the new array is already full,
			// that is, when the id was not matched; this throws instead of overflowing the array.
			if (idx >= newEntityArr.length) {
				String exceptionMsg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", 
						new Object[] {entityID});
				throw new NonexistantIdException(exceptionMsg, log_, METHODNAME, entityID);
			} else {
				newEntityArr[idx++] = entities[i];
			}
		
		}

		// All other entities keep their relative order in the new array.
		feds_.setEntities(newEntityArr);
		return;
	}

	/*
	 * 
	 * Routine Name: deleteEntityGroup Type: public Arguments: groupId - ID of
	 * the group to delete Return value: none Description: This method deletes
	 * the group matching the submitted groupId.
	 * 
	 */
	public void deleteEntityGroup(String groupId) throws NonexistantIdException {

		String METHODNAME = "deleteEntityGroup(String)";
		// Throws for an unknown id, so an empty group array never reaches the length-1 sizing
		// below.
		validateEntityGroup(groupId);

		EntityGroup[] groups = feds_.getEntityGroups();
		EntityGroup newEntityArr[] = new EntityGroup[groups.length-1];
		
		//loop through the groups and create a new array missing the 
		//one to be deleted
		int numToCopy = groups.length;
		int idx = 0;
		for (int i=0; i < numToCopy; i++) {
			if (groupId.equals(groups[i].getId())) {
				continue;
				
			}
			// Same guard as in deleteEntity: throws rather than writing past the end when no group
			// matched.
			if (idx >= newEntityArr.length) {
				String exceptionMsg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", 
						new Object[] {groupId});
				throw new NonexistantIdException(exceptionMsg, log_, METHODNAME, groupId);
			} else {
				newEntityArr[idx++] = groups[i];
			}
		
		}

		feds_.setEntityGroups(newEntityArr);

		return;

	}

	/*
	 * 
	 * Routine Name: queryEntityProperties(String) Type: public Arguments:
	 * entityId - 
	 * ID of the entity to be queried Return value: Map of key-value
	 * pairs representing EntityData property pairs Description: This method gets
	 * the contents of the entity matching the submitted ID.
	 * 
	 */
	public Map queryEntityProperties(String entityID)
			throws NonexistantIdException {
		return entityToMap(queryEntity(entityID));
	}

	public Entity queryEntity(String entityID)
	throws NonexistantIdException {

		validateEntity(entityID);

		Entity[] entities = feds_.getEntities();
		Entity entityToReturn = null;
		for (int i=0; i< entities.length; i++) {
			if (entityID.equals(entities[i].getId())) {
				entityToReturn = entities[i];
				break;
				
			}
		
		}
	
		return entityToReturn;
}
	/*
	 * 
	 * Routine Name: entityGroupToMap(EntityGroup) Type: public Arguments:
	 * theGroup - group to convert into a Map Return value: Map - containing the
	 * following key-value pairs: "ENTGD", groupDescription "ENTGDN",
	 * groupDisplayName "ENTGP", pairsList (partner map) "ENTGS_P",
	 * identitySourceProps "ENTGS", selfRef "ENTGST", selfState "ENTGTYPE",
	 * groupType "CID", groupId Description: This method converts the methods and
	 * values of the EntityGroup object into a map.
	 * 
	 */
	public Map entityGroupToMap(EntityGroup theGroup) {

		Map theMap = new HashMap();

		// Key layout: "ENTGDN" display name, "ENTGD" description, "ENTGP" partner id to state,
		// "ENTGP_P" partner id to properties, "ENTGP_PROPSETS" partner id to property sets,
		// "ENTGS" and "ENTGS_P" identity source reference and properties, "ENTGPROPSETS" identity
		// source property sets.
		theMap.put("ENTGDN", theGroup.getDisplayName());
		theMap.put("ENTGD", theGroup.getDescription());

		HashMap pairsMap = new HashMap();
		HashMap partnerEntityProps = new HashMap();
		HashMap propSetsMap = new HashMap();
		
		EntityGroup.Entity[] partners = theGroup.getPartners();
		// The three maps are filled in place, each keyed by partner entity reference.
		partnerEntitiesToMaps(partners, pairsMap, partnerEntityProps, propSetsMap);

		theMap.put("ENTGP", pairsMap); //partner entity ID is key, state is value
		theMap.put("ENTGP_P", partnerEntityProps);
		theMap.put("ENTGP_PROPSETS", propSetsMap);
		HashMap identitySourceProps = new HashMap();
		// The identity source's properties are copied into identitySourceProps, and its reference
		// is returned.
		String identitySourceRef = entityGroupEntityToMap(theGroup.getSelf(),
				identitySourceProps);
		theMap.put("ENTGS_P", identitySourceProps);
		theMap.put("ENTGS", identitySourceRef);
		theMap.put("ENTGST", theGroup.getState());
		theMap.put("CID", theGroup.getId());
		theMap.put("ENTGTYPE", theGroup.getType());
		theMap.put("ENTGPROPSETS", theGroup.getSelf().getPropertySets());

		return theMap;

	}

	/*
	 * 
	 * Routine Name: entityGroupEntityToMap Type: public Arguments: theEntity -
	 * object to use as the basis of the map otherProps - map to place remaining
	 * properties into Return value: String identitySourceRef - identitySource
	 * reference for the entity group. otherprops are placed in the otherProps
	 * map, which is assumed to have been instantiated prior to this call.
	 * Description: This method converts an Entity group entry into a map
	 * containing the Entity identifier and all properties about the entity.
	 * 
	 */
	public String entityGroupEntityToMap(EntityGroup.Entity theEntity,
			Map otherProps) {
		String identitySourceRef;

		// otherProps must already exist; the entity's properties are copied into it with putAll,
		// so a properties map that is null is not allowed here.
		otherProps.putAll(theEntity.getProperties());

		identitySourceRef = theEntity.getEntityReference();

		return identitySourceRef;

	}

	/*
	 * 
	 * Routine Name: serializeContactPerson(ContactPersonData[]) Type: public
	 * Arguments: contactInputs - the contact persons to convert
	 * Return value: list of maps, or null if there are no contact persons
	 * Description: This method converts an Array of ContactPersonData objects
	 * into a serialized form useful for storing in the config.
	 * 
	 */
	public Object serializeContactPerson(ContactPersonData[] contactInputs) {

		// Both null and an empty array give null, so callers cannot tell the two apart;
		// deserializeContactPerson likewise turns an empty list back into null.
		if (contactInputs == null || contactInputs.length == 0)
			return null;

		ArrayList serializedObjList = null;
		Map serializedObject = null;
		serializedObjList = new ArrayList(contactInputs.length);

		for (int i = 0; i < contactInputs.length; i++) {
			serializedObject = new HashMap();

			// Email and phone are stored as String arrays, so the reverse cast in
			// deserializeContactPerson expects String[] under those keys.
			serializedObject.put("ENTECCO", contactInputs[i]
					.getCompanyName());
			serializedObject.put("ENTECFN", contactInputs[i]
					.getGivenName());
			serializedObject.put("ENTECTP", contactInputs[i]
					.getContactType());
			serializedObject.put("ENTECLN", contactInputs[i]
					.getSurName());
			serializedObject.put("ENTECEM", contactInputs[i]
					.getEmailAddress());
			serializedObject.put("ENTECPN", contactInputs[i]
					.getPhoneNumber());

			serializedObjList.add(serializedObject);
		}
		return serializedObjList;
	}

	/*
	 * 
	 * Routine Name: deserializeContactPerson(Object) Type: public Arguments:
	 * contactInputsObj - list of maps as produced by serializeContactPerson
	 * Return value: array of ContactPersonData objects, or null if the list is
	 * missing or empty Description: This method converts an Object into an
	 * Array of ContactPersonData objects.
	 * 
	 */
	public ContactPersonData[] deserializeContactPerson(Object contactInputsObj) {
		ContactPersonData[] contactArr = null;
		if (contactInputsObj != null) {
			// The input must be an ArrayList of maps as built by serializeContactPerson; any other
			// type fails the cast.
			ArrayList contactInputs = (ArrayList) contactInputsObj;
			int numPersons = contactInputs.size();
			if (numPersons == 0) {
				return null;
			}
			contactArr = new ContactPersonData[numPersons];
			int validCount = 0;

			for (int i = 0; i < numPersons; i++) {
				Map contactPerson = (Map) contactInputs.get(i);

				// A null or empty entry is skipped, and the array is trimmed below so that it
				// holds no null slot.
				if (contactPerson == null || contactPerson.size() <= 0)
					continue;
				contactArr[validCount++] = new ContactPersonData(
						(String) contactPerson.get("ENTECCO"),
						(String) contactPerson.get("ENTECFN"),
						(String) contactPerson
								.get("ENTECTP"),
						(String) contactPerson.get("ENTECLN"),
						(String[]) contactPerson
								.get("ENTECEM"),
						(String[]) contactPerson.get("ENTECPN"));
			}
			if (validCount < numPersons) {
				ContactPersonData[] trimmed = new ContactPersonData[validCount];
				System.arraycopy(contactArr, 0, trimmed, 0, validCount);
				contactArr = trimmed;
			}
		}
		return contactArr;
	}

	/**
	 * A null organization gives null, which matches what OrganizationData.deserialize receives
	 * back through createEntity.
	 */
	public Object serializeOrganizationData(OrganizationData orgData) {
		if (orgData == null)
			return null;

		return orgData.serialize();
	}

	/*
	 * 
	 * Routine Name: entityToMap(Entity) Type: public Arguments: theEntity -
	 * entity to be converted into a Map Return value: Map - new Map with the
	 * following mappings: "ENTED" - description "ENTEDN" - display name
	 * "ENTECI" - contact info "ENTECP" - ArrayList of contact persons "ENTEORG" -
	 * organization data "ENTEPI" - protocol identifier "ENTER" - entity role
	 * "CID" - entity id 
	 * "ENTEPE" - map of endpoints, keyed by endpoint type.
	 * Description: This method converts a single entity into a map, containing
	 * all the related properties.
	 * 
	 */
	public Map entityToMap(Entity theEntity) {
		Map theMap = new HashMap();

		theMap.put("ENTED", theEntity.getDescription());
		theMap.put("ENTEDN", theEntity.getDisplayName());
		theMap.put("ENTECI", theEntity.getContactInformation());
		// Contact persons and organization data are stored in serialized form so the map can be
		// handed back to addEntity or modifyEntityProperties unchanged.
		theMap.put("ENTECP",
				serializeContactPerson(theEntity.getContactPerson()));
		theMap.put("ENTEORG",
				serializeOrganizationData(theEntity.getOrganizationData()));
		theMap.put("ENTEPI", theEntity.getProtocolId());
		theMap.put("ENTER", theEntity.getRole());
		theMap.put("CID", theEntity.getId());

		HashMap endpointList = new HashMap();

		// Endpoints are grouped by type; see endpointsToMap for the value shapes.
		endpointsToMap(theEntity.getEndpoints(), endpointList);

		theMap.put("ENTEPE", endpointList);

		return theMap;
	}

	/*
	 * 
	 * Routine Name: createEntityGroupEntity(String, String, Map, Map) Arguments:
	 * theRef - identifier of the entity state - state the entity uses for its
	 * relationship to the entity group assigned. props - property mappings
	 * associated with the entity. propSets - property sets of the entity.
	 * Return value: EntityGroup.Entity -
	 * constructed entity Description: This method creates an EntityGroup.Entity
	 * object representing a single entity that participates in an entity group
	 * Should be good for either partner entities or the identitySource.
	 * 
	 */
	public EntityGroup.Entity createEntityGroupEntity(String theRef,
			String state, Map props, Map propSets) {

		String METHODNAME = "createEntityGroupEntity(String, String, Map, Map)";
		log_.enterMethod(METHODNAME);


		// props is used by toString at FINE level, so it must be non-null when fine logging is on.
		if (log_.isLoggable(FIMLevel.FINE))
			log_.trace(METHODNAME, FIMLevel.FINE, "Properties: " + props.toString());

		log_.exitMethod(METHODNAME);

		// A missing property-set map becomes the shared immutable empty map, so the entity never
		// holds a null property-set map.
		if (propSets == null)
			propSets = Collections.EMPTY_MAP;
		return new EntityGroup.Entity(theRef, state, props, propSets);
	}

	/*
	 * 
	 * Routine Name: modifyEntityGroup(EntityGroup) Arguments: newGroup -
	 * description of the new group Return value: Description: This method
	 * replaces the entire group identified by newGroup with the state
	 * represented by newGroup.
	 * 
	 */
	public void modifyEntityGroup(EntityGroup newGroup)
			throws NonexistantIdException {

		String METHODNAME = "modifyEntityGroup(EntityGroup)";

		EntityGroup[] theGroups = feds_.getEntityGroups();

		for (int i=0; i< theGroups.length; i++) {
			if (newGroup.getId().equals(theGroups[i].getId())) {
				theGroups[i] = newGroup;
				feds_.setEntityGroups(theGroups);
				return;
			}
		}
		
		String exceptionMsg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", 
				new Object[] {newGroup.getId() }); 
		throw new NonexistantIdException(exceptionMsg, log_, METHODNAME, newGroup.getId());
	}

	
	/*
	 * 
	 * Routine Name: createPartnerEntities Type: private Arguments: pairsList -
	 * submitted set of key-value pairs between
	 * 	key: entity ID 
	 * 	value: state of the relationship between identitySource and partner
	 * propsList - a map of Maps (one per partner entity, with the entity ID as
	 *  the key). propSets - a map of property sets, keyed by entity ID.
	 *  Return value: EntityGroup.Entity[] - array of Entity objects
	 *  representing the partner entities. Description: This method converts pairs
	 *  information into partner-entity entries.
	 * 
	 */
	private EntityGroup.Entity[] createPartnerEntities(Map pairsList,
			Map propsList, Map propSets) {
		// The array is sized to the number of pairs and filled in the map's iteration order, so
		// partner order follows that order.
		EntityGroup.Entity[] groupArr = new EntityGroup.Entity[pairsList.size()];
		Set entries = pairsList.entrySet();
		Map.Entry current = null;
		String state = null;
		String id = null;
		int i = 0;
		Map entityProps = null;

		// A null propSets map is treated as empty, so every partner then gets no property sets;
		// propsList must not be null.
		if (propSets == null)
			propSets = Collections.EMPTY_MAP;
		
		Map propsSetsMap = null;

		for (Iterator it = entries.iterator(); it.hasNext();) {
			current = (Map.Entry) it.next();
			state = (String) current.getValue();
			id = (String) current.getKey();

			// A partner missing from propsList or propSets gets null here; null property sets
			// become empty in createEntityGroupEntity.
			entityProps = (Map) propsList.get(id);
			propsSetsMap = (Map) propSets.get(id);

			groupArr[i++] = createEntityGroupEntity(id, state, entityProps, propsSetsMap);
		}

		return groupArr;
	}

	/*
	 * 
	 * Routine Name: validateEntity Type: private Arguments: id - entity
	 * identifier to be validated Return value: boolean- to indicate success
	 * Description: This method sees if the entity identified by id exists in
	 * this configuration.
	 * 
	 */
	private boolean validateEntity(String id) throws NonexistantIdException {

		String METHODNAME = "validateEntity(String)";
		Entity[] theEntities = feds_.getEntities();

		for (int i=0; i<theEntities.length; i++) {
			// id must not be null, since equals is called on it. Returns true on a match and
			// otherwise throws, so callers use it only for the exception.
			if (id.equals(theEntities[i].getId()))
				return true;
		}

		String exceptionMsg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", 
				new Object[] {id}); 
		throw new NonexistantIdException(exceptionMsg, log_, METHODNAME, id);
	}

	/*
	 * 
	 * Routine Name: validateEntityGroup Type: private Arguments: id - entity
	 * group identifier to be validated Return value: boolean- to indicate
	 * success Description: This method validates whether the EntityGroup
	 * identified by id exists in this configuration.
	 * 
	 */
	private boolean validateEntityGroup(String id)
			throws NonexistantIdException {

		String METHODNAME = "validateEntityGroup(String)";

		EntityGroup[] theGroups = feds_.getEntityGroups();

		for (int i=0; i< theGroups.length; i++) {
			// Same pattern as validateEntity: returns true or throws NonexistantIdException.
			if (id.equals(theGroups[i].getId()))
				return true;

		}

		String exceptionMsg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", 
				new Object[] {id});
		throw new NonexistantIdException(exceptionMsg, log_, METHODNAME, id);
	}

	/*
	 * 
	 * Routine Name: createEntityGroupAndItems Type: private Arguments:
	 * groupId - entity group identifier groupDescription - entity group
	 * description groupDisplayName - entity group display name selfRef -
	 * identitySource identifier for the entity groop selfState - state to be
	 * presented by the identitySource partner in the entity group groupType -
	 * protocol implemented by all participating entities selfPropsList - props
	 * assigned to the identitySource partner entity group pairsList - map of
	 * entity-id / state tuples, one per partner in the the entity group entry
	 * partnerEntityProps - the map of maps of properties, indexed by partner
	 * entity identifiers. propsList - property sets of the identitySource
	 * propsSetsList - property sets of the partners, indexed by partner entity
	 * identifiers. Return value: EntityGroup- the updated entity group
	 * Description: This method converts the parms into a single entity group
	 * object.
	 * 
	 */
	private EntityGroup createEntityGroupAndItems(String groupId,
			String groupDescription, String groupDisplayName, String selfRef,
			String selfState, String groupType, Map selfPropsList,
			Map pairsList, Map partnerEntityProps, Map propsList, Map propsSetsList) {

		// The identity source takes the group's own state, and propsList holds its property sets.
		EntityGroup.Entity selfEntity = createEntityGroupEntity(selfRef,
				selfState, selfPropsList, propsList);

		EntityGroup.Entity[] partnerEntities = createPartnerEntities(pairsList,
				partnerEntityProps, propsSetsList);

		// selfState also becomes the state of the group as a whole.
		EntityGroup newGroup = new EntityGroup(groupId, selfState, groupType,
				groupDisplayName, groupDescription, selfEntity,
				partnerEntities);

		return newGroup;
	}

	/*
	 * 
	 * Routine Name: createEntity Arguments: id - entity id protocolId -
	 * protocol id description - entity description displayName - entity
	 * display name contactInfo - contact info entityRole - entity role
	 * endpointsMap - endpoint mapping, keyed by endpoint type
	 * submittedContactPerson - serialized contact persons orgData - serialized
	 * organization data Return value: Entity - the new entity
	 * Description: This method creates a new Entity object from the provided
	 * data.
	 */
	private Entity createEntity(String id, String protocolId,
			String description, String displayName, String contactInfo,
			String entityRole, Map endpointsMap, Object submittedContactPerson,
			Object orgData) {

		String METHODNAME = "createEntity()";

		log_.enterMethod(METHODNAME);

		ArrayList endpointsList = new ArrayList();

		Entity.Endpoint aRecord = null;

		String aType = null;
		String anEndpoint = null;

		Object epVal = null;

		// Each entry maps an endpoint type to either one location String or an ArrayList of maps
		// holding "EPLOC" (location) and "EPPROPS" (properties). For example, a type mapped to a
		// list of two maps yields two Endpoint objects of that type.
		Iterator epIterator = endpointsMap.entrySet().iterator();

		while (epIterator.hasNext()) {
			Map.Entry nextEP = (Map.Entry) epIterator.next();
			aType = (String) nextEP.getKey();
			epVal = nextEP.getValue();

			if (epVal instanceof String) {
				anEndpoint = (String) nextEP.getValue();
				if (log_.isLoggable(FIMLevel.FINE))
					log_.trace(METHODNAME, FIMLevel.FINE, 
							"Creating endpoint: type = " + aType + " endpoint = "
								+ anEndpoint);
	
				aRecord = new Entity.Endpoint (aType, anEndpoint);
				endpointsList.add(aRecord);
			} else {
				// Any value that is not a String is expected to be an ArrayList; any other type
				// fails the cast.
				ArrayList endpointPropsList = (ArrayList) epVal;
				Map entProps = null;
				int numEndpoints = endpointPropsList.size();
				String epVal1 = null;
				Map propsVal = null;

				for (int i = 0; i < numEndpoints; i++) {
					entProps = (Map) endpointPropsList.get(i);
					epVal1 = (String) entProps.get("EPLOC");
					propsVal = (Map) entProps.get("EPPROPS");
				
					if (log_.isLoggable(FIMLevel.FINE))			
						log_.trace(METHODNAME, FIMLevel.FINE,
												  "Creating endpoint: type = " + aType + " endpoint = "
												+ epVal1 + " properties = " + propsVal);

					
					aRecord = new Entity.Endpoint (aType, epVal1, propsVal);
					endpointsList.add(aRecord);
				}
			}
		}
		// An empty endpoints map gives an empty array, never null.
		Entity.Endpoint[] endpoints = (Entity.Endpoint[]) endpointsList
				.toArray(new Entity.Endpoint[endpointsList.size()]);

		ContactPersonData[] contactPerson = deserializeContactPerson(submittedContactPerson);
		OrganizationData org = OrganizationData.deserialize(orgData);
		
		Entity newEntity = new Entity(id, protocolId, entityRole, displayName, contactInfo, 
				description, endpoints, contactPerson,
				org);
				
		
		log_.exitMethod(METHODNAME);

		return newEntity;

	}

	/*
	 * 
	 * Routine Name: partnerEntitiesToMaps Arguments: partners - an array of
	 * partner entity objects, one per partner. pairsMap - an empty HashMap,
	 * that will be filled in with the pairing value for each partner.
	 * partnerEntityProps - an empty HashMap, to be filled in with a map for
	 * each of the partner entities, keyed by the partner entity's ID.
	 * propSetsMap - an empty HashMap, to be filled in with the property sets
	 * of each partner entity, keyed by the partner entity's ID.
	 * Description: This method will parse the partner entities to produce a list
	 * of mappings from the state between the SP and partner to the entity
	 * participating in the entity group.
	 */
	private void partnerEntitiesToMaps(EntityGroup.Entity[] partners,
			Map pairsMap, Map partnerEntityProps, Map propSetsMap) {
		
		for (int i = 0; i < partners.length; i++) {
			String id = partners[i].getEntityReference();
			pairsMap.put(id, partners[i].getState());
			partnerEntityProps.put(id, partners[i].getProperties());
			propSetsMap.put(id, partners[i].getPropertySets());
		}
	}

	/**
	 * Reverse of the endpoint parsing in createEntity: endpoints with properties are collected
	 * into a list of "EPLOC"/"EPPROPS" maps per type, while a plain endpoint is stored as its
	 * location String unless its type already has a value, in which case it joins that list.
	 */
	private void endpointsToMap(Entity.Endpoint[] endpoints, Map endpointList) {
		for (int i = 0; i < endpoints.length; i++) {
			Map props = endpoints[i].getProperties();
			Object existing = endpointList.get(endpoints[i].getType());
			if ((props != null && props.size() > 0) || existing != null) {
				Map tempMap = null;
				ArrayList currentPerType = (existing instanceof ArrayList) ? (ArrayList) existing : null;
				
				if (currentPerType == null) {
					currentPerType = new ArrayList();
					// An earlier plain endpoint of this type is kept as a list entry without
					// properties.
					if (existing instanceof String) {
						tempMap = new HashMap();
						tempMap.put("EPLOC", existing);
						tempMap.put("EPPROPS", new HashMap());
						currentPerType.add(tempMap);
					}
				}
				
				tempMap = new HashMap();
				tempMap.put("EPLOC", endpoints[i].getValue());
				tempMap.put("EPPROPS", props != null ? props : new HashMap());

				currentPerType.add(tempMap);
		
				endpointList.put(endpoints[i].getType(), currentPerType);
			} else {
				// A plain endpoint whose type has no earlier value is stored as its location String.
				endpointList.put(endpoints[i].getType(), endpoints[i].getValue());
			}
		}
	}

	/**
	 * Returns the configuration object used by this configurator
	 * 
	 * @return ConfigurationObject - the configuration object used by this
	 *         configurator
	 */
	protected ConfigurationObject getConfigurationObject() {
		// Returns the cloned working copy, holding every change made through this configurator.
		return feds_;
	}

	/**
	 * Command-line check: builds a session for the given domain and loads its configuration
	 * through the constructor; the configurator itself is then discarded.
	 */
	public static void main(String[] args) {
		if (args.length < 1) {
			System.out.println("Required arg: [domain]");
			System.exit(0);
		}

		System.out.println("About to try to read in config...");

		FedsManagementSession session = new FedsManagementSession(Locale
				.getDefault(), args[0]);

		new FedsConfigurator(session);
	}

}
