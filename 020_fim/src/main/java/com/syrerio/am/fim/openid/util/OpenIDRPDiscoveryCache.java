package com.syrerio.am.fim.openid.util;

/**
 * Interface used to enlist a customized Cache Interaction class
 * modeled after the JCache concept.   
 * All of these are coded to interact with persistent storage
 * that is used to cache results of RP Discovery.
 * 
 */
public interface OpenIDRPDiscoveryCache {
    /**
     * Fields declared in an interface are implicitly public, static and final, so these are
     * constants visible to every implementer.
     */
    static final String OpenIDRPDiscoveryCache_java_sourceCodeID =
    "$Id: @(#)49    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDRPDiscoveryCache.java, amws.openid, fim622  10/26/09  01:35:48 $";

    static final String OpenIDRPDiscoveryCache_java_copyright =	
    "Licensed Materials - Property of Northwind Software\n" +
    "5724-L73\n" +
    "(C) Copyright Northwind Software 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Northwind Software.\n";

	/**
	 * Put an entry in the cache by URL
	 * @param ttl time to live of the entry
	 */
	public void put(String key, OpenIDRPDiscoveryCacheEntry value, int ttl);
	
	/**
	 * Get an entry in the cache by URL
	 * @return entry
	 */
	public OpenIDRPDiscoveryCacheEntry get(String url);

}
