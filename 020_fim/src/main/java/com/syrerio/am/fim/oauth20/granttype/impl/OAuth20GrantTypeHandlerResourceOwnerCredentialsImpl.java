/*
 * Handles the password grant: the request body must carry a non-empty username and password, and
 * new tokens are built from the client_id, username and requested scope with no parent token. No
 * lookup keys are produced for this grant. buildTokensGrantType creates the access token first and
 * hands its state id to the refresh token, so both share one state; it returns the access token at
 * index 0 and the refresh token, when the factory yields one, at index 1. buildResponseGrantType
 * reads that same layout and copies the token values into the user's context attributes.
 */
package com.syrerio.am.fim.oauth20.granttype.impl;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidRequestException;
import com.syrerio.am.fim.oauth20.granttype.OAuth20GrantTypeHandler;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenFactory;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Grant Type Handler for "password" grant type.
 */
public class OAuth20GrantTypeHandlerResourceOwnerCredentialsImpl implements 
OAuth20GrantTypeHandler {
	
	public static final String sourceCodeID = "$Id: @(#)79    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/granttype/impl/OAuth20GrantTypeHandlerResourceOwnerCredentialsImpl.java, amws.oauth, fim622  11/3/11  01:58:04 $";

	public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	final static String CLASS = OAuth20GrantTypeHandlerResourceOwnerCredentialsImpl.class.getName();

	/**
	 * Shared logger; methods log exit in finally blocks so thrown exceptions still leave an exit
	 * record.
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

		_log.exitMethod(methodName);

		// Always null, since this grant reads no key from the request.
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
			// verify that user name and password were included in the request
			String userName = user.getContextAttributes().getAttributeValueByNameAndType("username",
							"urn:ibm:names:ITFIM:oauth:body:param");
			String password = user.getContextAttributes().getAttributeValueByNameAndType("password",
							"urn:ibm:names:ITFIM:oauth:body:param");

			// An empty value is rejected the same as a missing one; username is tested first, so
			// when both are absent the error names username.
			if((userName == null) || (userName.length() <= 0)) {
				throw new OAuth20InvalidRequestException(_log, methodName, "oauth20_missing_required_parameter", new Object[]{"username"}, null);
			}
				
			if((password == null) || (password.length() <= 0)) {
				throw new OAuth20InvalidRequestException(_log, methodName, "oauth20_missing_required_parameter", new Object[]{"password"}, null);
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
			String clientId = user.getContextAttributes().getAttributeValueByName("client_id");
			// The username becomes the realm; it is read by name alone, whereas validation read it
			// by name and body-parameter type.
			String realm = user.getContextAttributes().getAttributeValueByName("username");
			// No redirect URI applies to this grant, and the state id stays null until the access
			// token assigns one.
			String redirectUri = null;
			String stateId = null;
			
			// Requested scope is passed on as-is, even when null or empty; there is no earlier
			// token whose scope could fill the gap.
			String scope[] = user.getContextAttributes().getAttributeValuesByNameAndType(
					"scope",
					"urn:ibm:names:ITFIM:oauth:body:param");
			
			// Create a new access token
			// pass in null for parent token
			Map at_tokenDataMap = factory.buildTokenMap(clientId, realm, redirectUri, stateId, scope, null);
			OAuth20Token newAccessToken = factory.createAccessToken( at_tokenDataMap );
			
			// get the state id of the access token just created
			stateId = newAccessToken.getStateId();
			
			// now create a refresh token
			// pass in null as parent token 
			Map _tokenDataMap = factory.buildTokenMap(clientId, realm, redirectUri, stateId, scope, null);
			// stateId now holds the access token's state id, linking the refresh token to the same
			// state.
			OAuth20Token newRefreshToken = factory.createRefreshToken( _tokenDataMap );		
			
			newTokens = new ArrayList();
			newTokens.add(newAccessToken);
			// A null refresh token from the factory leaves a one-element list.
			if(newRefreshToken != null)
				newTokens.add(newRefreshToken);
			
		} finally {
			_log.exitMethod(methodName);
		}
		
		// Non-null whenever the method completes normally.
		return newTokens;
	}

	/**
	 * {@inheritDoc}
	 */
	public void buildResponseGrantType(STSUniversalUser user, List tokens) {
		
		final String methodName = "buildResponseGrantType";
		_log.enterMethod(methodName);
		try {

			// Access token values are written under the response attribute type, except the id,
			// which is metadata, and the state id, which uses the state type.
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
							new String[] {stateId});
					
					String[] scope;
					scope = newAccessToken.getScope();
					user.getContextAttributes().setAttribute(
							"scope",
							"urn:ibm:names:ITFIM:oauth:response:attribute",
							scope);
				}
			}
			
			// Refresh token values are written only when a second, non-null entry is present.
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
