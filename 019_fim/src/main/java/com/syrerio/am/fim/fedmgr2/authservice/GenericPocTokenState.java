/*
 * Holds the authentication state worked out for a local token: whether state could be determined,
 * whether the user is authenticated, and the authentication level. It is a plain mutable holder,
 * which GenericPocLocalIdentity.getTokenState fills through its setters.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;

public class GenericPocTokenState implements TokenState {
	public static final String java_sourceCodeID = "$Id: @(#)43    1.4  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/authservice/GenericPocTokenState.java, amws.fedmgr2, fim622  10/30/12  09:48:25 $";
	public static final String java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * False until a caller marks a token as having readable state.
	 */
	private boolean _tokenStateAvailable;
	private boolean _authenticated;
	private AuthnLevel _authenticationLevel;

	/**
	 * A new instance reports no state, not authenticated, and AuthnLevel.DEFAULT_AUTHN_LEVEL, so a
	 * caller that sets nothing gets these values.
	 */
	public GenericPocTokenState() {
		_tokenStateAvailable = false;
		_authenticated = false;
		_authenticationLevel = AuthnLevel.DEFAULT_AUTHN_LEVEL;
	}

	public boolean isTokenStateAvailable() {
		return _tokenStateAvailable;
	}

	public boolean isAuthenticated() {
		return _authenticated;
	}

	public void setAuthenticated(boolean authenticated) {
		_authenticated = authenticated;
	}

	public void setTokenStateAvailable(boolean stateAvailable) {
		_tokenStateAvailable = stateAvailable;
	}

	public AuthnLevel getAuthenticationLevel() {
		return _authenticationLevel;
	}

	public void setAuthenticationLevel(AuthnLevel authenticationLevel) {
		_authenticationLevel = authenticationLevel;
	}

	/**
	 * All three fields appear in the text, which getTokenState writes to its FINEST trace.
	 */
	public String toString() {
		return (new StringBuffer()).append("GenericPocTokenState [").append(
				"_tokenStateAvailable=").append(_tokenStateAvailable).append(
				", _authenticated=").append(_authenticated).append(
				", _authenticationLevel=").append(_authenticationLevel).append(
				"]").toString();
	}
}
