package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;

import java.util.Map;

/**
 * An interface for implementing sign in callbacks.  This interface <br>
 * is used by the Federated Manager service to authenticate a user. If the <br> 
 * authentication request is successful, the callback is expected to <br>
 * return an authentication service result for the authenticated user.
 */
public interface SignInCallback extends AuthenticationServiceCallback {

   /** java source code identifier */
   public static final String java_sourceCodeID = "$Id: @(#)45    1.10  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/callback/SignInCallback.java, amws.fedmgr2, fim621  9/4/08  22:34:40 $";
   /**
    * Fields of an interface are implicitly public, static and final. This text and
    * CONFIGURATION_TYPE are shared constants, visible through every implementing class. Both are
    * compile-time constants inlined into classes that read them, so changing either means
    * rebuilding those classes. CONFIGURATION_TYPE "signin" names this callback kind in
    * configuration, distinct from "signout".
    */
   public static final String java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Callback configuration type identifier for the SignInCallback type
    */
   public static final String CONFIGURATION_TYPE = "signin";

   /**
    * Authenticates the user based on the proposed user name and returns the <br>
    * result of the authentication.
    * 
    * @param context
    *           A reference to the federation context for this sign-in request
    * @param previousLocalToken
    *           The previous local session token.
    * @param proposedUserName
    *           The proposed user name to authenticate.
    * @return The result of the authentication.
    * @throws SignInCallbackException
    *            Thrown when the operation can not be <br>
    *            completed because of an exceptional situation.
    */
   public AuthenticationServiceResult signIn(FederationManagerContext context, LocalToken previousLocalToken, String proposedUserName) throws SignInCallbackException;

   /**
    * Initializes the sign-in callback with its configured name-value pairs.
    * 
    * @param pros
    *           the configuration name-value pairs
    * @throws CallbackException
    */
   public void init(Map pros) throws CallbackException;

   /**
    * destroy During this method, the service instance may perform any <br>
    * required cleanup.
    */
   public void destroy();

}
