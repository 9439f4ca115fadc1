/*
 * Gathers the string keys used to administer the SAML 2.0 component as constants in one interface,
 * so a class can implement it or refer to the fields directly. Most keys are built by putting
 * SAML2_PREFIX in front of a name, giving values such as "SAML2.SigningKeyIdentifier". A second
 * family is built from SAML20_TOKENMODULE_NAMESPACE with dot-separated suffixes. A few values
 * carry no prefix at all and are bare fragments or literal values, and the only non-string member
 * is an array of NameID format URNs. Nothing here holds state or runs logic, and several
 * differently named constants resolve to the same key.
 */
package com.syrerio.am.fim.mgmt.constants;

/**
 * This interface defines the constants used for administering/managing of the SAML
 * 2.0 component.
 * 
 */
public interface SAML20Constants
{
    /**
     * Notice text held as a compile-time String constant, so any class that refers to it gets the
     * literal copied in when it is compiled rather than read from this interface.
     */
    public final static String SAML20Constants_java_copyright = "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    public final static String SAML20Constants_java_sourceCodeID = "$Id: @(#)49    1.42  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/SAML20Constants.java, amws.mgmt, fim800  3/31/11  03:32:43 $";

    /**
     * Prepended to most keys below, so SAML20_ARTIFACT_LIFETIME becomes "SAML2.ArtifactLifeTime".
     * Both operands are constants, so the concatenation is folded at compile time and the result
     * is still a constant copied into callers. Changing this prefix therefore means recompiling
     * every class that uses these keys.
     */
    public static final String SAML2_PREFIX = "SAML2.";

    // SAML2 specific properties.
    public static final String SAML20_ALLOW_CONFIG_OVERRIDES = SAML2_PREFIX + "AllowConfigOverrides";
    /**
     * The value spells LifeTime with a capital T, while other keys here use "Lifetime", so code
     * that looks keys up by exact string should use the constant rather than retype the name.
     */
    public static final String SAML20_ARTIFACT_LIFETIME = SAML2_PREFIX + "ArtifactLifeTime";
    public static final String SAML20_ARTIFACT_RESOLUTION_SERVICE = SAML2_PREFIX + "ArtifactResolutionService";
    public static final String SAML20_ASSERTION_CONSUMER_SERVICE = SAML2_PREFIX + "AssertionConsumerService";
    /**
     * Init keys pair with a base service key, as with "SAML2.AssertionConsumerService" and
     * "SAML2.AssertionConsumerServiceInit". The same pairing recurs for ManageNameID,
     * NameIDMapping, SingleLogout and SingleSignOn.
     */
    public static final String SAML20_ASSERTION_CONSUMER_SERVICE_INIT = SAML2_PREFIX + "AssertionConsumerServiceInit";
    public static final String SAML20_ASSERTION_ID_REQUEST_SERVICE = SAML2_PREFIX + "AssertionIDRequestService";
    public static final String SAML20_ATTRIBUTE_CONSUMING_SERVICE = SAML2_PREFIX + "AttributeConsumingService";
    public static final String SAML20_ATTRIBUTE_PROFILE = SAML2_PREFIX + "AttributeProfile";
    public static final String SAML20_ATTRIBUTE_SERVICE = SAML2_PREFIX + "AttributeService";
    /**
     * Resolves to "SAML2.AuthenticationURL", the same value as SAML20_FORCE_AUTHN_SERVICE, so both
     * constants name one property and a value stored through either is read back through the
     * other.
     */
    public static final String SAML20_AUTH_ENDPOINT = SAML2_PREFIX + "AuthenticationURL";
    /**
     * These three suffixes carry no SAML2. prefix and begin with a slash, so they are path
     * fragments rather than property keys.
     */
    public static final String SAML20_AUTH_SUFFIX = "/auth";
    public static final String SAML20_ATTRIBUTE_SERVICE_SUFFIX = "/attributeservice";
    public static final String SAML20_AUTHZ_SERVICE_SUFFIX = "/authorizationservice";
    public static final String SAML20_AUTHN_QUERY_SERVICE = SAML2_PREFIX + "AuthnQueryService";
    public static final String SAML20_AUTHZ_SERVICE = SAML2_PREFIX + "AuthzService";
    /**
     * A bare name with no prefix, like Index, IsDefault and ResponseLocation below, so it is not a
     * full property key on its own.
     */
    public static final String SAML20_BINDING = "Binding";
    public static final String SAML20_BLOCK_ENCRYPTION_ALGORITHM = SAML2_PREFIX + "BlockEncryptionAlgorithm";
    /**
     * Field names and values differ here and elsewhere: SAML20_COMMON_DOMAIN is
     * "SAML2.CommonDomainName" and SAML20_DO_IP_INTRO is "SAML2.DoIPIntroduction". Search stored
     * configuration by the value, not by the field name.
     */
    public static final String SAML20_COMMON_DOMAIN = SAML2_PREFIX + "CommonDomainName";
    public static final String SAML20_COMMON_DOMAIN_COOKIE_LIFE = SAML2_PREFIX + "CommonDomainCookieLifetime";
    public static final String SAML20_COMMON_DOMAIN_COOKIE_READER_SERVICE = SAML2_PREFIX + "CommonDomainCookieReaderService";
    public static final String SAML20_COMMON_DOMAIN_COOKIE_WRITER_SERVICE = SAML2_PREFIX + "CommonDomainCookieWriterService";
    public static final String SAML20_COMMON_DOMAIN_SERVICE_HOST = SAML2_PREFIX + "CommonDomainHost";
    public static final String SAML20_DECRYPTION_KEY_IDENTIFIER = SAML2_PREFIX + "DecryptionKeyIdentifier";
    /**
     * Key identifiers come in two forms, a message-level key and one prefixed with Assertion, as
     * with "SAML2.DecryptionKeyIdentifier" and "SAML2.AssertionDecryptionKeyIdentifier". The
     * encryption, signing and validation key identifiers follow the same pattern.
     */
    public static final String SAML20_ASSERTION_DECRYPTION_KEY_IDENTIFIER = SAML2_PREFIX + "AssertionDecryptionKeyIdentifier";
    public static final String SAML20_DEFAULT_TARGET_URL = SAML2_PREFIX + "DefaultTargetURL";
    public static final String SAML20_DO_IP_INTRO = SAML2_PREFIX + "DoIPIntroduction";
    public static final String SAML20_ECP_ENABLED = SAML2_PREFIX + "ECPEnabled";
    public static final String SAML20_ENCRYPT_ASSERTIONS = SAML2_PREFIX + "EncryptAssertions";
    /**
     * The value reads "SAML2.EncryptAllAttributes", with an All that the field name lacks.
     * SAML20_TOKENMODULE_PARM_ENCRYPT_ATTRIBUTES uses the same suffix under the token module
     * namespace.
     */
    public static final String SAML20_ENCRYPT_ATTRIBUTES = SAML2_PREFIX + "EncryptAllAttributes";
    public static final String SAML20_ENCRYPT_NAME_IDENTIFIERS = SAML2_PREFIX + "EncryptNameIdentifiers";
    public static final String SAML20_ENCRYPTION_KEY_IDENTIFIER = SAML2_PREFIX + "EncryptionKeyIdentifier";
    public static final String SAML20_ASSERTION_ENCRYPTION_KEY_IDENTIFIER = SAML2_PREFIX + "AssertionEncryptionKeyIdentifier";
    public static final String SAML20_ENCRYPTION_KEY_TRANSPORT_ALGORITHM = SAML2_PREFIX + "EncryptionKeyTransportAlgorithm";
    public static final String SAML20_FORCE_AUTHN = SAML2_PREFIX + "ForceAuthn";
    public static final String SAML20_FORCE_AUTHN_SERVICE = SAML2_PREFIX + "AuthenticationURL";
    public static final String SAML20_INDEX = "Index";
    /**
     * Lower case and without a prefix or slash, unlike the path suffixes above.
     */
    public static final String SAML20_INITIAL_SUFFIX = "initial";    
    public static final String SAML20_IP_INTRO_ENDPOINT = SAML2_PREFIX + "IPIServiceURL";
    public static final String SAML20_IS_DEFAULT = "IsDefault";
    public static final String SAML20_IS_PASSIVE = SAML2_PREFIX + "IsPassive";
    public static final String SAML20_MESSAGE_VALIDTIME = SAML2_PREFIX + "MessageValidTime";
    public static final String SAML20_MNI_SERVICE = SAML2_PREFIX + "ManageNameIDService";
    public static final String SAML20_MNI_SERVICE_INIT = SAML2_PREFIX + "ManageNameIDServiceInit";
    public static final String SAML20_NAMEID_FORMAT = SAML2_PREFIX + "NameIDFormat";
    public static final String SAML20_NAMEID_MAPPING_SERVICE = SAML2_PREFIX + "NameIDMappingService";
    public static final String SAML20_NAMEID_MAPPING_SERVICE_INIT = SAML2_PREFIX + "NameIDMappingServiceInit";
    public static final String SAML20_SESSION_STATE_HEADERS = SAML2_PREFIX + "SessionStateHeaders";
    /**
     * The field name omits SAML20_, but the value still carries the prefix:
     * "SAML2.UseAttributeService".
     */
    public static final String USE_ATTRIBUTE_SERVICE = SAML2_PREFIX + "UseAttributeService";
    
    /**
     * Keys for attribute entries, each prefixed, so SAML20_SAML_ATTRFRIENDLY_NAME is
     * "SAML2.SamlAttributeFriendlyName".
     */
    public static final String SAML20_ATTRIBUTES = SAML2_PREFIX + "Attributes";    
    public static final String SAML20_SAML_ATTRNAME = SAML2_PREFIX + "SamlAttributeName";   
    public static final String SAML20_SAML_ATTRVALUE = SAML2_PREFIX + "SamlAttributeValue";        
    public static final String SAML20_SAML_ATTRFORMAT = SAML2_PREFIX + "SamlAttributeFormat";  
    public static final String SAML20_SAML_ATTRFRIENDLY_NAME = SAML2_PREFIX + "SamlAttributeFriendlyName";  
          
    public static final String USE_AUTHZ_DECISION_SERVICE = SAML2_PREFIX + "UseAuthzDecisionService";
    public static final String ATTRIBUTE_RESOURCE_NAME = SAML2_PREFIX +"ResourceName";
    public static final String ATTRIBUTE_RESOURCE_ACTION=SAML2_PREFIX +"ResourceAction";
    /**
     * From here down to the decision constants the strings carry no prefix. The attribute name
     * "Decision" and the three decision literals "Permit", "Deny" and "Undeterminate" are plain
     * values rather than SAML2.-prefixed keys.
     */
    public static final String AUTHZ_DECISION_UUSER_ATTRIBUTE_NAME="Decision";
    public static final String SAML_AUTHZ_DECISION_PERMIT="Permit";
    public static final String SAML_AUTHZ_DECISION_DENY="Deny";
    public static final String SAML_AUTHZ_DECISION_UNDETERMINATE="Undeterminate";
    
    public static final String SAML20_PRESENT_FEDERATION_CONSENT = SAML2_PREFIX + "PresentFederationConsent";
    public static final String SAML20_RESPONSE_LOCATION = "ResponseLocation";
    public static final String SAML20_SESSION_NOT_ON_OR_AFTER = SAML2_PREFIX + "SessionNotOnOrAfter";
    public static final String SAML20_SESSION_TIMEOUT = SAML2_PREFIX + "SessionTimeout";
    public static final String SAML20_SIGN_ARTIFACT_REQUEST = SAML2_PREFIX + "SignArtifactRequest";
    public static final String SAML20_SIGN_ARTIFACT_RESPONSE = SAML2_PREFIX + "SignArtifactResponse";
    public static final String SAML20_SIGN_AUTHN_REQUEST = SAML2_PREFIX + "SignAuthnRequest";
    public static final String SAML20_SIGN_AUTHN_RESPONSE = SAML2_PREFIX + "SignAuthnResponse";
    public static final String SAML20_SIGN_LOGOUT_REQUEST = SAML2_PREFIX + "SignLogoutRequest";
    public static final String SAML20_SIGN_LOGOUT_RESPONSE = SAML2_PREFIX + "SignLogoutResponse";
    public static final String SAML20_SIGN_NAMEID_MANAGEMENT_REQUEST = SAML2_PREFIX + "SignNameIDManagementRequest";
    public static final String SAML20_SIGN_NAMEID_MANAGEMENT_RESPONSE = SAML2_PREFIX + "SignNameIDManagementResponse";
    

    /**
     * Distinct from SAML20_SIGN_AUTHN_RESPONSE: this resolves to the separate key
     * "SAML2.SignAuthnResponseMessages".
     */
    public static final String   SAML20_SIGN_AUTHN_RESPONSE_MESSAGES =  SAML2_PREFIX + "SignAuthnResponseMessages"; 
    /**
     * The field names say MESSAGES, but the values name query keys. This one is
     * "SAML2.SignAttributeQueryRequest", and the authorization pair is
     * "SAML2.SignAuthorizationDecisionQueryRequest" and its Response form.
     */
    public static final String   SAML20_SIGN_ATTR_REQUEST_MESSAGES  =  SAML2_PREFIX + "SignAttributeQueryRequest"; 
    public static final String   SAML20_SIGN_ATTR_RESPONSE_MESSAGES =  SAML2_PREFIX + "SignAttributeQueryResponse"; 
    public static final String   SAML20_SIGN_AUTHZ_REQUEST_MESSAGES   =  SAML2_PREFIX + "SignAuthorizationDecisionQueryRequest"; 
    public static final String   SAML20_SIGN_AUTHZ_RESPONSE_MESSAGES   =  SAML2_PREFIX + "SignAuthorizationDecisionQueryResponse"; 
       
    public static final String SAML20_SIGNING_KEY_IDENTIFIER = SAML2_PREFIX + "SigningKeyIdentifier";
    public static final String SAML20_ASSERTION_SIGNING_KEY_IDENTIFIER = SAML2_PREFIX + "AssertionSigningKeyIdentifier";
    public static final String SAML20_SINGLE_LOGOUT_SERVICE = SAML2_PREFIX + "SingleLogoutService";
    public static final String SAML20_SINGLE_LOGOUT_SERVICE_INIT = SAML2_PREFIX + "SingleLogoutServiceInit";
    public static final String SAML20_SINGLE_SIGNON_SERVICE = SAML2_PREFIX + "SingleSignOnService";
    public static final String SAML20_SINGLE_SIGNON_SERVICE_INIT = SAML2_PREFIX + "SingleSignOnServiceInit";
    public static final String SAML20_ADMIN_USER_LOGOUT_SERVICE = SAML2_PREFIX + "AdminUserLogoutService";
    public static final String SAML20_ADMIN_DEFEDERATE_USER_SERVICE = SAML2_PREFIX + "AdminDefederateUserService";
    /**
     * Keys for authenticating SOAP requests by basic auth or by certificate. They only name the
     * settings, so the password constant holds the key "SAML2.SoapRequestClientBasicAuthPassword",
     * not a password.
     */
    public static final String SAML20_SOAP_REQST_CLIENT_BASIC_AUTH = SAML2_PREFIX + "SoapRequestClientBasicAuth";
    public static final String SAML20_SOAP_REQST_CLIENT_BASIC_AUTH_PWD = SAML2_PREFIX + "SoapRequestClientBasicAuthPassword";
    public static final String SAML20_SOAP_REQST_CLIENT_BASIC_AUTH_USER = SAML2_PREFIX + "SoapRequestClientBasicAuthUser";
    public static final String SAML20_SOAP_REQST_CLIENT_CERT_AUTH = SAML2_PREFIX + "SoapRequestClientCertAuth";
    public static final String SAML20_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID = SAML2_PREFIX + "SoapRequestClientCertAuthKeyIdentifier";
    public static final String SAML20_SOAP_REQST_SRV_CERT_AUTH = SAML2_PREFIX + "SoapRequestServerCertAuth";
    public static final String SAML20_SOAP_REQST_SRV_CERT_AUTH_KEY_ID = SAML2_PREFIX + "SoapRequestServerCertAuthKeyIdentifier";
    /**
     * Resolves to "SAML2.SoapRequestServerCertAuthKeystoreIdentifier", the one keystore key in
     * this group beside the key identifiers.
     */
    public static final String SAML20_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID = SAML2_PREFIX + "SoapRequestServerCertAuthKeystoreIdentifier";
    public static final String SAML20_LOGOUT_NOT_ON_OR_AFTER = SAML2_PREFIX + "LogoutNotOnOrAfter";
    public static final String SAML20_SOURCEID = SAML2_PREFIX + "SourceID";
    public static final String SAML20_VALIDATE_ARTIFACT_REQUEST = SAML2_PREFIX + "ValidateArtifactRequest";
    public static final String SAML20_VALIDATE_ARTIFACT_RESPONSE = SAML2_PREFIX + "ValidateArtifactResponse";
    /**
     * SAML20_WANT_AUTHN_REQUESTS_SIGNED, declared further down, resolves to this same
     * "SAML2.ValidateAuthnRequest" key, so the two constants are interchangeable.
     */
    public static final String SAML20_VALIDATE_AUTHN_REQUEST = SAML2_PREFIX + "ValidateAuthnRequest";
    public static final String SAML20_VALIDATE_AUTHN_RESPONSE = SAML2_PREFIX + "ValidateAuthnResponse";
    public static final String SAML20_VALIDATE_KEY_IDENTIFIER = SAML2_PREFIX + "ValidateKeyIdentifier";
    public static final String SAML20_ASSERTION_VALIDATE_KEY_IDENTIFIER = SAML2_PREFIX + "AssertionValidateKeyIdentifier";
    public static final String SAML20_VALIDATE_LOGOUT_RESPONSE = SAML2_PREFIX + "ValidateLogoutResponse";
    public static final String SAML20_VALIDATE_LOGOUT_REQUEST = SAML2_PREFIX + "ValidateLogoutRequest";
    public static final String SAML20_VALIDATE_NAMEID_MANAGEMENT_REQUEST = SAML2_PREFIX + "ValidateNameIDManagementRequest";
    public static final String SAML20_VALIDATE_NAMEID_MANAGEMENT_RESPONSE = SAML2_PREFIX + "ValidateNameIDManagementResponse";
    public static final String SAML20_VERSION = SAML2_PREFIX + "Version";
    /**
     * SAML20_SIGN_ASSERTIONS and SAML20_VALIDATE_ASSERTIONS below also resolve to
     * "SAML2.WantAssertionsSigned", so a value stored under any of the three field names is read
     * back under all three.
     */
    public static final String SAML20_WANT_ASSERTIONS_SIGNED = SAML2_PREFIX + "WantAssertionsSigned";
    /**
     * The values drop the Enabled in the field names: "SAML2.AttributeAuthority" and
     * "SAML2.AuthzDecisionAuthority".
     */
    public static final String SAML20_ATTRIBUTE_AUTHORITY_ENABLED = SAML2_PREFIX + "AttributeAuthority";
    public static final String SAML20_AUTHZ_DECISION_AUTHORITY_ENABLED = SAML2_PREFIX + "AuthzDecisionAuthority";
    
    public static final String SAML20_SIGN_ASSERTIONS = SAML2_PREFIX + "WantAssertionsSigned";
    public static final String SAML20_VALIDATE_ASSERTIONS = SAML2_PREFIX + "WantAssertionsSigned";
    
    
    //--x509 information with signing request --
    
    public static final String SAML20_WANT_AUTHN_REQUESTS_SIGNED = SAML2_PREFIX + "ValidateAuthnRequest";
    /**
     * The same five Include suffixes recur under the token module namespace, so
     * "SAML2.IncludePublicKey" pairs with "com.syrerio.am.fim.sts.saml.2.0.IncludePublicKey".
     */
    public static final String SAML20_INCLUDE_CERTIFICATE_DATA = SAML2_PREFIX + "IncludeX509CertificateData";
    public static final String SAML20_INCLUDE_ISSUER_DETAILS = SAML2_PREFIX + "IncludeX509IssuerDetails";
    public static final String SAML20_INCLUDE_SUBJECT_KEYID = SAML2_PREFIX + "IncludeX509SubjectKeyIdentifier";
    public static final String SAML20_INCLUDE_SUBJECT_NAME = SAML2_PREFIX + "IncludeX509SubjectName";
    public static final String SAML20_INCLUDE_PUBLIC_KEY = SAML2_PREFIX + "IncludePublicKey";
    
    //assertion module support
    public static final String SAML20_TOKENMODULE_NAMESPACE = "com.syrerio.am.fim.sts.saml.2.0";

    /**
     * This resolves to "com.syrerio.am.fim.sts.saml.2.0.onetime.nameid.user". The appended parts
     * begin with a dot because the namespace has no trailing dot.
     */
    public static final String SAML20_TOKENMODULE_PARM_ANONYMOUS_USER = SAML20_TOKENMODULE_NAMESPACE + ".onetime.nameid.user";
    /**
     * Token module keys mix two styles. Some use dotted lower-case suffixes such as ".clockskew"
     * and ".assertion.attribute.types". Others use camel-case suffixes matching the SAML2. keys,
     * so SAML20_TOKENMODULE_PARM_ENCRYPT_ASSERTIONS becomes
     * "com.syrerio.am.fim.sts.saml.2.0.EncryptAssertions" beside "SAML2.EncryptAssertions".
     */
    public static final String SAML20_TOKENMODULE_PARM_ASSERTION_ATTRIBUTE_TYPES = SAML20_TOKENMODULE_NAMESPACE + ".assertion.attribute.types";
    public static final String SAML20_TOKENMODULE_PARM_CLOCKSKEW = SAML20_TOKENMODULE_NAMESPACE + ".clockskew";
    public static final String SAML20_TOKENMODULE_PARM_DECRYPTION_KEY = SAML20_TOKENMODULE_NAMESPACE + ".DecryptionKeyIdentifier";
    public static final String SAML20_TOKENMODULE_PARM_ENCRYPTION_KEY = SAML20_TOKENMODULE_NAMESPACE + ".EncryptionKeyIdentifier";    
    /**
     * The token module signing flag uses ".assertion.sign", not the "WantAssertionsSigned" name
     * that the SAML2. keys use.
     */
    public static final String SAML20_TOKENMODULE_PARM_SIGN_ASSERTIONS = SAML20_TOKENMODULE_NAMESPACE + ".assertion.sign";
    public static final String SAML20_TOKENMODULE_PARM_SIGNING_KEY = SAML20_TOKENMODULE_NAMESPACE + ".SigningKeyIdentifier";
    public static final String SAML20_TOKENMODULE_PARM_VALIDATE_KEY = SAML20_TOKENMODULE_NAMESPACE + ".ValidateKeyIdentifier";
    public static final String SAML20_TOKENMODULE_PARM_KEY_TRANSPORT_ALGORITHM = SAML20_TOKENMODULE_NAMESPACE + ".EncryptionKeyTransportAlgorithm";
    public static final String SAML20_TOKENMODULE_PARM_ENCRYPT_ASSERTIONS = SAML20_TOKENMODULE_NAMESPACE + ".EncryptAssertions";
    public static final String SAML20_TOKENMODULE_PARM_ENCRYPT_ATTRIBUTES = SAML20_TOKENMODULE_NAMESPACE + ".EncryptAllAttributes";
    public static final String SAML20_TOKENMODULE_PARM_ENCRYPT_NAMEIDS = SAML20_TOKENMODULE_NAMESPACE + ".EncryptNameIdentifiers";
    public static final String SAML20_TOKENMODULE_PARM_BLOCK_ENCRYPTION_ALGORITHM = SAML20_TOKENMODULE_NAMESPACE + ".BlockEncryptionAlgorithm";
    public static final String SAML20_TOKENMODULE_PARM_SUPPRESS_XSITYPE = SAML20_TOKENMODULE_NAMESPACE + ".suppress.xsitype";
    public static final String SAML20_TOKENMODULE_PARM_SESSION_LIFETIME = SAML20_TOKENMODULE_NAMESPACE + ".session.lifetime";
    /**
     * The value suffix is ".WantMultipleAttributeStatements", which the shortened field name does
     * not show.
     */
    public static final String SAML20_TOKENMODULE_PARM_MULTI_ATTRSTMTS = SAML20_TOKENMODULE_NAMESPACE + ".WantMultipleAttributeStatements";
    public static final String SAML20_TOKENMODULE_PARM_MAP_UNKNOWN_ALIAS = SAML20_TOKENMODULE_NAMESPACE + ".map.unknown.alias";
    
    public static final String SAML20_TOKENMODULE_PARM_INCLUDE_CERTIFICATE_DATA = SAML20_TOKENMODULE_NAMESPACE + ".IncludeX509CertificateData";
    public static final String SAML20_TOKENMODULE_PARM_INCLUDE_ISSUER_DETAILS = SAML20_TOKENMODULE_NAMESPACE + ".IncludeX509IssuerDetails";
    public static final String SAML20_TOKENMODULE_PARM_INCLUDE_SUBJECT_KEYID = SAML20_TOKENMODULE_NAMESPACE + ".IncludeX509SubjectKeyIdentifier";
    public static final String SAML20_TOKENMODULE_PARM_INCLUDE_SUBJECT_NAME = SAML20_TOKENMODULE_NAMESPACE + ".IncludeX509SubjectName";
    public static final String SAML20_TOKENMODULE_PARM_INCLUDE_PUBLIC_KEY = SAML20_TOKENMODULE_NAMESPACE + ".IncludePublicKey";
    
    /**
     * The default NameID format appears as three distinct keys: this token module one,
     * "SAML2.NameIDFormat" and "SAML2.DefaultNameIDFormat".
     */
    public static final String SAML20_TOKENMODULE_DEFAULT_NAMEID_FORMAT = SAML20_TOKENMODULE_NAMESPACE + ".assertion.default.nameidformat";
    
    /**
     * Signing has both request and response keys for the assertion ID query, but only the request
     * side has a validate key.
     */
    public static final String SAML20_SIGN_ASSERTION_ID_QUERY_REQUEST  =  SAML2_PREFIX + "SignAssertionIDQueryRequest"; 
    public static final String SAML20_SIGN_ASSERTION_ID_QUERY_RESPONSE =  SAML2_PREFIX + "SignAssertionIDQueryResponse";     
    public static final String SAML20_VALIDATE_ASSERTION_ID_QUERY_REQUEST = SAML2_PREFIX + "ValidateAssertionIDQueryRequest";
    
    public static final String SAML20_MESSAGE_EXTENSION_MODULE_ID = SAML2_PREFIX + "MessageExtensionModuleID";

	// Supported NameID formats
	public final static String SAML20_SUPPORTED_NAMEID_FORMATS[] = { "urn:oasis:names:tc:SAML:2.0:nameid-format:persistent",
																	 "urn:oasis:names:tc:SAML:2.0:nameid-format:transient",
	                                                                 "urn:oasis:names:tc:SAML:2.0:nameid-format:encrypted",
																	 "urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress",
																	 "urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified" };
	
	/**
	 * A prefixed key, unlike the entries of the supported format array above. Those are full
	 * NameID format URNs: three for SAML 2.0 and two for SAML 1.1.
	 */
	public static final String SAML20_DEFAULT_NAME_ID_FORMAT = SAML2_PREFIX + "DefaultNameIDFormat";
	/**
	 * Resolves to "SAML2.ForceAuthnToFederate", a key separate from "SAML2.ForceAuthn".
	 */
	public static final String   SAML20_FORCE_AUTHN_TO_FEDERATE =  SAML2_PREFIX + "ForceAuthnToFederate"; 
    
	/**
	 * Attribute queries get validate keys for both request and response, while authorization
	 * decision queries get only a request key.
	 */
	public static final String   SAML20_VALIDATE_AUTHZ_DECISION_QUERY_REQUEST  = SAML2_PREFIX+"ValidateAuthorizationDecisionQueryRequest"; 
	public static final String SAML20_VALIDATE_ATTRIBUTE_QUERY_REQUEST = SAML2_PREFIX + "ValidateAttributeQueryRequest";
	public static final String SAML20_VALIDATE_ATTRIBUTE_QUERY_RESPONSE =  SAML2_PREFIX + "ValidateAttributeQueryResponse"; 
	
    /**
     * Message-level algorithm keys; the Assertion-prefixed pair below names separate settings for
     * assertions.
     */
    public static final String SAML20_DIGEST_ALGORITHM = SAML2_PREFIX + "DigestAlgorithm";
    public static final String SAML20_SIGNATURE_ALGORITHM = SAML2_PREFIX + "SignatureAlgorithm";
    
    public static final String SAML20_ASSERTION_DIGEST_ALGORITHM = SAML2_PREFIX + "AssertionDigestAlgorithm";
    public static final String SAML20_ASSERTION_SIGNATURE_ALGORITHM = SAML2_PREFIX + "AssertionSignatureAlgorithm";   
	
    /**
     * Only the signature algorithm has a token module counterpart, and this interface declares no
     * token module digest algorithm key.
     */
    public static final String SAML20_TOKENMODULE_PARM_SIGNATURE_ALGORITHM = SAML20_TOKENMODULE_NAMESPACE + ".SignatureAlgorithm";
    /**
     * The value adds "Alias" that the field name lacks: "SAML2.IncludeFedIdInAliasPartnerId".
     */
    public static final String SAML20_INCLUDE_FEDID_IN_PARTNERID =  SAML2_PREFIX + "IncludeFedIdInAliasPartnerId"; 

}
