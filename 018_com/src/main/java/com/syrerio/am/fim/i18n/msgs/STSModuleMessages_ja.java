package com.syrerio.am.fim.i18n.msgs;

/**
 * ResourceBundle.getBundle matches the _ja suffix against a Japanese locale when it is asked for
 * the same name without the suffix, so renaming the class or dropping the suffix stops that match.
 * ListResourceBundle supplies getKeys, handleGetObject and the rest of the bundle behaviour, and
 * getContents is the only method this subclass has to provide.
 */
public class STSModuleMessages_ja extends java.util.ListResourceBundle
{
    /**
     * Only a constant: it is not one of the pairs in CONTENTS, so this bundle's table holds no
     * entry for it. As a compile-time constant, its text is copied into any class that references
     * it.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of ExampleCo " +
            "(Place your product number here) " +
            "(C) Copyright ExampleCo. " +
            "(Place dates here). " +
            "All Rights Reserved US Government Users Restricted " +
            "Rights - Use, duplication, or disclosure restricted by " +
            "GSA ADP Schedule Contract with ExampleCo.";


    /**
     * Written out by hand as this class's package plus simple name. Nothing keeps it in line with
     * the real name, so moving or renaming the class means editing this string too.
     */
    public static final String CLASS_NAME =
             "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_ja";
	/**
	 * From here on, each constant's value is exactly its own field name, so the identifier a
	 * caller writes and the key stored in CONTENTS are the same text. Renaming a field without its
	 * string, or the reverse, breaks that match. These compile-time String constants are inlined
	 * into each class that uses them. Changing a value therefore needs those callers recompiled;
	 * otherwise they keep asking for the old key, and with no entry under it getString throws
	 * MissingResourceException.
	 */
	public static final String saml_token_is_not_valid_not_before =
		             "saml_token_is_not_valid_not_before";

	/**
	 * Like most texts in this table, the one for this key has no placeholder, so formatting it
	 * with arguments changes nothing. MessageFormat ignores arguments whose index never appears in
	 * the pattern.
	 */
	public static final String saml_token_is_not_valid_expired =
		           "saml_token_is_not_valid_expired";

	public static final String sam_token_sig_is_not_valid =
		           "sam_token_sig_is_not_valid";

	public static final String sam_token_sig_not_available =
		           "sam_token_sig_not_available";

	public static final String sam_token_subject_type_not_valid =
		           "sam_token_subject_type_not_valid";

	public static final String sam_token_audience_not_found =
		           "sam_token_audience_not_found";

	public static final String sam_token_authentication_method_not_found =
		           "sam_token_authentication_method_not_found";

	public static final String sam_token_issuer_not_configured =
		           "sam_token_issuer_not_configured";

	public static final String sam_token_alias_not_configured =
		           "sam_token_alias_not_configured";

	/**
	 * Its text takes two arguments in this order: {0} is the identity provider and {1} the name
	 * identifier it supplied, each shown inside square brackets with spaces. Passing only one
	 * argument leaves the literal {1} in the formatted output.
	 */
	public static final String sam_token_idpidentifier_not_found =
		           "sam_token_idpidentifier_not_found";

	public static final String sam_token_claims_not_found =
		           "sam_token_claims_not_found";

	/**
	 * The text under this key is word for word the one stored under
	 * authorization_amjrte_not_configured, apart from the identifier. Which constant a caller
	 * picks decides only the identifier that ends up in the log or error.
	 */
	public static final String ivcred_token_AMJRTE_not_configured =
		           "ivcred_token_AMJRTE_not_configured";

	public static final String ivcred_token_sig_is_not_valid =
		           "ivcred_token_sig_is_not_valid";

	public static final String ivcred_token_invalid_principalchain =
		           "ivcred_token_invalid_principalchain";

	public static final String ivcred_token_not_present =
		           "ivcred_token_not_present";

	public static final String ivcred_token_principal_not_present =
		           "ivcred_token_principal_not_present";

	public static final String ivcred_token_invalid_principal =
		           "ivcred_token_invalid_principal";

	/**
	 * The text carries no placeholder, so an exception message handed in as an argument is dropped
	 * when the text is formatted. A caller that wants the cause shown has to log it separately.
	 */
	public static final String sam_token_unexpected_exception =
		           "sam_token_unexpected_exception";

	public static final String sam_token_invalid_audience =
		           "sam_token_invalid_audience";

	public static final String sam_token_invalid_inresponseto =
		           "sam_token_invalid_inresponseto";

	public static final String sam_token_kess_unavailable =
		           "sam_token_kess_unavailable";

	public static final String username_token_is_expired =
		           "username_token_is_expired";

	public static final String username_token_sig_is_not_valid =
		           "username_token_sig_is_not_valid";

	public static final String username_token_replayed =
		           "username_token_replayed";

	public static final String username_token_principal_not_present =
		           "username_token_principal_not_present";

	public static final String username_token_sig_is_missing =
		           "username_token_sig_is_missing";

	public static final String token_not_found =
		           "token_not_found";

	public static final String saml_token_reused =
		           "saml_token_reused";

	/**
	 * Unlike its neighbours, the text for this key describes a fallback instead of a rejection. It
	 * says the assertion's NotOnOrAfter value is used when no one-time-use maximum lifetime is
	 * configured.
	 */
	public static final String saml_token_reused_max_ttl_not_set =
		           "saml_token_reused_max_ttl_not_set";

	public static final String lib_acstmt_unsupported =
		           "lib_acstmt_unsupported";

	public static final String lib_acclass_invalid =
		           "lib_acclass_invalid";

	public static final String lib_acclass_nomatch =
		           "lib_acclass_nomatch";

	public static final String authorization_amjrte_not_configured =
		           "authorization_amjrte_not_configured";

	public static final String authorization_principal_name_not_present =
		           "authorization_principal_name_not_present";

	public static final String status_module_not_enabled =
		           "status_module_not_enabled";

	/**
	 * First of the mode texts. Its pattern writes ''{0}'', which java.text.MessageFormat turns
	 * into the argument wrapped in single quotes, so an argument X prints as 'X'. Read through
	 * getString without formatting, the doubled apostrophes and the {0} stay as written. The same
	 * ''{0}'' form recurs in the later mode, algorithm and configuration texts.
	 */
	public static final String ivcred_token_invalid_mode =
		           "ivcred_token_invalid_mode";

	/**
	 * The single argument {0} is the name of the configuration parameter, shown in quotes.
	 */
	public static final String ivcred_missing_required_parameter =
		           "ivcred_missing_required_parameter";

	public static final String sam_token_invalid_mode =
		           "sam_token_invalid_mode";

	/**
	 * The alias argument {0} appears inside parentheses, not quotes, so it is inserted with
	 * nothing added around it.
	 */
	public static final String sam_invalid_keystore_alias =
		           "sam_invalid_keystore_alias";

	/**
	 * {0} is the partner the anonymous principal name was looked up for.
	 */
	public static final String lib_no_anonymous_principal =
		           "lib_no_anonymous_principal";

	public static final String username_token_not_present =
		           "username_token_not_present";

	/**
	 * Takes two arguments, printed back to back as [{0}][{1}] with nothing between them; the text
	 * gives no label to either.
	 */
	public static final String username_token_unexpected_input_token =
		           "username_token_unexpected_input_token";

	public static final String username_token_missing_created_time =
		           "username_token_missing_created_time";

	/**
	 * {0} names the setting and {1} the default that replaces it. The text for
	 * tdi_config_invalid_value has the same two-argument shape under another identifier.
	 * oauth_config_invalid_value differs: it puts the rejected value at {1} and the default at
	 * {2}.
	 */
	public static final String saml_config_invalid_value =
		           "saml_config_invalid_value";

	public static final String authorization_missing_applies_to =
		           "authorization_missing_applies_to";

	public static final String saml_no_authn_context =
		           "saml_no_authn_context";

	public static final String saml_unknown_attr_profile =
		           "saml_unknown_attr_profile";

	public static final String saml_invalid_attr_namevalue =
		           "saml_invalid_attr_namevalue";

	public static final String sam_token_encryptalias_not_configured =
		   	       "sam_token_encryptalias_not_configured";

	public static final String sam_token_invalid_recipent =
		   	       "sam_token_invalid_recipent";

	public static final String sam_token_decryptalias_not_configured =
		   	       "sam_token_decryptalias_not_configured";

	/**
	 * Shares its condition with sam_token_encryptalias_not_configured but takes one argument, {0},
	 * the attribute that stays unencrypted. The plain version takes none.
	 */
	public static final String sam_token_encryptalias_not_configured_2 =
		   	       "sam_token_encryptalias_not_configured_2";

	/**
	 * The unrecognised Condition element is passed as {0} and shown in square brackets at the end
	 * of the text.
	 */
	public static final String sam_token_unknown_condition =
		   	       "sam_token_unknown_condition";

	/**
	 * The upper-case constants from here through DSIG_KEY_ALIAS_MISSING follow the same rule as
	 * the rest: the value matches the name, case included, and bundle lookups compare keys
	 * case-sensitively.
	 */
	public static final String DSIG_VALIDATION_FAILED =
			       "DSIG_VALIDATION_FAILED";

	public static final String JAAS_PRINCIPAL_NOT_FOUND =
			       "JAAS_PRINCIPAL_NOT_FOUND";

	public static final String BINARY_SECURITY_TOKEN_GEN_FAILED =
			       "BINARY_SECURITY_TOKEN_GEN_FAILED";

	public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR =
			       "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";

	/**
	 * Its text names the parameter DSIG.VerificationKeyIdentifier literally, so that name is fixed
	 * text rather than an argument, and the text takes none.
	 */
	public static final String DSIG_KEY_ALIAS_MISSING =
			       "DSIG_KEY_ALIAS_MISSING";

	public static final String authorization_protected_object_name_not_configured =
			       "authorization_protected_object_name_not_configured";

	/**
	 * {0} is the caller and {1} the web service it tried to invoke. Swapping them produces a
	 * sentence that names the service as the caller.
	 */
	public static final String authorization_not_authorized =
			       "authorization_not_authorized";

	/**
	 * {0} is the user whose authentication failed.
	 */
	public static final String jaas_authentication_failed =
			       "jaas_authentication_failed";

	public static final String x509_token_missing_or_invalid =
			       "x509_token_missing_or_invalid";

	public static final String x509_cert_path_validation_failed =
			       "x509_cert_path_validation_failed";

	public static final String kerberos_token_missing_or_invalid =
			       "kerberos_token_missing_or_invalid";

	/**
	 * Here ''name'' is not a placeholder: under MessageFormat it prints as 'name' in single
	 * quotes. {0} and {1} follow after the colon, and the second one is labelled param2 in the
	 * text.
	 */
	public static final String stsuu_has_more_than_one_principal_name_attr =
			       "stsuu_has_more_than_one_principal_name_attr";

	public static final String kerberos_service_name_not_configured =
			       "kerberos_service_name_not_configured";

	public static final String dsig_generation_failed =
			       "dsig_generation_failed";

	public static final String assertion_sig_validation_failed =
			       "assertion_sig_validation_failed";

	public static final String assertion_sig_not_present =
			       "assertion_sig_not_present";

	public static final String mapping_module_no_config =
			       "mapping_module_no_config";

	/**
	 * {0} is the identifier of the module instance that could not be found.
	 */
	public static final String module_instance_not_found =
			        "module_instance_not_found";

	/**
	 * From this key through ltpa_token_invalid_mode the texts take no argument, except the last
	 * one, whose ''{0}'' is the mode.
	 */
	public static final String not_a_ltpa_token =
                        "not_a_ltpa_token";

	public static final String ltpa_token_is_null =
                        "ltpa_token_is_null";

	public static final String token_creation_failed =
                        "token_creation_failed";

	public static final String invalid_ltpa_token =
                        "invalid_ltpa_token";

	public static final String created_token_is_null =
                        "created_token_is_null";

	public static final String stsuuser_cannot_be_null =
                        "stsuuser_cannot_be_null";

	public static final String realm_is_null =
                        "realm_is_null";

	public static final String username_is_null =
                        "username_is_null";

	public static final String ltpa_token_invalid_mode =
                        "ltpa_token_invalid_mode";


	public static final String password_is_not_valid =
                        "password_is_not_valid";


	public static final String public_key_is_not_valid =
                        "public_key_is_not_valid";


	public static final String private_key_is_not_valid =
                        "private_key_is_not_valid";


	public static final String shared_key_is_not_valid =
                        "shared_key_is_not_valid";


	/**
	 * no_such_provider, no_such_algorithm and no_such_padding each take one argument, the name
	 * that was asked for, shown as ''{0}''.
	 */
	public static final String no_such_provider =
                        "no_such_provider";

	public static final String no_such_algorithm =
                        "no_such_algorithm";


	public static final String no_such_padding =
                        "no_such_padding";


	/**
	 * This text and the one for encryption_of_token_failed list the same three possible causes: an
	 * invalid token, an invalid shared key or an invalid key password.
	 */
	public static final String decryption_of_token_failed =
                        "decryption_of_token_failed";


	public static final String encryption_of_token_failed =
                        "encryption_of_token_failed";


	/**
	 * The text states that the version ''{0}'' must be 1 or 2. Whatever check raises it has to
	 * accept exactly those values for the message to stay accurate.
	 */
	public static final String invalid_token_type =
                        "invalid_token_type";


	/**
	 * {0} is the expiration parameter value that could not be read as a number, printed in quotes.
	 */
	public static final String ltpa_invalid_expiration =
                        "ltpa_invalid_expiration";


	/**
	 * Takes two quoted arguments: {0} is the expiration time and {1} the current time. A bare {n}
	 * gets no explicit format, so MessageFormat prints a Date in the locale's short date-time
	 * style and a Number with grouping; for example 1234567 prints as 1,234,567. A String prints
	 * as given.
	 */
	public static final String ltpa_token_expired =
                        "ltpa_token_expired";


	/**
	 * {0} is the variable name and {1} its text block, the value that is not a valid XML node.
	 */
	public static final String tdi_invalid_xml_value =
                        "tdi_invalid_xml_value";


	/**
	 * {0} identifies the assembly line that could not be run.
	 */
	public static final String tdi_cannot_execute_cycle =
                        "tdi_cannot_execute_cycle";


	/**
	 * Takes four arguments in a fixed order: {0} host name, {1} port, {2} configuration file name,
	 * {3} assembly line name. tdi_server_wait_interrupted and tdi_attempting_reconnect use the
	 * same four at the same indexes. A port passed as an Integer rather than a String is formatted
	 * with grouping, so 8080 prints as 8,080.
	 */
	public static final String tdi_cannot_get_alh =
                        "tdi_cannot_get_alh";


	public static final String tdi_config_invalid_value =
                        "tdi_config_invalid_value";


	/**
	 * The longest pattern in the table, with seven arguments. {0} is the URL; {1} to {5} are the
	 * server host name, IP address, version, operating system and boot time; {6} is the session
	 * number. Passing fewer arguments leaves the unfilled {n} markers in the output text.
	 */
	public static final String tdi_connection_successful =
                        "tdi_connection_successful";

	/**
	 * {0} is the server whose connection is being dropped.
	 */
	public static final String tdi_connection_lost =
                        "tdi_connection_lost";


	/**
	 * {0} is the host name and {1} the port, the same pair tdi_server_error_detected uses.
	 */
	public static final String tdi_server_unreachable =
                        "tdi_server_unreachable";


	/**
	 * The text states that the request will be retried once; that count is fixed wording, not an
	 * argument.
	 */
	public static final String tdi_server_error_detected =
                        "tdi_server_error_detected";


	/**
	 * Five arguments: {0} is the number of waiting threads, and {1} to {4} are host, port,
	 * configuration file and assembly line name, each one index higher than in tdi_cannot_get_alh.
	 * Reusing that message's four-element argument array here without putting the count first
	 * shifts every field. The host would then print as the thread count, and {4} would stay
	 * unfilled.
	 */
	public static final String tdi_server_too_busy =
                        "tdi_server_too_busy";


	/**
	 * {0} is the timeout in milliseconds. Passed as a Number it is grouped, so 30000 prints as
	 * 30,000 before msec. {1} to {4} follow the tdi_server_too_busy order.
	 */
	public static final String tdi_server_alh_timeout =
                        "tdi_server_alh_timeout";


	public static final String tdi_server_wait_interrupted =
                        "tdi_server_wait_interrupted";


	public static final String tdi_attempting_reconnect =
                        "tdi_attempting_reconnect";

	/**
	 * tamgso_invalid_mode takes the mode as ''{0}''. tamgso_tam_call_failed and
	 * tamgso_mapped_username_null take two arguments. tamgso_stsuuser_null,
	 * tamgso_no_username_in_stsuuser and the two configuration texts take none.
	 */
	public static final String tamgso_invalid_mode =
                        "tamgso_invalid_mode";

	public static final String tamgso_stsuuser_null =
                        "tamgso_stsuuser_null";

	/**
	 * The sentence names the user before the resource, but the user is {1} and the GSO resource is
	 * {0}, so the caller passes the resource first. For arguments (R, U) it reports resource 'R'
	 * for user 'U', with U printed earlier in the sentence. tamgso_mapped_username_null uses the
	 * same two indexes.
	 */
	public static final String tamgso_tam_call_failed =
                        "tamgso_tam_call_failed";

	public static final String tamgso_mapped_username_null =
                        "tamgso_mapped_username_null";

	public static final String tamgso_no_username_in_stsuuser =
                        "tamgso_no_username_in_stsuuser";

	public static final String tamgso_config_rsrc_null =
                        "tamgso_config_rsrc_null";

	public static final String tamgso_amjrte_not_configured =
                        "tamgso_amjrte_not_configured";

	/**
	 * {0} is the required attribute that the Claims element does not contain, printed in quotes.
	 */
	public static final String sam_token_invalid_claims =
                        "sam_token_invalid_claims";

	public static final String sam_token_no_authnstmt =
                        "sam_token_no_authnstmt";

    public static final String unable_to_find_issued_assertion =
                        "unable_to_find_issued_assertion";

	public static final String stsuu_invalid_mode =
                        "stsuu_invalid_mode";

	public static final String stsuu_invalid_token =
                        "stsuu_invalid_token";

	public static final String browser_request_claims_not_found =
                        "browser_request_claims_not_found";

	public static final String tam_authentication_amjrte_not_configured =
                        "tam_authentication_amjrte_not_configured";

	public static final String tam_authentication_principal_name_not_present =
                        "tam_authentication_principal_name_not_present";

	/**
	 * The tam_authentication and tam_authorization texts repeat one another in pairs and differ
	 * only in identifier. The two amjrte texts match each other, and so do the two principal-name
	 * texts.
	 */
	public static final String tam_authorization_amjrte_not_configured =
                        "tam_authorization_amjrte_not_configured";

	public static final String tam_authorization_principal_name_not_present =
                        "tam_authorization_principal_name_not_present";

	public static final String tam_authorization_object_name_not_present =
                        "tam_authorization_object_name_not_present";

	public static final String tam_authorization_action_not_present =
                        "tam_authorization_action_not_present";

	/**
	 * Arguments go by index, not by place in the sentence. {0} is the principal, {1} the action
	 * and {2} the protected object, yet the text mentions the object before the action. With
	 * arguments (P, A, O), it reports that principal P may not perform action A on object O, each
	 * value in its proper slot.
	 */
	public static final String tam_authorization_not_authorized =
                        "tam_authorization_not_authorized";

	public static final String ltpa_shared_key_not_given =
                        "ltpa_shared_key_not_given";

	public static final String ltpa_public_key_not_given =
                        "ltpa_public_key_not_given";

	public static final String ltpa_private_key_not_given =
                        "ltpa_private_key_not_given";

	public static final String ltpa_config_validation_failed =
                        "ltpa_config_validation_failed";

	/**
	 * {0} names the mapping extension function that failed.
	 */
	public static final String ext_util_failed =
                        "ext_util_failed";

	/**
	 * {0} is the user whose registry authentication failed.
	 */
	public static final String was_registry_authentication_failed =
                        "was_registry_authentication_failed";

	public static final String kerberos_realm_name_missing_or_invalid =
                        "kerberos_realm_name_missing_or_invalid";

	public static final String kerberos_client_name_missing_or_invalid =
                        "kerberos_client_name_missing_or_invalid";

	public static final String kerberos_client_password_missing_or_invalid =
                        "kerberos_client_password_missing_or_invalid";

	public static final String kerberos_service_name_missing_or_invalid =
                        "kerberos_service_name_missing_or_invalid";

	/**
	 * kesssts_invalid_mode takes the mode as ''{0}'', in the same form as the other mode texts.
	 */
	public static final String kesssts_invalid_mode =
                        "kesssts_invalid_mode";

	/**
	 * {0} is the required parameter and {1} its rejected value, both quoted.
	 * saml_attr_query_invalid_configuration has the same two-argument shape.
	 */
	public static final String kesssts_invalid_configuration =
                        "kesssts_invalid_configuration";

	/**
	 * No argument. The text marks ElementID with Japanese corner brackets rather than apostrophes,
	 * so it holds no quote characters for MessageFormat to treat specially.
	 */
	public static final String kesssts_missing_elementid =
                        "kesssts_missing_elementid";

	/**
	 * This text and the texts for cannot_validate, cannot_encrypt and cannot_decrypt each take
	 * ''{0}'', the attribute from which the target node could not be determined.
	 * kesssts_signature_validation_failed sits between them and takes the XML as its argument
	 * instead.
	 */
	public static final String kesssts_cannot_sign =
                        "kesssts_cannot_sign";

	public static final String kesssts_signature_validation_failed =
                        "kesssts_signature_validation_failed";

	public static final String kesssts_cannot_validate =
                        "kesssts_cannot_validate";

	public static final String kesssts_cannot_encrypt =
                        "kesssts_cannot_encrypt";

	public static final String kesssts_cannot_decrypt =
                        "kesssts_cannot_decrypt";

	public static final String sts_map_module_rule_type_unknown =
                        "sts_map_module_rule_type_unknown";

	/**
	 * Among the saml_attr_query texts, only this mode text, the timestamp text and the two
	 * configuration texts further down take arguments; the rest take none.
	 */
	public static final String saml_attr_query_invalid_mode =
                        "saml_attr_query_invalid_mode";

	public static final String saml_attr_query_no_assertion_found =
                        "saml_attr_query_no_assertion_found";

	public static final String saml_attr_query_assertion_parse_failed =
                        "saml_attr_query_assertion_parse_failed";

	public static final String saml_attr_query_validate_signature_failed =
                        "saml_attr_query_validate_signature_failed";

	public static final String saml_attr_query_validate_alias_not_configured =
                        "saml_attr_query_validate_alias_not_configured";

	public static final String saml_attr_query_could_not_get_saml_response =
                        "saml_attr_query_could_not_get_saml_response";

	public static final String saml_attr_query_saml_assertion_not_signed =
                        "saml_attr_query_saml_assertion_not_signed";

	public static final String saml_attr_query_error_parsing_saml_response =
                        "saml_attr_query_error_parsing_saml_response";

	public static final String saml_attr_query_decryption_failed =
                        "saml_attr_query_decryption_failed";

	public static final String saml_attr_query_decrypt_alias_not_configured =
                        "saml_attr_query_decrypt_alias_not_configured";

	public static final String saml_attr_query_saml_response_not_signed =
                        "saml_attr_query_saml_response_not_signed";

	public static final String saml_attr_query_could_not_sign_attribute_query_request =
                        "saml_attr_query_could_not_sign_attribute_query_request";

	public static final String saml_attr_query_could_create_attribute_query_request =
                        "saml_attr_query_could_create_attribute_query_request";

	public static final String saml_attr_query_failed_to_send_soap_request =
                        "saml_attr_query_failed_to_send_soap_request";

	public static final String saml_attr_query_could_not_get_principal_name =
                        "saml_attr_query_could_not_get_principal_name";

	public static final String saml_attr_query_unable_to_find_partner_alias =
                        "saml_attr_query_unable_to_find_partner_alias";

	public static final String saml_attr_query_invalid_response =
                        "saml_attr_query_invalid_response";

	public static final String saml_attr_query_invalid_message_inresponseto =
                        "saml_attr_query_invalid_message_inresponseto";

	/**
	 * Three arguments used out of order: the text prints {0}, then {2}, then {1}. {0} is the
	 * message timestamp, {1} the allowed number of seconds and {2} the time it is compared with.
	 * For (T, 300, N), it reports that timestamp T is not within 300 seconds of N.
	 */
	public static final String saml_attr_query_invalid_message_timestamp =
                        "saml_attr_query_invalid_message_timestamp";

	public static final String saml_attr_query_required_samlstatus_not_found =
                        "saml_attr_query_required_samlstatus_not_found";

	public static final String saml_attr_query_authn_failed_at_attribute_authority =
                        "saml_attr_query_authn_failed_at_attribute_authority";

	public static final String saml_attr_query_invalid_configuration =
                        "saml_attr_query_invalid_configuration";

	/**
	 * Four quoted arguments: {0} parameter, {1} value, {2} minimum, {3} maximum. For (P, 0, 1,
	 * 60), it reports value '0' for P as outside the range from '1' to '60'.
	 */
	public static final String saml_attr_query_configuration_out_of_range =
                        "saml_attr_query_configuration_out_of_range";

	/**
	 * Most oauth texts take a single quoted ''{0}''. oauth_authorize_token_failed and
	 * oauth_token_not_found_type take two, and oauth_config_invalid_value takes three.
	 */
	public static final String oauth_request_validate_failed =
                        "oauth_request_validate_failed";

	public static final String oauth_create_token_failed =
                        "oauth_create_token_failed";

	/**
	 * {0} is the token and {1} the user name for which authorization failed.
	 */
	public static final String oauth_authorize_token_failed =
                        "oauth_authorize_token_failed";

	public static final String oauth_validate_token_failed =
                        "oauth_validate_token_failed";

	public static final String oauth_invalid_token_type =
                        "oauth_invalid_token_type";

	public static final String oauth_missing_parameter =
                        "oauth_missing_parameter";

	/**
	 * Three quoted arguments: {0} parameter, {1} value found, {2} default used instead.
	 */
	public static final String oauth_config_invalid_value =
                        "oauth_config_invalid_value";

	public static final String oauth_duplicate_parameter_found =
                        "oauth_duplicate_parameter_found";

	/**
	 * {0} is the lookup value and {1} the token type.
	 */
	public static final String oauth_token_not_found_type =
                        "oauth_token_not_found_type";

	public static final String oauth_invalid_sts_mode =
                        "oauth_invalid_sts_mode";

	public static final String oauth_two_legged_not_enabled =
                        "oauth_two_legged_not_enabled";

	public static final String oauth_consumer_not_found =
                        "oauth_consumer_not_found";

	/**
	 * Its text is the same sentence as the one for oauth_invalid_sts_mode, so only the identifier
	 * tells the two modules apart.
	 */
	public static final String oauth20_invalid_sts_mode =
                        "oauth20_invalid_sts_mode";

	public static final String oauth20_invalid_request_type =
                        "oauth20_invalid_request_type";

	/**
	 * {0} carries the exception text, wrapped in quotes and followed by a full stop. A Throwable
	 * passed directly is printed through its toString, which gives its class name and message.
	 */
	public static final String oauth20_sts_request_failed =
                        "oauth20_sts_request_failed";

    /**
     * Each row is a two-element array, key first and text second. ListResourceBundle casts each
     * key to String, throws NullPointerException if either element is null, and keeps only the
     * later text when a key appears twice. Row order does not affect lookup. Texts with {n} are
     * java.text.MessageFormat patterns: formatting fills {n} from the argument at index n, prints
     * an index beyond the array as the literal {n}, and reads a doubled apostrophe as one quote
     * character.
     */
    static final private Object[][] CONTENTS = {

			{
				saml_token_is_not_valid_not_before,
				"FBTSTS001E 指定の SAML アサーションはまだ有効ではありません。"
            },{
	            saml_token_is_not_valid_expired,
	            "FBTSTS002E 指定の SAML アサーションの有効期限は切れています。"
			},{
				sam_token_sig_is_not_valid,
				"FBTSTS003E 指定の SAML アサーション・トークンのデジタル署名が無効です。"
			},{
				sam_token_sig_not_available,
				"FBTSTS004E 指定の SAML アサーションが署名されていませんでした。アサーションには有効な署名が必要でした。"
            },{
				sam_token_subject_type_not_valid,
				"FBTSTS005E SAML アサーションの発行に失敗しました。サポートされるサブジェクト・タイプが存在しませんでした。"
			},{
				sam_token_audience_not_found,
				"FBTSTS006E 指定のアサーションに Audience が見つかりませんでした。"
			},{
				sam_token_authentication_method_not_found,
				"FBTSTS007E SAML アサーションの発行に失敗しました。認証方式が指定されませんでした。"
	        },{
				sam_token_issuer_not_configured,
				"FBTSTS008E アサーションの発行者が構成されていません。"
			},{
				sam_token_alias_not_configured,
				"FBTSTS009E 鍵ストア別名が構成されていません。"
			},{
				sam_token_idpidentifier_not_found,
				"FBTSTS010E アイデンティティー・プロバイダー [ {0} ] が提供した名前 ID [ {1} ] を、Identity Service は有効なプリンシパル名にマップできませんでした。"
			},{
				sam_token_claims_not_found,
				"FBTSTS011E セキュリティー・トークンが無効です。 Claims エレメントが見つかりませんでした。"
	        },{
				ivcred_token_AMJRTE_not_configured,
				"FBTSTS012E Access Manager Java Runtime 構成ファイルが指定されていません。"
			},{
				ivcred_token_sig_is_not_valid,
				"FBTSTS013E 指定の IV-Cred トークンのデジタル署名が無効です。"
	        },{
				ivcred_token_invalid_principalchain,
				"FBTSTS014E 無効なプリンシパル・チェーンが Access Manager 資格情報に指定されていました。"
			},{
				ivcred_token_not_present,
				"FBTSTS015E IV-Cred バイナリー・トークンが無効であるか存在しません。"
			},{
				ivcred_token_principal_not_present,
				"FBTSTS016E Access Manager 資格情報を作成するプリンシパル名が提供されませんでした。"
			},{
				ivcred_token_invalid_principal,
				"FBTSTS017E 指定されたプリンシパルに対して Access Manager 資格情報を作成できませんでした。"
	        },{
				sam_token_unexpected_exception,
				"FBTSTS018E 予期しない例外をキャッチしました。"
            },{
				sam_token_invalid_audience,
				"FBTSTS019E アサーションの Audience がサービス・プロバイダーの URI に一致しません。"
            },{
				sam_token_invalid_inresponseto,
				"FBTSTS020E アサーションの InResponseTo 属性が認証要求の要求 ID に一致しません。"
	        },{
				sam_token_kess_unavailable,
				"FBTSTS021E 鍵ストア・サービスをアサーションの署名または検証に使用できません。"
			},{
				username_token_is_expired,
				"FBTSTS022E 指定されたユーザー名トークンの有効期限が切れています。"
	        },{
				username_token_sig_is_not_valid,
				"FBTSTS023E 指定されたユーザー名トークンのデジタル署名が無効です。"
			},{
				username_token_replayed,
				"FBTSTS024E 指定された同じユーザー名トークンがリプレイされました。"
			},{
				username_token_principal_not_present,
				"FBTSTS025E ユーザー名トークンを作成するためのプリンシパル名が提供されませんでした。"
			},{
				username_token_sig_is_missing,
				"FBTSTS026E 指定されたユーザー名トークンのデジタル署名が見つかりません。"
            },{
				token_not_found,
				"FBTSTS027E 予期していたセキュリティー・トークン・タイプが見つかりません。"
            },{
	            saml_token_reused,
	            "FBTSTS028E 指定された SAML アサーションはすでに検証しましたが、再利用しています。 このサーバーの構成ではアサーションを再利用できません。"
            },{
	            saml_token_reused_max_ttl_not_set,
	            "FBTSTS029I 構成でアサーションのワンタイム使用最大セッション存続時間が設定されていませんでした。 デフォルトでアサーションの NotOnOrAfter 値に設定します。"
            },{
	            lib_acstmt_unsupported,
	            "FBTSTS030E Liberty AuthnContext に、サポートされていない認証コンテキスト・ステートメント参照があります。"
            },{
	            lib_acclass_invalid,
	            "FBTSTS031E Liberty AuthnContext に、無効な認証コンテキスト・クラス参照があります。"
            },{
	            lib_acclass_nomatch,
	            "FBTSTS032E この認証要求には、サポートされない認証方式が必要です。"
			},{
				authorization_amjrte_not_configured,
				"FBTSTS033E Access Manager Java Runtime 構成ファイルが指定されていません。"
            },{
				authorization_principal_name_not_present,
				"FBTSTS034E Access Manager プリンシパルを作成するプリンシパル名が提供されませんでした。"
			},{
				status_module_not_enabled,
				"FBTSTS035E 状況トークン・モジュールが使用可能になっていません。"
			},{
				ivcred_token_invalid_mode,
				"FBTSTS036E IV-Cred トークン・モジュールは、指定のモード ''{0}'' では動作しません。"
			},{
				ivcred_missing_required_parameter,
				"FBTSTS037E IV-Cred トークン・モジュール構成に必要パラメーター ''{0}'' がありません。"
			},{
				sam_token_invalid_mode,
				"FBTSTS038E トークン・モジュールは、指定のモード ''{0}'' では動作しません。"
			},{
				sam_invalid_keystore_alias,
				"FBTSTS039E 指定の鍵ストア別名 ({0}) が見つからなかったか無効です。"
            },{
                lib_no_anonymous_principal,
                "FBTSTS040E パートナー {0} に匿名プリンシパル名が構成されていません。"
            },{
				username_token_not_present,
				"FBTSTS041E 現在の要求にユーザー名トークンがありませんでした。"
			},{
				username_token_unexpected_input_token,
				"FBTSTS042E 入力トークン [{0}][{1}] はユーザー名トークンでないため、解析できません。"
			},{
				username_token_missing_created_time,
				"FBTSTS043E 受信したメッセージに作成時刻エレメントがありません。"
			},{
				saml_config_invalid_value,
				"FBTSTS044I {0} に指定された値は無効です。 デフォルトで {1} に設定します。"
			},{
				authorization_missing_applies_to,
				"FBTSTS046E 要求の適用先エレメントが欠落しているか、またはこのエレメントの形式が誤っています。"
            },{
				saml_no_authn_context,
				"FBTSTS047E 要求認証コンテキストのどの要件にも対応できません。"
            },{
				saml_unknown_attr_profile,
				"FBTSTS048E 要求に指定されている属性プロファイルはサポートされていません。"
            },{
				saml_invalid_attr_namevalue,
				"FBTSTS049E 要求の属性に、名前または値として予期しない内容が含まれていました。"
            },{
				sam_token_encryptalias_not_configured,
				"FBTSTS050E 暗号化のための鍵ストア別名が構成されていません。"
            },{
				sam_token_invalid_recipent,
				"FBTSTS051E アサーションに、有効な受信者が含まれていないか、ベアラー・サブジェクト確認が欠落しています。"
            },{
				sam_token_decryptalias_not_configured,
				"FBTSTS052E 暗号化解除のための鍵ストア別名が構成されていませんが、アサーションが暗号化されているか、またはアサーションに暗号化エレメントが含まれています。"
            },{
				sam_token_encryptalias_not_configured_2,
				"FBTSTS053W 暗号化のための鍵ストア別名が構成されていません。 属性 {0} は暗号化されません。"
            },{
				sam_token_unknown_condition,
				"FBTSTS054E 認識されない SAML Condition エレメントがアサーションで検出されました。[ {0} ]"
            },{
				DSIG_VALIDATION_FAILED,
				"FBTSTS055E 指定されたエレメントのデジタル署名の検証が失敗しました。"
			},{
				JAAS_PRINCIPAL_NOT_FOUND,
				"FBTSTS056E 有効な JAAS プリンシパルが見つかりませんでした。"
			},{
				BINARY_SECURITY_TOKEN_GEN_FAILED,
				"FBTSTS057E バイナリー・セキュリティー・トークンの生成が失敗しました。"
			},{
				RST_ATTRIBUTE_MODULE_VALIDATION_ERROR,
				"FBTSTS058E RequestSecurityToken の属性を検証中にエラーが発生しました。"
			},{
				DSIG_KEY_ALIAS_MISSING,
				"FBTSTS059E 必須パラメーター DSIG.VerificationKeyIdentifier が見つかりませんでした。"
			},{
				authorization_protected_object_name_not_configured,
				"FBTSTS060E Web サービスの保護オブジェクト名が指定されていません。"
			},{
				authorization_not_authorized,
				"FBTSTS061I 呼び出し側 {0} は Web サービス {1} の 起動を許可されていません。"
			},{
				jaas_authentication_failed,
				"FBTSTS062E ユーザー {0} の JAAS 認証が失敗しました。"
			},{
				x509_token_missing_or_invalid,
				"FBTSTS063E X.509 セキュリティー・トークンが欠落しているかまたは無効です。"
			},{
				x509_cert_path_validation_failed,
				"FBTSTS064E X.509 証明書パスが無効です。"
			},{
				kerberos_token_missing_or_invalid,
				"FBTSTS065E Kerberos セキュリティー・トークンが欠落しているかまたは無効です。"
			},{
				stsuu_has_more_than_one_principal_name_attr,
				"FBTSTS066E STSUniversalUser に複数のプリンシパル ''name'' 属性があります: {0} param2: {1} "
			},{
				kerberos_service_name_not_configured,
				"FBTSTS067E Kerberos サービス名が構成されていません。"
			},{
				dsig_generation_failed,
				"FBTSTS068E 所定のエレメントの署名生成プロセスが失敗しました。"
			},{
				assertion_sig_validation_failed,
				"FBTSTS069E 受信したアサーションの署名検証に失敗しました。"
			},{
				assertion_sig_not_present,
				"FBTSTS070E アサーションには署名が必要ですが、署名が見つかりませんでした。"
			},{
				mapping_module_no_config,
				"FBTSTS071W 初期化時に代行モジュールに対して代行対象モジュールが指定されていませんでした。 このモジュールは呼び出されても何も実行しません。"
			},{
				module_instance_not_found,
				"FBTSTS072E ID {0} のモジュール・インスタンスが見つかりません。"
            },{
				not_a_ltpa_token,
				"FBTSTS073E 提示されたトークンは LTPA トークンではありません。"
            },{
				ltpa_token_is_null,
				"FBTSTS074E LTPA トークンが空です。"
            },{
				token_creation_failed,
				"FBTSTS075E トークンの作成が失敗しました。"
            },{
				invalid_ltpa_token,
				"FBTSTS076E LTPA トークンが無効です。"
            },{
				created_token_is_null,
				"FBTSTS077E 検証されたトークン情報が空です。鍵の誤りが推定原因です。"
            },{
				stsuuser_cannot_be_null,
				"FBTSTS078E STS Universal User は空であってはいけません。"
            },{
				realm_is_null,
				"FBTSTS079E トークン作成に使用されるレルムが指定されていません。 構成、または STS Universal User のプリンシパルでレルムを指定する必要があります。"
            },{
				username_is_null,
				"FBTSTS080E ユーザー ID が指定されていません。 作成されるトークンにはそれぞれユーザー ID が必要です。"
            },{
				ltpa_token_invalid_mode,
				"FBTSTS081E LTPA トークン・モジュールは、指定のモード ''{0}'' では動作しません。"
            },{
	            password_is_not_valid,
	            "FBTSTS082E 鍵のパスワードが無効です。"
            },{
	            public_key_is_not_valid,
	            "FBTSTS083E 公開鍵が無効です。"
            },{
	            private_key_is_not_valid,
	            "FBTSTS084E 秘密鍵が無効です。"
            },{
	            shared_key_is_not_valid,
	            "FBTSTS085E 共有鍵が無効です。"
            },{
	            no_such_provider,
	            "FBTSTS086E 指定した JCE プロバイダー ''{0}'' は存在しません。"
            },{
	            no_such_algorithm,
	            "FBTSTS087E 指定したアルゴリズム ''{0}'' は存在しません。"
            },{
	            no_such_padding,
	            "FBTSTS088E 暗号スイートに指定した埋め込み ''{0}'' は存在しません。"
            },{
	            decryption_of_token_failed,
	            "FBTSTS089E トークンの暗号化解除に失敗しました。 この原因として、トークンが無効であるか、共有鍵が無効であるか、鍵のパスワードが無効であることが考えられます。"
            },{
	            encryption_of_token_failed,
	            "FBTSTS090E トークンの暗号化に失敗しました。 この原因として、トークンが無効であるか、共有鍵が無効であるか、鍵のパスワードが無効であることが考えられます。"
            },{
	            invalid_token_type,
	            "FBTSTS091E トークンを発行するための構成に指定したバージョン ''{0}'' が無効です。 これは 1 または 2 でなければなりません。"
            },{
	            ltpa_invalid_expiration,
	            "FBTSTS092E STSUniversalUser 内の有効期限パラメーターの数値が無効です: ''{0}''。"
            },{
	            ltpa_token_expired,
	            "FBTSTS093E LTPA トークンの有効期限は切れています。 有効期限: ''{0}''。 現在時刻: ''{1}''。"
			},{
				tdi_invalid_xml_value,
				"FBTSTS100E 変数 ''{0}'' のテキスト・ブロックは ''{1}'' ですが、これは有効な XML ノードではありません。"
			},{
				tdi_cannot_execute_cycle,
				"FBTSTS101E ''{0}'' で識別されるアセンブリー・ラインを実行できませんでした。"
			},{
				tdi_cannot_get_alh,
				"FBTSTS102E [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}] で表されるアセンブリー・ラインをロードできませんでした。"
			},{
				tdi_config_invalid_value,
				"FBTSTS103I {0} に指定された値は無効です。 デフォルトで {1} に設定します。"
			},{
				tdi_connection_successful,
				"FBTSTS104I [URL: {0}], [TDI Server Hostname: {1}], [TDI Server IPAddress: {2}], [TDI Server Version: {3}], [TDI Server Operating System: {4}], [TDI Server Boot Time: {5}], [Session#: {6}] を使用して、サーバーに正常に接続しました。"
            },{
				tdi_connection_lost,
				"FBTSTS105W TDI サーバー {0} への接続を無効化しています。"
            },{
				tdi_server_unreachable,
				"FBTSTS106E ホスト名 {0} およびポート {1} の Tivoli Directory Integrator サーバーにアクセスできません。"
            },{
				tdi_server_error_detected,
				"FBTSTS107W 別のスレッドによって、ホスト名 {0} およびポート {1} の Tivoli Directory Integrator サーバーへの接続が無効であることが検出されました。 この要求は 1 回再試行されます。"
            },{
				tdi_server_too_busy,
				"FBTSTS108E 次のアセンブリー・ラインへのアクセスを待機しているスレッドの数 ({0}) が多すぎます: [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"
            },{
				tdi_server_alh_timeout,
				"FBTSTS109E 次のアセンブリー・ラインで Tivoli Directory Integrator サーバーへの接続を待機しているときにタイムアウト ({0} msec) が発生しました: [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"
            },{
				tdi_server_wait_interrupted,
				"FBTSTS110E 次のアセンブリー・ライン・ハンドラーを待機しているときに、スレッドは予期せずに中断されました: [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]"
            },{
				tdi_attempting_reconnect,
				"FBTSTS111I 次の要求を処理しているときに、Tivoli Directory Integrator サーバーへの再接続が試行されます: [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]"
            },{
				tamgso_invalid_mode,
				"FBTSTS120E TAM GSO モジュールは、指定のモード ''{0}'' では動作しません。"
            },{
				tamgso_stsuuser_null,
				"FBTSTS121E 現行ユーザーを表すトークンが空でした。"
            },{
				tamgso_tam_call_failed,
				"FBTSTS122E ユーザー ''{1}'' の GSO リソース ''{0}'' の GSO 資格情報を Tivoli Access Manager から取得できませんでした。"
            },{
				tamgso_mapped_username_null,
				"FBTSTS123E Tivoli Access Manager 資格情報に、ユーザー ''{1}'' の GSO リソース ''{0}'' のユーザー名が含まれていません。"
            },{
				tamgso_no_username_in_stsuuser,
				"FBTSTS124E 現行ユーザーを表すトークンにユーザー名が含まれていませんでした。"
            },{
				tamgso_config_rsrc_null,
				"FBTSTS125E Tivoli Access Manager GSO リソース名の構成が欠落しています。"
            },{
				tamgso_amjrte_not_configured,
				"FBTSTS126E Access Manager Java Runtime 構成ファイルが指定されていないか、存在しません。"
            },{
				sam_token_invalid_claims,
				"FBTSTS130E セキュリティー・トークンが無効です。 Claims エレメントに必須属性 ''{0}'' がありません。"
            },{
				sam_token_no_authnstmt,
				"FBTSTS131E セキュリティー・トークンが無効です。 アサーションに AuthnStatement エレメントが含まれていません。"
            },{
                unable_to_find_issued_assertion,
                "FBTSTS132E SAML STS モジュールは、発行されたアサーションを見つけることができませんでした。"
            },{
				stsuu_invalid_mode,
				"FBTSTS140E STSUniversalUser STS モジュールは、指定のモード ''{0}'' では動作しません。"
            },{
				stsuu_invalid_token,
				"FBTSTS141E 検証用に STS モジュールに渡されたトークンは、STSUniversalUser トークンではありませんでした。"
            },{
				browser_request_claims_not_found,
				"FBTSTS142E 着信セキュリティー・トークンに、必要なブラウザー・リクエスト要求が含まれていませんでした。"
            },{
				tam_authentication_amjrte_not_configured,
				"FBTSTS150E Access Manager Java Runtime 構成ファイルが存在しません。"
            },{
				tam_authentication_principal_name_not_present,
				"FBTSTS151E Tivoli Access Manager プリンシパル名が提供されませんでした。"
            },{
				tam_authorization_amjrte_not_configured,
				"FBTSTS160E Access Manager Java Runtime 構成ファイルが存在しません。"
            },{
				tam_authorization_principal_name_not_present,
				"FBTSTS161E Tivoli Access Manager プリンシパル名が提供されませんでした。"
            },{
				tam_authorization_object_name_not_present,
				"FBTSTS162E Tivoli Access Manager 保護オブジェクト名が指定されていませんでした。"
            },{
				tam_authorization_action_not_present,
				"FBTSTS163E Tivoli Access Manager アクションが指定されていませんでした。"
            },{
				tam_authorization_not_authorized,
				"FBTSTS164I プリンシパル {0} には、保護オブジェクト {2} に対してアクション {1} を実行する権限がありません。"
            },{
				ltpa_shared_key_not_given,
				"FBTSTS165E LTPA トークン構成に、必要な秘密共有鍵がありません。"
            },{
				ltpa_public_key_not_given,
				"FBTSTS166E LTPA トークン構成に、必要な公開鍵がありません。"
            },{
				ltpa_private_key_not_given,
				"FBTSTS167E LTPA トークン構成に、必要な秘密鍵がありません。"
            },{
				ltpa_config_validation_failed,
				"FBTSTS168E LTPA トークン構成の検証に失敗しました。"
            },{
				ext_util_failed,
				"FBTSTS180E マッピング拡張ユーティリティー関数 {0} が失敗しました。"
			},{
				was_registry_authentication_failed,
				"FBTSTS181E ユーザー {0} に対する WebSphere Registry 認証が失敗しました。"
			},{
				kerberos_realm_name_missing_or_invalid,
				"FBTSTS190E Kerberos レルム名が欠落しているかまたは無効です。"
			},{
				kerberos_client_name_missing_or_invalid,
				"FBTSTS191E Kerberos クライアント名が欠落しているかまたは無効です。"
			},{
				kerberos_client_password_missing_or_invalid,
				"FBTSTS192E Kerberos クライアント・パスワードが欠落しているかまたは無効です。"
			},{
				kerberos_service_name_missing_or_invalid,
				"FBTSTS193E Kerberos サービス名が欠落しているかまたは無効です。"
            },{
				kesssts_invalid_mode,
				"FBTSTS200E KESS STS モジュールは、指定のモード ''{0}'' では動作しません。"
            },{
				kesssts_invalid_configuration,
				"FBTSTS201E 必須パラメーター ''{0}'' に対して、KESS STS トークン構成が無効です。 値: ''{1}''"
            },{
				kesssts_missing_elementid,
				"FBTSTS202E STSUniversalToken に、必須の「ElementID」コンテキスト属性がありません。"
            },{
				kesssts_cannot_sign,
				"FBTSTS203E KESS STS モジュールが、署名するノードを属性 ''{0}'' から判別できません。"
            },{
				kesssts_signature_validation_failed,
				"FBTSTS204E KESS STS モジュールが XML ''{0}'' のシグニチャーの検証に失敗しました。"
            },{
				kesssts_cannot_validate,
				"FBTSTS205E KESS STS モジュールが、検証するノードを属性 ''{0}'' から判別できません。"
            },{
				kesssts_cannot_encrypt,
				"FBTSTS206E KESS STS モジュールが、暗号化するノードを属性 ''{0}'' から判別できません。"
            },{
				kesssts_cannot_decrypt,
				"FBTSTS207E KESS STS モジュールが、暗号化解除するノードを属性 ''{0}'' から判別できません。"
            },{
				sts_map_module_rule_type_unknown,
				"FBTSTS208E デフォルト・マップ・モジュールがマッピング・ルール・タイプを判別できませんでした。"
			},{
				saml_attr_query_invalid_mode,
				"FBTSTS220E SAML 属性照会 STS モジュールは、指定されたモード ''{0}'' では動作しません。"
            },{
				saml_attr_query_no_assertion_found,
				"FBTSTS221E SAML 属性照会 STS モジュールは、属性照会 SAML 応答のアサーションを検出できませんでした。"
            },{
				saml_attr_query_assertion_parse_failed,
				"FBTSTS222E SAML 属性照会 STS モジュールは、属性照会 SAML 応答からのアサーションを構文解析できました。"
            },{
				saml_attr_query_validate_signature_failed,
				"FBTSTS223E SAML 属性照会 STS モジュールは、XML デジタル署名を検証できませんでした。"
            },{
				saml_attr_query_validate_alias_not_configured,
				"FBTSTS224E SAML 属性照会 STS モジュールの署名検証キーが正しく構成されていません。"
            },{
				saml_attr_query_could_not_get_saml_response,
				"FBTSTS225E SAML 属性照会 STS モジュールは、SOAP エンベロープから SAML 応答を取得できませんでした。"
            },{
				saml_attr_query_saml_assertion_not_signed,
				"FBTSTS226E SAML 属性照会 SAML 応答に含まれているアサーションにシグニチャーがありません。 このモジュールは、未署名のアサーションを拒否するように構成されています。"
            },{
				saml_attr_query_error_parsing_saml_response,
				"FBTSTS227E SAML 属性照会 STS モジュールは、SAML 応答を構文解析できませんでした。"
            },{
				saml_attr_query_decryption_failed,
				"FBTSTS228E SAML 属性照会 STS モジュールは、XML メッセージを暗号化解除できませんでした。"
            },{
				saml_attr_query_decrypt_alias_not_configured,
				"FBTSTS229E SAML 属性照会 STS モジュール暗号化解除キーが正しく構成されていません。"
            },{
				saml_attr_query_saml_response_not_signed,
				"FBTSTS230E SAML 属性照会 SAML 応答に署名がありません。 このモジュールは、未署名の SAML 応答を拒否するように構成されています。"
            },{
				saml_attr_query_could_not_sign_attribute_query_request,
				"FBTSTS231E SAML 属性照会 STS モジュールは、属性照会 XML メッセージに署名できませんでした。"
            },{
				saml_attr_query_could_create_attribute_query_request,
				"FBTSTS232E SAML 属性照会 STS モジュールは、属性照会 XML メッセージを作成できませんでした。"
            },{
				saml_attr_query_failed_to_send_soap_request,
				"FBTSTS233E SAML 属性照会 STS モジュールは、属性照会 XML メッセージを送信できませんでした。"
            },{
				saml_attr_query_could_not_get_principal_name,
				"FBTSTS234E SAML 属性照会 STS モジュールは、ユーザー・プリンシパル名を取得できませんでした。"
            },{
				saml_attr_query_unable_to_find_partner_alias,
				"FBTSTS235E SAML 属性照会 STS モジュールは、別名サービスからパートナー別名を取得できませんでした。"
            },{
				saml_attr_query_invalid_response,
				"FBTSTS236E SAML 属性照会 STS モジュールが無効な SAML 応答を受信しました。"
            },{
				saml_attr_query_invalid_message_inresponseto,
				"FBTSTS237E 応答メッセージの InResponseTo 属性が、未処理要求の ID 属性と相互に関連していません。"
            },{
				saml_attr_query_invalid_message_timestamp,
				"FBTSTS238E SAML メッセージのタイム・スタンプが範囲外です。 メッセージのタイム・スタンプ {0} が、{2} の {1} 秒内ではありません。"
            },{
				saml_attr_query_required_samlstatus_not_found,
				"FBTSTS239E SAML 状況を判別できません。"
            },{
				saml_attr_query_authn_failed_at_attribute_authority,
				"FBTSTS240E 属性照会要求が属性権限で失敗しました。"
            },{
				saml_attr_query_invalid_configuration,
				"FBTSTS241E 必須パラメーター ''{0}'' に対して、SAML 属性照会 STS トークン構成が無効です。 値: ''{1}''"
            },{
				saml_attr_query_configuration_out_of_range,
				"FBTSTS242E 必須パラメーター ''{0}'' に対して、SAML 属性照会 STS トークン構成が無効です。 値 ''{1}'' が範囲外です。 最小値: ''{2}'' 最大値: ''{3}''"
			},{
				oauth_request_validate_failed,
				"FBTSTS260E トークン・タイプ ''{0}'' の OAuth 検証要求が失敗しました。"
			},{
				oauth_create_token_failed,
				"FBTSTS261E OAuth トークン・タイプ ''{0}'' を作成できません。"
			},{
				oauth_authorize_token_failed,
				"FBTSTS262E OAuth サーバーで OAuth トークン ''{0}'' およびユーザー名 ''{1}'' の許可に失敗しました。"
			},{
				oauth_validate_token_failed,
				"FBTSTS263E OAuth トークン ''{0}'' の検証に失敗しました。"
			},{
				oauth_invalid_token_type,
				"FBTSTS265E 受信されたトークン・タイプ ''{0}'' が無効です。"
			},{
				oauth_missing_parameter,
				"FBTSTS266E STS に渡された STSUU トークンに、必須パラメーター ''{0}'' がありません。"
			},{
				oauth_config_invalid_value,
				"FBTSTS268E パラメーター ''{0}'' の構成値が無効です。 検出された値は ''{1}'' です。 デフォルト値 ''{2}'' が代わりに使用されます。"
			},{
				oauth_duplicate_parameter_found,
				"FBTSTS269E ''{0}'' という名前の OAuth パラメーターは既に存在しています。"
			},{
				oauth_token_not_found_type,
				"FBTSTS270E ルックアップが ''{0}'' で、タイプが ''{1}'' の OAuth トークンが見つかりません。"
			},{
				oauth_invalid_sts_mode,
				"FBTSTS271E STS モード ''{0}'' は無効です。"
			},{
				oauth_two_legged_not_enabled,
				"FBTSTS272E クライアント ''{0}'' からの 2-legged OAuth 要求が失敗しました。"
			},{
				oauth_consumer_not_found,
				"FBTSTS273E ID が ''{0}'' の OAuth クライアントが見つかりません。"
			},{
				oauth20_invalid_sts_mode,
				"FBTSTS290E STS モード ''{0}'' は無効です。"
            },{
				oauth20_invalid_request_type,
				"FBTSTS292E OAuth 2.0 要求タイプ ''{0}'' は無効です。"
            },{
				oauth20_sts_request_failed,
				"FBTSTS293E 以下の例外が原因で OAuth 2.0 トークン・モジュール要求が失敗しました。''{0}''。"
            }

};


    /**
     * Returns the same static array on each call rather than a copy. ListResourceBundle calls it
     * when it builds its lookup. CONTENTS is a static final field filled when the class is
     * initialised, so the table is complete before any call can reach this method.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
