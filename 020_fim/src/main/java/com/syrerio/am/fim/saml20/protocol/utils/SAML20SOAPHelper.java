/*
 * Prepares and processes SAML 2.0 messages sent over SOAP to and from a configured partner. One
 * public path fills a caller-supplied map with connection settings: the endpoint, a TLS server
 * trust alias, and either a client certificate alias or basic-auth credentials. It returns a
 * missing-configuration interrupt when a required value is absent. The other public path turns a
 * DOM node into a message object; for SAML 2.0 messages it looks up the partner by issuer, checks
 * the partner's role for the current profile, validates the signature if required and decrypts
 * encrypted elements, in that order, then stores the message in the request context. Other
 * messages are parsed and stored as a context attribute without those checks, and failures come
 * back as unsuccessful SAML20Result values rather than exceptions.
 */
package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.SamlXMLHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSSOPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.failure.SAML20DelegateFailureFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20Interrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20MissingConfigParameterInterrupt;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Collections;
import java.util.HashMap;

import org.w3c.dom.Node;

/**
 * This is class methods to manage soap communications for FIM in SAML20.
 */
public class SAML20SOAPHelper {

    public static final String sourceCodeID = "$Id: @(#)50    1.10.1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/utils/SAML20SOAPHelper.java, amws.samlsso, fim622  5/24/12  01:43:54 $";

    public static final String copyright = "Licensed Materials - Property of Acme Holdings"
            + "\n5724-L73" + "\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved."
            + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

    // Init the logger
    private static FIMLogger log = SAMLLogHelper
            .getFIMLogger(SAML20SOAPHelper.class.getName());

    /**
     * This method retrieves soap-client properties from the partner
     * configuration.
     * 
     * @param context
     * @param partner
     * @param properties
     */
    public static SAML20Interrupt getSOAPClientProperties(SAML20Context context, SAML20ConfigurationSSOPartner partner, HashMap properties) {

        String methodName = "getSOAPClientProperties";
        log.enterMethod(methodName);

        // Nothing assigns this after its declaration, so the final return is always null: a null
        // result means every required property was found, or there was no endpoint at all.
        SAML20Interrupt interrupt = null;

        String endpoint = null;
        // The endpoint comes from the response context's protocol endpoint; without one, endpoint
        // stays null and no authentication settings are read.
        SAML20ProtocolEndpoint configEndpoint = context.getResponseContext().getProtocolEndpoint();

        if (configEndpoint != null) {
            endpoint = (configEndpoint.getResponseLocation() != null) ? configEndpoint.getResponseLocation() : configEndpoint.getLocation();
        }

        if (log.isLoggable(FIMLevel.FINEST)) {
            StringBuffer traceLine = new StringBuffer();
            traceLine.append("Endpoint = ");
            traceLine.append(endpoint);
            log.trace(methodName, FIMLevel.FINEST, traceLine.toString());
        }

        // The key is stored even when endpoint is null, so the map can hold a null value under
        // SoapEndpoint, which HashMap permits.
        properties.put("SoapEndpoint", endpoint);

        // With a null endpoint, none of the authentication branches run and the method falls
        // through to the trace in the else branch.
        if (endpoint != null) {
            // The prefix test is case-sensitive, and only endpoints starting with https need a
            // server authentication key or keystore alias.
            if (endpoint.startsWith("https")) {

                // The key alias takes precedence over the keystore alias, so at most one of
                // ServerAuthenticationPublicKey or ServerAuthenticationPublicKeyStore is put into
                // the map.
                String keyAlias = partner.getSoapRequestServerCertAuthKeyIdentifier();
                String keyStoreAlias = partner.getSoapRequestServerCertAuthKeystoreIdentifier();

                // An empty string is treated the same as an unset alias, so an empty key alias
                // falls through to the keystore alias check.
                if (keyAlias != null && keyAlias.length() == 0) {
                    keyAlias = null;
                }

                if (keyStoreAlias != null && keyStoreAlias.length() == 0) {
                    keyStoreAlias = null;
                }

                // cert or key store explicitly identified by alias
                if (keyAlias != null) {

                    if (log.isLoggable(FIMLevel.FINEST)) {
                        StringBuffer traceLine = new StringBuffer();
                        traceLine.append("Using server authentication key: ");
                        traceLine.append(keyAlias);
                        traceLine.append(" for partner: ");
                        traceLine.append(partner.getEntityId());
                        log.trace(methodName, FIMLevel.FINEST, traceLine.toString());
                    }

                    // put alias into the soap request properties
                    properties.put("ServerAuthenticationPublicKey", keyAlias);

                } else if (keyStoreAlias != null) {
                    if (log.isLoggable(FIMLevel.FINEST)) {
                        StringBuffer traceLine = new StringBuffer();
                        traceLine.append("Using server authentication keystore: ");
                        traceLine.append(keyStoreAlias);
                        traceLine.append(" for partner: ");
                        traceLine.append(partner.getEntityId());
                        log.trace(methodName, FIMLevel.FINEST, traceLine.toString());
                    }

                    // put alias into the soap request properties
                    properties.put("ServerAuthenticationPublicKeyStore", keyStoreAlias);

                } // end of tls server cert-key alias check
                else {
                    // Reached when both aliases are null or empty. The interrupt names only the
                    // key identifier parameter, although a keystore alias would also have
                    // satisfied this check.
                    if (log.isLoggable(FIMLevel.FINE)) {
                        StringBuffer traceLine = new StringBuffer();
                        traceLine.append("No SOAP server authentication key found for partner: ");
                        traceLine.append(partner.getEntityId());
                        log.trace(methodName, FIMLevel.FINE, traceLine.toString());
                    }

                    // Every early return calls exitMethod first, so the trace shows each entry
                    // matched by an exit.
                    log.exitMethod(methodName);
                    // The parameter array holds the method name and then the configuration
                    // parameter name; both become message inserts for the logged and returned
                    // failure.
                    return new SAML20MissingConfigParameterInterrupt(makeMissingConfigParameterResult(methodName, new Object[] {
                            methodName, "SAML2.SoapRequestServerCertAuthKeyIdentifier"}));
                }
            } // end of https check

            // determine if basic or client auth of request
            if (endpoint.startsWith("https") && partner.getSoapRequestClientCertAuth()) {

                // client cert auth, prepare the cert if it exists
                String keyAlias = partner.getSoapRequestClientCertAuthKeyIdentifier();

                // Only null counts as missing here. An empty client alias is not turned into null
                // the way the server aliases are, so it is stored as given.
                if (keyAlias != null) {
                    // put alias into the soap request properties
                    properties.put("ClientAuthenticationKey", keyAlias);
                } else {
                    if (log.isLoggable(FIMLevel.FINE)) {
                        StringBuffer traceLine = new StringBuffer();
                        traceLine.append("No SOAP client authentication key found for partner: ");
                        traceLine.append(partner.getEntityId());
                        log.trace(methodName, FIMLevel.FINE, traceLine.toString());
                    }

                    log.exitMethod(methodName);
                    return new SAML20MissingConfigParameterInterrupt(makeMissingConfigParameterResult(methodName, new Object[] {
                            methodName, "SAML2.SoapRequestClientCertAuthKeyIdentifier"}));
                }
            } else if (partner.getSoapRequestClientBasicAuth()) {
                // basic auth, just set the userid and password in the properties

                // user
                String user = partner.getSoapRequestClientBasicAuthUser();
                // This branch is reached only when the endpoint is not https or client certificate
                // auth is off. An https partner with both flags set gets the client certificate
                // settings and no basic-auth entries.
                if (user != null) {
                    properties.put("BasicAuthenticationUserId", user);
                } else {
                    if (log.isLoggable(FIMLevel.FINE)) {
                        StringBuffer traceLine = new StringBuffer();
                        traceLine.append("No SOAP basic authentication userid found for partner: ");
                        traceLine.append(partner.getEntityId());
                        log.trace(methodName, FIMLevel.FINE, traceLine.toString());
                    }

                    log.exitMethod(methodName);
                    return new SAML20MissingConfigParameterInterrupt(makeMissingConfigParameterResult(methodName, new Object[] {
                            methodName, "SAML2.SoapRequestClientBasicAuthUser"}));
                }

                // password
                String password = partner.getSoapRequestClientBasicAuthPassword();
                // The user id is already in the map when this check runs, so a missing password
                // returns an interrupt and leaves the caller's map partly filled.
                if (password != null) {
                    properties.put("BasicAuthenticationPassword", password);
                } else {
                    if (log.isLoggable(FIMLevel.FINE)) {
                        StringBuffer traceLine = new StringBuffer();
                        traceLine.append("No SOAP basic authentication password found for partner: ");
                        traceLine.append(partner.getEntityId());
                        log.trace(methodName, FIMLevel.FINE, traceLine.toString());
                    }
                    log.exitMethod(methodName);
                    return new SAML20MissingConfigParameterInterrupt(makeMissingConfigParameterResult(methodName, new Object[] {
                            methodName, "SAML2.SoapRequestClientBasicAuthPassword"}));
                }
            }
        } else {
            // A missing endpoint is not treated as an error: it is traced at FINEST only, and the
            // caller gets a null interrupt.
            if (log.isLoggable(FIMLevel.FINEST)) {
                StringBuffer traceLine = new StringBuffer();
                traceLine.append("No SOAP endpoint available for this action: ");
                traceLine.append(partner.getEntityId());
                log.trace(methodName, FIMLevel.FINEST, traceLine.toString());
            }
        }

        log.exitMethod(methodName);

        return interrupt;
    }

    /**
     * Logs the missing parameter at SEVERE and wraps the same message key and inserts in a failed
     * result. The top-level status is Responder, the SAML 2.0 status code for an error on the
     * responding side rather than in the request.
     */
    private static SAML20Result makeMissingConfigParameterResult(String methodName, Object[] parms) {

        log.logMessage(FIMLevel.SEVERE, methodName, "missing_config_parameter", parms);
        SAML20Failure samlConfFailure = new SAML20Failure("missing_config_parameter", parms, null);
        SAML20Result result = new SAML20Result(false, samlConfFailure, null);
        result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
        return result;
    }

    /**
     * Whether validation is needed is decided by SAML20MessageSignatureHelper. A
     * LibertySchemaException from validation propagates, and parseSoapMessage turns it into a
     * signature failure result. parseSoapMessage calls this only after validatePartnerRole has
     * accepted the partner, so partner is non-null there.
     */
    private static void validateSoapMessageSignature(SAML20Context context, Saml20RequestResponse message, SAML20ConfigurationPartner partner)
            throws LibertySchemaException {
        String methodName = "validateSoapMessageSignature";
        log.enterMethod(methodName);

        // See if the signature needs to be validated.
        if (SAML20MessageSignatureHelper.shouldValidateMessageSignature(context, partner, message)) {
            /*
             * Validation is required.
             */
            String validateKeyStore = partner.getValidateKeyIdentifier();

            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                StringBuffer traceMessage = new StringBuffer();
                traceMessage.append("Signature validation is required. Validating signature for partner [");
                traceMessage.append(partner.getEntityId());
                traceMessage.append("] using alias [");
                traceMessage.append(validateKeyStore);
                traceMessage.append("]");
                log.trace(methodName, FIMLevel.DEBUG_MID, traceMessage.toString());
            }

            message.validateSignature(validateKeyStore);
        } else {
            /*
             * Validation is not required.
             */

            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                StringBuffer traceMessage = new StringBuffer();
                traceMessage.append("Signature validation is NOT required for partner [");
                traceMessage.append(partner.getEntityId());
                traceMessage.append("]");
                log.trace(methodName, FIMLevel.DEBUG_MID, traceMessage.toString());
            }
        }

        log.exitMethod(methodName);
    }

    private static void decryptSoapMessageElements(SAML20Context context, Saml20RequestResponse message, SAML20ConfigurationPartner partner)
            throws Exception {

        // Decrypts only when there is a partner and a message, and only when the message reports
        // encrypted elements; otherwise it returns without doing anything.
        String methodName = "decryptSoapMessageElements";
        log.enterMethod(methodName);

        if ((partner != null) && (message != null) && message.hasEncryptedElements()) {
            // Decryption uses this side's own configured decryption key alias, not a value from
            // the partner configuration.
            String keyStoreAlias = context.getConfiguration().getSelfConfiguration().getDecryptionKeyIdentifier();

            StringBuffer logMessage = new StringBuffer();
            logMessage.append("Decrypting response contents using alias:");
            logMessage.append(keyStoreAlias);
            log.trace(methodName, FIMLevel.FINE, logMessage.toString());

            // No extra options are passed; Collections.EMPTY_MAP is an immutable empty map.
            message.decryptEncryptedElements(keyStoreAlias, Collections.EMPTY_MAP);
        }

        log.exitMethod(methodName);
        return;

    }

    /**
     * This method extracts SAML message from the SOAP message.
     * 
     * @param context
     * @param soapSamlMessage
     * @param isSaml20Message
     * @return SAML20Result
     */
    public static SAML20Result parseSoapMessage(SAML20Context context, Node soapSamlMessage, boolean isSaml20Message) {

        String methodName = "parseSoapMessage";
        log.enterMethod(methodName);

        // The shared SUCCESS constant is returned unchanged on every success path, while each
        // failure path builds a new result.
        SAML20Result samlResult = SAML20Result.SUCCESS;
        Saml20RequestResponse samlMessage = null;

        try {
            // In the SAML 2.0 branch, the factory picks the concrete message class for the
            // element, and fromDOMElement then fills it from the same node.
            if (isSaml20Message) {
                samlMessage = Saml20ObjectFactory.getObjectForElement(soapSamlMessage);
                log.trace(methodName, FIMLevel.FINEST, "Converting DOM element to SAMLMessage");
                samlMessage.fromDOMElement(soapSamlMessage);
            } else {
                log.trace(methodName, FIMLevel.FINEST, "Not a SAML 20 Message");
                SamlXMLHelper queryRequest = null;

                // In the other branch, the factory is called with false. The parsed object goes
                // into the context under SAMLCTX-InitQueryRequest, and the method returns at once,
                // with no partner lookup, signature check or decryption, and without setting the
                // request context's SAML message.
                queryRequest = Saml20ObjectFactory.getObjectForElement(soapSamlMessage, false);
                log.trace(methodName, FIMLevel.FINEST, "Converting DOM element to Message");
                queryRequest.fromDOMElement(soapSamlMessage);
                // give the query request to the context
                context.setAttribute("SAMLCTX-InitQueryRequest", queryRequest);
                log.exitMethod(methodName);
                return samlResult;
            }

        } catch (LibertySchemaException e) {
            // A schema error from either branch's parsing becomes a message-parsing failure result
            // instead of being thrown.
            log.trace(methodName, FIMLevel.FINE, "Failed to parse the saml message");
            log.methodException(methodName, e);
            SAML20Result result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageParsingFailure(null, e), null);
            log.exitMethod(methodName);
            return result;
        }

        if (samlMessage != null) {

            // The issuer value is the key used to look up the partner configuration. If no partner
            // matches, the partner is null and the role check below fails.
            String partnerId = samlMessage.getIssuer().getValue();

            // Get protocol partner configuration
            SAML20ConfigurationPartner partner = context.getConfiguration().getPartnerConfigurationByProtocolId(partnerId);

            // Validate partner role
            if (!validatePartnerRole(context, partner)) {
                // This rejects an unknown issuer or a partner with the wrong role before any
                // cryptographic work runs.
                SAML20Result result = new SAML20Result(false, SAML20DelegateFailureFactory.makePartnerRoleInvalidFailure(null, null), null);
                log.exitMethod(methodName);
                return result;
            }

            // The signature is checked before decryption, so it is verified against the message as
            // received.
            try {
                SAML20SOAPHelper.validateSoapMessageSignature(context, samlMessage, partner);
            } catch (LibertySchemaException e) {
                log.trace(methodName, FIMLevel.FINE, "MessageSignatureValidation Failed!!!");
                SAML20Result result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageSignatureValidateFailure(null, e), null);
                log.exitMethod(methodName);
                return result;
            }

            // Any exception from decryption, not just schema errors, becomes a decryption failure
            // result.
            try {
                // Decrypt the elements
                SAML20SOAPHelper.decryptSoapMessageElements(context, samlMessage, partner);
            } catch (Exception e) {
                log.trace(methodName, FIMLevel.FINE, "Decryption Failed!!!");
                log.methodException(methodName, e);
                SAML20Result result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageDecryptionFailure(null, e), null);
                log.exitMethod(methodName);
                return result;
            }
        }

        // Set the message for other handlers to access
        context.getRequestContext().setSAMLMessage(samlMessage);

        // Reached only on the SAML 2.0 path once the role check, the signature check and
        // decryption have passed; the stored message is the decrypted form.
        log.exitMethod(methodName);
        return samlResult;
    }

    /**
     * Checks whether the partner's configured role is allowed for the current SAML profile. A null
     * partner is always reported as invalid.
     */
    protected static boolean validatePartnerRole(SAML20Context context, SAML20ConfigurationPartner partner) {

        String methodName = "validatePartnerRole";
        log.enterMethod(methodName);

        // The level check is done once up front, so the log line is built only when FINEST tracing
        // is on.
        boolean loggable = log.isLoggable(FIMLevel.FINEST);
        // Defaults to false, so a null partner is reported as invalid without touching the
        // profile.
        boolean validPartnerRole = false;

        // With a null partner the result stays false, so this check rejects an unknown issuer
        // before the signature and decryption steps run.
        if (partner != null) {
            // For the assertion query profile, roles qr and sp are accepted; every other profile
            // accepts ip and sp. For example, a partner with role ip is rejected under assertion
            // query but accepted under any other profile.
            if (SAML20Profile.ASSERTION_QUERY.getURI().equals(context.getSAMLProfile().getURI())) {
                validPartnerRole = partner.getRole().equals("qr")
                        || partner.getRole().equals("sp");
            } else {
                validPartnerRole = partner.getRole().equals("ip")
                        || partner.getRole().equals("sp");
            }

            // The trace records the role, the verdict and the profile together, so a rejected
            // partner can be diagnosed from one line.
            if (loggable) {
                StringBuffer logLine = new StringBuffer();
                logLine.append("The partner role = ");
                logLine.append(partner.getRole());
                logLine.append("; is valid = ");
                logLine.append(validPartnerRole);
                logLine.append("; for the profile = ");
                logLine.append(context.getSAMLProfile());
                log.trace(methodName, FIMLevel.FINEST, logLine.toString());
            }
        }

        log.exitMethod(methodName);
        // The result feeds the role check in parseSoapMessage, where false produces a partner-role
        // failure result.
        return validPartnerRole;
    }
}
