package com.syrerio.am.fim.oauth.validator;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.client.OAuth10Client;
import com.syrerio.am.fim.oauth.common.OAuthConstants;
import com.syrerio.am.fim.oauth.common.OAuthRequest;
import com.syrerio.am.fim.oauth.exception.OAuthBadRequestException;
import com.syrerio.am.fim.oauth.exception.OAuthConsumerKeyException;
import com.syrerio.am.fim.oauth.exception.OAuthInvalidCallbackException;
import com.syrerio.am.fim.oauth.exception.OAuthInvalidRealmException;
import com.syrerio.am.fim.oauth.exception.OAuthMissingParameterException;
import com.syrerio.am.fim.oauth.exception.OAuthTokenNotFoundException;
import com.syrerio.am.fim.oauth.exception.OAuthUnauthorizedException;
import com.syrerio.am.fim.oauth.token.OAuth10Token;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;
import com.syrerio.am.fim.oauth.util.OAuthContextHelper;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.oauth.util.OAuthUtil;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;

public class OAuthValidator {
	public static final String sourceCodeID = "$Id: @(#)85    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/validator/OAuthValidator.java, amws.oauth, fim622  12/21/11  18:59:06 $";
	public static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private String _requiredOAuthVersion = null;
	private int _clockSkewSeconds = 0;
	private int _requestLifetimeSeconds = 0;
	private OAuthContextHelper _ctx = null;

	static final String CLASS = OAuthValidator.class.getName();
	private static FIMLogger _log = OAuthLogHelper.getFIMLogger(CLASS);

	/**
	 * @param ctx
	 *            The <code>OAuthContextHelper</code>
	 */
	public OAuthValidator(OAuthContextHelper ctx) {
		_ctx = ctx;
		_clockSkewSeconds = ctx.getSelfEntity().getClockSkew();
		_requestLifetimeSeconds = ctx.getSelfEntity().getRequestLifetime();
		_requiredOAuthVersion = "1.0";
	}

	/**
	 * Validates the request: parameters, token, version, timestamp, nonce and signature.
	 * 
	 * @param type
	 *            The <code>OAuth10TokenType</code>
	 * @param client
	 *            The <code>OAuth10Client</code>
	 * @param request
	 *            The <code>OAuthRequest</code>
	 * 
	 * @throws OAuthUnauthorizedException
	 * @throws OAuthBadRequestException
	 * @throws IOException
	 */
	public void validateRequest(OAuth10TokenType type,OAuth10Client client, OAuthRequest request) 
	throws OAuthUnauthorizedException, OAuthBadRequestException, IOException {
		
		// Validate the parameters
		validateParameters(request, type);
		
		// Get the consumer key
		String consumerKey = client.getClientId();
		
		// Get the OAuth token
		String oAuthToken = request.getOAuthParameter("oauth_token");
		
		// Validate the token
		if ((oAuthToken != null) && (oAuthToken.length() > 0)) {
			// The token is only checked when one was sent; an empty oauth_token is treated as
			// absent.
			validateToken(request, type, oAuthToken, consumerKey);
		}
		
		// Validate the version
		String version = request.getOAuthParameter("oauth_version");
		// oauth_version is optional; only a non-empty value must equal "1.0".
		if ((version != null) && (version.length() > 0))
			validateVersion(version);
		
		// Validate the time stamp			
		String timestamp = request.getOAuthParameter("oauth_timestamp");
		// The timestamp is checked even when null; a null or non-numeric value fails in parseLong
		// and is reported as an invalid oauth_timestamp.
		validateTimeStamp(timestamp);
		
		// Validate the nonce
		String nonce_key = buildNonceKey(consumerKey, oAuthToken, request.getOAuthParameter("oauth_nonce"), timestamp);
		// The nonce is recorded before the signature is checked, so a request with a bad signature
		// still uses up its nonce key.
		validateNonce(nonce_key);
		
		// Validate the signature
		validateSignature(client, request, type);
	}

	/**
	 * Validates that the parameters required for the token type are present and that
	 * a supplied callback is valid.
	 * 
	 * @param request	The <code>OAuthRequest</code>
	 * @param type		The OAuth type to associate with this request
	 * 
	 * @throws OAuthBadRequestException  Thrown when mandatory parameters are not present
	 */
	private void validateParameters(OAuthRequest request, OAuth10TokenType type) 
	throws OAuthBadRequestException {
		
		// Entry
		final String METHOD_NAME = "validateParameters";
		_log.enterMethod(METHOD_NAME, new Object[] {type});
		
		try {
		
			// Iterate through the token type parameters
			Set<String> tokenSet = (Set<String>)OAuthConstants.RequiredParameters.get(type);
			Iterator<String> iter = tokenSet.iterator(); 
			while (iter.hasNext()) {
				String required_param = iter.next();
				String inbound_param = request.getOAuthParameter(required_param);
				// Only presence is required here; an empty value passes, apart from
				// oauth_callback, which must also be a valid callback.
				if (inbound_param == null) {
					throw new OAuthMissingParameterException(_log, METHOD_NAME,
					"oauth_parameter_validation_failed", new Object[] { type, required_param }, null);	
				}
				else {
					
					if (required_param.equals("oauth_callback")) {
						if (OAuthUtil.isValidCallback(inbound_param) == false) {
							
							throw new OAuthInvalidCallbackException(_log, METHOD_NAME,
									"oauth_invalid_callback", new Object[] { inbound_param }, null);
						}
					}
				}
			}
		
		}
		
		finally {
			
			// Exit
			_log.exitMethod(METHOD_NAME);
			
		}
		
	}
	
	/**
	 * Validates the OAuth token. Checks the following:<br>
	 * <ol>
	 * <li>Token exists
	 * <li>Token type is correct
	 * <li>Client ID matches the one used to obtain the token
	 * <li>Realm matches
	 * </ol>
	 * 
	 * @param request
	 *            The <code>OAuthRequest</code>.
	 * @param type
	 *            The <code>OAuth10TokenType</code>
	 * @param token
	 *            The token
	 * @param consumerKey
	 *            The consumer key
	 * 
	 * @throws OAuthUnauthorizedException
	 *             If the token does not exist, it is not the correct type, the consumer key
	 *             does not match or the realm does not match
	 */
	private void validateToken(OAuthRequest request, OAuth10TokenType type, String token, String consumerKey) 
	throws OAuthUnauthorizedException {
	
		// Entry
		final String METHOD_NAME = "validateToken";
		_log.enterMethod(METHOD_NAME);
		
		try {
		
			// Get the realm, if provided
			String realm = request.getRealm();
			
			// Get the OAuth token
			OAuth10Token oAuthToken = _ctx.getOAuthToken(token);
			
			// Validate it
			if (oAuthToken == null) {
				
				// Doesn't exist!
				throw new OAuthTokenNotFoundException(_log, METHOD_NAME, "oauth_token_not_found", 
					new Object[] {token}, null);
			}
			
			// Check the token type
			OAuth10TokenType stored_type = OAuth10TokenType.mapStringToOAuthTokenType(oAuthToken.getType());
			// Each token type expects the stored token one step earlier: AUTHORIZE needs a REQUEST
			// token, ACCESS an AUTHORIZE token, VALIDATE an ACCESS token. A type-state mismatch is
			// reported as token not found.
			if (OAuth10TokenType.AUTHORIZE.equals(type)) {
				
				// Should be in the Request state
				if (!OAuth10TokenType.REQUEST.equals(stored_type)) {
									
					// Wrong state
					throw new OAuthTokenNotFoundException(_log, METHOD_NAME, "oauth_token_not_found", 
						new Object[] {token}, null);
				}
			}
			else if (OAuth10TokenType.ACCESS.equals(type)) {
				
				// Should be in the Authorized state
				if (!OAuth10TokenType.AUTHORIZE.equals(stored_type)) {
									
					// Wrong state
					throw new OAuthTokenNotFoundException(_log, METHOD_NAME, "oauth_token_not_found", 
						new Object[] {token}, null);
				}
			}
			else if (OAuth10TokenType.VALIDATE.equals(type)) {
				
				// Should be in the Access state
				if (!OAuth10TokenType.ACCESS.equals(stored_type)) {
									
					// Wrong state
					throw new OAuthTokenNotFoundException(_log, METHOD_NAME, "oauth_token_not_found", 
						new Object[] {token}, null);
				}
			}
			
			// Check the client ID
			String client_id = oAuthToken.getClientId();
			// The token must have been issued to the same client that sends it now.
			if (!consumerKey.equals(client_id)) 
				throw new OAuthConsumerKeyException(_log, METHOD_NAME,
					"oauth_consumer_keys_did_not_match", new Object[] { consumerKey, token,
					client_id }, null);
			
			String stored_realm = oAuthToken.getRealm();
			// A null realm from the request throws NullPointerException here. A stored realm of
			// "default" accepts any request realm.
			if (!realm.equals(stored_realm)) {
				
				// See if the stored realm is set to default, in which case we're OK
				if (!"default".equals(stored_realm)) {
					throw new OAuthInvalidRealmException(_log, METHOD_NAME, "oauth_invalid_realm", 
						new Object[] {realm, stored_realm}, null);
				}
			}    
		}
		finally {
			
			// Exit
			_log.exitMethod(METHOD_NAME);
		}
	}
	
	/**
	 * Validates the version
	 * 
	 * @param version
	 *            The version string
	 * 
	 * @throws OAuthBadRequestException
	 *             If the version is incorrect
	 */
	private void validateVersion(String version) throws OAuthBadRequestException {
		
		// Entry
		final String METHOD_NAME = "validateVersion";
		_log.enterMethod(METHOD_NAME, new Object[] { version });
		
		try {
			
			// Check the version
			if (!version.equals(_requiredOAuthVersion))
				throw new OAuthBadRequestException(_log, METHOD_NAME, 
					"oauth_version_validation_failed", new Object[] { 
						_requiredOAuthVersion, version }, null);
		}
		finally {
			
			// Exit
			_log.exitMethod(METHOD_NAME);
		}
	}

	/**
	 * Validates the time stamp
	 * 
	 * @param timestamp
	 *            The timestamp string
	 * 
	 * @throws OAuthBadRequestException
	 *             If the timestamp is outside the configured skew or is the wrong format
	 */
	private void validateTimeStamp(String timestamp) throws OAuthBadRequestException {
		
		// Entry
		final String METHOD_NAME = "validateTimeStamp";
		_log.enterMethod(METHOD_NAME, new Object[] { timestamp });
		
		try {
			
			// Parse the timestamp parameter as a long
			long reqTime = Long.parseLong(timestamp);
			
			// Get the current time
			long currentServerTime = System.currentTimeMillis() / 1000;
			
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(METHOD_NAME, 
						FIMLevel.FINEST, 
						"Validating timestamp: "+reqTime+" against current time: "+currentServerTime+", clock skew: "+_clockSkewSeconds+" and request lifetime: "+_requestLifetimeSeconds);
			}
			
			// Verify that the timestamp is not too far in the future
			if (reqTime > (currentServerTime + _clockSkewSeconds))
				throw new OAuthBadRequestException(_log, METHOD_NAME, 
						"oauth_timestamp_validation_failed_future", new Object[] {
							"" + currentServerTime, "" + reqTime, "" + _clockSkewSeconds, "" + _requestLifetimeSeconds }, null);
						
			// Verify that the timestamp is not too far in the past
			if (reqTime < (currentServerTime - _clockSkewSeconds - _requestLifetimeSeconds) && _requestLifetimeSeconds > -1 )
				throw new OAuthBadRequestException(_log, METHOD_NAME, 
						"oauth_timestamp_validation_failed_expired", new Object[] {
							"" + currentServerTime, "" + reqTime, "" + _clockSkewSeconds, "" + _requestLifetimeSeconds }, null);
					
		}
		catch (NumberFormatException e) {
			
			// Wrong format
			throw new OAuthBadRequestException(_log, METHOD_NAME, "oauth_invalid_parameter_found", 
				new Object[] {"oauth_timestamp", timestamp}, e);
		}
		finally {
			
			// Exit
			_log.exitMethod(METHOD_NAME);
		}
	}

	/**
	 * Nonce uniqueness is scoped to nonce, consumer key, timestamp and token; the same nonce may
	 * be reused under a different key or timestamp. A null token leaves the token part out.
	 */
	private String buildNonceKey(String consumerKey, String token, String nonce, String timestamp) {
		StringBuffer b = new StringBuffer();
		b.append("oauth_nonce="+nonce);
		b.append("&");
		b.append("oauth_consumer_key="+consumerKey);
		b.append("&");
		b.append("oauth_timestamp="+timestamp);
		if (token != null) {
		  b.append("&");
		  b.append("oauth_token="+token);
		}
	    return b.toString();
	  }

	
	/**
	 * Validates that the nonce has not been used and stores it
	 * 
	 * @param key
	 *            The nonce key
	 * 
	 * @throws OAuthUnauthorizedException
	 *             If the nonce has already been used
	 */
	private void validateNonce(String key) throws OAuthUnauthorizedException {
		
		// Entry
		final String METHOD_NAME = "validateNonce";
		_log.enterMethod(METHOD_NAME, new Object[] { key });
		
		try {
			// Verify that the nonce hasn't been used already
			if (_ctx.nonceExists(key))
				throw new OAuthUnauthorizedException(_log, METHOD_NAME, "oauth_nonce_replay_attack",
					new Object[] { key }, null);

			// Save the nonce
			// Keep the nonce for as long as its timestamp can still be accepted
			_ctx.putNonce(key, (_requestLifetimeSeconds > -1) ? (2*_clockSkewSeconds+_requestLifetimeSeconds) : Integer.MAX_VALUE);
			
		}
		finally {
			
			// Exit
			_log.exitMethod(METHOD_NAME);
		}
	}
	
	/**
	 * Validates the signature
	 * 
	 * @param client
	 *            The <code>OAuth10Client</code>.
	 * @param request
	 *            The <code>OAuthRequest</code>.
	 * @param type
	 *            The <code>OAuth10TokenType</code>.
	 * 
	 * @throws OAuthUnsupportedSignatureMethodException
	 *             If the signature type is unsupported
	 * @throws OAuthUnauthorizedException  
	 * @throws IOException    
	 */
	private void validateSignature(OAuth10Client client, OAuthRequest request,
			OAuth10TokenType type) throws OAuthUnauthorizedException,
			OAuthBadRequestException, IOException {

		// Entry
		final String METHOD_NAME = "validateSignature";
		_log.enterMethod(METHOD_NAME, new Object[] { type });

		try {

			// Get the signer
			OAuthSignature signer = OAuthSignature.getSigner(_ctx, request);

			// Validate it
			signer.validate(client, request, type);
		} finally {

			// Exit
			_log.exitMethod(METHOD_NAME);
		}
	}
}
