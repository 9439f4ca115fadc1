package com.syrerio.am.fim.fedmgr2.session;

import com.syrerio.am.fim.management.Utils;

import java.io.Serializable;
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
	/**
	 * True when the values are kept in the HTTP session in serialized form, so that
	 * each getAttribute hands back a copy and the session holds only serializable data.
	 */
	private boolean _serialize = false;

	/**
	 * Create a new UserSession object for the underlying HTTP session.
	 * @param httpSession An HTTP session.
	 * @param disableSerialization false to keep serializable values in serialized form
	 *        (the custom property HTTPSession.DisableSerialization); true to keep them as they are.
	 */
	public HttpSession(javax.servlet.http.HttpSession httpSession, boolean disableSerialization) {
		this(httpSession);
		_serialize = !disableSerialization;
	}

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
		_servletHttpSession.setAttribute(key, toStored(value));
		return fromStored(existing);
	}
	
	public Object setAttribute(String key, Object value, int maxInactiveInterval)
	{
		// The servlet session has no per-attribute expiry, so maxInactiveInterval is ignored here.
		return setAttribute(key, value);
	}
	
	// @see com.syrerio.am.fim.fedmgr2.session.UserSession#getAttribute(java.lang.String)
	public Object getAttribute(String key)
	{
		return fromStored(_servletHttpSession.getAttribute(key));
	}

	/**
	 * The form in which a value is kept in the HTTP session.
	 */
	private Object toStored(Object value) {
		if (_serialize && value instanceof Serializable) {
			try {
				return new SerializedValue(Utils.encodeObject(value));
			} catch (RuntimeException e) {
				// a part of the value cannot be serialized: it is kept as it is
			}
		}
		return value;
	}

	/**
	 * The value of a stored form; null if a serialized value cannot be read back.
	 */
	private static Object fromStored(Object stored) {
		if (!(stored instanceof SerializedValue))
			return stored;
		try {
			return Utils.decodeObject(((SerializedValue) stored).encoded);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * A value kept in serialized form.
	 */
	private static class SerializedValue implements Serializable {
		private static final long serialVersionUID = 1L;
		private final String encoded;
		SerializedValue(String encoded) {
			this.encoded = encoded;
		}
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
