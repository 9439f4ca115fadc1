package com.syrerio.am.fim.fedmgr2.authservice.policy;

/**
 * A policy that asks for an authentication level: the user's token must have at least
 * {@link #getAuthnLevel()}, otherwise the sign-in product steps the authentication up.
 */
public interface AuthenticationServiceAuthnLevelPolicy extends AuthenticationServiceAuthnPolicy {

	/**
	 * @return the required authentication level
	 */
	public AuthnLevel getAuthnLevel();

	/**
	 * @return how the authenticate callbacks take part in reaching the level
	 */
	public AuthnMode getAuthnMode();

	/**
	 * @return how the levels relate to each other
	 */
	public AuthnType getAuthnType();
}
