package com.syrerio.am.fim.fedmgr2.was.jaas.login;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.was.jaas.callback.LocalTokenCallback;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Login only publishes the token's attributes into shared state; commit adds nothing to the
 * Subject itself.
 */
public class WASPocJAASLoginModule implements LoginModule {
    public static final String java_sourceCodeID =
        "$Id: @(#)87    1.1  src/fedmgr2/source.was.jaas/com/syrerio/am/fim/fedmgr2/was/jaas/login/WASPocJAASLoginModule.java, amws.fedmgr2, fim611  7/28/06  09:00:25 $";
    public static final String java_copyright = "Licensed Materials - Property of Example Corp\n"+
            "5724-L73\n"+
            "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n"+
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static FIMLogger log = FMLogHelper.getFIMLogger(WASPocJAASLoginModule.class.getName());

    private Subject _subject;
    private CallbackHandler _callbackHandler;
    /**
     * Both maps stay null until initialize() runs; login() writes into _sharedState and so needs
     * initialize() first.
     */
    private Map _sharedState = null;
    private Map _options = null;

    private LocalToken _localToken = null;

    /**
     * Initialize (or re-initialize) the login module.
     *
     * @param subject The JAAS subject
     * @param handler The JAAS callback handler
     * @param sharedState The JAAS shared state between login modules
     * @param options The JAAS options configured in the login module factory
     */
    public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options) {
        String methodName = "initialize";

        log.enterMethod(methodName);

        _subject = subject;
        _callbackHandler = handler;

        _sharedState = sharedState;
        _options = options;

        log.exitMethod(methodName);
    }

    /**
     * Obtain the LocalToken through the callback handler and put the subject
     * attributes built from it into the shared state.
     */
    public boolean login() throws LoginException {
        String methodName = "login";

        log.enterMethod(methodName);

        int count = 0;

        try {
            // Ask the handler for the LocalToken.
            LocalTokenCallback callback = new LocalTokenCallback();

            try {
                // Any failure from the handler, including a checked callback exception, is turned
                // into a LoginException carrying only its message.
                _callbackHandler.handle(new Callback[] { callback });
            } catch (Exception e) {
                log.methodException(methodName,e);
                throw new LoginException(e.getMessage());
            }

            try {
                _localToken = callback.getToken();
                // A handler that leaves the token null makes getAttributes fail on the user id,
                // which surfaces here as a LoginException.
                Hashtable hashtable = WASPocSubjectAttributes.getAttributes(_localToken);
                // This key is where the stored hashtable of credential attributes is expected to
                // be found in shared state.
                _sharedState.put("com.ibm.wsspi.security.cred.propertiesObject", hashtable);
            } catch (Exception e) {
                log.methodException(methodName, e);
                throw new LoginException(e.getMessage());
            }

            log.trace(methodName, Level.FINEST, "Successfully logged in.");

            // Reaching this point always yields true; every failure path throws instead.
            return true;
        }finally {
            log.exitMethod(methodName);
        }

    }

    /**
     * Commit the login. Nothing further is done here.
     */
    public boolean  commit() throws LoginException {
        log.enterMethod("commit");
        boolean success = false;

        try {
            log.trace("commit", Level.FINEST, "Successfully committed login.");

            success = true;

            return success;
        }
        finally {
            log.exitMethod("commit", "" + success);
        }
    }

    /**
     * Abort the login by dropping the reference to the LocalToken.
     */
    public boolean abort() throws LoginException {
        // The trace and exit records for abort are labelled "login", so log searches for abort
        // will not find them.
        log.enterMethod("login");
        boolean success = false;

        try {
            cleanup();

            log.trace("login", Level.FINEST, "Successfully aborted login.");

            success = true;

            return success;
        }
        finally {
            log.exitMethod("login", "" + success);
        }
    }

    /**
     * Log out by dropping the reference to the LocalToken.
     */
    public boolean  logout() throws LoginException {
        log.enterMethod("logout");
        boolean success = false;

        try {
            cleanup();

            log.trace("logout", Level.FINEST, "Successfully logged out.");

            success = true;

            return success;
        }
        finally {
            log.exitMethod("logout", "" + success);
        }
    }

    /**
     * Just do the internal clean up: forget the LocalToken.
     */
    private void cleanup() {
        log.enterMethod("cleanup");

        try {
            _localToken = null;
        }
        finally {
            log.exitMethod("cleanup");
        }
    }
}
