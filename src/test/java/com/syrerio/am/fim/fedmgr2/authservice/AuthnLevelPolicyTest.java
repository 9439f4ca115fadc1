package com.syrerio.am.fim.fedmgr2.authservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnLevelPolicy;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnMode;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnType;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * An authentication-level policy, configured for a point of contact, asks for step-up
 * authentication when the level of the user's token is lower than the level it requires, and
 * accepts a token at or above that level.
 */
public class AuthnLevelPolicyTest {

	/** The sign-in rule: step-up when the token's level is lower than the policy's. */
	private static boolean needsStepUp(TokenState token, AuthenticationServiceAuthnLevelPolicy policy) {
		// Strictly lower asks for step-up, so a token at level 2 against a level-2 policy passes.
		return token.getAuthenticationLevel().compareTo(policy.getAuthnLevel()) < 0;
	}

	private static TokenState token(int level) {
		GenericPocTokenState state = new GenericPocTokenState();
		// Both flags are set so that the state is an authenticated token carrying the given level.
		state.setTokenStateAvailable(true);
		state.setAuthenticated(true);
		state.setAuthenticationLevel(new AuthnLevel(level));
		return state;
	}

	private static AuthenticationServiceAuthnLevelPolicy configuredPolicy() {
		Map config = new HashMap();
		// Settings are String arrays. The type is given in lower case yet is read as HIERARCHICAL.
		config.put(GenericPocConstants.AUTHENTICATION_LEVEL, new String[] { "2" });
		config.put(GenericPocConstants.AUTHENTICATION_TYPE, new String[] { "hierarchical" });
		config.put(GenericPocConstants.AUTHENTICATION_MODE, new String[] { "INDIVIDUAL" });
		GenericPocConfiguration poc = new GenericPocConfiguration(config, true);
		return new GenericPocAuthnLevelPolicy(poc.getAuthenticationLevel(), poc.getAuthenticationMode(),
				poc.getAuthenticationType());
	}

	@Test
	public void lowerTokenLevelAsksForStepUp() {
		AuthenticationServiceAuthnLevelPolicy policy = configuredPolicy();
		assertEquals(new AuthnLevel(2), policy.getAuthnLevel());
		assertEquals(AuthnType.HIERARCHICAL, policy.getAuthnType());
		assertEquals(AuthnMode.INDIVIDUAL, policy.getAuthnMode());

		assertTrue(needsStepUp(token(1), policy));
		// A fresh state carries the default level, which is below the configured 2.
		assertTrue(needsStepUp(new GenericPocTokenState(), policy)); // unauthenticated: default level
		assertFalse(needsStepUp(token(2), policy));
		assertFalse(needsStepUp(token(3), policy));
	}

	@Test
	public void unparsableSettingsKeepTheDefaults() {
		Map config = new HashMap();
		// "high" is no number and "none" no type, so both keep their defaults. The mode is not set
		// at all and comes out as GROUPAL.
		config.put(GenericPocConstants.AUTHENTICATION_LEVEL, new String[] { "high" });
		config.put(GenericPocConstants.AUTHENTICATION_TYPE, new String[] { "none" });
		GenericPocConfiguration poc = new GenericPocConfiguration(config, true);
		assertEquals(AuthnLevel.DEFAULT_AUTHN_LEVEL, poc.getAuthenticationLevel());
		assertEquals(AuthnType.HIERARCHICAL, poc.getAuthenticationType());
		assertEquals(AuthnMode.GROUPAL, poc.getAuthenticationMode());
	}
}
