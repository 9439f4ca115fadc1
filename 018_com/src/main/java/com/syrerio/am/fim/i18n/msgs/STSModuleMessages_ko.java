/*
 * Supplies Korean text for the security token service's error, warning and status messages through
 * java.util.ListResourceBundle. Each public String constant names one lookup key, and its value
 * equals its own field name. getContents hands ResourceBundle the CONTENTS table, which pairs each
 * key with a message that starts with an FBTSTS code. ResourceBundle.getBundle selects this class
 * for a Korean locale because of the _ko suffix on the class name. Callers then fetch a message by
 * key string and fill its {n} placeholders in java.text.MessageFormat syntax, where a doubled
 * quote prints as one literal quote.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class by reflection through its implicit public no-argument
 * constructor. The class must therefore stay public and keep such a constructor, or loading the
 * Korean bundle fails and lookups fall back to whatever parent bundle exists.
 */
public class STSModuleMessages_ko extends ListResourceBundle {

    /** Class Name String label */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_ko";

    /**
     * Every key constant is a compile-time constant, so classes compiled against it copy the
     * literal into their own bytecode. Changing a value therefore needs those callers to be
     * recompiled. Lookup uses the string value, not the field name. Message 001 has no
     * placeholders, so its text is returned unchanged.
     */
    public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
    /**
     * Message 002 reports an expired assertion and takes no arguments. It pairs with 001, which
     * reports an assertion that is not yet valid.
     */
    public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
    /**
     * The key string keeps the "sam_" prefix exactly as written. Lookups match the whole string,
     * so callers must pass it unchanged for message 003 to be found.
     */
    public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
    public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
    public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
    public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
    /**
     * Message 007 takes no arguments; it reports that assertion issuance failed because no
     * authentication method was supplied.
     */
    public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
    public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
    public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";
    /**
     * Message 010 fills {0} with the identity provider and {1} with the name ID. For arguments
     * ("idp1", "alice"), the text reads "ID 제공자 [ idp1 ]이(가) ... 이름 ID [ alice ]을(를) ...". The
     * paired particles cover both Korean endings, because the argument's last sound is unknown.
     */
    public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
    public static final String sam_token_claims_not_found = "sam_token_claims_not_found";
    /**
     * Message 012 shares its exact text with message 033 under
     * authorization_amjrte_not_configured. The two keys stay distinct rows, so each still resolves
     * to its own FBTSTS number.
     */
    public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
    public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
    public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
    public static final String ivcred_token_not_present = "ivcred_token_not_present";
    public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
    public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
    /**
     * Message 018 is a generic unexpected-exception text with no placeholder. Any exception detail
     * has to be reported separately from this string.
     */
    public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
    public static final String sam_token_invalid_audience = "sam_token_invalid_audience";
    public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
    /**
     * Message 021 says the keystore service is unavailable for assertion signing or validation; it
     * takes no arguments.
     */
    public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";
    public static final String username_token_is_expired = "username_token_is_expired";
    public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
    public static final String username_token_replayed = "username_token_replayed";
    public static final String username_token_principal_not_present = "username_token_principal_not_present";
    public static final String username_token_sig_is_missing = "username_token_sig_is_missing";
    public static final String token_not_found = "token_not_found";
    /**
     * Message 028 states that the assertion was already validated and is being reused, and that
     * the server configuration does not allow reuse.
     */
    public static final String saml_token_reused = "saml_token_reused";
    public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
    public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
    public static final String lib_acclass_invalid = "lib_acclass_invalid";
    public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
    public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
    public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
    public static final String status_module_not_enabled = "status_module_not_enabled";
    /**
     * Message 036 wraps {0} in doubled quotes, which MessageFormat prints as single quotes. For
     * the argument "issue", the text reads "...제공된 모드 'issue'(으)로 작동하지 않습니다."
     */
    public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
    /**
     * Message 037 names the missing required configuration parameter in {0}, using the same
     * quoting as message 036.
     */
    public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
    public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
    /**
     * Message 039 puts the keystore alias in {0} inside parentheses, with no quotes. For "signer",
     * it renders "키 저장소 별명(signer)".
     */
    public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
    /**
     * Message 040 places the partner in {0} and reports that no anonymous principal name is
     * configured for that partner.
     */
    public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
    public static final String username_token_not_present = "username_token_not_present";
    /**
     * Message 042 fills two bracketed slots, {0} and {1}, that describe the input token, then says
     * it is not a Username token and cannot be parsed.
     */
    public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
    public static final String username_token_missing_created_time = "username_token_missing_created_time";
    public static final String saml_config_invalid_value = "saml_config_invalid_value";
    /**
     * The FBTSTS numbering jumps from 044 straight to 046 here. A catalogue keyed by number finds
     * no 045 row in this table.
     */
    public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
    public static final String saml_no_authn_context = "saml_no_authn_context";
    public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
    public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
    public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
    /**
     * The key string keeps the spelling "recipent". Callers must use that exact spelling, since
     * lookup matches the string, not an intended word.
     */
    public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
    public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
    /**
     * Message 053 ends in W and names in {0} the attribute that stays unencrypted. The "_2" suffix
     * keeps this key distinct from message 050's key, so both rows coexist.
     */
    public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
    /**
     * Message 054 puts the unrecognized Condition element in {0}, inside square brackets with
     * spaces: "[ X ]".
     */
    public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
    /**
     * Keys 055 through 059 are upper case. Lookup is case-sensitive, so these constants must be
     * used exactly as written.
     */
    public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
    public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
    public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
    public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
    /**
     * Message 059 names the parameter DSIG.VerificationKeyIdentifier literally in its text.
     * Renaming that parameter elsewhere will not update this message.
     */
    public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
    public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
    public static final String authorization_not_authorized = "authorization_not_authorized";
    /**
     * Message 062 places the user whose JAAS authentication failed in {0}, with no quotes around
     * it.
     */
    public static final String jaas_authentication_failed = "jaas_authentication_failed";
    public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
    public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
    public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
    /**
     * Message 066 prints ''name'' as 'name'. It takes the two conflicting values in {0} and {1},
     * joined by the literal "param2:" label, and keeps a trailing space after {1}.
     */
    public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
    public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
    public static final String dsig_generation_failed = "dsig_generation_failed";
    public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
    public static final String assertion_sig_not_present = "assertion_sig_not_present";
    /**
     * Message 071 ends in W. It says no delegate module was supplied at initialization, so the
     * module does nothing when invoked.
     */
    public static final String mapping_module_no_config = "mapping_module_no_config";
    /**
     * Message 072 puts the module instance ID in {0}, unquoted.
     */
    public static final String module_instance_not_found = "module_instance_not_found";
    public static final String not_a_ltpa_token = "not_a_ltpa_token";
    /**
     * Message 074 translates a null token as "공백" (blank), and message 078 uses the same word for
     * a null universal user.
     */
    public static final String ltpa_token_is_null = "ltpa_token_is_null";
    public static final String token_creation_failed = "token_creation_failed";
    public static final String invalid_ltpa_token = "invalid_ltpa_token";
    /**
     * Message 077 suggests that an incorrect key can be the reason the validated token information
     * comes back empty.
     */
    public static final String created_token_is_null = "created_token_is_null";
    public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
    /**
     * Message 079 asks for the realm to be set either in configuration or on the universal user's
     * principal.
     */
    public static final String realm_is_null = "realm_is_null";
    public static final String username_is_null = "username_is_null";
    public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
    public static final String password_is_not_valid = "password_is_not_valid";
    public static final String public_key_is_not_valid = "public_key_is_not_valid";
    /**
     * Messages 082 to 085 cover the key password, public key, private key and shared key in turn.
     * None of them takes arguments.
     */
    public static final String private_key_is_not_valid = "private_key_is_not_valid";
    public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
    /**
     * Messages 086 to 088 put the missing JCE provider, algorithm or padding name in quoted {0}.
     * For "AES/XYZ", message 088 shows 'AES/XYZ'.
     */
    public static final String no_such_provider = "no_such_provider";
    public static final String no_such_algorithm = "no_such_algorithm";
    public static final String no_such_padding = "no_such_padding";
    /**
     * Messages 089 and 090 list the same three likely causes for failed decryption and encryption:
     * an incorrect token, shared key or key password.
     */
    public static final String decryption_of_token_failed = "decryption_of_token_failed";
    public static final String encryption_of_token_failed = "encryption_of_token_failed";
    /**
     * Message 091 puts the configured version in quoted {0} and states that only 1 or 2 is
     * accepted.
     */
    public static final String invalid_token_type = "invalid_token_type";
    /**
     * Message 092 quotes in {0} the expiration parameter that is not a valid number.
     */
    public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
    /**
     * Message 093 quotes the expiration time in {0} and the current time in {1}. It ends the
     * second sentence with a literal period after the closing quote.
     */
    public static final String ltpa_token_expired = "ltpa_token_expired";
    /**
     * The numbering jumps from 093 to 100 at this row. Message 100 quotes the variable name in {0}
     * and the text that failed to parse as an XML node in {1}.
     */
    public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
    public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
    /**
     * Message 102 takes four arguments in order: {0} host name, {1} port, {2} configuration file
     * name and {3} assembly line name.
     */
    public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
    public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
    /**
     * Message 104 takes seven arguments, {0} through {6}: URL, host name, IP address, server
     * version, operating system, boot time and session number. Supplying fewer leaves the later
     * placeholders printed literally, as MessageFormat does for missing arguments.
     */
    public static final String tdi_connection_successful = "tdi_connection_successful";
    /**
     * Message 105 ends in W and places the server whose connection is being invalidated in {0}.
     */
    public static final String tdi_connection_lost = "tdi_connection_lost";
    public static final String tdi_server_unreachable = "tdi_server_unreachable";
    /**
     * Message 107 ends in W and gives host {0} and port {1}. Its text says another thread found
     * the connection invalid and the request is retried once more.
     */
    public static final String tdi_server_error_detected = "tdi_server_error_detected";
    /**
     * Message 108 shifts the connection details to {1} through {4} because {0} holds the number of
     * waiting threads. For (12, "h", 1099, "c.xml", "al"), it starts with "너무 많은 스레드(12)가".
     */
    public static final String tdi_server_too_busy = "tdi_server_too_busy";
    /**
     * Message 109 uses {0} for the timeout in milliseconds and {1} to {4} for host, port,
     * configuration file and assembly line. A numeric argument such as 30000 is formatted with
     * locale grouping as "30,000".
     */
    public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
    public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
    public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
    /**
     * The numbering jumps from 111 to 120 here. Message 120 quotes the unsupported mode in {0}.
     */
    public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
    public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
    /**
     * Messages 122 and 123 both quote the resource in {0} and the user in {1}, so callers pass the
     * arguments in that order for either key.
     */
    public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
    public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
    public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
    /**
     * Message 125 reports that the resource name setting is absent and takes no arguments.
     */
    public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
    public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
    /**
     * The numbering jumps from 126 to 130. Message 130 quotes in {0} the required attribute
     * missing from the Claims element.
     */
    public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
    public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
    public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
    /**
     * The numbering jumps from 132 to 140. Message 140 quotes the unsupported mode in {0}.
     */
    public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
    public static final String stsuu_invalid_token = "stsuu_invalid_token";
    public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
    /**
     * Message 150 matches message 160 word for word, and message 151 matches message 161. Only the
     * FBTSTS number tells the authentication keys from the authorization keys.
     */
    public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
    public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
    public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
    public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
    public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
    public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
    public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
    /**
     * Messages 165 to 168 cover missing shared, public and private keys and a failed validation of
     * the token configuration. None of them takes arguments.
     */
    public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
    public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
    public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
    public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
    /**
     * Message 180 names the mapping extension utility function that failed in {0}, unquoted.
     */
    public static final String ext_util_failed = "ext_util_failed";
    public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
    /**
     * The numbering jumps from 181 to 190. Messages 190 to 193 report a missing or invalid
     * Kerberos realm, client name, client password and service name.
     */
    public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
    public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
    public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
    public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
    /**
     * Message 200 starts the 200 to 208 block and quotes the unsupported mode in {0}.
     */
    public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
    public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
    /**
     * Message 202 quotes the context attribute name 'ElementID' literally rather than through a
     * placeholder.
     */
    public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
    public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
    public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
    public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
    public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
    public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";
    /**
     * Message 208 says the default mapping module cannot determine the mapping rule type. It takes
     * no arguments.
     */
    public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
    /**
     * Messages 220 to 242 belong to the attribute query module, and this row begins that block
     * with a quoted mode in {0}.
     */
    public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";
    public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
    public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
    public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
    public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
    /**
     * Message 225 reports that the response could not be extracted from the SOAP envelope.
     */
    public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
    public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
    public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
    public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
    public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
    /**
     * Messages 226 and 230 both state that the module is configured to reject unsigned content,
     * one for the assertion and one for the whole response.
     */
    public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
    public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
    public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
    public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
    public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
    public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
    public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
    public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
    /**
     * Message 238 places the arguments out of index order: {0} message timestamp, then {2}, then
     * {1} seconds. For (T, 300, N), it reads "메시지 시간소인 T이(가) N의 300초 안에 있지 않습니다", so callers must
     * still pass the time window as argument 1.
     */
    public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
    public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
    public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
    /**
     * Message 241 quotes the parameter in {0} and its rejected value in {1}.
     */
    public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
    /**
     * Message 242 takes four arguments: parameter {0}, value {1}, minimum {2} and maximum {3}. For
     * ("skew", 9000, 0, 3600), it reports that '9,000' is out of range, with '0' as the minimum
     * and '3,600' as the maximum.
     */
    public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";
    /**
     * Message 260 starts the 260 to 273 block and quotes the token type in {0}.
     */
    public static final String oauth_request_validate_failed = "oauth_request_validate_failed";
    public static final String oauth_create_token_failed = "oauth_create_token_failed";
    /**
     * Message 262 quotes the token in {0} and the user name in {1}.
     */
    public static final String oauth_authorize_token_failed = "oauth_authorize_token_failed";
    public static final String oauth_validate_token_failed = "oauth_validate_token_failed";
    /**
     * The numbering jumps from 263 to 265 here. Message 265 quotes the received token type in {0},
     * with no space after the colon.
     */
    public static final String oauth_invalid_token_type = "oauth_invalid_token_type";
    public static final String oauth_missing_parameter = "oauth_missing_parameter";
    /**
     * Message 268 takes the parameter {0}, the value found {1} and the default used instead {2}.
     * The numbering skips 267 just before it.
     */
    public static final String oauth_config_invalid_value = "oauth_config_invalid_value";
    public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
    /**
     * Message 270 quotes the search value in {0} and the token type in {1}.
     */
    public static final String oauth_token_not_found_type = "oauth_token_not_found_type";
    public static final String oauth_invalid_sts_mode = "oauth_invalid_sts_mode";
    public static final String oauth_two_legged_not_enabled = "oauth_two_legged_not_enabled";
    public static final String oauth_consumer_not_found = "oauth_consumer_not_found";
    /**
     * Message 290 has exactly the same text as message 271 under oauth_invalid_sts_mode. The key
     * chosen decides which number appears. The numbering jumps from 273 to 290.
     */
    public static final String oauth20_invalid_sts_mode = "oauth20_invalid_sts_mode";
    public static final String oauth20_invalid_request_type = "oauth20_invalid_request_type";
    /**
     * Message 293 is the last row of CONTENTS and places the exception text in quoted {0}. The
     * numbering skips 291 before message 292.
     */
    public static final String oauth20_sts_request_failed = "oauth20_sts_request_failed";

    /**
     * ListResourceBundle requires this override. It reads the returned pairs to answer
     * handleGetObject and getKeys, and ResourceBundle.getString calls handleGetObject for each
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a new copy. ListResourceBundle
        // reads it when it first builds its key-to-value map, so this bundle's lookups come from
        // that map.
        return CONTENTS;
    }

    /**
     * Each row is a pair of key string and message string. A null key or value in any row makes
     * ListResourceBundle throw NullPointerException when it loads the table. Rows are put into a
     * map in array order, so if a key appeared twice, the later row's text would win. Static
     * initialization sets this field before any instance exists, so declaring it below getContents
     * does not matter.
     */
    private static final Object[][] CONTENTS = {
            { saml_token_is_not_valid_not_before,
                    "FBTSTS001E 제공된 SAML 권한 정보가 아직 유효하지 않습니다." },
            { saml_token_is_not_valid_expired,
                    "FBTSTS002E 제공된 SAML 권한 정보가 만료되었습니다." },
            { sam_token_sig_is_not_valid,
                    "FBTSTS003E 제공된 SAML 권한 정보 토큰의 디지털 서명이 올바르지 않습니다." },
            { sam_token_sig_not_available,
                    "FBTSTS004E 제공된 SAML 권한 정보가 서명되지 않았습니다. 권한 정보에 올바른 서명이 필요합니다." },
            { sam_token_subject_type_not_valid,
                    "FBTSTS005E SAML 권한 정보 발행에 실패했습니다. 지원되는 주제 유형이 없습니다." },
            { sam_token_audience_not_found,
                    "FBTSTS006E 지정한 권한 정보에서 대상을 찾을 수 없습니다." },
            { sam_token_authentication_method_not_found,
                    "FBTSTS007E 인증 메소드가 제공되지 않았으므로, SAML 권한 정보 발행에 실패했습니다." },
            { sam_token_issuer_not_configured,
                    "FBTSTS008E 권한 정보 발행자가 구성되지 않았습니다." },
            { sam_token_alias_not_configured,
                    "FBTSTS009E 키 저장소 별명이 구성되지 않았습니다." },
            { sam_token_idpidentifier_not_found,
                    "FBTSTS010E ID 제공자 [ {0} ]이(가) ID 서비스에 의해 올바른 프린시펄 이름으로 맵핑될 수 없는 이름 ID [ {1} ]을(를) 제공합니다." },
            { sam_token_claims_not_found,
                    "FBTSTS011E 올바르지 않은 보안 토큰입니다. 청구 요소를 찾을 수 없습니다." },
            { ivcred_token_AMJRTE_not_configured,
                    "FBTSTS012E Access Manager Java 런타임 구성 파일이 지정되지 않았습니다." },
            { ivcred_token_sig_is_not_valid,
                    "FBTSTS013E 제공된 IV-Cred 토큰의 디지털 서명이 올바르지 않습니다." },
            { ivcred_token_invalid_principalchain,
                    "FBTSTS014E Access Manager 신임 정보에 제공된 올바르지 않은 프린시펄 체인이 있습니다." },
            { ivcred_token_not_present,
                    "FBTSTS015E IV-Cred 2진 토큰이 올바르지 않거나 존재하지 않습니다." },
            { ivcred_token_principal_not_present,
                    "FBTSTS016E 프린시펄 이름이 Access Manager 신임 정보를 작성하기 위해 제공되지 않았습니다." },
            { ivcred_token_invalid_principal,
                    "FBTSTS017E Access Manager 신임 정보가 제공된 프린시펄에 대해 작성될 수 없습니다." },
            { sam_token_unexpected_exception,
                    "FBTSTS018E 예상치 못한 예외가 발생했습니다." },
            { sam_token_invalid_audience,
                    "FBTSTS019E 권한 정보의 대상이 서비스 제공자의 URI와 일치하지 않습니다." },
            { sam_token_invalid_inresponseto,
                    "FBTSTS020E 권한 정보의 InResponseTo 속성이 인증 요청의 요청 ID와 일치하지 않습니다." },
            { sam_token_kess_unavailable,
                    "FBTSTS021E 권한 정보 서명 또는 유효성 검증을 위해 키 저장소 서비스를 사용할 수 없습니다." },
            { username_token_is_expired,
                    "FBTSTS022E 제공된 Username 토큰이 만료되었습니다." },
            { username_token_sig_is_not_valid,
                    "FBTSTS023E 제공된 Username 토큰의 디지털 서명이 올바르지 않습니다." },
            { username_token_replayed,
                    "FBTSTS024E 제공된 같은 Username 토큰이 재생되었습니다." },
            { username_token_principal_not_present,
                    "FBTSTS025E 프린시펄 이름이 Username 토큰을 작성하기 위해 제공되지 않았습니다." },
            { username_token_sig_is_missing,
                    "FBTSTS026E 제공된 Username 토큰의 디지털 서명이 누락되었습니다." },
            { token_not_found, "FBTSTS027E 예상되는 보안 토큰 유형이 누락되었습니다." },
            { saml_token_reused,
                    "FBTSTS028E 제공된 SAML 권한 정보가 이전에 검증되었으며 지금 다시 사용 중입니다. 해당 서버 구성에서는 권한 정보 재사용을 허용하지 않습니다." },
            { saml_token_reused_max_ttl_not_set,
                    "FBTSTS029I 권한 정보 1회 사용 최대 세션 수명이 구성에 설정되지 않았습니다. 권한 정보의 NotOnOrAfter 값을 기본값으로 합니다." },
            { lib_acstmt_unsupported,
                    "FBTSTS030E Liberty AuthnContext가 지원되지 않는 인증 컨텍스트 명령문 참조를 포함합니다." },
            { lib_acclass_invalid,
                    "FBTSTS031E Liberty AuthnContext가 올바르지 않은 인증 컨텍스트 클래스 참조를 포함합니다." },
            { lib_acclass_nomatch,
                    "FBTSTS032E 인증 요청이 지원되지 않는 인증 메소드를 요구합니다." },
            { authorization_amjrte_not_configured,
                    "FBTSTS033E Access Manager Java 런타임 구성 파일이 지정되지 않았습니다." },
            { authorization_principal_name_not_present,
                    "FBTSTS034E Access Manager 프린시펄을 작성할 프린시펄 이름이 제공되지 않았습니다." },
            { status_module_not_enabled,
                    "FBTSTS035E 상태 토큰 모듈이 사용 가능하지 않습니다." },
            { ivcred_token_invalid_mode,
                    "FBTSTS036E IV-Cred 토큰 모듈이 제공된 모드 ''{0}''(으)로 작동하지 않습니다." },
            { ivcred_missing_required_parameter,
                    "FBTSTS037E IV-Cred 토큰 모듈 구성에 필수 매개변수 ''{0}''이(가) 누락되었습니다." },
            { sam_token_invalid_mode,
                    "FBTSTS038E 토큰 모듈이 제공된 모드 ''{0}''(으)로 작동하지 않습니다." },
            { sam_invalid_keystore_alias,
                    "FBTSTS039E 지정한 키 저장소 별명({0})을 찾을 수 없거나 올바르지 않습니다." },
            { lib_no_anonymous_principal,
                    "FBTSTS040E {0} 파트너에 대해 익명의 프린시펄 이름이 구성되지 않았습니다." },
            { username_token_not_present,
                    "FBTSTS041E Username 토큰이 현재 요청에 존재하지 않습니다." },
            { username_token_unexpected_input_token,
                    "FBTSTS042E 입력 토큰 [{0}][{1}]이(가) Username 토큰이 아니므로 구문 분석할 수 없습니다." },
            { username_token_missing_created_time,
                    "FBTSTS043E 수신된 메시지가 작성된 시간 요소를 포함하지 않습니다." },
            { saml_config_invalid_value,
                    "FBTSTS044I {0}에 대해 지정된 값이 올바르지 않습니다. 기본값은 {1}입니다." },
            { authorization_missing_applies_to,
                    "FBTSTS046E 요청에서 AppliesTo 요소가 누락되었거나 잘못 형식화되었습니다." },
            { saml_no_authn_context,
                    "FBTSTS047E 요청된 인증 컨텍스트 요구사항을 충족할 수 없습니다." },
            { saml_unknown_attr_profile,
                    "FBTSTS048E 요청에 지정된 속성 프로파일이 지원되지 않습니다." },
            { saml_invalid_attr_namevalue,
                    "FBTSTS049E 요청의 속성에 이름 또는 값에 예상치 못한 내용이 포함되었습니다." },
            { sam_token_encryptalias_not_configured,
                    "FBTSTS050E 키 저장소 별명이 암호화를 위해 구성되지 않았습니다." },
            { sam_token_invalid_recipent,
                    "FBTSTS051E 권한 정보에 올바른 수신자가 없거나 전달자 주체 확인이 누락되었습니다." },
            { sam_token_decryptalias_not_configured,
                    "FBTSTS052E 키 저장소 별명이 암호 해독을 위해 구성되어 있지 않고 권한 정보가 암호화되어 있거나 암호화된 요소를 포함합니다." },
            { sam_token_encryptalias_not_configured_2,
                    "FBTSTS053W 키 저장소 별명이 암호화를 위해 구성되지 않았습니다. {0} 속성이 암호화되지 않습니다." },
            { sam_token_unknown_condition,
                    "FBTSTS054E 인식되지 않은 SAML Condition 요소 [ {0} ]이(가) 권한 정보에 있습니다." },
            { DSIG_VALIDATION_FAILED,
                    "FBTSTS055E 제공된 요소의 디지털 서명이 유효성 검증되지 않았습니다." },
            { JAAS_PRINCIPAL_NOT_FOUND,
                    "FBTSTS056E 올바른 JAAS 프린시펄을 찾을 수 없습니다." },
            { BINARY_SECURITY_TOKEN_GEN_FAILED,
                    "FBTSTS057E 2진 보안 토큰이 생성되지 않았습니다." },
            { RST_ATTRIBUTE_MODULE_VALIDATION_ERROR,
                    "FBTSTS058E RequestSecurityToken의 속성을 유효성 검증하는 중 오류가 발생했습니다." },
            { DSIG_KEY_ALIAS_MISSING,
                    "FBTSTS059E 필수 매개변수 DSIG.VerificationKeyIdentifier를 찾을 수 없습니다." },
            { authorization_protected_object_name_not_configured,
                    "FBTSTS060E 웹 서비스에 대한 보호 오브젝트 이름이 지정되지 않았습니다." },
            { authorization_not_authorized,
                    "FBTSTS061I {0} 호출자에게 {1} 웹 서비스를 호출하기 위한 권한이 부여되지 않았습니다." },
            { jaas_authentication_failed,
                    "FBTSTS062E {0} 사용자에 대한 JAAS 인증이 실패했습니다." },
            { x509_token_missing_or_invalid,
                    "FBTSTS063E X.509 보안 토큰이 누락되었거나 올바르지 않습니다." },
            { x509_cert_path_validation_failed,
                    "FBTSTS064E X.509 인증서 경로가 올바르지 않습니다." },
            { kerberos_token_missing_or_invalid,
                    "FBTSTS065E Kerberos 보안 토큰이 누락되었거나 올바르지 않습니다." },
            { stsuu_has_more_than_one_principal_name_attr,
                    "FBTSTS066E STSUniversalUser에 다음과 같이 프린시펄 ''name'' 속성이 두 개 이상 있습니다. {0} param2: {1} " },
            { kerberos_service_name_not_configured,
                    "FBTSTS067E Kerberos 서비스 이름이 구성되지 않았습니다." },
            { dsig_generation_failed,
                    "FBTSTS068E 제공된 요소의 서명 생성 프로세스가 실패했습니다." },
            { assertion_sig_validation_failed,
                    "FBTSTS069E 수신된 권한 정보가 서명 검증에 실패했습니다." },
            { assertion_sig_not_present,
                    "FBTSTS070E 필수 권한 정보 서명을 찾을 수 없습니다." },
            { mapping_module_no_config,
                    "FBTSTS071W 초기화 시 위임 모듈이 제공되지 않았습니다. 모듈은 호출될 때 아무 작업도 수행하지 않습니다." },
            { module_instance_not_found,
                    "FBTSTS072E ID가 {0}인 모듈 인스턴스를 찾을 수 없습니다." },
            { not_a_ltpa_token, "FBTSTS073E 표시된 토큰이 LTPA 토큰이 아닙니다." },
            { ltpa_token_is_null, "FBTSTS074E LTPA 토큰이 공백입니다." },
            { token_creation_failed,
                    "FBTSTS075E 토큰 작성에 실패했습니다." },
            { invalid_ltpa_token, "FBTSTS076E LTPA 토큰이 올바르지 않습니다." },
            { created_token_is_null,
                    "FBTSTS077E 유효성 검증된 토큰 정보가 비어 있습니다. 정확하지 않은 키가 원인일 수 있습니다." },
            { stsuuser_cannot_be_null,
                    "FBTSTS078E STS Universal User는 공백일 수 없습니다." },
            { realm_is_null,
                    "FBTSTS079E 토큰 작성에 사용되는 범위가 지정되지 않았습니다. 구성 또는 STS Universal User 프린시펄(사용자)에서 범위를 지정해야 합니다." },
            { username_is_null,
                    "FBTSTS080E 사용자 ID가 지정되지 않았습니다. 작성된 각 토큰에는 사용자 ID가 있어야 합니다." },
            { ltpa_token_invalid_mode,
                    "FBTSTS081E LTPA 토큰 모듈이 ''{0}'' 모드에서 작동하지 않습니다." },
            { password_is_not_valid,
                    "FBTSTS082E 키의 비밀번호가 올바르지 않습니다." },
            { public_key_is_not_valid, "FBTSTS083E 공개 키가 올바르지 않습니다." },
            { private_key_is_not_valid,
                    "FBTSTS084E 개인 키가 올바르지 않습니다." },
            { shared_key_is_not_valid,
                    "FBTSTS085E 공유 키가 올바르지 않습니다." },
            { no_such_provider,
                    "FBTSTS086E 지정된 JCE 제공자, ''{0}''이(가) 존재하지 않습니다." },
            { no_such_algorithm,
                    "FBTSTS087E 지정된 알고리즘, ''{0}''이(가) 존재하지 않습니다." },
            { no_such_padding,
                    "FBTSTS088E 암호 스위트에 지정된 채우기, ''{0}''이(가) 존재하지 않습니다." },
            { decryption_of_token_failed,
                    "FBTSTS089E 토큰의 암호 해독에 실패했습니다. 이것은 올바르지 않은 토큰, 공유 키 또는 키의 비밀번호로 인해 발생할 수 있습니다." },
            { encryption_of_token_failed,
                    "FBTSTS090E 토큰의 암호화에 실패했습니다. 이것은 올바르지 않은 토큰, 공유 키 또는 키의 비밀번호로 인해 발생할 수 있습니다." },
            { invalid_token_type,
                    "FBTSTS091E 토큰 발행을 위해 구성에 지정한 버전 ''{0}''이(가) 올바르지 않습니다. 1 또는 2여야 합니다." },
            { ltpa_invalid_expiration,
                    "FBTSTS092E STSUniversalUser의 만기 매개변수, ''{0}''이(가) 올바른 숫자가 아닙니다." },
            { ltpa_token_expired,
                    "FBTSTS093E LTPA 토큰이 만기되었습니다. 만기 시간: ''{0}''. 현재 시간: ''{1}''." },
            { tdi_invalid_xml_value,
                    "FBTSTS100E 변수 ''{0}''의 텍스트 블록이 올바른 XML 노드가 아닌 ''{1}''입니다." },
            { tdi_cannot_execute_cycle,
                    "FBTSTS101E ''{0}''이(가) 식별한 어셈블리 라인을 실행할 수 없습니다." },
            { tdi_cannot_get_alh,
                    "FBTSTS102E [ 호스트 이름: {0} 포트: {1} 구성 파일 이름: {2} 어셈블리 라인 이름: {3}](으)로 표시되는 어셈블리 라인을 로드할 수 없습니다." },
            { tdi_config_invalid_value,
                    "FBTSTS103I {0}에 대해 지정된 값이 올바르지 않습니다. 기본값은 {1}입니다." },
            { tdi_connection_successful,
                    "FBTSTS104I 다음을 사용하여 서버에 성공적으로 연결되었습니다. [URL: {0}], [TDI 서버 호스트 이름: {1}], [TDI 서버 IP 주소: {2}], [TDI 서버 버전: {3}], [TDI 서버 운영 체제: {4}], [TDI 서버 부팅 시간: {5}], [세션#: {6}]." },
            { tdi_connection_lost,
                    "FBTSTS105W TDI 서버 {0}에 대한 연결을 무효화합니다." },
            { tdi_server_unreachable,
                    "FBTSTS106E 호스트 이름이 {0}이고 포트가 {1}인 Tivoli Directory Integrator 서버에는 액세스할 수 없습니다." },
            { tdi_server_error_detected,
                    "FBTSTS107W 다른 스레드에서 호스트 이름이 {0}이고 포트가 {1}인 Tivoli Directory Integrator 서버에 대한 연결이 올바르지 않음을 발견했습니다. 이 요청에 대해 한 번 더 재시도합니다." },
            { tdi_server_too_busy,
                    "FBTSTS108E 너무 많은 스레드({0})가 어셈블리 라인에 액세스하려고 대기 중입니다. [ 호스트 이름: {1} 포트: {2} 구성 파일 이름: {3} 어셈블리 라인 이름: {4} ]" },
            { tdi_server_alh_timeout,
                    "FBTSTS109E 어셈블리 라인을 위해 Tivoli Directory Integrator 서버 연결을 대기하는 중에 제한시간({0}밀리초)이 초과되었습니다. [ 호스트 이름: {1} 포트: {2} 구성 파일 이름: {3} 어셈블리 라인 이름: {4}]" },
            { tdi_server_wait_interrupted,
                    "FBTSTS110E 어셈블리 라인 핸들러를 대기하는 중에 스레드가 예기치 않게 인터럽트되었습니다. [ 호스트 이름: {0} 포트: {1} 구성 파일 이름: {2} 어셈블리 라인 이름: {3}]" },
            { tdi_attempting_reconnect,
                    "FBTSTS111I 요청을 처리하는 중에 Tivoli Directory Integrator 서버에 재연결 시도 중: [ 호스트 이름: {0} 포트: {1} 구성 파일 이름: {2} 어셈블리 라인 이름: {3}]" },
            { tamgso_invalid_mode,
                    "FBTSTS120E TAM GSO 모듈이 제공된 모드 ''{0}''(으)로 작동하지 않습니다." },
            { tamgso_stsuuser_null,
                    "FBTSTS121E 현재 사용자를 표시하는 토큰이 공백입니다." },
            { tamgso_tam_call_failed,
                    "FBTSTS122E Tivoli Access Manager에서 GSO 자원 ''{0}'', 사용자 ''{1}''에 대한 GSO 신임 정보를 검색할 수 없습니다." },
            { tamgso_mapped_username_null,
                    "FBTSTS123E Tivoli Access Manager 신임 정보에 GSO 자원 ''{0}'', 사용자 ''{1}''에 대한 사용자 이름이 포함되어 있지 않습니다." },
            { tamgso_no_username_in_stsuuser,
                    "FBTSTS124E 현재 사용자를 표시하는 토큰에 사용자 이름이 포함되어 있지 않습니다." },
            { tamgso_config_rsrc_null,
                    "FBTSTS125E Tivoli Access Manager GSO 자원 이름의 구성이 없습니다." },
            { tamgso_amjrte_not_configured,
                    "FBTSTS126E Access Manager Java 런타임 구성 파일이 지정되지 않았거나 존재하지 않습니다." },
            { sam_token_invalid_claims,
                    "FBTSTS130E 올바르지 않은 보안 토큰입니다. Claims 요소에 필수 속성 ''{0}''이(가) 없습니다." },
            { sam_token_no_authnstmt,
                    "FBTSTS131E 올바르지 않은 보안 토큰입니다. 권한 정보에 AuthnStatement 요소가 없습니다." },
            { unable_to_find_issued_assertion,
                    "FBTSTS132E SAML STS 모듈이 발행된 권한 정보를 찾을 수 없습니다." },
            { stsuu_invalid_mode,
                    "FBTSTS140E STSUniversalUser STS 모듈이 제공된 모드 ''{0}''(으)로 작동하지 않습니다." },
            { stsuu_invalid_token,
                    "FBTSTS141E 유효성 검증을 위해 STS 모듈로 전달된 토큰이 STSUniversalUser 토큰이 아닙니다." },
            { browser_request_claims_not_found,
                    "FBTSTS142E 들어오는 보안 토큰에 필수 브라우저 요청 청구가 포함되지 않았습니다." },
            { tam_authentication_amjrte_not_configured,
                    "FBTSTS150E Access Manager Java 런타임 구성 파일이 존재하지 않습니다." },
            { tam_authentication_principal_name_not_present,
                    "FBTSTS151E Tivoli Access Manager 프린시펄 이름이 제공되지 않았습니다." },
            { tam_authorization_amjrte_not_configured,
                    "FBTSTS160E Access Manager Java 런타임 구성 파일이 존재하지 않습니다." },
            { tam_authorization_principal_name_not_present,
                    "FBTSTS161E Tivoli Access Manager 프린시펄 이름이 제공되지 않았습니다." },
            { tam_authorization_object_name_not_present,
                    "FBTSTS162E Tivoli Access Manager 보안 오브젝트 이름이 제공되지 않았습니다." },
            { tam_authorization_action_not_present,
                    "FBTSTS163E Tivoli Access Manager 조치가 제공되지 않았습니다." },
            { tam_authorization_not_authorized,
                    "FBTSTS164I 프린시펄 {0}에 조치 {1}을(를) 보호 오브젝트 {2}에 수행할 수 있는 권한이 없습니다." },
            { ltpa_shared_key_not_given,
                    "FBTSTS165E LTPA 토큰 구성에 필요한 비밀 공유 키가 누락되었습니다." },
            { ltpa_public_key_not_given,
                    "FBTSTS166E LTPA 토큰 구성에 필요한 공개 키가 누락되었습니다." },
            { ltpa_private_key_not_given,
                    "FBTSTS167E LTPA 토큰 구성에 필요한 개인 키가 누락되었습니다." },
            { ltpa_config_validation_failed,
                    "FBTSTS168E LTPA 토큰 구성의 유효성을 검증하는 데 실패했습니다." },
            { ext_util_failed,
                    "FBTSTS180E 맵핑 확장 유틸리티 {0} 기능에 실패했습니다." },
            { was_registry_authentication_failed,
                    "FBTSTS181E 사용자 {0}의 WebSphere 레지스트리 인증에 실패했습니다." },
            { kerberos_realm_name_missing_or_invalid,
                    "FBTSTS190E Kerberos 영역 이름이 누락되었거나 올바르지 않습니다." },
            { kerberos_client_name_missing_or_invalid,
                    "FBTSTS191E Kerberos 클라이언트 이름이 누락되었거나 올바르지 않습니다." },
            { kerberos_client_password_missing_or_invalid,
                    "FBTSTS192E Kerberos 클라이언트 비밀번호가 누락되었거나 올바르지 않습니다." },
            { kerberos_service_name_missing_or_invalid,
                    "FBTSTS193E Kerberos 서비스 이름이 누락되었거나 올바르지 않습니다." },
            { kesssts_invalid_mode,
                    "FBTSTS200E KESS STS 모듈이 제공된 모드 ''{0}''(으)로 작동하지 않습니다." },
            { kesssts_invalid_configuration,
                    "FBTSTS201E KESS STS 토큰 구성이 필수 매개변수 {0}''에 올바르지 않습니다. 값은 ''{1}''입니다." },
            { kesssts_missing_elementid,
                    "FBTSTS202E STSUniversalToken에서 필수 ''ElementID'' 컨텍스트 속성이 누락되었습니다." },
            { kesssts_cannot_sign,
                    "FBTSTS203E KESS STS 모듈은 속성 ''{0}''에서 서명할 노드를 판별할 수 없습니다." },
            { kesssts_signature_validation_failed,
                    "FBTSTS204E KESS STS 모듈이 XML ''{0}''에 대한 특성을 유효성 검증하는 데 실패했습니다." },
            { kesssts_cannot_validate,
                    "FBTSTS205E KESS STS 모듈은 속성 ''{0}''에서 유효성 검증할 노드를 판별할 수 없습니다." },
            { kesssts_cannot_encrypt,
                    "FBTSTS206E KESS STS 모듈은 속성 ''{0}''에서 암호화할 노드를 판별할 수 없습니다." },
            { kesssts_cannot_decrypt,
                    "FBTSTS207E KESS STS 모듈은 속성 ''{0}''에서 암호 해독할 노드를 판별할 수 없습니다." },
            { sts_map_module_rule_type_unknown,
                    "FBTSTS208E 기본값 맵핑 모듈은 맵핑 규칙 유형을 판별할 수 없습니다." },
            { saml_attr_query_invalid_mode,
                    "FBTSTS220E SAML 속성 조회 STS 모듈이 주어진 모드 ''{0}''에서 작동하지 않습니다." },
            { saml_attr_query_no_assertion_found,
                    "FBTSTS221E SAML 속성 조회 STS 모듈이 속성 조회 SAML 응답에서 권한 정보를 찾을 수 없습니다." },
            { saml_attr_query_assertion_parse_failed,
                    "FBTSTS222E SAML 속성 조회 STS 모듈이 속성 조회 SAML 응답에서 권한 정보를 구문 분석할 수 없습니다." },
            { saml_attr_query_validate_signature_failed,
                    "FBTSTS223E SAML 속성 조회 STS 모듈이 XML 디지털 서명을 유효성 검증할 수 없습니다." },
            { saml_attr_query_validate_alias_not_configured,
                    "FBTSTS224E SAML 속성 조회 STS 모듈 서명 유효성 검증 키가 적절하게 구성되지 않았습니다." },
            { saml_attr_query_could_not_get_saml_response,
                    "FBTSTS225E SAML 속성 조회 STS 모듈이 SOAP 엔벨로프에서 SAML 응답을 가져올 수 없습니다." },
            { saml_attr_query_saml_assertion_not_signed,
                    "FBTSTS226E SAML 속성 조회 SAML 응답에 포함된 권한 정보가 서명되지 않았습니다. 이 모듈은 서명되지 않은 권한 정보를 거부하도록 구성되었습니다." },
            { saml_attr_query_error_parsing_saml_response,
                    "FBTSTS227E SAML 속성 조회 STS 모듈이 SAML 응답을 구문 분석할 수 없습니다." },
            { saml_attr_query_decryption_failed,
                    "FBTSTS228E SAML 속성 조회 STS 모듈이 XML 메시지를 암호 해독할 수 없습니다." },
            { saml_attr_query_decrypt_alias_not_configured,
                    "FBTSTS229E SAML 속성 조회 STS 모듈 암호 해독 키가 적절하게 구성되지 않았습니다." },
            { saml_attr_query_saml_response_not_signed,
                    "FBTSTS230E SAML 속성 조회 SAML 응답이 서명되지 않았습니다. 이 모듈은 서명되지 않은 SAML 응답을 거부하도록 구성되었습니다." },
            { saml_attr_query_could_not_sign_attribute_query_request,
                    "FBTSTS231E SAML 속성 조회 STS 모듈이 속성 조회 XML 메시지에 서명할 수 없습니다." },
            { saml_attr_query_could_create_attribute_query_request,
                    "FBTSTS232E SAML 속성 조회 STS 모듈이 속성 조회 XML 메시지를 작성할 수 없습니다." },
            { saml_attr_query_failed_to_send_soap_request,
                    "FBTSTS233E SAML 속성 조회 STS 모듈이 속성 조회 XML 메시지를 보낼 수 없습니다." },
            { saml_attr_query_could_not_get_principal_name,
                    "FBTSTS234E SAML 속성 조회 STS 모듈이 사용자 프린시펄 이름을 가져올 수 없습니다." },
            { saml_attr_query_unable_to_find_partner_alias,
                    "FBTSTS235E SAML 속성 조회 STS 모듈이 별명 서비스에서 파트너 별명을 가져올 수 없습니다." },
            { saml_attr_query_invalid_response,
                    "FBTSTS236E SAML 속성 조회 STS 모듈이 올바르지 않은 SAML 응답을 수신했습니다." },
            { saml_attr_query_invalid_message_inresponseto,
                    "FBTSTS237E 응답 메시지 InResponseTo 속성이 보류 중인 요청 ID 속성과 일치하지 않습니다." },
            { saml_attr_query_invalid_message_timestamp,
                    "FBTSTS238E SAML 메시지의 시간소인이 범위를 벗어납니다. 메시지 시간소인 {0}이(가) {2}의 {1}초 안에 있지 않습니다." },
            { saml_attr_query_required_samlstatus_not_found,
                    "FBTSTS239E SAML 상태를 판별할 수 없습니다." },
            { saml_attr_query_authn_failed_at_attribute_authority,
                    "FBTSTS240E 속성 조회 요청이 속성 권한에서 실패했습니다." },
            { saml_attr_query_invalid_configuration,
                    "FBTSTS241E SAML 속성 조회 STS 토큰 구성이 필수 매개변수 ''{0}''에 올바르지 않습니다. 값은 ''{1}''입니다." },
            { saml_attr_query_configuration_out_of_range,
                    "FBTSTS242E SAML 속성 조회 STS 토큰 구성이 필수 매개변수 ''{0}''에 올바르지 않습니다. 값 ''{1}''이(가) 범위를 벗어납니다. 최소값은 ''{2}''이며 최대값은 ''{3}''입니다." },
            { oauth_request_validate_failed,
                    "FBTSTS260E 토큰 유형 ''{0}''에 대한 OAuth 유효성 검증에 실패했습니다." },
            { oauth_create_token_failed,
                    "FBTSTS261E OAuth 토큰 유형 ''{0}''을(를) 작성할 수 없습니다." },
            { oauth_authorize_token_failed,
                    "FBTSTS262E OAuth 서버가 OAuth 토큰: ''{0}'' 및 사용자 이름: ''{1}''에 권한을 부여하지 못했습니다." },
            { oauth_validate_token_failed,
                    "FBTSTS263E OAuth 토큰: ''{0}''의 유효성 검증에 실패했습니다." },
            { oauth_invalid_token_type,
                    "FBTSTS265E 수신된 토큰 유형:''{0}''이(가) 올바르지 않습니다." },
            { oauth_missing_parameter,
                    "FBTSTS266E STS에 전달된 STSUU 토큰에 필수 매개변수:''{0}''이(가) 없습니다." },
            { oauth_config_invalid_value,
                    "FBTSTS268E 매개변수: ''{0}''의 구성 값이 올바르지 않습니다. 발견된 값은 ''{1}''입니다. 기본값 ''{2}''이(가) 대신 사용됩니다." },
            { oauth_duplicate_parameter_found,
                    "FBTSTS269E 이름: ''{0}''의 OAuth 매개변수가 이미 존재합니다." },
            { oauth_token_not_found_type,
                    "FBTSTS270E 검색: ''{0}'' 및 유형: ''{1}''의 OAuth 토큰을 찾을 수 없습니다." },
            { oauth_invalid_sts_mode,
                    "FBTSTS271E 올바르지 않은 STS 모드: ''{0}''입니다." },
            { oauth_two_legged_not_enabled,
                    "FBTSTS272E 클라이언트: ''{0}''의 이중 OAuth 요청에 실패했습니다." },
            { oauth_consumer_not_found,
                    "FBTSTS273E ID: ''{0}''인 OAuth 클라이언트를 찾을 수 없습니다." },
            { oauth20_invalid_sts_mode,
                    "FBTSTS290E 올바르지 않은 STS 모드: ''{0}''입니다." },
            { oauth20_invalid_request_type,
                    "FBTSTS292E OAuth 2.0 요청 유형 ''{0}''이(가) 올바르지 않습니다." },
            { oauth20_sts_request_failed,
                    "FBTSTS293E 다음과 같은 ''{0}'' 예외로 인해 OAuth 2.0 토큰 모듈 요청이 실패했습니다." } };

    /**
     * This notice string is a plain static field, not a row in CONTENTS. Lookups through this
     * bundle's table therefore do not return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
