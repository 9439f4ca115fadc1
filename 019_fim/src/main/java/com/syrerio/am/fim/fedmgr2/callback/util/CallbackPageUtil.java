package com.syrerio.am.fim.fedmgr2.callback.util;

import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageExceptionMessageHelper;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.RandomUtil;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the page methods required by the callback classes.
 */
public class CallbackPageUtil {

	
	public static final String java_sourceCodeID = "$Id: @(#)03    1.5  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/util/CallbackPageUtil.java, amws.fedmgr2, fim622  10/22/12  16:21:45 $";

	public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = FMLogHelper.getFIMLogger(CallbackPageUtil.class.getName());
	
    /***************************************************************************
     * setHTTPHeaders
     * 
     * Set HTTP response headers, specifically the ones that prevent caching of
     * pages.
     * 
     * Inputs: response Object -
     * 
     * Return value: none
     */
    public static void setHTTPHeaders(Response response) {
        response.addHeader("Cache-Control", "no-cache, no-store");
        response.addHeader("Pragma", "no-cache");
    }

    /***************************************************************************
     * showErrorPage
     * 
     * Display an error page, which includes info about the error (just text, no
     * exception).
     * 
     * Inputs: fedContext FederationManagerContext - federation context object
     * relevant to the current request
     * 
     * pageName String - relative path name of error page to be shown
     * 
     * messageKey String - NLS message key
     * 
     * msgArgs Object[] - array of objects to be passed as inserts to the
     * MessageFormat object before formatting.
     * 
     * Return value: none
     */
    public static void showErrorPage(FederationManagerContext fedContext, String pageName, String messageKey,
            Object msgArgs[]) {
        /*
         * The final argument to this method is the actual (possibly null) exception.
         */
        showErrorPage (fedContext, pageName, messageKey, msgArgs, null);			
    }
    
	/***************************************************************************
     * showErrorPage
     * 
     * Display an error page, which includes info about the error.
     * 
     * Inputs: context FederationManagerContext - federation context object
     * relevant to the current request
     * 
     * pageName String - relative path name of error page to be shown
     * 
     * messageKey String - NLS message key
     * 
     * msgArgs Object[] - array of objects to be passed as inserts to the
     * MessageFormat object before formatting.
     * 
     * exThrown Throwable - optional throwable object that was caught and whose
     * stack trace should be included in the page.
     * 
     * Return value: None
     */
    public static void showErrorPage(FederationManagerContext context, String pageName, String messageKey,
            Object msgArgs[], Throwable exThrown) {
        // Entry trace
        String methodName = "showErrorPage";
        log.enterMethod(methodName);

        // Get request and response objects
        BrowserRequest request = (BrowserRequest)context.getCurrentRequestContext().getRequest();
        // The casts assume a browser flow; a SOAP or other non-browser request reaching this
        // method fails here with a ClassCastException.
        BrowserResponse response = (BrowserResponse)context.getCurrentResponseContext().getResponse();

        // Format error message text using key and inserts.
        String message = MessageFormat.format(Constants.MSGS.getString(messageKey), msgArgs);

        // Setup the token-processor for the replace operations
        PageFactory pageFactory = context.getPageFactory();

        // Get the page to format for a browser
        Page errPage = null;
        // If the page cannot be found, the formatted message is written as the raw response body
        // instead, so the caller still gets some output; no cache headers are set on that path.
        try {
            errPage = pageFactory.getPage(pageName, pageFactory.getPageSelectionCriteria(request));
        } catch (PageNotFoundException e) {
            // Failed to find the page to display so display the message
            log.methodException(methodName, e);
            response.setResponseData(message);
            log.exitMethod(methodName); // Exit trace
            return; // Done
        }

        // Arrange our tokens and values into a Map
        Map mapToken = new HashMap();
        // The message is put in unescaped, so any text in msgArgs reaches the page as it is.
        mapToken.put("@DETAIL@", message);
        // Blank tokens are still mapped so the placeholders are removed from the template rather
        // than left visible.
        mapToken.put("@EXCEPTION_MSG@", "");
        // With no throwable the stack token becomes an empty string rather than the text "null".
        mapToken.put("@EXCEPTION_STACK@", ((exThrown == null) ? "" : RandomUtil.printStackTracetoString(exThrown)));

        // Use the token-processor to add the exception messages
        Page msgPage = errPage.replaceTokens(mapToken);
        PageExceptionMessageHelper pageExceptionMessageHelper = new PageExceptionMessageHelper();
        // Exception messages are filled in after the token pass; passing a null exThrown here is
        // the normal case when called through the four-argument overload.
        Page page = pageExceptionMessageHelper.replaceExceptionMessages(msgPage, exThrown, true);

        // Set the headers and write-out the page
        CallbackPageUtil.setHTTPHeaders(response);
        page.writeTo(response);
        log.exitMethod(methodName); // Exit trace
    }

	
	/**
	 * Shows a named page with its tokens replaced; if the page is missing, only the exception is
	 * logged and nothing is written to the response.
	 */
	public static void showPage(FederationManagerContext fedContext, String pageName, Map mapTokens)
	{
	    // Entry trace
	    String methodName = "showPage";
	    log.enterMethod(methodName);
	    
	    // Get request and response objects
	    BrowserRequest request = (BrowserRequest)fedContext.getCurrentRequestContext().getRequest();
	    BrowserResponse response = (BrowserResponse)fedContext.getCurrentResponseContext().getResponse();
	            
	    // Setup the token-processor for the replace operations
	    PageFactory pageFactory = fedContext.getPageFactory();					
	
	    // Get the page to format for a browser
	    Page page = null;
	    try {
	        page = pageFactory.getPage(pageName, pageFactory.getPageSelectionCriteria(request));
	    } 
	    catch (PageNotFoundException e) { 
	    	
	        log.methodException(methodName, e);
	        log.exitMethod(methodName);
	        return;
	    }
	    
	    //if mapTokens is null then we will perform the replaceTokens function just to cleanup.
	    if (mapTokens == null)
	    		mapTokens = Collections.EMPTY_MAP;
	    
	    Page finalPage = page.replaceTokens(mapTokens);
	    
	    // Set the headers and write-out the page
	    CallbackPageUtil.setHTTPHeaders(response);
	    finalPage.writeTo(response);
	    
	    // Exit trace
	    log.exitMethod(methodName);
	}
} // CallbackPageUtil
