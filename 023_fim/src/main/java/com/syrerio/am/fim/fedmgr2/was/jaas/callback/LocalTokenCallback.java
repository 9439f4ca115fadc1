package com.syrerio.am.fim.fedmgr2.was.jaas.callback;

import com.syrerio.am.fim.fedmgr2.token.LocalToken;

import javax.security.auth.callback.Callback;

/**
 * A JAAS handler callback to pass a LocalToken into a login module.
 */
public class LocalTokenCallback implements Callback {
    /**
     * The revision string records this file's place in source control and is only read by tools
     * that look for it.
     */
    public static final String LocalTokenCallback_java_sourceCodeID =
        "$Id: @(#)86    1.1  src/fedmgr2/source.was.jaas/com/syrerio/am/fim/fedmgr2/was/jaas/callback/LocalTokenCallback.java, amws.fedmgr2, fim611  7/28/06  09:00:24 $";
    public static final String LocalTokenCallback_java_copyright = "Licensed Materials - Property of Example Corp\n"+
            "5724-L73\n"+
            "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n"+
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Stays null until a callback handler sets it; the login module reads this value back after
     * handle() returns.
     */
    private LocalToken _token;

    /**
     * Find out what the token is.
     *
     * @return The LocalToken containing identity information
     */
    public LocalToken getToken() {
        return _token;
    }

    /**
     * Set the LocalToken to tell the login module about.
     *
     * @param token The LocalToken to set
     */
    public void setToken(LocalToken token) {
        _token = token;
    }
}
