/*
 * Builds HTML error pages for WS-Federation failures and writes them to the browser response held
 * by a WSFederationContextHelper. Each public make method picks a page template path and hands it
 * to finishMakeFailurePage. That method loads the template through the page factory, fills its
 * tokens and writes it. If no template is found, it writes a small inline HTML page with the same
 * detail and stack trace instead. Either way, no-cache headers are added afterwards, and every
 * text value placed into HTML goes through encodeHtml first.
 */
package com.syrerio.am.fim.wsfederation.protocol.utils;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageExceptionMessageHelper;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.RandomUtil;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.config.WSFederationPartnerProperties;
import com.syrerio.am.fim.wsfederation.types.ValidationFailureType;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Helper class to get and send error pages as needed for failure cases.
 * <p>
 */
public class ErrorPageUtil {
    public static final String ErrorPageUtil_java_sourceCodeID =
       "$Id: @(#)30    1.13.1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/utils/ErrorPageUtil.java, amws.wsfederation, fim622  2/17/10  17:08:42 $";

    /** 
     * Copyright 
     */
    public static final String ErrorPageUtil_java_copyright =
       "Licensed Materials - Property of IBM\n" + 
       "5724-L73\n" + 
       "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
       "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
       "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Shared by every static method here; each method brackets its work with
     * enterMethod/exitMethod so trace output shows the call path.
     */
    private static final  FIMLogger log = WSFederationLogHelper.getFIMLogger(ErrorPageUtil.class.getName());   
    
    /**
     * The make methods differ only in the template path they pass on. The throwable may be null,
     * in which case the stack token becomes empty text and the inline fallback omits its pre
     * block.
     */
    public static void makeReceivedFaultFromIP(WSFederationContextHelper helper, ValidationResult result, Throwable t){
        final String methodName = "makeCouldNotDetermineIdP";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/wsfederation/sp_ip_returned_fault.html", t);
        
        log.exitMethod(methodName);
    }
    
    public static void makeCouldNotDetermineIdP(WSFederationContextHelper helper, ValidationResult result, Throwable t){
        final String methodName = "makeCouldNotDetermineIdP";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/wsfederation/unknown_ip_wayf.html", t);
        
        log.exitMethod(methodName);
    }

    public static void makeCouldNotPerformLocalAuth(WSFederationContextHelper helper, ValidationResult result, Throwable t){
        final String methodName = "makeCouldNotPerformLocalAuth";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/wsfederation/cannot_local_auth.html", t);
        
        log.exitMethod(methodName);
    }
    
    public static void makeIPResponseInvalid(WSFederationContextHelper helper, ValidationResult result, Throwable t){
        final String methodName = "makeIPResponseInvalid";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/wsfederation/invalid_ip_response.html", t);
    
        log.exitMethod(methodName);
    }

    public static void makeSPSigninRequestInvalid(WSFederationContextHelper helper, ValidationResult result, Throwable t){
        final String methodName = "makeSPSigninRequestInvalid";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/wsfederation/invalid_sp_request.html", t);
    
        log.exitMethod(methodName);
    }
    
    public static void makeNoTokenToExchange(WSFederationContextHelper helper, ValidationResult result, Throwable t){
        final String methodName = "makeNoTokenToExchange";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/wsfederation/no_return_token.html", t);
    
        log.exitMethod(methodName);
    }
    
    public static void makeNoPostPageToReturnToUser(WSFederationContextHelper helper, ValidationResult result, Throwable t){
        final String methodName = "makeNoPostPageToReturnToUser";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/wsfederation/no_ip_post_page.html", t);
        
        log.exitMethod(methodName);
    }

    public static void makeCouldNotExchangeTokenForSP(WSFederationContextHelper helper, ValidationResult result, Throwable t){
        final String methodName = "makeCouldNotExchangeTokenForSP";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/wsfederation/cannot_exchange_for_sp.html", t);
    
        log.exitMethod(methodName);
    }
    
    public static void makeCouldNotExchangeTokenForResource(WSFederationContextHelper helper, ValidationResult result, Throwable t){
        final String methodName = "makeCouldNotExchangeTokenForResource";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/wsfederation/cannot_exchange_for_resource.html", t);
    
        log.exitMethod(methodName);
    }
    
    /**
     * Passes a null throwable, so the page carries only the localized detail message and an empty
     * stack token.
     */
    public static void makeInvalidRequest(WSFederationContextHelper helper, ValidationResult result){
        final String methodName = "makeInvalidRequest";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/wsfederation/invalid_request.html", null);
    
        log.exitMethod(methodName);
    }
    
    public static void makeUnknownServiceProvider(WSFederationContextHelper helper, ValidationResult result, Throwable t){
        final String methodName = "makeUnknownServiceProvider";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/wsfederation/unknown_sp.html", t);
        
        log.exitMethod(methodName);
    }

    public static void makeUnauthenticatedUser(WSFederationContextHelper helper, ValidationResult result, Throwable t){
        final String methodName = "makeUnauthenticatedUser";
        finishMakeFailurePage(helper, result, "/wsfederation/unauth_user.html", t);
        log.exitMethod(methodName);
    }
    
    /**
     * Builds the SLO failure page and returns to the user agent
     */
    public static void makeSignoutCleanupFailed(WSFederationContextHelper helper, ValidationResult result, Throwable t) {
        String methodName = "makeSignoutCleanupFailed";
        log.enterMethod(methodName);
        
        // Uses the same template path as makeSignoutFailed, so both methods produce identical
        // output for the same arguments.
        finishMakeFailurePage(helper, result, "/all/signout/signout-failed.html", t);
        
        log.exitMethod(methodName);   
    }
    
    /**
     * Builds the SLO failure page in the case that the user could not be established
     */
    public static void makeSignoutCleanupUnauthUser(WSFederationContextHelper helper, ValidationResult result, Throwable t) {
        String methodName = "makeSignoutCleanupUnauthUser";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/wsfederation/signout_cleanup_failed_no_auth.html", t);
        
        log.exitMethod(methodName);       
    }
    
    /**
     * Creates a signout-failed.html page
     * @param helper
     * @param result
     * @param t
     */
    public static void makeSignoutFailed(WSFederationContextHelper helper, ValidationResult result, Throwable t) {
        final String methodName = "makeSignoutFailed";
        log.enterMethod(methodName);
        
        finishMakeFailurePage(helper, result, "/all/signout/signout-failed.html", t);
    
        log.exitMethod(methodName);
    }

    /**
     * Needs a non-null helper, whose browser response receives the output. A null result is
     * allowed: a found template is then written with none of its tokens replaced, and the inline
     * fallback shows only the stack trace.
     */
    private static void finishMakeFailurePage(WSFederationContextHelper helper, ValidationResult result, String pageName, Throwable t){
        final String methodName = "finishmakeFailurePage";
        log.enterMethod(methodName);
            
        // A null page means the factory threw PageNotFoundException, which selects the inline
        // fallback below.
        Page errorPage = getPage(helper, pageName);
        if(errorPage == null){
            printErrorToResponse(helper, result, t);

        }else{
            errorPage = replaceTokensInErrorPage(helper, errorPage, result, t);
            errorPage.writeTo(helper.getBrowserResponse());            
        }

        // Runs after either branch, so both the template page and the fallback are marked as
        // non-cacheable.
        setHTTPResponseHeaders(helper.getBrowserResponse());          
        
        log.exitMethod(methodName);
    }

    /**
     * Returns the page unchanged when either argument is null. Otherwise it fills a token map and
     * applies it, then runs a second substitution pass over the result.
     */
    private static Page replaceTokensInErrorPage(WSFederationContextHelper helper, Page page, ValidationResult result, Throwable t){
        if(page == null || result == null)
            return page;
        
        // ResourceBundle throws MissingResourceException for an unknown bundle or key, and that
        // exception propagates out through finishMakeFailurePage.
        String message = getMessage(helper, result);
        
        Map tokens = new HashMap();
        tokens.put("@DETAIL@" , encodeHtml(message));
        
        // Starts as empty text so the stack token is always replaced, even when no throwable is
        // given.
        String stack = "";
        if(t != null){
            stack = RandomUtil.printStackTracetoString(t);
        }
        tokens.put("@EXCEPTION_STACK@", encodeHtml(stack));
        
        // Adds the four federation and partner tokens to the same map, so a single replaceTokens
        // call handles all six.
        addFederationTokens(helper, tokens);
        
        Page returnPage = page.replaceTokens(tokens);
        // The second pass runs over the output of the first and is given the same, possibly null,
        // throwable.
        returnPage = new PageExceptionMessageHelper().replaceExceptionMessages(returnPage, t, true);
        
        return returnPage;
    }
    
    /**
     * Builds a minimal page. For example, a detail message of a<b with no throwable yields
     * <html><head/><body><div>a&lt;b<br /></div></body></html>.
     */
    private static void printErrorToResponse(WSFederationContextHelper helper, ValidationResult result, Throwable t){
        final String methodName = "printErrorToResponse";
        log.enterMethod(methodName);
                
        BrowserResponse resp = helper.getBrowserResponse();
        
        StringBuffer sb = new StringBuffer();
        
        sb.append("<html><head/><body><div>");
        
        if(result != null){
            String detail = getMessage(helper, result);
            if(detail != null){
                sb.append(encodeHtml(detail)).append("<br />");
            }
        }
        
        if(t != null){
            String stack = RandomUtil.printStackTracetoString(t);
            sb.append("<pre>").append(encodeHtml(stack)).append("</pre><br />");
            
        }
        
        sb.append("</div></body></html>");
        
        // The level check avoids building the trace string when FINE logging is off.
        if(log.isLoggable(FIMLevel.FINE)){
            log.trace(methodName, FIMLevel.FINE, new StringBuffer("Writing to resp: ").append(sb).toString());
        }
        
        // The body is set as a string and marked as HTML; the cache headers are added later by the
        // caller.
        resp.setResponseData(sb.toString());
        resp.setContentType("text/html");
        
        log.exitMethod(methodName);
    }

    /**
     * Get the page requested and return it.
     * 
     * @param helper
     * @param pageName
     */
    public static Page getPage(WSFederationContextHelper helper, String pageName) 
    {
        final String methodName  = "getPage";        
        
        log.enterMethod(methodName);
        // The factory comes from the federation manager context, and the selection criteria are
        // derived from the current browser request, so the page chosen can vary per request.
        PageFactory pageFactory = helper.getFederationManagerContext().getPageFactory();
        PageSelectionCriteria pageSelCrit = pageFactory.getPageSelectionCriteria(helper.getBrowserRequest());  
        
        Page pageObj = null;
        try{
            pageObj = pageFactory.getPage(pageName, pageSelCrit);
        }catch (PageNotFoundException pagex){
            log.methodException(methodName, pagex);
        }
       
        log.exitMethod(methodName);
        return pageObj;
    }

    /**
     * Returns null only when result is null. The message key and inserts come from
     * result.getDetail(), which must be non-null.
     */
    private static String getMessage(WSFederationContextHelper helper, ValidationResult result){
        String detail = null;
        
        if(result != null){
            // The request locale chooses the bundle language, with the JVM default as fallback
            // when the request has none.
            Locale userLocale = helper.getBrowserRequest().getLocale();
            if(userLocale == null)
                userLocale = Locale.getDefault();
            
            ValidationFailureType resultDetail = result.getDetail();
            
            String messageName = resultDetail.getMessageKey();
            Object[] messageArgs = resultDetail.getInserts();

            String messageStr = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.WSFedMessages", userLocale).getString(messageName);
            // MessageFormat runs only when inserts exist. For example, a pattern Partner {0}
            // unknown with inserts [x] gives Partner x unknown. Without inserts the bundle text is
            // returned as stored, so MessageFormat quote rules are not applied to it.
            if(messageStr != null && messageArgs != null){
                detail = MessageFormat.format(messageStr, messageArgs);
            }else{
                detail = messageStr;
            }
        }
    
        return detail;
    }
    
    /**
     * Adds headers to the response that stop it from being cached.
     * @param resp
     */
    private static void setHTTPResponseHeaders(Response resp) {
        
        // A null response is skipped silently.
        if (resp != null) {
            resp.addHeader("Cache-Control", "no-cache, no-store");
            resp.addHeader("Pragma", "no-cache");
        }
    }

    /**
     * Escapes HTML special characters so the text is displayed literally in a page.
     * @param s
     */
    private static String encodeHtml(String s) {
        // A null input gives null, so a token map entry can hold a null value.
        if (s == null) {
            return null;
        }
        // Works one character at a time, so the entity text it adds is never escaped again. For
        // example, a&"b becomes a&amp;&quot;b. Only five characters are replaced; all others are
        // copied unchanged.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    
    /**
     * Adds info about the local federation and federation partner to the map so they can be substituted for tokens in pages
     * @param helper
     * @param toks
     */
    static void addFederationTokens(WSFederationContextHelper helper, Map toks){
        String methodName = "addFederationTokens";
        log.enterMethod(methodName);
        // The finally block logs the method exit even when a helper call throws, for example if
        // getOwnEntity() returns null.
        try {
            String partnerName = null;
            String partnerEID = null;
            String fedName = helper.getFederationName();
            String fedEID = helper.getOwnEntity().getProtocolId();

            // Partner details are looked up only when a WS-Federation message is present;
            // otherwise both partner tokens end up as empty text.
            if (helper.getWSFederationMessage() != null) {
                // The partner role is the opposite of the local role. A local "ip" looks up an
                // "sp" partner by realm, and any other local role looks up an "ip" partner by
                // issuer.
                String partnerRole = "ip";
                //If the local entity is an identity provider then get the SP
                if (helper.getOwnEntity().getRole().equals("ip")) {
                    partnerRole = "sp";
                }
                if (partnerRole.equals("ip")) {
                    partnerEID = getIPPartnerID(helper);
                } else {
                    partnerEID = getSPPartnerID(helper);
                }
                if (partnerEID != null) {
                    // The partner display name comes from the partner properties keyed by entity
                    // ID and role. It stays null, and later empty, when no properties are found.
                    WSFederationPartnerProperties wsfedPartnerProps = helper.getPartnerProperties(partnerEID, partnerRole);

                    if (wsfedPartnerProps != null) {
                        partnerName = wsfedPartnerProps.getDisplayName();
                    }
                }
            }
            
            // Turning nulls into empty text means every token is replaced with a real value, so no
            // raw marker such as @PARTNER_NAME@ survives in the page.
            if (fedName == null) {
                fedName = "";
            }
            if (fedEID == null) {
                fedEID = "";
            }
            if (partnerEID == null) {
                partnerEID = "";
            }
            if (partnerName == null) {
                partnerName = "";
            }
            if(log.isLoggable(FIMLevel.FINEST)){
                StringBuffer logMsg = new StringBuffer();
                logMsg.append("fedName: ").append(fedName)
                .append(" fedEntityID: ").append(fedEID)
                .append(" parnterName: ").append(partnerName)
                .append(" partnerEntityID:").append(partnerEID);
                log.trace(methodName, FIMLevel.FINEST, logMsg.toString());
            }
            // Every value is escaped, because names and IDs come from configuration and request
            // data and are placed straight into HTML.
            toks.put("@FEDERATION_NAME@", encodeHtml(fedName));
            toks.put("@FEDERATION_ENTITY_ID@", encodeHtml(fedEID));
            toks.put("@PARTNER_NAME@", encodeHtml(partnerName));
            toks.put("@PARTNER_ENTITY_ID@", encodeHtml(partnerEID));
            
        } finally {
            log.exitMethod(methodName);
        }
    }
    
    /**
     * Reads the issuer from the current message, which must be non-null; addFederationTokens
     * checks this before calling. If the message has no issuer, it falls back to a request-context
     * attribute converted with String.valueOf, which can still yield null.
     */
    static String getIPPartnerID(WSFederationContextHelper helper) {
        String methodName = "getIPPartnerID";
        String partnerID = null;
        log.enterMethod(methodName);
        try {
            partnerID = helper.getWSFederationMessage().getWTIssuer();
            
        	if (partnerID == null) {
        		// Get the WAYF_IDP_ID
            	Object idAttrObj = helper.getFederationManagerContext().getCurrentRequestContext().getAttribute("ITFIM_WAYF_IDP_ID");
            	partnerID = idAttrObj==null?null:String.valueOf(idAttrObj);
        	}
        } finally {
        	// The exit trace logs the resolved ID from the finally block, so the value found so
        	// far, possibly null, is logged even when a lookup throws.
        	log.exitMethod(methodName, partnerID);
        }	
        return partnerID;
    }
    
    static String getSPPartnerID(WSFederationContextHelper helper) {
        String methodName = "getSPPartnerID";
        String partnerID = null;
        log.enterMethod(methodName);
        try {
            // For a service-provider partner the realm from the message is used as the entity ID,
            // with no fallback.
            partnerID = helper.getWSFederationMessage().getWTRealm();
        } finally {
        	log.exitMethod(methodName, partnerID);
        }	
    	return partnerID; 
    }
    
}
