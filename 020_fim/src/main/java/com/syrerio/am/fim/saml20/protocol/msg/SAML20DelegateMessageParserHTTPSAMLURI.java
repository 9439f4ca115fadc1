/*
 * Handles the HTTP URI binding, where an assertion is asked for by id in the query string instead
 * of being sent as a SAML message. parseCommon marks the response binding as HTTP_URI and then
 * reuses parseCommonPOST. parse ignores what parseCommon returns and copies the ID and PartnerId
 * query parameters into context attributes. It returns SUCCESS in every case.
 */
package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SAML20DelegateMessageParserHTTPSAMLURI extends SAML20DelegateMessageParserHTTP {
	private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTPSAMLURI.class.getName());

	@Override
	public SAML20Result parse(SAML20Context context) {
		final String METHODNAME = "parse";
		blog.enterMethod(METHODNAME);
		SAML20Result result = SAML20Result.SUCCESS;
		
		/** *************************************************************************
		 * 
		 *  Common HTTP Processing
		 * 
		 ************************************************************************* **/
		parseCommon(context);

		/** *************************************************************************
		 * 
		 *  HTTP SAML Message
		 * 
		 ************************************************************************* **/
		BrowserRequest browserRequest = (BrowserRequest)context.getFederationManagerContext().getCurrentRequestContext().getRequest();
		
		// With no browser request nothing is recorded, yet the method still reports success.
		if(browserRequest != null) {
			Iterator assertionids;
			// The single ID is wrapped in a one-element set so that the SAMLCTX-AssertionIDs
			// attribute holds an Iterator over ids, even though this binding carries one.
			Set idSetForUriSaml = new HashSet();
			
			idSetForUriSaml.add(browserRequest.getQueryParameter(SAML20HTTPRequestAttributes.ID));
			
			assertionids = idSetForUriSaml.iterator();
			
			context.setAttribute("SAMLCTX-AssertionIDs", assertionids);
			context.setAttribute("SAMLCTX-ProtocolPartner", browserRequest.getQueryParameter(SAML20HTTPRequestAttributes.PartnerId));
			
			// The guard avoids building the trace strings when FINE logging is off.
			if(blog.isLoggable(FIMLevel.FINE)) {
				blog.trace(METHODNAME, FIMLevel.FINE, "ID: " + browserRequest.getQueryParameter(SAML20HTTPRequestAttributes.ID));
				blog.trace(METHODNAME, FIMLevel.FINE, "PartnerID: " + browserRequest.getQueryParameter(SAML20HTTPRequestAttributes.PartnerId));
			}
		}
		
		blog.exitMethod(METHODNAME);
		return result;
	}
	
	protected boolean parseCommon(SAML20Context context) {
		final String METHODNAME = "parseCommon";
		blog.enterMethod(METHODNAME);
		// The binding is set before delegating, so it is in place even though parse discards the
		// boolean returned here.
		context.getResponseContext().setSAMLMessageProtocolBinding(SAML20ProtocolBinding.HTTP_URI);
		blog.exitMethod(METHODNAME);
		
		return parseCommonPOST(context);
	}
	
}
