package com.syrerio.am.fim.mgmt.client.feds;

import com.syrerio.am.fim.mgmt.client.ManagementObject;

import java.util.Collections;
import java.util.Map;

/**
 * A class to manage a Partner entity group in a federation. Partners
 * are only ever used in conjunction with an EntityGroup.
 * 
 */

public class Partner extends ManagementObject
{
	public static final String Partner_java_sourceCodeID =
            "$Id: @(#)80    1.3  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/feds/Partner.java, amws.mgmt, fim611  2/24/05  18:56:10 $";
	public static final String Partner_java_copyright =
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Shared immutable empty map, so this default must be replaced through setSelfProps and never
     * filled in place.
     */
    private Map selfProps = Collections.EMPTY_MAP;
    private String state = "enabled"; 
    private String entityRef = ""; //Name of the Entity Group
    
    // empty constructor
    public Partner()
    {
        super();
    }
    
    /**
     * Create a partner object. A Partner represents configuration
     * data for an Entity Group within a federation. A partner is only 
     * of use within the Entity Group object.
     * 
     * @param id (entity group reference)to set for the key.
     * @param state to set for the key.
     * @param props i.e. selfProps of the Entity Group
     */
    
    protected Partner(String id, String state, Map props)
    {
        // Order matters: setState validates and can throw after the entity reference is already
        // set.
        setEntityRef(id);
        setState(state);
        setSelfProps(props);
    }
    
    /**
     * Get the entity group reference of the partner
     * @return the entity group reference
     */
    
    public String getEntityRef()
    {
        return entityRef;
    }

    /**
     * Set the entity group reference of the partner.
     * 
     * @param entityRef the entity group ref to set for the partner.
     */
    
    public void setEntityRef(String entityRef)
    {
        this.entityRef = entityRef;
    }
    
    /**
     * Get the map of self properties for the partner.
     * @return self props, represented by a map
     */
    
    public Map getSelfProps()
    {
        return selfProps;
    }

    /**
     * Set the self props, represented by a map.
     * @param selfProps
     */
    
    public void setSelfProps(Map selfProps)
    {
        this.selfProps = selfProps;
    }

    /**
     * Current state of the Partner Entity, "enabled" or "disabled".
     * 
     * @return the state of a particular partner.
     */
    
    public String getState()
    {
        return state;
    }

    /**
     * Set the state of the Partner Entity, "enabled" or "disabled".
     * 
     * @param state state of the partner.
     */
    
    public void setState(String state)
    {
        
        // Null is rejected, as is any string other than the two allowed states.
        if(!"enabled".equals(state) &&
           !"disabled".equals(state)) 
        {
            throw new IllegalArgumentException();
        }
        this.state = state;
    }
    
    /**
     * Always returns an empty Map.
     * @return an empty map.
     * 
     */
    public Map getMgmtMap()
    {
        // Partner data is saved through the owning EntityGroup's maps, not through this map.
        return Collections.EMPTY_MAP;
    }
}
