/*
 * Holds the configuration of one certificate validator: an identifier, a module reference
 * identifier, and any extra parameters kept by the inherited parameter container. The values are
 * fixed at construction, and the two getters return them unchanged. There are no setters, so a
 * changed configuration needs a new instance.
 */
package com.syrerio.am.fim.config.kess;

import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * <pre>Contains the information required to configure a certificate validator </pre>
 */
public class MgmtCertificateValidator extends ParameterContainerImpl
{
  public static final String sourceCodeID = "$Id: @(#)60    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/kess/MgmtCertificateValidator.java, amws.mgmt, fim611  1/13/06  06:59:32 $";
  public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

//----------------------------------------------------------------------------
// Instance variables
//----------------------------------------------------------------------------
  private String _id;
  private String _moduleReferenceId;


//----------------------------------------------------------------------------
// Constructor
//----------------------------------------------------------------------------
  public MgmtCertificateValidator(String id, String moduleReferenceId, Map parameterMap)
  {
  	// The parameter map goes to the superclass first, as Java requires, and then both identifiers
  	// are stored as given, with no check for null or empty values.
  	super(parameterMap);
    _id = id;
    _moduleReferenceId = moduleReferenceId;
  }

  public MgmtCertificateValidator(String id, String moduleReferenceId)
  {
  	// The two-argument form passes a null map, so the superclass's handling of a null map decides
  	// this instance's parameters.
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
   * @return the value of moduleReferenceId as specified in the constructor
   */
  public String getModuleReferenceId()
  {
    return _moduleReferenceId;
  }

}
