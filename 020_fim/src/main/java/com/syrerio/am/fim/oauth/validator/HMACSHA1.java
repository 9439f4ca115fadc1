package com.syrerio.am.fim.oauth.validator;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.client.OAuth10Client;
import com.syrerio.am.fim.oauth.common.OAuthRequest;
import com.syrerio.am.fim.oauth.exception.OAuthInvalidSignatureException;
import com.syrerio.am.fim.oauth.exception.OAuthTokenNotFoundException;
import com.syrerio.am.fim.oauth.exception.OAuthUnauthorizedException;
import com.syrerio.am.fim.oauth.token.OAuth10Token;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;
import com.syrerio.am.fim.oauth.util.OAuthContextHelper;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signer for the HMAC-SHA1 signature method; the only method the factory in OAuthSignature hands
 * out.
 */
public class HMACSHA1 extends OAuthSignature {
	public static final String sourceCodeID = "$Id: @(#)87    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/validator/HMACSHA1.java, amws.oauth, fim622  9/26/11  20:33:56 $";
	public static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final String ALGORITHM = "HmacSHA1";
	private static final String ENCODING = "UTF-8";
	protected static final FIMLogger _log = OAuthLogHelper.getFIMLogger(HMACSHA1.class.getName());
	
	protected OAuthContextHelper _ctx = null;
	
	
	protected HMACSHA1(OAuthContextHelper context) {
		_ctx = context;
	}
	
	/**
	 * Validates the signature of the request.
	 * 
	 * @param client The client who made the request
	 * @param request The <code>OAuthRequest</code>.
	 * @param type The <code>OAuth10TokenType</code>
	 * 
	 * @see com.syrerio.am.fim.oauth.validator.OAuthSignature#validate(OAuth10Client, OAuthRequest, OAuth10TokenType)
	 */
	public void validate(OAuth10Client client, OAuthRequest request, OAuth10TokenType type) 
	throws OAuthUnauthorizedException, IOException {
		
		// Entry
		final String METHOD_NAME = "validate";
		_log.enterMethod(METHOD_NAME);
		// Checked once so that the base string and both signatures are only formatted when FINEST
		// tracing is on.
		boolean finestLevel = _log.isLoggable(FIMLevel.FINEST);
		
		try {
			// Get the client secret
			String consumerKey = client.getClientSecret();
			
			// Get the token secret if a token was passed in
			String tokenString = request.getOAuthParameter("oauth_token");
			// With no oauth_token the token secret stays empty, so the key is still
			// "clientSecret&" and keeps the trailing ampersand.
			String tokenSecret = "";
			if ((tokenString != null) && (tokenString.length() > 0)) {
				
				// Get the token; make sure it exists 
				OAuth10Token token = _ctx.getOAuthToken(tokenString);
				// A token string that names no stored token fails here, before any signing is
				// attempted.
				if (token == null) {
					throw new OAuthTokenNotFoundException(_log, METHOD_NAME, 
						"oauth_token_not_found", new Object[] {tokenString}, null);
				}
				
				// Get the token secret
				tokenSecret = token.getSecret();
			}		
  		
			// Build the key
			String key = new StringBuffer().append(consumerKey).append("&").append(
				tokenSecret).toString();
			
			// Get the supplied signature
			String signatureSupplied = request.getOAuthParameter("oauth_signature");
			
			// Declared but never assigned or read in this method.
			String binaryKey = null;
		
			// Build the signature base string
			String baseString = getSignatureBaseString(request);
			// A null base string cannot be signed, so the request is rejected as unauthorized
			// instead of being compared.
			if (baseString != null) {
				
				// Yes, we have one
				if (finestLevel) {
					_log.trace(METHOD_NAME, FIMLevel.FINEST, 
						new StringBuffer().append("Base String: ").append(baseString).toString());
				}
			}
			else {
				
				// No base string
				throw new OAuthUnauthorizedException(_log, METHOD_NAME, 
					"oauth_signature_base_string_failed", null, null);
			}
			
			// Perform the signing and compare the results
			String signatureCalculated = "";
			// sign() returns null if any crypto or encoding step fails; the null check below then
			// turns that into a signature mismatch rather than a crash.
			signatureCalculated = sign(key, baseString);
			
			// Log the signatures (received and calculated) if finest or higher logging is 
			// being performed
			if (finestLevel) {
				_log.trace(METHOD_NAME, FIMLevel.FINEST, 
					new StringBuffer().append("Received signature: ").append(signatureSupplied).
						toString());
				_log.trace(METHOD_NAME, FIMLevel.FINEST, 
					new StringBuffer().append("Calculated signature: ").append(
						signatureCalculated).toString());
			}
			
			// See if they match 
			if ((signatureCalculated != null) && (signatureSupplied != null)
					&& MessageDigest.isEqual(signatureCalculated.getBytes(ENCODING),
						signatureSupplied.getBytes(ENCODING))) {
				
				// They match
				if (finestLevel)
					_log.trace(METHOD_NAME, FIMLevel.FINEST, "Signatures match!");
			}
			else {
				
				// They did not match
				throw new OAuthInvalidSignatureException(_log, METHOD_NAME, 
					"oauth_signatures_did_not_match", new Object[] {
						signatureCalculated, signatureSupplied, baseString }, null);
			}
		}
		finally {
						
			// Exit
			_log.exitMethod(METHOD_NAME);
		}
	}
	
	/**
	 * Performs the signing of the request
	 * 
	 * @param key The key to use
	 * @param data The base string (data) to be signed
	 * @return The resulting signature, or <code>null</code> if signing failed
	 */
	private String sign(String key, String data) {
		
		// Entry
		final String METHOD_NAME = "sign";
		_log.enterMethod(METHOD_NAME);
		
		// The result
		String signature = null;
		
		// Do it
		try {
	  
			// Get the key bytes
			byte[] keyBytes = key.getBytes(ENCODING);
	  
			// Get the key spec
			SecretKeySpec keySpec = new SecretKeySpec(keyBytes, ALGORITHM);
	  
			// Get an instance of the generator
			Mac mac = Mac.getInstance(ALGORITHM);
	  
			// Make sure it is initialized
			mac.init(keySpec);
	  
			// Get the bytes of the base string
			byte[] text = data.getBytes(ENCODING);

			// Process it
			mac.update(text);
	  
			// Compute the hash
			byte[] hash = mac.doFinal();
	  
			// Base 64 encode the result
			signature = BASE64Utility.encode(hash, true);
		} 
		catch (UnsupportedEncodingException e) {
						
			// Log it
			_log.methodException(METHOD_NAME, e);
		} 
		catch (NoSuchAlgorithmException e) {
						
			// Log it
			_log.methodException(METHOD_NAME, e);
		} 
		catch (InvalidKeyException e) {
						
			// Log it
			_log.methodException(METHOD_NAME, e);
		}
		catch (IOException e) {
			
			// Log it
			_log.methodException(METHOD_NAME, e);
		}
		finally {
			
			// Exit
			_log.exitMethod(METHOD_NAME);
		}
		
		// All done
		return signature;
	}
}
