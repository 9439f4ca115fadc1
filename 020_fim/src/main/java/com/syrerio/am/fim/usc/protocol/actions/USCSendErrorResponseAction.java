/*
 * Picks an error page for a failure that an earlier step stored on the request context, then
 * writes that page. runProtocol gets the context attributes helper from the base class and the
 * action result stored under USC_ACTION_RESULT. When both exist, getErrorPageId chooses a page id,
 * which is set as the helper's output page id before USCErrorPagesUtil.doErrorPage receives the
 * same helper and result. getErrorPageId picks one of two lookups from the interrupt type recorded
 * under USC_INTERRUPT_TYPE.
 */
package com.syrerio.am.fim.usc.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.interrupt.USCExchangeTokenFailedInterrupt;
import com.syrerio.am.fim.usc.util.USCActionResult;
import com.syrerio.am.fim.usc.util.USCErrorPagesUtil;

public class USCSendErrorResponseAction extends USCBaseSendResponse {

	private final static FIMLogger blog = FIMLoggerFactory.getFIMLogger("usc", USCSendErrorResponseAction.class.getName(), "com.syrerio.am.fim.i18n.msgs.USCMessages");

	/**
	 * Run the Action. Determine the error page for the failure recorded in the
	 * context and write it to the response.
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {

		String Method = "runProtocol";
		blog.enterMethod(Method);

		USCContextAttributesHelper attributesHelper = super.getAttributesHelper(context);
    USCActionResult failureResult = (USCActionResult) context.getCurrentRequestContext().getAttribute("USC_ACTION_RESULT");
    // If either the helper or the stored result is missing, no error page is written, and the
    // action still returns CONTINUE.
    if (attributesHelper != null && failureResult != null) {
      String errorPageId = getErrorPageId(context, attributesHelper, failureResult);
      // The page id is stored on the helper before doErrorPage runs, and doErrorPage is then given
      // that same helper.
      attributesHelper.setSTSOutputPageID(errorPageId);
      USCErrorPagesUtil.doErrorPage(context, attributesHelper, failureResult);
    }

		blog.exitMethod(Method);
		return ProtocolActionStatus.CONTINUE;
	}

	private String getErrorPageId(FederationManagerContext context, USCContextAttributesHelper attributesHelper, USCActionResult failureResult) {
		String Method = "getErrorPageId";
		blog.enterMethod(Method);
    String errorPageId = null;
    /*
     * Get the last interrupt type 
     */
    String attribute = (String) context.getCurrentRequestContext().getAttribute("USC_INTERRUPT_TYPE");
    // The interrupt type is compared as a fully qualified class name string, so a null or any
    // other value takes the else branch.
    if (USCExchangeTokenFailedInterrupt.class.getName().equals(attribute)) {
      //get the cause of the failure, if there is one
      Throwable failureCause = null;
      if (failureResult != null) 
        failureCause = failureResult.getFailureCause();
      if (blog.isLoggable(FIMLevel.FINE)) {
        blog.trace(Method, FIMLevel.FINE, "Looking for page id that corresponds to failure cause: " + failureCause);
      }
      // For a token exchange failure, the page is chosen by the failure's cause, which may be
      // null.
      errorPageId = USCErrorPagesUtil.getUSCErrorPageID(failureCause);
    } else {
      //get the message key for the failure, if there is one
      String failKey = null;
      if (failureResult != null) {
        if (failureResult.getFailure() != null) 
          failKey = failureResult.getFailure().getMessageKey(); 
      }
      if (blog.isLoggable(FIMLevel.FINE)) {
        blog.trace(Method, FIMLevel.FINE, "Looking for page id that corresponds to interrupt type " + attribute + " message key: " + failKey);
      }
      // Otherwise the lookup uses both the interrupt type string and the failure's message key,
      // and either may be null.
      errorPageId = USCErrorPagesUtil.getUSCErrorPageID(attribute, failKey);
    }
    blog.exitMethod(Method, errorPageId);
    return errorPageId;
	}

}
