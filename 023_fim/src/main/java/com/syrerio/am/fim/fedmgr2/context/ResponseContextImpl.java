/*
 * Minimal ResponseContext that keeps the Response given to its constructor and returns that same
 * reference from getResponse.
 */
package com.syrerio.am.fim.fedmgr2.context;

import com.syrerio.am.fim.fedmgr2.msg.Response;

public class ResponseContextImpl implements ResponseContext {
	public static final String ResponseContextImpl_java_sourceCodeID = "$Id: @(#)01    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/context/ResponseContextImpl.java, amws.fedmgr2, fim621  2/24/05  17:32:48 $";
	public static final String ResponseContextImpl_java_copyright = "Licensed Materials - Property of Acme Software\n" +
			"5724-L73\n"	+
			"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Software.\n";
	/**
	 * No null check is made, so a null Response is stored and later returned as null.
	 */
	public ResponseContextImpl(Response response) {
		_response = response;
	}
	public Response getResponse() {
		return _response;
	}
	/**
	 * Set only in the constructor and never reassigned, so the context always refers to one
	 * Response.
	 */
	private Response _response;
}
