package com.syrerio.am.fim.openid.util;

/**
 * Cache of OpenID associations.  Provides access to get, put (associate)
 * and remove for the OpenID Association objects.
 */
public interface OpenIDAssociationCache {
	public static final String OpenIDAssociationCache_java_sourceCodeID = "$Id: @(#)55    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDAssociationCache.java, amws.openid, fim622  8/23/07  05:04:12 $";
	public static final String OpenIDAssociationCache_java_copyright = 
	"Licensed Materials - Property of Examplesoft\n" +
	"5724-L73\n" +
	"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	* Place a cache object in the cache and set its time-to-live.
	* @param objectKey Name of the object to cache
	* @param obj The object to cache
	* @param minutes time-to-live in minutes
	*/
	void put(String objectKey, OpenIDAssociationCacheEntry obj, int minutes);
	
	/**
	* Get an object from the cache.
	* @param objectKey identifier for the object to get
	* @return the stored object
	*/
	OpenIDAssociationCacheEntry get(String objectKey);
	
	/**
	 * Verify that the partner stored for the key is the same as the one provided.
	 * Remove from the cache.  Does not remove anything if the partner name is
	 * not correct.
	 * 
	 * @param key identifier and lookup key into cache.
	 * @param partner Partner name that must match before removing.
	 */
	void removeByKeyIfPartnerMatches(String key, String partner);

	/**
	 * Verify that the handle stored for the key is the same as the one provided.
	 * Remove from the cache.  Does not remove anything if the handle is not
	 * correct.
	 * 
	 * @param key identifier and lookup key into cache.
	 * @param handle handle value that must match before removing.
	 */
	void removeByKeyIfHandleMatches(String key, String handle);

}
