/*
 * Concrete SAML Response element built on ResponseTypeImpl; it adds no behaviour of its own beyond
 * choosing the element's namespace, prefix and name.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Response;

public class ResponseImpl
  extends ResponseTypeImpl
  implements Response
{
  public static final String ResponseImpl_java_sourceCodeID = "$Id: @(#)30    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/ResponseImpl.java, amws.saml.schema, fim622  2/24/05  18:33:13 $";

  public static final String ResponseImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


  /**
   * Lets callers or subclasses name a different element and namespace while reusing the Response
   * logic unchanged.
   */
  public ResponseImpl(LibertySchemaObjectFactory parentFactory, 
                      String namespace, 
                      String pfx, 
                      String elementName)
  {
    super(parentFactory, namespace, pfx, elementName);
  }


  /**
   * Fixes the element as samlp:Response in the SAML 1.0 protocol namespace.
   */
  public ResponseImpl(LibertySchemaObjectFactory factory)
  {
    super(factory, 
          "urn:oasis:names:tc:SAML:1.0:protocol", 
          "samlp", 
          "Response");
  }
}
