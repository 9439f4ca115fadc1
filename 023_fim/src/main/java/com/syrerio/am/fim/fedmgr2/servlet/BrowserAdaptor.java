/*
 * Adapts browser HTTP traffic to the federation message model and turns processing failures into
 * error pages. Requests, responses and sessions are wrapped in browser-specific types, and
 * sessions follow a serialization switch that is read once from the runtime custom properties and
 * cached in static fields guarded by one monitor. On failure, handleException maps the exception
 * type to a message key, error page and HTTP status, logs the message, then renders the factory's
 * error page with HTML-escaped details or, if no page is found, puts plain message text into the
 * response.
 */
package com.syrerio.am.fim.fedmgr2.servlet;

import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequestImpl;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponseImpl;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.msg.ResponseAction;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageExceptionMessageHelper;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.session.HttpSession;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.sps.exception.DelegateRuntimeExceptionWrapperException;
import com.syrerio.am.fim.sps.exception.FMProcessingException;
import com.syrerio.am.fim.utils.RandomUtil;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Adaptor used for HTTP
 */
public class BrowserAdaptor extends HttpAdaptor {
	public static final String BrowserAdaptor_java_sourceCodeID="$Id: @(#)78	1.17  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/servlet/BrowserAdaptor.java, amws.fedmgr2, fim621, 130507a  8/9/12  21:23:11 $";
    public static final String BrowserAdaptor_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   /**
    * Shared by all instances; used for entry and exit traces and for logging the error messages.
    */
   private static final FIMLogger log = FMLogHelper.getFIMLogger(BrowserAdaptor.class.getName());
   
   // If true serialization/de-serialization will not be used when the Session is created
   private static boolean disableSerialization = false;
   // If true the custom disableSerialization property has been retrieved and set
   private static boolean isInited = false;
   /**
    * Guards the one-time load of both _customProps and disableSerialization; the nested lock that
    * retrieveCustomProps takes on this same monitor is reentrant, so it does not block the caller
    * that already holds it.
    */
   private static Object _initMonitor = new Object();
   
   // Contains the custom properties from the runtime configuration
   private static Map _customProps = null;
   
   
   public Request adaptRequest(HttpServletRequest request) {
      return (new BrowserRequestImpl(request));
   }

   /**
    * The Response is bound to the adapted Request as well as to the servlet response;
    * adaptResponse later relies on it being a BrowserResponseImpl.
    */
   public Response createResponse(Request request, HttpServletResponse response) {
      return (new BrowserResponseImpl(request, response));
   }

   public Session getSession(HttpServletRequest request) {
      // getSession(true) makes the servlet container create a session when the request has none,
      // so the wrapper always has an underlying session; the serialization flag is resolved on
      // first use.
      return (new HttpSession(request.getSession(true), isDisableSerialization()));
   }

   /**
    * Returns the custom property HTTPSession.DisableSerialization if found by retrieveCustomProps
    * @return value of the custom property. If the property is not found false will be returned.
    */
   private boolean isDisableSerialization() {
       String methodName = "isDisableSerialization";
       log.enterMethod(methodName);
       
       // Handle the HTTPSession.DisableSerialization property
       if(!isInited) {  // sync and update only if not initialized.
           // The outer unsynchronized check skips the lock on later calls; the second check inside
           // the lock stops a thread that waited on the monitor from loading the properties again.
           synchronized(_initMonitor) {
               if(!isInited) {
                   // May return an empty map when the runtime configuration cannot be read, so the
                   // lookup below then yields null and the flag keeps its default of false.
                   _customProps = retrieveCustomProps();
                   String disableSerializationValue = (String)_customProps.get("HTTPSession.DisableSerialization");
                   if( null != disableSerializationValue ) {
                       // Boolean.valueOf is true only for the text true in any letter case; for
                       // example TRUE gives true, while yes or 1 give false.
                       disableSerialization = Boolean.valueOf(disableSerializationValue).booleanValue();
                       log.trace(methodName, Level.FINE, "the custom property HTTPSession.DisableSerialization was set to " + disableSerialization);
                   }
                   else {
                       log.trace(methodName, Level.FINE, "the custom property HTTPSession.DisableSerialization was not set. Defaulting to " + disableSerialization);
                   }
                   // Set only after the flag has been assigned, so later calls skip the whole
                   // block and return the cached value.
                   isInited = true;
               }
           }
       }
       
       log.enterMethod(methodName, Boolean.valueOf(disableSerialization));
       return disableSerialization;
   }


    /**
     * Retrieves the custom properties defined in the runtime configuration.
     * 
     * @return a Map containing the custom properties and their values.
     */
    private Map retrieveCustomProps() 
    {
        // Returns the cached map once it is loaded. Otherwise the lookup runs under _initMonitor;
        // an exception from the runtime configuration is logged rather than thrown, and a failure
        // or null result leaves an empty HashMap, so callers never get null and the lookup is not
        // repeated.
        if (null == _customProps) {
            // ok enforce we only do it once.
            synchronized (_initMonitor) {
                try {
                    _customProps = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
                } catch (Exception e) {
                    log.methodException("retrieveCustomProps", e);
                }
                if (null == _customProps)
                    _customProps = new HashMap();
            }
        }
        return _customProps;
    }
   
   /**
    * Builds the ErrorHandlingInfo that handleException uses; of its five values, only the detail
    * text depends on the request locale.
    */
   private ErrorHandlingInfo getErrorInfo(Request request, FMProcessingException e) {
       String methodName = "getErrorInfo";
       log.enterMethod(methodName);

       // based on the exception type decide on:
       //      - message key in the message resources
       //      - string inserts for the message (may be null)
       //      - the error page identifier
       //      - http status code to return
       Object [] inserts = null;
       String messageKey = null;
       String errorPageIdentifier = null;
       // Every branch of the switch assigns its own status, so SC_OK is only the value before the
       // switch runs.
       int statusCode = HttpServletResponse.SC_OK;
       
       // The default branch is written first but is taken only when no listed case matches; each
       // unlisted type code gives the internal server error key, the cannot_process page and
       // status 500.
       switch (e.getType()) {
       
           default:
        	   log.trace(methodName, FIMLevel.FINE, "Exception may be an internal sps error");
               messageKey = "ssps_internal_server_error";
               errorPageIdentifier = "/proper/errors/cannot_process";
               statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
               break;
               
           case -37:
        	   log.trace(methodName, FIMLevel.FINE, "SPS not yet initialized");
               messageKey = "ssps_not_bootstrapped";
               errorPageIdentifier = "/proper/errors/not_started";
               statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
               break;
               
           case -32:
        	   log.trace(methodName, FIMLevel.FINE, "Access denied exception");
               messageKey = "access_denied";
               errorPageIdentifier = "/proper/errors/access_denied";
               statusCode = HttpServletResponse.SC_FORBIDDEN;
               break;
               
           case -33:
        	   log.trace(methodName, FIMLevel.FINE, "Need authentication exception");
               messageKey = "need_authentication";
               errorPageIdentifier = "/proper/errors/need_authentication";
               statusCode = HttpServletResponse.SC_UNAUTHORIZED;
               break;
               
           case -31:
        	   log.trace(methodName, FIMLevel.FINE, "Protocol error exception");
               messageKey = "ssps_internal_server_error";
               errorPageIdentifier = "/proper/errors/protocol_error";
               statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
               break;
               
           // The only branch that fills inserts from the request: for example, the request address
           // becomes the single argument of cannot_process_request_addr, and the status is 404.
           case -36:
        	   log.trace(methodName, FIMLevel.FINE, "Exception occured no protdet");
               messageKey = "cannot_process_request_addr";
               inserts = new Object [1];
               inserts[0] = request.getRequestAddr();
               errorPageIdentifier = "/proper/errors/noprotdet";
               statusCode = HttpServletResponse.SC_NOT_FOUND;
               break;
               
           case -34:
        	   log.trace(methodName, FIMLevel.FINE, "Internal delegate exception");
               messageKey = "internal_delegate_error";
               // Requires the exception's cause to be a DelegateRuntimeExceptionWrapperException;
               // its delegate protocol becomes the single message insert.
               DelegateRuntimeExceptionWrapperException e2 = (DelegateRuntimeExceptionWrapperException)e.getCause();
               inserts = new Object[1];
               inserts[0] = e2.getDelegateProtocol();
               errorPageIdentifier = "/proper/errors/protocol_error";
               statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
               break;
               
           case -35:
        	   log.trace(methodName, FIMLevel.FINE, "A component is missing");
               messageKey = "missing_component";
               errorPageIdentifier = "/proper/errors/missing_component";
               statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
               break;
       }
       String detailMessage = null;
       // The detail text is separate from the switch: it comes from the exception's own bundle and
       // key in the request locale, formatted with that message's inserts when present. A missing
       // bundle or key makes ResourceBundle throw MissingResourceException, which propagates out
       // of this method.
       FMProcessingException.Message m = e.getMessageKey();
       if (m != null) {
           ResourceBundle b = ResourceBundle.getBundle(m.getResourceBundle(), getLocaleFromRequest(request));
           if (b != null) 
           {
               detailMessage = b.getString(m.getMessageKey());
               if (m.getInserts() != null) 
               {
                   detailMessage = MessageFormat.format(detailMessage, m.getInserts());
               }
           }
       }
       
       ErrorHandlingInfo info = new ErrorHandlingInfo(statusCode, errorPageIdentifier, messageKey, inserts, detailMessage);
       log.exitMethod(methodName);
       return (info);
   }

   private Locale getLocaleFromRequest(Request request) {
       
       Locale result;
       // Non-browser requests, including null, fall back to the JVM default locale; browser
       // requests supply their own.
       if (request == null || !(request instanceof BrowserRequest)) 
       {
           result = Locale.getDefault();
       } else {
           result = ((BrowserRequest)request).getLocale();
       }
       
       return (result);
   }
   
   /**
    * Only traces when the exception is null. Otherwise the message text for the chosen key is read
    * from Constants.MSGS and formatted; that text is used only when no page can be shown, while a
    * page receives the status code and detail.
    */
   public void handleException(Request request, Response response, Session session, FMProcessingException e) {
	   String methodName = "handleException";
	   log.enterMethod(methodName); 
	   
	   if (e == null) {
		   log.trace(methodName, FIMLevel.FINE, "No exception to handle");
		   log.exitMethod(methodName);
		   return;
	   }

	   ErrorHandlingInfo handlingInfo = getErrorInfo(request, e);

	   Object[] inserts = handlingInfo.getInserts();
	   String messageKey = handlingInfo.getMessageKey();
	   String messageText = Constants.MSGS.getString(messageKey);
	   
	   if (inserts != null) 
	   {
		   messageText = MessageFormat.format(messageText, inserts);
	   } else 
	   {
		   // logMessage gets an empty array rather than null when the chosen case supplied no
		   // inserts.
		   inserts = new Object[0];
	   }
	      
	   log.logMessage(FIMLevel.SEVERE, methodName, messageKey, inserts);
	   
	   PageFactory pageFactory = e.getPageFactory();
	   // Without a page factory there is no way to locate a page, so the formatted message text
	   // goes straight into the response.
	   if (pageFactory == null) 
	   {
		   doDisplayNoPage(response, messageText);
	   } else 
	   {
	
		   // Assumes the request is a BrowserRequest whenever the exception carries a page
		   // factory; otherwise the cast throws ClassCastException.
		   PageSelectionCriteria pageSelectionCritera = pageFactory.getPageSelectionCriteria((BrowserRequest)request);
	
		   Page page = null;
		   try 
		   {
			   // A missing page is logged and treated like a null page, so both cases end in the
			   // plain-text fallback.
			   page = pageFactory.getPage(handlingInfo.getErrorPageIdentifier(), pageSelectionCritera);
		   } catch (PageNotFoundException ex) 
		   {
			   log.methodException(methodName, ex);
		   }
		   if (page != null) 
		   {
			   doDisplayPage(page, request, response, e, handlingInfo.getStatusCode(), handlingInfo.getDetail());
		   } else 
		   {
			   doDisplayNoPage(response, messageText);
		   }
	   }
	   
	   log.exitMethod(methodName);
   }

   /**
    * Writes the error page only for a BrowserResponse; any other response type, or a null page, is
    * left untouched.
    */
   private void doDisplayPage(Page page, Request request, Response response, FMProcessingException e, int statusCode, String detail) {
      String methodName = "doDisplayPage";
      log.enterMethod(methodName);
      if (page != null && response instanceof BrowserResponse) {
         
         BrowserResponse brsRsp = (BrowserResponse)response;
         
         // The status from getErrorInfo, for example 404 for the noprotdet case, is set before the
         // page body is written.
         brsRsp.setStatusCode(statusCode);
         
         // Create Map of tokens and replacement values
         Map tokenMap = new HashMap();            
         // Each value is HTML-escaped because it is substituted into page markup; a null message
         // or detail becomes an empty string, and the full stack trace of the exception is
         // included as text.
         String exceptionMsg = e.getMessage();
         tokenMap.put("@EXCEPTION_MSG@", (exceptionMsg == null) ? "" : encodeHtml(exceptionMsg));
         tokenMap.put("@EXCEPTION_STACK@",  encodeHtml(RandomUtil.printStackTracetoString(e)));
         tokenMap.put("@REQ_ADDR@", encodeHtml(request.getRequestAddr().toString()));
         tokenMap.put("@DETAIL@", (detail == null) ? "" : encodeHtml(detail));
         
         // The page returned by replaceTokens, not the original, goes on to the exception message
         // pass and is written to the response.
         Page tokenPage = page.replaceTokens(tokenMap);

         tokenPage = new PageExceptionMessageHelper().replaceExceptionMessages(tokenPage, e, true);
         tokenPage.writeTo(brsRsp);
      }
      log.exitMethod(methodName);
   }

   /**
    * Escapes the five HTML-significant characters. For example, a<b&"c" becomes
    * a&lt;b&amp;&quot;c&quot;. A null value gives an empty string.
    */
   private static String encodeHtml(String value) {
      if (value == null) {
         return "";
      }
      // The buffer starts at the input length and grows as entities lengthen the output; for
      // example the single character & becomes five characters.
      StringBuffer sb = new StringBuffer(value.length());
      for (int i = 0; i < value.length(); i++) {
         char c = value.charAt(i);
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

   /**
    * Fallback when no error page is available: it always logs a severe message, and when a
    * response exists it sets the normal action with the message text as response data. Subclasses
    * can override it.
    */
   protected void doDisplayNoPage(Response response, String logMsg) {
      String methodName = "doDisplayNoPage";
      log.enterMethod(methodName);
      log.logMessage(FIMLevel.SEVERE, methodName, "cannot_display_page_error_to_requester");
      log.exitMethod(methodName);
      if (response != null) 
      {
         log.trace(methodName, FIMLevel.DEBUG_MID, "To page: " + logMsg);
         response.setResponseAction(ResponseAction.RSP_ACTION_NORMAL);
         response.setResponseData(logMsg);
      }
      log.exitMethod(methodName);
   }

   /**
    * Hands the work to commitToResponse on the BrowserResponseImpl, so the response must come from
    * createResponse; any other Response type fails the cast with ClassCastException.
    */
   public void adaptResponse(Response response, HttpServletResponse httpResponse) throws IOException {
      ((BrowserResponseImpl)response).commitToResponse();
   }
   
   /**
    * Holds the five results of getErrorInfo for handleException; every field is set once in the
    * constructor and afterwards only read through getters.
    */
   private static final class ErrorHandlingInfo {
       public static final String BrowserAdaptor_java_sourceCodeID="$Id: @(#)78	1.17  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/servlet/BrowserAdaptor.java, amws.fedmgr2, fim621, 130507a  8/9/12  21:23:11 $";
       public static final String BrowserAdaptor_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
       
       private int     _statusCode             = 0;
       private String  _errorPageIdentifier    = null;
       private String  _messageKey             = null;
       private Object[] _inserts               = null;
       private String  _detail                 = null;
       
       public ErrorHandlingInfo(int statusCode, String errorPageIdentifier, String messageKey, Object[] inserts, String detail) {
           _statusCode = statusCode;
           _errorPageIdentifier = errorPageIdentifier;
           _messageKey = messageKey;
           _inserts = inserts;
           _detail = detail;
       }

       public int getStatusCode() {
           return (_statusCode);
       }
       
       public String getErrorPageIdentifier() {
           return (_errorPageIdentifier);
       }
       
       /**
        * Returns the stored array itself, which is null when the chosen case supplied no inserts.
        */
       public Object[] getInserts() {
           return (_inserts);
       }

       public String getMessageKey() 
       {
           return (_messageKey);
       }
       public String getDetail() {
    	   return (_detail);
       }
   }
   
}
