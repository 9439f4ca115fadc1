/*
 * Configures the shared SAML 2.0 HTTP delegate base class for SOAP traffic. The profile hook
 * returns null rather than naming a profile, and the create-session-if-not-found hook answers
 * false.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.soap;

import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol;

public class SAML20HTTPSOAPDelegateProtocol extends SAML20HTTPDelegateProtocol {

	protected SAML20Profile getSAMLProfile(SAML20Context samlCtx) {

		return null;
	}

	protected boolean getCreateSessionIfNotFound() {

		return (false);
	}
}
