/*
 * Describes one federation entity: its id, protocol, role (one of the three ROLE constants),
 * display text, contact people, organization data and endpoints. The nested Endpoint pairs a type
 * with a location and optional read-only properties. clone copies each endpoint through
 * Endpoint.clone, while the contact array and organization data are shared with the copy.
 * EntityGroup declares its own nested class also named Entity, which is a separate type from this
 * one.
 */
package com.syrerio.am.fim.config.feds;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Contains information about an entity.
 */
public class Entity implements Cloneable
{
	public static final String ROLE_IP = "ip"; // identity provider
	public static final String ROLE_SP = "sp"; // service provider
	public static final String ROLE_QR = "qr"; // attribute querier
	
    /**
     * Stores every argument as given; the endpoint and contact arrays are kept by reference.
     */
    public Entity(String entityId, String protocolId, String role, String displayName, 
        String contactInfo, String description, Endpoint[] endpoints, ContactPersonData[] person,
		OrganizationData organizationdata)
    {
        _id = entityId;
        _protocolId = protocolId;
        _role = role;
        _displayName = displayName;
        _contactInformation = contactInfo;
        _description = description;
        _endpoints = endpoints;
        _contactPerson = person;
		_organizationData = organizationdata;
    }

    public String getContactInformation()
    {
        return _contactInformation;
    }
    
    public String getDescription()
    {
        return _description;
    }
    
    public String getDisplayName()
    {
        return _displayName;
    }
    
    public Endpoint[] getEndpoints()
    {
        return _endpoints;
    }
    
    public ContactPersonData[] getContactPerson()
    {
        return _contactPerson;
    }

	 public OrganizationData getOrganizationData()
	 {
		 return _organizationData;
	 }
    
    public String getId()
    {
        return _id;
    }
    
    public String getProtocolId()
    {
        return _protocolId;
    }
    
    public String getRole()
    {
        return _role;
    }

  /**
   * Only the endpoints are copied element by element; the contact person array and the
   * organization data are the same objects in the copy.
   */
  public Object clone()
  {
    return new Entity(getId(),getProtocolId(),getRole(),getDisplayName(),
      getContactInformation(),getDescription(),cloneEndpoints(),
		  getContactPerson(),getOrganizationData());
  }

  /**
   * Builds a new array of the same length and fills it with each endpoint's clone in the same
   * order. Because the array is new, replacing or reordering entries in the copy leaves the
   * original's array unchanged.
   */
  private Endpoint[] cloneEndpoints()
  {
    Endpoint[] eps = getEndpoints();
    Endpoint[] ret = new Endpoint[eps.length];
    for (int i=0; i< eps.length; i++)
    {
      ret[i] = (Endpoint)eps[i].clone();
    }
    return ret;
  }

    // endpoint class
    public static final class Endpoint 
      implements Cloneable, Serializable
    {
        /**
         * Leaves the properties null, the same state the three-argument constructor gives for a
         * null or empty map.
         */
        public Endpoint(String type, String location)
        {
            _type = type;
            _value = location;
        }
        
        /**
         * Copies a non-empty properties map into an unmodifiable map; otherwise
         * the properties stay null.
         */
        public Endpoint(String type, String location, Map properties)
        {
            _type = type;
            _value = location;
            if((properties != null) && (properties.size() > 0))
            {
                Map tmp = new HashMap(properties.size());
                tmp.putAll(properties);
                _properties = Collections.unmodifiableMap(tmp);
            }
        }
        
        public String getType()
        {
            return _type;
        }
        
        public String getValue()
        {
            return _value;
        }

        public Map getProperties()
        {
            return _properties;
        }

    /**
     * When properties exist they are wrapped in a new HashMap, which the constructor copies again
     * into a fresh unmodifiable map. As a result the clone never shares a map with this endpoint.
     */
    public Object clone()
    {
      if ((_properties==null) || (_properties==Collections.EMPTY_MAP))
      {
        return new Endpoint(getType(),getValue(),null);
      }
      return new Endpoint(getType(),getValue(),new HashMap(getProperties()));
    }

        /**
         * @return String representation of endpoint data
         */
        public String toString() 
        {
            // With type t, location l and no properties this gives [Type = t, Location = l,
            // Properties = null]; the buffer starts at 128 characters and grows as needed.
            StringBuffer result = new StringBuffer(128);
            result.append("[Type = ");
            result.append(_type);
            result.append(", Location = ");
            result.append(_value);
            result.append(", Properties = ");
            result.append(_properties);
            result.append("]");
            return result.toString();
        }
        
        private String _type;
        private String _value;
        /**
         * Null when no properties were given, otherwise an unmodifiable copy, so readers of
         * getProperties must check for null.
         */
        private Map    _properties;

	public static final String Entity_java_sourceCodeID =
		"$Id: @(#)77    1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/feds/Entity.java, amws.mgmt, fim800  3/10/10  20:44:43 $";
	public static final String Entity_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
        
    }

    // data members
    private String _id;
    private String _protocolId;
    private String _role;
    private String _displayName;
    private String _contactInformation;
    private String _description;
    private ContactPersonData[] _contactPerson;
   private OrganizationData _organizationData;
    /**
     * May be null; getEndpoints returns this same array, not a copy.
     */
    private Endpoint[] _endpoints;

	public static final String Entity_java_sourceCodeID =
		"$Id: @(#)77    1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/feds/Entity.java, amws.mgmt, fim800  3/10/10  20:44:43 $";
	public static final String Entity_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
}
