/*
 * Collects user-interaction parameters from a browser request into the SAML context instead of
 * parsing a SAML message. parse skips common processing and then branches on the HTTP method. A
 * GET runs parseCommonGET and copies the query parameters; a POST runs parseCommonPOST and copies
 * the request parameters. Each value is stored as attribute SAMLCTX-<name>-UI, and parse returns
 * SUCCESS regardless of outcome.
 */
package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Iterator;

public class SAML20DelegateMessageParserHTTPUserInteraction extends SAML20DelegateMessageParserHTTP {
	private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTPUserInteraction.class.getName());
	
	/**
	 * Parse SAML Message
	 */
	@Override
	public SAML20Result parse(SAML20Context context) {
		final String METHODNAME = "parse";
		blog.enterMethod(METHODNAME);

		/* *************************************************************************************
		 * 
		 *  Common HTTP Processing
		 * 
		 ***************************************************************************************/
		parseCommon(context);

		/* *************************************************************************************
		 * 
		 *  HTTP Message Parsing
		 * 
		 ***************************************************************************************/
		BrowserRequest browserRequest = (BrowserRequest)context.getFederationManagerContext().getCurrentRequestContext().getRequest();
		
		// The method is compared case-sensitively with String.equals. Any other value, such as PUT
		// or a lowercase get, copies nothing and still succeeds.
		if ( browserRequest.getHTTPMethod().equals("GET") ) {
			parseCommonGET(context);
			
			parseUserInteractionGET(context,browserRequest);
		} else if ( browserRequest.getHTTPMethod().equals("POST") ) {
			parseCommonPOST(context);
			
			parseUserInteractionPOST(context,browserRequest);
		}

		blog.exitMethod(METHODNAME);
		return SAML20Result.SUCCESS;
	}
		
	
	private void parseUserInteractionGET(SAML20Context ctx, BrowserRequest req) {
		final String METHOD = "parseUserInteractionGET";
		blog.enterMethod(METHOD);
		
		Iterator uiParameters = req.getQueryParameterNames();
		while ( uiParameters.hasNext()) {
			String uiName = (String) uiParameters.next();
			String uiValue = req.getQueryParameter(uiName);

			// For a query string ?choice=yes this stores attribute SAMLCTX-choice-UI with value
			// yes.
			ctx.setAttribute("SAMLCTX-" + uiName +  "-UI", uiValue);
		}
		
		blog.exitMethod(METHOD);
		return;
	}

	
	private void parseUserInteractionPOST(SAML20Context ctx, BrowserRequest req) {
		final String METHOD = "parseUserInteractionPOST";
		blog.enterMethod(METHOD);
		
		// POST reads getParameterNames rather than the query names, applying the same attribute
		// naming to the request parameters.
		Iterator uiParameters = req.getParameterNames();
		while ( uiParameters.hasNext()) {
			String uiName = (String) uiParameters.next();
			String uiValue = req.getParameter(uiName);

			ctx.setAttribute("SAMLCTX-" + uiName +  "-UI", uiValue);
		}
		
		blog.exitMethod(METHOD);
		return;
	}
	
	/**
	 * There is no common processing to perform for the User Interaction HTTP Binding.
	 */
	@Override
	protected boolean parseCommon(SAML20Context context) {
		// Returning true without work makes the parseCommon call in parse do nothing; the common
		// step for each HTTP method runs later, in the branch chosen by parse.
		return true;
	}	
}
