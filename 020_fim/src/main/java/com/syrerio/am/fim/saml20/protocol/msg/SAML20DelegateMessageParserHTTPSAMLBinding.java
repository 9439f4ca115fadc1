/*
 * Parses a SAML 2.0 request or response carried in an HTTP browser request and runs the checks
 * needed before it is used. parse runs parseCommon and reads the raw message through the subclass
 * getters. It then has parseSAMLMessage fill an empty object from getRequestObject or
 * getResponseObject. Next it resolves the partner from the issuer, checks the partner role,
 * validates the signature when required and decrypts encrypted elements. Each failing step returns
 * an unsuccessful SAML20Result at once, and the message reaches the request context only after
 * every step has passed.
 */
package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.failure.SAML20DelegateFailureFactory;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20MessageSignatureHelper;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Collections;

/**
 *
 * Abstract Message Parser class for HTTP SAML Bindings
 */
public abstract class SAML20DelegateMessageParserHTTPSAMLBinding extends SAML20DelegateMessageParserHTTP {
	private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTPSAMLBinding.class.getName());
	
	/**
	 * Parse SAML Message
	 */
	@Override
	public SAML20Result parse(SAML20Context context) {
		final String METHODNAME = "parse";
		blog.enterMethod(METHODNAME);
		SAML20Result result = SAML20Result.SUCCESS;

		/* *************************************************************************************
		 * 
		 *  Common HTTP Processing
		 * 
		 ***************************************************************************************/
		if ( parseCommon(context) == false ) {
			// A false parseCommon stops parsing before the request is read; the failure carries
			// neither a message nor an exception.
			result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageParsingFailure(null, null), null);
			blog.exitMethod(METHODNAME);
			return result;
		}

		/* *************************************************************************************
		 * 
		 *  HTTP Message Parsing
		 * 
		 ***************************************************************************************/
		BrowserRequest browserRequest = (BrowserRequest)context.getFederationManagerContext().getCurrentRequestContext().getRequest();
		Saml20RequestResponse samlMessage = null;
		
		// The request parameter is tested first, so a browser request holding both kinds yields
		// only the request. With neither, samlMessage stays null and result stays SUCCESS, so the
		// checks below still run with no message.
		if ( isParameterEmpty(getSAMLRequestMessage(browserRequest)) == false ) {
			samlMessage = getRequestObject();
			// Later steps use this same object, so parseSAMLMessage must fill it in place.
			result = parseSAMLMessage(getSAMLRequestMessage(browserRequest), (Saml20RequestAbstractType) samlMessage);
		}
		else if ( isParameterEmpty(getSAMLResponseMessage(browserRequest)) == false ) {
			String message = getSAMLResponseMessage(browserRequest);
			samlMessage = getResponseObject();
			result = parseSAMLMessage(getSAMLResponseMessage(browserRequest), (Saml20StatusResponseType) samlMessage);
		}
	
		// A null result counts as success. The partner configuration is looked up from the issuer
		// and may be null; both the role check and the signature check take it as input.
		if ( result == null || result.isSuccess() ) {
			/* *************************************************************************************
			 * 
			 *  Now we will need to determine which partner configuration we should have,
			 *  based on the issuer of the message.
			 * 
			 ***************************************************************************************/
			SAML20ConfigurationPartner partnerConfig = determinePartnerConfiguration(context, samlMessage);
			
			/* *************************************************************************************
			 * 
			 *  Validate
			 * 
			 ***************************************************************************************/
			if ( validatePartnerRole(context,partnerConfig) == false ) {
				result = new SAML20Result(false, SAML20DelegateFailureFactory.makePartnerRoleInvalidFailure(null,null),null);
				blog.exitMethod(METHODNAME);
				return result;
			}
			
			/** *************************************************************************
			 *  
			 *   Validate Signature
			 *   
			 ************************************************************************* **/
			boolean validatedMessage = false;
			// A LibertySchemaException from validation is kept and attached to the failure result
			// instead of escaping parse.
			if ( SAML20MessageSignatureHelper.shouldValidateMessageSignature(context, partnerConfig, samlMessage) ) {
				LibertySchemaException sanitizedXML = null;
				try {
					validatedMessage = SAML20MessageSignatureHelper.validateMessageSignature(context,samlMessage,partnerConfig);
				} catch (LibertySchemaException e) {
					blog.methodException(METHODNAME, e);
					sanitizedXML = e;
				}
				
				// Also reached after an exception, because validatedMessage then keeps its initial
				// false.
				if ( validatedMessage == false ) {
					blog.trace(METHODNAME, FIMLevel.FINE, "MessageSignatureValidation Failed!!!");
					result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageSignatureValidateFailure(null,sanitizedXML),null);
					blog.exitMethod(METHODNAME);
					return result;
				}
			}

			
			/**************************************************************************
			 *  
			 * Attempt to Decrypt Encrypted Contents ( i.e., Assertion or NameID )
			 *   
			 ************************************************************************* **/
			if ( samlMessage != null && samlMessage.hasEncryptedElements() ) {
				// The decryption alias comes from the self configuration. Any exception becomes a
				// decryption failure, and the null check above skips this step when no message was
				// found.
				String sAlias = context.getConfiguration().getSelfConfiguration().getDecryptionKeyIdentifier();
				try {
					blog.trace(METHODNAME, FIMLevel.FINE, "Decrypting message contents using alias:"+sAlias);
					samlMessage.decryptEncryptedElements(sAlias, Collections.EMPTY_MAP);
				} catch (Exception e) {
					blog.trace(METHODNAME, FIMLevel.FINE, "Decryption Failed!!!");
					blog.methodException(METHODNAME, e);
					result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageDecryptionFailure(null,e),null);
					blog.exitMethod(METHODNAME);
					return result;
				}
			}
			
			// The message is stored only on this path, so parse never stores a message that failed
			// one of the steps above.
			context.getRequestContext().setSAMLMessage(samlMessage);
		}
		
		blog.exitMethod(METHODNAME);
		return result;
	}
	
	/**
	 * Returns null when the message, its issuer or the issuer value is null, or when no partner
	 * matches that value as protocol id.
	 */
	private SAML20ConfigurationPartner determinePartnerConfiguration(SAML20Context context, Saml20RequestResponse samlMessage) {
		final String METHODNAME = "determinePartner";
		blog.enterMethod(METHODNAME);
		
		SAML20ConfigurationPartner partner = null;
		if ( samlMessage != null ) {
			Saml20Issuer samlIssuer = samlMessage.getIssuer();
			if ( samlIssuer != null ) {
				final String issuer = samlIssuer.getValue();
				if ( issuer != null ) {
					partner = context.getConfiguration().getPartnerConfigurationByProtocolId(issuer);
				}
			}
		}
		
		blog.exitMethod(METHODNAME);
		return partner;
	}
	
	/**
	 * Binding hooks: the two factories give empty objects to fill, the two getters pull raw
	 * message text from the browser request, and parseSAMLMessage decodes that text into the given
	 * envelope.
	 */
	abstract protected Saml20RequestAbstractType getRequestObject();
	
	abstract protected Saml20StatusResponseType getResponseObject();
	
	abstract protected String getSAMLRequestMessage(BrowserRequest request);
	
	abstract protected String getSAMLResponseMessage(BrowserRequest request);

	abstract protected SAML20Result parseSAMLMessage(String samlMessage, Saml20RequestResponse envelope);
	
	
}
