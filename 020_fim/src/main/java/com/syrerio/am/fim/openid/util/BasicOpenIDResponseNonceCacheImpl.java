/*
 * Keeps response nonce entries in a plain in-process HashMap, where they stay until taken, since
 * the time-to-live is ignored. put stores an entry under its key, exists checks for a key without
 * changing anything, and getAndRemove returns the entry while deleting it, so a stored key yields
 * its entry at most once until it is put again.
 */
package com.syrerio.am.fim.openid.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Default local in-memory response nonce cache.  
 */
public class BasicOpenIDResponseNonceCacheImpl implements OpenIDResponseNonceCache {
	public static final String BasicOpenIDResponseNonceCacheImpl_java_sourceCodeID = "$Id: @(#)23    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/BasicOpenIDResponseNonceCacheImpl.java, amws.openid, fim622  8/14/08  20:37:05 $";
	public static final String BasicOpenIDResponseNonceCacheImpl_java_copyright = 
	"Licensed Materials - Property of Examplesoft\n" +
	"5724-L73\n" +
	"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private Map _map = new HashMap();

	/**
	 * Returns null when the key was never stored or was already taken, so a second call for the
	 * same key gets null.
	 */
	public OpenIDResponseNonceCacheEntry getAndRemove(String key) {
		OpenIDResponseNonceCacheEntry ret = null;
		ret = (OpenIDResponseNonceCacheEntry)_map.remove(key);		
		return ret;
	}

	// The time-to-live is not used by this local cache.
	public void put(String key, OpenIDResponseNonceCacheEntry value, int ttlInMinutes) {
		_map.put(key, value);
	}

	public boolean exists(String key) {
		return _map.containsKey(key); 
	}
}
