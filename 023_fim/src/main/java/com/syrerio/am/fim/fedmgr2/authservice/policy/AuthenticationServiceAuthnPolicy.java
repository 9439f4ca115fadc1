package com.syrerio.am.fim.fedmgr2.authservice.policy;

import java.util.Map;

/**
 * An authentication policy that a point of contact applies to a request: a name and its
 * attributes. The authn policy callbacks determine the policies of a request, and the sign-in
 * product authenticates the user to meet them.
 */
public interface AuthenticationServiceAuthnPolicy {

	/**
	 * @return the name of this policy
	 */
	public String getPolicyName();

	/**
	 * @return the attributes of this policy, by name
	 */
	public Map getPolicyAttributes();

	/**
	 * @param attributeName the name of an attribute
	 * @return the value of the attribute, or null when the policy has none of that name
	 */
	public String getPolicyAttribute(String attributeName);
}
