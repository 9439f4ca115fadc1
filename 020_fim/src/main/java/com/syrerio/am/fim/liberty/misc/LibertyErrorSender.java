package com.syrerio.am.fim.liberty.misc;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.RandomUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class to deal with Liberty processing errors.
 */
public class LibertyErrorSender {

   public static final String LibertyErrorSender_java_sourceCodeID =
      "$Id: @(#)73    1.18  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/misc/LibertyErrorSender.java, amws.liberty, fim622  3/31/08  15:26:58 $";
   public static final String LibertyErrorSender_java_copyright =
      "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

   private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyErrorSender.class.getName());

   /**
    * Token substitutions for error messages and exception stacks.
    */
   public static final String ERROR_MESSAGE_TOKEN = "@DETAIL@";
   public static final String EXCEPTION_STACK_TOKEN = "@EXCEPTION_STACK@";

   /**
    * Default constructor
    */
   public LibertyErrorSender() {
      super();
   }

   public void config(Map props) {
   }

   public static String getPageFromErrorCode(LibertyActionStatus status) {
      String method = "getPageFromErrorCode";
      log.enterMethod(method);
      String resultPage = LibertyErrorPageMapper.getErrorPage(status.getErrorCode());
      if (log.isLoggable(FIMLevel.FINE)) {
         log.trace(method, FIMLevel.FINE, "Mapped code[" + status.getErrorCode() + "] to '" + resultPage + "'");
      }
      log.exitMethod(method);
      return resultPage;
   }

   /**
    * Sends an error result when there is no template page available to use
    * 
    * @param context
    * @param status
    */
   private static void doSendErrorResultNoPage(FederationManagerContext context, LibertyActionStatus status) {
      String method = "doSendErrorResultNoPage";
      log.enterMethod(method);

      BrowserResponse hResponse = (BrowserResponse) context.getCurrentResponseContext().getResponse();

      StringBuffer result = new StringBuffer();

      result.append("<html><head /><body><div>");
      // The numeric error code is escaped like any other text, so the fallback page never carries
      // raw markup from the status.
      result.append(escapeHtml(String.valueOf(status.getErrorCode()))).append("<br />");

      // Dump any exception...
      ITFIMException ex = status.getException();
      if (ex != null) {
         result.append("<pre>");
         // The stack trace can contain message text from the failing input, so it is escaped
         // before going inside the pre block.
         result.append(escapeHtml(RandomUtil.printStackTracetoString(ex)));
         result.append("</pre>");
      }

      result.append("</div></body></html>");

      // This sets the whole body in one call; any earlier response data is replaced, which is why
      // the caller checks for existing data first.
      hResponse.setResponseData(result.toString());

      log.exitMethod(method);
   }

   /**
    * Passes the appropriate error details to the current response using the given page.
    * 
    * @param context
    * @param status
    * @param page
    */
   private static void doSendErrorResult(FederationManagerContext context, LibertyActionStatus status, Page page) {
      String method = "doSendErrorResult";
      log.enterMethod(method);

      // Defaults go in first and status tokens after, so a token added by the failure point
      // overrides a common value with the same key.
      HashMap h = new HashMap();
      // Sets up some default values.
      addCommonLibertyErrorTokens(h);
      // Fill in any page tokens added by failure point.
      addStatusSpecificErrorTokens(h, status);

      // The template is left as it was; the token-substituted copy is what gets written to the
      // response.
      Page newPage = page.replaceTokens(h);
      newPage.writeTo((BrowserResponse) context.getCurrentResponseContext().getResponse());

      log.exitMethod(method);
   }
   
   /**
    * Adds the token/value pairs for the given status to the map.
    * 
    * @param h Map to append token/value pairs
    * @param status The LibertyActionStatus from which to extract the values
    */
   private static void addStatusSpecificErrorTokens(Map h, LibertyActionStatus status) {
      // If there was an exception...
      ITFIMException ex = status.getException();
      if (ex != null) {
         // Exception text is escaped before substitution, but the entries copied from the status
         // attribute map below are put in exactly as given.
         h.put(ERROR_MESSAGE_TOKEN, escapeHtml(ex.getMessage()));
         h.put(EXCEPTION_STACK_TOKEN, escapeHtml(RandomUtil.printStackTracetoString(ex)));
      }

      // Add any status-specific error page tokens.
      Map m = (Map) status.getAttribute("LibertyActionStatus.AttributePageTokens");

      if (m != null) {
         // These entries are added last and replace the exception message or stack values if they
         // use the same token keys.
         h.putAll(m);
      }
   }

   /**
    * Adds the common token/value pairs to the map.
    * 
    * @param h
    */
   public static void addCommonLibertyErrorTokens(Map h) {
   }

   /**
    * Sends an error back to the user agent (browser).
    * 
    * @param context
    * @param status
    */
   public static void sendErrorResult(FederationManagerContext context, LibertyActionStatus status) {
      String method = "sendErrorResult(FederationManagerContext, LibertyActionStatus)";
      log.enterMethod(method);

      BrowserRequest httpRequest = (BrowserRequest) context.getCurrentRequestContext().getRequest();
      BrowserResponse httpResponse = (BrowserResponse) context.getCurrentResponseContext().getResponse();

      // Only return one error back to the client.
      if (httpResponse.getResponseData() != null) {
         log.trace(method, FIMLevel.FINE, "Response already written");
         log.exitMethod(method);
         return;
      }
      // If we need to log an error for login then do it here
      if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN)) {
         // The audit runs before any page lookup, so the failure is recorded even when no template
         // is found.
         auditEventFailure(context, status);
      }

      PageFactory factory = context.getPageFactory();
      String pageId = getPageFromErrorCode(status);

      // See if we have an error page to use.
      Page page = null;

      try {
         // A missing template is only logged; page stays null and the plain HTML fallback is sent
         // instead.
         page = factory.getPage(pageId, factory.getPageSelectionCriteria(httpRequest));
      } catch (PageNotFoundException e) {
         log.methodException(method, e);
      }

      // Set up response and send using error page
      if (page != null) {
         doSendErrorResult(context, status, page);
      } else {
         // Cannot use HTML page
         doSendErrorResultNoPage(context, status);
      }

      // Set no-cache & no-store headers
      setHTTPResponseHeaders(httpResponse);

      log.exitMethod(method);
   }

   /**
    * The message is escaped and placed in the internal error page with an empty stack. If
    * messageString is null the template is found but nothing is written; this overload never sets
    * cache headers and does no auditing.
    */
   public static void sendErrorResult(FederationManagerContext context, final String messageString) {
      String method = "sendErrorResult";
      log.enterMethod(method);

      Response response = context.getCurrentResponseContext().getResponse();

      // Set up response and send using error page
      if (response.getResponseData() == null) {
         PageFactory factory = context.getPageFactory();
         // See if we have an error page to use.
         Page page = null;
         try {
            page = factory.getPage(LibertyPageIdentifiers.INTERNAL_ERROR_PAGE,
                                   factory.getPageSelectionCriteria((BrowserRequest) context.getCurrentRequestContext().getRequest()));
            if (messageString != null) {
               HashMap h = new HashMap();
               h.put(LibertyErrorSender.ERROR_MESSAGE_TOKEN, escapeHtml(messageString));
               h.put(LibertyErrorSender.EXCEPTION_STACK_TOKEN, "");

               Page newPage = page.replaceTokens(h);
               newPage.writeTo((BrowserResponse) context.getCurrentResponseContext().getResponse());
            }
         } catch (PageNotFoundException e) {
            Object[] parms = new Object[] { LibertyPageIdentifiers.INTERNAL_ERROR_PAGE };
            log.logMessage(FIMLevel.FINE, method, "unable_to_find_page_template", parms);
            // With no template, the bare escaped message becomes the body; a null message passes
            // null through here.
            response.setResponseData(escapeHtml(messageString));
         }
      }

      log.exitMethod(method);
   }

   /**
    * Encodes plain text for inclusion in HTML content.
    * 
    * @param s the text to encode, may be null
    * @return the encoded text, or null if s is null
    */
   private static String escapeHtml(String s) {
      if (s == null) {
         return null;
      }
      StringBuffer sb = new StringBuffer(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   @SuppressWarnings("unchecked")
   private static void auditEventFailure(FederationManagerContext context, LibertyActionStatus status) {

      // The LibContext attribute must be present; if it is missing, the calls below throw a
      // NullPointerException.
      LibertyContext libertyContext = (LibertyContext) context.getCurrentRequestContext().getAttribute("LibContext");
      boolean event;

      // The caller has already checked this, but each audit call below also requires it.
      event = AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN);

      // Login failure
      if (((libertyContext.getRequest() != null) && (libertyContext.getRequest() instanceof AuthnRequest))
          || ((libertyContext.getResponse() != null) && (libertyContext.getResponse() instanceof AuthnResponse))) {
         String theUserName = (String) libertyContext.getAttribute("LocalId");
         if (theUserName == null) {
            theUserName = "Not Available";
         }
         if ((theUserName != null) && event) {
            AuditHelper.auditLoginEventFailure(LibertyErrorSender.class.getName(),
                                               theUserName,
                                               status.getErrorCode());
         }
         return;
      }

      // Federation Termination Notification or Register Name Identifier request failure
      if ((libertyContext.getRequest() != null)
          && ((libertyContext.getRequest() instanceof FederationTerminationNotification) || 
              (libertyContext.getRequest() instanceof RegisterNameIdentifierRequest))) {

         String eventType = "profile";

         String theUserName = (String) libertyContext.getAttribute("LocalId");
         if ((theUserName != null) && event) {
            AuditHelper.auditFederationEventFailure(LibertyErrorSender.class.getName(),
                            theUserName, status.getErrorCode(),eventType);
         }

      }

      // Register Name Identifier response failure
      if ((libertyContext.getResponse() != null)
          && (libertyContext.getResponse() instanceof RegisterNameIdentifierResponse)) {
         String eventType = "profile";
         String theUserName = (String) libertyContext.getAttribute("LocalId");
         if ((theUserName != null) && event) {
            AuditHelper.auditFederationEventFailure(LibertyErrorSender.class.getName(),
                            theUserName, status.getErrorCode(),eventType);
         }
      }

      // Logout Request failure
      if ((libertyContext.getRequest() != null) && (libertyContext.getRequest() instanceof LogoutRequest)) {
         String theUserName = (String) libertyContext.getAttribute("LocalId");
         if ((theUserName != null) && event) {
            AuditHelper.auditLogoutEventFailure(LibertyErrorSender.class.getName(),
                           theUserName, status.getErrorCode());
         }
      }

      // Logout Response failure
      if ((libertyContext.getResponse() != null) && (libertyContext.getResponse() instanceof LogoutResponse)) {
         String theUserName = (String) libertyContext.getAttribute("LocalId");
         if ((theUserName != null) && event) {
            AuditHelper.auditLogoutEventFailure(LibertyErrorSender.class.getName(),
                           theUserName, status.getErrorCode());
         }
      }
   }

   /**
    * Set no-cache & no-store http headers.
    * 
    * @param httpResponse
    */
   private static void setHTTPResponseHeaders(Response httpResponse) {
      if (httpResponse != null) {
         httpResponse.addHeader("Cache-Control", "no-cache, no-store");
         httpResponse.addHeader("Pragma", "no-cache");
      }
   }
}
