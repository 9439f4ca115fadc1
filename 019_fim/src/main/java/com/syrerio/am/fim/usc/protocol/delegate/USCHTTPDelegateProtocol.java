package com.syrerio.am.fim.usc.protocol.delegate;

import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;
import com.syrerio.am.fim.usc.delegate.util.USCBrowserRequestToContextAttributes;
import com.syrerio.am.fim.usc.protocol.constants.USCFMContextAttributes;
import com.syrerio.am.fim.usc.util.USCActionResult;
import com.syrerio.am.fim.usc.util.USCFailure;

/**
 * Base of the user self-care delegates reached over HTTP. It turns the browser request into the
 * context attributes of the self-care operation, asks the subclass which operation the request
 * is (an operation URI such as "/usc/self/account/create/get") and fills the action chain with
 * the actions registered for that operation.
 */
public abstract class USCHTTPDelegateProtocol extends USCBaseDelegateProtocol {

    /**
     * Request-context attribute under which the self-care context attributes of the request are
     * kept for the actions.
     */
    public static final String USC_CONTEXT_ATTR_HELPER = "USC_CONTEXT_ATTR_HELPER";

    private final static FIMLogger blog = FIMLoggerFactory.getFIMLogger("usc",
            USCHTTPDelegateProtocol.class.getName(), "com.syrerio.am.fim.i18n.msgs.USCMessages");

    /**
     * @param contextHelper the self-care context attributes of the request
     * @return the URI of the self-care operation the request asks for
     */
    public abstract String getUSCOperationID(USCContextAttributesHelper contextHelper);

    /**
     * Fills the chain with the actions of the requested self-care operation.
     * 
     * @return true when the chain was filled; false when the request is no browser request, has
     *         no federation or names no known operation (an error page is then sent)
     */
    public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) {
        final String methodName = "processRequest";
        blog.enterMethod(methodName);
        boolean result = false;

        Request request = context.getCurrentRequestContext().getRequest();
        // This returns before any context attributes are set, and sends no error page.
        if (!(request instanceof BrowserRequest)) {
            blog.trace(methodName, FIMLevel.FINE, "Not a browser request: " + request);
            blog.exitMethod(methodName, Boolean.FALSE);
            return false;
        }

        USCContextAttributesHelper contextHelper = USCBrowserRequestToContextAttributes.convert(
                (BrowserRequest) request, new ContextAttributes());
        // The same helper object is stored, so the authenticated user id set below is visible to
        // the actions.
        context.getCurrentRequestContext().setAttribute(USC_CONTEXT_ATTR_HELPER, contextHelper);
        // the user the point of contact signed in, whose account the self operations act on
        LocalIdentityProduct identity = context.getAuthenticationService().getLocalIdentityStrategy();
        LocalToken[] tokens = identity.getLocalToken(context);
        // The first non-null authenticated token wins. With none, the user id stays unset.
        for (int i = 0; tokens != null && i < tokens.length; i++) {
            if (tokens[i] != null && identity.getTokenState(tokens[i]).isAuthenticated()) {
                contextHelper.setAuthenticatedUserID(tokens[i].getUserId());
                break;
            }
        }

        // Without a federation the request gets the generic error page and the method returns
        // false.
        if (!preProcessRequest(context)) {
            // no federation to take the self-care configuration from
            doDelegateError(context, contextHelper, new USCActionResult(false,
                    new USCFailure("usc_unknown_error_type", null, null)), "/usc/generic/error.html");
        } else {
            String operationID = getUSCOperationID(contextHelper);
            // The operation id is stored before selection, even when no actions follow for it.
            context.getCurrentRequestContext().setAttribute(USCFMContextAttributes.USC_CONTEXT_OPERATION_ID, operationID);
            if (blog.isLoggable(FIMLevel.FINE))
                blog.trace(methodName, FIMLevel.FINE, "Self-care operation: " + operationID);
            // Success is judged only by chain growth. For example, size 2 before and 2 after means
            // the operation had no actions, so the error page is sent and false returned.
            int before = chain.size();
            USCProtocolActionListSelector.selectActionChain(operationID, contextHelper, chain);
            result = chain.size() > before;
            if (!result) {
                doDelegateError(context, contextHelper, new USCActionResult(false,
                        new USCFailure("usc_unknown_error_type", null, null)), "/usc/generic/error.html");
            }
        }
        blog.exitMethod(methodName, Boolean.valueOf(result));
        return result;
    }
}
