package com.syrerio.am.fim.saml20.protocol.slo;

/**
 * This interface is used to represent the cache used by the SLO component. It is used to temporarily save the 
 * context of a request for the time it takes to perform a redirect to an external server and bring back the response.
 * Upon return, the request information can be properly decoded.
 * 
 *
 */
public interface SAML20LogoutRequestCache 
{
	/**
	 * @param key
	 * 		Input value for the key. 
	 * @param cacheEntry
	 * 		The instance of the cache entry representation that will be added into the cache.
	 * @param lifetimeInMilliSeconds
	 * 		The amount of time the cache entry should stay in the cache, measured by the milliseconds.
	 * @return
	 * 		Previous cache entry added for the passed in key value. NULL will be returned if there is
	 * 		no previous cache entry for the given key.
	 */
	SAML20LogoutRequestCacheEntry put(String key, SAML20LogoutRequestCacheEntry cacheEntry, 
									  int lifetimeInMilliSeconds);
	
	/**
	 * @param key
	 * 		Input value for the key.
	 * @return
	 * 		The cache entry associated with the key value. NULL will be returned if no cache exists for 
	 * 		the given key. The entry might have a life time value expired. 
	 */
	SAML20LogoutRequestCacheEntry get(String key);
	
	/**
	 * @param key
	 * 		Input value for the key.
	 * @return
	 * 		The cache entry associated with the key value. NULL will be returned if no cache exists for 
	 * 		the given key. The entry might have a life time value expired. 
	 */
	SAML20LogoutRequestCacheEntry remove(String key);
	
	
	/**
	 * @return
	 * 		An instance of the cache entry representation that will be added into the cache.
	 */
	
	SAML20LogoutRequestCacheEntry getCacheEntryInstance();
}
