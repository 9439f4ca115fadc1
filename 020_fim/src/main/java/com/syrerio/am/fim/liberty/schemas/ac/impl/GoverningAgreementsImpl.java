/*
 * Fixes the element identity for a governing agreements container: the constructor passes the ac
 * namespace URI, the ac prefix and the local name GoverningAgreements to
 * GoverningAgreementsTypeImpl, which does the parsing and serialisation.
 */
package com.syrerio.am.fim.liberty.schemas.ac.impl;

import com.syrerio.am.fim.liberty.schemas.ac.GoverningAgreements;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class GoverningAgreementsImpl extends
		GoverningAgreementsTypeImpl implements GoverningAgreements
{
   public final static String GoverningAgreementsImpl_java_sourceCodeID=
     "$Id: @(#)84    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/impl/GoverningAgreementsImpl.java, amws.saml.schema, fim622  3/7/05  21:19:27 $";
   public final static String GoverningAgreementsImpl_java_copyright=
     "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * AuthenticatingAuthorityTypeImpl, in the same package, builds one lazily when references are
	 * first read or added. It builds another for each GoverningAgreements child it parses.
	 */
	protected GoverningAgreementsImpl(LibertySchemaObjectFactory factory)
	{
		super(factory, "urn:liberty:ac:2003-08", "ac",
				"GoverningAgreements");
	}

}
