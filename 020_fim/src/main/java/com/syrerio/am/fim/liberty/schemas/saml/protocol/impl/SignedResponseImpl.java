/*
 * Represents the signed SAML 1.0 protocol Response. The constructor passes the protocol namespace,
 * the samlp prefix and the Response local name to the superclass. When the factory reports the
 * Liberty1.2 version, it also sets the minor version to "1".
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.impl.SignedSAMLResponseTypeImpl;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;

/**
 * SignedResponseImpl is the implementation of the SignedResponse of urn:oasis:names:tc:SAML:1.0:protocol.
 */
public class SignedResponseImpl extends SignedSAMLResponseTypeImpl implements SignedResponse {
	public static final String SignedResponseImpl_java_sourceCodeID = "$Id: @(#)72    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/SignedResponseImpl.java, amws.saml.schema, fim622  3/7/05  21:25:44 $";
	public static final String SignedResponseImpl_java_copyright = "Licensed Materials - Property of Example Corp\n" + "5724-L73\n" + "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	public SignedResponseImpl(LibertySchemaObjectFactory factory) {
		super(factory, "urn:oasis:names:tc:SAML:1.0:protocol", "samlp", "Response");

		// The comparison is exact and case-sensitive, so any other version string leaves the minor
		// version as the superclass set it. A null version from the factory throws
		// NullPointerException.
		if (factory.getVersion().equals("Liberty1.2"))
			this.setMinorVersion("1");
	}
}
