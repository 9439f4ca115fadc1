package com.syrerio.am.fim.management.feds;

import com.syrerio.am.fim.management.PropertySet;
import com.syrerio.am.fim.management.constants.FedsConstants;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A group holds a self reference and its partners keyed by entity id. A partner whose id matches
 * one already held replaces it.
 */
public class EntityGroup implements FedsConstants
{
    public static final String EntityGroup_java_sourceCodeID = "$Id: @(#)61    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/EntityGroup.java, amws.mgmt, fim622  12/23/05  17:35:58 $"; //$NON-NLS-1$
    public static final String EntityGroup_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$

    // Instance data.
    private String id_;
    private String supergroups_;
    private boolean enabled_;
    private String type_;
    private String displayName_;
    private String description_;
    private EntityGroup.EntityReference self_;
    /**
     * The key is the partner's entity id at the time it was added.
     */
    private Map partners_;
    
    /**
     * The EntityReference class represents a federation partner.
     * @see EntityGroup
     */
    public static final class EntityReference 
        extends com.syrerio.am.fim.management.PropertySet
        implements Cloneable
    {
        public static final String EntityReference_java_sourceCodeID = "$Id: @(#)61    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/EntityGroup.java, amws.mgmt, fim622  12/23/05  17:35:58 $"; //$NON-NLS-1$
        public static final String EntityReference_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$
        
        // Instance data.
        private boolean enabled_;
        private Map propertySets_;
        
        /**
         * Constructs a new EntityReference instance. For internal use only.
         * 
         * @param id The partner's entity Id.
         */
        public EntityReference(String id)
        {
            super(id);
            propertySets_ = new HashMap();
        }
        
        /**
         * Construct a new EntityReference instance. This references a partner in the federation and adds properties necessary
         * for the partnership.
         * 
         * @param entityId          The unique identifier for this partner's Entity instance.
         * @param enabled           Whether or not this partnership is enabled.
         * @param entityProperties  Collection of Property objects.
         * @param propertySets      A Collection of entity property set definitions, one set per protocol or other entity type.
         */
        public EntityReference(String entityId, boolean enabled, Collection entityProperties, Collection propertySets)
        {
            super(entityId, entityProperties);
            enabled_ = enabled;
            
            propertySets_ = new HashMap();
            // A null collection means no sets. A later set with a duplicate id replaces the
            // earlier one.
            addPropertySets(propertySets);
        }
        
        /**
         * Construct a new EntityReference instance. This references a partner in the federation and adds properties necessary
         * for the partnership.
         * 
         * @param entityId           The unique identifier for this partner's Entity instance.
         * @param enabled            Whether or not this partnership is enabled.
         * @param propertyMap        Map of Property objects.
         * @param propertySetMap     A Map of entity property set definitions, one set per protocol or other entity type.
         */
        protected EntityReference(String entityId, 
                                  boolean enabled, 
                                  Map propertyMap, 
                                  Map propertySetMap)
        {
            super(entityId, propertyMap);
            enabled_ = enabled;
            // Takes ownership of the map, which is shared with the caller.
            propertySets_ = propertySetMap;    // No cloning.
        }
        
        /**
         * Gets the partner Entity's unique identifier.
         * 
         * @return The partner Entity's unique identifier.
         */
        public String getEntityId()
        {
            return (getId());
        }

        /**
         * Sets the partner Entity's unique identifier.
         * 
         * @param id The partner Entity's unique identifier.
         */
        public void setEntityId(String id)
        {
            id_ = id;
        }
        
        /**
         * Gets the Property Set with the given id associated with this partner. 
         * 
         * @param id dataSetId
         * 
         * @return The Properties in this set, or null. 
         */
        public PropertySet getPropertySet(String id)
        {
            return ((PropertySet) propertySets_.get(id));
        }

        /**
         * Gets the Property Sets associated with this partner. 
         * 
         * @return Collection of PropertySet instances.
         */
        public Collection getPropertySets()
        {
            return (propertySets_.values());
        }
        
        /**
         * Adds a Property Set to this partner. Replaces any existing Property Set with the same id.
         * 
         * @see #getPropertySets()
         * @param propertySet
         */
        public void addPropertySet(PropertySet propertySet)
        {
            propertySets_.put(propertySet.getId(), propertySet);
        }
        
        /**
         * Adds Property Sets to this partner.
         * 
         * @see #getPropertySets()
         * @param propertySets
         */
        public void addPropertySets(Collection propertySets)
        {
            // A null element throws NullPointerException after the earlier elements have already
            // been added.
            if (null != propertySets)
            {
                for (Iterator iter = propertySets.iterator(); iter.hasNext(); )
                {
                    PropertySet propertySet = (PropertySet) iter.next();
                    propertySets_.put(propertySet.getId(), propertySet);
                }
            }
        }
        
        /**
         * Removes a Property Set from this partner.
         * 
         * @see #getPropertySets()
         * @param id The Property Set id.
         */
        public void removePropertySet(String id)
        {
            propertySets_.remove(id);
        }
        
        /**
         * Removes a Property Set from this partner.
         * 
         * @see #getPropertySets()
         * @param propertySet The Property Set to remove
         */
        public void removePropertySet(PropertySet propertySet)
        {
            removePropertySet(propertySet.getId());
        }
        
        /**
         * Removes all Property Sets from this partner.
         * 
         * @see #getPropertySets()
         */
        public void removeAllPropertySets()
        {
            propertySets_.clear();
        }

        /**
         * Whether or not this Partner is enabled.
         * 
         * @return True, if the partner is enabled.
         */
        public boolean isEnabled()
        {
            return (enabled_);
        }
        
        /**
         * Enables or disables this partner.
         * 
         * @param enabled Whether or not this partner should be enabled.
         */
        public void setEnabled(boolean enabled)
        {
            enabled_ = enabled;
        }

        /**
         * {@inheritDoc}
         * 
         * @see java.lang.Cloneable
         */
        public Object clone()
        {
            EntityReference entityRef = new EntityReference(getEntityId(),
                                                            isEnabled(),
                                                            new HashMap(propertyMap_),
                                                            new HashMap(propertySets_));
            return (entityRef);
        }
    } // EntityReference
    
    /**
     * Creates an new EntityGroup instance.
     */
    public EntityGroup()
    {
        // The enabled flag defaults to true, matching the documentation. A null partner collection
        // yields an empty partner map.
        this(null, null, null, null, true, null, null);
    }
    
    /**
     * Creates an new EntityGroup instance. Multiple EntityGroups can be used to define federations, defaults
     * for various types of objects, etc.
     * 
     * @param displayName  A label used to identify the EntityGroup.
     * @param description  A brief description of the EntityGroup.
     * @param type         Identifies how this EntityGroup is used. Constants are defined for some of the more commonly used types.
     *                     Set to one of the following:
     *                     {@link #GROUP_TYPE_FEDERATION},
     *                     {@link #GROUP_TYPE_WSSM}
     *                     {@link #GROUP_TYPE_TOKEN_PROPERTIES} (example: default X500 mappings for SAML 1.x or 2.0)
     *                     {@link #GROUP_TYPE_AFFILIATION} (a group of entities that may not have similar
     *                                                      federation relationships - just in the same
     *                                                      affiliation)
     *                     {@link #GROUP_TYPE_TEMPLATE} (a group of entities that serve as a starter set of values for
     *                                                   creating new entities)
     * @param supergroups  An EntityGroup name that has defaults from which this EntityGroup inherits values.
     * @param enabled      Whether or not this EntityGroup is enabled.
     * @param self         The EntityGroup's vital statistics.
     * @param partners     A Collection of the partners in this EntityGroup.
     */
    public EntityGroup(String displayName, 
                       String description, 
                       String type,
                       String supergroups,
                       boolean enabled, 
                       EntityGroup.EntityReference self, 
                       Collection partners)
    {
        this(null, displayName, description, type, supergroups, enabled, self, partners);
    }
    
    /*
     * Protected to allow only subclasses to create instances.
     */
    protected EntityGroup(String id, 
                          String displayName, 
                          String description, 
                          String type, 
                          String supergroups, 
                          boolean enabled, 
                          EntityGroup.EntityReference self, 
                          Collection partners)
    {
        id_ = id;
        supergroups_ = supergroups;
        enabled_ = enabled;
        type_ = type;
        displayName_ = displayName;
        description_ = description;
        self_ = self;
        
        partners_ = new HashMap();
        // Partners are keyed by their entity ids at this moment. A duplicate id keeps the last
        // one.
        addPartners(partners);
    }
    
    /*
     * Protected to allow only subclasses to create instances.
     */
    protected EntityGroup(String id, 
                          String displayName, 
                          String description, 
                          String type, 
                          String supergroups, 
                          boolean enabled, 
                          EntityGroup.EntityReference self, 
                          Map partnerMap)
    {
        id_ = id;
        supergroups_ = supergroups;
        enabled_ = enabled;
        type_ = type;
        displayName_ = displayName;
        description_ = description;
        self_ = self;
        
        partners_ = partnerMap;
    }

    /**
     * Gets the description of this EntityGroup
     * 
     * @see #setDescription(String)
     * @return The EntityGroup description.
     */
    public String getDescription()
    {
        return (description_);
    }
    
    /**
     * Sets the description of this EntityGroup. This is a brief description.
     * 
     * @see #getDescription()
     * @param description The EntityGroup description.
     */
    public void setDescription(String description)
    {
        description_ = description;
    }
    
    /**
     * Gets the label associated with this EntityGroup. This name is used to identify the EntityGroup in the UI.
     * 
     * @see #setDisplayName(String)
     * @return The UI label associated with this EntityGroup.
     */
    public String getDisplayName()
    {
        return (displayName_);
    }
    
    /**
     * Sets the label associated with this EntityGroup. This name is used to identify the EntityGroup in the UI.
     * 
     * @see #getDisplayName()
     * @param displayName The UI label associated with this EntityGroup.
     */
    public void setDisplayName(String displayName)
    {
        displayName_ = displayName;
    }
    
    /**
     * Returns the unique identifier for this EntityGroup.
     * @return Unique identifier.
     */
    public String getId()
    {
        return (id_);
    }
    
    /**
     * The names of super groups, space separated.
     * 
     * @see #setSupergroups(String)
     * @return Supergroups identified by names, separated by spaces.
     */
    public String getSupergroups()
    {
        return (supergroups_);
    }
    
    /**
     * The names of super groups, space separated.
     * 
     * @see #getSupergroups()
     * @param supergroups Supergroups identified by names, separated by spaces.
     */
    public void setSupergroups(String supergroups)
    {
        supergroups_ = supergroups;
    }

    /**
     * Gets the partner entities associated with this EntityGroup.
     * 
     * @see #addPartner(EntityReference)
     * @see #removePartner(EntityGroup.EntityReference)
     * @see #removePartner(String)
     * @see #addPartners(Collection)
     * @see #removeAllPartners()
     * @return Collection of EntityReference instances.
     */
    public Collection getPartners()
    {
        // A live view of the partner map, so changes show on both sides.
        return (partners_.values());
    }
    
    /**
     * Gets the partner with the given entity id.
     * 
     * @param id The partner's entity id.
     * @return The partner, or null if not found.
     */
    public EntityReference getPartner(String id)
    {
        return ( (EntityReference) partners_.get(id) ); 
    }

    /**
     * Adds a partner to this EntityGroup.
     * 
     * @see #getPartners()
     * @param entity To add as a partner.
     */
    public void addPartner(EntityReference entity)
    {
        // Replaces any existing partner with the same entity id. A null entity throws
        // NullPointerException.
        partners_.put(entity.getEntityId(), entity);
    }
    
    /**
     * Removes a partner entity from this EntityGroup. 
     * 
     * @see #getPartners()
     * @param entity Partner entity to be removed.
     */
    public void removePartner(EntityReference entity)
    {
        // Removes by id, so it removes whatever partner is stored under that id, even a different
        // instance.
        removePartner(entity.getEntityId());
    }
    
    /**
     * Removes a partner entity from this EntityGroup.
     * 
     * @see #getPartners()
     * @param id The EntityReference id.
     */
    public void removePartner(String id)
    {
        partners_.remove(id);
    }

    /**
     * Removes all partner entities from this EntityGroup.
     */
    public void removeAllPartners()
    {
        partners_.clear();
    }
    
    /**
     * Adds a Collection of EntityReference instances to this EntityGroup's collection of partners.
     * 
     *@see #getPartners()
     *@see #addPartner(EntityReference)
     * @param partners
     */
    public void addPartners(Collection partners)
    {
        if (null != partners)
        {
            for (Iterator iter = partners.iterator(); iter.hasNext(); )
            {
                EntityReference entity = (EntityReference) iter.next();
                partners_.put(entity.getEntityId(), entity);
            }
        }
    }

    /**
     * Gets the reference to this EntityGroup's own entity.
     * 
     * @see #setSelf(EntityReference)
     * @return The reference to this EntityGroup's own entity, or null if not set.
     */
    public EntityReference getSelf()
    {
        return (self_);
    }
    
    /**
     * Sets the reference to this EntityGroup's own entity.
     * 
     * @see #getSelf()
     * @param self 
     */
    public void setSelf(EntityReference self)
    {
        self_ = self;
    }
    
    /**
     * Whether or not this EntityGroup is enabled. EntityGroups are enabled by default.
     * 
     * @see #setEnabled(boolean)
     * @return True, if this EntityGroup is enabled.
     */
    public boolean isEnabled()
    {
        return (enabled_);
    }
    
    /**
     * Whether or not this EntityGroup is enabled. EntityGroups are enabled by default.
     * 
     * @see #isEnabled()
     * @param enabled True, if this EntityGroup is enabled.
     */
    public void setEnabled(boolean enabled)
    {
        enabled_ = enabled;
    }

    /**
     * Gets the type of this EntityGroup. There are definitions of several commonly used types.
     * 
     * @see #setType(String)
     * @return The EntityGroup type.
     */
    public String getType()
    {
        return (type_);
    }
    
    /**
     * Sets the type of this EntityGroup. There are definitions of several commonly used types.
     * 
     * @see #getType()
     * @param type The EntityGroup type.
     */
    public void setType(String type)
    {
        type_ = type;
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Cloneable
     */
    public Object clone()
    {
        return (new EntityGroup( getId(), 
                                 getDisplayName(),
                                 getDescription(),
                                 getType(),
                                 getSupergroups(),
                                 isEnabled(),
                                 (getSelf() == null) ? null : (EntityReference) getSelf().clone(),
                                 new HashMap(partners_)));
    }
}
