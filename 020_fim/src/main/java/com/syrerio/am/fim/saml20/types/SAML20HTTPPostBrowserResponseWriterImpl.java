package com.syrerio.am.fim.saml20.types;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorSendingMessageInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20Interrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

/** This implements the HTTP-POST binding via an HTTP POST
 *  response transmitted via a HTML page.
 */
public class SAML20HTTPPostBrowserResponseWriterImpl extends SAML20HTTPBaseResponseWriterImpl {

    public static final String sourceCodeID = "$Id: @(#)86    1.18  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/types/SAML20HTTPPostBrowserResponseWriterImpl.java, amws.samlsso, fim622  4/27/11  21:45:13 $" ;
    public static final String copyright  = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20HTTPPostBrowserResponseWriterImpl.class.getName());

    /** {@inheritDoc}
     */
    public SAML20Interrupt writeResponse(SAML20Context context, Map jobParameters) {
        String methodName = "writeResponse";
        log.enterMethod(methodName);

        SAML20Interrupt interrupt = null;
        // The response page is the default; a message that reports itself as a request switches to
        // the request page, and a null message keeps the default.
        String postPageName = "/saml20/saml_post_response.html";

        Saml20RequestResponse ms = context.getResponseContext().getSAMLMessage();
        if (ms != null)
        {
            if (ms.isRequestType())
                postPageName = "/saml20/saml_post_request.html";
        }
        // Any exception from the base class is turned into an error-sending interrupt, so this
        // method never throws and returns null only when the base class does.
        try {
            interrupt = super.doWriteResponsePost(context, jobParameters, postPageName);
        } 
        catch (Exception e) {
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
            interrupt = new SAML20ErrorSendingMessageInterrupt(result);
        }

        log.exitMethod(methodName);
        return interrupt;
    }

    /** This gets the string-form of the message to send.
     */
    protected String getStringMessage(SAML20Context context, Map parms) throws LibertySchemaException {
        final String methodName = "getStringMessage";
        log.enterMethod(methodName);
        String msg = null;
        String retMsg = null;

        // Look up the protocol partner ID in the SAML context.
        String protocolPartnerID = (String) context.getAttribute("SAMLCTX-ProtocolPartner");

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "The partner ID retrieved from SAML context is [" + protocolPartnerID + "].");
        }

        // The partner ID is read before the sign check so it is traced for both signed and
        // unsigned messages.
        if (context.getResponseContext().getSignMessage()) {
            // This message must be signed
            String signingKeyIdentifier = context.getConfiguration().getSelfConfiguration().getSigningKeyIdentifier();
            Map keyServiceParms = context.getConfiguration().getSelfConfiguration().getOptionalKeyServiceParameters();

            String digestAlID = null;
            String signatureAlID = null;

            // Look up the signature parameters for the protocol partner.
            SAML20ConfigurationPartner partnerConfig = context.getConfiguration().getPartnerConfigurationByProtocolId(protocolPartnerID);
            // With no partner configuration both algorithm IDs stay null and the signing call gets
            // nulls; the trace below says SHA1 is used in that case.
            if (null != partnerConfig) {
                // The partner's signature parameters are merged into the key service map and
                // override any self-configured entry with the same key.
                Map partnerSignatureParms = partnerConfig.getSignatureParams();
                // give the key service params for the partner
                keyServiceParms.putAll(partnerSignatureParms);
                
                // We have signature parameters for this protocol partner.
                // First check for the digest algorithm.
                digestAlID = (String) partnerSignatureParms.get("DigestAlgorithm");
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "The digest algorithm used to sign SAML messages is [" + digestAlID + "].");
                }

                // Now check for the signature algorithm.
                signatureAlID = (String) partnerSignatureParms.get("SignatureAlgorithm");
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "The signature algorithm used to sign SAML messages is [" + signatureAlID + "].");
                }
            } else {
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "partnerConfig is null, we will use SHA1 as the digest and signature algorithm to sign SAML messages.");
                }
            }

            // Signing uses the self-configured key identifier, while the algorithms come from the
            // partner, so one key can be used with different algorithms per partner.
            msg = context.getResponseContext().getSAMLMessage().toSignedXMLString(signingKeyIdentifier, digestAlID , signatureAlID, keyServiceParms);
        } else {
            // This message must NOT be signed
            msg = context.getResponseContext().getSAMLMessage().toXMLString();
        }

        // At FINE level the full message, signed or not, goes to the trace.
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Request XML message: " + msg);
        }

        // SAML 2.0 HTTP-POST binding requires encoding the SAML message
        // with BASE64 encoding. 
        try {
            // The outer catch covers an encoding failure, the inner one a missing UTF-8 charset,
            // which then falls back to the platform default charset.
            try {
                retMsg = BASE64Utility.encode(msg.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e1) {
                // Should not get here because UTF-8 should always be supported.
                retMsg = BASE64Utility.encode(msg.getBytes());
            }
        } catch (IOException e2) {
            // The encoding failed, so there is no message to send.
            retMsg = null;
        }

        // A null return means the message could not be encoded and there is nothing to send.
        log.exitMethod(methodName);
        return retMsg;
    }
}
