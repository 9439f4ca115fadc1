/*
 * Gathers, as static final String literals, the names and values used in Liberty identity
 * federation messages: authentication context element and attribute names, protocol message names,
 * lib-prefixed status codes and type names, authentication context class URIs, consent and name
 * identifier format URNs, and SAML authorization decision words. The class holds no state and has
 * no methods, so it is only ever read through its fields. Because it extends ElementLocalNames, a
 * reference through this one class also reaches the inherited names.
 */
package com.syrerio.am.fim.liberty.schemas.constants;

import com.syrerio.am.fim.constants.ElementLocalNames;

/**
 * Extending ElementLocalNames adds no behaviour of its own; it makes the inherited fields readable
 * through this class name, and any field declared here with the same name as an inherited one
 * hides that one for every caller using this class.
 */
public class LibSchemaConstants
    extends ElementLocalNames {

  /**
   * Every field in this class is a compile-time constant, so Java copies its text into each class
   * that names it; after changing any value here, those classes must be recompiled or they keep
   * the old text.
   */
  public static final String LibSchemaConstants_java_sourceCodeID = "$Id: @(#)67    1.23  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/constants/LibSchemaConstants.java, amws.saml.schema, fim622  10/15/09  11:09:42 $";
  public static final String LibSchemaConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Most AC_ values are capitalised, but a few, such as credentialLevel, max, min, mechanism,
   * medium and nym, start in lower case; XML names are case sensitive, so each must be matched
   * exactly as written.
   */
  public static final String AC_ACTIVATION_PIN = "ActivationPin";
  public static final String AC_ALPHABET = "Alphabet";
  public static final String AC_AUTHENTICATING_AUTHORITY = "AuthenticatingAuthority";
  public static final String AC_AUTHENTICATION_CONTEXT_STATEMENT = "AuthenticationContextStatement";
  public static final String AC_AUTHENTICATOR = "Authenticator";
  public static final String AC_AUTHENTICATION_METHOD = "AuthenticationMethod";
  public static final String AC_AUTHENTICATOR_TRANSPORT_PROTOCOL = "AuthenticatorTransportProtocol";
  public static final String AC_CREDENTIAL_LEVEL = "credentialLevel";
  public static final String AC_DEACTIVATION_CALL_CENTER = "DeactivationCallCenter";
  public static final String AC_DEVICE_IN_HAND = "DeviceInHand";
  public static final String AC_DEVICE_TYPE = "DeviceType";
  /**
   * Dig-sig keeps its hyphen and lower-case s, so a comparison against DigSig or Dig-Sig gives
   * false.
   */
  public static final String AC_DIG_SIG = "Dig-sig";
  public static final String AC_EXTENSION = "Extension";
  public static final String AC_GENERATION = "Generation";
  /**
   * GoverningAgreementRef and governingAgreementRef differ only in their first letter; XML treats
   * them as two distinct names, and the _ATTR suffix on the next field marks the lower-case one.
   */
  public static final String AC_GOVERNING_AGREEMENT_REF = "GoverningAgreementRef";
  public static final String AC_GOVERNING_AGREEMENT_REF_ATTR = "governingAgreementRef";
  public static final String AC_GOVERNING_AGREEMENTS = "GoverningAgreements";
  public static final String AC_HTTP = "HTTP";
  /**
   * AC_ID is upper-case ID while LIB_ID further down is lower-case id, so the two never compare
   * equal.
   */
  public static final String AC_ID = "ID";
  /**
   * Identification and Password also appear as LIB_IDENTIFICATION and LIB_PASSWORD with the very
   * same text, so the string alone does not tell which group a name was taken from.
   */
  public static final String AC_IDENTIFICATION = "Identification";
  public static final String AC_IPSEC = "IPSec";
  public static final String AC_KEY_ACTIVATION = "KeyActivation";
  public static final String AC_KEY_STORAGE = "KeyStorage";
  public static final String AC_LENGTH = "Length";
  public static final String AC_MAX = "max";
  public static final String AC_MIN = "min";
  public static final String AC_MECHANISM_ATTR = "mechanism";
  public static final String AC_MEDIUM = "medium";
  public static final String AC_MOBILE_AUTH_CARD = "MobileAuthCard";
  public static final String AC_MOBILE_DEVICE = "MobileDevice";
  public static final String AC_MOBILE_NETWORK = "MobileNetwork";
  public static final String AC_NYM = "nym";
  public static final String AC_OPERATIONAL_PROTECTION = "OperationalProtection";
  public static final String AC_PASSWORD = "Password";
  public static final String AC_PHYSICAL_VERIFICATION = "PhysicalVerification";
  public static final String AC_PREVIOUS_SESSION = "PreviousSession";
  public static final String AC_PRINCIPAL_AUTHENTICATION_MECHANISM = "PrincipalAuthenticationMechanism";
  public static final String AC_PRIVATE_KEY_PROTECTION = "PrivateKeyProtection";
  public static final String AC_SECURITY_AUDIT = "SecurityAudit";
  public static final String AC_SEED_LENGTH = "SeedLength";
  public static final String AC_SHARED_KEY_PROTECTION = "SharedKeyProtection";
  public static final String AC_SHARED_SECRET_CHALLENGE_RESPONSE = "SharedSecretChallengeResponse";
  public static final String AC_SMARTCARD = "Smartcard";
  public static final String AC_SSL = "SSL";
  public static final String AC_SWITCH_AUDIT = "SwitchAudit";
  public static final String AC_TECHNICAL_PROTECTION = "TechnicalProtection";
  public static final String AC_TIME_SYNC_TOKEN = "TimeSyncToken";
  public static final String AC_TOKEN = "Token";
  public static final String AC_WRITTEN_CONSENT = "WrittenConsent";
  public static final String AC_WTLS = "WTLS";
  public static final String AC_ZERO_KNOWLEDGE = "ZeroKnowledge";
  
  /**
   * LIB_ values from here name protocol messages such as AuthnRequest and LogoutRequest and the
   * names that go inside them; like the AC_ names above they carry no prefix, up to the status
   * block.
   */
  public static final String LIB_AFFILIATIONID = "AffiliationID";
  public static final String LIB_ASSERTION = "Assertion";
  /**
   * AssertionConsumerServiceURL and AssertionConsumerServiceID share one stem and differ only in
   * their last letters, so a prefix test on the stem would accept both.
   */
  public static final String LIB_ASSERTION_CONSUMER_SVCURL = "AssertionConsumerServiceURL";
  public static final String LIB_ASSERTION_CONSUMER_SERVICEID = "AssertionConsumerServiceID";
  public static final String LIB_AUTHN_CONTEXT = "AuthnContext";
  public static final String LIB_AUTHN_CONTEXT_CLASSREF = "AuthnContextClassRef";
  public static final String LIB_AUTHN_CONTEXT_COMPARISON = "AuthnContextComparison";
  public static final String LIB_AUTHN_CONTEXT_STATEMENTREF = "AuthnContextStatementRef";
  public static final String LIB_AUTHN_REQUEST = "AuthnRequest";
  public static final String LIB_AUTHN_REQUEST_ENVELOPE = "AuthnRequestEnvelope";
  public static final String LIB_AUTHN_RESPONSE = "AuthnResponse";
  public static final String LIB_AUTHN_RESPONSE_ENVELOPE = "AuthnResponseEnvelope";
  public static final String LIB_CONSENT = "consent";
  public static final String LIB_ENCRYPTED_DATA = "EncryptedData";
  public static final String LIB_ENCRYPTED_KEY = "EncryptedKey";
  public static final String LIB_ENCRYPTABLE_NAME_IDENTIFIER = "EncryptableNameIdentifier";
  public static final String LIB_ENCRYPTED_NAME_IDENTIFIER = "EncryptedNameIdentifier";
  public static final String LIB_FEDERATE = "Federate";
  public static final String LIB_FEDERATION_TERMINATION_NOTIFICATION = "FederationTerminationNotification";
  public static final String LIB_FORCE_AUTHN = "ForceAuthn";
  public static final String LIB_GET_COMPLETE = "GetComplete";
  public static final String LIB_ID = "id";
  public static final String LIB_IDENTIFICATION = "Identification";
  public static final String LIB_IDP_DESCRIPTOR = "IDPDescriptor";;
  public static final String LIB_IDP_ENTRY = "IDPEntry";
  public static final String LIB_IDP_LIST = "IDPList";
  public static final String LIB_IDP_ENTRIES = "IDPEntries";
  public static final String LIB_IDP_PROVIDED_NAME_IDENTIFIER = "IDPProvidedNameIdentifier";
  public static final String LIB_IN_RESPONSE_TO = "InResponseTo";
  public static final String LIB_ISPASSIVE = "IsPassive";
  public static final String LIB_ISSUE_INSTANT = "IssueInstant";
  public static final String LIB_LOC = "Loc";
  public static final String LIB_LOGOUT_REQUEST = "LogoutRequest";
  public static final String LIB_LOGOUT_RESPONSE = "LogoutResponse";
  public static final String LIB_OLD_PROVIDED_NAME_IDENTIFIER = "OldProvidedNameIdentifier";
  public static final String LIB_NAMEID_POLICY = "NameIDPolicy";
  public static final String LIB_NAME_IDENTIFIER_MAPPING_REQUEST = "NameIdentifierMappingRequest";
  public static final String LIB_NAME_IDENTIFIER_MAPPING_RESPONSE = "NameIdentifierMappingResponse";
  public static final String LIB_NOT_ON_OR_AFTER = "NotOnOrAfter";
  public static final String LIB_NONCE = "Nonce";
  public static final String LIB_PASSWORD = "Password";
  public static final String LIB_PROTOCOL_PROFILE = "ProtocolProfile";
  public static final String LIB_PROVIDERID = "ProviderID";
  public static final String LIB_PROVIDER_NAME = "ProviderName";
  public static final String LIB_PROXY_COUNT = "ProxyCount";
  public static final String LIB_REAUTHENTICATE_ONOR_AFTER = "ReauthenticateOnOrAfter";
  /**
   * The field name ends in _IDENTIFIER but its value ends in Request; the response constant on the
   * next line keeps the Response ending in both.
   */
  public static final String LIB_REGISTER_NAME_IDENTIFIER = "RegisterNameIdentifierRequest";
  public static final String LIB_REGISTER_NAME_IDENTIFIER_RESPONSE = "RegisterNameIdentifierResponse";
  public static final String LIB_RELAY_STATE = "RelayState";
  public static final String LIB_REQUEST_AUTHN_CONTEXT = "RequestAuthnContext";
  public static final String LIB_SCOPING = "Scoping";
  public static final String LIB_SESSION_INDEX = "SessionIndex";
  public static final String LIB_SP_DESCRIPTOR = "SPDescriptor";
  public static final String LIB_TARGET_NAMESPACE = "TargetNamespace";
  /**
   * Status values from here carry the lib: prefix inside the string, so they are qualified names:
   * lib:NoPassive compared with a bare NoPassive, or with NoPassive under another prefix, gives
   * false.
   */
  public static final String LIB_INVALID_ASSERTION_CONSUMER_SERVICE_INDEX_STATUS = "lib:InvalidAssertionConsumerServiceIndex";
  public static final String LIB_NO_AVAILABLE_IDP_STATUS = "lib:NoAvailableIDP";
  /**
   * The field name and its value lib:FederationDoesNotExist share no wording, so search by the
   * value when tracing where this status is produced or checked.
   */
  public static final String LIB_NOFEDERATION_STATUS = "lib:FederationDoesNotExist";
  public static final String LIB_NO_SUPPORTED_IDP_STATUS = "lib:NoSupportedIDP";
  public static final String LIB_NO_AUTHN_CONTEXT_STATUS = "lib:NoAuthnContext";
  public static final String LIB_NO_PASSIVE_STATUS = "lib:NoPassive";
  public static final String LIB_PROXY_COUNT_EXCEEDED_STATUS = "lib:ProxyCountExceeded";
  public static final String LIB_UNKNOWN_PRINCIPAL_STATUS = "lib:UnknownPrincipal";
  public static final String LIB_UNSIGNED_AUTHN_REQUEST_STATUS = "lib:UnsignedAuthnRequest";
  public static final String LIB_UNSUPPORTED_PROFILE_STATUS = "lib:UnsupportedProfile";
  public static final String LIB_SP_PROVIDED_NAME_IDENTIFIER = "SPProvidedNameIdentifier";

  /**
   * Type names keep the lib: prefix inside the string, the same way as the status values above.
   */
  public static final String LIB_AUTHENTICATION_STATEMENT_TYPE = "lib:AuthenticationStatementType";
  public static final String LIB_ATTRIBUTE_STATEMENT_TYPE = "lib:AttributeStatementType";
  public static final String LIB_ASSERTION_TYPE = "lib:AssertionType";
  public static final String LIB_SUBJECT_TYPE = "lib:SubjectType";
  public static final String LIB_SIGNED_SAML_REQUEST_TYPE = "lib:SignedSAMLRequestType";
  public static final String LIB_SUBJECT_STATEMENT_TYPE = "lib:SubjectStatement";

  /**
   * The value is the ReauthenticateOnOrAfter text with Disallow in front, yet the field name drops
   * that word, so it is easy to mistake for LIB_REAUTHENTICATE_ONOR_AFTER.
   */
  public static final String NO_REAUTHENTICATE_ONOR_AFTER = "DisallowReauthenticateOnOrAfter";

  public static final String LIB_LIBERTY_CLAIMS = "LibertyClaims";
  public static final String CLAIMS_SP_PROVIDERID = "SPProviderID";
  public static final String CLAIMS_IP_PROVIDERID = "IPProviderID";
  /**
   * The value TheOriginalURL shares no wording with the field name PRIV_ORIG_REQ.
   */
  public static final String PRIV_ORIG_REQ = "TheOriginalURL";
  public static final String CLAIMS_PRINCIPAL_NAME = "PrincipalName";

  /* SAMLClaims */
  public static final String SAML_CLAIMS = "SAMLClaims";
  /**
   * Unlike the lib: strings above, fimsaml has no colon, so it holds a bare prefix and not a
   * qualified name.
   */
  public static final String SAML_CLAIMS_PREFIX = "fimsaml";

  /**
   * The authentication context class URIs share one stem and differ only in their final path
   * segment, which is the only part that tells the classes apart.
   */
  public static final String AC_CLASS_INTERNET_PROTOCOL =
      "http://www.projectliberty.org/schemas/authctx/classes/InternetProtocol";
  public static final String AC_CLASS_INTERNET_PROTOCOL_PASSWORD =
      "http://www.projectliberty.org/schemas/authctx/classes/InternetProtocolPassword";
  public static final String AC_CLASS_MOBILE_CONTRACT =
      "http://www.projectliberty.org/schemas/authctx/classes/MobileContract";
  public static final String AC_CLASS_MOBILE_DIGITALID =
      "http://www.projectliberty.org/schemas/authctx/classes/MobileDigitalID";
  public static final String AC_CLASS_MOBILE_UNREGISTERED =
      "http://www.projectliberty.org/schemas/authctx/classes/MobileUnregistered";
  public static final String AC_CLASS_MOBILE_ONE_FACTOR_CONTRACT =
      "http://www.projectliberty.org/schemas/authctx/classes/MobileOneFactorContract";
  public static final String AC_CLASS_MOBILE_TWO_FACTOR_CONTRACT =
      "http://www.projectliberty.org/schemas/authctx/classes/MobileTwoFactorContract";
  public static final String AC_CLASS_MOBILE_ONE_FACTOR_UNREGISTERED =
      "http://www.projectliberty.org/schemas/authctx/classes/MobileOneFactorUnregistered";
  public static final String AC_CLASS_MOBILE_TWO_FACTOR_UNREGISTERED =
      "http://www.projectliberty.org/schemas/authctx/classes/MobileTwoFactorUnregistered";
  public static final String AC_CLASS_PASSWORD =
      "http://www.projectliberty.org/schemas/authctx/classes/Password";
  /**
   * This pair and the four pairs after it hold two spellings of one class, hyphenated
   * (Password-ProtectedTransport) and joined (PasswordProtectedTransport); an equality test
   * against one field rejects the other, so where either spelling may arrive, both must be
   * checked.
   */
  public static final String AC_CLASS_PASSWORD_PROTECTED_TRANSPORT =
      "http://www.projectliberty.org/schemas/authctx/classes/Password-ProtectedTransport";
  public static final String AC_CLASS_PASSWORD_PROTECTED_TRANSPORT12 =
      "http://www.projectliberty.org/schemas/authctx/classes/PasswordProtectedTransport";
  public static final String AC_CLASS_PREVIOUS_SESSION =
      "http://www.projectliberty.org/schemas/authctx/classes/Previous-Session";
  public static final String AC_CLASS_PREVIOUS_SESSION12 =
      "http://www.projectliberty.org/schemas/authctx/classes/PreviousSession";
  /**
   * Smartcard has a single spelling, but it is also the start of Smartcard-PKI and SmartcardPKI
   * below, so a startsWith test on it would accept all three.
   */
  public static final String AC_CLASS_SMARTCARD =
      "http://www.projectliberty.org/schemas/authctx/classes/Smartcard";
  public static final String AC_CLASS_SMARTCARD_PKI =
      "http://www.projectliberty.org/schemas/authctx/classes/Smartcard-PKI";
  public static final String AC_CLASS_SMARTCARD_PKI12 =
      "http://www.projectliberty.org/schemas/authctx/classes/SmartcardPKI";
  public static final String AC_CLASS_SOFTWARE_PKI =
      "http://www.projectliberty.org/schemas/authctx/classes/Software-PKI";
  public static final String AC_CLASS_SOFTWARE_PKI12 =
      "http://www.projectliberty.org/schemas/authctx/classes/SoftwarePKI";
  public static final String AC_CLASS_TIME_SYNC_TOKEN =
      "http://www.projectliberty.org/schemas/authctx/classes/Time-Sync-Token";
  public static final String AC_CLASS_TIME_SYNC_TOKEN12 =
      "http://www.projectliberty.org/schemas/authctx/classes/TimeSyncToken";

  /**
   * Consent values form a hierarchy under urn:liberty:consent: startsWith(LIB_CONSENT_OBTAINED) is
   * true for obtained itself and for the prior, implicit and explicit values, while equals matches
   * only the general obtained value.
   */
  public static final String LIB_CONSENT_OBTAINED =
      "urn:liberty:consent:obtained";
  public static final String LIB_CONSENT_OBTAINED_PRIOR =
      "urn:liberty:consent:obtained:prior";
  /**
   * Implicit and explicit both extend the obtained:current stem, which has no field of its own.
   */
  public static final String LIB_CONSENT_OBTAINED_IMPLICIT =
      "urn:liberty:consent:obtained:current:implicit";
  public static final String LIB_CONSENT_OBTAINED_EXPLICIT =
      "urn:liberty:consent:obtained:current:explicit";
  /**
   * Unavailable and inapplicable sit beside obtained under urn:liberty:consent, not beneath it, so
   * a prefix test on LIB_CONSENT_OBTAINED leaves them out.
   */
  public static final String LIB_CONSENT_UNAVAILABLE =
      "urn:liberty:consent:unavailable";
  public static final String LIB_CONSENT_INAPPLICABLE =
      "urn:liberty:consent:inapplicable";

  /**
   * All four name identifier format URNs share the urn:liberty:iff:nameid: stem; entityID keeps
   * its inner capitals and one-time keeps its hyphen, and both must be matched exactly.
   */
  public static final String LIB_NAMEID_FORMAT_FEDERATED =
      "urn:liberty:iff:nameid:federated";
  public static final String LIB_NAMEID_FORMAT_ONETIME =
      "urn:liberty:iff:nameid:one-time";
  public static final String LIB_NAMEID_FORMAT_ENCRYPTED =
      "urn:liberty:iff:nameid:encrypted";
  public static final String LIB_NAMEID_FORMAT_ENTITYID =
      "urn:liberty:iff:nameid:entityID";

  /**
   * The authorization decision words are capitalised, and since Java string equality is case
   * sensitive, permit or PERMIT would not equal SAML_AUTHZ_DECISION_PERMIT.
   */
  public static final String SAML_AUTHZ_DECISION_PERMIT = "Permit";
  public static final String SAML_AUTHZ_DECISION_DENY = "Deny";
  public static final String SAML_AUTHZ_DECISION_INDETERMINATE = "Indeterminate";
}
