package com.syrerio.am.fim.fedmgr2.federation;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/***************************************************************************
 * A binding to a federation partner
 *
 * DefinedFederationEntity is a representation of a federation partner within
 * the federation definition.
 * <p>
 * Note that this is an immutable object. Once created, its contents
 * cannot be changed.
 */
public class DefinedFederationEntity implements Serializable
{
  private static final long serialVersionUID = -943564465701225010L;
  /** Identification of source code */
  public final static String DefinedFederationEntity_java_sourceCodeID = "$Id: @(#)35    1.17  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/federation/DefinedFederationEntity.java, amws.fedmgr2, fim621, 130507a  5/24/12  01:43:55 $";
  /** Copyright notice */
  public final static String DefinedFederationEntity_java_copyright = 
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** Logger */
  private static FIMLogger log = FMLogHelper.getFIMLogger
    (DefinedFederationEntity.class.getName());
  
  /** Trust proxy role */
  public final static String ROLE_IP = "ip"; 
  /** Attribute requester service provider role */
  public final static String ROLE_SP = "sp"; 
  /** Attribute querier service provider role */
  public final static String ROLE_QR = "qr"; 
  

  private String _protocolId = null;
  private String _displayName = null;
  private String _role = null;
  private List _protocolEndpoints = Collections.EMPTY_LIST;
  private Map _typeToEndpointMappings = null; // built on demand
  private Map _properties = Collections.EMPTY_MAP;
  
  
  /***********************************************************************
   * Create a federation partner binding object
   * 
   * This binding includes some list of endpoints needed to make various
   * types of contacts with the partner.
   *  
   * @param protocolId Identification string for the partner. This will 
   *   generally be an issuer name or a URL for a partner (but not always).
   * @param displayName Printable name of the partner
   * @param role Role of the entity, as a simple role identifier.
   * @param endpoints endpoints for various protocol endpoints
   * @param properties Attributes of the entry
   */
  public DefinedFederationEntity(String protocolId,
                                 String displayName,
                                 String role,
                                 DefinedEndpoint[] endpoints,
                                 Map properties)
  {
    super();
    _protocolId = protocolId;
    _role = role;
    // Null entries in the endpoints array are skipped; the order of the others is kept.
    _protocolEndpoints = new ArrayList();
    if ((endpoints != null) && (endpoints.length > 0))
      for (int i=0; i<endpoints.length; i++)
        if (endpoints[i] != null)
          _protocolEndpoints.add(endpoints[i]);
    _displayName = displayName;
    // Values are expected to be String arrays, as getProperties casts them; a null map keeps the
    // shared empty map.
    if (properties != null)
      _properties = Collections.unmodifiableMap(new HashMap(properties));
  }

  /***********************************************************************
   * Create a mapping from endpoint type to DefinedEndpoint
   */
  private void makeEndpointMap()
  {
    final String methodName = "makeEndpointMap";
    log.enterMethod(methodName);
    
    // The map is rebuilt on every call made while the field is still null; concurrent callers may
    // each build one and the last assignment wins, which is harmless because the content is the
    // same.
    synchronized(this)
    {
      // The field is set before being filled, so a reader outside the lock may briefly see missing
      // types.
      _typeToEndpointMappings = new HashMap();
      if (_protocolEndpoints != null)
        for (int i = 0; i < _protocolEndpoints.size(); i++)
        {
          DefinedEndpoint e = (DefinedEndpoint)_protocolEndpoints.get(i);
          String type = e.getType();
          log.trace(methodName, FIMLevel.FINEST,
            "Putting endpoint to map: " + type);
          // Endpoints of one type keep their constructor order, which getEndpointOfType relies on
          // to pick the first.
          ArrayList sublist = (ArrayList)_typeToEndpointMappings.get(type);
          if (sublist == null)
          {
            sublist = new ArrayList();
            _typeToEndpointMappings.put(type, sublist);
          }
          sublist.add(e);
        }
    }
    
    log.exitMethod(methodName);
  }
  /***********************************************************************
   * Turn an ArrayList of DefinedEndpoint into an array of DefinedEndpoint,
   * including null handling.
   *
   * @return Array of endpoints, or null if the list is null or empty.
   */
  private DefinedEndpoint[] arrayFromList(ArrayList subset)
  {
    // Null is returned, not an empty array, for a null or empty list, so callers must check for
    // null.
    DefinedEndpoint[] endpoints = null;
    if (subset != null)
    {
      int size = subset.size();
      if (size > 0)
        endpoints = (DefinedEndpoint[])subset.toArray(new DefinedEndpoint[size]);
    }
    return endpoints;
  }
  /***********************************************************************
   * Compare a key-value property with the endpoint and see if we have
   * a match or not. Properties represent values that might be found
   * in one of the endpoints, and are therefore a filtering to make it
   * easier to select an endpoint out of multiple similar ones.
   * 
   * @param endpointProperties Properties for the endpoint
   * @param property A key-value test pair
   * @return True if there is, in fact, a match.
   */
  private boolean matchesProperties(Map endpointProperties,
                                    EndpointProperty property)
  {
    boolean matches = false;
    final String methodName = "matchesProperties";
    log.enterMethod(methodName);

    String key = property.getKey(); 
    String testValue = property.getValue();
    // A missing key gives null, which never equals a non-null test value; a null test value throws
    // NullPointerException.
    String curValue = (String)endpointProperties.get(key); 
    if (log.isLoggable(FIMLevel.FINEST))
      log.trace(methodName, FIMLevel.FINEST, "Comparing " + key
                                             + " value " + testValue
                                             + " to endpoint property value "
                                             + curValue);
    if (testValue.equals(curValue))
      matches = true;
    
    if (log.isLoggable(FIMLevel.FINEST))
      log.trace(methodName, FIMLevel.FINEST, "Returning " + matches);
    log.exitMethod(methodName);
    return matches;
  }
  /***********************************************************************
   * Get all the endpoints.
   */
  public DefinedEndpoint[] getProtocolEndpoints()
  {
    // Unlike the type lookups, this always returns an array, empty when there are no endpoints.
    DefinedEndpoint[] endpoints = new DefinedEndpoint[0];
    if (_protocolEndpoints != null)
    {
      endpoints = new DefinedEndpoint[_protocolEndpoints.size()];
      for (int i = 0; i < _protocolEndpoints.size(); i++)
        endpoints[i] = (DefinedEndpoint) _protocolEndpoints.get(i);
    }
    return endpoints;
  }

  /***********************************************************************
   * Get all endpoints of a given endpoint type.
   * 
   * @return The endpoints of the given type, or null if there are none.
   */
  public DefinedEndpoint[] getProtocolEndpointsOfType(String endpointType)
  {
    final String methodName = "getProtocolEndpointsOfType";
    log.enterMethod(methodName);
        
    if (_typeToEndpointMappings == null)
      makeEndpointMap();

    if (log.isLoggable(FIMLevel.FINER))
      log.trace(methodName, FIMLevel.FINER, "Searching for endpoint of type "
                                            + endpointType);
    ArrayList subset = (ArrayList)_typeToEndpointMappings.get(endpointType);
    Object obj = null;
    DefinedEndpoint[] endpoints = arrayFromList(subset);
    log.exitMethod(methodName);
    return endpoints;
  }
  /***********************************************************************
   * Get the endpoints of a given endpoint type having a certain URL.
   * More than one endpoint of a given type might be present with
   * the same URL.
   * 
   * @param endpointType Some endpoint type
   * @param endpointName Some URL defining the endpoint of the desired
   *   type we are looking for.
   * @return The endpoints of the given type with the given URL, or null
   *   if there are none.
   */
  public DefinedEndpoint[] getProtocolEndpointsOfType(String endpointType,
                                                      String endpointName)
  {
    final String methodName = "getProtocolEndpointsOfType";
    log.enterMethod(methodName);
        
    if (_typeToEndpointMappings == null)
      makeEndpointMap();

    if (log.isLoggable(FIMLevel.FINER))
      log.trace(methodName, FIMLevel.FINER, "Searching for endpoint of type "
                                            + endpointType);
    ArrayList subset = (ArrayList)_typeToEndpointMappings.get(endpointType);
    DefinedEndpoint[] endpoints = null;
    if (subset != null)
    {
      int size = subset.size();
      ArrayList rebuild = new ArrayList();
      for (int i = 0; i < size; i++)
      {
        DefinedEndpoint e = (DefinedEndpoint) subset.get(i);
        // A null endpoint URL on a stored endpoint throws NullPointerException here; a null
        // endpointName simply matches nothing.
        if (e.getEndpoint().equals(endpointName))
          rebuild.add(e);
      }
      endpoints = arrayFromList(rebuild);
    }
    
    log.exitMethod(methodName);
    return endpoints;
  }
  /***********************************************************************
   * Get the endpoints of a given endpoint type having one or more
   * attributes with the same values. This is used to discriminate among 
   * several endpoints having similar values for a given type.
   * 
   * @param endpointType Some endpoint type
   * @param properties Key-value pairs of characteristics we are looking for.
   *   An endpoint is added once for each property it matches.
   * @return The endpoints of the given type with the given properties,
   *   or null if there are none.
   */
  public DefinedEndpoint[] getProtocolEndpointsWithProperties(
                             String endpointType,
                             EndpointProperty[] properties)
  {
    final String methodName = "getProtocolEndpointWithProperties";
    log.enterMethod(methodName);
          
    if (log.isLoggable(FIMLevel.FINER))
      log.trace(methodName, FIMLevel.FINER, "Searching for endpoint of "
                                            + "type = " + endpointType
                                            + " properties = " + properties);
    if (_typeToEndpointMappings == null)
      makeEndpointMap();
    
    ArrayList subset = (ArrayList)_typeToEndpointMappings.get(endpointType);
    DefinedEndpoint[] endpoints = null;
    if (subset != null)
    {
      int size = subset.size();
      ArrayList matches = new ArrayList();
      // Properties are the outer loop, so an endpoint matching two properties appears twice, e.g.
      // one endpoint matching keys a and b gives an array of length 2. A null properties array
      // throws when the type exists.
      for (int i=0; i<properties.length; i++)
        for (int j = 0; j < size; j++)
        {
          DefinedEndpoint e = (DefinedEndpoint) subset.get(j);
          Map endpointProperties = e.getProperties();
          if (matchesProperties(endpointProperties, properties[i]))
            matches.add(e);
        }
      // No matches gives null, not an empty array.
      endpoints = arrayFromList(matches);
    }

    if (log.isLoggable(FIMLevel.FINER))
      log.trace(methodName, FIMLevel.FINER, "Number of matching endpoints "
                                            + "to return: "
                                            + ((endpoints != null)
                                               ? endpoints.length
                                               : 0));
    log.exitMethod(methodName);
    return endpoints;
  }
  /***********************************************************************
   * Get the endpoints of a given endpoint type having a certain URL (name)
   * and one or more attributes with the same values.
   * This is used to discriminate among several endpoints having similar
   * values for a given type and endpoint.
   *  
   * @param endpointType Some endpoint type
   * @param endpointName Some URL defining the endpoint of the desired
   *   type we are looking for.
   * @param properties Key-value pairs of characteristics we are looking for.
   *   An endpoint is added once for each property it matches.
   * @return The endpoints of the given type with the given URL and
   *   properties, or null if no matches are found.
   */
  public DefinedEndpoint[] getProtocolEndpointsWithProperties(
                             String endpointType, 
                             String endpointName, 
                             EndpointProperty[] properties)
  {
    final String methodName = "getProtocolEndpointWithProperties";
    log.enterMethod(methodName);
          
    if (log.isLoggable(FIMLevel.FINER))
      log.trace(methodName, FIMLevel.FINER, "Searching for endpoint of "
                                            + "type = " + endpointType
                                            + " endpoint " + endpointName);
    if (_typeToEndpointMappings == null)
      makeEndpointMap();
    
    ArrayList subset = (ArrayList)_typeToEndpointMappings.get(endpointType);
    DefinedEndpoint[] endpoints = null;
    if (subset != null)
    {
      int size = subset.size();
      ArrayList matches = new ArrayList();
      // As with the two-argument form, an endpoint is added once per matching property, and only
      // if its URL equals endpointName.
      for (int i=0; i<properties.length; i++)
        for (int j = 0; j < size; j++)
        {
          DefinedEndpoint e = (DefinedEndpoint) subset.get(j);
          if (e.getEndpoint().equals(endpointName))
          {
            Map endpointProperties = e.getProperties();
            if (matchesProperties(endpointProperties, properties[i]))
              matches.add(e);
          }
        }
      endpoints = arrayFromList(matches);
    }

    int count = (endpoints != null) ? endpoints.length : 0;
    if (log.isLoggable(FIMLevel.FINER))
      log.trace(methodName, FIMLevel.FINER, "Number of matching endpoints "
                                            + "to return: " + count);
    log.exitMethod(methodName);
    return endpoints;
  }

  /***********************************************************************
   * Get the Protocol Id (such as URL) of the partner
   */
  public String getProtocolId()
  {
    return _protocolId;
  }
  /***********************************************************************
   * Get the Display Name of the partner. Use this name if you need a 
   * pretty printable name to represent the partner.
   */
  public String getDisplayName()
  {
    return _displayName;
  }
  /***********************************************************************
   * Get the role the partner plays in the  federation. Data is the 
   * short name for the role type, not the complex name. See final class 
   * members for the ROLE codes.
   */
  public String getRole()
  {
    return _role;
  }

  /***********************************************************************
   * Get the first endpoint of a given endpoint type.
   * 
   * More than one endpoint of a given type might be present. However, we
   * don't have a way to differentiate between them, so we
   * are going to return the first one we find.
   */
  public String getEndpointOfType(String endpointType)
  {
    final String methodName = "getEndpointOfType";
    log.enterMethod(methodName);
    String ret = null;
    
    if (log.isLoggable(FIMLevel.FINER))
      log.trace(methodName, FIMLevel.FINER, "Searching for endpoint of type "
                                            + endpointType);
    if (_typeToEndpointMappings == null)
      makeEndpointMap();
    
    ArrayList subset = (ArrayList)_typeToEndpointMappings.get(endpointType);
    // The first endpoint of the type in constructor order wins; later ones of the same type are
    // never returned here.
    if ((subset != null) && (subset.size() > 0))
    {
      DefinedEndpoint e = (DefinedEndpoint)subset.get(0);
      ret = e.getEndpoint();
      if (log.isLoggable(FIMLevel.FINER))
        log.trace(methodName, FIMLevel.FINER, "Found endpoint: " + ret);
      log.exitMethod(methodName);
      return ret;
    }

    if (log.isLoggable(FIMLevel.FINE))
      log.trace(methodName, FIMLevel.FINE, "Returning null");
    log.exitMethod(methodName);
    return null;
  }
  
  /*********************************************************************/
  /* Extended property methods start here                              */
  /*********************************************************************/
  
  /*******************************************************************
   * Get one or more values for an attribute
   * @param name identifier of the attribute to find
   * @return the value or values associated with the attribute, or null if 
   *   no match was found.
   */
  public String[] getProperties(String name)
  {
    // Throws ClassCastException if a property value is not a String array.
    return (String[])_properties.get(name);
  }
  /*******************************************************************
   * Get the first value for an attribute
   * @param name identifier of the attribute to find
   * @return the first value associated with the attribute, or null if 
   *   no match was found.
   */
  public String getProperty(String name)
  {
    String[] values = getProperties(name);
    if ((values == null) || (values.length == 0))
      return null;
    return values[0];
  }
  /*******************************************************************
   * Get all attribute keys.
   * @return Set containing zero or more keys.
   */
  public Set propertyKeys()
  {
    // The key set is a view of the unmodifiable map, so it cannot be changed through it.
    return _properties.keySet();
  }
}
