package com.syrerio.am.fim.trustserver.sts.modules.oauth;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.client.OAuth10Client;
import com.syrerio.am.fim.oauth.common.OAuthConstants;
import com.syrerio.am.fim.oauth.common.OAuthRequest;
import com.syrerio.am.fim.oauth.exception.OAuthException;
import com.syrerio.am.fim.oauth.token.OAuth10Token;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;
import com.syrerio.am.fim.oauth.validator.OAuthValidator;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The OAuth 1.0 token module (map mode) of the chain the OAuth 1.0 delegates call. The universal
 * user carries the consumer's request (HTTP method, OAuth, body and query parameters) and the token
 * type asked for: request (temporary credentials), authorize (the resource owner's verifier) or access
 * (token credentials). The module checks the consumer's signature, timestamp, nonce and token, issues
 * or changes the token in the token cache and puts the response parameters into the universal user.
 */
public class OAuth10STSModule implements STSModule {

	private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages(OAuth10STSModule.class.getName());

	/**
	 * Values of one name that appear under several of these types are appended in this order:
	 * request parameters, then body, then query.
	 */
	private static final String[] PARAMETER_TYPES = { OAuthConstants.ATTR_TYPE_REQUEST_PARAM, OAuthConstants.ATTR_TYPE_REQUEST_BODY,
			OAuthConstants.ATTR_TYPE_REQUEST_QUERY };

	public void init(Map params) throws STSModuleException {
	}

	public void destroy() throws STSModuleException {
	}

	public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException {
		final String methodName = "invoke";
		_log.enterMethod(methodName, mode);
		try {
			// Only map mode is served. Any other mode fails as a bad request before the universal
			// user is read.
			if (mode != STSMode.MAP) {
				throw new STSModuleException(STSErrorCode.BAD_REQUEST, _log, methodName, "oauth_invalid_sts_mode",
					new Object[] { mode });
			}
			STSUniversalUser uu = response.getSTSUniversalUser();
			String typeName = uu.getContextAttributes().getAttributeValueByNameAndType("token_type", OAuthConstants.ATTR_TYPE_REQUEST);
			// A missing token type is passed on as an empty string. The check below rejects
			// anything that does not map to request, authorize or access.
			OAuth10TokenType type = OAuth10TokenType.mapStringToOAuthTokenType(typeName == null ? "" : typeName);
			if (!OAuth10TokenType.REQUEST.equals(type) && !OAuth10TokenType.AUTHORIZE.equals(type)
					&& !OAuth10TokenType.ACCESS.equals(type)) {
				throw new STSModuleException(STSErrorCode.BAD_REQUEST, _log, methodName, "oauth_invalid_token_type",
					new Object[] { typeName });
			}
			OAuthSTSContextHelper helper = OAuthSTSContextHelper.fromSTSRequest(request);
			try {
				OAuthRequest oauthRequest = toOAuthRequest(helper, uu, type);
				OAuth10Token token = null;
				// Authorize checks no consumer signature. It binds the username and scope to the
				// temporary token, issues a verifier and returns before any client lookup.
				if (OAuth10TokenType.AUTHORIZE.equals(type)) {
					token = helper.authorizeOAuthToken(oauthRequest.getOAuthParameter("oauth_token"),
						uu.getContextAttributes().getAttributeValueByNameAndType("username", OAuthConstants.ATTR_TYPE_REQUEST),
						uu.getContextAttributes().getAttributeValuesByName("scope"), helper.getTokenLifetime(type),
						helper.getVerifierLength());
					setResponse(uu, "oauth_token", token.getTokenString());
					setResponse(uu, "oauth_verifier", token.getVerifier());
					setResponse(uu, "oauth_callback", token.getCallback());
					return true;
				}
				// The client is looked up and the whole request validated before any token is
				// created or changed. A failed check issues no token.
				OAuth10Client client = helper.getOAuthClient(oauthRequest.getOAuthParameter("oauth_consumer_key"));
				new OAuthValidator(helper).validateRequest(type, client, oauthRequest);
				if (OAuth10TokenType.REQUEST.equals(type)) {
					token = helper.createOAuthTemporaryToken(client, oauthRequest, helper.getTokenLifetime(type),
						helper.getTokenLength());
					// A request token is always answered with a confirmed callback.
					setResponse(uu, "oauth_callback_confirmed", "true");
				} else {
					// Access exchanges the verified temporary token for token credentials.
					token = helper.verifyOAuthToken(oauthRequest, helper.getTokenLifetime(type), helper.getTokenLength());
				}
				setResponse(uu, "oauth_token", token.getTokenString());
				setResponse(uu, "oauth_token_secret", token.getSecret());
				return true;
			} catch (OAuthException e) {
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, _log, methodName, "oauth_request_validate_failed",
					new Object[] { typeName }, e);
			} catch (IOException e) {
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, _log, methodName, "oauth_request_validate_failed",
					new Object[] { typeName }, e);
			}
		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * The consumer's request as signed: the HTTP method, the endpoint of the token type, the realm
	 * (or the default realm) and the OAuth, body and query parameters.
	 */
	private static OAuthRequest toOAuthRequest(OAuthSTSContextHelper helper, STSUniversalUser uu, OAuth10TokenType type) {
		Map params = new HashMap();
		for (int t = 0; t < PARAMETER_TYPES.length; t++) {
			Attribute[] attrs = uu.getContextAttributes().getAttributesByType(PARAMETER_TYPES[t]);
			for (int i = 0; attrs != null && i < attrs.length; i++) {
				String[] values = attrs[i].getValues();
				// A name seen under an earlier type keeps its values first. For example, "a" =
				// ["1"] in the body and ["2"] in the query gives ["1", "2"].
				String[] before = (String[]) params.get(attrs[i].getName());
				if (before != null) {
					String[] all = new String[before.length + values.length];
					System.arraycopy(before, 0, all, 0, before.length);
					System.arraycopy(values, 0, all, before.length, values.length);
					values = all;
				}
				params.put(attrs[i].getName(), values);
			}
		}
		// The realm is read under any attribute type. It falls back to the default realm when
		// absent.
		String realm = uu.getContextAttributes().getAttributeValueByName(OAuthConstants.REALM);
		return new OAuthRequest(uu.getContextAttributes().getAttributeValueByNameAndType("method", OAuthConstants.ATTR_TYPE_REQUEST),
			helper.getEndpointURL(type), realm == null ? OAuthConstants.DEFAULT_REALM : realm, params);
	}

	private static void setResponse(STSUniversalUser uu, String name, String value) {
		// The value is always stored as a one-element array. A null value, such as a missing
		// callback, becomes [null].
		uu.getContextAttributes().setAttribute(name, OAuthConstants.ATTR_TYPE_RESPONSE_ATTRIBUTE, new String[] { value });
	}
}
