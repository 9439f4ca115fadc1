package com.syrerio.am.fim.config.kess;

import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * Container class holding key configuration information
 * 
 */
public class Key extends ParameterContainerImpl
{
  /**
   * Identification string for the source file; no code reads it.
   */
  public static final String sourceCodeID = "$Id: @(#)08    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/kess/Key.java, amws.mgmt, fim611  7/28/05  13:30:52 $";
  public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

//----------------------------------------------------------------------------
// Instance variables
//----------------------------------------------------------------------------
  private String _id;
  private String _type;
  private String _locatorreference;
  


//----------------------------------------------------------------------------
// Constructor
//----------------------------------------------------------------------------
  public Key(String id, String locatorreference, String type, Map parameterMap)
  {
  	super(parameterMap);
    _id = id;
    _locatorreference = locatorreference;
    _type = type;
  }

  public Key(String id, String locatorreference, String type)
  {
  	// Passes a null parameter map when the caller has no extra parameters.
  	this(id, locatorreference, type, null);
  }
  
//----------------------------------------------------------------------------
// public interface
//----------------------------------------------------------------------------  
  
  /**
   * @return the value of id as specified in the constructor 
   */
  public String getId()
  {
    // Returns the id exactly as given, possibly null.
    return _id;
  }

  
  /**
   * @return the value of locatorreference as specified in the constructor 
   */
  public String getLocatorreference()
  {
    return _locatorreference;
  }

  
  /**
   * @return the value of type as specified in the constructor 
   */
  public String getType()
  {
    return _type;
  }

  
}
