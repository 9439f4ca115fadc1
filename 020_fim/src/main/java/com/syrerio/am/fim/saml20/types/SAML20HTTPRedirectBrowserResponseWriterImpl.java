/*
 * Writes a SAML 2.0 message for the HTTP-Redirect binding. writeResponse hands the whole job to
 * the base class's doWriteResponseGet and turns any exception into an error-sending interrupt.
 * getStringMessage builds the URL-encoded message text together with the relay state from the
 * response context. When the response context asks for signing, it uses this site's signing key
 * identifier and the partner's configured signature algorithm, looked up by the protocol partner
 * ID stored in the SAML context.
 */
package com.syrerio.am.fim.saml20.types;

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

import java.util.Map;

/** This implements the HTTP-Redirect binding via an HTTP 302 redirect.
 */
public class SAML20HTTPRedirectBrowserResponseWriterImpl extends SAML20HTTPBaseResponseWriterImpl {

    public static final String sourceCodeID = "$Id: @(#)29    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/types/SAML20HTTPRedirectBrowserResponseWriterImpl.java, amws.samlsso, fim622  4/27/11  21:45:13 $" ;
    public static final String copyright  = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20HTTPRedirectBrowserResponseWriterImpl.class.getName());

    /** {@inheritDoc}
     */
    public SAML20Interrupt writeResponse(SAML20Context context, Map jobParameters) {
        String methodName = "writeResponse";
        log.enterMethod(methodName);

        SAML20Interrupt interrupt = null;
        // Every exception from the base GET writer is caught here, so writeResponse itself never
        // throws; on success it returns whatever interrupt the base class gives back, which may be
        // null.
        try {
            interrupt = super.doWriteResponseGet(context, jobParameters);
        } 
        catch (Exception e) {
            // The helper logs the exception and turns it into a failure result, which the new
            // interrupt carries back to the caller.
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
            interrupt = new SAML20ErrorSendingMessageInterrupt(result);
        }

        log.exitMethod(methodName);
        return interrupt;
    }

    /** This returns the message encoded as a string, depending on the binding.
     */
    protected String getStringMessage(SAML20Context context, Map jobParameters) throws LibertySchemaException {
        final String methodName = "getStringMessage";
        log.enterMethod(methodName);
        String msg = null;
        String retMsg = null;

        // The message is fetched once and used by both the signed and the unsigned branch.
        Saml20RequestResponse ms = context.getResponseContext().getSAMLMessage();
        if (context.getResponseContext().getSignMessage()) {
            // This message must be signed
            String signingKeyIdentifier = context.getConfiguration().getSelfConfiguration().getSigningKeyIdentifier();

            // Look up the protocol partner ID in the SAML context.
            String protocolPartnerID = (String) context.getAttribute("SAMLCTX-ProtocolPartner");

            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "The partner ID retrieved from SAML context is [" + protocolPartnerID + "].");
            }

            // Stays null when no partner configuration matches the partner ID, and that null is
            // passed as is to urlEncodeSigned.
            String signatureAlID = null;

            // Look up the signature parameters for the protocol partner
            SAML20ConfigurationPartner partnerConfig = context.getConfiguration().getPartnerConfigurationByProtocolId(protocolPartnerID );
            // Only the signature algorithm is read here. Unlike the POST writer, no digest
            // algorithm is taken and no partner key service parameters are merged, because the
            // message is encoded into a URL rather than signed as XML.
            if (null != partnerConfig) {
                Map partnerSignatureParms = partnerConfig.getSignatureParams();
                // We have signature parameters for this protocol partner.
                // Now check for the signature algorithm.
                signatureAlID = (String) partnerSignatureParms.get("SignatureAlgorithm");
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "The signature algorithm used to sign SAML messages is [" + signatureAlID + "].");
                }
            } else {
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "partnerConfig is null, we will use SHA1 as the signature algorithm to sign SAML messages.");
                }
            }

            // The relay state is handed to the encoder in both branches, so it is built into the
            // encoded string together with the message.
            msg = ms.urlEncodeSigned(signingKeyIdentifier, signatureAlID, context.getResponseContext().getRelayState());
        } else {
            // This message must NOT be signed
            msg = ms.urlEncode(context.getResponseContext().getRelayState());
        }
        // The encoded string is returned as the encoder produced it, with no BASE64 step here as
        // in the POST writer.
        retMsg = msg;

        return retMsg;
    }

}
