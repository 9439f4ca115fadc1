/*
 * Provides one process-wide Session whose attributes live in a DistributedMap obtained from
 * DistributedMapFactory under the name in MAP_INSTANCE. If the factory throws InvalidMapException,
 * the constructor logs it at FINE and uses a LocalDistributedMap built with CHECK_FREQ instead.
 * Every attribute method hands its call straight to that one map, so all callers of getInstance
 * share one attribute space. Set MAP_INSTANCE before the first getInstance call, because the map
 * is looked up only once.
 */
package com.syrerio.am.fim.fedmgr2.session;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Set;

/**
 * A Session backed by a DistributedMap, falling back to a
 * LocalDistributedMap when no DistributedMap is available.
 */
public class DistributedSession
	implements
		Session
{
	/**
	 * This is an identification string only; nothing in this class reads it.
	 */
	public final static String DistributedSession_java_sourceCodeID = "$Id: @(#)87    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/session/DistributedSession.java, amws.fedmgr2, fim620, 070605a  9/28/06  10:33:54 $";
	public final static String DistributedSession_java_copyright = 
			"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * The constructor uses this logger only to trace the fallback to a local map.
	 */
	private static FIMLogger _log = FMLogHelper.getFIMLogger(DistributedSession.class.getName());
	
	//
	// Configuration stuff...
	//
	/**
	 * Instance name for creating the DistributedMap.
	 */
	public static String MAP_INSTANCE = "itfim/distributedmaps/ssops_plugins";
	
	/**
	 * This is passed only to the LocalDistributedMap fallback, so it has no effect when the
	 * factory supplies a map.
	 */
	private static long CHECK_FREQ = 10000;
	/**
	 * The three-argument setAttribute gives this priority to every entry it stores.
	 */
	private static int DEFAULT_PRIORITY = 1;
	
	/**
	 * Singleton access.
	 */
	private static DistributedSession _instance;
	/**
	 * Synchronized so that concurrent first calls create only one instance and run the map lookup
	 * once.
	 */
	public static synchronized DistributedSession getInstance() {
		if (_instance == null) {
			_instance = new DistributedSession();
		}
		return _instance;
	}
	
	/**
	 * Wraps a DistributedMap.
	 */
	private DistributedMap _distributedMap;

	/**
	 * Singleton...
	 */
	private DistributedSession() {
		final String METHODNAME = "DistributedSession";
		DistributedMapFactory factory = DistributedMapFactory.getInstance();
		// Only InvalidMapException is caught. Any other exception escapes getInstance and leaves
		// _instance null, so the next call tries again.
		try {
			_distributedMap = factory.getMapInstance(MAP_INSTANCE);
		} catch (InvalidMapException e) {
			_log.traceException(METHODNAME, FIMLevel.FINE, e);
			_log.trace(METHODNAME, FIMLevel.FINE, "Whoops, no DistributedMap.  Using LocalDistributedMap.");
			_distributedMap = new LocalDistributedMap(CHECK_FREQ);
		}
	}
	
	// @see com.syrerio.am.fim.fedmgr2.session.Session#invalidate()
	public void invalidate() {
		// This throws on every call, so this shared session can't be ended through the Session
		// interface.
		throw new UnsupportedOperationException();
	}
	
	// @see com.syrerio.am.fim.fedmgr2.session.Session#setAttribute(java.lang.String, java.lang.Object)
	public Object setAttribute(String key, Object value)
	{
		return _distributedMap.put(key, value);
	}
	
	public Object setAttribute(String key, Object value, int maxInactiveInterval)
	{
		// Unlike the two-argument form, this passes DEFAULT_PRIORITY and the caller's
		// maxInactiveInterval to the map.
		return _distributedMap.put(key, value, DEFAULT_PRIORITY, maxInactiveInterval, null);
	}

	// @see com.syrerio.am.fim.fedmgr2.session.Session#getAttribute(java.lang.String)
	public Object getAttribute(String key)
	{
		return _distributedMap.get(key);
	}

	// @see com.syrerio.am.fim.fedmgr2.session.Session#removeAttribute(java.lang.String)
	public Object removeAttribute(String key)
	{
		return _distributedMap.remove(key);
	}

	// @see com.syrerio.am.fim.fedmgr2.session.Session#keySet()
	public Set keySet()
	{
		// No copy is made here, unlike HttpSession.keySet, which builds a new HashSet.
		return _distributedMap.keySet();
	}

}
