package com.syrerio.am.fim.openid.delegates;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.XMLTokenType;
import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.SignInProduct;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.token.impl.STSUUToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.config.OpenIDProperties;
import com.syrerio.am.fim.openid.config.OpenIDSPProperties;
import com.syrerio.am.fim.openid.consumer.CheckAuthentication;
import com.syrerio.am.fim.openid.consumer.CheckIdResponse;
import com.syrerio.am.fim.openid.consumer.IDRetriever;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDNotAuthenticatedException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.messages.OpenIDCheckIdResponse;
import com.syrerio.am.fim.openid.messages.extensions.IOpenIDExtensionHandler;
import com.syrerio.am.fim.openid.util.BasicOpenIDResponseNonceCacheImpl;
import com.syrerio.am.fim.openid.util.OpenIDAssociationCacheEntry;
import com.syrerio.am.fim.openid.util.OpenIDClaims;
import com.syrerio.am.fim.openid.util.OpenIDClaimsFactory;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDResponseNonceCache;
import com.syrerio.am.fim.openid.util.OpenIDResponseNonceCacheEntry;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguationException;
import com.syrerio.am.fim.soap.client.exception.InvalidConfigurationException;
import com.syrerio.am.fim.soap.client.exception.InvalidEndPointException;
import com.syrerio.am.fim.soap.client.exception.SSLInitializationFailedException;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.CollectionsUtil;
import com.syrerio.am.fim.utils.CustomParametersHelper;
import com.syrerio.am.fim.utils.RegexUtil;
import com.syrerio.am.fim.utils.URLUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;

/**
 * Processes assertions (successful logins) returned from the OpenID Providers
 */
public class OpenIDLoginReturnDelegate extends OpenIDBaseDelegate
{
   public static final String OpenIDLoginReturnDelegate_java_sourceCodeID = "$Id: @(#)67    1.38  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/openid/delegates/OpenIDLoginReturnDelegate.java, amws.openid, fim622  11/19/12  21:42:01 $";
   public static final String OpenIDLoginReturnDelegate_java_copyright = "Licensed Materials - Property of Example Corp\n"
      + "5724-L73\n" + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
   protected static FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDLoginReturnDelegate.class
      .getName());

   // Fields from the login session
   static final String CTX_LOGIN_MODE = "CTX_LOGIN_MODE";
   static final String CTX_LOGIN_VERSION = "CTX_LOGIN_VERSION";
   static final String CTX_LOGIN_RETURN_TO = "CTX_LOGIN_RETURN_TO";
   static final String CTX_LOGIN_ASSOCIATION = "CTX_LOGIN_ASSOCIATION";
   static final String CTX_LOGIN_OPENID_SERVER = "CTX_LOGIN_OPENID_SERVER";
   static final String CTX_LOGIN_USER_SUPPLIED_IDENTIFIER = "CTX_LOGIN_USER_SUPPLIED_IDENTIFIER";
   static final String CTX_LOGIN_CLAIMED_IDENTIFIER = "CTX_LOGIN_CLAIMED_IDENTIFIER";
   static final String CTX_LOGIN_DELEGATE_IDENTIFIER = "CTX_LOGIN_DELEGATE_IDENTIFIER";
   static final String CTX_LOGIN_TARGET = "CTX_LOGIN_TARGET";
   static final String CTX_LOGIN_EXTENSTIONS = "CTX_EXTENSIONS";
   static final String CTX_RESPONSE = "CTX_RESPONSE";
   static final String CTX_REFERER = "CTX_REFERER";

   static Set _permittedLoginModes;

   static Map _permittedLoginReturnModes;

   public OpenIDLoginReturnDelegate()
   {
      _permittedLoginModes = new HashSet();
      _permittedLoginModes.add("checkid_immediate");
      _permittedLoginModes.add("checkid_setup");

      Set checkidImmediate = new HashSet();
      checkidImmediate.add("id_res");
      checkidImmediate.add("cancel");
      checkidImmediate.add("error");

      Set checkidSetup = new HashSet();
      checkidSetup.add("id_res");
      checkidSetup.add("cancel");
      checkidSetup.add("error");

      _permittedLoginReturnModes = new HashMap();
      _permittedLoginReturnModes.put("checkid_immediate", checkidImmediate);
      _permittedLoginReturnModes.put("checkid_setup", checkidSetup);
   }

   /**
    * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getProtocolManager()
    */
   public ProtocolManager getProtocolManager()
   {
      return null; // This delegate isn't tied to a protocol manager
   }

   /**
    * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(FederationManagerContext)
    */
   public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext ctx)
   {
      // The browser reaches this delegate before any local login exists, since the local sign-in
      // happens here, so no authenticated role can be required.
      DelegateProtocol.RoleInfo retval = new DelegateProtocol.RoleInfo("FIMUnauthenticated");
      return retval;
   }

   /**
    * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(FederationManagerContext,
    *      ProtocolActionChain)
    */
   public boolean processRequest(FederationManagerContext fmCTX, ProtocolActionChain action)
   {
      String methodName = "processRequest";
      OpenIDContextHelper oCTX = OpenIDContextHelper.fromFMContext(fmCTX);
      // A fresh map per request keeps the values of one login return apart from another's. Every
      // step below reads and writes only this map and the context.
      Map oLocalCTX = new HashMap();
      _log.enterMethod(methodName);

      boolean result = false;
      try
      {
         processLoginReturn(oCTX, oLocalCTX);
         result = true;

      }
      catch (Exception ex)
      {
         _log.methodException(methodName, ex);
         try
         {
            // Any exception from the login return ends here, so the method returns false with an
            // error page written. If that page cannot be found, the failure is only logged and
            // nothing else is written.
            writeErrorPage(oCTX, ex);

         }
         catch (PageNotFoundException e)
         {
            _log.methodException(methodName, e);
         }
      }
      finally
      {
         _log.exitMethod(methodName, "" + result);
      }

      return result;
   }

   /**
    * 
    * @param oCTX
    * @param oLocalCTX -- assumed non-null
    * @throws PageNotFoundException
    * @throws OpenIDProtocolException
    * @throws InvalidKeyException
    * @throws NoSuchAlgorithmException
    * @throws IllegalStateException
    * @throws InvalidEndPointException
    * @throws SSLInitializationFailedException
    * @throws IOException
    * @throws OpenIDInvalidConfigurationException
    */
   void processLoginReturn(OpenIDContextHelper oCTX, Map oLocalCTX)
      throws PageNotFoundException, OpenIDProtocolException, InvalidKeyException,
      NoSuchAlgorithmException, IllegalStateException, InvalidEndPointException,
      SSLInitializationFailedException, IOException, OpenIDInvalidConfigurationException,
      RequiredAttributeException, OpenIDNotAuthenticatedException, ParseException,
      InvalidConfigurationException
   {
      String methodName = "processLoginReturn";
      _log.enterMethod(methodName);
      // readSession must come before readResponse, because the response is parsed using the login
      // mode and version taken from the session.
      try
      {
         // Acquire the session information from the login request
         readSession(oCTX, oLocalCTX);

         // Acquire the response fields from the login response
         readResponse(oCTX, oLocalCTX);

         // Handle any errors returned by the OpenID provider
         if (handleCheckIdResponseError(oCTX, oLocalCTX))
            return;
         // Error, cancel and setup-needed responses are handled before validateSignature. No
         // signature is checked for them; they only produce a page or a redirect and never reach
         // the local login.
         if (handleCancel(oCTX, oLocalCTX))
            return;
         if (handleImmediate(oCTX, oLocalCTX))
            return;

         // Validate the authenticity signature on the authentication value
         validateSignature(oCTX, oLocalCTX);

         // Validate the assertion was from the current RP for a login message issued by the current RP
         validateReturnTo(oCTX, oLocalCTX);

         // Validate the asserted_id returned matches the created request
         validateIdentityURL(oCTX, oLocalCTX);

         // Perform additional OpenID 2.0 processing
         if (!OpenIDUtil.isOpenID11((String) oLocalCTX.get(CTX_LOGIN_VERSION)))
         {
            // validateIdentityURL may have replaced the claimed identifier in oLocalCTX with the
            // asserted one (OP identifier login). The comparison here and the principal name set
            // in exchangeAndLogin both use that replaced value, so this must run after it.
            validateOpenID20Params(oCTX, oLocalCTX);
         }

         // Necessary checks completed.  
         // Construct the user identity's session information and perform the local, application login
         exchangeAndLogin(oCTX, oLocalCTX);
      }
      finally
      {
         _log.exitMethod(methodName);
      }
   }

   /**
    * Perform the relevant steps necessary to map the authenticated OpenID user to a local (application) user
    * and login with the given identity.
    * 
    * <ol>
    * <li>Build the STS Universal User and OpenID claims, letting the extensions update them.</li>
    * <li>Send the information regarding the authenticated OpenID user to the STS and receive the pertinent local user identity.</li>
    * <li>Validate the target URL against the allowed redirect URLs, if enabled.</li>
    * <li>Sign in the local user and send the user to the target URL.</li>
    * </ol>
    * @param oCTX
    * @param oLocalCTX
    */
   void exchangeAndLogin(OpenIDContextHelper oCTX, Map oLocalCTX)
      throws OpenIDInvalidConfigurationException, PageNotFoundException,
      UnsupportedEncodingException, RequiredAttributeException, OpenIDNotAuthenticatedException
   {
      String methodName = "exchangeAndLogin";
      _log.enterMethod(methodName);

      try
      {
         OpenIDSPProperties sp = oCTX.getOwnEntitySP();

         // The token exchange is issued against the SP login endpoint
         final String RpEndpoint = oCTX.makeAbsolutePath(sp.getLoginEndpoint());
         // The same value is recorded as the token type in the login audit event below.
         final String issuedTokenType = "*";
         final String target = (String) oLocalCTX.get(CTX_LOGIN_TARGET);
         final STSUniversalUser stsuu = buildSTSUU(oCTX, oLocalCTX);
         // The claims are built after all validation, so they carry the final claimed identifier,
         // including one replaced in an OP identifier login.
         final OpenIDClaims claims = makeOpenIDClaims(oCTX, oLocalCTX);
         
         // Allocate and process OpenID extensions
         updateFromExtensions(oCTX, stsuu, claims, oLocalCTX);

         // Wrap the STSUU in a token for the exchange
         final STSUUToken hmToken = new STSUUToken(stsuu);

         // Convert the claims data into a format the trust service can use
         final Claims msstsclaims = finalizeClaims(claims);

         final TokenRequestInfo trinfo = generateTokenRequestInfo(RpEndpoint, issuedTokenType);

         final TokenExchangeCommand trcmd;
         trcmd = oCTX.getFMContext().getTokenCommandFactory()
            .getTokenExchangeCommand(hmToken, trinfo);

         Claims[] claimsarray = null;
         final HTTPRequestAttributesConfigHelper helper = new HTTPRequestAttributesConfigHelper();
         // The OpenID claims always come first and the HTTP request claims second. Example: with
         // request claims enabled and OpenID claims present, the array holds two entries. When
         // neither applies the array stays null.
         if(HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(sp.getProtocolId(), claims.getOpenIDServerURL())){
            final Claims httprequestclaims = RequestToClaims.generateClaims(RequestToClaims.getClaims(oCTX.getFMContext(), helper));
            if(msstsclaims != null){
               claimsarray = new Claims[2];
               claimsarray[0] = msstsclaims;
               claimsarray[1] = httprequestclaims;
            } else {
               claimsarray = new Claims[1];
               claimsarray[0] = httprequestclaims;
            }		
         } else if(msstsclaims != null){
            claimsarray = new Claims[1];
            claimsarray[0] = msstsclaims;
         }

         final TokenExchangeResponse trstsacs;            

         // A null array selects the no-argument exchange rather than passing an empty array.
         if (claimsarray == null)
         {
            trstsacs = trcmd.exchange();
         }
         else
         {
            trstsacs = trcmd.exchange(claimsarray);
         }

         // A missing or unsuccessful exchange response is fatal. The exception caught by the
         // exchange is attached as the cause when there is one.
         if (trstsacs == null || !trstsacs.isSuccessful())
         {
            throw new OpenIDProtocolException(_log, methodName, "token_exchange_failed_sp", null,
               (trstsacs != null) ? trstsacs.getCaughtException() : null);
         }

         if (_log.isLoggable(FIMLevel.FINE))
         {
            _log.trace(methodName, FIMLevel.FINE, "Token exchange was successful");
         }

         String targetURL = target;

         BasicToken acstoken = trstsacs.getReturnedToken();

         AuthenticationService aservice = oCTX.getFMContext().getAuthenticationService();
         if (aservice == null)
         {
            throw new OpenIDProtocolException(_log, methodName, "internal_error",
               new Object[] { "Unable to retrieve an authentication service." }, null);
         }
         SignInProduct signinprod = aservice.getSignInStrategy();
         LocalToken ltoken = aservice.getLocalToken(acstoken.getElement());

         /**** Beginning of RedirectURL validation ****/
         String configuredAllowedRedirectUrls = null;
         boolean validateRedirectURL = false;

         try {
            //Is the redirect URL validation enabled?
            configuredAllowedRedirectUrls = CustomParametersHelper.getCustomParameterValue("redirecturl.validation.enabled");

         } catch (RuntimeConfiguationException e1) {
            e1.printStackTrace();
         }

         // A missing or empty parameter counts as disabled.
         if (configuredAllowedRedirectUrls == null || "".equals(configuredAllowedRedirectUrls))
         {//Fill in a default value for redirect URL validation ENABLED FALSE.
            configuredAllowedRedirectUrls = "false";
         }
         // Boolean.valueOf is true only for "true" in any letter case after trimming. A value such
         // as "yes" or "1" leaves validation disabled.
         validateRedirectURL = Boolean.valueOf(configuredAllowedRedirectUrls.trim());

         if (validateRedirectURL)
         {
            _log.trace(methodName, FIMLevel.FINE, "RedirectURL validation is enabled.");
            // All three rejection paths below throw this one exception, which names targetURL as
            // the invalid value.
            final OpenIDInvalidConfigurationException invalidRedirectURLConfigException = new OpenIDInvalidConfigurationException(methodName, "targetURL", targetURL);
            OpenIDProperties oCTXDefinitionSP = oCTX.getOwnEntity();
            if (oCTXDefinitionSP != null){
               String[] redirectAllowedUrls = oCTXDefinitionSP.getRedirectAllowedURLs();
               _log.trace(methodName, FIMLevel.FINE, "White list of federation configuration, redirectAllowedUrls=" + redirectAllowedUrls);
               // If the allowed URLs are empty, add default allowed URLs
               if (CollectionsUtil.isEmpty(redirectAllowedUrls))
               {
                  _log.trace(methodName, FIMLevel.FINE, "Redirect allowed URLs are not set or empty, adding default allowed URL pattern.");

                  // With no allowed URLs configured, a single default pattern is derived from the
                  // hostname of the SP's protocol ID. If the protocol ID has no hostname, the list
                  // stays empty and the check below rejects the target.
                  String authURL = oCTXDefinitionSP.getProtocolId();
                  _log.trace(methodName, FIMLevel.FINE, "protocolID: " + authURL);
                  String ruAuthHostname = URLUtils.getUrlHostname(authURL);
                  if (ruAuthHostname == null)
                  {
                     _log.trace(methodName, FIMLevel.FINE, "Error: protocolID is not a valid URL.");
                  }
                  else
                  {
                     String allowedUrlPattern = URLUtils.getUrlDomainPattern(ruAuthHostname);
                     redirectAllowedUrls = new String[] {allowedUrlPattern};
                     _log.trace(methodName, FIMLevel.FINE, "Default allowed URL pattern:" + allowedUrlPattern);
                  }
               }
               if (CollectionsUtil.isEmpty(redirectAllowedUrls))
               {
                  _log.trace(methodName, FIMLevel.FINE, "Error: RedirectAllowedURLs is empty!");
                  throw invalidRedirectURLConfigException;
               }
               _log.trace(methodName, FIMLevel.FINE, "redirectAllowedUrls " + redirectAllowedUrls );
               // The target must match at least one allowed pattern. Validation runs after the
               // token exchange but before signIn, so a rejected target never reaches the local
               // login.
               if (!RegexUtil.findMatches(redirectAllowedUrls, targetURL)){
                  _log.trace(methodName, FIMLevel.FINE, "Error: targetURL does not match list of allowed URLs");
                  throw invalidRedirectURLConfigException;
               } else {
                  _log.trace(methodName, FIMLevel.FINE, "returnToURL has been validated against the " +
                     "configured allowed redirect URLs white list successfully.");
               }
            } else {
               _log.trace(methodName, FIMLevel.FINE, "Error: selfProperties == null.");
               throw invalidRedirectURLConfigException;
            }
         }
         else
         {
            // With validation disabled, the target from the login session is used as the redirect
            // without any check.
            _log.trace(methodName, FIMLevel.WARNING, "RedirectURL validation is NOT enabled. "
               + "POSSIBLE INSECURE OPEN REDIRECT TO URL " + targetURL);
         }
         /**** End of RedirectURL validation ****/

         // Perform the local login
         signinprod.signIn(oCTX.getFMContext(), ltoken, targetURL, null);
         // The user ID is read from the local token after signIn, for the audit event only.
         String userid = ltoken.getUserId();

         if (_log.isLoggable(FIMLevel.FINE))
         {
            _log.trace(methodName, FIMLevel.FINE, "Local login successful");
         }

         // A null target is audited as an empty string.
         if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN))
         {
            AuditHelper.auditLoginEvent(this.getClass().getName(), userid, issuedTokenType,
               (target != null) ? target : "", XMLTokenType.OPENID);
         }
      }
      finally
      {
         _log.exitMethod(methodName);
      }
   }

   /**
    * Builds the STS Universal User from the parameters of the browser request. Every request
    * parameter is added as a context attribute; the openid.identity parameter is also added as an
    * attribute, and the claimed identifier from the login session becomes the principal name.
    */
   STSUniversalUser buildSTSUU(OpenIDContextHelper oCTX, Map oLocalCTX)
   	throws UnsupportedEncodingException
   {
      String methodName = "buildSTSUU";
      _log.enterMethod(methodName);
      boolean non_null = _log.isLoggable(FIMLevel.FINEST);

      STSUniversalUser uu = null;
      try
      {
         BrowserRequest browserRequest = oCTX.getBrowserRequest();
         uu = new STSUniversalUser();
         for (final Iterator e = browserRequest.getParameterNames(); e.hasNext();)
         {
            final String name = (String) e.next();
            // Only the single value getParameter returns is kept, so a repeated parameter
            // contributes one value.
            final String value = browserRequest.getParameter(name);
            if ("openid.identity".equals(name))
            {
               // The principal name comes from the claimed identifier in oLocalCTX, not from the
               // asserted openid.identity. If the request has no openid.identity parameter, no
               // principal name is set.
               uu.setPrincipalName((String) oLocalCTX.get(CTX_LOGIN_CLAIMED_IDENTIFIER));
               Attribute my_identity = new Attribute(name, null, new String[] { value });
               uu.addAttribute(my_identity);
            }
            // Every parameter, openid.identity included, also becomes a context attribute.
            uu.getContextAttributes().setAttribute(name, null, new String[] { value });
         }

         if (non_null)
            _log.trace(methodName, FIMLevel.FINEST, "Using STSUU: " + uu.toString());
      }
      finally
      {
         _log.exitMethod(methodName);
      }
      return uu;
   }

   /**
    * SAML Claims data representation.
    * @param oCTX Private OpenID context for this transaction
    * @param oLocalCTX Local context object for this invocation of this instance
    * @return the OpenID claims describing the authenticated user
    * @throws RequiredAttributeException
    * @throws OpenIDNotAuthenticatedException
    */
   OpenIDClaims makeOpenIDClaims(OpenIDContextHelper oCTX, Map oLocalCTX)
      throws RequiredAttributeException, OpenIDNotAuthenticatedException
   {
      String methodName = "makeOpenIDClaims";
      _log.enterMethod(methodName);

      OpenIDClaims result = null;
      try
      {
         OpenIDCheckIdResponse response = (OpenIDCheckIdResponse) oLocalCTX.get(CTX_RESPONSE);

         // Build a claims attribute repository
         result = OpenIDClaimsFactory.fINSTANCE.createClaimsInstance();

         // Set the authenticated username, if any
         final String username = getAuthenticatedUsername(oCTX, false);
         // With no authenticated username, the claims' principal name is left unset.
         if (username != null)
            result.setPrincipalName(username);

         // Stash the user information in the OpenID Claims
         final String claimedID = (String) oLocalCTX.get(CTX_LOGIN_CLAIMED_IDENTIFIER);
         final String version = (String) oLocalCTX.get(CTX_LOGIN_VERSION);
         final String delegateIdentifier = (String) oLocalCTX.get(CTX_LOGIN_DELEGATE_IDENTIFIER);
         // The delegate identifier is dereferenced only for 2.0, because of the short-circuit. For
         // 2.0 it must be non-null.
         boolean isOPIdentifierLogin = OpenIDUtil.isOpenID20(version)
            && delegateIdentifier.equals("http://specs.openid.net/auth/2.0/identifier_select");

         result.setOpenIDServerURL((String) oLocalCTX.get(CTX_LOGIN_OPENID_SERVER));
         result.setIdentityURL((String) oLocalCTX.get(CTX_LOGIN_USER_SUPPLIED_IDENTIFIER));
         // The normalized identity URL and the claimed ID both hold the claimed identifier, while
         // the identity URL keeps what the user supplied.
         result.setNormalizedIdentityURL(claimedID);
         result.setClaimedId(claimedID);
         result.setOPLocalId(response.getOPLocalId());
         result.setReturnToURL(response.getReturnToURL());
         result.setSignedAttributesList(OpenIDUtil.listToCommaString(response.getSigned()));
         result.setUserSetURL(response.getUserSetupURL());
         result.setTarget((String) oLocalCTX.get(CTX_LOGIN_TARGET));
         result.setVersion(version);
         result.setOPIdentifierLogin(isOPIdentifierLogin);
      }
      finally
      {
         _log.exitMethod(methodName);
      }

      return result;
   }

   /**
    * This must run after both the STSUU and the claims are built and before finalizeClaims
    * serializes the claims. Changes an extension makes after serialization would not reach the
    * token exchange.
    */
   private void updateFromExtensions(OpenIDContextHelper oCTX, STSUniversalUser stsuu,
      OpenIDClaims claims, Map oLocalCTX)
   {
      final boolean trace = _log.isLoggable(FIMLevel.FINEST);
      final String methodName = "updateFromExtensions";
      List exts = (List) oLocalCTX.get(CTX_LOGIN_EXTENSTIONS);

      if (exts != null)
      {
         if (trace)
            _log.trace(methodName, FIMLevel.FINEST, "Number of extensions: " + exts.size());

         for (Iterator iter = exts.iterator(); iter.hasNext();)
         {
            IOpenIDExtensionHandler oExteionHandler = (IOpenIDExtensionHandler) iter.next();
            if (trace)
               _log.trace(methodName, FIMLevel.FINEST,
                  "Calling prepareTrustRequestSP for extension: " + oExteionHandler.toString());

            // Ask this extension to update the STSUU and claims (if needed).
            oExteionHandler.prepareTrustRequestSP(oCTX, stsuu, claims);
         }
      }
      else
      {
         if (trace)
            _log.trace(methodName, FIMLevel.FINEST, "No extensions found");
      }
   }

   /**
    * @param claims
    * @return the claims serialized as a DOM document for the token exchange
    */
   private Claims finalizeClaims(OpenIDClaims claims) throws RequiredAttributeException
   {
      Claims msstsclaims = null;
      final String methodName = "finalizeClaims";

      // Each call builds a new document. The claims are passed to the trust service as that
      // document's child nodes under a fixed dialect URI.
      final Document d = XMLUtil.newDocument();
      claims.toDOMElement(d);

      if (_log.isLoggable(FIMLevel.FINEST))
         _log.trace(methodName, FIMLevel.FINEST, "Built claims: " + XMLUtil.getStringUnchanged(d));

      msstsclaims = new Claims("urn:ibm:names:ITFIM:openid", d.getChildNodes());
      return msstsclaims;
   }

   /**
    * @param oCTX
    * @param oLocalCTX
    * @throws IOException
    * @throws SSLInitializationFailedException
    * @throws InvalidEndPointException
    * @throws IllegalStateException
    * @throws NoSuchAlgorithmException
    * @throws InvalidKeyException
    * @throws OpenIDProtocolException
    */
   void validateSignature(OpenIDContextHelper oCTX, Map oLocalCTX) throws OpenIDProtocolException,
      InvalidKeyException, NoSuchAlgorithmException, IllegalStateException,
      InvalidEndPointException, SSLInitializationFailedException, IOException,
      OpenIDInvalidConfigurationException, InvalidConfigurationException
   {
      String methodName = "validateSignature";
      _log.enterMethod(methodName);

      try
      {
         BrowserRequest request = oCTX.getBrowserRequest();

         // Attempt to acquire an OpenID Association for the OpenID Server
         boolean checkAuthentication = false;
         OpenIDAssociationCacheEntry association = (OpenIDAssociationCacheEntry) oLocalCTX
            .get(CTX_LOGIN_ASSOCIATION);
         String knownAssocHandle = null;
         if (association != null)
            knownAssocHandle = association.getHandle();

         // Extract the association handle required to validate the signatures on the incoming request
         String assontAssocHandle = request.getParameter("openid.assoc_handle");
         // A missing or empty openid.assoc_handle is rejected before the comparison below, so an
         // empty handle can never be matched against a cached one.
         if (assontAssocHandle == null || assontAssocHandle.length() <= 0)
            throw new OpenIDProtocolException(_log, methodName,
               "bad_or_missing_runtime_parameter", new Object[] {
                  this.getClass().getName(), "openid.assoc_handle", "" }, null);

         // When the assertion's association handle does not match the SPs cached association handle,
         // the cached value is expired or otherwise invalid.  In this senario, defer validation
         // to the OpenID server through a secondary authentication.
         if (knownAssocHandle == null || !assontAssocHandle.equals(knownAssocHandle))
         {
            // Without a cached association, or when its handle differs from the asserted one, the
            // local key cannot verify the signature. Verification is then delegated to the OP
            // through check_authentication.
            checkAuthentication = true;
         }

         // Ensure that all of the required fields are present
         Set requiredFields = determineRequiredSignedFields(oCTX, oLocalCTX);
         // Presence of every required field is checked before either verification path runs. The
         // same set is then handed to checkSignature as the fields that must be covered by the
         // signature.
         validateRequiredValues(oCTX, oLocalCTX, requiredFields);

         // Use the association to validate the returned signature part, or perform a check_authentication
         // validation request to the OPEndpoint
         boolean verified = false;
         OpenIDCheckIdResponse response = (OpenIDCheckIdResponse) oLocalCTX.get(CTX_RESPONSE);
         if (checkAuthentication)
         {
            CheckAuthentication chk = new CheckAuthentication(response);
            verified = chk.checkAuthn(oCTX, oLocalCTX);
         }
         else
         {
            CheckIdResponse chk = new CheckIdResponse(response);
            verified = chk.checkSignature(association, requiredFields);
         }
         if (!verified)
            throw new OpenIDProtocolException(_log, methodName, "invalid_signature", null, null);
      }
      finally
      {
         _log.exitMethod(methodName);
      }
   }

   /**
    * 
    * @param oCTX
    * @param oLocalCTX
    * @throws OpenIDProtocolException
    * 
    */
   void validateRequiredValues(OpenIDContextHelper oCTX, Map oLocalCTX, Set requiredFields)
   {
      String methodName = "validateRequiredValues";
      _log.enterMethod(methodName);

      try
      {
         BrowserRequest request = oCTX.getBrowserRequest();
         for (Iterator iter = requiredFields.iterator(); iter.hasNext();)
         {
            String field = (String) iter.next();
            // Only presence is tested, so an empty value passes. OpenIDProtocolException is
            // unchecked, since this method declares no exceptions. It propagates up to
            // processRequest, which turns it into an error page.
            if (request.getParameter(field) == null)
               throw new OpenIDProtocolException(_log, methodName, "missing_required_parameter",
                  new Object[] { field }, null);
         }
      }
      finally
      {
         _log.exitMethod(methodName);
      }
   }

   /**
    * 
    * @param oCTX
    * @param oLocalCTX
    * @return Set of fields that must exist in OpenID provider response message
    * @throws OpenIDProtocolException
    */
   Set determineRequiredSignedFields(OpenIDContextHelper oCTX, Map oLocalCTX)
   {
      final String methodName = "determineRequiredSignedFields";
      _log.enterMethod(methodName);

      final Set required = new HashSet();
      try
      {
         // openid.return_to is always required
         required.add("openid.return_to");

         // OpenID 1 and OpenID 2 only use the OPLocalIdentifier OR Claimed Identifier fields if they are present with the relevant values
         if (OpenIDUtil.isOpenID11((String) oLocalCTX.get(CTX_LOGIN_VERSION)))
         {
            required.add("openid.identity");
         }
         else
         {
            // For 2.0, op_endpoint, response_nonce and assoc_handle are always required. identity
            // and claimed_id are required only when the parsed response carries them. Example with
            // both present: return_to, op_endpoint, response_nonce, assoc_handle, identity,
            // claimed_id. For 1.1 the set is just return_to and identity.
            required.add("openid.op_endpoint");
            required.add("openid.response_nonce");
            required.add("openid.assoc_handle");

            // The parsed response must be present here, so readResponse has to have run before
            // this method.
            OpenIDCheckIdResponse response = (OpenIDCheckIdResponse) oLocalCTX.get(CTX_RESPONSE);
            if (response.getOPLocalId() != null)
            {
               required.add("openid.identity");
            }

            if (response.getClaimedId() != null)
            {
               required.add("openid.claimed_id");
            }
         }

         // Allow extensions to add their own required fields
         List exts = (List) oLocalCTX.get(CTX_LOGIN_EXTENSTIONS);
         if (exts != null)
         {
            for (Iterator iter = exts.iterator(); iter.hasNext();)
            {
               // Each extension may first adjust the set, and all of its own fields are added
               // afterwards. A field an extension reports through getAllExtFields therefore stays
               // required even if the adjustment removed it. Being a set, duplicates across
               // extensions collapse.
               IOpenIDExtensionHandler ext = (IOpenIDExtensionHandler) iter.next();
               // Allow the extension to update the map of required signed fields
               ext.determineRequiredSignedFieldsSP(oCTX, required);
               // Add all of the fields reported by each extension
               required.addAll(ext.getAllExtFields(oCTX));
            }
         }
      }
      finally
      {
         _log.exitMethod(methodName, OpenIDUtil.setToCommaString(required));
      }
      return required;
   }

   /**
    * @param oCTX
    * @param oLocalCTX
    * @throws UnsupportedEncodingException
    * @throws OpenIDInvalidConfigurationException
    */
   void validateIdentityURL(OpenIDContextHelper oCTX, Map oLocalCTX)
      throws UnsupportedEncodingException, OpenIDInvalidConfigurationException
   {
      String methodName = "validateIdentityURLs";
      _log.enterMethod(methodName);

      try
      {
         BrowserRequest request = oCTX.getBrowserRequest();

         String discoveredIdentity = (String) oLocalCTX.get(CTX_LOGIN_DELEGATE_IDENTIFIER);
         String assertedIdentity = request.getParameter("openid.identity");
         String assertedClaimedId = request.getParameter("openid.claimed_id");
         String assertedOPEndpointUrl = request.getParameter("openid.op_endpoint");

         /*
          * For an OP identifier login the asserted claimed identifier is either taken as is or
          * checked against the OP; otherwise the asserted identity must match the discovered one.
          */
         if (discoveredIdentity.equals("http://specs.openid.net/auth/2.0/identifier_select"))
         {
            // The delegate identifier from the session must be non-null here. The
            // identifier_select value marks a login that started from an OP identifier, so the
            // claimed identifier is only known from the assertion.
            if (oCTX.getOwnEntitySP().skipClaimedIdDiscovery())
            {
               // With claimed-identifier discovery skipped, the asserted openid.claimed_id is
               // taken as is. If that parameter is absent, null is stored here, and
               // validateOpenID20Params then rejects the response because a null never matches.
               oLocalCTX.put(CTX_LOGIN_CLAIMED_IDENTIFIER, assertedClaimedId);
            }
            else
            {
               // The user supplied identifier was an OP Identifier
               // Confirm the OP is authorized to assert the claimed identifier
               checkOPAuthorizationForClaimedIdentifier(oCTX, assertedClaimedId,
                  assertedOPEndpointUrl, oLocalCTX);
            }
         }
         else if (!urlsMatchWithoutFragments(discoveredIdentity, assertedIdentity))
         {
            // Outside OP identifier logins, the asserted openid.identity must equal the discovered
            // delegate identifier, ignoring fragments. A missing openid.identity always fails.
            throw new OpenIDProtocolException(_log, methodName, "identity_url_mismatch",
               new Object[] { assertedIdentity, discoveredIdentity }, null);
         }
      }
      finally
      {
         _log.exitMethod(methodName);
      }
   }

   /**
    * For OpenID 2.0 assertions perform additional parameter validation
    * @param oCTX private OpenID context for this transaction
    * @param oLocalCTX Local context object for this invocation of this instance
    * @throws UnsupportedEncodingException
    * @throws ParseException
    * @throws OpenIDInvalidConfigurationException
    */
   void validateOpenID20Params(OpenIDContextHelper oCTX, Map oLocalCTX)
      throws UnsupportedEncodingException, ParseException, OpenIDInvalidConfigurationException
   {
      String methodName = "validateOpenID20Params";
      _log.enterMethod(methodName);

      try
      {
         // The Claimed Id included the returned user must match the Claimed Identifier included in the discovery data
         OpenIDCheckIdResponse response = (OpenIDCheckIdResponse) oLocalCTX.get(CTX_RESPONSE);

         String assertedClaimedID = response.getClaimedId();
         String clamiedId = (String) oLocalCTX.get(CTX_LOGIN_CLAIMED_IDENTIFIER);
         if (!urlsMatchWithoutFragments(assertedClaimedID, clamiedId))
         {
            throw new OpenIDProtocolException(_log, methodName,
               "bad_or_missing_runtime_parameter", new Object[] {
                  this.getClass().getName(), "openid.claimed_id", assertedClaimedID }, null);
         }

         // The asserted OP endpoint URL must match the same on the one from the Discovery Document
         String assertedOPEndpoint = response.getOPEndpoint();
         // Because the asserted endpoint must equal the discovered one, the nonce cache key built
         // from it in validateResponseNonce always names the OP found by discovery.
         String discoveredOPEndpoint = (String) oLocalCTX.get(CTX_LOGIN_OPENID_SERVER);

         if (_log.isLoggable(FIMLevel.FINEST))
         {
            StringBuffer logstr = new StringBuffer();
            logstr.append("Comparing discovered OP endpoint: ");
            logstr.append(discoveredOPEndpoint);
            logstr.append(" with returned op_endpoint: ");
            logstr.append(assertedOPEndpoint);
            _log.trace(methodName, FIMLevel.FINEST, logstr.toString());
         }

         // The OP endpoint is compared exactly, with no fragment stripping, unlike the claimed
         // identifier above. The discovered endpoint from the session must be non-null.
         if (!discoveredOPEndpoint.equals(assertedOPEndpoint))
         {
            throw new OpenIDProtocolException(_log, methodName,
               "bad_or_missing_runtime_parameter", new Object[] {
                  this.getClass().getName(), "openid.op_endpoint", assertedOPEndpoint },
               null);
         }

         // Validate the response_nonce value obtaining appropriate local timeout
         String responseNonce = response.getResponseNonce();
         validateResponseNonce(oCTX.getResponseNonceCache(), responseNonce, assertedOPEndpoint,
            oCTX.getOwnEntitySP().getSPResponseNonceSkewTimeSeconds());
      }
      finally
      {
         _log.exitMethod(methodName);
      }
   }

   /**
    * Validates the response nonce to guard against replay attacks.
    * @throws ParseException 
    * @throws OpenIDInvalidConfigurationException 
    */
   static void validateResponseNonce(OpenIDResponseNonceCache responseNonceCache,
      String responseNonce, String opEndpoint, int maxTimeSkewSecs)
      throws ParseException, OpenIDInvalidConfigurationException
   {
      String methodName = "validateResponseNonce";
      _log.enterMethod(methodName);
      try
      {
         if ((responseNonce == null) || (responseNonce.length() <= 0))
         {
            throw new OpenIDProtocolException(_log, methodName,
               "bad_or_missing_runtime_parameter", new Object[] { "OpenIDLoginReturnDelegate",
                  "openid.response_nonce", responseNonce }, null);
         }

         // With a skew of zero or less, both the skew check and the replay cache are skipped. Only
         // the null or empty check above still applies.
         if (maxTimeSkewSecs > 0)
         {// prevent replay attacks by forcing uniqueness and keeping track of nonces
            if (_log.isLoggable(FIMLevel.FINEST))
            {
               _log
                  .trace(
                     methodName,
                     FIMLevel.FINEST,
                     "The time skew is greater than zero, therefore supporting the prevention "
                        + " of replay attacks.");
            }
            
            boolean isResponseNonceInValidFormat = false;
            // A nonce that cannot be parsed is reported as a bad openid.response_nonce parameter
            // rather than as a ParseException. The caller therefore sees the same error as for a
            // missing nonce.
            try
            {
               isResponseNonceInValidFormat = OpenIDUtil.isWithinSkew(responseNonce,
                  maxTimeSkewSecs);
            }
            catch (ParseException e)
            {
               _log.methodException(methodName, e);
               throw new OpenIDProtocolException(_log, methodName,
                  "bad_or_missing_runtime_parameter", new Object[] { "OpenIDLoginReturnDelegate",
                     "openid.response_nonce", responseNonce }, null);
            }

            // A nonce that parses but falls outside the skew is a clock_skew_error. Such a nonce
            // is never added to the cache.
            if (!isResponseNonceInValidFormat)
            {
               throw new OpenIDProtocolException(_log, methodName, "clock_skew_error", new Object[] {
                  "OpenIDLoginReturnDelegate", opEndpoint, new Integer(maxTimeSkewSecs) }, null);
            }
            // Nonces are only unique per OP, so the key joins the asserted endpoint and the nonce.
            // Two OPs sending an identical nonce string then do not collide. opEndpoint is
            // non-null here, because validateOpenID20Params only reaches this call after it has
            // matched a non-null discovered endpoint.
            final String key = opEndpoint.concat(responseNonce);
            // The exists-then-put pair must be atomic. Without the lock, two concurrent returns
            // carrying the same nonce could both miss the cache and both be accepted. This holds
            // only as long as every writer of this cache locks on the same object.
            synchronized (responseNonceCache)
            {
               if (responseNonceCache.exists(key))
               {
                  throw new OpenIDProtocolException(_log, methodName, "replay_detected_rp",
                     new Object[] { "OpenIDLoginReturnDelegate", responseNonce }, null);
               }
               // The cache entry lives for twice the skew plus one second. A skew of 60 gives 121
               // seconds. This keeps a used nonce cached for the whole window on either side of
               // the current time in which isWithinSkew may still accept it. Shortening it could
               // let the same nonce drop out of the cache while it would still pass the skew
               // check.
               int timeoutSecs = (2 * maxTimeSkewSecs) + 1;
               responseNonceCache.put(key, new OpenIDResponseNonceCacheEntry(responseNonce),
                  timeoutSecs);
               if (_log.isLoggable(FIMLevel.FINEST))
               {
                  StringBuffer logmessage = new StringBuffer();
                  logmessage.append("Key ");
                  logmessage.append(key);
                  logmessage.append(" added to cache with timeout/skew of ");
                  logmessage.append(timeoutSecs);
                  logmessage.append(".");
                  _log.trace(methodName, FIMLevel.FINEST, logmessage.toString());
               }
            }
         }
      }
      finally
      {
         _log.exitMethod(methodName);
      }

   }

   /**
    * Confirms by discovery on the claimed identifier that the OP which made the assertion is
    * authorized to assert it, and stores the claimed identifier in the local context.
    * 
    * @param oCTX private OpenID context for this transaction
    * @param clmIdFromAssertion Claimed Identifier whose ownership is in question
    * @param OPEndpointURLFromAssertion OP endpoint URL which has made the assertion.
    * @param oLocalCTX local operating context.
    * @throws OpenIDInvalidConfigurationException
    */
   void checkOPAuthorizationForClaimedIdentifier(OpenIDContextHelper oCTX,
      String clmIdFromAssertion, String OPEndpointURLFromAssertion, Map oLocalCTX)
      throws OpenIDInvalidConfigurationException
   {
      String methodName = "checkOPAuthorizationForClaimedIdentifier";
      _log.enterMethod(methodName, new Object[] { clmIdFromAssertion, OPEndpointURLFromAssertion });
      try
      {
         if (_log.isLoggable(FIMLevel.FINEST))
            _log
               .trace(methodName, FIMLevel.FINEST,
                  "Determining whether the OP is authorized to make assertions about the Claimed Identifier.");

         String preferredOpenIDVersion = oCTX.getOwnEntitySP().getPreferredOpenIDVersion();
         // Discovery runs on the claimed identifier the OP asserted, not on anything the user
         // typed. The SP's preferred OpenID version is passed in.
         IDRetriever retriever = new IDRetriever(oCTX, clmIdFromAssertion, preferredOpenIDVersion);
         try
         {
            retriever.performLookup();

            String version_ns = retriever.getVersionNS();
            String clamiedId = retriever.getClaimedIdentifier();
            String openIdUrl = retriever.getDelegateIdentifier();
            String opEndpointUrl = retriever.getIdentityProvider();

            if (_log.isLoggable(FIMLevel.FINER))
            {
               StringBuffer str = new StringBuffer();
               str.append("Discovery returned OpenID version: ");
               str.append(version_ns);
               str.append(" ClaimedIdentifier: ");
               str.append(clamiedId);
               str.append(" DelegateIdentifier: ");
               str.append(openIdUrl);
               str.append(" OP: ");
               str.append(opEndpointUrl);
               _log.trace(methodName, FIMLevel.FINER, str.toString());
            }

            // Discovery must yield a real claimed identifier served by the asserting OP, whose
            // local identifier matches the asserted identity
            String assertedIdentity = oCTX.getBrowserRequest().getParameter("openid.identity");
            // The assertion is rejected in three cases: discovery on the asserted claimed
            // identifier yields identifier_select itself, the discovered OP endpoint differs from
            // the asserting one, or the asserted openid.identity differs from the discovered
            // delegate identifier. When no delegate identifier is found, the claimed identifier is
            // used for that last comparison. Only after all three pass is the asserted, not the
            // discovered, claimed identifier stored in oLocalCTX.
            if ("http://specs.openid.net/auth/2.0/identifier_select".equals(clamiedId)
               || !urlsMatchWithoutFragments(OPEndpointURLFromAssertion, opEndpointUrl)
               || !urlsMatchWithoutFragments(assertedIdentity,
                  (openIdUrl != null) ? openIdUrl : clamiedId))
            {// ie, a OPProvider server (which) is attempting to post back an assertion about a User Identifier (that) it is not authoritative for.
               throw new OpenIDProtocolException(_log, methodName,
                  "op_unauthorized_to_make_claim", new Object[] { OPEndpointURLFromAssertion,
                     clmIdFromAssertion }, null);
            }

            if (_log.isLoggable(FIMLevel.FINER))
            {
               StringBuffer str = new StringBuffer();
               str.append("The OP ");
               str.append(opEndpointUrl);
               str.append(" is permitted to make claims about the claimed identifier ");
               str.append(clmIdFromAssertion);
               _log.trace(methodName, FIMLevel.FINER, str.toString());
            }

            // Everything looks good so pass the Claimed Identifier
            oLocalCTX.put(CTX_LOGIN_CLAIMED_IDENTIFIER, clmIdFromAssertion);
            return;
         }
         catch (Exception e)
         {
            // Handle any discovery errors
            if (e instanceof OpenIDProtocolException)
            {
               // Protocol exceptions raised by the checks above are rethrown unchanged, so an
               // op_unauthorized_to_make_claim error is not turned into a discovery failure.
               throw (OpenIDProtocolException) e;
            }
            // Any other failure during discovery becomes unresolvable_identity_url, with the
            // original exception kept as the cause.
            throw new OpenIDProtocolException(_log, methodName, "unresolvable_identity_url",
               new Object[] { clmIdFromAssertion }, e);
         }
      }
      finally
      {
         _log.exitMethod(methodName);
      }
   }

   /**
    * @param a
    * @param b
    * @return true if both URLs are non-null and equal once any fragment is removed
    */
   boolean urlsMatchWithoutFragments(String a, String b)
   {
      String methodName = "urlsMatchWithoutFragments";
      boolean result = false;
      _log.enterMethod(methodName, new Object[] { a, b });
      try
      {
         // A null on either side always gives false. A missing asserted parameter therefore fails
         // every comparison made through this method.
         if (a != null && b != null)
         {
            String compareA = a;
            String compareB = b;

            int loc = a.indexOf('#');
            int locB = b.indexOf('#');

            if (loc > 0)
            {
               compareA = a.substring(0, loc);
            }
            if (locB > 0)
            {
               compareB = b.substring(0, locB);
            }

            if (_log.isLoggable(FIMLevel.FINEST))
            {
               StringBuffer logstr = new StringBuffer();
               logstr.append("Comparing: ");
               logstr.append(compareA);
               logstr.append(" with: ");
               logstr.append(compareB);
               _log.trace(methodName, FIMLevel.FINEST, logstr.toString());
            }

            result = compareA.equals(compareB);
         }
      }
      finally
      {
         _log.exitMethod(methodName, "" + result);
      }
      return result;
   }

   /**
    * @param oCTX private OpenID context for this transaction
    * @param oLocalCTX local context object for this invocation of this instance
    * @return true if an error was handled, false otherwise
    * @throws PageNotFoundException 
    */
   boolean handleCheckIdResponseError(OpenIDContextHelper oCTX, Map oLocalCTX)
      throws PageNotFoundException
   {
      String methodName = "handleError";
      boolean result = false;

      _log.enterMethod(methodName);
      try
      {
         OpenIDCheckIdResponse response = (OpenIDCheckIdResponse) oLocalCTX.get(CTX_RESPONSE);
         // An OP error response stops processing here, and the error page shows the OP server from
         // the session and the OP's error text.
         if (response.isError())
         {
            result = true;
            displayServerErrorPage(oCTX, oLocalCTX, (String) oLocalCTX
               .get(CTX_LOGIN_OPENID_SERVER), response.getErrorText());
         }
      }
      finally
      {
         _log.exitMethod(methodName, "" + result);
      }
      return result;
   }

   /**
    * @param oCTX private OpenID context for this transaction
    * @param oLocalCTX local context object for this invocation of this instance
    * @return true if an cancel was handled, false otherwise
    */
   boolean handleCancel(OpenIDContextHelper oCTX, Map oLocalCTX) throws PageNotFoundException
   {
      String methodName = "handleCancel";
      boolean result = false;

      _log.enterMethod(methodName);
      try
      {

         OpenIDCheckIdResponse response = (OpenIDCheckIdResponse) oLocalCTX.get(CTX_RESPONSE);

         if ("cancel".equals(response.getMode()))
         {
            result = true;
            String referer = (String) oLocalCTX.get(CTX_REFERER);

            // Without a referer stored in the session, a cancel page naming the OP is shown. Both
            // values are HTML-encoded before being placed into the page.
            if (referer == null)
            {
               // There's no referer to return to, so we're going to show a page
               // indicating the transaction had been canceled.
               OpenIDProtocolException e = new OpenIDProtocolException(_log, methodName,
                  "server_canceled", null, null);

               String openIDServer = (String) oLocalCTX.get(CTX_LOGIN_OPENID_SERVER);

               String errstr = e.getMessage();
               String page = "/openid/server_error.html";
               Map replacements = new HashMap();
               replacements.put("@OPENID_SERVER@", OpenIDUtil.htmlEncode(openIDServer));
               replacements.put("@OPENID_ERROR@", OpenIDUtil.htmlEncode(errstr));
               writePage(oCTX, page, replacements, null);
            }
            else
            {
               // We have a referer header, so redirect to it.
               if ( _log.isLoggable(FIMLevel.FINE))
               {
                  _log.trace(methodName, FIMLevel.FINEST, "OpenID Server canceled the request. "
                     + "We are redirecting to the referer header: " + referer);
               }
               oCTX.getBrowserResponse().redirect(referer);
            }
         }
      }
      finally
      {
         _log.exitMethod(methodName, "" + result);
      }
      return result;
   }

   /**
    * Handle the "checkid_immediate" responses
    * @throws PageNotFoundException 
    */
   boolean handleImmediate(OpenIDContextHelper oCTX, Map oLocalCTX) throws PageNotFoundException
   {
      String methodName = "handleImmediate";
      boolean result = false;

      _log.enterMethod(methodName);
      try
      {
         OpenIDCheckIdResponse response = (OpenIDCheckIdResponse) oLocalCTX.get(CTX_RESPONSE);
         // This applies only when the login was sent as checkid_immediate. In 1.1 a returned
         // user_setup_url signals that the OP could not authenticate immediately; in 2.0 the
         // response mode setup_needed signals it.
         if (("checkid_immediate".equals((String) oLocalCTX
            .get(CTX_LOGIN_MODE)))
            && ((OpenIDUtil.isOpenID11(response.getVersionNS()) && response.getUserSetupURL() != null) || (!OpenIDUtil
               .isOpenID11(response.getVersionNS()) && "setup_needed"
               .equals(response.getMode()))))
         {
            String userSetupUrl = response.getUserSetupURL();
            if (userSetupUrl == null)
            {
               // A missing setup URL is replaced by an empty string, so the page placeholder
               // always receives an encoded, non-null value.
               userSetupUrl = "";
            }

            String page = "/openid/immediate.html";
            Map replacements = new HashMap();
            replacements.put("@OPENID_USER_SETUP_URL@", OpenIDUtil.htmlEncode(userSetupUrl));
            writePage(oCTX, page, replacements, null);

            result = true;
         }
      }
      finally
      {
         _log.exitMethod(methodName, "" + result);
      }
      return result;
   }

   /**
    * @param oCTX private OpenID context for this transaction
    * @param oLocalCTX local context object for this invocation of this instance
    */
   void validateReturnTo(OpenIDContextHelper oCTX, Map oLocalCTX)
      throws UnsupportedEncodingException
   {
      String methodName = "validateReturnTo";
      _log.enterMethod(methodName);
      try
      {
         BrowserRequest request = oCTX.getBrowserRequest();
         String loggedReturnTo = (String) oLocalCTX.get(CTX_LOGIN_RETURN_TO);
         String assertedReturnTo = request.getParameter("openid.return_to");
         // The return_to from the session must be non-null and is compared exactly, with no
         // normalization or fragment removal. A missing openid.return_to gives a mismatch, though
         // validateSignature has already required its presence.
         if (!loggedReturnTo.equals(assertedReturnTo))
         {
            throw new OpenIDProtocolException(_log, methodName, "return_to_mismatch", new Object[] {
               assertedReturnTo, loggedReturnTo }, null);
         }
      }
      finally
      {
         _log.exitMethod(methodName);
      }
   }

   /**
    * @param oCTX private OpenID context for this transaction
    * @param oLocalCTX local context object for this invocation of this instance
    */
   void readSession(OpenIDContextHelper oCTX, Map oLocalCTX) 
   {
      String methodName = "readSession";
      _log.enterMethod(methodName);
      // Keys passed true are dereferenced later without a null check, for example return_to in
      // validateReturnTo and the delegate identifier in validateIdentityURL. Keys passed false
      // (association, extensions, target and referer) are all null-checked where they are used.
      try
      {
         // Grab the values out of the login session
         removeAndStoreSessionAttribute(oCTX, oLocalCTX, "OPENID_SESS_MODE", CTX_LOGIN_MODE, true);
         removeAndStoreSessionAttribute(oCTX, oLocalCTX, "OPENID_SESS_VERSION", CTX_LOGIN_VERSION,
            true);
         removeAndStoreSessionAttribute(oCTX, oLocalCTX, "OPENID_SESS_RETURN_TO",
            CTX_LOGIN_RETURN_TO, true);
         removeAndStoreSessionAttribute(oCTX, oLocalCTX, "OPENID_SESS_ASSOCIATION",
            CTX_LOGIN_ASSOCIATION, false);
         removeAndStoreSessionAttribute(oCTX, oLocalCTX, "OPENID_SESS_OPENID_SERVER",
            CTX_LOGIN_OPENID_SERVER, true);
         removeAndStoreSessionAttribute(oCTX, oLocalCTX, "OPENID_SESS_USER_SUPPLIED_IDENTIFIER",
            CTX_LOGIN_USER_SUPPLIED_IDENTIFIER, true);
         removeAndStoreSessionAttribute(oCTX, oLocalCTX, "OPENID_SESS_CLAIMED_IDENTIFIER",
            CTX_LOGIN_CLAIMED_IDENTIFIER, true);
         removeAndStoreSessionAttribute(oCTX, oLocalCTX, "OPENID_SESS_DELEGATE_IDENTIFIER",
            CTX_LOGIN_DELEGATE_IDENTIFIER, true);
         removeAndStoreSessionAttribute(oCTX, oLocalCTX, "OPENID_SESS_EXTENSIONS",
            CTX_LOGIN_EXTENSTIONS, false);
         removeAndStoreSessionAttribute(oCTX, oLocalCTX, "OPENID_SESS_TARGET", CTX_LOGIN_TARGET,
            false);
         removeAndStoreSessionAttribute(oCTX, oLocalCTX, "OPENID_SESS_REFERER", CTX_REFERER, false);
      }
      finally
      {
         _log.exitMethod(methodName);
      }
   }

   /**
    * @param oCTX private OpenID context for this transaction
    * @param oLocalCTX local context object for this invocation of this instance
    * @throws OpenIDProtocolException
    */
   void readResponse(OpenIDContextHelper oCTX, Map oLocalCTX) throws OpenIDProtocolException,
      OpenIDInvalidConfigurationException
   {
      String methodName = "readResponse";
      _log.enterMethod(methodName);

      try
      {
         // The session's mode and version select how the browser request is parsed, so readSession
         // has to have filled oLocalCTX first. Every later step reads the parsed response from
         // CTX_RESPONSE.
         OpenIDCheckIdResponse response = OpenIDCheckIdResponse.fromBrowserRequest(oCTX,
            (String) oLocalCTX.get(CTX_LOGIN_MODE), (String) oLocalCTX.get(CTX_LOGIN_VERSION));
         oLocalCTX.put(CTX_RESPONSE, response);
      }
      finally
      {
         _log.exitMethod(methodName);
      }
   }

   private static void testValidateResponseNonce(String[] args)
   {
      BasicOpenIDResponseNonceCacheImpl responseNonceCache = new BasicOpenIDResponseNonceCacheImpl();
      boolean accepted = false;
      String responseNonce = null;
      try
      {
         validateResponseNonce(responseNonceCache, responseNonce, "op_endpoint", 60);
         accepted = true;
      }
      catch (Exception e)
      {
      }
      if (accepted)
      {
         System.out.println("Null responseNonce not detected.");
      }
      else
      {
         System.out.println("Null responseNonce detected. - EXPECTED");
      }

      // Current responseNonce
      accepted = false;
      responseNonce = OpenIDUtil.getCurrentResponseNonce();
      try
      {
         validateResponseNonce(responseNonceCache, responseNonce, "op_endpoint", 60);
         accepted = true;
      }
      catch (Exception e)
      {
         System.out.println("Exception occurred in current response nonce addition.");
      }
      if (accepted)
      {
         System.out.println("Current response nonce validation successful. - EXPECTED");
      }
      else
      {
         System.out.println("Current response nonce validation unsuccessful.");
      }

      // Test for replay attacks
      accepted = false;
      try
      {
         // The same nonce and endpoint again, well within the 121 seconds that a 60-second skew
         // keeps it cached, so a replay is expected.
         validateResponseNonce(responseNonceCache, responseNonce, "op_endpoint", 60);
         accepted = true;
      }
      catch (Exception e)
      {
         System.out
            .println("Exception occurred in addition of the same current responseNonce - EXPECTED.");
      }
      if (accepted)
      {
         System.out.println("Replay attack not detected!");
      }
      else
      {
         System.out.println("Replay attack detected! - EXPECTED");
      }

      // Test to see if replay attacks are not tested if clock skew is negative
      accepted = false;
      responseNonce = OpenIDUtil.getCurrentResponseNonce();
      try
      {
         // A skew of zero or less skips both the skew and the replay checks, so this call and the
         // repeat below are expected to pass.
         validateResponseNonce(responseNonceCache, responseNonce, "op_endpoint", -1);
         accepted = true;
      }
      catch (Exception e)
      {
      }
      if (accepted)
      {
         System.out
            .println("Current response nonce (negative timeout) validation successful. - EXPECTED");
      }
      else
      {
         System.out.println("Current response nonce (negative timeout) validation unsuccessful.");
      }

      // Test for replay attacks
      accepted = false;
      try
      {
         validateResponseNonce(responseNonceCache, responseNonce, "op_endpoint", -1);
         accepted = true;
      }
      catch (Exception e)
      {
      }
      if (accepted)
      {
         System.out.println("Replay attack not detected! - EXPECTED");
      }
      else
      {
         System.out.println("Replay attack detected!");
      }

      // Bad responseNonce test
      accepted = false;
      responseNonce = "abc123";
      try
      {
         validateResponseNonce(responseNonceCache, responseNonce, "op_endpoint", -1);
         accepted = true;
      }
      catch (Exception e)
      {
         System.out.println("Exception occurred in addition of an invalid responseNonce - EXPECTED.");
      }
      if (accepted)
      {
         System.out.println("Invalid responseNonce not detected!");
      }
      else
      {
         System.out.println("Invalid responseNonce detected! - EXPECTED");
      }
   }
}
