package com.syrerio.am.fim.saml.protocol.utils;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageExceptionMessageHelper;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLPartnerProperties;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.types.SAMLMessage;
import com.syrerio.am.fim.saml.types.ValidationResult;
import com.syrerio.am.fim.utils.RandomUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is used to print a SAML error page back to the user
 */
public class ErrorPageUtil {

    /* ---- Copyright ---- */
    public static final String ErrorPageUtil_java_copyright =
        "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /* ---- Source Code ID ---- */
    public static final String ErrorPageUtil_java_sourceCodeID =
        "$Id: @(#)90    1.11.1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/utils/ErrorPageUtil.java, amws.samlsso, fim622  2/17/10  17:08:43 $";

    private static final FIMLogger log = SAMLLogHelper.getFIMLogger(ErrorPageUtil.class.getName());

    public static void makeInvalidRequest(SAMLContextHelper helper,
        ValidationResult validationResult) {
        String methodName = "makeInvalidRequest";

        log.enterMethod(methodName);

        finishMakeFailurePage(helper, validationResult, "/saml/invalid_request.html", null);

        log.exitMethod(methodName);
    }

    public static void makeUnknownServiceProvider(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeUnknownServiceProvider";

        log.enterMethod(methodName);

        finishMakeFailurePage(helper, validationResult, "/saml/unknown_sp.html", throwable);

        log.exitMethod(methodName);
    }

    public static void makeUnknownIdentityProvider(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeUnknownIdentityProvider";

        log.enterMethod(methodName);

        finishMakeFailurePage(helper, validationResult, "/saml/unknown_ip.html", throwable);

        log.exitMethod(methodName);
    }

    public static void makeIPSigninRequestInvalid(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeIPSigninRequestInvalid";

        log.enterMethod(methodName);

        finishMakeFailurePage(
            helper,
            validationResult,
            "/saml/invalid_ip_request.html",
            throwable);

        log.exitMethod(methodName);
    }

    public static void makeUnauthenticatedUser(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeUnauthenticatedUser";

        log.enterMethod(methodName);

        finishMakeFailurePage(helper, validationResult, "/saml/unauth_user.html", throwable);

        log.exitMethod(methodName);
    }

    public static void makeCouldNotExchangeTokenForSP(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeCouldNotExchangeTokenForSP";

        log.enterMethod(methodName);

        finishMakeFailurePage(
            helper,
            validationResult,
            "/saml/cannot_exchange_for_sp.html",
            throwable);

        log.exitMethod(methodName);
    }

    public static void makeNoPostPageToReturnToUser(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeNoPostPageToReturnToUser";

        log.enterMethod(methodName);

        finishMakeFailurePage(helper, validationResult, "/saml/no_ip_post_page.html", throwable);

        log.exitMethod(methodName);
    }

    public static void makeNoTokenToExchange(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeNoTokenToExchange";

        log.enterMethod(methodName);

        finishMakeFailurePage(helper, validationResult, "/saml/no_return_token.html", throwable);

        log.exitMethod(methodName);
    }

    public static void makeInvalidSAMLResponse(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeInvalidSAMLResponse";

        log.enterMethod(methodName);

        finishMakeFailurePage(helper, validationResult, "/saml/invalid_response.html", throwable);

        log.exitMethod(methodName);
    }

    public static void makeSPTheIPResponseInvalid(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeSPTheIPResponseInvalid";

        log.enterMethod(methodName);

        finishMakeFailurePage(helper, validationResult, "/saml/ip_response_invalid.html", throwable);

        log.exitMethod(methodName);
    }

    public static void makeCouldNotExchangeTokenForResource(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeCouldNotExchangeTokenForResource";

        log.enterMethod(methodName);

        finishMakeFailurePage(
            helper,
            validationResult,
            "/saml/cannot_exchange_for_resource.html",
            throwable);

        log.exitMethod(methodName);
    }

    public static void makeMissingContextAttribute(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeMissingContextAttribute";

        log.enterMethod(methodName);

        finishMakeFailurePage(
            helper,
            validationResult,
            "/saml/missing_context_attribute.html",
            throwable);

        log.exitMethod(methodName);

    }

    public static void makeMissingConfigParameter(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeMissingConfigParamter";

        log.enterMethod(methodName);

        finishMakeFailurePage(
            helper,
            validationResult,
            "/saml/missing_config_parameter.html",
            throwable);

        log.exitMethod(methodName);
    }

    public static void makeCouldNotRetrieveAssertion(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeCouldNotRetrieveAssertion";

        log.enterMethod(methodName);

        finishMakeFailurePage(
            helper,
            validationResult,
            "/saml/could_not_retrieve_assertion.html",
            throwable);

        log.exitMethod(methodName);
    }

    public static void makeCouldNotPerformLocalAuth(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeCouldNotPerformLocalAuth";

        log.enterMethod(methodName);

        finishMakeFailurePage(helper, validationResult, "/saml/could_not_perform_local_auth.html",
            throwable);

        log.exitMethod(methodName);
    }

    public static void makeCouldNotParseSoapResponse(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable, String soapURL) {
        String methodName = "makeCouldNotParseSoapResponse";

        log.enterMethod(methodName);

        // Create hashmap for extra tokens we will search for on the page
        Map tokens = new HashMap();

        // The SOAP endpoint is escaped because it is put into the HTML page. A null URL stays
        // null.
        tokens.put("@SOAP_ENDPOINT@", escapeHtml(soapURL));
        // The empty string here is a placeholder that the exception message replacement fills in
        // later. When there is no throwable, it keeps the token from showing raw.
        tokens.put("@EXCEPTION_MSG@", ""); // This token will get replaced when we replace the
        // exception's message

        finishMakeFailurePage(helper, validationResult,
            "/saml/error_parsing_soap_response.html", throwable, tokens);

        log.exitMethod(methodName);
    }

    public static void makeSPNoTarget(SAMLContextHelper helper, ValidationResult validationResult,
        Throwable throwable) {
        String methodName = "makeSPNoTarget";

        log.enterMethod(methodName);

        finishMakeFailurePage(helper, validationResult, "/saml/sp_missing_target.html",
            throwable);

        log.exitMethod(methodName);
    }

    public static void makeUnknownIdentityProviderWAYF(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeUnknownIdentityProviderWAYF";

        log.enterMethod(methodName);

        finishMakeFailurePage(
            helper,
            validationResult,
            "/saml/unknown_ip_wayf.html",
            throwable);

        log.exitMethod(methodName);
    }

    public static void makeCouldNotCreateSignedRequest(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeCouldNotCreateSignedRequest";

        log.enterMethod(methodName);

        finishMakeFailurePage(
            helper,
            validationResult,
            "/saml/could_not_create_signed_request.html",
            throwable);

        log.exitMethod(methodName);
    }

    private static void finishMakeFailurePage(SAMLContextHelper helper,
        ValidationResult validationResult, String pagePath, Throwable throwable) {
        String methodName = "finishmakeFailurePage";

        log.enterMethod(methodName);

        Page page = getPage(helper, pagePath);
        BrowserResponse browserResponse;

        // If the template cannot be loaded, a minimal inline page is written instead, so the
        // browser still gets an error response.
        if (page == null) {
            // There was a problem loading the error page so we will make a new error page now
            printErrorToResponse(helper, validationResult, throwable);
        } else {
            // No extra tokens are passed here. Pages that need request-specific tokens go through
            // the overload that takes a map.
            Page newPage = replaceTokensInErrorPage(helper, page, validationResult, throwable, null);
            browserResponse = helper.getBrowserResponse();
            newPage.writeTo(browserResponse);
        }

        // Set http headers in browser response
        setHTTPResponseHeaders(helper.getBrowserResponse());

        log.exitMethod(methodName);

    }

    /*
     * Method to allow tokens to be passed in and replaced in the error page. Generally used for
     * tokens which may be part of the original request.
     */
    private static void finishMakeFailurePage(SAMLContextHelper helper,
        ValidationResult validationResult, String pagePath, Throwable throwable, Map extraTokens) {
        String methodName = "finishmakeFailurePage";

        log.enterMethod(methodName);

        Page page = getPage(helper, pagePath);
        BrowserResponse browserResponse;

        if (page == null) {
            // There was a problem loading the error page so we will make a new error page now
            printErrorToResponse(helper, validationResult, throwable);
        } else {
            Page newPage =
                replaceTokensInErrorPage(helper, page, validationResult, throwable, extraTokens);
            browserResponse = helper.getBrowserResponse();
            newPage.writeTo(browserResponse);
        }

        // Set http headers in browser response
        setHTTPResponseHeaders(helper.getBrowserResponse());

        log.exitMethod(methodName);

    }

    /**
     * Replace our tokens in the error page.
     * 
     * @param helper A SAMLContextHelper
     * @param errorPage The error page which will be updated.
     * @param validationResult The ValidationResult
     * @param throwable The Throwable (can be null)
     * @param extraTokens Hashmap of more tokens to replace (can be null)
     * @return The updated "errorPage" after tokens are replaced.
     */
    private static Page replaceTokensInErrorPage(SAMLContextHelper helper, Page errorPage,
        ValidationResult validationResult, Throwable throwable, Map extraTokens) {

        // With no validation result, the page is returned with none of its tokens replaced.
        if (errorPage == null || validationResult == null) {
            /*
             * Must have error page and validation result for this method to work.
             */

            return errorPage;
        }

        Page newPage = errorPage;
        Map tokens;
        String detailTable;
        SAMLMessage message;
        String exceptionStack = "";

        // Need the validation result later, get its message
        detailTable = ErrorUtil.getMessage(helper, validationResult);

        // Store validation result error message into a hashmap with appropriate token
        // name so it can be replaced
        tokens = new HashMap();
        // The detail text is put into the page as given, without escapeHtml, unlike the other
        // values taken from the request or from a Throwable.
        tokens.put("@DETAIL@", detailTable);

        message = helper.getSAMLMessage();
        if (message != null) {
            // The target comes from the incoming SAML message, so it is escaped before it goes
            // into the page. When there is no message, no @TARGET@ entry is added and the token is
            // left for the page replacement to handle.
            tokens.put("@TARGET@", escapeHtml(message.getTARGET()));
        }

        if (throwable != null) {
            // Stack traces can hold text from the request, so they are escaped. Without a
            // throwable the token still gets an empty string, so the template never shows a raw
            // @EXCEPTION_STACK@.
            exceptionStack = escapeHtml(RandomUtil.printStackTracetoString(throwable));
        }

        tokens.put("@EXCEPTION_STACK@", exceptionStack);

        // Add an extra hashmap
        if (extraTokens != null && !extraTokens.isEmpty()) {
            // Extra tokens are added after @DETAIL@, @TARGET@ and @EXCEPTION_STACK@, so a caller's
            // entry with the same key replaces those values. The federation and partner tokens are
            // put later and always win over extra tokens.
            tokens.putAll(extraTokens);
        }

        // Add a few tokens for the template. All of them could be null.
        String fedName = helper.getFederationName();
        if (fedName == null) {
            fedName = "";
        }

        String fedId = helper.getOwnEntity().getProtocolId();
        if (fedId == null) {
            fedId = "";
        }

        String partnerId = null;
        String partnerName = null;

        // Grab the partner id from the request
        partnerId = (String) helper.getFederationManagerContext().getCurrentRequestContext()
            .getAttribute(RequestAttributes.PARTNER_PROTOCOL_ID);

        // Look up the partner's properties to get its name
        SAMLPartnerProperties partnerProps = null;
        // Only an "ip" own entity looks up service provider properties, and only when a SAML
        // message exists. For IP-initiated errors with no message, the partner name stays empty
        // and the partner id is whatever the request attribute held.
        if (helper.getOwnEntity().getRole().equals("ip")) {
            // the partner is a service provider
            if (message != null) { // for ip initiated errors, we do not want NPEs
                partnerProps = helper.getSPPartnerProperties(partnerId);
            }
        } else {
            // the partner is an identity provider
            partnerProps = helper.getIPPartnerProperties(partnerId);
        }
        // When partner properties are found, the configured protocol id replaces the id read from
        // the request attribute.
        if (partnerProps != null) {
            partnerName = partnerProps.getDisplayName();
            partnerId = partnerProps.getProtocolId();
        }

        // Set names/ids to empty strings if they are still null
        if (partnerId == null) {
            partnerId = "";
        }

        if (partnerName == null) {
            partnerName = "";
        }
        // Every federation and partner token is set, using empty strings in place of nulls, so no
        // template shows its placeholder text.
        tokens.put("@FEDERATION_NAME@", fedName);
        tokens.put("@FEDERATION_ENTITY_ID@", fedId);

        tokens.put("@PARTNER_NAME@", partnerName);
        tokens.put("@PARTNER_ENTITY_ID@", partnerId);

        // First replace various tokens
        newPage = newPage.replaceTokens(tokens);

        // Now, replace any tokens in the page that can be found in the throwable
        newPage = new PageExceptionMessageHelper().replaceExceptionMessages(newPage, throwable, true);

        // Tokens from the map are replaced first, and exception message tokens second. That is why
        // @EXCEPTION_MSG@ can be seeded with an empty string and filled in afterwards.
        return newPage;
    }

    /**
     * Method to print an error back to the user. This method should be avoided. Instead edit the
     * appropriate error template page.
     * 
     * @param helper A SAMLContextHelper
     * @param throwable The Throwable whose stacktrace we will print to user
     * @param validationResult The ValidationResult whose message we will print to user
     */
    private static void printErrorToResponse(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "printErrorToResponse";

        log.enterMethod(methodName);

        BrowserResponse response = helper.getBrowserResponse();

        StringBuffer buffer = new StringBuffer("<html><head/><body><div>");

        if (validationResult != null) {
            // The message is appended without escaping. Only the stack trace below is escaped.
            String message = ErrorUtil.getMessage(helper, validationResult);
            if (message != null) {
                buffer.append(message).append("<br />");
            }
        }

        // Now add the stacktrace, if there is one
        if (throwable != null) {
            String s = escapeHtml(RandomUtil.printStackTracetoString(throwable));
            buffer.append("<pre>").append(s).append("</pre><br />");
        }

        buffer.append("</div></body></html>");
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "Writing to resp: " + buffer.toString());
        response.setResponseData(buffer.toString());
        response.setContentType("text/html");

        log.exitMethod(methodName);
    }

    /**
     * Get the specified error page
     * 
     * @param helper A SAMLContextHelper
     * @param path The path of the error page to retrieve.
     * @return The error page represented as a Page object
     */
    public static Page getPage(SAMLContextHelper helper, String path) {
        String methodName = "getPage";

        log.enterMethod(methodName);

        PageFactory pageFactory = helper.getFederationManagerContext().getPageFactory();

        PageSelectionCriteria criteria =
            pageFactory.getPageSelectionCriteria(helper.getBrowserRequest());

        Page errorPage = null;

        try {
            // A missing page is logged and turned into a null return, and callers treat null as
            // the signal to build the fallback page. Other exceptions are not caught here.
            errorPage = pageFactory.getPage(path, criteria);
        } catch (PageNotFoundException e) {
            log.methodException(methodName, e);
        }

        log.exitMethod(methodName);

        return errorPage;
    }

    /**
     * Encode plain text for inclusion in an HTML page
     * 
     * @param text The text to encode (can be null)
     * @return The encoded text, or null if text is null
     */
    private static String escapeHtml(String text) {
        // Null is passed through, so a token mapped from a null value stays null and is not turned
        // into an empty string.
        if (text == null) {
            return null;
        }
        // This escapes the five characters that matter in HTML text and quoted attributes. For
        // example, a<b"c becomes a&lt;b&quot;c. The ampersand has its own case, so entities
        // already in the text are escaped again.
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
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
     * Helper method to put in any appropriate http headers in the html page
     * 
     * @param browserResponse A BrowserResponse
     */
    public static void setHTTPResponseHeaders(Response browserResponse) {
        if (browserResponse != null) {
            browserResponse.addHeader("Cache-Control", "no-cache, no-store");
            browserResponse.addHeader("Pragma", "no-cache");
        }
    }
}
