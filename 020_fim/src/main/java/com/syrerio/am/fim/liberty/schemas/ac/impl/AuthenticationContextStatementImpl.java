/*
 * Fixes the element identity for an authentication context statement: the single constructor hands
 * the ac namespace URI, the ac prefix and the local name AuthenticationContextStatement to
 * AuthenticationContextStatementTypeImpl, which holds the children and does all parsing and
 * serialisation, so this class adds no behaviour of its own.
 */
package com.syrerio.am.fim.liberty.schemas.ac.impl;

import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationContextStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class AuthenticationContextStatementImpl extends
		AuthenticationContextStatementTypeImpl implements
		AuthenticationContextStatement
{
   public final static String AuthenticationContextStatementImpl_java_sourceCodeID=
     "$Id: @(#)80    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/impl/AuthenticationContextStatementImpl.java, amws.saml.schema, fim622  3/7/05  21:19:06 $";
   public final static String AuthenticationContextStatementImpl_java_copyright=
     "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public AuthenticationContextStatementImpl(
			LibertySchemaObjectFactory factory)
	{
		// Changing these three values changes the element name and namespace written on every
		// serialisation.
		super(factory, "urn:liberty:ac:2003-08", "ac",
				"AuthenticationContextStatement");
	}

}
