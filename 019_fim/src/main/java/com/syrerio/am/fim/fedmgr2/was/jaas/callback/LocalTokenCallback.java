package com.syrerio.am.fim.fedmgr2.was.jaas.callback;

import com.syrerio.am.fim.fedmgr2.token.LocalToken;

import javax.security.auth.callback.Callback;

/**
 * LocalTokenCallback object set by the
 * handler in response to this callback.
 *
 * Version:     $Id: @(#)86    1.1  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/was/jaas/callback/LocalTokenCallback.java, amws.fedmgr2, fim622  7/28/06  09:00:24 $
 */
public class LocalTokenCallback implements Callback {
    //*************************************************************
    // Variable definitions
    //*************************************************************
    public static final String LocalTokenCallback_java_sourceCodeID = 
        "$Id: @(#)86    1.1  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/was/jaas/callback/LocalTokenCallback.java, amws.fedmgr2, fim622  7/28/06  09:00:24 $";
    public static final String LocalTokenCallback_java_copyright = 
        "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Holds whatever the handler supplied; it stays null when no handler answers this callback,
     * and login modules treat null as "no local token".
     */
    private LocalToken _token;

    //*************************************************************
    // Method definitions
    //*************************************************************

    /**
     * Constructor. 
     */
    public LocalTokenCallback() {
    }

    /**
     * Set the LocalToken object. 
     *
     * @param token The LocalToken object
     */
    public void setToken(LocalToken token) {
        // Null is accepted and stored as given; no copy is made, so the caller and the callback
        // share the same token object.
        _token = token;
    }

    /**
     * Get the LocalToken object. 
     *
     * @return LocalToken  The LocalToken object
     */
    public LocalToken getToken() {
        // Returns null until setToken has been called, which happens only when a handler
        // recognises this callback type.
        return _token;
    }
}
