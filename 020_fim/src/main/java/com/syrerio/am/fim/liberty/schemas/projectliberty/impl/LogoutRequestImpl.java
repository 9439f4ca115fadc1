/*
 * Defines the LogoutRequest element with prefix lib. All parsing, validation and encoding come
 * from LogoutRequestTypeImpl.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;

public class LogoutRequestImpl extends LogoutRequestTypeImpl implements LogoutRequest {
	public static final String LogoutRequestImpl_java_sourceCodeID = "$Id: @(#)86    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LogoutRequestImpl.java, amws.saml.schema, fim622  3/7/05  21:22:59 $";
	public static final String LogoutRequestImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	public LogoutRequestImpl(LibertySchemaObjectFactory factory) {
		super (factory, "http://projectliberty.org/schemas/core/2002/12", "lib", "LogoutRequest");
	}
	
	/**
	 * Keeps the LogoutRequest tag and the lib prefix, but takes the namespace from the caller. The
	 * other constructor uses the fixed Liberty core namespace.
	 */
	public LogoutRequestImpl(LibertySchemaObjectFactory factory, String ns) {
		super (factory, ns, "lib", "LogoutRequest");
	}
}
