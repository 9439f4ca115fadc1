package com.syrerio.am.fim.oauth20.granttype.impl;

import static org.junit.Assert.fail;

import com.syrerio.am.fim.oauth20.common.OAuth20Handler;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidGrantException;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenFactory;
import com.syrerio.am.fim.oauth20.tokentype.impl.OAuth20TokenTypeHandlerBearerImpl;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.Collections;

import org.junit.Test;

/**
 * An OAuth 2.0 authorization code is redeemed by the client it was issued to and refused for
 * another client.
 */
public class OAuth20GrantTypeHandlerAuthorizationCodeImplTest {

	private static final String REDIRECT = "https://client.example.com/cb";

	private static STSUniversalUser tokenRequest(String clientId, String code) {
		STSUniversalUser user = new STSUniversalUser();
		// Each parameter is set as a body attribute holding a one-element array, as the handler
		// reads request parameters.
		user.getContextAttributes().setAttribute("client_id", OAuth20Handler.ATTR_TYPE_BODY, new String[] { clientId });
		user.getContextAttributes().setAttribute("code", OAuth20Handler.ATTR_TYPE_BODY, new String[] { code });
		// The same redirect URI the code was issued with, so a redirect mismatch cannot be the
		// reason for a refusal.
		user.getContextAttributes().setAttribute("redirect_uri", OAuth20Handler.ATTR_TYPE_BODY, new String[] { REDIRECT });
		return user;
	}

	@Test
	public void codeIsRefusedForAnotherClient() throws Exception {
		OAuth20TokenFactory factory = new OAuth20TokenFactory("fed1", new OAuth20TokenTypeHandlerBearerImpl(), 3600, 20,
			true, 40, 300, 30);
		// The code is bound to clientA, user alice and scope read.
		OAuth20Token code = factory.createAuthorizationCode(factory.buildTokenMap("clientA", "alice", REDIRECT, null,
			new String[] { "read" }, null));
		OAuth20GrantTypeHandlerAuthorizationCodeImpl handler = new OAuth20GrantTypeHandlerAuthorizationCodeImpl();

		// the client the code was issued to
		handler.validateRequestGrantType(tokenRequest("clientA", code.getTokenString()), Collections.singletonList(code));

		// The code and the redirect URI are the same as in the accepted request; only client_id
		// differs.
		try {
			handler.validateRequestGrantType(tokenRequest("clientB", code.getTokenString()),
				Collections.singletonList(code));
			fail("a code issued for clientA was accepted for clientB");
		} catch (OAuth20InvalidGrantException expected) {
			// refused
		}
	}
}
