/*
 * Supplies the Spanish texts for the security token service's error, warning and information
 * messages as a standard ListResourceBundle. Each public String constant is a lookup key whose
 * value is its own name spelled exactly. The static CONTENTS table pairs every key with one
 * Spanish text. ResourceBundle calls getContents once and builds its key map from those pairs,
 * then answers getString or getObject for any key from that map. Texts hold numbered placeholders
 * such as {0} and {1}, which callers fill when they format the message.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with the base name com.syrerio.am.fim.i18n.msgs.STSModuleMessages and a
 * Spanish locale resolves to this class through its _es suffix. It builds the class reflectively,
 * so the class must stay public and keep a public no-argument constructor, which here is the
 * implicit default one.
 */
public class STSModuleMessages_es extends ListResourceBundle {

	/**
	 * Holds the fully qualified class name as a literal, so it does not follow a rename or package
	 * move and must be edited by hand. It has no row in CONTENTS, so it is not a message key this
	 * bundle can answer.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_es"; //$NON-NLS-1$
	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Example Org (Indique aqu\u00ed el n\u00famero de su producto) (C) Copyright Example Org (Indique aqu\u00ed las fechas). Reservados todos los derechos. Derechos restringidos para los usuarios del Gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con Example Org"; //$NON-NLS-1$

	/**
	 * Every key constant from here on has a value identical to its field name, and CONTENTS refers
	 * to the constants rather than literals, so table and callers stay in step. Lookup is an
	 * exact, case-sensitive string match. For example,
	 * getString("saml_token_is_not_valid_not_before") returns the FBTSTS001E text, while the same
	 * key in upper case finds nothing here. Changing a value renames the key, and callers that
	 * pass the old literal would stop finding the entry.
	 */
	public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
	public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
	/**
	 * These keys, through sam_token_claims_not_found, map to texts FBTSTS003E through FBTSTS011E,
	 * and all of them use the sam_token prefix as written. Only sam_token_idpidentifier_not_found
	 * takes arguments: {0} is placed in the provider slot and {1} in the name-identifier slot of
	 * its text.
	 */
	public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
	public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
	public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
	public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
	public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
	public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
	public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";
	public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
	public static final String sam_token_claims_not_found = "sam_token_claims_not_found";
	/**
	 * The ivcred keys map to texts FBTSTS012E through FBTSTS017E, and none of them takes an
	 * argument. The mixed-case AMJRTE part of the first key is part of the exact key and must be
	 * matched letter for letter.
	 */
	public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
	public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
	public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
	public static final String ivcred_token_not_present = "ivcred_token_not_present";
	public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
	public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
	/**
	 * These keys continue the sam_token group with FBTSTS018E through FBTSTS021E, placed after the
	 * ivcred rows in CONTENTS. Row order in the table has no effect on lookup, since the bundle
	 * reads every row into a map keyed by name.
	 */
	public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
	public static final String sam_token_invalid_audience = "sam_token_invalid_audience";
	public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
	public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";
	/**
	 * The username token keys map to FBTSTS022E through FBTSTS026E, covering expiry, a bad
	 * signature, replay, a missing principal name and a missing signature. None of these texts has
	 * placeholders, so any arguments a caller passes are not shown.
	 */
	public static final String username_token_is_expired = "username_token_is_expired";
	public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
	public static final String username_token_replayed = "username_token_replayed";
	public static final String username_token_principal_not_present = "username_token_principal_not_present";
	public static final String username_token_sig_is_missing = "username_token_sig_is_missing";
	/**
	 * token_not_found maps to FBTSTS027E. The two saml_token_reused keys map to FBTSTS028E and
	 * FBTSTS029I. The second text tells the reader that, with no configured maximum, the
	 * assertion's NotOnOrAfter value is used, so that wording should be kept in line with whatever
	 * code logs it.
	 */
	public static final String token_not_found = "token_not_found";
	public static final String saml_token_reused = "saml_token_reused";
	public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
	/**
	 * The lib_ keys map to FBTSTS030E through FBTSTS032E, whose texts concern the AuthnContext
	 * element and the authentication method a request asks for.
	 */
	public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
	public static final String lib_acclass_invalid = "lib_acclass_invalid";
	public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
	/**
	 * These keys map to FBTSTS033E and FBTSTS034E. The wording of 033 matches that of 012 word for
	 * word, so the identifier at the start of the text is the only visible way to tell which key
	 * produced a given log line.
	 */
	public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
	public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
	/**
	 * Maps to FBTSTS035E, a message with no arguments.
	 */
	public static final String status_module_not_enabled = "status_module_not_enabled";
	/**
	 * Maps to FBTSTS036E, with the mode at {0} inside doubled single quotes. Under MessageFormat a
	 * pair of single quotes prints as one quote while the placeholder is still filled, so
	 * formatting with "issue" ends the text in 'issue'. A lone single quote would start quoted
	 * text and keep the placeholder from being replaced.
	 */
	public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
	/**
	 * Maps to FBTSTS037E, with the name of the absent parameter at {0}, quoted in the same
	 * doubled-quote style.
	 */
	public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
	/**
	 * sam_token_invalid_mode maps to FBTSTS038E, with the same quoted {0} layout as 036.
	 * sam_invalid_keystore_alias maps to FBTSTS039E, where the alias at {0} sits in parentheses
	 * and carries no quotes.
	 */
	public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
	public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
	/**
	 * Maps to FBTSTS040E, with the partner named at {0} and no quotes around it.
	 */
	public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
	/**
	 * These keys map to FBTSTS041E through FBTSTS043E. Text 042 takes two arguments, and each is
	 * printed in its own square brackets, [{0}][{1}].
	 */
	public static final String username_token_not_present = "username_token_not_present";
	public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
	public static final String username_token_missing_created_time = "username_token_missing_created_time";
	/**
	 * Maps to FBTSTS044I, where {0} names the setting and {1} the value used instead. With "x" and
	 * "60" the text reads that the value given for x is not valid and defaults to 60. The next row
	 * is FBTSTS046E, since identifiers skip numbers, so an identifier cannot be worked out from a
	 * row's position.
	 */
	public static final String saml_config_invalid_value = "saml_config_invalid_value";
	public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
	/**
	 * These keys map to FBTSTS047E through FBTSTS049E, covering authentication context
	 * requirements and attribute profile content in a request. None of them takes an argument.
	 */
	public static final String saml_no_authn_context = "saml_no_authn_context";
	public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
	public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
	/**
	 * These keys map to FBTSTS050E through FBTSTS054E. sam_token_encryptalias_not_configured and
	 * the separate key ending in _2 are distinct entries. The first gives error 050 with no
	 * arguments, while the second gives warning 053, which names at {0} the attribute that will
	 * not be encrypted.
	 */
	public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
	public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
	public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
	public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
	public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
	/**
	 * These upper-case keys map to FBTSTS055E through FBTSTS059E. Because matching is
	 * case-sensitive, they must be passed in upper case even though most other keys are lower
	 * case.
	 */
	public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
	public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
	public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
	public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
	public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
	/**
	 * These keys map to FBTSTS060E through FBTSTS062E. Text 061 takes the caller at {0} and the
	 * web service at {1}, and text 062 takes the user at {0}.
	 */
	public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
	public static final String authorization_not_authorized = "authorization_not_authorized";
	public static final String jaas_authentication_failed = "jaas_authentication_failed";
	/**
	 * The two x509 keys map to FBTSTS063E and FBTSTS064E, and the kerberos token key below maps to
	 * FBTSTS065E. None of these three takes an argument.
	 */
	public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
	public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
	public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
	/**
	 * Maps to FBTSTS066E, which takes two arguments. The doubled quotes print as 'name' under
	 * MessageFormat, and the text ends with a space inside the literal, so a formatted message
	 * carries that trailing space.
	 */
	public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
	/**
	 * kerberos_service_name_not_configured maps to FBTSTS067E and dsig_generation_failed maps to
	 * FBTSTS068E. The two assertion signature keys that follow map to FBTSTS069E and FBTSTS070E,
	 * all without arguments.
	 */
	public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
	public static final String dsig_generation_failed = "dsig_generation_failed";
	public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
	public static final String assertion_sig_not_present = "assertion_sig_not_present";
	/**
	 * mapping_module_no_config maps to warning FBTSTS071W. module_instance_not_found maps to
	 * FBTSTS072E, with the instance identifier at {0}.
	 */
	public static final String mapping_module_no_config = "mapping_module_no_config";
	public static final String module_instance_not_found = "module_instance_not_found";
	/**
	 * The LTPA group runs from here to ltpa_token_expired and maps to FBTSTS073E through
	 * FBTSTS093E. The first eight of these texts, up to ltpa_token_invalid_mode, take no argument
	 * except 081, which quotes the mode at {0}.
	 */
	public static final String not_a_ltpa_token = "not_a_ltpa_token";
	public static final String ltpa_token_is_null = "ltpa_token_is_null";
	public static final String token_creation_failed = "token_creation_failed";
	public static final String invalid_ltpa_token = "invalid_ltpa_token";
	public static final String created_token_is_null = "created_token_is_null";
	public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
	public static final String realm_is_null = "realm_is_null";
	public static final String username_is_null = "username_is_null";
	public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
	/**
	 * The key-validity keys map to FBTSTS082E through FBTSTS085E, a single argument-free text for
	 * each of password, public, private and shared key.
	 */
	public static final String password_is_not_valid = "password_is_not_valid";
	public static final String public_key_is_not_valid = "public_key_is_not_valid";
	public static final String private_key_is_not_valid = "private_key_is_not_valid";
	public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
	/**
	 * These keys map to FBTSTS086E through FBTSTS088E. Each quotes at {0} the provider, algorithm
	 * or padding name that could not be found, using doubled single quotes.
	 */
	public static final String no_such_provider = "no_such_provider";
	public static final String no_such_algorithm = "no_such_algorithm";
	public static final String no_such_padding = "no_such_padding";
	/**
	 * These keys map to FBTSTS089E and FBTSTS090E. Their texts list an invalid token, shared key
	 * or key password as possible causes, and they take no arguments.
	 */
	public static final String decryption_of_token_failed = "decryption_of_token_failed";
	public static final String encryption_of_token_failed = "encryption_of_token_failed";
	/**
	 * Maps to FBTSTS091E, which quotes the configured version at {0} and states that only 1 or 2
	 * is accepted.
	 */
	public static final String invalid_token_type = "invalid_token_type";
	/**
	 * ltpa_invalid_expiration maps to FBTSTS092E with the bad value at {0}. ltpa_token_expired
	 * maps to FBTSTS093E, with the expiry time at {0} and the current time at {1}. After 093 the
	 * identifiers jump to 100.
	 */
	public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
	public static final String ltpa_token_expired = "ltpa_token_expired";
	/**
	 * The tdi group maps to FBTSTS100E through FBTSTS111I. Text 100 takes the variable name at {0}
	 * and its text block at {1}, and text 101 takes the line identifier at {0}.
	 */
	public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
	public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
	/**
	 * Maps to FBTSTS102E, where the host is at {0}, the port at {1}, the configuration file at {2}
	 * and the line name at {3}. Texts 110 and 111 use the same four-slot order.
	 */
	public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
	/**
	 * Maps to info FBTSTS103I, with the same two-argument layout as 044: the setting at {0} and
	 * the default applied at {1}.
	 */
	public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
	/**
	 * Maps to FBTSTS104I, the widest text in the table with seven arguments, {0} through {6}. The
	 * URL comes first and the session number last, so a caller must pass all seven in that order.
	 */
	public static final String tdi_connection_successful = "tdi_connection_successful";
	/**
	 * tdi_connection_lost maps to warning 105, which takes one argument. tdi_server_unreachable
	 * maps to error 106 and the next key to warning 107, and each of those two takes the host at
	 * {0} and the port at {1}.
	 */
	public static final String tdi_connection_lost = "tdi_connection_lost";
	public static final String tdi_server_unreachable = "tdi_server_unreachable";
	public static final String tdi_server_error_detected = "tdi_server_error_detected";
	/**
	 * These keys map to FBTSTS108E and FBTSTS109E. They put a thread count or a timeout in
	 * milliseconds at {0} and shift host, port, file and line to {1} through {4}. Reusing the
	 * argument array built for 102 would therefore misplace every value.
	 */
	public static final String tdi_server_too_busy = "tdi_server_too_busy";
	public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
	/**
	 * tdi_server_wait_interrupted maps to FBTSTS110E and tdi_attempting_reconnect maps to
	 * FBTSTS111I. Both go back to the four-slot layout with the host at {0}.
	 */
	public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
	public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
	/**
	 * The tamgso group maps to FBTSTS120E through FBTSTS126E. Text 120 quotes the mode at {0}.
	 * Texts 122 and 123 each take the resource at {0} and the user at {1}, both quoted.
	 */
	public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
	public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
	public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
	public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
	public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
	public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
	public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
	/**
	 * sam_token_invalid_claims maps to FBTSTS130E, which quotes the missing attribute at {0}.
	 * sam_token_no_authnstmt maps to FBTSTS131E, which takes no argument.
	 */
	public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
	public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
	/**
	 * unable_to_find_issued_assertion maps to FBTSTS132E. The two stsuu keys map to FBTSTS140E,
	 * with the mode quoted at {0}, and FBTSTS141E.
	 */
	public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
	public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
	public static final String stsuu_invalid_token = "stsuu_invalid_token";
	/**
	 * Maps to FBTSTS142E, with no argument.
	 */
	public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
	/**
	 * These two keys map to FBTSTS150E and FBTSTS151E, which take no arguments.
	 */
	public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
	public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
	/**
	 * These keys map to FBTSTS160E through FBTSTS164I. Only 164 takes arguments: the principal at
	 * {0}, the action at {1} and the protected object at {2}.
	 */
	public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
	public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
	public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
	public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
	public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
	/**
	 * These LTPA configuration keys map to FBTSTS165E through FBTSTS168E, without arguments. They
	 * sit apart from the other ltpa_ keys in both the constants and the table.
	 */
	public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
	public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
	public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
	public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
	/**
	 * ext_util_failed maps to FBTSTS180E, with the function name at {0}.
	 * was_registry_authentication_failed maps to FBTSTS181E, with the user at {0}.
	 */
	public static final String ext_util_failed = "ext_util_failed";
	public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
	/**
	 * These kerberos keys map to FBTSTS190E through FBTSTS193E, covering the realm, client name,
	 * client password and service name, all without arguments.
	 */
	public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
	public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
	public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
	public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
	/**
	 * The kesssts group maps to FBTSTS200E through FBTSTS207E. Text 201 quotes a parameter at {0}
	 * and its value at {1}. Texts 200 and 203 through 207 quote one argument at {0}, and 202 takes
	 * none. Texts 200 and 201 end without a closing period.
	 */
	public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
	public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
	public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
	public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
	public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
	public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
	public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
	public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";
	/**
	 * Maps to FBTSTS208E, with no argument.
	 */
	public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
	/**
	 * The saml_attr_query group maps to FBTSTS220E through FBTSTS242E. Text 220 quotes the mode at
	 * {0}, and texts 221 through 230 take no arguments.
	 */
	public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";
	public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
	public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
	public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
	public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
	public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
	public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
	public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
	public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
	public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
	public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
	/**
	 * These keys map to FBTSTS231E through FBTSTS236E, none with arguments. The key
	 * saml_attr_query_could_create_attribute_query_request is spelled as shown and must be used
	 * exactly that way.
	 */
	public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
	public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
	public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
	public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
	public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
	public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
	/**
	 * These keys map to FBTSTS237E through FBTSTS242E. Text 238 takes the message timestamp at
	 * {0}, a window in seconds at {1} and the reference time at {2}. Text 241 quotes a parameter
	 * and value at {0} and {1}.
	 */
	public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
	public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
	public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
	public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
	public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
	/**
	 * Maps to FBTSTS242E, which takes four quoted arguments: the parameter at {0}, the value at
	 * {1}, the minimum at {2} and the maximum at {3}.
	 */
	public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";

	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies every pair into a
	 * HashMap. A null key or null text in any row makes that copy throw NullPointerException. If a
	 * key appears twice, the later row replaces the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy. After the first lookup, the bundle
		// answers from its own map and does not read the array again.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = { 
		// SAM token module
		{	saml_token_is_not_valid_not_before, "FBTSTS001E La aserci\u00f3n SAML especificada a\u00fan no es v\u00e1lida." },
		{	saml_token_is_not_valid_expired, "FBTSTS002E La aserci\u00f3n SAML proporcionada ha caducado." },
		{	sam_token_sig_is_not_valid, "FBTSTS003E La firma digital de la se\u00f1al de aserci\u00f3n SAML especificada no es v\u00e1lida." },
		{	sam_token_sig_not_available, "FBTSTS004E La aserci\u00f3n SAML especificada no estaba firmada; se esperaba una firma v\u00e1lida con la aserci\u00f3n." },
		{	sam_token_subject_type_not_valid, "FBTSTS005E La emisi\u00f3n de la aserci\u00f3n SAML no se ha realizado correctamente, no estaba presente ninguno de los tipos de Subject a los que se da soporte." },
		{	sam_token_audience_not_found, "FBTSTS006E No se ha encontrado ninguna audiencia en la aserci\u00f3n proporcionada." },
		{	sam_token_authentication_method_not_found, "FBTSTS007E La emisi\u00f3n de la aserci\u00f3n SAML no se ha realizado correctamente, no se ha proporcionado ning\u00fan m\u00e9todo de autenticaci\u00f3n." },
		{	sam_token_issuer_not_configured, "FBTSTS008E El emisor de aserciones no est\u00e1 configurado." },
		{	sam_token_alias_not_configured, "FBTSTS009E El alias de almac\u00e9n de claves no est\u00e1 configurado." },
		{	sam_token_idpidentifier_not_found, "FBTSTS010E El proveedor de identidades [{0}] ha proporcionado un identificador de nombres [{1}] que Identity Service no ha podido correlacionar con un nombre de principal v\u00e1lido." },
		{	sam_token_claims_not_found, "FBTSTS011E Se\u00f1al de seguridad no v\u00e1lida. No se ha encontrado el elemento Claims." },
		// Ivcred module
		{	ivcred_token_AMJRTE_not_configured, "FBTSTS012E No se ha especificado la configuraci\u00f3n de Access Manager Java Runtime." },
		{	ivcred_token_sig_is_not_valid, "FBTSTS013E La firma digital de la se\u00f1al IV-Cred indicada no es v\u00e1lida." },
		{	ivcred_token_invalid_principalchain, "FBTSTS014E Se ha proporcionado un Principal Chain no v\u00e1lido en la credencial Access Manager." },
		{	ivcred_token_not_present, "FBTSTS015E La se\u00f1al binaria IV-Cred no es v\u00e1lida o no est\u00e1 presente." },
		{	ivcred_token_principal_not_present, "FBTSTS016E No se ha proporcionado un nombre de principal para crear una credencial de Access Manager." },
		{	ivcred_token_invalid_principal, "FBTSTS017E No se ha podido crear una credencial Access Manager para el principal proporcionado." },
		// SAM token module
		{	sam_token_unexpected_exception, "FBTSTS018E Se ha recibido una excepci\u00f3n inesperada." },
		{	sam_token_invalid_audience, "FBTSTS019E La audiencia de la aserci\u00f3n no coincide con el URI del proveedor de servicios." },
		{	sam_token_invalid_inresponseto, "FBTSTS020E El atributo InResponseTo de la aserci\u00f3n no coincide con el ID de la solicitud de autenticaci\u00f3n." },
		{	sam_token_kess_unavailable, "FBTSTS021E El servicio Keystore no est\u00e1 disponible para firmar o validar aserciones." },
		// Username token module
		{	username_token_is_expired, "FBTSTS022E La se\u00f1al Username proporcionada ha caducado." },
		{	username_token_sig_is_not_valid, "FBTSTS023E La firma digital de la se\u00f1al Username no es v\u00e1lida." },
		{	username_token_replayed, "FBTSTS024E Se ha reproducido la misma se\u00f1al Username proporcionada." },
		{	username_token_principal_not_present, "FBTSTS025E No se ha proporcionado un nombre principal para permitir la creaci\u00f3n de una se\u00f1al Username." },
		{	username_token_sig_is_missing, "FBTSTS026E Falta la firma digital de la se\u00f1al Username especificada." },
		{	token_not_found, "FBTSTS027E Falta el tipo de se\u00f1al de seguridad esperada." },
		{	saml_token_reused, "FBTSTS028E La aserci\u00f3n SAML proporcionada ya se comprob\u00f3 anteriormente, y ahora se est\u00e1 volviendo a usar. La configuraci\u00f3n de este servidor no permite volver a usar aserciones." },
		{	saml_token_reused_max_ttl_not_set, "FBTSTS029I No se ha establecido en la configuraci\u00f3n el tiempo m\u00e1ximo de duraci\u00f3n de sesi\u00f3n del uso de la aserci\u00f3n \u00fanica. De forma predeterminada se establecer\u00e1 en el valor NotOnOrAfter de la aserci\u00f3n." },
		// SAML Liberty
		{	lib_acstmt_unsupported, "FBTSTS030E El elemento AuthnContext de Liberty contiene referencias a la sentencia de contexto de autenticaci\u00f3n (Authentication Context Statement) no soportadas." },
		{	lib_acclass_invalid, "FBTSTS031E El elemento AuthnContext de Liberty contiene una referencia de clase contexto de autenticaci\u00f3n (Authentication Context) no v\u00e1lida." },
		{	lib_acclass_nomatch, "FBTSTS032E La solicitud de autenticaci\u00f3n requiere un m\u00e9todo de autenticaci\u00f3n que no est\u00e1 soportado." },
		// Authorization Module
		{	authorization_amjrte_not_configured, "FBTSTS033E No se ha especificado la configuraci\u00f3n de Access Manager Java Runtime." },
		{	authorization_principal_name_not_present, "FBTSTS034E No se ha proporcionado un nombre de principal para permitir la creaci\u00f3n de un principal de Access Manager." },
		// Status Token Module
		{	status_module_not_enabled, "FBTSTS035E No se ha habilitado el m\u00f3dulo de se\u00f1al de estado." },
		//IVCred module validate
		{	ivcred_token_invalid_mode, "FBTSTS036E El m\u00f3dulo de se\u00f1al IV-Cred no funciona en la modalidad espec\u00edfica, ''{0}''." },
		{   ivcred_missing_required_parameter, "FBTSTS037E En la configuraci\u00f3n del m\u00f3dulo de se\u00f1al IV-Cred falta un par\u00e1metro necesario, ''{0}''." },
		//SAM token module validate
		{	sam_token_invalid_mode, "FBTSTS038E El m\u00f3dulo de se\u00f1al no funciona en la modalidad espec\u00edfica, ''{0}''." },
		{	sam_invalid_keystore_alias, "FBTSTS039E El alias de almac\u00e9n de claves especificado ({0}) no se ha encontrado o no es v\u00e1lido." }, 
		// Production SAML Liberty
		{	lib_no_anonymous_principal, "FBTSTS040E Un nombre de principal an\u00f3nimo no est\u00e1 configurado para el asociado {0}." },
		// Username Token module
		{	username_token_not_present, "FBTSTS041E No hab\u00eda ninguna se\u00f1al Username en la solicitud actual." },
		{	username_token_unexpected_input_token, "FBTSTS042E La se\u00f1al de entrada [{0}][{1}] no es una se\u00f1al de nombre de usuario y no puede analizarse." },
		{	username_token_missing_created_time, "FBTSTS043E El mensaje recibido no contiene un elemento de hora de creaci\u00f3n." },
		// SAML Configuration
		{	saml_config_invalid_value, "FBTSTS044I El valor especificado para {0} no es v\u00e1lido. De forma predeterminada se establecer\u00e1 en {1}." },
		// Authorization Service SSO
		{	authorization_missing_applies_to, "FBTSTS046E Falta el elemento AplicableA en la solicitud, o tiene un formato incorrecto." },
		// SAML - Without SSO
		{	saml_no_authn_context, "FBTSTS047E No puede cumplirse ninguno de los requisitos de contexto de autenticaci\u00f3n solicitados." },
		// SAML Attribute Profile
		{	saml_unknown_attr_profile, "FBTSTS048E El perfil de atributo especificado en la solicitud no est\u00e1 soportado." },
		{	saml_invalid_attr_namevalue, "FBTSTS049E El atributo de la solicitud conten\u00eda contenido inesperado para el nombre o el valor." },
		// SAML Token Module
		{	sam_token_encryptalias_not_configured, "FBTSTS050E No se ha configurado un alias de almac\u00e9n de claves para el cifrado." },
		{	sam_token_invalid_recipent, "FBTSTS051E La aserci\u00f3n no contiene un destinatario v\u00e1lido o falta la confirmaci\u00f3n de asunto titular." },
		{	sam_token_decryptalias_not_configured, "FBTSTS052E Un alias de almac\u00e9n de claves no est\u00e1 configurado para el descifrado y la aserci\u00f3n est\u00e1 cifrada o contiene elementos cifrados." },
		{	sam_token_encryptalias_not_configured_2, "FBTSTS053W No se ha configurado un alias de almac\u00e9n de claves para el cifrado. El atributo {0} no se cifrar\u00e1." },
		{   sam_token_unknown_condition, "FBTSTS054E Se ha encontrado un elemento de condici\u00f3n SAML no reconocido en la aserci\u00f3n: [ {0} ]." },
		// OOSS Web Service module
		{	DSIG_VALIDATION_FAILED, "FBTSTS055E Ha fallado la validaci\u00f3n de la firma digital en el elemento proporcionado." },
		{	JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E No se ha encontrado un principal JAAS v\u00e1lido." },
		{	BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E Ha fallado la generaci\u00f3n de la se\u00f1al de seguridad binaria." },
		{	RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E Se ha producido un error al validar los atributos de RequestSecurityToken." },
		{	DSIG_KEY_ALIAS_MISSING, "FBTSTS059E No se ha encontrado el par\u00e1metro DSIG.VerificationKeyIdentifier necesario." },
		// Remote Authorization
		{	authorization_protected_object_name_not_configured, "FBTSTS060E No se ha especificado el nombre de objeto protegido para el servicio web." },
		{	authorization_not_authorized, "FBTSTS061I El emisor de la llamada {0} no est\u00e1 autorizado para invocar el servicio web {1}." },
		{	jaas_authentication_failed, "FBTSTS062E Ha fallado la autenticaci\u00f3n de JAAS para el usuario {0}." },
		// X509 Token Module
		{	x509_token_missing_or_invalid, "FBTSTS063E Falta la se\u00f1al de seguridad X.509 o no es v\u00e1lida." },
		{	x509_cert_path_validation_failed, "FBTSTS064E La v\u00eda de acceso del certificado X.509 no es v\u00e1lida." },
		// Kerberos Token Module
		{	kerberos_token_missing_or_invalid, "FBTSTS065E Falta la se\u00f1al de seguridad Kerberos o no es v\u00e1lida." },
		// STSUU problem with principal name attribute problem during users token creation
		{	stsuu_has_more_than_one_principal_name_attr, "FBTSTS066E El usuario universal STS tiene m\u00e1s de un atributo Principal ''name'': {0} par\u00e1metro 2: {1} " },
		// Kerberos Module
		{	kerberos_service_name_not_configured, "FBTSTS067E El nombre del servicio Kerberos no est\u00e1 configurado." },
		// OOSS Web Service module
		{	dsig_generation_failed, "FBTSTS068E Ha fallado el proceso de generaci\u00f3n de firmas para el elemento proporcionado." },
		// SAML Assertion signature validation
		{	assertion_sig_validation_failed, "FBTSTS069E La aserci\u00f3n recibida no ha superado la verificaci\u00f3n de firmas." },
		{	assertion_sig_not_present, "FBTSTS070E No se ha encontrado la firma de aserci\u00f3n necesaria." },
		// Mapping Modules
		{	mapping_module_no_config, "FBTSTS071W No se ha proporcionado ning\u00fan m\u00f3dulo delegado al m\u00f3dulo de delegaci\u00f3n durante la inicializaci\u00f3n. El m\u00f3dulo no har\u00e1 nada cuando sea llamado." },
		{	module_instance_not_found, "FBTSTS072E No se puede encontrar la instancia de m\u00f3dulo con el ID {0}." },
		// LTPA Token Module
		{	not_a_ltpa_token, "FBTSTS073E La se\u00f1al presentada no es una se\u00f1al LTPA." },
		{	ltpa_token_is_null, "FBTSTS074E La se\u00f1al LTPA est\u00e1 vac\u00eda." },
		{	token_creation_failed, "FBTSTS075E Ha fallado la creaci\u00f3n de la se\u00f1al." },
		{	invalid_ltpa_token, "FBTSTS076E La se\u00f1al LTPA no es v\u00e1lida." },
		{	created_token_is_null, "FBTSTS077E La informaci\u00f3n de se\u00f1al de validaci\u00f3n est\u00e1 vac\u00eda; lo m\u00e1s probable es que esto se deba a que las claves son incorrectas." },
		{	stsuuser_cannot_be_null, "FBTSTS078E El usuario universal STS no puede estar vac\u00edo." },
		{	realm_is_null, "FBTSTS079E No se ha especificado el dominio utilizado para la creaci\u00f3n de la se\u00f1al. Debe especificar un dominio en la configuraci\u00f3n o en el principal del usuario universal STS." },
		{	username_is_null, "FBTSTS080E No se ha especificado el ID de usuario. Cada se\u00f1al creada debe tener un ID de usuario." },
		{	ltpa_token_invalid_mode, "FBTSTS081E El m\u00f3dulo de se\u00f1al LTPA no funciona en la modalidad indicada, ''{0}''." },
		{	password_is_not_valid, "FBTSTS082E La contrase\u00f1a de las claves no es v\u00e1lida." },
		{	public_key_is_not_valid, "FBTSTS083E La clave p\u00fablica no es v\u00e1lida." },
		{	private_key_is_not_valid, "FBTSTS084E La clave privada no es v\u00e1lida." },
		{	shared_key_is_not_valid, "FBTSTS085E La clave compartida no es v\u00e1lida." },
		{	no_such_provider, "FBTSTS086E El proveedor JCE especificado, ''{0}'', no existe." },
		{	no_such_algorithm, "FBTSTS087E El algoritmo especificado, ''{0}'', no existe." },
		{	no_such_padding, "FBTSTS088E El relleno especificado en la suite de cifrado, ''{0}'', no existe." },
		{	decryption_of_token_failed, "FBTSTS089E El descifrado de la se\u00f1al ha fallado. Esto puede deberse a una se\u00f1al no v\u00e1lida, una clave compartida no v\u00e1lida o una contrase\u00f1a no v\u00e1lida para la clave." },
		{	encryption_of_token_failed, "FBTSTS090E El cifrado de la se\u00f1al ha fallado. Esto puede deberse a una se\u00f1al no v\u00e1lida, una clave compartida no v\u00e1lida o una contrase\u00f1a no v\u00e1lida para la clave." },
		{	invalid_token_type, "FBTSTS091E La versi\u00f3n especificada en la configuraci\u00f3n para emitir una se\u00f1al, ''{0}'', no es v\u00e1lida. Debe ser 1 o 2." },
		{	ltpa_invalid_expiration, "FBTSTS092E El par\u00e1metro de caducidad de STSUniversalUser no es un n\u00famero v\u00e1lido: ''{0}''." },
		{	ltpa_token_expired, "FBTSTS093E La se\u00f1al LTPA ha caducado. Hora de caducidad: ''{0}''. Hora actual: ''{1}''." },
		// TDI Connector
		{   tdi_invalid_xml_value, "FBTSTS100E El bloque de texto para la variable ''{0}'' es ''{1}'', que no es un nodo XML v\u00e1lido." },
		{   tdi_cannot_execute_cycle, "FBTSTS101E La l\u00ednea de ensamblaje identificada por ''{0}'' no se ha podido ejecutar." },
		{   tdi_cannot_get_alh, "FBTSTS102E La l\u00ednea de ensamblaje representada por [ Nombre de host: {0} Puerto: {1} Nombre_archivo_configuraci\u00f3n: {2} Nombre_l\u00ednea_ensamblaje:{3}] no se puede cargar." },
		{   tdi_config_invalid_value, "FBTSTS103I El valor especificado para {0} no es v\u00e1lido. De forma predeterminada se establecer\u00e1 en {1}." },
		{   tdi_connection_successful, "FBTSTS104I Se ha conectado correctamente al servidor mediante [URL: {0}], [Nombre_host del servidor de TDI: {1}], [Direcci\u00f3n_IP del servidor de TDI: {2}], [Versi\u00f3n del servidor de TDI: {3}], [Sistema operativo del servidor de TDI: {4}], [Hora de arranque del servidor de TDI: {5}], [N\u00ba_sesi\u00f3n: {6}]." },
		{   tdi_connection_lost, "FBTSTS105W Invalidando conexi\u00f3n con el servidor de TDI, {0}." },
		{   tdi_server_unreachable, "FBTSTS106E No se puede acceder al servidor de Tivoli Directory Integrator en el nombre de host {0} y el puerto {1}." },
		{   tdi_server_error_detected, "FBTSTS107W Otra hebra ha detectado que la conexi\u00f3n con el servidor de Tivoli Directory Integrator en el nombre de host {0} y el puerto {1} no es v\u00e1lida. Se volver\u00e1 a intentar esta solicitud." },
		{   tdi_server_too_busy, "FBTSTS108E Hay demasiadas hebras ({0}) a la espera de acceder a la l\u00ednea de ensamblaje: [ Nombre_host: {1} Puerto: {2} Nombre_archivo_configuraci\u00f3n: {3} Nombre_l\u00ednea_ensamblaje: {4}]" },
		{   tdi_server_alh_timeout, "FBTSTS109E Se ha superado el tiempo de espera ({0} milisegundos) al esperar una conexi\u00f3n con el servidor de Tivoli Directory Integrator para la l\u00ednea de ensamblaje: [ Nombre_host: {1} Puerto: {2} Nombre_archivo_configuraci\u00f3n: {3} Nombre_l\u00ednea_ensamblaje: {4}]" },
		{   tdi_server_wait_interrupted, "FBTSTS110E Se ha interrumpido una hebra de forma inesperada al esperar un manejador de l\u00edneas de ensamblaje para: [ Nombre_host: {0} Puerto: {1} Nombre_archivo_configuraci\u00f3n: {2} Nombre_l\u00ednea_ensamblaje: {3}]" },
		{   tdi_attempting_reconnect, "FBTSTS111I Intentando una reconexi\u00f3n con el servidor de Tivoli Directory Integrator mientras se procesa la solicitud de: [ Nombre_host: {0} Puerto: {1} Nombre_archivo_configuraci\u00f3n: {2} Nombre_l\u00ednea_ensamblaje: {3}]" },
		// TAM GSO Mapping module
		{   tamgso_invalid_mode, "FBTSTS120E El m\u00f3dulo de TAM GSO no funciona en la modalidad espec\u00edfica, ''{0}''." },
		{   tamgso_stsuuser_null, "FBTSTS121E La se\u00f1al que representa al usuario actual estaba vac\u00eda." },
		{   tamgso_tam_call_failed, "FBTSTS122E No se han podido recuperar las credenciales de GSO de Tivoli Access Manager para el recurso de GSO ''{0}'' para el usuario ''{1}''." },
		{   tamgso_mapped_username_null, "FBTSTS123E Las credenciales de Tivoli Access Manager no contienen un nombre de usuario para el recurso de GSO ''{0}'' para el usuario ''{1}''." },
		{   tamgso_no_username_in_stsuuser, "FBTSTS124E La se\u00f1al que representa al usuario actual no conten\u00eda un nombre de usuario." },
		{   tamgso_config_rsrc_null, "FBTSTS125E Falta la configuraci\u00f3n del nombre de recurso de GSO de Tivoli Access Manager." },
		{   tamgso_amjrte_not_configured, "FBTSTS126E No se ha especificado la configuraci\u00f3n de Access Manager Java Runtime o no existe." },
		// SAML Module validate
		{	sam_token_invalid_claims, "FBTSTS130E Se\u00f1al de seguridad no v\u00e1lida. Al elemento Claims le falta el atributo obligatorio ''{0}''." },
		{	sam_token_no_authnstmt, "FBTSTS131E Se\u00f1al de seguridad no v\u00e1lida. La aserci\u00f3n no contiene un elemento AuthnStatement." },
		// SAML Module generate
		{	unable_to_find_issued_assertion, "FBTSTS132E El m\u00f3dulo de STS de SAML no ha podido localizar la aserci\u00f3n emitida." },
		// STSUU module
		{	stsuu_invalid_mode, "FBTSTS140E El m\u00f3dulo STS STSUniversalUser no funciona en la modalidad indicada, ''{0}''."},
		{	stsuu_invalid_token, "FBTSTS141E La se\u00f1al pasada al m\u00f3dulo STS para su validaci\u00f3n no era una se\u00f1al STSUniversalUser." },
		// STSUU module (for tokens from browsers requests)
		{	browser_request_claims_not_found, "FBTSTS142E La se\u00f1al de seguridad de entrada no conten\u00eda las reclamaciones de solicitud de navegador necesarias." },
		// Tivoli Access Manager Authentication module 
		{	tam_authentication_amjrte_not_configured, "FBTSTS150E El archivo de configuraci\u00f3n de Access Manager Java Runtime no existe." },
		{	tam_authentication_principal_name_not_present, "FBTSTS151E No se ha proporcionado un nombre de principal de Tivoli Access Manager." },
		// Tivoli Access Manager Authorization Module
		{	tam_authorization_amjrte_not_configured, "FBTSTS160E El archivo de configuraci\u00f3n de Access Manager Java Runtime no existe." },
		{	tam_authorization_principal_name_not_present, "FBTSTS161E No se ha proporcionado un nombre de principal de Tivoli Access Manager." },
		{	tam_authorization_object_name_not_present, "FBTSTS162E No se ha proporcionado un nombre de objeto protegido de Tivoli Access Manager." },
		{	tam_authorization_action_not_present, "FBTSTS163E No se ha proporcionado una acci\u00f3n de Tivoli Access Manager." },
		{	tam_authorization_not_authorized, "FBTSTS164I El principal {0} no tiene autorizaci\u00f3n para realizar la acci\u00f3n {1} en el objeto protegido {2}." },
		//LTPA 
		{ ltpa_shared_key_not_given, "FBTSTS165E A la configuraci\u00f3n de se\u00f1ales LTPA le falta la clave compartida secreta obligatoria."},
		{ ltpa_public_key_not_given, "FBTSTS166E A la configuraci\u00f3n de se\u00f1ales LTPA le falta la clave p\u00fablica obligatoria." },
		{ ltpa_private_key_not_given, "FBTSTS167E A la configuraci\u00f3n de se\u00f1ales LTPA le falta la clave privada obligatoria." },		
		{ ltpa_config_validation_failed, "FBTSTS168E La validaci\u00f3n de la configuraci\u00f3n de se\u00f1ales LTPA ha fallado." },
		// Extension Utils Module
		{ ext_util_failed, "FBTSTS180E La funci\u00f3n de programa de utilidad de extensi\u00f3n de correlaciones {0} ha fallado." },
		// WAS Registry Authn/Authz Module
		{ was_registry_authentication_failed, "FBTSTS181E Ha fallado la autenticaci\u00f3n en el Registro de WebSphere para el usuario {0}." },
		//Kerberos Module
		{ kerberos_realm_name_missing_or_invalid, "FBTSTS190E Falta el nombre de la esfera de Kerberos o no es v\u00e1lido." },
		{ kerberos_client_name_missing_or_invalid, "FBTSTS191E Falta el nombre del cliente de Kerberos o no es v\u00e1lido." },
		{ kerberos_client_password_missing_or_invalid, "FBTSTS192E Falta la contrase\u00f1a del cliente de Kerberos o no es v\u00e1lida." },
		{ kerberos_service_name_missing_or_invalid, "FBTSTS193E Falta el nombre del servicio de Kerberos o no es v\u00e1lido." },
		// KESS STS Module
		{ kesssts_invalid_mode, "FBTSTS200E El m\u00f3dulo KESS STS no opera en la modalidad proporcionada, ''{0}''" },
		{ kesssts_invalid_configuration, "FBTSTS201E La configuraci\u00f3n de se\u00f1al KESS STS no es v\u00e1lida para un par\u00e1metro necesario: ''{0}''. Valor: ''{1}''" },
		{ kesssts_missing_elementid, "FBTSTS202E En STSUniversalToken falta el atributo de contexto ''ElementID'' necesario." },
		{ kesssts_cannot_sign, "FBTSTS203E El m\u00f3dulo KESS STS no puede determinar a partir del atributo: ''{0}'' un nodo que se debe firmar." },
		{ kesssts_signature_validation_failed, "FBTSTS204E El m\u00f3dulo KESS STS no ha podido validar una firma para XML: ''{0}''." },
		{ kesssts_cannot_validate, "FBTSTS205E El m\u00f3dulo KESS STS no puede determinar a partir del atributo: ''{0}'' un nodo que se debe validar." },
		{ kesssts_cannot_encrypt, "FBTSTS206E El m\u00f3dulo KESS STS no puede determinar a partir del atributo: ''{0}'' un nodo que se debe cifrar." },
		{ kesssts_cannot_decrypt, "FBTSTS207E El m\u00f3dulo KESS STS no puede determinar a partir del atributo: ''{0}'' un nodo que se debe descifrar." },
		// STS Mapping Module
		{ sts_map_module_rule_type_unknown, "FBTSTS208E El m\u00f3dulo de correlaci\u00f3n predeterminado no ha podido determinar el tipo de regla de correlaci\u00f3n." },
		// SAMLAttributeQuery
		{	saml_attr_query_invalid_mode, "FBTSTS220E El m\u00f3dulo STS de consulta de atributo SAML no funciona en la modalidad indicada, ''{0}''."},
		{ 	saml_attr_query_no_assertion_found, "FBTSTS221E El m\u00f3dulo STS de consulta de atributos SAML no pudo encontrar una aserci\u00f3n en la respuesta SAML de consulta de atributos." },
		{ 	saml_attr_query_assertion_parse_failed, "FBTSTS222E El m\u00f3dulo STS de consulta de atributos SAML no pudo analizar la aserci\u00f3n de la respuesta SAML de consulta de atributos." },
		{ 	saml_attr_query_validate_signature_failed, "FBTSTS223E El m\u00f3dulo STS de consulta de atributos SAML no pudo validar la firma digital XML." },
		{	saml_attr_query_validate_alias_not_configured, "FBTSTS224E La clave de validaci\u00f3n de la firma del m\u00f3dulo STS de consulta de atributos SAML no est\u00e1 bien configurada." },
		{ 	saml_attr_query_could_not_get_saml_response, "FBTSTS225E El m\u00f3dulo STS de consulta de atributos SAML no pudo obtener la respuesta SAML del sobre SOAP." },
		{ 	saml_attr_query_saml_assertion_not_signed, "FBTSTS226E La aserci\u00f3n incluida en la respuesta SAML de consulta de atributos SAML no est\u00e1 firmada. Este m\u00f3dulo est\u00e1 configurado para rechazar aserciones no firmadas." },
		{ 	saml_attr_query_error_parsing_saml_response, "FBTSTS227E El m\u00f3dulo STS de consulta de atributos SAML no ha podido analizar la respuesta SAML." },
		{ 	saml_attr_query_decryption_failed, "FBTSTS228E El m\u00f3dulo STS de consulta de atributos SAML no ha podido descifrar el mensaje xml." },
		{ 	saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E El m\u00f3dulo STS de consulta de atributos SAML no est\u00e1 bien configurado." },
		{ 	saml_attr_query_saml_response_not_signed, "FBTSTS230E La respuesta SAML de consulta de atributos SAML no est\u00e1 firmada. Este m\u00f3dulo se configura para rechazar una respuesta SAML no firmada." },
		// SAMLAttributeQuery
		{ 	saml_attr_query_could_not_sign_attribute_query_request, "FBTSTS231E El m\u00f3dulo STS de consulta de atributos SAML no ha podido firmar el mensaje XML de consulta de atributos." },
		{ 	saml_attr_query_could_create_attribute_query_request, "FBTSTS232E El m\u00f3dulo STS de consulta de atributos SAML no ha podido crear el mensaje XML de consulta de atributos." },
		{ 	saml_attr_query_failed_to_send_soap_request, "FBTSTS233E El m\u00f3dulo STS de consulta de atributos SAML no ha podido enviar el mensaje XML de consulta de atributos." },
		{ 	saml_attr_query_could_not_get_principal_name, "FBTSTS234E El m\u00f3dulo STS de consulta de atributos SAML no ha podido obtener el nombre principal del usuario." },
		{	saml_attr_query_unable_to_find_partner_alias, "FBTSTS235E El m\u00f3dulo STS de consulta de atributos SAML no ha podido obtener el alias de socio del servicio de alias." },
		{   saml_attr_query_invalid_response, "FBTSTS236E El m\u00f3dulo STS de consulta de atributos SAML ha recibido una respuesta SAML que no es v\u00e1lida." },
		{	saml_attr_query_invalid_message_inresponseto, "FBTSTS237E El atributo InResponseTo del mensaje de respuesta no se correlaciona con el atributo de ID de solicitud pendiente." },
		{	saml_attr_query_invalid_message_timestamp, "FBTSTS238E La indicaci\u00f3n de la hora en el mensaje SAML est\u00e1 fuera de rango. La indicaci\u00f3n de la hora del mensaje, {0}, no est\u00e1 dentro de {1} segundos de {2}." },
		{ 	saml_attr_query_required_samlstatus_not_found, "FBTSTS239E No se puede determinar el estado de SAML." },
		{	saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E La solicitud de consulta de atributos ha fallado en la autoridad del atributo." },
		{	saml_attr_query_invalid_configuration, "FBTSTS241E La configuraci\u00f3n de se\u00f1al STS de consulta de atributos no es v\u00e1lida para un par\u00e1metro necesario: ''{0}''. Valor: ''{1}''" },
		{	saml_attr_query_configuration_out_of_range, "FBTSTS242E La configuraci\u00f3n de se\u00f1al STS de consulta de atributos no es v\u00e1lida para un par\u00e1metro necesario: ''{0}''. El valor: ''{1}'' est\u00e1 fuera del rango. Valor m\u00ednimo: ''{2}'' Valor m\u00e1ximo: ''{3}''" },};
}
