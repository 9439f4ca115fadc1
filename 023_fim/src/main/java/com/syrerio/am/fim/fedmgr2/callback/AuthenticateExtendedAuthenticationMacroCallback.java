package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceConfiguration;

import java.io.Serializable;
import java.util.Map;

/**
 * Callback a protocol registers with the authentication helper for the request it sends to
 * authentication, so that the extended authentication macros of the point-of-contact
 * configuration can take their values from that protocol's message. It is kept in the user
 * session until the authentication query string is built.
 */
public interface AuthenticateExtendedAuthenticationMacroCallback extends Serializable {

	/**
	 * @param conf the configuration of the authentication service, whose extended
	 *        authentication macros (name to macro) the callback evaluates
	 * @return the query string parameters (name to value) the callback contributes, never null
	 */
	public Map getExtendedAuthenticationMacros(AuthenticationServiceConfiguration conf);
}
