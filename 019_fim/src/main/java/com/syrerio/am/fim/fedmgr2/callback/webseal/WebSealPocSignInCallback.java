/*
 * Builds the sign-in response that hands an authenticated user to a front-end point of contact, in
 * one or two phases. On a first request, signIn writes an action header and identity headers drawn
 * from the token: a PAC token's principal chain yields the user, groups and attributes, and any
 * other local token yields just the user. It then redirects the browser to the target or shows a
 * success page. When shouldMultiStage agrees, the target is parked in the user session under a
 * fixed key and the browser is first sent to the relative path "wssoi". A later request whose path
 * info is "/wssoi" is phase two, which redirects to the saved target and then removes the key.
 * init supplies the version setting that shouldMultiStage consults.
 */
package com.syrerio.am.fim.fedmgr2.callback.webseal;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.GenericPocSignIn;
import com.syrerio.am.fim.fedmgr2.authservice.util.IvCredHelper;
import com.syrerio.am.fim.fedmgr2.callback.CallbackException;
import com.syrerio.am.fim.fedmgr2.callback.GenericPocSignInCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignInCallbackException;
import com.syrerio.am.fim.fedmgr2.callback.util.CallbackPageUtil;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.session.UserSession;
import com.syrerio.am.fim.fedmgr2.token.BinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.Principal;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PrincipalChain;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Holds one piece of instance state, the version string set by init; everything else is read per
 * call from the context and from the inherited _configuration.
 */
public class WebSealPocSignInCallback
  extends GenericPocSignInCallback
{
  private static final long serialVersionUID = -4033536099159051161L;

  /**
   * JAVA internal identifier/debugging constants
   */
  public static final String java_sourceCodeID = "$Id: @(#)65    1.11  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/webseal/WebSealPocSignInCallback.java, amws.fedmgr2, fim622, 121203c  12/3/12  22:15:17 $";
  /**
   * Assigned once, by the static initializer at the end of the class.
   */
  public static final String java_copyright;

  private static FIMLogger log = FMLogHelper.getFIMLogger(com.syrerio.am.fim.fedmgr2.callback.webseal.WebSealPocSignInCallback.class.getName());

  /**
   * Session key that carries the final target from phase one to phase two; signIn writes it in the
   * multi-stage branch and clearSessionAttribute removes it.
   */
  private static final String HTTP_SESSION_SSO_TARGET = "SPS.WebSeal.Target";
  /**
   * phaseTwo compares request path info against this value with a leading "/", so the redirect
   * built from it is what marks the second phase.
   */
  private static final String SPS_AUTH_DELEGATE_RELATIVE_PATH = "wssoi";
  private static final String PHASE_TWO = "2";
  /**
   * init reads this key and keeps only the first value of its array.
   */
  private static final String TAM_VERSION_CONFIG_PROPERTY_KEY = "webseal.poc.version";

  private static final String WEBSEAL_POC_USER_AUTHENTICATED_PAGE = "/proper/websealpoc/login_success.html";

  /**
   * Stays null unless the configuration supplies the version key, and isTAM51Version treats null
   * as "not 5.1".
   */
  private String _websealPoCVersion = null;

  /**
   * Returns CONTINUE in every case except the phase-one redirect to the delegate path, which
   * returns HALT so the caller stops further processing.
   */
  public AuthenticationServiceResult signIn(FederationManagerContext context, LocalToken tkn, String target)
  throws SignInCallbackException
  {
    String methodName = "signIn";
    log.enterMethod(methodName);
    String overrideTargetUrl = null; 

    AuthenticationServiceResult result = AuthenticationServiceResult.CONTINUE;
    // Use the request/response passed in by the authentication service.
    com.syrerio.am.fim.fedmgr2.msg.Request request = context.getCurrentRequestContext().getRequest();
    Response response = context.getCurrentResponseContext().getResponse();
    // Checked once so that the token's string form is built only when finest tracing is on.
    boolean finestLoggable = log.isLoggable(Level.FINEST);

    if (phaseTwo(context)) {
      try {
        // Determine the type of response that we need to send back to the browser.
        if (response instanceof BrowserResponse) {
          log.trace(methodName, Level.FINEST, "a BrowserResponse found.");
          String sspTarget = null;
          // Reads the target saved in phase one; it is null when the session never received it.
          sspTarget = (String) request.getContext().getUserSession().getAttribute(HTTP_SESSION_SSO_TARGET);
          if (sspTarget != null) {
            ((BrowserResponse) response).redirect(sspTarget);
          }
          else {
              displayUserAuthenticated(context);
          }
        }
      }
      finally {
        // The finally block removes the saved target even if the redirect or page display throws,
        // so a later phase-two request cannot reuse it.
        clearSessionAttribute((BrowserRequest) request);
      }
    }
    else {
      // Add action header to mark this as a sign in operation.
      setHeader(response, _configuration.getActionHeaderName(), "signin");

      if (finestLoggable) {
        String stringBufferMsg = "Signin token: " + tkn;
        log.trace(methodName, Level.FINEST, stringBufferMsg);
      }

      // Because tkn is declared as LocalToken, the second branch takes every non-null token that
      // is not a BinaryPACToken; a null token writes no identity headers.
      if (tkn instanceof BinaryPACToken) {
        log.trace(methodName, Level.FINEST, "a BinaryPACToken found.");
        BinaryPACToken pacToken = (BinaryPACToken) tkn;
        encodePAC(response, pacToken);

        // Re-create the principal chain from the PAC token.
        PrincipalChain principalChain = IvCredHelper.decodePrincipalChain(pacToken);
        encodeUserId(response, principalChain);
        encodeGroups(response, principalChain);
        // Carries the value of an override attribute from the chain, or null, into getTargetURL
        // below.
        overrideTargetUrl = encodeAttributes(response, principalChain);
        encodeMisc(request, response);
      }
      else if (tkn instanceof LocalToken) {
        log.trace(methodName, Level.FINEST, "a UserIdToken found.");
        // Try to get a userId.
        encodeUser(response, tkn);
        encodeMisc(request, response);
      }
      // Non-browser responses get only the headers written above, with no redirect or page.
      if (response instanceof BrowserResponse) {
        log.trace(methodName, Level.FINEST, "a BrowserResponse found.");
        // Check if the target URL needs overwriting.
        String targetUrl = getTargetURL(context, target, overrideTargetUrl);
        // Determine if multiple stages are required.
        if (shouldMultiStage(context)) {
          // Store the target we had previously received
          request.getContext().getUserSession().setAttribute(
            HTTP_SESSION_SSO_TARGET, targetUrl);
          log.trace(methodName, Level.FINEST, "the target was set on the user's session for later use.");

          // Build the SP Service url which will receive the next phase for authentication.
          targetUrl = context.makeAbsolutePath(SPS_AUTH_DELEGATE_RELATIVE_PATH);
          String stringBufferMsg = "redirecting browser to exchange delegate at: " + targetUrl;
          log.trace(methodName, Level.FINEST, stringBufferMsg);
          ((BrowserResponse) response).redirect(targetUrl);
          // Halt further processing
          result = AuthenticationServiceResult.HALT;
        }
        // In the multi-stage case targetUrl now holds the delegate URL, so that value goes into
        // the target header.
        if (targetUrl != null) {
          setHeader(response, _configuration.getResponseTargetHttpHeaderName(), targetUrl);
          ((BrowserResponse) response).redirect(targetUrl);
        }
        else
        {
            // Reached only when both the target argument and the override are null.
            displayUserAuthenticated(context);
        }
      }

    }

    log.exitMethod(methodName);
    return result;

  }

  private void displayUserAuthenticated(FederationManagerContext context)
  {
      CallbackPageUtil.showPage(context, WEBSEAL_POC_USER_AUTHENTICATED_PAGE, null);
  }
  
  /*
   * This procedure checks to see if the federation protocol allows
   * SOAP logouts.  If this is the case then a more complicated flow is used
   * for the ssoi creation so the ssol logout can be done.
   */
  private boolean supportsSoapLogouts(FederationManagerContext context)
  {
    boolean supportsSoapLogouts = false;

    if (context.getRequestDefinedFederations() != null) {

      DefinedFederation[] feds = context.getRequestDefinedFederations();

      // Check whether the first federation supports soap logouts.
      if (feds.length > 0) {

        DefinedFederation fed = feds[0];

        if (fed != null) {

          // The protocol comes from the federation's own "FED_PROT" property; only the three
          // listed values return true, and any other value or null returns false.
          String nameIdProtocol = fed.getSelf().getProperty("FED_PROT");

          if ("LBTY1_1".equals(nameIdProtocol)
              || "LBTY1_2".equals(nameIdProtocol)
              || "SAML2_0".equals(nameIdProtocol)) {

            supportsSoapLogouts = true;
          }
        }
      }
    }

    return supportsSoapLogouts;

  }

  private boolean phaseTwo(FederationManagerContext context)
  {
    String methodName = "phaseTwo";
    log.enterMethod(methodName);

    boolean ssoi = false;
    boolean finestLoggable = log.isLoggable(Level.FINEST);
    String pathInfo = context.getCurrentRequestContext().getRequest().getPathInfo();
    if (finestLoggable) {
      String stringBufferMsg = "Path Info = " + pathInfo;
      log.trace(methodName, Level.FINEST, stringBufferMsg);
    }


    // For example, path info "/wssoi" gives true, while "/wssoi/", "wssoi" or null give false.
    if (("/" + SPS_AUTH_DELEGATE_RELATIVE_PATH).equals(pathInfo)) {
      ssoi = true;
    }

    log.exitMethod(methodName);
    return ssoi;
  }

  /**
   * Clears the HTTP Session Attribute which holds the target information for the sps service.
   */
  private void clearSessionAttribute(BrowserRequest request)
  {
    // A request without a user session has nothing to remove.
    UserSession session = request.getContext().getUserSession();
    if (session != null) {
      session.removeAttribute(HTTP_SESSION_SSO_TARGET);
    }

  }

  private String getTargetURL(FederationManagerContext context, String currentTarget, String overrideTargetUrl)
  {
    String methodName = "getTargetURL";
    log.enterMethod(methodName);
    // The response is cast to BrowserResponse; signIn calls this method only after checking that
    // the response is one.
    BrowserResponse response = (BrowserResponse) context.getCurrentResponseContext().getResponse();
    String targetUrl = currentTarget;

    if (response != null) {
      boolean finestLoggable = log.isLoggable(Level.FINEST);
      // An empty override is treated the same as null and keeps the current target.
      if (overrideTargetUrl != null && !"".equals(overrideTargetUrl)) {

        if (finestLoggable) {
          String stringBufferMsg = new StringBuffer().append("Overriding the target url [").append(targetUrl)
              .append("] with [").append(overrideTargetUrl).append("].").toString();
          log.trace(methodName, Level.FINEST, stringBufferMsg);
        }
        targetUrl = overrideTargetUrl;
      }
    }

    log.exitMethod(methodName);
    return targetUrl;
  }

  public void init(Map cfgProperties)
  throws CallbackException
  {
    String methodName = "init";
    log.enterMethod(methodName);

    // The superclass runs first so that its setup is done before this class adds its own setting.
    super.init(cfgProperties);

    Object[] parms = new Object[] { WebSealPocSignInCallback.class.getName() };

    log.logMessage(Level.INFO, methodName, "poc_callback_begin_init", parms);

    if (cfgProperties != null) {
        // The configuration map holds String arrays, so only the first element is used; a missing
        // key or an empty array leaves the version null.
        String[] str = (String[]) cfgProperties.get(TAM_VERSION_CONFIG_PROPERTY_KEY);
        if (str != null && str.length > 0)
        {
            this._websealPoCVersion = str[0];
        }
    }

    log.trace(methodName, Level.FINE, "The websealPoC Version is set to: " + _websealPoCVersion);

    log.logMessage(Level.INFO, methodName, "poc_callback_finish_init", parms);

    log.exitMethod(methodName);
  }
  
  
  /*
   * Determines whether the configured WebSEAL PoC version begins with "5.1".
   */
  private boolean isTAM51Version()
  {
      // For example, "5.1.0" returns true, "6.0" returns false, and null returns false.
      if (_websealPoCVersion == null) {
          return false;
      }
      if (_websealPoCVersion.startsWith("5.1"))
      {
          return true;
      }
      return false;
  }

  public void destroy()
  {}

  /**
   * Builds headers from the first principal only: one header lists the URL-encoded attribute
   * names, then each value is set under its name's header. Returns the override target URL, or
   * null.
   */
  private String encodeAttributes(Response response, PrincipalChain principalChain)
  {
    String methodName = "encodeAttributes";
    log.enterMethod(methodName);

    String mappedTargetUrl = null;

    Iterator it_pc = principalChain.principalIterator();

    // An empty chain writes no headers at all, not even an empty names header.
    if (!it_pc.hasNext()) {
      log.trace(methodName, Level.FINE, "no attributes header returned because there was no principals in the principalchain.");
      log.exitMethod(methodName);
      return null;
    }

    Principal principal = (Principal)it_pc.next();

    Iterator itPrinc = principal.attrIterator();

    /*
     * The attributes header keeps the comma delimited list of attribute names.
     * Each of these names then gets its own header which contains the
     * corresponding value of the attribute.
     */

    StringBuffer attributeNames = new StringBuffer();

    List attributeNamesList = new ArrayList();
    List attributeValuesList = new ArrayList();

    int namesCtr = 0;

    while (itPrinc.hasNext()) {

      Principal.Attr attrib = (Principal.Attr) itPrinc.next();

      String name = attrib.getName();
      String[] values = attrib.getValues();

      //AZN prefixed attributes should not be included in the attr names
      //These attributes are filtered out
      if (name != null) {
        String encodedName = null;

        // The override counts only with exactly one value, and it is kept out of the headers; if
        // it appears more than once, the last one wins.
        if (name.equals("itfim_override_targeturl_attr") && values.length == 1) {
          mappedTargetUrl = values[0];

          log.trace(methodName, Level.FINE, "Found override target URL attribute: " + mappedTargetUrl);
          continue; // do not add this attribute to the header.
        } else if (name.startsWith("AZN")) {
          log.trace(methodName, Level.FINE, "Filtering AZN related attribute: " + name);
          continue;
        }


        try {
          // URL-encoding keeps names usable inside the comma list and as header names; for example
          // "my attr" becomes "my+attr".
          encodedName = java.net.URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
          log.methodException(methodName, e1);
          continue;
        }

        if (namesCtr > 0) {
          attributeNames.append(",");
        }

        if (values != null) {
          attributeNames.append(encodedName);
          attributeNamesList.add(encodedName);
          attributeValuesList.add(values);
        }

        namesCtr++;
      }
    }

    // For example, "dept" = ["A","B"] and "role" = ["x"] give the names header "dept,role", then
    // setHeader("dept", "A"), setHeader("dept", "B") and setHeader("role", "x").
    setHeader(response, _configuration.getResponseAttributesHttpHeaderName(), attributeNames.toString());

    Iterator attributeNameIterator = attributeNamesList.iterator();
    Iterator attributeValueIterator = attributeValuesList.iterator();

    // Both lists are filled in the same step, so reading them together keeps each name paired with
    // its values.
    while (attributeNameIterator.hasNext() && attributeValueIterator.hasNext()) {
      String attributeName = (String) attributeNameIterator.next();
      String[] attributeValue = (String[]) attributeValueIterator.next();

      if (attributeValue != null) {
        for (int valueCtr = 0; valueCtr < attributeValue.length; valueCtr++) {
          try {
            setHeader(response, attributeName, java.net.URLEncoder.encode(attributeValue[valueCtr], "UTF-8"));
          } catch (UnsupportedEncodingException e) {
            log.methodException(methodName, e);
          }
        }

      }
    }

    log.exitMethod(methodName);
    return mappedTargetUrl;
  }

  /**
   * Determines if Stage2 will be required.
   */
  private boolean shouldMultiStage(FederationManagerContext context)
  {
    String methodName = "shouldMultiStage";
    log.enterMethod(methodName);

    boolean shouldDo2Stage = false;

    // The flag is a request attribute keyed by GenericPocSignIn.MULTI_STAGE_SUPPORTED; when it is
    // absent, the flag defaults to false.
    Boolean shouldDelistWsObj = (Boolean) context.getCurrentRequestContext().getAttribute(GenericPocSignIn.MULTI_STAGE_SUPPORTED);

    boolean delistWsObj = (shouldDelistWsObj != null) ? shouldDelistWsObj.booleanValue() : shouldDo2Stage;

    // Two-stage runs only when the flag is set, the first federation's protocol is one of the
    // listed three, and the version does not start with "5.1".
    boolean result = (delistWsObj && supportsSoapLogouts(context) && !isTAM51Version());

    log.exitMethod(methodName, "" + result);

    return result;
  }

  /**
   * Builds the fixed multi-line notice text once, when the class loads.
   */
  static
  {
    StringBuffer sb = new StringBuffer();

    sb.append("Licensed Materials - Property of IBM\n");
    sb.append("5724-L73\n");
    sb.append("(C) Copyright IBM Corporation 2004, 2005, 2006. " + "All Rights Reserved.\n");
    sb.append("U.S. Government Users Restricted Rights - " + "Use, duplication or disclosure\n");
    sb.append("restricted by GSA ADP Schedule Contract with " + "IBM Corp.\n");

    java_copyright = sb.toString();

  }
}
