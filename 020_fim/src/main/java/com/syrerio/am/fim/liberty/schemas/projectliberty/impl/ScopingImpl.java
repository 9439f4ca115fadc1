/*
 * The concrete Liberty Scoping element; all of its content and handling come from ScopingTypeImpl.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Scoping;

/**
 * The concrete implementation for the Liberty Scoping element.
 * 
 *  
 */
public class ScopingImpl extends ScopingTypeImpl implements Scoping
{
  public static final String ScopingImpl_java_sourceCodeID = "$Id: @(#)10    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/ScopingImpl.java, amws.saml.schema, fim622  2/24/05  18:31:37 $";

  public static final String ScopingImpl_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Constructor for ScopingImpl.
   * 
   * @param objectFactory
   */
  public ScopingImpl(LibertySchemaObjectFactory objectFactory)
  {
    // Unlike the classes that ask the factory, this one fixes the namespace to
    // "urn:liberty:iff:2003-08" with the "lib" prefix.
    super(objectFactory, "urn:liberty:iff:2003-08", "lib", "Scoping");
  }
}
