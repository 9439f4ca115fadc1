/*
 * Builds a SAML error Response, wraps it in a SOAP envelope and writes it as the response data of
 * the current response context. Each public make method is a logging wrapper around
 * finishMakeResponse, so the chosen method changes only the trace output; the status message comes
 * from the ValidationResult. The status code is always Responder. InResponseTo is copied from a
 * request attribute when one is present. The response is signed when the identity-provider
 * configuration asks for it; if signing fails or is turned off, it is sent unsigned.
 */
package com.syrerio.am.fim.saml.protocol.utils;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.types.ValidationResult;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * This class generates an error response for artifact & SOAP profiles
 */
public class ErrorSAMLResponse {
    /* ---- Copyright ---- */
    public static final String ErrorSAMLResponse_java_copyright =
        "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /* ---- Source Code ID ---- */
    public static final String ErrorSAMLResponse_java_sourceCodeID =
        "$Id: @(#)37    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/utils/ErrorSAMLResponse.java, amws.samlsso, fim622  10/6/10  01:50:59 $";

    /**
     * One shared logger; every method brackets its work with enterMethod and exitMethod calls on
     * it.
     */
    private static final FIMLogger log = SAMLLogHelper.getFIMLogger(ErrorSAMLResponse.class.getName());

    /**
     * All seven make methods pass their arguments straight to finishMakeResponse, so callers get
     * the same output whichever one they use; only validationResult changes the text.
     */
    public static void makeInvalidRequest(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeInvalidRequest";

        log.enterMethod(methodName);

        finishMakeResponse(helper, validationResult, throwable);

        log.exitMethod(methodName);
    }

    public static void makeInvalidArtifact(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeInvalidArtifact";

        log.enterMethod(methodName);

        finishMakeResponse(helper, validationResult, throwable);

        log.exitMethod(methodName);
    }

    public static void makeExpiredArtifact(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeExpiredArtifact";

        log.enterMethod(methodName);

        finishMakeResponse(helper, validationResult, throwable);

        log.exitMethod(methodName);
    }

    public static void makeNoAssertion(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeNoAssertion";

        log.enterMethod(methodName);

        finishMakeResponse(helper, validationResult, throwable);

        log.exitMethod(methodName);
    }

    public static void makeResponderInternalError(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeResponderInternalError";

        log.enterMethod(methodName);

        finishMakeResponse(helper, validationResult, throwable);

        log.exitMethod(methodName);
    }

    public static void makeRequestInvalidSignature(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeRequestInvalidSignature";

        log.enterMethod(methodName);

        finishMakeResponse(helper, validationResult, throwable);

        log.exitMethod(methodName);
    }

    public static void makeReplayedArtifact(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "makeReplayedArtifact";

        log.enterMethod(methodName);

        finishMakeResponse(helper, validationResult, throwable);

        log.exitMethod(methodName);
    }

    /*
     * Builds a SOAP envelope containing a SAML Response (signed if configured) with an error
     * status code.
     */
    protected static void finishMakeResponse(SAMLContextHelper helper,
        ValidationResult validationResult, Throwable throwable) {
        String methodName = "finishMakeResponse";

        log.enterMethod(methodName);

        // Every schema object comes from the helper's factory, so the XML that is produced follows
        // that factory's schema classes.
        LibertySchemaObjectFactory schemaFactory = helper.getSchemaFactory();
        SignedResponse response = schemaFactory.createSignedResponse();
        StatusType status = schemaFactory.createStatus();
        StatusCode statusCode = schemaFactory.createStatusCode();
        StatusCodeType statusCodeType = schemaFactory.createStatusCodeType();
        // Every error response carries the Responder status, whatever the cause; the cause can be
        // told apart only by the status message.
        statusCodeType.setStatus("samlp:Responder");

        statusCode.setStatusCode(statusCodeType);

        status.setStatusCode(statusCodeType);
        // The message is computed once and used three times: as the status message, in the debug
        // log and in the FINE traces for failed signing.
        String message = ErrorUtil.getMessage(helper, validationResult);
        status.setStatusMessage(message);

        response.setStatus(status);

        // Try to get the request id from the request
        String requestID = getRequestID(helper);
        // InResponseTo is set only when the request context holds a String request id; otherwise
        // the attribute is left out.
        if (requestID != null) {
            response.setInResponseTo(requestID);
        }

        // The debug line is logged at INFO only when the helper enables debug messages, whatever
        // the logger's own level is.
        if (helper.isDebugMessagesEnabled()) {

            // This may return null, in which case StringBuffer appends the text "null" to the log
            // message.
            String debugMsg = getDebugMessage(helper);
            StringBuffer msg = new StringBuffer();
            msg.append("The error response message is: ");
            msg.append(message);
            msg.append(" The debug request object is: ");
            msg.append(debugMsg);
            log.logMessage(FIMLevel.INFO, methodName, "debug_message", new Object[] { msg.toString() });
        }

        try {

            // Each call builds a new DOM document, which owns both the signed and the unsigned
            // element.
            Document document = XMLUtil.newDocument();
            Node signedNode = null;
            try {
                // signSOAPMessages can itself throw SAMLInvalidConfigurationException; the catch
                // below handles that the same way as a failure during signing.
                if (signSOAPMessages(helper)) {
                    signedNode =
                        response.toSignedDOMElement(document, helper.getOwnEntity()
                            .getSigningKeyIdentifier(), helper.getOwnEntity()
                            .getOptionalKeyServiceParameters());
                }
            } catch (SAMLInvalidConfigurationException ex) {
                log.methodException(methodName, ex);

                if (log.isLoggable(FIMLevel.FINE))
                    log.trace(methodName, FIMLevel.FINE,
                        ("Unable to generate signed SAML Repsonse: " + ex.getMessage()
                            + " Error message was: " + message));

                // A signing problem is not fatal: clearing the node makes the code below fall back
                // to the unsigned element.
                signedNode = null;
            } catch (LibertySchemaException ex) {
                log.methodException(methodName, ex);

                if (log.isLoggable(FIMLevel.FINE))
                    log.trace(methodName, FIMLevel.FINE,
                        ("Unable to generate signed SAML Repsonse: " + ex.getMessage()
                            + " Error message was: " + message));

                signedNode = null;
            }

            // A null node here means signing was turned off or failed, so the plain, unsigned
            // Response element is used.
            if (signedNode == null) {
                signedNode = response.toDOMElement(document);
            }

            // The Response element, signed or not, becomes the body of a new SOAP envelope, which
            // replaces it as the node to serialize.
            signedNode = SOAPHelper.createSOAPEnvelope(signedNode);

            String stringResponse = XMLUtil.getStringUnchanged(signedNode);

            // The result goes to the current response context of the federation manager context,
            // not to the helper's browser response.
            helper.getFederationManagerContext().getCurrentResponseContext().getResponse()
                .setResponseData(stringResponse);

        } catch (RequiredAttributeException ex) {
            // If a required schema attribute is missing, no response data is written at all; the
            // failure shows up only in a FINE trace.
            if (log.isLoggable(FIMLevel.FINE))
                log.trace(methodName, FIMLevel.FINE, ("Unable to generate SAML Repsonse: "
                    + ex.getMessage() + " Error message was: " + message));
        }

        log.exitMethod(methodName);
    }

    /**
     * To see if we should sign SOAP messages or not
     * 
     * @param helper A SAMLContextHelper
     */
    private static boolean signSOAPMessages(SAMLContextHelper helper)
        throws SAMLInvalidConfigurationException {

        // Whether to sign follows the own identity-provider entity's artifact-response signing
        // setting.
        return helper.getOwnEntityIP().signArtifactResponse();

    }

    /**
     * Method to get a SAML request id. Returns null if the request context holds no request id.
     * 
     * @param helper Helper
     * @return requestID the request id from the request
     */
    private static String getRequestID(SAMLContextHelper helper) {
        String methodName = "getRequestID";

        log.enterMethod(methodName);

        String requestID = null;

        try {

            Object requestIDObject =
                helper.getFederationManagerContext().getCurrentRequestContext().getAttribute(
                    RequestAttributes.REQUESTID_FROM_SP);

            // Any non-String value under this attribute is treated as absent, so the caller leaves
            // out InResponseTo.
            if (requestIDObject != null && requestIDObject instanceof String)
                requestID = (String) requestIDObject;
            else
                requestID = null;

        } finally {
            // The finally block logs the method exit and the id found, even if the attribute
            // lookup throws.
            log.exitMethod(methodName, requestID);
        }

        return requestID;
    }

    /**
     * Method to get the debug SAML message so it can be appended to the error response.
     */
    private static String getDebugMessage(SAMLContextHelper helper) {
        String ret = null;

        Object debugObject =
            helper.getFederationManagerContext().getCurrentRequestContext().getAttribute(
                RequestAttributes.SAML_DEBUG_OBJECT);

        // Only a SAMLDebugObject is used; any other attribute type, or none, gives null.
        if (debugObject != null && debugObject instanceof SAMLDebugObject) {

            ret = ((SAMLDebugObject) debugObject).toString();
        }
        return ret;
    }

}
