/*
 * Defines the LogoutResponse element with prefix lib. It inherits all status handling and encoding
 * from StatusResponseTypeImpl.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;

public class LogoutResponseImpl extends StatusResponseTypeImpl implements LogoutResponse {
	public static final String LogoutResponseImpl_java_sourceCodeID = "$Id: @(#)88    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LogoutResponseImpl.java, amws.saml.schema, fim622  3/7/05  21:23:06 $";
	public static final String LogoutResponseImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * Keeps the LogoutResponse tag and the lib prefix, but takes the namespace from the caller.
	 * The no-namespace constructor uses the Liberty core namespace.
	 */
	public LogoutResponseImpl(LibertySchemaObjectFactory factory, String ns) {
		super (factory, ns, "lib", "LogoutResponse");
	}
	
	public LogoutResponseImpl(LibertySchemaObjectFactory factory) {
		super (factory, "http://projectliberty.org/schemas/core/2002/12", "lib", "LogoutResponse");
	}

}
