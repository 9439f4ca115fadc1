/*
 * Maps each delegate failure kind to a status key and to the subclass that renders it. The message
 * params and the cause are passed through, and the extra object argument is always null. The key
 * goes to the failure's superclass, while the subclass decides which page or SOAP fault the user
 * gets.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.failure;

public class SAML20DelegateFailureFactory
{
	public static SAML20DelegateFailure makeUndetermineProtocolBindingTypeFailure(Object[] params, Throwable cause)
	{
		String failureStatus = "invalid_message";
		return new SAML20UndeterminableProtocolBindingTypeFailure(failureStatus, params, null, cause);
	}
	
	public static SAML20DelegateFailure makeSAMLMessageParsingFailure(Object[] params, Throwable cause)
	{
		String failureStatus = "saml_message_parsing_failed";
		return new SAML20SAMLMessageParsingFailure(failureStatus, params, null, cause);
	}
	
	/**
	 * Reuses the parsing-failure subclass with the "invalid_request" key. An invalid partner role
	 * therefore gets the same parsing-error page or SOAP fault as a malformed message.
	 */
	public static SAML20DelegateFailure makePartnerRoleInvalidFailure(Object[] params, Throwable cause)
	{
		String failureStatus = "invalid_request";
		return new SAML20SAMLMessageParsingFailure(failureStatus, params, null, cause);
	}
	
	public static SAML20DelegateFailure makeSAMLArtifactParsingFailure(Object[] params, Throwable cause)
	{
		String failureStatus = "saml_artifact_parsing_failed";
		return new SAML20SAMLArtifactParsingFailure(failureStatus, params, null, cause);
	}
	
	public static SAML20DelegateFailure makeSAMLMessageSignatureValidateFailure(Object[] params, Throwable cause)
	{
		String failureStatus = "saml_message_signature_validation_failed";
		return new SAML20SAMLMessageSignatureValidationFailure(failureStatus, params, null, cause);
	}
	
	public static SAML20DelegateFailure makeSAMLMessageDecryptionFailure(Object[] params, Throwable cause)
	{
		String failureStatus = "saml_message_decryption_failed";
		return new SAML20SAMLMessageDecryptionFailure(failureStatus, params, null, cause);
	}
	
	public static SAML20DelegateFailure makeSessionNotFoundFailure(Object[] params, Throwable cause)
	{
		// A missing session is reported under the generic "unexpected_exception" key and rendered
		// with the invalid-message page.
		String failureStatus = "unexpected_exception";
		return new SAML20SessionNotFoundFailure(failureStatus, params, null, cause);
	}
}
