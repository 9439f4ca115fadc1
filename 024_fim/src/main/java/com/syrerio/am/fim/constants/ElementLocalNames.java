/*
 * Holds the XML local names, plus a few attribute values and prefixed names, that FIM code uses
 * for SOAP messages. They are grouped by the prefix of each constant's name: WS-Trust,
 * WS-Security, WS-Utility, WS-Policy, WS-Addressing, SOAP, SAML assertion and protocol, ECP, PAOS,
 * XML Signature and Encryption, lightweight tokens, FIM claims and Information Cards. Every member
 * is a public static final String, so the class keeps no state and has no required call order.
 * Many values repeat across groups, such as Timestamp, Issuer, Action or Request. A local name
 * alone cannot tell those elements apart, so each must be paired with its group's namespace when
 * elements are matched or created.
 */
package com.syrerio.am.fim.constants;

/**
 * Collection of local names used by the FIM runtime in building and returning SOAP
 * messages.
 */
public class ElementLocalNames {

	/**
	 * Identification string for this class; unlike every constant below it, this is not an XML
	 * name, and nothing in this class reads it.
	 */
	public static final String ElementLocalNames_java_sourceCodeID = "$Id: @(#)70    1.57.2.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/ElementLocalNames.java, amws.common, fim621, 120625a  3/13/12  22:50:37 $";
	/**
	 * Legal notice text held as a constant; like the line above, it is not a name used in any
	 * message.
	 */
	public static final String ElementLocalNames_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The collection names wrap several of the single request or response elements, so a single
	 * exchange and a batched one differ in this outer element.
	 */
	public static final String WST_REQUEST_SECURITY_TOKEN = "RequestSecurityToken";
	public static final String WST_REQUEST_SECURITY_TOKEN_COLLECTION = "RequestSecurityTokenCollection";
	public static final String WST_REQUEST_SECURITY_TOKEN_RESPONSE = "RequestSecurityTokenResponse";
	public static final String WST_REQUEST_SECURITY_TOKEN_RESPONSE_COLLECTION = "RequestSecurityTokenResponseCollection";

	/**
	 * TokenType here has the same value as WSSE11_TOKEN_TYPE, and Issuer further down matches
	 * SAML_ISSUER. These pairs compare equal as strings, so only the namespace separates the
	 * WS-Trust element from the other one.
	 */
	public static final String WST_TOKEN_TYPE = "TokenType";
	public static final String WST_REQUEST_TYPE = "RequestType";
	public static final String WST_REQUESTED_SECURITY_TOKEN = "RequestedSecurityToken";
	public static final String WST_REQUESTED_PROOF_TOKEN = "RequestedProofToken";
	public static final String WST_SECONDARY_PARAMETERS = "SecondaryParameters";
	public static final String WST_KEY_TYPE = "KeyType";
	public static final String WST_KEY_SIZE = "KeySize";
	public static final String WST_BASE = "Base";
	public static final String WST_SUPPORTING = "Supporting";
	public static final String WST_SIGNATURE_ALGORITHM = "SignatureAlgorithm";
	public static final String WST_ENCRYPTION = "Encryption";
	public static final String WST_PROOF_ENCRYPTION = "ProofEncryption";
	public static final String WST_USE_PUBLIC_KEY = "UsePublicKey";
	public static final String WST_USE_KEY = "UseKey";
	public static final String WST_ALLOW_POSTDATING = "AllowPostdating";
	public static final String WST_RENEWING = "Renewing";
	public static final String WST_LIFETIME = "Lifetime";
	/**
	 * In a WS-Trust validate response, Code and Reason are children of Status. Code gives the
	 * outcome, and Reason gives optional text about it.
	 */
	public static final String WST_STATUS = "Status";
	public static final String WST_CODE = "Code";
	public static final String WST_REASON = "Reason";
	public static final String WST_CONTEXT = "Context";
	public static final String WST_CLAIMS = "Claims";
	public static final String WST_REQUESTED_TOKEN_REFERENCE = "RequestedTokenReference";
	public static final String WST_REQUESTED_ATTACHED_REFERENCE = "RequestedAttachedReference";
	public static final String WST_REQUESTED_UNATTACHED_REFERENCE = "RequestedUnattachedReference";
	public static final String WST_REQUESTED_TOKEN_CANCELLED = "RequestedTokenCancelled";
	public static final String WST_ISSUER = "Issuer";
	public static final String WST_ON_BEHALF_OF = "OnBehalfOf";
	public static final String WST_DELEGATE_TO = "DelegateTo";
	public static final String WST_DELEGATABLE = "Delegatable";
	public static final String WST_FORWARDABLE = "Forwardable";
	public static final String WST_ENCRYPT_WITH = "EncryptWith";
	public static final String WST_SIGN_WITH = "SignWith";
	public static final String WST_CANONICALIZATION_ALGORITHM = "CanonicalizationAlgorithm";
	public static final String WST_ENCRYPTION_ALGORITHM = "EncryptionAlgorithm";
	public static final String WST_AUTHENTICATION_TYPE = "AuthenticationType";
	/**
	 * ValidateTarget, RenewTarget and CancelTarget each wrap the token that a validate, renew or
	 * cancel request acts on. The matching response for a cancel carries RequestedTokenCancelled.
	 */
	public static final String WST_VALIDATE_TARGET = "ValidateTarget";
	public static final String WST_RENEW_TARGET = "RenewTarget";
	public static final String WST_CANCEL_TARGET = "CancelTarget";

	/**
	 * Security is the SOAP header block that carries the tokens, signatures and timestamp of a
	 * message; the other WSSE names describe its contents.
	 */
	public static final String WSSE_SECURITY = "Security";
	public static final String WSSE_REFERENCE = "Reference";
	public static final String WSSE_USERNAMETOKEN = "UsernameToken";
	public static final String WSSE_USERNAME = "Username";
	public static final String WSSE_NONCE = "Nonce";
	public static final String WSSE_PASSWORD = "Password";
	public static final String WSSE_BINARY_SECURITY_TOKEN = "BinarySecurityToken";
	/**
	 * Unlike its neighbours, this value is a full URI rather than a local name. It is meant as the
	 * value of an EncodingType attribute, the name held in WSSE_ENCODING_TYPE, and it marks token
	 * content as base64 text.
	 */
	public static final String WSSE_BASE64_BINARY = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary";
	public static final String WSSE_KEY_IDENTIFIER = "KeyIdentifier";
	public static final String WSSE_VALUE_TYPE = "ValueType";
	public static final String WSSE_ENCODING_TYPE = "EncodingType";
	public static final String WSSE_SECURITY_TOKEN_REFERENCE = "SecurityTokenReference";
	/**
	 * This has the same value as WSU_TIMESTAMP. The prefix of the constant's name does not settle
	 * which namespace the element is written in; the namespace the caller pairs it with does.
	 */
	public static final String WSSE_TIMESTAMP = "Timestamp";
	public static final String WSSE_EMBEDDED = "Embedded";

	/**
	 * In WS-Security 1.1, TokenType is an attribute of SecurityTokenReference, while the WS-Trust
	 * TokenType above is an element. Because the strings are equal, the node kind and the
	 * namespace decide which one is meant.
	 */
	public static final String WSSE11_TOKEN_TYPE = "TokenType";
	/**
	 * SignatureConfirmation lets a response echo the signature value of the request it answers, so
	 * the requester can check that its own signature was the one processed.
	 */
	public static final String WSSE11_SIGNATURE_CONFIRMATION = "SignatureConfirmation";

	/**
	 * These names belong to the FIM runtime's own vocabulary rather than to a public standard. No
	 * namespace for them is held in this class.
	 */
	public static final String ITFIM_IVCRED = "IVCred";
	public static final String ITFIM_OPERATION_NAME = "OperationName";
	public static final String ITFIM_UNTOUCHED_MESSAGE = "UnTouchedMessage";
	public static final String ITFIM_AUDIT_CLAIMS = "AuditClaims";
	public static final String ITFIM_AUDIT_EVENTTRAILID = "EventTrailID";
	public static final String ITFIM_REQUEST_CONNECTION_TOKEN = "RequestConnectionToken";
	
	/**
	 * Created and Expires are the children of Timestamp. Id is the attribute that signature
	 * references point at: a Reference with URI "#ts1" selects the element whose Id attribute is
	 * "ts1".
	 */
	public static final String WSU_TIMESTAMP = "Timestamp";
	public static final String WSU_CREATED = "Created";
	public static final String WSU_EXPIRES = "Expires";
	public static final String WSU_ID = "Id";

	/**
	 * AppliesTo names the target service of a WS-Trust request, but it is defined in the policy
	 * vocabulary, which is why it carries the WSP prefix.
	 */
	public static final String WSP_APPLIES_TO = "AppliesTo";
	public static final String WSP_ORIGINAL_REQUESTOR = "OriginalRequestor";

	public static final String WSP_POLICY = "Policy";
	public static final String WSP_POLICY_REFERENCE = "PolicyReference";

	/**
	 * Action and Address share their strings with SAML_ACTION and SAML_ADDRESS. Only the
	 * addressing namespace marks these as header or endpoint elements.
	 */
	public static final String WSA_ACTION = "Action";
	public static final String WSA_ADDRESS = "Address";
	public static final String WSA_PORT_TYPE = "PortType";
	/**
	 * MessageID and RelatesTo link a reply to its request: the reply's RelatesTo carries the
	 * MessageID value of the request it answers. ReplyTo gives the endpoint that reply is sent to.
	 */
	public static final String WSA_MESSAGEID = "MessageID";
	public static final String WSA_TO = "To";
	public static final String WSA_REPLYTO = "ReplyTo";
	public static final String WSA_RELATESTO = "RelatesTo";
	public static final String WSA_SERVICE_NAME = "ServiceName";
	/**
	 * EndpointReference is the wrapper whose Address child holds the endpoint URI. PortType and
	 * ServiceName add optional metadata about that endpoint.
	 */
	public static final String WSA_ENDPOINT_REFERENCE = "EndpointReference";

	/**
	 * Envelope is the root element. It holds an optional Header followed by a mandatory Body, and
	 * a fault travels as a Fault element inside the Body.
	 */
	public static final String SOAP_BODY = "Body";
	public static final String SOAP_HEADER = "Header";
	public static final String SOAP_ENVELOPE = "Envelope";
	/**
	 * mustUnderstand and actor are attribute names on header blocks, written in lower camel case
	 * as the SOAP 1.1 envelope defines them. If a header marked mustUnderstand="1" is addressed to
	 * a receiver that does not process it, the receiver returns a fault.
	 */
	public static final String SOAP_MUST_UNDERSTAND = "mustUnderstand";
	public static final String SOAP_ACTOR = "actor";
	public static final String SOAP_FAULT = "Fault";
	/**
	 * The Fault children are lower case and unqualified in SOAP 1.1, unlike Fault itself, which
	 * takes the envelope namespace. Matching them against a namespaced name fails.
	 */
	public static final String SOAP_FAULTCODE = "faultcode";
	public static final String SOAP_FAULTSTRING = "faultstring";
	public static final String SOAP_FAULTACTOR = "faultactor";
	public static final String SOAP_FAULTDETAIL = "detail";
	
	/**
	 * The SAML names mix the 1.x and 2.0 assertion vocabularies, which name the same idea
	 * differently. For example, AttributeName pairs with Name, NameIdentifier with NameID,
	 * AuthenticationStatement with AuthnStatement, and AssertionIDReference with AssertionIDRef.
	 * The caller has to choose the one that matches the assertion version being handled.
	 */
	public static final String SAML_ACTION = "Action";
	public static final String SAML_ADDRESS = "Address";
	public static final String SAML_ASSERTIONIDREFERENCE = "AssertionIDReference";
	public static final String SAML_ASSERTION_ID_REF = "AssertionIDRef";
	public static final String SAML_ASSERTION_URI_REF = "AssertionURIRef";
	public static final String SAML_ASSERTION = "Assertion";
	public static final String SAML_ASSERTIONID = "AssertionID";
	public static final String SAML_ATTRIBUTE_NAME = "AttributeName";
	public static final String SAML_ATTRIBUTE_NAME_20 = "Name";
	/**
	 * NameFormat and FriendlyName are SAML 2.0 attributes of Attribute. In SAML 1.x,
	 * AttributeNamespace fills the role that NameFormat plays in 2.0.
	 */
	public static final String SAML_ATTRIBUTE_NAME_FORMAT = "NameFormat";
	public static final String SAML_ATTRIBUTE_NAMESPACE = "AttributeNamespace";
	public static final String SAML_ATTRIBUTE_FRIENDLY_NAME = "FriendlyName";
	public static final String SAML_ATTRIBUTE_VALUE = "AttributeValue";
	public static final String SAML_ATTRIBUTE = "Attribute";
	public static final String SAML_ATTRIBUTE_STATEMENT = "AttributeStatement";
	/**
	 * AudienceRestrictionCondition is the 1.x form and AudienceRestriction the 2.0 form. Both hold
	 * one or more Audience elements, and the assertion is meant only for a listed audience.
	 */
	public static final String SAML_AUDIENCE_RESTRICTION_CONDITION = "AudienceRestrictionCondition";
	public static final String SAML_AUDIENCE_RESTRICTION = "AudienceRestriction";
	public static final String SAML_AUDIENCE = "Audience";
	public static final String SAML_AUTHENTICATING_AUTHORITY = "AuthenticatingAuthority";
	public static final String SAML_AUTHENTICATION_METHOD = "AuthenticationMethod";
	public static final String SAML_AUTHENTICATION_INSTANT = "AuthenticationInstant";
	public static final String SAML_AUTHENTICATION_STATEMENT = "AuthenticationStatement";
	public static final String SAML_AUTHN_CONTEXT = "AuthnContext";
	public static final String SAML_AUTHN_CONTEXT_CLASS_REF = "AuthnContextClassRef";
	public static final String SAML_AUTHN_CONTEXT_DECL = "AuthnContextDecl";
	public static final String SAML_AUTHN_CONTEXT_DECL_REF = "AuthnContextDeclRef";
	public static final String SAML_AUTHN_INSTANT = "AuthnInstant";
	public static final String SAML_AUTHN_STATEMENT = "AuthnStatement";
	public static final String SAML_AUTHZ_STATEMENT = "AuthzDecisionStatement";
	public static final String SAML_BASE_ID = "BaseID";
	public static final String SAML_CONDITION = "Condition";
	public static final String SAML_CONDITIONS = "Conditions";
	public static final String SAML_CONFIRMATION_METHOD = "ConfirmationMethod";
	public static final String SAML_CONSENT = "Consent";
	public static final String SAML_COUNT = "Count";
	public static final String SAML_DECISION = "Decision";
	public static final String SAML_DESTINATION = "Destination";
	public static final String SAML_DNS_ADDRESS = "DNSAddress";
	public static final String SAML_DO_NOT_CACHE_CONDITION = "DoNotCacheCondition";
	public static final String SAML_ENCRYPTED_ASSERTION = "EncryptedAssertion";
	public static final String SAML_ENCRYPTED_ATTRIBUTE = "EncryptedAttribute";
	public static final String SAML_ENCRYPTED_ID = "EncryptedID";
	public static final String SAML_EVIDENCE = "Evidence";
	public static final String SAML_FORMAT = "Format";
	/**
	 * ID is the SAML 2.0 identifier attribute of an assertion, where SAML 1.x uses AssertionID.
	 * Reading an assertion's identifier therefore depends on knowing its version first.
	 */
	public static final String SAML_ID = "ID";
	public static final String SAML_IDREFERENCE_TYPE = "IDReferenceType";
	public static final String SAML_IN_RESPONSETO = "InResponseTo";
	public static final String SAML_IP_ADDRESS = "IPAddress";
	public static final String SAML_ISSUE_INSTANT = "IssueInstant";
	public static final String SAML_ISSUER = "Issuer";
	public static final String SAML_METHOD = "Method";
	public static final String SAML_NAME_ID = "NameID";
	public static final String SAML_NAME_IDENTIFIER = "NameIdentifier";
	public static final String SAML_NAME_IDENTIFIER_TYPE = "NameIdentifierType";
	public static final String SAML_NAME_QUALIFIER = "NameQualifier";
	public static final String SAML_NAMESPACE = "Namespace";
	/**
	 * NotBefore and NotOnOrAfter bound a validity window that includes its start and excludes its
	 * end. With NotBefore at 10:00 and NotOnOrAfter at 10:05, an instant of 10:04:59 is valid but
	 * 10:05 is already outside.
	 */
	public static final String SAML_NOT_BEFORE = "NotBefore";
	public static final String SAML_NOT_ON_OR_AFTER = "NotOnOrAfter";
	public static final String SAML_ONETIME_USE = "OneTimeUse";	
	public static final String SAML_PROXY_RESTRICTION = "ProxyRestriction";
	public static final String SAML_RECIPIENT = "Recipient";	
	public static final String SAML_SESSION_INDEX = "SessionIndex";
	/**
	 * SessionNotOnOrAfter follows the same exclusive rule, applied to the session that an
	 * authentication statement starts.
	 */
	public static final String SAML_SESSION_NOT_ON_OR_AFTER = "SessionNotOnOrAfter";
	public static final String SAML_SPNAME_QUALIFIER = "SPNameQualifier";
	public static final String SAML_SP_PROVIDED_ID = "SPProvidedID";
	public static final String SAML_STATEMENT = "Statement";
	public static final String SAML_SUBJECT = "Subject";
	public static final String SAML_SUBJECT_CONFIRMATION = "SubjectConfirmation";
	public static final String SAML_SUBJECT_CONFIRMATION_DATA = "SubjectConfirmationData";
	public static final String SAML_SUBJECT_LOCALITY = "SubjectLocality";
	public static final String SAML_SUBJECT_STATEMENT = "SubjectStatement";
	public static final String SAML_VERSION = "Version";

	// Version 1.1 only
	public static final String SAML_MAJOR_VERSION = "MajorVersion";
	/**
	 * MajorVersion and MinorVersion together identify a 1.x assertion, for example 1 and 1 for
	 * SAML 1.1. SAML 2.0 carries a single Version attribute with the value 2.0 instead.
	 */
	public static final String SAML_MINOR_VERSION = "MinorVersion";
	
	/**
	 * The SAMLP names cover the request and response protocol of both versions. The version split
	 * shows again: RequestID, ResponseID and the Maj and Min version names belong to 1.x, against
	 * the ID and Version attributes of 2.0.
	 */
	public static final String SAMLP_ALLOW_CREATE = "AllowCreate";
	public static final String SAMLP_ARTIFACT = "Artifact";
	public static final String SAMLP_ARTIFACT_RESOLVE = "ArtifactResolve";
	public static final String SAMLP_ARTIFACT_RESPONSE = "ArtifactResponse";
	public static final String SAMLP_ASSERTION_ARTIFACT = "AssertionArtifact";
	public static final String SAMLP_ASSERTION_CONSUMER_SERVICE_INDEX = "AssertionConsumerServiceIndex";
	/**
	 * AssertionConsumerServiceIndex and AssertionConsumerServiceURL are two ways an AuthnRequest
	 * says where the response should go. A request uses one or the other.
	 */
	public static final String SAMLP_ASSERTION_CONSUMER_SERVICE_URL = "AssertionConsumerServiceURL";
	public static final String SAMLP_ASSERTION_ID_REQUEST = "AssertionIDRequest";
	public static final String SAMLP_ATTRIBUTE_CONSUMING_SERVICE_INDEX = "AttributeConsumingServiceIndex";
	public static final String SAMLP_ATTRIBUTE_QUERY = "AttributeQuery";
	public static final String SAMLP_AUTHN_REQUEST = "AuthnRequest";
	public static final String SAMLP_AUTHN_QUERY = "AuthnQuery";
	public static final String SAMLP_AUTHZ_DECISION_QUERY = "AuthzDecisionQuery";
	public static final String SAMLP_COMPARISON = "Comparison";
	public static final String SAMLP_EXTENSIONS = "Extensions";
	public static final String SAMLP_FORCE_AUTHN = "ForceAuthn";
	public static final String SAMLP_FORMAT = "Format";
	public static final String SAMLP_GET_COMPLETE = "GetComplete";
	public static final String SAMLP_IDP_ENTRY = "IDPEntry";
	/**
	 * IDPList, from the Scoping element, holds IDPEntry elements. Each entry names a provider
	 * through ProviderID and may add Name and Loc attributes.
	 */
	public static final String SAMLP_IDP_LIST = "IDPList";
	public static final String SAMLP_INRESPONSE_TO = "InResponseTo";
	public static final String SAMLP_IS_PASSIVE = "IsPassive";
	public static final String SAMLP_ISSUE_INSTANT = "IssueInstant";
	public static final String SAMLP_LOC = "Loc";
	public static final String SAMLP_LOGOUT_REQUEST = "LogoutRequest";
	public static final String SAMLP_LOGOUT_RESPONSE = "LogoutResponse";
	public static final String SAMLP_MANAGE_NAMEID_REQUEST = "ManageNameIDRequest";
	public static final String SAMLP_MANAGE_NAMEID_RESPONSE = "ManageNameIDResponse";
	public static final String SAMLP_MAJ_VERSION = "MajorVersion";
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
	public static final String SAMLP_REQUEST = "Request";
	public static final String SAMLP_REQUESTID = "RequestID";
	public static final String SAMLP_REQUESTERID = "RequesterID";
	public static final String SAMLP_REQUESTED_AUTHN_CONTEXT = "RequestedAuthnContext";
	public static final String SAMLP_RESPONSE = "Response";
	public static final String SAMLP_RESPONSEID = "ResponseID";
	public static final String SAMLP_RESOURCE = "Resource";
	public static final String SAMLP_SCOPING = "Scoping";
	public static final String SAMLP_SESSION_INDEX = "SessionIndex";
	public static final String SAMLP_SPNAME_QUALIFIER = "SPNameQualifier";
	public static final String SAMLP_STATUS = "Status";
	public static final String SAMLP_STATUS_CODE = "StatusCode";
	public static final String SAMLP_STATUS_DETAIL = "StatusDetail";	
	public static final String SAMLP_STATUS_MESSAGE = "StatusMessage";
	/**
	 * Value is the attribute of StatusCode that holds the code itself. A StatusCode may nest a
	 * second StatusCode that gives a more specific reason.
	 */
	public static final String SAMLP_STATUS_VALUE = "Value";
	public static final String SAMLP_TERMINATE = "Terminate";
	/**
	 * The values from here on are prefixed QNames, not local names; SAML 1.x writes its status
	 * codes in this form. The samlp prefix must therefore be bound to the protocol namespace
	 * wherever one of these is placed in a Value attribute.
	 */
	public static final String SAMLP_SUCCESS = "samlp:Success";
	public static final String SAMLP_VERSION_MISMATCH = "samlp:VersionMismatch";
	public static final String SAMLP_RESPONDER = "samlp:Responder";
	public static final String SAMLP_REQUESTER = "samlp:Requester";
	/**
	 * RequestVersionTooHigh, RequestVersionTooLow and RequestVersionDeprecated are second-level
	 * codes. They sit inside a top-level VersionMismatch code to say which way the version was
	 * off.
	 */
	public static final String SAMLP_REQUEST_VERSION_TOO_HIGH = "samlp:RequestVersionTooHigh";
	public static final String SAMLP_REQUEST_VERSION_TOO_LOW = "samlp:RequestVersionTooLow";
	public static final String SAMLP_REQUEST_VERSION_DEPRECATED = "samlp:RequestVersionDeprecated";
	public static final String SAMLP_TOO_MANY_RESPONSES = "samlp:TooManyResponses";
	public static final String SAMLP_REQUEST_DENIED = "samlp:RequestDenied";
	public static final String SAMLP_RESOURCE_NOT_RECOGNIZED = "samlp:ResourceNotRecognized";
	public static final String SAMLP_VERSION = "Version";

	// Query initiation requests and responses
	public static final String INIT_ATTRIBUTE_QUERY = "InitAttributeQueryRequest";
	/**
	 * Each Init request name below has a matching Init response name. The four query kinds
	 * (attribute, authorization decision, assertion by ID and authentication) map one to one
	 * between the two lists.
	 */
	public static final String INIT_AUTHZ_DECISION_QUERY = "InitAuthzDecisionQueryRequest";
	public static final String INIT_ASSERTION_BY_ID_QUERY = "InitAssertionQueryByIdRequest";
	public static final String INIT_AUTHN_QUERY = "InitAuthnQueryRequest";
	public static final String INIT_ATTRIBUTE_QUERY_RESPONSE = "InitAttributeQueryResponse";
	public static final String INIT_AUTHZ_DECISION_QUERY_RESPONSE = "InitAuthzDecisionQueryResponse";
	public static final String INIT_ASSERTION_BY_ID_QUERY_RESPONSE = "InitAssertionQueryByIdResponse";
	public static final String INIT_AUTHN_QUERY_RESPONSE = "InitAuthnQueryResponse";
	
	// Enhanced Client Proxy (ECP)
	public static final String ECP_REQUEST = "Request";
	/**
	 * ECP and PAOS both use Request and Response, which are equal as strings to SAMLP_REQUEST and
	 * SAMLP_RESPONSE. In an ECP exchange, headers from both vocabularies appear in the same
	 * message, so each must be matched together with its own namespace.
	 */
	public static final String ECP_RESPONSE = "Response";
	public static final String ECP_RELAY_STATE = "RelayState";
	public static final String ECP_ASSERTION_CONSUMER_SERVICE_URL = "AssertionConsumerServiceURL";
	public static final String ECP_IS_PASSIVE = "IsPassive";
	public static final String ECP_PROVIDER_NAME = "ProviderName";
	public static final String ECP_ISSUER = "Issuer";
	public static final String ECP_IDP_LIST = "IDPList";

	// Part of Reverse SOAP (PAOS)
	public static final String PAOS_REQUEST = "Request";
	public static final String PAOS_RESPONSE = "Response";
	/**
	 * responseConsumerURL, service, messageID and refToMessageID are lower camel case attribute
	 * names on the PAOS headers. A PAOS Response links back to an earlier message by giving that
	 * message's messageID value in refToMessageID.
	 */
	public static final String PAOS_RESPONSE_CONSUMER_URL = "responseConsumerURL";
	public static final String PAOS_SERVICE = "service";
	public static final String PAOS_MESSAGE_ID = "messageID";
	public static final String PAOS_REF_TO_MESSAGE_ID = "refToMessageID";

	// In digital signatures:
	
	public static final String DS_SIGNATURE = "Signature";
	/**
	 * KeyInfo tells the verifier which key to use. It can name the key (KeyName), carry the raw
	 * public key (KeyValue) or carry certificate data (X509Data).
	 */
	public static final String DS_KEYINFO = "KeyInfo";
	public static final String DS_KEYNAME = "KeyName";
	public static final String DS_KEYVALUE = "KeyValue";
	public static final String DS_RSAKEYVALUE = "RSAKeyValue";
	/**
	 * KeyValue holds either an RSAKeyValue or a DSAKeyValue, depending on the algorithm of the
	 * public key it carries.
	 */
	public static final String DS_DSAKEYVALUE = "DSAKeyValue";
	// Children of RSAKeyValue:
	public static final String DS_MODULUS = "Modulus";
	/**
	 * Modulus and Exponent hold the base64 form of the big-endian bytes of each integer, with no
	 * leading zero bytes.
	 */
	public static final String DS_EXPONENT = "Exponent";
	
	
	public static final String DS_X509_DATA = "X509Data";
	// Children of X509Data:
	public static final String DS_X509_CERTIFICATE = "X509Certificate";
	/**
	 * X509IssuerSerial identifies a certificate by its issuer name and serial number. X509SKI
	 * identifies it by its subject key identifier. X509SubjectName and X509CRL carry a subject
	 * name and a revocation list.
	 */
	public static final String DS_X509_ISSUER_SERIAL = "X509IssuerSerial";
	public static final String DS_X509_SKI = "X509SKI";
	public static final String DS_X509_SUBJECT_NAME = "X509SubjectName";
	public static final String DS_X509_CRL = "X509CRL";

	/**
	 * SignatureValue is computed over the canonical form of SignedInfo, not over the message
	 * directly. Each Reference inside SignedInfo points at signed content through URI, applies its
	 * Transforms, and records a DigestMethod and a digest of the result.
	 */
	public static final String DS_SIGNATURE_VALUE = "SignatureValue";
	public static final String DS_SIGNED_INFO = "SignedInfo";
	public static final String DS_REFERENCE = "Reference";
	public static final String DS_REFERENCE_URI = "URI";
	public static final String DS_TRANSFORMS = "Transforms";
	public static final String DS_TRANSFORM = "Transform";
	public static final String DS_OBJECT = "Object";
	/**
	 * URI and Id are attribute names rather than elements. An Object element can carry signed
	 * content inside the Signature, and a Reference reaches it when its URI is "#" followed by the
	 * Object's Id.
	 */
	public static final String DS_OBJECT_ID = "Id";
	public static final String DS_DIGEST_METHOD = "DigestMethod"; 

	/**
	 * InclusiveNamespaces is a child of an exclusive canonicalization Transform. Its PrefixList
	 * attribute names the namespace prefixes to treat inclusively, so their declarations stay in
	 * the canonical form.
	 */
	public static final String XC14N_INCLUSIVENAMESPACES = "InclusiveNamespaces";
	
	// In XML encryption:	
	
	public static final String XENC_REFERENCE_LIST = "ReferenceList";
	/**
	 * An EncryptedKey carries a wrapped key and may list, in a ReferenceList, the EncryptedData
	 * elements that key decrypts. Both element types keep their ciphertext as base64 in a
	 * CipherValue inside CipherData.
	 */
	public static final String XENC_ENCRYPTED_DATA = "EncryptedData";
	public static final String XENC_ENCRYPTED_KEY = "EncryptedKey";
	public static final String XENC_ENCRYPTION_METHOD = "EncryptionMethod";
	public static final String XENC_CIPHER_DATA = "CipherData";
	public static final String XENC_CIPHER_VALUE = "CipherValue";

	// In lightweight tokens:		

	public static final String WSST_LTPA_TOKEN = "LTPA";
	/**
	 * LTPA and LTPAv2 are distinct values, and one is not equal to the other in a string
	 * comparison. Code that accepts both token kinds has to test for each.
	 */
	public static final String WSST2_LTPA_TOKENV2 = "LTPAv2";	
	
	// In claims:
	public static final String ITFIM_CLAIMS_SAML_STATEMENTS = "AssertionStatements";
	/**
	 * Several claim names repeat other constants: ITFIM_CLAIMS_QS_ATTRIBUTE equals SAML_ATTRIBUTE,
	 * ITFIM_CLAIMS_QS_ASSERTION_ID equals SAML_ASSERTIONID, and ITFIM_CLAIMS_QS_VALUE equals
	 * SAMLP_STATUS_VALUE. These too depend on their namespace to be told apart.
	 */
	public static final String ITFIM_CLAIMS_SAML_STATEMENT = "AssertionStatement";
	public static final String ITFIM_CLAIMS_QS_REQUESTED_ATTRIBUTES = "RequestedAttributes";
	public static final String ITFIM_CLAIMS_QS_REQUESTED_AUTHORIZATION = "RequestedAuthorization";	
	public static final String ITFIM_CLAIMS_QS_REQUESTED_ISSUED_ASSERTION = "RequestedIssuedAssertion";
	public static final String ITFIM_CLAIMS_QS_QUERY_TYPE = "QueryType";
	public static final String ITFIM_CLAIMS_QS_ATTRIBUTE = "Attribute";
	public static final String ITFIM_CLAIMS_QS_VALUE = "Value";
	public static final String ITFIM_CLAIMS_QS_ASSERTION_ID = "AssertionID";
	public static final String ITFIM_CLAIMS_IC_REQUESTED_CLAIMS = "InfoCardRequestedClaims";
	public static final String ITFIM_CLAIMS_OPENID = "OpenIDClaims";
	public static final String ITFIM_CLAIMS_OPENID_PAPE = "OpenIDPAPEClaims";
	public static final String ITFIM_CLAIMS_BROWSERREQUEST = "BrowserRequestClaims";
	
	// In WSAddressing when using identity:
	public static final String WSA_IDENTITY_IDENTITY = "Identity";
	
	/**
	 * RequestedDisplayToken is the response element that returns a display token. It differs by
	 * only a few letters from IC_REQUEST_DISPLAY_TOKEN, the request element that asks for one, so
	 * check which side of the exchange is being built before choosing.
	 */
	public static final String IC_REQUESTED_DISPLAY_TOKEN = "RequestedDisplayToken"; 
	public static final String IC_SUPPORTED_CLAIM_TYPE = "SupportedClaimType"; 
	
	// ***** Information Card elements *****
	public static final String IC_DISPLAY_TOKEN = "DisplayToken"; 
	/**
	 * A DisplayToken holds DisplayClaim entries. Each entry carries a DisplayTag label, an
	 * optional Description and a DisplayValue, for a user to read rather than for a relying party
	 * to process.
	 */
	public static final String IC_DESCRIPTION = "Description"; 
	public static final String IC_DISPLAY_CLAIM = "DisplayClaim"; 
	public static final String IC_DISPLAY_TAG = "DisplayTag"; 
	public static final String IC_DISPLAY_VALUE = "DisplayValue"; 
	
	// Information Card reference elements
	public static final String IC_INFORMATION_CARD_REFERENCE = "InformationCardReference"; 
	/**
	 * CardId and CardVersion are the children of InformationCardReference. Together they identify
	 * one issued card and the revision of it used in a request.
	 */
	public static final String IC_CARD_ID = "CardId"; 
	public static final String IC_CARD_VERSION = "CardVersion"; 
	public static final String IC_CLIENT_PSUEDONYM = "ClientPseudonym"; 
	/**
	 * IC_XML_LANG further down is a prefixed name like the SAMLP status codes. It needs no
	 * declaration, because the xml prefix is bound in every XML document.
	 */
	public static final String IC_PPID = "PPID";
	
	// ***** Information Card request elements *****
	public static final String IC_REQUEST_DISPLAY_TOKEN = "RequestDisplayToken"; 

	// ***** XML specific items (in the xml namespace) *****
	public static final String IC_XML_LANG = "xml:lang";
}
