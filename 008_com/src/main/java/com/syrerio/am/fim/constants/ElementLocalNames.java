/*
 * Holds the XML element and attribute names, and a few value strings, for WS-Trust, WS-Security,
 * WS-Utility, WS-Policy, WS-Addressing, SOAP, SAML assertions and protocol, ECP, PAOS, XML
 * Signature, Exclusive Canonicalization and XML Encryption, along with custom token type names.
 * Code elsewhere compares these strings with the names it meets in a document, or uses them to
 * build elements. The class declares no methods and no instance state, only static final String
 * fields. Each field is set from a constant expression, so the Java compiler copies its value into
 * every class that reads it. Changing a value therefore has no effect on already compiled callers
 * until they are recompiled.
 */
package com.syrerio.am.fim.constants;

public class ElementLocalNames
{
	/**
	 * Source identification text kept as a field so that it stays inside the compiled class; it is
	 * not an XML name and takes no part in matching.
	 */
	public static final String ElementLocalNames_java_sourceCodeID = "$Id: @(#)70    1.36.1.2  src/common/src/com/syrerio/am/fim/constants/ElementLocalNames.java, amws.common, fim611, 120625a  3/16/12  09:13:56 $";
	/**
	 * The literals are joined with +, which the compiler folds into one constant string; like the
	 * field above, it is notice text, not an XML name.
	 */
	public static final String ElementLocalNames_java_copyright = "Licensed Materials - Property of Acme Group\n" + "5724-L73\n" + "(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Acme Group.\n";
	
	// Define names of WS-Trust Elements.
	public static final String		WST_REQUEST_SECURITY_TOKEN = "RequestSecurityToken" ;
	/**
	 * These names carry no namespace prefix, and several of them, such as Issuer, Status, Reason
	 * and TokenType, appear again with the same text in other groups below, so a caller must check
	 * the element's namespace as well as its local name to tell them apart.
	 */
	public static final String		WST_REQUEST_SECURITY_TOKEN_RESPONSE = "RequestSecurityTokenResponse" ;
	public static final String		WST_TOKEN_TYPE = "TokenType" ;
	public static final String		WST_REQUEST_TYPE = "RequestType" ;
	public static final String		WST_REQUESTED_SECURITY_TOKEN = "RequestedSecurityToken" ;
	public static final String		WST_REQUESTED_PROOF_TOKEN = "RequestedProofToken" ;
	public static final String		WST_KEY_TYPE = "KeyType" ;
	public static final String		WST_KEY_SIZE = "KeySize" ;
	public static final String		WST_BASE = "Base" ;
	public static final String		WST_SUPPORTING = "Supporting" ;
	public static final String 		WST_SIGNATURE_ALGORITHM = "SignatureAlgorithm";
	public static final String		WST_ENCRYPTION = "Encryption" ;
	public static final String		WST_PROOF_ENCRYPTION = "ProofEncryption" ;
	public static final String		WST_USE_PUBLIC_KEY = "UsePublicKey" ;
	public static final String		WST_USE_KEY = "UseKey" ;
	public static final String		WST_ALLOW_POSTDATING = "AllowPostdating" ;
	public static final String		WST_RENEWING = "Renewing" ;
	public static final String		WST_LIFETIME = "Lifetime" ;
	public static final String 		WST_STATUS = "Status";
	public static final String 		WST_CODE = "Code";
	public static final String 		WST_REASON = "Reason";
	public static final String 		WST_CONTEXT = "Context";
	
	/**
	 * XML names are case-sensitive and these values are matched exactly, so a change in letter
	 * case here would stop them from matching the element.
	 */
	public static final String		WST_CLAIMS = "Claims" ;
	public static final String		WST_REQUESTED_TOKEN_REFERENCE = "RequestedTokenReference" ;
	public static final String		WST_REQUESTED_ATTACHED_REFERENCE = "RequestedAttachedReference" ;
	public static final String		WST_REQUESTED_UNATTACHED_REFERENCE = "RequestedUnattachedReference" ;
	public static final String 		WST_ISSUER = "Issuer";
	
	/**
	 * OnBehalfOf, DelegateTo, Delegatable and Forwardable are WS-Trust request elements; only the
	 * element names are held here.
	 */
	public static final String 		WST_ON_BEHALF_OF = "OnBehalfOf";
	public static final String 		WST_DELEGATE_TO = "DelegateTo";
	public static final String 		WST_DELEGATABLE = "Delegatable";
	public static final String 		WST_FORWARDABLE = "Forwardable";
	
	/**
	 * These WS-Trust request names are grouped apart from the ones above but follow the same
	 * exact-match rule.
	 */
	public static final String		WST_ENCRYPT_WITH = "EncryptWith";
	public static final String		WST_SIGN_WITH = "SignWith";
	public static final String		WST_CANONICALIZATION_ALGORITHM = "CanonicalizationAlgorithm";
	public static final String		WST_ENCRYPTION_ALGORITHM = "EncryptionAlgorithm";
	public static final String		WST_AUTHENTICATION_TYPE = "AuthenticationType";

	
	//Define names of WS-Security Elements.
	public static final String WSSE_SECURITY = "Security" ;
	/**
	 * Reference has the same text as DS_REFERENCE further down, so only the namespace shows
	 * whether a Reference element belongs to a WS-Security token reference or to an XML Signature.
	 */
	public static final String WSSE_REFERENCE = "Reference" ;
	public static final String WSSE_USERNAMETOKEN = "UsernameToken" ;
	public static final String WSSE_USERNAME = "Username" ;	
	public static final String WSSE_NONCE = "Nonce" ;	
	public static final String WSSE_PASSWORD = "Password" ;
	
	public static final String WSSE_BINARY_SECURITY_TOKEN = "BinarySecurityToken" ;
	/**
	 * Unlike its neighbours, this is a full URI value, not a local name, so it is compared with
	 * attribute text such as an EncodingType value; a check against an element's local name would
	 * never equal it.
	 */
	public static final String WSSE_BASE64_BINARY =	"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary" ;
	public static final String WSSE_KEY_IDENTIFIER = "KeyIdentifier" ;
	/**
	 * ValueType and EncodingType are attribute names in WS-Security, held here together with the
	 * element names.
	 */
	public static final String WSSE_VALUE_TYPE = "ValueType" ;
	public static final String WSSE_ENCODING_TYPE = "EncodingType" ;	
	public static final String WSSE_SECURITY_TOKEN_REFERENCE = "SecurityTokenReference" ;
	public static final String WSSE_TIMESTAMP = "Timestamp" ;	
	public static final String WSSE_EMBEDDED = "Embedded" ;
	
	/**
	 * Holds the same text as WST_TOKEN_TYPE; the namespace of the WS-Security 1.1 element is what
	 * separates the two.
	 */
	public static final String WSSE11_TOKEN_TYPE = "TokenType";
	
	/**
	 * These three names belong to none of the standard groups around them, and they follow the
	 * same exact-match rule.
	 */
	public static final String ITFIM_IVCRED = "IVCred";
	public static final String ITFIM_OPERATION_NAME = "OperationName";
	public static final String ITFIM_UNTOUCHED_MESSAGE = "UnTouchedMessage";
	
	// Define names of WS-Utility Elements.
	public static final String WSU_CREATED = "Created" ;
	public static final String WSU_EXPIRES = "Expires" ;
	/**
	 * Id here differs in case from SAML_ID ("ID"), so one cannot stand in for the other when
	 * matching.
	 */
	public static final String WSU_ID = "Id";
	
	// Define names of WS-Policy Elements.
	public static final String WSP_APPLIES_TO = "AppliesTo" ;
	/**
	 * OriginalRequestor and AppliesTo both have the plain local-name form of the other entries.
	 */
	public static final String WSP_ORIGINAL_REQUESTOR = "OriginalRequestor" ;
	public static final String WSP_POLICY = "Policy";
	public static final String WSP_POLICY_REFERENCE = "PolicyReference";

	// Define names of the WS-Addressing elements
	public static final String WSA_ACTION = "Action" ;	
	/**
	 * Action and Address are repeated with identical text as SAML_ACTION and SAML_ADDRESS below.
	 */
	public static final String WSA_ADDRESS = "Address" ;
	public static final String WSA_PORT_TYPE = "PortType" ;
	public static final String WSA_SERVICE_NAME = "ServiceName" ;	
	public static final String WSA_ENDPOINT_REFERENCE = "EndpointReference" ;
	
	// Define names of the SOAP elements
	public static final String SOAP_BODY =				"Body" ;
	public static final String SOAP_HEADER =			"Header" ;
	public static final String SOAP_ENVELOPE =			"Envelope" ;
	/**
	 * mustUnderstand and actor are lower-case attribute names on SOAP header blocks, so exact
	 * letter case matters when comparing them.
	 */
	public static final String SOAP_MUST_UNDERSTAND =	"mustUnderstand" ;
	public static final String SOAP_ACTOR =				"actor" ;

	// Define names of SAML assertion elements
	public static final String SAML_ACTION = "Action" ;
	public static final String SAML_ADDRESS = "Address" ;
	public static final String SAML_ASSERTIONIDREFERENCE = "AssertionIDReference" ;
	
	/**
	 * SAML 2.0 names the assertion reference elements AssertionIDRef and AssertionURIRef, while
	 * SAML 1.x uses AssertionIDReference, so both forms are kept.
	 */
	public static final String SAML_ASSERTION_ID_REF = "AssertionIDRef";
	public static final String SAML_ASSERTION_URI_REF = "AssertionURIRef";
	
//	Element names from SAML 1.0 and SAML 1.1 spec
	public static final String SAML_ASSERTION = "Assertion" ;
	public static final String SAML_ASSERTIONID = "AssertionID" ;
	public static final String SAML_ATTRIBUTE_NAME = "AttributeName" ;
	/**
	 * SAML 2.0 names an attribute with Name and NameFormat, where SAML 1.x uses AttributeName and
	 * AttributeNamespace, so the 2.0 variant carries its own constant.
	 */
	public static final String SAML_ATTRIBUTE_NAME_20 = "Name" ;
	public static final String SAML_ATTRIBUTE_NAME_FORMAT = "NameFormat" ;
	public static final String SAML_ATTRIBUTE_NAMESPACE = "AttributeNamespace" ;
	public static final String SAML_ATTRIBUTE_FRIENDLY_NAME = "FriendlyName" ;
	public static final String SAML_ATTRIBUTE_VALUE = "AttributeValue" ;
	public static final String SAML_ATTRIBUTE = "Attribute" ;
	public static final String SAML_ATTRIBUTE_STATEMENT = "AttributeStatement" ;	
	public static final String SAML_AUDIENCE_RESTRICTION_CONDITION = "AudienceRestrictionCondition" ;
	/**
	 * AudienceRestriction is the SAML 2.0 form of the SAML 1.x AudienceRestrictionCondition above;
	 * code handling both versions needs both names.
	 */
	public static final String SAML_AUDIENCE_RESTRICTION = "AudienceRestriction" ;
	public static final String SAML_AUDIENCE = "Audience" ;
	public static final String SAML_AUTHENTICATING_AUTHORITY = "AuthenticatingAuthority";
	public static final String SAML_AUTHENTICATION_METHOD = "AuthenticationMethod" ;
	public static final String SAML_AUTHENTICATION_INSTANT = "AuthenticationInstant" ;
	public static final String SAML_AUTHENTICATION_STATEMENT = "AuthenticationStatement" ;
	
//	Element names from SAML 2.0 spec
	public static final String SAML_AUTHN_CONTEXT = "AuthnContext" ;
	/**
	 * The Authn names are the SAML 2.0 counterparts of the SAML 1.x Authentication names above,
	 * for example AuthnStatement in place of AuthenticationStatement.
	 */
	public static final String SAML_AUTHN_CONTEXT_CLASS_REF = "AuthnContextClassRef" ;
	public static final String SAML_AUTHN_CONTEXT_DECL = "AuthnContextDecl" ;
	public static final String SAML_AUTHN_CONTEXT_DECL_REF = "AuthnContextDeclRef" ;
	public static final String SAML_AUTHN_INSTANT = "AuthnInstant" ;
	public static final String SAML_AUTHN_STATEMENT = "AuthnStatement" ;	
	
	public static final String SAML_AUTHZ_STATEMENT = "AuthzDecisionStatement";
	public static final String SAML_BASE_ID = "BaseID" ;
	public static final String SAML_CONDITION = "Condition" ;
	public static final String SAML_CONDITIONS = "Conditions" ;
	public static final String SAML_CONFIRMATION_METHOD = "ConfirmationMethod" ;
	public static final String SAML_CONSENT = "Consent" ;
	public static final String SAML_COUNT = "Count" ;	//Only in SAML 2.0
	public static final String SAML_DECISION = "Decision" ;
	public static final String SAML_DESTINATION = "Destination" ;	// Only in SAML 2.0
	
	public static final String SAML_DNS_ADDRESS = "DNSAddress" ;
	public static final String SAML_DO_NOT_CACHE_CONDITION = "DoNotCacheCondition" ;
	public static final String SAML_ENCRYPTED_ASSERTION = "EncryptedAssertion" ;	
	public static final String SAML_ENCRYPTED_ATTRIBUTE = "EncryptedAttribute" ;
	public static final String SAML_ENCRYPTED_ID = "EncryptedID";
	
	public static final String SAML_EVIDENCE = "Evidence" ;
	public static final String SAML_FORMAT = "Format" ;
	/**
	 * ID here is upper case, unlike WSU_ID ("Id"), and the two do not match each other.
	 */
	public static final String SAML_ID = "ID";
	
	public static final String SAML_IDREFERENCE_TYPE = "IDReferenceType" ;
	public static final String SAML_IN_RESPONSETO = "InResponseTo" ;
	public static final String SAML_IP_ADDRESS = "IPAddress" ;
	public static final String SAML_ISSUE_INSTANT = "IssueInstant" ;	
	public static final String SAML_ISSUER = "Issuer" ;
	public static final String SAML_METHOD = "Method";
	/**
	 * NameID is the SAML 2.0 form and NameIdentifier, below, the SAML 1.x form of the subject name
	 * element.
	 */
	public static final String SAML_NAME_ID = "NameID" ;
	
	public static final String SAML_NAME_IDENTIFIER = "NameIdentifier" ;	
	
	public static final String SAML_NAME_IDENTIFIER_TYPE = "NameIdentifierType" ;	
	public static final String SAML_NAME_QUALIFIER =	"NameQualifier" ;
	public static final String SAML_NAMESPACE = "Namespace" ;	
	public static final String SAML_NOT_BEFORE = "NotBefore" ;
	public static final String SAML_NOT_ON_OR_AFTER = "NotOnOrAfter" ;
	public static final String SAML_ONETIME_USE = "OneTimeUse" ;
	public static final String SAML_PROXY_RESTRICTION = "ProxyRestriction" ;	
	public static final String SAML_RECIPIENT = "Recipient" ;	
	public static final String SAML_SESSION_INDEX = "SessionIndex" ;
	public static final String SAML_SESSION_NOT_ON_OR_AFTER = "SessionNotOnOrAfter" ;
	public static final String SAML_SPNAME_QUALIFIER =	"SPNameQualifier" ;
	public static final String SAML_SP_PROVIDED_ID = "SPProvidedID";
	
	public static final String SAML_STATEMENT = "Statement" ;
	public static final String SAML_SUBJECT = "Subject" ;
	public static final String SAML_SUBJECT_CONFIRMATION =	"SubjectConfirmation" ;	
	public static final String SAML_SUBJECT_CONFIRMATION_DATA = "SubjectConfirmationData" ;
	public static final String SAML_SUBJECT_LOCALITY = "SubjectLocality" ;
	public static final String SAML_SUBJECT_STATEMENT = "SubjectStatement" ;
	public static final String SAML_VERSION = "Version"; // Only in SAML 2.0

	// Define names of Protocol elements
	public static final String SAMLP_ALLOW_CREATE = "AllowCreate" ;	
	public static final String SAMLP_ARTIFACT = "Artifact" ;
	public static final String SAMLP_ARTIFACT_RESOLVE = "ArtifactResolve"; // Needed by SAML 2.0 spec.
	public static final String SAMLP_ARTIFACT_RESPONSE = "ArtifactResponse"; // Needed by SAML 2.0 spec.
	public static final String SAMLP_ASSERTION_ARTIFACT = "AssertionArtifact" ;
	
	//	Needed by SAML 2.0	
	public static final String SAMLP_ASSERTION_CONSUMER_SERVICE_INDEX = "AssertionConsumerServiceIndex";
	public static final String SAMLP_ASSERTION_CONSUMER_SERVICE_URL = "AssertionConsumerServiceURL";
	
	public static final String SAMLP_ASSERTION_ID_REQUEST = "AssertionIDRequest" ;
	/**
	 * One declaration with several declarators: each name after a comma is also a public static
	 * final String, so these are ordinary constants despite the layout.
	 */
	public static final String SAMLP_ATTRIBUTE_CONSUMING_SERVICE_INDEX = "AttributeConsumingServiceIndex",
		SAMLP_ATTRIBUTE_QUERY = "AttributeQuery",
		SAMLP_AUTHN_REQUEST = "AuthnRequest",
		
		// Needed by SAML 2.0
		SAMLP_AUTHN_QUERY = "AuthnQuery" ; 
	
	public static final String SAMLP_AUTHZ_DECISION_QUERY = "AuthzDecisionQuery" ;
	/**
	 * Comparison and ForceAuthn share one declaration; both are plain constants like the rest.
	 */
	public static final String SAMLP_COMPARISON= "Comparison",
		SAMLP_FORCE_AUTHN = "ForceAuthn";
	
	public static final String SAMLP_FORMAT = "Format";
	public static final String SAMLP_GET_COMPLETE = "GetComplete";	// Needed by SAML 2.0
	public static final String SAMLP_IDP_ENTRY = "IDPEntry";
	public static final String SAMLP_IDP_LIST = "IDPList";
	public static final String SAMLP_INRESPONSE_TO = "InResponseTo";
//	Needed by SAML 2.0	
	public static final String SAMLP_IS_PASSIVE = "IsPassive";
	public static final String SAMLP_ISSUE_INSTANT = "IssueInstant";
	public static final String SAMLP_LOC = "Loc";
	/**
	 * This declaration runs on to MajorVersion, which is an ordinary constant with no link to the
	 * logout names declared beside it.
	 */
	public static final String SAMLP_LOGOUT_REQUEST = "LogoutRequest",
		SAMLP_LOGOUT_RESPONSE = "LogoutResponse",
		SAMLP_MANAGE_NAMEID_REQUEST = "ManageNameIDRequest",
		SAMLP_MANAGE_NAMEID_RESPONSE = "ManageNameIDResponse",
		SAMLP_MAJ_VERSION = "MajorVersion";
	
	/**
	 * MajorVersion and MinorVersion are the SAML 1.x protocol version attributes; SAML 2.0 uses
	 * the single Version name, SAMLP_VERSION, below.
	 */
	public static final String SAMLP_MIN_VERSION = "MinorVersion";
	public static final String SAMLP_NAME = "Name";
	public static final String SAMLP_NAMEID_POLICY = "NameIDPolicy";
	public static final String SAMLP_NAMEID_MAPPING_REQUEST = "NameIDMappingRequest";
	public static final String SAMLP_NAMEID_MAPPING_RESPONSE = "NameIDMappingResponse";
	
	public static final String SAMLP_NEW_ID = "NewID";
	public static final String SAMLP_NEW_ENCRYPTED_ID = "NewEncryptedID";
	public static final String SAMLP_PROTOCOL_BINDING = "ProtocolBinding";
	public static final String SAMLP_PROVIDER_ID = "ProviderID";
	public static final String SAMLP_PROVIDER_NAME = "ProviderName";
	public static final String SAMLP_PROXY_COUNT = "ProxyCount";
	public static final String SAMLP_REASON = "Reason";
	public static final String SAMLP_RECIPIENT = "Recipient";
	public static final String SAMLP_RELAY_STATE = "RelayState";
	/**
	 * RequestID is declared together with Request; it is still a separate constant with its own
	 * text.
	 */
	public static final String SAMLP_REQUEST = "Request",
		SAMLP_REQUESTID = "RequestID";
	public static final String SAMLP_REQUESTERID = "RequesterID";
	public static final String SAMLP_REQUESTED_AUTHN_CONTEXT = "RequestedAuthnContext";
	public static final String SAMLP_RESPONSE = "Response";
	public static final String SAMLP_RESPONSEID = "ResponseID";
	public static final String SAMLP_RESOURCE = "Resource" ;
	public static final String SAMLP_SCOPING = "Scoping";
	public static final String SAMLP_SESSION_INDEX = "SessionIndex";
	public static final String SAMLP_SPNAME_QUALIFIER =	"SPNameQualifier";
	public static final String SAMLP_STATUS = "Status";
	public static final String SAMLP_STATUS_CODE = "StatusCode";
	/**
	 * Value is the attribute holding the code on a StatusCode element, and StatusDetail and
	 * StatusMessage share this declaration.
	 */
	public static final String SAMLP_STATUS_DETAIL = "StatusDetail",
		SAMLP_STATUS_MESSAGE = "StatusMessage",
		SAMLP_STATUS_VALUE = "Value";
	public static final String SAMLP_TERMINATE = "Terminate";
	
//	Status codes
	public static final String SAMLP_SUCCESS = "samlp:Success";
	public static final String SAMLP_VERSION_MISMATCH = "samlp:VersionMismatch";
	public static final String SAMLP_RESPONDER = "samlp:Responder";
	public static final String SAMLP_REQUESTER = "samlp:Requester";
	public static final String SAMLP_REQUEST_VERSION_TOO_HIGH = "samlp:RequestVersionTooHigh";
	public static final String SAMLP_REQUEST_VERSION_TOO_LOW = "samlp:RequestVersionTooLow";
	public static final String SAMLP_REQUEST_VERSION_DEPRECATED = "samlp:RequestVersionDeprecated";
	public static final String SAMLP_TOO_MANY_RESPONSES = "samlp:TooManyResponses";
	public static final String SAMLP_REQUEST_DENIED = "samlp:RequestDenied";
	public static final String SAMLP_RESOURCE_NOT_RECOGNIZED = "samlp:ResourceNotRecognized";	
	/**
	 * Version is a protocol name, not a status code, even though it follows the status codes.
	 */
	public static final String SAMLP_VERSION = "Version";
	
//Define names of the ECP (Enhanced Client Profile) elements
	public static final String ECP_REQUEST = "Request";
	public static final String ECP_RESPONSE = "Response";
	public static final String ECP_RELAY_STATE = "RelayState";
	public static final String ECP_ASSERTION_CONSUMER_SERVICE_URL = "AssertionConsumerServiceURL";
	public static final String ECP_IS_PASSIVE = "IsPassive";
	public static final String ECP_PROVIDER_NAME = "ProviderName";
	public static final String ECP_ISSUER = "Issuer";
	public static final String ECP_IDP_LIST = "IDPList";
	
//Define the PAOS elements
	public static final String PAOS_REQUEST = "Request";
	public static final String PAOS_RESPONSE = "Response";
	/**
	 * These lower-case PAOS names are compared case-sensitively; for example, responseConsumerURL
	 * does not match ResponseConsumerURL.
	 */
	public static final String PAOS_RESPONSE_CONSUMER_URL = "responseConsumerURL";
	public static final String PAOS_SERVICE = "service";
	public static final String PAOS_MESSAGE_ID = "messageID";
	public static final String PAOS_REF_TO_MESSAGE_ID = "refToMessageID";
	
	// Define names of the XML Signature elements
	public static final String DS_SIGNATURE = "Signature";
	public static final String DS_KEYINFO = "KeyInfo";
	public static final String DS_KEYNAME = "KeyName";
	public static final String DS_X509_DATA = "X509Data";
	public static final String DS_X509_CERTIFICATE = "X509Certificate";
	public static final String DS_SIGNED_INFO = "SignedInfo";
	public static final String DS_REFERENCE = "Reference";
	public static final String DS_REFERENCE_URI = "URI";
	public static final String DS_TRANSFORMS = "Transforms";
	public static final String DS_TRANSFORM = "Transform";
	
	//Define names of some of the Exclusive XML Canonicalization Elements
	public static final String XC14N_INCLUSIVENAMESPACES = "InclusiveNamespaces";
	
	//Define names of some of the XML Encryption Elements
	public static final String XENC_REFERENCE_LIST = "ReferenceList";
	/**
	 * EncryptedData and EncryptedKey are the encryption containers, and CipherData and CipherValue
	 * carry the encrypted content within them.
	 */
	public static final String XENC_ENCRYPTED_DATA = "EncryptedData";
	public static final String XENC_ENCRYPTED_KEY = "EncryptedKey";
	public static final String XENC_ENCRYPTION_METHOD = "EncryptionMethod";
	public static final String XENC_CIPHER_DATA = "CipherData";
	public static final String XENC_CIPHER_VALUE = "CipherValue";
	
	//Define names of the Custom Tokens
	public static final String WSST_LTPA_TOKEN = "LTPA";
	public static final String WSST2_LTPA_TOKENV2 = "LTPAv2";
}
