package com.syrerio.am.fim.trustserver.sts.impl;

import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 *
 * Returns data from the security token service group for module execution.
 *
 */
public class STSGroupMembershipImpl {
	public static final String STSGroupMembership_java_sourceCodeID = "$Id: @(#)03    1.8  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/impl/STSGroupMembershipImpl.java, amws.sts, fim622  1/30/11  20:01:19 $";
	public static final String STSGroupMembership_java_copyright = "Licensed Materials - Property of Acme Vendor\n5724-L73\n(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";
	
	/**
	 * The current chain item configuration.
	 */
	static private ThreadLocal _currentChainItemId = new ThreadLocal();
	
	private static FIMLogger log =
		TSFLogHelper.getFIMLoggerSTMMessages(STSGroupMembershipImpl.class.getName());

	private EntityGroup _groupConfig;
	/** The id of Self */
	private String _selfId;
	/** The id of the partner for this run */
	private String _partnerId;
	/** The entity definition for Self */
	private Entity _selfEntity;
	/** The entity definition for the partner */
	private Entity _partnerEntity;
	/** Ids of all the partners of Self */
	private String[] _partnerIds;
	/** The id of the propertySet for Self (null - none selected) */
	private String _selfPropertySetId;
	/** The id of the propertySet for the partner (null - none selected) */
	private String _partnerPropertySetId;
	
	/** The properties for Self */
	private Map _selfPropertiesMap = Collections.EMPTY_MAP;
	/** map of the properties for partner entities */
	private Map _partnerProperties = new HashMap();
	/** map of the states for all partner entities */
	private Map _partnerStates = new HashMap();
	/** The propertySets defined for the partner entities */
	private Map _partnerPropertySets = new HashMap();
	/** The propertySets defined for self entity */
	private Map _selfPropertySets = new HashMap();
	
	/** Set to true once this membership has been validated */
	private boolean _validated;
	
	/** Properties for Self for each chain item */
	private Map _chainItemSelfProperties = new HashMap();
	/** Properties for the current partner for each chain item */
	private Map _chainItemPartnerProperties = new HashMap();
	/** State for the current partner for each chain item */
	private Map _chainItemPartnerState = new HashMap();

	
	/** Builds the property and state maps of Self and the partners of the group **/
	public STSGroupMembershipImpl(EntityGroup group, Map entities, String partnerId, 
								  String selfPropertySetId, String partnerPropertySetId){
		final String methodName = "STSGroupMembershipImpl";
		log.enterMethod(methodName, new Object[]{partnerId, selfPropertySetId, partnerPropertySetId});
		_selfId = group.getSelf().getEntityReference();
		_groupConfig = group;
		_partnerId = partnerId;
		_selfPropertySetId = selfPropertySetId;
		_partnerPropertySetId = partnerPropertySetId;

		_selfEntity = (Entity) entities.get(_selfId);
		_partnerEntity = (Entity) entities.get(_partnerId);

		// Copy out the values for self
		Map iProps = group.getSelf().getProperties();
		if (iProps != null) {
			_selfPropertiesMap = new HashMap(iProps);
			// The _selfPropertiesMap are now the individual properties of 
			// the self entity. If there is a selected property set, copy 
			// those properties into that map ......
			_selfPropertySets = group.getSelf().getPropertySets();
			if (_selfPropertySets != null &&
					selfPropertySetId != null && selfPropertySetId.length() > 0) {
				Map pset = (Map) _selfPropertySets.get(selfPropertySetId);
				if (pset != null) { // The selected property set exists.
					// Property-set values override individual self properties with the same name.
					// When the self entity has no properties, the selected set is ignored and the
					// map stays empty and immutable.
					_selfPropertiesMap.putAll(pset);
				}
			}
		}
		EntityGroup.Entity[] partners = group.getPartners();
		// When the group has no partners this is an empty array, not null.
		_partnerIds = new String[partners == null ? 0 : partners.length];
		for (int i=0; partners != null && i<partners.length; ++i) {
			EntityGroup.Entity p = partners[i];
			// Save off the propery sets ....
			Map pSets = p.getPropertySets();
			// The state is wrapped in a one-element array and keyed by the partner id, so the
			// state maps have the same String[]-valued shape as property maps. That shape lets
			// makeItemMaps treat them alike.
			String[] state = new String[]{ p.getState() };
			String partnerReference = p.getEntityReference();
			if (partnerReference != null && pSets != null && !pSets.isEmpty()) {
				_partnerPropertySets.put(partnerReference, pSets);
			}
			Map propMap = p.getProperties();
			Map statesMap = new HashMap();
			statesMap.put(partnerReference, state);
			// The propMap are now the individual properties of 
			// the partner entity. If there is a selected property set, copy 
			// those properties into that map ......
			if (partnerReference.compareTo(partnerId) == 0 
					&& partnerPropertySetId != null && partnerPropertySetId.length() > 0 && pSets != null) {
				Map pset = (Map) pSets.get(partnerPropertySetId);
				if (pset != null) { // The selected property set exists.
					// Yes, we need a new map so we don't disturb the original
					propMap = new HashMap(propMap);
					propMap.putAll(pset);
				}
			}
			_partnerProperties.put(partnerReference, propMap );
			_partnerStates.put(partnerReference,  statesMap);
			_partnerIds[i] = partnerReference;
		}
		log.exitMethod(methodName);
	}
	
	/**
	 * Set the current module for this thread.
	 * @param moduleConfigurationId
	 */
	public static synchronized void setChainItemID(String moduleConfigurationId) {
		// The chain item id is held per thread, so concurrent requests sharing this class each see
		// their own module. It remains set on the thread until replaced.
		_currentChainItemId.set(moduleConfigurationId);
	}
	/**
	 * Get the current module for this thread.
	 */
	static synchronized String getChainItemID() {
		return (String)_currentChainItemId.get();
	}

	/**
	 * Mark this input as validated
	 */
	public void setValidated() {
		_validated = true;
	}
	
	public boolean isValidated() {
		return _validated;
	}
	
	
	/**
	 * Make the map of properties for each module 
	 */
	public void makeChainItemMaps(STSModuleChain chain) {
		final String methodName = "makeChainItemMaps";
		log.enterMethod(methodName);
		try 
		{
		// With no modules, no per-item maps are built, so the accessors fall back to the
		// whole-entity maps.
		if (chain.getModules() == null || chain.getModules().length == 0) {
			log.trace(methodName, FIMLevel.FINE, "Chain has no modules: " + chain.getId());
			return;
		}
		makeItemMaps(_chainItemSelfProperties, getSelfPropertiesMap(), chain.getModules());
		// For the current partner, a missing entry is treated as an empty map. This happens when
		// the partner is not among the group's partners.
		makeItemMaps(_chainItemPartnerProperties, makeMap(_partnerProperties.get(_partnerId)), chain.getModules());
		makeItemMaps(_chainItemPartnerState, makeMap(_partnerStates.get(_partnerId)), chain.getModules());

		}
		finally
		{
			log.exitMethod(methodName);
		}
	}
	
	/** Make values maps for all modules involved in properties */
	private Map[] makeItemMaps(STSModuleChain.Module[] modules) {
		// Returns null when there are no modules. The only caller reaches this after
		// makeChainItemMaps has rejected that case.
		Map[] results = null;
		
		if (modules != null && modules.length != 0) {
			results = new HashMap[ modules.length ];
			for (int i=0; i < results.length; ++i) {
				results[i] = new HashMap();
			}
		}
		return results;
	}
	
	private void  makeItemMaps(Map modValuesMap, Map properties, STSModuleChain.Module[] modules) {
		final String methodName = "makeItemMaps";
		log.enterMethod(methodName);
		try 
		{
		Map[] values = makeItemMaps(modules);
		
		makeItemMaps(properties, modules, values);
		
		// Set up the return value
		for (int i=0; i<modules.length; ++i) {
			if (log.isLoggable(FIMLevel.FINE)) {
				String info;
				// Self properties ....
				if (properties == getSelfPropertiesMap()) {
					info = "Made self properties for chain item: ";
				} else {
					info = "Made partner properties for chain item: ";
				}
				log.trace(
						methodName,
						FIMLevel.FINE,
						info
								+ modules[i].getModuleParameterPrefix() + "\n"
								+ values[i]);
			}
			// Maps are keyed by module parameter prefix, and getChainItemID must return that same
			// prefix for the lookups in the accessors to find them. Modules sharing a prefix
			// overwrite each other here.
			modValuesMap.put(modules[i].getModuleParameterPrefix(), Collections
					.unmodifiableMap(values[i]));
		}
		
		} finally {
			log.exitMethod(methodName);
		}

	}

	
	/**
	 * Each property key goes to the first module whose prefix plus "." starts the key, stored with
	 * that prefix stripped. For example, with prefix "saml", the key "saml.issuer" lands in that
	 * module's map as "issuer". Keys with no matching prefix go into every module's map.
	 */
	private void makeItemMaps(Map properties, STSModuleChain.Module[] modules, Map[] values){
		// go through the map and put the values in the array of maps based on the 
		// key names
		for (Iterator iter = properties.entrySet().iterator(); iter.hasNext();) {
			Map.Entry e = (Map.Entry) iter.next();
			String key = (String) e.getKey();
			String[] val = (String[]) e.getValue();
			String apiKey = key;
			boolean found = false;
			for (int i=0; i < modules.length && !found; ++i) {
				String cfgKey = modules[i].getModuleParameterPrefix();
				// Modules with no prefix never claim a key, but they still receive every
				// unprefixed key in the loop below.
				if (cfgKey == null || cfgKey.length() == 0) continue;
				cfgKey += "."; // for the following startsWith
				if (key.startsWith(cfgKey)) {
					// A key equal to the prefix plus "." alone, such as "saml.", is stored under
					// the whole key because no name follows the dot.
					if (key.length() > cfgKey.length()) {
						apiKey = key.substring(cfgKey.length());
					}
					values[i].put(apiKey, val);
					found = true;
				}
			}
			if (found) continue;
			for (int i=0; i < modules.length; ++i) {
				// A value already placed there from a prefixed key is not overwritten by an
				// unprefixed key with the same name. That entry wins only if it was iterated
				// first, because the prefixed branch writes without this check.
				if (values[i].containsKey(apiKey)) continue;

				// If the key doesn't begin with a chain item name, it
				// goes into all the maps. 
				values[i].put(apiKey, val);
			}
		}

	}
	
	/* ===================================================================================
	 * Accessors that can be used by a module.
	 * ===================================================================================
	 */
	public String getGroupId() {
		return _groupConfig.getId();
	}

	public String getGroupType() {
		return _groupConfig.getType();
	}

	public Entity getSelfEntity() {
		 return _selfEntity;
	};
	
	public String getSelfProtocolId() {
		return _selfEntity == null ? null : _selfEntity.getProtocolId();
	}

	public String getPartnerId() {
		return _partnerId;
	}

	public Entity getPartnerEntity() {
		return _partnerEntity;
	}

	public String getPartnerProtocolId() {
		return _partnerEntity == null ? null : _partnerEntity.getProtocolId();
	}
	
	public String getSelfPropertySetId() {
		return _selfPropertySetId;
	}
	public String getPartnerPropertySetId() {
		return _partnerPropertySetId;
	}

	private Map getSelfPropertiesMap() {
		return _selfPropertiesMap;
	}
	
	public Set getSelfPropertyNames() {
		// With no chain item set for this thread, or no map for it, the whole self map is
		// returned.
		Map propMap = (Map) _chainItemSelfProperties.get(getChainItemID());
		
		if (propMap != null) {
			return propMap.keySet();
		}
		// This case for when no modules have been configured
		return getSelfPropertiesMap().keySet();
	}
	
	public Map getSelfProperties() {
		Map propMap = (Map) _chainItemSelfProperties.get(getChainItemID());
		
		if (propMap != null) {
			return propMap;
		}
		return Collections.unmodifiableMap(getSelfPropertiesMap());
	}
	
	public String[] getSelfProperties(String name) {
		return (String[]) getSelfProperties().get(name);
	}
	
	public String getSelfProperty(String name) {
		String[] vals = getSelfProperties(name);
		return vals == null || vals.length == 0 ? null : vals[0];
	}

	public Set getPartnerPropertyNames() {
		Map prop = (Map) _chainItemPartnerProperties.get(getChainItemID());
		if (prop != null) {
			return prop.keySet();
		}
		// This case for when no modules have been configured
		prop = (Map) _partnerProperties.get(getPartnerId());
		// Returns null, not an empty set, when the partner has no properties stored.
		return prop == null ? null : prop.keySet();
	}

	public Map getPartnerProperties() {
		Map prop = (Map) _chainItemPartnerProperties.get(getChainItemID());
		if (prop != null) {
			return prop;
		}
		prop = (Map) _partnerProperties.get(_partnerId);
		// Falls back to an unmodifiable view of the partner's full properties, or an empty map, so
		// callers never get null here.
		return prop == null
			? Collections.EMPTY_MAP 
			: Collections.unmodifiableMap(prop);
	}
	
	public String[] getPartnerProperties(String name) {
		Map prop = getPartnerProperties();
		return prop == null ? null : (String[]) prop.get(name);
	}
	
	public String getPartnerProperty(String name) {
		Map prop = getPartnerProperties();
		if (prop == null) {
			return null;
		}
		String[] vals = (String[]) prop.get(name);
		return vals == null || vals.length == 0 ? null : vals[0];
	}

	public String[] getPartnerIds() {
		return _partnerIds;
	}
	
	public Set getPartnerPropertyNames(String id) {
		Map prop = (Map) _partnerProperties.get(id);
		return prop == null ? null : prop.keySet();
	}
	
	public String[] getPartnerProperties(String id, String name) {
		String[] result = null;
		// For the current partner, the lookup goes through the chain-item view. For other partners
		// it reads the full property map, including any keys prefixed by other modules.
		if (_partnerId.equals(id)) {
			result = getPartnerProperties(name);
		} else {
			Map prop = (Map) _partnerProperties.get(id);
			result =  prop == null ? null : (String[]) prop.get(name);
		}
		return result;
	}
	
	public String getPartnerProperty(String id, String name) {
		String[] vals = getPartnerProperties(id, name);
		return vals == null || vals.length == 0 ? null : vals[0];
	}
	
	public Map getPartnerPropertySets(String id) {
		if (id == null || _partnerPropertySets == null) {
			return Collections.EMPTY_MAP;
		}
		return makeMap(_partnerPropertySets.get(id));
	}
	
	public Map getPartnerPropertySets() {
		if (_partnerPropertySets == null) {
			return Collections.EMPTY_MAP;
		}
		return makeMap(_partnerPropertySets.get(getPartnerId()));
	}
	
	private Map makeMap(Object obj) {
		return obj == null ? Collections.EMPTY_MAP : (Map) obj; 
	}
	
	public Set getPartnerPropertySetNames(String id) {
		if (id == null || _partnerPropertySets == null) {
			return null;
		}
		Map pSets = (Map) _partnerPropertySets.get(id);
		
		return pSets == null ? null : pSets.keySet();
	}
	public Set getPartnerPropertySetNames() {
		if (_partnerPropertySets == null) {
			return null;
		}
		Map pSets = (Map) _partnerPropertySets.get(getPartnerId());		
		return pSets == null ? null : pSets.keySet();
	}
	
	public Map getPartnerPropertySetById(String id) {
		Map result = Collections.EMPTY_MAP;
		if (id != null && _partnerPropertySets != null) {
			Map pSets = (Map) _partnerPropertySets.get(getPartnerId());
			// Looks only among the current partner's sets. A missing set id yields null from get,
			// which makeMap turns into an empty map.
			if (pSets != null)
				result = (Map) pSets.get(id);
		}
		return makeMap(result);
	}
	
	public Map getPartnerPropertySetById(String partnerId, String id) {
		Map result = Collections.EMPTY_MAP;
		if (partnerId != null && id != null && _partnerPropertySets != null) {
			Map pSets = (Map) _partnerPropertySets.get(partnerId);
			if (pSets != null)
				result = (Map) pSets.get(id);
		}
		return makeMap(result);	
	}
		
	public Map getSelfPropertySets() {
		return makeMap(_selfPropertySets);
	}
	
	public String getModuleConfigurationId() {
		return getChainItemID();
	}

	/**
	 * Get the state of the current partner for the current chain item.
	 */
    public String getPartnerState() {
		final String methodName = "getPartnerState";
		log.enterMethod(methodName);
    	String ssoState = null;
		String id = getChainItemID();

		// State is read only from the chain-item maps, so it stays null until makeChainItemMaps
		// has run and a chain item is set.
		Map m = (Map) _chainItemPartnerState.get(id);
		if (m != null) {
			String[] s = (String[]) m.get(_partnerId);
			if (s != null && s.length > 0) ssoState = s[0];
		} else {
    		ssoState = null;
    	}
		log.exitMethod(methodName, ssoState);
    	return ssoState;
    }


}
