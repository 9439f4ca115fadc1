package com.syrerio.am.fim.openid.util;

/**
 * Wrapper for the response nonce cache.
 */
public interface OpenIDResponseNonceCache {

    public static final String OpenIDResponseNonceCache_java_sourceCodeID =
        "$Id: @(#)19    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDResponseNonceCache.java, amws.openid, fim622  8/14/08  20:36:57 $";
    public static final String OpenIDResponseNonceCache_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Create and add an entry to the cache.
     * 
     * @param lookupKey key for the entry
     * @param entry Entry to be added to the cache
     * @param returnToExpiration expiration of the entry
     */
    public void put(String lookupKey, OpenIDResponseNonceCacheEntry entry, int returnToExpiration);

    /**
     * Retrieve an entry from the cache and remove it.
     * 
     * @param lookupKey key for the entry
     * @return Entry which has been cached
     */
    public OpenIDResponseNonceCacheEntry getAndRemove(String lookupKey);
    
    /**
     * Checks whether an entry exists in the cache.
     * 
     * @param lookupKey key for the entry
     * @return true if the entry exists
     */
    public boolean exists(String lookupKey);
}
