package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean entries for the STS module message bundle. Java picks this class through the "_ko" suffix
 * on the base bundle name when the locale's language is Korean. Any key missing here is looked up
 * in the parent bundle, so dropping an entry falls back to another language's text rather than
 * failing. Each key constant holds a string equal to its own name, so a lookup works the same
 * whether it passes the constant or the literal. Renaming a constant's value without renaming the
 * matching key in the other locale bundles breaks lookups for that message.
 */
public class STSModuleMessages_ko extends ListResourceBundle
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (Place your product number here) (C) Copyright Example Corp. (Place dates here). " +
                                         "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * Holds the fully qualified name of this class as a literal. It does not follow a rename or a
   * package move, so it must be edited along with them.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_ko";
  
  /** <p> Provided SAML authorization information is not yet valid. </p> */
  public static final String saml_token_is_not_valid_not_before   = "saml_token_is_not_valid_not_before";
  /** <p> Provided SAML authorization information has expired. </p> */
  public static final String saml_token_is_not_valid_expired      = "saml_token_is_not_valid_expired";
  /** <p> The digital signature of the provided SAML authorization information token is not valid. </p> */
  public static final String sam_token_sig_is_not_valid           = "sam_token_sig_is_not_valid";
  /** <p> The provided SAML authorization information was not signed. A valid signature is required on the authorization information. </p> */
  public static final String sam_token_sig_not_available          = "sam_token_sig_not_available";
  /** <p> The authorization information issue failed because an unsupported subject type was used. </p> */
  public static final String sam_token_subject_type_not_valid     = "sam_token_subject_type_not_valid";
  /** <p> The specified authorization information does not contain an audience. </p> */
  public static final String sam_token_audience_not_found         = "sam_token_audience_not_found";
  /** <p> The authorization information issue failed because no authentication method is provided. </p> */
  public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
  /** <p> The authorization information issuer is not configured. </p> */
  public static final String sam_token_issuer_not_configured       = "sam_token_issuer_not_configured";
  /** <p> The keystore alias is not configured. </p> */
  public static final String sam_token_alias_not_configured        = "sam_token_alias_not_configured";
  /** <p> The identity provider [ {0} ] provided a name ID [ {1} ] that cannot be mapped to a valid principal name by the identity service. </p> */
  public static final String sam_token_idpidentifier_not_found     = "sam_token_idpidentifier_not_found";
  /** <p> Invalid security token. The claims element could not be located. </p> */
  public static final String sam_token_claims_not_found            = "sam_token_claims_not_found";
  /** <p> The Access Manager Java Runtime configuration file has not been specified. </p> */
  public static final String ivcred_token_AMJRTE_not_configured    = "ivcred_token_AMJRTE_not_configured";
  /** <p> The provided IV-Cred token has an invalid digital signature. </p> */
  public static final String ivcred_token_sig_is_not_valid         = "ivcred_token_sig_is_not_valid";
  /** <p> The provided Access Manager credential has an invalid principal chain. </p> */
  public static final String ivcred_token_invalid_principalchain   = "ivcred_token_invalid_principalchain";
  /** <p> The IV-Cred binary token is not valid or not present. </p> */
  public static final String ivcred_token_not_present              = "ivcred_token_not_present";
  /** <p> No principal name was provided for creating the Access Manager credential. </p> */
  public static final String ivcred_token_principal_not_present    = "ivcred_token_principal_not_present";
  /** <p> The Access Manager credential could not be created for the provided principal. </p> */
  public static final String ivcred_token_invalid_principal        = "ivcred_token_invalid_principal";
  /** <p> An unexpected exception occurred. </p> */
  public static final String sam_token_unexpected_exception        = "sam_token_unexpected_exception";
  /** <p> The authorization information audience did not match any of the URIs for this provider. </p> */
  public static final String sam_token_invalid_audience            = "sam_token_invalid_audience";
  /** <p> The authorization information InResponseTo attribute did not match the request ID in the authentication request. </p> */
  public static final String sam_token_invalid_inresponseto        = "sam_token_invalid_inresponseto";
  /** <p> The keystore service is not available to sign or validate authorization information. </p> */
  public static final String sam_token_kess_unavailable            = "sam_token_kess_unavailable";
  /** <p> The provided Username token has expired. </p> */
  public static final String username_token_is_expired             = "username_token_is_expired";
  /** <p> The provided Username token has an invalid digital signature. </p> */
  public static final String username_token_sig_is_not_valid       = "username_token_sig_is_not_valid";
  /** <p> The same Username token has been replayed. </p> */
  public static final String username_token_replayed               = "username_token_replayed";
  /** <p> No principal name was provided for creating the Username token. </p> */
  public static final String username_token_principal_not_present  = "username_token_principal_not_present";
  /** <p> The provided Username token is missing its digital signature. </p> */
  public static final String username_token_sig_is_missing         = "username_token_sig_is_missing";
  /** <p> The expected security token type is missing. </p> */
  public static final String token_not_found                       = "token_not_found";
  /** <p> The provided SAML authorization information has been previously verified and is being reused. The configuration of this server does not allow for authorization information reuse. </p> */
  public static final String saml_token_reused                     = "saml_token_reused";
  /** <p> The maximum session lifetime for one-time use of authorization information is not set in the configuration. The NotOnOrAfter value of the authorization information is used as the default. </p> */
  public static final String saml_token_reused_max_ttl_not_set     = "saml_token_reused_max_ttl_not_set";
  /** <p> The Liberty AuthnContext includes an authentication context statement reference that is not supported. </p> */
  public static final String lib_acstmt_unsupported                = "lib_acstmt_unsupported";
  /** <p> The Liberty AuthnContext includes an invalid authentication context class reference. </p> */
  public static final String lib_acclass_invalid                   = "lib_acclass_invalid";
  /** <p> The authentication request requires an unsupported authentication method. </p> */
  public static final String lib_acclass_nomatch                   = "lib_acclass_nomatch";
  /** <p> An Access Manager Java Runtime configuration file has not been specified. </p> */
  public static final String authorization_amjrte_not_configured   = "authorization_amjrte_not_configured";
  /** <p> No principal name was provided for creating the Access Manager principal. </p> */
  public static final String authorization_principal_name_not_present= "authorization_principal_name_not_present";
  /** <p> The status token module is not enabled. </p> */
  public static final String status_module_not_enabled		   = "status_module_not_enabled";
  /** <p> The IV-Cred token module is not valid with the mode ''{0}''. </p> */
  public static final String ivcred_token_invalid_mode		   = "ivcred_token_invalid_mode";
  /** <p> The required parameter ''{0}'' is missing from the IV-Cred token module configuration. </p> */
  public static final String ivcred_missing_required_parameter	   = "ivcred_missing_required_parameter";
  /** <p> The SAML token module is not valid with the mode ''{0}''. </p> */
  public static final String sam_token_invalid_mode		   = "sam_token_invalid_mode";
  /** <p> The specified keystore alias ({0}) cannot be found or is not valid. </p> */
  public static final String sam_invalid_keystore_alias		   = "sam_invalid_keystore_alias";
  /** <p> An anonymous principal name is not configured for a {0} party. </p> */
  public static final String lib_no_anonymous_principal            = "lib_no_anonymous_principal";
  /** <p> The provided message does not contain the expected Username Token. </p> */
  public static final String username_token_not_present            = "username_token_not_present";
  /** <p>The input token [{0}][{1}] cannot be parsed because it is not a Username Token</p> */
  public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
  /** <p>The received message does not contain a Username Token Creation time element.</p> */
  public static final String username_token_missing_created_time   = "username_token_missing_created_time";
  /** <p>The specified value does not match the expected value for {0}. The default {1} value will be used.</p> */
  public static final String saml_config_invalid_value = "saml_config_invalid_value";
  /** <p>The AppliesTo element was missing or incorrectly formatted in the request.</p> */
  public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
  /** <p>The requested authentication context requirements cannot be satisfied.</p> */
  public static final String saml_no_authn_context = "saml_no_authn_context";
  /** <p>The specified attribute profile in the request is not supported.</p> */
  public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
  /** <p>The attribute(s) in the request contained unexpected content for the name or the value.</p> */
  public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
  /** <p>The keystore alias is not configured for encryption.</p> */
  public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
  /** <p>The assertion does not have an valid intended recipient, or the confirmation method is missing.</p> */
  public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
  /** <p>The keystore alias is not configured for decryption. The assertion is either encrypted or contains encrypted elements.</p> */
  public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
  /** <p>The keystore alias is not configured for encryption. The {0} will not be encrypted.</p> */
  public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
  /** <p>The assertion has an unknown SAML Condition element, [ {0} ].</p> */
  public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
  /** <p>The digital signature of the provided element did not verify.</p> */
  public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
  /** <p>The correct JAAS principal cannot be found.</p> */
  public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
  /** <p>Cannot generate a binary security token.</p> */
  public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
  /** <p>Cannot validate the attributes of the RequestSecurityToken.</p> */
  public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
  /** <p>The DSIG key alias is missing. Specify the DSIG.VerificationKeyIdentifier runtime parameter.</p> */
  public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
  /** <p>The protected object name for the web service is not specified.</p> */
  public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
  /** <p>The caller is not authorized to access the web service.</p> */
  public static final String authorization_not_authorized = "authorization_not_authorized";
  /** <p>JAAS authentication failed for user ''{0}''.</p> */
  public static final String jaas_authentication_failed      = "jaas_authentication_failed";
  /** <p>An X.509 security token either is missing or invalid.</p> */
  public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
  /** <p>The specified X.509 certificate path is invalid.</p> */
  public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
  /** <p>A Kerberos security token either is missing or invalid.</p> */
  public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
  /** <p>The STSUniversalUser has more than one ''name'' attribute for Principal.{0} param2: {1} </p> */
  public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
  /** <p>A Kerberos service name is not configured for the Kerberos token module.</p> */
  public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
  /** <p>The signature generation process for the provided element failed.</p> */
  public static final String dsig_generation_failed = "dsig_generation_failed";
  /** <p>Signature verification failed for the provided assertion.</p> */
  public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
  /** <p>The required assertion signature could not be located.</p> */
  public static final String assertion_sig_not_present = "assertion_sig_not_present";
  /** <p>No delegate module was provided at initialization. The module will not perform any operations when invoked.</p> */
  public static final String mapping_module_no_config = "mapping_module_no_config";
  /** <p>The module instance with the ID, ''{0}'', could not be found.</p> */
  public static final String module_instance_not_found = "module_instance_not_found";
  /** <p>The token presented is not a LTPA Token.</p> */
  public static final String not_a_ltpa_token = "not_a_ltpa_token";
  /** <p>The LTPA token is null.</p> */
  public static final String ltpa_token_is_null = "ltpa_token_is_null";
  /** <p>Token creation has failed.</p> */
  public static final String token_creation_failed = "token_creation_failed";
  /** <p>The LTPA token is not valid.</p> */
  public static final String invalid_ltpa_token = "invalid_ltpa_token";
  /** <p>The validated token information is empty. This can be caused by an incorrect key.</p> */
  public static final String created_token_is_null = "created_token_is_null";
  /** <p>The STS Universal User cannot be null.</p> */
  public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
  /** <p>The realm is not specified for the created token. The realm must be specified either in the configuration or in Principal(User) of the STS Universal User.</p> */
  public static final String realm_is_null = "realm_is_null";
  /** <p>The user ID is not specified. Each token created must have a value for User ID.</p> */
  public static final String username_is_null = "username_is_null";
  /** <p>The LTPA Token Module did not run in the ''{0}'' mode.</p> */
  public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
  /** <p>The password for the key is not valid.</p> */
  public static final String password_is_not_valid = "password_is_not_valid";
  /** <p>The public key is not valid.</p> */
  public static final String public_key_is_not_valid = "public_key_is_not_valid";
  /** <p>The private key is not valid.</p> */
  public static final String private_key_is_not_valid = "private_key_is_not_valid";
  /** <p>The shared key is not valid.</p> */
  public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
  /** <p>The specified JCE provider, ''{0}'', does not exist.</p> */
  public static final String no_such_provider = "no_such_provider";
  /** <p>The specified algorithm, ''{0}'', does not exist.</p> */
  public static final String no_such_algorithm = "no_such_algorithm";
  /** <p>The specified padding, ''{0}'', does not exist in the cipher suite.</p> */
  public static final String no_such_padding = "no_such_padding";
  /** <p>Decryption of token failed. This can be caused by an invalid token, shared key, or password for the key.</p> */
  public static final String decryption_of_token_failed = "decryption_of_token_failed";
  /** <p>Encryption of token failed. This can be caused by an invalid token, shared key, or password for the key.</p> */
  public static final String encryption_of_token_failed = "encryption_of_token_failed";
  /** <p>The version ''{0}'' specified in configuration to issue the token is not valid. It should be either 1 or 2.</p> */
  public static final String invalid_token_type = "invalid_token_type";
  /** <p>The Expiration attribute of the STS Universal User, ''{0}'', is not a valid number.</p> */
  public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
  /** <p>The LTPA token has expired. The Expires time is: ''{0}''. The current time is: ''{1}''.</p> */
  public static final String ltpa_token_expired = "ltpa_token_expired";
  /** <p>The variable ''{0}'' has a text block that is ''{1}'' which is not a valid XML node.</p> */
  public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
  /** <p>Cannot run assembly line named ''{0}''.</p> */
  public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
  /** <p>Cannot load the assembly line that is displayed as: host name: {0}, port: {1}, configuration file name: {2}, assembly line name: {3}.</p> */
  public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
  /** <p>The value specified for {0} is not valid. The default value is {1}.</p> */
  public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
  /** <p>Successful connection to Tivoli Directory Integrator Server using the following: [URL: {0}], [TDI Server Host Name: {1}], [TDI Server IP Address: {2}], [TDI Server Version: {3}], [TDI Server OS: {4}], [TDI Server Boot time: {5}], [Session#: {6}].</p> */
  public static final String tdi_connection_successful = "tdi_connection_successful";
  /** <p>Invalidating the connection to Tivoli Directory Integrator Server, {0}.</p> */
  public static final String tdi_connection_lost = "tdi_connection_lost";
  /** <p>Host name, {0}, and port, {1}, cannot be reached on the Tivoli Directory Integrator Server.</p> */
  public static final String tdi_server_unreachable = "tdi_server_unreachable";
  /** <p>A different thread has detected that the connection to the Tivoli Directory Integrator Server for host name, {0}, and port, {1}, is not valid. Retrying this request once more.</p> */
  public static final String tdi_server_error_detected = "tdi_server_error_detected";
  /** <p>Too many threads ({0}) are waiting for access to the assembly line [ Host name: {1} port: {2} Configuration filename: {3} Assembly line name: {4} ]</p> */
  public static final String tdi_server_too_busy = "tdi_server_too_busy";
  /** <p>Timed out [{0} milliseconds] while waiting for the Tivoli Directory Integrator Server connection to be ready for the assembly line [ Host name: {1} port: {2} Configuration filename: {3} Assembly line name: {4}]</p> */
  public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
  /** <p>Interrupted while waiting for the assembly line handler [ Host name: {0} port: {1} Configuration filename: {2} Assembly line name: {3}]</p> */
  public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
  /** <p>Attempting to reconnect to the Tivoli Directory Integrator Server while processing a request [ Host name: {0} port: {1} Configuration filename: {2} Assembly line name: {3}]</p> */
  public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
  /** <p>The TAM GSO module did not run in the ''{0}'' mode.</p> */
  public static final String tamgso_invalid_mode        = "tamgso_invalid_mode";
  /** <p>The token that represents the current user is null.</p> */
  public static final String tamgso_stsuuser_null       = "tamgso_stsuuser_null";
  /** <p>A call to Tivoli Access Manager was not successful during a search for GSO credential information for GSO resource ''{0}'' and user ''{1}''.</p> */
  public static final String tamgso_tam_call_failed     = "tamgso_tam_call_failed";
  /** <p>The Tivoli Access Manager credential with GSO resource ''{0}'' and user ''{1}'' does not include a user name.</p> */
  public static final String tamgso_mapped_username_null= "tamgso_mapped_username_null";
  /** <p>The token that represents the current user does not include a user name.</p> */
  public static final String tamgso_no_username_in_stsuuser           = "tamgso_no_username_in_stsuuser";
  /** <p>The configuration of the Tivoli Access Manager GSO resource name is missing.</p> */
  public static final String tamgso_config_rsrc_null     = "tamgso_config_rsrc_null";
  /** <p>An Access Manager Java Runtime configuration file has either not been specified or does not exist.</p> */
  public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
  /** <p>Invalid security token. Required attribute, ''{0}'', missing in Claims element.</p> */
  public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
  /** <p>Invalid security token. AuthnStatement element missing from assertion.</p> */
  public static final String sam_token_no_authnstmt      = "sam_token_no_authnstmt";
  /** <p>The issued assertion cannot be found by the SAML STS module.</p> */
  public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
  /** <p>The STSUniversalUser STS module did not run in the ''{0}'' mode.</p> */
  public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
  /** <p>The token passed to the STS module for validation is not a STSUniversalUser token.</p> */
  public static final String stsuu_invalid_token = "stsuu_invalid_token";
  /** <p>The security token being consumed does not include a required browser request claim.</p> */
  public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
  /** <p>The Access Manager Java Runtime configuration file does not exist.</p> */
  public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
  /** <p>No Tivoli Access Manager principal name was provided.</p> */
  public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
  /** <p>The Access Manager Java Runtime configuration file does not exist.</p> */
  public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
  /** <p>No Tivoli Access Manager principal name was provided.</p> */
  public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
  /** <p>No Tivoli Access Manager protected object name was provided.</p> */
  public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
  /** <p>No Tivoli Access Manager action was provided.</p> */
  public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
  /** <p>The principal, ''{0}'', does not have the necessary permission to perform the action, ''{1}'', on the protected object, ''{2}''.</p> */
  public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
  /** <p>The Private Shared Key required in configuring the LTPA token is missing.</p> */
  public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
  /** <p>The Public Key required in configuring the LTPA token is missing.</p> */
  public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
  /** <p>The Private Key required in configuring the LTPA token is missing.</p> */
  public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
  /** <p>Failed trying to validate the LTPA Token configuration.</p> */
  public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
  /** <p>The mapping extension utility {0} function has failed.</p> */
  public static final String ext_util_failed = "ext_util_failed";
  /** <p>The WebSphere registry authentication of user {0} has failed.</p> */
  public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
  /** <p>A Kerberos realm name is missing or not valid.</p> */
  public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
  /** <p>A Kerberos client name is missing or not valid.</p> */
  public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
  /** <p>A Kerberos client password is missing or not valid.</p> */
  public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
  /** <p>A Kerberos service name is missing or not valid.</p> */
  public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
  /** <p>The KESS STS module did not run in the ''{0}'' mode.</p> */
  public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
  /** <p>The KESS STS token configuration was not valid. The required parameter {0}'' was ''{1}''</p> */
  public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
  /** <p>The required ''ElementID'' context attribute was missing from the STSUniversalToken.</p> */
  public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
  /** <p>The KESS STS module could not dereference the node to sign from the attribute ''{0}''.</p> */
  public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
  /** <p>The KESS STS module could not verify the signature from the DOM node ''{0}''.</p> */
  public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
  /** <p>The KESS STS module could not dereference the node to validate from the attribute ''{0}''.</p> */
  public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
  /** <p>The KESS STS module could not dereference the node to encrypt from the attribute ''{0}''.</p> */
  public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
  /** <p>The KESS STS module could not dereference the node to decrypt from the attribute ''{0}''.</p> */
  public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";
  /** <p>The default value mapping module cannot determine the mapping rule type.</p>*/
  public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
  /** <p>The SAML attribute query STS module did not run in the required mode ''{0}''.</p>*/
  public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";
  /** <p>The SAML attribute query STS module could not find the assertion in the attribute query SAML response.</p>*/
  public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
  /** <p>The SAML attribute query STS module could not parse the assertion from the attribute query SAML response.</p>*/
  public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
  /** <p>The SAML attribute query STS module could not validate the XML digital signature.</p>*/
  public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
  /** <p>The SAML attribute query STS module signature verification key alias is not properly configured.</p>*/
  public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
  /** <p>The SAML attribute query STS module could not get a SAML response from the SOAP endpoint.</p>*/
  public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
  /** <p>The SAML attribute query STS module SAML response does not have the assertion signed. This module is configured to reject assertions that are not signed.</p>*/
  public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
  /** <p>The SAML attribute query STS module could not parse the SAML response</p>*/
  public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
  /** <p>The SAML attribute query STS module could not decrypt the XML message.</p>*/
  public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
  /** <p>The SAML attribute query STS module decryption key is not set properly.</p>*/
  public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
  /** <p>The SAML attribute query SAML response is not signed. This module is configured to reject SAML responses that are not signed.</p>*/
  public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
  /** <p>The SAML attribute query STS module could not sign the attribute query XML message.</p>*/
  public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
  /** <p>The SAML attribute query STS module could not create the attribute query XML message.</p>*/
  public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
  /** <p>The SAML attribute query STS module could not send the SOAP attribute query XML message.</p>*/
  public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
  /** <p>The SAML attribute query STS module could not get user principal name.</p>*/
  public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
  /** <p>The SAML attribute query STS module could not get the federation partner alias from the alias service.</p>*/
  public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
  /** <p>The SAML attribute query STS module received an invalid SAML response.</p>*/
  public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
  /** <p>The response message InResponseTo attribute does not match the pending request ID attribute.</p>*/
  public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
  /** <p>The time stamp element of the SAML message is out of range. The message time stamp element, {0}, is not within {1} seconds of {2}.</p>*/
  public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
  /** <p>Unable to determine the SAML status.</p>*/
  public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
  /** <p>The attribute query request failed at the Attribute Authority.</p>*/
  public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
  /** <p>The SAML attribute query STS token configuration was not valid. The required parameter ''{0}'' was ''{1}''.</p>*/
  public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
  /** <p>The SAML attribute query STS token configuration was not valid. The required parameter ''{0}'' value ''{1}'' was out of range. The minimum value is ''{2}'' and the maximum value is ''{3}''.</p>*/
  public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";

  /**
   *  Get the message bundle
   *
   *  @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, the same array instance on every call. A caller that
    // changes an inner array changes the data for every later caller. ListResourceBundle reads
    // this table to build its lookup, so it must return non-null pairs whose first element is a
    // String key.
    return CONTENTS;
  }

  static private final Object[][] CONTENTS =
  {
    {  saml_token_is_not_valid_not_before,           "FBTSTS001E \uc81c\uacf5\ub41c SAML \uad8c\ud55c \uc815\ubcf4\uac00 \uc544\uc9c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  saml_token_is_not_valid_expired,              "FBTSTS002E \uc81c\uacf5\ub41c SAML \uad8c\ud55c \uc815\ubcf4\uac00 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  sam_token_sig_is_not_valid,                   "FBTSTS003E \uc81c\uacf5\ub41c SAML \uad8c\ud55c \uc815\ubcf4 \ud1a0\ud070\uc758 \ub514\uc9c0\ud138 \uc11c\uba85\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  sam_token_sig_not_available,                  "FBTSTS004E \uc81c\uacf5\ub41c SAML \uad8c\ud55c \uc815\ubcf4\uac00 \uc11c\uba85\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uad8c\ud55c \uc815\ubcf4\uc5d0 \uc62c\ubc14\ub978 \uc11c\uba85\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
    {  sam_token_subject_type_not_valid,             "FBTSTS005E SAML \uad8c\ud55c \uc815\ubcf4 \ubc1c\ud589\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc6d0\ub418\ub294 \uc8fc\uc81c \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  sam_token_audience_not_found,                 "FBTSTS006E \uc9c0\uc815\ud55c \uad8c\ud55c \uc815\ubcf4\uc5d0\uc11c \ub300\uc0c1\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  sam_token_authentication_method_not_found,    "FBTSTS007E \uc778\uc99d \uba54\uc18c\ub4dc\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c, SAML \uad8c\ud55c \uc815\ubcf4 \ubc1c\ud589\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    {  sam_token_issuer_not_configured,              "FBTSTS008E \uad8c\ud55c \uc815\ubcf4 \ubc1c\ud589\uc790\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  sam_token_alias_not_configured,               "FBTSTS009E \ud0a4 \uc800\uc7a5\uc18c \ubcc4\uba85\uc774 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  sam_token_idpidentifier_not_found,            "FBTSTS010E ID \uc81c\uacf5\uc790 [ {0} ]\uc774(\uac00) ID \uc11c\ube44\uc2a4\uc5d0 \uc758\ud574 \uc62c\ubc14\ub978 \ud504\ub9b0\uc2dc\ud384 \uc774\ub984\uc73c\ub85c \ub9f5\ud551\ub420 \uc218 \uc5c6\ub294 \uc774\ub984 ID [ {1} ]\uc744(\ub97c) \uc81c\uacf5\ud569\ub2c8\ub2e4." },
    {  sam_token_claims_not_found,                   "FBTSTS011E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubcf4\uc548 \ud1a0\ud070. \uccad\uad6c \uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  ivcred_token_AMJRTE_not_configured,           "FBTSTS012E Access Manager Java \ub7f0\ud0c0\uc784 \uad6c\uc131 \ud30c\uc77c\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  ivcred_token_sig_is_not_valid,                "FBTSTS013E \uc81c\uacf5\ub41c IV-Cred \ud1a0\ud070\uc758 \ub514\uc9c0\ud138 \uc11c\uba85\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  ivcred_token_invalid_principalchain,          "FBTSTS014E Access Manager \uad8c\ud55c \uc815\ubcf4\uc5d0 \uc81c\uacf5\ub41c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud504\ub9b0\uc2dc\ud384 \uccb4\uc778\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
    {  ivcred_token_not_present,                     "FBTSTS015E IV-Cred 2\uc9c4 \ud1a0\ud070\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  ivcred_token_principal_not_present,           "FBTSTS016E \ud504\ub9b0\uc2dc\ud384 \uc774\ub984\uc774 Access Manager \uad8c\ud55c \uc815\ubcf4\ub97c \uc791\uc131\ud558\uae30 \uc704\ud574 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  ivcred_token_invalid_principal,               "FBTSTS017E Access Manager \uad8c\ud55c \uc815\ubcf4\uac00 \uc81c\uacf5\ub41c \ud504\ub9b0\uc2dc\ud384\uc5d0 \ub300\ud574 \uc791\uc131\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  sam_token_unexpected_exception,               "FBTSTS018E \uc608\uc0c1\uce58 \ubabb\ud55c \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    {  sam_token_invalid_audience,                   "FBTSTS019E \uad8c\ud55c \uc815\ubcf4\uc758 \ub300\uc0c1\uc774 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\uc758 URI\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  sam_token_invalid_inresponseto,               "FBTSTS020E \uad8c\ud55c \uc815\ubcf4\uc758 InResponseTo \uc18d\uc131\uc774 \uc778\uc99d \uc694\uccad\uc758 \uc694\uccad ID\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  sam_token_kess_unavailable,                   "FBTSTS021E \uad8c\ud55c \uc815\ubcf4 \uc11c\uba85 \ub610\ub294 \uc720\ud6a8\uc131 \uac80\uc99d\uc744 \uc704\ud574 \ud0a4 \uc800\uc7a5\uc18c \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  username_token_is_expired,                    "FBTSTS022E \uc81c\uacf5\ub41c Username \ud1a0\ud070\uc774 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  username_token_sig_is_not_valid,              "FBTSTS023E \uc81c\uacf5\ub41c Username \ud1a0\ud070\uc758 \ub514\uc9c0\ud138 \uc11c\uba85\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  username_token_replayed,                      "FBTSTS024E \uc81c\uacf5\ub41c \uac19\uc740 Username \ud1a0\ud070\uc774 \uc7ac\uc0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  username_token_principal_not_present,         "FBTSTS025E \ud504\ub9b0\uc2dc\ud384 \uc774\ub984\uc774 Username \ud1a0\ud070\uc744 \uc791\uc131\ud558\uae30 \uc704\ud574 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  username_token_sig_is_missing,                "FBTSTS026E \uc81c\uacf5\ub41c Username \ud1a0\ud070\uc758 \ub514\uc9c0\ud138 \uc11c\uba85\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  token_not_found,                              "FBTSTS027E \uc608\uc0c1\ub418\ub294 \ubcf4\uc548 \ud1a0\ud070 \uc720\ud615\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  saml_token_reused,                            "FBTSTS028E \uc81c\uacf5\ub41c SAML \uad8c\ud55c \uc815\ubcf4\uac00 \uc774\uc804\uc5d0 \uac80\uc99d\ub418\uc5c8\uc73c\uba70 \uc9c0\uae08 \ub2e4\uc2dc \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4. \ud574\ub2f9 \uc11c\ubc84 \uad6c\uc131\uc5d0\uc11c\ub294 \uad8c\ud55c \uc815\ubcf4 \uc7ac\uc0ac\uc6a9\uc744 \ud5c8\uc6a9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  saml_token_reused_max_ttl_not_set,            "FBTSTS029I \uad8c\ud55c \uc815\ubcf4 1\ud68c \uc0ac\uc6a9 \ucd5c\ub300 \uc138\uc158 \uc218\uba85\uc774 \uad6c\uc131\uc5d0 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uad8c\ud55c \uc815\ubcf4\uc758 NotOnOrAfter \uac12\uc744 \uae30\ubcf8\uac12\uc73c\ub85c \ud569\ub2c8\ub2e4." },
    {  lib_acstmt_unsupported,                       "FBTSTS030E Liberty AuthnContext\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc778\uc99d \ucee8\ud14d\uc2a4\ud2b8 \uba85\ub839\ubb38 \ucc38\uc870\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4." },
    {  lib_acclass_invalid,                          "FBTSTS031E Liberty AuthnContext\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc778\uc99d \ucee8\ud14d\uc2a4\ud2b8 \ud074\ub798\uc2a4 \ucc38\uc870\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4." },
    {  lib_acclass_nomatch,                          "FBTSTS032E \uc778\uc99d \uc694\uccad\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc778\uc99d \uba54\uc18c\ub4dc\ub97c \uc694\uad6c\ud569\ub2c8\ub2e4." },
    {  authorization_amjrte_not_configured,          "FBTSTS033E Access Manager Java \ub7f0\ud0c0\uc784 \uad6c\uc131 \ud30c\uc77c\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  authorization_principal_name_not_present,     "FBTSTS034E Access Manager \ud504\ub9b0\uc2dc\ud384\uc744 \uc791\uc131\ud560 \ud504\ub9b0\uc2dc\ud384 \uc774\ub984\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  status_module_not_enabled,                    "FBTSTS035E \uc0c1\ud0dc \ud1a0\ud070 \ubaa8\ub4c8\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  ivcred_token_invalid_mode,                    "FBTSTS036E IV-Cred \ud1a0\ud070 \ubaa8\ub4c8\uc774 \uc81c\uacf5\ub41c \ubaa8\ub4dc ''{0}''(\uc73c)\ub85c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  ivcred_missing_required_parameter,            "FBTSTS037E IV-Cred \ud1a0\ud070 \ubaa8\ub4c8 \uad6c\uc131\uc5d0 \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 ''{0}''\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  sam_token_invalid_mode,                       "FBTSTS038E \ud1a0\ud070 \ubaa8\ub4c8\uc774 \uc81c\uacf5\ub41c \ubaa8\ub4dc ''{0}''(\uc73c)\ub85c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  sam_invalid_keystore_alias,                   "FBTSTS039E \uc9c0\uc815\ud55c \ud0a4 \uc800\uc7a5\uc18c \ubcc4\uba85({0})\uc744 \ucc3e\uc744 \uc218 \uc5c6\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  lib_no_anonymous_principal,                   "FBTSTS040E {0} \ud30c\ud2b8\ub108\uc5d0 \ub300\ud574 \uc775\uba85\uc758 \ud504\ub9b0\uc2dc\ud384 \uc774\ub984\uc774 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  username_token_not_present,                   "FBTSTS041E Username \ud1a0\ud070\uc774 \ud604\uc7ac \uc694\uccad\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  username_token_unexpected_input_token,        "FBTSTS042E \uc785\ub825 \ud1a0\ud070 [{0}][{1}]\uc774(\uac00) Username \ud1a0\ud070\uc774 \uc544\ub2c8\ubbc0\ub85c \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  username_token_missing_created_time,          "FBTSTS043E \uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0\uac00 \uc791\uc131\ub41c \uc2dc\uac04 \uc694\uc18c\ub97c \ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  saml_config_invalid_value,                    "FBTSTS044I {0}\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },
    {  authorization_missing_applies_to,             "FBTSTS046E \uc694\uccad\uc5d0\uc11c AppliesTo \uc694\uc18c\uac00 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc798\ubabb \ud615\uc2dd\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  saml_no_authn_context,                        "FBTSTS047E \uc694\uccad\ub41c \uc778\uc99d \ucee8\ud14d\uc2a4\ud2b8 \uc694\uad6c\uc0ac\ud56d\uc744 \ucda9\uc871\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_unknown_attr_profile,                    "FBTSTS048E \uc694\uccad\uc5d0 \uc9c0\uc815\ub41c \uc18d\uc131 \ud504\ub85c\ud30c\uc77c\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  saml_invalid_attr_namevalue,                  "FBTSTS049E \uc694\uccad\uc758 \uc18d\uc131\uc5d0 \uc774\ub984 \ub610\ub294 \uac12\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \ub0b4\uc6a9\uc774 \ud3ec\ud568\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  sam_token_encryptalias_not_configured,        "FBTSTS050E \ud0a4 \uc800\uc7a5\uc18c \ubcc4\uba85\uc774 \uc554\ud638\ud654\ub97c \uc704\ud574 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  sam_token_invalid_recipent,                   "FBTSTS051E \uad8c\ud55c \uc815\ubcf4\uc5d0 \uc62c\ubc14\ub978 \uc218\uc2e0\uc790\uac00 \uc5c6\uac70\ub098 \uc804\ub2ec\uc790 \uc8fc\uccb4 \ud655\uc778\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  sam_token_decryptalias_not_configured,        "FBTSTS052E \ud0a4 \uc800\uc7a5\uc18c \ubcc4\uba85\uc774 \uc554\ud638 \ud574\ub3c5\uc744 \uc704\ud574 \uad6c\uc131\ub418\uc5b4 \uc788\uc9c0 \uc54a\uace0 \uad8c\ud55c \uc815\ubcf4\uac00 \uc554\ud638\ud654\ub418\uc5b4 \uc788\uac70\ub098 \uc554\ud638\ud654\ub41c \uc694\uc18c\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4." },
    {  sam_token_encryptalias_not_configured_2,      "FBTSTS053W \ud0a4 \uc800\uc7a5\uc18c \ubcc4\uba85\uc774 \uc554\ud638\ud654\ub97c \uc704\ud574 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. {0} \uc18d\uc131\uc774 \uc554\ud638\ud654\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  sam_token_unknown_condition,                  "FBTSTS054E \uc778\uc2dd\ub418\uc9c0 \uc54a\uc740 SAML Condition \uc694\uc18c [ {0} ]\uc774(\uac00) \uad8c\ud55c \uc815\ubcf4\uc5d0 \uc788\uc2b5\ub2c8\ub2e4." },
    {  DSIG_VALIDATION_FAILED,                       "FBTSTS055E \uc81c\uacf5\ub41c \uc694\uc18c\uc758 \ub514\uc9c0\ud138 \uc11c\uba85\uc774 \uc720\ud6a8\uc131 \uac80\uc99d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  JAAS_PRINCIPAL_NOT_FOUND,                     "FBTSTS056E \uc62c\ubc14\ub978 JAAS \ud504\ub9b0\uc2dc\ud384\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  BINARY_SECURITY_TOKEN_GEN_FAILED,             "FBTSTS057E 2\uc9c4 \ubcf4\uc548 \ud1a0\ud070\uc774 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  RST_ATTRIBUTE_MODULE_VALIDATION_ERROR,        "FBTSTS058E RequestSecurityToken\uc758 \uc18d\uc131\uc744 \uc720\ud6a8\uc131 \uac80\uc99d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    {  DSIG_KEY_ALIAS_MISSING,                       "FBTSTS059E \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 DSIG.VerificationKeyIdentifier\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  authorization_protected_object_name_not_configured, "FBTSTS060E \uc6f9 \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \ubcf4\ud638 \uc624\ube0c\uc81d\ud2b8 \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  authorization_not_authorized,                 "FBTSTS061I {0} \ud638\ucd9c\uc790\uc5d0\uac8c {1} \uc6f9 \uc11c\ube44\uc2a4\ub97c \ud638\ucd9c\ud558\uae30 \uc704\ud55c \uad8c\ud55c\uc774 \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  jaas_authentication_failed,                   "FBTSTS062E {0} \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c JAAS \uc778\uc99d\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    {  x509_token_missing_or_invalid,                "FBTSTS063E X.509 \ubcf4\uc548 \ud1a0\ud070\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  x509_cert_path_validation_failed,             "FBTSTS064E X.509 \uc778\uc99d\uc11c \uacbd\ub85c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  kerberos_token_missing_or_invalid,            "FBTSTS065E Kerberos \ubcf4\uc548 \ud1a0\ud070\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  stsuu_has_more_than_one_principal_name_attr,  "FBTSTS066E STSUniversalUser\uc5d0 \ub2e4\uc74c\uacfc \uac19\uc774 Principal ''name'' \uc18d\uc131\uc774 \ub450 \uac1c \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4.{0} param2: {1} " },
    {  kerberos_service_name_not_configured,         "FBTSTS067E Kerberos \uc11c\ube44\uc2a4 \uc774\ub984\uc774 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  dsig_generation_failed,                       "FBTSTS068E \uc81c\uacf5\ub41c \uc694\uc18c\uc758 \uc11c\uba85 \uc0dd\uc131 \ud504\ub85c\uc138\uc2a4\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    {  assertion_sig_validation_failed,              "FBTSTS069E \uc218\uc2e0\ub41c \uad8c\ud55c \uc815\ubcf4\uac00 \uc11c\uba85 \uac80\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    {  assertion_sig_not_present,                    "FBTSTS070E \ud544\uc218 \uad8c\ud55c \uc815\ubcf4 \uc11c\uba85\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  mapping_module_no_config,                     "FBTSTS071W \ucd08\uae30\ud654 \uc2dc \uc704\uc784 \ubaa8\ub4c8\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ubaa8\ub4c8\uc740 \ud638\ucd9c\ub420 \ub54c \uc544\ubb34 \uc791\uc5c5\ub3c4 \uc218\ud589\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  module_instance_not_found,                    "FBTSTS072E ID\uac00 {0}\uc778 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  not_a_ltpa_token,                             "FBTSTS073E \ud45c\uc2dc\ub41c \ud1a0\ud070\uc774 LTPA \ud1a0\ud070\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
    {  ltpa_token_is_null,                           "FBTSTS074E LTPA \ud1a0\ud070\uc774 \uacf5\ubc31\uc785\ub2c8\ub2e4." },
    {  token_creation_failed,                        "FBTSTS075E \ud1a0\ud070 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    {  invalid_ltpa_token,                           "FBTSTS076E LTPA \ud1a0\ud070\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  created_token_is_null,                        "FBTSTS077E \uc720\ud6a8\uc131 \uac80\uc99d\ub41c \ud1a0\ud070 \uc815\ubcf4\uac00 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. \uc815\ud655\ud558\uc9c0 \uc54a\uc740 \ud0a4\uac00 \uc6d0\uc778\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    {  stsuuser_cannot_be_null,                      "FBTSTS078E STS Universal User\ub294 \uacf5\ubc31\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  realm_is_null,                                "FBTSTS079E \ud1a0\ud070 \uc791\uc131\uc5d0 \uc0ac\uc6a9\ub418\ub294 \ubc94\uc704(realm)\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \ub610\ub294 STS Universal User \ud504\ub9b0\uc2dc\ud384(\uc0ac\uc6a9\uc790)\uc5d0\uc11c \ubc94\uc704\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
    {  username_is_null,                             "FBTSTS080E \uc0ac\uc6a9\uc790 ID\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc791\uc131\ub41c \uac01 \ud1a0\ud070\uc5d0\ub294 \uc0ac\uc6a9\uc790 ID\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
    {  ltpa_token_invalid_mode,                      "FBTSTS081E LTPA \ud1a0\ud070 \ubaa8\ub4c8\uc774 ''{0}'' \ubaa8\ub4dc\uc5d0\uc11c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  password_is_not_valid,                        "FBTSTS082E \ud0a4\uc758 \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  public_key_is_not_valid,                      "FBTSTS083E \uacf5\uc6a9 \ud0a4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  private_key_is_not_valid,                     "FBTSTS084E \uac1c\uc778\uc6a9 \ud0a4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  shared_key_is_not_valid,                      "FBTSTS085E \uacf5\uc720 \ud0a4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  no_such_provider,                             "FBTSTS086E \uc9c0\uc815\ub41c JCE \uc81c\uacf5\uc790, ''{0}''\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  no_such_algorithm,                            "FBTSTS087E \uc9c0\uc815\ub41c \uc54c\uace0\ub9ac\uc998, ''{0}''\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  no_such_padding,                              "FBTSTS088E \uc554\ud638 Suite\uc5d0 \uc9c0\uc815\ub41c \ucc44\uc6b0\uae30, ''{0}''\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  decryption_of_token_failed,                   "FBTSTS089E \ud1a0\ud070\uc758 \uc554\ud638 \ud574\ub3c5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774\uac83\uc740 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud1a0\ud070, \uacf5\uc720 \ud0a4 \ub610\ub294 \ud0a4\uc758 \uc554\ud638\ub85c \uc778\ud574 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    {  encryption_of_token_failed,                   "FBTSTS090E \ud1a0\ud070\uc758 \uc554\ud638\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774\uac83\uc740 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud1a0\ud070, \uacf5\uc720 \ud0a4 \ub610\ub294 \ud0a4\uc758 \uc554\ud638\ub85c \uc778\ud574 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    {  invalid_token_type,                           "FBTSTS091E \ud1a0\ud070 \ubc1c\ud589\uc744 \uc704\ud574 \uad6c\uc131\uc5d0 \uc9c0\uc815\ud55c \ubc84\uc804 ''{0}''\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 1 \ub610\ub294 2\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
    {  ltpa_invalid_expiration,                      "FBTSTS092E STSUniversalUser\uc758 \ub9cc\uae30 \ub9e4\uac1c\ubcc0\uc218, ''{0}''\uc774(\uac00) \uc62c\ubc14\ub978 \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
    {  ltpa_token_expired,                           "FBTSTS093E LTPA \ud1a0\ud070\uc774 \ub9cc\uae30\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub9cc\uae30 \uc2dc\uac04: ''{0}''. \ud604\uc7ac \uc2dc\uac04: ''{1}''." },
    {  tdi_invalid_xml_value,                        "FBTSTS100E \ubcc0\uc218 ''{0}''\uc758 \ud14d\uc2a4\ud2b8 \ube14\ub85d\uc774 \uc62c\ubc14\ub978 XML \ub178\ub4dc\uac00 \uc544\ub2cc ''{1}''\uc785\ub2c8\ub2e4." },
    {  tdi_cannot_execute_cycle,                     "FBTSTS101E ''{0}''\uc774(\uac00) \uc2dd\ubcc4\ud55c \uc5b4\uc148\ube14\ub9ac \ub77c\uc778\uc744 \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  tdi_cannot_get_alh,                           "FBTSTS102E [ \ud638\uc2a4\ud2b8 \uc774\ub984: {0} \ud3ec\ud2b8: {1} \uad6c\uc131 \ud30c\uc77c \uc774\ub984: {2} \uc5b4\uc148\ube14\ub9ac \ub77c\uc778 \uc774\ub984: {3}](\uc73c)\ub85c \ud45c\uc2dc\ub418\ub294 \uc5b4\uc148\ube14\ub9ac \ub77c\uc778\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  tdi_config_invalid_value,                     "FBTSTS103I {0}\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 {1}\uc785\ub2c8\ub2e4." },
    {  tdi_connection_successful,                    "FBTSTS104I \ub2e4\uc74c\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc11c\ubc84\uc5d0 \uc131\uacf5\uc801\uc73c\ub85c \uc5f0\uacb0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. [URL: {0}], [TDI \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984: {1}], [TDI \uc11c\ubc84 IP \uc8fc\uc18c: {2}], [TDI \uc11c\ubc84 \ubc84\uc804: {3}], [TDI \uc11c\ubc84 \uc6b4\uc601 \uccb4\uc81c: {4}], [TDI \uc11c\ubc84 \ubd80\ud305 \uc2dc\uac04: {5}], [\uc138\uc158#: {6}]." },
    {  tdi_connection_lost,                          "FBTSTS105W TDI \uc11c\ubc84 {0}\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc744 \ubb34\ud6a8\ud654\ud569\ub2c8\ub2e4." },
    {  tdi_server_unreachable,                       "FBTSTS106E \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 {0}\uc774\uace0 \ud3ec\ud2b8\uac00 {1}\uc778 Tivoli Directory Integrator \uc11c\ubc84\uc5d0\ub294 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  tdi_server_error_detected,                    "FBTSTS107W \ub2e4\ub978 \uc2a4\ub808\ub4dc\uc5d0\uc11c \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 {0}\uc774\uace0 \ud3ec\ud2b8\uac00 {1}\uc778 Tivoli Directory Integrator \uc11c\ubc84\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc74c\uc744 \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc694\uccad\uc5d0 \ub300\ud574 \ud55c \ubc88 \ub354 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4." },
    {  tdi_server_too_busy,                          "FBTSTS108E \ub108\ubb34 \ub9ce\uc740 \uc2a4\ub808\ub4dc({0})\uac00 \uc5b4\uc148\ube14\ub9ac \ub77c\uc778\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uace0 \ub300\uae30 \uc911\uc785\ub2c8\ub2e4. [ \ud638\uc2a4\ud2b8 \uc774\ub984: {1} \ud3ec\ud2b8: {2} \uad6c\uc131 \ud30c\uc77c \uc774\ub984: {3} \uc5b4\uc148\ube14\ub9ac \ub77c\uc778 \uc774\ub984: {4} ]" },
    {  tdi_server_alh_timeout,                       "FBTSTS109E \uc5b4\uc148\ube14\ub9ac \ub77c\uc778\uc744 \uc704\ud574 Tivoli Directory Integrator \uc11c\ubc84 \uc5f0\uacb0\uc744 \ub300\uae30\ud558\ub294 \uc911\uc5d0 \uc2dc\uac04\ucd08\uacfc({0}\ubc00\ub9ac\ucd08)\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. [ \ud638\uc2a4\ud2b8 \uc774\ub984: {1} \ud3ec\ud2b8: {2} \uad6c\uc131 \ud30c\uc77c \uc774\ub984: {3} \uc5b4\uc148\ube14\ub9ac \ub77c\uc778 \uc774\ub984: {4}]" },
    {  tdi_server_wait_interrupted,                  "FBTSTS110E \uc5b4\uc148\ube14\ub9ac \ub77c\uc778 \ud578\ub4e4\ub7ec\ub97c \ub300\uae30\ud558\ub294 \uc911\uc5d0 \uc2a4\ub808\ub4dc\uac00 \uc608\uae30\uce58 \uc54a\uac8c \uc778\ud130\ub7fd\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4. [ \ud638\uc2a4\ud2b8 \uc774\ub984: {0} \ud3ec\ud2b8: {1} \uad6c\uc131 \ud30c\uc77c \uc774\ub984: {2} \uc5b4\uc148\ube14\ub9ac \ub77c\uc778 \uc774\ub984: {3}]" },
    {  tdi_attempting_reconnect,                     "FBTSTS111I \uc694\uccad\uc744 \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 Tivoli Directory Integrator \uc11c\ubc84\uc5d0 \uc7ac\uc5f0\uacb0 \uc2dc\ub3c4 \uc911: [ \ud638\uc2a4\ud2b8 \uc774\ub984: {0} \ud3ec\ud2b8: {1} \uad6c\uc131 \ud30c\uc77c \uc774\ub984: {2} \uc5b4\uc148\ube14\ub9ac \ub77c\uc778 \uc774\ub984: {3}]" },
    {  tamgso_invalid_mode,                          "FBTSTS120E TAM GSO \ubaa8\ub4c8\uc774 \uc81c\uacf5\ub41c \ubaa8\ub4dc ''{0}''(\uc73c)\ub85c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  tamgso_stsuuser_null,                         "FBTSTS121E \ud604\uc7ac \uc0ac\uc6a9\uc790\ub97c \ud45c\uc2dc\ud558\ub294 \ud1a0\ud070\uc774 \uacf5\ubc31\uc785\ub2c8\ub2e4." },
    {  tamgso_tam_call_failed,                       "FBTSTS122E Tivoli Access Manager\uc5d0\uc11c GSO \uc790\uc6d0 ''{0}'', \uc0ac\uc6a9\uc790 ''{1}''\uc5d0 \ub300\ud55c GSO \uad8c\ud55c \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  tamgso_mapped_username_null,                  "FBTSTS123E Tivoli Access Manager \uad8c\ud55c \uc815\ubcf4\uc5d0 GSO \uc790\uc6d0 ''{0}'', \uc0ac\uc6a9\uc790 ''{1}''\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  tamgso_no_username_in_stsuuser,               "FBTSTS124E \ud604\uc7ac \uc0ac\uc6a9\uc790\ub97c \ud45c\uc2dc\ud558\ub294 \ud1a0\ud070\uc5d0 \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  tamgso_config_rsrc_null,                      "FBTSTS125E Tivoli Access Manager GSO \uc790\uc6d0 \uc774\ub984\uc758 \uad6c\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  tamgso_amjrte_not_configured,                 "FBTSTS126E Access Manager Java \ub7f0\ud0c0\uc784 \uad6c\uc131 \ud30c\uc77c\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  sam_token_invalid_claims,                     "FBTSTS130E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubcf4\uc548 \ud1a0\ud070. Claims \uc694\uc18c\uc5d0 \ud544\uc218 \uc18d\uc131 ''{0}''\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  sam_token_no_authnstmt,                       "FBTSTS131E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubcf4\uc548 \ud1a0\ud070. \uad8c\ud55c \uc815\ubcf4\uc5d0 AuthnStatement \uc694\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  unable_to_find_issued_assertion,              "FBTSTS132E SAML STS \ubaa8\ub4c8\uc774 \ubc1c\ud589\ub41c \uad8c\ud55c \uc815\ubcf4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  stsuu_invalid_mode,                           "FBTSTS140E STSUniversalUser STS \ubaa8\ub4c8\uc774 \uc81c\uacf5\ub41c \ubaa8\ub4dc ''{0}''(\uc73c)\ub85c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  stsuu_invalid_token,                          "FBTSTS141E \uc720\ud6a8\uc131 \uac80\uc99d\uc744 \uc704\ud574 STS \ubaa8\ub4c8\ub85c \uc804\ub2ec\ub41c \ud1a0\ud070\uc774 STSUniversalUser \ud1a0\ud070\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
    {  browser_request_claims_not_found,             "FBTSTS142E \ub4e4\uc5b4\uc624\ub294 \ubcf4\uc548 \ud1a0\ud070\uc5d0 \ud544\uc218 \ube0c\ub77c\uc6b0\uc800 \uc694\uccad \uccad\uad6c\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  tam_authentication_amjrte_not_configured,     "FBTSTS150E Access Manager Java \ub7f0\ud0c0\uc784 \uad6c\uc131 \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  tam_authentication_principal_name_not_present, "FBTSTS151E Tivoli Access Manager \ud504\ub9b0\uc2dc\ud384 \uc774\ub984\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  tam_authorization_amjrte_not_configured,      "FBTSTS160E Access Manager Java \ub7f0\ud0c0\uc784 \uad6c\uc131 \ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  tam_authorization_principal_name_not_present, "FBTSTS161E Tivoli Access Manager \ud504\ub9b0\uc2dc\ud384 \uc774\ub984\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  tam_authorization_object_name_not_present,    "FBTSTS162E Tivoli Access Manager \ubcf4\uc548 \uc624\ube0c\uc81d\ud2b8 \uc774\ub984\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  tam_authorization_action_not_present,         "FBTSTS163E Tivoli Access Manager \uc870\uce58\uac00 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  tam_authorization_not_authorized,             "FBTSTS164I \ud504\ub9b0\uc2dc\ud384 {0}\uc5d0 \uc870\uce58 {1}\uc744(\ub97c) \ubcf4\ud638 \uc624\ube0c\uc81d\ud2b8 {2}\uc5d0 \uc218\ud589\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  ltpa_shared_key_not_given,                    "FBTSTS165E LTPA \ud1a0\ud070 \uad6c\uc131\uc5d0 \ud544\uc694\ud55c \ube44\ubc00 \uacf5\uc720 \ud0a4\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  ltpa_public_key_not_given,                    "FBTSTS166E LTPA \ud1a0\ud070 \uad6c\uc131\uc5d0 \ud544\uc694\ud55c \uacf5\uc6a9 \ud0a4\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  ltpa_private_key_not_given,                   "FBTSTS167E LTPA \ud1a0\ud070 \uad6c\uc131\uc5d0 \ud544\uc694\ud55c \uac1c\uc778\uc6a9 \ud0a4\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  ltpa_config_validation_failed,                "FBTSTS168E LTPA \ud1a0\ud070 \uad6c\uc131\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    {  ext_util_failed,                              "FBTSTS180E \ub9f5\ud551 \ud655\uc7a5 \uc720\ud2f8\ub9ac\ud2f0 {0} \uae30\ub2a5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    {  was_registry_authentication_failed,           "FBTSTS181E \uc0ac\uc6a9\uc790 {0}\uc758 WebSphere \ub808\uc9c0\uc2a4\ud2b8\ub9ac \uc778\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    {  kerberos_realm_name_missing_or_invalid,       "FBTSTS190E Kerberos \uc601\uc5ed \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  kerberos_client_name_missing_or_invalid,      "FBTSTS191E Kerberos \ud074\ub77c\uc774\uc5b8\ud2b8 \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  kerberos_client_password_missing_or_invalid,  "FBTSTS192E Kerberos \ud074\ub77c\uc774\uc5b8\ud2b8 \uc554\ud638\uac00 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  kerberos_service_name_missing_or_invalid,     "FBTSTS193E Kerberos \uc11c\ube44\uc2a4 \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  kesssts_invalid_mode,                         "FBTSTS200E KESS STS \ubaa8\ub4c8\uc774 \uc81c\uacf5\ub41c \ubaa8\ub4dc ''{0}''(\uc73c)\ub85c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  kesssts_invalid_configuration,                "FBTSTS201E KESS STS \ud1a0\ud070 \uad6c\uc131\uc774 \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 {0}''\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac12\uc740 ''{1}''\uc785\ub2c8\ub2e4." },
    {  kesssts_missing_elementid,                    "FBTSTS202E STSUniversalToken\uc5d0\uc11c \ud544\uc218 ''ElementID'' \ucee8\ud14d\uc2a4\ud2b8 \uc18d\uc131\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  kesssts_cannot_sign,                          "FBTSTS203E KESS STS \ubaa8\ub4c8\uc740 \uc18d\uc131 ''{0}''\uc5d0\uc11c \uc0ac\uc778\ud560 \ub178\ub4dc\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  kesssts_signature_validation_failed,          "FBTSTS204E KESS STS \ubaa8\ub4c8\uc774 XML ''{0}''\uc5d0 \ub300\ud55c \ud2b9\uc131\uc744 \uc720\ud6a8\uc131 \uac80\uc99d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    {  kesssts_cannot_validate,                      "FBTSTS205E KESS STS \ubaa8\ub4c8\uc740 \uc18d\uc131 ''{0}''\uc5d0\uc11c \uc720\ud6a8\uc131 \uac80\uc99d\ud560 \ub178\ub4dc\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  kesssts_cannot_encrypt,                       "FBTSTS206E KESS STS \ubaa8\ub4c8\uc740 \uc18d\uc131 ''{0}''\uc5d0\uc11c \uc554\ud638\ud654\ud560 \ub178\ub4dc\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  kesssts_cannot_decrypt,                       "FBTSTS207E KESS STS \ubaa8\ub4c8\uc740 \uc18d\uc131 ''{0}''\uc5d0\uc11c \uc554\ud638 \ud574\ub3c5\ud560 \ub178\ub4dc\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  sts_map_module_rule_type_unknown,             "FBTSTS208E \uae30\ubcf8\uac12 \ub9f5\ud551 \ubaa8\ub4c8\uc740 \ub9f5\ud551 \ub8f0 \uc720\ud615\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_invalid_mode,                 "FBTSTS220E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 \uc8fc\uc5b4\uc9c4 \ubaa8\ub4dc ''{0}''\uc5d0\uc11c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_no_assertion_found,           "FBTSTS221E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 \uc18d\uc131 \uc870\ud68c SAML \uc751\ub2f5\uc5d0\uc11c \uad8c\ud55c \uc815\ubcf4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_assertion_parse_failed,       "FBTSTS222E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 \uc18d\uc131 \uc870\ud68c SAML \uc751\ub2f5\uc5d0\uc11c \uad8c\ud55c \uc815\ubcf4\ub97c \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_validate_signature_failed,    "FBTSTS223E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 XML \ub514\uc9c0\ud138 \uc11c\uba85\uc744 \uc720\ud6a8\uc131 \uac80\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_validate_alias_not_configured, "FBTSTS224E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8 \uc11c\uba85 \uc720\ud6a8\uc131 \uac80\uc99d \ud0a4\uac00 \uc801\uc808\ud558\uac8c \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_could_not_get_saml_response,   "FBTSTS225E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 SOAP \uc5d4\ubc8c\ub85c\ud504\uc5d0\uc11c SAML \uc751\ub2f5\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_saml_assertion_not_signed,    "FBTSTS226E SAML \uc18d\uc131 \uc870\ud68c SAML \uc751\ub2f5\uc5d0 \ud3ec\ud568\ub41c \uad8c\ud55c \uc815\ubcf4\uac00 \uc11c\uba85\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc774 \ubaa8\ub4c8\uc740 \uc11c\uba85\ub418\uc9c0 \uc54a\uc740 \uad8c\ud55c \uc815\ubcf4\ub97c \uac70\ubd80\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_error_parsing_saml_response,   "FBTSTS227E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 SAML \uc751\ub2f5\uc744 \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_decryption_failed,            "FBTSTS228E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 XML \uba54\uc2dc\uc9c0\ub97c \uc554\ud638 \ud574\ub3c5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_decrypt_alias_not_configured,  "FBTSTS229E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8 \uc554\ud638 \ud574\ub3c5 \ud0a4\uac00 \uc801\uc808\ud558\uac8c \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_saml_response_not_signed,     "FBTSTS230E SAML \uc18d\uc131 \uc870\ud68c SAML \uc751\ub2f5\uc774 \uc11c\uba85\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc774 \ubaa8\ub4c8\uc740 \uc11c\uba85\ub418\uc9c0 \uc54a\uc740 SAML \uc751\ub2f5\uc744 \uac70\ubd80\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_could_not_sign_attribute_query_request,   "FBTSTS231E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 \uc18d\uc131 \uc870\ud68c XML \uba54\uc2dc\uc9c0\uc5d0 \uc11c\uba85\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_could_create_attribute_query_request,     "FBTSTS232E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 \uc18d\uc131 \uc870\ud68c XML \uba54\uc2dc\uc9c0\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_failed_to_send_soap_request,   "FBTSTS233E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 \uc18d\uc131 \uc870\ud68c XML \uba54\uc2dc\uc9c0\ub97c \ubcf4\ub0bc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_could_not_get_principal_name,     "FBTSTS234E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 \uc0ac\uc6a9\uc790 \ud504\ub9b0\uc2dc\ud384 \uc774\ub984\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_unable_to_find_partner_alias,  "FBTSTS235E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 \ubcc4\uba85 \uc11c\ube44\uc2a4\uc5d0\uc11c \ud30c\ud2b8\ub108 \ubcc4\uba85\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_invalid_response,             "FBTSTS236E SAML \uc18d\uc131 \uc870\ud68c STS \ubaa8\ub4c8\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 SAML \uc751\ub2f5\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_invalid_message_inresponseto,  "FBTSTS237E \uc751\ub2f5 \uba54\uc2dc\uc9c0 InResponseTo \uc18d\uc131\uc774 \ubcf4\ub958 \uc911\uc778 \uc694\uccad ID \uc18d\uc131\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_invalid_message_timestamp,     "FBTSTS238E SAML \uba54\uc2dc\uc9c0\uc758 \uc2dc\uac04 \uc18c\uc778\uc774 \ubc94\uc704\ub97c \ubc97\uc5b4\ub0a9\ub2c8\ub2e4. \uba54\uc2dc\uc9c0 \uc2dc\uac04 \uc18c\uc778 {0}\uc774(\uac00) {2}\uc758 {1}\ucd08 \uc548\uc5d0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_required_samlstatus_not_found, "FBTSTS239E SAML \uc0c1\ud0dc\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_authn_failed_at_attribute_authority,   "FBTSTS240E \uc18d\uc131 \uc870\ud68c \uc694\uccad\uc774 \uc18d\uc131 \uad8c\ud55c\uc5d0\uc11c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    {  saml_attr_query_invalid_configuration,         "FBTSTS241E SAML \uc18d\uc131 \uc870\ud68c STS \ud1a0\ud070 \uad6c\uc131\uc774 \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 ''{0}''\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac12\uc740 ''{1}''\uc785\ub2c8\ub2e4." },
    {  saml_attr_query_configuration_out_of_range,    "FBTSTS242E SAML \uc18d\uc131 \uc870\ud68c STS \ud1a0\ud070 \uad6c\uc131\uc774 \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 ''{0}''\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac12 ''{1}''\uc774(\uac00) \ubc94\uc704\ub97c \ubc97\uc5b4\ub0a9\ub2c8\ub2e4. \ucd5c\uc18c\uac12\uc740 ''{2}''\uc774\uba70 \ucd5c\ub300\uac12\uc740 ''{3}''\uc785\ub2c8\ub2e4." }

  };

} // end of class STSModuleMessages_ko
