/*
 * Describes a hardware provider in configuration terms: an identifier, the identifier of the
 * module it refers to, and extra parameters held by the inherited parameter container. A
 * constructor sets the values once, and afterwards they are only read through the getters.
 */
package com.syrerio.am.fim.config.kess;

import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * Contains information pertinent to a hardware provider
 * 
 */
public class MgmtHardwareProvider extends ParameterContainerImpl
{
  public static final String sourceCodeID = "$Id: @(#)03    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/kess/MgmtHardwareProvider.java, amws.mgmt, fim611  7/27/06  07:19:37 $";
  public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

//----------------------------------------------------------------------------
// Instance variables
//----------------------------------------------------------------------------
  private String _id;
  private String _moduleReferenceId;
  

//----------------------------------------------------------------------------
// Constructor
//----------------------------------------------------------------------------

  public MgmtHardwareProvider(String id, String moduleReferenceId, Map parameterMap)
  {
  	// The superclass receives the parameter map before the fields are assigned; the identifiers
  	// are kept exactly as passed, including null.
  	super(parameterMap);
    _id = id;
    _moduleReferenceId = moduleReferenceId;
  }

  public MgmtHardwareProvider(String id, String moduleReferenceId)
  {
  	// Delegates with a null map, so callers with no extra parameters get the superclass's handling
  	// of null.
  	this(id, moduleReferenceId, null);
  }
  
//----------------------------------------------------------------------------
// public interface
//----------------------------------------------------------------------------  
  
  /**
   * @return the value of id as specified in the constructor
   */
  public String getId()
  {
    return _id;
  }

  
  /**
   * @return the moduleReference
   */
  public String getModuleReferenceId()
  {
    return _moduleReferenceId;
  }

  
}
