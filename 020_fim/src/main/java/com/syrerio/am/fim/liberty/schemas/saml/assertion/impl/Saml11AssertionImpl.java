/*
 * Specialises the SAML assertion implementation so that each new instance is marked as version
 * 1.1. Both constructors delegate to the parent and then set the major and minor version strings
 * to "1".
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.Saml11Assertion;

public class Saml11AssertionImpl extends SamlAssertionImpl implements Saml11Assertion
{
   public static final String Saml11AssertionImpl_java_sourceCodeID = "$Id: @(#)12    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/Saml11AssertionImpl.java, amws.saml.schema, fim622  3/7/05  21:24:18 $";
   public static final String Saml11AssertionImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


   public Saml11AssertionImpl(LibertySchemaObjectFactory libertySchemaObjectFactory, String namespaceURI,
                              String namespacePrefix, String localName)
   {
      super(libertySchemaObjectFactory, namespaceURI, namespacePrefix, localName);
      // These calls run after the super call returns, so they replace any version the parent
      // constructor assigned.
      setMajorVersion("1");
      setMinorVersion("1");
   }


   public Saml11AssertionImpl(LibertySchemaObjectFactory libertySchemaObjectFactory)
   {
      // No namespace or local name is passed here, so the element identity comes from the parent's
      // one-argument constructor.
      super(libertySchemaObjectFactory);
      setMajorVersion("1");
      setMinorVersion("1");
   }


}
