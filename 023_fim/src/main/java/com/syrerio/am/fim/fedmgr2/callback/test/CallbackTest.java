package com.syrerio.am.fim.fedmgr2.callback.test;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.callback.CallbackException;
import com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallback;
import com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallbackException;
import com.syrerio.am.fim.fedmgr2.callback.SignInCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignInCallbackException;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallbackException;
import com.syrerio.am.fim.fedmgr2.callback.SignOutInfoCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.UsernameToken;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.Uuid;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.servlet.http.Cookie;

/**
 * This class is a simple implementation of various call back classes.
 * <br>
 * A unique key generated for sign out is added to the sign out response as a header.
 * 
 */
public class CallbackTest implements LocalIdentityCallback, SignInCallback, SignOutCallback {

  ////////////////////////////////////////////////////////////////////////////
  // Class data
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Trace log
   */
  private static FIMLogger log = FMLogHelper.getFIMLogger(CallbackTest.class.getName());

  /** The identifying tag for the source file this class was built from */
  public static final String java_sourceCodeID = 
    "$Id: @(#)76    1.7  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/callback/test/CallbackTest.java, amws.fedmgr2, fim621  4/1/08  13:40:38 $";

  /** The copyright notice for this source file */
  public static final String java_copyright = 
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * This constant is the key in the Map of name value pairs that the SignOutInfoCallback stores the sign out information in.
   * It is also used to extract the sign out information from the same map.
   * 
   */
  public final static String SIGNOUT_INFO_KEY = CallbackTest.class.getName() + ".SignOutInfoKey";

  /** Flag indicating whether the method init has been called for this instance*/
  protected boolean _isConfigured = false;

  /**
   * Gets the token for the user.
   * 
   * <br>This method returns one token of type UsernameToken with the value 'dummy_user'.
   * 
   * @param context holds working data that is being used in the APP and may be needed to do the token retrieval
   * 
   * @return an array of LocalToken objects that can be used to identify the user at this APP.
   * 
   * @throws LocalIdentityCallbackException if it cannot access the local identity service.
   * 
   * @see com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallback#getLocalToken(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
   * 
   */
  public LocalToken[] getLocalToken(FederationManagerContext context) throws LocalIdentityCallbackException {

    final String methodName = "getLocalToken";

    log.enterMethod(methodName, context);

    // The token value is fixed, so every caller is mapped to the same local identity regardless of
    // what the context holds.
    final UsernameToken dummyToken = new UsernameToken("dummy_user");
    // Exactly one token is returned; callers never receive an empty array from this method.
    final LocalToken[] answerToken = new LocalToken[] { dummyToken };

    log.trace(methodName, 
               Level.FINE, 
               "returning token: " + dummyToken);

    log.exitMethod(methodName, answerToken);

    return answerToken;
  }

  ///////////////////////////////////////////////////////////////////////////////
  //
  //  Lifecycle methods:
  //
  ///////////////////////////////////////////////////////////////////////////////

  /**
   * Do class initialization here.
   * 
   * @param atConfig of configuration information to do the class initialization
   * 
   * @throws CallbackException thrown if this call back class cannot be configured because required information is missing or in error.
   * 
   */
  public void init(Map atConfig) throws CallbackException {
    final String methodName = "init";
    log.enterMethod(methodName, atConfig);
    // Repeated calls to init on the same instance do the configuration work only once; the
    // configuration map itself is never read.
    if (!_isConfigured) {
      _isConfigured = true;
      log.trace(methodName, 
                Level.FINE, 
                "doing configuration stuff for instance.");
    }
    log.exitMethod(methodName);
  }

  /**
   * Do clean up here as needed.
   * 
   */
  public void destroy() {
    final String methodName = "destroy";
    log.enterMethod(methodName);
    log.exitMethod(methodName);
  }

  ///////////////////////////////////////////////////////////////////////////////
  //
  //  Implementation of SignInCallback:
  //
  ///////////////////////////////////////////////////////////////////////////////

  /**
   * This method handles all sign in request at APP SERVER in the FM ecosystem. This method adds a response header, a cookie, and performs a redirect. The success URL is
   * expected to made available with the app request when the APP SERVER calls this method. The cookie and redirect are only set when the response is a BrowserResponse.
   * 
   * @param request the app request that started the sign in. This is ignored.
   * 
   * @param response an object that sign in information can be added to to be return to the user.
   * 
   * @param token the proposed token to use to sign the user in.
   * 
   * @param succssfulSignInRedirctToUrl the URL to return to the user if the local sign in is successful
   * 
   * @exception SignInCallbackException thrown if the attempt to sign in fails.
   * 
   * @see com.syrerio.am.fim.fedmgr2.callback.SignInCallback#signIn(com.syrerio.am.fim.fedmgr2.msg.Request, com.syrerio.am.fim.fedmgr2.msg.Response,
   *      com.syrerio.am.fim.fedmgr2.token.LocalToken, java.lang.String)
   * 
   */
  public void signIn(Request request, Response response, LocalToken token, String succssfulSignInRedirctToUrl) throws SignInCallbackException {

    final String methodName = "signIn";

    log.enterMethod(methodName, 
                    new Object[] { request, response, token });
    //Add header
    try {
      // The header value is URL-encoded before it is added. UTF-8 is a charset every Java platform
      // must support, so the catch below should not be reached in practice.
      response.addHeader(CallbackTest.class.getName() + ".SignInHeader", URLEncoder.encode("This is a set value.", "UTF-8"));
     }
    catch (UnsupportedEncodingException uee) {
      // A failed encoding is only logged, and the method goes on to set the cookie and redirect
      // without the header.
      log.methodException(methodName, uee);
    }

    // The header is added to any Response, but the cookie and the redirect need the
    // browser-specific API. Other response types get only the header.
    if (response instanceof BrowserResponse) {
      final BrowserResponse browserResponse = (BrowserResponse) response;

      //Add a cookie
      browserResponse.setCookie(new Cookie(CallbackTest.class.getName() + ".SignInCookie", "SignedIn"));

      //Inform the user of the successful sign in.
      browserResponse.redirect(succssfulSignInRedirctToUrl);
    } else {
      log.trace(methodName, 
                Level.FINE, 
                "the Response given is not the expected BrowserResponse.");
    }

    log.exitMethod(methodName);

  }

  ///////////////////////////////////////////////////////////////////////////////
  //
  //  Implementations of SignOutCallback:
  //
  ///////////////////////////////////////////////////////////////////////////////

  /**
   * This method handles all sign out requests at a APP SERVER in the FM ecosystem. This method adds a sign out header carrying the unique key
   * and, for a BrowserResponse, a sign out cookie.
   * 
   * @param request the app request that started the sign out. This is ignored.
   * 
   * @param response the object to add the header and cookie to.
   * 
   * @param token the local identity token. This is not used.
   * 
   * @param extras extra sign out information; the unique key is read from it under SIGNOUT_INFO_KEY.
   * 
   * @exception SignOutCallbackException thrown if there is an inability to sign the local identity token out.
   * 
   * @see com.syrerio.am.fim.fedmgr2.callback.SignOutCallback#signOut(com.syrerio.am.fim.fedmgr2.msg.Request,
   *      com.syrerio.am.fim.fedmgr2.msg.Response,
   *      com.syrerio.am.fim.fedmgr2.token.LocalToken,
   *      java.util.Map)
   * 
   */
  public void signOut(Request request, Response response, LocalToken token, Map extras) throws SignOutCallbackException {

    final String methodName = "signOut";

    log.enterMethod(methodName, 
                    new Object[] { request, response, token, extras });

    // This default survives only when extras is null. A non-null map without SIGNOUT_INFO_KEY
    // yields a null header value instead.
    String uniqueKey = "UNKNOWN";
    if (extras != null) {
      // The value is expected to be the String key put in by getSignOutInfo; a value of any other
      // type throws ClassCastException here.
      uniqueKey =  (String)extras.get(SIGNOUT_INFO_KEY);
    }
    
    // This header is added for every response type, before the BrowserResponse check, so
    // non-browser callers still receive the key.
    response.addHeader(CallbackTest.class.getName() + ".SignOutHeader", uniqueKey);

    if (response instanceof BrowserResponse) {
      final BrowserResponse browserResponse = (BrowserResponse) response;
      // This cookie is set only for a BrowserResponse; other response types get just the header
      // above.
      browserResponse.setCookie(new Cookie(CallbackTest.class.getName() + ".SignOutCookie", "SignedOut"));
    } else {
      log.trace(methodName, 
                Level.FINE, 
                "the Response given is not the expected BrowserResponse.");
    }

    log.exitMethod(methodName);
  }

  /**
   * This method records the extra sign out information this callback needs: a freshly generated unique key.
   * 
   * @param context - passed on to the store.
   * @param extraInfoStore - used to record this information; may be null.
   */
  public void getSignOutInfo(FederationManagerContext context, SignOutInfoCallback extraInfoStore) {
    final String methodName = "getSignOutInfo";
    log.enterMethod(methodName);
    // The map is built with a fresh key on every call, even when there is no store to give it to.
    Map extraData = new HashMap();
    extraData.put(SIGNOUT_INFO_KEY, Uuid.generateUnPrefixedUuid());
    // With a null store the generated key is discarded, and a later signOut sees no
    // SIGNOUT_INFO_KEY in its extras.
    if (extraInfoStore != null) { // this might be null so short circuit processing in this case.
      extraInfoStore.setSignOutInfo(context, extraData);
    }
    log.exitMethod(methodName);
  }

  /**
   * Does nothing.
   */
  public void getSignOutInfo(FederationManagerContext context, SignOutInfoCallback extraInfoStore, boolean forceInput) {
    // intentionally empty
  }

  /**
   * Always returns null.
   */
  public AuthenticationServiceResult signIn(FederationManagerContext context, LocalToken token, String successfulSignInUrl) throws SignInCallbackException {
    // This context-based variant does no sign in; callers must handle a null result.
    return null;
  }

  /**
   * Always returns null.
   */
  public AuthenticationServiceResult signOut(FederationManagerContext context, LocalToken token, Map extras) throws SignOutCallbackException {
    // Like the context-based signIn, this does no sign out and yields no result object.
    return null;
  }

  /**
   * Currently always returns true.
   */
  public boolean canProcess(FederationManagerContext fmContext) {
    // The answer ignores fmContext, so this callback claims every context.
    return true;
  }
}
