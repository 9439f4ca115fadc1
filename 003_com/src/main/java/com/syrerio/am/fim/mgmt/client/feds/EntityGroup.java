package com.syrerio.am.fim.mgmt.client.feds;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ManagementObject;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <class>EntityGroup</class> represents a federation or affiliation
 * together with its self properties, partners and property sets.
 * 
 */

public class EntityGroup extends ManagementObject implements Serializable
{
	/**
	 * Unlike Entity and Partner, this class is Serializable, so every map stored in its fields
	 * must hold serializable values for serialization to work.
	 */
	public static final String EntityGroup_java_sourceCodeID =
            "$Id: @(#)79    1.9  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/feds/EntityGroup.java, amws.mgmt, fim611  3/3/08  15:33:24 $";
	public static final String EntityGroup_java_copyright =
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
    protected static FIMLogger log_ =
        ManagementUtil.getFIMLogger(EntityGroup.class.getName());
    
  
    /**
     * These defaults apply only to the no-arg constructor; both map constructors overwrite them
     * with whatever the input map holds, null included.
     */
    private String description = "";
    private String displayName = "";    
    private String selfRefId = "";
    private String state = "enabled";
    private String type = "federation";

    /**
     * Both map constructors replace these three maps with the caller's maps, so addPartner and
     * removePartner then change the caller's maps, and fail if those maps are absent or
     * unmodifiable.
     */
    private Map selfProps = new HashMap();
    private Map ptnrs = new HashMap();
    private Map ptnrProps = new HashMap();
    private String id = null;
    private boolean wssmEntityGroup = false;
    /**
     * The only map the constructors never replace; the two-argument constructor copies into it
     * with putAll.
     */
    private Map propertySets = new HashMap();
    private Map entityPropertySet = new HashMap();
    private String entityId = null;
    private String entityPropSetId = null;

    /**
     * Construct an entity group from a map of management properties.
     * @param props a map containing the properties of the Management Object Model
     */
    public EntityGroup(Map props)
    {
        String methodName = "EntityGroup(Map)";
        log_.enterMethod(methodName);
        
        // A missing key leaves the field null and a wrong value type throws ClassCastException; no
        // defaults are restored.
        displayName = (String) props.get("ENTGDN");
        description = (String) props.get("ENTGD");

        ptnrs = (Map) props.get("ENTGP");
        ptnrProps = (Map) props.get("ENTGP_P");
        selfProps = (Map) props.get("ENTGS_P");
        selfRefId = (String) props.get("ENTGS");
        type = (String) props.get("ENTGTYPE");
        state = (String) props.get("ENTGST");
        
        id = (String) props.get("CID");
                
	    if (log_.isLoggable(FIMLevel.FINEST)) {            
	        StringBuffer sb = new StringBuffer ();
	        log_.trace(methodName, FIMLevel.FINEST,
	        			"Display name: "+ displayName + " self ref id: " + selfRefId + " id: " + id);
            sb.append ("EntityGroup self properties: \n");
            ManagementUtil.mapToString (sb, selfProps);
            sb.append ("EntityGroup partner properties: \n");
            ManagementUtil.mapToString (sb, ptnrProps);
            log_.trace (methodName, FIMLevel.FINEST, sb.toString ());
            StringBuffer sbPropertyData = new StringBuffer ();
	        sbPropertyData.append ("EntityGroup property sets: \n");
	        // In this constructor propertySets is never filled, so this always logs an empty map.
	        ManagementUtil.mapToString (sbPropertyData, propertySets);
	        log_.trace (methodName, FIMLevel.FINEST, sbPropertyData.toString ());
            StringBuffer sbPartnerData = new StringBuffer ();
            sbPartnerData.append ("Partners: \n");
            ManagementUtil.mapToString (sbPartnerData, ptnrs);
            log_.trace (methodName, FIMLevel.FINEST, sbPartnerData.toString ());
	    }        
        
    }

    /**
     * Construct an entity group from a map of management properties.
     * For a WSSM federation the property set of the partner matching
     * the given chain id is used as the self properties.
     * @param props a map containing the properties of the Management Object Model
     * @param chainId for partner
     */
    public EntityGroup(Map props, String chainId)
    {
        String methodName = "EntityGroup(Map, chainId)";
        log_.enterMethod(methodName);
        
        displayName = (String) props.get("ENTGDN");
        description = (String) props.get("ENTGD");

        ptnrs = (Map) props.get("ENTGP");
        ptnrProps = (Map) props.get("ENTGP_P");
        selfProps = (Map) props.get("ENTGS_P");
        selfRefId = (String) props.get("ENTGS");
        type = (String) props.get("ENTGTYPE");
        state = (String) props.get("ENTGST");
        
        id = (String) props.get("CID");
        // Must be present: the putAll below throws NullPointerException if the key is absent.
        Map propertySetsOrig = (Map) props.get("ENTGPROPSETS");
                
	    if (log_.isLoggable(FIMLevel.FINEST)) {            
	        log_.trace(methodName, FIMLevel.FINEST,
	                   "Display name: "+ displayName + " self ref id: " + selfRefId + " id: " + id);
	        StringBuffer sb = new StringBuffer ();
            sb.append ("EntityGroup self properties: \n");
            ManagementUtil.mapToString (sb, selfProps);
            log_.trace (methodName, FIMLevel.FINEST, sb.toString ());
            // The same buffer is reused, so this trace repeats the self properties ahead of the
            // partner properties.
            sb.append ("EntityGroup partner properties: \n");
            ManagementUtil.mapToString (sb, ptnrProps);
            log_.trace (methodName, FIMLevel.FINEST, sb.toString ());
            StringBuffer sbPropertyData = new StringBuffer ();
	        sbPropertyData.append ("EntityGroup property sets: \n");
	        ManagementUtil.mapToString (sbPropertyData, propertySets);
	        log_.trace (methodName, FIMLevel.FINEST, sbPropertyData.toString ());
            StringBuffer sbPartnerData = new StringBuffer ();
            sbPartnerData.append ("Partners: \n");
            ManagementUtil.mapToString (sbPartnerData, ptnrs);
            log_.trace (methodName, FIMLevel.FINEST, sbPartnerData.toString ());
	    }        
        
        // Copied rather than shared, so property set edits made through this bean stay out of the
        // caller's map.
        propertySets.putAll(propertySetsOrig);
        
        // Throws ClassCastException unless the value is a String array, and
        // ArrayIndexOutOfBoundsException if that array is empty; only the first element decides
        // whether this is a WSSM chain.
        String subProts[] = (String[])selfProps.get ("FED_PROT");        
        if (subProts != null && subProts[0] != null && subProts[0].equals ("WSSM"))
        {
            StringBuffer sb = new StringBuffer ();
            String[] partnerPropSets = null;
            wssmEntityGroup = true;
            log_.trace (methodName, FIMLevel.FINE, "Chain is for a WSSM federation.");
            log_.trace (methodName, FIMLevel.FINEST, "Reset self props with entity property set.");
            if (log_.isLoggable(FIMLevel.FINEST)) {            
    	        sb.append ("EntityGroup property sets orig: \n");
    	        ManagementUtil.mapToString (sb, propertySetsOrig);
    	        sb.append ("EntityGroup property sets: \n");
    	        ManagementUtil.mapToString (sb, propertySets);
    	        log_.trace (methodName, FIMLevel.FINEST, sb.toString ());
            }
            // find the partner whose chain id matches and take its property set id
            for (Iterator i = ptnrProps.entrySet ().iterator (); i.hasNext ();)
		    {
		        Map.Entry entry = (Map.Entry) i.next ();
		        // Set on every pass, so after the loop entityId holds the matching key if a break
		        // happened, otherwise the last key visited.
		        entityId = (String) entry.getKey ();
		        if (entry.getValue () instanceof Map)
		        {  
		            Map partnerProps = (Map) entry.getValue ();
		       	    String ptnrChainId[] = (String[])partnerProps.get ("FIM_CHAIN_MAPPING_LIST_ID");
		       	    if (ptnrChainId != null && ptnrChainId[0] != null)
		       	    {
		       	       log_.trace (methodName, FIMLevel.FINEST, "Check chain id " + ptnrChainId[0] + " vs. " + chainId + ".");
		       	       // First match wins; the iteration order of the partner map decides which
		       	       // partner is used when several share a chain id.
		       	       if (ptnrChainId[0].equals (chainId))
		       	       {
		       	           partnerPropSets = (String[])partnerProps.get ("WSSM_PROP_SET_ID");
		       	           break;
		       	       }
		       	       else
		       	       {
		       	           log_.trace (methodName, FIMLevel.FINEST, "No match, keep looking.");
		       	       }
		       	    }
		       	    else
		       	    {
		       	        log_.trace (methodName, FIMLevel.FINE, "No list of partner chain values.");
		       	    }
		        }
		        else
		        {
		            log_.trace (methodName, FIMLevel.FINE, "No map of partner props.");
		        }
		    }
            if (partnerPropSets != null && partnerPropSets[0] != null)
            {
                entityPropSetId  = partnerPropSets[0];
                log_.trace (methodName, FIMLevel.FINE, "Using property set id : " + entityPropSetId);
                // Null when the id has no entry in the property sets.
                entityPropertySet = (Map) propertySets.get (entityPropSetId);
                if (log_.isLoggable(FIMLevel.FINEST)) {
                	StringBuffer sbPropertyData = new StringBuffer ();
    	            sbPropertyData.append ("entityPropertySet map: \n");
    	            ManagementUtil.mapToString (sbPropertyData, entityPropertySet);
    	            log_.trace (methodName, FIMLevel.FINEST, sbPropertyData.toString ());
                }
    	        // An empty set is treated like a missing one, so getSelfPropsOrEntitySet returns
    	        // null in both cases.
    	        if (entityPropertySet != null && entityPropertySet.size() == 0)
                {
                	log_.trace (methodName, FIMLevel.FINE, "NO entries for property set...");
                	entityPropertySet = null;
                }
            }
            else
            {
                log_.trace (methodName, FIMLevel.FINE, "no property set id.");
            }
        }
        log_.exitMethod (methodName);
    }
    
    /**
     * Get the id of an Entity Group. <p><b>Management Applications should not depend on the format
     * of the CID</b></p>
     * @return the CID for an EntityGroup
     */
    
    public String getId()
    {
        return id;
    }
    
    /**
     * Set the id of an Entity Group.
     * @param id the CID of a entity group.
     */
    
    public void setId(String id)
    {
        this.id = id;
    }
    
    /**
     * Creates an instance of <class>EntityGroup</class>. An Entity Group
     * normally represents the relevant parameters for establishment of a
     * Federation. 
     */
    public EntityGroup()
    {
    }
    
    /**
     * Add a partner object to the set of Partners known by an
     * Entity Group
     * @param ptnr a partner object
     */
    
    public void addPartner(Partner ptnr)
    {
        // Both maps are keyed by the same entity reference and must be updated together so
        // getPartner can rebuild the partner.
        ptnrs.put(ptnr.getEntityRef(),ptnr.getState());
        ptnrProps.put(ptnr.getEntityRef(),ptnr.getSelfProps());
    }

    /**
     * Remove a partner Entity Group from the list of know partners.
     * @param ptnr the partner Entity Group name (not the CID) to be removed
     */
    
    public void removePartner(String ptnr)
    {
        ptnrs.remove(ptnr);
        ptnrProps.remove(ptnr);
    }

    /**
     * Modify the partner data associated with a partner.
     * @param ptnr New partner data
     */
    
    public void modifyPartner(Partner ptnr)
    {
        // Removal comes first so the old entries cannot survive; in effect this replaces any
        // existing entries under the same key.
        removePartner(ptnr.getEntityRef());
        addPartner(ptnr);
    }

    /**
     * Retrieve the representation of a Partner.
     * @param ptnr the Entity Group name of the partner (not CID)
     * @return a <class>Partner</class> representation of the partner
     */
    
    public Partner getPartner(String ptnr)
    {
        Partner retval = null;
        
        // Presence is decided by the state map alone; the properties may be null if only that map
        // holds the key.
        if(ptnrs.containsKey(ptnr))
        {
            Map props = (Map)ptnrProps.get(ptnr);
            String state  = (String)ptnrs.get(ptnr);
            
            // Partner rejects any state other than "enabled" or "disabled", so a bad stored state
            // throws IllegalArgumentException here.
            retval = new Partner(ptnr,state,props);
        }
        return retval;
    }

    /**
     * List the partners registered with an Entity Group.
     * @return a list of partner names
     */
    
    public List listPartnerIds()
    {
        return new ArrayList(ptnrs.keySet());
    }

    /**
     * Get the properties map for the given partner
     * @param entityGroupRef
     * @return Map of properties for the partner
     */
    public Map getPartnerProperties(String entityGroupRef) {
		return (Map) ptnrProps.get(entityGroupRef);
	}

    /**
     * isPartnerEnabled indicates if the partner is enabled.
     * @param ptnr the partner name string
     * @return true if the partner is enabled.
     */
    
    public boolean isPartnerEnabled(String ptnr)
    {
        boolean retval = false;
        String state = (String)ptnrs.get(ptnr);
        // Unknown partners and null states both count as disabled.
        if("enabled".equals(state))
            retval = true;
        return retval;
    }

    /**
     * Retreive the entity property set for a WSSM entity group, otherwise
     * the self properties.
     * @return Map of properties used to describe self in the EntityGroup (or the property set).
     */
    public Map getSelfPropsOrEntitySet() {
        String methodName = "getSelfPropsOrEntitySet()";
        log_.enterMethod (methodName);
        // For WSSM this may return null when no matching property set was found.
        if (wssmEntityGroup) {        
            log_.trace (methodName, FIMLevel.FINEST, "return the WSSM entity group property set as self props.");
            log_.exitMethod (methodName);
            return entityPropertySet;
        }
        else
        {
            log_.exitMethod (methodName);
            return selfProps;
        }
	}
    
    /**
     * Retreive the property sets.
     * @return Custom property sets.
     */
    public Map getPropertySets ()
    {
        return propertySets;
    }
    
    /**
     * Get the self properties, the management properties that apply to
     * the current Entity Group.
     * 
     * @return map of properties that apply to the current Entity Group.
     */
    public Map getSelfProps()
    {
        return selfProps;
    }
    
    /**
     * Get the partner properties for the Entity Group.
     * 
     * @return map of the partner properties map
     */
    
    public Map getPtnrProps()
    {
        // The read-only view still reflects later changes, and the inner property maps can still
        // be changed.
        return Collections.unmodifiableMap(ptnrProps);
    }

    /**
     * Get the partners and their states.
     * 
     * @return map of partner names to partner states
     */
    
    public Map getPartners()
    {
        return Collections.unmodifiableMap(ptnrs);
    }

    /**
     * For a WSSM entity group, set the entity property set and store it
     * in the property sets; otherwise set the self properties.
     * @param entityPropertySet to set.
     */
    public void setSelfPropsOrEntitySet(Map entityPropertySet) {
        String methodName = "setSelfPropsOrEntitySet(Map)";
        log_.enterMethod(methodName);
        if (wssmEntityGroup) {
        	log_.trace(methodName, FIMLevel.FINEST, "set the WSSM entity group property set as self props.");
        	this.entityPropertySet = entityPropertySet;
        	// With no property set id found, this stores the map under a null key.
        	propertySets.put(entityPropSetId, this.entityPropertySet);
        	if (log_.isLoggable(FIMLevel.FINEST)) {            
	        	StringBuffer sb = new StringBuffer ();
	        	sb.append ("selfProps set: \n");
	        	ManagementUtil.mapToString (sb, entityPropertySet);
	        	sb.append("new entityPropertySet: \n");
	        	ManagementUtil.mapToString(sb, this.entityPropertySet);
	        	sb.append("new propertySets: \n");
	        	ManagementUtil.mapToString(sb, propertySets);
	        	log_.trace(methodName, FIMLevel.FINEST, sb.toString());
        	}
        } else {
        	this.selfProps = entityPropertySet;
        }
        log_.exitMethod(methodName);
    }   
    /**
     * Set the value of the self properties, the properties that are specific
     * to a particular Entity Group.
     * @param props the map of properties specific to the Entity Group
     */
    
    public void setSelfProps(Map props)
    {
        this.selfProps = props;
    }
    
    /**
     * Get the state of the Entity Group, "enabled" or "disabled".
     * 
     * @return the states of the Federation
     */
    
    public String getState()
    {
        return state;
    }
    
    /**
     * Set the state of the Entity Group, "enabled" or "disabled".
     * 
     * @param state the state of the federation
     */
    
    public void setState(String state)
    {
        // Other setters validate, but the map constructors assign state and type directly without
        // these checks.
        if(!"disabled".equals(state) &&
           !"enabled".equals(state)) 
        { 
            throw new IllegalArgumentException(); 
        }
        
        this.state = state;
    }
    
    /**
     * Get the Entity Group type
     * @return the Entity Group type.
     */
    
    public String getType()
    {
        return type;
    }
    
    /**
     * Set the Entity Group type, "affiliation" or "federation".
     * @param type of the Entity Group
     */
    
    public void setType(String type)
    {
        if(!"affiliation".equals(type) &&
           !"federation".equals(type)) 
        { 
            throw new IllegalArgumentException(); 
        }
        this.type = type;
    }
    
    /**
     * Get the description of the Entity Group
     * @return description.
     */
    
    public String getDescription()
    {
        return description;
    }
    
    /**
     * Set the description of the Entity Group
     * @param description
     */
    
    public void setDescription(String description)
    {
        this.description = description;
    }
    
    /**
     * Get the name string of the Entity Group.
     * @return the name string
     */
    
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Set the name string of the Entity Group.
     * @param id
     */
    
    public void setDisplayName(String id)
    {
        this.displayName = id ;
    }
    
    /**
     * Get the name of the local self EntityGroup entity
     * @return Name of the EntityGroupRef entity
     */
    
    public String getSelfRefId()
    {
        return selfRefId;
    }

    /**
     * Set the name of the local self EntityGroup entity
     * @param selfRefId name of the Entity Group ref entity
     */
    
    public void setSelfRefId(String selfRefId)
    {
        this.selfRefId = selfRefId;
    }

    /**
     * GetMgmtMap converts the EntityGroup bean into a Java
     * map structure that can be used to create a representation
     * of an entity group suitable for the Management Database.
     * 
     * @return a map of the properties used to represent an EntityGroup.
     */
    
    public Map getMgmtMap()
    {
        Map props = new HashMap();
        
        props.put("ENTGDN", displayName);
        props.put("ENTGD", description);
        
        props.put("ENTGP", ptnrs );   
        props.put("ENTGP_P", ptnrProps);
        props.put("ENTGS_P", selfProps);
        props.put("ENTGS", selfRefId);

        props.put("ENTGTYPE", type);
        props.put("ENTGST", state);    
 
        // Written back as the copy held here, which includes any set stored by
        // setSelfPropsOrEntitySet.
        props.put("ENTGPROPSETS", propertySets);
                
        return props;
    }
    
    
    
}
