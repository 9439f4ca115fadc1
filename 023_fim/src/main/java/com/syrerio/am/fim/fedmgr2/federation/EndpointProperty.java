package com.syrerio.am.fim.fedmgr2.federation;

import java.io.Serializable;

/***************************************************************************
 * Endpoint property
 * 
 * Every DefinedEndpoint has a Map containing some number of 
 * (String keys, String values) properties within it.
 * This denotes one of those properties.
 * <p>
 * These are some values that might be used to identify the
 * differences among several endpoints of the same type.
 */
public class EndpointProperty implements Serializable
{
  private static final long serialVersionUID = -518193972392456700L;
  /** Identification of source code */
  public final static String EndpointProperty_java_sourceCodeID = "$Id: @(#)26    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/federation/EndpointProperty.java, amws.fedmgr2, fim621, 100513a  5/13/10  03:34:49 $";
  /** Copyright notice */
  public final static String EndpointProperty_java_copyright = 
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    

  /**
   * Key and value are stored as given; a null value makes matchesProperties throw, while a null
   * key only matches endpoints whose properties map a null key.
   */
  private String _key = null;
  private String _value = null;
  
  /**********************************************************************
   * Create a endpoint property
   * @param key Name of the property
   * @param value Value to associate with the property
   */
  public EndpointProperty(String key, String value)
  {
    super();
    _key = key;
    _value = value;
  }
  
  /**********************************************************************
   * Get the name (key) of the property
   */
  public String getKey()
  {
    return _key;
  }
  /**********************************************************************
   * Get the value for the property
   */
  public String getValue()
  {
    return _value;
  }
  
}
