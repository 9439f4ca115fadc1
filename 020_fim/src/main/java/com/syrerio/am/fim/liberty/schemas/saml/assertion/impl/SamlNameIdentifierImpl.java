/*
 * Gives the SAML NameIdentifier element its own type by implementing SamlNameIdentifier on top of
 * NameIdentifierTypeImpl, without adding fields or behaviour.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;

/**
 * This class implements the functionality for the saml:NameIdentifier element
 */

public class SamlNameIdentifierImpl extends NameIdentifierTypeImpl implements
		SamlNameIdentifier {

	public static final String SamlNameIdentifierImpl_java_sourceCodeID = "$Id: @(#)50    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlNameIdentifierImpl.java, amws.saml.schema, fim622  3/7/05  21:24:57 $";

	public static final String SamlNameIdentifierImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	/**
	 * Passes the factory straight through, so the element's namespace and name are whatever the
	 * single-argument NameIdentifierTypeImpl constructor sets.
	 */
	public SamlNameIdentifierImpl(LibertySchemaObjectFactory factory) {

		super(factory);
	}
}
