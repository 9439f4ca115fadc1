/*
 * Declares a factory class that has no factory methods. Its protected constructor does nothing
 * beyond calling Object's constructor, so only this package or subclasses can create it. The two
 * public constants only hold identifying strings.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

/**
 * SAMLPProtocolFactory is the factory for the SAMLPProtocol data model objects.
 */
public class SAMLPProtocolFactory {
	public static final String SAMLPProtocolFactory_java_sourceCodeID = "$Id: @(#)97    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/SAMLPProtocolFactory.java, amws.saml.schema, fim622  10/27/05  06:21:57 $";
	public static final String SAMLPProtocolFactory_java_copyright = "Licensed Materials - Property of Example Corp\n" + "5724-L73\n" + "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	protected SAMLPProtocolFactory() {
		super();
	}
}
