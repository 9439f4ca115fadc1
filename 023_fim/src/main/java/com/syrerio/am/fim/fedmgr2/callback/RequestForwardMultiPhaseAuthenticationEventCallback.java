package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.session.objects.ImmutableObject;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

/**
 * A sign-on callback which forwards the request to the target application after the configured sequence ends. Used
 * together with a multiphase sign-on service. This signon is done in two phases: In the first phase, it calls preprocess,
 * which saves the initially requested URL in the session if no target is stored there yet. In the second phase, it
 * calls postprocess which forwards the request to the stored target.
 */
public class RequestForwardMultiPhaseAuthenticationEventCallback implements MultiPhaseAuthenticationEventCallback,
        ImmutableObject {

    /** The unique identifier for Serializable */
    private static final long serialVersionUID = -7447965236242276083L;

    /**
     * Key which we use to identify where to go once we're done with the multiphase sign-on.
     */
    public final static String HTTP_SESSION_SSO_TARGET = "SPS.RequestForwardMultiPhaseAuthenticationEventCallback.Target";

    static final private String PAGE_MISSING_INITIAL_URL = "/proper/errors/missing-initial-url.html";

    private static FIMLogger log = FMLogHelper.getFIMLogger(RequestForwardMultiPhaseAuthenticationEventCallback.class.getName());

    /** {@inheritDoc} */

    public void postProcessEvent(FederationManagerContext context) {
        final String method = "postProcessEvent";
        log.enterMethod(method);
        Request request = context.getCurrentRequestContext().getRequest();
        Response response = context.getCurrentResponseContext().getResponse();

        // Retrieve the original url
        String url = (String) request.getContext().getUserSession().getAttribute(HTTP_SESSION_SSO_TARGET);
        // The target is removed before it is checked, so it is used once. A repeated
        // postProcessEvent finds nothing and shows the error page.
        request.getContext().getUserSession().removeAttribute(HTTP_SESSION_SSO_TARGET);

        log.trace(method, Level.FINER, "target=" + url);

        // Null, empty and whitespace-only targets all go to the error page. Only a target with
        // visible characters is forwarded.
        if ((url == null) || (url.trim().length() <= 0)) {
            // No url, just show error page.
            displayMissingInitialURL(context);
        } else {
            // The forward assumes a BrowserResponse. Any other response type fails with
            // ClassCastException here.
            log.trace(method, Level.FINEST, "forward the request to the following target = " + url);
            ((BrowserResponse) response).forward(url);
        }
        log.exitMethod(method);
    }

    /** {@inheritDoc} */
    public void preProcessEvent(FederationManagerContext context) {

        final String method = "preProcessEvent";
        log.enterMethod(method);

        Request request = context.getCurrentRequestContext().getRequest();
        String url = (String) request.getContext().getUserSession().getAttribute(HTTP_SESSION_SSO_TARGET);

        log.trace(method, Level.FINER, "target=" + url);

        // Only null counts as unset. An empty string saved earlier for a non-browser request
        // stays, and postProcessEvent then shows the error page.
        if (url == null) {
            // Save /initial/requested/url into session. This needs to make
            // sure that the state of the request at this point of the
            // handshake is preserved.

            log.trace(method, Level.FINER,
                    "target not found in session. Setting target from the initial request" + url);

            // The first request of the sequence wins. Later preProcessEvent calls keep the stored
            // target until postProcessEvent or failProcessEvent removes it.
            context.getCurrentRequestContext().getUserSession().setAttribute(HTTP_SESSION_SSO_TARGET,
                    getInitialURL(context));
        }
        log.exitMethod(method);
    }

    /**
     * The authentication failed: the target saved by preProcessEvent is dropped, so that a new
     * attempt starts from the request that makes it.
     */
    public void failProcessEvent(FederationManagerContext context) {
        final String method = "failProcessEvent";
        log.enterMethod(method);
        // Unlike pre and post processing, this tolerates a missing session and then does nothing.
        if (context.getCurrentRequestContext().getUserSession() != null) {
            context.getCurrentRequestContext().getUserSession().removeAttribute(HTTP_SESSION_SSO_TARGET);
        }
        log.exitMethod(method);
    }

    /**
     * Get the url that initially received by SPS. This url can have query paramaters in it. Request the initial url
     * from the the request,
     * 
     * @param context
     *            the context of the federation manager service.
     * @return String the initial url requested by the client
     */
    private String getInitialURL(FederationManagerContext context) {
        StringBuffer initialUrl = new StringBuffer();
        // Request the initial url from the the request,
        Request request = context.getCurrentRequestContext().getRequest();
        // A request that is not a BrowserRequest yields an empty string, which postProcessEvent
        // treats as a missing target.
        if (request instanceof BrowserRequest) {
            BrowserRequest browserRequest = (BrowserRequest) request;
            String pathInfo = browserRequest.getPathInfo();
            String queryString = browserRequest.getQueryString();
            initialUrl.append(pathInfo);
            // Example: pathInfo "/app/home" with query "a=1" gives "/app/home?a=1". A null or
            // empty query gives "/app/home" with no "?".
            if (queryString != null && !"".equals(queryString)) {
                initialUrl.append("?");
                initialUrl.append(queryString);
            }
        }
        return initialUrl.toString();
    }

    private void displayMissingInitialURL(FederationManagerContext context) {
        String key = "failed_to_obtain_initial_url";
        showErrorPage(context, PAGE_MISSING_INITIAL_URL, key, null);
    }

    /**
     * Helper method to display various error pages for exceptioanl conditions
     * 
     * @param context
     *            SPS context values
     * @param errorPath
     *            path of the error page to display
     * @param msgKey
     *            MessageResource key of detail message
     * @param msgArgs
     *            array of Objects to substitute into message format
     */
    private void showErrorPage(FederationManagerContext context, String errorPath, String msgKey, Object[] msgArgs) {
        final String method = "showErrorPage";
        log.enterMethod(method);
        // Both casts require a browser request and response. Any other type fails before a page or
        // message is written.
        BrowserRequest request = (BrowserRequest) context.getCurrentRequestContext().getRequest();
        BrowserResponse response = (BrowserResponse) context.getCurrentResponseContext().getResponse();
        // MessageFormat still parses the text when msgArgs is null. Single quotes in the resource
        // act as quoting, and placeholders such as {0} stay as written.
        String detailMessage = Constants.MSGS.getString(msgKey);
        // Format the message arguments if there are any
        detailMessage = MessageFormat.format(detailMessage, msgArgs);

        // Display an error to the user to indicate that an exception occurred
        PageFactory pageFactory = context.getPageFactory();

        Page noUrlPage = null;
        // If the page cannot be found, the plain message text is written as the response body. The
        // method returns there without token replacement.
        try {
            noUrlPage = pageFactory.getPage(errorPath, pageFactory.getPageSelectionCriteria(request));
        } catch (PageNotFoundException pnfe) {
            // failed to display page, fallback to writing message directly to response
            log.methodException(method, pnfe);
            response.setResponseData(detailMessage);
            log.exitMethod(method);
            return;
        }

        // Tokenize the page with values for the standard tokens
        Map tokenValues = new HashMap();
        tokenValues.put("@DETAIL@", detailMessage);
        // The stack token is blanked, so the page shows no exception detail.
        tokenValues.put("@EXCEPTION_STACK@", "");
        Page filledPage = noUrlPage.replaceTokens(tokenValues);
        // The filled page returned by replaceTokens is written, not noUrlPage.
        filledPage.writeTo(response);
        log.exitMethod(method);
    }

    /** {@inheritDoc} */
    public Object toImmutableObject() {
        // The class has no instance fields, so the same instance serves as both its immutable and
        // its original form.
        return this;
    }

    /** {@inheritDoc} */
    public Object toOriginalObject() {
        return this;
    }
}
