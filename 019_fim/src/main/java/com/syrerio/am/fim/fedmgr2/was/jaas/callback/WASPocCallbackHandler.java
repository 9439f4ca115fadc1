/*
 * Answers JAAS callbacks with values fixed when the handler is built: a local token, an HTTP
 * request and an HTTP response. handle walks the callback array and passes each recognised
 * callback to a private helper, which copies the matching stored value into it. The login modules
 * in this document send a LocalTokenCallback this way and read the token back from it afterwards.
 * For a NameCallback the name supplied is the token's user id. Each helper logs entry and logs
 * exit in a finally block, so the exit trace is written even when the set call throws.
 */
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
 * POC callback handler to handle specific callbacks.
 *
 * Version:     $Id: @(#)88    1.2  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/was/jaas/callback/WASPocCallbackHandler.java, amws.fedmgr2, fim622  4/27/07  17:21:46 $
 */
public class WASPocCallbackHandler implements CallbackHandler {
    //*************************************************************
    // Variable definitions
    //*************************************************************
    public static final String LocalTokenCallback_java_sourceCodeID = 
        "$Id: @(#)88    1.2  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/was/jaas/callback/WASPocCallbackHandler.java, amws.fedmgr2, fim622  4/27/07  17:21:46 $";
    public static final String LocalTokenCallback_java_copyright = 
        "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Returned through LocalTokenCallback and also the source of the NameCallback name. It is set
     * only in the constructor, so every handle call on one handler gives out the same token.
     */
    private LocalToken _token;
    private HttpServletRequest _request;
    private HttpServletResponse _response;
    
    private static FIMLogger log = FMLogHelper.getFIMLogger(WASPocCallbackHandler.class.getName());

    //*************************************************************
    // Method definitions
    //*************************************************************

    /**
     * Constructor. 
     */
    public WASPocCallbackHandler(LocalToken token, HttpServletRequest request, HttpServletResponse response) {
        _token = token;
        _request = request;
        _response = response;
    }

    /**
     * Handle the supported callbacks, ignoring all others.
     */
    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
        try {
            log.enterMethod("handle");
            // A null array is treated as nothing to do, and the method returns normally instead of
            // failing.
            if(callbacks == null) {
                log.trace("handle", Level.FINEST, "There are no callbacks.");
                return;
            }
            for(int i=0; i<callbacks.length; i++) {
                // The instanceof tests run in this order and the first match wins. A callback
                // object that implemented more than one of these types would be answered only as
                // the earliest of them.
                if(callbacks[i] instanceof LocalTokenCallback) {
                    handleLocalTokenCallback((LocalTokenCallback)callbacks[i]);
                }
                else if(callbacks[i] instanceof NameCallback) {
                    handleNameCallback((NameCallback)callbacks[i]);
                }
                else if(callbacks[i] instanceof WSServletRequestCallback) {
                   handleServletRequestCallback((WSServletRequestCallback)callbacks[i]);               
                }
                else if(callbacks[i] instanceof WSServletResponseCallback) {
                   handleServletResponseCallback((WSServletResponseCallback)callbacks[i]);               
                }
                else {
                    // Unrecognised callbacks are only traced and no UnsupportedCallbackException
                    // is raised for them. A caller asking for something this handler does not know
                    // gets its callback back unfilled.
                    log.trace("handle", Level.FINEST, "Ignore callback: "+callbacks[i].getClass().getName());
                }
            }
        } finally {
            // Runs on every exit, including when a helper throws, so the entry and exit traces
            // stay paired.
            log.exitMethod("handle");
        }
    }

    /**
     * Set the HTTP servlet response.
     * 
     * @param wscallback callback from WebSphere JAAS handling.
     */
    private void handleServletResponseCallback(WSServletResponseCallback wscallback) {
        try {
            log.enterMethod("handleServletResponseCallback");
            wscallback.setHttpServletResponse(_response);
        } finally {
            log.exitMethod("handleServletResponseCallback");
        } 
    }
    
    /**
     * Set the HTTP servlet request.
     * 
     * @param wscallback callback from WebSphere JAAS handling.
     */
    private void handleServletRequestCallback(WSServletRequestCallback wscallback) {
        try {
            log.enterMethod("handleServletRequestCallback");
            wscallback.setHttpServletRequest(_request);
        } finally {
            log.exitMethod("handleServletRequestCallback");
        } 
    }

    /**
     * Provide the user id of the LocalToken as the name.
     * 
     * @param wscallback callback from WebSphere JAAS handling.
     */
    private void handleNameCallback(NameCallback wscallback) {
        try {
            log.enterMethod("handleNameCallback");
            // The user id is read when the callback arrives, from the token passed to the
            // constructor.
            wscallback.setName(_token.getUserId());
        } finally {
            log.exitMethod("handleNameCallback");
        } 
    }

    /**
     * Provide the LocalToken object.
     * 
     * @param wscallback callback from WebSphere JAAS handling.
     */
    private void handleLocalTokenCallback(LocalTokenCallback wscallback) {
        try {
            log.enterMethod("handleLocalTokenCallback");
            wscallback.setToken(_token);
        } finally {
            log.exitMethod("handleLocalTokenCallback");
        }
    }
}
