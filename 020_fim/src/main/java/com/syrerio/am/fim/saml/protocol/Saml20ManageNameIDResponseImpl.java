package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

/**
 * Corresponds to the &lt;ManageNameIDResponse&gt; element of the SAML 2.0 Protocol.
 * More information can be found in the OASIS Security Assertion Markup Language
 * specification version 2.0.
 *
 */
public class Saml20ManageNameIDResponseImpl
	extends Saml20StatusResponseTypeImpl
	implements Saml20ManageNameIDResponse {
	public static final String Saml20ManageNameIDResponseImpl_java_sourceCodeID = "$Id: @(#)75    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20ManageNameIDResponseImpl.java, amws.saml.schema, fim622  6/6/05  11:13:29 $";
	public static final String Saml20ManageNameIDResponseImpl_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	public Saml20ManageNameIDResponseImpl(Saml20ObjectFactory saml20Factory) {
		// The root element is named ManageNameIDResponse and uses the samlp namespace and prefix
		// from the factory.
		super(saml20Factory, saml20Factory.getSamlpNamespace(), saml20Factory.getSamlpPrefix(), "ManageNameIDResponse");
	}

	public int getElementType() {
		// Type code for this response. It is 4, right after the ManageNameIDRequest value of 3.
		return 4;
	}
}
