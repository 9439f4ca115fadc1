/*
 * Ends a SAML 2.0 protocol flow by sending an HTML page to the browser. runProtocol looks for a
 * ready-made Page stored in the context under "SAMLCTX-DisplayPage" and writes it into the current
 * browser response. If no page is stored, or writing it throws, it falls back to createFinalPage.
 * That method builds a short success or error page from the SAML20Result stored under
 * "SAMLCTX-SamlActionResult". Each output path is gated by providerIsPassive, and on normal
 * completion the action returns CONTINUE whether or not anything was written.
 */
package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.utils.RandomUtil;

import java.util.Locale;
import java.util.ResourceBundle;

public class SAML20DisplayFinalPageAction
  extends SAML20BaseAction
{
  public static final String sourceCodeID = "$Id: @(#)31    1.8.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20DisplayFinalPageAction.java, amws.samlsso, fim622  5/31/06  13:44:55 $";
  public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /**
   * One static logger is shared by every instance. Messages passed to logMessage are resource
   * keys, not literal text.
   */
  private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20DisplayFinalPageAction.class.getName());

  /**
   * This action displays a final page with the result of the operation.
   */
  public ProtocolActionStatus runProtocol(FederationManagerContext ctx)
  {
    String methodName = "runProtocol";
    log.enterMethod(methodName);
    
    // All state this action reads comes from attributes on this SAML context, which earlier
    // actions in the flow must have set.
    SAML20Context saml20Context = SAML20ContextFactory.fromFMContext(ctx);
    
    try
    {
      // Just display the page if it was built
      Page pageToDisplay =
        (Page)saml20Context.getAttribute("SAMLCTX-DisplayPage");
      // A null page means no earlier action stored one, so only the generic fallback page can be
      // shown.
      if (pageToDisplay != null)
      {
        // In passive mode the page is not sent. Its contents are only logged as a warning.
        if (providerIsPassive(saml20Context))
        {
          Object[] messageArgs = new Object[] { pageToDisplay.getContents() };
          log.logMessage(FIMLevel.WARNING, methodName, "provider_is_passive_cant_display", messageArgs);
          if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "The provider is passive and can't display the page "+messageArgs[0]);
        }
        else
        {
          // The page serializes itself into the response object first. Headers are then applied to
          // that same response object.
          pageToDisplay.writeTo((BrowserResponse)saml20Context.getFederationManagerContext().getCurrentResponseContext().getResponse());
          log.trace(methodName, FIMLevel.FINE, "Wrote page to browser response");
          setHTTPResponseHeaders(saml20Context.getFederationManagerContext().getCurrentResponseContext().getResponse());
        }
      }
      // if it's not there, we're probably trying to display an error
      else
      {
        // This is logged as SEVERE even when a fallback page can still be built from the stored
        // result.
        log.logMessage(FIMLevel.SEVERE, methodName, "required_page_not_found", null);
        log.trace(methodName, FIMLevel.FINE, "Can't get page to display");
        if (!providerIsPassive(saml20Context))
         {
           // The exception argument is null, so an error page built here carries only the result
           // message and no stack trace.
           createFinalPage(saml20Context, null);
           setHTTPResponseHeaders(saml20Context.getFederationManagerContext().getCurrentResponseContext().getResponse());      	 
         }          
      } 
    }
    catch (Exception e)
    {
      // The stack trace is turned into text with a leading newline, so it starts on its own line
      // inside the logged message.
      String printedStack = new String("\n" + RandomUtil.printStackTracetoString(e));
      Object[] messageArgs = new Object[] { printedStack };
      log.logMessage(FIMLevel.SEVERE, methodName, "unexpected_exception", messageArgs);
      log.methodException(methodName,e);
      log.trace(methodName, FIMLevel.FINE, "Error: Exception while trying to display page");
      if (!providerIsPassive(saml20Context))
      {
        // If no SAML20Result was stored, createFinalPage writes nothing and the response is left
        // as it was.
        createFinalPage(saml20Context, null);
      }
         
    }

    log.exitMethod(methodName);
    // CONTINUE is returned both when a page was written and when nothing was.
    return ProtocolActionStatus.CONTINUE;
  }
  
  /**
   * Tells whether the provider must be passive and won't display any output.
   * Currently this is never the case.
   * @param context the context
   * @return true if we must be passive, false if not
   */
  private boolean providerIsPassive(SAML20Context context)
  {
    String methodName = "providerIsPassive";
    log.enterMethod(methodName);
    boolean isPassive = false;
    
    if ("REQUESTER".equals(context.getProtocolRole()))
    {
    }

    if (log.isLoggable(FIMLevel.FINE))
      log.trace(methodName, FIMLevel.FINE, "Provider is passive: "+ isPassive);
    return isPassive;
  }
  
  /**
   * With no stored result this method does nothing. With a result, isSuccess() chooses the page:
   * true gives the localized success text, false gives the error text from SAML20ErrorUtil.
   */
  private void createFinalPage(SAML20Context context, Exception exception) {
	    // the final display page is a simple indication of
	    // success or failure. 
	    SAML20Result samlResult = (SAML20Result)context.getAttribute("SAMLCTX-SamlActionResult");
	    if (samlResult != null) {
	      if (samlResult.isSuccess())
	        printSuccessToResponse(context);
	      else
	        printErrorToResponse(context, samlResult, exception);                 
	    }
  }	  

  /**
   * Prints a simple OK message in the response. Called if the operation executed
   * successfully.
   */
  private static void printSuccessToResponse(SAML20Context context)
  {
    String methodName = "printSuccessToResponse";
    log.enterMethod(methodName);
    
    BrowserResponse response = 
    	(BrowserResponse)context.getFederationManagerContext().getCurrentResponseContext().getResponse();
    StringBuffer responseString = new StringBuffer("<html><head/><body><div>");
    
    // The locale comes from the browser request, or from the JVM default if the request has none.
    // ResourceBundle then picks the closest bundle, for example falling back from fr_CA to fr.
    Locale locale = ((BrowserRequest)context.getFederationManagerContext().getCurrentRequestContext().getRequest()).getLocale();
	if (locale == null)
		locale = Locale.getDefault();
    ResourceBundle resourceBundle = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.SAMLMessages", locale);
    
    // If the bundle lacks the key, getString throws MissingResourceException. On the missing-page
    // path that exception is caught by runProtocol's handler.
    responseString.append( resourceBundle.getString("operation_successful") ).append("<br />");
    responseString.append("</div></div></html>");
    
    if (log.isLoggable(FIMLevel.FINE))
      log.trace(methodName, FIMLevel.FINE, "Writing to resp: " + responseString);
    // The body is stored as a whole string, and the content type is set so the browser renders it
    // as HTML.
    response.setResponseData(responseString.toString());
    response.setContentType("text/html");
    
    log.exitMethod(methodName);
  }

  /**
   * Prints a simple error message in the response. Called if the operation
   * did not succeed.
   */
  private static void printErrorToResponse(SAML20Context context, SAML20Result samlResult, Exception e)
  {
    String methodName = "printErrorToResponse";
    log.enterMethod(methodName);
    
    BrowserResponse response = 
    	(BrowserResponse)context.getFederationManagerContext().getCurrentResponseContext().getResponse();
    // This uses the same page skeleton as the success page. Only the body text differs.
    StringBuffer responseString = new StringBuffer("<html><head/><body><div>");
    
    if (samlResult != null)
    {
      String result = SAML20ErrorUtil.getMessage(context, samlResult);
      // When SAML20ErrorUtil has no message for the result, nothing is appended and the page body
      // stays empty.
      if (result != null) {
          responseString.append( result ).append("<br />");
      }
    }

    // A stack trace is added inside a pre block only when an exception is passed in. Both callers
    // in this class pass null.
    if (e != null) {
      String printedStack = RandomUtil.printStackTracetoString(e);
      responseString.append("<pre>").append( printedStack).append("</pre><br />");
    }

    responseString.append("</div></div></html>");
    
    if (log.isLoggable(FIMLevel.FINE))
      log.trace(methodName, FIMLevel.FINE, "Writing to resp: " + responseString);
    response.setResponseData(responseString.toString());
    response.setContentType("text/html");
    
    log.exitMethod(methodName);
  }
}
