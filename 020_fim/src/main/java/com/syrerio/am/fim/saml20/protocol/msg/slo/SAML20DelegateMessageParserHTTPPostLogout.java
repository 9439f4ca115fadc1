/*
 * Adapts the inherited HTTP POST parser to single logout. Its two hooks hand back a LogoutRequest
 * object or a LogoutResponse object, each obtained from the shared Saml20ObjectFactory singleton,
 * for the inherited parsing to work on.
 */
package com.syrerio.am.fim.saml20.protocol.msg.slo;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType;
import com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPPost;

public class SAML20DelegateMessageParserHTTPPostLogout  extends SAML20DelegateMessageParserHTTPPost {

    private static FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTPPostLogout.class.getName());
		
	/**
	 * Returns a new SAML 2.0 logout request object.
	 */
	protected Saml20RequestAbstractType getRequestObject() {
		final String methodName = "getRequestObject";
		blog.enterMethod(methodName);
		
		// The exit trace is written before the factory call, so a failure inside the factory still
		// appears in the log after a normal exit.
		blog.exitMethod(methodName);
		
		return Saml20ObjectFactory.getInstance().createSamlLogoutRequest();
	}

	/**
	 * Returns a new SAML 2.0 logout response object.
	 */
	protected Saml20StatusResponseType getResponseObject() {
		final String methodName = "getResponseObject";
		blog.enterMethod(methodName);
		
		blog.exitMethod(methodName);
		
		// The response hook mirrors the request hook and likewise logs its exit before the object
		// is created.
		return Saml20ObjectFactory.getInstance().createSamlLogoutResponse();
	}

}
