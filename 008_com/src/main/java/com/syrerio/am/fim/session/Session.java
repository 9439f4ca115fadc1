package com.syrerio.am.fim.session;

import java.util.Set;

/**
 * Attribute store keyed by arbitrary objects; the keys returned by keySet reflect whatever the
 * backing implementation holds.
 */
public interface Session {

    /** Provides information about the Java source code for this interface. */
    public static final String Session_java_sourceCodeID = "$Id: @(#)12    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/session/Session.java, amws.common, fim800  5/29/13  22:12:59 $";
    /**  Provides copyright information for this interface. */
    public static final String Session_java_copyright = "Licensed Materials - Property of Acme Example\n5724-L73\n(C) Copyright Acme Example Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Example Ltd.\n";
    
    /**
     * Binds an object to this session, using the name specified. If an object
     * of the same name is already bound to the session, the object is replaced.
     * @param key
     * @param obj
     * @return 
     */
    public Object setAttribute(Object key, Object obj);

    /**
     * Same as the two-argument form, with a priority whose meaning is left to the implementation.
     */
    public Object setAttribute(Object key, Object obj, int pri);
    
    /**
     * Returns the object bound with the specified name in this session, or null if no object is bound
     * under the name.
     * @param key
     * @return
     */
    public Object getAttribute(Object key);

    
    /**
     * Removes the object bound with the specified name from this session.
     * @param key
     */
    public Object removeAttribute(Object key);
    
    /**
     * Returns the keys currently bound in this session.
     */
    public Set keySet();
    
    /**
     * Invalidates this session then unbinds any objects bound to it.
     */
    public void invalidate();
    
}
