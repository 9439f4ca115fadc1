package com.syrerio.am.fim.wssm.loginmodules;

import com.ibm.wsspi.wssecurity.Constants;
import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.ibm.wsspi.wssecurity.auth.callback.XMLTokenConsumerCallback;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.securitytokens.UsernameToken;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.w3c.dom.Element;

/**
 * This LoginModule uses request callbacks to retrieve and validate an
 * XML-based security token.
 */
public class UsernameLoginModule implements LoginModule {
    
    // The security token that we're validating.
    private UsernameToken usernameToken;
    
    // Retain a reference to the handler such that we can access the environment
    // for as long as we need to.
    private CallbackHandler callbackHandler;

    /**
     * Shared property map from the callback handler, filled in login() and written by commit(). It
     * is null before the first login() gets past the callbacks.
     */
    private Map properties;
    
    // Logging support.
    private static final String CLASS_NAME = UsernameLoginModule.class.getName();
    /**
     * Messages resolve through the package resource bundle named by ResourceBundle.getName().
     */
    private static final Logger logger = Logger.getLogger( CLASS_NAME, ResourceBundle.getName());
    public static final String UsernameLoginModule_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    public static final String UsernameLoginModule_java_sourceCodeID = "$Id: @(#)14    1.2  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/loginmodules/UsernameLoginModule.java, amws.wssm, fim621  3/6/07  18:56:15 $";
    
    
    /**
    *  Clear state that's been hanging around.
    */
    private void cleanup()
    {
        try {
            
            logger.entering( CLASS_NAME, "cleanup");
            
            // Clears only the token. The handler and the last property map remain for reuse.
            usernameToken = null;
            
        } finally {
            logger.exiting( CLASS_NAME, "cleanup");
        }
    }
    
    /**
    *  Initialize this LoginModule.
    *
    * @param subject The subject to be authenticated.
    * @param callbackHandler For communicating with the user.
    * @param sharedState Shared LoginModule state.
    * @param options Options specified in the login Configuration for this particular LoginModule.  We haven't defined any yet.
    */
    public void initialize(
        Subject subject,
        CallbackHandler callbackHandler,
        Map sharedState,
        Map options)
    {
        try {
            
            logger.entering( CLASS_NAME, "initialize", new Object[] {subject,
                        callbackHandler, sharedState, options});
            
            this.callbackHandler = callbackHandler;
            
        } finally {
            logger.exiting( CLASS_NAME, "initialize");
        }
    }
    
    /**
    *  Perform authentication here.
    *
    * @return Returns true if authentication succeeded.
    * 
    * @throws LoginException if authentication failed.
    */
    public boolean login()
        throws LoginException
        {
        boolean success = false;
        
        try {
            
            logger.entering( CLASS_NAME, "login");
            
            // Get the authentication info using the callback handler.
            XMLTokenConsumerCallback tokenCallback = new XMLTokenConsumerCallback();
            // The null argument only seeds the callback; the handler supplies the map that is read
            // back below.
            PropertyCallback propCallback = new PropertyCallback(null);
            try {
                // One handle() call serves both callbacks, so the token and the properties belong
                // to the same request. Handler failures are rethrown as LoginException carrying
                // only the message.
                callbackHandler.handle( new Callback[] {tokenCallback, propCallback});
            } catch ( Exception e ) {
                logger.logp( Level.FINE, CLASS_NAME, "login",
                    "The callback handler returned an exception.", e);
                throw new LoginException( e.getMessage());
            }
            Element tokenElement = tokenCallback.getXMLToken();
            
            properties = propCallback.getProperties();
            
            // Authenticate the supplied token.
            try {
                // Any exception while building the token, including one caused by a null element,
                // becomes a LoginException, so login() never returns false.
                usernameToken = new UsernameToken(tokenElement);
            } catch ( Exception e ) {
                logger.logp( Level.FINE, CLASS_NAME, "login", "The security token isn't a username token.", e);
                throw new LoginException( e.getMessage());
            }
            
            logger.logp( Level.FINE, CLASS_NAME, "login",
                "Successfully logged in.");
            
            // Success.
            success = true;
            
        } finally {
            // Always logs the outcome, false when an exception is propagating.
            logger.exiting( CLASS_NAME, "login", new Boolean( success));
        }
        
        return success;
    }
    
    /**
    *  Commit changes to the authenticated subject.
    * 
    * @return A value of true if the LoginModule's own login and commit attempts succeeded or false otherwise.
    */
    public boolean commit()
        throws LoginException
        {
        boolean success = false;
        
        try {
            
            logger.entering( CLASS_NAME, "commit");
            
            // Place the token into the shared properties under the login info key.
            properties.put(Constants.WSSECURITY_TOKEN_LOGININFO, usernameToken);
            
            logger.logp( Level.FINE, CLASS_NAME, "commit",
                "Successfully committed login changes.");
            
            // We've succeeded.
            success = true;
            
        } finally {
            logger.exiting( CLASS_NAME, "commit", new Boolean( success));
        }
        
        return success;
    }
    
    /**
    *  Abort login.
    * 
    * @return Returns true once the login state has been cleared.
    */
    public boolean abort()
        throws LoginException
        {
        boolean success = false;
        
        try {
            
            logger.entering( CLASS_NAME, "abort");
            
            // Cleanup.
            cleanup();
            
            // Success.
            success = true;
            
            logger.logp( Level.FINE, CLASS_NAME, "abort",
                "Successfully aborted login.");
            
        } finally {
            logger.exiting( CLASS_NAME, "abort", new Boolean( success));
        }
        
        return success;
    }
    
    /**
    *  Logout.
    * 
    * @return Returns true once the login state has been cleared.
    */
    public boolean logout()
        throws LoginException
        {
        boolean success = false;
        
        try {
            
            logger.entering( CLASS_NAME, "logout");
            
            // Cleanup.
            cleanup();
            
            // Success.
            success = true;
            
            logger.logp( Level.FINE, CLASS_NAME, "logout",
                "Successfully logged out.");
            
        } finally {
            logger.exiting( CLASS_NAME, "logout", new Boolean( success));
        }
        
        return success;
    }
    
}
