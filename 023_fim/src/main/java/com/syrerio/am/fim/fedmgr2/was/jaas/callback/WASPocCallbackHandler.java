package com.syrerio.am.fim.fedmgr2.was.jaas.callback;

import com.ibm.wsspi.security.auth.callback.WSServletRequestCallback;
import com.ibm.wsspi.security.auth.callback.WSServletResponseCallback;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.logging.Level;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Answers callbacks from values fixed at construction, so one handler serves exactly one login
 * attempt with one token, request and response.
 */
public class WASPocCallbackHandler implements CallbackHandler {
    public static final String LocalTokenCallback_java_sourceCodeID =
        "$Id: @(#)88    1.1  src/fedmgr2/source.was.jaas/com/syrerio/am/fim/fedmgr2/was/jaas/callback/WASPocCallbackHandler.java, amws.fedmgr2, fim611  7/28/06  09:00:27 $";
    public static final String LocalTokenCallback_java_copyright = "Licensed Materials - Property of Example Corp\n"+
            "5724-L73\n"+
            "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n"+
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static FIMLogger log = FMLogHelper.getFIMLogger(WASPocCallbackHandler.class.getName());

    private LocalToken _token;

    private HttpServletRequest _request;

    private HttpServletResponse _response;

    /**
     * Construct a callback handler.
     *
     * @param token    LocalToken to pass into a login module
     * @param request  HttpServletRequest to pass into a login module
     * @param response HttpServletResponse to pass into a login module
     */
    public WASPocCallbackHandler(LocalToken token, HttpServletRequest request, HttpServletResponse response) {
        _token = token;
        _request = request;
        _response = response;
    }

    /**
     * Handle all the callback requests made through this class.
     *
     * @param callbacks The callbacks to handle
     *
     * @exception java.io.IOException                   An I/O problem occurred.
     * @exception javax.security.auth.callback.UnsupportedCallbackException
     *                                                 Unsupported callback.
     */
    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
        try {
            log.enterMethod("handle");

            // A null array is treated as nothing to do rather than an error, so no exception
            // reaches the caller.
            if (callbacks == null) {
                log.trace("handle", Level.FINEST, "There are no callbacks.");
                return;
            }

            // Callbacks are filled in array order; an unrecognised type is logged and skipped
            // instead of raising UnsupportedCallbackException, so callers must not rely on that
            // exception.
            for (int i = 0; i < callbacks.length; i++) {
                // The LocalTokenCallback check comes first, but the types are distinct classes, so
                // the order only matters if one ever extends another.
                if (callbacks[i] instanceof LocalTokenCallback) {
                    handleLocalTokenCallback((LocalTokenCallback) callbacks[i]);
                }
                else if (callbacks[i] instanceof NameCallback) {
                    handleNameCallback((NameCallback) callbacks[i]);
                }
                else if (callbacks[i] instanceof WSServletRequestCallback) {
                    handleServletRequestCallback((WSServletRequestCallback) callbacks[i]);
                }
                else if (callbacks[i] instanceof WSServletResponseCallback) {
                    handleServletResponseCallback((WSServletResponseCallback) callbacks[i]);
                }
                else {
                    log.trace("handle", Level.FINEST,
                              "Ignore callback: " + callbacks[i].getClass().getName());
                }
            }
        }
        finally {
            log.exitMethod("handle");
        }
    }

    /**
     * Pass the response into the JAAS callback.
     *
     * @param callback The WAS response callback
     */
    private void handleServletResponseCallback(WSServletResponseCallback callback) {
        try {
            log.enterMethod("handleServletResponseCallback");
            callback.setHttpServletResponse(_response);
        }
        finally {
            log.exitMethod("handleServletResponseCallback");
        }
    }

    /**
     * Pass the request into the JAAS callback.
     *
     * @param callback The WAS request callback
     */
    private void handleServletRequestCallback(WSServletRequestCallback callback) {
        try {
            log.enterMethod("handleServletRequestCallback");
            callback.setHttpServletRequest(_request);
        }
        finally {
            log.exitMethod("handleServletRequestCallback");
        }
    }

    /**
     * Pass the user id of the LocalToken into the JAAS name callback.
     *
     * @param callback The JAAS name callback to pass the name into.
     */
    private void handleNameCallback(NameCallback callback) {
        try {
            log.enterMethod("handleNameCallback");
            // Dereferences the token, so a NameCallback with a handler built on a null token
            // throws NullPointerException.
            callback.setName(_token.getUserId());
        }
        finally {
            log.exitMethod("handleNameCallback");
        }
    }

   /**
     * Handle the LocalTokenCallback.  This call back is used for transfering the LocalToken
     * into the LoginModule.
     *
     * @param callback The callback with which to pass the token
     */
   private void handleLocalTokenCallback(LocalTokenCallback callback) {
        try {
            log.enterMethod("handleLocalTokenCallback");
            // Hands over the same token reference the handler was built with; a null token is
            // passed through as null.
            callback.setToken(_token);
        }
        finally {
            log.exitMethod("handleLocalTokenCallback");
        }
    }
}
