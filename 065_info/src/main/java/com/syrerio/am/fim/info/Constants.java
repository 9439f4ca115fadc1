package com.syrerio.am.fim.info;

/**
 * Constants used by FIM classes.
 * @ibm-api
 */
public class Constants {
    /**
     * Source-control identification string, kept as a public constant so it stays in the compiled
     * class.
     */
    public static final String ava_sourceCodeID = "$Id: @(#)05    1.3  src/fiminfo/source.impl/com/syrerio/am/fim/info/Constants.java, amws.info, fim611, 060808b  3/2/06  01:15:16 $";
    public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Identifies the configuration property value that specifies the protocol used to represent the
     * retrieved federation.
     * 
     * @ibm-api
     */
    public static final String PROTOCOL_TYPE_KEY = "FED_PROT";

    /**
     * Identifies that the attribute requester role is an identity provider.
     * 
     * @ibm-api
     */
    public static final String ROLE_IP = "ip";

    /**
     * Identifies that the attribute requester role is a service provider.
     * 
     * @ibm-api
     */
    public static final String ROLE_SP = "sp";

    /**
     * Identifies the retrieved federation is a Liberty 1.1 federation.
     * 
     * @ibm-api
     */
    public static final String PROTOCOL_TYPE_LIB11 = "LBTY1_1";
    /**
     * Identifies the retrieved federation is a Liberty 1.2 federation.
     * 
     * @ibm-api
     */
    public static final String PROTOCOL_TYPE_LIB12 = "LBTY1_2";

    /**
     * Identifies that the retrieved federation is a SAML 1.0 federation.
     * 
     * @ibm-api
     */
    public static final String PROTOCOL_TYPE_SAML10 = "SAML1_0";

    /**
     * Identifies that the retrieved federation is a SAML 1.1 federation.
     * 
     * @ibm-api
     */
    public static final String PROTOCOL_TYPE_SAML11 = "SAML1_1";

    /**
     * Identifies the retrieved federation is a SAML 2.0 federation.
     * 
     * @ibm-api
     */
    public static final String PROTOCOL_TYPE_SAML20 = "SAML2_0";

    /**
     * Identifies the retrieved federation is a WS-Federation federation.
     * 
     * @ibm-api
     */
    public static final String PROTOCOL_TYPE_WSFED = "WSFED";


    /**
     * SOAP ENDPOINT TYPES
     */

    /**
     * Constant: used to identify an endpoint that is a Liberty SOAP endpoint within the
     * configuration database.
     * 
     * @ibm-api
     */
    public static final String SOAP_ENDPOINT_TYPE_LIBERTY = "SoapEndpoint";

    /**
     * Constant: used to identify an endpoint that is a SAML 1.x SOAP endpoint within the
     * configuration database
     * 
     * @ibm-api
     */

    public static final String SOAP_ENDPOINT_TYPE_SAML1X = "SAML1.ArtifactResolutionService";

    /**
     * Constant: used to identify an endpoint that is a SAML 2.0 backchannel SOAP endpoint within the
     * configuration database
     * 
     * @ibm-api
     */

    public static final String SOAP_ENDPOINT_TYPE_SAML20 = "SAML.IPAssertionEndpoint";


    /**
     * SAML 1.x-SPECIFIC CONSTANTS
     */

    /**
     * Constant: used to identify the assertion delivery profile for HTML Form POST
     * 
     * @ibm-api
     */
    public static final String SAML1X_BROWSER_POST_PROFILE_ID = "urn:oasis:names:tc:SAML:1.0:profiles:browser-post";

    /**
     * Constant: used to identify the assertion delivery profile for HTTP Artifacts
     * 
     * @ibm-api
     */
    public static final String SAML1X_ARTIFACT_PROFILE_ID = "urn:oasis:names:tc:SAML:1.0:profiles:artifact-01";

    /**
     * The SAML 1.x Assertion ID type: urn:oasis:names:tc:SAML:1.0:assertion
     */
    public static final String SAML1X_ASSERTION_TYPE_ID = "urn:oasis:names:tc:SAML:1.0:assertion";

    /**
     * Constant: used to identify the flag within the configuration database that indicates BASIC
     * authentication should be used when delivering a SOAP message
     * 
     * @ibm-api
     */
    public static final String SAML1X_AUTHENTICATION_PROPERTY_BASIC_AUTH_KEY = "SAML1.SOAPRequestClientBasicAuth";

    /**
     * Constant: used to identify the flag within the configuration database that indicates
     * mutually authenticated SSL should be used when delivering a SOAP message
     * 
     * @ibm-api
     */
    public static final String SAML1X_AUTHENTICATION_PROPERTY_MUTUAL_AUTH_REQUIRED_KEY = "SAML1.SOAPRequestClientCertAuth";

    /**
     * Constant: used to identify the flag within the configuration database that indicates the
     * destination's SSL certificate must be validated when delivering a SOAP message: specifies
     * SSL_SERVERAUTH_FLAG
     * 
     * @ibm-api
     */
    public static final String SAML1X_AUTHENTICATION_PROPERTY_SERVER_AUTH_REQUIRED_KEY = "SAML1.SOAPRequestServerCertAuth";

    /**
     * Constant: used to identify the flag within the configuration database that specifies the
     * attribute that should be used to identify the destination's certificate when delivering a
     * SOAP message
     * 
     * @ibm-api
     */
    public static final String SAML1X_AUTHENTICATION_PROPERTY_SERVER_AUTH_KEY_ID_KEY = "SAML1.SOAPRequestServerCertAuthKeyIdentifier";

    /**
     * Constant: used to identify the flag within the configuration database that specifies the
     * attribute that should be used to identify the client's certificate when delivering a SOAP
     * message
     * 
     * @ibm-api
     */
    public static final String SAML1X_AUTHENTICATION_PROPERTY_CLIENT_AUTH_KEY_ID_KEY = "SAML1.SOAPRequestClientCertAuthKeyIdentifier";

    /**
     * Constant: used to retrieve the value for the key used to sign or validate the signature of a
     * sent/received assertion
     * 
     * @ibm-api
     */
    public static final String SAML1X_SIGNING_KEY_IDENTIFIER_KEY = "SAML1.SigningKeyIdentifier";

    /**
     * Constant: used to retrieve the value for the flag which indicates if an artifact response
     * should be signed when sent
     * 
     * @ibm-api
     */
    public static final String SAML1X_SIGN_ARTIFACT_RESPONSE_KEY = "SAML1.SignArtifactResponse";

    /**
     * Constant: used to retrieve the value for the flag which indicates if an artifact request
     * should be signed when sent
     * 
     * @ibm-api
     */
    public static final String SAML1X_SIGN_ARTIFACT_REQUEST_KEY = "SAML1.SignArtifactRequest";

    /**
     * Constant: used to retrieve the value for the flag which indicates if an artifact response
     * should be validated when received
     * 
     * @ibm-api
     */
    public static final String SAML1X_VALIDATE_ARTIFACT_RESPONSE_KEY = "SAML1.ValidateArtifactResponse";

    /**
     * Constant: used to retrieve the value for the flag which indicates if an artifact request
     * should be validated when received
     * 
     * @ibm-api
     */
    public static final String SAML1X_VALIDATE_ARTIFACT_REQUEST_KEY = "SAML1.ValidateArtifactRequest";

    /**
     * Constant: used to retrieve the value for the key used to validate the signature of a
     * received message
     * 
     * @ibm-api
     */
    public static final String SAML1X_VALIDATE_KEY_IDENTIFIER_KEY = "SAML1.ValidateKeyIdentifier";

    /**
     * Constant: identifies the database attribute for the flag indicating whether the artifact
     * profile should be used for browser single sign-on
     * 
     * @ibm-api
     */
    public static final String SAML1X_USE_ARTIFICATE_PROFILE_FOR_SSO_KEY = "SAML1.UseArtifactProfileForSSO";


    /**
     * Constant: identifies the database attribute for the flag indicating whether the SAML1.0
     * assertions sent from federations should be signed.
     * 
     * @ibm-api
     */
    public static final String SAML10_ASSERTION_SIGN_KEY = "com.syrerio.am.fim.sts.saml.1.0.assertion.sign";

    /**
     * Constant: identifies the database attribute for the flag indicating whether the SAML1.1
     * assertions sent from federations should be signed.
     * 
     * @ibm-api
     */
    public static final String SAML11_ASSERTION_SIGN_KEY = "com.syrerio.am.fim.sts.saml.1.1.assertion.sign";

    /**
     * Constant: identifies the database attribute for the keyalias attribute for SAML1.0 assertions
     * from federations
     * 
     * @ibm-api
     */
    public static final String SAML10_ASSERTION_KEYALIAS_KEY = "com.syrerio.am.fim.sts.saml.1.0.assertion.keystore.alias";

    /**
     * Constant: identifies the database attribute for the keyalias attribute for SAML1.1 assertions
     * from federations
     * 
     * @ibm-api
     */
    public static final String SAML11_ASSERTION_KEYALIAS_KEY = "com.syrerio.am.fim.sts.saml.1.1.assertion.keystore.alias";

    /**
     * Constant: identifies the database attribute for the signature verification flag attribute for
     * SAML1.0 assertions sent to FIM
     * 
     * @ibm-api
     */
    public static final String SAML10_ASSERTION_VALIDATE_SIGNATURE_KEY = "com.syrerio.am.fim.sts.saml.1.0.assertion.verify.signatures";

    /**
     * Constant: identifies the database attribute for the signature verification flag attribute for
     * SAML1.1 assertions sent to FIM
     * 
     * @ibm-api
     */
    public static final String SAML11_ASSERTION_VALIDATE_SIGNATURE_KEY = "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures";

    /**
     * ----------------------------------------- LIBERTY SPECIFIC KEYS -----------------------------------------
     */

    /**
     * Constant: used to identify the flag within the configuration database that indicates BASIC
     * authentication should be used when delivering a SOAP message
     * 
     * @ibm-api
     */
    public static final String LIBERTY_AUTHENTICATION_PROPERTY_BASIC_AUTH_KEY = "SoapRequestClientBasicAuth";

    /**
     * Constant: used to identify the flag within the configuration database that indicates
     * mutually authenticated SSL should be used when delivering a SOAP message
     * 
     * @ibm-api
     */
    public static final String LIBERTY_AUTHENTICATION_PROPERTY_MUTUAL_AUTH_REQUIRED_KEY = "SoapRequestClientCertAuth";


    /**
     * Constant: used to identify the flag within the configuration database that indicates the
     * destination's SSL certificate must be validated when delivering a SOAP message: specifies
     * SSL_SERVERAUTH_FLAG
     * 
     * @ibm-api
     */
    public static final String LIBERTY_AUTHENTICATION_PROPERTY_SERVER_AUTH_REQUIRED_KEY = "SoapRequestServerCertAuth";

    /**
     * Constant: used to identify the flag within the configuration database that specifies the
     * attribute that should be used to identify the destination's certificate when delivering a
     * SOAP message
     * 
     * @ibm-api
     */
    public static final String LIBERTY_AUTHENTICATION_PROPERTY_SERVER_AUTH_KEY_ID_KEY = "SoapRequestServerCertAuthKeyIdentifier";

    /**
     * Constant: used to identify the flag within the configuration database that specifies the
     * attribute that should be used to identify the client's certificate when delivering a SOAP
     * message
     * 
     * @ibm-api
     */
    public static final String LIBERTY_AUTHENTICATION_PROPERTY_CLIENT_AUTH_KEY_ID_KEY = "SoapRequestClientCertAuthKeyIdentifier";

    /**
     * Constant: used to identify the flag within the configuration database that indicates messages
     * to this destination should be signed
     * 
     * @ibm-api
     */
    public static final String LIBERTY_SIGN_MESSAGES_KEY = "SignLibertyMessages";

    /**
     * Constant: used to identify the flag within the configuration database that indicates if a
     * signature is required when receiving a messages
     * 
     * @ibm-api
     */
    public static final String LIBERTY_MESSAGE_SIGNATURE_REQUIRED_KEY = "LibertyMessageSignatureRequired";

    /**
     * Constant: used to identify the flag within the configuration database that specifies the
     * attribute that should be used to identify the signing certificate: specifies SIGNATURE
     * 
     * @ibm-api
     */
    public static final String LIBERTY_SIGNING_KEY_IDENTIFIER_KEY = "SigningKeyIdentifier";

    /**
     * Constant: used to identify the flag within the configuration database that specifies the
     * attribute that should be used to validate a signing certificate: specifies SIGNATURE
     * 
     * @ibm-api
     */
    public static final String LIBERTY_VALIDATE_KEY_IDENTIFIER_KEY = "ValidateKeyIdentifier";

    /**
     * Constant: identifies the database attribute for the flag indicating whether the artifact
     * profile should be used for browser single sign-on
     * 
     * @ibm-api
     */
    public static final String LIBERTY_USE_ARTIFACT_PROFILE_FOR_SSO_KEY = "UseArtifactProfileForSSO";

    /**
     * Constant: identifies the database attribute value that indicates its a Single Sign-On service
     * URL
     * 
     * @ibm-api
     */
    public static final String LIBERTY_ENDPOINT_TYPE_SINGLE_SIGNON_SERVICE_URL = "SingleSignOnServiceURL";

    /**
     * Constant: identifies the database attribute value that indicates its a Single Log-Out service
     * URL
     * 
     * @ibm-api
     */
    public static final String LIBERTY_ENDPOINT_TYPE_SINGLE_LOGOUT_SERVICE_URL = "SingleLogoutServiceURL";

    /**
     * Constant: identifies the database attribute value that indicates its a Federation
     * Termination service URL
     * 
     * @ibm-api
     */
    public static final String LIBERTY_ENDPOINT_TYPE_FEDERATION_TERMINATION_SERVICE_URL = "FederationTerminationServiceURL";

    /**
     * Constant: identifies the database attribute value that indicates its a Register NameIdentifier service URL
     * 
     * @ibm-api
     */
    public static final String LIBERTY_ENDPOINT_TYPE_RNI_SERVICE_URL = "RegisterNameIdentifierServiceURL";

    /**
     * Constant: identifies the database attribute value that indicates the single log-out protol
     * 
     * @ibm-api
     */
    public static final String LIBERTY_PROFILE_SINGLE_LOGOUT_PROTOCOL = "SingleLogoutProtocolProfile";

    /**
     * Constant: identifies the database attribute value that indicates the federation termination
     * protocol
     * 
     * @ibm-api
     */
    public static final String LIBERTY_PROFILE_FED_TERM_NOTIFICATION_PROTOCOL = "FederationTerminationNotificationProtocolProfile";

    /**
     * Constant: identifies the database attribute value that indicates the register name identifier
     * protocol
     * 
     * @ibm-api
     */
    public static final String LIBERTY_PROFILE_RNI_PROTOCOL = "RegisterNameIdentifierProtocolProfile";

    /**
     * Constant: used to identify the protocol profile URI that is used when the artifact profile
     * should be used for SSO
     * 
     * @ibm-api
     */
    public static final String LIBERTY_PROFILE_ARTIFACT = "http://projectliberty.org/profiles/brws-art";

    /**
     * Constant: used to identify the protocol profile URI that is used when the browser post
     * profile should be used for SSO
     * 
     * @ibm-api
     */
    public static final String LIBERTY_PROFILE_BROWSER_POST = "http://projectliberty.org/profiles/brws-post";


    /**
     * SAML 2.0 STUFF
     */

    /**
     * Constant: used to identifier the prefix for all 2.0 attributes within a configuration
     * document
     * 
     * @ibm-api
     */
    public static final String SAML20_CONFIG_PREFIX = "SAML2.";

    /**
     * The 2.0 Assertion ID type: urn:oasis:names:tc:SAML:2.0:assertion
     * 
     * @ibm-api
     */
    public static final String SAML20_ASSERTION_TYPE_ID = "urn:oasis:names:tc:SAML:2.0:assertion";

    /**
     * The 2.0 SOAP binding type: urn:oasis:names:tc:SAML:2.0:bindings:SOAP
     * 
     * @ibm-api
     */
    public static final String SAML20_SOAP_BINDING_TYPE = "urn:oasis:names:tc:SAML:2.0:bindings:SOAP";

    /**
     * Binding key for EndPoint properties
     * 
     * @ibm-api
     */
    public static final String ENDPOINT_PROPERTY_BINDING_KEY = "Binding";

    /**
     * Index key for EndPoint properties
     * 
     * @ibm-api
     */
    public static final String ENDPOINT_PROPERTY_INDEX_KEY = "Index";

    /**
     * SAML2.0 Profiles
     */
    public static final String SAML20_PROFILE_SSO_BROWSER = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser";
    /**
     * SAML 2.0 profile URIs. Each value must match the specification URI exactly, because
     * configuration and partner metadata are compared against these strings.
     */
    public static final String SAML20_PROFILE_SSO_ECP     = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp";
    public static final String SAML20_PROFILE_SSO_LOGOUT  = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout";
    /**
     * The name ID management profile sits under the SSO branch of the URI. The name ID mapping
     * profile below does not.
     */
    public static final String SAML20_PROFILE_NAMEID_MANAGEMENT = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt";
    /**
     * Unlike the SAML 1.x artifact profile identifier, this one carries no version suffix.
     */
    public static final String SAML20_PROFILE_ARTIFACT    = "urn:oasis:names:tc:SAML:2.0:profiles:artifact";
    public static final String SAML20_PROFILE_NAMEID_MAPPING = "urn:oasis:names:tc:SAML:2.0:profiles:nameidmapping";

    /**
     * Constant: configuration param identifying the signing key alias attribute contacting a
     * provider that expects the SOAP message to be signed
     * 
     * @ibm-api
     */
    public static final String SAML20_SIGNING_KEY_IDENTIFIER_KEY = SAML20_CONFIG_PREFIX
            + "SigningKeyIdentifier";

    /**
     * Constant: configuration param identifying the decryption key alias attribute
     * 
     * @ibm-api
     */
    public static final String SAML20_DECRYPTION_KEY_IDENTIFIER_KEY = SAML20_CONFIG_PREFIX
            + "DecryptionKeyIdentifier";

    /**
     * Constant: configuration param identifying the encryption key transport algorithm
     * 
     * @ibm-api
     */
    public static final String SAML20_ENCRYPTION_KEY_TRANSPORT_ALGORITHM_KEY = SAML20_CONFIG_PREFIX
            + "EncryptionKeyTransportAlgorithm";

    /**
     * Constant: configuration param identifying if the HTTP1.1 Artifact message sent should be
     * signed
     * 
     * @ibm-api
     */
    public static final String SAML20_SIGN_ARTIFACT_REQUEST_KEY = SAML20_CONFIG_PREFIX
            + "SignArtifactRequest";

    /**
     * Constant: configuration param identifying if the HTTP1.1 Artifact message response should be
     * signed
     * 
     * @ibm-api
     */
    public static final String SAML20_SIGN_ARTIFACT_RESPONSE_KEY = SAML20_CONFIG_PREFIX
            + "SignArtifactResponse";

    /**
     * Constant: configuration param identifying if the HTTP1.1 Single Logout message sent should be
     * signed
     * 
     * @ibm-api
     */
    public static final String SAML20_SIGN_LOGOUT_REQUEST_KEY = SAML20_CONFIG_PREFIX
            + "SignLogoutRequest";

    /**
     * Constant: configuration param identifying if the HTTP1.1 Logout response should be signed
     * 
     * @ibm-api
     */
    public static final String SAML20_SIGN_LOGOUT_RESPONSE_KEY = SAML20_CONFIG_PREFIX
            + "SignLogoutResponse";

    /**
     * Constant: configuration param identifying if the HTTP1.1 name ID management message sent
     * should be signed
     * 
     * @ibm-api
     */
    public static final String SAML20_SIGN_NAMEID_MANAGEMENT_REQUEST_KEY = SAML20_CONFIG_PREFIX
            + "SignNameIDManagementRequest";

    /**
     * Constant: configuration param identifying if the HTTP1.1 name ID management response sent
     * should be signed
     * 
     * @ibm-api
     */
    public static final String SAML20_SIGN_NAMEID_MANAGEMENT_RESPONSE_KEY = SAML20_CONFIG_PREFIX
            + "SignNameIDManagementResponse";

    /**
     * Constant: used to identify the flag within the configuration database that indicates BASIC
     * authentication should be used when delivering a SOAP message
     * 
     * @ibm-api
     */
    public static final String SAML20_AUTHENTICATION_PROPERTY_BASIC_AUTH_KEY = SAML20_CONFIG_PREFIX
            + "SoapRequestClientBasicAuth";

    /**
     * Constant: used to identify the flag within the configuration database that indicates
     * mutually authenticated SSL should be used when delivering a SOAP message
     * 
     * @ibm-api
     */
    public static final String SAML20_AUTHENTICATION_PROPERTY_MUTUAL_AUTH_REQUIRED_KEY = SAML20_CONFIG_PREFIX
            + "SoapRequestClientCertAuth";

    /**
     * Constant: used to identify the flag within the configuration database that indicates the
     * destination's SSL certificate must be validated when delivering a SOAP message: specifies
     * SSL_SERVERAUTH_FLAG
     * 
     * @ibm-api
     */
    public static final String SAML20_AUTHENTICATION_PROPERTY_SERVER_AUTH_REQUIRED_KEY = SAML20_CONFIG_PREFIX
            + "SoapRequestServerCertAuth";

    /**
     * Constant: used to identify the flag within the configuration database that specifies the
     * attribute that should be used to identify the destination's certificate when delivering a
     * SOAP message
     * 
     * @ibm-api
     */
    public static final String SAML20_AUTHENTICATION_PROPERTY_SERVER_AUTH_KEY_ID_KEY = SAML20_CONFIG_PREFIX
	+ "SoapRequestServerCertAuthKeyIdentifier";

    /**
     * Constant: used to identify the flag within the configuration database that specifies the
     * attribute that should be used to identify the client's certificate when delivering a SOAP
     * message
     * 
     * @ibm-api
     */
    public static final String SAML20_AUTHENTICATION_PROPERTY_CLIENT_AUTH_KEY_ID_KEY = SAML20_CONFIG_PREFIX
    	+ "SoapRequestClientCertAuthKeyIdentifier";

    /**
     * Constant: used to retrieve the value for the key used to validate the signature
     * 
     * @ibm-api
     */
    public static final String SAML20_VALIDATE_KEY_IDENTIFIER_KEY = SAML20_CONFIG_PREFIX
            + "ValidateKeyIdentifier";

    /**
     * Constant: configuration param identifying the encryption key alias attribute contacting a
     * provider that expects the SOAP message to be encrypted
     * 
     * @ibm-api
     */
    public static final String SAML20_ENCRYPTION_KEY_IDENTIFIER_KEY = SAML20_CONFIG_PREFIX
            + "EncryptionKeyIdentifier";

    /**
     * Constant: configuration param identifying the encryption transport algorithm
     * 
     * @ibm-api
     */
    public static final String SAML20_ENCRYPTION_KEY_TRANSPORT_KEY = SAML20_CONFIG_PREFIX
            + "EncryptionKeyTransportAlgorithm";

    /**
     * Constant: configuration param identifying if a received HTTP1.1 Artifact request should be
     * validated.
     * 
     * @ibm-api
     */
    public static final String SAML20_VALIDATE_ARTIFACT_REQUEST_KEY = SAML20_CONFIG_PREFIX
            + "ValidateArtifactRequest";

    /**
     * Constant: configuration param identifying if a received HTTP1.1 Artifact response should be
     * validated.
     * 
     * @ibm-api
     */
    public static final String SAML20_VALIDATE_ARTIFACT_RESPONSE_KEY = SAML20_CONFIG_PREFIX
            + "ValidateArtifactResponse";

    /**
     * Constant: configuration param identifying if a received logout request should be
     * validated.
     * 
     * @ibm-api
     */
    public static final String SAML20_VALIDATE_LOGOUT_REQUEST_KEY = SAML20_CONFIG_PREFIX
            + "ValidateLogoutRequest";

    /**
     * Constant: configuration param identifying if a received logout response should be
     * validated.
     * 
     * @ibm-api
     */
    public static final String SAML20_VALIDATE_LOGOUT_RESPONSE_KEY = SAML20_CONFIG_PREFIX
            + "ValidateLogoutResponse";

    /**
     * Constant: configuration param identifying if a received name ID management request should
     * be validated
     * 
     * @ibm-api
     */
    public static final String SAML20_VALIDATE_NAMEID_MANAGEMENT_REQUEST_KEY = SAML20_CONFIG_PREFIX
            + "ValidateNameIDManagementRequest";

    /**
     * Constant: configuration param identifying if a received name ID management response should
     * be validated
     * 
     * @ibm-api
     */
    public static final String SAML20_VALIDATE_NAMEID_MANAGEMENT_RESPONSE_KEY = SAML20_CONFIG_PREFIX
            + "ValidateNameIDManagementResponse";

    /**
     * Constant: configuration param identifying if name identifiers should be encrypted
     * 
     * @ibm-api
     */
    public static final String SAML20_ENCRYPT_NAME_IDENTIFIERS_KEY = SAML20_CONFIG_PREFIX
            + "EncryptNameIdentifiers";

    /**
     * Constant: configuration param identifying the block encryption algorithm
     * 
     * @ibm-api
     */
    public static final String SAML20_BLOCK_ENCRYPTION_ALGORITHM_KEY = SAML20_CONFIG_PREFIX
            + "BlockEncryptionAlgorithm";

    /**
     * Constant: configuration param identifying if the authentication requests should be signed
     * 
     * @ibm-api
     */
    public static final String SAML20_SIGN_AUTHN_REQUEST_KEY = SAML20_CONFIG_PREFIX
            + "SignAuthnRequest";

    /**
     * Constant: configuration param identifying if the assertions in responses should be signed
     * 
     * @ibm-api
     */
    public static final String SAML20_WANT_ASSERTIONS_SIGNED_KEY = SAML20_CONFIG_PREFIX
            + "WantAssertionsSigned";

    /**
     * Constant: configuration param identifying if the authentication response should be validated
     * 
     * @ibm-api
     */
    public static final String SAML20_VALIDATE_AUTHN_RESPONSE_KEY = SAML20_CONFIG_PREFIX
            + "ValidateAuthnResponse";

    /**
     * Constant: configuration param identifying if the authentication requests be validated
     * 
     * @ibm-api
     */
    public static final String SAML20_VALIDATE_AUTHN_REQUEST_KEY = SAML20_CONFIG_PREFIX
            + "ValidateAuthnRequest";

    /**
     * Constant: configuration param identifying if the authentication response should be signed
     * 
     * @ibm-api
     */
    public static final String SAML20_SIGN_AUTHN_RESPONSE_KEY = SAML20_CONFIG_PREFIX
            + "SignAuthnResponse";

    /**
     * Constant: configuration param identifying if the assertions should be signed
     * 
     * @ibm-api
     */
    public static final String SAML20_SIGN_ASSERTIONS_KEY = SAML20_CONFIG_PREFIX
            + "SignAssertions";

    /**
     * Constant: configuration param identifying if the assertions should be encrypted
     * 
     * @ibm-api
     */
    public static final String SAML20_ENCRYPT_ASSERTIONS_KEY = SAML20_CONFIG_PREFIX
            + "EncryptAssertions";

    /**
     * Constant: configuration param identifying if the attributes should be encrypted
     * 
     * @ibm-api
     */
    public static final String SAML20_ENCRYPT_ALL_ATTRIBUTES_KEY = SAML20_CONFIG_PREFIX
            + "EncryptAllAttributes";

}
