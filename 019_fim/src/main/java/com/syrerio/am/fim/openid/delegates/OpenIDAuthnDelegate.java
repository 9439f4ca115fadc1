/*
 * Serves the OpenID authentication endpoint. A request with reauth=true signs out the session's
 * first local token and redirects back to this endpoint without that flag. Otherwise the sign-in
 * strategy's policies decide whether the session holds an authenticated token at a high enough
 * level. Users who fail that check are handed to the sign-in strategy, with this endpoint's URL
 * stored in the user session. Authenticated users are redirected to the decoded "return" query
 * parameter, optionally checked against a regex allow-list. Any exception, including a missing or
 * rejected return URL, is logged and answered with an error page.
 */
package com.syrerio.am.fim.openid.delegates;

import com.syrerio.am.fim.fedmgr2.authservice.AuthServiceException;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnLevelPolicy;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.callback.RequestForwardMultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.config.OpenIDProperties;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguationException;
import com.syrerio.am.fim.utils.CollectionsUtil;
import com.syrerio.am.fim.utils.CustomParametersHelper;
import com.syrerio.am.fim.utils.RegexUtil;
import com.syrerio.am.fim.utils.URLUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class provides a delegate that handles generic authentication service
 * <p>
 * {@link com.syrerio.am.fim.fedmgr2.delegate.Delegate#processRequest processRequest } <br>
 * Request flow, performed by an action chain, for the Unauthenticated Authentication Service page.
 * <ol start="0">
 * <li value="1"> Takes care of case that the engine has already logged in the user
 *   <UL>
 *   <LI> determine whether incoming request is for re-authentication
 *   <LI> if so, perform sign-off and redirect back to this endpoint
 *   </UL>
 * <li value="2"> Check to see if the user is already  authenticated
 *   <UL>
 *   <LI> redirect the user back to the provided "return" URL
 *   <LI> break out of this processing
 *   </UL>
 * <li value="3"> Perform Authentication
 * </ol>
 *
 */
public class OpenIDAuthnDelegate extends OpenIDBaseDelegate {

  public static final String OpenIDAuthnDelegate_java_sourceCodeID = "$Id: @(#)63    1.10  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/openid/delegates/OpenIDAuthnDelegate.java, amws.openid, fim622  10/22/12  16:21:49 $";
  public static final String OpenIDAuthnDelegate_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * The logging object.
   */
  protected FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDAuthnDelegate.class.getName());

  /**
   * Query parameter holding the URL-encoded target for authenticated users; it is read only from
   * the query string.
   */
  static final String PARAM_RETURN = "return";

  /**
   * Request parameter that forces sign-out; buildSelfURL drops it so the redirect after sign-out
   * does not loop.
   */
  static final String PARAM_REAUTH = "reauth";

  /**
   * Charset name used both to decode the return URL and to encode parameters rebuilt in
   * buildSelfURL.
   */
  static final String utf8_ = "UTF-8";
  
  public ProtocolManager getProtocolManager() {
    return null;
  }
  
  /**
   * Declares the role named FIMUnauthenticated as the one required for this endpoint.
   */
  public DelegateProtocol.RoleInfo getRequiredRole (FederationManagerContext fmc) {  
    DelegateProtocol.RoleInfo roleInfo =new DelegateProtocol.RoleInfo ("FIMUnauthenticated");
    return roleInfo;
  }

  /**
   * Returns true when a sign-out redirect, a hand-off to the sign-in strategy or a return redirect
   * happened. Returns false when an error page was written instead.
   */
  public boolean processRequest (FederationManagerContext fmc, ProtocolActionChain acChain) {
    final String thisMethod = "processRequest";

    boolean isHandled = false;
    OpenIDContextHelper fimHelper = OpenIDContextHelper.fromFMContext(fmc);

    _log.enterMethod(thisMethod);

    try {
      BrowserRequest request = fimHelper.getBrowserRequest();
      BrowserResponse response = fimHelper.getBrowserResponse();

      // parseBoolean accepts "true" in any case; an absent or other value gives false, so the
      // normal path runs.
      boolean isReauth = Boolean.parseBoolean(request.getParameter(PARAM_REAUTH));

      if (isReauth) {
        _log.trace(thisMethod, FIMLevel.FINEST, "Re-authentication request detected.");
        // Returns before the policies or the return URL are looked at; the finally block still
        // logs the exit.
        return signoutAndRedirect(fimHelper);
      }

      AuthenticationServiceAuthnPolicy[] authnPolicies = getAuthenticationPolicies(fimHelper);
      // Only the first level-type policy in the array is used for the sufficiency check; all
      // policies still go to authenticateUser.
      AuthenticationServiceAuthnLevelPolicy selectedPolicy = getAuthnLevelPolicy(authnPolicies);
      boolean isUserAuthenticated = isUserAuthenticatedAndSufficientCred(fimHelper, selectedPolicy);

      if (!isUserAuthenticated) {
        // Counted as handled even if no authentication service exists and authenticateUser does
        // nothing.
        authenticateUser(fimHelper, authnPolicies);
        return true;
      }

      if (request != null) {  
        // user is authenticated at this point
        String returnUrlEncoded = request.getQueryParameter(PARAM_RETURN);  
        if (returnUrlEncoded != null) {
          // For example "%2Fhome%3Fa%3D1" decodes to "/home?a=1"; this decoded value is both
          // matched and redirected to.
          String decodedReturnUrl = URLDecoder.decode(returnUrlEncoded, utf8_);
          if (decodedReturnUrl != null) {
            if (_log.isLoggable(FIMLevel.FINEST)) {
              _log.trace(thisMethod, FIMLevel.FINEST, "Redirecting to: "
                  + decodedReturnUrl);
            }

            boolean isRedirectUrlValid = false;
            String redirectUrlValidationEnabled = "false";
            try {
            	// A configuration error is only printed, so the value keeps its "false" default
            	// and validation stays off.
            	redirectUrlValidationEnabled = CustomParametersHelper.getCustomParameterValue("redirecturl.validation.enabled");
            } catch (RuntimeConfiguationException e1) {
            	e1.printStackTrace();
            }
            
            // A missing or empty setting counts as "false"; after trimming, Boolean.valueOf
            // accepts " TRUE " as true.
            if (redirectUrlValidationEnabled == null || "".equals(redirectUrlValidationEnabled)) {
            	redirectUrlValidationEnabled = "false"; 
            }
            redirectUrlValidationEnabled = redirectUrlValidationEnabled.trim();
            if (Boolean.valueOf(redirectUrlValidationEnabled).booleanValue()) {
              _log.trace(thisMethod, FIMLevel.FINE, "RedirectURL validation is enabled.");

              // Validate redirectURL against a white list
              OpenIDProperties selfProperties = fimHelper.getOwnEntity();

              if (selfProperties != null) {
                String[] redirectAllowedUrls = selfProperties.getRedirectAllowedURLs();

                _log.trace(thisMethod, FIMLevel.FINE, "White list of federation configuration, redirectAllowedUrls=" + redirectAllowedUrls);

                // With no configured allow-list, a single pattern is built from the hostname of
                // the entity's protocol ID. If that ID has no parsable hostname, the list stays
                // empty and the URL is rejected below.
                if (CollectionsUtil.isEmpty(redirectAllowedUrls)) {
                  _log.trace(thisMethod, FIMLevel.FINE, "Redirect allowed URLs are not set or empty, adding default allowed URL pattern.");
                  String protocolId = selfProperties.getProtocolId();
                  _log.trace(thisMethod, FIMLevel.FINE, "protocolID: " + protocolId);

                  String protocolHostname = URLUtils.getUrlHostname(protocolId);
                  if (protocolHostname != null) {
                    String protocolIdPattern = URLUtils.getUrlDomainPattern(protocolHostname);
                    redirectAllowedUrls = new String[] { protocolIdPattern };
                    _log.trace(thisMethod, FIMLevel.FINE, "Default allowed URL pattern:" + protocolIdPattern);
                  } else {
                    _log.trace(thisMethod, FIMLevel.FINE, "Error: protocolID is not a valid URL.");
                  }
                }

                if (!CollectionsUtil.isEmpty(redirectAllowedUrls)) {
                  _log.trace(thisMethod, FIMLevel.FINE, "redirectAllowedUrls " + redirectAllowedUrls);

                  // Passes when the decoded URL matches any pattern in the list.
                  if (RegexUtil.findMatches(redirectAllowedUrls, decodedReturnUrl)) {
                	  isRedirectUrlValid = true;
                    _log.trace(thisMethod, FIMLevel.FINE, "decodedReturnURL has been validated against the configured allowed redirect URLs white list successfully.");
                  } else {
                    _log.trace(thisMethod, FIMLevel.FINE, "Error: decodedReturnURL does not match list of allowed URLs");
                  }
                } else {
                  _log.trace(thisMethod, FIMLevel.FINE, "Error: RedirectAllowedURLs is empty!");
                }
              } else {
                _log.trace(thisMethod, FIMLevel.FINE, "Error: selfProperties == null.");
              }
            } else {
            	// With validation off, any decoded return URL is accepted.
            	isRedirectUrlValid = true;
              _log.trace(thisMethod, FIMLevel.WARNING, "RedirectURL validation\u0020is NOT enabled.\u0020POSSIBLE INSECURE OPEN REDIRECT TO URL\u0020" + decodedReturnUrl);
            }

            if (isRedirectUrlValid) {
              response.redirect(decodedReturnUrl);
              isHandled = true;
            }
          }
        }
      }

      // Reached when the return parameter is absent or the URL failed validation. The exception is
      // caught just below, so the caller gets an error page and false.
      if (!isHandled) {
        throw new OpenIDProtocolException(_log, thisMethod, "bad_or_missing_runtime_parameter", new Object[]{getClass().getName(), PARAM_RETURN, ""}, null);
      }
    } catch (Exception e) {
      // Catches every exception from the steps above, including a decoding failure, so
      // processRequest itself never throws.
      _log.methodException(thisMethod, e);

      try {
        writeErrorPage(fimHelper, e);
      } catch (PageNotFoundException e1) {
        _log.methodException(thisMethod, e1);
      }
    } finally {
      _log.exitMethod(thisMethod, isHandled + "");
    }

    return isHandled;
  }

  /**
   * Authenticate the user with an authentication service strategy
   * 
   * @param helper
   */
  private void authenticateUser(OpenIDContextHelper helper, AuthenticationServiceAuthnPolicy[] authnPolicies) throws OpenIDInvalidConfigurationException  {
    // Stores a relative self URL under the session attribute read by the multi-phase callback,
    // then passes every policy to the sign-in strategy. The attribute is set before authenticate
    // is called so that the URL is there when the strategy needs it.
    final String thisMethod = "authenticateUser";
    _log.enterMethod(thisMethod);

    try {
      String selfURL = buildSelfURL(helper, false);

      // Make it possible for the SigninStategy to restart us.
      helper.getFMContext().getCurrentRequestContext().getUserSession().setAttribute("SPS.RequestForwardMultiPhaseAuthenticationEventCallback.Target", selfURL);

      AuthenticationService service = helper.getFMContext().getAuthenticationService();
      if (service != null) {
        service.getSignInStrategy().authenticate(helper.getFMContext(), new RequestForwardMultiPhaseAuthenticationEventCallback(), authnPolicies);
      }
    } finally {
      _log.exitMethod(thisMethod);
    }
  }

  /**
   * Looks at local tokens in order and decides on the first one whose state is available and
   * authenticated; later tokens are never checked. Without a level policy, that token is enough.
   */
  private boolean isUserAuthenticatedAndSufficientCred(OpenIDContextHelper helper, AuthenticationServiceAuthnLevelPolicy authLevelPolicy) {
    final String thisMethod = "isUserAuthenticatedAndSufficientCred";
    _log.enterMethod(thisMethod);
    boolean isAuthenticated = false;

    try {
      AuthenticationService service = helper.getFMContext().getAuthenticationService();
      if (service != null) {
        LocalToken[] tokens = service.getLocalIdentityStrategy().getLocalToken(helper.getFMContext());

        if (tokens != null) {
          for (int i = 0; i < tokens.length; i++) {
            LocalToken token = tokens[i];

            TokenState tokenState = service.getLocalIdentityStrategy().getTokenState(token);

            if (tokenState != null && tokenState.isTokenStateAvailable() && tokenState.isAuthenticated()) {
              isAuthenticated = true;
              if (authLevelPolicy != null) {
                _log.trace(thisMethod, FIMLevel.FINE, "AuthnLevel Found = " + tokenState.getAuthenticationLevel());
                // A negative compareTo means the token's level is below the required one. For
                // example, a token at level 1 against a policy of level 2 gives false, so the user
                // is authenticated again.
                if (tokenState.getAuthenticationLevel().compareTo(authLevelPolicy.getAuthnLevel()) < 0) { // Need higher authn level
                  _log.exitMethod(thisMethod);
                  isAuthenticated = false;
                }
              }
              return isAuthenticated;
            }
          }
        }
      }
    } finally {
      _log.exitMethod(thisMethod, Boolean.toString(isAuthenticated));
    }

    return isAuthenticated;
  }

  /**
   * Calls the authentication service without a null check and can return null; the loop below and
   * getAuthnLevelPolicy both accept a null array.
   */
  private AuthenticationServiceAuthnPolicy[] getAuthenticationPolicies(OpenIDContextHelper helper) {
    final String thisMethod = "getAuthenticationPolicies";
    _log.enterMethod(thisMethod);

    AuthenticationServiceAuthnPolicy[] authnPolicies = helper.getFMContext().getAuthenticationService().getSignInStrategy().determineAuthnPolicy(helper.getFMContext());

    for (int i = 0; authnPolicies != null && i < authnPolicies.length; i++) {
      _log.trace(thisMethod, FIMLevel.FINE, "Policy Found = " + authnPolicies[i]);
    }

    _log.exitMethod(thisMethod);
    return authnPolicies;
  }

  private boolean signoutAndRedirect(OpenIDContextHelper helper) throws OpenIDInvalidConfigurationException  {
    final String thisMethod = "signoutAndRedirect";

    _log.enterMethod(thisMethod);

    AuthenticationService service = helper.getFMContext().getAuthenticationService();
    if (service == null) {
      _log.trace(thisMethod, FIMLevel.FINE, "No Auth Service");
      _log.exitMethod(thisMethod);
      return false;
    }

    LocalToken[] tokens = service.getLocalIdentityStrategy().getLocalToken(helper.getFMContext());

    // Only the first token is signed out. A sign-out failure is logged as a warning and the
    // redirect still happens.
    if (tokens.length >= 1) {
      try {
        _log.trace(thisMethod, FIMLevel.FINEST, "Signing out token '" + tokens[0] + "'");
        service.getSignOutStrategy().signOut(helper.getFMContext(), tokens[0], null);
      } catch (AuthServiceException e) {
        _log.traceException(thisMethod, FIMLevel.WARN, e);
      }
    }
    // Absolute URL built from the current parameters minus reauth, so the next request follows the
    // normal path.
    String selfUrl = buildSelfURL(helper, true);
    helper.getBrowserResponse().redirect(selfUrl);

    _log.exitMethod(thisMethod);
    return true;
  }

  /**
   * Builds the endpoint path plus "?" and every request parameter except reauth, with UTF-8
   * encoded values. For example, parameters reauth=true and return=%2Fhome give
   * "<endpoint>?return=%252Fhome", because the already-decoded value is encoded again. With no
   * other parameters the URL ends in a bare "?".
   */
  private String buildSelfURL(OpenIDContextHelper helper, boolean absPath) throws OpenIDInvalidConfigurationException {
    BrowserRequest browserRequest = helper.getBrowserRequest();

    String path = helper.getOwnEntityIP().getAuthnEndpoint();
    if (absPath) {
      path = helper.makeAbsolutePath(path);
    }

    String selfURL = path + "?";

    Map<String, String> parameters = new HashMap<String, String>();

    // add back any parameters except the re-authentication flag
    for (Iterator<String> e = browserRequest.getParameterNames(); e.hasNext();) {
      String name = e.next();
      if (!name.equals(PARAM_REAUTH)) {
        // getParameter returns a single value, so a parameter given more than once keeps only that
        // one value.
        String value = browserRequest.getParameter(name);
        try {
          // If encoding fails, the exception is only printed and that parameter is left out of the
          // URL.
          parameters.put(name, URLEncoder.encode(value, utf8_));
        } catch (UnsupportedEncodingException e1) {
          e1.printStackTrace();
        }
      }
    }

    // Parameter order follows HashMap iteration, not request order. An "&" goes only between
    // entries, never after the last one.
    for (Iterator<Map.Entry<String, String>> it = parameters.entrySet().iterator(); it.hasNext();) {
      Map.Entry<String, String> parameter = it.next();
      selfURL += parameter.getKey() + "=" + parameter.getValue();

      if (it.hasNext()) {
        selfURL += "&";
      }
    }

    _log.trace("buildSelfURL", FIMLevel.FINEST, "Redirecting to: " + selfURL);

    return selfURL;
  }

  /**
   * Returns the first non-null entry that is a level policy, or null for a null array, an empty
   * array, or an array with no such entry.
   */
  private AuthenticationServiceAuthnLevelPolicy getAuthnLevelPolicy(AuthenticationServiceAuthnPolicy[] authnPolicies) {
    AuthenticationServiceAuthnLevelPolicy authnLevelPolicy = null;
    if (authnPolicies != null && authnPolicies.length > 0) {
      for (int i = 0; i < authnPolicies.length; i++) {
        if (authnPolicies[i] != null && authnPolicies[i] instanceof AuthenticationServiceAuthnLevelPolicy) {
          authnLevelPolicy = (AuthenticationServiceAuthnLevelPolicy) authnPolicies[i];
          break;
        }
      }
    }
    return authnLevelPolicy;
  }

}
