package com.syrerio.am.fim.saml20.protocol.msg.nimgmt;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType;
import com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPRedirect;

/**
 * Parse a HTTP Redirect SAML message (either a incoming defederation
 * request and a incoming defederation response)
 */
public class SAML20DelegateMessageParserHTTPRedirectNameIdMgmt extends SAML20DelegateMessageParserHTTPRedirect {
	
	/**
	 * The logger is per class, so trace output names this subclass rather than the base Redirect
	 * parser.
	 */
	private static FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTPRedirectNameIdMgmt.class.getName());
	
	/**
	 * Returns a new ManageNameIDRequest object.
	 */
	protected Saml20RequestAbstractType getRequestObject() {
		final String methodName = "getRequestObject";
		blog.enterMethod(methodName);
		
		blog.exitMethod(methodName);
		
		// A fresh ManageNameID request is created on every call, so nothing parsed from one
		// redirected message is kept for the next.
		return Saml20ObjectFactory.getInstance().createSamlManageNameIDRequest();
	}

	/**
	 * Returns a new ManageNameIDResponse object.
	 */
	protected Saml20StatusResponseType getResponseObject() {
		final String methodName = "getResponseObject";
		blog.enterMethod(methodName);
		
		blog.exitMethod(methodName);
		
		// Must stay a ManageNameID response so it pairs with the request type above.
		return Saml20ObjectFactory.getInstance().createSamlManageNameIDResponse();
	}

}
