package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20QueryInitResponse;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20AuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20MessageSignatureHelper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20HTTPSOAPResponseWriterImpl;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Collections;
import java.util.Iterator;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class defines a federation protocol action that takes the SAML 2.0
 * assertion from a Response (or from the context) and returns it,
 * base64-encoded, in a SOAP response.
 * 
 * 
 */
public abstract class SAML20BuildQueryInitResponseAction extends SAML20BaseAction {
	
	private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20BuildQueryInitResponseAction.class.getName());
	
	/**
	 * Constructor
	 */
	public SAML20BuildQueryInitResponseAction() {
		super();
	}
	
	/**
	 * This executes the protocol action for this object. The expected response
	 * is either CONTINUE or one of the "HALT" ProtocolActionInterrupts.
	 * @param ctx the context to use
	 * @return the action's status
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
	    final String methodName = "runProtocol";
	    //
	    // We assume success
	    //
	    ProtocolActionStatus result = ProtocolActionStatus.CONTINUE;
        // Conversion happens outside the try block, so a failure here propagates to the caller
        // instead of becoming an ErrorBuildingRequest halt.
        SAML20Context context =  SAML20ContextFactory.fromFMContext(ctx);
        try {
        	SAML20Failure samlFailure = new SAML20Failure();
            Saml20Response samlResponse = (Saml20Response) context.getRequestContext().getSAMLMessage();
            // If a received response carries no assertion, this literal text is sent as the token,
            // unencoded.
            String tokenEncoded = "Not Found";
            
        	blog.trace(methodName, FIMLevel.DEBUG_MID, "Fetching SAML assertion from response");
            //
            // If we received a response we must be the initiator (requestor)
            if(samlResponse!=null){
	        	// Only the first assertion in the response is used, and any further ones are
	        	// ignored.
	        	Element samlAssertion = this.getAssertion(samlResponse);
	        	if(samlAssertion!=null){
					// This serialization of the raw element is only traced. The token sent is
					// rebuilt from the validated and decrypted assertion below.
					String samlToken = XMLUtil.getString(samlAssertion, true);
	                blog.trace(methodName, FIMLevel.DEBUG_MID, "Token = " + samlToken);
	                
	                //
	                // If the assertion wasn't signed validated or couldn't be
	                // decrypted, indicate the same and halt
	                Saml20Assertion assertion = super.assertionFromElement(samlAssertion);
	                blog.trace(methodName, FIMLevel.FINE, "Validating, decrypting and storing the assertion in the SamlContext");
	                // On failure the action halts with an authentication-failed interrupt and
	                // sends no SOAP response. Unlike the exception path, the session operation is
	                // left as it was.
	                if(!this.validateDecryptAssertion(context, samlAssertion, assertion)) {
	                    
	                    //
	                    // Log the error and halt
	                    Object[] parms = { getPartnerProvider(context) };
	                    blog.logMessage(FIMLevel.FINE, methodName, "assertion_validation_or_decrypt_failed", parms);
	                    
	                    samlFailure = new SAML20Failure("assertion_validation_or_decrypt_failed",parms,null);
	                    SAML20Result samlResult = new SAML20Result(false, samlFailure, null);
	                    result = ProtocolActionStatus.halt(
	                            new SAML20AuthnFailedInterrupt(samlResult));
	                    // exitMethod must be called here because the early return skips the one at
	                    // the end.
	                    blog.exitMethod(methodName);
	                    return result;
	                }
	                
	                samlToken = (assertion).toXMLString();
	                blog.trace(methodName, FIMLevel.DEBUG_MID, "Validated and Decrypted Token = " + samlToken);
	            
	                // The token is the UTF-8 bytes of the assertion XML, base64-encoded.
	                tokenEncoded = BASE64Utility.encode(samlToken.getBytes("UTF-8"), false);
	        	}
            }else{
            	//
            	// We were the responder; use the token element stored in the context
        		String samlToken = super.assertionFromElement((Element)context.getAttribute("SAMLCTX-SamlTokenElement")).toXMLString();
                // In this branch the stored element is serialized as it is, without signature
                // validation or decryption.
                blog.trace(methodName, FIMLevel.DEBUG_MID, "Token = " + samlToken);
                tokenEncoded = BASE64Utility.encode(samlToken.getBytes("UTF-8"), false);
            }
            
            //Create the response object and send it
            Saml20QueryInitResponse samlResponseObject = this.getObject();
            samlResponseObject.setToken(tokenEncoded);
           	Node soapBody = samlResponseObject.toDOMElement(XMLUtil.newDocument());
           	
           	//send the SOAP response
            SAML20HTTPSOAPResponseWriterImpl httpResponseWriter = new SAML20HTTPSOAPResponseWriterImpl();
            httpResponseWriter.sendSoapResponseMessage(context, soapBody, null);
        } catch (Exception e) {
            blog.trace(methodName, FIMLevel.FINE, "Error: Exception while building AssertionIDRequest; halting with ErrorBuildingRequestInterrupt");
            SAML20Result samlResult = SAML20ErrorUtil.handleUnexpectedException(blog, methodName , e);
            result = ProtocolActionStatus.halt(
                    new SAML20ErrorBuildingRequestInterrupt(samlResult));
            // ask for the session to be removed
            context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }
        
	    blog.exitMethod(methodName);
	    
		return result;
	}
	
	
	/**
	 * Returns the first assertion of the response, or null if it has none.
	 */
	private Element getAssertion(Saml20Response samlResponse){
		Element result = null;
		
		// Each item is cast to a DOM Element. Anything else throws ClassCastException, which
		// runProtocol turns into a halt.
		Iterator assertions = samlResponse.getAssertions();
		if(assertions.hasNext())
			result = (Element)assertions.next();
		
		return result;
	}
	
    /**
     * Resolves the provider ID for the partner of a protocol
     * exchange
     * @param context SAML20Context to use
     * @return The partner's provider ID
     */
    private String getPartnerProvider(SAML20Context context) {
        String result = null;

        // Null when there is no received response or it has no Issuer.
        Saml20Response samlResponse = (Saml20Response) context.getRequestContext().getSAMLMessage();
        if(samlResponse != null && samlResponse.getIssuer() !=null){
            result = samlResponse.getIssuer().getValue(); 
        }
        return result;
    }
    
    
    /**
     * Validates the signature on an SAML 2.0 assertion and decrypts any
     * encrypted elements.
     * @param context the SAML 2.0 context
     * @param e the Element containing the DOM assertion representation
     * @param assertion the assertion built from the element
     * @return true, if the assertion validated and decrypted, false if not
     */
    private boolean validateDecryptAssertion(SAML20Context context, Element e, Saml20Assertion assertion) {
        
        final String methodName = "validateDecryptAssertion";
        blog.enterMethod(methodName);
        
        // Starts true, and each failing step only sets it to false, so one failure is final. An
        // unsigned assertion with nothing encrypted passes unchanged.
        boolean result = true;
        
        //
        // validate the assertion's digital signature if it has one
        if(assertion.isSigned()) {
            
            String partnerProviderId = getPartnerProvider(context);
            // The partner configuration is looked up by the response Issuer's value, which is null
            // when there is no Issuer.
            SAML20ConfigurationPartner partnerConfiguration = 
                context.getConfiguration().getPartnerConfigurationByProtocolId(partnerProviderId);
            
            blog.trace(methodName, FIMLevel.FINE, "Validating assertion signature");
            try {
                result = SAML20MessageSignatureHelper.validateMessageSignature(context, assertion, partnerConfiguration);
            }
            catch (LibertySchemaException ex) {
                blog.methodException(methodName, ex);
                result = false;
            }
            
            if(!result) {
                blog.trace(methodName, FIMLevel.FINE, "Error; assertion signature validation failed");
            }
        }
        
        //
        // decrypt any encrypted elements
        if(assertion.hasEncryptedElements()) {
            
            // Decryption runs even after a signature failure. runProtocol serializes this same
            // assertion object after the call.
            String decryptId = context.getConfiguration().getSelfConfiguration().getDecryptionKeyIdentifier();

            blog.trace(methodName, FIMLevel.FINE, "Decrypting assertion elements");
            try {
                // Any decryption exception makes the result false. It is logged, not rethrown.
                assertion.decryptEncryptedElements(decryptId, Collections.EMPTY_MAP);
            }
            catch (Exception ex) { 
                blog.methodException(methodName, ex);
                blog.trace(methodName, FIMLevel.FINE, "Error; Exception caught while decrypting assertion");
                result = false;
            }
        }
        
        if(!result) {
            blog.trace(methodName, FIMLevel.FINE, "Assertion did not validate or decrypt properly; not storing assertion info");
        }
        
        blog.exitMethod(methodName);
        
        return result;
    }
    
    
    
    /**
     * Creates the response object that carries the token.
     */
    protected abstract Saml20QueryInitResponse getObject();

}
