/*
 * Supplies the Polish texts for the security token service module messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * field name. CONTENTS pairs those keys with Polish messages, and each message begins with an
 * FBTSTS code. The ResourceBundle framework calls getContents when it first needs its key table,
 * then answers getString or getObject lookups from it. Many messages carry numbered placeholders
 * such as {0} that the reporting code fills in, so the number and order of arguments per key is a
 * contract between this table and its callers.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Messages are numbered in different series depending on the action or module involved.
 */
public class STSModuleMessages_pl extends ListResourceBundle
{
    /**
     * Fully qualified name of this class, kept as a literal. Moving or renaming the class does not
     * update it. As a compile-time constant it is inlined into classes compiled against it, so
     * those classes must be recompiled if the value changes.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_pl";

    /**
     * The copyright for this file.
     */
    public static final String COPYRIGHT ="Materia"+String.valueOf('\u0142')+"y licencjonowane - W"+String.valueOf('\u0142')+"asno"+String.valueOf('\u015B')+"ć firmy Northwind "
                                            +"(umie"+String.valueOf('\u015B')+"ć tu numer produktu) (C) Copyright Northwind (data). Wszelkie prawa zastrze"+String.valueOf('\u017C')+"one. U"+String.valueOf('\u017C')+"ytkownik"+String.valueOf('\u00F3')+"w z instytucji rz"+String.valueOf('\u0105')+"dowych USA "
                                            +"obowi"+String.valueOf('\u0105')+"zuj"+String.valueOf('\u0105')+" warunki umowy GS ADP Schedule Contract z Northwind.";

    /**
     * Each key below equals its own field name, so code that passes the constant and code that
     * passes the plain string find the same row. A key spelled differently from what callers pass
     * is simply not found in this bundle. This key maps to FBTSTS001E, which says the issued SAML
     * assertion is not yet valid; it takes no arguments.
     */
    public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
    /**
     * FBTSTS002E, an expired SAML assertion; no placeholders.
     */
    public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
    /**
     * FBTSTS003E, an invalid digital signature on the supplied SAML assertion token; no
     * placeholders.
     */
    public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
    /**
     * FBTSTS004E, an unsigned assertion where a valid signature was expected; no placeholders.
     */
    public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
    /**
     * FBTSTS005E, issuing failed because none of the supported subject types was present; no
     * placeholders.
     */
    public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
    /**
     * FBTSTS006E, no Audience element was found for the assertion; no placeholders.
     */
    public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
    /**
     * FBTSTS007E, issuing failed because no authentication method was supplied; no placeholders.
     */
    public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
    /**
     * FBTSTS008E, the assertion issuer is not configured; no placeholders.
     */
    public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
    /**
     * FBTSTS009E, the keystore alias is not configured; no placeholders.
     */
    public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";
    /**
     * FBTSTS010E takes two arguments. {0} is shown as the service provider and {1} as the
     * providers' name identifier, both inside square brackets, in a message saying they could not
     * be mapped to a valid user name.
     */
    public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
    /**
     * FBTSTS011E, an invalid security token with no Claims element; no placeholders.
     */
    public static final String sam_token_claims_not_found = "sam_token_claims_not_found";
    /**
     * FBTSTS012E, the runtime configuration file was not supplied. Its wording matches FBTSTS033E,
     * but the code differs, so each key keeps its own identity in logs.
     */
    public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
    /**
     * FBTSTS013E, an invalid digital signature on the IV-Cred token; no placeholders.
     */
    public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
    /**
     * FBTSTS014E, an invalid principal chain entry was found in the credentials; no placeholders.
     */
    public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
    /**
     * FBTSTS015E, the IV-Cred token is invalid or absent; no placeholders.
     */
    public static final String ivcred_token_not_present = "ivcred_token_not_present";
    /**
     * FBTSTS016E, no principal user name was given for building the credentials; no placeholders.
     */
    public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
    /**
     * FBTSTS017E, creating credentials for the given principal name failed. Its literal contains a
     * raw non-ASCII letter rather than an escape.
     */
    public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
    /**
     * FBTSTS018E, a generic unexpected-exception text with no placeholder, so no exception detail
     * appears in it.
     */
    public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
    /**
     * FBTSTS019E, the assertion's Audience does not match the service provider URI; no
     * placeholders.
     */
    public static final String sam_token_invalid_audience = "sam_token_invalid_audience";
    /**
     * FBTSTS020E, the assertion's InResponseTo does not match the authentication request ID; no
     * placeholders.
     */
    public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
    /**
     * FBTSTS021E, the keystore service is unavailable for signing or validating assertions; no
     * placeholders.
     */
    public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";
    /**
     * FBTSTS022E, the user name token has expired; no placeholders.
     */
    public static final String username_token_is_expired = "username_token_is_expired";
    /**
     * FBTSTS023E, the token's digital signature is invalid; no placeholders.
     */
    public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
    /**
     * FBTSTS024E, the same user name token was presented again; no placeholders.
     */
    public static final String username_token_replayed = "username_token_replayed";
    /**
     * FBTSTS025E, no principal name was given for creating a user name token; no placeholders.
     */
    public static final String username_token_principal_not_present = "username_token_principal_not_present";
    /**
     * FBTSTS026E, the user name token has no digital signature; no placeholders.
     */
    public static final String username_token_sig_is_missing = "username_token_sig_is_missing";
    /**
     * FBTSTS027E, the expected security token type is absent; no placeholders.
     */
    public static final String token_not_found = "token_not_found";
    /**
     * FBTSTS028E, a previously checked assertion is being reused and the configuration forbids
     * reuse; no placeholders.
     */
    public static final String saml_token_reused = "saml_token_reused";
    public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
    /**
     * FBTSTS030E, the AuthnContext holds unsupported authentication context statement references;
     * no placeholders.
     */
    public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
    /**
     * FBTSTS031E, the AuthnContext holds invalid authentication context class references; no
     * placeholders.
     */
    public static final String lib_acclass_invalid = "lib_acclass_invalid";
    /**
     * FBTSTS032E, the authentication request demands an unsupported authentication method; no
     * placeholders.
     */
    public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
    /**
     * FBTSTS033E, same wording as FBTSTS012E under a separate code.
     */
    public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
    /**
     * FBTSTS034E, no user name was supplied to build the principal name; no placeholders.
     */
    public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
    /**
     * FBTSTS035E, the status token module is not enabled; no placeholders.
     */
    public static final String status_module_not_enabled = "status_module_not_enabled";
    /**
     * FBTSTS036E takes one argument, the mode. If the text is formatted with
     * java.text.MessageFormat, the doubled quotes in ''{0}'' each become one literal quote, so the
     * mode "issue" prints as 'issue'. A single quote there would instead suppress the
     * substitution.
     */
    public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
    /**
     * FBTSTS037E takes one argument, the quoted name of the missing required parameter.
     */
    public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
    /**
     * FBTSTS038E takes one argument, the quoted unsupported mode; same pattern as FBTSTS036E
     * without the IV-Cred wording.
     */
    public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
    /**
     * FBTSTS039E takes one argument, the keystore alias shown in parentheses as not found or
     * invalid.
     */
    public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
    /**
     * FBTSTS040E takes one argument, the partner for which no anonymous user name is configured.
     */
    public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
    /**
     * FBTSTS041E, the current request carries no user name token; no placeholders.
     */
    public static final String username_token_not_present = "username_token_not_present";
    /**
     * FBTSTS042E takes two arguments, printed as [{0}][{1}], describing the input token that could
     * not be parsed as a user name token.
     */
    public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
    /**
     * FBTSTS043E, the received message lacks the created-time element; no placeholders.
     */
    public static final String username_token_missing_created_time = "username_token_missing_created_time";
    /**
     * FBTSTS044I takes two arguments: {0} is the parameter with the invalid value and {1} the
     * default used instead. FBTSTS103I has the same wording.
     */
    public static final String saml_config_invalid_value = "saml_config_invalid_value";
    /**
     * FBTSTS046E, the request's AppliesTo element is missing or malformed; no placeholders.
     */
    public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
    /**
     * FBTSTS047E, none of the requested authentication context requirements can be met; no
     * placeholders.
     */
    public static final String saml_no_authn_context = "saml_no_authn_context";
    /**
     * FBTSTS048E, the attribute profile given in the request is not supported; no placeholders.
     */
    public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
    /**
     * FBTSTS049E, a request attribute has an unexpected value or name; no placeholders.
     */
    public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
    /**
     * FBTSTS050E, no keystore alias is configured for encryption; no placeholders.
     */
    public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
    /**
     * FBTSTS051E, the assertion lacks a valid recipient or holder confirmation data; no
     * placeholders.
     */
    public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
    /**
     * FBTSTS052E, no decryption alias is configured while the assertion is encrypted or holds
     * encrypted elements; no placeholders.
     */
    public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
    /**
     * FBTSTS053W, a warning variant of FBTSTS050E. It takes one argument, the attribute that will
     * be left unencrypted.
     */
    public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
    /**
     * FBTSTS054E takes one argument, the unrecognized condition element, shown in square brackets.
     */
    public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
    /**
     * FBTSTS055E, digital signature validation for the given element failed; no placeholders.
     */
    public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
    /**
     * FBTSTS056E, no valid JAAS user was found; no placeholders.
     */
    public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
    /**
     * FBTSTS057E, generating the binary security token failed; no placeholders.
     */
    public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
    /**
     * FBTSTS058E, an error occurred while validating RequestSecurityToken attributes; no
     * placeholders.
     */
    public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
    /**
     * FBTSTS059E names the required parameter DSIG.VerificationKeyIdentifier literally, so
     * renaming that parameter elsewhere leaves this text stale.
     */
    public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
    /**
     * FBTSTS060E, no protected object name was given for the Web Service; no placeholders.
     */
    public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
    /**
     * FBTSTS061I takes two arguments: {0} is the caller and {1} the Web Services it may not
     * invoke.
     */
    public static final String authorization_not_authorized = "authorization_not_authorized";
    /**
     * FBTSTS062E takes one argument, the user whose JAAS authentication failed.
     */
    public static final String jaas_authentication_failed = "jaas_authentication_failed";
    /**
     * FBTSTS063E, the X.509 security token is unavailable or invalid; no placeholders.
     */
    public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
    /**
     * FBTSTS064E, the X.509 certificate path is invalid; no placeholders.
     */
    public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
    /**
     * FBTSTS065E, the Kerberos security token is unavailable or invalid; no placeholders.
     */
    public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
    /**
     * FBTSTS066E takes two arguments, the second labelled param2. Its text ends in a trailing
     * space that appears in the output.
     */
    public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
    /**
     * FBTSTS067E, the Kerberos service name is not configured; no placeholders.
     */
    public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
    /**
     * FBTSTS068E, signature generation for the given element failed; no placeholders.
     */
    public static final String dsig_generation_failed = "dsig_generation_failed";
    /**
     * FBTSTS069E, signature validation of the received assertion failed; no placeholders.
     */
    public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
    /**
     * FBTSTS070E, the required assertion signature was not found; no placeholders.
     */
    public static final String assertion_sig_not_present = "assertion_sig_not_present";
    /**
     * FBTSTS071W, the delegating module received no delegate modules at initialization and will do
     * nothing when invoked; no placeholders.
     */
    public static final String mapping_module_no_config = "mapping_module_no_config";
    /**
     * FBTSTS072E takes one argument, the identifier of the module instance that could not be
     * found.
     */
    public static final String module_instance_not_found = "module_instance_not_found";
    /**
     * FBTSTS073E, the presented token is not an LTPA token; no placeholders.
     */
    public static final String not_a_ltpa_token = "not_a_ltpa_token";
    /**
     * FBTSTS074E, the LTPA token is empty; no placeholders.
     */
    public static final String ltpa_token_is_null = "ltpa_token_is_null";
    /**
     * FBTSTS075E, token creation failed; no placeholders.
     */
    public static final String token_creation_failed = "token_creation_failed";
    /**
     * FBTSTS076E, an invalid LTPA token; no placeholders.
     */
    public static final String invalid_ltpa_token = "invalid_ltpa_token";
    /**
     * FBTSTS077E, the checked token's information is empty and the likely cause is wrong keys; no
     * placeholders.
     */
    public static final String created_token_is_null = "created_token_is_null";
    /**
     * FBTSTS078E, the STS universal user must not be empty; no placeholders.
     */
    public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
    /**
     * FBTSTS079E, no realm was given for token creation; the realm must come from configuration or
     * the universal user's name. No placeholders.
     */
    public static final String realm_is_null = "realm_is_null";
    /**
     * FBTSTS080E, no user identifier was given and every created token needs one; no placeholders.
     */
    public static final String username_is_null = "username_is_null";
    /**
     * FBTSTS081E takes one argument, the quoted mode the LTPA token module does not support.
     */
    public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
    /**
     * FBTSTS082E, the password supplied for the keys is invalid; no placeholders.
     */
    public static final String password_is_not_valid = "password_is_not_valid";
    /**
     * FBTSTS083E, an invalid public key; no placeholders.
     */
    public static final String public_key_is_not_valid = "public_key_is_not_valid";
    /**
     * FBTSTS084E, an invalid private key; no placeholders.
     */
    public static final String private_key_is_not_valid = "private_key_is_not_valid";
    /**
     * FBTSTS085E, an invalid shared key; no placeholders.
     */
    public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
    /**
     * FBTSTS086E takes one argument, the quoted JCE provider name that does not exist.
     */
    public static final String no_such_provider = "no_such_provider";
    /**
     * FBTSTS087E takes one argument, the quoted algorithm name that does not exist.
     */
    public static final String no_such_algorithm = "no_such_algorithm";
    /**
     * FBTSTS088E takes one argument, the quoted padding from the cipher suite that does not exist.
     */
    public static final String no_such_padding = "no_such_padding";
    /**
     * FBTSTS089E, token decryption failed; it lists an invalid token, shared key or key password
     * as causes. No placeholders.
     */
    public static final String decryption_of_token_failed = "decryption_of_token_failed";
    /**
     * FBTSTS090E, the encryption counterpart of FBTSTS089E, listing the same three causes; no
     * placeholders.
     */
    public static final String encryption_of_token_failed = "encryption_of_token_failed";
    /**
     * FBTSTS091E takes one argument, the configured token version. The text states the only
     * accepted values are 1 and 2, so it must change if the accepted range does.
     */
    public static final String invalid_token_type = "invalid_token_type";
    /**
     * FBTSTS092E takes one argument, the quoted expiration value from the universal user that is
     * not a valid number.
     */
    public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
    /**
     * FBTSTS093E takes two arguments: {0} is the token's expiry and {1} the current time. Both are
     * passed in, so their formatting is the caller's choice.
     */
    public static final String ltpa_token_expired = "ltpa_token_expired";
    /**
     * FBTSTS100E begins a new series at 100. It takes two arguments, the variable name and the
     * text block that is not a valid XML node.
     */
    public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
    /**
     * FBTSTS101E takes one argument, the quoted identifier of the assembly line that could not
     * run.
     */
    public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
    /**
     * FBTSTS102E takes four arguments in this order: host name {0}, port {1}, configuration file
     * {2} and assembly line name {3}.
     */
    public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
    /**
     * FBTSTS103I takes two arguments, the parameter {0} and the default {1}; same wording as
     * FBTSTS044I.
     */
    public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
    /**
     * FBTSTS104I takes seven arguments, {0} through {6}: URL, server host name, server IP address,
     * server version, server operating system, server start time and session number.
     */
    public static final String tdi_connection_successful = "tdi_connection_successful";
    /**
     * FBTSTS105W takes one argument, the server whose connection is being invalidated.
     */
    public static final String tdi_connection_lost = "tdi_connection_lost";
    /**
     * FBTSTS106E takes two arguments: {0} is the server address and {1} the port.
     */
    public static final String tdi_server_unreachable = "tdi_server_unreachable";
    /**
     * FBTSTS107W takes the address {0} and port {1}. It says another thread found the connection
     * invalid and one attempt will be made to run the request.
     */
    public static final String tdi_server_error_detected = "tdi_server_error_detected";
    /**
     * FBTSTS108E takes five arguments: {0} is the number of waiting threads, then host {1}, port
     * {2}, configuration file {3} and assembly line {4}.
     */
    public static final String tdi_server_too_busy = "tdi_server_too_busy";
    /**
     * FBTSTS109E takes five arguments: {0} is the timeout in milliseconds, then host {1}, port
     * {2}, configuration file {3} and assembly line {4}.
     */
    public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
    /**
     * FBTSTS110E takes four arguments starting with host at {0}, one position earlier than in
     * FBTSTS108E and FBTSTS109E, so callers must not reuse their argument arrays.
     */
    public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
    /**
     * FBTSTS111I takes the same four arguments in the same order as FBTSTS110E: host, port,
     * configuration file, assembly line.
     */
    public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
    /**
     * FBTSTS120E begins the series at 120. It takes one argument, the quoted unsupported mode.
     */
    public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
    /**
     * FBTSTS121E, the token for the current user was empty; no placeholders.
     */
    public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
    /**
     * FBTSTS122E takes two arguments: {0} is the GSO resource and {1} the user whose data could
     * not be fetched.
     */
    public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
    /**
     * FBTSTS123E takes the same resource and user pair as FBTSTS122E, for data returned without a
     * user name.
     */
    public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
    /**
     * FBTSTS124E, the token for the current user held no user name; no placeholders.
     */
    public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
    /**
     * FBTSTS125E, the configuration lacks the GSO resource name; no placeholders.
     */
    public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
    /**
     * FBTSTS126E, the runtime configuration file was not given or does not exist; no placeholders.
     */
    public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
    /**
     * FBTSTS130E takes one argument, the quoted required attribute missing from the claims
     * element.
     */
    public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
    /**
     * FBTSTS131E, the assertion has no AuthnStatement element; no placeholders.
     */
    public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
    /**
     * FBTSTS132E, the module could not find the issued assertion; no placeholders.
     */
    public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
    /**
     * FBTSTS140E begins the series at 140. It takes one argument, the quoted unsupported mode.
     */
    public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
    /**
     * FBTSTS141E, the token passed for validation was not an STSUniversalUser token; no
     * placeholders.
     */
    public static final String stsuu_invalid_token = "stsuu_invalid_token";
    /**
     * FBTSTS142E, the incoming security token lacks the required browser requests for the claim;
     * no placeholders.
     */
    public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
    /**
     * FBTSTS150E, the runtime configuration file does not exist; no placeholders.
     */
    public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
    /**
     * FBTSTS151E, no principal user name was given; no placeholders.
     */
    public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
    /**
     * FBTSTS160E has the same wording as FBTSTS150E under its own code.
     */
    public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
    /**
     * FBTSTS161E has the same wording as FBTSTS151E under its own code.
     */
    public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
    /**
     * FBTSTS162E, no protected object name was given; no placeholders.
     */
    public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
    /**
     * FBTSTS163E, no action was given; no placeholders.
     */
    public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
    /**
     * FBTSTS164I takes three arguments: principal {0}, action {1} and protected object {2}. The
     * object comes last even though a message naming object before action might seem natural.
     */
    public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
    /**
     * FBTSTS165E, the LTPA token configuration lacks the required shared secret key; no
     * placeholders.
     */
    public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
    /**
     * FBTSTS166E, the LTPA token configuration lacks the required public key; no placeholders.
     */
    public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
    /**
     * FBTSTS167E, the LTPA token configuration lacks the required private key; no placeholders.
     */
    public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
    /**
     * FBTSTS168E, validating the LTPA token configuration failed; no placeholders.
     */
    public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
    /**
     * FBTSTS180E takes one argument, the extension mapping function that failed.
     */
    public static final String ext_util_failed = "ext_util_failed";
    /**
     * FBTSTS181E takes one argument, the user whose registry authentication failed.
     */
    public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
    /**
     * FBTSTS190E, a missing or invalid Kerberos realm name; no placeholders.
     */
    public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
    /**
     * FBTSTS191E, a missing or invalid Kerberos client name; no placeholders.
     */
    public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
    /**
     * FBTSTS192E, a missing or invalid Kerberos client password; no placeholders.
     */
    public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
    /**
     * FBTSTS193E, a missing or invalid Kerberos service name; no placeholders.
     */
    public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
    /**
     * FBTSTS200E takes one argument, the quoted unsupported mode, preceded by a comma in the text.
     */
    public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
    /**
     * FBTSTS201E takes two arguments: {0} is the required parameter and {1} its rejected value,
     * both quoted.
     */
    public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
    /**
     * FBTSTS202E, the token lacks the required context attribute ElementID, which is named
     * literally in the text; no placeholders.
     */
    public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
    /**
     * FBTSTS203E takes one argument, the quoted attribute from which the node to sign could not be
     * determined.
     */
    public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
    /**
     * FBTSTS204E takes one argument, the quoted XML whose signature failed to validate, so the
     * whole argument is printed.
     */
    public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
    /**
     * FBTSTS205E takes one argument, the quoted attribute from which the node to validate could
     * not be determined.
     */
    public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
    /**
     * FBTSTS206E takes one argument, the quoted attribute from which the node to encrypt could not
     * be determined.
     */
    public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
    /**
     * FBTSTS207E takes one argument, the quoted attribute from which the node to decrypt could not
     * be determined.
     */
    public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";
    /**
     * FBTSTS208E, the default mapping module could not determine the mapping rule type; no
     * placeholders.
     */
    public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
    /**
     * FBTSTS220E begins the attribute query series at 220. It takes one argument, the quoted
     * unsupported mode.
     */
    public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";
    /**
     * FBTSTS221E, no assertion was found in the attribute query response; no placeholders.
     */
    public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
    /**
     * FBTSTS222E, the assertion in the attribute query response could not be parsed; no
     * placeholders.
     */
    public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
    /**
     * FBTSTS223E, the XML digital signature could not be validated; no placeholders.
     */
    public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
    /**
     * FBTSTS224E, the signature validation key is not configured correctly; no placeholders.
     */
    public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
    /**
     * FBTSTS225E, no SAML response could be taken from the SOAP envelope; no placeholders.
     */
    public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
    /**
     * FBTSTS226E, the assertion in the response is unsigned and the module is set to reject
     * unsigned assertions; no placeholders.
     */
    public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
    /**
     * FBTSTS227E, the SAML response could not be parsed; no placeholders.
     */
    public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
    /**
     * FBTSTS228E, the XML message could not be decrypted; no placeholders.
     */
    public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
    /**
     * FBTSTS229E, the decryption key is not configured correctly; no placeholders.
     */
    public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
    /**
     * FBTSTS230E, the response itself is unsigned and the module is set to reject unsigned
     * responses; no placeholders.
     */
    public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
    /**
     * FBTSTS231E, the attribute query request XML could not be signed; no placeholders.
     */
    public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
    /**
     * FBTSTS232E, the attribute query request XML could not be created; no placeholders.
     */
    public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
    /**
     * FBTSTS233E, the attribute query request XML could not be sent; no placeholders.
     */
    public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
    /**
     * FBTSTS234E, the principal name could not be obtained; no placeholders.
     */
    public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
    /**
     * FBTSTS235E, the partner alias could not be obtained from the alias service; no placeholders.
     */
    public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
    /**
     * FBTSTS236E, an invalid SAML response was received; no placeholders.
     */
    public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
    /**
     * FBTSTS237E, the response's InResponseTo does not refer to a pending request ID; no
     * placeholders.
     */
    public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
    /**
     * FBTSTS238E takes three arguments: the message timestamp {0}, the tolerance in seconds {1}
     * and the reference time {2}. For example, 300 as {1} reads as a 300-second window around {2}.
     */
    public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
    /**
     * FBTSTS239E, the SAML status could not be determined; no placeholders.
     */
    public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
    /**
     * FBTSTS240E, the attribute query request failed at the authority; no placeholders.
     */
    public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
    /**
     * FBTSTS241E takes two arguments, the required parameter {0} and its rejected value {1}, both
     * quoted.
     */
    public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
    /**
     * FBTSTS242E takes four arguments: parameter {0}, value {1}, minimum {2} and maximum {3}. For
     * example, the values timeout, 0, 1 and 60 report 0 as outside the range 1 to 60.
     */
    public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";

    /**
     * Rows of {key, Polish text}. ListResourceBundle copies them into a map on first lookup, so
     * row order does not affect lookup, and a repeated key leaves only the later row's text. A
     * null key or value makes that load throw NullPointerException. The String.valueOf
     * concatenations are not constant expressions and run once when the class initializes. Some
     * literals hold raw non-ASCII letters rather than escapes, so the compiler must read this
     * source in the encoding it was saved in or those letters come out garbled.
     */
    private static final Object[][] CONTENTS = {
        { saml_token_is_not_valid_not_before, "FBTSTS001E Wydana asercja SAML nie jest jeszcze poprawna." },
        { saml_token_is_not_valid_expired, "FBTSTS002E Asercja SAML wygas"+String.valueOf('\u0142')+"a." },
        { sam_token_sig_is_not_valid, "FBTSTS003E Podpis cyfrowy podanego tokenu asercji SAML jest niepoprawny." },
        { sam_token_sig_not_available, "FBTSTS004E Podana asercja SAML nie zosta"+String.valueOf('\u0142')+"a podpisana. Oczekiwano poprawnego podpisu." },
        { sam_token_subject_type_not_valid, "FBTSTS005E Wydanie asercji SAML nie powiod"+String.valueOf('\u0142')+"o si"+String.valueOf('\u0119')+". "
                                                + String.valueOf('\u017B')+"aden z obs"+String.valueOf('\u0142')+"ugiwanych typ"+String.valueOf('\u00F3')+"w temat"+String.valueOf('\u00F3')+"w nie by"+String.valueOf('\u0142')+" obecny." },
        { sam_token_audience_not_found, "FBTSTS006E Dla podanej asercji nie znaleziono elementu Audience." },
        { sam_token_authentication_method_not_found, "FBTSTS007E Wydanie asercji SAML nie powiod"+String.valueOf('\u0142')+"o si"+String.valueOf('\u0119')+", "
                                                + "poniewa"+String.valueOf('\u017C')+" nie podano metody uwierzytelniania." },
        { sam_token_issuer_not_configured, "FBTSTS008E Wystawca asercji nie zosta"+String.valueOf('\u0142')+" skonfigurowany." },
        { sam_token_alias_not_configured, "FBTSTS009E Alias pliku kluczy nie zosta"+String.valueOf('\u0142')+" skonfigurowany." },
        { sam_token_idpidentifier_not_found, "FBTSTS010E Dostawca us"+String.valueOf('\u0142')+"ug [ {0} ] identyfikator nazwy dostawc"+String.valueOf('\u00F3')+"w [ {1} ] - warto"+String.valueOf('\u015B')+"ci tych nie mo"+String.valueOf('\u017C')+"na by"+String.valueOf('\u0142')+"o "  
                                                + "odwzorowa"+String.valueOf('\u0107')+" dla poprawnej nazwy u"+String.valueOf('\u017C')+"ytkownika przy u"+String.valueOf('\u017C')+"yciu us"+String.valueOf('\u0142')+"ugi Identity Service." },
        { sam_token_claims_not_found, "FBTSTS011E Niepoprawny token zabezpiecze"+String.valueOf('\u0144')+". Nie zosta"+String.valueOf('\u0142')+" znaleziony element Claims." },
        { ivcred_token_AMJRTE_not_configured, "FBTSTS012E Plik konfiguracyjny "+String.valueOf('\u015B')+"rodowiska wykonawczego Access Manager Java nie "
                                                + "zosta"+String.valueOf('\u0142')+" podany." },
        { ivcred_token_sig_is_not_valid, "FBTSTS013E Podpis cyfrowy podanego tokenu IV-Cred nie jest poprawny." },
        { ivcred_token_invalid_principalchain, "FBTSTS014E W referencjach programu Access Manager wykryto nieprawid"+String.valueOf('\u0142')+"ow"+String.valueOf('\u0105')+" "
                                                + "pozycj"+String.valueOf('\u0119')+" Principal Chain wymienion"+String.valueOf('\u0105')+" w referencjach Access Manager." },
        { ivcred_token_not_present, "FBTSTS015E Token cyfrowy IV-Cred jest niepoprawny lub go brak." },
        { ivcred_token_principal_not_present, "FBTSTS016E Nazwa u"+String.valueOf('\u017C')+"ytkownika nadrz"+String.valueOf('\u0119')+"dnego nie zosta"+String.valueOf('\u0142')+"a wprowadzona w celu utworzenia "
                                                + "referencji Access Manager." },
        { ivcred_token_invalid_principal, "FBTSTS017E B"+String.valueOf('\u0142')+"ąd tworzenia referencji modu"+String.valueOf('\u0142')+"u Access Manager dla wskazanej nazwy u"+String.valueOf('\u017C')+"ytkownika nadrz"+String.valueOf('\u0119')+"dnego." },
        { sam_token_unexpected_exception, "FBTSTS018E Wykryto nieoczekiwany wyj"+String.valueOf('\u0105')+"tek." },
        { sam_token_invalid_audience, "FBTSTS019E Element Audience w asercji nie pasuje do URI dostawcy us"+String.valueOf('\u0142')+"ug." },
        { sam_token_invalid_inresponseto, "FBTSTS020E Atrybut InResponseTo w asercji nie pasuje do ID "+String.valueOf('\u017C')+String.valueOf('\u0105')+"dania w "
                                                + ""+String.valueOf('\u017C')+String.valueOf('\u0105')+"daniu uwierzytelniania." },
        { sam_token_kess_unavailable, "FBTSTS021E Us"+String.valueOf('\u0142')+"uga pliku kluczy nie jest dost"+String.valueOf('\u0119')+"pna do "
                                                + "podpisywania lub zatwierdzania asercji." },
        { username_token_is_expired, "FBTSTS022E Wskazany token nazwy u"+String.valueOf('\u017C')+"ytkownika wygas"+String.valueOf('\u0142')+"." },
        { username_token_sig_is_not_valid, "FBTSTS023E Podany podpis cyfrowy tokenu jest niepoprawny." },
        { username_token_replayed, "FBTSTS024E Ponownie wy"+String.valueOf('\u015B')+"wietlono ten sam token nazwy u"+String.valueOf('\u017C')+"ytkownika." },
        { username_token_principal_not_present, "FBTSTS025E Nazwa u"+String.valueOf('\u017C')+"ytkownika nadrz"+String.valueOf('\u0119')+"dnego nie zosta"+String.valueOf('\u0142')+"a wprowadzona w celu utworzenia "
                                                + "tokenu nazwy u"+String.valueOf('\u017C')+"ytkownika." },
        { username_token_sig_is_missing, "FBTSTS026E Brak podpisu cyfrowego podanego tokenu nazwy u"+String.valueOf('\u017C')+"ytkownika." },
        { token_not_found, "FBTSTS027E Brak oczekiwanego typu tokenu zabezpiecze"+String.valueOf('\u0144')+"." },
        { saml_token_reused, "FBTSTS028E Podana asercja SAML zosta"+String.valueOf('\u0142')+"a sprawdzona wcze"+String.valueOf('\u015B')+"niej, a teraz jest "
                                                + "u"+String.valueOf('\u017C')+"ywana ponownie. Konfiguracja tego serwera nie dopuszcza ponownego u"+String.valueOf('\u017C')+"ywania asercji." },
        { saml_token_reused_max_ttl_not_set, "FBTSTS029I W konfiguracji nie ustawiono maksymalnego czasu "+String.valueOf('\u017C')+"ycia sesji jednorazowego u"+String.valueOf('\u017C')+"ycia asercji. "
                                                + "Zostanie u"+String.valueOf('\u017C')+"yta warto"+String.valueOf('\u015B')+""
                                                + ""+String.valueOf('\u0107')+" domy"+String.valueOf('\u015B')+"lna NotOnOrAfter asercji." },
        { lib_acstmt_unsupported, "FBTSTS030E Liberty AuthnContext zawiera nieobs"+String.valueOf('\u0142')+"ugiwane odwo"+String.valueOf('\u0142')+"ania do instrukcji kontekstu uwierzytelniania." },
        { lib_acclass_invalid, "FBTSTS031E Liberty AuthnContext zawiera niepoprawne odwo"+String.valueOf('\u0142')+"ania do klas kontekstu uwierzytelniania." },
        { lib_acclass_nomatch, "FBTSTS032E "+String.valueOf('\u017B')+String.valueOf('\u0105')+"danie uwierzytelniania wymaga nieobs"+String.valueOf('\u0142')+"ugiwanej metody uwierzytelniania." },
        { authorization_amjrte_not_configured, "FBTSTS033E Plik konfiguracyjny "+String.valueOf('\u015B')+"rodowiska wykonawczego Access Manager Java nie zosta"+String.valueOf('\u0142')+" podany." },
        { authorization_principal_name_not_present, "FBTSTS034E Nie podano nazwy u"+String.valueOf('\u017C')+"ytkownika, za pomoc"+String.valueOf('\u0105')+" kt"+String.valueOf('\u00F3')+"rej nale"+String.valueOf('\u017C')+"y utworzy"+String.valueOf('\u0107')+" nazw"+String.valueOf('\u0119')+" u"+String.valueOf('\u017C')+"ytkownika Access Manager." },
        { status_module_not_enabled, "FBTSTS035E Modu"+String.valueOf('\u0142')+" tokenu statusu nie zosta"+String.valueOf('\u0142')+" w"+String.valueOf('\u0142')+String.valueOf('\u0105')+"czony." },
        { ivcred_token_invalid_mode, "FBTSTS036E Modu"+String.valueOf('\u0142')+" tokenu IV-Cred nie dzia"+String.valueOf('\u0142')+"a w podanym trybie ''{0}''." },
        { ivcred_missing_required_parameter, "FBTSTS037E W konfiguracji modu"+String.valueOf('\u0142')+"u tokenu IV-Cred brak wymaganego parametru ''{0}''." },
        { sam_token_invalid_mode, "FBTSTS038E Modu"+String.valueOf('\u0142')+" tokenu nie dzia"+String.valueOf('\u0142')+"a w podanym trybie ''{0}''." },
        { sam_invalid_keystore_alias, "FBTSTS039E Nie znaleziono podanego aliasu pliku kluczy ({0}) lub nie jest on "
                                                + "poprawny." },
        { lib_no_anonymous_principal, "FBTSTS040E Dla partnera {0} nie skonfigurowano anonimowej nazwy u"+String.valueOf('\u017C')+"ytkownika." },
        { username_token_not_present, "FBTSTS041E W bie"+String.valueOf('\u017C')+String.valueOf('\u0105')+"cym "+String.valueOf('\u017C')+String.valueOf('\u0105')+"daniu brak tokenu nazwy u"+String.valueOf('\u017C')+"ytkownika." },
        { username_token_unexpected_input_token, "FBTSTS042E Token wej"+String.valueOf('\u015B')+"ciowy [{0}][{1}] nie jest tokenem nazwy u"+String.valueOf('\u017C')+"ytkownika i nie mo"+String.valueOf('\u017C')+"e zosta"+String.valueOf('\u0107')+" "
                                                + "zanalizowany." },
        { username_token_missing_created_time, "FBTSTS043E Odebrany komunikat nie zawiera elementu czasu utworzenia." },
        { saml_config_invalid_value, "FBTSTS044I Warto"+String.valueOf('\u015B')+""+String.valueOf('\u0107')+" podana dla parametru {0} jest niepoprawna. Zostanie u"+String.valueOf('\u017C')+"yta warto"+String.valueOf('\u015B')+""+String.valueOf('\u0107')+" domy"+String.valueOf('\u015B')+"lna {1}." },
        { authorization_missing_applies_to, "FBTSTS046E W "+String.valueOf('\u017C')+String.valueOf('\u0105')+"daniu brak elementu AppliesTo albo jest ono "+String.valueOf('\u017A')+"le utworzone." },
        { saml_no_authn_context, "FBTSTS047E "+String.valueOf('\u017B')+"adne z wymaga"+String.valueOf('\u0144')+" "+String.valueOf('\u017C')+String.valueOf('\u0105')+"danego kontekstu uwierzytelniania nie mo"+String.valueOf('\u017C')+"e by"+String.valueOf('\u0107')+" spe"+String.valueOf('\u0142')+"nione." },
        { saml_unknown_attr_profile, "FBTSTS048E Profil atrybutu, podany w "+String.valueOf('\u017C')+String.valueOf('\u0105')+"daniu, nie jest obs"+String.valueOf('\u0142')+"ugiwany." },
        { saml_invalid_attr_namevalue, "FBTSTS049E Atrybut w "+String.valueOf('\u017C')+String.valueOf('\u0105')+"daniu ma nieoczekiwan"+String.valueOf('\u0105')+" warto"+String.valueOf('\u015B')+""+String.valueOf('\u0107')+" lub nazw"+String.valueOf('\u0119')+"." },
        { sam_token_encryptalias_not_configured, "FBTSTS050E Alias pliku kluczy nie zosta"+String.valueOf('\u0142')+" skonfigurowany do szyfrowania." },
        { sam_token_invalid_recipent, "FBTSTS051E Asercja nie zawiera poprawnego odbiorcy lub brak w niej informacji "
                                                + "na temat potwierdzenia posiadacza." },
        { sam_token_decryptalias_not_configured, "FBTSTS052E Alias pliku kluczy nie zosta"+String.valueOf('\u0142')+" skonfigurowany do deszyfrowania i asercja jest "
                                                + "zaszyfrowana lub zawiera zaszyfrowane elementy." },
        { sam_token_encryptalias_not_configured_2, "FBTSTS053W Alias pliku kluczy nie zosta"+String.valueOf('\u0142')+" skonfigurowany do szyfrowania. Atrybut {0} nie zostanie zaszyfrowany." },
        { sam_token_unknown_condition, "FBTSTS054E W asercji znaleziono nierozpoznany element warunku SAML: [ {0} ]." },
        { DSIG_VALIDATION_FAILED, "FBTSTS055E Sprawdzenie poprawno"+String.valueOf('\u015B')+"ci podpisu cyfrowego dla podanego elementu nie powiod"+String.valueOf('\u0142')+"o si"+String.valueOf('\u0119')+"." },
        { JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E Nie znaleziono poprawnego u"+String.valueOf('\u017C')+"ytkownika JAAS." },
        { BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E Wygenerowanie binarnego tokenu zabezpiecze"+String.valueOf('\u0144')+" nie powiod"+String.valueOf('\u0142')+"o si"+String.valueOf('\u0119')+"." },
        { RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E Wyst"+String.valueOf('\u0105')+"pi"+String.valueOf('\u0142')+" b"+String.valueOf('\u0142')+"ąd podczas sprawdzania poprawno"+String.valueOf('\u015B')+"ci atrybut"+String.valueOf('\u00F3')+"w RequestSecurityToken." },
        { DSIG_KEY_ALIAS_MISSING, "FBTSTS059E Nie znaleziono "+String.valueOf('\u017C')+String.valueOf('\u0105')+"danego parametru DSIG.VerificationKeyIdentifier." },
        { authorization_protected_object_name_not_configured, "FBTSTS060E Nazwa obiektu zabezpieczonego dla us"+String.valueOf('\u0142')+"ugi Web Service nie zosta"+String.valueOf('\u0142')+"a podana." },
        { authorization_not_authorized, "FBTSTS061I Program wywo"+String.valueOf('\u0142')+"uj"+String.valueOf('\u0105')+"cy {0} nie ma uprawnie"+String.valueOf('\u0144')+" do wywo"+String.valueOf('\u0142')+"ywania us"+String.valueOf('\u0142')+"ug Web Services {1}." },
        { jaas_authentication_failed, "FBTSTS062E Uwierzytelnianie JAAS dla u"+String.valueOf('\u017C')+"ytkownika {0} nie powiod"+String.valueOf('\u0142')+"a si"+String.valueOf('\u0119')+"." },
        { x509_token_missing_or_invalid, "FBTSTS063E Token zabezpiecze"+String.valueOf('\u0144')+" X.509 jest niedost"+String.valueOf('\u0119')+"pny lub niepoprawny." },
        { x509_cert_path_validation_failed, "FBTSTS064E "+String.valueOf('\u015A')+"cie"+String.valueOf('\u017C')+"ka certyfikatu X.509 jest niepoprawna." },
        { kerberos_token_missing_or_invalid, "FBTSTS065E Token zabezpiecze"+String.valueOf('\u0144')+" Kerberos jest niedost"+String.valueOf('\u0119')+"pny lub niepoprawny." },
        { stsuu_has_more_than_one_principal_name_attr, "FBTSTS066E STSUniversalUser ma wi"+String.valueOf('\u0119')+"cej ni"+String.valueOf('\u017C')+" jeden atrybut ''name'': {0} param2: {1} " },
        { kerberos_service_name_not_configured, "FBTSTS067E Nazwa us"+String.valueOf('\u0142')+"ugi Kerberos nie zosta"+String.valueOf('\u0142')+"a skonfigurowana." },
        { dsig_generation_failed, "FBTSTS068E Proces generowania podpisu dla podanego elementu nie powi"+String.valueOf('\u00F3')+"d"+String.valueOf('\u0142')+" "
                                                + "si"+String.valueOf('\u0119')+"." },
        { assertion_sig_validation_failed, "FBTSTS069E W odebranej asercji nie powiod"+String.valueOf('\u0142')+"o si"+String.valueOf('\u0119')+" sprawdzenie poprawno"+String.valueOf('\u015B')+"ci podpisu." },
        { assertion_sig_not_present, "FBTSTS070E Nie znaleziono wymaganego podpisu asercji." },
        { mapping_module_no_config, "FBTSTS071W Modu"+String.valueOf('\u0142')+" delegowania nie przedstawi"+String.valueOf('\u0142')+" "+String.valueOf('\u017C')+"adnych modu"+String.valueOf('\u0142')+"ów "
                                                + "delegowania podczas inicjacji. Modu"+String.valueOf('\u0142')+" ten, gdy wywo"+String.valueOf('\u0142')+"ywany, nie b"+String.valueOf('\u0119')+"dzie wykonywa"+String.valueOf('\u0107')+" "+String.valueOf('\u017C')+"adnych operacji." },
        { module_instance_not_found, "FBTSTS072E Nie mo"+String.valueOf('\u017C')+"na odnale"+String.valueOf('\u017A')+String.valueOf('\u0107')+" instancji modu"+String.valueOf('\u0142')+"u o identyfikatorze "
                                                + "{0}." },
        { not_a_ltpa_token, "FBTSTS073E Przedstawiony token nie jest tokenem LTPA." },
        { ltpa_token_is_null, "FBTSTS074E Token LTPA jest pusty." },
        { token_creation_failed, "FBTSTS075E Tworzenie tokenu nie powiod"+String.valueOf('\u0142')+"o si"+String.valueOf('\u0119')+"." },
        { invalid_ltpa_token, "FBTSTS076E Niepoprawny token LTPA." },       
        { created_token_is_null, "FBTSTS077E Informacje sprawdzonego tokenu s"+String.valueOf('\u0105')+" puste, prawdopodobn"+String.valueOf('\u0105')+" "
                                                + "przyczyn"+String.valueOf('\u0105')+" mog"+String.valueOf('\u0105')+" by"+String.valueOf('\u0107')+" niepoprawne klucze." },      
        { stsuuser_cannot_be_null, "FBTSTS078E Uniwersalny u"+String.valueOf('\u017C')+"ytkownik STS nie mo"+String.valueOf('\u017C')+"e by"+String.valueOf('\u0107')+" pusty." },
        { realm_is_null, "FBTSTS079E Dziedzina u"+String.valueOf('\u017C')+"ywana do utworzenia tokenu nie zosta"+String.valueOf('\u0142')+"a podana. "
                                                + "Nale"+String.valueOf('\u017C')+"y poda"+String.valueOf('\u0107')+" dziedzin"+String.valueOf('\u0119')+" albo w konfiguracji, "
                                                + "albo w nazwie uniwersalnego u"+String.valueOf('\u017C')+"ytkownika STS." },
        { username_is_null, "FBTSTS080E Nie podano identyfikatora u"+String.valueOf('\u017C')+"ytkownika. Ka"+String.valueOf('\u017C')+"dy utworzony token musi mie"+String.valueOf('\u0107')+" "
                                                + "identyfikator u"+String.valueOf('\u017C')+"ytkownika." },
        { ltpa_token_invalid_mode, "FBTSTS081E Modu"+String.valueOf('\u0142')+" tokenu LTPA nie dzia"+String.valueOf('\u0142')+"a w podanym trybie ''{0}''." },
        { password_is_not_valid, "FBTSTS082E Has"+String.valueOf('\u0142')+"o podane dla kluczy nie jest poprawne." },
        { public_key_is_not_valid, "FBTSTS083E Klucz publiczny nie jest poprawny." },
        { private_key_is_not_valid, "FBTSTS084E Klucz prywatny nie jest poprawny." },
        { shared_key_is_not_valid, "FBTSTS085E Klucz wsp"+String.valueOf('\u00F3')+String.valueOf('\u0142')+"u"+String.valueOf('\u017C')+"ytkowany nie jest poprawny." },
        { no_such_provider, "FBTSTS086E Podany dostawca JCE ''{0}'' nie istnieje." },
        { no_such_algorithm, "FBTSTS087E Podany dostawca algorytm ''{0}'' nie istnieje." },
        { no_such_padding, "FBTSTS088E Dope"+String.valueOf('\u0142')+"nienie podane w zestawie algorytm"+String.valueOf('\u00F3')+"w szyfrowania (''{0}'') nie istnieje." },
        { decryption_of_token_failed, "FBTSTS089E Deszyfrowanie tokenu nie powiod"+String.valueOf('\u0142')+"o si"+String.valueOf('\u0119')+". Przyczyn"+String.valueOf('\u0105')+" mo"+String.valueOf('\u017C')+"e by"+String.valueOf('\u0107')+" niepoprawny token, "
                                                + "niepoprawny klucz wsp"+String.valueOf('\u00F3')+String.valueOf('\u0142')+"u"+String.valueOf('\u017C')+"ytkowany lub niepoprawne has"+String.valueOf('\u0142')+"o klucza." },
        { encryption_of_token_failed, "FBTSTS090E Szyfrowanie tokenu nie powiod"+String.valueOf('\u0142')+"o si"+String.valueOf('\u0119')+". "
                                                + "Przyczyn"+String.valueOf('\u0105')+" mo"+String.valueOf('\u017C')+"e by"+String.valueOf('\u0107')+" niepoprawny token, niepoprawny klucz wsp"+String.valueOf('\u00F3')+String.valueOf('\u0142')+"u"+String.valueOf('\u017C')+"ytkowany "
                                                + "lub niepoprawne has"+String.valueOf('\u0142')+"o klucza." },
        { invalid_token_type, "FBTSTS091E Wersja podana w konfiguracji wydawania token"+String.valueOf('\u00F3')+"w ''{0}'' nie jest poprawna. Musi to by"+String.valueOf('\u0107')+" liczba 1 lub 2." },
        { ltpa_invalid_expiration, "FBTSTS092E Parametr utraty wa"+String.valueOf('\u017C')+"no"+String.valueOf('\u015B')+"ci w STSUniversalUser nie jest poprawn"+String.valueOf('\u0105')+" liczb"+String.valueOf('\u0105')+": "
                                                + "''{0}''." },
        { ltpa_token_expired, "FBTSTS093E Token LTPA utraci"+String.valueOf('\u0142')+" wa"+String.valueOf('\u017C')+"no"+String.valueOf('\u015B')+""+String.valueOf('\u0107')+". Data wa"+String.valueOf('\u017C')+"no"+String.valueOf('\u015B')+"ci: ''{0}''. Bie"+String.valueOf('\u017C')+""+String.valueOf('\u0105')+"cy czas: ''{1}''." },

        { tdi_invalid_xml_value, "FBTSTS100E Blok tekstu dla zmiennej ''{0}'' to ''{1}'', co nie jest poprawnym w"+String.valueOf('\u0119')+"z"+String.valueOf('\u0142')+"em XML." },
        { tdi_cannot_execute_cycle, "FBTSTS101E Wiersz zestawiania identyfikowany przez ''{0}'' nie m"+String.valueOf('\u00F3')+"g"+String.valueOf('\u0142')+" zosta"+String.valueOf('\u0107')+" uruchomiony." },
        { tdi_cannot_get_alh, "FBTSTS102E Wiersz zestawiania reprezentowany przez [ Nazwa hosta: {0} Port: "
                                                + "{1} Plik konfiguracyjny: {2} Nazwa wiersza zestawiania: {3}] nie mo"+String.valueOf('\u017C')+"e zosta"+String.valueOf('\u0107')+" za"+String.valueOf('\u0142')+"adowany." },
        { tdi_config_invalid_value, "FBTSTS103I Warto"+String.valueOf('\u015B')+""+String.valueOf('\u0107')+" podana dla parametru {0} jest niepoprawna. Zostanie u"+String.valueOf('\u017C')+"yta warto"+String.valueOf('\u015B')+""+String.valueOf('\u0107')+" domy"+String.valueOf('\u015B')+"lna {1}." },
        { tdi_connection_successful, "FBTSTS104I Pomy"+String.valueOf('\u015B')+"lnie nawi"+String.valueOf('\u0105')+"zano po"+String.valueOf('\u0142')+String.valueOf('\u0105')+"czenie z serwerem, u"+String.valueOf('\u017C')+"ywaj"+String.valueOf('\u0105')+"c parametr"+String.valueOf('\u00F3')+"w: [URL: {0}], "
                                                + "[Nazwa hosta serwera TDI: {1}], [Adres IP serwera TDI: {2}], [Wersja serwera "
                                                + "TDI: {3}], [System operacyjny serwera TDI: {4}], [Czas uruchomienia serwera "
                                                + "TDI: {5}], [Nr sesji: {6}]." },
        { tdi_connection_lost, "FBTSTS105W Uniewa"+String.valueOf('\u017C')+"nianie po"+String.valueOf('\u0142')+String.valueOf('\u0105')+"czenia z serwerem TDI {0}." },
        { tdi_server_unreachable, "FBTSTS106E Nie mo"+String.valueOf('\u017C')+"na uzyska"+String.valueOf('\u0107')+" dost"+String.valueOf('\u0119')+"pu do serwera Tivoli Directory Integrator pod adresem "
                                                + "{0} (nr portu {1})." },
        { tdi_server_error_detected, "FBTSTS107W Inny w"+String.valueOf('\u0105')+"tek wykry"+String.valueOf('\u0142')+", "+String.valueOf('\u017C')+"e po"+String.valueOf('\u0142')+String.valueOf('\u0105')+"czenie "
                                                + "z serwerem Tivoli Directory Integrator pod adresem {0} (nr portu {1}) jest "
                                                + "niepoprawne. Zostanie podj"+String.valueOf('\u0119')+"ta jedna pr"+String.valueOf('\u00F3')+"ba wykonania tego "+String.valueOf('\u017C')+String.valueOf('\u0105')+"dania." },
        { tdi_server_too_busy, "FBTSTS108E Zbyt wiele w"+String.valueOf('\u0105')+"tk"+String.valueOf('\u00F3')+"w ({0}) oczekuj"+String.valueOf('\u0105')+""
                                                + "cych na dost"+String.valueOf('\u0119')+"p do wiersza zestawiania: [ Nazwa hosta: {1} Port: {2} Plik "
                                                + "konfiguracyjny: {3} Wiersz zestawiania: {4} ]" },
        { tdi_server_alh_timeout, "FBTSTS109E Przekroczono limit czasu ({0} ms) podczas oczekiwania na "
                                                + "nawi"+String.valueOf('\u0105')+"zanie po"+String.valueOf('\u0142')+String.valueOf('\u0105')+"czenia z serwerem Tivoli Directory Integrator dla wiersza "
                                                + "zestawiania: [ Nazwa hosta: {1} Port: {2} Plik konfiguracyjny: {3} Wiersz "
                                                + "zestawiania: {4} ]" },
        { tdi_server_wait_interrupted, "FBTSTS110E Podczas oczekiwania na program obs"+String.valueOf('\u0142')+"ugi wiersza "
                                                + "zestawiania w"+String.valueOf('\u0105')+"tek zosta"+String.valueOf('\u0142')+" przerwany w nieoczekiwany spos"+String.valueOf('\u00F3')+"b: [ "
                                                + "Nazwa hosta: {0} Port: {1} Plik konfiguracyjny: {2} Wiersz zestawiania: {3} ]" },
        { tdi_attempting_reconnect, "FBTSTS111I Pr"+String.valueOf('\u00F3')+"ba ponownego nawi"+String.valueOf('\u0105')+"zania po"+String.valueOf('\u0142')+String.valueOf('\u0105')+"czenia z serwerem Tivoli "
                                                + "Directory Integrator podczas przetwarzania "+String.valueOf('\u017C')+String.valueOf('\u0105')+"dania dla: [ Nazwa "
                                                + "hosta: {0} Port: {1} Plik konfiguracyjny: {2} Wiersz zestawiania: {3} ]" },

        { tamgso_invalid_mode,
          "FBTSTS120E Modu"+String.valueOf('\u0142')+" GSO TAM nie dzia"+String.valueOf('\u0142')+"a w podanym trybie ''{0}''" },
        { tamgso_stsuuser_null,
          "FBTSTS121E Token reprezentuj"+String.valueOf('\u0105')+"cy bie"+String.valueOf('\u017C')+""+String.valueOf('\u0105')+"cego u"+String.valueOf('\u017C')+"ytkownika by"+String.valueOf('\u0142')+" pusty." },
        { tamgso_tam_call_failed,
          "FBTSTS122E Nie mo"+String.valueOf('\u017C')+"na pobra"+String.valueOf('\u0107')+" informacji autoryzacyjnych GSO z programu Tivoli Access Manager dla zasobu GSO ''{0}'' i u"+String.valueOf('\u017C')+"ytkownika ''{1}''." },
        { tamgso_mapped_username_null,
          "FBTSTS123E Informacje autoryzacyjne programu Tivoli Access Manager nie zawieraj"+String.valueOf('\u0105')+" nazwy u"+String.valueOf('\u017C')+"ytkownika dla zasobu GSO ''{0}'' i u"+String.valueOf('\u017C')+"ytkownika ''{1}''." },
        { tamgso_no_username_in_stsuuser,
          "FBTSTS124E Token reprezentuj"+String.valueOf('\u0105')+"cy bie"+String.valueOf('\u017C')+""+String.valueOf('\u0105')+"cego u"+String.valueOf('\u017C')+"ytkownika nie zawiera"+String.valueOf('\u0142')+" nazwy u"+String.valueOf('\u017C')+"ytkownika." },
        { tamgso_config_rsrc_null,
          "FBTSTS125E W konfiguracji brakuje nazwy zasobu GSO programu Tivoli Access Manager." },
        { tamgso_amjrte_not_configured,
          "FBTSTS126E Plik konfiguracyjny "+String.valueOf('\u015B')+"rodowiska wykonawczego Access Manager Java nie zosta"+String.valueOf('\u0142')+" podany lub nie istnieje." },

        { sam_token_invalid_claims,
          "FBTSTS130E Niepoprawny token zabezpiecze"+String.valueOf('\u0144')+". Element roszczenia nie zawiera wymaganego atrybutu ''{0}''." },
        { sam_token_no_authnstmt,
          "FBTSTS131E Niepoprawny token zabezpiecze"+String.valueOf('\u0144')+". Asercja nie zawiera elementu AuthnStatement." },
        { unable_to_find_issued_assertion,
          "FBTSTS132E Modu"+String.valueOf('\u0142')+" STS SAML nie m"+String.valueOf('\u00F3')+"g"+String.valueOf('\u0142')+" odnale"+String.valueOf('\u017A')+String.valueOf('\u0107')+" wydanej asercji." },

        { stsuu_invalid_mode,
          "FBTSTS140E Modu"+String.valueOf('\u0142')+" STSUniversalUser STS nie dzia"+String.valueOf('\u0142')+"a w podanym trybie ''{0}''." },
        { stsuu_invalid_token,
          "FBTSTS141E Token przekazany do modu"+String.valueOf('\u0142')+"u STS do sprawdzenia nie by"+String.valueOf('\u0142')+" tokenem STSUniversalUser." },
        { browser_request_claims_not_found,
          "FBTSTS142E Nadchodz"+String.valueOf('\u0105')+"cy token zabezpiecze"+String.valueOf('\u0144')+" nie zawiera wymaganych "+String.valueOf('\u017C')+String.valueOf('\u0105')+"da"+String.valueOf('\u0144')+" przegl"+String.valueOf('\u0105')+"darki dla roszczenia." },

        { tam_authentication_amjrte_not_configured,
          "FBTSTS150E Plik konfiguracyjny "+String.valueOf('\u015B')+"rodowiska wykonawczego Access Manager Java nie istnieje." },
        { tam_authentication_principal_name_not_present,
          "FBTSTS151E Nie podano nazwy u"+String.valueOf('\u017C')+"ytkownika nadrz"+String.valueOf('\u0119')+"dnego programu Tivoli Access Manager." },

        { tam_authorization_amjrte_not_configured,
          "FBTSTS160E Plik konfiguracyjny "+String.valueOf('\u015B')+"rodowiska wykonawczego Access Manager Java nie istnieje." },
        { tam_authorization_principal_name_not_present,
          "FBTSTS161E Nie podano nazwy u"+String.valueOf('\u017C')+"ytkownika nadrz"+String.valueOf('\u0119')+"dnego programu Tivoli Access Manager." },
        { tam_authorization_object_name_not_present,
          "FBTSTS162E Nie podano nazwy obiektu chronionego programu Tivoli Access Manager." },
        { tam_authorization_action_not_present,
          "FBTSTS163E Nie podano dzia"+String.valueOf('\u0142')+"ania programu Tivoli Access Manager." },
        { tam_authorization_not_authorized,
          "FBTSTS164I U"+String.valueOf('\u017C')+"ytkownik nadrz"+String.valueOf('\u0119')+"dny {0} nie jest uprawniony do wykonania dzia"+String.valueOf('\u0142')+"ania {1} dla obiektu chronionego {2}." },

        { ltpa_shared_key_not_given,
          "FBTSTS165E W konfiguracji tokenu bezpiecze"+String.valueOf('\u0144')+"stwa LTPA brak wymaganego wsp"+String.valueOf('\u00F3')+String.valueOf('\u0142')+"u"+String.valueOf('\u017C')+"ytkowanego klucza tajnego." },
        { ltpa_public_key_not_given,
          "FBTSTS166E W konfiguracji tokenu bezpiecze"+String.valueOf('\u0144')+"stwa LTPA brak wymaganego klucza publicznego." },
        { ltpa_private_key_not_given,
          "FBTSTS167E W konfiguracji tokenu bezpiecze"+String.valueOf('\u0144')+"stwa LTPA brak wymaganego klucza prywatnego." },
        { ltpa_config_validation_failed,
          "FBTSTS168E Sprawdzanie poprawno"+String.valueOf('\u015B')+"ci konfiguracji tokenu LTPA nie powiod"+String.valueOf('\u0142')+"o si"+String.valueOf('\u0119')+"." },

        { ext_util_failed,
          "FBTSTS180E Funkcja odwzorowania rozszerzenia {0} nie powiod"+String.valueOf('\u0142')+"a si"+String.valueOf('\u0119')+"." },
        { was_registry_authentication_failed,
          "FBTSTS181E Uwierzytelnianie w rejestrze WebSphere dla u"+String.valueOf('\u017C')+"ytkownika {0} nie powiod"+String.valueOf('\u0142')+"o si"+String.valueOf('\u0119')+"." },

        { kerberos_realm_name_missing_or_invalid,
          "FBTSTS190E Brak lub niepoprawna nazwa dziedziny Kerberos." },
        { kerberos_client_name_missing_or_invalid,
          "FBTSTS191E Brak lub niepoprawna nazwa klienta Kerberos." },
        { kerberos_client_password_missing_or_invalid,
          "FBTSTS192E Brak lub niepoprawne has"+String.valueOf('\u0142')+"o klienta Kerberos." },
        { kerberos_service_name_missing_or_invalid,
          "FBTSTS193E Brak lub niepoprawna nazwa us"+String.valueOf('\u0142')+"ugi Kerberos." },

        { kesssts_invalid_mode,
          "FBTSTS200E Modu"+String.valueOf('\u0142')+" STS KESS nie dzia"+String.valueOf('\u0142')+"a w podanym trybie, ''{0}''." },
        { kesssts_invalid_configuration,
          "FBTSTS201E Konfiguracja tokenu KESS STS nie jest poprawna dla wymaganego parametru: ''{0}''. Warto"+String.valueOf('\u015B')+""+String.valueOf('\u0107')+": ''{1}''" },
        { kesssts_missing_elementid,
          "FBTSTS202E W tokenie STSUniversalToken brakuje wymaganego atrybutu kontekstu ''ElementID''." },
        { kesssts_cannot_sign,
          "FBTSTS203E Modu"+String.valueOf('\u0142')+" KESS STS nie mo"+String.valueOf('\u017C')+"e okre"+String.valueOf('\u015B')+"li"+String.valueOf('\u0107')+" w"+String.valueOf('\u0119')+"z"+String.valueOf('\u0142')+"a do podpisania na podstawie atrybutu ''{0}''." },
        { kesssts_signature_validation_failed,
          "FBTSTS204E Modu"+String.valueOf('\u0142')+" KESS STS nie m"+String.valueOf('\u00F3')+"g"+String.valueOf('\u0142')+" sprawdzi"+String.valueOf('\u0107')+" poprawno"+String.valueOf('\u015B')+"ci podpisu dla XML: ''{0}''." },
        { kesssts_cannot_validate,
          "FBTSTS205E Modu"+String.valueOf('\u0142')+" KESS STS nie mo"+String.valueOf('\u017C')+"e okre"+String.valueOf('\u015B')+"li"+String.valueOf('\u0107')+" w"+String.valueOf('\u0119')+"z"+String.valueOf('\u0142')+"a do sprawdzenia poprawno"+String.valueOf('\u015B')+"ci na podstawie atrybutu ''{0}''." },
        { kesssts_cannot_encrypt,
          "FBTSTS206E Modu"+String.valueOf('\u0142')+" KESS STS nie mo"+String.valueOf('\u017C')+"e okre"+String.valueOf('\u015B')+"li"+String.valueOf('\u0107')+" w"+String.valueOf('\u0119')+"z"+String.valueOf('\u0142')+"a do zaszyfrowania na podstawie atrybutu ''{0}''." },
        { kesssts_cannot_decrypt,
          "FBTSTS207E Modu"+String.valueOf('\u0142')+" KESS STS nie mo"+String.valueOf('\u017C')+"e okre"+String.valueOf('\u015B')+"li"+String.valueOf('\u0107')+" w"+String.valueOf('\u0119')+"z"+String.valueOf('\u0142')+"a do zdeszyfrowania na podstawie atrybutu ''{0}''." },
        { sts_map_module_rule_type_unknown,
          "FBTSTS208E Domy"+String.valueOf('\u015B')+"lny modu"+String.valueOf('\u0142')+" odwzorowania nie m"+String.valueOf('\u00F3')+"g"+String.valueOf('\u0142')+" okre"+String.valueOf('\u015B')+"li"+String.valueOf('\u0107')+" typu regu"+String.valueOf('\u0142')+"y odwzorowania." },

        { saml_attr_query_invalid_mode,
          "FBTSTS220E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS nie dzia"+String.valueOf('\u0142')+"a w podanym trybie ''{0}''." },
        { saml_attr_query_no_assertion_found,
          "FBTSTS221E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS nie mo"+String.valueOf('\u017C')+"e odnale"+String.valueOf('\u017A')+String.valueOf('\u0107')+" asercji w odpowiedzi SAML "
                                                + "zapytania o atrybut." },
        { saml_attr_query_assertion_parse_failed,
          "FBTSTS222E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS nie mo"+String.valueOf('\u017C')+"e zanalizowa"+String.valueOf('\u0107')+" asercji w odpowiedzi SAML "
                                                + "zapytania o atrybut." },
        { saml_attr_query_validate_signature_failed,
          "FBTSTS223E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS nie m"+String.valueOf('\u00F3')+"g"+String.valueOf('\u0142')+" sprawdzi"+String.valueOf('\u0107')+" poprawno"+String.valueOf('\u015B')+"ci "
                                                + "cyfrowego podpisu xml." },
        { saml_attr_query_validate_alias_not_configured,
          "FBTSTS224E Klucz sprawdzania poprawno"+String.valueOf('\u015B')+"ci podpisu modu"+String.valueOf('\u0142')+"u SAML Attribute Query STS nie jest "
                                                + "poprawnie skonfigurowany." },
        { saml_attr_query_could_not_get_saml_response,
          "FBTSTS225E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS nie m"+String.valueOf('\u00F3')+"g"+String.valueOf('\u0142')+" uzyska"+String.valueOf('\u0107')+" odpowiedzi SAML z "
                                                + "koperty SOAP." },
        { saml_attr_query_saml_assertion_not_signed,
          "FBTSTS226E Asercja zawarta w odpowiedzi SAML Attribute Query SAML nie jest "
                                                + "podpisana. Ten modu"+String.valueOf('\u0142')+" jest skonfigurowany do odrzucania niepodpisanych "
                                                + "asercji." },
        { saml_attr_query_error_parsing_saml_response,
          "FBTSTS227E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS nie m"+String.valueOf('\u00F3')+"g"+String.valueOf('\u0142')+" zanalizowa"+String.valueOf('\u0107')+" odpowiedzi "
                                                + "SAML." },
        { saml_attr_query_decryption_failed,
          "FBTSTS228E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS nie m"+String.valueOf('\u00F3')+"g"+String.valueOf('\u0142')+" odszyfrowa"+String.valueOf('\u0107')+" komunikatu XML." },
        { saml_attr_query_decrypt_alias_not_configured,
          "FBTSTS229E Klucz deszyfruj"+String.valueOf('\u0105')+"cy modu"+String.valueOf('\u0142')+"u SAML Attribute Query STS nie jest poprawnie "
                                                + "skonfigurowany." },
        { saml_attr_query_saml_response_not_signed,
          "FBTSTS230E Odpowied"+String.valueOf('\u017A')+" SAML Attribute Query SAML nie jest podpisana. "
                                                + "Ten modu"+String.valueOf('\u0142')+" jest skonfigurowany do odrzucania niepodpisanych odpowiedzi SAML." },
        { saml_attr_query_could_not_sign_attribute_query_request,
          "FBTSTS231E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS nie m"+String.valueOf('\u00F3')+"g"+String.valueOf('\u0142')+" podpisa"+String.valueOf('\u0107')+" komunikatu XML zapytania o "
                                                + "atrybut." },
        { saml_attr_query_could_create_attribute_query_request,
          "FBTSTS232E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS nie m"+String.valueOf('\u00F3')+"g"+String.valueOf('\u0142')+" utworzy"+String.valueOf('\u0107')+" komunikatu XML zapytania o "
                                                + "atrybut." },
        { saml_attr_query_failed_to_send_soap_request,
          "FBTSTS233E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS nie m"+String.valueOf('\u00F3')+"g"+String.valueOf('\u0142')+" wys"+String.valueOf('\u0142')+"a"+String.valueOf('\u0107')+" komunikatu XML "
                                                + "zapytania o atrybut." },
        { saml_attr_query_could_not_get_principal_name,
          "FBTSTS234E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS nie m"+String.valueOf('\u00F3')+"g"+String.valueOf('\u0142')+" uzyska"+String.valueOf('\u0107')+" nazwy g"+String.valueOf('\u0142')+String.valueOf('\u00F3')+"wnego "
                                                + "u"+String.valueOf('\u017C')+"ytkownika." },
        { saml_attr_query_unable_to_find_partner_alias, 
          "FBTSTS235E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS nie mo"+String.valueOf('\u017C')+"e uzyska"+String.valueOf('\u0107')+" aliasu partnera z us"+String.valueOf('\u0142')+"ugi "
                                                + "aliasu." },
        { saml_attr_query_invalid_response, 
          "FBTSTS236E Modu"+String.valueOf('\u0142')+" SAML Attribute Query STS odebra"+String.valueOf('\u0142')+" niepoprawn"+String.valueOf('\u0105')+" odpowied"+String.valueOf('\u017A')+" SAML." },
        { saml_attr_query_invalid_message_inresponseto,
          "FBTSTS237E Atrybut InResponseTo komunikatu odpowiedzi nie dotyczy ID atrybutu "
                                                + "oczekuj"+String.valueOf('\u0105')+"cego "+String.valueOf('\u017C')+String.valueOf('\u0105')+"dania." },
        { saml_attr_query_invalid_message_timestamp, 
          "FBTSTS238E Datownik w komunikacie SAML jest spoza zakresu. Datownik {0} nie "
                                                + "mie"+String.valueOf('\u015B')+"ci si"+String.valueOf('\u0119')+" w zakresie tolerancji {1} sekund dla czasu "
                                                + "{2}." },
        { saml_attr_query_required_samlstatus_not_found, 
          "FBTSTS239E Nie mo"+String.valueOf('\u017C')+"na okre"+String.valueOf('\u015B')+"li"+String.valueOf('\u0107')+" statusu SAML." }, 
        { saml_attr_query_authn_failed_at_attribute_authority, 
          "FBTSTS240E "+String.valueOf('\u017B')+String.valueOf('\u0105')+"danie zapytania o atrybut nie powiod"+String.valueOf('\u0142')+"o si"+String.valueOf('\u0119')+"." },
        { saml_attr_query_invalid_configuration,
          "FBTSTS241E Konfiguracja tokenu STS zapytania o atrybut SAML nie jest poprawna "
                                                + "dla wymaganego parametru: ''{0}''. Warto"+String.valueOf('\u015B')+""+String.valueOf('\u0107')+": ''{1}''" },
        { saml_attr_query_configuration_out_of_range,
          "FBTSTS242E Konfiguracja tokenu STS zapytania o atrybut SAML nie jest poprawna dla "
                                                + "wymaganego parametru: ''{0}''. Warto"+String.valueOf('\u015B')+""+String.valueOf('\u0107')+" ''{1}'' jest spoza zakresu. Warto"+String.valueOf('\u015B')+""+String.valueOf('\u0107')+" minimalna: ''{2}'', warto"+String.valueOf('\u015B')+""+String.valueOf('\u0107')+" maksymalna: ''{3}''." }
    };

    /**
     * Returns the message contents in a name-value pair format.
     * 
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, so every instance of this bundle is built from the same
        // rows. ResourceBundle.getBundle chains parent bundles, so a key absent here is looked up
        // in the less specific bundles instead.
        return CONTENTS;
    }
}
