/*
 * Describes one federation participant: its ids, role, descriptive text, endpoints, contact
 * persons and organization data, all fixed at construction. Each Endpoint pairs a type and a value
 * with an optional read-only property map. Entity.clone deep-copies the endpoint array by cloning
 * every Endpoint, while the contact person array and the organization data are shared with the
 * original.
 */
package com.syrerio.am.fim.config.feds;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Entity implements Cloneable {

   /**
    * Role values a caller can pass in; the constructor stores any role string without checking it
    * against these.
    */
   public static final String ROLE_IP = "ip";
   public static final String ROLE_SP = "sp";

   public static final String Entity_java_sourceCodeID = "$Id: @(#)77    1.8  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/feds/Entity.java, amws.mgmt, fim611  9/16/05  10:31:31 $";
   public static final String Entity_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n"
      + "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

   private String _id;
   private String _protocolId;
   private String _role;
   private String _displayName;
   private String _contactInformation;
   private String _description;
   private Endpoint[] _endpoints;
   private ContactPersonData[] _contactPerson;
   private OrganizationData _organizationData;

   public Entity(String id, String protocolId, String role, String displayName, String contactInformation,
         String description, Endpoint[] endpoints, ContactPersonData[] contactPersons, OrganizationData organizationData) {
      _id = id;
      _protocolId = protocolId;
      _role = role;
      _displayName = displayName;
      _contactInformation = contactInformation;
      _description = description;
      _endpoints = endpoints;
      _contactPerson = contactPersons;
      _organizationData = organizationData;
   }

   public String getContactInformation() {
      return _contactInformation;
   }

   public String getDescription() {
      return _description;
   }

   public String getDisplayName() {
      return _displayName;
   }

   public Endpoint[] getEndpoints() {
      return _endpoints;
   }

   public ContactPersonData[] getContactPerson() {
      return _contactPerson;
   }

   public OrganizationData getOrganizationData() {
      return _organizationData;
   }

   public String getId() {
      return _id;
   }

   public String getProtocolId() {
      return _protocolId;
   }

   public String getRole() {
      return _role;
   }

   /**
    * Only the endpoints are copied element by element through cloneEndpoints; the contact person
    * array and organization data object are passed by reference, so both objects see the same
    * instances.
    */
   public Object clone() {
      return new Entity(getId(), getProtocolId(), getRole(), getDisplayName(), getContactInformation(), getDescription(),
            cloneEndpoints(), getContactPerson(), getOrganizationData());
   }

   /**
    * Requires a non-null endpoint array with non-null elements, because the length and every
    * element are dereferenced. An empty array yields a new empty array.
    */
   private Endpoint[] cloneEndpoints() {
      com.syrerio.am.fim.config.feds.Entity.Endpoint[] endpoints = getEndpoints();
      Endpoint[] newEndpoints = new Endpoint[endpoints.length];
      for (int i = 0; i < endpoints.length; i++) {
         newEndpoints[i] = (Endpoint) endpoints[i].clone();
      }
      return newEndpoints;
   }

   /**
    * Immutable after construction: its fields have no setters, and any property map it holds is
    * read-only.
    */
   public static final class Endpoint implements Cloneable, Serializable {

      public static final String Entity_java_sourceCodeID = "$Id: @(#)77    1.8  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/feds/Entity.java, amws.mgmt, fim611  9/16/05  10:31:31 $";
      public static final String Entity_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n"
         + "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

      private String _type;
      private String _value;
      /**
       * Stays null when the two-argument constructor is used, or when the three-argument one gets
       * a null or empty map, so getProperties can return null.
       */
      private Map _properties;

      public Endpoint(String type, String value) {
         _type = type;
         _value = value;
      }

      /**
       * Copies the entries into a new HashMap before wrapping it read-only. Later changes to the
       * caller's map therefore do not reach this endpoint, and callers cannot change the map they
       * get back.
       */
      public Endpoint(String type, String value, Map properties) {
         _type = type;
         _value = value;
         if (properties != null && properties.size() > 0) {
            HashMap map = new HashMap(properties.size());
            map.putAll(properties);
            _properties = Collections.unmodifiableMap(map); // make it unmodifiable
         }
      }

      public String getType() {
         return _type;
      }

      public String getValue() {
         return _value;
      }

      public Map getProperties() {
         return _properties;
      }

      /**
       * Hands the constructor a fresh HashMap, which the constructor copies again and wraps, so
       * the copy gets its own read-only map. With no properties, the null path gives a copy whose
       * properties are also null.
       */
      public Object clone() {
         if (_properties != null && _properties != Collections.EMPTY_MAP)
            return new Endpoint(getType(), getValue(), new HashMap(getProperties()));
         return new Endpoint(getType(), getValue(), null);
      }

      /**
       * For type "a", value "b" and no properties, this yields "[Type = a, Location = b,
       * Properties = null]".
       */
      public String toString() {
         StringBuffer buf = new StringBuffer(128);
         buf.append("[Type = ").append(_type);
         buf.append(", Location = ").append(_value);
         buf.append(", Properties = ").append(_properties);
         buf.append("]");
         return buf.toString();
      }

   }

}
