/*
 * Concrete public Liberty assertion that adds no behaviour of its own and only exposes
 * constructors. The factory-only constructor and the no-argument constructor both reach
 * LibertyAssertionTypeImpl paths that set the lib:AssertionType extended type.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class LibertyAssertionImpl extends LibertyAssertionTypeImpl 
	implements LibertyAssertion {
	public static final String LibertyAssertionImpl_java_sourceCodeID = "$Id: @(#)82    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LibertyAssertionImpl.java, amws.saml.schema, fim622  3/7/05  21:22:11 $";
	public static final String LibertyAssertionImpl_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	protected LibertyAssertionImpl(LibertySchemaObjectFactory factory, String localName, String namepsace, String pfx) {
		// Kept protected for subclasses that serialize under another element name; this path does
		// not set the extended type.
		super(factory, localName, namepsace, pfx);
	}

	public LibertyAssertionImpl(LibertySchemaObjectFactory factory) {
		super(factory);
	}
	/**
	 * Ensures that a default non-null factory is provided.
	 */
	public LibertyAssertionImpl() {
		// Goes to the protected no-argument parent constructor, which supplies DEFAULT_FACTORY and
		// sets the extended type.
		super();
	}
}
