/*
 * Supplies the WS-Trust, WS-Security, SAML, addressing, policy and XML signature/encryption
 * namespace URIs, the action and request-type URIs, and the fault-code names that the Higgins STS
 * API asks for through IConstants. Every value is built once per instance by the field
 * initializers. Most WS-Trust values are made by appending a suffix to the trust namespace, and
 * each getter hands back the stored object. The WS-Addressing namespace is the one value that can
 * change after construction, through its setter. The client implementation in this package
 * switches it before passing its instance to the binding.
 */
package com.ibm.tivoli.fim.sts.client.higgins;

import java.net.URI;

import org.eclipse.higgins.sts.api.IConstants;

/**
 * Each instance holds its own non-static copies of the values, so a change made through the setter
 * affects only that instance and whatever it is passed to.
 */
public class StsHigginsClientConstants implements IConstants 
{
	/**
	 * Base for the claims, self-issuer and no-proof-key URIs below. Java forbids an initializer
	 * from naming a later-declared field by simple name, so any field derived from this one has to
	 * stay below it.
	 */
	private URI uriIdentityNamespace             = URI.create("http://schemas.xmlsoap.org/ws/2005/05/identity");
	private URI uriIdentityClaimsNamespace       = URI.create(uriIdentityNamespace + "/claims");
	private URI uriAddressingIdentityNamespace   = URI.create("http://schemas.xmlsoap.org/ws/2006/02/addressingidentity");
	private URI uriSAML10Namespace               = URI.create("urn:oasis:names:tc:SAML:1.0:assertion");
	private URI uriSAML10ConfirmationMethodBearer = URI.create("urn:oasis:names:tc:SAML:1.0:cm:bearer");
	private URI uriSAML10ConfirmationMethodHolderOfKey = URI.create("urn:oasis:names:tc:SAML:1.0:cm:holder-of-key");
	private URI uriSAML20Namespace               = URI.create("urn:oasis:names:tc:SAML:2.0:assertion");
	/**
	 * Default WS-Addressing namespace (2005/08). It is not final because setWSAddressingNamespace
	 * can replace it.
	 */
	private URI uriWSAddressingNamespace         = URI.create("http://www.w3.org/2005/08/addressing");
	private URI uriWSSecurityNamespace           = URI.create("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
	private URI uriWSSecurityUtilityNamespace    = URI.create("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
	/**
	 * Prefix for every trust-derived URI from the Issue request type down to the symmetric key
	 * type. They are all computed from it when the instance is built, so changing this value
	 * changes all of them together.
	 */
	private URI uriWSTrustNamespace              = URI.create("http://schemas.xmlsoap.org/ws/2005/02/trust");
	private URI uriWSSecurityPolicyNamespace     = URI.create("http://schemas.xmlsoap.org/ws/2005/07/securitypolicy");
	private URI uriWSPolicyNamespace             = URI.create("http://schemas.xmlsoap.org/ws/2004/09/policy");
	private URI uriXMLSignatureNamespace         = URI.create("http://www.w3.org/2000/09/xmldsig#");
	private URI uriXMLEncryptionNamespace        = URI.create("http://www.w3.org/2001/04/xmlenc#");
	private URI uriIssuerSelf                    = URI.create(uriIdentityNamespace + "/issuer/self");
	/**
	 * The request type and the two actions differ only in the segment after the trust namespace:
	 * /Issue for the type, /RST/Issue for the request action and /RSTR/Issue for the response
	 * action. Renew, Cancel, Validate and KET below follow the same pattern.
	 */
	private URI uriIssueRequestType              = URI.create(uriWSTrustNamespace.toString() + "/Issue");
	private URI uriIssueRequestAction            = URI.create(uriWSTrustNamespace.toString() + "/RST/Issue");
	private URI uriIssueResponseAction           = URI.create(uriWSTrustNamespace.toString() + "/RSTR/Issue");
	private URI uriRenewRequestType              = URI.create(uriWSTrustNamespace.toString() + "/Renew");
	private URI uriRenewRequestAction            = URI.create(uriWSTrustNamespace.toString() + "/RST/Renew");
	private URI uriRenewResponseAction           = URI.create(uriWSTrustNamespace.toString() + "/RSTR/Renew");
	private URI uriCancelRequestType             = URI.create(uriWSTrustNamespace.toString() + "/Cancel");
	private URI uriCancelRequestAction           = URI.create(uriWSTrustNamespace.toString() + "/RST/Cancel");
	private URI uriCancelResponseAction          = URI.create(uriWSTrustNamespace.toString() + "/RSTR/Cancel");
	private URI uriValidateRequestType           = URI.create(uriWSTrustNamespace.toString() + "/Validate");
	private URI uriValidateRequestAction         = URI.create(uriWSTrustNamespace.toString() + "/RST/Validate");
	private URI uriValidateResponseAction        = URI.create(uriWSTrustNamespace.toString() + "/RSTR/Validate");
	private URI uriKeyExchangeRequestType        = URI.create(uriWSTrustNamespace.toString() + "/KET");
	private URI uriKeyExchangeRequestAction      = URI.create(uriWSTrustNamespace.toString() + "/RST/KET");
	private URI uriKeyExchangeResponseAction     = URI.create(uriWSTrustNamespace.toString() + "/RSTR/KET");
	private URI uriStatusTokenType               = URI.create(uriWSTrustNamespace.toString() + "/RSTR/Status");
	private URI uriValidStatusCode               = URI.create(uriWSTrustNamespace.toString() + "/status/valid");
	private URI uriInvalidStatusCode             = URI.create(uriWSTrustNamespace.toString() + "/status/invalid");
	/**
	 * Computed-key algorithm identifiers, both under /CK/ in the trust namespace.
	 */
	private URI uriPSHA1ComputedKey              = URI.create(uriWSTrustNamespace.toString() + "/CK/PSHA1");
	private URI uriHashComputedKey               = URI.create(uriWSTrustNamespace.toString() + "/CK/HASH");
	/**
	 * Binary-secret type URIs. The asymmetric key type further down uses the /PublicKey suffix
	 * instead of the /AsymmetricKey suffix used here.
	 */
	private URI uriAsymmetricKeyBinarySecretType = URI.create(uriWSTrustNamespace.toString() + "/AsymmetricKey");
	private URI uriSymmetricKeyBinarySecretType  = URI.create(uriWSTrustNamespace.toString() + "/SymmetricKey");
	private URI uriNonceBinarySecretType         = URI.create(uriWSTrustNamespace.toString() + "/Nonce");
	private URI uriAsymmetricKeyType             = URI.create(uriWSTrustNamespace.toString() + "/PublicKey");
	private URI uriSymmetricKeyType              = URI.create(uriWSTrustNamespace.toString() + "/SymmetricKey");
	/**
	 * Unlike its neighbours, this is built from the identity namespace, giving
	 * .../ws/2005/05/identity/NoProofKey.
	 */
	private URI uriNoProofKey                    = URI.create(uriIdentityNamespace.toString() + "/NoProofKey");

	//  Fault codes
	private String InvalidRequestFaultCode          = "InvalidRequest";
	/**
	 * Fault codes are stored as bare local names rather than URIs, and their getters return them
	 * unchanged. Any namespace qualification is left to the caller.
	 */
	private String FailedAuthenticationFaultCode    = "FailedAuthentication";
	private String RequestFailedFaultCode           = "RequestFailed";
	private String InvalidSecurityTokenFaultCode    = "InvalidSecurityToken";
	private String AuthenticationBadElementsFaultCode = "AuthenticationBadElements";
	private String BadRequestFaultCode              = "BadRequest";
	private String ExpiredDataFaultCode             = "ExpiredData";
	private String InvalidTimeRangeFaultCode        = "InvalidTimeRange";
	private String InvalidScopeFaultCode            = "InvalidScope";
	private String RenewNeededFaultCode             = "RenewNeeded";
	private String UnableToRenewFaultCode           = "UnableToRenew";

	/**
	 * Returns a field declared near the end of the class. This works because all field
	 * initializers have run before any getter can be called.
	 */
	public URI getSAML20TokenType() { return uriSAML20TokenType; }
	public URI getSAML20Namespace() { return uriSAML20Namespace; }
	public URI getAddressingIdentityNamespace() { return uriAddressingIdentityNamespace; }
	public URI getNoProofKeyKeyType() { return uriNoProofKey; }
	public URI getIdentityClaimsNamespace()      { return uriIdentityClaimsNamespace; }
	/**
	 * Builds a fresh URI on every call by appending /privatepersonalidentifier to the claims
	 * namespace, instead of returning a stored field.
	 */
	public URI getIdentityClaimPrivatePersonalIdentifier()   
	{ 
		return URI.create(uriIdentityClaimsNamespace.toString() + "/privatepersonalidentifier"); 
	}  
	public URI getIdentityNamespace()            { return uriIdentityNamespace; }
	public URI getAsymmetricKeyBinarySecretType() { return uriAsymmetricKeyBinarySecretType; }
	public URI getAsymmetricKeyType()            { return uriAsymmetricKeyType; }
	public String getAuthenticationBadElementsFaultCode() { return AuthenticationBadElementsFaultCode; }
	public String getBadRequestFaultCode()       { return BadRequestFaultCode; }
	public URI getCancelRequestAction()          { return uriCancelRequestAction; }
	public URI getCancelRequestType()            { return uriCancelRequestType; }
	public URI getCancelResponseAction()         { return uriCancelResponseAction; }
	public String getExpiredDataFaultCode()      { return ExpiredDataFaultCode; }
	public String getFailedAuthenticationFaultCode() { return FailedAuthenticationFaultCode; }
	public URI getHashComputedKey()              { return uriHashComputedKey; }
	public String getInvalidRequestFaultCode()   { return InvalidRequestFaultCode; }
	public String getInvalidScopeFaultCode()     { return InvalidScopeFaultCode; }
	public String getInvalidSecurityTokenFaultCode() { return InvalidSecurityTokenFaultCode; }
	public URI getInvalidStatusCode()            { return uriInvalidStatusCode; }
	public String getInvalidTimeRangeFaultCode() { return InvalidTimeRangeFaultCode; }
	public URI getIssueRequestAction()           { return uriIssueRequestAction; }
	public URI getIssueRequestType()             { return uriIssueRequestType; }
	public URI getIssueResponseAction()          { return uriIssueResponseAction; }
	public URI getIssuerSelf()                   { return uriIssuerSelf; }
	public URI getKeyExchangeRequestAction()     { return uriKeyExchangeRequestAction; }
	public URI getKeyExchangeRequestType()       { return uriKeyExchangeRequestType; }
	public URI getKeyExchangeResponseAction()    { return uriKeyExchangeResponseAction; }
	public URI getNonceBinarySecretType()        { return uriNonceBinarySecretType; }
	public URI getPSHA1ComputedKey()             { return uriPSHA1ComputedKey; }
	public String getRenewNeededFaultCode()      { return RenewNeededFaultCode; }
	public URI getRenewRequestAction()           { return uriRenewRequestAction; }
	public URI getRenewRequestType()             { return uriRenewRequestType; }
	public URI getRenewResponseAction()          { return uriRenewResponseAction; }
	public String getRequestFailedFaultCode()    { return RequestFailedFaultCode; }
	public URI getStatusTokenType()              { return uriStatusTokenType; }
	public URI getSymmetricKeyBinarySecretType() { return uriSymmetricKeyBinarySecretType; }
	public URI getSymmetricKeyType()             { return uriSymmetricKeyType; }
	public String getUnableToRenewFaultCode()    { return UnableToRenewFaultCode; }
	public URI getValidateRequestAction()        { return uriValidateRequestAction; }
	public URI getValidateRequestType()          { return uriValidateRequestType; }
	public URI getValidateResponseAction()       { return uriValidateResponseAction; }
	public URI getValidStatusCode()              { return uriValidStatusCode; }
	public URI getWSAddressingNamespace()        { return uriWSAddressingNamespace; }
	public URI getWSSecurityNamespace()          { return uriWSSecurityNamespace; }
	public URI getWSSecurityPolicyNamespace()          { return uriWSSecurityPolicyNamespace; }
	public URI getWSPolicyNamespace()          { return uriWSPolicyNamespace; }
	public URI getWSSecurityUtilityNamespace()   { return uriWSSecurityUtilityNamespace; }
	public URI getWSTrustNamespace()             { return uriWSTrustNamespace; }
	public URI getXMLEncryptionNamespace()       { return uriXMLEncryptionNamespace; }
	public URI getXMLSignatureNamespace()        { return uriXMLSignatureNamespace; }
    /**
     * The SAML token-type URIs are kept apart from the namespace fields but hold the same
     * assertion URN strings as uriSAML10Namespace and uriSAML20Namespace.
     */
    private URI uriSAML10TokenType               = URI.create("urn:oasis:names:tc:SAML:1.0:assertion");
    private URI uriSAML20TokenType               = URI.create("urn:oasis:names:tc:SAML:2.0:assertion");
    
    public URI getSAML10Namespace() {return uriSAML10Namespace; }
    public URI getSAML10TokenType() { return uriSAML10TokenType; }
    public URI getSAML10ConfirmationMethodBearer() { return uriSAML10ConfirmationMethodBearer; }
    public URI getSAML10ConfirmationMethodHolderOfKey() { return uriSAML10ConfirmationMethodHolderOfKey; }

    /**
     * Only mutator in the class. It replaces the value returned by getWSAddressingNamespace with
     * no validation, so passing null makes that getter return null. StsHigginsClientImpl uses it
     * to select the 2004/08 addressing namespace.
     */
    public void setWSAddressingNamespace(URI wsaNs) { uriWSAddressingNamespace = wsaNs; }
}
