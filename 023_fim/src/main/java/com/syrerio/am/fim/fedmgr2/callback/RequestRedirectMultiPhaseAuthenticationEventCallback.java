package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.session.objects.ImmutableObject;

import java.util.logging.Level;

/**
 * A sign-on callback which redirects the browser to a target URL, given when it is created, once
 * the multiphase authentication has completed. Used by delegates that know where the user goes
 * after the authentication (for example the target of an extended authentication request).
 */
public class RequestRedirectMultiPhaseAuthenticationEventCallback implements MultiPhaseAuthenticationEventCallback,
        ImmutableObject {

    /** The unique identifier for Serializable */
    private static final long serialVersionUID = 1L;

    private static FIMLogger log = FMLogHelper.getFIMLogger(RequestRedirectMultiPhaseAuthenticationEventCallback.class.getName());

    /**
     * The only state is this final field, set once. That is what lets toImmutableObject and
     * toOriginalObject return this.
     */
    private final String _targetURL;

    /**
     * @param targetURL
     *            where the browser is sent when the authentication has completed
     */
    public RequestRedirectMultiPhaseAuthenticationEventCallback(String targetURL) {
        _targetURL = targetURL;
    }

    /**
     * @return the target URL
     */
    public String getTargetURL() {
        return _targetURL;
    }

    /** Nothing to keep: the target travels with this callback. */
    public void preProcessEvent(FederationManagerContext context) {
        final String method = "preProcessEvent";
        log.enterMethod(method);
        log.exitMethod(method);
    }

    /** Redirects the browser to the target URL. */
    public void postProcessEvent(FederationManagerContext context) {
        final String method = "postProcessEvent";
        log.enterMethod(method);
        Response response = context.getCurrentResponseContext().getResponse();
        // A redirect happens only when the target is non-blank and the response is a
        // BrowserResponse. A null or blank target, or any other kind of response, leaves the
        // response as it was.
        if (_targetURL != null && _targetURL.trim().length() > 0 && response instanceof BrowserResponse) {
            log.trace(method, Level.FINEST, "redirecting to the target = " + _targetURL);
            ((BrowserResponse) response).redirect(_targetURL);
        } else {
            log.trace(method, Level.FINER, "no target to redirect to.");
        }
        log.exitMethod(method);
    }

    /** The authentication failed: no redirect is made, the response shows the failure. */
    public void failProcessEvent(FederationManagerContext context) {
        final String method = "failProcessEvent";
        log.enterMethod(method);
        log.exitMethod(method);
    }

    /** {@inheritDoc} */
    public Object toImmutableObject() {
        // The object cannot change after construction, so the same instance serves as both its
        // immutable and its original form. No copy is made.
        return this;
    }

    /** {@inheritDoc} */
    public Object toOriginalObject() {
        return this;
    }
}
