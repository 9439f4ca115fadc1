package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian message bundle for the STS token modules. ResourceBundle.getBundle picks this class
 * for Hungarian locales because of the "_hu" suffix on the base name. Renaming the class or moving
 * its package stops it from being found for that locale. Any key missing here is looked up in the
 * parent bundles along the usual locale fallback chain. Each public String constant below serves
 * as a lookup key. Its value is the same text as its name, so callers can pass either the constant
 * or the literal string. The entries in contents tie each key to its translated text. A constant
 * with no row in contents makes getString throw MissingResourceException for that key, unless a
 * parent bundle supplies it.
 */
public class STSModuleMessages_hu extends ListResourceBundle {

    /**
     * This constant is not listed in contents, so it can never be looked up as a message key. It
     * exists only as a public static field of the class.
     */
    public static final String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona (termékszám) (C) Copyright IBM Corp. (dátum). Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza."; //$NON-NLS-1$

    /**
     * The name of this class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_hu"; //$NON-NLS-1$

    /**
     * SAML token is not valid NotBefore.
     */
    public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before"; //$NON-NLS-1$

    /**
     * SAML token is not valid Expired.
     */
    public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired"; //$NON-NLS-1$

    /**
     * SAML token signature is not valid.
     */
    public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid"; //$NON-NLS-1$

    /**
     * SAML token is not signed.
     */
    public static final String sam_token_sig_not_available = "sam_token_sig_not_available"; //$NON-NLS-1$

    /**
     * SAML token is not valid subject type.
     */
    public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid"; //$NON-NLS-1$

    /**
     * No audience element in SAML token.
     */
    public static final String sam_token_audience_not_found = "sam_token_audience_not_found"; //$NON-NLS-1$

    /**
     * SAML token no AuthnMethod.
     */
    public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found"; //$NON-NLS-1$

    /**
     * SAML token no Issuer.
     */
    public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured"; //$NON-NLS-1$

    /**
     * No keystore alias.
     */
    public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured"; //$NON-NLS-1$

    /**
     * Invalid identifier.
     */
    public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found"; //$NON-NLS-1$

    /**
     * Invalid security token. The Claims element was not found.
     */
    public static final String sam_token_claims_not_found = "sam_token_claims_not_found"; //$NON-NLS-1$

    /**
     * The Access Manager java runtime configuration file is not given.
     */
    public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured"; //$NON-NLS-1$

    /**
     * The digital signature of the given IV-Cred token is not valid.
     */
    public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid"; //$NON-NLS-1$

    /**
     * The identity chain given in the Access Manager credential is not valid.
     */
    public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain"; //$NON-NLS-1$

    /**
     * The IV-Cred binary token is invalid or missing.
     */
    public static final String ivcred_token_not_present = "ivcred_token_not_present"; //$NON-NLS-1$

    /**
     * Access Manager principal name was not given.
     */
    public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present"; //$NON-NLS-1$

    /**
     * Access Manager credential could not be created for a given user.
     */
    public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal"; //$NON-NLS-1$

    /**
     * Unexpected exception.
     */
    public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception"; //$NON-NLS-1$

    /**
     * Audience element in SAML is not same as ProviderID.
     */
    public static final String sam_token_invalid_audience = "sam_token_invalid_audience"; //$NON-NLS-1$

    /**
     * SAML InResponseTo does not match AuthnRequest ID.
     */
    public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto"; //$NON-NLS-1$

    /**
     * Keystore service was not available.
     */
    public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable"; //$NON-NLS-1$

    /**
     * Username token is expired.
     */
    public static final String username_token_is_expired = "username_token_is_expired"; //$NON-NLS-1$

    /**
     * Username token signature is not valid.
     */
    public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid"; //$NON-NLS-1$

    /**
     * A duplicate of the same username token was solicited.
     */
    public static final String username_token_replayed = "username_token_replayed"; //$NON-NLS-1$

    /**
     * Username token principal name was not given.
     */
    public static final String username_token_principal_not_present = "username_token_principal_not_present"; //$NON-NLS-1$

    /**
     * The digital signature was missing from the given Username token.
     */
    public static final String username_token_sig_is_missing = "username_token_sig_is_missing"; //$NON-NLS-1$

    /**
     * The expected security token was missing from the request.
     */
    public static final String token_not_found = "token_not_found"; //$NON-NLS-1$

    /**
     * SAML Token already consumed.
     */
    public static final String saml_token_reused = "saml_token_reused"; //$NON-NLS-1$

    /**
     * SAML token reused max ttl not set.
     * "MaxSessionLifetime for SAML One Time Use Replay Detection has not been specified in the configuration. Using the NotOnOrAfter setting on the assertion."
     */
    public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set"; //$NON-NLS-1$

    /**
     * LibertyAuthnContext with an unsupported AuthenticationContextStatement reference.
     */
    public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported"; //$NON-NLS-1$

    /**
     * LibertyAuthnContext with an invalid AuthenticationContext class reference.
     */
    public static final String lib_acclass_invalid = "lib_acclass_invalid"; //$NON-NLS-1$

    /**
     * Authentication request is for authentication that is not supported.
     */
    public static final String lib_acclass_nomatch = "lib_acclass_nomatch"; //$NON-NLS-1$

    /**
     * The Access Manager java runtime configuration file is not given.
     */
    public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured"; //$NON-NLS-1$

    /**
     * Access Manager principal name was not given.
     */
    public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present"; //$NON-NLS-1$

    /**
     * The status token module is not enabled.
     */
    public static final String status_module_not_enabled = "status_module_not_enabled"; //$NON-NLS-1$

    /**
     * The token module is not configured for the expected mode.
     */
    public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode"; //$NON-NLS-1$

    /**
     * Required configuration element is missing, Name {0}.
     */
    public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter"; //$NON-NLS-1$

    /**
     * The token module is not configured for the expected mode.
     */
    public static final String sam_token_invalid_mode = "sam_token_invalid_mode"; //$NON-NLS-1$

    /**
     * The keystore alias specified ({0}) is not valid or does not exist.
     */
    public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias"; //$NON-NLS-1$

    /**
     * No anonymous principal configured for partner {0}.
     */
    public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal"; //$NON-NLS-1$

    /**
     * The username is not present in current request.
     */
    public static final String username_token_not_present = "username_token_not_present"; //$NON-NLS-1$

    /**
     * Input token [{0}] is [{1}] which is a non-username token and can not be interpreted.
     */
    public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token"; //$NON-NLS-1$

    /**
     * The incoming message does not contain created time element.
     */
    public static final String username_token_missing_created_time = "username_token_missing_created_time"; //$NON-NLS-1$

    /**
     * The value given for {0} is not valid. The default value {1} will be used.
     */
    public static final String saml_config_invalid_value = "saml_config_invalid_value"; //$NON-NLS-1$

    /**
     * The RST does not have MsgPolicy/AppliesTo or is in a wrong format.
     */
    public static final String authorization_missing_applies_to = "authorization_missing_applies_to"; //$NON-NLS-1$

    /**
     * None of the requested authentication context requirements could be met.
     */
    public static final String saml_no_authn_context = "saml_no_authn_context"; //$NON-NLS-1$

    /**
     * Specified attribute profile in the request is not supported.
     */
    public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile"; //$NON-NLS-1$

    /**
     * Requested attribute with invalid name or value.
     */
    public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue"; //$NON-NLS-1$

    /**
     * No keystore alias is configured for encryption.
     */
    public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured"; //$NON-NLS-1$

    /**
     * Token does not contain a valid recipient.
     */
    public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent"; //$NON-NLS-1$

    /**
     * Decryption alias not configured, but assertion is encrypted or contains encrypted elements.
     */
    public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured"; //$NON-NLS-1$

    /**
     * Encryption key not configured - attribute {0} will not be encrypted.
     */
    public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2"; //$NON-NLS-1$

    /**
     * Unknown condition [{0}] was found in the assertion.
     */
    public static final String sam_token_unknown_condition = "sam_token_unknown_condition"; //$NON-NLS-1$

    /**
     * Digital signature verification failed for given element.
     */
    public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED"; //$NON-NLS-1$

    /**
     * Could not find a valid JAAS principal.
     */
    public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND"; //$NON-NLS-1$

    /**
     * Generating binary security token failed.
     */
    public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED"; //$NON-NLS-1$

    /**
     * An error occurred while validating the request security token elements.
     */
    public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR"; //$NON-NLS-1$

    /**
     * The DSIG.VerificationKeyIdentifier mandatory property was not found.
     */
    public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING"; //$NON-NLS-1$

    /**
     * The protected object name for the web service is not configured.
     */
    public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured"; //$NON-NLS-1$

    /**
     * The calling principal is not authorized to invoke the web service.
     */
    public static final String authorization_not_authorized = "authorization_not_authorized"; //$NON-NLS-1$

    /**
     * JAAS authentication failed for user {0}.
     */
    public static final String jaas_authentication_failed = "jaas_authentication_failed"; //$NON-NLS-1$

    /**
     * The X509 security token is missing or invalid.
     */
    public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid"; //$NON-NLS-1$

    /**
     * The X509 certificate path validation failed.
     */
    public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed"; //$NON-NLS-1$

    /**
     * The Kerberos security token is missing or invalid.
     */
    public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid"; //$NON-NLS-1$

    /**
     * An STSUniversalUser has more than one principal name attribute. Name: {0} param2: {1}.
     */
    public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr"; //$NON-NLS-1$

    /**
     * The Kerberos service name is not configured.
     */
    public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured"; //$NON-NLS-1$

    /**
     * Digital signature generation failed for given element.
     */
    public static final String dsig_generation_failed = "dsig_generation_failed"; //$NON-NLS-1$

    /**
     * Signature validation failed for received assertion.
     */
    public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed"; //$NON-NLS-1$

    /**
     * A required assertion signature is not present.
     */
    public static final String assertion_sig_not_present = "assertion_sig_not_present"; //$NON-NLS-1$

    /**
     * A mapping module is not passed to the mapping module for it to do anything when invoked.
     */
    public static final String mapping_module_no_config = "mapping_module_no_config"; //$NON-NLS-1$

    /**
     * A module instance with ID {0} was not found.
     */
    public static final String module_instance_not_found = "module_instance_not_found"; //$NON-NLS-1$

    /**
     * The token presented is not an LTPA type.
     */
    public static final String not_a_ltpa_token = "not_a_ltpa_token"; //$NON-NLS-1$

    /**
     * LTPA token is null.
     */
    public static final String ltpa_token_is_null = "ltpa_token_is_null"; //$NON-NLS-1$

    /**
     * Token creation failed.
     */
    public static final String token_creation_failed = "token_creation_failed"; //$NON-NLS-1$

    /**
     * LTPA token is invalid.
     */
    public static final String invalid_ltpa_token = "invalid_ltpa_token"; //$NON-NLS-1$

    /**
     * Validation token data is null. This could be due to incorrect keys.
     */
    public static final String created_token_is_null = "created_token_is_null"; //$NON-NLS-1$

    /**
     * The STS Universal User token cannot be null.
     */
    public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null"; //$NON-NLS-1$

    /**
     * The realm was neither specified in the configuration nor the identified STS Universal User principal.
     */
    public static final String realm_is_null = "realm_is_null"; //$NON-NLS-1$

    /**
     * An username was not given, and so is needed when creating a token.
     */
    public static final String username_is_null = "username_is_null"; //$NON-NLS-1$

    /**
     * The token module is not configured for the expected mode.
     */
    public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode"; //$NON-NLS-1$

    /**
     * The password for the keys is not valid.
     */
    public static final String password_is_not_valid = "password_is_not_valid"; //$NON-NLS-1$

    /**
     * The public key is not valid.
     */
    public static final String public_key_is_not_valid = "public_key_is_not_valid"; //$NON-NLS-1$

    /**
     * The private key is not valid.
     */
    public static final String private_key_is_not_valid = "private_key_is_not_valid"; //$NON-NLS-1$

    /**
     * The shared key is not valid.
     */
    public static final String shared_key_is_not_valid = "shared_key_is_not_valid"; //$NON-NLS-1$

    /**
     * The specified JCE provider ({0}) does not exist.
     */
    public static final String no_such_provider = "no_such_provider"; //$NON-NLS-1$

    /**
     * The specified algorithm ({0}) does not exist.
     */
    public static final String no_such_algorithm = "no_such_algorithm"; //$NON-NLS-1$

    /**
     * The specified padding ({0}) in the cipher suite does not exist.
     */
    public static final String no_such_padding = "no_such_padding"; //$NON-NLS-1$

    /**
     * The token decryption failed. This could be due to an invalid token, invalid shared key or invalid passwords for key.
     */
    public static final String decryption_of_token_failed = "decryption_of_token_failed"; //$NON-NLS-1$

    /**
     * The token encryption failed. This could be due to an invalid token, invalid shared key or invalid passwords for key.
     */
    public static final String encryption_of_token_failed = "encryption_of_token_failed"; //$NON-NLS-1$

    /**
     * The version configured for issuing the token was not valid: {0}. Valid values are 1 or 2.
     */
    public static final String invalid_token_type = "invalid_token_type"; //$NON-NLS-1$

    /**
     * The STSUniversalUser expiration parameter was not a valid number: {0}.
     */
    public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration"; //$NON-NLS-1$

    /**
     * The LTPA token has expired. The expiration time is {0}. The current time is {1}.
     */
    public static final String ltpa_token_expired = "ltpa_token_expired"; //$NON-NLS-1$

    /**
     * The text block {0} contains the following invalid XML node {1}.
     */
    public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value"; //$NON-NLS-1$

    /**
     * The AssemblyLine with ID {0} could not be executed.
     */
    public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle"; //$NON-NLS-1$

    /**
     * The following AssemblyLine could not be retrieved: [ Host Name: {0} Port: {1} Config File Name: {2} AssemblyLine Name:{3} ]
     */
    public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh"; //$NON-NLS-1$

    /**
     * The value given for {0} is not valid. The default value {1} will be used.
     */
    public static final String tdi_config_invalid_value = "tdi_config_invalid_value"; //$NON-NLS-1$

    /**
     * This thread has successfully connected to the server referenced by the following parameters: [URL: {0}], [TDI Server Host Name: {1}], [TDI Server IP Address: {2}], [TDI Server Version: {3}], [TDI Server Operating System: {4}], [TDI Server Boot Time: {5}], [Session ID: {6}].
     */
    public static final String tdi_connection_successful = "tdi_connection_successful"; //$NON-NLS-1$

    /**
     * This thread has detected that the connection to the following TDI server is invalid: {0}.
     */
    public static final String tdi_connection_lost = "tdi_connection_lost"; //$NON-NLS-1$

    /**
     * The Tivoli Directory Integrator server is unreachable with host {0} and port {1}.
     */
    public static final String tdi_server_unreachable = "tdi_server_unreachable"; //$NON-NLS-1$

    /**
     * Another thread has detected that its connection to the Tivoli Directory Integrator server has failed with host {0} and port {1}. It will reattempt the request.
     */
    public static final String tdi_server_error_detected = "tdi_server_error_detected"; //$NON-NLS-1$

    /**
     * Assembly line handle manager was too busy for {0} threads waiting for access to the following AssemblyLine: [ Host Name: {1} Port: {2} Config File Name: {3} AssemblyLine Name: {4} ]
     */
    public static final String tdi_server_too_busy = "tdi_server_too_busy"; //$NON-NLS-1$

    /**
     * Timed out while waiting {0} milliseconds for an assembly line handle to be returned for the following Tivoli Directory Integrator server: [ Host Name: {1} Port: {2} Config File Name: {3} AssemblyLine Name: {4} ]
     */
    public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout"; //$NON-NLS-1$

    /**
     * The wait for an assembly line handle to be returned was interrupted for this thread for the following Tivoli Directory Integrator server: [ Host Name: {0} Port: {1} Config File Name: {2} AssemblyLine Name: {3} ]
     */
    public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted"; //$NON-NLS-1$

    /**
     * This thread is attempting to reconnect to the Tivoli Directory Integrator server referenced by the following parameters as it is processing a request: [ Host Name: {0} Port: {1} Config File Name: {2} AssemblyLine Name: {3} ]
     */
    public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect"; //$NON-NLS-1$

    /**
     * The TAM GSO Module is not configured for an expected mode: {0}.
     */
    public static final String tamgso_invalid_mode = "tamgso_invalid_mode"; //$NON-NLS-1$

    /**
     * The current STS Universal User token was null.
     */
    public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null"; //$NON-NLS-1$

    /**
     * Retrieving GSO credentials from the Tivoli Access Manager server for resource {0} of user {1} failed.
     */
    public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed"; //$NON-NLS-1$

    /**
     * The GSO credentials from Tivoli Access Manager did not contain a user name for resource {0} of user {1}.
     */
    public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null"; //$NON-NLS-1$

    /**
     * The current STS Universal User token did not contain a user name.
     */
    public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser"; //$NON-NLS-1$

    /**
     * The config resource name for Tivoli Access Manager GSO is not configured.
     */
    public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null"; //$NON-NLS-1$

    /**
     * The Access Manager java runtime configuration file is not given.
     */
    public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured"; //$NON-NLS-1$

    /**
     * The incoming SAML token does not have required attributes {0}.
     */
    public static final String sam_token_invalid_claims = "sam_token_invalid_claims"; //$NON-NLS-1$

    /**
     * The incoming SAML token does not have authentication statement.
     */
    public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt"; //$NON-NLS-1$

    /**
     * SAML STS Module cannot find an assertion being issued.
     */
    public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion"; //$NON-NLS-1$

    /**
     * The STSUniversalUser STS module is not configured for the expected mode: {0}.
     */
    public static final String stsuu_invalid_mode = "stsuu_invalid_mode"; //$NON-NLS-1$

    /**
     * The STSUniversalUser STS module was passed a token that was not a STSUniversalUser token.
     */
    public static final String stsuu_invalid_token = "stsuu_invalid_token"; //$NON-NLS-1$

    /**
     * BrowserRequestClaims element not found in incoming security token.
     */
    public static final String browser_request_claims_not_found = "browser_request_claims_not_found"; //$NON-NLS-1$

    /**
     * The Access Manager java runtime configuration file is not found.
     */
    public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured"; //$NON-NLS-1$

    /**
     * Tivoli Access Manager principal name was not given.
     */
    public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present"; //$NON-NLS-1$

    /**
     * The Access Manager java runtime configuration file is not found.
     */
    public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured"; //$NON-NLS-1$

    /**
     * Tivoli Access Manager principal name was not given.
     */
    public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present"; //$NON-NLS-1$

    /**
     * Tivoli Access Manager protected object name was not given.
     */
    public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present"; //$NON-NLS-1$

    /**
     * Tivoli Access Manager action was not given.
     */
    public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present"; //$NON-NLS-1$

    /**
     * The principal name is not authorized for the action on the protected object.
     */
    public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized"; //$NON-NLS-1$

    /**
     * No shared secret key is given in the LTPA Token configuration.
     */
    public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given"; //$NON-NLS-1$

    /**
     * No public key is given in the LTPA Token configuration.
     */
    public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given"; //$NON-NLS-1$

    /**
     * No private key is given in the LTPA Token configuration.
     */
    public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given"; //$NON-NLS-1$

    /**
     * The LTPA Token configuration validation failed.
     */
    public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed"; //$NON-NLS-1$

    /**
     * The map extensions utility function, {0} failed.
     */
    public static final String ext_util_failed = "ext_util_failed"; //$NON-NLS-1$

    /**
     * Authentication to the WebSphere user registry failed for user {0}.
     */
    public static final String was_registry_authentication_failed = "was_registry_authentication_failed"; //$NON-NLS-1$

    /**
     * A Kerberos realm name is missing or invalid.
     */
    public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid"; //$NON-NLS-1$

    /**
     * A Kerberos client name is missing or invalid.
     */
    public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid"; //$NON-NLS-1$

    /**
     * A Kerberos client password is missing or invalid.
     */
    public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid"; //$NON-NLS-1$

    /**
     * A Kerberos service name is missing or invalid.
     */
    public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid"; //$NON-NLS-1$

    /**
     * The KESS STS module does not operate in the given mode: ''{0}''
     */
    public static final String kesssts_invalid_mode = "kesssts_invalid_mode"; //$NON-NLS-1$

    /**
     * The KESS STS Token configuration is invalid for the required parameter: ''{0}''. Value: ''{1}''
     */
    public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration"; //$NON-NLS-1$

    /**
     * The STSUniversalToken is missing the mandatory ''ElementID'' context attribute.
     */
    public static final String kesssts_missing_elementid = "kesssts_missing_elementid"; //$NON-NLS-1$

    /**
     * The KESS STS module cannot identify the node to sign from the attribute: ''{0}''.
     */
    public static final String kesssts_cannot_sign = "kesssts_cannot_sign"; //$NON-NLS-1$

    /**
     * The KESS STS module failed to verify the signature for the XML: ''{0}''.
     */
    public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed"; //$NON-NLS-1$

    /**
     * The KESS STS module cannot identify the node to verify from the attribute: ''{0}''.
     */
    public static final String kesssts_cannot_validate = "kesssts_cannot_validate"; //$NON-NLS-1$

    /**
     * The KESS STS module cannot identify the node to encrypt from the attribute: ''{0}''.
     */
    public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt"; //$NON-NLS-1$

    /**
     * The KESS STS module cannot identify the node to decrypt from the attribute: ''{0}''.
     */
    public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt"; //$NON-NLS-1$

    /**
     * The mapping rule type is unknown.
     */
    public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown"; //$NON-NLS-1$

    /**
     * The SAML Attribute Query STS modules is not configured for the expected mode: {0}.
     */
    public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module could not find an assertion in the SAML Response to the attribute query.
     */
    public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module could not parse the assertion in the SAML response to the attribute query.
     */
    public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module could not validate the XML digital signature.
     */
    public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module's signature validation alias is not configured correctly.
     */
    public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module could not get a SAML response from the SOAP wrapper.
     */
    public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response"; //$NON-NLS-1$

    /**
     * The SAML assertion in this SAML Attribute Query response is not signed. This module is configured to reject unsigned assertions.
     */
    public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module could not parse the SAML response.
     */
    public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module could not decrypt the XML message.
     */
    public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module's decryption alias is not configured correctly.
     */
    public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured"; //$NON-NLS-1$

    /**
     * The SAML Response in this SAML Attribute Query response is not signed. This module is configured to reject unsigned SAML responses.
     */
    public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module could not sign the attribute query XML message.
     */
    public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module could not generate the attribute query XML message.
     */
    public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module failed sending the attribute query XML message.
     */
    public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module could not get the user ID name.
     */
    public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module could not get the partner alias from the alias service.
     */
    public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias"; //$NON-NLS-1$

    /**
     * SAML Attribute Query STS Module got an invalid SAML response back.
     */
    public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response"; //$NON-NLS-1$

    /**
     * The response message's InResponseTo attribute doesn't match the pending request's ID attribute.
     */
    public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto"; //$NON-NLS-1$

    /**
     * The SAML message timestamp was out of range. The message timestamp ({0}) is not within {1} seconds of {2}.
     */
    public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp"; //$NON-NLS-1$

    /**
     * Unable to determine SAML Status.
     */
    public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found"; //$NON-NLS-1$

    /**
     * Attribute query request failed at attribute authority.
     */
    public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority"; //$NON-NLS-1$

    /**
     * SAML Attribute query STS token configuration is not valid for the required parameter: ''{0}''. Value: ''{1}''
     */
    public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration"; //$NON-NLS-1$

    /**
     * SAML Attribute query STS token configuration is not valid for the required parameter: ''{0}''. The value: ''{1}'' is outside the valid range. Minimum: ''{2}'' Maximum: ''{3}''
     */
    public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range"; //$NON-NLS-1$

    /**
     * The OAuth validate request for token type ''{0}'' has failed.
     */
    public static final String oauth_request_validate_failed = "oauth_request_validate_failed"; //$NON-NLS-1$

    /**
     * The OAuth token type ''{0}'' could not be created.
     */
    public static final String oauth_create_token_failed = "oauth_create_token_failed"; //$NON-NLS-1$

    /**
     * The OAuth Server could not authorize the OAuth token ''{0}'' and username ''{1}''.
     */
    public static final String oauth_authorize_token_failed = "oauth_authorize_token_failed"; //$NON-NLS-1$

    /**
     * The OAuth token ''{0}'' could not be validated.
     */
    public static final String oauth_validate_token_failed = "oauth_validate_token_failed"; //$NON-NLS-1$

    /**
     * The OAuth token type ''{0}'' is Invalid.
     */
    public static final String oauth_invalid_token_type = "oauth_invalid_token_type"; //$NON-NLS-1$

    /**
     * The (''{0}'') parameter is missing from the STSUU token passed to the STS
     */
    public static final String oauth_missing_parameter = "oauth_missing_parameter"; //$NON-NLS-1$

    /**
     * The OAuth ''{0}'' configuration value: ''{1}'' is not valid. The default value (''{2}'') will be used instead.
     */
    public static final String oauth_config_invalid_value = "oauth_config_invalid_value"; //$NON-NLS-1$

    /**
     * An OAuth parameter of name ''{0}'' already exists.
     */
    public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found"; //$NON-NLS-1$

    /**
     * No OAuth Token of lookup ''{0}'' and type ''{1}''.
     */
    public static final String oauth_token_not_found_type = "oauth_token_not_found_type"; //$NON-NLS-1$

    /**
     * Invalid STS mode: ''{0}''.
     */
    public static final String oauth_invalid_sts_mode = "oauth_invalid_sts_mode"; //$NON-NLS-1$

    /**
     * The two-legged OAuth request from consumer ''{0}'' failed.
     */
    public static final String oauth_two_legged_not_enabled = "oauth_two_legged_not_enabled"; //$NON-NLS-1$

    /**
     * OAuth consumer id ''{0}'' could not be found.
     */
    public static final String oauth_consumer_not_found = "oauth_consumer_not_found"; //$NON-NLS-1$

    /**
     * The OAuth 2.0 mode not correct: ''{0}''.
     */
    public static final String oauth20_invalid_sts_mode = "oauth20_invalid_sts_mode"; //$NON-NLS-1$

    /**
     * The OAuth 2.0 request type: ''{0}'' is not valid.
     */
    public static final String oauth20_invalid_request_type = "oauth20_invalid_request_type"; //$NON-NLS-1$

    /**
     * The OAuth 2 token module request failed due to the following exception: ''{0}''.
     */
    public static final String oauth20_sts_request_failed = "oauth20_sts_request_failed"; //$NON-NLS-1$

    /**
     * Returns the contents of this ResourceBundle.
     *
     * <p>
     * @return The contents of this <code>ResourceBundle</code>.
     **/
    public Object[][] getContents() {
        // Returns the same array object on every call rather than a copy. ListResourceBundle reads
        // this array once, on the first lookup, to build its key-to-text map. A lookup with a null
        // key or a row with a null key or value raises NullPointerException. If two rows share a
        // key, the later row replaces the earlier one in that map.
        return contents;
    }

    private static final Object[][] contents =
                    new Object[][] { { saml_token_is_not_valid_not_before, "FBTSTS001E A megadott SAML igazolás még nem érvényes." }, //$NON-NLS-1$
                                    { saml_token_is_not_valid_expired, "FBTSTS002E A megadott SAML igazolás lejárt." }, //$NON-NLS-1$
                                    { sam_token_sig_is_not_valid, "FBTSTS003E A megadott SAML igazolási token digitális aláírása nem érvényes." }, //$NON-NLS-1$
                                    { sam_token_sig_not_available, "FBTSTS004E Az adott SAML igazolás nem lett aláírva, pedig ehhez érvényes aláírás szükséges." }, //$NON-NLS-1$
                                    { sam_token_subject_type_not_valid, "FBTSTS005E SAML igazolás kiadása sikertelen, a használható Subject típusok egyike sem szerepelt." }, //$NON-NLS-1$
                                    { sam_token_audience_not_found, "FBTSTS006E A megadott igazolásban nem található audience elem." }, //$NON-NLS-1$
                                    { sam_token_authentication_method_not_found, "FBTSTS007E SAML igazolás kiadása sikertelen, nem lett megadva hitelesítési módszer." }, //$NON-NLS-1$
                                    { sam_token_issuer_not_configured, "FBTSTS008E Az igazolás kiállítója nincs megadva." }, //$NON-NLS-1$
                                    { sam_token_alias_not_configured, "FBTSTS009E A kulcstároló álneve nincs megadva." }, //$NON-NLS-1$
                                    { sam_token_idpidentifier_not_found, "FBTSTS010E Az azonosságszolgáltató [{0}] olyan névazonosítót biztosított [{1}], amelyet az azonosságszolgáltatás nem tud leképezni érvényes azonosítónévre." }, //$NON-NLS-1$
                                    { sam_token_claims_not_found, "FBTSTS011E Érvénytelen biztonsági token. A Claims elem nem található." }, //$NON-NLS-1$
                                    { ivcred_token_AMJRTE_not_configured, "FBTSTS012E Az Access Manager Java Runtime konfigurációs fájlja nincs megadva." }, //$NON-NLS-1$
                                    { ivcred_token_sig_is_not_valid, "FBTSTS013E Az adott IV-Cred token digitális aláírása érvénytelen." }, //$NON-NLS-1$
                                    { ivcred_token_invalid_principalchain, "FBTSTS014E Érvénytelen azonosítólánc lett megadva az Access Manager hitelesítési adatokban." }, //$NON-NLS-1$
                                    { ivcred_token_not_present, "FBTSTS015E Az IV-Cred bináris token érvénytelen vagy hiányzik." }, //$NON-NLS-1$
                                    { ivcred_token_principal_not_present, "FBTSTS016E Nem volt megadva azonosítónév az Access Manager hitelesítési adatok létrehozásához." }, //$NON-NLS-1$
                                    { ivcred_token_invalid_principal, "FBTSTS017E Nem hozható létre Access Manager hitelesítési adat a megadott azonosítónévhez." }, //$NON-NLS-1$
                                    { sam_token_unexpected_exception, "FBTSTS018E Váratlan kivétel történt." }, //$NON-NLS-1$
                                    { sam_token_invalid_audience, "FBTSTS019E Az igazolásban lévő audience elem nem egyezik meg a szolgáltató URI értékével." }, //$NON-NLS-1$
                                    { sam_token_invalid_inresponseto, "FBTSTS020E Az igazolás InResponseTo attribútuma nem egyezik az azonosítási kérés azonosítójával." }, //$NON-NLS-1$
                                    { sam_token_kess_unavailable, "FBTSTS021E A kulcstároló szolgáltatás nem érhető el az igazolások aláírásához vagy érvényesítéséhez." }, //$NON-NLS-1$
                                    { username_token_is_expired, "FBTSTS022E A megadott Username token lejárt." }, //$NON-NLS-1$
                                    { username_token_sig_is_not_valid, "FBTSTS023E A megadott Username token digitális aláírása nem érvényes." }, //$NON-NLS-1$
                                    { username_token_replayed, "FBTSTS024E Az adott ugyanazon Username token újbóli egyeztetése történt." }, //$NON-NLS-1$
                                    { username_token_principal_not_present, "FBTSTS025E Nem lett megadva azonosítónév Username token létrehozásához." }, //$NON-NLS-1$
                                    { username_token_sig_is_missing, "FBTSTS026E A megadott Username tokenből hiányzik a digitális aláírás." }, //$NON-NLS-1$
                                    { token_not_found, "FBTSTS027E Hiányzik a biztonsági token várt típusa." }, //$NON-NLS-1$
                                    { saml_token_reused, "FBTSTS028E Az adott SAML igazolás ellenőrzése korábban már megtörtént, és most újbóli felhasználásra került. Ezen kiszolgáló konfigurációja nem engedélyezi az igazolások újbóli felhasználását." }, //$NON-NLS-1$
                                    { saml_token_reused_max_ttl_not_set, "FBTSTS029I Az igazolások egyszeri használatának maximális munkamenet élettartama nincs beállítva a konfigurációban Az igazolás alapértelmezett NotOnOrAfter értéke kerül felhasználásra." }, //$NON-NLS-1$
                                    { lib_acstmt_unsupported, "FBTSTS030E A Liberty AuthnContext nem támogatott Authentication Context Statement hivatkozásokat tartalmaz." }, //$NON-NLS-1$
                                    { lib_acclass_invalid, "FBTSTS031E A Liberty AuthnContext érvénytelen Authentication Context osztályhivatkozást tartalmaz." }, //$NON-NLS-1$
                                    { lib_acclass_nomatch, "FBTSTS032E A hitelesítési kérelem olyan hitelesítési metódust kér, amely nem támogatott." }, //$NON-NLS-1$
                                    { authorization_amjrte_not_configured, "FBTSTS033E Az Access Manager Java Runtime konfigurációs fájlja nincs megadva." }, //$NON-NLS-1$
                                    { authorization_principal_name_not_present, "FBTSTS034E Nincs megadva azonosítónév egy Access Manager azonosítónév létrehozásához." }, //$NON-NLS-1$
                                    { status_module_not_enabled, "FBTSTS035E Az állapot tokenmodul (Status Token Module) nincs engedélyezve." }, //$NON-NLS-1$
                                    { ivcred_token_invalid_mode, "FBTSTS036E Az IV-Cred tokenmodul nem a megadott ''{0}'' módban működik." }, //$NON-NLS-1$
                                    { ivcred_missing_required_parameter, "FBTSTS037E Az IV-Cred tokenmodul konfigurációjából hiányzik a szükséges paraméter: ''{0}''." }, //$NON-NLS-1$
                                    { sam_token_invalid_mode, "FBTSTS038E A tokenmodul nem a megadott ''{0}'' módban működik." }, //$NON-NLS-1$
                                    { sam_invalid_keystore_alias, "FBTSTS039E A megadott kulcstároló álnév ({0}) nem található vagy nem érvényes." }, //$NON-NLS-1$
                                    { lib_no_anonymous_principal, "FBTSTS040E Nincs konfigurálva névtelen azonosítónév a(z) {0} partnerhez." }, //$NON-NLS-1$
                                    { username_token_not_present, "FBTSTS041E Nem volt felhasználónév a jelenlegi kérelemben." }, //$NON-NLS-1$
                                    { username_token_unexpected_input_token, "FBTSTS042E A(z) [{0}][{1}] bemeneti token nem felhasználónév-token és nem értelmezhető." }, //$NON-NLS-1$
                                    { username_token_missing_created_time, "FBTSTS043E Az érkezett üzenet nem tartalmaz létrehozási idő elemet." }, //$NON-NLS-1$
                                    { saml_config_invalid_value, "FBTSTS044I A(z) {0} megadott értéke nem érvényes. Az alapértelmezett érték ({1}) kerül felhasználásra." }, //$NON-NLS-1$
                                    { authorization_missing_applies_to, "FBTSTS046E Az AppliesTo elem hiányzik a kérésből vagy rossz formátumú." }, //$NON-NLS-1$
                                    { saml_no_authn_context, "FBTSTS047E Az azonosítási környezet egyik követelménye sem elégíthető ki." }, //$NON-NLS-1$
                                    { saml_unknown_attr_profile, "FBTSTS048E A kérésben megadott attribútumprofil nem támogatott." }, //$NON-NLS-1$
                                    { saml_invalid_attr_namevalue, "FBTSTS049E A kérés attribútuma a névhez vagy értékhez nem várt adatot tartalmazott." }, //$NON-NLS-1$
                                    { sam_token_encryptalias_not_configured, "FBTSTS050E Nincs beállítva a titkosításhoz kulcstároló álnév." }, //$NON-NLS-1$
                                    { sam_token_invalid_recipent, "FBTSTS051E Az igazolás nem tartalmaz érvényes címzettet vagy hiányzik az átadó jóváhagyása." }, //$NON-NLS-1$
                                    { sam_token_decryptalias_not_configured, "FBTSTS052E Nincs beállítva kulcstároló álnév a visszafejtéshez, de az igazolás titkosítva van vagy titkosított elemeket tartalmaz." }, //$NON-NLS-1$
                                    { sam_token_encryptalias_not_configured_2, "FBTSTS053W A titkosításhoz nincs beállítva kulcstároló álnév. A(z) {0} attribútum titkosítására nem kerül sor." }, //$NON-NLS-1$
                                    { sam_token_unknown_condition, "FBTSTS054E Ismeretlen SAML feltétel elem található az igazolásban: [{0}]." }, //$NON-NLS-1$
                                    { DSIG_VALIDATION_FAILED, "FBTSTS055E A digitális aláírás ellenőrzése az adott elemnél meghiúsult." }, //$NON-NLS-1$
                                    { JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E Nem található érvényes JAAS azonosító." }, //$NON-NLS-1$
                                    { BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E A bináris biztonsági token előállítása meghiúsult." }, //$NON-NLS-1$
                                    { RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E Hiba történt a RequestSecurityToken attribútumainak érvényesítésekor." }, //$NON-NLS-1$
                                    { DSIG_KEY_ALIAS_MISSING, "FBTSTS059E Nem található a DSIG.VerificationKeyIdentifier kötelező paraméter." }, //$NON-NLS-1$
                                    { authorization_protected_object_name_not_configured, "FBTSTS060E A webszolgáltatás védett objektumneve nincs megadva." }, //$NON-NLS-1$
                                    { authorization_not_authorized, "FBTSTS061I A(z) {0} hívó nem jogosult meghívni a(z) {1} webszolgáltatást." }, //$NON-NLS-1$
                                    { jaas_authentication_failed, "FBTSTS062E {0} felhasználó JAAS azonosítása meghiúsult." }, //$NON-NLS-1$
                                    { x509_token_missing_or_invalid, "FBTSTS063E Az X.509 biztonsági token hiányzik vagy nem érvényes." }, //$NON-NLS-1$
                                    { x509_cert_path_validation_failed, "FBTSTS064E Az X.509 igazolás útvonala nem érvényes." }, //$NON-NLS-1$
                                    { kerberos_token_missing_or_invalid, "FBTSTS065E A Kerberos biztonsági token hiányzik vagy nem érvényes." }, //$NON-NLS-1$
                                    { stsuu_has_more_than_one_principal_name_attr, "FBTSTS066E Az STSUniversalUser egynél több azonosító ''name'' attribútummal rendelkezik: {0} param2: {1} " }, //$NON-NLS-1$
                                    { kerberos_service_name_not_configured, "FBTSTS067E A Kerberos szolgáltatás neve nincs konfigurálva." }, //$NON-NLS-1$
                                    { dsig_generation_failed, "FBTSTS068E Az adott elem aláírás-előállítási folyamata meghiúsult." }, //$NON-NLS-1$
                                    { assertion_sig_validation_failed, "FBTSTS069E A fogadott igazolásnál az aláírás ellenőrzése meghiúsult." }, //$NON-NLS-1$
                                    { assertion_sig_not_present, "FBTSTS070E Az igazolás szükséges aláírása nem található." }, //$NON-NLS-1$
                                    { mapping_module_no_config, "FBTSTS071W Az átadási modul számára nem lett átadási modul megadva az inicializáláskor. A modul meghívásakor semmit sem fog tenni." }, //$NON-NLS-1$
                                    { module_instance_not_found, "FBTSTS072E Nem található a(z) {0} azonosítójú modulpéldány." }, //$NON-NLS-1$
                                    { not_a_ltpa_token, "FBTSTS073E A megjelenített token nem LTPA típusú." }, //$NON-NLS-1$
                                    { ltpa_token_is_null, "FBTSTS074E Az LTPA token üres." }, //$NON-NLS-1$
                                    { token_creation_failed, "FBTSTS075E A token létrehozása nem sikerült." }, //$NON-NLS-1$
                                    { invalid_ltpa_token, "FBTSTS076E Az LTPA token érvénytelen." }, //$NON-NLS-1$
                                    { created_token_is_null, "FBTSTS077E Az érvényesített tokenadatok üresek. Ezt valószínűleg helytelen kulcsok okozzák." }, //$NON-NLS-1$
                                    { stsuuser_cannot_be_null, "FBTSTS078E Az STS Egyetemes felhasználó nem lehet üres." }, //$NON-NLS-1$
                                    { realm_is_null, "FBTSTS079E Nincsen megadva a token létrehozásához használt terület. A területet meg kell adni vagy a konfigurációban, vagy az STS Egyetemes felhasználó azonosított szereplőben." }, //$NON-NLS-1$
                                    { username_is_null, "FBTSTS080E A felhasználói azonosító nincs megadva. Minden létrehozott tokennek rendelkeznie kell felhasználói azonosítóval." }, //$NON-NLS-1$
                                    { ltpa_token_invalid_mode, "FBTSTS081E Az LTPA tokenmodul nem a megadott ''{0}'' módban működik." }, //$NON-NLS-1$
                                    { password_is_not_valid, "FBTSTS082E A kulcsok jelszava nem érvényes." }, //$NON-NLS-1$
                                    { public_key_is_not_valid, "FBTSTS083E A nyilvános kulcs nem érvényes." }, //$NON-NLS-1$
                                    { private_key_is_not_valid, "FBTSTS084E A saját kulcs nem érvényes." }, //$NON-NLS-1$
                                    { shared_key_is_not_valid, "FBTSTS085E A megosztott kulcs nem érvényes." }, //$NON-NLS-1$
                                    { no_such_provider, "FBTSTS086E A megadott JCE szolgáltató (''{0}'') nem létezik." }, //$NON-NLS-1$
                                    { no_such_algorithm, "FBTSTS087E A megadott algoritmus (''{0}'') nem létezik." }, //$NON-NLS-1$
                                    { no_such_padding, "FBTSTS088E A rejtjelkészletben megadott kitöltés (''{0}'') nem létezik." }, //$NON-NLS-1$
                                    { decryption_of_token_failed, "FBTSTS089E A token visszafejtése meghiúsult. Ennek oka lehet érvénytelen token, érvénytelen megosztott kulcs vagy a kulcs érvénytelen jelszava." }, //$NON-NLS-1$
                                    { encryption_of_token_failed, "FBTSTS090E A token titkosítása meghiúsult. Ennek oka lehet érvénytelen token, érvénytelen megosztott kulcs vagy a kulcs érvénytelen jelszava." }, //$NON-NLS-1$
                                    { invalid_token_type, "FBTSTS091E Nem érvényes a konfigurációban a token kibocsátásához megadott változat: ''{0}''. A változat értéke 1 vagy 2 lehet." }, //$NON-NLS-1$
                                    { ltpa_invalid_expiration, "FBTSTS092E Az STSUniversalUser lejárati paramétere nem érvényes szám: ''{0}''." }, //$NON-NLS-1$
                                    { ltpa_token_expired, "FBTSTS093E Az LTPA token lejárt. A lejárat ideje: ''{0}''. Aktuális idő: ''{1}''." }, //$NON-NLS-1$
                                    { tdi_invalid_xml_value, "FBTSTS100E A(z) ''{0}'' szövegblokkja ''{1}'', ami nem érvényes XML csomópont." }, //$NON-NLS-1$
                                    { tdi_cannot_execute_cycle, "FBTSTS101E A(z) ''{0}'' azonosítójú futószalagot nem lehetett végrehajtani." }, //$NON-NLS-1$
                                    { tdi_cannot_get_alh, "FBTSTS102E Nem lehet betölteni a következő futószalagot: [ Gazdanév: {0} Port: {1} Konfigurációs fájl neve: {2} Futószalag neve:{3}]." }, //$NON-NLS-1$
                                    { tdi_config_invalid_value, "FBTSTS103I A(z) {0} megadott értéke nem érvényes. Az alapértelmezett érték ({1}) kerül felhasználásra." }, //$NON-NLS-1$
                                    { tdi_connection_successful, "FBTSTS104I A program sikeresen kapcsolódott a kiszolgálóhoz a következő adatokkal: [URL: {0}], [TDI kiszolgáló gazdaneve: {1}], [TDI kiszolgáló ip-címe: {2}], [TDI kiszolgáló változata: {3}], [TDI kiszolgáló operációs rendszere: {4}], [TDI kiszolgáló indítási ideje: {5}], [Munkamenet száma: {6}]." }, //$NON-NLS-1$
                                    { tdi_connection_lost, "FBTSTS105W A program érvényteleníti a kapcsolatot a következő TDI kiszolgálóval: {0}." }, //$NON-NLS-1$
                                    { tdi_server_unreachable, "FBTSTS106E A Tivoli Directory Integrator kiszolgáló {0} gazdanéven és {1} portszámon nem érhető el." }, //$NON-NLS-1$
                                    { tdi_server_error_detected, "FBTSTS107W Egy másik szál észlelte, hogy a Tivoli Directory Integrator kiszolgáló kapcsolata {0} gazdanévvel és {1} portszámmal érvénytelen. A program még egyszer megkísérli a kérés végrehajtását." }, //$NON-NLS-1$
                                    { tdi_server_too_busy, "FBTSTS108E Túl sok szál ({0}) várakozott a következő futószalag hozzáférésére: [ Gazdanév: {1} Port: {2} konfigurációs fájlnév: {3} Futószalag neve: {4}]" }, //$NON-NLS-1$
                                    { tdi_server_alh_timeout, "FBTSTS109E Időtúllépés ({0} mmp) történt, miközben a program a következő Tivoli Directory Integrator kiszolgáló futószalagjának kapcsolatára várakozott: [ Gazdanév: {1} Port: {2} Konfigurációs fájlnév: {3} Futószalag neve: {4}]" }, //$NON-NLS-1$
                                    { tdi_server_wait_interrupted, "FBTSTS110E Egy szál váratlanul megszakadt, amíg egy futószalag-kezelőre várt a következőhöz: [ Gazdanév: {0} Port: {1} Konfigurációs fájlnév: {2} Futószalag neve: {3}]" }, //$NON-NLS-1$
                                    { tdi_attempting_reconnect, "FBTSTS111I Újrakapcsolódási kísérlet a Tivoli Directory Integrator kiszolgálóhoz a következő kérésének feldolgozása során: [ Gazdanév: {0} Port: {1} Konfigurációs fájlnév: {2} Futószalag neve: {3}]" }, //$NON-NLS-1$
                                    { tamgso_invalid_mode, "FBTSTS120E A TAM GSO modul nem a megadott ''{0}'' módban működik." }, //$NON-NLS-1$
                                    { tamgso_stsuuser_null, "FBTSTS121E Az aktuális felhasználót jelölő token üres." }, //$NON-NLS-1$
                                    { tamgso_tam_call_failed, "FBTSTS122E Nem lehetett GSO hitelesítési adatokat beolvasni a Tivoli Access Manager kiszolgálóról a(z) ''{1}'' felhasználó ''{0}'' GSO erőforrásához." }, //$NON-NLS-1$
                                    { tamgso_mapped_username_null, "FBTSTS123E A Tivoli Access Manager hitelesítési adatok nem tartalmaznak felhasználónevet a(z) ''{1}'' felhasználó ''{0}'' erőforrásához." }, //$NON-NLS-1$
                                    { tamgso_no_username_in_stsuuser, "FBTSTS124E Az aktuális felhasználót jelölő token nem tartalmazott felhasználónevet." }, //$NON-NLS-1$
                                    { tamgso_config_rsrc_null, "FBTSTS125E A Tivoli Access Manager GSO erőforrásnév konfigurációja hiányzik." }, //$NON-NLS-1$
                                    { tamgso_amjrte_not_configured, "FBTSTS126E Az Access Manager Java Runtime konfigurációs fájlja nincs megadva vagy nem létezik." }, //$NON-NLS-1$
                                    { sam_token_invalid_claims, "FBTSTS130E Érvénytelen biztonsági token. Az igény elemből hiányzik a szükséges ''{0}'' attribútum." }, //$NON-NLS-1$
                                    { sam_token_no_authnstmt, "FBTSTS131E Érvénytelen biztonsági token. Az igazolás nem tartalmaz AuthnStatement elemet." }, //$NON-NLS-1$
                                    { unable_to_find_issued_assertion, "FBTSTS132E Az SAML STS modul nem találta a kiadott igazolást." }, //$NON-NLS-1$
                                    { stsuu_invalid_mode, "FBTSTS140E Az STSUniversalUser STS modul nem a megadott ''{0}'' módban működik." }, //$NON-NLS-1$
                                    { stsuu_invalid_token, "FBTSTS141E Az STS modulnak ellenőrzésre átadott token nem STSUniversalUser token." }, //$NON-NLS-1$
                                    { browser_request_claims_not_found, "FBTSTS142E A bejövő biztonsági token nem tartalmazta a szükséges BrowserRequestClaims elemet." }, //$NON-NLS-1$
                                    { tam_authentication_amjrte_not_configured, "FBTSTS150E Az Access Manager Java futási környezet konfigurációs fájlja nem létezik." }, //$NON-NLS-1$
                                    { tam_authentication_principal_name_not_present, "FBTSTS151E Nem volt megadva Tivoli Access Manager azonosítónév." }, //$NON-NLS-1$
                                    { tam_authorization_amjrte_not_configured, "FBTSTS160E Az Access Manager Java futási környezet konfigurációs fájlja nem létezik." }, //$NON-NLS-1$
                                    { tam_authorization_principal_name_not_present, "FBTSTS161E Nem volt megadva Tivoli Access Manager azonosítónév." }, //$NON-NLS-1$
                                    { tam_authorization_object_name_not_present, "FBTSTS162E Nem volt megadva Tivoli Access Manager védett objektum neve." }, //$NON-NLS-1$
                                    { tam_authorization_action_not_present, "FBTSTS163E Nem volt megadva Tivoli Access Manager művelet." }, //$NON-NLS-1$
                                    { tam_authorization_not_authorized, "FBTSTS164I A(z) {0} azonosító nem jogosult {1} művelet végrehajtására a(z) {2} védett objektumon." }, //$NON-NLS-1$
                                    { ltpa_shared_key_not_given, "FBTSTS165E Az LTPA token konfigurációból hiányzik a szükséges titkos, megosztott kulcs." }, //$NON-NLS-1$
                                    { ltpa_public_key_not_given, "FBTSTS166E Az LTPA token konfigurációból hiányzik a szükséges nyilvános kulcs." }, //$NON-NLS-1$
                                    { ltpa_private_key_not_given, "FBTSTS167E Az LTPA token konfigurációból hiányzik a szükséges privát kulcs." }, //$NON-NLS-1$
                                    { ltpa_config_validation_failed, "FBTSTS168E Az LTPA token konfiguráció ellenőrzése meghiúsult." }, //$NON-NLS-1$
                                    { ext_util_failed, "FBTSTS180E A leképezés kiterjesztés segédprogram funkció ({0}) meghiúsult." }, //$NON-NLS-1$
                                    { was_registry_authentication_failed, "FBTSTS181E A(z) {0} felhasználó hitelesítése a WebSphere nyilvántartásban meghiúsult." }, //$NON-NLS-1$
                                    { kerberos_realm_name_missing_or_invalid, "FBTSTS190E A Kerberos tartománynév hiányzik vagy nem érvényes." }, //$NON-NLS-1$
                                    { kerberos_client_name_missing_or_invalid, "FBTSTS191E A Kerberos ügyfélnév hiányzik vagy érvénytelen." }, //$NON-NLS-1$
                                    { kerberos_client_password_missing_or_invalid, "FBTSTS192E A Kerberos ügyfél jelszava hiányzik vagy érvénytelen." }, //$NON-NLS-1$
                                    { kerberos_service_name_missing_or_invalid, "FBTSTS193E A Kerberos szolgáltatásnév hiányzik vagy érvénytelen." }, //$NON-NLS-1$
                                    { kesssts_invalid_mode, "FBTSTS200E A KESS STS modul nem működik a megadott módban: ''{0}''" }, //$NON-NLS-1$
                                    { kesssts_invalid_configuration, "FBTSTS201E A KESS STS tokenkonfiguráció érvénytelen egy kötelező paraméter esetén: ''{0}''. Érték: ''{1}''" }, //$NON-NLS-1$
                                    { kesssts_missing_elementid, "FBTSTS202E Az STSUniversalToken elemből hiányzik a kötelező ''ElementID'' kontextus attribútum." }, //$NON-NLS-1$
                                    { kesssts_cannot_sign, "FBTSTS203E A KESS STS modul nem tudja megállapítani az aláírandó csomópontot az attribútumból: ''{0}''." }, //$NON-NLS-1$
                                    { kesssts_signature_validation_failed, "FBTSTS204E A KESS STS modul nem tudott érvényesíteni egy aláírást a következő XML esetén: ''{0}''." }, //$NON-NLS-1$
                                    { kesssts_cannot_validate, "FBTSTS205E A KESS STS modul nem tudja megállapítani az érvényesítendő csomópontot az attribútumból: ''{0}''." }, //$NON-NLS-1$
                                    { kesssts_cannot_encrypt, "FBTSTS206E A KESS STS modul nem tudja megállapítani a titkosítandó csomópontot az attribútumból: ''{0}''." }, //$NON-NLS-1$
                                    { kesssts_cannot_decrypt, "FBTSTS207E A KESS STS modul nem tudja megállapítani a visszafejtendő csomópontot az attribútumból: ''{0}''." }, //$NON-NLS-1$
                                    { sts_map_module_rule_type_unknown, "FBTSTS208E Az Alapértelmezett leképezés modul nem tudta megállapítani a leképezési szabály típusát." }, //$NON-NLS-1$
                                    { saml_attr_query_invalid_mode, "FBTSTS220E Az SAML attribútumlekérdezés STS modul nem a megadott ''{0}'' módban működik." }, //$NON-NLS-1$
                                    { saml_attr_query_no_assertion_found, "FBTSTS221E A SAML attribútumlekérdezés STS modul nem talál egy igazolást az attribútumlekérdezésre adott SAML válaszban." }, //$NON-NLS-1$
                                    { saml_attr_query_assertion_parse_failed, "FBTSTS222E A SAML attribútumlekérdezés STS modul nem tudta értelmezni az igazolást az attribútumlekérdezésre adott SAML válaszból." }, //$NON-NLS-1$
                                    { saml_attr_query_validate_signature_failed, "FBTSTS223E A SAML attribútumlekérdezés STS modul nem tudta érvényesíteni az XML digitális aláírást." }, //$NON-NLS-1$
                                    { saml_attr_query_validate_alias_not_configured, "FBTSTS224E A SAML attribútumlekérdezés STS modul aláírás-érvényesítési kulcsa nincs megfelelően konfigurálva." }, //$NON-NLS-1$
                                    { saml_attr_query_could_not_get_saml_response, "FBTSTS225E A SAML attribútumlekérdezés STS modul nem tudta megszerezni a SAML választ a SOAP borítékból." }, //$NON-NLS-1$
                                    { saml_attr_query_saml_assertion_not_signed, "FBTSTS226E A SAML attribútumlekérdezés SAML válaszában lévő igazolás nincs aláírva. Ez a modul úgy konfigurálva, hogy visszautasítsa az aláírás nélküli igazolásokat." }, //$NON-NLS-1$
                                    { saml_attr_query_error_parsing_saml_response, "FBTSTS227E A SAML attribútumlekérdezés STS modul nem tudta értelmezni a SAML választ." }, //$NON-NLS-1$
                                    { saml_attr_query_decryption_failed, "FBTSTS228E A SAML attribútumlekérdezés STS modul nem tudta visszafejteni az XML üzenetet." }, //$NON-NLS-1$
                                    { saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E A SAML attribútumlekérdezés STS modul visszafejtési kulcsa nincs megfelelően konfigurálva." }, //$NON-NLS-1$
                                    { saml_attr_query_saml_response_not_signed, "FBTSTS230E A SAML attribútumlekérdezés SAML válasz nincs aláírva. Ez a modul úgy konfigurálva, hogy visszautasítsa az aláírás nélküli SAML válaszokat." }, //$NON-NLS-1$
                                    { saml_attr_query_could_not_sign_attribute_query_request, "FBTSTS231E A SAML attribútumlekérdezés STS modul nem tudta aláírni az attribútumlekérdezési XML üzenetet." }, //$NON-NLS-1$
                                    { saml_attr_query_could_create_attribute_query_request, "FBTSTS232E A SAML attribútumlekérdezés STS modul nem tudta létrehozni az attribútumlekérdezési XML üzenetet." }, //$NON-NLS-1$
                                    { saml_attr_query_failed_to_send_soap_request, "FBTSTS233E A SAML attribútumlekérdezés STS modul nem tudta elküldeni az attribútumlekérdezési XML üzenetet." }, //$NON-NLS-1$
                                    { saml_attr_query_could_not_get_principal_name, "FBTSTS234E A SAML attribútumlekérdezés STS modul nem tudta lekérdezni a felhasználóazonosító nevét." }, //$NON-NLS-1$
                                    { saml_attr_query_unable_to_find_partner_alias, "FBTSTS235E A SAML attribútumlekérdezés STS modul nem tudta lekérdezni a partnere álnevét az álnévszolgáltatásból." }, //$NON-NLS-1$
                                    { saml_attr_query_invalid_response, "FBTSTS236E A SAML attribútum lekérdezés STS modul érvénytelen saml választ kapott." }, //$NON-NLS-1$
                                    { saml_attr_query_invalid_message_inresponseto, "FBTSTS237E A válaszüzenet InResponseTo attribútuma nincs összefüggésben a függőben lévő kérés ID attribútumával." }, //$NON-NLS-1$
                                    { saml_attr_query_invalid_message_timestamp, "FBTSTS238E Az SAML üzenet időbélyege tartományon kívüli. Az üzenet időpecsétje ({0}) nincs {1} másodpercen belül a következőhöz képest: {2}." }, //$NON-NLS-1$
                                    { saml_attr_query_required_samlstatus_not_found, "FBTSTS239E Nem lehet meghatározni az SAML állapotot." }, //$NON-NLS-1$
                                    { saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E Az attribútum lekérdezési kérés meghiúsult az attribútum azonosságszolgáltatónál." }, //$NON-NLS-1$
                                    { saml_attr_query_invalid_configuration, "FBTSTS241E A SAML attribútum lekérdezés STS tokenkonfiguráció érvénytelen egy kötelező paraméter esetén: ''{0}''. Érték: ''{1}''" }, //$NON-NLS-1$
                                    { saml_attr_query_configuration_out_of_range, "FBTSTS242E A SAML attribútum lekérdezés STS tokenkonfiguráció érvénytelen egy kötelező paraméter esetén: ''{0}''. A(z) ''{1}'' érték kívül esik a tartományon. Minimális érték: ''{2}'' Maximális érték: ''{3}''" }, //$NON-NLS-1$
                                    { oauth_request_validate_failed, "FBTSTS260E Az OAuth érvényesítési kérés a(z) ''{0}'' tokentípushoz meghiúsult." }, //$NON-NLS-1$
                                    { oauth_create_token_failed, "FBTSTS261E A(z) ''{0}'' OAuth tokentípus nem hozható létre." }, //$NON-NLS-1$
                                    { oauth_authorize_token_failed, "FBTSTS262E Az OAuth kiszolgáló nem tudta engedélyezni a(z) ''{0}'' OAuth tokent és ''{1}'' felhasználónevet." }, //$NON-NLS-1$
                                    { oauth_validate_token_failed, "FBTSTS263E A(z) ''{0}'' OAuth token érvényesítése meghiúsult." }, //$NON-NLS-1$
                                    { oauth_invalid_token_type, "FBTSTS265E A fogadott ''{0}'' tokentípus érvénytelen." }, //$NON-NLS-1$
                                    { oauth_missing_parameter, "FBTSTS266E Az STS-nek átadott STSUU token nem rendelkezik a szükséges ''{0}'' paraméterrel." }, //$NON-NLS-1$
                                    { oauth_config_invalid_value, "FBTSTS268E A(z) ''{0}'' konfigurációs fájlja nem érvényes. A talált érték: ''{1}''. Helyette az alapértelmezett érték (''{2}'') kerül felhasználásra." }, //$NON-NLS-1$
                                    { oauth_duplicate_parameter_found, "FBTSTS269E A(z) ''{0}'' nevű OAuth paraméter már létezik." }, //$NON-NLS-1$
                                    { oauth_token_not_found_type, "FBTSTS270E A(z) ''{0}'' kikereséssel és ''{1}'' típussal megadott OAuth token nem található." }, //$NON-NLS-1$
                                    { oauth_invalid_sts_mode, "FBTSTS271E Érvénytelen STS mód: ''{0}''." }, //$NON-NLS-1$
                                    { oauth_two_legged_not_enabled, "FBTSTS272E A(z) ''{0}'' ügyféltől érkezett kétlábas OAuth kérés meghiúsult." }, //$NON-NLS-1$
                                    { oauth_consumer_not_found, "FBTSTS273E A(z) ''{0}'' azonosítójú OAuth ügyfél nem található." }, //$NON-NLS-1$
                                    { oauth20_invalid_sts_mode, "FBTSTS290E Érvénytelen STS mód: ''{0}''." }, //$NON-NLS-1$
                                    { oauth20_invalid_request_type, "FBTSTS292E A(z) ''{0}'' OAuth 2.0 kéréstípus nem érvényes." }, //$NON-NLS-1$
                                    { oauth20_sts_request_failed, "FBTSTS293E Az OAuth 2.0 token modul kérés meghiúsult a következő kivétel miatt: ''{0}''." }, //$NON-NLS-1$
                    };
}
