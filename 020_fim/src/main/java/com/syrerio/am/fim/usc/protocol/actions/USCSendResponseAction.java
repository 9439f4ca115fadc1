/*
 * Sends the final response of a user self care flow, either as a redirect or as a rendered page,
 * after first ending the user session if the context asks for it. runProtocol gets the context
 * attributes helper, and the base class's isRedirect decides whether doRedirect or writeResponse
 * sends the output. Each failure becomes a USCFailure with a message key, wrapped in an
 * unsuccessful USCActionResult. That result is carried by a halt status whose interrupt type names
 * the step that failed: the general send, the redirect or the form.
 */
package com.syrerio.am.fim.usc.protocol.actions;

import com.syrerio.am.fim.fedmgr2.authservice.AuthServiceException;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.interrupt.USCSendFormResponseFailedInterrupt;
import com.syrerio.am.fim.usc.protocol.interrupt.USCSendRedirectResponseFailedInterrupt;
import com.syrerio.am.fim.usc.protocol.interrupt.USCSendResponseFailedInterrupt;
import com.syrerio.am.fim.usc.util.USCActionResult;
import com.syrerio.am.fim.usc.util.USCFailure;
import com.syrerio.am.fim.usc.util.USCPagesUtil;

public class USCSendResponseAction extends USCBaseSendResponse {

	public static final String	USCSendResponseAction_java_sourceCodeID	= "$Id: @(#)57    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/usc/protocol/actions/USCSendResponseAction.java, amws.samlsso, fim622  5/10/10  20:22:59 $";
	public static final String	USCSendResponseAction_java_copyright		= "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final FIMLogger blog = FIMLoggerFactory.getFIMLogger("usc", USCSendResponseAction.class.getName(), "com.syrerio.am.fim.i18n.msgs.USCMessages");

	/**
	 * Run the Action
	 * 1.  Retrieve the USC Context Attribute Helper from the context
	 * 2.  Terminate the user session if requested
	 * 3.  Redirect to the output redirect url, or write the output page to the response
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		
		String Method = "runProtocol";
		blog.enterMethod(Method);
		// Stays CONTINUE unless a halt replaces it, or a status comes back from doRedirect or
		// writeResponse.
		ProtocolActionStatus returnedStatus = ProtocolActionStatus.CONTINUE;
		USCContextAttributesHelper attributesHelper = super.getAttributesHelper(context);
		
		// Without a helper there is no output page id or redirect URL to send, so the flow halts
		// with the generic send error and no cause.
		if (null == attributesHelper ){
			
			blog.trace(Method, FIMLevel.FINE, "Error: No Context Attributes Helper found in context.  Cannot continue.");
			
			USCFailure failure = new USCFailure("usc_sps_response_send_error", null, null, null);
			USCActionResult failureResult = new USCActionResult(false, failure);
			returnedStatus = ProtocolActionStatus.halt(new USCSendResponseFailedInterrupt(failureResult));
			
		}else{

			try{				
				// Sign-out runs before anything is sent. Its AuthServiceException is swallowed
				// inside terminateUserSession, but any other exception reaches the catch below and
				// halts the flow before a response is written.
				if (attributesHelper.getSTSOutputTerminateSession())
					terminateUserSession(context);				

        if (isRedirect(attributesHelper))
          returnedStatus = doRedirect(context, attributesHelper);
        else
          returnedStatus = writeResponse(context, attributesHelper);
			
			}catch (Exception e){

				blog.methodException(Method, e );
				blog.trace(Method, FIMLevel.FINE, "Error: Exception sending user self care response");
				USCFailure failure = new USCFailure("usc_sps_response_send_error", null, null, e);
				USCActionResult failureResult = new USCActionResult(false, failure);
				USCSendResponseFailedInterrupt interrupt = new USCSendResponseFailedInterrupt(failureResult);
				returnedStatus = ProtocolActionStatus.halt(interrupt);
			}

		}
			

		return returnedStatus;
	}	
  
  /**
   * Signs out the current user's first local token through the authentication service's sign-out
   * strategy. A missing service, a null token array or an empty token array means nothing is
   * signed out. A sign-out AuthServiceException is logged at WARN and dropped, so the response is
   * still sent.
   */
  private void terminateUserSession(FederationManagerContext context) {
    String Method = "terminateUserSession";
    blog.enterMethod(Method);

		AuthenticationService authService = context.getAuthenticationService();
		if (authService == null) {
			blog.trace(Method, FIMLevel.FINE, "No Authentication Service");
			blog.exitMethod(Method);
			return;
		}
    
		// Get the user's local token
		LocalToken lTokens[] = authService.getLocalIdentityStrategy().getLocalToken(context);
		
		// Only sign out if there is a token
		if (null != lTokens && lTokens.length >= 1 ) {
			try {
        blog.trace(Method, FIMLevel.FINEST, "Signing out token '" + lTokens[0] + "'");
				// Only the first token is signed out, even when the array holds several.
				authService.getSignOutStrategy().signOut(context, lTokens[0], null);
			}
			catch(AuthServiceException e) {
				blog.traceException(Method, FIMLevel.WARN, e );
			}
		}
    blog.exitMethod(Method);
  }

	/**
	 * Sends a redirect to the helper's output redirect URL, which must be non-null and non-empty.
	 * A missing URL halts with usc_sps_redirect_url_not_found. Any exception halts with
	 * usc_sps_redirect_response_send_error and passes the URL as the message argument.
	 */
	private ProtocolActionStatus doRedirect(FederationManagerContext context, USCContextAttributesHelper attributesHelper) {

		String Method = "doRedirect";
		blog.enterMethod(Method);
		ProtocolActionStatus returnedStatus = ProtocolActionStatus.CONTINUE;
		String redirectURL = null;

		try{
			// If the response is not a BrowserResponse, the cast throws, and the catch below
			// reports a redirect send error.
			BrowserResponse response = (BrowserResponse) context.getCurrentResponseContext().getResponse();

			//Get the redirect url
			redirectURL = attributesHelper.getSTSOutputRedirectURL();
			if (redirectURL != null && redirectURL.length() != 0 ){
        if (blog.isLoggable(FIMLevel.FINE)) {
          blog.trace(Method, FIMLevel.FINE, "Redirect url: " + redirectURL);
        }
        
        // Headers are set before redirect is called so they are part of the redirect response.
        USCPagesUtil.setHTTPHeaders(response);
        response.redirect(redirectURL);

      }else{
				
				blog.trace(Method, FIMLevel.FINE, "Error: No Redirect URL found on the context. Can't redirect; returning ErrorSendingMessageInterrupt");
				USCFailure failure = new USCFailure("usc_sps_redirect_url_not_found", null, null, null);
				USCActionResult failureResult = new USCActionResult(false, failure);
				USCSendRedirectResponseFailedInterrupt interrupt = new USCSendRedirectResponseFailedInterrupt(failureResult);
				// This branch returns early, so exitMethod is logged here instead of at the end.
				blog.exitMethod(Method);
				
        return ProtocolActionStatus.halt(interrupt);
			}
			
		} catch (Exception pnfe) {
			
			blog.methodException(Method, pnfe );
			blog.trace(Method, FIMLevel.FINE, "Error: Exception while sending redirect");
			
			// redirectURL is still null here when the exception came before the URL was read.
			Object[] failureArgs = new Object[]{redirectURL};
			USCFailure failure = new USCFailure("usc_sps_redirect_response_send_error", failureArgs, null, null);
			USCActionResult failureResult = new USCActionResult(false, failure);
			USCSendRedirectResponseFailedInterrupt interrupt = new USCSendRedirectResponseFailedInterrupt(failureResult);
			returnedStatus = ProtocolActionStatus.halt(interrupt);
		}
		
		blog.exitMethod(Method);
		return returnedStatus;


	}



	/**
	 * Loads the page named by the helper's output page id, replaces its template tokens, sets
	 * headers and writes it to the response. A null or empty id halts with
	 * usc_sps_pageid_not_found_in_context. Every halt uses the form-response interrupt.
	 */
	private ProtocolActionStatus writeResponse(FederationManagerContext context, USCContextAttributesHelper attributesHelper) {

		String Method = "doForm";
		blog.enterMethod(Method);
		ProtocolActionStatus returnedStatus = ProtocolActionStatus.CONTINUE;
		String pageId = null;

		try{
			
			BrowserResponse response = (BrowserResponse) context.getCurrentResponseContext().getResponse();

			//Get the page
			pageId = attributesHelper.getSTSOutputPageID();

			if (pageId != null && !"".equals(pageId)) {

				Page page = USCPagesUtil.getPage(context, pageId);

				//Replace template tokens
				page = USCPagesUtil.replaceTokensInPage(context, attributesHelper, page);
        USCPagesUtil.setHTTPHeaders(response);
        page.writeTo(response);
				// The full page contents are traced only at FINEST, after they have been written.
				blog.trace(Method,FIMLevel.FINEST, page.getContents());
			} else {
				blog.trace(Method, FIMLevel.FINE, "Error: Did not find page id on the context attributes");

				USCFailure failure = new USCFailure("usc_sps_pageid_not_found_in_context", null, null, null);
				USCActionResult failureResult = new USCActionResult(false, failure);
				USCSendFormResponseFailedInterrupt interrupt = new USCSendFormResponseFailedInterrupt(failureResult);
				returnedStatus = ProtocolActionStatus.halt(interrupt);

			}
		}catch (PageNotFoundException pnfe) {
			
			blog.methodException(Method, pnfe );

			Object[] failureArgs = new Object[]{pageId};
			USCFailure failure = new USCFailure("usc_sps_page_retrieval_error", failureArgs, null, pnfe);
			USCActionResult failureResult = new USCActionResult(false, failure);
			USCSendFormResponseFailedInterrupt interrupt = new USCSendFormResponseFailedInterrupt(failureResult);
			returnedStatus = ProtocolActionStatus.halt(interrupt);
			
		}catch (Exception e){
			blog.methodException(Method, e );
			blog.trace(Method, FIMLevel.FINE, "Error: Exception while sending the USC form; see message log for stack trace");
			
			// Both catches pass the page id as the message argument; it is null if the failure
			// came before the id was read.
			Object[] failureArgs = new Object[]{pageId};
			USCFailure failure = new USCFailure("usc_sps_form_response_send_error", failureArgs, null, e);
			USCActionResult failureResult = new USCActionResult(false, failure);
			USCSendFormResponseFailedInterrupt interrupt = new USCSendFormResponseFailedInterrupt(failureResult);
			returnedStatus = ProtocolActionStatus.halt(interrupt);
		}

		blog.exitMethod(Method);
		return returnedStatus;

	}

}
