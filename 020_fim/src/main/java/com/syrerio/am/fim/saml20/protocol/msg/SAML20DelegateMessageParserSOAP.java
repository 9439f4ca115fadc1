/*
 * Parses a SAML message that arrives in a SOAP request and loads it into the SAML20Context. parse
 * runs only when the request transport is exactly "SOAP_HTTP". It then calls parseCommon to record
 * the HTTP_SOAP binding and the request URL, and parses the raw message string into a DOM. Next it
 * runs the parseSOAPHeaders hook, takes the body content node and sets a profile chosen from the
 * node's element type code. Last, it passes the node to SAML20SOAPHelper.parseSoapMessage, with
 * flag true for ordinary requests and false for Init*Request elements. Each failure returns a
 * SAML20Result with success false, built by SAML20DelegateFailureFactory.
 */
package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.failure.SAML20DelegateFailureFactory;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20SOAPHelper;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Parse an SOAP SAML Request from a SOAP Message and populate the Context Element
 */
public class SAML20DelegateMessageParserSOAP extends SAML20DelegateMessageParserBase {

    /**
     * Logger shared by every instance of this parser, created once in the static initializer
     * below.
     */
    private static final FIMLogger blog;

    static {
        blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserSOAP.class.getName());
    }

    public SAML20DelegateMessageParserSOAP() {
    }

    /**
     * Parse the message found in the current request context and put the response into the current response context
     */
    @Override
    public SAML20Result parse(final SAML20Context context) {
        final String method = "parse";
        blog.enterMethod(method);

        // Default result: it stays SUCCESS when the transport is not SOAP_HTTP, so a non-SOAP
        // request leaves the context untouched and still reports success.
        SAML20Result samlResult = SAML20Result.SUCCESS;

        // Exact, case-sensitive string match; a null transport throws NullPointerException here
        // rather than being treated as non-SOAP.
        if (context.getFederationManagerContext().getCurrentRequestContext().getRequest().getTransport().equals("SOAP_HTTP")) {

            if (this.parseCommon(context)) {
                // Only the transport check guards this cast; a request that reports SOAP_HTTP but
                // is not a SOAPRequest throws ClassCastException.
                final SOAPRequest customRequest = (SOAPRequest) context.getFederationManagerContext().getCurrentRequestContext()
                                .getRequest();

                // The check keeps the whole raw SOAP message from being copied into a buffer
                // unless FINEST tracing is enabled.
                if (blog.isLoggable(FIMLevel.FINEST)) {
                    final StringBuffer buffer = new StringBuffer();
                    buffer.append("Received SOAP Message = ");
                    buffer.append(customRequest.getMessage());

                    blog.trace(method, FIMLevel.FINEST, buffer.toString());
                }

                // Parse the message
                Document doc = null;
                // Both catch blocks return a failed result carrying the exception as its cause, so
                // only the binding and URL that parseCommon already set remain in the context.
                try {
                    doc = XMLUtil.parseString(customRequest.getMessage());
                } catch (final SAXException se) {
                    blog.methodException(method, se);
                    samlResult = new SAML20Result(
                                    false,
                                    SAML20DelegateFailureFactory.makeSAMLMessageParsingFailure(null,
                                                    se), null);
                    blog.exitMethod(method);
                    return samlResult;
                } catch (final IOException ioe) {
                    blog.methodException(method, ioe);
                    samlResult = new SAML20Result(
                                    false,
                                    SAML20DelegateFailureFactory.makeSAMLMessageParsingFailure(null,
                                                    ioe), null);
                    blog.exitMethod(method);
                    return samlResult;
                }
                // doc is non-null here, because every parse exception above returns early.
                final Element soapMessage = doc.getDocumentElement();

                // Disassemble SOAP Headers
                samlResult = this.parseSOAPHeaders(context, soapMessage);
                if (!samlResult.isSuccess()) {
                    blog.exitMethod(method);
                    return samlResult;
                }

                final Node contenNode = SOAPHelper.getMessageFromSoapMessage(soapMessage);
                // A SOAP message with no body content is reported as a parsing failure with a null
                // cause.
                if (contenNode == null) {
                    blog.trace(method, FIMLevel.FINE, "There was not a saml message included.");
                    samlResult = new SAML20Result(
                                    false,
                                    SAML20DelegateFailureFactory.makeSAMLMessageParsingFailure(null,
                                                    null), null);
                    blog.exitMethod(method);
                    return samlResult;
                }

                // lastIndexOf returning -1 means the name does not contain the text, so this is a
                // substring test. A prefixed name such as "x:InitAuthnQueryRequest" also counts as
                // an Init request.
                if ((contenNode.getNodeName().lastIndexOf("InitAttributeQueryRequest") == -1)
                                &&
                                (contenNode.getNodeName().lastIndexOf("InitAssertionQueryByIdRequest") == -1)
                                &&
                                (contenNode.getNodeName().lastIndexOf("InitAuthnQueryRequest") == -1)
                                &&
                                (contenNode.getNodeName().lastIndexOf("InitAuthzDecisionQueryRequest") == -1)) {


                    context.setSAMLProfile(getSAMLProfileFromMessageType(Saml20ObjectFactory.getElementType(contenNode)));

                    // Try to parse the first child as a <samlp:*Request> message
                    samlResult = SAML20SOAPHelper.parseSoapMessage(context, contenNode, true);
                } else {
                    // contenNode is one of the Init*Request messages

                    blog.trace(method, FIMLevel.FINEST, "FirstBodyChild is: " + contenNode.getNodeName());

                    // Both branches set the profile the same way and differ only in the boolean
                    // passed to parseSoapMessage.
                    context.setSAMLProfile(getSAMLProfileFromMessageType(Saml20ObjectFactory.getElementType(contenNode)));

                    // Try to parse the first child as a <samlxact:Init*Request> message
                    samlResult = SAML20SOAPHelper.parseSoapMessage(context, contenNode, false);
                }

            }

        } else {
            blog.trace(method, FIMLevel.FINE, "There request is not a soap request.");
        }

        blog.exitMethod(method);
        return samlResult;
    }

    // ------------------------------------------------------------------------
    // Internal methods
    // ------------------------------------------------------------------------

    protected boolean parseCommon(final SAML20Context context) {
        final String method = "parseCommon";
        blog.enterMethod(method);

        // The binding is recorded on the response context, so later response handling sees
        // HTTP_SOAP whatever the outcome of parsing.
        context.getResponseContext().setSAMLMessageProtocolBinding(SAML20ProtocolBinding.HTTP_SOAP);

        this.populateRequestURL(context, context.getFederationManagerContext().getCurrentRequestContext().getRequest());

        blog.exitMethod(method);
        // This base version always returns true; only an overriding subclass can return false, and
        // parse then returns SUCCESS without parsing anything.
        return true;
    }

    // Maps the element type codes of Saml20ObjectFactory to a profile
    private SAML20Profile getSAMLProfileFromMessageType(final int type) {
        final String method = "getSAMLProfileFromMessageType";
        blog.enterMethod(method);
        // Any code not listed below, for example 0 or 19, leaves this null, and parse stores that
        // null as the context's profile.
        SAML20Profile current = null;

        if ((type == 3) ||
                        (type == 4)) {
            current = SAML20Profile.SSO_NAMEID_MGMT;
        } else if ((type == 5) ||
                        (type == 6)) {
            current = SAML20Profile.SSO_LOGOUT;
        } else if ((type == 8) ||
                        (type == 9)) {
            current = SAML20Profile.SSO_NAMEID_MAP;
        } else if ((type == 12) ||
                        (type == 13)) {
            current = SAML20Profile.ARTIFACT;
        } else if ((type == 1) ||
                        (type == 2)) {
            current = SAML20Profile.SSO_ECP;
        } else if ((type == 10) ||
                        (type == 7) ||
                        (type == 14) ||
                        (type == 11)) {
            // Four codes share ASSERTION_QUERY; each of codes 15 to 18 below maps to its own
            // *_INIT profile.
            current = SAML20Profile.ASSERTION_QUERY;
        } else if (type == 15) {
            current = SAML20Profile.ATTRIBUTE_QUERY_INIT;
        } else if (type == 16) {
            current = SAML20Profile.AUTHZ_DECISION_QUERY_INIT;
        } else if (type == 17) {
            current = SAML20Profile.ASSERTION_BY_ID_QUERY_INIT;
        } else if (type == 18) {
            current = SAML20Profile.AUTHN_QUERY_INIT;
        }

        blog.trace(method, FIMLevel.DEBUG_MID, "Profile: " + current);

        blog.exitMethod(method);
        return current;

    }

    /**
     * Parse the SOAP headers; this implementation accepts them all.
     * 
     * @param message
     *            <code>Element</code> of the SOAP message.
     */
    protected SAML20Result parseSOAPHeaders(final SAML20Context context,
                    final Element message) {
        // Returns the shared SUCCESS constant without reading the headers; subclasses override
        // this to inspect the SOAP element.
        return SAML20Result.SUCCESS;
    }

}
