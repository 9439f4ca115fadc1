/*
 * Handles the refresh_token grant by reading the presented refresh token from the request body,
 * checking it against the calling client and the requested scope, and minting a new access token
 * plus, when the factory yields one, a new refresh token. validateRequestGrantType and
 * buildTokensGrantType both take the stored refresh token from index 0 of the tokens list, and
 * both do nothing when that list is empty or its first entry is null. buildTokensGrantType returns
 * the access token at index 0 and any refresh token at index 1, which is the layout
 * buildResponseGrantType reads when it writes response values into the user's context attributes.
 */
package com.syrerio.am.fim.oauth20.granttype.impl;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidGrantException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidRequestException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidScopeException;
import com.syrerio.am.fim.oauth20.granttype.OAuth20GrantTypeHandler;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenFactory;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20Util;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Grant Type Handler for "refresh" grant type.
 */
public class OAuth20GrantTypeHandlerRefreshImpl implements 
OAuth20GrantTypeHandler {
	
	public static final String sourceCodeID = "$Id: @(#)83    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/granttype/impl/OAuth20GrantTypeHandlerRefreshImpl.java, amws.oauth, fim622  9/19/11  19:50:35 $";

	public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	final static String CLASS = OAuth20GrantTypeHandlerRefreshImpl.class.getName();

	/**
	 * One logger shared by every instance; each method logs entry and logs exit from a finally
	 * block, so the exit is logged even when an OAuth20 exception is thrown.
	 */
	private static FIMLogger _log = OAuth20LogHelper.getFIMLogger(CLASS);

	/**
	 * {@inheritDoc}
	 */
	public List getKeysGrantType(STSUniversalUser user)
			throws OAuth20Exception {

		final String methodName = "getKeysGrantType";
		_log.enterMethod(methodName);

		List keysList = null;

		try {

			// Get the refresh token sent to the authz server.
			String refreshToken = user.getContextAttributes()
					.getAttributeValueByNameAndType(
							"refresh_token",
							"urn:ibm:names:ITFIM:oauth:body:param");
			
			// Only absence is rejected here; an empty string still passes and becomes the lookup
			// key.
			if (refreshToken == null)
				throw new OAuth20InvalidRequestException(_log, methodName,
						"oauth20_missing_required_parameter", new Object[]{"refresh_token"}, null);

			// The list always holds exactly one key, the raw refresh token string.
			keysList = new ArrayList();
			keysList.add(refreshToken);

		} finally {
			_log.exitMethod(methodName);
		}

		return keysList;
	}

	/**
	 * {@inheritDoc}
	 */
	public void validateRequestGrantType(STSUniversalUser user, List tokens)
			throws OAuth20Exception {
		
		final String methodName = "validateRequestGrantType";
		_log.enterMethod(methodName);
		
		try {
			
			// With an empty list or a null first entry no check runs and the method returns
			// normally.
			if(tokens.size() >= 1){
				OAuth20Token refreshToken = (OAuth20Token) tokens.get(0);
				
				if (refreshToken != null) {
					
					//verify the client is the same as the one that issued the refresh token
					String clientId = user.getContextAttributes().getAttributeValueByName("client_id");
					
					// The caller's client_id must equal the client id stored on the refresh token;
					// on mismatch the token's type and subtype become the message arguments of the
					// invalid-grant error.
					if (!clientId.equals(refreshToken.getClientId()))
						throw new OAuth20InvalidGrantException(_log, methodName,
								"oauth20_invalid_token_client", new Object[]{refreshToken.getType(), refreshToken.getSubType()}, null);
					// verify the scope of the requested access token is a subset of 
					// what was issued as the refresh token
					String scope[] = user.getContextAttributes().getAttributeValuesByNameAndType(
							"scope",
							"urn:ibm:names:ITFIM:oauth:body:param");
					
					// The requested scope values, which may be null when the request sends none,
					// are judged against the token's scope by OAuth20Util.isChildScope; a false
					// result raises invalid scope.
					if (!OAuth20Util.isChildScope(scope, refreshToken.getScope())) {
						throw new OAuth20InvalidScopeException(_log, methodName, "oauth20_invalid_scope", null, null);
					}
				}
			}
			
			
		} finally {
			_log.exitMethod(methodName);
		}
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public List buildTokensGrantType(STSUniversalUser user,
			OAuth20TokenFactory factory, List tokens) {
		
		final String methodName = "buildTokensGrantType";
		_log.enterMethod(methodName);
		
		List newTokens = null;
		
		try {

			if(tokens.size() >= 1 ){
				OAuth20Token refreshToken = (OAuth20Token)tokens.get(0);
				
				if(refreshToken != null ){
					String clientId = user.getContextAttributes().getAttributeValueByName("client_id");
					// The token's username becomes the realm, so the new tokens stay bound to the
					// same user, redirect URI and state id as the presented refresh token.
					String realm = refreshToken.getUsername();
					String redirectUri = refreshToken.getRedirectUri();
					String _scope[] = refreshToken.getScope();
					String scope[] = user.getContextAttributes().getAttributeValuesByNameAndType(
							"scope",
							"urn:ibm:names:ITFIM:oauth:body:param");
					
					// if no scope is included in the refresh request, reuse the scope of the refresh token
 					if(scope == null || scope.length == 0)
 						scope = _scope;
 					// copy the state id from the refresh token
					String stateId = refreshToken.getStateId();
					
					// The access token uses the possibly narrower requested scope and takes the
					// old refresh token as parent. Example: token scope {read, write} and request
					// scope {read} give an access token with {read} and a new refresh token with
					// {read, write}; a request with no scope gives both {read, write}.
					Map at_tokenDataMap = factory.buildTokenMap(clientId, realm, redirectUri, stateId, scope, refreshToken );
					OAuth20Token newAccessToken = factory.createAccessToken( at_tokenDataMap);
					
					// the new refresh token keeps the scope of the original refresh token
					Map rt_tokenDataMap = factory.buildTokenMap(clientId, realm, redirectUri, stateId, _scope, refreshToken );
					
					// The factory may return null here, in which case the list carries only the
					// access token.
					OAuth20Token newRefreshToken = factory.createRefreshToken( rt_tokenDataMap );		
					
					newTokens = new ArrayList();
					newTokens.add(newAccessToken);
					if(newRefreshToken != null)
						newTokens.add(newRefreshToken);
				}
			}
			
		} finally {
			_log.exitMethod(methodName);
		}
		
		// Null when the tokens list was empty or its first entry null; otherwise one or two
		// tokens.
		return newTokens;
	}

	/**
	 * {@inheritDoc}
	 */
	public void buildResponseGrantType(STSUniversalUser user, List tokens) {
		
		final String methodName = "buildResponseGrantType";
		_log.enterMethod(methodName);
		try {

			// Access token values go under the response attribute type, except its id, which is
			// response metadata, and its state id, which uses the state type.
			if (tokens.size() >= 1) {
				OAuth20Token newAccessToken = (OAuth20Token) tokens.get(0);
					
				if (newAccessToken != null) {
					String accessToken = newAccessToken.getTokenString();
					user.getContextAttributes().setAttribute(
							"access_token",
							"urn:ibm:names:ITFIM:oauth:response:attribute",
							new String[] { accessToken });
					
					String accessTokenId = newAccessToken.getId();
					user.getContextAttributes().setAttribute(
							"access_token_id",
							"urn:ibm:names:ITFIM:oauth:response:metadata",
							new String[] { accessTokenId });
					
					String token_type = newAccessToken.getSubType();
					user.getContextAttributes().setAttribute(
							"token_type",
							"urn:ibm:names:ITFIM:oauth:response:attribute",
							new String[] { token_type });
					
					String expiresInSeconds = OAuth20TokenHelper.expiresInSeconds(newAccessToken);
					user.getContextAttributes().setAttribute(
							"expires_in",
							"urn:ibm:names:ITFIM:oauth:response:attribute",
							new String[] { expiresInSeconds });
					
					String stateId = newAccessToken.getStateId();
					user.getContextAttributes().setAttribute(
							"state_id",
							"urn:ibm:names:ITFIM:oauth:state",
							new String[] { stateId });
					
					String[] scope;
					scope = newAccessToken.getScope();
					user.getContextAttributes().setAttribute(
							"scope",
							"urn:ibm:names:ITFIM:oauth:response:attribute",
							scope);
				}
			}
			
			// Refresh token values are written only when a second, non-null entry exists.
			if (tokens.size() >= 2) {
				OAuth20Token newRefreshToken = (OAuth20Token) tokens.get(1);
				
				if (newRefreshToken != null) {
					String refreshToken = newRefreshToken.getTokenString();
					user.getContextAttributes().setAttribute(
							"refresh_token",
							"urn:ibm:names:ITFIM:oauth:response:attribute",
							new String[] { refreshToken });
					
					String refreshTokenId = newRefreshToken.getId();
					user.getContextAttributes().setAttribute(
							"refresh_token_id",
							"urn:ibm:names:ITFIM:oauth:response:metadata",
							new String[] { refreshTokenId });
				}
			}
		} finally {
			_log.exitMethod(methodName);
		}
	}

}
