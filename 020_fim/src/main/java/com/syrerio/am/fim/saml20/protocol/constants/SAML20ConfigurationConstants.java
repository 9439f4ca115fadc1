package com.syrerio.am.fim.saml20.protocol.constants;

import com.syrerio.am.fim.mgmt.constants.SAML20Constants;

/**
 * Constants related to SAML 2.0 config.
 * 
 * The byte[] defaults are initialized to be null, since currently they also are optional Object type properties that are not
 * strings.
 * 
 */
public class SAML20ConfigurationConstants {

    /**
     * Prefix of most config property names.
     */
    private static final String CONFIG_PROPERTY_PREFIX = "SAML2.";

    /**
     * Should authentication always occur before performing the requested single sign-on operation. A value of "true" or
     * "false", ignoring case.
     */
    public static final String FORCE_AUTHN = CONFIG_PROPERTY_PREFIX + "ForceAuthn";

    /**
     * Each *_DEFAULT constant is the value used when its property is not set; boolean properties
     * are given as "true" or "false", ignoring case.
     */
    public static final boolean FORCE_AUTHN_DEFAULT = false;

    /**
     * Should authentication never occur before performing the requested single sign-on operation. A value of "true" or
     * "false", ignoring case.
     */
    public static final String IS_PASSIVE = CONFIG_PROPERTY_PREFIX + "IsPassive";

    public static final boolean IS_PASSIVE_DEFAULT = false;

    /**
     * Should we present federation consent before performing the requested single sign-on operation. A value of "true" or
     * "false", ignoring case.
     */
    public static final String CONSENT_TO_FEDERATE = CONFIG_PROPERTY_PREFIX + "PresentFederationConsent";

    public static final boolean CONSENT_TO_FEDERATE_DEFAULT = false;

    /**
     * Maximum time that an assertion POSTed from the IdP to the SP will be valid.
     */
    public static final String ASSERTION_POST_VALID_TIME = CONFIG_PROPERTY_PREFIX + "AssertionPostValidTime";

    /**
     * All time values are in seconds; 2 * 60 gives 120 seconds.
     */
    public static final int ASSERTION_POST_VALID_TIME_DEFAULT = 2 * 60; // 2 minutes

    /**
     * This is the lowest accepted value, which suits the min argument of the int validators.
     */
    public static final int ASSERTION_POST_VALID_TIME_MINIMUM = 30; // 30s at least

    /**
     * Allow property overrides through URL parameters.
     */
    public static final String ALLOW_CONFIG_OVERRIDES = CONFIG_PROPERTY_PREFIX + "AllowConfigOverrides";

    public static final boolean ALLOW_CONFIG_OVERRIDES_DEFAULT = false;

    /**
     * Maximum time that an artifact will be valid.
     */
    public static final String ARTIFACT_LIFETIME = CONFIG_PROPERTY_PREFIX + "ArtifactLifeTime";

    public static final int ARTIFACT_LIFETIME_DEFAULT = 2 * 60; // 2 minutes

    /**
     * The lifetime must be at least 10 seconds, well under the 120-second default.
     */
    public static final int ARTIFACT_LIFETIME_MINIMUM = 10; // 10s at least

    /**
     * Maximum time that a request or response may remain unprocessed.
     */
    public static final String MESSAGE_VALID_TIME = CONFIG_PROPERTY_PREFIX + "MessageValidTime";

    public static final int MESSAGE_VALID_TIME_DEFAULT = 2 * 60; // 2 minutes

    public static final int MESSAGE_VALID_TIME_MINIMUM = 10; // 10s at least

    /**
     * Duration of the user's session in seconds.
     */
    public static final String SESSION_TIMEOUT = CONFIG_PROPERTY_PREFIX + "SessionTimeout";

    /**
     * 2 * 3600 gives 7200 seconds.
     */
    public static final int SESSION_TIMEOUT_DEFAULT = 2 * 3600; // 2 hours

    public static final int SESSION_TIMEOUT_MINIMUM = 10; // 10s at least

    /**
     * Source id. Used in contexts in which the permanent identifier for an entity is unavailable or potentially privacy
     * intruding.
     */
    public static final String SOURCE_ID = CONFIG_PROPERTY_PREFIX + "SourceID";

    /**
     * A byte[] default is null because this property is an optional non-string object with no
     * built-in value.
     */
    public static final byte[] SOURCE_ID_DEFAULT = null;

    /**
     * The alias used to look up the private signing key for this partner.
     */
    public static final String SIGNING_KEY_IDENTIFIER = CONFIG_PROPERTY_PREFIX + "SigningKeyIdentifier";

    /**
     * A null identifier default means no key alias is configured unless one is set.
     */
    public static final String SIGNING_KEY_IDENTIFIER_DEFAULT = null;

    /**
     * The alias used to look up the public validation key for this partner.
     */
    public static final String VALIDATE_KEY_IDENTIFIER = CONFIG_PROPERTY_PREFIX + "ValidateKeyIdentifier";

    public static final String VALIDATE_KEY_IDENTIFIER_DEFAULT = null;

    /**
     * Support B2B SOAP server and client authentication during back channel messaging.
     */
    public static final String SOAP_REQUEST_SERVER_CERT_AUTH = CONFIG_PROPERTY_PREFIX + "SoapRequestServerCertAuth";

    public static final boolean SOAP_REQUEST_SERVER_CERT_AUTH_DEFAULT = false;

    /**
     * The key and keystore identifiers are only meaningful when server certificate authentication
     * is turned on.
     */
    public static final String SOAP_REQUEST_SERVER_CERT_AUTH_KEY_IDENTIFIER =
            CONFIG_PROPERTY_PREFIX + "SoapRequestServerCertAuthKeyIdentifier";

    public static final String SOAP_REQUEST_SERVER_CERT_AUTH_KEY_IDENTIFIER_DEFAULT = null;

    public static final String SOAP_REQUEST_SERVER_CERT_AUTH_KEYSTORE_IDENTIFIER =
            CONFIG_PROPERTY_PREFIX + "SoapRequestServerCertAuthKeystoreIdentifier";

    public static final String SOAP_REQUEST_SERVER_CERT_AUTH_KEYSTORE_IDENTIFIER_DEFAULT = null;

    public static final String SOAP_REQUEST_CLIENT_CERT_AUTH = CONFIG_PROPERTY_PREFIX + "SoapRequestClientCertAuth";

    public static final boolean SOAP_REQUEST_CLIENT_CERT_AUTH_DEFAULT = false;

    /**
     * Client certificate authentication is configured alongside basic auth, and both are off by
     * default.
     */
    public static final String SOAP_REQUEST_CLIENT_CERT_AUTH_KEY_IDENTIFIER =
            CONFIG_PROPERTY_PREFIX + "SoapRequestClientCertAuthKeyIdentifier";

    public static final String SOAP_REQUEST_CLIENT_CERT_AUTH_KEY_IDENTIFIER_DEFAULT = null;

    public static final String SOAP_REQUEST_CLIENT_BASIC_AUTH = CONFIG_PROPERTY_PREFIX + "SoapRequestClientBasicAuth";

    public static final boolean SOAP_REQUEST_CLIENT_BASIC_AUTH_DEFAULT = false;

    public static final String SOAP_REQUEST_CLIENT_BASIC_AUTH_USER = CONFIG_PROPERTY_PREFIX + "SoapRequestClientBasicAuthUser";

    public static final String SOAP_REQUEST_CLIENT_BASIC_AUTH_USER_DEFAULT = null;

    /**
     * The basic-auth user and password default to null, so no credentials are sent unless they are
     * configured.
     */
    public static final String SOAP_REQUEST_CLIENT_BASIC_AUTH_PASSWORD =
            CONFIG_PROPERTY_PREFIX + "SoapRequestClientBasicAuthPassword";

    public static final String SOAP_REQUEST_CLIENT_BASIC_AUTH_PASSWORD_DEFAULT = null;

    /**
     * The user name used with a One-time Name Identifier.
     */
    public static final String ONE_TIME_USER_NAME = "com.syrerio.am.fim.sts.saml.2.0.onetime.nameid.user";

    public static final String ONE_TIME_USER_NAME_DEFAULT = null;

    /**
     * The certificate identifier used to encrypt the Name Identifiers.
     */
    public static final String ENCRYPTION_KEY_IDENTIFIER = CONFIG_PROPERTY_PREFIX + "EncryptionKeyIdentifier";

    public static final String ENCRYPTION_KEY_IDENTIFIER_DEFAULT = null;

    /**
     * Encrypt Name Identifiers if possible to do so.
     */
    public static final String ENCRYPT_NAME_IDENTIFIERS = CONFIG_PROPERTY_PREFIX + "EncryptNameIdentifiers";

    public static final boolean ENCRYPT_NAME_IDENTIFIERS_DEFAULT = false;

    /**
     * The alias used to look up the private encryption key for this partner.
     */
    public static final String DECRYPTION_KEY_IDENTIFIER = CONFIG_PROPERTY_PREFIX + "DecryptionKeyIdentifier";

    public static final String DECRYPTION_KEY_IDENTIFIER_DEFAULT = null;

    /* negotiated settings for a relationship between partners */

    /**
     * Config property for the block encryption algorithms.
     */
    public static final String BLOCK_ENCRYPTION_ALGORITHMS = CONFIG_PROPERTY_PREFIX + "BlockEncryptionAlgorithm";

    /**
     * The algorithm lists default to null, which leaves them unset and means no negotiated list.
     */
    public static final String[] BLOCK_ENCRYPTION_ALGORITHMS_DEFAULT = null;

    /**
     * Config property for the signature algorithms.
     */
    public static final String SIGNATURE_ALGORITHMS = CONFIG_PROPERTY_PREFIX + "SignatureAlgorithm";

    public static final String[] SIGNATURE_ALGORITHMS_DEFAULT = null;

    /**
     * Config property for the digest algorithms.
     */
    public static final String DIGEST_ALGORITHMS = CONFIG_PROPERTY_PREFIX + "DigestAlgorithm";

    public static final String[] DIGEST_ALGORITHMS_DEFAULT = null;

    /**
     * Config property for the encryption key transport algorithms.
     */
    public static final String ENCRYPTION_KEY_TRANSPORT_ALGORITHMS = CONFIG_PROPERTY_PREFIX + "EncryptionKeyTransportAlgorithm";

    public static final String[] ENCRYPTION_KEY_TRANSPORT_ALGORITHMS_DEFAULT = null;

    /**
     * Default target URL to go to when none supplied.
     */
    public static final String DEFAULT_TARGET_URL = CONFIG_PROPERTY_PREFIX + "DefaultTargetURL";

    /**
     * When no target is supplied, the root path "/" is used.
     */
    public static final String DEFAULT_TARGET_URL_DEFAULT = "/";

    /**
     * Validate artifact request.
     */
    public static final String VALIDATE_ARTIFACT_REQUEST = CONFIG_PROPERTY_PREFIX + "ValidateArtifactRequest";

    public static final boolean VALIDATE_ARTIFACT_REQUEST_DEFAULT = false;

    /**
     * Validate artifact response.
     */
    public static final String VALIDATE_ARTIFACT_RESPONSE = CONFIG_PROPERTY_PREFIX + "ValidateArtifactResponse";

    public static final boolean VALIDATE_ARTIFACT_RESPONSE_DEFAULT = false;

    /**
     * Validate logout request.
     */
    public static final String VALIDATE_LOGOUT_REQUEST = CONFIG_PROPERTY_PREFIX + "ValidateLogoutRequest";

    public static final boolean VALIDATE_LOGOUT_REQUEST_DEFAULT = false;

    /**
     * Validate logout response.
     */
    public static final String VALIDATE_LOGOUT_RESPONSE = CONFIG_PROPERTY_PREFIX + "ValidateLogoutResponse";

    public static final boolean VALIDATE_LOGOUT_RESPONSE_DEFAULT = false;

    /**
     * Validate Name ID Management request.
     */
    public static final String VALIDATE_NIMGMT_REQUEST = CONFIG_PROPERTY_PREFIX + "ValidateNameIDManagementRequest";

    public static final boolean VALIDATE_NIMGMT_REQUEST_DEFAULT = false;

    /**
     * Validate Name ID Management response.
     */
    public static final String VALIDATE_NIMGMT_RESPONSE = CONFIG_PROPERTY_PREFIX + "ValidateNameIDManagementResponse";

    public static final boolean VALIDATE_NIMGMT_RESPONSE_DEFAULT = false;

    /**
     * Validate SSO authentication response.
     */
    public static final String VALIDATE_AUTHN_RESPONSE = CONFIG_PROPERTY_PREFIX + "ValidateAuthnResponse";

    public static final boolean VALIDATE_AUTHN_RESPONSE_DEFAULT = false;
    
    /**
     * Validate SSO authentication request.
     */
    public static final String VALIDATE_AUTHN_REQUEST = CONFIG_PROPERTY_PREFIX + "ValidateAuthnRequest";

    public static final boolean VALIDATE_AUTHN_REQUEST_DEFAULT = false;

    /**
     * The common domain name for this partner.
     */
    public static final String COMMON_DOMAIN_NAME = CONFIG_PROPERTY_PREFIX + "CommonDomainName";

    public static final String COMMON_DOMAIN_NAME_DEFAULT = null;

    /**
     * The common domain host for this partner.
     */
    public static final String COMMON_DOMAIN_SERVICE_HOST = CONFIG_PROPERTY_PREFIX + "CommonDomainHost";

    public static final String COMMON_DOMAIN_SERVICE_HOST_DEFAULT = null;

    /**
     * Perform IP introduction as a SP.
     */
    public static final String PERFORM_IPI = CONFIG_PROPERTY_PREFIX + "DoIPIntroduction";

    public static final boolean PERFORM_IPI_DEFAULT = false;

    /**
     * The common domain cookie lifetime for this partner.
     */
    public static final String COMMON_DOMAIN_COOKIE_LIFE = CONFIG_PROPERTY_PREFIX + "CommonDomainCookieLifetime";

    public static final int COMMON_DOMAIN_COOKIE_LIFE_DEFAULT = 0;

    /**
     * A minimum of -1 allows the unset marker, as with the default int check. The default of 0
     * lies within this range.
     */
    public static final int COMMON_DOMAIN_COOKIE_LIFE_MINIMUM = -1;

    /**
     * Session state tracking header names.
     */
    public static final String SESSION_TRACKING_HEADER_NAMES = CONFIG_PROPERTY_PREFIX + "SessionStateHeaders";

    /**
     * The header names are a list, and an unset list is null.
     */
    public static final String[] SESSION_TRACKING_HEADER_NAMES_DEFAULT = null;

    public static final String ENCRYPT_ASSERTIONS = CONFIG_PROPERTY_PREFIX + "EncryptAssertions";

    public static final boolean ENCRYPT_ASSERTIONS_DEFAULT = false;

    public static final String ENCRYPT_ALL_ATTRIBUTES = CONFIG_PROPERTY_PREFIX + "EncryptAllAttributes";

    public static final boolean ENCRYPT_ALL_ATTRIBUTES_DEFAULT = false;

    /* signature settings for building SAML messages */
    /**
     * Should SLO request signed.
     */
    public static final String SIGN_LOGOUT_REQUEST = CONFIG_PROPERTY_PREFIX + "SignLogoutRequest";

    public static final boolean SIGN_LOGOUT_REQUEST_DEFAULT = false;

    /**
     * Should SLO response signed.
     */
    public static final String SIGN_LOGOUT_RESPONSE = CONFIG_PROPERTY_PREFIX + "SignLogoutResponse";

    public static final boolean SIGN_LOGOUT_RESPONSE_DEFAULT = false;

    /**
     * Should artifact request signed.
     */
    public static final String SIGN_ARTIFACT_REQUEST = CONFIG_PROPERTY_PREFIX + "SignArtifactRequest";

    public static final boolean SIGN_ARTIFACT_REQUEST_DEFAULT = false;

    /**
     * Should artifact response signed.
     */
    public static final String SIGN_ARTIFACT_RESPONSE = CONFIG_PROPERTY_PREFIX + "SignArtifactResponse";

    public static final boolean SIGN_ARTIFACT_RESPONSE_DEFAULT = false;

    /**
     * Should NIMGMT request signed.
     */
    public static final String SIGN_NIMGMT_REQUEST = CONFIG_PROPERTY_PREFIX + "SignNameIDManagementRequest";

    public static final boolean SIGN_NIMGMT_REQUEST_DEFAULT = false;

    /**
     * Should NIMGMT response signed.
     */
    public static final String SIGN_NIMGMT_RESPONSE = CONFIG_PROPERTY_PREFIX + "SignNameIDManagementResponse";

    public static final boolean SIGN_NIMGMT_RESPONSE_DEFAULT = false;

    /**
     * Should SSO request signed.
     */
    public static final String SIGN_AUTHN_REQUEST = CONFIG_PROPERTY_PREFIX + "SignAuthnRequest";

    public static final boolean SIGN_AUTHN_REQUEST_DEFAULT = false;

    /**
     * Should SSO response signed.
     */
    public static final String SIGN_AUTHN_RESPONSE = CONFIG_PROPERTY_PREFIX + "SignAuthnResponse";

    public static final boolean SIGN_AUTHN_RESPONSE_DEFAULT = false;

    /**
     * Should Attribute query request signed.
     */
    public static final String SIGN_ATTR_REQUEST = CONFIG_PROPERTY_PREFIX + "SignAttributeQueryRequest";

    public static final boolean SIGN_ATTR_REQUEST_DEFAULT = false;

    /**
     * Should Attribute query response signed.
     */
    public static final String SIGN_ATTR_RESPONSE = CONFIG_PROPERTY_PREFIX + "SignAttributeQueryResponse";

    public static final boolean SIGN_ATTR_RESPONSE_DEFAULT = false;

    /**
     * Should AuthZ query request signed.
     */
    public static final String SIGN_AUTHZ_REQUEST = CONFIG_PROPERTY_PREFIX + "SignAuthorizationDecisionQueryRequest";

    public static final boolean SIGN_AUTHZ_REQUEST_DEFAULT = false;

    /**
     * Should AuthZ query response signed.
     */
    public static final String SIGN_AUTHZ_RESPONSE = CONFIG_PROPERTY_PREFIX + "SignAuthorizationDecisionQueryResponse";

    public static final boolean SIGN_AUTHZ_RESPONSE_DEFAULT = false;

    /**
     * Delivery method (GET or POST) specified when acting as the SP during SSO.
     */
    public static final String ARTIFACT_DELIVERY_METHOD = CONFIG_PROPERTY_PREFIX + "ArtifactDeliveryMethod";

    public static final String ARTIFACT_DELIVERY_METHOD_GET = "GET";

    public static final String ARTIFACT_DELIVERY_METHOD_POST = "POST";

    /**
     * Only GET or POST are defined; an allowed-values check can use these two constants.
     */
    public static final String ARTIFACT_DELIVERY_METHOD_DEFAULT = ARTIFACT_DELIVERY_METHOD_GET;

    /**
     * Accept or reject unsolicited responses.
     */
    public static final String ACCEPT_UNSOLICITED_AUTHN_RESPONSE = CONFIG_PROPERTY_PREFIX + "AcceptUnsolicitedAuthnResponse";

    /**
     * Unlike most flags here, unsolicited responses are accepted by default.
     */
    public static final boolean ACCEPT_UNSOLICITED_AUTHN_RESPONSE_DEFAULT = true;

    /**
     * The supported name identifier formats. It is an array of Strings.
     * @see SAML20Constants#SAML20_SUPPORTED_NAMEID_FORMATS
     *
     */
    public static final String SUPPORTED_NAMEID_FORMATS = CONFIG_PROPERTY_PREFIX + "NameIDFormat";

    /**
     * The default shares the array object held in SAML20Constants, so changing its elements
     * changes both places.
     */
    public static final String[] SUPPORTED_NAMEID_FORMATS_DEFAULT = SAML20Constants.SAML20_SUPPORTED_NAMEID_FORMATS;

    /**
     * Enable ECP Profile in IDP.
     */
    public static final String ECP_ENABLED = CONFIG_PROPERTY_PREFIX + "ECPEnabled";

    public static final boolean ECP_ENABLED_DEFAULT = true;

    /**
     * allow creation of an alias to associate two ID's in two different domains for future SSO and identity mapping.
     */
    public static final String ALLOW_ALIAS_CREATE = "AllowAliasCreate";

    public static final boolean ALLOW_ALIAS_CREATE_DEFAULT = true;

    /**
     * Set whether assertions must be signed.
     */
    public static final String SIGN_ASSERTIONS = CONFIG_PROPERTY_PREFIX + "WantAssertionsSigned";

    public static final boolean SIGN_ASSERTIONS_DEFAULT = true;

    /**
     * Set whether assertions must be signed. Uses same property as SIGN_ASSERTIONS
     */
    public static final String VALIDATE_ASSERTIONS = CONFIG_PROPERTY_PREFIX + "WantAssertionsSigned";

    public static final boolean VALIDATE_ASSERTIONS_DEFAULT = true;

    /**
     * Session time limit for SSO
     */
    public static final String SESSION_NOT_ON_OR_AFTER = CONFIG_PROPERTY_PREFIX + "SessionNotOnOrAfter";

    /**
     * 3600 seconds is one hour; a minimum of 0 is accepted.
     */
    public static final int SESSION_NOT_ON_OR_AFTER_DEFAULT = 3600;

    public static final int SESSION_NOT_ON_OR_AFTER_MINIMUM = 0;

    /**
     * Allow skip signature validation in a key resolver.
     */
    public static final String ALLOW_SKIP_SIGNATURE_VALIDATION = "AllowSkipSignatureValidations";

    public static final boolean ALLOW_SKIP_SIGNATURE_VALIDATION_DEFAULT = false;

    /**
     * SLO time limit for response
     */
    public static final String LOGOUT_NOT_ON_OR_AFTER = CONFIG_PROPERTY_PREFIX + "LogoutNotOnOrAfter";

    /**
     * 120 seconds.
     */
    public static final int LOGOUT_NOT_ON_OR_AFTER_DEFAULT = 2 * 60; // 2 minutes

    /**
     * Assertion-specific signing key identifier.
     */
    public static final String ASSERTION_SIGNING_KEY_IDENTIFIER = CONFIG_PROPERTY_PREFIX + "AssertionSigningKeyIdentifier";

    public static final String ASSERTION_SIGNING_KEY_IDENTIFIER_DEFAULT = null;

    /**
     * Assertion-specific decryption key identifier.
     */
    public static final String ASSERTION_DECRYPTION_KEY_IDENTIFIER =
            CONFIG_PROPERTY_PREFIX + "AssertionDecryptionKeyIdentifier";

    /**
     * Assertion-specific public validation key for this partner.
     */
    public static final String ASSERTION_VALIDATE_KEY_IDENTIFIER = CONFIG_PROPERTY_PREFIX
            + "AssertionValidateKeyIdentifier";

    public static final String ASSERTION_VALIDATE_KEY_IDENTIFIER_DEFAULT = null;

    /**
     * Assertion-specific encryption key identifier.
     */
    public static final String ASSERTION_ENCRYPTION_KEY_IDENTIFIER = CONFIG_PROPERTY_PREFIX
            + "AssertionEncryptionKeyIdentifier";

    /*
     * invoke settings for building SAML queries
     */
    /**
     * Should Assertion ID query request signed.
     */
    public static final String SIGN_ASSERTION_ID_QUERY_REQUEST = CONFIG_PROPERTY_PREFIX + "SignAssertionIDQueryRequest";

    public static final boolean SIGN_ASSERTION_ID_QUERY_REQUEST_DEFAULT = false;

    /**
     * Should Assertion ID query response signed.
     */
    public static final String SIGN_ASSERTION_ID_QUERY_RESPONSE = CONFIG_PROPERTY_PREFIX + "SignAssertionIDQueryResponse";

    public static final boolean SIGN_ASSERTION_ID_QUERY_RESPONSE_DEFAULT = false;

    /*
     * validate settings for SAML queries
     */
    /**
     * Validate Assertion ID request.
     */
    public static final String VALIDATE_ASSERTION_ID_QUERY_REQUEST = CONFIG_PROPERTY_PREFIX + "ValidateAssertionIDQueryRequest";

    public static final boolean VALIDATE_ASSERTION_ID_QUERY_REQUEST_DEFAULT = false;

    /**
     * The message extension module to use for the partner.
     */
    public static final String MESSAGE_EXTENSION_MODULE_ID = CONFIG_PROPERTY_PREFIX + "MessageExtensionModuleID";

    public static final String MESSAGE_EXTENSION_MODULE_ID_DEFAULT = null;

    /**
     * Default name identifier format.
     */
    public static final String DEFAULT_NAME_ID_FORMAT = CONFIG_PROPERTY_PREFIX + "DefaultNameIDFormat";

    /**
     * This is the SAML 2.0 persistent name identifier format URI.
     */
    public static final String DEFAULT_NAME_ID_FORMAT_DEFAULT = "urn:oasis:names:tc:SAML:2.0:nameid-format:persistent";

    /**
     * If true then local authentication will be forced to federate.
     *
     */
    public static final String SP_FORCE_AUTHN_TO_FEDERATE = CONFIG_PROPERTY_PREFIX + "ForceAuthnToFederate";

    public static final boolean SP_FORCE_AUTHN_TO_FEDERATE_DEFAULT = false;

    // authzDecision settings
    /**
     * Validate authz Decision request.
     */
    public static final String VALIDATE_AUTHZ_DECISION_QUERY_REQUEST = CONFIG_PROPERTY_PREFIX
            + "ValidateAuthorizationDecisionQueryRequest";

    public static final boolean VALIDATE_AUTHZ_DECISION_QUERY_REQUEST_DEFAULT = false;

    // Attribute Query settings
    /**
     * Validate Attribute Query request.
     */
    public static final String VALIDATE_ATTRIBUTE_QUERY_REQUEST = CONFIG_PROPERTY_PREFIX + "ValidateAttributeQueryRequest";

    public static final boolean VALIDATE_ATTRIBUTE_QUERY_REQUEST_DEFAULT = false;

    /*
     * Flag if this partner is using the attribute service.
     */
    public static final String USE_ATTRIBUTE_SERVICE = CONFIG_PROPERTY_PREFIX + "UseAttributeService";

    public static final boolean USE_ATTRIBUTE_SERVICE_DEFAULT = false;

    /*
     * If true then the alias partner ID will include the federation ID.
     */
    public static final String INCLUDE_FEDID_IN_PARTNERID = CONFIG_PROPERTY_PREFIX + "IncludeFedIdInAliasPartnerId";

    public static final boolean INCLUDE_FEDID_IN_PARTNERID_DEFAULT = false;

    /**
     * This delimiter separates the parts of an alias partner ID, which includes the federation ID
     * when INCLUDE_FEDID_IN_PARTNERID is true.
     */
    public static final char PARTNER_ALIAS_DELIMITER = '|';
}
