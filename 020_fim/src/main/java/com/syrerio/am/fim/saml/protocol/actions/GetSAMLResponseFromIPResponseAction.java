/*
 * Decodes the base64 SAML response posted by an identity provider, parses it as a signed response,
 * stores it in the request context, and checks that its recipient names the URL the message
 * arrived on. runSAMLProtocol drives the steps. getSAMLResponse reads the encoded request
 * attribute, resolves the signer's key identifier through the issuer's partner configuration, and
 * on success stores the parsed object under a second attribute, which validateRecipient then reads
 * back. A missing recipient is accepted only when a custom runtime setting allows it. Either
 * failure halts the protocol with an invalid-response interrupt that carries the encoded text as
 * received.
 */
package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.exception.SAMLResponseFromIPException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLIPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLSPTheIPResponseInvalid;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;
import com.syrerio.am.fim.utils.URLUtils;

import java.util.Map;

public class GetSAMLResponseFromIPResponseAction extends SAMLProtocolAction {

    
    private static final FIMLogger log =
        SAMLLogHelper.getFIMLogger(GetSAMLResponseFromIPResponseAction.class.getName());
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml.protocol.actions.SAMLProtocolAction#runSAMLProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public ProtocolActionStatus runSAMLProtocol(FederationManagerContext fmContext)
        throws SAMLInvalidConfigurationException {
        String methodName = "runSAMLProtocol";
        log.enterMethod(methodName);
        SAMLContextHelper helper = SAMLContextHelper.fromFMContext(fmContext);
                      
        // The absolute URL is computed before parsing, and it is null when the current request
        // context holds no request.
        String urlRequest = getRequestURL(fmContext);    
        // The && short-circuits, so the recipient is checked only after a response was parsed and
        // stored; validateRecipient depends on that stored attribute.
        if ( getSAMLResponse(helper) && validateRecipient(fmContext, urlRequest) ) {
            log.exitMethod(methodName);
            return ProtocolActionStatus.CONTINUE;
        } 
        
        // Reached when parsing or recipient checking failed; the raw base64 value, which may be
        // null, becomes the failure's message argument so the interrupt can report what was
        // received.
        String encodedSAMLResponseFromIP = (String) fmContext.getCurrentRequestContext().getAttribute(RequestAttributes.B64_SAMLRESPONSE_FROM_IP);
        ValidationFailureType failure = new ValidationFailureType("could_not_understand_ip_response", 
            new Object[] { encodedSAMLResponseFromIP }, 
            null);
        
        ValidationResult vr = new ValidationResult(false, failure);
        
        log.exitMethod(methodName);
        // The protocol stops here with an unsuccessful ValidationResult rather than by throwing.
        return ProtocolActionStatus.halt(
                    new SAMLSPTheIPResponseInvalid(
                        vr,
                        null));
    }

    /**
     * Returns true only when the encoded attribute is present and decodes and parses with strict
     * signature handling; a null attribute simply yields false without logging.
     */
    private boolean getSAMLResponse(final SAMLContextHelper helper)
        throws SAMLInvalidConfigurationException {
        String methodName = "getTokenFromSAMLResponse";
        log.enterMethod(methodName);

        boolean success = true;
        String b64 = (String) helper.getFederationManagerContext().getCurrentRequestContext().getAttribute(
            RequestAttributes.B64_SAMLRESPONSE_FROM_IP);

        SignedResponse samlResponse = null;
        if (b64 != null) {
            try {
                // The decoded bytes are read as UTF-8 text because fromSignedXMLString takes the
                // XML as a string.
                String rawSAMLResponse = new String(BASE64Utility.decode(b64), "UTF-8");

                samlResponse = helper.getSchemaFactory().createSignedResponse();
                // STRICT mode and the resolver below tie signature handling to the issuer: the
                // parser calls the resolver with the Issuer value and uses the key identifier it
                // returns.
                samlResponse.fromSignedXMLString(rawSAMLResponse, LibertySignable.STRICT, new AliasResolver()
                {
                    /*
                     * (non-Javadoc)
                     * 
                     * @see com.syrerio.am.fim.liberty.schemas.misc.AliasResolver#resolveAlias(java.lang.String)
                     */
                    public String resolveAlias(String issuer)
                    {
                        String methodName = "resolveAlias";
                        log.enterMethod(methodName);

                        // The issuer is looked up as a partner's protocolId; when it is found,
                        // that id is recorded on the request context for later actions, as a side
                        // effect of parsing.
                        SAMLIPPartnerProperties props = helper.getIPPartnerProperties(issuer);                        
                        if( props != null ) {                            
                            helper.getFederationManagerContext().getCurrentRequestContext().setAttribute(
                                RequestAttributes.PARTNER_PROTOCOL_ID, 
                                props.getProtocolId());
                        }
                        
                        String s = null;
                        if (props != null) {
                            // If the partner's key identifier cannot be read, s stays null and
                            // null is handed back to the parser.
                            try {
                                s = props.getValidateKeyIdentifier();
                            }
                            catch (SAMLInvalidConfigurationException e) {
                            }
                            if (log.isLoggable(FIMLevel.FINEST)){
                                log.trace(methodName, FIMLevel.FINEST, "PPKI: " + s);
                            }
                            log.exitMethod(methodName);
                            return s;
                        }
                        
                        // resolveAlias declares no checked exception, so an unknown issuer is
                        // reported by wrapping the error in a RuntimeException, which reaches the
                        // catch blocks below.
                        String msg = "Did not find any saml partner configuration for partner ["
                            + issuer
                            + "]. Please ensure the SAML Response's Issuer matches a protocolId that is in configuration.";
                        Exception e = new Exception(msg);
                        SAMLResponseFromIPException samle = new SAMLResponseFromIPException(log, methodName,  null, null, e);
                        throw new RuntimeException(samle);
                    }
                });
            }
            catch (ITFIMException ee ) {
               // A parse failure reported as ITFIMException ends the attempt without logging;
               // clearing samlResponse keeps the attribute below from being set.
               samlResponse = null;
            }
            /*
             * see if it contains ITFIMException
             */
            catch( Exception e ) {
                samlResponse = null;
                /*
                 * don't log the exception if it wraps an ITFIMException. 
                 */
                boolean logException = true;
                // A failure whose direct cause is an ITFIMException is not logged here; any other
                // exception is logged before the method returns false.
                Throwable exc = e.getCause();
                if( exc != null ) {
                    if(exc instanceof ITFIMException) {
                        logException = false;
                    }
                }
                
                if( logException ) {
                    log.methodException(methodName, e);    
                }
            }
        }

        // Only a fully parsed response is published under SAMLRESPONSE_FROM_IP; on failure that
        // attribute is left as it was.
        if (samlResponse != null) {
            helper.getFederationManagerContext().getCurrentRequestContext().setAttribute(
                RequestAttributes.SAMLRESPONSE_FROM_IP,
                samlResponse);
        }
        else {
            success = false;
        }

        log.exitMethod(methodName);
        return success;
    }
    
    /**
     * Compares the stored response's Recipient with the given endpoint through
     * URLUtils.recipientsEqual; with no stored response or no Recipient, the result comes from
     * allowNoRecipient instead.
     */
    protected boolean validateRecipient(
            FederationManagerContext fmContext,  
            String endpoint) {
        String methodName = "validateRecipient";
        log.enterMethod(methodName);
        boolean timeToTrace = log.isLoggable(FIMLevel.FINEST);

        boolean validRecipient = false;
        
        SignedResponse samlResponse = (SignedResponse) fmContext.getCurrentRequestContext().
            getAttribute(RequestAttributes.SAMLRESPONSE_FROM_IP);
        String msgRecipient = samlResponse != null ? samlResponse.getRecipient() : null;
        
        if (timeToTrace ) {
            log.trace(methodName, FIMLevel.FINEST, "Message recipient = " + msgRecipient + "; here = " + endpoint);
        }
        
        if( msgRecipient == null ) {
            validRecipient = allowNoRecipient();
        }
        else {
            boolean recipientsMatch = URLUtils.recipientsEqual(msgRecipient, endpoint);
            validRecipient = recipientsMatch;
        }
        
        if( timeToTrace ) {
            log.trace(methodName, FIMLevel.FINEST, "Recepient is valid = " + validRecipient);
        }
        
        // A mismatch is traced at FINE with both values, so a wrong endpoint can be diagnosed
        // without enabling FINEST tracing.
        if (!validRecipient) {        
            StringBuffer sb = new StringBuffer("The recipient value on the SAML response [ ");
            sb.append(msgRecipient);
            sb.append(" ] doesn't match the ");
            sb.append("endpoint in which the message was received [ ");
            sb.append(endpoint);
            sb.append("].");
            String traceMsg = sb.toString();
            log.trace(methodName, FIMLevel.FINE, traceMsg);        
        }
        
        log.exitMethod(methodName);
        return validRecipient;        
    }
    
    /**
     * Builds the receiving endpoint from the request's path info, made absolute by the context;
     * returns null when there is no request.
     */
    protected String getRequestURL(FederationManagerContext fmContext) {
        String returnVal = null;
        Request request = fmContext.getCurrentRequestContext().getRequest();
        if( request != null ) {
            returnVal = fmContext.makeAbsolutePath(request.getPathInfo());
        }        
        
        return returnVal;
    }
    
    /**
     * See if the config settings allow a SAML message without a 
     * recipient. Use this if the 'IP' on the other side isn't including
     * a recipient field.
     * 
     * @return True if a message does not have to have a recipient, false otherwise.
     */
    boolean allowNoRecipient() {
        String methodName = "allowNoRecipient";
        log.enterMethod(methodName);
        
        boolean allow = false;
        
        try {
            Map customsMap = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
            if( customsMap != null ) {
                String customSetting = (String) customsMap.get("SAML.AllowNoRecipient");
                if( customSetting != null ) {
                    // Only the text true in any letter case enables the setting: "TRUE" gives
                    // true, while "yes", "1" or any other text gives false.
                    allow = (new Boolean(customSetting)).booleanValue();
                }
            }
        }
        catch (RuntimeConfigurationPropertyNotFoundException e) {
            // A configuration lookup failure is logged and leaves allow false, so without readable
            // configuration a recipient is required.
            log.methodException(methodName, e);
        }
        catch (RuntimeConfigurationRepositoryNotFoundException e) {
            log.methodException(methodName, e);
        }
        finally {
            // The finally block logs the exit together with the decided value on every path.
            log.exitMethod(methodName, "" + allow);
        }
        
        return allow;
    }

    public static final String GetSAMLResponseFromIPResponseAction_java_sourceCodeID = 
        "$Id: @(#)60    1.18  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/GetSAMLResponseFromIPResponseAction.java, amws.samlsso, fim622  9/27/10  18:53:07 $";
    public static final String GetSAMLResponseFromIPResponseAction_java_copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
