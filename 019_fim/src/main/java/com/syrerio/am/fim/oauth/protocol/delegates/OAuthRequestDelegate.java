/*
 * Handles an OAuth 1.0 request token request sent by a client that has no signed-in user.
 * processRequest turns the browser request into an STSUniversalUser and checks that its
 * oauth_consumer_key names an enabled partner. It then tags the request with the REQUEST token
 * type and calls doTokenExchange. doTokenExchange runs exchangeToken with claims made from the
 * OAuth client and writes back the oauth_token, oauth_token_secret and oauth_callback_confirmed
 * attributes it receives. Failures thrown inside the try block end in writeClientErrorResponse
 * rather than propagating to the caller.
 */
package com.syrerio.am.fim.oauth.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.client.OAuth10Client;
import com.syrerio.am.fim.oauth.exception.OAuthBadRequestException;
import com.syrerio.am.fim.oauth.exception.OAuthConsumerNotFoundException;
import com.syrerio.am.fim.oauth.exception.OAuthUnauthorizedException;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.oauth.util.OAuthSPSContextHelper;
import com.syrerio.am.fim.oauth.util.OAuthUtil;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;

import java.util.ArrayList;
import java.util.List;

/**
 * Delegate class for OAuth 1.0 Request
 * 
 */
public class OAuthRequestDelegate extends OAuthBaseDelegate implements DelegateProtocol {
	public static final String sourceCodeID = "$Id: @(#)42    1.8  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/oauth/protocol/delegates/OAuthRequestDelegate.java, amws.oauth, fim622  9/26/11  22:52:09 $";
	public static final String copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n" + "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Software.\n";

	/**
	 * Fixed to REQUEST. It is used both as the token_type value set on the request and as the type
	 * passed to exchangeToken, so the two stay in step.
	 */
	private static final OAuth10TokenType TOKENTYPE = OAuth10TokenType.REQUEST;
	private static final FIMLogger _log = OAuthLogHelper.getFIMLogger(OAuthRequestDelegate.class.getName());

	public ProtocolManager getProtocolManager() {
		return null;
	}

	/**
	 * Declares the FIMUnauthenticated role; the caller is identified here by its consumer key, not
	 * by a signed-in user.
	 */
	public RoleInfo getRequiredRole(FederationManagerContext context) {
		return new RoleInfo("FIMUnauthenticated");
	}

	/**
	 * Processes the OAuth 1.0 request token request and writes the response to the client. Errors are reported to the client as an error response.
	 * 
	 * @return false if no enabled partner exists for the consumer key, true otherwise.
	 */
	public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) {
		String thisMethod = "processRequest";
		_log.enterMethod(thisMethod);
		// Starts true and is cleared only for a consumer that is not an enabled partner. Any other
		// failure still returns true after the error response is written.
		boolean result = true;
		OAuthSPSContextHelper spsContext = OAuthSPSContextHelper.fromFMContext(context);
		try {
			BrowserRequest browserRequest = spsContext.getBrowserRequest();
			// build a Security Token Request for the incoming request
			STSUniversalUser stsuuRequest = new STSUniversalUser();
			buildSTSUU(browserRequest, stsuuRequest);
			// verify that the incoming client id is recognized by the provider
			String clientId = stsuuRequest.getContextAttributes().getAttributeValueByName("oauth_consumer_key");
			// A consumer key that is not an enabled partner is rejected before any token exchange
			// takes place.
			if (!spsContext.isPartnerEnabled(clientId)) {
				result = false;
				if (_log.isLoggable(FIMLevel.FINEST)) {
					_log.trace(thisMethod, FIMLevel.FINEST, "No enabled partner exists for the OAuth request");
				}
				throw new OAuthConsumerNotFoundException(_log, thisMethod, "oauth_consumer_not_found", new Object[] { clientId }, null);
			}
			// Marks the request with the REQUEST token name under the oauth request attribute type
			// before the exchange.
			stsuuRequest.getContextAttributes().setAttribute("token_type", "urn:ibm:names:ITFIM:oauth:request", new String[] { TOKENTYPE.getName() });

			// exchange and write the consumer a response
			doTokenExchange(spsContext, stsuuRequest, spsContext.getOAuthClient(clientId));
		} catch (Throwable e) {
			_log.methodException(thisMethod, e);
			writeClientErrorResponse(spsContext, e);
		} finally {
			_log.exitMethod(thisMethod, "" + result);
		}
		return result;
	}

	private void doTokenExchange(OAuthSPSContextHelper spsContext, STSUniversalUser stsRequestUU, OAuth10Client oAuthClient) throws OAuthUnauthorizedException, OAuthBadRequestException, Throwable {
		String thisMethod = "doTokenExchange";
		_log.enterMethod(thisMethod);
		try {
			// The consumer key is read again from the request, this time through OAuthUtil, and
			// passed to exchangeToken together with the claims.
			String clientId = OAuthUtil.getOAuthAttributeValue(stsRequestUU, "oauth_consumer_key", false);
			Claims claims = makeOAuth10Claims(oAuthClient);

			// Make the Security Token Request for the flow
			STSUniversalUser stsresponseUU = exchangeToken(spsContext, TOKENTYPE, stsRequestUU, clientId, claims);
			// Only these three attributes of the oauth response attribute type are returned, in
			// this order. Any that are absent are skipped, so a response without
			// oauth_callback_confirmed carries two entries.
			List responseList = new ArrayList();
			Attribute oauthToken = stsresponseUU.getContextAttributes().getAttributeByNameAndType("oauth_token", "urn:ibm:names:ITFIM:oauth:response:attribute");
			if (oauthToken != null)
				responseList.add(oauthToken);
			Attribute oauthTokenSecret = stsresponseUU.getContextAttributes().getAttributeByNameAndType("oauth_token_secret", "urn:ibm:names:ITFIM:oauth:response:attribute");
			if (oauthTokenSecret != null)
				responseList.add(oauthTokenSecret);
			Attribute oauthCallbackConfirmed = stsresponseUU.getContextAttributes().getAttributeByNameAndType("oauth_callback_confirmed", "urn:ibm:names:ITFIM:oauth:response:attribute");
			if (oauthCallbackConfirmed != null)
				responseList.add(oauthCallbackConfirmed);
			writeOAuthClientResponse(spsContext, responseList);
		} finally {
			_log.exitMethod(thisMethod);
		}
	}
}
