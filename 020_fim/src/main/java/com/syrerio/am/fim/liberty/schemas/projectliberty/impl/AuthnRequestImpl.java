/*
 * Concrete AuthnRequest element whose content handling comes entirely from AuthnRequestTypeImpl;
 * it adds only constructors.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class AuthnRequestImpl extends AuthnRequestTypeImpl
implements AuthnRequest
{
	public static final String AuthnRequestImpl_java_sourceCodeID =
	    "$Id: @(#)73    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/AuthnRequestImpl.java, amws.saml.schema, fim622  3/7/05  21:19:58 $";
	public static final String AuthnRequestImpl_java_copyright =
	    "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  /**
   * Passes the factory and a caller-chosen namespace straight to the parent constructor.
   */
  public AuthnRequestImpl(LibertySchemaObjectFactory f, String ns)
  {
    super(f, ns);
  }

  /**
   * Leaves the namespace choice to the parent's constructor that takes only the factory.
   */
  public AuthnRequestImpl(LibertySchemaObjectFactory f)
  {
    super(f);
  }
}
