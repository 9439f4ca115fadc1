/*
 * Concrete AuthnRequestEnvelope element; all field handling, parsing and serialization come from
 * AuthnRequestEnvelopeTypeImpl.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequestEnvelope;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class AuthnRequestEnvelopeImpl extends AuthnRequestEnvelopeTypeImpl
  implements AuthnRequestEnvelope
{
	public static final String AuthnRequestEnvelopeImpl_java_sourceCodeID =
		"$Id: @(#)88    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/AuthnRequestEnvelopeImpl.java, amws.saml.schema, fim622  3/7/05  21:19:46 $";
	public static final String AuthnRequestEnvelopeImpl_java_copyright =
		"Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  
  /**
   * Takes the namespace and prefix from the factory and fixes the local name as
   * AuthnRequestEnvelope, so the caller chooses only the factory.
   */
  protected AuthnRequestEnvelopeImpl(LibertySchemaObjectFactory f)
  {
    super(f, f.getLibertyNamespace(), f.getLibertyPrefix(), "AuthnRequestEnvelope");
  }

}
