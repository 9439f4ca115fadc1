package com.syrerio.am.fim.saml20.types;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.extension.SAML20ProtocolMessageExtensionProviderFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorSendingMessageInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20Interrupt;
import com.syrerio.am.fim.utils.XMLUtil;
import com.syrerio.am.fim.xml.extension.XMLMessageExtensionProvider;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Node;

/**
 * Base for the HTTP bindings: subclasses supply writeResponse and the encoded message via
 * getStringMessage, and reuse the POST form and GET redirect paths here.
 */
public abstract class SAML20HTTPBaseResponseWriterImpl implements SAML20ResponseWriter {

    public final static String sourceCodeID = "$Id: @(#)52    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/types/SAML20HTTPBaseResponseWriterImpl.java, amws.samlsso, fim622  3/9/10  21:52:00 $";

    public final static String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** Log file handler */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20HTTPBaseResponseWriterImpl.class.getName());

    /**
     * Sets the HTTP headers.
     * 
     * @param response The response object to set headers on.
     */
    protected void setHTTPHeaders(Response response) {
        // Prevent browsers from caching the page.
        response.addHeader("Cache-Control", "no-cache, no-store");
        response.addHeader("Pragma", "no-cache");
    }

    /**
     * Provides ability to determine the URL where a request or response message is to be sent, based on
     * whether the message being sent is a request type or response type.
     * 
     * @param context The SAML20Context, which provides access to the SAML message and other necessary
     * configuration, etc.
     * 
     * @return The determined URL where request or response messages are to be sent.
     */
    protected String determineURL(SAML20Context context) {
        // Get the appropriate URL depending on whether the message being sent
        // is a request or response.
        String url = null;
        // Only the response context's SAML message decides request or response; with no message
        // the URL stays null and callers treat it as a send failure.
        Saml20RequestResponse samlMsg = context.getResponseContext().getSAMLMessage();

        if (samlMsg != null) {
            if (samlMsg.isRequestType()) {
                url = context.getResponseContext().getProtocolEndpoint().getLocation();
            } else {
                // Responses prefer the endpoint's ResponseLocation and fall back to Location when
                // none is set; requests always use Location.
                url = (context.getResponseContext().getProtocolEndpoint().getResponseLocation() != null) ? context.getResponseContext().getProtocolEndpoint().getResponseLocation()
                        : context.getResponseContext().getProtocolEndpoint().getLocation();
            }
        }

        return url;
    }

    /**
     * Gets the HTML form page to be used in the response. Its tokens are filled in later before it is sent.
     * 
     * @param context The SAML20Context, which provides access to the SAML message and other necessary configuration, etc.
     * @param pageName Locate the HTML form page to be used in the response.
     * 
     * @return The Page object containing the contents of the page we were able to retrieve.
     * 
     * @throws PageNotFoundException
     */
    protected Page getPage(SAML20Context context, String pageName) throws PageNotFoundException {

        Page page = null;
        // A null page name yields a null page, not an exception.
        if (pageName != null) {
            PageFactory factory = context.getFederationManagerContext().getPageFactory();
            // Selection criteria come from the current browser request, so the page chosen can
            // vary per request.
            page = factory.getPage(pageName, factory
                    .getPageSelectionCriteria((BrowserRequest) context.getFederationManagerContext().getCurrentRequestContext().getRequest()));
        }

        return page;
    }

    /**
     * Writes the SAML message to HTTP response, using method='POST'; fills in an HTML form page with the encoded
     * message and sends the page to the user agent.
     * 
     * @param context The SAML20Context, which provides access to the SAML message and other necessary configuration,
     * etc.
     * @param extenders A Map containing implementations of the extenders to run at various points in the process.
     * @param pageName The name of the HTML form page to send.
     * 
     * @return A SAML20Interrupt providing additional details on processing completion.
     * 
     * @throws Exception
     */
    protected SAML20Interrupt doWriteResponsePost(SAML20Context context, Map extenders, String pageName) throws Exception {
        final String METHODNAME = "doWriteResponsePost";
        log.enterMethod(METHODNAME);
        boolean traceInfo = log.isLoggable(FIMLevel.FINE);
        boolean traceFinest = log.isLoggable(FIMLevel.FINEST);

        SAML20Interrupt interrupt = null;

        try {
            BrowserResponse response = (BrowserResponse) context.getFederationManagerContext().getCurrentResponseContext().getResponse();

            // Get the page to POST back to the other provider.
            Page page = getPage(context, pageName);

            String url = determineURL(context);
            // An empty or missing URL does not stop processing: the interrupt is only recorded,
            // and the page is still filled in with this URL and sent, so the caller must check the
            // returned interrupt.
            if (url == null || "".equals(url)) {
                // Sending failed.
                if (traceInfo) {
                    log
                            .trace(METHODNAME, FIMLevel.FINE,
                                    "Error: No ProtocolEndpoint set in ResponseContext; returning with ErrorSendingMessageInterrupt");
                }
                SAML20Result result = new SAML20Result(false, null, null);
                interrupt = new SAML20ErrorSendingMessageInterrupt(result);
            }

            // Add specific SAML message extension.
            addXMLMessageExtension(context.getResponseContext().getSAMLMessage(), context);

            // Get the response as a string.
            String encodedMessageString = getStringMessage(context, extenders);

            // FINEST logs the whole encoded message, however large, so this level writes message
            // content into the log.
            if (traceFinest) {
                // Log entire message, even if it's big
                log.trace(METHODNAME, FIMLevel.FINEST, "Base64 Encoded message: " + encodedMessageString);
            }

            // Get the RelayState from the context.
            String relayStateStr = context.getResponseContext().getRelayState();
            // A null RelayState becomes the empty string, so the null check below is always true
            // and every token is always set.
            if (relayStateStr == null) {
                relayStateStr = "";
            }

            // Prep the map of tokens to fill in.
            HashMap map = new HashMap();
            map.put("@TOKEN:form_action@", url);
            map.put("@TOKEN:SamlMessage@", encodedMessageString);
            // Add related info, if there is a RelayState.
            if (relayStateStr != null) {
                map.put("@TOKEN:RelayState@", relayStateStr);
                if ("".equals(relayStateStr)) {
                    // With no RelayState, a non-breaking-space entity takes the hidden field's
                    // place, so no empty RelayState parameter is posted.
                    map.put("@TOKEN:HiddenParamRelayState@", "&nbsp");
                } else {
                    // The value sits inside a double-quoted attribute, so it is escaped first; a
                    // value like a"b becomes a&quot;b.
                    map.put("@TOKEN:HiddenParamRelayState@",
                            "<input type=\"hidden\" name=\"RelayState\" value=\"" + escapeHTMLAttribute(relayStateStr) + "\" />");
                }
            }

            // Fill in the page and send it back to the user agent.
            Page newPage = page.replaceTokens(map);
            setHTTPHeaders(response);
            newPage.writeTo(response);

            if (traceFinest) {
                log.trace(METHODNAME, FIMLevel.FINEST, newPage.getContents());
            }
        } catch (PageNotFoundException ex) {
            log.methodException(METHODNAME, ex);
            throw ex;
        } catch (Exception ex) {
            log.methodException(METHODNAME, ex);
            log.trace(METHODNAME, FIMLevel.FINE, "Error: Exception while sending SAML message; see message log for stack trace");
            throw ex;
        }
        log.exitMethod(METHODNAME);
        return interrupt;

    }

    /**
     * Escapes the characters that are special inside a quoted HTML attribute value.
     * 
     * @param value The value to escape.
     * 
     * @return The escaped value.
     */
    private static String escapeHTMLAttribute(String value) {
        // Capacity is the input length as a starting size; each escaped character grows the
        // buffer, so '&' alone yields five characters.
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
            case '&':
                escaped.append("&amp;");
                break;
            case '<':
                escaped.append("&lt;");
                break;
            case '>':
                escaped.append("&gt;");
                break;
            case '"':
                escaped.append("&quot;");
                break;
            case '\'':
                escaped.append("&#39;");
                break;
            default:
                escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Writes the SAML message to HTTP response, using method='GET'; produces redirect URL with base64-encoded message
     * appended, then sends the redirect.
     * 
     * @param context The SAML20Context, which provides access to the SAML message and other necessary configuration,
     * etc.
     * @param extenders A Map containing implementations of the extenders to run at various points in the process.
     * 
     * @return A SAML20Interrupt providing additional details on processing completion.
     * 
     * @throws Exception
     */
    protected SAML20Interrupt doWriteResponseGet(SAML20Context context, Map extenders) throws Exception {
        final String METHODNAME = "doWriteResponseGet";
        log.enterMethod(METHODNAME);
        SAML20Interrupt interrupt = null;

        try {
            BrowserResponse response = (BrowserResponse) context.getFederationManagerContext().getCurrentResponseContext().getResponse();

            // Add specific SAML message extension.
            addXMLMessageExtension(context.getResponseContext().getSAMLMessage(), context);

            // Get the response as a string.
            String encodedMessageString = getStringMessage(context, extenders);
            // The URL is resolved after the message is encoded, so encoding errors surface before
            // any missing-endpoint check.
            String url = determineURL(context);
            if (url == null || "".equals(url)) {
                // Return with an ErrorSendingMessageInterrupt
                log.trace(METHODNAME, FIMLevel.FINE, "Error: No ProtocolEndpoint set in ResponseContext; returning ErrorSendingMessageInterrupt");
                SAML20Result result = new SAML20Result(false, null, null);
                interrupt = new SAML20ErrorSendingMessageInterrupt(result);
            }
            if (log.isLoggable(FIMLevel.FINE)) {
                // Only create this string if it will be used.
                log.trace(METHODNAME, FIMLevel.FINE, "URL Encoded message: " + encodedMessageString);
                log.trace(METHODNAME, FIMLevel.FINE, "URL: " + url);
            }

            // Add an HTTP redirect, then tell the user agent to go out and get it.
            setHTTPHeaders(response);
            // With a null or empty URL the redirect target is passed through unchanged, since
            // addQueryStringToURL appends nothing in that case.
            response.redirect(addQueryStringToURL(url, encodedMessageString));
        } catch (Exception ex) {
            log.methodException(METHODNAME, ex);
            log.trace(METHODNAME, FIMLevel.FINE, "Error: Exception while sending SAML message; see message log for stack trace");
            throw ex;
        }
        log.exitMethod(METHODNAME);
        return interrupt;
    }

    /**
     * Simple function to add the requested string to the end of the provided URL. It assumes that if there is an "?" in
     * the URL string, then the relevant parameters have already been appended and we just need to add the new one. If
     * there is no "?" in the URL string, then the parameters have not been added yet and we need to add one.
     * 
     * @param url The URL to whom we will add the string.
     * @param stringToAdd The string to add to the given URL.
     * 
     * @return The URL with an appended string.
     */
    private String addQueryStringToURL(String url, String stringToAdd) {
        String shipToURL = url;
        if (shipToURL != null && !("".equals(shipToURL)) && stringToAdd != null) {
            // A '?' at index 0 counts as no query, so "?a=1" becomes "?a=1?msg".
            int isLastInQuery = shipToURL.indexOf("?");
            if (isLastInQuery > 0) {
                if (((shipToURL.length() - 1) == isLastInQuery)) {
                    shipToURL = shipToURL + stringToAdd;
                } else {
                    shipToURL = shipToURL + "&" + stringToAdd;
                }
            } else {
                shipToURL = shipToURL + "?" + stringToAdd;
            }
        }
        return shipToURL;
    }

    /**
     * Gets the marshalled response as a string. Subclasses override this method to provide the encoded message for
     * their binding.
     * 
     * @param context The SAML20Context, which provides access to the SAML message and other necessary configuration,
     * etc.
     * @param extenders A Map containing implementations of the extenders to run at various points in the process.
     * 
     * @return The encoded response message; null in this base class.
     * 
     * @throws LibertySchemaException Thrown to indicate that something went wrong with the message.
     */
    protected String getStringMessage(SAML20Context context, Map extenders) throws LibertySchemaException {
        // Returns null here; subclasses must override, or the form token and query string get no
        // message.
        return null;
    }

    /**
     * Writes the SAML message to network based on the configured binding for the profile.
     * 
     * This method should be overridden to provide the network-specific processing for a particular network binding
     * (e.g., HTTP-POST).
     * 
     * @param context The SAML20Context, which provides access to the SAML message and other necessary configuration,
     * etc.
     * @param extenders A Map containing implementations of the extenders to run at various points in the process.
     * 
     * @return A SAML20Interrupt providing additional details on processing completion.
     */
    public abstract SAML20Interrupt writeResponse(SAML20Context context, Map extenders);

    /**
     * Adds the configured XML message extensions, if any, to the given SAML message.
     * 
     * @param samlMessage The SAML message to add the extensions to.
     * @param saml20Context The SAML20Context used to look up the extension provider.
     * 
     * @return always true
     */
    protected boolean addXMLMessageExtension(Saml20RequestResponse samlMessage, SAML20Context saml20Context) {
        final String METHOD_NAME = "addSAML20MessageExtension";

        log.enterMethod(METHOD_NAME);

        // Always true: a RuntimeException from the provider or from adding a node is logged at
        // FINEST and swallowed, so sending goes on without some or all extensions.
        boolean returning = true;

        Node[] nodes = null;

        boolean traceFinest = (log.isLoggable(FIMLevel.FINEST)) ? true : false;

        if (traceFinest) {
            log.trace(METHOD_NAME, FIMLevel.FINEST, "Calling add XML message extension for message type = " + samlMessage.getElementType());
        }
        try {
            nodes = getXMLMessageExtentions(saml20Context);
            if (nodes != null && nodes.length > 0) {
                for (int i = 0; i < nodes.length; i++) {
                    // Null entries in the provider's array are skipped, not treated as an error.
                    if (nodes[i] != null) {
                        if (traceFinest) {
                            log.trace(METHOD_NAME, FIMLevel.FINEST, "Adding extension = " + XMLUtil.print(nodes[i]));
                        }
                        samlMessage.addExtension(nodes[i]);
                    }
                }
                if (traceFinest) {
                    log.trace(METHOD_NAME, FIMLevel.FINEST, "Extensions added successfully = " + returning);
                }
            } else {
                if (traceFinest) {
                    log.trace(METHOD_NAME, FIMLevel.FINEST, "No Extensions to be added");
                }
            }
        } catch (RuntimeException rte) {
            log.traceException(METHOD_NAME, FIMLevel.FINEST, rte);
        }
        log.exitMethod(METHOD_NAME);
        return returning;
    }

    /**
     * Gets the XML message extensions.
     * 
     * @param saml20Context The SAML20Context, which provides access to the SAML message and other necessary configuration,
     * if exists.
     * 
     * @return returns Nodes of extension implementation, if exists.
     * 
     */
    private Node[] getXMLMessageExtentions(SAML20Context saml20Context) {
        XMLMessageExtensionProvider xmlExtensionProvider = SAML20ProtocolMessageExtensionProviderFactory
                .getXMLMessageExtensionProvider(saml20Context);
        // No configured provider means no extensions, signalled by null.
        if (xmlExtensionProvider != null) {
            return xmlExtensionProvider.getXMLMessageExtensions(SAML20ProtocolMessageExtensionProviderFactory.getXMLMessageExtensionProviderInfo(saml20Context));
        }
        return null;
    }
}
