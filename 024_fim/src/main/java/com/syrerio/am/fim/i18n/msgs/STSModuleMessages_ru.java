package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class only supplies data. handleGetObject, getKeys and fallback to a parent bundle all come
 * from ListResourceBundle. ResourceBundle.getBundle creates class-based bundles through a public
 * no-argument constructor, and the implicit default constructor meets that need. Adding a
 * constructor that takes parameters, without also keeping a no-argument one, would stop getBundle
 * from loading this class.
 */
public class STSModuleMessages_ru extends ListResourceBundle {
    /**
     * This constant is not one of the rows in CONTENTS. A getString lookup under its name is
     * therefore not answered by this bundle, and the text can only be read through the field
     * itself.
     */
    public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (Укажите здесь номер вашего продукта) (C) Copyright IBM Corp. (Укажите здесь даты). Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The value is a literal rather than being taken from getClass().getName(). If the package or
     * class is renamed, this string has to be edited by hand to keep matching the real name.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_ru";

    /**
     * Each key's value is spelled the same as its constant, and ResourceBundle lookups compare
     * keys exactly and case-sensitively. These are compile-time constants, so classes that
     * reference them copy the value into their own bytecode. Changing a value therefore needs
     * those callers to be recompiled, and the matching row in CONTENTS must change with it. This
     * key's text carries FBTSTS001E and has no placeholder.
     */
    public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";

    /**
     * This text carries FBTSTS002E and has no placeholder. If it is formatted through
     * java.text.MessageFormat, any arguments the caller supplies are ignored rather than causing
     * an error.
     */
    public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";

    public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";

    public static final String sam_token_sig_not_available = "sam_token_sig_not_available";

    public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";

    public static final String sam_token_audience_not_found = "sam_token_audience_not_found";

    public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";

    public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";

    public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";

    /**
     * The text for FBTSTS010E expects two arguments. If formatted through MessageFormat with the
     * arguments "idp" and "nameId", the first lands inside the first pair of square brackets and
     * the second inside the next pair. Supplying only one argument leaves the literal {1} in the
     * output.
     */
    public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";

    public static final String sam_token_claims_not_found = "sam_token_claims_not_found";

    /**
     * This key's text is word for word the same as the text under
     * authorization_amjrte_not_configured. Only the identifiers differ: FBTSTS012E here and
     * FBTSTS033E there. In a log, the code is the only thing that shows which key produced the
     * message.
     */
    public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";

    public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";

    public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";

    public static final String ivcred_token_not_present = "ivcred_token_not_present";

    public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";

    public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";

    /**
     * The FBTSTS018E text has no placeholder. If it is formatted through MessageFormat, exception
     * details passed as arguments do not appear in the output.
     */
    public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";

    public static final String sam_token_invalid_audience = "sam_token_invalid_audience";

    public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";

    public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";

    public static final String username_token_is_expired = "username_token_is_expired";

    public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";

    /**
     * The FBTSTS024E text takes no arguments, like the other keys for the username token in this
     * group.
     */
    public static final String username_token_replayed = "username_token_replayed";

    public static final String username_token_principal_not_present = "username_token_principal_not_present";

    public static final String username_token_sig_is_missing = "username_token_sig_is_missing";

    public static final String token_not_found = "token_not_found";

    public static final String saml_token_reused = "saml_token_reused";

    /**
     * Its text, FBTSTS029I, ends with a different letter than its neighbours. Lookup does not
     * depend on that letter; it is only part of the text.
     */
    public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";

    public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";

    public static final String lib_acclass_invalid = "lib_acclass_invalid";

    public static final String lib_acclass_nomatch = "lib_acclass_nomatch";

    /**
     * See ivcred_token_AMJRTE_not_configured. This key shares the same text and differs only by
     * its FBTSTS033E code.
     */
    public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";

    public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";

    public static final String status_module_not_enabled = "status_module_not_enabled";

    /**
     * ''{0}'' follows MessageFormat quoting, where a doubled apostrophe prints as one apostrophe.
     * Formatted with the argument "issue", the text shows 'issue' wrapped in single apostrophes.
     * If the text were read with getString alone and never formatted, both the doubled apostrophes
     * and the {0} would stay as written.
     */
    public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";

    public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";

    /**
     * This key shares the quoted single-argument shape ''{0}'' with the mode keys for ivcred,
     * ltpa, tamgso, stsuu, kesssts and saml_attr_query. Its code is FBTSTS038E.
     */
    public static final String sam_token_invalid_mode = "sam_token_invalid_mode";

    /**
     * In the FBTSTS039E text, the alias is placed inside round brackets and is not quoted. A
     * caller passes one argument.
     */
    public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";

    /**
     * FBTSTS040E takes one unquoted argument, which the text places where it names the partner.
     */
    public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";

    public static final String username_token_not_present = "username_token_not_present";

    /**
     * FBTSTS042E takes two arguments. Each one is placed inside square brackets near the start of
     * the text.
     */
    public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";

    public static final String username_token_missing_created_time = "username_token_missing_created_time";

    /**
     * The body of this text matches tdi_config_invalid_value word for word. Both take two
     * arguments, the parameter as {0} and the default value used as {1}. They differ only by their
     * codes, FBTSTS044I and FBTSTS103I.
     */
    public static final String saml_config_invalid_value = "saml_config_invalid_value";

    public static final String authorization_missing_applies_to = "authorization_missing_applies_to";

    public static final String saml_no_authn_context = "saml_no_authn_context";

    public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";

    public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";

    /**
     * This key and sam_token_encryptalias_not_configured_2 are separate entries. This one,
     * FBTSTS050E, takes no argument. The _2 key, FBTSTS053W, takes the attribute as {0}.
     */
    public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";

    public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";

    public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";

    public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";

    /**
     * FBTSTS054E takes one argument, which is shown inside square brackets.
     */
    public static final String sam_token_unknown_condition = "sam_token_unknown_condition";

    /**
     * The key names from here to DSIG_KEY_ALIAS_MISSING are upper case. Lookups are
     * case-sensitive, so callers must use exactly this spelling.
     */
    public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";

    public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";

    public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";

    public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";

    public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";

    public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";

    /**
     * FBTSTS061I takes two arguments. The text places {0} where it names the caller and {1} where
     * it names the web service.
     */
    public static final String authorization_not_authorized = "authorization_not_authorized";

    /**
     * FBTSTS062E takes one argument, the user name that the text reports as failing.
     */
    public static final String jaas_authentication_failed = "jaas_authentication_failed";

    public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";

    public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";

    public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";

    /**
     * In FBTSTS066E, the doubled apostrophes around the word in the middle of the text are a
     * quoted literal, not a placeholder. With MessageFormat, that word prints inside single
     * apostrophes. The real arguments are {0} and {1}. The text also ends with a trailing space.
     */
    public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";

    public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";

    public static final String dsig_generation_failed = "dsig_generation_failed";

    public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";

    public static final String assertion_sig_not_present = "assertion_sig_not_present";

    public static final String mapping_module_no_config = "mapping_module_no_config";

    /**
     * FBTSTS072E takes one argument, the module instance ID, and shows it unquoted.
     */
    public static final String module_instance_not_found = "module_instance_not_found";

    public static final String not_a_ltpa_token = "not_a_ltpa_token";

    public static final String ltpa_token_is_null = "ltpa_token_is_null";

    public static final String token_creation_failed = "token_creation_failed";

    public static final String invalid_ltpa_token = "invalid_ltpa_token";

    public static final String created_token_is_null = "created_token_is_null";

    public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";

    public static final String realm_is_null = "realm_is_null";

    public static final String username_is_null = "username_is_null";

    /**
     * FBTSTS081E uses the same quoted single-argument pattern as the other mode keys. Formatted
     * with "x", it prints 'x'.
     */
    public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";

    public static final String password_is_not_valid = "password_is_not_valid";

    public static final String public_key_is_not_valid = "public_key_is_not_valid";

    public static final String private_key_is_not_valid = "private_key_is_not_valid";

    public static final String shared_key_is_not_valid = "shared_key_is_not_valid";

    /**
     * no_such_provider, no_such_algorithm and no_such_padding each take one quoted argument. Their
     * codes are FBTSTS086E, 087E and 088E.
     */
    public static final String no_such_provider = "no_such_provider";

    public static final String no_such_algorithm = "no_such_algorithm";

    public static final String no_such_padding = "no_such_padding";

    public static final String decryption_of_token_failed = "decryption_of_token_failed";

    public static final String encryption_of_token_failed = "encryption_of_token_failed";

    /**
     * FBTSTS091E takes one quoted argument, the version value. The texts states that the version
     * must be 1 or 2; no check here enforces that.
     */
    public static final String invalid_token_type = "invalid_token_type";

    /**
     * FBTSTS092E takes the rejected expiration value as one quoted argument.
     */
    public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";

    /**
     * FBTSTS093E takes two quoted arguments, the expiration time and then the current time. If a
     * java.util.Date is passed unformatted, MessageFormat renders it with the default short
     * date-time style of its locale. A caller who needs another form must format the value before
     * passing it in.
     */
    public static final String ltpa_token_expired = "ltpa_token_expired";

    /**
     * FBTSTS100E takes two quoted arguments. The first is the variable name and the second is the
     * text that did not parse as an XML node.
     */
    public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";

    public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";

    /**
     * FBTSTS102E takes four arguments in the order host name, port, configuration file and the
     * name of what is being loaded. If the port is passed as an Integer such as 8080, a
     * Russian-locale MessageFormat groups its digits into thousands. Passing the port as a String
     * keeps it as written.
     */
    public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";

    /**
     * See saml_config_invalid_value. The two keys share the same two-argument text and differ only
     * by their FBTSTS code.
     */
    public static final String tdi_config_invalid_value = "tdi_config_invalid_value";

    /**
     * FBTSTS104I takes the most arguments in this bundle: seven, numbered {0} through {6}. In
     * order they are the URL, server host name, IP address, server version, operating system,
     * start time and session number. If a caller passes only six, the literal {6} is left in the
     * text.
     */
    public static final String tdi_connection_successful = "tdi_connection_successful";

    /**
     * FBTSTS105W takes one argument, which the text uses to identify the server.
     */
    public static final String tdi_connection_lost = "tdi_connection_lost";

    /**
     * FBTSTS106E and the FBTSTS107W text under the next key both take the host name as {0} and the
     * port as {1}.
     */
    public static final String tdi_server_unreachable = "tdi_server_unreachable";

    public static final String tdi_server_error_detected = "tdi_server_error_detected";

    /**
     * FBTSTS108E takes five arguments. {0} is the number of waiting threads, and {1} to {4} repeat
     * the host, port, configuration file and name order used by tdi_cannot_get_alh.
     */
    public static final String tdi_server_too_busy = "tdi_server_too_busy";

    /**
     * FBTSTS109E also takes five arguments. Its {0} is a timeout that the text states in
     * milliseconds, so a value in seconds would be reported with the wrong unit.
     */
    public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";

    /**
     * tdi_server_wait_interrupted and tdi_attempting_reconnect take four arguments, in the same
     * host, port, configuration file and name order as tdi_cannot_get_alh.
     */
    public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";

    public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";

    /**
     * FBTSTS120E takes one quoted argument. Unlike most texts here, it has no closing full stop
     * after the quote.
     */
    public static final String tamgso_invalid_mode = "tamgso_invalid_mode";

    public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";

    /**
     * FBTSTS122E and the FBTSTS123E text under the next key each take two quoted arguments, the
     * resource name first and then the user. Swapping the arguments puts each value in the other's
     * place in the sentence.
     */
    public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";

    public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";

    public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";

    public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";

    public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";

    /**
     * FBTSTS130E takes the missing attribute's name as one quoted argument.
     */
    public static final String sam_token_invalid_claims = "sam_token_invalid_claims";

    public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";

    public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";

    /**
     * FBTSTS140E uses the same quoted single-argument pattern as the other mode keys.
     */
    public static final String stsuu_invalid_mode = "stsuu_invalid_mode";

    public static final String stsuu_invalid_token = "stsuu_invalid_token";

    public static final String browser_request_claims_not_found = "browser_request_claims_not_found";

    /**
     * The texts for FBTSTS150E and FBTSTS160E, under tam_authorization_amjrte_not_configured, are
     * identical. So are the texts for FBTSTS151E and FBTSTS161E. Only the code shows which of the
     * two keys was used.
     */
    public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";

    public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";

    public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";

    public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";

    public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";

    public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";

    /**
     * FBTSTS164I takes three unquoted arguments in the order principal, action and protected
     * object.
     */
    public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";

    public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";

    public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";

    public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";

    public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";

    /**
     * FBTSTS180E takes one argument, the name of the utility function. FBTSTS181E, under the next
     * key, takes the user name as its one argument.
     */
    public static final String ext_util_failed = "ext_util_failed";

    public static final String was_registry_authentication_failed = "was_registry_authentication_failed";

    public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";

    public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";

    public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";

    public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";

    public static final String kesssts_invalid_mode = "kesssts_invalid_mode";

    /**
     * FBTSTS201E takes two quoted arguments, the parameter name and then its value.
     * saml_attr_query_invalid_configuration uses the same shape.
     */
    public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";

    /**
     * The doubled apostrophes around ElementID quote a fixed word. FBTSTS202E has no placeholder,
     * so formatting it needs no arguments.
     */
    public static final String kesssts_missing_elementid = "kesssts_missing_elementid";

    /**
     * The kesssts_cannot_* keys and kesssts_signature_validation_failed each take one quoted
     * argument. For the cannot_* texts it is the attribute the node was taken from, and for the
     * signature text it is the XML.
     */
    public static final String kesssts_cannot_sign = "kesssts_cannot_sign";

    public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";

    public static final String kesssts_cannot_validate = "kesssts_cannot_validate";

    public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";

    public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";

    public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";

    /**
     * FBTSTS220E uses the same quoted single-argument pattern as the other mode keys.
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

    public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";

    public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";

    public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";

    public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";

    public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";

    public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";

    public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";

    /**
     * FBTSTS238E takes three arguments: the timestamp, the allowed range in seconds, and the
     * reference time. With the values "t", 300 and "now", the output reports timestamp t as
     * falling outside 300 seconds of now.
     */
    public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";

    public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";

    public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";

    /**
     * FBTSTS241E takes the same two quoted arguments as kesssts_invalid_configuration, the
     * parameter name and then its value.
     */
    public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";

    /**
     * FBTSTS242E takes four quoted arguments in the order parameter, value, minimum and maximum. A
     * caller that passes only three leaves ''{3}'' unfilled, which prints as '{3}' once the quotes
     * collapse.
     */
    public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";

    /**
     * ListResourceBundle declares this method protected and abstract; overriding it as public is
     * allowed because it widens access. The base class calls it when it first needs its lookup map
     * and copies the pairs into that map.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, not a new copy.
        return CONTENTS;
    }

    /**
     * Each row must hold exactly two elements, a String key followed by its text.
     * ListResourceBundle casts the first element to String and rejects a null key or value with a
     * NullPointerException when it loads the table. Row order does not affect lookup. The
     * initializer can reference the key constants declared above it because they are compile-time
     * constants. The trailing comma after the last row is legal in a Java array initializer.
     */
    private static final Object[][] CONTENTS = { 

            { saml_token_is_not_valid_not_before,
            "FBTSTS001E Данное утверждение SAML еще недействительно." },

            { saml_token_is_not_valid_expired,
            "FBTSTS002E Срок действия данного утверждения SAML истек." },

            { sam_token_sig_is_not_valid,
            "FBTSTS003E Недействительная цифровая подпись маркера утверждения SAML." },

            { sam_token_sig_not_available,
            "FBTSTS004E Данное утверждение SAML не подписано; ожидалось, что утверждение будет подписано действительной подписью." },

            { sam_token_subject_type_not_valid,
            "FBTSTS005E Генерирование утверждения SAML завершилось неудачно; нет ни одного поддерживаемого типа Subject." },

            { sam_token_audience_not_found,
            "FBTSTS006E В данном утверждении нет записи audience." },

            { sam_token_authentication_method_not_found,
            "FBTSTS007E Генерирование утверждения SAML завершилось неудачно; не задано ни одного метода аутентификации." },

            { sam_token_issuer_not_configured,
            "FBTSTS008E Не сконфигурирован источник утверждения." },

            { sam_token_alias_not_configured,
            "FBTSTS009E Не сконфигурирован алиас хранилища ключей." },

            { sam_token_idpidentifier_not_found,
            "FBTSTS010E Службе идентификации не удалось отобразить заданный провайдером идентификации [{0}] идентификатор имени [{1}] в правильное имя принципала." },

            { sam_token_claims_not_found,
            "FBTSTS011E Недействительный маркер защиты. Не удалось найти элемент Claims." },

            { ivcred_token_AMJRTE_not_configured,
            "FBTSTS012E Не задан файл конфигурации среды выполнения Java Access Manager." },

            { ivcred_token_sig_is_not_valid,
            "FBTSTS013E Недопустимая цифровая подпись маркера IV-Cred." },

            { ivcred_token_invalid_principalchain,
            "FBTSTS014E В полномочиях Access Manager задана неправильная цепь принципалов." },

            { ivcred_token_not_present,
            "FBTSTS015E Двоичный маркер IV-Cred недействителен или отсутствует." },

            { ivcred_token_principal_not_present,
            "FBTSTS016E Не задано имя принципала для создания полномочий Access Manager." },

            { ivcred_token_invalid_principal,
            "FBTSTS017E Не удалось создать полномочия Access Manager для данного принципала." },

            { sam_token_unexpected_exception,
            "FBTSTS018E Обнаружена неожиданная исключительная ситуация." },

            { sam_token_invalid_audience,
            "FBTSTS019E Запись audience в утверждении не совпадает с URI сервис-провайдера." },

            { sam_token_invalid_inresponseto,
            "FBTSTS020E Атрибут InResponseTo в утверждении не совпадает с ID запроса аутентификации." },

            { sam_token_kess_unavailable,
            "FBTSTS021E Служба хранилища ключей недоступна для подписи или проверки утверждений." },

            { username_token_is_expired,
            "FBTSTS022E Срок действия данного маркера Username истек." },

            { username_token_sig_is_not_valid,
            "FBTSTS023E Недействительная цифровая подпись маркера Username." },

            { username_token_replayed,
            "FBTSTS024E Данный маркер Username повторяется." },

            { username_token_principal_not_present,
            "FBTSTS025E Не задано имя принципала для создания маркера Username." },

            { username_token_sig_is_missing,
            "FBTSTS026E Отсутствует цифровая подпись маркера Username." },

            { token_not_found,
            "FBTSTS027E Отсутствует ожидаемый тип маркера защиты." },

            { saml_token_reused,
            "FBTSTS028E Данное утверждение SAML было проверено ранее; теперь оно используется повторно. В этой конфигурации сервера нельзя повторно использовать утверждения." },

            { saml_token_reused_max_ttl_not_set,
            "FBTSTS029I Максимальное время существования сеанса единого использования утверждения не задано в конфигурации. По умолчанию задано значение NotOnOrAfter утверждения." },

            { lib_acstmt_unsupported,
            "FBTSTS030E В элементе AuthnContext Liberty содержатся неподдерживаемые ссылки на оператор контекста аутентификации." },

            { lib_acclass_invalid,
            "FBTSTS031E В элементе AuthnContext Liberty содержится ссылка на недопустимый класс контекста аутентификации." },

            { lib_acclass_nomatch,
            "FBTSTS032E Метод аутентификации, требуемый запросом об аутентификации, не поддерживается." },

            { authorization_amjrte_not_configured,
            "FBTSTS033E Не задан файл конфигурации среды выполнения Java Access Manager." },

            { authorization_principal_name_not_present,
            "FBTSTS034E Не задано имя принципала для создания принципала Access Manager." },

            { status_module_not_enabled,
            "FBTSTS035E Не включен модуль маркеров состояния." },

            { ivcred_token_invalid_mode,
            "FBTSTS036E Модуль маркеров IV-Cred не работает в режиме ''{0}''." },

            { ivcred_missing_required_parameter,
            "FBTSTS037E В конфигурации модуля IV-Cred нет обязательного параметра ''{0}''." },

            { sam_token_invalid_mode,
            "FBTSTS038E Модуль маркеров не работает в режиме ''{0}''." },

            { sam_invalid_keystore_alias,
            "FBTSTS039E Заданный алиас хранилища ключей ({0}) не найден или недопустим." },

            { lib_no_anonymous_principal,
            "FBTSTS040E Для партнера {0} не сконфигурирован безымянный принципал." },

            { username_token_not_present,
            "FBTSTS041E В текущем запросе нет маркера Username." },

            { username_token_unexpected_input_token,
            "FBTSTS042E Входящий маркер [{0}][{1} - это не маркер Username, и его невозможно проанализировать." },

            { username_token_missing_created_time,
            "FBTSTS043E В текущем сообщении нет элемента c информацией о времени создания." },

            { saml_config_invalid_value,
            "FBTSTS044I Для параметра {0} задано недопустимое значение. По умолчанию задано значение {1}." },

            { authorization_missing_applies_to,
            "FBTSTS046E В запросе нет элемента AppliesTo или он неправильно отформатирован." },

            { saml_no_authn_context,
            "FBTSTS047E Невозможно удовлетворить ни одно из запрошенных требований контекста аутентификации." },

            { saml_unknown_attr_profile,
            "FBTSTS048E Профиль атрибута, заданный в запросе, не поддерживается." },

            { saml_invalid_attr_namevalue,
            "FBTSTS049E В запросе есть атрибут, содержащий неожиданный контент для имени или значения." },

            { sam_token_encryptalias_not_configured,
            "FBTSTS050E Алиас хранилища ключей не сконфигурирован для шифрования." },

            { sam_token_invalid_recipent,
            "FBTSTS051E В утверждении нет допустимого получателя или отсутствует подтверждение субъекта предъявителя." },

            { sam_token_decryptalias_not_configured,
            "FBTSTS052E Алиас хранилища ключей не сконфигурирован для дешифрования, а утверждение зашифровано или содержит зашифрованные элементы." },

            { sam_token_encryptalias_not_configured_2,
            "FBTSTS053W Алиас хранилища ключей не сконфигурирован для шифрования. Атрибут {0} зашифрован не будет." },

            { sam_token_unknown_condition,
            "FBTSTS054E В утверждении найден нераспознанный элемент условия SAML [{0}]." },

            { DSIG_VALIDATION_FAILED,
            "FBTSTS055E Проверка цифровой подписи указанного элемента завершилась неудачно." },

            { JAAS_PRINCIPAL_NOT_FOUND,
            "FBTSTS056E Не найден допустимый принципал JAAS" },

            { BINARY_SECURITY_TOKEN_GEN_FAILED,
            "FBTSTS057E Генерирование двоичного маркера защиты завершилось неудачно." },

            { RST_ATTRIBUTE_MODULE_VALIDATION_ERROR,
            "FBTSTS058E Ошибка при проверке атрибутов RequestSecurityToken." },

            { DSIG_KEY_ALIAS_MISSING,
            "FBTSTS059E Не найден обязательный параметр DSIG.VerificationKeyIdentifier." },

            { authorization_protected_object_name_not_configured,
            "FBTSTS060E Не задано имя защищенного объекта для веб-службы." },

            { authorization_not_authorized,
            "FBTSTS061I Источник вызова {0} не имеет полномочий для вызова веб-службы {1}." },

            { jaas_authentication_failed,
            "FBTSTS062E Аутентификация JAAS для пользователя {0} завершилась неудачно." },

            { x509_token_missing_or_invalid,
            "FBTSTS063E Маркер защиты X.509 отсутствует или недопустим." },

            { x509_cert_path_validation_failed,
            "FBTSTS064E Недопустимый путь сертификата X.509." },

            { kerberos_token_missing_or_invalid,
            "FBTSTS065E Маркер защиты Kerberos отсутствует или недопустим." },

            { stsuu_has_more_than_one_principal_name_attr,
            "FBTSTS066E У STSUniversalUser есть несколько атрибутов принципала ''имя'': {0} параметр2: {1} " },

            { kerberos_service_name_not_configured,
            "FBTSTS067E Не сконфигурировано имя службы Kerberos." },

            { dsig_generation_failed,
            "FBTSTS068E Генерирование подписи для заданного элемента завершилось неудачно." },

            { assertion_sig_validation_failed,
            "FBTSTS069E Проверка подписи в полученном утверждении завершилась неудачно." },

            { assertion_sig_not_present,
            "FBTSTS070E Не найдена требуемая цифровая подпись утверждения." },

            { mapping_module_no_config,
            "FBTSTS071W Для модуля делегирования в момент инициализации не задано ни одного модуля-делегата. Если модуль будет вызван, то он не будет работать." },

            { module_instance_not_found,
            "FBTSTS072E Не удалось найти экземпляр модуля с ID {0}." },

            { not_a_ltpa_token,
            "FBTSTS073E Представленный маркер - это не маркер LTPA." },

            { ltpa_token_is_null,
            "FBTSTS074E Пустой маркер LTPA." },

            { token_creation_failed,
            "FBTSTS075E Создание маркера завершилось неудачно." },

            { invalid_ltpa_token,
            "FBTSTS076E Недопустимый маркер LTPA." },

            { created_token_is_null,
            "FBTSTS077E Информация о проверенном маркере пуста, возможная причина - неправильные ключи." },

            { stsuuser_cannot_be_null,
            "FBTSTS078E Пользователь STS Universal User не может быть пустым." },

            { realm_is_null,
            "FBTSTS079E Не задано пространство, используемое для создания маркера. Нужно задать пространство либо в конфигурации маркера, либо в принципале пользователя STS Universal User." },

            { username_is_null,
            "FBTSTS080E Не задан ID пользователя. Каждый созданный маркер должен иметь ID пользователя." },

            { ltpa_token_invalid_mode,
            "FBTSTS081E Модуль маркеров LTPA не работает в режиме ''{0}''." },

            { password_is_not_valid,
            "FBTSTS082E Недопустимый пароль для ключей." },

            { public_key_is_not_valid,
            "FBTSTS083E Недопустимый открытый ключ." },

            { private_key_is_not_valid,
            "FBTSTS084E Недопустимый секретный ключ." },

            { shared_key_is_not_valid,
            "FBTSTS085E Недопустимый общий ключ." },

            { no_such_provider,
            "FBTSTS086E Указанный провайдер JCE ''{0}'' не существует." },

            { no_such_algorithm,
            "FBTSTS087E Указанный алгоритм ''{0}'' не существует." },

            { no_such_padding,
            "FBTSTS088E Подложка, указанная в пакете шифра ''{0}'' не существует." },

            { decryption_of_token_failed,
            "FBTSTS089E Дешифрование маркера завершилось неудачно. Возможные причины: недопустимый маркер, недопустимый общий ключ или недопустимый пароль ключа." },

            { encryption_of_token_failed,
            "FBTSTS090E Шифрование маркера завершилось неудачно. Возможные причины: недопустимый маркер, недопустимый общий ключ или недопустимый пароль ключа." },

            { invalid_token_type,
            "FBTSTS091E В конфигурации для генерирования маркера указана неправильная версия ''{0}''. Значением версии должно быть 1 или 2." },

            { ltpa_invalid_expiration,
            "FBTSTS092E Параметр срока действия в STSUniversalUser - это не допустимое число: ''{0}''." },

            { ltpa_token_expired,
            "FBTSTS093E Срок действия маркера LTPA истек. Время окончания срока действия: ''{0}''. Текущее время: ''{1}''." },

            { tdi_invalid_xml_value,
            "FBTSTS100E Блок текста для переменной ''{0}'' - ''{1}''; это не допустимый узел XML." },

            { tdi_cannot_execute_cycle,
            "FBTSTS101E Не удалось запустить конвейер, указанный посредством ''{0}''." },

            { tdi_cannot_get_alh,
            "FBTSTS102E Не удалось загрузить конвейер: [ Имя хоста: {0} Порт: {1} Файл конфигурации: {2} Конвейер:{3}]." },

            { tdi_config_invalid_value,
            "FBTSTS103I Для параметра {0} задано недопустимое значение. По умолчанию задано значение {1}." },

            { tdi_connection_successful,
            "FBTSTS104I Соединение с сервером успешно установлено с использованием следующих параметров [URL: {0}], [Имя хоста сервера TDI: {1}], [IP-адрес сервера TDI: {2}], [Версия сервера TDI: {3}], [ОС сервера TDI: {4}], [Время загрузки сервера TDI: {5}], [# сеанса: {6}]." },

            { tdi_connection_lost,
            "FBTSTS105W Аннулируется соединение с сервером TDI {0}." },

            { tdi_server_unreachable,
            "FBTSTS106E Сервер Tivoli Directory Integrator (имя хоста {0}, порт {1}) недоступен." },

            { tdi_server_error_detected,
            "FBTSTS107W Другой поток обнаружил, что соединение с сервером Tivoli Directory Integrator (имя хоста {0}, порт {1}) недействительно. Будет предпринята одна попытка повторного запроса." },

            { tdi_server_too_busy,
            "FBTSTS108E Слишком много потоков ({0}) ожидает доступ к конвейеру: [ Имя хоста: {1} Порт: {2} Файл конфигурации: {3} Конвейер:{4}]." },

            { tdi_server_alh_timeout,
            "FBTSTS109E Произошел тайм-аут ({0} мсек) при ожидании соединения с сервером Tivoli Directory Integrator для конвейера: [ Имя хоста: {1} Порт: {2} Файл конфигурации: {3} Конвейер:{4}]." },

            { tdi_server_wait_interrupted,
            "FBTSTS110E Поток неожиданно прерван во время ожидания обработчика конвейера для: [ Имя хоста: {0} Порт: {1} Файл конфигурации: {2} Конвейер:{3}]." },

            { tdi_attempting_reconnect,
            "FBTSTS111I Выполняется попытка повторного соединения с сервером Tivoli Directory Integrator при обработке запроса для: [ Имя хоста: {0} Порт: {1} Файл конфигурации: {2} Конвейер:{3}]." },

            { tamgso_invalid_mode,
            "FBTSTS120E Модуль GSO TAM не работает в режиме ''{0}''" },

            { tamgso_stsuuser_null,
            "FBTSTS121E Маркер, представляющий текущего пользователя, пустой." },

            { tamgso_tam_call_failed,
            "FBTSTS122E Не удалось получить полномочия GSO от Tivoli Access Manager для ресурса GSO ''{0}'' для пользователя ''{1}''." },

            { tamgso_mapped_username_null,
            "FBTSTS123E В полномочиях Tivoli Access Manager нет имени пользователя для ресурса GSO ''{0}'' для пользователя ''{1}''." },

            { tamgso_no_username_in_stsuuser,
            "FBTSTS124E Маркер, представляющий текущего пользователя, не содержит имени пользователя." },

            { tamgso_config_rsrc_null,
            "FBTSTS125E В конфигурации Tivoli Access Manager нет имени ресурса GSO." },

            { tamgso_amjrte_not_configured,
            "FBTSTS126E Файл конфигурации среды выполнения Java Access Manager не задан или не существует." },

            { sam_token_invalid_claims,
            "FBTSTS130E Недействительный маркер защиты. В элементе Claims нет обязательного атрибута ''{0}''." },

            { sam_token_no_authnstmt,
            "FBTSTS131E Недействительный маркер защиты. В утверждении нет элемента AuthnStatement." },

            { unable_to_find_issued_assertion,
            "FBTSTS132E Модуль STS SAML не смог найти сгенерированное утверждение." },

            { stsuu_invalid_mode,
            "FBTSTS140E Модуль маркеров STS STSUniversalUser не работает в режиме ''{0}''." },

            { stsuu_invalid_token,
            "FBTSTS141E Маркер, переданный в модуль STS для проверки - это не маркер STSUniversalUser." },

            { browser_request_claims_not_found,
            "FBTSTS142E Во входящем маркере защиты нет обязательной заявки требования браузера." },

            { tam_authentication_amjrte_not_configured,
            "FBTSTS150E Файл конфигурации среды выполнения Java Access Manager не существует." },

            { tam_authentication_principal_name_not_present,
            "FBTSTS151E Не задано имя принципала Tivoli Access Manager." },

            { tam_authorization_amjrte_not_configured,
            "FBTSTS160E Файл конфигурации среды выполнения Java Access Manager не существует." },

            { tam_authorization_principal_name_not_present,
            "FBTSTS161E Не задано имя принципала Tivoli Access Manager." },

            { tam_authorization_object_name_not_present,
            "FBTSTS162E Не задано имя защищенного объекта Tivoli Access Manager." },

            { tam_authorization_action_not_present,
            "FBTSTS163E Не задано действие Tivoli Access Manager." },

            { tam_authorization_not_authorized,
            "FBTSTS164I Принципал {0} не авторизован для выполнения действия {1} с защищенным объектом {2}." },

            { ltpa_shared_key_not_given,
            "FBTSTS165E В конфигурации маркера LTPA нет обязательного секретного общего ключа." },

            { ltpa_public_key_not_given,
            "FBTSTS166E В конфигурации маркера LTPA нет обязательного открытого ключа." },

            { ltpa_private_key_not_given,
            "FBTSTS167E В конфигурации маркера LTPA нет обязательного секретного ключа." },

            { ltpa_config_validation_failed,
            "FBTSTS168E Проверка конфигурации маркера LTPA завершилась неудачно." },

            { ext_util_failed,
            "FBTSTS180E Работа функции утилиты расширения отображения {0} завершилась неудачно." },

            { was_registry_authentication_failed,
            "FBTSTS181E Аутентификация реестра WebSphere для пользователя {0} завершилась неудачно." },

            { kerberos_realm_name_missing_or_invalid,
            "FBTSTS190E Имя пространства Kerberos отсутствует или недопустимо." },

            { kerberos_client_name_missing_or_invalid,
            "FBTSTS191E Имя клиента Kerberos отсутствует или недопустимо." },

            { kerberos_client_password_missing_or_invalid,
            "FBTSTS192E Пароль клиента Kerberos отсутствует или недопустим." },

            { kerberos_service_name_missing_or_invalid,
            "FBTSTS193E Имя службы Kerberos отсутствует или недопустимо." },

            { kesssts_invalid_mode,
            "FBTSTS200E Модуль STS KESS не работает в режиме ''{0}''" },

            { kesssts_invalid_configuration,
            "FBTSTS201E В конфигурации маркера STS KESS неправильно сконфигурирован обязательный параметр ''{0}''. Значение: ''{1}''" },

            { kesssts_missing_elementid,
            "FBTSTS202E В STSUniversalToken нет обязательного атрибута контекста ''ElementID''." },

            { kesssts_cannot_sign,
            "FBTSTS203E Модулю STS KESS не удалось определить подписываемый узел из атрибута ''{0}''." },

            { kesssts_signature_validation_failed,
            "FBTSTS204E Модулю STS KESS не удалось проверить подпись для XML ''{0}''." },

            { kesssts_cannot_validate,
            "FBTSTS205E Модулю STS KESS не удалось определить проверяемый узел из атрибута ''{0}''." },

            { kesssts_cannot_encrypt,
            "FBTSTS206E Модулю STS KESS не удалось определить узел для шифрования из атрибута ''{0}''." },

            { kesssts_cannot_decrypt,
            "FBTSTS207E Модулю STS KESS не удалось определить узел для дешифрования из атрибута ''{0}''." },

            { sts_map_module_rule_type_unknown,
            "FBTSTS208E Модулю отображения по умолчанию не удалось определить тип правила отображения." },

            { saml_attr_query_invalid_mode,
            "FBTSTS220E Модуль STS STSUniversalUser запросов атрибутов SAML не работает в режиме ''{0}''." },

            { saml_attr_query_no_assertion_found,
            "FBTSTS221E Модулю STS запросов атрибутов SAML не удалось найти утверждение в ответе SAML запроса атрибута." },

            { saml_attr_query_assertion_parse_failed,
            "FBTSTS222E Модулю STS запросов атрибутов SAML не удалось проанализировать утверждение в ответе SAML запроса атрибута." },

            { saml_attr_query_validate_signature_failed,
            "FBTSTS223E Модулю STS запросов атрибутов SAML не удалось проверить цифровую подпись XML." },

            { saml_attr_query_validate_alias_not_configured,
            "FBTSTS224E Неправильно сконфигурирован ключ проверки подписи модуля STS запросов атрибутов SAML." },

            { saml_attr_query_could_not_get_saml_response,
            "FBTSTS225E Модулю STS запросов атрибутов SAML не удалось получить ответ SAML из конверта SOAP." },

            { saml_attr_query_saml_assertion_not_signed,
            "FBTSTS226E Утверждение, включенное в ответ SAML запроса атрибута SAML, не подписано. Этот модуль сконфигурирован для отклонения неподписанных утверждений." },

            { saml_attr_query_error_parsing_saml_response,
            "FBTSTS227E Модулю STS запросов атрибутов SAML не удалось проанализировать ответ SAML." },

            { saml_attr_query_decryption_failed,
            "FBTSTS228E Модулю STS запросов атрибутов SAML не удалось дешифровать сообщение XML." },

            { saml_attr_query_decrypt_alias_not_configured,
            "FBTSTS229E Неправильно сконфигурирован ключ дешифрования модуля STS запросов атрибутов SAML." },

            { saml_attr_query_saml_response_not_signed,
            "FBTSTS230E Ответ SAML запроса атрибута SAML не подписан. Этот модуль сконфигурирован для отклонения неподписанных ответов SAML." },

            { saml_attr_query_could_not_sign_attribute_query_request,
            "FBTSTS231E Модулю STS запросов атрибутов SAML не удалось подписать сообщение XML запроса атрибутов." },

            { saml_attr_query_could_create_attribute_query_request,
            "FBTSTS232E Модулю STS запросов атрибутов SAML не удалось создать сообщение XML запроса атрибутов." },

            { saml_attr_query_failed_to_send_soap_request,
            "FBTSTS233E Модулю STS запросов атрибутов SAML не удалось отправить сообщение XML запроса атрибутов." },

            { saml_attr_query_could_not_get_principal_name,
            "FBTSTS234E Модулю STS запросов атрибутов SAML не удалось получить имя принципала пользователя." },

            { saml_attr_query_unable_to_find_partner_alias,
            "FBTSTS235E Модулю STS запросов атрибутов SAML не удалось получить от службы алиасов алиас партнера." },

            { saml_attr_query_invalid_response,
            "FBTSTS236E Модуль STS запросов атрибутов SAML получил недопустимый ответ SAML." },

            { saml_attr_query_invalid_message_inresponseto,
            "FBTSTS237E Атрибут ответного сообщения InResponseTo не соответствует отложенному запросу атрибуту ID отложенного требования." },

            { saml_attr_query_invalid_message_timestamp,
            "FBTSTS238E Значение отметки времени в сообщении SAML находится вне допустимого диапазона. Отметка времени, {0}, не попадает в диапазон {1} сек. от {2}." },

            { saml_attr_query_required_samlstatus_not_found,
            "FBTSTS239E Не удалось определить состояние SAML." },

            { saml_attr_query_authn_failed_at_attribute_authority,
            "FBTSTS240E Требование запроса атрибута завершилась неудачно в сертификаторе атрибутов." },

            { saml_attr_query_invalid_configuration,
            "FBTSTS241E В конфигурации маркера STS запроса атрибутов SAML неправильно сконфигурирован обязательный параметр ''{0}''. Значение: ''{1}''" },

            { saml_attr_query_configuration_out_of_range,
            "FBTSTS242E В конфигурации маркера STS запроса атрибутов SAML неправильно сконфигурирован обязательный параметр ''{0}''. Значение ''{1}'' находится вне допустимого диапазона. Минимальное значение: ''{2}'', максимальное значение: ''{3}''" },

    };
}
