package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;

import java.util.Map;

/**
 * An interface that is used by the Federation Manager service to sign a user out. 
 * If a sign-out operation is successful, the callback returns an authentication 
 * service result for the signed-out session.
 */
public interface SignOutCallback extends AuthenticationServiceCallback {

   /** java source code identifier */
   public static final String java_sourceCodeID = "$Id: @(#)47    1.11  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/callback/SignOutCallback.java, amws.fedmgr2, fim621  9/4/08  22:34:41 $";

   /**
    * As interface fields these are implicitly public, static and final. Implementing classes see
    * them as constants, and readers get the values inlined at build time. CONFIGURATION_TYPE
    * "signout" names this callback kind in configuration and must stay distinct from "signin".
    * Implementations receive settings through init, take an attributes Map in signOut that may be
    * left out, and hand parameters back through SignOutInfoCallback.
    */
   public static final String java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Callback configuration type identifier for the SignOutCallback type
    */
   public static final String CONFIGURATION_TYPE = "signout";

   /**
    * Signs the user out of the session.
    * 
    * @param context
    *           A reference to the federation context for this sign-out request
    * @param localToken
    *           The current local session token for the user.
    * @param attributes
    *           An optional Map of name-value pairs.
    * @return The result of the sign-out.
    * @throws SignOutCallbackException
    *            Thrown when the operation can not be <br>
    *            completed because of an exceptional situation.
    */
   public AuthenticationServiceResult signOut(FederationManagerContext context, LocalToken localToken, Map attributes) throws SignOutCallbackException;

   /**
    * Get sign out parameters so they can be returned to the user.
    * 
    * @param context
    *           The Federation Manager context.
    * @param setter
    *           A setter object that the signout callback gives the parameters to.
    */
   void getSignOutInfo(FederationManagerContext context, SignOutInfoCallback setter); 

   /*
    * callback lifecycle methods
    */   
   /**
    * Initializes the sign-out callback with its configured name-value pairs.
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
