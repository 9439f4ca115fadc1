/*
 * Holds one request's Request, its UserSession and a private attribute map, which is filled at
 * construction and then read or changed through get, set and remove. Both constructors end in the
 * three-argument one, so the map is always a separate HashMap owned by this object.
 */
package com.syrerio.am.fim.fedmgr2.context;

import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.session.UserSession;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Will compose a Fedmgr2 internal Request, UserSession and request-attributes into a Context that
 * will always be available within the scope of this request.
 */
public class RequestContextImpl implements RequestContext {
	public static final String RequestContextImpl_java_sourceCodeID = "$Id: @(#)00    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/context/RequestContextImpl.java, amws.fedmgr2, fim621  2/24/05  17:32:44 $";
	public static final String RequestContextImpl_java_copyright = "Licensed Materials - Property of Acme Software\n" +
			"5724-L73\n"	+
			"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Software.\n";
	
	
	
	public RequestContextImpl(Request request, UserSession userSession) {
		// Passes an immutable empty map, so putAll copies nothing and the attribute map starts out
		// empty.
		this(request, userSession, Collections.EMPTY_MAP);
	}
	public RequestContextImpl(Request request, UserSession userSession, Map requestAttrs) {
		_request = request;
		_userSession = userSession;
		// Copies the entries instead of keeping the caller's map, so later changes on either side
		// stay apart. A null map makes putAll throw NullPointerException.
		_requestAttributes.putAll(requestAttrs);
	}

	public Request getRequest() {
		return _request;
	}

	public UserSession getUserSession() {
		return _userSession;
	}

	public Object setAttribute(String key, Object value) {
		// Returns the value that was replaced, or null if the key had none.
		return _requestAttributes.put(key, value);
	}
	
	public Object removeAttribute(String key) {
		return _requestAttributes.remove(key);
	}
	
	public Set keySet() {
		return _requestAttributes.keySet();
	}
	
	public Object getAttribute (String key) {
		return _requestAttributes.get(key);
	}
	
	

	private Request _request;
	private UserSession _userSession;
	private Map _requestAttributes = new HashMap();
	
}
