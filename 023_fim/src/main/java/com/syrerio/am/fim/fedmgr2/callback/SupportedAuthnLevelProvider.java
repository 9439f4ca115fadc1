package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;

/**
 * Implemented by authenticate callbacks that authenticate the user at a known level, so that
 * the sign-in product can choose the callbacks that meet a required level. Callbacks that do not
 * implement it count as authenticating at AuthnLevel.DEFAULT_AUTHN_LEVEL.
 */
public interface SupportedAuthnLevelProvider {

	/**
	 * @return the level this callback authenticates the user at
	 */
	public AuthnLevel getSupportAuthnLevel();
}
