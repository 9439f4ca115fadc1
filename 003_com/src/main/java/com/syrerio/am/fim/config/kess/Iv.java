package com.syrerio.am.fim.config.kess;

import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * Container class to hold an initialization vector and access the respective parameter
 */
public class Iv extends ParameterContainerImpl {
  /**
   * Identification string for the source file; no code reads it.
   */
  public static final String sourceCodeID = "$Id: @(#)06    1.3  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/kess/Iv.java, amws.mgmt, fim611  7/27/06  10:44:34 $";
  public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

//----------------------------------------------------------------------------
// Instance variables
//----------------------------------------------------------------------------
  private String _name;
  private String _location;
  private byte[] _ivdata;
  /**
   * The -1 initial value never survives, because both constructors overwrite it with the caller's
   * size.
   */
  private int _size = -1;

//----------------------------------------------------------------------------
// Constructor(s)
//----------------------------------------------------------------------------

  public Iv(String name, String location, int size, byte[] ivdata)
  {
  	// Passes a null parameter map, so the parameter container behaves as it does with no extra
  	// parameters.
  	this(name, location, size, ivdata, null);
  }

  
  /**
   * Stores the arguments unchanged and does not check that size agrees with ivdata.length.
   */
  public Iv(String name, String location, int size, byte[] ivdata, Map parameterMap)
  {
  	super(parameterMap);
    _name = name;
    _location = location;
    _size = size;
    _ivdata = ivdata;
  }

//----------------------------------------------------------------------------
// public interface
//----------------------------------------------------------------------------
  
  /**
   * 
   * @return the value of the location as specified in the constructor
   */
  public String getLocation()
  {
    return _location;
  }

  /**
   * 
   * @return the value of the name as specified in the constructor
   */
  public String getName()
  {
    return _name;
  }

  /**
   * 
   * @return the value of the size as specified in the constructor
   */
  public int getSize()
  {
    return _size;
  }
  

  /**
   * <pre> Returns the "raw" (binary) data for the IV. 
   * </pre>
   */
  public byte[] getIvdata ()
  {
	  // Returns the caller's array itself, so changes to it are visible through this Iv.
	  return _ivdata;
  }

}
