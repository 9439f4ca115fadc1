/*
 * Wraps a request's outgoing Response behind a single getter. FederationManagerContextImpl stores
 * one of these and returns it unchanged from getCurrentResponseContext.
 */
package com.syrerio.am.fim.fedmgr2.context;

import com.syrerio.am.fim.fedmgr2.msg.Response;

public interface ResponseContext {

	public static final String ResponseContext_java_sourceCodeID = "$Id: @(#)97    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/context/ResponseContext.java, amws.fedmgr2, fim621  2/24/05  17:36:38 $";
	public static final String ResponseContext_java_copyright = "Licensed Materials - Property of Acme Software\n" +
			"5724-L73\n"	+
			"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Software.\n";
	
	/**
	 * Apart from the identification constants this is the only member, so an implementation needs
	 * just this getter.
	 */
	public Response getResponse();
	
}
