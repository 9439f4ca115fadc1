/*
 * Concrete samlp:Request element in the SAML 1.0 protocol namespace; all of its behaviour comes
 * from RequestTypeImpl and that class's parents.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Request;

public class RequestImpl
  extends RequestTypeImpl
  implements Request
{
  public static final String RequestImpl_java_sourceCodeID = "$Id: @(#)58    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/RequestImpl.java, amws.saml.schema, fim622  2/24/05  18:33:03 $";

  public static final String RequestImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


  public RequestImpl(LibertySchemaObjectFactory factory)
  {
    super(factory, 
          "urn:oasis:names:tc:SAML:1.0:protocol", 
          "samlp", 
          "Request");
  }


  /**
   * The no-argument form uses the inherited DEFAULT_FACTORY, so an instance can be built without
   * passing a factory; the element name and namespace match the public constructor.
   */
  protected RequestImpl()
  {
    super(DEFAULT_FACTORY, 
          "urn:oasis:names:tc:SAML:1.0:protocol", 
          "samlp", 
          "Request");
  }
}
