package com.syrerio.am.fim.fedmgr2.callback.otp.util;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageExceptionMessageHelper;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.USCPageHelper;
import com.syrerio.am.fim.i18n.msgs.OTPMessages;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.otp.exception.OTPException;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.FixMessageFormat;
import com.syrerio.am.fim.utils.RandomUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import org.w3c.dom.Node;

/**
 * Helper function to interact with the pages for the OTP delivery methods.
 */
public class OTPPageUtil {
    public static final String java_sourceCodeID = "$Id: @(#)87    1.8.1.3  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/otp/util/OTPPageUtil.java, amws.samlsso, fim622, 130402a  3/22/13  09:30:23 $";
    public static final String java_copyright = "" + "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("otp", OTPPageUtil.class.getName(), "com.syrerio.am.fim.i18n.msgs.OTPMessages");
    /**
     * Maps message keys to the error page shown for them; keys not listed fall back to the generic
     * page in getOTPErrorPageID.
     */
    private static final Map MSGKEY_TO_PAGEID = new HashMap();

    static {
        MSGKEY_TO_PAGEID.put("otp_manager_internal_error", "/otp/errors/allerror.html");
        MSGKEY_TO_PAGEID.put("otp_internal_error", "/otp/errors/allerror.html");
        MSGKEY_TO_PAGEID.put("otp_plugin_missing_required_parameter", "/otp/errors/allerror.html");
        MSGKEY_TO_PAGEID.put("otp_plugin_invalid_parameter_value", "/otp/errors/allerror.html");
        MSGKEY_TO_PAGEID.put("plugin_not_found_for_otp_type_error", "/otp/errors/allerror.html");
        MSGKEY_TO_PAGEID.put("plugin_not_found_for_delivery_type_error", "/otp/errors/allerror.html");
        MSGKEY_TO_PAGEID.put("otp_manager_not_initialized_error", "/otp/errors/allerror.html");
        MSGKEY_TO_PAGEID.put("otp_missing_required_input_parameter", "/otp/errors/allerror.html");

        MSGKEY_TO_PAGEID.put("otp_get_delivery_options_error", "/otp/errors/error_get_delivery_options.html");
        MSGKEY_TO_PAGEID.put("otp_generation_error", "/otp/errors/error_generating_otp.html");
        MSGKEY_TO_PAGEID.put("otp_delivery_error", "/otp/errors/error_otp_delivery.html");
        MSGKEY_TO_PAGEID.put("sts_message_module_missing_handle", "/otp/errors/error_otp_delivery.html");
        MSGKEY_TO_PAGEID.put("otp_message_module_build_message_error", "/otp/errors/error_otp_delivery.html");
        MSGKEY_TO_PAGEID.put("otp_email_message_page_missing_info", "/otp/errors/error_otp_delivery.html");
        MSGKEY_TO_PAGEID.put("otp_sms_message_page_missing_info", "/otp/errors/error_otp_delivery.html");
        MSGKEY_TO_PAGEID.put("otp_value_validation_error", "/otp/errors/error_could_not_validate_otp.html");
    }

    /**
     * Get the error page ID associated with the specified error message key.
     *
     * @param msgKey
     *            The message key.
     * @return The error page ID, or default if not found.
     */
    private static String getOTPErrorPageID(String msgKey) {
        final String methodName = "getOTPErrorPageID";
        log.enterMethod(methodName);

        String pageId = null;
        if (msgKey != null) {
            pageId = (String) MSGKEY_TO_PAGEID.get(msgKey);
        }
        // Unknown or null keys fall back to the generic error page.
        if (pageId == null) {
            pageId = "/otp/errors/allerror.html";
        }

        log.exitMethod(methodName);
        return pageId;
    }

    /**
     * Set common, non-cacheable HTTP headers on the response object.
     */
    public static void setHTTPHeaders(Response response) {
        // Error and login pages carry per-request content, so browsers and proxies must not cache
        // them.
        response.addHeader("Cache-Control", "no-cache, no-store");
        response.addHeader("Pragma", "no-cache");
    }

    /**
     * Load a page from the page factory.
     *
     * @param aFmContext
     *            the current request context
     * @param aPageId
     *            the page ID to be loaded
     *
     * @return The loaded page, or null if the page ID is null.
     * @exception PageNotFoundException
     *                if the page ID could not be resolved
     */
    private static Page getPage(FederationManagerContext aFmContext, String aPageId) throws PageNotFoundException {
        Page page = null;
        if (aPageId != null) {
            PageFactory pageFactory = aFmContext.getPageFactory();
            // Page selection depends on the current browser request, for example its locale, so
            // the same ID may resolve to different files.
            page = pageFactory.getPage(aPageId, pageFactory.getPageSelectionCriteria((BrowserRequest) aFmContext.getCurrentRequestContext().getRequest()));
        }
        return page;
    }

    /**
     * Show an error page to the user, with the detail message looked up from the OTP message bundle in the request locale.
     *
     * @param aFmContext
     *            the current request context
     * @param aPageId
     *            the page ID to be loaded
     * @param aMsgKey
     *            the message key of the detail message
     * @param aInserts
     *            the message inserts
     * @param aException
     *            the exception to be printed in the page
     */
    public static void showErrorPage(FederationManagerContext aFmContext, String aPageId, String aMsgKey, Object[] aInserts, Throwable aException) {
        final String methodName = "showErrorPage";
        log.enterMethod(methodName);

        // A null key writes nothing; a key missing from the bundle makes getString throw
        // MissingResourceException.
        if (aMsgKey != null) {
            if (aPageId == null) {
                // An explicit page ID takes precedence over the key-to-page mapping.
                aPageId = getOTPErrorPageID(aMsgKey);
            }

            // Get the request locale, falling back to the default locale of the JVM.
            BrowserRequest breq = (BrowserRequest) aFmContext.getCurrentRequestContext().getRequest();
            Locale locale = breq.getLocale();
            if (locale == null) {
                locale = Locale.getDefault();
            }

            // Format detail string.
            String detail = FixMessageFormat.format(ResourceBundle.getBundle(OTPMessages.class.getName(), locale).getString(aMsgKey), aInserts);

            showErrorPageInternal(aFmContext, aPageId, detail, aException);
        }

        log.exitMethod(methodName);
    }

    /**
     * Show an error page to the user.
     *
     * @param aFmContext
     *            the current request context
     * @param aPageId
     *            the page ID to be loaded
     * @param aDetail
     *            the detail message to display to end user
     * @param aMsgKey
     *            the message key used to choose the error page
     * @param aInserts
     *            the message inserts
     * @param aException
     *            the exception to be printed in the page
     */
    public static void showErrorPage(FederationManagerContext aFmContext, String aPageId, String aDetail, String aMsgKey, Object[] aInserts, Throwable aException) {
        final String methodName = "showErrorPage";
        log.enterMethod(methodName);

        // With a null message key nothing is shown at all, even if a page ID is given.
        if (aMsgKey != null) {
            if (aPageId == null) {
                aPageId = getOTPErrorPageID(aMsgKey);
            }
            showErrorPageInternal(aFmContext, aPageId, aDetail, aException);
        }

        log.exitMethod(methodName);
    }

    /**
     * Show an error page to the user.
     *
     * @param aFmContext
     *            the current request context
     * @param aPageId
     *            the page ID to be loaded
     * @param aException
     *            the OTPException to be printed in the page
     */
    public static void showErrorPage(FederationManagerContext aFmContext, String aPageId, OTPException aException) {
        final String methodName = "showErrorPage";
        log.enterMethod(methodName);

        // A null page ID means nothing is written to the response.
        if (aPageId != null) {
            // The OTPException itself supplies the detail text; only its cause is passed on for
            // the stack trace.
            showErrorPageInternal(aFmContext, aPageId, aException.getLocalizedMessage(), aException.getCause());
        }

        log.exitMethod(methodName);
    }

    /**
     * Show an error page to the user.
     *
     * @param aFmContext
     *            the current request context
     * @param aPageId
     *            the page ID to be loaded
     * @param aException
     *            the non-OTPException to be printed in the page
     */
    public static void showErrorPage(FederationManagerContext aFmContext, String aPageId, Exception aException) {
        final String methodName = "showErrorPage(FederationManagerContext, String, Exception)";
        log.enterMethod(methodName);

        // Unlike the OTPException overload, there is no null check on the page ID here; a null ID
        // leads to the plain fallback response.
        showErrorPageInternal(aFmContext, aPageId, aException.getLocalizedMessage(), aException.getCause());

        log.exitMethod(methodName);
    }

    /**
     * Show an error page to the user.
     *
     * @param aFmContext
     *            the current request context
     * @param aPageId
     *            the page ID to be loaded
     * @param aDetail
     *            the detail message to show to user
     * @param aException
     *            the non-OTPException to be printed in the page
     */
    public static void showErrorPageInternal(FederationManagerContext aFmContext, String aPageId, String aDetail, Throwable aException) {
        final String methodName = "showErrorPageInternal";
        log.enterMethod(methodName);

        BrowserResponse resp = (BrowserResponse) aFmContext.getCurrentResponseContext().getResponse();
        Page rebufferedPage = null;
        Page outputPage = null;

        // Load reference page.
        try {
            // getPage returns null for a null page ID, which leads to the plain-text fallback
            // below.
            rebufferedPage = getPage(aFmContext, aPageId);
        } catch (PageNotFoundException e) {
            // Can't find the page, or loading raised an error.
            log.methodException(methodName, e);
        }

        // If there's no page, just dump out a simple error message. If there
        // is a page, we can do fancier processing.
        if (rebufferedPage == null) {
            // Fallback when the page ID is null or cannot be resolved, so the user still sees the
            // detail text.
            printErrorToResponse(aFmContext, aDetail);
        } else {
            // Do replacements within the loaded page.
            Map macrosMap = new HashMap();
            // The detail and the stack trace are HTML-encoded so that message text cannot inject
            // markup into the page.
            macrosMap.put("@DETAIL@", htmlEncode(aDetail));
            // The exception message token is always blanked; exception text reaches the page only
            // through the stack trace and the exception message helper.
            macrosMap.put("@EXCEPTION_MSG@", "");
            macrosMap.put("@EXCEPTION_STACK@", (aException == null) ? "" : htmlEncode(RandomUtil.printStackTracetoString(aException)));
            outputPage = rebufferedPage.replaceTokens(macrosMap);

            // Find and replace any exception messages referenced in the page.
            outputPage = (new PageExceptionMessageHelper()).replaceExceptionMessages(outputPage, aException, true);

            // Set header's to prevent caching.
            setHTTPHeaders(resp);

            // Output the page to the client.
            outputPage.writeTo(resp);
        }

        log.exitMethod(methodName);
    }

    /**
     * Print an error message to the http response. This is done when no page could be loaded.
     */
    private static void printErrorToResponse(FederationManagerContext aFmContext, String aDetail) {
        final String methodName = "printErrorToResponse";
        log.enterMethod(methodName);

        BrowserResponse resp = (BrowserResponse) aFmContext.getCurrentResponseContext().getResponse();

        // The detail is HTML-encoded because this markup is built by hand with no template.
        StringBuffer sbuf = new StringBuffer("<html><head/><body><div>");
        if (aDetail != null) {
            sbuf.append(htmlEncode(aDetail)).append("<br />");
        }
        sbuf.append("</div></body></html>");

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Writing to resp: " + sbuf);
        }
        resp.setResponseData(sbuf.toString());
        resp.setContentType("text/html");

        log.exitMethod(methodName);
    }

    public static void sendSOAPFault(FederationManagerContext aFmContext) {
        final String methodName = "sendSOAPFault";
        log.enterMethod(methodName);

        try {
            // Build SOAP Fault response.
            String soapNS = SOAPHelper.getDefaultSOAPEnvNamespace();
            String soapPrefix = SOAPHelper.getDefaultSOAPEnvPrefix();
            // Qualifies the fault code with the current SOAP envelope prefix so it resolves in the
            // envelope built below.
            String faultCode = soapPrefix + ":Server.generalException";
            String faultString = "otp_sps_invalid_request_transport_type";

            StringBuffer detail = new StringBuffer();
            // Wrapping the detail in CDATA keeps it from being parsed as markup inside the fault.
            detail.append("<![CDATA[");
            detail.append(faultString);
            detail.append("]]>");
            Node faultElem = SOAPHelper.createSOAPFault(null, soapNS, faultCode, detail.toString(), null, null);

            Node response = SOAPHelper.createSOAPEnvelope(faultElem, soapNS, null);
            if (log.isLoggable(FIMLevel.FINE))
                log.trace(methodName, FIMLevel.FINE, "Sending SOAP Fault response: " + XMLUtil.getStringUnchanged(response));

            // Send response.
            BrowserResponse resp = (BrowserResponse) aFmContext.getCurrentResponseContext().getResponse();

            // SOAP requires HTTP 500 for a fault response.
            resp.setStatusCode(500);
            resp.setContentType("application/soap+xml; charset=UTF-8");
            // Serialised the same way as in the trace above, so the log shows exactly what is
            // sent.
            resp.setResponseData(XMLUtil.getStringUnchanged(response));
        } finally {
            log.exitMethod(methodName);
        }
    }

    /**
     * Render a generic page, with no repeatable macros.
     */
    public static void showPage(FederationManagerContext aFmContext, String aPageId, Map aMacros) {
        final String methodName = "showPage";
        log.enterMethod(methodName);

        showPage(aFmContext, aPageId, aMacros, null, null);

        log.exitMethod(methodName);
    }

    /**
     * Render a page.
     */
    public static void showPage(FederationManagerContext aFmContext, String aPageId, Map aMacros, String aRepeatableName, Map[] aRepeatableMacros) {
        final String methodName = "showPage";
        log.enterMethod(methodName);

        if (aPageId != null) {
            BrowserResponse resp = (BrowserResponse) aFmContext.getCurrentResponseContext().getResponse();
            Page rebufferedPage = null;
            Page outputPage = null;

            // load page
            try {
                rebufferedPage = getPage(aFmContext, aPageId);
            } catch (PageNotFoundException ex) {
                log.methodException(methodName, ex);
                log.exitMethod(methodName);
                return;
            }

            // make sure macros is valid
            if (aMacros == null)
                aMacros = Collections.EMPTY_MAP;

            // Do replacements within the loaded page.
            // If the page has any macros in the USC page macro element
            // without a value, then there will be some tokens that the
            // caller didn't pass in. They are set to null, so take the
            // un-replaced tokens and set them to "" in the output page.
            {
                // extract the page macros that have no value
                List pageMacros = MacroUtil.getPageMacros(rebufferedPage.getContents());

                // merge incoming macros with the page macros
                aMacros = MacroUtil.mergeMacrosMaps(aMacros, MacroUtil.macroListToMacrosMap(pageMacros));

                // replaceNull always returns a new map, so the caller's map is never changed by
                // the null-to-empty conversion.
                Map macrosMap = MacroUtil.replaceNull(aMacros);

                // do replacements
                outputPage = rebufferedPage.replaceTokens(macrosMap);
            }

            // Repeatable blocks are only expanded when both the name and the macro array are
            // given; otherwise the repeatable section is left as the page provides it.
            if (aRepeatableName != null && aRepeatableMacros != null) {
                // process repeatable
                outputPage = outputPage.replaceRepeatable(aRepeatableName, MacroUtil.replaceNull(aRepeatableMacros));
            }

            // Set header's to prevent caching.
            setHTTPHeaders(resp);

            // Output the page to the client.
            outputPage.writeTo(resp);
        }

        log.exitMethod(methodName);
    }

    /**
     * Show a generic "Internal Error" page. This is a general fallback case.
     */
    public static void showOTPGenericErrorPage(FederationManagerContext aFmContext, Exception aException) {
        final String methodName = "showOTPGenericErrorPage(FederationManagerContext, Exception)";
        log.enterMethod(methodName);

        showErrorPage(aFmContext, "/otp/errors/allerror.html", aException);

        log.exitMethod(methodName);
    }

    /**
     * Show a generic "Internal Error" page. This is a general fallback case.
     */
    public static void showOTPGenericErrorPage(FederationManagerContext aFmContext, String aMsgKey, Object[] aInserts) {
        final String methodName = "showOTPGenericErrorPage(FederationManagerContext, msgKey, inserts)";
        log.enterMethod(methodName);

        showErrorPage(aFmContext, "/otp/errors/allerror.html", aMsgKey, aInserts, null);

        log.exitMethod(methodName);
    }

    /**
     * Show an "Error Generating OTP" page. This is an error generating the OTP value.
     */
    public static void showOTPGenerateErrorPage(FederationManagerContext aFmContext, Exception aException) {
        // The method name shown in the trace says generic, although this method shows the
        // generation error page.
        final String methodName = "showOTPGenericErrorPage(FederationManagerContext, Exception)";
        log.enterMethod(methodName);

        showErrorPage(aFmContext, "/otp/errors/error_generating_otp.html", aException);

        log.exitMethod(methodName);
    }

    /**
     * Show an "Error During OTP Delivery" page. This is an error delivering the OTP value.
     */
    public static void showOTPDeliverErrorPage(FederationManagerContext aFmContext, Exception aException) {
        final String methodName = "showOTPDeliverErrorPage(FederationManagerContext, Exception)";
        log.enterMethod(methodName);

        showErrorPage(aFmContext, "/otp/errors/error_otp_delivery.html", aException);

        log.exitMethod(methodName);
    }

    /**
     * Show a "Could Not Validate OTP" page. This is an error validating the OTP value.
     */
    public static void showOTPVerifyErrorPage(FederationManagerContext aFmContext, Exception aException) {
        final String methodName = "showOTPVerifyErrorPage(FederationManagerContext, Exception)";
        log.enterMethod(methodName);

        showErrorPage(aFmContext, "/otp/errors/error_could_not_validate_otp.html", aException);

        log.exitMethod(methodName);
    }

    public static void showOTPSTSGenericErrorPage(FederationManagerContext aFmContext, Exception aException) {
        final String methodName = "showOTPSTSGenericErrorPage(FederationManagerContext, Exception)";
        log.enterMethod(methodName);

        showErrorPage(aFmContext, "/otp/errors/error_sts_invoke_failed.html", aException);

        log.exitMethod(methodName);
    }

    /**
     * Show an "Select OTP Method" page.
     */
    public static void showOTPMethodSelectionPage(FederationManagerContext aFmContext, String aFormAction, String[] aOTPIds, String[] aOTPLabels,
            Map aMacros) {
        final String methodName = "showOTPMethodSelectionPage(FederationManagerContext, String, String[], String[], Map)";
        log.enterMethod(methodName);

        // Build the list of macros to replace within the page.
        Map[] otpMacros = new Map[aOTPIds.length];
        // aOTPLabels must be at least as long as aOTPIds, or this throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < aOTPIds.length; i++) {
            otpMacros[i] = new HashMap();
            otpMacros[i].put("@OTP_METHOD_ID@", aOTPIds[i]);
            otpMacros[i].put("@OTP_METHOD_LABEL@", aOTPLabels[i]);
            // The first method is preselected so the form always submits a choice.
            otpMacros[i].put("@OTP_METHOD_CHECKED@", (i == 0) ? "checked" : "");
        }

        Map commonMacros = new HashMap();
        commonMacros.put("@ACTION@", aFormAction);

        // Caller macros are added last, so they can override @ACTION@.
        if (aMacros != null) {
            commonMacros.putAll(aMacros);
        }

        showOTPMethodSelectionPage(aFmContext, commonMacros, otpMacros);

        log.exitMethod(methodName);
    }

    /**
     * Show an "Select OTP Method" page.
     */
    private static void showOTPMethodSelectionPage(FederationManagerContext aFmContext, Map aCommonMacros, Map[] aOTPMacros) {
        final String methodName = "showOTPMethodSelectionPage(FederationManagerContext, Map, Map[])";
        log.enterMethod(methodName);

        showPage(aFmContext, "/otp/delivery_selection.html", aCommonMacros, "otpMethods", aOTPMacros);

        log.exitMethod(methodName);
    }

    /**
     * Show an "OTP Login" page.
     */
    public static void showOTPLoginPage(FederationManagerContext aFmContext, String aFormAction, String aFormReselectAction, String aFormRegenerateAction,
            String aOTPHint, String aOTPMethodType, String aErrorMessage, Map aMacros) {
        final String methodName = "showOTPLoginPage(FederationManagerContext, String, String, String, String, String, Map)";
        log.enterMethod(methodName);

        Map commonMacros = new HashMap();
        commonMacros.put("@ACTION@", aFormAction);
        commonMacros.put("@RESELECT_ACTION@", aFormReselectAction);
        commonMacros.put("@REGENERATE_ACTION@", aFormRegenerateAction);
        // Null values such as a missing error message are blanked to empty strings by showPage.
        commonMacros.put("@ERROR_MESSAGE@", aErrorMessage);
        commonMacros.put("@OTP_HINT@", aOTPHint);
        commonMacros.put("@OTP_METHOD_TYPE@", aOTPMethodType);

        // Caller macros are added last and can override any of the standard login macros set
        // above.
        if (aMacros != null) {
            commonMacros.putAll(aMacros);
        }

        showOTPLoginPage(aFmContext, commonMacros);

        log.exitMethod(methodName);
    }

    /**
     * Show an "OTP Login" page.
     */
    private static void showOTPLoginPage(FederationManagerContext aFmContext, Map aCommonMacros) {
        final String methodName = "showOTPLoginPage(FederationManagerContext, Map)";
        log.enterMethod(methodName);

        showPage(aFmContext, "/otp/login.html", aCommonMacros);

        log.exitMethod(methodName);
    }

    /**
     * Encodes only &, <, > and the double quote; a null input returns null rather than an empty
     * string.
     */
    public static String htmlEncode(String text) {
        if (text == null) {
            return null;
        }

        // Returning delimiters as tokens lets each of the four special characters arrive on its
        // own and be replaced, while the runs between them are copied unchanged.
        StringTokenizer tk = new StringTokenizer(text, "&<>\"", true);
        int numTokens = tk.countTokens();

        // With the delimiters returned as tokens, a single token means either no special character
        // at all or a text that is exactly one special character; only the former is returned as
        // it is, the latter is encoded below.
        if (numTokens == 1 && text.length() > 1) {
            return text;
        }

        // Sizing assumes each delimiter grows by at most six characters ("&quot;" replaces one
        // char with six), so the buffer rarely has to grow; e.g. "a<b" gives 3 tokens and capacity
        // 3 + 18 = 21.
        StringBuffer sb = new StringBuffer(text.length() + (numTokens * 6));

        while (tk.hasMoreTokens()) {
            String token = tk.nextToken();

            // Only single-character tokens can be delimiters; a one-character ordinary token falls
            // to the default branch and is copied as is.
            if (token.length() == 1) {
                switch (token.charAt(0)) {
                case '<':
                    sb.append("&lt;");
                    continue;

                case '>':
                    sb.append("&gt;");
                    continue;

                case '&':
                    sb.append("&amp;");
                    continue;

                case '\"':
                    sb.append("&quot;");
                    continue;

                default:
                    sb.append(token);
                }
            } else {
                sb.append(token);
            }
        }

        return sb.toString();
    }

    private static class MacroUtil {
        private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("otp", OTPPageUtil.class.getName(), "com.syrerio.am.fim.i18n.msgs.OTPMessages");

        /**
         * Replace a null string with the empty string.
         */
        public static String replaceNull(String aStr) {
            return (aStr == null) ? "" : aStr;
        }

        /**
         * Return a copy of the map in which all null values are replaced with the empty string.
         */
        public static Map replaceNull(Map aMap) {
            Map ret = new HashMap();
            for (Iterator it = aMap.entrySet().iterator(); it.hasNext();) {
                Map.Entry me = (Map.Entry) it.next();
                // Keys and values are cast to String, so a map holding any other type fails here
                // with ClassCastException.
                ret.put((String) me.getKey(), replaceNull((String) me.getValue()));
            }
            return ret;
        }

        /**
         * Return copies of the maps in which all null values are replaced with the empty string.
         */
        public static Map[] replaceNull(Map[] aMaps) {
            // A null array or a null element makes this throw; callers pass only non-null arrays.
            Map[] ret = new HashMap[aMaps.length];
            for (int i = 0; i < ret.length; i++) {
                ret[i] = replaceNull(aMaps[i]);
            }
            return ret;
        }

        /**
         * Extract macros in the supplied page that do not have values set. They are returned in a list.
         */
        public static List getPageMacros(String aPage) {
            final String methodName = "getPageMacros(String)";
            logger.enterMethod(methodName);

            List pageMacrosList = new ArrayList();

            Map vaMacros = USCPageHelper.getUSCPageMacros(aPage);

            if (vaMacros != null) {
                Iterator macroIter = vaMacros.entrySet().iterator();
                while (macroIter.hasNext()) {
                    Map.Entry me = (Map.Entry) macroIter.next();
                    String macro = (String) me.getKey();

                    // Only entries whose value is null are collected; macros that the page already
                    // gives a value for are left to the page.
                    if ((String) me.getValue() == null) {
                        pageMacrosList.add(macro);
                    }
                }
            }

            logger.exitMethod(methodName, pageMacrosList);
            return pageMacrosList;
        }

        /**
         * Convert a list of macro names into a map of null values. This is useful for when the macro names will be used with replaceNull...
         */
        public static Map macroListToMacrosMap(List aMacros) {
            final String methodName = "macroListToMacrosMap(List)";
            logger.enterMethod(methodName);

            Map macrosMap = new HashMap();
            for (Iterator it = aMacros.iterator(); it.hasNext();) {
                String macro = (String) it.next();
                // Null values mark these names as placeholders that replaceNull later turns into
                // empty strings.
                macrosMap.put(macro, null);
            }

            logger.exitMethod(methodName);
            return macrosMap;
        }

        /**
         * Merge the two maps together. For duplicates the first map wins.
         */
        public static Map mergeMacrosMaps(Map aMap1, Map aMap2) {
            final String methodName = "mergeMacrosMaps(Map, Map)";
            logger.enterMethod(methodName, new Object[] { aMap1, aMap2 });

            Map finalMap = new HashMap();
            // Order matters: aMap2 goes in first so aMap1 can override it.
            finalMap.putAll(aMap2);
            // The second putAll overwrites keys from the first, so caller values in aMap1 win over
            // the null placeholders from aMap2.
            finalMap.putAll(aMap1);

            logger.exitMethod(methodName, finalMap);
            return finalMap;
        }
    }
}
