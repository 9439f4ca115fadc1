/*
 * Builds the property names for SAML 2.0 configuration. Most are SAML2_PREFIX plus a setting name,
 * a few bare attribute names and path suffixes stand alone, and the token module parameter names
 * are the module namespace plus a dotted suffix. Every concatenation uses only constants, so each
 * value is a compile-time constant that is inlined into callers and needs them recompiled after a
 * change. Some distinct fields resolve to the same string and so read and write one shared entry.
 */
package com.syrerio.am.fim.mgmt.constants;

public interface SAML20Constants {
	
    public static final String SAML20Constants_java_copyright =
            "Licensed Materials - Property of Examplesoft\n"
                    + "5724-L73\n(C) Copyright Examplesoft Inc. 2004, 2005, 2006. "
                    + "All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

	
	public static final String SAML20Constants_java_sourceCodeID =
	            "$Id: @(#)49    1.15  src/mgmt/source.mbean.intf/com/syrerio/am/fim/"
	                    + "mgmt/constants/SAML20Constants.java, amws.mgmt, fim611  10/26/06  09:34:01 $";

	
/**
 * 	 Namespace for the token module parameters
 */
	public static final String SAML20_TOKENMODULE_NAMESPACE = "com.syrerio.am.fim.sts.saml.2.0";

/**
 * 	 Configuration property names
 */
	public static final String SAML2_PREFIX = "SAML2."; 
	
	/**
	 * SAML2_PREFIX already ends in a dot, so each name just appends the setting: SAML2. plus
	 * AllowConfigOverrides gives SAML2.AllowConfigOverrides. Adding another dot here would produce
	 * a double dot.
	 */
	public static final String SAML20_ALLOW_CONFIG_OVERRIDES = SAML20Constants.SAML2_PREFIX + "AllowConfigOverrides";

	public static final String SAML20_ARTIFACT_LIFETIME = SAML20Constants.SAML2_PREFIX + "ArtifactLifeTime";

	public static final String SAML20_ARTIFACT_RESOLUTION_SERVICE = SAML20Constants.SAML2_PREFIX + "ArtifactResolutionService";

	public static final String SAML20_ASSERTION_CONSUMER_SERVICE = SAML20Constants.SAML2_PREFIX + "AssertionConsumerService";

	/**
	 * Each Init key appends Init to its service's name, so SAML2.AssertionConsumerService and
	 * SAML2.AssertionConsumerServiceInit are separate entries. The same pattern holds for the
	 * ManageNameID, NameIDMapping, SingleLogout and SingleSignOn services below.
	 */
	public static final String SAML20_ASSERTION_CONSUMER_SERVICE_INIT = SAML20Constants.SAML2_PREFIX + "AssertionConsumerServiceInit";

	public static final String SAML20_ASSERTION_ID_REQUEST_SERVICE = SAML20Constants.SAML2_PREFIX + "AssertionIDRequestService";

	public static final String SAML20_ATTRIBUTE_CONSUMING_SERVICE = SAML20Constants.SAML2_PREFIX + "AttributeConsumingService";

	public static final String SAML20_ATTRIBUTE_PROFILE = SAML20Constants.SAML2_PREFIX + "AttributeProfile";

	public static final String SAML20_ATTRIBUTE_SERVICE = SAML20Constants.SAML2_PREFIX + "AttributeService";

	/**
	 * This resolves to SAML2.AuthenticationURL, the same string as SAML20_FORCE_AUTHN_SERVICE
	 * further down, so either field addresses one setting.
	 */
	public static final String SAML20_AUTH_ENDPOINT = SAML20Constants.SAML2_PREFIX + "AuthenticationURL";

	/**
	 * The suffix is a bare path with no prefix. It has the same value as
	 * LibertyConstants.LBTY_AUTH_SUFFIX, but the two are separate literals.
	 */
	public static final String SAML20_AUTH_SUFFIX = "/auth";
	
	public static final String SAML20_AUTHN_QUERY_SERVICE = SAML20Constants.SAML2_PREFIX + "AuthnQueryService";

	public static final String SAML20_AUTHZ_SERVICE = SAML20Constants.SAML2_PREFIX + "AuthzService";

	/**
	 * Binding has no SAML2. prefix, like Index, IsDefault and ResponseLocation below, so its
	 * string is exactly Binding and matches an unprefixed entry of that name.
	 */
	public static final String SAML20_BINDING = "Binding";

	public static final String SAML20_BLOCK_ENCRYPTION_ALGORITHM = SAML20Constants.SAML2_PREFIX + "BlockEncryptionAlgorithm";

	public static final String SAML20_COMMON_DOMAIN = SAML20Constants.SAML2_PREFIX + "CommonDomainName";

	public static final String SAML20_COMMON_DOMAIN_COOKIE_LIFE = SAML20Constants.SAML2_PREFIX + "CommonDomainCookieLifetime";

	public static final String SAML20_COMMON_DOMAIN_COOKIE_READER_SERVICE = SAML20Constants.SAML2_PREFIX + "CommonDomainCookieReaderService";

	public static final String SAML20_COMMON_DOMAIN_COOKIE_WRITER_SERVICE = SAML20Constants.SAML2_PREFIX + "CommonDomainCookieWriterService";

	public static final String SAML20_COMMON_DOMAIN_SERVICE_HOST = SAML20Constants.SAML2_PREFIX + "CommonDomainHost";

	/**
	 * Each of the Decryption, Encryption, Signing and Validate key identifier names, the key
	 * transport and block algorithms, and the three Encrypt flags also exists in token module form
	 * below. In that form the namespace and a dot replace SAML2.
	 */
	public static final String SAML20_DECRYPTION_KEY_IDENTIFIER = SAML20Constants.SAML2_PREFIX + "DecryptionKeyIdentifier";

	public static final String SAML20_DEFAULT_TARGET_URL = SAML20Constants.SAML2_PREFIX + "DefaultTargetURL";

	public static final String SAML20_DO_IP_INTRO = SAML20Constants.SAML2_PREFIX + "DoIPIntroduction";

	public static final String SAML20_ECP_ENABLED = SAML20Constants.SAML2_PREFIX + "ECPEnabled";

	public static final String SAML20_ENCRYPT_ASSERTIONS = SAML20Constants.SAML2_PREFIX + "EncryptAssertions";

	public static final String SAML20_ENCRYPT_ATTRIBUTES = SAML20Constants.SAML2_PREFIX + "EncryptAllAttributes";

	public static final String SAML20_ENCRYPT_NAME_IDENTIFIERS = SAML20Constants.SAML2_PREFIX + "EncryptNameIdentifiers";

	public static final String SAML20_ENCRYPTION_KEY_IDENTIFIER = SAML20Constants.SAML2_PREFIX + "EncryptionKeyIdentifier";

	public static final String SAML20_ENCRYPTION_KEY_TRANSPORT_ALGORITHM = SAML20Constants.SAML2_PREFIX + "EncryptionKeyTransportAlgorithm";

	public static final String SAML20_FORCE_AUTHN = SAML20Constants.SAML2_PREFIX + "ForceAuthn";

	/**
	 * Unlike the plain ForceAuthn flag key, this service field reuses SAML2.AuthenticationURL
	 * rather than a ForceAuthn-based name.
	 */
	public static final String SAML20_FORCE_AUTHN_SERVICE = SAML20Constants.SAML2_PREFIX + "AuthenticationURL";

	public static final String SAML20_INDEX = "Index";

	/**
	 * Same value as LibertyConstants.LBTY_INITIAL_SUFFIX, with no leading slash, unlike the auth
	 * suffix above.
	 */
	public static final String SAML20_INITIAL_SUFFIX = "initial";	

	public static final String SAML20_IP_INTRO_ENDPOINT = SAML20Constants.SAML2_PREFIX + "IPIServiceURL";

	public static final String SAML20_IS_DEFAULT = "IsDefault";

	public static final String SAML20_IS_PASSIVE = SAML20Constants.SAML2_PREFIX + "IsPassive";

	public static final String SAML20_MESSAGE_VALIDTIME = SAML20Constants.SAML2_PREFIX + "MessageValidTime";

	public static final String SAML20_MNI_SERVICE = SAML20Constants.SAML2_PREFIX + "ManageNameIDService";

	public static final String SAML20_MNI_SERVICE_INIT = SAML20Constants.SAML2_PREFIX + "ManageNameIDServiceInit";

	public static final String SAML20_NAMEID_FORMAT = SAML20Constants.SAML2_PREFIX + "NameIDFormat";

	public static final String SAML20_NAMEID_MAPPING_SERVICE = SAML20Constants.SAML2_PREFIX + "NameIDMappingService";

	public static final String SAML20_NAMEID_MAPPING_SERVICE_INIT = SAML20Constants.SAML2_PREFIX + "NameIDMappingServiceInit";

	public static final String SAML20_SESSION_STATE_HEADERS = SAML20Constants.SAML2_PREFIX + "SessionStateHeaders";

	public static final String SAML20_PRESENT_FEDERATION_CONSENT = SAML20Constants.SAML2_PREFIX + "PresentFederationConsent";

	public static final String SAML20_RESPONSE_LOCATION = "ResponseLocation";

	public static final String SAML20_SESSION_NOT_ON_OR_AFTER = SAML20Constants.SAML2_PREFIX + "SessionNotOnOrAfter";

	public static final String SAML20_SESSION_TIMEOUT = SAML20Constants.SAML2_PREFIX + "SessionTimeout";

	/**
	 * For artifact, authn, logout and name ID management messages there is one
	 * Sign…Request/Sign…Response pair here and one Validate…Request/Validate…Response pair further
	 * down.
	 */
	public static final String SAML20_SIGN_ARTIFACT_REQUEST = SAML20Constants.SAML2_PREFIX + "SignArtifactRequest";

	public static final String SAML20_SIGN_ARTIFACT_RESPONSE = SAML20Constants.SAML2_PREFIX + "SignArtifactResponse";

	public static final String SAML20_SIGN_AUTHN_REQUEST = SAML20Constants.SAML2_PREFIX + "SignAuthnRequest";

	public static final String SAML20_SIGN_AUTHN_RESPONSE = SAML20Constants.SAML2_PREFIX + "SignAuthnResponse";

	public static final String SAML20_SIGN_LOGOUT_REQUEST = SAML20Constants.SAML2_PREFIX + "SignLogoutRequest";

	public static final String SAML20_SIGN_LOGOUT_RESPONSE = SAML20Constants.SAML2_PREFIX + "SignLogoutResponse";

	public static final String SAML20_SIGN_NAMEID_MANAGEMENT_REQUEST = SAML20Constants.SAML2_PREFIX + "SignNameIDManagementRequest";

	public static final String SAML20_SIGN_NAMEID_MANAGEMENT_RESPONSE = SAML20Constants.SAML2_PREFIX + "SignNameIDManagementResponse";

	/**
	 * This key is separate from SAML2.SignAuthnResponse even though its string begins with that
	 * text. A prefix match on keys would catch both.
	 */
	public static final String SAML20_SIGN_AUTHN_RESPONSE_MESSAGES = SAML20Constants.SAML2_PREFIX + "SignAuthnResponseMessages";

	public static final String SAML20_SIGNING_KEY_IDENTIFIER = SAML20Constants.SAML2_PREFIX + "SigningKeyIdentifier";

	public static final String SAML20_SINGLE_LOGOUT_SERVICE = SAML20Constants.SAML2_PREFIX + "SingleLogoutService";

	public static final String SAML20_SINGLE_LOGOUT_SERVICE_INIT = SAML20Constants.SAML2_PREFIX + "SingleLogoutServiceInit";

	public static final String SAML20_SINGLE_SIGNON_SERVICE = SAML20Constants.SAML2_PREFIX + "SingleSignOnService";

	public static final String SAML20_SINGLE_SIGNON_SERVICE_INIT = SAML20Constants.SAML2_PREFIX + "SingleSignOnServiceInit";

	/**
	 * Each SOAP authentication setting has a base key, and its related keys extend that string:
	 * BasicAuth adds Password and User, and the two CertAuth keys add KeyIdentifier.
	 */
	public static final String SAML20_SOAP_REQST_CLIENT_BASIC_AUTH = SAML20Constants.SAML2_PREFIX + "SoapRequestClientBasicAuth";

	public static final String SAML20_SOAP_REQST_CLIENT_BASIC_AUTH_PWD = SAML20Constants.SAML2_PREFIX + "SoapRequestClientBasicAuthPassword";

	public static final String SAML20_SOAP_REQST_CLIENT_BASIC_AUTH_USER = SAML20Constants.SAML2_PREFIX + "SoapRequestClientBasicAuthUser";

	public static final String SAML20_SOAP_REQST_CLIENT_CERT_AUTH = SAML20Constants.SAML2_PREFIX + "SoapRequestClientCertAuth";

	public static final String SAML20_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID = SAML20Constants.SAML2_PREFIX + "SoapRequestClientCertAuthKeyIdentifier";

	public static final String SAML20_SOAP_REQST_SRV_CERT_AUTH = SAML20Constants.SAML2_PREFIX + "SoapRequestServerCertAuth";

	public static final String SAML20_SOAP_REQST_SRV_CERT_AUTH_KEY_ID = SAML20Constants.SAML2_PREFIX + "SoapRequestServerCertAuthKeyIdentifier";

	public static final String SAML20_SOURCEID = SAML20Constants.SAML2_PREFIX + "SourceID";

	public static final String SAML20_VALIDATE_ARTIFACT_REQUEST = SAML20Constants.SAML2_PREFIX + "ValidateArtifactRequest";

	public static final String SAML20_VALIDATE_ARTIFACT_RESPONSE = SAML20Constants.SAML2_PREFIX + "ValidateArtifactResponse";

	public static final String SAML20_VALIDATE_AUTHN_REQUEST = SAML20Constants.SAML2_PREFIX + "ValidateAuthnRequest";

	public static final String SAML20_VALIDATE_AUTHN_RESPONSE = SAML20Constants.SAML2_PREFIX + "ValidateAuthnResponse";

	/**
	 * Although it sits among the Validate keys, this is the key identifier that has a token module
	 * counterpart below. It is not a message pair.
	 */
	public static final String SAML20_VALIDATE_KEY_IDENTIFIER = SAML20Constants.SAML2_PREFIX + "ValidateKeyIdentifier";

	public static final String SAML20_VALIDATE_LOGOUT_RESPONSE = SAML20Constants.SAML2_PREFIX + "ValidateLogoutResponse";

	public static final String SAML20_VALIDATE_LOGOUT_REQUEST = SAML20Constants.SAML2_PREFIX + "ValidateLogoutRequest";

	public static final String SAML20_VALIDATE_NAMEID_MANAGEMENT_REQUEST = SAML20Constants.SAML2_PREFIX + "ValidateNameIDManagementRequest";

	public static final String SAML20_VALIDATE_NAMEID_MANAGEMENT_RESPONSE = SAML20Constants.SAML2_PREFIX + "ValidateNameIDManagementResponse";

	public static final String SAML20_VERSION = SAML20Constants.SAML2_PREFIX + "Version";
	
	public static final String SAML20_WANT_ASSERTIONS_SIGNED = SAML20Constants.SAML2_PREFIX + "WantAssertionsSigned";
	
	/**
	 * This resolves to SAML2.WantAssertionsSigned, the same string as
	 * SAML20_WANT_ASSERTIONS_SIGNED just above, so both fields address one entry.
	 */
	public static final String SAML20_SIGN_ASSERTIONS = SAML20Constants.SAML2_PREFIX + "WantAssertionsSigned";

	/**
	 * This resolves to SAML2.ValidateAuthnRequest, the same string as
	 * SAML20_VALIDATE_AUTHN_REQUEST, so writing under either field's key changes what the other
	 * reads.
	 */
	public static final String SAML20_WANT_AUTHN_REQUESTS_SIGNED = SAML20Constants.SAML2_PREFIX + "ValidateAuthnRequest";

/**
 * 	 Token module parameter names
 */
	public static final String SAML20_TOKENMODULE_PARM_ANONYMOUS_USER = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".onetime.nameid.user";

	/**
	 * Token module names join the namespace and a suffix with a dot, for example
	 * com.syrerio.am.fim.sts.saml.2.0.clockskew.
	 */
	public static final String SAML20_TOKENMODULE_PARM_CLOCKSKEW = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".clockskew";

	/**
	 * These token module names reuse the SAML2. setting names after the namespace. For example,
	 * the namespace plus .DecryptionKeyIdentifier pairs with SAML2.DecryptionKeyIdentifier.
	 */
	public static final String SAML20_TOKENMODULE_PARM_DECRYPTION_KEY = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".DecryptionKeyIdentifier";

	public static final String SAML20_TOKENMODULE_PARM_ENCRYPTION_KEY = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".EncryptionKeyIdentifier";

	/**
	 * Lowercase dotted suffixes such as assertion.sign, clockskew and onetime.nameid.user do not
	 * follow the SAML2. setting names, so assertion.sign is not formed from WantAssertionsSigned.
	 */
	public static final String SAML20_TOKENMODULE_PARM_SIGN_ASSERTIONS = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".assertion.sign";

	public static final String SAML20_TOKENMODULE_PARM_SIGNING_KEY = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".SigningKeyIdentifier";

	public static final String SAML20_TOKENMODULE_PARM_VALIDATE_KEY = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".ValidateKeyIdentifier";

	public static final String SAML20_TOKENMODULE_PARM_KEY_TRANSPORT_ALGORITHM = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".EncryptionKeyTransportAlgorithm";

	public static final String SAML20_TOKENMODULE_PARM_ENCRYPT_ASSERTIONS = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".EncryptAssertions";

	public static final String SAML20_TOKENMODULE_PARM_ENCRYPT_ATTRIBUTES = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".EncryptAllAttributes";

	public static final String SAML20_TOKENMODULE_PARM_ENCRYPT_NAMEIDS = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".EncryptNameIdentifiers";
	
	public static final String SAML20_TOKENMODULE_PARM_BLOCK_ENCRYPTION_ALGORITHM = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".BlockEncryptionAlgorithm";

	/**
	 * This one exists only in token module form. No SAML2. key corresponds to it.
	 */
	public static final String SAML20_TOKENMODULE_PARM_SUPPRESS_XSITYPE = SAML20Constants.SAML20_TOKENMODULE_NAMESPACE + ".suppress.xsitype";

}
