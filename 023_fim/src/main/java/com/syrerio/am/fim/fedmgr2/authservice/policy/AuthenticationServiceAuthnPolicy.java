package com.syrerio.am.fim.fedmgr2.authservice.policy;

import java.util.Map;

/**
 * A policy the authentication service applies when it signs a user in, for example the
 * authentication level a partner requires. Sign-in strategies determine the policies of a request
 * and hand them to the authenticate callbacks.
 */
public interface AuthenticationServiceAuthnPolicy {

	/**
	 * @return the name of the policy
	 */
	public String getPolicyName();

	/**
	 * @return further attributes of the policy (name to value); never null
	 */
	public Map getPolicyAttributes();

	/**
	 * @return the value of an attribute of the policy, or null
	 */
	public String getPolicyAttribute(String attributeName);
}
