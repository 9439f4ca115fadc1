package com.syrerio.am.fim.oauth.util;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.client.OAuth10Client;
import com.syrerio.am.fim.oauth.client.OAuth10ClientProvider;
import com.syrerio.am.fim.oauth.client.OAuth10ClientProviderFactory;
import com.syrerio.am.fim.oauth.common.OAuthRequest;
import com.syrerio.am.fim.oauth.exception.OAuthConsumerNotFoundException;
import com.syrerio.am.fim.oauth.exception.OAuthTokenNotFoundException;
import com.syrerio.am.fim.oauth.exception.OAuthUnauthorizedException;
import com.syrerio.am.fim.oauth.token.MutableOAuth10Token;
import com.syrerio.am.fim.oauth.token.OAuth10Token;
import com.syrerio.am.fim.oauth.token.OAuth10TokenCache;
import com.syrerio.am.fim.oauth.token.OAuth10TokenCacheFactory;
import com.syrerio.am.fim.oauth.token.OAuth10TokenFactory;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;
import com.syrerio.am.fim.utils.DateUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for managing OAuth 1.0 clients, tokens and nonces 
 * for a federation. 
 */
public abstract class OAuthContextHelper 
{
	public static final String sourceCodeID = "$Id: @(#)82    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/util/OAuthContextHelper.java, amws.oauth, fim622  9/26/11  22:52:10 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
	static final String CLASS = OAuthContextHelper.class.getName();
	private static FIMLogger _log = OAuthLogHelper.getFIMLogger(CLASS);
	
	/**
	 * Per-instance read cache in front of the shared token cache; entries must be removed from
	 * both maps together, or a removed token can still be found here.
	 */
	private Map _localTokenMap = new HashMap();
	/**
	 * Holds only clients that passed the id and enabled checks in getOAuthClient; an entry is
	 * never evicted here, so later changes through the provider are not seen for a cached id.
	 */
	protected Map _clientCache = new HashMap();

	public abstract OAuthSelfProperties getSelfEntity();
	
	public abstract String getFederationId();
	
	private OAuth10TokenCache getOAuthTokenCache()
	{
		return OAuth10TokenCacheFactory.getOAuthTokenCache(this);
	}
	
	protected OAuth10ClientProvider getOAuth10ClientProvider()
	{
	  return OAuth10ClientProviderFactory.getOAuthClientProvider(this);
	}
	
	/**
	 * Gets and then removes an OAuth 1.0 token from the cache
	 * @param tokenKey	The key/id of the token
	 * @param type	The type of token which is expected
	 * @return	The token, or null if it is missing, of another type or expired
	 */
	private MutableOAuth10Token getAndRemoveOAuthToken(String tokenKey, OAuth10TokenType type)
	{
		String methodName = "getAndRemoveOAuthToken";
		_log.enterMethod(methodName);
		
		MutableOAuth10Token token = null;
		try
		{
			OAuth10TokenCache cache = getOAuthTokenCache();
			
			// Every token and nonce key is prefixed with the federation id, so the same token
			// string in two federations maps to two entries.
			tokenKey = buildLookupKey(tokenKey);
			
			OAuth10Token t = (OAuth10Token) _localTokenMap.get(tokenKey);
			
			if (t == null)
			{
				t = cache.get(tokenKey);
			}
			
			if (t != null)
			{
				// Only remove the token if it is of the expected type; otherwise return null.
				token = OAuth10TokenFactory.toMutableOAuth10Token(t);
				
				// A token of another type is left in both caches and the method returns null, so a
				// wrong-type lookup cannot consume it.
				if (token.getType().equals(type.getName()))
				{
					cache.remove(tokenKey);
					_localTokenMap.remove(tokenKey);
				}
				else
				{
					token = null;
				}
				
				// An expired token of the right type has already been removed above, so it is
				// consumed even though null is returned.
				if (token != null && isTokenExpired(token))
				{
				  token = null;
				}
			}
		}	
		finally
		{
			_log.exitMethod(methodName);
		}
		
		return token;
	}
	
	/**
	 * Gets the OAuth Client associated with the client identifier
	 * @param clientId
	 * @return The OAuth Client object
	 * @throws OAuthConsumerNotFoundException	If the client is not found or is disabled
	 */
	public OAuth10Client getOAuthClient(String clientId) throws OAuthConsumerNotFoundException
	{
		String methodName = "getOAuthClient";
		_log.enterMethod(methodName, new Object[] {clientId});		
		
		OAuth10Client client = null;
		try
		{
		  // A cache hit skips the provider, yet the id and enabled checks below still run on the
		  // cached client.
		  client =  (OAuth10Client) _clientCache.get(clientId);
		  if(client==null)
			  client = getOAuth10ClientProvider().get(clientId);
		  
			// The returned client's own id must equal the requested id exactly; a null clientId
			// throws NullPointerException here when the cache and provider both return null.
			if (client == null || !clientId.equals(client.getClientId()) || !client.isEnabled())
				throw new OAuthConsumerNotFoundException(_log, methodName,
					"oauth_consumer_not_found", new Object[] {clientId}, null);
			else
			{
				if(client != null)
					_clientCache.put(clientId, client);
			}

		}
		finally
		{
			_log.exitMethod(methodName);
		}
		
		return client;
	}
	
	/**
	 * @param partnerId
	 * @return true if the specified partner is enabled.
	 */
	public boolean isPartnerEnabled(String partnerId)
	{
		OAuth10Client client;
		boolean retValue = false;
		try {
			// getOAuthClient throws for an unknown or disabled client, so a normal return already
			// implies isEnabled() is true.
			client = getOAuthClient(partnerId);
			if (client != null)
			{
				retValue = client.isEnabled();
			}
		} catch (OAuthConsumerNotFoundException e) {
			// unknown or disabled partner: return false
			retValue = false;
		}
		
		return retValue;
	}
	
	/**
	 * Gets an OAuth Token from the cache
	 * @param tokenKey	The id of the token
	 * @return	The OAuth token or null if it doesn't exist or has expired
	 */
	public OAuth10Token getOAuthToken(String tokenKey)
	{
		String methodName = "getOAuthToken";
		_log.enterMethod(methodName);
		
		OAuth10Token token = null;
		try
		{
			OAuth10TokenCache cache = getOAuthTokenCache();

			tokenKey = buildLookupKey(tokenKey);
			
			token = (OAuth10Token) _localTokenMap.get(tokenKey);

			if (token == null) 
			{
				token = cache.get(tokenKey);
				
				// Caching the token locally means later lookups on this instance skip the shared
				// cache until the token is removed or expires.
				if (token != null)
					_localTokenMap.put(tokenKey, token);
			}

			if (token != null) {
				// An expired token is evicted from both maps on read, so the next lookup also
				// returns null.
				if (isTokenExpired(token))
				{
					token = null;
					cache.remove(tokenKey);
					_localTokenMap.remove(tokenKey);
				}				
			}
		}
		
		finally
			{
				_log.exitMethod(methodName);
			}
		
			return  token;
	}
	
	/**
	 * Checks if a nonce exists in the cache
	 * @param nonce	
	 * @return true if the nonce exists
	 */
	public boolean nonceExists(String nonce)
	{
	  // The nonce is looked up under the federation prefix, matching the key that putNonce stores.
	  OAuth10TokenCache cache = getOAuthTokenCache();
	  return cache.nonceExists(buildLookupKey(nonce));
	}
	
	/**
	 * Adds the specified nonce to the cache
	 */
	public void putNonce(String nonce, int lifetime)
	{
	  OAuth10TokenCache cache = getOAuthTokenCache();
	  cache.putNonce(buildLookupKey(nonce), lifetime);
	}
	
	/**
	 * Creates a temporary OAuth Token for a client
	 * @param client	The OAuth client
	 * @param request	The consumer's OAuth request
	 * @param lifetime	The lifetime for the token
	 * @param tokenStringLength	The length of the token string
	 * @throws OAuthConsumerNotFoundException	If the supplier can't be resolved.
	 */
	public OAuth10Token createOAuthTemporaryToken(OAuth10Client client, OAuthRequest request, int lifetime,
		int tokenStringLength) throws OAuthConsumerNotFoundException
	{
		String methodName = "createOAuthTemporaryToken";
		_log.enterMethod(methodName);
		
		OAuth10Token token = null;
		try
		{
			String realm = request.getRealm();
			String callback = request.getOAuthParameter("oauth_callback");
			
			// A missing oauth_callback parameter makes callback null and throws
			// NullPointerException here.
			if (callback.equals("oob"))
			{
				// oauth callback value is oob, so we will use the client's registered call back.
				callback = client.getCallbackUri();
				
				if (_log.isLoggable(FIMLevel.FINE))
				{
					_log.trace(methodName, FIMLevel.FINE, "The callback parameter: " +
						"oob" + ", using registered callback: " +
						callback);
				}
			}
			
			// Override the client callback if override callback is not allowed.
			if (!client.allowCallbackUriOverride())
			{
				callback = client.getCallbackUri();
				
				if (_log.isLoggable(FIMLevel.FINE))
				{
					_log.trace(methodName, FIMLevel.FINE, 
						"Override client callback URL is not allowed, using registered callback: " +
						callback);
				}
			}
			
			OAuth10TokenCache cache = getOAuthTokenCache();
			
			// Each value is wrapped in a one-element String array; numbers are passed as decimal
			// text, e.g. a lifetime of 300 becomes "300".
			Map params = new HashMap();
			params.put("OAUTH_CLIENT_IDENTIFIER", new String[] {client.getClientId()});
			params.put("OAUTH_CALLBACK_URL", new String[] {callback});
			params.put("OAUTH_REALM", new String[] {realm});
			params.put("OAUTH_TOKEN_LENGTH", new String[] {tokenStringLength + ""});
			params.put("OAUTH_TOKEN_LIFETIME", new String[] {lifetime + ""});
			params.put("OAUTH_FEDERATION_ID", new String[] {getFederationId()});
						
			token = OAuth10TokenFactory.createToken(params);
			
			// The token is stored under the prefixed token string with the same lifetime passed to
			// the factory.
			cache.add(buildLookupKey(token.getTokenString()), token, lifetime);
			
			if (_log.isLoggable(FIMLevel.FINEST))
			{
				_log.trace(methodName, FIMLevel.FINEST,"Created temporary token with lifetime of " +
					lifetime);
			}
		}
		finally
			{
				_log.exitMethod(methodName);
			}
	
		return token;
	}
	
	/**
	 * Grants authorization for a temporary OAuth Token. The original request token is removed
	 * from cache and the new authorized token and verifier is added.
	 * @param tokenKey	The temporary token
	 * @param verifier	The OAuth verifier
	 * @param scope	The scope which this token is authorized
	 * @param authzLifetime	The lifetime for the verifier
	 * @param verifierStringLength The length of the verifier
	 * @return The OAuth token
	 * @throws OAuthTokenNotFoundException	If the temporary token could not be found 
	 */
	public OAuth10Token authorizeOAuthToken(String tokenKey, String verifier,
		String[] scope, int authzLifetime, int verifierStringLength)
		throws OAuthUnauthorizedException
	{
		String methodName = "authorizeOAuthToken";
		_log.enterMethod(methodName);

		MutableOAuth10Token token = null;
		try
		{
			// Fetching the request token removes it, so a second authorization of the same token
			// finds nothing and throws.
			token = getAndRemoveOAuthToken(tokenKey, OAuth10TokenType.REQUEST);
			
			if (token == null)
			{
				throw new OAuthTokenNotFoundException(_log, methodName,
					"oauth_token_not_found_type", new Object[] {tokenKey, OAuth10TokenType.REQUEST}, null);
			}
			
			OAuth10TokenCache cache = getOAuthTokenCache();
			// The verifier, scope and lifetime are set before the token is re-added, so the cached
			// entry carries the authorized state and the new lifetime.
			token.generateVerifier(verifier, verifierStringLength);
			token.setScope(scope);
			token.setLifetime(authzLifetime);
			
			// The authorized token goes back under the same temporary key; verifyOAuthToken later
			// fetches it with that key as type AUTHORIZE.
			cache.add(buildLookupKey(tokenKey), token, authzLifetime);
			
			if (_log.isLoggable(FIMLevel.FINEST))
			{
				_log.trace(methodName, FIMLevel.FINEST, "Created token verifier with lifetime of " +
					authzLifetime);
			}
		}

		finally
			{
				_log.exitMethod(methodName);
			}
		
		return token;
	}
	
	/**
	 * Verifies an authorization for the consumer
	 */
	public OAuth10Token verifyOAuthToken(OAuthRequest request, int tokenExpirationPeriod, int verifierLength)
		throws OAuthUnauthorizedException
	{
		String methodName = "verifyOAuthToken";
		_log.enterMethod(methodName);
		
		MutableOAuth10Token token = null;
		try
		{
			String key = request.getOAuthParameter("oauth_token");
			// Removing the authorized token before verify means a failed verify still consumes it,
			// so each verifier gets only one attempt.
			token = getAndRemoveOAuthToken(key, OAuth10TokenType.AUTHORIZE);
			
			if (token == null)
			{
				throw new OAuthTokenNotFoundException(_log, methodName,
					"oauth_token_not_found_type", new Object[] {key, OAuth10TokenType.AUTHORIZE}, null);
			}
			
			String verifier = request.getOAuthParameter("oauth_verifier");
			token.verify(verifier, verifierLength);
			
			token.setLifetime(tokenExpirationPeriod);
			// The token is re-added under its own token string, which may differ from the key it
			// was fetched with.
			key = token.getTokenString();
			OAuth10TokenCache cache = getOAuthTokenCache();
			
			cache.add(buildLookupKey(key), token, tokenExpirationPeriod);

			if (_log.isLoggable(FIMLevel.FINEST))
			{
				_log.trace(methodName, FIMLevel.FINEST,"Created access token with lifetime of " +
					tokenExpirationPeriod);
			}
		}
		finally
			{
				_log.exitMethod(methodName);
			}
		
		return token;
	}
	
	public String buildLookupKey(String originalKey)
	{
		// Example: federation id "fedA" and key "abc123" give "fedA_abc123"; a null key gives
		// "fedA_null".
		return getFederationId() + "_" + originalKey;
	}
	
	/** 
	 * Removed used temporary token from the cache 
	 */ 
	public void removeTempToken(String tokenKey) 
	{ 
		String methodName = "removeTempToken"; 
		_log.enterMethod(methodName, tokenKey); 
		 
		// The returned token is discarded; this call is made only for its removal of a matching
		// REQUEST token.
		getAndRemoveOAuthToken(tokenKey, OAuth10TokenType.REQUEST); 
		 
		if (_log.isLoggable(FIMLevel.FINE)) 
		{ 
			_log.trace(methodName, FIMLevel.FINE, "Removed used temporary token: " + tokenKey +
				" from cache"); 
		} 
		 
		_log.exitMethod(methodName); 
	}
	
	/**
	 * Checks if the specified OAuth token has expired
	 * @param token
	 * @return true if the token has expired
	 */
	private boolean isTokenExpired(OAuth10Token token)
	{
		String methodName = "isTokenExpired";
		_log.enterMethod(methodName);
		
		boolean isLoggableFinest = _log.isLoggable(FIMLevel.FINEST);
		boolean result = false;
		try
		{
			long currentTime = System.currentTimeMillis();
			Date expiresDate = DateUtil.getDate(OAuthUtil.getExpiresZulu(token));
			long expiresTime = expiresDate.getTime();
			
			// A token whose expiry equals the current millisecond already counts as expired.
			if (currentTime >= expiresTime)
			{
				if (isLoggableFinest)
				{
					_log.trace(methodName, FIMLevel.FINEST,
						"The token expired [" + (currentTime - expiresTime)  + "] " +
						"milliseconds ago");
				}
								
				result = true;
				
			}
			
			
		}
		finally
			{
				_log.exitMethod(methodName);
			}
		
		return result;
	}

}
