/*
 * Login module that turns a local token into credential properties placed in the JAAS shared
 * state. login sends a LocalTokenCallback through the supplied callback handler and takes the
 * token it returns. It stores the result of WASPocSubjectAttributes.getWSCredentialAttributes
 * under the WebSphere credential properties key in the shared state map. commit only logs and
 * reports success. abort and logout both clear the token and remove that key, so a failed or ended
 * login leaves no properties behind. initialize must run first, because login and cleanup use the
 * handler and shared state it stores.
 */
package com.syrerio.am.fim.fedmgr2.was.jaas.login;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.was.jaas.callback.LocalTokenCallback;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;
import java.util.logging.Level;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * JAAS Login module.
 * 
 *
 * Version:     $Id: @(#)87    1.2  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/was/jaas/login/WASPocJAASLoginModule.java, amws.fedmgr2, fim622  2/23/07  13:28:09 $
 */
 
public class WASPocJAASLoginModule implements LoginModule {

    //*************************************************************
    // Variable definitions
    //*************************************************************
    public static final String java_sourceCodeID = 
        "$Id: @(#)87    1.2  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/was/jaas/login/WASPocJAASLoginModule.java, amws.fedmgr2, fim622  2/23/07  13:28:09 $";
    public static final String java_copyright = 
        "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static FIMLogger log = FMLogHelper.getFIMLogger(WASPocJAASLoginModule.class.getName());

    private Subject _subject;
    private CallbackHandler _callbackHandler;
    /**
     * Shared with the other modules of the same login. login writes the credential properties
     * entry into it, and cleanup removes that entry again.
     */
    private Map _sharedState = null;
    private Map _options = null;
    /**
     * Set by login from the callback and set back to null by cleanup; nothing else in the class
     * reads it.
     */
    private LocalToken _localToken = null;

    //*************************************************************
    // Constructor definitions
    //*************************************************************
    public WASPocJAASLoginModule()
    {
    }


    //*************************************************************
    // Method definitions
    //*************************************************************

    /**
     * Initialize this LoginModule. 
     */
    public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options)
    {
        final String methodName = "initialize";

        log.enterMethod(methodName, new Object[]{subject, callbackHandler, sharedState, options});
        
        _subject = subject;
        _callbackHandler = callbackHandler;
        _sharedState = sharedState;
        _options = options;
        
        log.exitMethod(methodName);        
    }
    
    /**
     * Login validation. 
     * @throws LoginException 
     */
    public boolean login() throws LoginException
    {
        final String methodName = "login";

        log.enterMethod(methodName);
        try
        {
            Callback[] callbacks = new Callback[1];
            LocalTokenCallback localTokenCallback = new LocalTokenCallback();
            callbacks[0] = localTokenCallback;

            try 
            {
                // Handler failures of any kind become a LoginException that keeps only the
                // message, so the original exception type and stack appear only in the log.
                _callbackHandler.handle(callbacks);	
            } 
            catch (Exception e) 
            { 
                log.methodException(methodName, e);
                throw new LoginException(e.getMessage());
            }

            try 
            {
                // A null token is not skipped here, unlike in the attributes map module. It is
                // passed straight to getWSCredentialAttributes, and any exception that call throws
                // is turned into a LoginException by the catch below.
                _localToken = localTokenCallback.getToken();	
                // save subject attributes in the shared.state map for use by wsCredentialProperties module
                _sharedState.put("com.ibm.wsspi.security.cred.propertiesObject", WASPocSubjectAttributes.getWSCredentialAttributes(_localToken));	
            } 
            catch (Exception e) 
            { 
                log.methodException(methodName, e);
                throw new LoginException(e.getMessage());
            }
            log.trace(methodName, Level.FINEST, "Successfully logged in.");
            // Reached only after the properties entry has been stored; login never returns false.
            return true;
        }
        finally
        {
            log.exitMethod(methodName);        
        }
    }
   
    /**
     * Commit login.. 
     * @throws LoginException 
     */
    public boolean commit() throws LoginException
    {
        final String methodName = "commit";

        log.enterMethod(methodName);
        boolean commitSucceeded=false;
        try
        {
            // The credential properties are already in the shared state from login, so commit has
            // nothing more to do and always succeeds.
            log.trace(methodName, Level.FINEST, "Successfully committed login.");
            commitSucceeded = true;
            return commitSucceeded;
        }
        finally
        {
            log.exitMethod(methodName, ""+commitSucceeded);        
        }
    }
   
    /**
     * Abort login. 
     * @throws LoginException 
     */
    public boolean abort() throws LoginException
    {
        final String methodName = "abort";

        log.enterMethod(methodName);
        boolean abortSucceeded=false;
        try
        {
            // Abort and logout share this cleanup, so both undo what login put in the shared
            // state.
            cleanup();	
            log.trace(methodName, Level.FINEST, "Successfully aborted login.");
            abortSucceeded = true;
            return abortSucceeded;
        }
        finally
        {
            log.exitMethod(methodName, ""+abortSucceeded);        
        }
    }

    /**
     * Logout of an existing session. 
     * @throws LoginException 
     */
    public boolean logout() throws LoginException
    {
        final String methodName = "logout";

        log.enterMethod(methodName);
        boolean logoutSucceeded=false;
        try
        {
            cleanup();	
            log.trace(methodName, Level.FINEST, "Successfully logged out.");
            logoutSucceeded = true;
            return logoutSucceeded;
        }
        finally
        {
            log.exitMethod(methodName, ""+logoutSucceeded);        
        }
    }

    /**
     * Cleanup the resources, ready to re-authenticate. 
     */
    private void cleanup()
    {
        final String methodName = "cleanup";

        log.enterMethod(methodName);
        try
        {
            _localToken = null;
            // Without this removal, a module reading the shared state after an abort or logout
            // would still find the properties from the earlier login.
            _sharedState.remove("com.ibm.wsspi.security.cred.propertiesObject");	
        }
        finally
        {
            log.exitMethod(methodName);        
        }
    }
}
