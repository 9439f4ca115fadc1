/*
 * Fixes the element identity for a governing agreement reference: the constructor passes the ac
 * namespace URI, the ac prefix and the local name GoverningAgreementRef to
 * GoverningAgreementRefTypeImpl, which holds the single reference string and reads and writes it
 * as an attribute.
 */
package com.syrerio.am.fim.liberty.schemas.ac.impl;

import com.syrerio.am.fim.liberty.schemas.ac.GoverningAgreementRef;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class GoverningAgreementRefImpl extends
		GoverningAgreementRefTypeImpl implements GoverningAgreementRef
{
   public final static String GoverningAgreementRefImpl_java_sourceCodeID=
     "$Id: @(#)82    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/ac/impl/GoverningAgreementRefImpl.java, amws.saml.schema, fim622  3/7/05  21:19:15 $";
   public final static String GoverningAgreementRefImpl_java_copyright=
     "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Protected, so only code in this package or a subclass can create one.
	 */
	protected GoverningAgreementRefImpl(LibertySchemaObjectFactory factory)
	{
		super(factory, "urn:liberty:ac:2003-08", "ac",
				"GoverningAgreementRef");
	}

}
