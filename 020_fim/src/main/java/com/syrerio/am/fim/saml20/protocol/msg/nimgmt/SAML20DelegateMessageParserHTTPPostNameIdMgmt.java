/*
 * Adapts the inherited HTTP POST parser to name identifier management. Its two hooks hand back a
 * ManageNameID request object or a ManageNameID response object, each obtained from the shared
 * Saml20ObjectFactory singleton, for the inherited parsing to work on.
 */
package com.syrerio.am.fim.saml20.protocol.msg.nimgmt;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType;
import com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPPost;

public class SAML20DelegateMessageParserHTTPPostNameIdMgmt extends SAML20DelegateMessageParserHTTPPost {
	
    private static FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTPPostNameIdMgmt.class.getName());
	
	/**
	 * Returns a new ManageNameIDRequest object.
	 */
	protected Saml20RequestAbstractType getRequestObject() {
		final String methodName = "getRequestObject";
		blog.enterMethod(methodName);
		
		// The exit trace is written before the factory call, so a failure inside the factory still
		// appears in the log after a normal exit.
		blog.exitMethod(methodName);
		
		return Saml20ObjectFactory.getInstance().createSamlManageNameIDRequest();
	}

	/**
	 * Returns a new ManageNameIDResponse object.
	 */
	protected Saml20StatusResponseType getResponseObject() {
		final String methodName = "getResponseObject";
		blog.enterMethod(methodName);
		
		blog.exitMethod(methodName);
		
		// The response hook mirrors the request hook and likewise logs its exit before the object
		// is created.
		return Saml20ObjectFactory.getInstance().createSamlManageNameIDResponse();
	}

}
