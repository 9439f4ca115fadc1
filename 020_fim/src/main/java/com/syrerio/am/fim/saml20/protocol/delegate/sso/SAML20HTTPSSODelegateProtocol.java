/*
 * Chooses the SAML 2.0 single sign-on profile for the shared HTTP delegate base class, separately
 * for each request, from the federation manager's current request context. Unlike the IPI, name
 * identifier, logout and SOAP delegates, it answers true to the create-session-if-not-found hook.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.sso;

import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ECPHelper;

public class SAML20HTTPSSODelegateProtocol extends SAML20HTTPDelegateProtocol {

    private static final FIMLogger blog = SAMLLogHelper
	    .getFIMLogger(SAML20HTTPSSODelegateProtocol.class.getName());

    protected boolean getCreateSessionIfNotFound() {
        String MN = "getCreateSessionIfNotFound";
        blog.enterMethod(MN);
        blog.exitMethod(MN);
        return (true);
    }
    
    protected SAML20Profile getSAMLProfile(SAML20Context samlCtx) {
        String MN = "getSAMLProfile";
        blog.enterMethod(MN);
        // Browser SSO is the default, and it changes only for ECP clients.
        SAML20Profile profile = SAML20Profile.SSO_BROWSER;
	    
        Request fmRequest = samlCtx.getFederationManagerContext()
            .getCurrentRequestContext().getRequest();

	    // Either test is enough to switch to SSO_ECP. An ECP agent on any transport qualifies, and
	    // so does a request whose transport is SOAP_HTTP in any letter case, such as "soap_http".
	    if (SAML20ECPHelper.isECPAgent(fmRequest) ||
                "SOAP_HTTP".equalsIgnoreCase(fmRequest.getTransport())) {
	    	profile = SAML20Profile.SSO_ECP;
	    }
	    blog.exitMethod(MN);
	    return (profile);
	}

}
