/*
 * Declares the contract for a callback that authenticates the current request, or authorizes it
 * for a given user role, and reports the outcome as an AuthenticationServiceResult. It signals
 * failures with AuthenticateCallbackException, and init takes a configuration map.
 */
package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceUserRole;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;

import java.util.Map;

public interface AuthenticateCallback extends AuthenticationServiceCallback {
	public static final String CONFIGURATION_TYPE = "authenticate";
	
	public AuthenticationServiceResult authenticate(FederationManagerContext context) throws AuthenticateCallbackException;
	
	public AuthenticationServiceResult authorize(FederationManagerContext context, AuthenticationServiceUserRole role) throws AuthenticateCallbackException;
	
	public void init(Map configuration) throws CallbackException;
	
	public void destroy();
}
