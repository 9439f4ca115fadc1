package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.BinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.UserIdToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.statistics.StatisticsContext;

/**
 * Signin product for the WebSEAL Fed Manager SPS application.
 * <p>
 * 
 * SignIn: issues the authentication token into the interaction, sets up
 * the per-request security context. This usually involves the issuing of
 * the freshly reconstructed local user token (either a username token or
 * PAC OK).
 * <p>
 * 
 * This class is expected to follow the following contract with other
 * components in the system:
 * <ul>
 *  <li>Component implementation is thread-safe.
 *  <li> Must be resilient against any incoming (valid or invalid)
 *    Request or null. Any Exceptions that *must be thrown* should
 *    be defined in the interface method signatures.
 * </ul>
 */
public class WebSealSignIn implements SignInProduct
{
  // SCCS id
  public static final String WebSealSignIn_java_sourceCodeID = "$Id: @(#)95    1.9  src/fedmgr2/source.websealpoc/com/syrerio/am/fim/fedmgr2/authservice/WebSealSignIn.java, amws.fedmgr2, amws610, 060124a  1/18/06  01:27:47 $";

  public static final String WebSealSignIn_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static FIMLogger log = FMLogHelper.getFIMLogger(WebSealSignIn.class.getName());
  
  // Static fields
  private static WebSealSignIn _instance = null;

  /**
   * Header where we really want the pac set, presuming it was not set
   * in the request.
   */
  public static final String EAI_PAC_HEADER = "am-fim-eai-pac";
  
  /**
   * Header where we really want the user ID set, presuming it was not set
   * in the request.
   */
  public static final String EAI_USER_ID_HEADER = "am-fim-eai-user-id";
  
  /**
   * Header to set response target (URL) on, which to redirect the client
   * too.  
   */
  public static final String EAI_REDIR_URL_HEADER = "am-fim-eai-redir-url"; 
  
  /**
   * Signs in the user for any external security management product, 
   * such as WebSEAL.
   */
  public void signIn(
    final Request currentRequest, 
    final Response currentResponse,
    final LocalToken signinToken) 
  {
    final String m = "signIn";
    log.enterMethod(m);
    final boolean isLoggable = log.isLoggable(FIMLevel.FINE);
    
    /**
     * If the incoming request is an authenticated user then
     * we should NOT do a sign-in.  Just return without any
     * modification to the response or request.
     */
    if (userIsAuthenticated(currentRequest)) {
      if ( isLoggable ) {
        log.trace(m, FIMLevel.FINE, "Ignoring request to signin already-authenticated user");
      }
      log.exitMethod(m);
      return;
    }
    
    if ( isLoggable) {
      log.trace(m, FIMLevel.FINE, "Signin token: " + signinToken);
    }
    // The type is tested against the PAC token first, so a token that is both a BinaryPACToken and
    // a UserIdToken is signed in by PAC. A null token falls through to the severe log.
    if ( signinToken instanceof BinaryPACToken) {
      encodePAC(currentResponse, (BinaryPACToken)signinToken);
    }
    else if ( signinToken instanceof UserIdToken ) {
      encodeUser(currentResponse, (UserIdToken)signinToken);
    }
    else {
      log.logMessage(FIMLevel.SEVERE, m, 
        "webseal_auth_signin_invalid_token_type");
    }
    
    // The redirect header is set even when the token type was rejected, and the sign-in counter
    // below is still incremented in that case.
    if ( currentResponse instanceof BrowserResponse ) {
      BrowserResponse customResponse = (BrowserResponse) currentResponse;
      String redirectURL = customResponse.getRedirectTarget();
      if ( redirectURL != null ) {
        if ( isLoggable ) {
          log.trace(m, FIMLevel.FINE, 
            "A response target was set on the request, '"
              + redirectURL + "', which is being set in header: "
              + EAI_REDIR_URL_HEADER);
        }
        currentResponse.setHeader(EAI_REDIR_URL_HEADER,redirectURL);
      }
    }
    
    // This path returns without calling exitMethod, unlike the early return above.
    StatisticsContext.currentContext().incrementCounter("SPS.WebSEAL.NumberOfSignins");
  }

  private boolean userIsAuthenticated(Request currentRequest)
  {
    final String m = "userIsAuthenticated";
    log.enterMethod(m);
    
    // Check if signout occured in this request, most likely we are
    // processing a transport-logout, don't signin.
    if ( currentRequest.getContext() != null ) {
      Object theContextObject = currentRequest.getContext()
        .getAttribute("WebSealSignout.SuccessInRequest");
      if ( theContextObject != null && theContextObject instanceof Boolean) {
        Boolean isSignoutRequest = (Boolean) theContextObject;
        if ( isSignoutRequest.booleanValue() ) {
          log.trace(m, FIMLevel.FINE, "Signout occured in same request");
          log.exitMethod(m);
          return false;
        }
      }
    }
    
    // If user is an http request, check for the iv-user header.
    if ( !(currentRequest instanceof BrowserRequest) ) {
      log.exitMethod(m);
      return false;
    }    
    
    BrowserRequest customRequest = (BrowserRequest)currentRequest;
    
    // Sign in if no user is available in the request.  Note
    // that Unauthenticated is an exceptional value that indicates a
    // guest user.  In this case we also want to sign-in.
    String ivUser = customRequest.getHeader(WebSealLocalIdentity.HEADER_IVUSER);
    // These two returns skip exitMethod.
    if ( ivUser == null ) {
      return false;
    }
    
    // Unlike getTokenState, this check does not trim or URL-decode iv-user, so " Unauthenticated"
    // or an encoded form is treated as a real user.
    if ( "Unauthenticated".equalsIgnoreCase(ivUser) ) {
      return false;
    }
    
    return true;
  }

  private void encodeUser(Response currentResponse, UserIdToken signinToken)
  {
    final String m = "encodeUser";
    log.enterMethod(m);
    
    // Get the user id.
    String userId = signinToken.getUserId();
        
    if ( log.isLoggable( FIMLevel.FINE )) {
      log.trace(m, FIMLevel.FINE,
        "Setting user id '" + userId + "' in header: " + EAI_USER_ID_HEADER);
    }
    // The user id is written as it stands, with no encoding applied.
    currentResponse.setHeader(EAI_USER_ID_HEADER, userId);
    
    log.exitMethod(m);
  }

  /**
   * Encodes the PAC as PAC header onto the response as a header.
   * @param currentResponse The response to encode against.
   * @param pacToken The token containing the PAC.
   */
  private void encodePAC(
    Response currentResponse, 
    BinaryPACToken pacToken) 
  {
    final String m = "encodePAC";
    log.enterMethod(m);
    
    // Get the PAC
    String ivCred = pacToken.getIVCred();
        
    if ( log.isLoggable( FIMLevel.FINE )) {
      log.trace(m, FIMLevel.FINE,"Setting cred in header: " + EAI_PAC_HEADER);
    }
    // The cred string from the token is passed through unchanged. With a token built by
    // WebSealLocalIdentity, the version prefix has already been removed.
    currentResponse.setHeader(EAI_PAC_HEADER, ivCred);
    
    log.exitMethod(m);
  }

  /**
   * Single instance of sign-in, 'threadsafe' for multiple
   * threads to obtain sign-in product.
   * 
   * @return the single instance.
   */
  public static synchronized SignInProduct getInstance ()
  {
    if (_instance == null)
      _instance = new WebSealSignIn();

    return _instance;
  }
}
