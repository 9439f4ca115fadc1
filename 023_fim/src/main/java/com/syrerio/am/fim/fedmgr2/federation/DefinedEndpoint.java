package com.syrerio.am.fim.fedmgr2.federation;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/***************************************************************************
 * Defined endpoint
 * 
 * This class is an immutable representation of an endpoint. An endpoint
 * contains a type, which is intended to determine its usage. It also can
 * contain some name-value pairs to assist determining exactly which of several
 * endpoints of the same type should be used.
 */
public class DefinedEndpoint implements Serializable
{
  private static final long serialVersionUID = 3635838890043370923L;
  /** Identification of source code */
  public final static String DefinedEndpoint_java_sourceCodeID = "$Id: @(#)25    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/federation/DefinedEndpoint.java, amws.fedmgr2, fim621, 100513a  5/13/10  03:34:46 $";
  /** Copyright notice */
  public final static String DefinedEndpoint_java_copyright = 
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Type and URL are stored as given and may be null; nothing here checks them.
   */
  private String _type = null;
  private String _endpoint = null;
  private Map _properties = null;
  
  /***********************************************************************
   * Basic constructor
   * 
   * @param type the type of the endpoint
   * @param endpoint the URL of the endpoint
   * @param properties attributes of the endpoint. Must have String
   *     keys and String values
   */
  public DefinedEndpoint(String type,
                         String endpoint,
                         Map properties)
  {
    super();
    _type = type;
    _endpoint = endpoint;
    // A null or empty map shares the one immutable empty map, so getProperties never returns null.
    if ((properties == null) || (properties.size() == 0))
      _properties = Collections.EMPTY_MAP;
    else
    {
      // The caller's map is copied before wrapping, so later changes to it do not reach this
      // endpoint; the copy is only shallow.
      Map props = new HashMap(properties.size());
      props.putAll(properties);
      // Callers get a read-only view; put or remove on the returned map throws
      // UnsupportedOperationException.
      _properties = Collections.unmodifiableMap(props);
    }
  }

  /***********************************************************************
   * Get the endpoint itself
   */
  public String getEndpoint()
  {
    return _endpoint;
  }
  /***********************************************************************
   * Get the endpoint's type
   */
  public String getType()
  {
    return _type;
  }
  /***********************************************************************
   * Get the endpoint's properties 
   */
  public Map getProperties()
  {
    return _properties;
  }  
}
