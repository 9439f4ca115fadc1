package com.syrerio.am.fim.fedmgr2.session;

import java.util.Set;

// @see javax.servlet.http.HttpSession()
public interface Session
{
	/**
	 * Implementations differ in what the session does. DistributedSession.invalidate throws
	 * UnsupportedOperationException, and HttpSession ignores maxInactiveInterval.
	 */
	public final static String Session_java_sourceCodeID = "$Id: @(#)24    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/session/Session.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:39:22 $";
	public final static String Session_java_copyright = 
			"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Invalidate this session.
	 */
	public void invalidate();

	/**
	 * Add an attribute.
	 * @param key Case sensitive name of the new attribute.
	 * @param value A new object to be associated with key.
	 * @return Any old object that was previously associated with key, or null if there wasn't one.
	 */
	public Object setAttribute(String key, Object value);
	
	/**
	 * Add an attribute, with a maximum expiration value.
	 * @param key Case sensitive name of the new attribute.
	 * @param value A new object to be associated with key.
	 * @param maxInactiveInterval the max inactive interval.
	 * @return Any old object that was previously associated with key, or null if there wasn't one.
	 */
	public Object setAttribute(String key, Object value, int maxInactiveInterval);
	
	/**
	 * Get the named value.
	 * @param key Case sensitive name of an attribute.
	 * @return The current value for the key, or null if none.
	 */
	public Object getAttribute(String key);
	
	/**
	 * Removes the associated key and value.
	 * @param key Case sensitive name of an attribute.
	 * @return The existing associated value, if any.  If this key does not exist then null is returned.
	 */
	public Object removeAttribute(String key);
	
	/**
	 * Returns a set of all keys.
	 */
	public Set keySet();
}
