/*
 * Fixes the element identity for an authenticating authority: the constructor passes the ac
 * namespace URI, the ac prefix and the local name AuthenticatingAuthority up to
 * AuthenticatingAuthorityTypeImpl, which does all the reading and writing of the ID attribute and
 * the nested GoverningAgreements.
 */
package com.syrerio.am.fim.liberty.schemas.ac.impl;

import com.syrerio.am.fim.liberty.schemas.ac.AuthenticatingAuthority;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class AuthenticatingAuthorityImpl extends AuthenticatingAuthorityTypeImpl 
	implements AuthenticatingAuthority 
{
   public final static String AuthenticatingAuthorityImpl_java_sourceCodeID=
     "$Id: @(#)78    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/impl/AuthenticatingAuthorityImpl.java, amws.saml.schema, fim622  3/7/05  21:18:55 $";
   public final static String AuthenticatingAuthorityImpl_java_copyright=
     "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * AuthenticationContextStatementTypeImpl calls this once for each AuthenticatingAuthority
	 * child it parses.
	 */
	public AuthenticatingAuthorityImpl(LibertySchemaObjectFactory factory)
	{
		super(factory, "urn:liberty:ac:2003-08", "ac",
				"AuthenticatingAuthority");
	}

}
