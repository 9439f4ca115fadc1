package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;

import java.util.Map;

/**
 * Callback of an authentication service that determines the authentication policies of a
 * request (for example the level the user must be authenticated at). The sign-in product asks
 * its callbacks in turn; the first that can process the request and returns policies wins.
 */
public interface AuthnPolicyCallback extends AuthenticationServiceCallback {

	/** The configuration type of these callbacks in a point-of-contact profile. */
	public static final String CONFIGURATION_TYPE = "authnpolicy";

	/**
	 * @param context the context of the current request
	 * @return the policies for the request, or null when the callback determines none
	 * @throws AuthnPolicyCallbackException when the policies cannot be determined
	 */
	public AuthenticationServiceAuthnPolicy[] getAuthnPolicy(FederationManagerContext context)
			throws AuthnPolicyCallbackException;

	/**
	 * Failures in init are reported as the general CallbackException, not
	 * AuthnPolicyCallbackException. Callers of init must catch the wider type.
	 */
	public void init(Map configuration) throws CallbackException;
}
