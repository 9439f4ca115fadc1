package com.syrerio.am.fim.trustserver.sts.modules.oauth20;

import com.syrerio.am.fim.constants.OAuth20Constants;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.granttype.OAuth20GrantTypeHandler;
import com.syrerio.am.fim.oauth20.granttype.OAuth20GrantTypeHandlerFactory;
import com.syrerio.am.fim.oauth20.responsetype.OAuth20ResponseTypeHandler;
import com.syrerio.am.fim.oauth20.responsetype.OAuth20ResponseTypeHandlerFactory;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenFactory;
import com.syrerio.am.fim.oauth20.tokentype.OAuth20TokenTypeHandler;
import com.syrerio.am.fim.oauth20.tokentype.OAuth20TokenTypeHandlerFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.oauth20.utils.OAuth20STSUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The OAuth 2.0 token module (map mode) of the chain the OAuth 2.0 delegates call. The universal
 * user carries the request parameters and the request type (authorization, access_token or
 * resource); the module runs the response type, grant type or token type handler for it, keeps
 * the tokens it issues in the token cache and puts the handler's response attributes into the
 * universal user.
 */
public class OAuth20STSModule implements STSModule {

	private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages(OAuth20STSModule.class.getName());

	public void init(Map params) throws STSModuleException {
	}

	public void destroy() throws STSModuleException {
	}

	public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException {
		final String methodName = "invoke";
		_log.enterMethod(methodName, mode);
		try {
			if (mode != STSMode.MAP) {
				throw new STSModuleException(STSErrorCode.BAD_REQUEST, _log, methodName, "oauth20_invalid_sts_mode",
					new Object[] { mode });
			}
			STSUniversalUser uu = response.getSTSUniversalUser();
			// A missing or unknown request type is rejected only after the client lookup and
			// factory setup below.
			String requestType = uu.getContextAttributes().getAttributeValueByNameAndType("request_type",
				"urn:ibm:names:ITFIM:oauth:request");
			OAuth20STSContextHelper helper = OAuth20STSContextHelper.fromSTSRequest(request);
			try {
				// The token type handler is chosen once, before branching. Both the resource
				// branch and the token factory use it.
				OAuth20TokenTypeHandler tokenTypeHandler = OAuth20TokenTypeHandlerFactory.getHandler(helper);
				// Resource requests never look up a client. The tokens for the handler's keys are
				// validated before the response is built from them.
				if (OAuth20Constants.REQUESTTYPE_RESOURCE.equals(requestType)) {
					List keys = tokenTypeHandler.getKeysTokenType(uu);
					List tokens = new ArrayList();
					for (int i = 0; keys != null && i < keys.size(); i++) {
						tokens.add(helper.getOAuth20Token((String) keys.get(i), tokenTypeHandler.getTypeTokenType()));
					}
					tokenTypeHandler.validateRequestTokenType(uu, tokens);
					tokenTypeHandler.buildResponseTokenType(uu, tokens);
					return true;
				}
				// The result is not kept. The call runs before any token is built for either
				// request type.
				helper.getOAuth20Client(uu);
				OAuth20TokenFactory factory = new OAuth20TokenFactory(helper.getFederationId(), tokenTypeHandler,
					helper.getAccessTokenLifetime(), helper.getAccessTokenLength(), helper.issueRefreshToken(),
					helper.getRefreshTokenLength(), helper.getAuthorizationCodeLifetime(),
					helper.getAuthorizationCodeLength());
				List newTokens = null;
				if (OAuth20Constants.REQUESTTYPE_AUTHORIZATION.equals(requestType)) {
					String responseType = uu.getContextAttributes().getAttributeValueByName("response_type");
					OAuth20ResponseTypeHandler handler = OAuth20ResponseTypeHandlerFactory.getHandler(helper, responseType);
					handler.validateRequestResponseType(uu, responseType);
					newTokens = handler.buildTokensResponseType(uu, factory, responseType);
					// Tokens are saved before the handler builds the response from them.
					saveTokens(helper, newTokens);
					handler.buildResponseResponseType(uu, newTokens);
				} else if (OAuth20Constants.REQUESTTYPE_ACCESS_TOKEN.equals(requestType)) {
					String grantType = uu.getContextAttributes().getAttributeValueByName("grant_type");
					OAuth20GrantTypeHandler handler = OAuth20GrantTypeHandlerFactory.getHandler(helper, grantType);
					List keys = handler.getKeysGrantType(uu);
					List grants = new ArrayList();
					for (int i = 0; keys != null && i < keys.size(); i++) {
						// Each grant is fetched by its key together with the request's grant type.
						grants.add(helper.getOAuth20Grant((String) keys.get(i), grantType));
					}
					// Validation and token building run before the used keys are removed. A
					// request that fails either step keeps its code or refresh token in the cache.
					handler.validateRequestGrantType(uu, grants);
					newTokens = handler.buildTokensGrantType(uu, factory, grants);
					// a code or refresh token is used once
					for (int i = 0; keys != null && i < keys.size(); i++) {
						OAuth20STSUtilities.removeOAuth20TokenFromCache((String) keys.get(i), request);
					}
					saveTokens(helper, newTokens);
					handler.buildResponseGrantType(uu, newTokens);
				} else {
					throw new STSModuleException(STSErrorCode.BAD_REQUEST, _log, methodName, "oauth20_invalid_request_type",
						new Object[] { requestType });
				}
				return true;
			} catch (OAuth20Exception e) {
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, _log, methodName, "oauth20_sts_request_failed",
					new Object[] { e.getMessage() }, e);
			}
		} finally {
			_log.exitMethod(methodName);
		}
	}

	private static void saveTokens(OAuth20STSContextHelper helper, List tokens) {
		// A null token list saves nothing.
		for (int i = 0; tokens != null && i < tokens.size(); i++) {
			helper.saveOAuth20Token((OAuth20Token) tokens.get(i));
		}
	}
}
