package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

/**
 * Corresponds to the &lt;LogoutResponse&gt; element of the SAML 2.0 Protocol.
 * More information can be found in the OASIS Security Assertion Markup Language
 * specification version 2.0.
 *
 */
public class Saml20LogoutResponseImpl
	extends Saml20StatusResponseTypeImpl
	implements Saml20LogoutResponse {
	public static final String Saml20LogoutResponseImpl_java_sourceCodeID = "$Id: @(#)73    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20LogoutResponseImpl.java, amws.saml.schema, fim622  6/6/05  11:13:28 $";
	public static final String Saml20LogoutResponseImpl_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * Uses the samlp namespace and prefix from the factory, so the root is written as a
	 * LogoutResponse in that protocol namespace.
	 */
	public Saml20LogoutResponseImpl(Saml20ObjectFactory saml20Factory) {
		super(saml20Factory, saml20Factory.getSamlpNamespace(), saml20Factory.getSamlpPrefix(), "LogoutResponse");
	}

	public int getElementType() {
		// Type code for this response. It is 6, next to the LogoutRequest value of 5.
		return 6;
	}
}
