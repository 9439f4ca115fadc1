package com.syrerio.am.fim.oauth20.util;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.client.OAuth20Client;
import com.syrerio.am.fim.oauth20.client.OAuth20ClientProvider;
import com.syrerio.am.fim.oauth20.client.OAuth20ClientProviderFactory;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidClientException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidRedirectUriException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidRequestException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidTokenException;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenCache;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenCacheFactory;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenHelper;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.URIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The context helper provides the necessary context to interact with OAuth20
 * clients and tokens.
 */
public abstract class OAuth20ContextHelper 
{
//	=============================================================================
//	External constants
//	=============================================================================

//	=============================================================================
//	Constants
//	=============================================================================

//	=============================================================================
//	Static data
//	=============================================================================

	//	=============================================================================
	//	Class data 
	//	=============================================================================
	
	public static final String sourceCodeID = "$Id: @(#)84    1.21  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/util/OAuth20ContextHelper.java, amws.oauth, fim622  2/20/12  21:54:21 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Class name used to obtain the logger.
	 */
    final static String CLASS = OAuth20ContextHelper.class.getName();

	/**
	 * The FIMLogger provides access to common logging services so that all log messages are isolated
	 * from the underlying logging implementation.
	 */
	private static FIMLogger _log = OAuth20LogHelper.getFIMLogger(CLASS);

	//	=============================================================================
	//	Data
	//	=============================================================================
    
	/**
	 * Transient cache for client info
	 */
	protected Map _clientCache = new HashMap();

	//	=============================================================================
	//	Constructors
	//	=============================================================================

	/**
	 * Constructor.
	 */
	protected OAuth20ContextHelper() 
	{
	
	}

	//	=========================================================================
	//	Abstract Methods
	//	=========================================================================

	/**
	 * Returns an object containing information about the runtime.
	 */
	public abstract OAuth20SelfProperties getSelfEntity();

	/**
	 * @return - The federation ID
	 */
	public abstract String getFederationId();
	
	/**
	 * Returns the OAuth20ClientProvider for this context
	 */
	protected OAuth20ClientProvider getOAuth20ClientProvider() 
	{
		// The provider and the token cache are fetched from their factories on every call and
		// keyed by this context. They are not held in fields.
		return OAuth20ClientProviderFactory.getOAuth20ClientProvider(this);
	}
	
	/**
	 * Returns the OAuth20TokenCache for this context
	 */
	private OAuth20TokenCache getOAuth20TokenCache() 
	{
		return OAuth20TokenCacheFactory.getOAuth20TokenCache(this);
	}
	
	//	=============================================================================
	//	Methods
	//	=============================================================================

	/**
	 * Get the OAuth20Client from the universal user
	 * 
	 * @param user
	 * @return - OAuth20Client
	 * @throws OAuth20Exception
	 */
	public OAuth20Client getOAuth20Client(STSUniversalUser user) throws OAuth20Exception
	{
		// The single redirect_uri is wrapped in a one-element array. If it is absent, the array is
		// {null}, and the loop below skips that entry.
		String clientId = user.getContextAttributes().getAttributeValueByName("client_id");
		String clientSecret = user.getContextAttributes().getAttributeValueByName("client_secret");
		String redirectUri = user.getContextAttributes().getAttributeValueByName("redirect_uri");
		return getOAuth20Client(clientId, clientSecret, new String[]{ redirectUri });
	}

	/**
	 * Get the OAuth20Client from the parameters map
	 * 
	 * @param parameters
	 * @return OAuth20Client
	 * @throws OAuth20Exception
	 */
	public OAuth20Client getOAuth20Client(Map parameters) throws OAuth20Exception
	{
		String clientId = OAuth20Util.getValueFromMap("client_id", parameters);
		String clientSecret = OAuth20Util.getValueFromMap("client_secret", parameters);
		// All redirect_uri values are taken, not just the first, so the shared check can reject a
		// request that sends more than one.
		String[] redirectUri = OAuth20Util.getValuesFromMap("redirect_uri", parameters);
		return getOAuth20Client(clientId, clientSecret, redirectUri);
	}
	
	/**
	 * Get the OAuth20Client from the request
	 * 
	 * @param request
	 * @return
	 * @throws OAuth20Exception
	 */
	public OAuth20Client getOAuth20Client(BrowserRequest request) throws OAuth20Exception
	{
		String clientId = request.getParameter("client_id");
		String clientSecret = request.getParameter("client_secret");
		// getParameters returns every redirect_uri value, so repeated values reach the
		// multiple-value check.
		String[] redirectUri = request.getParameters("redirect_uri");
		return getOAuth20Client(clientId, clientSecret, redirectUri);
	}
		
	/**
	 * Get the OAuth20Client from the specified parameters
	 * 
	 * @param clientId
	 * @param clientSecret
	 * @param redirectUri
	 * @return OAuth20Client
	 * @throws OAuth20Exception
	 */
	private OAuth20Client getOAuth20Client(String clientId, String clientSecret, String[] redirectUri) throws OAuth20Exception
	{
		final String thisMethod = "getOAuth20Client";
		_log.enterMethod(thisMethod);

        OAuth20Client client = null;

        try {
        	//	Check the client id
        	if (clientId == null || clientId.length() == 0)
        	{
        		throw new OAuth20InvalidRequestException(_log, thisMethod, "oauth20_missing_required_parameter", new Object[] { "client_id" }, null);
        	}
        	// A cached client is reused as is. The provider is consulted only on a cache miss.
        	client = (OAuth20Client)_clientCache.get(clientId);
        	boolean cached = (client != null);
        	OAuth20ClientProvider clientProvider = getOAuth20ClientProvider();
        	if (!cached) {
        		client = clientProvider.get(clientId);
        	}
        	// The client must exist, match the requested id exactly (case-sensitive) and be
        	// enabled.
        	if (client == null || !clientId.equals(client.getClientId()) || !client.isEnabled()) {
        		_log.logMessage(FIMLevel.ERROR, thisMethod, "oauth20_invalid_client_id", new Object[]{clientId});
        		throw new OAuth20InvalidClientException(_log, thisMethod, "oauth20_invalid_client_secret", new Object[]{clientId}, null);
        	}

        	//	Validate the client secret
        	if (clientSecret != null && clientSecret.length() > 0) {
        		// The secret is validated only when a non-empty one is supplied. With no secret,
        		// this step passes.
        		boolean valid = clientProvider.validateClient(clientId, clientSecret);
        		if (!valid) {
        			throw new OAuth20InvalidClientException(_log, thisMethod, "oauth20_invalid_client_secret", new Object[]{clientId}, null);
        		}
        	}
        	//	Get the client redirect uri
        	String CONFIGuri = client.getRedirectUri();
        	// A configured redirect URI must itself pass validation, whatever the request sends.
        	if (CONFIGuri != null && CONFIGuri.length() > 0) {
        		if (!OAuth20Util.validateRedirectUri(CONFIGuri)) {
        			throw new OAuth20InvalidRedirectUriException(_log, thisMethod, "oauth20_invalid_redirect_uri", null, null);
        		}
        	}

        	// Does the redirect_uri match the configured uri
        	if (redirectUri != null && redirectUri.length > 0) {
        		int count = 0;
        		for (int i=0; i<redirectUri.length; ++i) {
        			String uri = redirectUri[i];
        			if(uri != null && uri.length() > 0) {
        				if (++count > 1) {
        					throw new OAuth20InvalidRequestException(_log, thisMethod, "oauth20_invalid_request_multiple_value", new Object[]{ "redirect_uri" }, null);
        				}
        				// A requested URI is accepted only if the client has a configured URI, the
        				// requested URI validates, and URIUtils.isChildUri accepts it against the
        				// configured one.
        				if (CONFIGuri == null || !OAuth20Util.validateRedirectUri(uri) || !URIUtils.isChildUri(CONFIGuri, uri)) {
        					throw new OAuth20InvalidRedirectUriException(_log, thisMethod, "oauth20_redirect_uri_mismatch", new Object[]{uri}, null);
        				}
        			}
        		}
        	}

			// Add the client to the cache
			if (!cached) {
				// Caching happens only after every check above has passed, so a request that fails
				// leaves an uncached client uncached.
				_clientCache.put(clientId, client);
			}
        }
		finally 
		{
			_log.exitMethod(thisMethod);
		}
        // On normal return the client is never null.
        return client;
	}
	
	/**
	 * Get the OAuth20Client type that corresponds to the specified client
	 * 
	 * @param client
	 * @return
	 */
	public String getOAuth20ClientType(OAuth20Client client)
	{
		final String thisMethod = "getOAuth20ClientType";
		_log.enterMethod(thisMethod); 
		
		String clientType = null;
		
		// A null client gives a null type.
		if (client != null) {
			if (client.isConfidential()) {
				clientType = "confidential";
			}
			else {
				clientType = "public";
			}
		}
		
		_log.exitMethod(thisMethod, clientType);
		return clientType;
	}
	
	/**
	 * Get the authorization grant for the specified token id.
	 * 
	 * @param tokenId
	 * @param clientId
	 * @return
	 * @throws OAuth20Exception
	 */
	public OAuth20Token getOAuth20Grant(String tokenId, String clientId) throws OAuth20Exception
	{
		// The type string is compared case-insensitively with the stored token's type. A token of
		// the other type is rejected as invalid.
		OAuth20Token authorizationGrant = getOAuth20Token(tokenId, "authorization_grant", clientId);
		return authorizationGrant;
	}
	
	/**
	 * Get the access token for the specified token id.
	 * 
	 * @param tokenId
	 * @param clientId
	 * @return
	 * @throws OAuth20Exception
	 */
	public OAuth20Token getOAuth20Token(String tokenId, String clientId) throws OAuth20Exception
	{
		OAuth20Token accessToken = getOAuth20Token(tokenId, "access_token", clientId);
		return accessToken;
	}
	
	/**
	 * Get the OAuth20Token for the specified parameters.
	 * 
	 * @param tokenId
	 * @param tokenType
	 * @param clientId
	 * @return
	 * @throws OAuth20Exception
	 */
	private OAuth20Token getOAuth20Token(String tokenId, String tokenType, String clientId) throws OAuth20Exception
	{
		final String thisMethod = "getOAuth20Token";
		_log.enterMethod(thisMethod, new Object[]{tokenType, clientId}); 
		
		OAuth20Token token = null;
		
		try {
			// Get the token
			OAuth20TokenCache tokenCache = getOAuth20TokenCache();
			// Tokens are keyed by federation, so the same token id in two federations maps to two
			// different cache entries.
			String tokenKey = buildLookupKey(tokenId);
			token = tokenCache.get(tokenKey);
			// clientId must be non-null. It is matched, ignoring case, against the token's
			// subtype.
			if (token == null
					|| !tokenType.equalsIgnoreCase(token.getType())
					|| !clientId.equalsIgnoreCase(token.getSubType())) {
				throw new OAuth20InvalidTokenException(_log, thisMethod, "oauth20_invalid_token", new Object[]{tokenType, clientId}, null);
			}
			
			// Validate the token
			if (isTokenExpired(token)) {
				// An expired token is evicted before the error is thrown, so later lookups miss
				// it. The caller gets the same error key as for a missing or mismatched token.
				removeOAuth20Token(tokenId);
				throw new OAuth20InvalidTokenException(_log, thisMethod, "oauth20_invalid_token", new Object[]{tokenType, clientId}, null);
			}
			String tokenClientId = token.getClientId();
			// The owning client comes from the token's own client id and is cached on a provider
			// hit.
			OAuth20Client client = (OAuth20Client)_clientCache.get(tokenClientId);
			if (client == null) {
				OAuth20ClientProvider clientProvider = getOAuth20ClientProvider();
				client = clientProvider.get(tokenClientId);
				if (client != null) {
					_clientCache.put(tokenClientId, client);
				}
			}
			if (client == null || !client.isEnabled()) {
				// A token whose client is gone or disabled is evicted as well as rejected.
				removeOAuth20Token(tokenId);
				throw new OAuth20InvalidTokenException(_log, thisMethod, "oauth20_invalid_token", new Object[]{tokenType, clientId}, null);
			}
		}
		finally 
		{
			_log.exitMethod(thisMethod);
		}
		return token; 
	}	
	
	/**
	 * Save the specified token.
	 * 
	 * @param token
	 */
	public void saveOAuth20Token(OAuth20Token token) 
	{
		final String thisMethod = "saveOAuth20Token";
		// token must be non-null, because toString is called on it before anything else.
		_log.enterMethod(thisMethod, token.toString()); 
		
		try {
			String tokenKey = buildLookupKey(token.getId());
			// The token's lifetime in seconds is handed to the cache along with the entry.
			int expiresIn = token.getLifetimeSeconds();
			OAuth20TokenCache tokenCache = getOAuth20TokenCache();
			tokenCache.add(tokenKey, token, expiresIn);
		}
		finally 
		{
			_log.exitMethod(thisMethod); 
		}
	}

	/**
	 * Remove the specified token from the cache.
	 * 
	 * @param tokenId
	 */
	public void removeOAuth20Token(String tokenId)
	{
		final String thisMethod = "removeOAuth20Token";
		_log.enterMethod(thisMethod); 
		
		try {
			String tokenKey = buildLookupKey(tokenId);
			OAuth20TokenCache tokenCache = getOAuth20TokenCache();
			tokenCache.remove(tokenKey);
		}
		finally 
		{
			_log.exitMethod(thisMethod); 
		}
	}

	/**
	 * Build the token lookup key.
	 * 
	 * @param tokenId
	 * @return
	 */
	private String buildLookupKey(String tokenId)
	{
		// Example: federation "fed1" and token "abc" give key "fed1_abc".
		return getFederationId() + '_' + tokenId;
	}
	
	/**
	 * Check whether the token has expired.
	 * 
	 * @param token
	 * @return
	 */
	private boolean isTokenExpired(OAuth20Token token)
	{
		final String thisMethod = "isTokenExpired";
		_log.enterMethod(thisMethod); 
		
		boolean expired = false;
		boolean debug = _log.isLoggable(FIMLevel.FINEST);
		
		try {
	        long now = System.currentTimeMillis();
	        long expires = DateUtil.getDate(OAuth20TokenHelper.expiresUTC(token)).getTime(); 
	        // The exact expiry instant counts as expired. With expires and now both 10000 ms, the
	        // token is expired and the trace reports 0 ms.
	        if(now >= expires) {
	        	expired = true;
	            if (debug) {
	            	_log.trace(thisMethod, FIMLevel.FINEST, "The token expired [" + (now - expires) + "] milliseconds ago");
	            }
	        }
		}
		finally 
		{
			_log.exitMethod(thisMethod); 
		}
		return expired; 
	}	
	
	/**
	 * Parses the integer and logs messages if there was an error.
	 * @param value
	 * @param allowNegative
	 * @param path
	 * @param defaultValue
	 * @return
	 */
	protected int parseInt(String value, boolean allowNegative, String path, int defaultValue)
	{
		final String thisMethod = "parseInt";
		_log.enterMethod(thisMethod, new Object[] { value, allowNegative + "", path, defaultValue + "" });
		boolean debug = _log.isLoggable(FIMLevel.FINEST);
		int result = 0;
	    
	    try {
	    	// A null, non-numeric or out-of-range value such as "3000000000" throws
	    	// NumberFormatException and falls back to defaultValue. Zero is always accepted.
	    	result = new Integer(value).intValue();
	    	
			if (result < 0 && !allowNegative) {
				// defaultValue replaces the negative result unchecked, so a negative default is
				// returned as is.
				result = defaultValue;
				if (debug) {
					_log.trace(thisMethod, FIMLevel.FINEST, "Invalid negative value found for config parameter: [" + path + "] defaulting to: " + defaultValue);
				}
			}
	    }
	    catch (NumberFormatException e) {
	    	result = defaultValue;
	    	_log.methodException(thisMethod, e);
			if (debug) {
				_log.trace(thisMethod, FIMLevel.FINEST, "Invalid config value for parameter: [" + path + "] defaulting to: " + defaultValue);
			}
	    }
		finally {
			_log.exitMethod(thisMethod);
		}
		return result;
	}
	
//	=============================================================================
//	Inner classes
//	=============================================================================
}
