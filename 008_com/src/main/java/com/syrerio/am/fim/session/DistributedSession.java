/*
 * Stores session attributes in a DistributedMap looked up by the session's name, and falls back to
 * a LocalDistributedMap when the factory reports that no such map is configured. Every attribute
 * method passes its arguments straight to that one map and returns its result, so the map's own
 * rules decide what put and remove return and how priority is used. The map is chosen once, in the
 * constructor, and never replaced.
 */
package com.syrerio.am.fim.session;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;

import java.util.Set;

public class DistributedSession implements Session {

    /** Provides information about the Java source code for this class. */
    public static final String DistributedSession_java_sourceCodeID = "$Id: @(#)11    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/session/DistributedSession.java, amws.common, fim800  5/29/13  22:12:59 $";
    /**  Provides copyright information for this class. */
    public static final String DistributedSession_java_copyright = "Licensed Materials - Property of Acme Example\n5724-L73\n(C) Copyright Acme Example Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Example Ltd.\n";

    private static long CHECK_FREQ = 10000L; // 10 secs.
    private static int DEFAULT_PRIORITY = 1;
    private DistributedMap _distributedMap;
    private static DistributedSession _instance;

    
    /**
     * The factory is asked for the map named sessionName. Only an InvalidMapException leads to the
     * local map; any other exception from the factory escapes the constructor.
     */
    public DistributedSession(String sessionName) {
        DistributedMapFactory mapFactory = DistributedMapFactory.getInstance();
        try {
            _distributedMap =  mapFactory.getMapInstance(sessionName);
        } catch (InvalidMapException e) {
            // Distributed map was not configured, use local one by default
            _distributedMap =  new LocalDistributedMap(CHECK_FREQ);
        }  
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.session.Session#setAttribute(java.lang.Object, java.lang.Object)
     */
    public Object setAttribute(Object key, Object value) {
        return _distributedMap.put(key, value);
    }

    /**
     * The priority is passed unchanged to the map's three-argument put.
     */
    public Object setAttribute(Object key, Object value, int priority) {
        return _distributedMap.put(key, value, priority);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.session.Session#getAttribute(java.lang.Object)
     */
    public Object getAttribute(Object key) {
        return _distributedMap.get(key);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.session.Session#removeAttribute(java.lang.Object)
     */
    public Object removeAttribute(Object key) {
         return _distributedMap.remove(key);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.session.Session#keySet()
     */
    public Set keySet() {
        return  _distributedMap.keySet();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.session.Session#invalidate()
     */
    public void invalidate() {
        // Throws on every call, so callers of invalidate must expect
        // UnsupportedOperationException, and the attributes stay in the map.
        throw new UnsupportedOperationException(); 
    }
}
