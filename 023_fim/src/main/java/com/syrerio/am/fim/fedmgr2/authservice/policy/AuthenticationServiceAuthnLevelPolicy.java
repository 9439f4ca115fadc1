package com.syrerio.am.fim.fedmgr2.authservice.policy;

/**
 * A policy that requires an authentication level: a user whose tokens carry a lower level must
 * authenticate again (step-up).
 */
public interface AuthenticationServiceAuthnLevelPolicy extends AuthenticationServiceAuthnPolicy {

	/**
	 * @return the level the user must have reached
	 */
	public AuthnLevel getAuthnLevel();

	/**
	 * @return whether the authenticate callbacks run individually (the first that halts ends the
	 *         round) or as a group
	 */
	public AuthnMode getAuthnMode();

	/**
	 * @return how callbacks are chosen for the level (hierarchical: every callback that reaches at
	 *         least the level)
	 */
	public AuthnType getAuthnType();
}
