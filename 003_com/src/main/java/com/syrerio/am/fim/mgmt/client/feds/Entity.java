package com.syrerio.am.fim.mgmt.client.feds;

import com.syrerio.am.fim.mgmt.client.ManagementObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * <class>Entity</class> is a Java Bean that represents one of the entities
 * in a federation.
 *  
 * 
 */
    

public class Entity extends ManagementObject
{
    public static final String Entity_java_sourceCodeID =
        "$Id: @(#)78    1.4  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/feds/Entity.java, amws.mgmt, fim611  9/16/05  10:31:35 $";
    public static final String Entity_java_copyright =
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    
    /**
     * Non-null defaults so a bean built with the no-arg constructor yields empty strings, not
     * nulls, in getMgmtMap.
     */
    private String protocolId = "";
    private String description = "";
    private String displayName = "";
    private String contactInfo = "";
    /**
     * Defaults to identity provider; setRole accepts only "ip" or "sp", but this field starts
     * valid without going through it.
     */
    private String role = "ip";    
    private String id = null;
    /**
     * Shared immutable empty map; callers must replace it through setProtEndpoints rather than put
     * into the map returned by getProtEndpoints.
     */
    private Map protEndpoints = Collections.EMPTY_MAP;
    /**
     * Left null until set, so getMgmtMap puts null under its key.
     */
    private Object contactPerson;
    private Object organizationData;

    /**
     * Map of management properties of the Java Bean.
     * @return a map of management properties of the Java Bean
     */
    public Map getMgmtMap()
    {
        // A fresh map on each call; the endpoint map is placed in it by reference, so changes to
        // that entry reach this bean.
        Map props = new HashMap();
        
        props.put("ENTED",description);
        props.put("ENTEDN",displayName);
        props.put("ENTECI",contactInfo);
        props.put("ENTEPI", protocolId);
        props.put("ENTER", role);
        
        // Only these last three values are non-string; the first five keys always hold strings.
        props.put("ENTEPE", protEndpoints);
        props.put("ENTECP", contactPerson);
        props.put("ENTEORG", organizationData);

        return props;
    }
    
    public Entity()
    {
        super();
    }
    
    /**
     * Get the contact information associated with the particular partner.
     * 
     * @return a string representing contact information
     */
    public String getContactInfo()
    {
        return contactInfo;
    }

    /**
     * Associate a contact information string with the Entity. The details
     * of the internal structure of the string are not interpreted here.
     * 
     * @param contactInfo a string representing the contact information.
     */
    
    public void setContactInfo(String contactInfo)
    {
        this.contactInfo = contactInfo;
    }

    /**
     * Acccess the contact associated with the Entity.
     * 
     * @return object representing a contact person.
     */
    
    public Object getContactPerson()
    {
        return contactPerson;
    }

    /**
     * Set the contact associated with the Entity.
     * 
     * @param contactPerson an Object representing a contact person.
     */
    
    public void setContactPerson(Object contactPerson)
    {
        this.contactPerson = contactPerson;
    }

    /**
     * Get organization data associated with the Entity.
     * 
     * @return an Object representing organization data.
     */
    
    public Object getOrganizationData()
    {
        return organizationData;
    }

    /**
     * set an Object representing organization data.
     * 
     * @param organizationData in-common data
     */
    
    public void setOrganizationData(Object organizationData)
    {
        this.organizationData = organizationData;
    }
    
    /**
     * Return the Entity CID (Chain Id). 
     * 
     * The ID is used by the Management API to determine which Entity 
     * stored in the Management DB is represented by an Entity instance. 
     * 
     * <p>Management applications should not 
     * try to guess the contents or the format of a CID.</p>
     * 
     * @return entity id for an entity Java Bean instance.
     */
    
    public String getId()
    {
        return id;
    }

    /**
     * Set the Entity id (CID). The setter is intended to set 
     * the id of the particular Federation Management Model entity.
     * 
     * @param id the string representing the entity CID
     * 
     */
    
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Return the description of an entity
     * 
     * @return the entity description
     */
    
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the description of an entity.
     * 
     * @param description a string used to describe the entity
     */
    
    public void setDescription(String description)
    {
        this.description = description;
    }

    
    /**
     * Get the display name property of the Entity
     * 
     * @return display name of the entity
     */
    
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Set the display name of the Entity
     * 
     * @param displayName of the Entity
     */
    
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * Get protocol endpoints that apply to the Entity
     * 
     * @return the Map of protocol endpoints supported by an Entity
     */
    
    public Map getProtEndpoints()
    {
        return protEndpoints;
    }

    /**
     * Set the Map of protocol endpoints that apply to the Entity
     * 
     * @param protEndpoints Map of protocol endpoints supported by an Entity
     */
    
    public void setProtEndpoints(Map protEndpoints)
    {
        this.protEndpoints = protEndpoints;
    }

    /**
     * The protocol ID specifies the Federation protocol supported by the
     * entity.
     * 
     * @return Federation protocol supported by the particular Entity
     */
    
    public String getProtocolId()
    {
        return protocolId;
    }

    /**
     * The protocol ID specifies the Federation protocol supported by the
     * entity.
     * 
     * @param protocolId Federation protocol supported by the particular Entity
     */
    
    public void setProtocolId(String protocolId)
    {
        this.protocolId = protocolId;
    }

    /**
     * The role can be "ip" (Identity Provider, or "sp" (Service Provider)
     * and specifies the role supported by the Entity.
     * 
     * @return the role supported by the Entity in the Federation.
     */
    
    public String getRole()
    {
        return role;
    }

    /**
     * The role can be "ip" (Identity Provider, or "sp" (Service Provider)
     * and specifies the role supported by the Entity.
     * 
     * @param role supported by the Entity in the Federation
     */
    
    public void setRole(String role)
    {
        // Null and any other string are rejected, and the role is left unchanged when the
        // exception is thrown.
        if(!"ip".equals(role) &&
           !"sp".equals(role)) 
        {
            throw new IllegalArgumentException();
        }
        
        this.role = role;
    }

}
