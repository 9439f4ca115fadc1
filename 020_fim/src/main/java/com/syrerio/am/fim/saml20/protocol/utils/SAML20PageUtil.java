package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageExceptionMessageHelper;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.FIMStatusCollection;
import com.syrerio.am.fim.saml.misc.FIMStatusCollectionEntry;
import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.utils.RandomUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Contains methods for generating pages for SAML 2.0 protocol.
 */
public class SAML20PageUtil
{
    public static final String sourceCodeID = "$Id: @(#)23    1.15.2.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/utils/SAML20PageUtil.java, amws.samlsso, fim622  8/20/09  01:05:20 $";
    public static final String copyright    = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20PageUtil.class.getName());

    /**
     * Builds the page which will prompt the user regarding whether they want to federate.
     * 
     * @param context
     *            The current SAML 2.0 context.
     * @param samlResult
     *            The result
     * @return The page
     */
    public static Page makeGetConsentToFederate(SAML20Context context, SAML20Result samlResult)
    {
        // samlResult must not be null. Its detail must be a Map or null, otherwise the cast throws
        // ClassCastException. A null detail still gets the common tokens, because
        // replaceTokensInPage creates a map for it.
        String METHODNAME = "makeGetConsentToFederate";
        log.enterMethod(METHODNAME);

        // Get the page and return it.
        Page p = finishMakePage(context, "/saml20/consent_to_federate.html", (Map) samlResult.getDetail());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the error page if something goes wrong with building the response message.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeErrorBuildingMessage(SAML20Context context, SAML20Result result)
    {
        // result must not be null, because getFailureCause is called on it. Like every failure
        // page builder here, this returns null after writing the error into the response when the
        // HTML file cannot be found.
        String METHODNAME = "makeErrorBuildingMessage";
        log.enterMethod(METHODNAME);

        /*
         * Building error. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/error_building_msg.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the error page if something goes wrong with sending a response message.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeErrorSendingMessage(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeErrorSendingMessage";
        log.enterMethod(METHODNAME);

        /*
         * Send error. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/error_sending_msg.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the error page if a configuration parameter is missing.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeMissingConfigParameter(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeMissingConfigParameter";
        log.enterMethod(METHODNAME);

        /*
         * Missing config parameter error. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/error_missing_config_param.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the SAML message incoming validation error page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeErrorValidatingMessage(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeErrorValidatingMessage";
        log.enterMethod(METHODNAME);

        /*
         * Error validating. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/error_validating_msg.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the SAML message incoming parsing error page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeErrorParsingMessage(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeErrorParsingMessage";
        log.enterMethod(METHODNAME);

        /*
         * Error parsing. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/error_parsing_msg.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the SAML artifact incoming parsing error page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeErrorParsingArtifact(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeErrorParsingArtifact";
        log.enterMethod(METHODNAME);

        /*
         * Error parsing. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/error_parsing_art.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the SAML message signature incoming validation error page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeErrorValidatingMessageSignature(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeErrorValidatingMessageSignature";
        log.enterMethod(METHODNAME);

        /*
         * Error validating. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/error_validating_msg_signature.html", result
                .getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the SAML error decrypting incoming message error page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeErrorDecryptingMessage(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeErrorDecryptingMessage";
        log.enterMethod(METHODNAME);

        /*
         * Error decrypting. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/error_decrypting_msg.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the SAML artifact incoming validation error page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeErrorValidatingArtifact(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeErrorValidatingArtifact";
        log.enterMethod(METHODNAME);

        /*
         * Error validating. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/error_validating_art.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the SAML message invalid error page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeInvalidMessage(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeInvalidMessage";
        log.enterMethod(METHODNAME);

        /*
         * Message is invalid. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/invalid_msg.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the SAML artifact invalid error page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeInvalidArtifact(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeInvalidArtifact";
        log.enterMethod(METHODNAME);

        /*
         * Artifact is invalid. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/invalid_art.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the authentication failure page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeAuthnFailed(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeAuthnFailed";
        log.enterMethod(METHODNAME);

        /*
         * Authentication failed. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/authn_failed.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the artifact exchange failure page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeArtifactExchangeFailed(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeArtifactExchangeFailed";
        log.enterMethod(METHODNAME);

        /*
         * Artifact exchange failed. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/art_exchange_failed.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the logout failure page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused this error to happen.
     * @return -- The error page.
     */
    public static Page makeLogoutFailed(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeLogoutFailed";
        log.enterMethod(METHODNAME);

        /*
         * Logout failed. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/logout_failed.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the logout result page.
     * 
     * @param context
     *            The current SAML 2.0 context.
     * @param pageName
     *            The name of the page.
     * @param tokens
     *            A Map containing tokens to replace in the logout page.
     * @return - The logout result page.
     */
    public static Page makeLogoutResult(SAML20Context context, String pageName, Map tokens)
    {
        String METHODNAME = "makeLogoutResult";
        log.enterMethod(METHODNAME);

        // When the page is not found, this returns null and leaves the response untouched, unlike
        // the failure pages. A non-null tokens map is also changed by the added common tokens.
        Page p = finishMakePage(context, pageName, tokens);
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the name ID mgmt result page.
     * 
     * @param context
     *            The current SAML 2.0 context.
     * @param pageName
     *            The name of the page.
     * @param tokens
     *            A Map containing tokens to replace in the page.
     * @return - The name ID mgmt result page.
     */
    public static Page makeNameIdMgmtResultPage(SAML20Context context, String pageName, Map tokens)
    {
        String METHODNAME = "makeNameIdMgmtResultPage";
        log.enterMethod(METHODNAME);

        Page p = finishMakePage(context, pageName, tokens);
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the name ID mgmt error result page.
     * 
     * @param context
     *            The current SAML 2.0 context.
     * @param pageName
     *            The name of the page.
     * @param result
     *            The result that caused the error.
     * @return - The name ID mgmt error result page.
     */
    public static Page makeNameIdMgmtErrorResultPage(SAML20Context context, String pageName, SAML20Result result)
    {
        String METHODNAME = "makeNameIdMgmtErrorResultPage";
        log.enterMethod(METHODNAME);

        // pageName comes from the caller, so any page can be used as the error page. A missing one
        // falls back to writing the error text into the response.
        Page p = finishMakeFailurePage(context, result, pageName, result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the invalid SAML message error page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused the error.
     * @return The invalid SAML message error page, or null if the page could not be found.
     */
    public static Page makeInvalidInitMessage(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeInvalidInitMessage";
        log.enterMethod(METHODNAME);

        /*
         * Init message is invalid. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/invalid_init_msg.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the error validating init message error page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused the error.
     * @return The error validating init message error page, or null if the page could not be found.
     */
    public static Page makeErrorValidatingInitMessage(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeErrorValidatingInitMessage";
        log.enterMethod(METHODNAME);

        /*
         * Init message validation error. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/error_validating_init_msg.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Builds the SAML URI binding not found page.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused the error.
     * @return The SAML URI binding not found page, or null if the page could not be found.
     */
    public static Page makeSAMLURIBinding404(SAML20Context context, SAML20Result result)
    {
        String METHODNAME = "makeSAMLURIBinding404";
        log.enterMethod(METHODNAME);

        /*
         * SAML URI binding not found. Pull in the correct HTML file.
         */
        Page p = finishMakeFailurePage(context, result, "/saml20/saml_uri_binding_404.html", result.getFailureCause());
        log.exitMethod(METHODNAME);
        return p;
    }

    /**
     * Fetches a page by name using the page selection criteria of the current request.
     * 
     * @param context -
     *            the SAML context
     * @param pageName -
     *            the page name we want to fetch
     * @return the page for that .html name, or null if not found
     */
    public static Page getPage(SAML20Context context, String pageName)
    {
        String METHODNAME = "getPage";
        log.enterMethod(METHODNAME);
        PageFactory pageFactory = context.getFederationManagerContext().getPageFactory();
        // The current request must be a BrowserRequest, or this cast throws ClassCastException.
        PageSelectionCriteria pageSelCrit = pageFactory.getPageSelectionCriteria((BrowserRequest) context.getFederationManagerContext().getCurrentRequestContext().getRequest());
        Page p01 = null;

        try
        {
            // PageNotFoundException is logged and swallowed, so a missing page becomes a null
            // return. The finishMake* methods depend on that null to decide what to do.
            p01 = pageFactory.getPage(pageName, pageSelCrit);
        }
        catch (PageNotFoundException e)
        {
            log.methodException(METHODNAME, e);
        }

        log.exitMethod(METHODNAME);
        return p01;
    }

    /**
     * Replaces all tokens in the page that we recognize.
     * 
     * @param context
     *            the current SAML context.
     * @param page
     *            the recently acquired Federation Manager page
     * @param samlResult
     *            a SAML 2.0 result class containing useful information for the page
     * @param e
     *            the error thrown. Null if n/a
     * @param tokens
     *            The tokens to replace in this page. Can be null.
     * @return the changed page
     */
    private static Page replaceTokensInErrorPage(SAML20Context context, Page page, SAML20Result samlResult, Throwable e, Map tokens)
    {
        String METHODNAME = "replaceTokensInErrorPage";
        log.enterMethod(METHODNAME);
        final Page previous = page;

        try
        {
            // With a null page or a null result, nothing is replaced and the page is returned
            // unchanged.
            if (page != null && samlResult != null)
            {
                // Get the error message
                String errorString = SAML20ErrorUtil.getMessage(context, samlResult);

                // Replace tokens on the page.
                Map allTokens = new HashMap();

                // allTokens is a fresh map at this point, so addCommonTokens never finds a
                // @SAMLSTATUS@ here and always computes one. A caller's @SAMLSTATUS@ can only take
                // effect through the putAll below.
                addCommonTokens(context, samlResult, allTokens);
                
                // These can also come from the caller.
                allTokens.put("@DETAIL@", errorString);
                allTokens.put("@TARGET@", context.getRequestContext().getTarget());

                // The token always gets a value, an empty string when there is no exception, so it
                // is never left without a replacement.
                String stackTrace = "";
                if (e != null)
                {
                    stackTrace = RandomUtil.printStackTracetoString(e);
                }
                allTokens.put("@EXCEPTION_STACK@", stackTrace);

                // Merge supplied tokens, if relevant
                if (tokens != null && !tokens.isEmpty())
                {
                    // Caller tokens are merged last, so they override every token set above,
                    // including @DETAIL@, @TARGET@, @EXCEPTION_STACK@ and the common tokens.
                    // Moving this merge earlier would make the computed values win instead.
                    allTokens.putAll(tokens);
                }

                page = previous.replaceTokens(allTokens);

                // Insert the messages for any exception message tokens.
                PageExceptionMessageHelper pageExceptionMessageHelper = new PageExceptionMessageHelper();
                // Exception message tokens are filled in after the plain token replacement and
                // work on its output. e may be null here.
                page = pageExceptionMessageHelper.replaceExceptionMessages(page, e, true);
            } // end notnull
        }
        finally
        {
            // The exit trace is written in finally, so it appears even if the error lookup or the
            // token replacement throws.
            log.exitMethod(METHODNAME);
        }

        return page;
    }

    /**
     * Replaces some tokens in the page.
     * 
     * @param context
     *            the current SAML context.
     * @param page
     *            the recently acquired Federation Manager page
     * @param tokens -
     *            Map containing additional tokens
     * @return the changed page. Can be null.
     */
    private static Page replaceTokensInPage(SAML20Context context, Page page, Map tokens)
    {
        String METHODNAME = "replaceTokensInPage";
        log.enterMethod(METHODNAME);

        // A null page passes through unchanged, and no tokens are computed.
        if (page == null)
        {
            return page;
        }

        // A non-null tokens map is used as-is, not copied. addCommonTokens therefore writes
        // @SAMLSTATUS@, @FEDERATION_NAME@, @FEDERATION_ENTITY_ID@, @PARTNER_NAME@ and
        // @PARTNER_ENTITY_ID@ into the caller's own map, and the caller sees those entries after
        // the call. A null map is replaced by a fresh HashMap, so the common tokens are still
        // added.
        Map allTokens = (tokens == null) ? new HashMap() : tokens;

        // Add the common tokens.
        addCommonTokens(context, null, allTokens);

        // Replace tokens on the page.
        if (allTokens != null && !allTokens.isEmpty())
        {
            // First make it look pretty...
            if (log.isLoggable(FIMLevel.FINEST))
            {
                // The token dump is built only when FINEST is enabled, so ordinary requests do not
                // pay for the string building.
                StringBuffer buf = new StringBuffer();

                buf.append(" Tokens = [ ");

                Set entries = allTokens.entrySet();
                if (entries != null && !entries.isEmpty())
                {
                    Object array[] = entries.toArray();
                    for (int i = 0; i < array.length; i++)
                    {
                        Map.Entry entry = (Map.Entry) array[i];
                        buf.append("; key = ");
                        buf.append(entry.getKey());
                        buf.append(" value = ");
                        buf.append(entry.getValue());
                    }
                }
                else
                {
                    buf.append(" EMPTY ");
                }
                buf.append(" ] ");

                log.trace(METHODNAME, FIMLevel.FINEST, buf.toString());
            }

            // Replace the tokens on the page.
            page = page.replaceTokens(allTokens);
        }

        log.exitMethod(METHODNAME);
        return page;
    } // end replaceTokensInPage
    
    /**
     * Triggered when no error page could be retrieved. Replaces the response data with the SAML error text and the
     * exception stack trace, if any.
     * 
     * @param context
     *            the SAML 2.0 context.
     * @param samlResult
     *            a SAML 2.0 result with status of why the request failed.
     * @param e
     *            the exception, if any
     */
    private static void printErrorToResponse(SAML20Context context, SAML20Result samlResult, Throwable e)
    {
        String METHODNAME = "printErrorToResponse";
        log.enterMethod(METHODNAME);

        // we recycle the current response
        BrowserResponse response = (BrowserResponse) context.getFederationManagerContext().getCurrentResponseContext().getResponse();

        // stash the error messages onto the front of the buffer
        StringBuffer responseBuf = new StringBuffer("<html><head/><body><div>");

        // Get the error message
        if (samlResult != null)
        {
            // Both the error text and the stack trace are escaped, because they can contain '<',
            // '&' or quotes. Written raw, those characters would be read as markup in the response
            // page.
            String errorString = SAML20ErrorUtil.getMessage(context, samlResult);
            if (errorString != null)
            {
                responseBuf.append(escapeHtml(errorString)).append("<br />");
            }
        }

        if (e != null)
        {
            String stackTrace = RandomUtil.printStackTracetoString(e);
            responseBuf.append("<pre>").append(escapeHtml(stackTrace)).append("</pre><br />");
        }

        // close the document nicely
        responseBuf.append("</div></body></html>");

        if (log.isLoggable(FIMLevel.FINEST))
        {
            // The full body, including any stack trace, goes to the trace log only at FINEST.
            log.trace(METHODNAME, FIMLevel.FINEST, "Writing to resp: " + responseBuf);
        }

        // save response
        response.setResponseData(responseBuf.toString());
        // The whole body is set as HTML, and the content type is set explicitly so the browser
        // renders it rather than showing the tags.
        response.setContentType("text/html");

        log.exitMethod(METHODNAME);
    }

    /**
     * Encodes the HTML special characters of a plain text string.
     * 
     * @param text
     *            the text to encode. Can be null.
     * @return the encoded text, or an empty string if text is null.
     */
    private static String escapeHtml(String text)
    {
        // A null input yields an empty string, so callers can append the result without a null
        // check.
        if (text == null)
        {
            return "";
        }
        // The capacity is only a starting size. Escaped characters expand, for example "a<b" (3
        // chars) becomes "a&lt;b" (6 chars), and the buffer grows as needed.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                // The single quote uses the numeric reference, which both HTML and XML accept.
                // Together with &quot; this keeps the text safe inside attributes quoted with
                // either character.
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Builds a failure page with the given page name. If the page cannot be found, the error is written directly to
     * the response instead.
     * 
     * @param context
     *            The current SAML 2.0 context,
     * @param result
     *            The result that caused the error.
     * @param pageName
     *            The name of the page.
     * @param e
     *            The throwable that caused this to happen.
     * @return The page, or null if the page could not be found.
     */
    private static Page finishMakeFailurePage(SAML20Context context, SAML20Result result, String pageName, Throwable e)
    {
        String METHODNAME = "finishMakeFailurePage";
        log.enterMethod(METHODNAME);

        Page p = getPage(context, pageName);

        // A missing page is not an error to the caller. The error text and stack trace are written
        // straight into the current response, and null is returned. Callers must not overwrite the
        // response when they get null back.
        if (p == null)
        {
            printErrorToResponse(context, result, e);
        }
        else
        {
            p = replaceTokensInErrorPage(context, p, result, e, null);
        }

        log.exitMethod(METHODNAME);

        return p;
    }

    /**
     * Builds a page.
     * 
     * @param context
     *            The SAML 2.0 context.
     * @param pageName
     *            The name of the page.
     * @param tokens
     *            Map containing tokens to replace. Can be null.
     * @return The page. Can be null.
     */
    private static Page finishMakePage(SAML20Context context, String pageName, Map tokens)
    {
        String METHODNAME = "finishMakePage";
        log.enterMethod(METHODNAME);

        Page p = getPage(context, pageName);

        // Unlike failure pages, a missing page here just returns null and nothing is written to
        // the response.
        if (p != null)
        {
            p = replaceTokensInPage(context, p, tokens);
        }

        log.exitMethod(METHODNAME);

        return p;
    }

    /**
     * Inserts the tokens @SAMLSTATUS@ (unless already present), @FEDERATION_NAME@, @FEDERATION_ENTITY_ID@,
     * @PARTNER_NAME@ and @PARTNER_ENTITY_ID@.
     * 
     * @param context
     *            The current SAML 2.0 context.
     * @param samlResult
     *            The result used for the status if the incoming message carries none. Can be null.
     * @param tokens
     *            The map the tokens are added to.
     */
    private static void addCommonTokens(SAML20Context context, SAML20Result samlResult, Map tokens)
    {
        String METHODNAME = "addCommonTokens";
        log.enterMethod(METHODNAME);

        try
        {
            Object statusCollection = tokens.get("@SAMLSTATUS@");
            if (statusCollection == null)
            {
                Saml20Status saml20Status = null;
                Saml20Issuer saml20Issuer = null;
                // A status and issuer in an incoming response message take precedence over
                // samlResult. samlResult is only used when there is no message or the message is a
                // request. A non-request message must be a Saml20StatusResponseType, or the cast
                // below throws.
                if (context.getRequestContext().getSAMLMessage() != null && !context.getRequestContext().getSAMLMessage().isRequestType())
                {
                    // Take the status and issuer from the incoming response message
                    Saml20StatusResponseType stsr = (Saml20StatusResponseType)context.getRequestContext().getSAMLMessage();
                    saml20Status = stsr.getStatus();
                    saml20Issuer = stsr.getIssuer();
                }
                else if (samlResult != null)
                {
                    // We've got an actual result - use its status
                    saml20Status = samlResult.toSamlStatus();
                }
                
                // Without any status, @SAMLSTATUS@ is set to an empty string rather than left
                // unset.
                FIMStatusCollection fimSc = null;
                if (saml20Status != null)
                {
                    fimSc = SAML20Helper.getInstance().getObjectFactory().createFIMStatusCollection();
                    FIMStatusCollectionEntry fimSce = SAML20Helper.getInstance().getObjectFactory().createFIMStatusCollectionEntry();
                    // The issuer is only known when the status came from an incoming response. A
                    // status built from samlResult has no issuer.
                    if (saml20Issuer != null)
                    {
                        fimSce.setIssuer(saml20Issuer);
                    }
                    
                    fimSce.setSaml20Status(saml20Status);
                    fimSc.addFIMStatusCollectionEntry(fimSce);
                }
    
                tokens.put("@SAMLSTATUS@", (fimSc != null) ? fimSc.toXMLString() : "");
            }
            else
            {
                log.trace(METHODNAME, FIMLevel.FINEST, "Token @SAMLSTATUS@ already found in tokens so not adding it.");
            }

            // Null display names and IDs become empty strings, so every common token is always
            // present in the map.
            String fedName = context.getConfiguration().getDisplayName();
            if (fedName == null)
            {
                fedName = "";
            }

            String fedEntityId = context.getConfiguration().getSelfConfiguration().getEntityId();
            if (fedEntityId == null)
            {
                fedEntityId = "";
            }

            String partnerProviderID = getPartnerProviderID(context);
            String partner = null;

            // The partner display name is only looked up when a partner ID was found. Otherwise
            // both partner tokens are empty.
            if (partnerProviderID != null)
            {
                SAML20ConfigurationPartner samlPartner = context.getConfiguration().getPartnerConfigurationByProtocolId(partnerProviderID);
                if (samlPartner != null)
                {
                    partner = samlPartner.getPartnerDisplayName();
                }
            }

            if (partnerProviderID == null)
            {
                partnerProviderID = "";
            }

            if (partner == null)
            {
                partner = "";
            }

            if (log.isLoggable(FIMLevel.FINEST))
            {
                log.trace(METHODNAME, FIMLevel.FINEST, "fedName: " + fedName + " fedEntityID: " + fedEntityId + " parnterName: " + partner + " partnerEntityID:"
                        + partnerProviderID);
            }

            tokens.put("@FEDERATION_NAME@", fedName);
            tokens.put("@FEDERATION_ENTITY_ID@", fedEntityId);
            tokens.put("@PARTNER_NAME@", partner);
            tokens.put("@PARTNER_ENTITY_ID@", partnerProviderID);
        }
        catch (Exception ex)
        {
            // Any failure while collecting the common tokens is logged and swallowed, so the page
            // is still built. Tokens put before the failure stay in the map, and the ones after it
            // are simply absent. @SAMLSTATUS@ is put first, so it survives a failing configuration
            // or partner lookup.
            log.methodException(METHODNAME, ex);
        }

        log.exitMethod(METHODNAME);
    } // end addCommonTokens

    /**
     * Package-visible helper. It reads the request context only and never changes the
     * configuration.
     */
    static String getPartnerProviderID(SAML20Context samlContext)
    {
        String METHODNAME = "getPartnerProviderID";
        log.enterMethod(METHODNAME);
        String partnerProviderID = null;

        Saml20RequestResponse saml = samlContext.getRequestContext().getSAMLMessage();
        if (saml != null)
        {
            Saml20Issuer issuer = saml.getIssuer();
            if (issuer != null)
            {
                partnerProviderID = issuer.getValue();
            }
        }
        
        // The partner is taken from the message issuer when there is one. Otherwise it falls back
        // to the partner configured for the artifact's source ID. Null is returned when neither
        // yields an entity ID.
        if (partnerProviderID == null)
        {
            // Maybe there is a SAMLArtifact with source ID.
            Saml20Artifact artifact = samlContext.getRequestContext().getSAMLArtifact();
            if (artifact != null)
            {
                byte[] sourceID = artifact.getSourceID();
                // The try covers only the trace line, so a failure Base64-encoding the source ID
                // for logging cannot stop the partner lookup below.
                try
                {
                    if (log.isLoggable(FIMLevel.FINER))
                    {
                        log.trace(METHODNAME, FIMLevel.FINER, "Getting partner config based on source id in artifact = "
                                + BASE64Utility.encode(sourceID));
                    }
                } 
                catch (Exception e)
                {
                }
                SAML20ConfigurationPartner samlPartner;
                // Lookup is by the raw source ID bytes from the artifact. No partner match leaves
                // the ID null.
                samlPartner = samlContext.getConfiguration().getPartnerBySourceID(sourceID);
                if (samlPartner != null)
                {
                    partnerProviderID = samlPartner.getEntityId();
                }
            }
        }
        // The result, possibly null, is passed to the exit trace so it can be seen in the log.
        log.exitMethod(METHODNAME, partnerProviderID);
        return partnerProviderID;
    } // end getPartnerProviderID

} // end SAML20PageUtil
