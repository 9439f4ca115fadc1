/*
 * Ties the shared SAML 2.0 HTTP delegate base class to the SSO_LOGOUT profile, and its
 * create-session-if-not-found hook answers false.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.slo;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol;

public class SAML20HTTPSLODelegateProtocol extends
		SAML20HTTPDelegateProtocol {

    /**
     * Records entry and exit for both hooks.
     */
    private static final FIMLogger blog = SAMLLogHelper
	    .getFIMLogger(SAML20HTTPSLODelegateProtocol.class.getName());

    protected SAML20Profile getSAMLProfile(SAML20Context samlCtx) {
        // MN holds the method name, so the enter and exit trace entries carry the same label.
        String MN = "getSAMLProfile";
        blog.enterMethod(MN);
        blog.exitMethod(MN);
        return (SAML20Profile.SSO_LOGOUT);
    }
    
    protected boolean getCreateSessionIfNotFound() {
        // The create-session hook follows the same trace pattern as the profile hook above.
        String MN = "getCreateSessionIfNotFound";
        blog.enterMethod(MN);
        blog.exitMethod(MN);
        return (false);
    }
    
}
