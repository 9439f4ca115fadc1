package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.callback.MultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;

public interface SignInProduct {
	public static final String SignInProduct_java_sourceCodeID = "$Id: @(#)92    1.8  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/authservice/SignInProduct.java, amws.fedmgr2, fim621  5/27/08  12:58:25 $";
	public static final String SignInProduct_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Starts a sign-in for the given relying party; the result carries the outcome back to the
	 * caller, and the callback receives events from each phase.
	 */
	public AuthenticationServiceResult signIn(
			FederationManagerContext context,
			LocalToken relyingParty,
			String targetURL,
			MultiPhaseAuthenticationEventCallback callback);

	/**
	 * Authenticates the user to meet the given policies (as determineAuthnPolicy gave them).
	 */
	public AuthenticationServiceResult authenticate(
			FederationManagerContext context,
			MultiPhaseAuthenticationEventCallback callback,
			AuthenticationServiceAuthnPolicy[] authenticationPolicy);

	/**
	 * Continues a multi-phase authentication that an earlier authenticate call halted, against
	 * the policy that call kept.
	 */
	public AuthenticationServiceResult continueAuthenticate(
			FederationManagerContext context,
			MultiPhaseAuthenticationEventCallback callback);

	/**
	 * Determines the authentication policies of the current request through the authentication
	 * service's authn policy callbacks.
	 */
	public AuthenticationServiceAuthnPolicy[] determineAuthnPolicy(FederationManagerContext context);

	/**
	 * Checks the already-authenticated context against the given service user role, after
	 * authentication has happened.
	 */
	public AuthenticationServiceResult authorize(
			FederationManagerContext context,
			AuthenticationServiceUserRole authServiceUserRole);
}
