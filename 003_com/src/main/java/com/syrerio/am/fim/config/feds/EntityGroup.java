/*
 * Models a group of federation entities: the group's id, optional supergroups string, state, type
 * and descriptive text, plus one Entity for the local side and an array of partner Entities.
 * Within this file, Entity means the nested EntityGroup.Entity, which holds a string reference to
 * an entity, a state and two read-only maps, not the separate Entity class in the same package.
 * Partners are the only field that can change after construction. Cloning copies the self entry
 * and each partner entry, each of which rebuilds its own maps.
 */
package com.syrerio.am.fim.config.feds;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class EntityGroup implements Cloneable {

   public static final String EntityGroup_java_sourceCodeID = "$Id: @(#)78    1.7  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/feds/EntityGroup.java, amws.mgmt, fim611  3/31/05  17:22:16 $";
   public static final String EntityGroup_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n"
      + "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

   /**
    * State values offered to callers; the constructors store whatever state string they receive.
    */
   public static final String STATE_ENABLED = "enabled";
   public static final String STATE_DISABLED = "disabled";

   /**
    * Group type values offered to callers; the type field is not checked against them.
    */
   public static final String GROUP_TYPE_FEDERATION = "federation";
   public static final String GROUP_TYPE_AFFILIATION = "affiliation";
   public static final String GROUP_TYPE_TEMPLATE = "template";

   private String _id;
   private String _supergroups;
   private String _state;
   private String _type;
   private String _displayName;
   private String _description;
   private Entity _self;
   private Entity[] _partners;

   /**
    * Delegates to the full constructor with a null supergroups value.
    */
   public EntityGroup(String id, String state, String type, String displayName, String description, Entity self,
         Entity[] partners) {
      this(id, null, state, type, displayName, description, self, partners);
   }

   public EntityGroup(String id, String supergroups, String state, String type, String displayName, String description,
         Entity self, Entity[] partners) {
      _id = id;
      _supergroups = supergroups;
      _state = state;
      _type = type;
      _displayName = displayName;
      _description = description;
      _self = self;
      _partners = partners;
   }

   /**
    * @return Returns the description.
    */
   public String getDescription() {
      return _description;
   }

   /**
    * @return Returns the displayName.
    */
   public String getDisplayName() {
      return _displayName;
   }

   /**
    * @return Returns the id.
    */
   public String getId() {
      return _id;
   }

   /**
    * @return Returns the supergroups.
    */
   public String getSupergroups() {
      return _supergroups;
   }

   /**
    * @return Returns the partners.
    */
   public Entity[] getPartners() {
      return _partners;
   }

   /**
    * The only setter in the class; it stores the given array itself, so the caller and this group
    * share it.
    */
   public void setPartners(Entity[] partners) {
      _partners = partners;
   }

   /**
    * @return Returns the self.
    */
   public Entity getSelf() {
      return _self;
   }

   /**
    * @return Returns the state.
    */
   public String getState() {
      return _state;
   }

   /**
    * @return Returns the type.
    */
   public String getType() {
      return _type;
   }

   /**
    * Needs non-null self and partners, because both are dereferenced here and in clonePartners.
    * The cast names the nested Entity, whose clone returns Object.
    */
   public Object clone() {
      return new EntityGroup(getId(), getSupergroups(), getState(), getType(), getDisplayName(), getDescription(),
            (com.syrerio.am.fim.config.feds.EntityGroup.Entity) getSelf().clone(), clonePartners());
   }

   /**
    * Clones each partner into a new array of the same length; an empty partner array gives an
    * empty copy.
    */
   private Entity[] clonePartners() {
      com.syrerio.am.fim.config.feds.EntityGroup.Entity[] partners = getPartners();
      Entity[] newPartners = new Entity[partners.length];
      for (int i = 0; i < partners.length; i++) {
         newPartners[i] = (Entity) partners[i].clone();
      }
      return newPartners;
   }

   /**
    * Points at an entity through a reference string instead of holding the entity object, and
    * attaches a state and two maps to that reference.
    */
   public static final class Entity implements Cloneable {

      public static final String EntityGroup_java_sourceCodeID = "$Id: @(#)78    1.7  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/feds/EntityGroup.java, amws.mgmt, fim611  3/31/05  17:22:16 $";
      public static final String EntityGroup_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n"
         + "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

      private String _entityReference;
      private String _state;
      private Map _properties;
      private Map _propertySets;

      /**
       * @param entityReference
       * @param state
       * @param properties
       * @param propertySets
       */
      public Entity(String entityReference, String state, Map properties, Map propertySets) {
         _entityReference = entityReference;
         _state = state;
         // A null or empty argument becomes the shared empty map, so getProperties and
         // getPropertySets never return null. Any other map is copied and then wrapped read-only.
         if (properties == null || properties.size() == 0) {
            _properties = Collections.EMPTY_MAP;
         } else {
            HashMap map = new HashMap(properties.size());
            map.putAll(properties);
            _properties = Collections.unmodifiableMap(map); // make it unmodifiable
         }
         if (propertySets == null || propertySets.size() == 0) {
            _propertySets = Collections.EMPTY_MAP;
         } else {
            HashMap map = new HashMap(propertySets.size());
            map.putAll(propertySets);
            _propertySets = Collections.unmodifiableMap(map); // make it read-only
         }
      }

      /**
       * @return Returns the entityReference.
       */
      public String getEntityReference() {
         return _entityReference;
      }

      /**
       * @return Returns the properties.
       */
      public Map getProperties() {
         return _properties;
      }

      /**
       * @return Returns the propertySets.
       */
      public Map getPropertySets() {
         return _propertySets;
      }

      /**
       * @return Returns the state.
       */
      public String getState() {
         return _state;
      }

      /**
       * The new HashMaps are copied again by the constructor, so the copy never shares a map with
       * the original. The map values themselves are not copied.
       */
      public Object clone() {
         return new Entity(getEntityReference(), getState(), new HashMap(getProperties()), new HashMap(
               getPropertySets()));
      }
   }
}
