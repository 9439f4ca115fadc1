/*
 * Builds and tears down federations, partners and the links between them by driving three
 * sub-configurators that share one management session: feds_ holds entities and entity groups,
 * sps_ holds delegate protocol instances and the URL protocol determination module, and sts_ holds
 * chain mappings grouped by request type. createFederation adds the self entity, then the entity
 * group, then delegate protocols and URL mappings, and records the protocol ids in the group's
 * self properties. deleteFederation reads those ids back to undo the same steps. Partners get
 * chain mappings under the Validate request type, and their comma-joined mapping ids are stored on
 * the partner so removePartner can remove them. Changes are only persisted when writeConfig is
 * called.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.constants.FIMConstants;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.sps.SPSConfigurator;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;
import com.syrerio.am.fim.utils.Uuid;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Coordinates federation configuration changes across the feds, SPS and STS configurators.
 */

public class FIMConfigurator extends Configurator {
	
	static public final String sourceCodeID = "$Id: @(#)52    1.58  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/FIMConfigurator.java, amws.mgmt, fim622  10/21/11  00:55:21 $";
	static public final String copyright =
			 "Licensed Materials - Property of Examplesoft\n"
			+"5724-L73\n"
			+"(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+"restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
	
	/**
	 * The three sub-configurators are set once in the constructor and are never reassigned; every
	 * other method reads and writes configuration through them.
	 */
	FedsConfigurator feds_ = null;
	SPSConfigurator sps_ = null;
	STSConfigurator sts_ = null;
		
	/**
	 * All three sub-configurators receive the same session, so changes made through one are made
	 * in the same session as changes made through the others.
	 */
	public FIMConfigurator(ManagementSession ms) throws FileNotFoundException  {
		super(ms);
	
		feds_ = new FedsConfigurator(ms);
		sps_ = new SPSConfigurator(ms);
		sts_ = new STSConfigurator(ms);
	}
	
	public STSConfigurator getSTSConfigurator() {
		return sts_;
	}
	
	/**
	 * Each value must be a String, because it is cast before being stored; a non-String value
	 * throws ClassCastException. An entry whose key already exists is overwritten, because
	 * setParameter is called again with the same prefixed key.
	 */
	public void addURLProtocolDeterminationMappings(Map mappings) {
		ProtocolDeterminationModule urlPdm = sps_.getURLProtDetModule();
		
		for (Iterator i=mappings.entrySet().iterator(); i.hasNext(); ) {
			Map.Entry mapping = (Map.Entry) i.next();
			String key = (String) mapping.getKey();
			String value = (String) mapping.getValue();
			// Each key is stored with the prefix "endpoint."; hasURLEndpoint and
			// removeURLProtocolDeterminationMappings add the same prefix to the endpoints given.
			urlPdm.setParameter(FIMConstants.FIM_ENDPOINT_PREFIX + key, value);
		}
	}

	/**
	 * Gets a list of Descriptor Maps for each Federation
	 */
	public List listAllFederations() throws NonexistantIdException {
		// Keeps only entity groups whose FIMConsole.EntGroup.Type self property starts with "FED".
		// Each list element holds the group map under ENTGPROPS and the self entity map under
		// ENTPROPS. WSSM groups are therefore not listed.
		List endpointList = listEntityGroupsAndEntities("FED");
		return endpointList;
	}	
	
	/**
	 * entityGroupProps must hold a Map under ENTGS_P; new HashMap on a null value throws
	 * NullPointerException. The caller's outer map is changed in place: ENTGS and ENTGS_P are
	 * overwritten. The returned map holds CID (the group id), ENTGS (the self entity id) and
	 * ENTGS_P (the final self properties).
	 */
	public Map createFederation(Map entityGroupProps, Map entityProps, String fedProtocol) throws NonexistantIdException {

		String methodName = "createFederation(Map, Map, String)";
		log_.enterMethod(methodName);
        if(log_.isLoggable(FIMLevel.FINE)) {
        	StringBuffer buf = new StringBuffer();
        	buf.append("Input:\n");
        	buf.append("Fed Prot: ").append(fedProtocol);
        	buf.append("\nEntity Props:\n");
        	ManagementUtil.mapToString(buf, entityProps);
        	buf.append("\n\nEntity Group Props:\n");
        	ManagementUtil.mapToString(buf, entityGroupProps);
        	log_.trace(methodName, FIMLevel.FINE, buf.toString());
        }
		// create entity first
		String entityId = feds_.addEntity(entityProps);
		// The nested self-property map is copied, so the caller's inner map is not changed. The
		// copy only replaces it in entityGroupProps after the group has been created.
		Map entityGroupSelfProps = new HashMap((Map) entityGroupProps.get("ENTGS_P"));
		entityGroupSelfProps.put("FED_PROT", new String[] {fedProtocol});
		entityGroupSelfProps.put("FIMConsole.EntGroup.Type", new String[] {"FED"});
		
		// Add the entity to the entity group
		entityGroupProps.put("ENTGS", entityId);
		// The group is first added with the original self properties. The entity id must exist
		// first, because it becomes the group's self entity under ENTGS.
		String entityGroupId = feds_.addEntityGroup(entityGroupProps);
		
		// The cookie name comes from the new group id, so it can only be set after addEntityGroup.
		// For example, a group id of g1 gives "g1Wayf".
		entityGroupSelfProps.put("WAYF.CookieName", new String[] {entityGroupId + "Wayf"});
				
		// The protocol configurator is chosen by the federation protocol string. The same
		// configurator object creates the delegate protocols, the URL mappings and the default
		// chain below.
		ProtocolConfigurator protConfig = ProtocolConfiguratorFactory.getInstance(fedProtocol, sps_, sts_, feds_);
        if(log_.isLoggable(FIMLevel.FINE)) {
        	log_.trace(methodName, FIMLevel.FINE, "ProtocolConfigurator for " + fedProtocol + " = " + protConfig);
        }
		// Create the delegate protocol instances and keep their ids in the entity group self properties.
		// These ids are needed when the federation is deleted.
		String fedRole = (String) entityProps.get("ENTER");
		Map protInstances = protConfig.createDelegateProtocols(entityGroupId, entityGroupSelfProps, fedRole);
        if(log_.isLoggable(FIMLevel.FINE)) {
        	log_.trace(methodName, FIMLevel.FINE, "protocolIds: " + protInstances);
        }
		// Create URL protocol configuration Map
		Map endpointMap = protConfig.createURLProtocolDeterminationMappings(protInstances, (Map) entityProps.get("ENTEPE"), fedRole);
        if(log_.isLoggable(FIMLevel.FINE)) {
        	log_.trace(methodName, FIMLevel.FINE, "protocolMappings: " + endpointMap);
        }
		// The map is stored as its toString text, for example "{k1=id1, k2=id2}". deleteFederation
		// parses this text back with stringToMap, so keys and values must not contain commas or
		// '=' for the round trip to hold.
		entityGroupSelfProps.put("FIM_MGMT_DELEGATE_PROT_LIST", new String[] {protInstances.toString()});
		
		// create the chain for this federation if necessary
		protConfig.checkForDefaultChain(fedRole);
	
		// Add the self props to EntityGroup self
		entityGroupProps.put("ENTGS_P", entityGroupSelfProps);
		//		modify the FedsConfig instance 
		feds_.modifyEntityGroupProperties(entityGroupId,entityGroupProps);
		
		// finally add the computed URLPropDet Mappings
		addURLProtocolDeterminationMappings(endpointMap);
		
		// The result uses the same keys as the group property map, so a caller can read ids and
		// self props with the keys it passed in.
		Map returnMap = new HashMap();
		returnMap.put("CID", entityGroupId);
		returnMap.put("ENTGS", entityId);
		returnMap.put("ENTGS_P", entityGroupSelfProps);
        if(log_.isLoggable(FIMLevel.FINE)) {
        	StringBuffer buf = new StringBuffer();
        	buf.append("Output:\n");
        	buf.append("Group UUID: ").append(entityGroupId);
        	buf.append("\nSelf Entity UUID: ").append(entityId);
        	buf.append("\n\nEntity Group Self Props:\n");
        	ManagementUtil.mapToString(buf, entityGroupSelfProps);
        	log_.trace(methodName, FIMLevel.FINE, buf.toString());
        }
		log_.exitMethod(methodName);
		return returnMap;
	}
	
	/**
	 * Only adds the entity to the feds configuration; it is not attached to any entity group here.
	 */
	public String createEntity(Map p) {
		String returnString =  feds_.addEntity(p);

		return returnString;
	}
	
	/**
	 * Tears down in reverse of creation: each partner, with its chain mappings, then the URL
	 * mappings and delegate protocol instances listed in the self properties, then the self
	 * entity, and last the group.
	 */
	public void deleteFederation(String entityGroupId) throws NonexistantIdException {
		EntityGroup group = feds_.queryEntityGroup(entityGroupId);
		// The partner array is read once before the loop. removePartner rewrites the group on each
		// call, but this loop still walks the original array.
		EntityGroup.Entity[] entPartners = group.getPartners();
		for ( int i=0; i<entPartners.length; i++) {
			String mappingRef = null;
			// addPartner stores the mapping ids as a one-element array whose single string joins
			// them with ", ". Only that first element is passed on, and it is split again inside
			// removeSTSChainMappings.
			String[] mappingIds = (String[]) entPartners[i].getProperties().get("FIM_CHAIN_MAPPING_LIST_ID");
			if ((mappingIds != null) && (mappingIds.length>0)) {
					mappingRef = mappingIds[0];
			}
			removePartner(entityGroupId, entPartners[i].getEntityReference(), mappingRef);
		}
		
		// remove delegate protocols
		Map selfProps = group.getSelf().getProperties();
		String[] prop = (String[])selfProps.get("FIM_MGMT_DELEGATE_PROT_LIST");
		// Recovers the protocol-instance map written by createFederation. For example, "{a=x,
		// b=y}" becomes {a=x, b=y}. Only the values, which are the instance ids, are used below.
		Map protInstances = stringToMap(prop[0]);
		// URL mappings that point at these instances are removed before the instances themselves
		// are deleted.
		removeProtIdsFromURLProtDetModule(new ArrayList(protInstances.values()));
		for (Iterator iter = protInstances.values().iterator(); iter.hasNext();) {
			String instId = (String)iter.next();
			sps_.deleteDelegateProtocolInstance(instId);
		}
	
		// Finally remove the SP or IdP that is itself, and the Entity Group (in the FED.CONFIG)
		feds_.deleteEntity(group.getSelf().getEntityReference());
		feds_.deleteEntityGroup(group.getId());
	}
	/**
	 * Builds a light summary per federation instead of full property maps. Only groups whose type
	 * self property is exactly "FED" appear, and each must carry a FED_PROT self property, because
	 * its first element is read without a check.
	 */
	public List listAllFederationDescriptors() throws NonexistantIdException {
		String methodName = "listAllFederationDescriptors";
		log_.enterMethod(methodName);
		EntityGroup[] entityGroups = feds_.queryEntityGroups();
		List returnList = new ArrayList();
		for (int i = 0; i < entityGroups.length; i++) {
			Map selfProps =  entityGroups[i].getSelf().getProperties();
			String[] typeAcc = (String[])selfProps.get("FIMConsole.EntGroup.Type");
			// Only a missing property is tested here; unlike listEntityGroupsAndEntities, an empty
			// array is not checked before typeAcc[0] is read.
			if (typeAcc == null) {
				// entity groups without a type self property are skipped
		        if(log_.isLoggable(FIMLevel.FINEST)) {
		            StringBuffer sb = new StringBuffer();
		            sb.append("Ignoring EntityGroup ID ").append(entityGroups[i].getId());
		            sb.append(" with no ").append("FIMConsole.EntGroup.Type").append(" self property");
		            log_.trace(methodName, FIMLevel.FINEST, sb.toString());
		        }
		        
			} else if ("FED".equals(typeAcc[0])) {
				String[] fedProt = (String[])selfProps.get("FED_PROT");
				
				Map descMap = new HashMap();
				descMap.put("ENTEDN",entityGroups[i].getDisplayName() ); 
				descMap.put("ENTED", entityGroups[i].getDescription());
				descMap.put("CID", entityGroups[i].getId() );
				//Get the Entity Role from the entity itself
				Map entityProps = queryEntityProperties(entityGroups[i].getSelf().getEntityReference());
				descMap.put("ENTER",  (String)entityProps.get("ENTER"));
				// The partner count is stored as a decimal string. For example, three partners
				// give "3".
				descMap.put("ENTGNUMP", String.valueOf( entityGroups[i].getPartners().length) );
				descMap.put("ENTGST", entityGroups[i].getState() );
				descMap.put("FED_PROT", fedProt[0]);

				returnList.add(descMap);
			}
		}
		log_.exitMethod(methodName);
		return returnList;
	}

	/**
	 * Matches on group type "federation" and an exact display name. Every group is scanned, so if
	 * several match, the last one found wins. With no match the result is the immutable
	 * Collections.EMPTY_MAP, so callers must not add to it.
	 */
	public Map getFederationByDisplayName(String displayName) throws NonexistantIdException {

		EntityGroup[] entityGroups = feds_.queryEntityGroups();
		Map returnMap = Collections.EMPTY_MAP;
		for (int i = 0; i < entityGroups.length; i++) {
			if((entityGroups[i].getType().equals("federation") ) &&
					(entityGroups[i].getDisplayName().equals(displayName)) ) {
				returnMap=getFederationMap(entityGroups[i]);
			}
		}
		return returnMap;
	}
	
	/**
	 * Matches on id only, with no type filter. With no match it returns the immutable empty map,
	 * which getWSSMFederation uses as its "does not exist" test.
	 */
	public Map getFederationById(String id) throws NonexistantIdException {
		EntityGroup[] entityGroups = feds_.queryEntityGroups();
		Map returnMap = Collections.EMPTY_MAP;
		for (int i = 0; i < entityGroups.length; i++) {
			if((entityGroups[i].getId().equals(id)) ) {
				returnMap=getFederationMap(entityGroups[i]);
			}
		}
		return returnMap;
	}
	
	public EntityGroup[] queryEntityGroups() {
		return feds_.queryEntityGroups();
	}
	
	public EntityGroup queryEntityGroup(String entityGroupId) throws NonexistantIdException {
		return feds_.queryEntityGroup(entityGroupId);
	}
	
	public Map queryEntityProperties( String id) throws NonexistantIdException {
		return feds_.queryEntityProperties(id);
	}    
	
	public Map entityGroupToMap(EntityGroup entGrp) {
		return feds_.entityGroupToMap(entGrp);
	}

	/**
	 * The resource is looked up with the same "endpoint." prefix that
	 * addURLProtocolDeterminationMappings adds. Any non-null stored value counts as present.
	 */
	public boolean hasURLEndpoint(String resource) {
		ProtocolDeterminationModule urlProtDetModule = sps_.getURLProtDetModule();
		Object instanceId  = urlProtDetModule.getParameter(FIMConstants.FIM_ENDPOINT_PREFIX + resource);
		
		return (instanceId != null);
	}
	
	/**
	 * Works on a copy of the module parameters and writes the whole copy back in one modify call.
	 * Endpoints that have no mapping are simply ignored.
	 */
	public void removeURLProtocolDeterminationMappings(List endpoints) throws NonexistantIdException {
		ProtocolDeterminationModule urlProtDetModule = sps_.getURLProtDetModule();		
		Map props = new HashMap(urlProtDetModule.getParameterCopy());
		for (Iterator it = endpoints.iterator(); it.hasNext();) {
			String endpoint = (String) it.next();
			props.remove(FIMConstants.FIM_ENDPOINT_PREFIX + endpoint);		
		}
		// Do the modify
		sps_.modifyProtocolDeterminationModuleProperties(urlProtDetModule.getId(), urlProtDetModule.getModuleReferenceId(), props);
	}

	/**
	 * Every parameter value is cast to String[], and an entry is dropped if any element of its
	 * array is one of the given protocol ids. Removal goes through the values iterator, so the
	 * key/value entry is removed from the copy without a concurrent-modification error.
	 */
	public void removeProtIdsFromURLProtDetModule(List protIds) throws NonexistantIdException {
		ProtocolDeterminationModule urlProtDetModule = sps_.getURLProtDetModule();		
		Map props = new HashMap(urlProtDetModule.getParameterCopy());
		for (Iterator it = props.values().iterator(); it.hasNext();) {
			String[] propId = (String[])it.next();
			for (int i=0; i< propId.length; i++) {
				if (protIds.contains(propId[i])) {
					it.remove();
					break;
				}
			}
		}
		// Do the modify
		sps_.modifyProtocolDeterminationModuleProperties(urlProtDetModule.getId(), urlProtDetModule.getModuleReferenceId(), props);
	}

	/**
	 * Rebuilds the URL mappings for one set of protocol instances. It first drops every mapping
	 * whose first value is one of the protocol ids, then drops the given endpoints' keys, then
	 * regenerates mappings from the endpoints and protocol ids for the given role.
	 */
	public void updateURLProtocolDeterminationModule(String protocolType, String role, Map endpoints, Map protocolIds) throws NonexistantIdException {
		String methodName = "updateURLProtocolDeterminationModule(String, String, Map, Map)";
		log_.enterMethod(methodName);
		
		ProtocolDeterminationModule urlProtDetModule = sps_.getURLProtDetModule();		

		Map currentMappings = new HashMap(urlProtDetModule.getParameterCopy());
        if(log_.isLoggable(FIMLevel.FINE)) {
        	StringBuffer buf = new StringBuffer();
        	buf.append("protocol = " + protocolType);
        	buf.append("\nrole = " + role);
        	buf.append("\nendpts = " + endpoints.toString());
        	buf.append("\nprotocolIds = " + protocolIds.toString());
        	buf.append("\ncurrent prot det mappings = " +currentMappings);
        	
        	log_.trace(methodName, FIMLevel.FINE, buf.toString() );
        }
		
		// first remove the current mappings that point at these protocol ids;
		// they are regenerated from the endpoint list below.
		Collection pIdValues = protocolIds.values();
		// mappingValues is a live view of currentMappings, so removing a value from it removes the
		// whole entry from the map.
		Collection mappingValues = currentMappings.values();
		for (Iterator iter = pIdValues.iterator(); iter.hasNext();) {
			String pId = (String)iter.next();
			// The values are copied to an array on each pass, so removing through the view while
			// iterating this snapshot does not invalidate it.
			Object[] mappingsY = mappingValues.toArray();
			for (int i =0; i< mappingsY.length; i++) {
				if (mappingsY[i] instanceof String[]) {
					String[] prop = (String[]) mappingsY[i];
					// Only the first element is compared here, while
					// removeProtIdsFromURLProtDetModule checks every element of the array.
					if ((prop != null) && (prop.length>0) && (pId.equals(prop[0])))
						mappingValues.remove(prop);
				}
			}
		}
		
		// Replace the URLPropDet props with the 'clean' version
		// They will need to be put back as part of the following Feds add mappings
		sps_.modifyProtocolDeterminationModuleProperties(urlProtDetModule.getId(), urlProtDetModule.getModuleReferenceId(), currentMappings);
		
		// Now let's build the new new URL reference list which we must add back in
		ProtocolConfigurator config = ProtocolConfiguratorFactory.getInstance(protocolType, sps_, sts_, feds_);
		
		// Remove the endpoints from the endpoint list
		removeURLProtocolDeterminationMappings(new ArrayList(endpoints.keySet()));
		
		// The fresh mappings are generated by the protocol-specific configurator, in the same way
		// createFederation generates them.
		Map endpointMap = config.createURLProtocolDeterminationMappings(protocolIds, endpoints, role);
		addURLProtocolDeterminationMappings(endpointMap);
		
		log_.exitMethod(methodName);
	}
	
	public String modifyEntity(String entityReference, Map p) throws NonexistantIdException {
		String returnString = feds_.modifyEntityProperties(entityReference, p);
		return returnString;
	}
	/**
	 * egProps must carry the self entity id under ENTGS. The group is updated first, then that
	 * entity.
	 */
	public void modifyFederation(String egId, Map egProps, Map eProps) throws NonexistantIdException {
		
		feds_.modifyEntityGroupProperties(egId, egProps);
		String entityRef = (String)egProps.get("ENTGS");
		feds_.modifyEntityProperties(entityRef, eProps);
	}
		
	public Map getEntityById(String entityId) throws NonexistantIdException {
		return feds_.queryEntityProperties(entityId);
	}
	
	// input Endpoint[]'s array of format 
	//   <fim:Endpoint Type="com.ibm.tivoli.fim.samlsp.account" Value="ALT/account1"/>
	//   <fim:Endpoint Type="com.ibm.tivoli.fim.samlsp.account" Value="ALT/account2"/>
	//
	// output for Map of format:
	// <key>com.ibm.tivoli.fim.samlsp.account</key>
	// <value>the single value string, or a java.util.ArrayList of value strings if there are several</value>
	private Map makeEndpointsMap(Entity.Endpoint[] urls) {
		String methodName = "makeEndpointsMap(Entity.Endpoint[])";
		log_.enterMethod(methodName, urls);
		Map urlsByType = new HashMap();
		for (int i = 0; i < urls.length; i++) {
			String type = urls[i].getType();
			String value = urls[i].getValue();
			
			if (!urlsByType.containsKey(type))
				urlsByType.put(type, new HashSet());

			((Set)urlsByType.get(type)).add(value);
		}

		Map returnMap = new HashMap();
		for (Iterator it = urlsByType.entrySet().iterator(); it.hasNext();) {
			Map.Entry endpointGroup = (Map.Entry)it.next();
			String type = (String)endpointGroup.getKey();
			Set values = (Set) endpointGroup.getValue();
			
			
			Object value = null;
			if (values.size() == 1) {
				value = (String) values.iterator().next(); 
			} else {
				value = new ArrayList(values);
			}
			returnMap.put(type, value);
		}
		log_.exitMethod(methodName, returnMap);
		return returnMap;
	}
	

	/**
	 * Adds one chain mapping between a group and an entity that already exists, using the SAML2_0
	 * configurator. The cast means getInstance must return that class for "SAML2_0".
	 */
	public Map addAQChain(String egId, String newEntityId) throws NonexistantIdException {
		
		String methodName = "addAQChain(String, String)";
		log_.enterMethod(methodName);
		
		Map newIds = null;
		STSChainMapping chainMapping = null;

		// make a membership map
		GroupMembership membership = new GroupMembership(egId,newEntityId,null,null);

		SAML2_0_ProtocolConfigurator config = 
			(SAML2_0_ProtocolConfigurator) ProtocolConfiguratorFactory.getInstance("SAML2_0", sps_, sts_, feds_);
	    
		// get data needed for labelling and locating the entities needed.
		Entity e = feds_.queryEntity(newEntityId);
		String newPartnerName = e.getDisplayName();
		String newPartnerProtId = e.getProtocolId();

		// get properties from the entity
		EntityGroup eg = feds_.queryEntityGroup(egId);
		Entity selfEntity = feds_.queryEntity(eg.getSelf().getEntityReference());
		String egProtId = selfEntity.getProtocolId();
		String egRole = selfEntity.getRole();

		// A group whose self role is "sp" gets a mapping for an identity-provider partner, and
		// "ip" gets the reverse. Any other role leaves chainMapping null, so nothing is added and
		// the method returns null.
		if (egRole.equals("sp"))
			chainMapping =config.makeAQchainMappingForIPpartner(
					 membership,egProtId,newPartnerProtId,newPartnerName);

		if (egRole.equals("ip"))
			chainMapping =config.makeAQchainMappingForSPpartner(
					 membership,egProtId,newPartnerProtId,newPartnerName);
		
		if (chainMapping != null) {
			String requestType = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
			addMappingToChainMappingRequestType(chainMapping, requestType);
			// The returned map has the same shape as addPartner's, but holds a single mapping id
			// rather than a comma-joined list.
			newIds = getPartnerReturnMap(newEntityId, chainMapping.getId());
		}
			
		log_.exitMethod(methodName, newIds);
		return newIds;
	}

	/*
	 * Adds a new partner to the given entity group. 
	 * A Map containing the partner and mapping list ids will be returned.
	 */
	public Map addPartner(String egId, String protocolType, String partPropsSetId, String partnerRole, Map entProps, Map partProps) throws NonexistantIdException {
		// The partner entity is created first, because its id, role, protocol id and endpoints
		// feed the chain mapping list. The group's self entity supplies the other side of each
		// mapping.
		String methodName = "addPartner(String, String, String, String, Map, Map)";
		log_.enterMethod(methodName);

		String newEntityId = feds_.addEntity(entProps);
		Entity newEnt = feds_.queryEntity(newEntityId);
		EntityGroup entGroup = feds_.queryEntityGroup(egId);
		Entity thisEnt = feds_.queryEntity(entGroup.getSelf().getEntityReference());
		
        if(log_.isLoggable(FIMLevel.FINE)) {
        	log_.trace(methodName, FIMLevel.FINE, "Created entity with id: " + newEntityId);
        }
		
		ProtocolConfigurator config = ProtocolConfiguratorFactory.getInstance(protocolType, sps_, sts_, feds_);
		
		// Both endpoint sets are converted to the type-to-value(s) shape that makeEndpointsMap
		// produces before being handed to the protocol configurator.
		Map partnerEntityUrls = makeEndpointsMap(newEnt.getEndpoints());
		Map entityUrls = makeEndpointsMap(thisEnt.getEndpoints());
		
		STSChainMapping[] mappings = 
			config.createChainMappingList(
					thisEnt.getProtocolId(), 
					egId, 
					newEnt.getProtocolId(), 
					newEntityId,  
					newEnt.getDisplayName(), 
					partPropsSetId, 
					newEnt.getRole(), 
					partnerEntityUrls, 
					entityUrls, 
					entGroup.getSelf().getProperties(), 
					partProps);

		String chainMapIds = null;
		// Each mapping is added under the Validate request type as its id is collected.
		List chainMapIdList = new ArrayList();
		
		if (mappings != null) {
			for (int i=0; i<mappings.length; i++) {
				chainMapIdList.add(mappings[i].getId());
				if(log_.isLoggable(FIMLevel.FINE)) {
					log_.trace(methodName, FIMLevel.FINE, "Created mapping list with id: " +
							mappings[i].getId());
				}
				String requestType = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
				addMappingToChainMappingRequestType(mappings[i], requestType);
			}
			// For example, ids m1 and m2 become "m1, m2". This single string is what
			// deleteFederation later reads back and removeSTSChainMappings splits.
			chainMapIds = listToString(chainMapIdList);
			// partProps is changed in place. When no mappings are created, the key is not set and
			// the returned map holds a null mapping id.
			partProps.put("FIM_CHAIN_MAPPING_LIST_ID", new String[]{chainMapIds});
		}

		Map returnMap = getPartnerReturnMap(newEntityId, chainMapIds);
		if(log_.isLoggable(FIMLevel.FINE)) {
			log_.trace(methodName, FIMLevel.FINE, "Returning map with ids: " +
					returnMap.toString());
		}
		
		//	add the new partner, with its chain mapping ids, to the entity group
		this.addEntityToEntityGroup(newEntityId, partnerRole, partProps, entGroup);

		log_.exitMethod(methodName);
		return returnMap;
	}
	
	/**
	 * Adds a partner to the fixed group "default-wssm-fed", the group that getWSSMFederation
	 * creates, with exactly one chain mapping. wssmPartnerProps must hold a String[] under
	 * WSSM_PROP_SET_ID, whose first element is used. The chain id comes from the given module
	 * configuration instance.
	 */
	public Map addWSSMPartner(Map entityProps, Map wssmPartnerProps, String moduleCfgInstId, String wssmRole) throws NonexistantIdException {
				
		// Add the entity
		String wssmPartEntId = createEntity(entityProps);
		
		// Obtain the chain to use from the module cfg inst props
		String wssmChainId = sts_.getWSSMChainIdFromModuleCfgInst(moduleCfgInstId);
		String cbhPropsId = ((String[]) wssmPartnerProps.get("WSSM_PROP_SET_ID"))[0];
		//	create the chain mapping
		String requestType = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
		
		// Only one mapping is created, so its fresh UUID also serves as the list id.
		// removeSTSChainMappings accepts it, because a string with no commas splits into a single
		// id.
		String mappingId = Uuid.generateUuid();
		String mappingListId = mappingId;
		GroupMembership gm = new GroupMembership("default-wssm-fed", wssmPartEntId, cbhPropsId, null);
		
		// The display name goes into the mapping name, and ENTEPI goes into the description and
		// also becomes the appliesTo address.
		String partnerDisplayName = (String) entityProps.get("ENTEDN");
		String mappingName = ManagementUtil.getFormattedMessage(labels_, "WSSM_CHAIN_NAME", 
					new String[] { partnerDisplayName });
		
		String mappingDescription = ManagementUtil.getFormattedMessage(labels_, "WSSM_CHAIN_MAPPING_DESCRIPTION", 
					new String[] { (String) entityProps.get("ENTEPI") });
		 
		// A "*" issuer address is stored with the "wssm" token type; appliesTo is the partner's
		// ENTEPI value.
		String issuerName = "*";
		String appliesToName = (String) entityProps.get("ENTEPI");

		STSChainMapping chainMapping =  createChainMapping(gm, wssmChainId, mappingId, "wssm",
				mappingName, mappingDescription, issuerName, appliesToName, null, 
				null, false);
		
		addMappingToChainMappingRequestType(chainMapping, requestType);
				
		// Set the chain mapping id in the entity group partner
		wssmPartnerProps.put("FIM_CHAIN_MAPPING_LIST_ID", mappingListId);
		EntityGroup eg = feds_.queryEntityGroup("default-wssm-fed");
		addEntityToEntityGroup(wssmPartEntId, wssmRole, wssmPartnerProps, eg);
		
		// Prepare the return map - chain map ids along with part id 
		return getPartnerReturnMap(wssmPartEntId, mappingListId);
	}
	
	/**
	 * Parses mappingListId with stringToList, then rewrites the Validate request type's mapping
	 * list, keeping only mappings whose id is not in that list. A null id, a missing request type
	 * entry or an empty mapping array leaves the STS configuration unchanged.
	 */
	public void removeSTSChainMappings(String mappingListId) throws NonexistantIdException  {
		// Remove the chain ids for this partner from the chain mapping list
		// Remove the chain mappings from the STS config WSTRUST only
		String methodName = "removeSTSChainMappings(String)";
		log_.enterMethod(methodName);		
		String requestType = null;
		if (mappingListId != null) {
			requestType = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
			// The lookup is by request type; the mapping list id is only used to choose which
			// mappings to drop.
			STSChainRequestTypeMapping stsChainRequestMapping = sts_.getChainMappingRequestType(requestType);
			
			if (stsChainRequestMapping == null) {
				// There is no STS chain mapping list corresponding to the FIM chain mapping list for this partner
		        if(log_.isLoggable(FIMLevel.FINE)) {
		        	log_.trace(methodName, FIMLevel.FINE, "There is no STS Chain Mapping list with id: " +
		        			mappingListId);
		        }
				return;
			}			
			STSChainMapping[] availableChainMappings = stsChainRequestMapping.getChainMappings();
			
			//  Check for non zero array list.
			if ((availableChainMappings != null) && (availableChainMappings.length>0)) {
					List validChainMappings = new ArrayList(availableChainMappings.length);		       
	
					List chainMappingIdList = null;
			        if(log_.isLoggable(FIMLevel.FINE)) {
			        	log_.trace(methodName, FIMLevel.FINE, "Removing STS Chain Mapping list with id(s): " +
			        			mappingListId);
			        }

			        // Splitting on both commas and spaces turns the "m1, m2" form written by
			        // addPartner back into [m1, m2].
			        chainMappingIdList = stringToList(mappingListId);

		        	for (int k=0; k<availableChainMappings.length; k++) {
		        		
		        		if (!chainMappingIdList.contains(availableChainMappings[k].getId())) {
		        			validChainMappings.add(availableChainMappings[k]);
		        		}
		        	}			
		        	//	replace the mappings with the ones that remain
		        	sts_.modifyChainMappingRequestType(stsChainRequestMapping.getRequestType(), 
		        			validChainMappings);
				
			}	
		}
	}
	
	/**
	 * Removes the partner's chain mappings first, then removes its entry from the group, then
	 * deletes the partner entity. The group is rewritten through feds_.modifyEntityGroup before
	 * the entity is deleted.
	 */
	public void removePartner(String egId, String partnerId, String mappingListId) throws NonexistantIdException  {

		String methodName = "removePartner(String, String, String)";
		log_.enterMethod(methodName);

		// remove stuff for the chain mapping. 
		removeSTSChainMappings(mappingListId);
		
		EntityGroup thisEnt = feds_.queryEntityGroup(egId);
		EntityGroup.Entity[] allPartners = thisEnt.getPartners();
		// The new array is one shorter than the current partner list, so an empty list holds no
		// partner to remove.
		if (allPartners.length == 0) {
			throw new NonexistantIdException(ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
					new Object[] {partnerId}), log_, methodName, partnerId);
		}
		EntityGroup.Entity[] newPartnerList = new EntityGroup.Entity[allPartners.length - 1];
		
		int index = 0;
		for (int i = 0; i < allPartners.length; i++) {
			if (partnerId.equals(allPartners[i].getEntityReference())) {
				if(log_.isLoggable(FIMLevel.FINE)) {
					log_.trace(methodName, FIMLevel.FINE, "Removing EntityGroup.Entity with id: " +
							allPartners[i].getEntityReference());
				}
			} else {
				// The new array is one slot shorter, so if the id is never matched, index reaches
				// that length on the last partner and the method throws. For example, with
				// partners [a,b,c] and id x, a and b fill slots 0 and 1, and c finds index 2 >= 2.
				// With id b, a goes to 0 and c to 1.
				if (index >= newPartnerList.length) {
					// This means that the entity referred to by 'partnerId' wasn't found
					String failMsg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
							new Object[] {partnerId});
					throw new NonexistantIdException(failMsg, log_, methodName, partnerId);
				}
				newPartnerList[index++] = allPartners[i];
			}
		}
		
		thisEnt.setPartners(newPartnerList);
		
		// Modify the FedsConfiguration
		feds_.modifyEntityGroup(thisEnt);
		
		// Now need to delete the (normal/dynamic/Alt) Entities associated with the mapping
		if(log_.isLoggable(FIMLevel.FINE)) {
			log_.trace(methodName, FIMLevel.FINE, "Removing chain entity with id: " +
					partnerId);
		}
		
		feds_.deleteEntity(partnerId);
		
		log_.exitMethod(methodName);
	}
	
	/**
	 * Persists feds, then SPS, then STS. If one write throws, the later ones are not attempted.
	 */
	public void writeConfig() throws ConfigurationStoreException {
		
		feds_.writeConfig();
		sps_.writeConfig();
		sts_.writeConfig();
	}
	
	/**
	 * Returns the WSSM Federation to use - create if one does not exist
	 */
	public Map getWSSMFederation() throws NonexistantIdException {
		// The existing group is reused when the lookup returns a non-empty map, so the default
		// group is created only the first time.
		Map fedMap = getFederationById("default-wssm-fed");
		
		if ( ! fedMap.isEmpty() ) return fedMap;
		
		// Create one
		Map ep = new HashMap();
		
		String entityGroupDisplayName =ManagementUtil.getFormattedMessage(labels_,"DEFAULT_WSSM_FEDERATION_NAME",null);
		String entityGroupDescription =ManagementUtil.getFormattedMessage(labels_,"DEFAULT_WSSM_FEDERATION_DESCRIPTION",null);
		
		// Ensure that there is a module configuration for us
		if (! sts_.hasModuleConfigInstance("default-map")) {
			sts_.createDefaultModuleConfiguration("default-map");
		}
		
		// Create the single entity
		Map entProps = new HashMap();
		entProps.put("ENTECI","");
		entProps.put("ENTED",entityGroupDescription);
		entProps.put("ENTEDN",entityGroupDisplayName);
		entProps.put("ENTEPI","");
		entProps.put("ENTEPE",Collections.EMPTY_MAP);
		// The single self entity takes the "ip" role and has empty endpoint and identifier values.
		entProps.put("ENTER","ip");
		String entId= feds_.addEntity(entProps);

		// THe total props
		ep.put("ENTGPROPSETS",Collections.EMPTY_MAP);
		ep.put("ENTGDN",entityGroupDisplayName); 
		ep.put("ENTGS",entId); 
		ep.put("ENTGD",entityGroupDescription);
		ep.put("ENTGP",Collections.EMPTY_MAP);
		ep.put("ENTGP_P",Collections.EMPTY_MAP);
		
		Map egSelf = new HashMap();
		egSelf.put("FED_PROT", new String[] {"WSSM"});
		// The type self property is "WSSM" rather than "FED", so listAllFederations and
		// listAllFederationDescriptors skip this group.
		egSelf.put("FIMConsole.EntGroup.Type", new String[] {"WSSM"});		
		ep.put("ENTGS_P", egSelf);
		ep.put("ENTGST", "enabled");
		ep.put("ENTGTYPE", "WSSM");
		// The fixed CID matches the id that addWSSMPartner and the lookup at the top of this
		// method use.
		ep.put("CID", "default-wssm-fed");
		
		String entGrpId = feds_.addEntityGroup(ep);
				
		// The group is read back by the id that addEntityGroup returns, so the result has the same
		// shape as an existing federation's map.
		return getFederationById(entGrpId);

	}


	/**
	 * Linear scan over every entity; it returns on the first exact protocol-id match.
	 */
	public boolean hasProtocolId(String idpProtId)
	{
		Entity[] ents = feds_.queryEntities();
		for ( int i = 0; i< ents.length; i++)
		{
			if (ents[i].getProtocolId().equals(idpProtId))
				return true;
		}
		return false;
	}

	
	/**
	 * Scans only Validate mappings. Any exception while reading one mapping's appliesTo address is
	 * logged and the scan moves on, and the finally block logs the exit on every return.
	 */
	public boolean hasAppliesTo(String appliesTo)
	{
		String methodName = "hasAppliesTo(String)";
		log_.enterMethod(methodName);
		try {
			String requestType = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
			STSChainRequestTypeMapping rtm = sts_.getChainMappingRequestType(requestType);
			if (rtm != null) {
				STSChainMapping[] stsChainMappings = rtm.getChainMappings();
				
				if (stsChainMappings != null) {
					for (int i = 0; i < stsChainMappings.length; i++) {
						try {
							if (stsChainMappings[i].getAppliesTo().getAddress().equals(appliesTo)) {
								return true;
							}
						} catch (Exception e) {
							log_.methodException(methodName, e);
						}
					}
				}
			}
			return false;
		} finally {
			log_.exitMethod(methodName);
		}
		
	}
	
	/**
	 * Mappings with a null issuer are skipped by the null check, and other per-mapping exceptions
	 * are logged and skipped. Unlike hasAppliesTo, a null mapping array is not guarded here.
	 */
	public boolean hasIssuer(String issuer)
	{
		String methodName = "hasIssuer(String)";
		log_.enterMethod(methodName);
		try {
			String requestType = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
			STSChainRequestTypeMapping rtm = sts_.getChainMappingRequestType(requestType);
			if (rtm != null) {
				STSChainMapping[] stsChainMappings = rtm.getChainMappings();
				
				for (int i = 0; i < stsChainMappings.length; i++) {
					try {
						if ((stsChainMappings[i].getIssuer() != null) && stsChainMappings[i].getIssuer().getAddress().equals(issuer)) {
							return true;
						}
					} catch (Exception e) {
						log_.methodException(methodName, e);
					}
				}
			}
			return false;
		} finally {
			log_.exitMethod(methodName);
		}
	}
	
	/**
	 * A probe mapping is built from the token type, issuer and appliesTo, and compared by
	 * matchesMapping against each stored mapping of the given request type. Stored mappings whose
	 * dynamic flag differs from isDynamicChain are skipped before any comparison.
	 */
	public boolean hasChainMapping(String requestType, STSChainMapping.EndpointReference issuer, STSChainMapping.EndpointReference appliesTo, String tokenType, boolean isDynamicChain) 
	{
		String methodName = "hasChainMapping(EndPointReference, EndPointReference, String, String, boolean)";
		log_.enterMethod(methodName);
		try
		{
	        if(log_.isLoggable(FIMLevel.FINE)) {
	        	StringBuffer msg = new StringBuffer();
	        	msg.append("Searching for chain mapping where\n");
	        	msg.append("requestType = ").append(requestType).append("\n");
	        	msg.append("appliesTo = ").append(appliesTo).append("\n");
	        	msg.append("issuer = ").append(issuer).append("\n");
	        	msg.append("tokenType = ").append(tokenType).append("\n");
	        	msg.append("isDynamicChain = ").append(isDynamicChain);
	        	log_.trace(methodName, FIMLevel.FINE, msg.toString());
	        }
			
	    	STSChainMapping mapping = new STSChainMapping(null, null, null, null, null, tokenType,
	    														issuer, appliesTo, null, false);
	    	
			STSChainRequestTypeMapping requestTypeMappings = sts_.getChainMappingRequestType(requestType);
			if (requestTypeMappings != null) {
				STSChainMapping[] stsChainMappings = requestTypeMappings.getChainMappings();

		    	if (stsChainMappings != null) {
		        	for (int j = 0; j < stsChainMappings.length; j++) {

				        if(log_.isLoggable(FIMLevel.FINE)) {
				        	log_.trace(methodName, FIMLevel.FINE, "Looking at: " + stsChainMappings[j]);
				        }
				        
				        if (stsChainMappings[j].isDynamic() != isDynamicChain) {
				        	log_.trace(methodName, FIMLevel.FINE, "Skipping mapping that has dynamic = : " +
				        			stsChainMappings[j].isDynamic() );
				        } else if (mapping.matchesMapping(stsChainMappings[j])) {
				        	log_.trace(methodName, FIMLevel.FINE, "There is a matching chain mapping.");
				        	return true;
				        }
		        	}
		    	}
			}
	    	return false;
		}
		finally
		{
			log_.exitMethod(methodName);
		}
	}
	
	/**
	 * True only for a non-dynamic Validate mapping with non-null issuer and appliesTo whose two
	 * addresses both equal the arguments exactly. Exceptions for single mappings are logged and
	 * the scan continues.
	 */
	public boolean hasChainMapping(String appliesTo, String issuer)
	{
		String methodName = "hasChainMapping(String, String)";
		log_.enterMethod(methodName);
		String requestType = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
		STSChainRequestTypeMapping requestTypeMappings = sts_.getChainMappingRequestType(requestType);
		
		if(log_.isLoggable(FIMLevel.FINE)) {
			log_.trace(methodName, FIMLevel.FINE, "Searching for chain mapping where " +
					"appliesTo = " + appliesTo + " and issuer = " + issuer);
		}
		if (requestTypeMappings != null) {
			STSChainMapping[] stsChainMappings = requestTypeMappings.getChainMappings();
			if (stsChainMappings != null) {
				for (int m = 0; m < stsChainMappings.length; m++) {
					try {
						//	do not consider dynamic mappings
						if (!stsChainMappings[m].isDynamic() &&  //	not dynamic
								(stsChainMappings[m].getAppliesTo() != null) &&
								(stsChainMappings[m].getIssuer() != null)) {
							//	and matched the desired properties
							if (stsChainMappings[m].getAppliesTo().getAddress().equals(appliesTo) &&
								stsChainMappings[m].getIssuer().getAddress().equals(issuer)) {
								log_.exitMethod(methodName);
								return true;
							}
						}
					}
					catch (Exception e)
					{
							log_.methodException(methodName, e);
					}
				}
			}
		}
		log_.exitMethod(methodName);
		return false;
	}
	
	public void modifyChainMappingRequestType(String requestTypeUri, List newChainMapping)
		throws NonexistantIdException {
		
		sts_.modifyChainMappingRequestType(requestTypeUri, newChainMapping);
		return;
	}


	/**
	 * Both keys are always present; the mapping id may be null when no mappings were created.
	 */
	private Map getPartnerReturnMap(String partnerId, String chainMapId) {

		Map returnMap = new HashMap();
		returnMap.put("PTNR_ID", partnerId );
		returnMap.put("FIM_CHAIN_MAPPING_LIST_ID", chainMapId);
		
		return returnMap;

	}
		
	/**
	 * Appends a partner entry built from the entity id, role and converted properties to the
	 * group's current partner array, then writes the whole group back.
	 */
	private void addEntityToEntityGroup(String entityId, String partnerRole, Map partnerProps, EntityGroup entGrp) throws NonexistantIdException {
		EntityGroup.Entity[] oldPartnerList = entGrp.getPartners();
		EntityGroup.Entity ent =  feds_.createEntityGroupEntity(entityId, partnerRole,  this.stringToStringArray(partnerProps), null );
		EntityGroup.Entity[] newPartnerList = 
				(EntityGroup.Entity[])ManagementUtil.addObjectToArray(EntityGroup.Entity.class, oldPartnerList, ent );	
		entGrp.setPartners(newPartnerList);
		feds_.modifyEntityGroup(entGrp);
	}

	/**
	 * Returns the group map under ENTGPROPS and its self entity's map under ENTPROPS. The entity
	 * is found by scanning all entities, and the method throws NonexistantIdException when the
	 * self reference matches none of them.
	 */
	private Map getFederationMap(EntityGroup eg) throws NonexistantIdException {
		String methodName = "getFederationMap(EntityGroup)";
		
		Map rm = new HashMap();
		rm.put("ENTGPROPS", feds_.entityGroupToMap(eg));
		String entId = eg.getSelf().getEntityReference();
		
		Map epMap = null;
		Entity[] ents = feds_.queryEntities();
		for (int i = 0; i < ents.length; i++) {
			if (ents[i].getId().equals(entId)) {
				epMap = feds_.entityToMap(ents[i]);
				break;
			}
		}
		if (epMap == null)
		{
			String exMsg = ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
					new Object[]{entId});
			throw new NonexistantIdException(exMsg, log_, methodName, entId);
		}
		rm.put("ENTPROPS",epMap);
		return rm;
	}
	
	/**
	 * Same type filter as listAllFederationDescriptors, but it also skips an empty type array and
	 * returns full group and entity maps for each match.
	 */
	private List listEntityGroupsAndEntities(String entityGroupType) throws NonexistantIdException {
		String methodName = "listEntityGroupsAndEntities";
		EntityGroup[] entityGroups = queryEntityGroups();
		List returnList = new ArrayList();
		for (int i = 0; i < entityGroups.length; i++) {
			Map selfProps =  entityGroups[i].getSelf().getProperties();
			String[] typeAcc = (String[]) selfProps.get("FIMConsole.EntGroup.Type");
			if ((typeAcc == null) || (typeAcc.length < 1)){
				// entity groups without a type self property are skipped
		        if(log_.isLoggable(FIMLevel.FINEST)) {
		            StringBuffer sb = new StringBuffer();
		            sb.append("Ignoring EntityGroup ID ").append(entityGroups[i].getId());
		            sb.append(" with no ").append("FIMConsole.EntGroup.Type").append(" self property");
		            log_.trace(methodName, FIMLevel.FINEST, sb.toString());
		        }
		        
			} else if (entityGroupType.equals(typeAcc[0])) {
			
				Entity ent = feds_.queryEntity(entityGroups[i].getSelf().getEntityReference());
				Map entityProps = feds_.entityToMap(ent);
				Map eProps =  entityGroupToMap(entityGroups[i]);
				Map descMap = new HashMap();
				descMap.put("ENTGPROPS", eProps);
				descMap.put("ENTPROPS",entityProps);
				returnList.add(descMap);
			}
		}
		return returnList;
	}
	
	/**
	 * properties are shown in the following format: {key=val, key=val, ..}
	 */
	private Map stringToMap(String s) {
		// Null or one-character input gives the immutable empty map. The first and last
		// characters, the braces, are stripped, and each comma-separated token is split at its
		// first '='. A token without '=' makes indexOf return -1, and substring(0, -1) then
		// throws.
		if ((s == null) || (s.length() <= 1))
			return Collections.EMPTY_MAP;
		String subS = s.substring(1, s.length()-1);
		StringTokenizer tokens = new StringTokenizer(subS, ",");
		Map returnList = new HashMap();
		
		while (tokens.hasMoreTokens()) {
			String tok = tokens.nextToken().trim();
			int equalsIndex = tok.indexOf('=');
			String key = tok.substring(0, equalsIndex);
			String value = tok.substring(equalsIndex+1, tok.length());
			returnList.put(key, value);
		} 
		return returnList;
	}
	
	/**
	 * Null gives an empty list. Delimiters are ',' and ' ', so "m1, m2" gives [m1, m2] and empty
	 * tokens never appear.
	 */
	private List stringToList(String mappingListId) {

		ArrayList chainMappingIdList = new ArrayList();
		if (mappingListId != null) {
			StringTokenizer tkns = new StringTokenizer(mappingListId,", ");
			while	(tkns.hasMoreTokens()) {
				chainMappingIdList.add(tkns.nextToken().trim());
			}
		}
		return chainMappingIdList;
		
	}

	/**
	 * Joins with ", ". For example, [a, b] gives "a, b". A null or empty list gives null rather
	 * than an empty string.
	 */
	private String listToString(List l) {
		
		if ((l != null) && (l.size()>0)) {
			Iterator it = l.iterator();
			StringBuffer newMappingListId = new StringBuffer(128);
			while (it.hasNext()) {
				String ele = (String)it.next();
				if (newMappingListId.length() >0)
					newMappingListId.append(", ");
				newMappingListId.append(ele);
			}
			return newMappingListId.toString();
		}
		return null;
	}
	
	// convenience method to add an individual chain mapping to the STS 
	// - it creates the request type entry first if it does not exist yet
	private void addMappingToChainMappingRequestType(STSChainMapping mapping, String requestTypeUri) {
		
		STSChainRequestTypeMapping requestTypeMapping = sts_.getChainMappingRequestType(requestTypeUri);
		
		if (requestTypeMapping==null) {
			sts_.addChainMappingRequestType(requestTypeUri, Collections.EMPTY_LIST);
			requestTypeMapping = sts_.getChainMappingRequestType(requestTypeUri);
		}

		STSChainMapping[] availableChainMappings = requestTypeMapping.getChainMappings();

		// Finally, we append the given mapping
		requestTypeMapping.setChainMappings(
				(STSChainMapping[])ManagementUtil.addObjectToArray(STSChainMapping.class, availableChainMappings, mapping));
	}

	/**
	 * Returns null: this configurator has no configuration object of its own, and its state lives
	 * in the three sub-configurators.
	 */
	@Override
	protected ConfigurationObject getConfigurationObject() {
		return null;
	}

	/**
	 * Issuer and appliesTo are wrapped as endpoint references that carry only an address. A
	 * requested-token-type mapping is attached only when valueString is non-null.
	 */
	protected static STSChainMapping createChainMapping(GroupMembership gm, String chainId, String mappingId, String tokenType, 
			String name, String description, String issuer, String appliesTo, 
			String requestedTokenType, String valueString, boolean dynamic) {
		
		STSChainMapping.EndpointReference issuerEPR = new STSChainMapping.EndpointReference(issuer, null, null, null);
		
		STSChainMapping.EndpointReference appliesToEPR = new STSChainMapping.EndpointReference(appliesTo, null, null, null);
		
		STSChainMapping.Mapping requestedTokenTypeMapping = null;
		if (valueString != null) {
			requestedTokenTypeMapping = new STSChainMapping.Mapping(valueString);
		}

		return new STSChainMapping(mappingId, chainId, false, tokenType, name, description, requestedTokenType, 
				issuerEPR, appliesToEPR, gm, requestedTokenTypeMapping, dynamic);
	}
		
	/**
	 * Returns the GUI XML stanza of the given extension.
	 * @return the xml stanza, or an empty string if there is none
	 */
	public String queryGUIXML(String extensionPoint, String extension, String stanzaName) {
		
		String methodName = "queryGUIXML";
		log_.enterMethod(methodName, new Object[] {extensionPoint, extension, stanzaName});
		String returnXML = null;

		try {
			returnXML = ExtensionLoader.loadGUIXMLFromExtension(ExtensionLoader.getExtension(extensionPoint, extension), stanzaName);
		} finally {
			log_.exitMethod(methodName);
		}
		// A null from the extension loader is returned as an empty string, so callers never
		// receive null.
		return returnXML == null ? "" : returnXML;
	}
}
