package com.syrerio.am.fim.fedmgr2.session;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * User session wrapper for HTTP sessions.
 */
public class HttpSession 
	implements 
		UserSession
{
	public final static String HttpSession_java_sourceCodeID = "$Id: @(#)88    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/session/HttpSession.java, amws.fedmgr2, fim620, 070605a  10/5/05  09:45:46 $";
	public final static String HttpSession_java_copyright = 
			"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * This HTTP session is wrapped by a fedmgr2.UserSession.
	 */
	private javax.servlet.http.HttpSession _servletHttpSession;
	
	/**
	 * Create a new UserSession object that acts as a container for the underlying HTTP session.
	 * <em>This does not create a new HTTP session!</em>  
	 * @param httpSession An HTTP session.
	 */
	public HttpSession(javax.servlet.http.HttpSession httpSession) {
		// A null session is accepted here. Every later method then dereferences it and throws
		// NullPointerException.
		_servletHttpSession = httpSession;
		if (_servletHttpSession != null) {
			// Record the underlying httpSession's id in the session.
			_servletHttpSession.setAttribute("HttpSession.id", _servletHttpSession.getId());
		}
	}
	
	// @see com.syrerio.am.fim.fedmgr2.session.UserSession#invalidate()
	public void invalidate() {
		_servletHttpSession.invalidate();
	}
	
	// @see com.syrerio.am.fim.fedmgr2.session.UserSession#setAttribute(java.lang.String, java.lang.Object)
	public Object setAttribute(String key, Object value)
	{
		// Fetch the existing value first so it can be returned.
		Object existing = _servletHttpSession.getAttribute(key);
		// The get and set are two separate calls, so a concurrent writer can change the value in
		// between. The returned value may then be stale.
		_servletHttpSession.setAttribute(key, value);
		return existing;
	}
	
	public Object setAttribute(String key, Object value, int maxInactiveInterval)
	{
		// The servlet session has no per-attribute expiry, so maxInactiveInterval is ignored here.
		return setAttribute(key, value);
	}
	
	// @see com.syrerio.am.fim.fedmgr2.session.UserSession#getAttribute(java.lang.String)
	public Object getAttribute(String key)
	{
		return _servletHttpSession.getAttribute(key);
	}

	// @see com.syrerio.am.fim.fedmgr2.session.UserSession#removeAttribute(java.lang.String)
	public Object removeAttribute(String key)
	{
		// The servlet removeAttribute() returns nothing, so fetch the existing value to return it.
		Object existingValue = getAttribute(key);
		_servletHttpSession.removeAttribute(key);
		return existingValue;
	}

	// @see com.syrerio.am.fim.fedmgr2.session.UserSession#keySet()
	public Set keySet()
	{
		// Copies the names into a new set, so changes made to it do not reach the session.
		Set keys = new HashSet();
		Enumeration e = _servletHttpSession.getAttributeNames();
		while (e.hasMoreElements())
		{
			keys.add(e.nextElement());
		}
		return keys;
	}

}
