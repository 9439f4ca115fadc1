package com.syrerio.am.fim.oauth20.token;

import java.util.List;
import java.util.Map;

/*
 * A public interface which can be implemented to provide an OAuth 2.0 token store implementation.
 * 
 * OAuth20TokenCacheFactory loads the implementation through the extension point
 * "com.syrerio.am.fim.protocols.oauth20_token_cache", using the token cache module ID
 * configured for the federation ("OAuth20TokenCacheDMAPImpl" by default).
 * 
 * IMPORTANT: If the configured module ID yields no implementation then the default will be loaded. 
 */
public interface OAuth20TokenCache {

	/*
	 * Implement this method to perform any necessary initialization for the token cache.
	 * Properties are passed in via the prefix "OAUTH20.TokenCache." 
	 */
	public void init(Map properties);
	
	/*
	 * Implement this method to store a new token. Your implementation will need to handle
	 * the expiry of the token after the specified number of seconds.
	 */
	public void add(String inKey, OAuth20Token inToken, int numberOfSecondsToLive);

	/*
	 * Implement this method to remove a token from the cache.
	 */
	public void remove(String inKey);

	/*
	 * Implement this method to retrieve a token from the cache. Any handling of case-sensitivity of the key must happen here.
	 * If no token exists for that key then null should be returned.
	 */
	public OAuth20Token get(String inKey);
	
	/*
	 * Implement this method to provide any management operations required.
	 * 
	 * Throw an OAuth20OperationNotSupportedException if the requested operation is not supported.
	 */
	public List managementOperation(String actionName, Map params) throws OAuth20OperationNotSupportedException;

}
