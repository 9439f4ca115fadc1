package com.syrerio.am.fim.management.feds;

import com.syrerio.am.fim.management.ContactPerson;
import com.syrerio.am.fim.management.ContainsProperties;
import com.syrerio.am.fim.management.constants.FedsConstants;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Endpoints are held in a map keyed by endpoint type, so an entity has at most one endpoint of
 * each type. Adding a second one of the same type replaces the first.
 */
public class Entity implements FedsConstants
{
    public static final String Entity_java_sourceCodeID = "$Id: @(#)60    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/Entity.java, amws.mgmt, fim622  12/23/05  17:35:56 $"; //$NON-NLS-1$
    public static final String Entity_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$
    
    // Instance data.
    private String id_;
    private String protocolId_;
    private int role_;
    private String displayName_;
    private String description_;
    private String companyUrl_;
    private ContactPerson contactPerson_; // Might be null.
    
    // Map of Entity.Endpoint instances. Key is endpoint type, value is Endpoint instance.
    private Map endpointMap_;

    /**
     * Constructs a new Entity instance. For internal use only.
     */
    public Entity()
    {
        // The role of -1 marks an unset role. Because -1 has every bit set, a bitwise role test
        // would wrongly report both IP and SP. The HashMap chooses the map-taking constructor, so
        // the map is used as given.
        this(null, null, null, null, null, -1, null, new HashMap());
    }
    
    /**
     * Constructs a new Entity instance.
     * 
     * @param protocolId    Entity's SAML protocol Id (SAML 1.x - NameQualifier, SAML 2.0 - EntityID, WSFED - realm).
     * @param displayName   Entity display name.
     * @param description   Brief description.
     * @param companyUrl    URL of company web site (may be left blank).
     * @param role          Entity role: ROLE_IP, ROLE_SP. Can be OR'd together to indicate multi-role.
     * @param contactPerson Contact person for the entity (may be left blank).
     * @param endpoints     Collection of Endpoint instances for this entity.
     */
    public Entity(String protocolId, String displayName, String description, String companyUrl, int role, ContactPerson contactPerson, Collection endpoints)
    {   
        this(null, protocolId, displayName, description, companyUrl, role, contactPerson, endpoints);
    }
    
    /*
     * Protected to allow only subclasses to create instances.
     */
    protected Entity(String id, String protocolId, String displayName, String description, String companyUrl, int role, ContactPerson contactPerson, Collection endpoints)
    {
        id_ = id;
        protocolId_ = protocolId;
        role_ = role;
        displayName_ = displayName;
        description_ = description;
        companyUrl_ = companyUrl;
        contactPerson_ = contactPerson;
        
        endpointMap_ = new HashMap();
        // A null collection leaves the entity with no endpoints. Endpoints sharing a type collapse
        // so that the last one wins.
        addEndpoints(endpoints);
    }

    /*
     * Protected to allow only subclasses to create instances.
     */
    protected Entity(String id, String protocolId, String displayName, String description, String companyUrl, int role, ContactPerson contactPerson, Map endpointMap)
    {
        id_ = id;
        protocolId_ = protocolId;
        role_ = role;
        displayName_ = displayName;
        description_ = description;
        companyUrl_ = companyUrl;
        contactPerson_ = contactPerson;
        
        endpointMap_ = endpointMap;
    }

    /**
     * Gets the company URL.
     * 
     * @return The company URL or null, if not set.
     */
    public String getCompanyUrl()
    {
        return (companyUrl_);
    } 
    
    /**
     * Sets the company URL.
     * 
     * @param companyUrl The company's URL.
     */
    public void setCompanyUrl(String companyUrl)
    {
        companyUrl_ = companyUrl;
    }
    
    /**
     * Gets the entity description.
     * 
     * @return The entity's description or null, if not set.
     */
    public String getDescription()
    {
        return (description_);
    }
    
    /**
     * Sets the entity description.
     * 
     * @param description The entity's description.
     */
    public void setDescription(String description)
    {
        description_ = description;
    }
    
    /**
     * Gets an entity's display name - a short mnemonic used by the UI to identify the entity.
     * 
     * @return The entity's display name or null, if not set.
     */
    public String getDisplayName()
    {
        return (displayName_);
    }

    /**
     * Sets an entity's display name - a short mnemonic used by the UI to identify the entity.
     * 
     * @param displayName The entity's new display name.
     */
    public void setDisplayName(String displayName)
    {
        displayName_ = displayName;
    }
    
    /**
     * Gets the endpoints associated with this entity, keyed internally by endpoint type.
     * <p>
     * 
     * The returned collection is a view of the values contained internally within this instance. 
     * 
     * @return Collection of Endpoint instances.
     */
    public Collection getEndpoints()
    {
        // Live view of the map values, so changes made through it or to the entity show on both
        // sides.
        return (endpointMap_.values());
    }
    
    /**
     * Adds an Endpoint.
     * 
     * @see #getEndpoints()
     * 
     * @param endpoint Endpoint to add.
     */
    public void addEndpoint(Endpoint endpoint)
    {
        // Keyed on the type at insertion time. Changing the type through Endpoint.setType
        // afterwards leaves it stored under the old key, so lookups and removal by the new type
        // will miss it.
        endpointMap_.put(endpoint.getType(), endpoint);
    }
    
    /**
     * Gets the specified Endpoint instance.
     * 
     * @see #getEndpoints()
     * 
     * @param endpointType Type of Endpoint to find.
     * @return The Endpoint or null if not found.
     */
    public Endpoint getEndpoint(String endpointType)
    {
        return ((Endpoint) endpointMap_.get(endpointType));
    }

    /**
     * Removes an Endpoint.
     * 
     * @see #getEndpoints()
     * 
     * @param endpoint Endpoint to remove.
     */
    public void removeEndpoint(Endpoint endpoint)
    {
        // Removes whatever endpoint is stored under this endpoint's current type, even if that is
        // a different instance.
        removeEndpoint(endpoint.getType());
    }
    
    /**
     * Removes an Endpoint.
     * 
     * @see #getEndpoints()
     * 
     * @param endpointType Type of Endpoint to remove.
     */
    public void removeEndpoint(String endpointType)
    {
        endpointMap_.remove(endpointType);
    }
    
    /**
     * Removes all Endpoints associated with this instance.
     */
    public void clearAllEndpoints()
    {
        endpointMap_.clear();
    }
    
    /**
     * Adds multiple endpoints to this instance's collection of endpoints.
     * 
     * @see #getEndpoints()
     * 
     * @param endpoints Collection of Endpoint instances.
     */
    public void addEndpoints(Collection endpoints)
    {
        if (null != endpoints)
        {
            // A null element throws NullPointerException partway through, leaving the earlier
            // elements already added.
            for (Iterator iter = endpoints.iterator(); iter.hasNext(); )
            {
                Endpoint endpoint = (Endpoint) iter.next();
                endpointMap_.put(endpoint.getType(), endpoint);
            }
        }
    }
    
    /**
     * Gets the contact person for this entity.
     * 
     * @return Contact person information for this entity or null, if not set.
     */
    public ContactPerson getContactPerson()
    {
        return (contactPerson_);
    }
    
    /**
     * Sets the contact person information for this entity.
     * 
     * @param contactPerson The new information.
     */
    public void setContactPerson(ContactPerson contactPerson)
    {
        contactPerson_ = contactPerson;
    }

    /**
     * Returns the globally unique identifier for this Entity. 
     * 
     * @return Unique identifier.
     */
    public String getId()
    {
        return (id_);
    }

    /**
     * Gets the protocol identifier - the SAML protocol Id.
     * 
     * @see #setProtocolId(String)
     * 
     * @return This entity's SAML protocol Id (SAML 1.x - NameQualifier, SAML 2.0 - EntityID, WSFED - realm).
     */
    public String getProtocolId()
    {
        return (protocolId_);
    }
    
    /**
     * Sets the protocol identifier - the SAML protocol Id.
     * 
     * @param protocolId The new protocol identifier.
     */
    public void setProtocolId(String protocolId)
    {
        protocolId_ = protocolId;
    }

    /**
     * Gets the entity's role - either IP, SP or both (OR'd together).
     * 
     * @see #setRole(int)
     * 
     * @return The entity's role as an integer.
     */
    public int getRole()
    {
        return (role_);
    }
    
    /**
     * Sets the entity's role. 
     * 
     * @param role Either ROLE_IP, ROLE_SP or both (OR'd together).
     */
    public void setRole(int role)
    {
        role_ = role;
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Cloneable
     */
    public Object clone()
    {
        return (new Entity(id_, 
                           protocolId_, 
                           displayName_, 
                           description_,
                           companyUrl_,
                           role_,
                           contactPerson_,
                           new HashMap(endpointMap_)));
    }

    /**
     * This class handles Endpoint data for an Entity.
     */
    public static final class Endpoint 
        extends ContainsProperties
        implements Cloneable, Serializable
    {
        public static final String Entity_java_sourceCodeID = "$Id: @(#)60    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/Entity.java, amws.mgmt, fim622  12/23/05  17:35:56 $"; //$NON-NLS-1$
        public static final String Entity_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$
        
        // Instance data.
        private String type_;
        private String value_;
        
        /**
         * Constructs a new Endpoint instance.
         * 
         * @param type  The Endpoint type, such as the SOAP Port, logout service, Assertion with consumer Service location,
         *              single sign-on service, etc.
         * @param value The value of the endpoint (usually a URL).
         */
        public Endpoint(String type, String value)
        {
            type_ = type;
            value_ = value;
        }
        
        /**
         * Gets the Endpoint type.
         * 
         * @return The Endpoint type.
         */
        public String getType()
        {
            return (type_);
        }
        
        /**
         * Sets the Endpoint type
         * 
         * @param type The Endpoint type
         */
        public void setType(String type)
        {
            type_ = type;
        }

        /**
         * Gets the value of the endpoint (usually a URL).
         * 
         * @return The value or null, if not set.
         */
        public String getValue()
        {
            return (value_);
        }
        
        /**
         * Sets the value of the endpoint (usually a URL).
         * 
         * @param location The new value.
         */
        public void setValue(String location)
        {
            value_ = location;
        }

        /**
         * {@inheritDoc}
         * 
         * @see java.lang.Cloneable
         */
        public Object clone()
        {
            // Copies only type and value. Any properties inherited from ContainsProperties are not
            // carried into the clone.
            return (new Endpoint(getType(), getValue()));
        }
        
        /**
         * {@inheritDoc}
         * 
         * Provided for debugging.
         */
        public String toString()
        {
            // The buffer size of 128 is only an initial capacity and grows as needed.
            StringBuffer strBuff = new StringBuffer(128);
            strBuff.append("[Type = ") //$NON-NLS-1$
               .append(type_)
               .append(", Location = ") //$NON-NLS-1$
               .append(value_)
               .append("]"); //$NON-NLS-1$

            return (strBuff.toString());
        }
    } // Endpoint
}
