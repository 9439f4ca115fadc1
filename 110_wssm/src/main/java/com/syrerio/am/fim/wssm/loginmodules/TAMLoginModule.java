package com.syrerio.am.fim.wssm.loginmodules;

import com.ibm.wsspi.wssecurity.Constants;
import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.ibm.wsspi.wssecurity.auth.callback.XMLTokenConsumerCallback;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.securitytokens.TAMSecurityToken;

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
 *
 */
public class TAMLoginModule implements LoginModule {
    
    // The security token that we're validating.
    private TAMSecurityToken tamSecurityToken;
    
    // Retain a reference to the handler such that we can access the environment
    // for as long as we need to.
    private CallbackHandler callbackHandler;
    
    /**
     * Shared property map that the callback handler hands back in login(). commit() needs it, so
     * it is null until a login() has got past the callback step.
     */
    private Map properties;
    
    // Logging support.
    private static final String CLASS_NAME = TAMLoginModule.class.getName();
    /**
     * Message keys are resolved through the package resource bundle.
     */
    private static final Logger logger = Logger.getLogger( CLASS_NAME, ResourceBundle.getName());
    public static final String TAMLoginModule_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    public static final String TAMLoginModule_java_sourceCodeID = "$Id: @(#)35    1.3  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/loginmodules/TAMLoginModule.java, amws.wssm, fim621  3/6/07  18:56:06 $";
    
    /**
    *  Do what's needed to reset LoginModule knowledge of the current subject.
    */
    private void cleanup()
    {
        try {
            
            logger.entering( CLASS_NAME, "cleanup");
            
            // Only the token is dropped. The handler reference and the property map are kept.
            tamSecurityToken = null;
            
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
            
            logger.entering( CLASS_NAME, "initialize", new Object[]{subject,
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
            // The handler is expected to fill the property map; the null argument only seeds the
            // callback.
            PropertyCallback propCallback = new PropertyCallback(null);
            try {
                // The token and the properties are asked for in one handle() call, so they come
                // from the same request. Any exception from the handler becomes a LoginException
                // that keeps only the message.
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
                // Unlike the SAML module, no XPath property is used here. Any construction
                // failure, including a null element, ends login() with a LoginException, so false
                // is never returned.
                tamSecurityToken = new TAMSecurityToken(tokenElement);
            } catch ( Exception e ) {
                logger.logp( Level.FINE, CLASS_NAME, "login",
                    "The security token isn't a TAM security token.", e);
                throw new LoginException( e.getMessage());
            }
            
            logger.logp( Level.FINE, CLASS_NAME, "login",
                "Successfully logged in.");
            
            // Success.
            success = true;
            
        } finally {
            // Runs on both the success and the exception path; on failure it records false.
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
            properties.put(Constants.WSSECURITY_TOKEN_LOGININFO, tamSecurityToken);
            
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
