/*
 * Exposes part of a Session by forwarding each call, with its arguments and return value
 * unchanged, to the Session given at construction. Attribute reads, writes, removals, key listing
 * and invalidation all act on that one shared Session, so other holders of the same Session see
 * the changes.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.session.Session;

import java.util.Set;

/**
 * Session wrapper that gives STS modules access to an underlying Session.
 */
public class STSSession 
{

public static final String STSSession_java_sourceCodeID = 
  "$Id: @(#)96    1.6  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSSession.java, amws.tsf, fim622  9/4/08  19:52:30 $";
public static final String STSSession_java_copyright = 
  "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";


	/**
	 * Set only by the constructor; if it is null, each method throws NullPointerException.
	 */
	Session _session = null;
	public STSSession(Session in)
	{
		_session = in;
	}

    public Object getAttribute(Object key)
    {
    	return _session.getAttribute(key);    	
    }
    
    public void invalidate()
    {
    	_session.invalidate();
    }

    public Set keySet()
    {
    	return _session.keySet();
    }
    
    public Object removeAttribute(Object key)
    {
    	return _session.removeAttribute(key);    	
    }
    
    /**
     * The ttl goes to Session as is, and Session decides its unit and effect.
     */
    public Object setAttribute(Object key, Object value, int ttl)
    {
    	return _session.setAttribute(key, value, ttl);    	
    }
    
    public Object setAttribute(Object key, Object value)
    {
    	return _session.setAttribute(key, value);    	
    }    
    
}
