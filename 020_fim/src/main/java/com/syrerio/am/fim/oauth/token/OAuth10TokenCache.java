package com.syrerio.am.fim.oauth.token;

import java.util.List;
import java.util.Map;

/**
 * Interface for a cache for OAuth 1.0 Tokens
 */
public interface OAuth10TokenCache {

	/**
	 * Initializes the cache with the given properties.
	 * 
	 * @param properties - cache configuration properties
	 */
	public void init(Map properties);

	/**
	 * Adds an OAuth 1.0 Token to the cache
	 * 
	 * @param key - key used to store the token
	 * @param token - OAuth 1.0 Token
	 * @param lifetime - lifetime of the token
	 */
	public void add(String key, OAuth10Token token, int lifetime);

	/**
	 * Removes an OAuth 1.0 Token from the cache
	 * 
	 * @param key - key used to store the token
	 */
	public void remove(String key);

	/**
	 * Returns an OAuth 1.0 Token based on given key
	 * 
	 * @param key - key used to store the token
	 * @return OAuth 1.0 Token
	 */
	public OAuth10Token get(String key);

	/**
	 * Nonces are stored with their own lifetime, so replays can be detected until that lifetime
	 * ends.
	 */
	public void putNonce(String nonce, int lifetime);

	/**
	 * Returns true while a nonce stored by putNonce is still held, which marks a request as a
	 * replay.
	 */
	public boolean nonceExists(String nonce);

	/**
	 * Method to perform management operation on cache
	 * 
	 * @param managementOperation - management operation
	 * @param managementParams - parameters required for management operation
	 * @return result of the management operation
	 * @throws OAuth10OperationNotSupportedException
	 */
	public List managementOperation(String managementOperation,
			Map managementParams) throws OAuth10OperationNotSupportedException;
}
