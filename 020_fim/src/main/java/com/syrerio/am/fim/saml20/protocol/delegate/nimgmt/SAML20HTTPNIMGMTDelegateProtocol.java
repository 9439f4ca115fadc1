/*
 * Ties the shared SAML 2.0 HTTP delegate base class to the SSO_NAMEID_MGMT profile, ignoring the
 * context, and its create-session-if-not-found hook answers false.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.nimgmt;

import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol;

public class SAML20HTTPNIMGMTDelegateProtocol extends
		SAML20HTTPDelegateProtocol {

	protected SAML20Profile getSAMLProfile(SAML20Context samlCtx) {

		return SAML20Profile.SSO_NAMEID_MGMT;
	}

	protected boolean getCreateSessionIfNotFound() {

		return (false);
	}
}
