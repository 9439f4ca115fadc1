package com.syrerio.am.fim.saml20.protocol.delegate.ipi;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20HTTPDelegateProtocol;
import com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParser;
import com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserFactory;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.utils.URIUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.StringTokenizer;

import javax.servlet.http.Cookie;

public class SAML20HTTPCDSDelegateProtocol extends SAML20HTTPDelegateProtocol {

   public static final String sourceCodeID = "$Id: @(#)40    1.7  src/samlsso/source.impl/com/syrerio/am/fim/saml20/protocol/delegate/ipi/SAML20HTTPCDSDelegateProtocol.java, amws.samlsso, amws610, 060328a  3/23/06  23:18:44 $";

   public static final String copyright = "Licensed Materials - Property of Example Corp\n"
           + "5724-L73\n"
           + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
           + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
           + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   private static final FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20HTTPCDSDelegateProtocol.class
                                                               .getName());

   private static final String IPI_COOKIE_NAME = "_saml_idp";

   protected SAML20Profile getSAMLProfile(SAML20Context samlContext) {
      // No profile required
      return null;

   }

   protected boolean getCreateSessionIfNotFound() {
      // No session required
      return false;
   }

   public boolean processRequest(FederationManagerContext ctx, 
                                 ProtocolActionChain protocolChain) {
      String methodName = "processRequest";
      log.enterMethod(methodName);
      boolean success = false;

      boolean okIfNoFIMSessionExistsInRequest = true;
      if (!(preProcessRequest(ctx))){
          log.exitMethod(methodName);
          return success;
      }

      SAML20Context samlContext = SAML20ContextFactory
            .fromFMContext(ctx);

      samlContext
            .getRequestContext()
            .setSAMLMessageProtocolBinding(SAML20ProtocolBinding.HTTP_FIMACTION);
      

      SAML20Result result = SAML20Result.SUCCESS;

      SAML20DelegateMessageParser parserFactory = SAML20DelegateMessageParserFactory
            .getInstance(samlContext); 

      result = parserFactory.parse(samlContext);

      if ((result != null) && (result.isSuccess())) {
         
         //Check for special mode. If action is storeipi, the request is coming from the external IdP selection page.
         //Ok to set the common domain coookie.
         //else the request is from idp to the ipi cds.
         String action = (String)samlContext.getAttribute("SAMLCTX-"+SAML20HTTPRequestAttributes.FIMAction+"-UI");
         if("storeipi".equals(action)){
             //Set the ipi domain cookie.
            boolean getWriteable = buildAndSetCookie(samlContext);
            if(!getWriteable)
               log.trace(methodName, FIMLevel.FINE, "Error: Can't set common domain cookie");
         }else{
             //Parse value of the ipi doamin cookie, and save in the context.
             boolean getCookie = parseCookieAndSelectIDP(samlContext);
             if(!getCookie)
               log.trace(methodName, FIMLevel.FINE, "Error: Can't parse common domain cookie");
         }

         // Redirect
         log.trace(methodName, FIMLevel.FINE, "Redirecting to provided endpoint");
         success = redirectToURLProvided(samlContext);
      }
      else {
          if (log.isLoggable(FIMLevel.FINE))
          {
            String failureMessage = null;
            SAML20Failure f = result == null ? null : result.getFailure();
            if (f != null)
            {
                failureMessage = f.getLocalizedMesage();
                log.logMessage(FIMLevel.FINE, methodName, failureMessage);
            }

            log.trace(methodName, FIMLevel.FINE, 
                      "Error: Can't parse incoming message to CDS. Parse failure = "+failureMessage);
          }

      }
      log.exitMethod(methodName);
      return success;
   }

   /**
    * Parse the ipi domain cookie.
    * Get the last value in the cookie. Decode and save decoded is the context.
    * @param samlContext
    * @return boolean
    */
   private boolean parseCookieAndSelectIDP(SAML20Context samlContext) {
      final String methodName = "parseCookieAndSelectIDP";
      log.enterMethod(methodName);

      Cookie cookie = null;

      boolean success = false;

      BrowserRequest request = (BrowserRequest) samlContext.getFederationManagerContext()
            .getCurrentRequestContext().getRequest();

      // Get the ipi domain cookie
      Cookie[] cookies = request.getCookies();

      if (cookies != null) {
         for (int j = 0; j < cookies.length; j++) {
            if (cookies[j].getName().equals(IPI_COOKIE_NAME)) {
               cookie = cookies[j];
               break;
            }
         }
      }

      if (cookie != null) {
         log.trace(methodName, FIMLevel.FINER, "Found domain cookie = " + cookie);

         String cookieString = null;
         String idpIdEncoded = null;
         String idpId = null;
         
         try {
             cookieString = URLDecoder.decode(cookie.getValue(), "UTF-8");
          }
          catch (UnsupportedEncodingException uee) {
             log.methodException(methodName, uee);
          }
        
         //Value of the cookie is a space separated list: Encoded(idp1) Encoded(idp2) ... Encoded(idpN).
         //Get the last idp in the list , as that is the last idp that the user selected.
         //Base64 decode to get idpId.
         if(cookieString != null){
            StringTokenizer st = new StringTokenizer(cookieString);
            while (st.hasMoreTokens()) {
               idpIdEncoded = st.nextToken();
            }
         }

         if(idpIdEncoded != null){
             try {
                 idpId = new String(BASE64Utility.decode(idpIdEncoded.getBytes("UTF-8")));
              }
              catch (UnsupportedEncodingException e) {
                 log.methodException(methodName, e);
              }catch (IOException ioe) {
                 log.methodException(methodName, ioe);
              }
         }
         
         if(idpId != null){
            log.trace(methodName, FIMLevel.FINER, "Found idp id = " + idpId);
            samlContext.setAttribute("IDPID", idpId);
            success = true;
         }
      }
      log.exitMethod(methodName);
      return success;
   }

   /**
    * Build the common domain cookie and set it on the response.
    * @param context
    * @return boolean
    */
   private boolean buildAndSetCookie(SAML20Context context) {
      final String methodName = "buildAndSetCookie";
      log.enterMethod(methodName);

      boolean success = true;

      Cookie cookie = buildCookie(context);

      if (cookie != null) {
         log.trace(methodName, FIMLevel.FINER, "Setting common domain cookie");

         BrowserResponse response = (BrowserResponse) context.getFederationManagerContext()
               .getCurrentResponseContext().getResponse();

         response.setCookie(cookie);
      }
      else {
         //Can't write.
         log.trace(methodName, FIMLevel.FINE, "Error: Can't build common domain cookie");
      }

      log.exitMethod(methodName);
      return success;
   }

   /**
    * Build and return the cookie. The cookie value consists of the idp ids separated by space.
    * The domain is set in the query string. The path is "/".
    * The cookie is persistent if a lifetime is given. 
    * @param context
    * @return Cookie
    */
   private Cookie buildCookie(SAML20Context context) {
      final String methodName = "buildCookie";
      log.enterMethod(methodName);

      boolean finestLogging = log.isLoggable(FIMLevel.FINEST);

      Cookie cookie = null;
      BrowserRequest request = (BrowserRequest) context.getFederationManagerContext()
            .getCurrentRequestContext().getRequest();

      String idp = request.getQueryParameter("IdPId");
      if (finestLogging) {
         log.trace(methodName, FIMLevel.FINEST, "IDP value = " + idp);
      }

      String cdcLife = request.getQueryParameter("CDCLife");
      if (finestLogging) {
         log.trace(methodName, FIMLevel.FINEST, "CDC life value = " + cdcLife);
      }

      StringBuffer domain = new StringBuffer(".");
      domain.append(request.getQueryParameter("CommonDomainName"));
      if (log.isLoggable(FIMLevel.FINE))
         log.trace(methodName, FIMLevel.FINE, "Common Domain value = " + domain.toString());

      if (idp != null) {
         // Get the ipi domain cookie
         Cookie[] cookies = request.getCookies();
         
         if (cookies != null) {
            for (int j = 0; j < cookies.length; j++) {
               if (cookies[j].getName().equals(IPI_COOKIE_NAME)) {
                  // Cookie exists; update it.
                  cookie = cookies[j];
                  break;
               }
            }
         }

         //Build the new value for cookie - the last value selected by user should be appended as the last value.
         String newValue = null;

         StringBuffer newCookieValue = new StringBuffer();
         
         if (cookie != null) {
             String cookieValue = cookie.getValue();
             
             try {
                 cookieValue = URLDecoder.decode(cookieValue, "UTF-8");
              }
              catch (UnsupportedEncodingException uee) {
                 log.methodException(methodName, uee);
              }
              
             if(log.isLoggable(FIMLevel.DEBUG_MID))
                log.trace(methodName, FIMLevel.DEBUG_MID, "Common Domain cookie current value = " + cookieValue);

             //Move existing values to the new cookie value, dropping any entry that is the same
             //as the value being added.
             if (cookieValue != null) {
                StringTokenizer st = new StringTokenizer(cookieValue);
                String token = null;

                while (st.hasMoreTokens()) {
                   token = st.nextToken();
                   if (token.equals(idp)) {
                      continue;
                   }
                   if (newCookieValue.length() > 0) {
                      newCookieValue.append(' ');
                   }
                   newCookieValue.append(token);
                }
             }
          } else {
             if (finestLogging) {
                log.trace(methodName, FIMLevel.FINE, "Common Domain Cookie does not exist");
             }
          }

         //Append the current idp 
         if (newCookieValue.length() > 0) {
            newCookieValue.append(' ');
         }
            
         newCookieValue.append(idp);

         try {
             newValue = URLEncoder.encode(newCookieValue.toString(), "UTF-8");
          }
          catch (UnsupportedEncodingException uee) {
             log.methodException(methodName, uee);
          }
         
         if (finestLogging) { 
            log.trace(methodName, FIMLevel.FINEST, "Common Domain Cookie new value = " + newValue);
         }

         if (cookie == null) {
            log.trace(methodName, FIMLevel.FINER, "Creating new Common Domain Cookie");
            cookie = new Cookie(IPI_COOKIE_NAME, newValue);
         }
         else {
            cookie.setValue(newValue);
         }

         //Secure cookie.
         cookie.setSecure(true);

         //Path is the root.
         cookie.setPath("/");

         //If life is set, use it, else a session cookie.
         if ((cdcLife != null) && (cdcLife.length() > 0)) {  
             cookie.setMaxAge(new Integer(cdcLife));
         }
         
         //Domain is set from query string.
         cookie.setDomain(domain.toString());

         if (finestLogging) {
            StringBuffer sb = new StringBuffer();
            sb.append("Common Domain Cookie: ");
            sb.append("Name = ");
            sb.append(cookie.getName());
            sb.append(", ");
            sb.append("Secure = ");
            sb.append(cookie.getSecure());
            sb.append(", ");
            sb.append("Domain = ");
            sb.append(cookie.getDomain());
            sb.append(", ");
            sb.append("Path = ");
            sb.append(cookie.getPath());
            sb.append(", ");
            sb.append("MaxAge (seconds) = ");
            sb.append(cookie.getMaxAge());
            sb.append(", ");
            sb.append("Value = ");
            sb.append(cookie.getValue());
            
            log.trace(methodName, FIMLevel.FINEST, "Common Domain Cookie contents = " + sb.toString());
         }
      }
      log.exitMethod(methodName);
      return cookie;
   }

   private boolean redirectToURLProvided(SAML20Context samlContext) {
      final String methodName = "redirectToURLProvided";
      log.enterMethod(methodName);
      boolean success = true;
      
      String URL = getQueryStringParamValue(samlContext, SAML20HTTPRequestAttributes.RelayState);

      // only an address on this site is followed
      if (URL != null && URIUtils.isLocalURL(URL, samlContext.getFederationManagerContext().makeAbsolutePath(null))) {
         BrowserResponse response = (BrowserResponse) samlContext.getFederationManagerContext()
               .getCurrentResponseContext().getResponse();

         if (log.isLoggable(FIMLevel.FINER)){
            log.trace(methodName, FIMLevel.FINER,  "Redirect query string = " + URL);
         }
         
         // Append idp if there is one.
         StringBuffer qs = new StringBuffer(URL);
         
         //The query string may or may not contain a query delimiter. Put it in if needed.
         if(URL.indexOf('?')== -1)
            qs.append('?');
         else
            qs.append('&');

         qs.append(SAML20HTTPRequestAttributes.FIMAction);
         qs.append("=");
         qs.append("ipireturn");

         if(samlContext.getAttribute("IDPID") != null){
             qs.append("&");
             qs.append("ITFIM_WAYF_IDP");
             qs.append("=");
             qs.append(samlContext.getAttribute("IDPID"));
         }
         response.redirect(qs.toString());
      }
      else {
         log.trace(methodName, FIMLevel.FINE, "Error: No relay state on this site found; can't redirect");
         success = false;
      }
      
      log.exitMethod(methodName);
      return success;
   }

   private String getQueryStringParam(String param) {
      StringBuffer qParam = new StringBuffer("SAMLCTX-");
      qParam.append(param);
      qParam.append("-UI");

      return qParam.toString();
   }

   private String getQueryStringParamValue(SAML20Context context, String param) {
      return (String) context.getAttribute(getQueryStringParam(param));
   }


	/**
	 * The introduction endpoints serve browsers that need not be signed in.
	 */
	public DelegateProtocol.RoleInfo getRequiredRole( FederationManagerContext fedmgrc )
	{
		return new DelegateProtocol.RoleInfo( "FIMUnauthenticated" );
	}
}
