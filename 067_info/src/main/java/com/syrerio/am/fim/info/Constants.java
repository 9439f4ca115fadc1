package com.syrerio.am.fim.info;

/**
 * Holds the shared key strings for protocol types, provider roles, endpoint lookups and
 * per-partner configuration. Each protocol family names its settings its own way, so the same
 * setting must be looked up with that protocol's own key. Liberty keys are bare names, SAML 1.x
 * keys start with "SAML1.", and SAML 2.0 keys are built from SAML20_CONFIG_PREFIX. For example,
 * the signing key alias is "SigningKeyIdentifier" for Liberty, "SAML1.SigningKeyIdentifier" for
 * SAML 1.x and "SAML2.SigningKeyIdentifier" for SAML 2.0. SAML20_ENCRYPTION_KEY_TRANSPORT_KEY and
 * SAML20_ENCRYPTION_KEY_TRANSPORT_ALGORITHM_KEY both come out as
 * "SAML2.EncryptionKeyTransportAlgorithm", so they always name the same setting. Changing
 * SAML20_CONFIG_PREFIX renames every SAML 2.0 key derived from it at once.
 */
public class Constants {
	public final static String ava_sourceCodeID = "$Id: @(#)05	1.5.1.3  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/Constants.java, amws.info, fim621, 100122a  1/21/10  17:50:30 $";

	public final static String java_copyright = "Licensed Materials - Property of Example Vendor\n" +
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Key under which one of the PROTOCOL_TYPE_* identifiers below is stored. Those identifiers
	 * are plain strings, so a stored value must match one of them exactly.
	 */
	public static final String PROTOCOL_TYPE_KEY = "FED_PROT";
	
	/**
	 * ip - Identity Provider role identifier
	 */
	public static final String ROLE_IP = "ip";
	
	/**
	 * sp - Service Provider role identifier
	 */
	public static final String ROLE_SP = "sp";

	/**
	 * ID for V1.1 of the Liberty protocol
	 */
	public static final String PROTOCOL_TYPE_LIB11 = "LBTY1_1";
	
	/**
	 * ID for V1.2 of the Liberty protocol
	 */
	public static final String PROTOCOL_TYPE_LIB12 = "LBTY1_2";
	
	/**
	 * SAML10 - identifier for SAML 1.0 protocol.
	 */
	public static final String PROTOCOL_TYPE_SAML10 = "SAML1_0";
	
	/**
	 * SAML11 - identifier for SAML 1.1 protocol.
	 */
	public static final String PROTOCOL_TYPE_SAML11 = "SAML1_1";
	
	/**
	 * SAML20 - identifier for SAML 2.0 protocol.
	 */
	public static final String PROTOCOL_TYPE_SAML20 = "SAML2_0";
	
	/**
	 * WSFED - identifier for WSFederation protocol.
	 */
	public static final String PROTOCOL_TYPE_WSFED = "WSFED";
	
	/**
	 * INFOCARD - identifier for InfoCard 1.0 protocol.
	 */
	public static final String PROTOCOL_TYPE_INFOCARD = "INFOCARD1_0";

	/**
	 * OpenID - identifier for OpenID protocol.
	 */
	public static final String PROTOCOL_TYPE_OPENID = "OPENID";
	
	/**
	 * USC - identifier for USC protocol.
	 */
	public static final String PROTOCOL_TYPE_USC = "USC";
	
	/**
	 * Lookup end point type used when doing liberty protocol.
	 */
	public static final String SOAP_ENDPOINT_TYPE_LIBERTY = "SoapEndpoint";
	
    /**
     * Lookup end point type used when doing SAML.  This endpoint is used
     * for the artifact binding.
     */
	public static final String SOAP_ENDPOINT_TYPE_SAML1X = "SAML1.ArtifactResolutionService";

    /**
     * Lookup end point type used when doing SAML2.0.  This endpoint is used
     * for the artifact binding.
     */
	public static final String SOAP_ENDPOINT_TYPE_SAML20 = "SAML.IPAssertionEndpoint";

	/**
	 * SAML 1.X profile which requests a SAML assertions using browser-post binding
	 */
	public static final String SAML1X_BROWSER_POST_PROFILE_ID = "urn:oasis:names:tc:SAML:1.0:profiles:browser-post";

    /**
     * SAML 1.X profile which requests a SAML assertion using artifact binding
     */
    public static final String SAML1X_ARTIFACT_PROFILE_ID = "urn:oasis:names:tc:SAML:1.0:profiles:artifact-01";

    /**
     * The ID of a SAML 1.X assertion
     */
    public static final String SAML1X_ASSERTION_TYPE_ID = "urn:oasis:names:tc:SAML:1.0:assertion";
	
	/**
	 * Basic authentication requested.  When requesting BasicAuth, it
	 * is expected that the client will supply a username and password.
	 * This information can be used to authenticate the request and
	 * determine if the sending partner is authorized to send/response
	 * to the other partners.
	 */
	public static final String SAML1X_AUTHENTICATION_PROPERTY_BASIC_AUTH_KEY = "SAML1.SOAPRequestClientBasicAuth";

	/**
	 * Clients must authenticate using keys and certificates in the
	 * TLS protocol.  The presence of an X509 certificate indicates
	 * that the sending partner has been authorized to send/respond
	 * to the other partners.
	 */
	public static final String SAML1X_AUTHENTICATION_PROPERTY_MUTUAL_AUTH_REQUIRED_KEY = "SAML1.SOAPRequestClientCertAuth";
	
	/**
	 * SSL is required to server and client messages exchanged
	 * between AG and partner(s).
	 */
	public static final String SAML1X_AUTHENTICATION_PROPERTY_SERVER_AUTH_REQUIRED_KEY = "SAML1.SOAPRequestServerCertAuth";
	
	/**
	 * Public key strore alias is used when sending SSL/TLS messages
	 * between (client/server) AG and partner(s)
	 */
	public static final String SAML1X_AUTHENTICATION_PROPERTY_SERVER_AUTH_KEY_ID_KEY = "SAML1.SOAPRequestServerCertAuthKeyIdentifier";
	
	/**
	 * Public key strore alias is used when sending SSL/TLS messages
	 * between (client/server) AG and partner(s)
	 */
	public static final String SAML1X_AUTHENTICATION_PROPERTY_CLIENT_AUTH_KEY_ID_KEY = "SAML1.SOAPRequestClientCertAuthKeyIdentifier";
	
	/**
	 * Private key strore alias is used when signing SAML messages
	 * between this AG and partner.
	 */
	public static final String SAML1X_SIGNING_KEY_IDENTIFIER_KEY = "SAML1.SigningKeyIdentifier";

	/**
	 * Indicates if the AG should sign an outgoing SAML artifact response
	 */
	public static final String SAML1X_SIGN_ARTIFACT_RESPONSE_KEY = "SAML1.SignArtifactResponse";
	
	/**
	 * Indicates if the AG should validate the signature of an 
	 * incoming artifact request message
	 */
	public static final String SAML1X_VALIDATE_ARTIFACT_REQUEST_KEY = "SAML1.ValidateArtifactRequest";
	
	/**
	 * Public key strore alias to use to validate the signature of
	 * an incoming SAML artifact request or response.
	 */
	public static final String SAML1X_VALIDATE_KEY_IDENTIFIER_KEY = "SAML1.ValidateKeyIdentifier";

	/**
	 * Indicates if the AG should sign an outgoing SAML artifact request 
	 */
	public static final String SAML1X_SIGN_ARTIFACT_REQUEST_KEY = "SAML1.SignArtifactRequest";
	
	/**
	 * Indicates if the AG should validate the signature of an 
	 * incoming artifact response message
	 */
	public static final String SAML1X_VALIDATE_ARTIFACT_RESPONSE_KEY = "SAML1.ValidateArtifactResponse";

	/**
	 * Indicates if the AG should support and invoke the artifact profile
	 * when getting the user name from an incoming assertion
	 */
	public static final String SAML1X_USE_ARTIFICATE_PROFILE_FOR_SSO_KEY = "SAML1.UseArtifactProfileForSSO";

	/**
	 * The STS configuration key to specify whether assertions get signed.
	 */
	public static final String SAML10_ASSERTION_SIGN_KEY = "com.syrerio.am.fim.sts.saml.1.0.assertion.sign";

	/**
	 * The STS configuration key to specify whether assertions get signed.
	 */
	public static final String SAML11_ASSERTION_SIGN_KEY = "com.syrerio.am.fim.sts.saml.1.1.assertion.sign";

	/**
	 * The STS configuration key to identify which keystore entry to use when signing assertions.
	 */
	public static final String SAML10_ASSERTION_KEYALIAS_KEY = "com.syrerio.am.fim.sts.saml.1.0.assertion.keystore.alias";

	/**
	 * The STS configuration key to identify which keystore entry to use when signing assertions.
	 */
	public static final String SAML11_ASSERTION_KEYALIAS_KEY = "com.syrerio.am.fim.sts.saml.1.1.assertion.keystore.alias";

	/**
	 * The STS configuration key to specify whether to validate signatures on incoming assertions
	 */
	public static final String SAML10_ASSERTION_VALIDATE_SIGNATURE_KEY = "com.syrerio.am.fim.sts.saml.1.0.assertion.verify.signatures";

	/**
	 * The STS configuration key to specify whether to validate signatures on incoming assertions
	 */
	public static final String SAML11_ASSERTION_VALIDATE_SIGNATURE_KEY = "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures";

	//Liberty values
	
	/**
	 * Basic authentication requested.  When requesting BasicAuth, it
	 * is expected that the client will supply a username and password.
	 * This information can be used to authenticate the request and
	 * determine if the sending partner is authorized to send/response
	 * to the other partners.
	 */
	public static final String LIBERTY_AUTHENTICATION_PROPERTY_BASIC_AUTH_KEY = "SoapRequestClientBasicAuth";

	/**
	 * Clients must authenticate using keys and certificates in the
	 * TLS protocol.  The presence of an X509 certificate indicates
	 * that the sending partner has been authorized to send/respond
	 * to the other partners.
	 */
	public static final String LIBERTY_AUTHENTICATION_PROPERTY_MUTUAL_AUTH_REQUIRED_KEY = "SoapRequestClientCertAuth";
	
	/**
	 * SSL is required to server and client messages exchanged
	 * between AG and partner(s).
	 */
	public static final String LIBERTY_AUTHENTICATION_PROPERTY_SERVER_AUTH_REQUIRED_KEY = "SoapRequestServerCertAuth";
	
	/**
	 * Public key strore alias is used when sending SSL/TLS messages
	 * between (client/server) AG and partner(s)
	 */
	public static final String LIBERTY_AUTHENTICATION_PROPERTY_SERVER_AUTH_KEY_ID_KEY = "SoapRequestServerCertAuthKeyIdentifier";
	
	/**
	 * Public key strore alias is used when sending SSL/TLS messages
	 * between (client/server) AG and partner(s)
	 */
	public static final String LIBERTY_AUTHENTICATION_PROPERTY_CLIENT_AUTH_KEY_ID_KEY = "SoapRequestClientCertAuthKeyIdentifier";
	
	/**
	 * Indicates whether the AG must digitally sign
	 * Liberty SOAP messages
	 */
	public static final String LIBERTY_SIGN_MESSAGES_KEY = "SignLibertyMessages";
	
	/**
	 * Indicates whether the AG must require digital signatures
	 * on incoming Liberty SOAP messages
	 */
	public static final String LIBERTY_MESSAGE_SIGNATURE_REQUIRED_KEY = "LibertyMessageSignatureRequired";
	
	/**
	 * Private key strore alias is used when signing messages sent from
	 * this AG to the partner.
	 */
	public static final String LIBERTY_SIGNING_KEY_IDENTIFIER_KEY = "SigningKeyIdentifier";
	
	/**
	 * Public key strore alias is used to validate signature from
	 * partner(s).
	 */
	public static final String LIBERTY_VALIDATE_KEY_IDENTIFIER_KEY = "ValidateKeyIdentifier";

    /**
     * Local preference to use artifact profile for federated SSO
     */
	public static final String LIBERTY_USE_ARTIFACT_PROFILE_FOR_SSO_KEY = "UseArtifactProfileForSSO";
	
	/**
	 * Key used for getting the single sign on service URL from the end point table.
	 */
	public static final String LIBERTY_ENDPOINT_TYPE_SINGLE_SIGNON_SERVICE_URL = "SingleSignOnServiceURL";
	
	/**
	 * Key used for getting the single sign out service URL from the end point table.
	 */
	public static final String LIBERTY_ENDPOINT_TYPE_SINGLE_LOGOUT_SERVICE_URL = "SingleLogoutServiceURL";

	/**
	 * Key used for getting the federation termination end point from the end point table.
	 */
    public static final String LIBERTY_ENDPOINT_TYPE_FEDERATION_TERMINATION_SERVICE_URL = "FederationTerminationServiceURL";

	/**
	 * Key used for getting the register name identifier end point from the end point table.
	 */
    public static final String LIBERTY_ENDPOINT_TYPE_RNI_SERVICE_URL = "RegisterNameIdentifierServiceURL";

	/**
	 * Key used for getting the single log out service protocol profile from the end point table.
	 */
    public static final String LIBERTY_PROFILE_SINGLE_LOGOUT_PROTOCOL = "SingleLogoutProtocolProfile";

	/**
	 * Key used for getting the federation termination service protocol profile from the end point table.
	 */
    public static final String LIBERTY_PROFILE_FED_TERM_NOTIFICATION_PROTOCOL = "FederationTerminationNotificationProtocolProfile";

	/**
	 * Key used for getting the register name identifier service protocol profile from the end point table.
	 */
    public static final String LIBERTY_PROFILE_RNI_PROTOCOL = "RegisterNameIdentifierProtocolProfile";

	/**
	 * Key used for getting the artifact service protocol profile from the end point table.
	 */
    public static final String LIBERTY_PROFILE_ARTIFACT = "http://projectliberty.org/profiles/brws-art";

	/**
	 * Key used for getting the browser post service protocol profile from the end point table.
	 */
    public static final String LIBERTY_PROFILE_BROWSER_POST = "http://projectliberty.org/profiles/brws-post";

	//SAML20 values
	/**
	 * Prefix used to identify SAML 2.0 specific configuration options
	 */
	public static final String SAML20_CONFIG_PREFIX = "SAML2.";
	
	/**
	 * SAML20 assertion ID
	 */
	public static final String SAML20_ASSERTION_TYPE_ID = "urn:oasis:names:tc:SAML:2.0:assertion";

	/**
	 * Binding types used for SAML2.0 profiles
	 */
	public final static String SAML20_SOAP_BINDING_TYPE = "urn:oasis:names:tc:SAML:2.0:bindings:SOAP";

	/**
	 * Property names for the metadata endpoints
	 */
	public final static String ENDPOINT_PROPERTY_BINDING_KEY = "Binding";
	/**
	 * Property name paired with ENDPOINT_PROPERTY_BINDING_KEY for a metadata endpoint. Its value
	 * corresponds to the index that Endpoint.Location keeps and that Endpoint sorts its locations
	 * by.
	 */
	public final static String ENDPOINT_PROPERTY_INDEX_KEY = "Index";

	/**
	 * SAML20 Profile IDs
	 */
	public static final String SAML20_PROFILE_SSO_BROWSER = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser";
	/**
	 * The SAML 2.0 profile identifiers below are full URN strings; a profile matches only on the
	 * exact text.
	 */
	public static final String SAML20_PROFILE_SSO_ECP = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp";
	public static final String SAML20_PROFILE_SSO_LOGOUT = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout";
	public static final String SAML20_PROFILE_NAMEID_MANAGEMENT = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt";
	public static final String SAML20_PROFILE_ARTIFACT = "urn:oasis:names:tc:SAML:2.0:profiles:artifact";
	public static final String SAML20_PROFILE_NAMEID_MAPPING = "urn:oasis:names:tc:SAML:2.0:profiles:nameidmapping";

	/**
	 * The Key identifier that references the AG's own SAML signing key.
	 */
	public final static String SAML20_SIGNING_KEY_IDENTIFIER_KEY = SAML20_CONFIG_PREFIX + "SigningKeyIdentifier";
	
	/**
	 * The Key identifier that references the AG's own SAML decryption key.
	 */
	public final static String SAML20_DECRYPTION_KEY_IDENTIFIER_KEY = SAML20_CONFIG_PREFIX + "DecryptionKeyIdentifier";
	
	/**
	 * The enc:EncryptionMethod Algorithm attribute value used to specify how keys are encrypted.
	 */
	public static final String SAML20_ENCRYPTION_KEY_TRANSPORT_ALGORITHM_KEY = SAML20_CONFIG_PREFIX + "EncryptionKeyTransportAlgorithm";

	/**
	 * Optional setting: Whether outbound ArtifactResolve requests should be signed.
	 */
	public final static String SAML20_SIGN_ARTIFACT_REQUEST_KEY = SAML20_CONFIG_PREFIX + "SignArtifactRequest";
	
	/**
	 * Optional setting: Whether outbound ArtifactResponse messages should be signed.
	 */
	public final static String SAML20_SIGN_ARTIFACT_RESPONSE_KEY = SAML20_CONFIG_PREFIX + "SignArtifactResponse";
	
	/**
	 * Optional setting: Whether outbound LogoutRequest messages should be signed.
	 */
	public final static String SAML20_SIGN_LOGOUT_REQUEST_KEY = SAML20_CONFIG_PREFIX + "SignLogoutRequest";
	
	/**
	 * Optional setting: Whether outbound LogoutResponse messages should be signed.
	 */
	public final static String SAML20_SIGN_LOGOUT_RESPONSE_KEY = SAML20_CONFIG_PREFIX + "SignLogoutResponse";
	
	/**
	 * Optional setting: Whether outbound NameIDManagementRequest messages should be signed.
	 */
	public final static String SAML20_SIGN_NAMEID_MANAGEMENT_REQUEST_KEY = SAML20_CONFIG_PREFIX + "SignNameIDManagementRequest";
	
	/**
	 * Optional setting: Whether outbound NameIDManagementResponse messages should be signed.
	 */
	public final static String SAML20_SIGN_NAMEID_MANAGEMENT_RESPONSE_KEY = SAML20_CONFIG_PREFIX + "SignNameIDManagementResponse";
	
	/**
	 * Basic authentication requested.  When requesting BasicAuth, it
	 * is expected that the client will supply a username and password.
	 * This information can be used to authenticate the request and
	 * determine if the sending partner is authorized to send/response
	 * to the other partners.
	 */
	public static final String SAML20_AUTHENTICATION_PROPERTY_BASIC_AUTH_KEY = SAML20_CONFIG_PREFIX + "SoapRequestClientBasicAuth";

	/**
	 * Clients must authenticate using keys and certificates in the
	 * TLS protocol.  The presence of an X509 certificate indicates
	 * that the sending partner has been authorized to send/respond
	 * to the other partners.
	 */
	public static final String SAML20_AUTHENTICATION_PROPERTY_MUTUAL_AUTH_REQUIRED_KEY = SAML20_CONFIG_PREFIX + "SoapRequestClientCertAuth";
	
	/**
	 *  SSL is required to server and client messages exchanged
	 * between AG and partner(s).
	 */
	public static final String SAML20_AUTHENTICATION_PROPERTY_SERVER_AUTH_REQUIRED_KEY = SAML20_CONFIG_PREFIX + "SoapRequestServerCertAuth";

	/**
	 * Public key strore alias is used when sending SSL/TLS messages
	 * between (client/server) AG and partner(s)
	 */
	public static final String SAML20_AUTHENTICATION_PROPERTY_SERVER_AUTH_KEY_ID_KEY = SAML20_CONFIG_PREFIX + "SoapRequestServerCertAuthKeyIdentifier";

	/**
	 * Public key strore alias is used when sending SSL/TLS messages
	 * between (client/server) AG and partner(s)
	 */
	public static final String SAML20_AUTHENTICATION_PROPERTY_CLIENT_AUTH_KEY_ID_KEY = SAML20_CONFIG_PREFIX + "SoapRequestClientCertAuthKeyIdentifier";

	/**
	 * Optional setting: Identifies the public key that the partner is to use to validate 
	 * signatures from this AG.
	 */
	public final static String SAML20_VALIDATE_KEY_IDENTIFIER_KEY = SAML20_CONFIG_PREFIX + "ValidateKeyIdentifier";
	
	/**
	 * Optional setting: Identifies the public key that the partner is to use to encrypt 
	 * data for this AG.
	 */
	public final static String SAML20_ENCRYPTION_KEY_IDENTIFIER_KEY = SAML20_CONFIG_PREFIX + "EncryptionKeyIdentifier";
	
	/**
	 *  The enc:EncryptionMethod Algorithm attribute value used to specify how keys are encrypted.
	 *  Same value as SAML20_ENCRYPTION_KEY_TRANSPORT_ALGORITHM_KEY.
	 */
	public static final String SAML20_ENCRYPTION_KEY_TRANSPORT_KEY = SAML20_CONFIG_PREFIX + "EncryptionKeyTransportAlgorithm";

	/**
	 * Optional setting: Whether inbound ArtifactResolve messages will be checked for signature.
	 */
	public final static String SAML20_VALIDATE_ARTIFACT_REQUEST_KEY = SAML20_CONFIG_PREFIX + "ValidateArtifactRequest";

	/**
	 * Optional setting: Whether inbound ArtifactResponse messages will be checked for signature.
	 */
	public final static String SAML20_VALIDATE_ARTIFACT_RESPONSE_KEY = SAML20_CONFIG_PREFIX + "ValidateArtifactResponse";
	
	/**
	 * Optional setting: Whether inbound LogoutRequest messages will be checked for signature.
	 */
	public final static String SAML20_VALIDATE_LOGOUT_REQUEST_KEY = SAML20_CONFIG_PREFIX + "ValidateLogoutRequest";
	
	/**
	 * Optional setting: Whether inbound LogoutResponse messages will be checked for signature.
	 */
	public final static String SAML20_VALIDATE_LOGOUT_RESPONSE_KEY = SAML20_CONFIG_PREFIX + "ValidateLogoutResponse";
	
	/**
	 * Optional setting: Whether inbound NameIDManagementRequest messages will be checked for signature.
	 */
	public final static String SAML20_VALIDATE_NAMEID_MANAGEMENT_REQUEST_KEY = SAML20_CONFIG_PREFIX + "ValidateNameIDManagementRequest";
	
	/**
	 * Optional setting: Whether inbound NameIDManagementResponse messages will be checked for signature.
	 */
	public final static String SAML20_VALIDATE_NAMEID_MANAGEMENT_RESPONSE_KEY = SAML20_CONFIG_PREFIX + "ValidateNameIDManagementResponse";

	/**
	 * Optional setting: Whether outbound NameID elements should be encrypted.
	 */
	public final static String SAML20_ENCRYPT_NAME_IDENTIFIERS_KEY = SAML20_CONFIG_PREFIX + "EncryptNameIdentifiers";

	/**
	 * Optional setting: The block encryption alogrithm for natively encrypted elements
	 */
	public final static String SAML20_BLOCK_ENCRYPTION_ALGORITHM_KEY = SAML20_CONFIG_PREFIX + "BlockEncryptionAlgorithm";

	/**
	 * Optional setting: Whether outbound auth requests should be signed.
	 */
	public final static String SAML20_SIGN_AUTHN_REQUEST_KEY = SAML20_CONFIG_PREFIX + "SignAuthnRequest";
	
	/**
	 * Optional setting: Whether inbound assertions expected to be signed.
	 */
	public final static String SAML20_WANT_ASSERTIONS_SIGNED_KEY = SAML20_CONFIG_PREFIX + "WantAssertionsSigned";
	
	/**
	 * Optional setting: Whether inbound auth responses should be checked for signature.
	 */
	public final static String SAML20_VALIDATE_AUTHN_RESPONSE_KEY = SAML20_CONFIG_PREFIX + "ValidateAuthnResponse";
	
	/**
	 * Optional setting: Whether inbound auth request should be checked for signature.
	 */
	public final static String SAML20_VALIDATE_AUTHN_REQUEST_KEY = SAML20_CONFIG_PREFIX + "ValidateAuthnRequest";
	
	/**
	 * Optional setting: Whether outbound auth responses should be signed.
	 */
	public final static String SAML20_SIGN_AUTHN_RESPONSE_KEY = SAML20_CONFIG_PREFIX + "SignAuthnResponse";
	
	/**
	 * Optional setting: Whether outbound assertions should be signed.
	 */
	public final static String SAML20_SIGN_ASSERTIONS_KEY = SAML20_CONFIG_PREFIX + "SignAssertions";
	
	/**
	 * Optional setting: Whether outbound assertions should be encrypted.
	 */
	public final static String SAML20_ENCRYPT_ASSERTIONS_KEY = SAML20_CONFIG_PREFIX + "EncryptAssertions";
	
	/**
	 * Optional setting: Whether outbound attributes should be encrypted.
	 */
	public final static String SAML20_ENCRYPT_ALL_ATTRIBUTES_KEY = SAML20_CONFIG_PREFIX + "EncryptAllAttributes";

}
