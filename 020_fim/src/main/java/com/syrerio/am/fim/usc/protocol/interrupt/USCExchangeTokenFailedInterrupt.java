/*
 * Handles a failed security-token exchange during a User Self Care request. The base handle stores
 * the action result and this class's name in the request context, then calls buildNextChain. This
 * override checks whether the failure cause is a CAPTCHA verification failure. If so, it queues
 * the processing and response actions again, rewrites the context's operation ID from the submit
 * URI to its form URI, and sets the helper's CAPTCHA error flag. Any other cause falls back to the
 * base error-response chain.
 */
package com.syrerio.am.fim.usc.protocol.interrupt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSCaptchaVerificationFailedException;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.actions.USCProcessRequestAction;
import com.syrerio.am.fim.usc.protocol.actions.USCSendResponseAction;
import com.syrerio.am.fim.usc.protocol.constants.USCFMContextAttributes;
import com.syrerio.am.fim.usc.protocol.constants.USCRequestConstants;
import com.syrerio.am.fim.usc.util.USCActionResult;

/**
 * Handler for a defined failure to exchange a request's security tokens
 * as required by the protocol.
 * 
 *
 */
public class USCExchangeTokenFailedInterrupt extends USCBaseInterrupt 
{
    /**
     * Used only for method entry and exit and for the FINEST trace of the operation ID.
     */
    private static final FIMLogger blog = FIMLoggerFactory.getFIMLogger("usc", USCExchangeTokenFailedInterrupt.class.getName(), "com.syrerio.am.fim.i18n.msgs.USCMessages");
  
    /**
	 * Constructor.
	 * 
	 * @param result
	 */
	public USCExchangeTokenFailedInterrupt(USCActionResult result)
	{
		super(result);
	}
    
	
	/**
	 * If the underlying cause of failure is a CAPTCHA verification failure,
	 * the request is processed again as the originating form's operation and
	 * the CAPTCHA error message flag is set.  Otherwise, treat this as a normal
	 * failure.
	 */
	protected void buildNextChain(FederationManagerContext context,
                           		  USCContextAttributesHelper _helper, 
                                  ChainExecutionStatus status,        
                                  ProtocolActionChain chain)
	{
		String strMethodName = "buildNextChain";
		blog.enterMethod(strMethodName);
		
		// With no result, nothing is added to the chain at all, not even the error response
		// action.
		if ( this._result != null ) {
			
			if ( this._result.getFailureCause() instanceof USCSTSCaptchaVerificationFailedException ) {
				// Processing is queued before sending so the response is built from the
				// reprocessed request.
				chain.addProtocol(USCProcessRequestAction.class.getName());
				chain.addProtocol(USCSendResponseAction.class.getName());
				
				// Example: an operation ID of ENROLL_REQUEST_SUBMIT_URI is replaced by
				// ENROLL_REQUEST_FORM_URI in the request context.
				String oldOperationID = (String)context.getCurrentRequestContext().getAttribute(USCFMContextAttributes.USC_CONTEXT_OPERATION_ID);
				String newOperationID = getFormOperationID(oldOperationID);
				context.getCurrentRequestContext().setAttribute(USCFMContextAttributes.USC_CONTEXT_OPERATION_ID, newOperationID);
				// The flag is set on the same helper that was passed into handle.
				_helper.setCAPTCHAErrorMessageFlag(true);
			}
			else {
				// The base implementation queues USCSendErrorResponseAction.
				super.buildNextChain(context, _helper, status, chain);
			}
		}

		blog.exitMethod(strMethodName);
	}
	
	/**
	 * Maps six POST submit URIs to their GET form URIs. Calling equals on the constant means a
	 * null input does not throw. Any other ID, including null, the user ID search or the secret
	 * question submit, returns null.
	 */
	private String getFormOperationID(String postOperationID) 
	{
		String strMethodName = "getFormOperationID"; 
        blog.enterMethod(strMethodName);
        
        // The guard avoids building the concatenated message when FINEST tracing is off.
        if ( blog.isLoggable(FIMLevel.FINEST) ) {
            blog.trace(strMethodName, FIMLevel.FINEST, "Getting Form Operation ID for: " + postOperationID);
        }
        
		String formOperationID = null;
		
		if ( USCRequestConstants.ENROLL_REQUEST_SUBMIT_URI.equals(postOperationID) ) {
			formOperationID = USCRequestConstants.ENROLL_REQUEST_FORM_URI;
		}
		else if ( USCRequestConstants.CHANGE_PASSWORD_SUBMIT_URI.equals(postOperationID) ) {
			formOperationID = USCRequestConstants.CHANGE_PASSWORD_FORM_URI;
		}
		else if ( USCRequestConstants.FORGOTTEN_ID_SUBMIT_URI.equals(postOperationID) ) {
			formOperationID = USCRequestConstants.FORGOTTEN_ID_FORM_URI;
		}
		else if ( USCRequestConstants.FORGOTTEN_PASSWORD_SUBMIT_URI.equals(postOperationID) ) {
			formOperationID = USCRequestConstants.FORGOTTEN_PASSWORD_FORM_URI;
		}
		else if ( USCRequestConstants.PROFILE_UPDATE_SUBMIT_URI.equals(postOperationID) ) {
			formOperationID = USCRequestConstants.PROFILE_UPDATE_FORM_URI;
		}
		else if ( USCRequestConstants.ACCOUNT_DELETE_SUBMIT_URI.equals(postOperationID) ) {
			formOperationID = USCRequestConstants.ACCOUNT_DELETE_FORM_URI;
		}
	    
	    // The result is logged on exit even when it is null.
	    blog.exitMethod(strMethodName, formOperationID);
	    
		return formOperationID;
	}
}
