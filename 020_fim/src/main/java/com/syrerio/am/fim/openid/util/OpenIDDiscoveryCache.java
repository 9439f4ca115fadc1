package com.syrerio.am.fim.openid.util;

/**
 * Caches discovery information.
 */
public interface OpenIDDiscoveryCache {
    public static final String OpenIDDiscoveryCache_java_sourceCodeID = "$Id: @(#)98    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDDiscoveryCache.java, amws.openid, fim622  11/19/08  23:41:29 $";

    public static final String OpenIDDiscoveryCache_java_copyright =
            "Licensed Materials - Property of Example\n"
                    + "5724-L73\n"
                    + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Add a key entry to the cache
     * 
     * @param lookupKey
     *            the lookup key.
     */
    public void put(String lookupKey, OpenIDDiscoveryCacheEntry value, int timeToLive);

    /**
     * @param lookupKey
     *            The key to use for a lookup
     * @return The associated values for the key, or null
     */
    public OpenIDDiscoveryCacheEntry get(String lookupKey);

}
