/*
 * Binds the IDP list type to a concrete IDPList element whose namespace and prefix are taken from
 * the factory.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class IDPListImpl extends IDPListTypeImpl implements IDPList
{
   public static final String IDPListImpl_java_sourceCodeID = "$Id: @(#)79    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/IDPListImpl.java, amws.saml.schema, fim622  2/24/05  18:28:40 $";
   public static final String IDPListImpl_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";


	/**
	 * All behaviour comes from IDPListTypeImpl, and this constructor only supplies the element
	 * name. Changing the factory's Liberty namespace or prefix therefore changes the element this
	 * class produces.
	 */
	public IDPListImpl(LibertySchemaObjectFactory factory)
	{
		super(factory, factory.getLibertyNamespace(), factory.getLibertyPrefix(), "IDPList");
	}
}
