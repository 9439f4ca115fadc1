/*
 * Binds the encrypted name identifier type to one concrete element, EncryptedNameIdentifier with
 * prefix lib in the urn:liberty:iff:2003-08 namespace, and adds no fields or behaviour of its own.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.EncryptedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class EncryptedNameIdentifierImpl extends EncryptedNameIdentifierTypeImpl implements EncryptedNameIdentifier
{
   public static final String EncryptedNameIdentifierImpl_java_sourceCodeID = "$Id: @(#)90    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/EncryptedNameIdentifierImpl.java, amws.saml.schema, fim622  3/7/05  21:20:38 $";
   public static final String EncryptedNameIdentifierImpl_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";


	/**
	 * Unlike the classes that take their namespace from the factory, this constructor fixes both
	 * namespace and prefix whatever the factory's settings are.
	 */
	public EncryptedNameIdentifierImpl(LibertySchemaObjectFactory factory)
	{
		super(factory, "urn:liberty:iff:2003-08", "lib", "EncryptedNameIdentifier");
	}
}
