/*
 * Describes a group of entities, such as a federation, with an id, optional supergroups, a state
 * from the STATE constants, a type from the GROUP_TYPE constants, display text, the local member
 * and its partners. Members are held as the nested EntityGroup.Entity, which names an entity by a
 * reference string and carries a state plus read-only property and property-set maps. clone makes
 * a deep copy in which the local member and every partner are cloned. setPartners is the only way
 * to change a group after it is built.
 */
package com.syrerio.am.fim.config.feds;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Contains information about a group (federation, affiliation, etc.)
 */
public class EntityGroup implements Cloneable
{
    // group states
    public static final String STATE_ENABLED  = "enabled";
    public static final String STATE_DISABLED = "disabled";
    
        
    // group types
    public static final String GROUP_TYPE_FEDERATION  = "federation";
    public static final String GROUP_TYPE_AFFILIATION = "affiliation";
    public static final String GROUP_TYPE_TEMPLATE    = "template";
    
    /**
     * Creates an EntityGroup object that is treated as a top-level (not 
     * included in any other group).
     */
    public EntityGroup(String groupId, String status, String groupType,
        String displayName, String description, Entity localEntity, Entity[] partners)
    {
        // Passes null supergroups, which makes the group top level.
        this(groupId, null, status, groupType, displayName, description, localEntity, partners);
    }
    
    /**
     * Creates an EntityGroup object with the given supergroups; a null value
     * makes it a top-level group.
     */
    public EntityGroup( String groupId,
  			  String supergroups,
  			  String status,
  			  String groupType,
  			  String displayName,
  			  String description,
  			  Entity localEntity,
  			  Entity[] partners )
    {
        _id = groupId;
        _supergroups = supergroups;
        _state = status;
        _type = groupType;
        _displayName = displayName;
        _description = description;
        _self = localEntity;
        _partners = partners;
    }
    

    public String getDescription()
    {
        return _description;
    }
    
    public String getDisplayName()
    {
        return _displayName;
    }
    
    public String getId()
    {
        return _id;
    }
    
    public String getSupergroups()
    {
        return _supergroups;
    }

    public Entity[] getPartners()
    {
        return _partners;
    }
    
    /**
     * Replaces the array reference without copying it, so later changes to the passed array show
     * through getPartners.
     */
    public void setPartners(Entity[] partners) {
        _partners = partners;
    }
    
    public Entity getSelf()
    {
        return _self;
    }
    
    public String getState()
    {
        return _state;
    }
    
    public String getType()
    {
        return _type;
    }

  /**
   * Inside this file the name Entity means the nested class, which shadows the top-level Entity of
   * the same package. The local member is cloned directly and the partners through clonePartners.
   */
  public Object clone()
  {
    return new EntityGroup(getId(),getSupergroups(),getState(),getType(),getDisplayName(),
      getDescription(),(Entity)getSelf().clone(),clonePartners());
  }

  /**
   * Returns a new array of the same length with each partner cloned, so two partners give a
   * two-element array holding two new objects.
   */
  private Entity[] clonePartners()
  {
    Entity[] parts = getPartners();
    Entity[] ret = new Entity[parts.length];
    for(int i=0; i< parts.length; i++)
    {
      ret[i] = (Entity)parts[i].clone();
    }
    return ret;
  }

    /**
     * Entity data within a entity group object.
     */
    public static final class Entity implements Cloneable
    {        
        /**
         * Each map is copied into a new unmodifiable map, or replaced by Collections.EMPTY_MAP
         * when it is null or empty. getProperties and getPropertySets therefore never return null,
         * and callers cannot change either map. For example, null properties and a one-entry
         * property-set map give an empty map and a one-entry read-only map.
         */
        public Entity(String entityReference, String state, Map properties, Map propertySets)
        {
            _entityReference = entityReference;
            _state = state;
      if ((properties == null) || (properties.size()==0))
      {
        _properties = Collections.EMPTY_MAP;
      }
      else
      {
        Map tmp = new HashMap(properties.size());
        tmp.putAll(properties);
        _properties = Collections.unmodifiableMap(tmp);
      }
      if ((propertySets == null) || (propertySets.size()==0))
      {
        _propertySets = Collections.EMPTY_MAP;
      }
      else
      {
        Map tmp = new HashMap(propertySets.size());
        tmp.putAll(propertySets);
        _propertySets = Collections.unmodifiableMap(tmp);
      }
        }

        public String getEntityReference()
        {
            return _entityReference;
        }

        public Map getProperties()
        {
            return _properties;
        }

        public Map getPropertySets()
        {
            return _propertySets;
        }
    
        public String getState()
        {
            return _state;
        }
        
    /**
     * The maps are wrapped in new HashMaps, and the constructor then copies them again. An empty
     * map comes back as Collections.EMPTY_MAP, so the clone keeps the same never-null rule.
     */
    public Object clone()
    {
      return new Entity(getEntityReference(),getState(),
        new HashMap(getProperties()),new HashMap(getPropertySets()));
    }

        private String _entityReference;
        private String _state;
        private Map _properties;
        private Map _propertySets;

	public static final String EntityGroup_java_sourceCodeID =
		"$Id: @(#)78    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/feds/EntityGroup.java, amws.mgmt, fim800  3/31/05  17:22:16 $";
	public static final String EntityGroup_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
    }
    
    // data members
    private String _id;
    private String _supergroups;
    private String _state;
    private String _type;
    private String _displayName;
    private String _description;
    /**
     * Holds the nested EntityGroup.Entity, not the top-level Entity class.
     */
    private Entity _self;
    private Entity[] _partners;

	public static final String EntityGroup_java_sourceCodeID =
		"$Id: @(#)78    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/feds/EntityGroup.java, amws.mgmt, fim800  3/31/05  17:22:16 $";
	public static final String EntityGroup_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

    
}
