/*
 * Supplies Czech message texts for the STS modules as a java.util.ListResourceBundle. The public
 * String constants act as lookup keys, and the private contents table pairs each key it lists with
 * a text that opens with an FBTSTS message code and may carry {n} placeholders. ResourceBundle
 * calls getContents on the first lookup, builds its key map from the rows, and then answers
 * getString by key. Callers name the constant rather than a string literal, so a misspelled key
 * fails at compile time instead of at lookup. Nothing in the class writes to the table after
 * static initialization.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Message bundle for use with the STS Modules
 * Czech translations(cs)
 */
public class STSModuleMessages_cs extends ListResourceBundle {
  /**
   * Not a row of contents, so a bundle lookup for this text does not find it in this class. It
   * exists only as a plain constant that code can read directly.
   */
  public final static String COPYRIGHT =  "Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého produktu) (C) Copyright IBM Corp. (Zde zadejte data). Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Holds this class's fully qualified name as a string. ResourceBundle.getBundle with base name
   * com.syrerio.am.fim.i18n.msgs.STSModuleMessages and a Czech locale tries the candidate name
   * base + "_cs", which is exactly this value. The value must be kept in step if the class is
   * moved or renamed, because it does not change with the class. Nothing in the shown code reads
   * it.
   */
  public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_cs";

  /**
   * From here on, each key constant holds its own name as its value, so the field name and the
   * bundle key are the same string. A new message needs both a constant and a row in contents. A
   * constant without a row makes getString throw MissingResourceException, unless a parent bundle
   * in the chain has the key.
   */
  public final static String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
  /**
   * Pairs with FBTSTS002E in contents, while the not_before key above pairs with FBTSTS001E. The
   * two keys separate a token that is not yet valid from one whose validity has ended.
   */
  public final static String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
  public final static String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
  public final static String sam_token_sig_not_available = "sam_token_sig_not_available";
  /**
   * The text for this key has no placeholder. Any detail a caller passes about which subject type
   * was offered is dropped when the text is formatted.
   */
  public final static String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
  public final static String sam_token_audience_not_found = "sam_token_audience_not_found";
  public final static String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
  public final static String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
  public final static String sam_token_alias_not_configured = "sam_token_alias_not_configured";
  /**
   * Takes two arguments: {0} fills the first bracket and {1} the second. For example,
   * MessageFormat.format(text, "idp1", "bob") gives "... [ idp1 ] ... [ bob ] ...". Because the
   * arguments are positional, swapping them swaps the brackets.
   */
  public final static String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
  public final static String sam_token_claims_not_found = "sam_token_claims_not_found";
  /**
   * The value keeps AMJRTE in upper case, and key lookup is case-sensitive. Its Czech text is word
   * for word the same as that of authorization_amjrte_not_configured, but the codes differ (012
   * versus 033), so the key a caller picks decides which code is reported.
   */
  public final static String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
  public final static String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
  public final static String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
  /**
   * Maps to FBTSTS015E, a single text that covers both an absent binary token and an invalid one.
   * The message alone therefore cannot tell a reader which of the two happened.
   */
  public final static String ivcred_token_not_present = "ivcred_token_not_present";
  public final static String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
  public final static String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
  /**
   * The text (FBTSTS018E) has no placeholder. An exception message passed as an argument to
   * MessageFormat would not appear in the output, so the cause must be logged separately if it is
   * needed.
   */
  public final static String sam_token_unexpected_exception = "sam_token_unexpected_exception";
  public final static String sam_token_invalid_audience = "sam_token_invalid_audience";
  public final static String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
  public final static String sam_token_kess_unavailable = "sam_token_kess_unavailable";
  /**
   * The username token keys map to codes 022 to 026 in declaration order. The later username keys
   * further down map to 041 to 043, and 042 takes two bracketed arguments.
   */
  public final static String username_token_is_expired = "username_token_is_expired";
  public final static String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
  public final static String username_token_replayed = "username_token_replayed";
  public final static String username_token_principal_not_present = "username_token_principal_not_present";
  public final static String username_token_sig_is_missing = "username_token_sig_is_missing";
  /**
   * Its text (FBTSTS027E) carries no placeholder, so the expected token type is not named in the
   * message. A caller that wants that detail must report it some other way.
   */
  public final static String token_not_found = "token_not_found";
  public final static String saml_token_reused = "saml_token_reused";
  public final static String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
  /**
   * The lib_ keys map to 030 to 032. lib_no_anonymous_principal further down maps to 040 and takes
   * the partner as {0}, which is inserted without quotes.
   */
  public final static String lib_acstmt_unsupported = "lib_acstmt_unsupported";
  public final static String lib_acclass_invalid = "lib_acclass_invalid";
  public final static String lib_acclass_nomatch = "lib_acclass_nomatch";
  public final static String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
  public final static String authorization_principal_name_not_present = "authorization_principal_name_not_present";
  /**
   * Maps to FBTSTS035E, a fixed text with no arguments.
   */
  public final static String status_module_not_enabled = "status_module_not_enabled";
  /**
   * Takes the rejected mode as {0}, written as ''{0}'' in the text. MessageFormat turns each
   * doubled quote into one apostrophe, so the argument "foo" prints as 'foo'. If the text is read
   * with getString and never formatted, the doubled quotes and the literal {0} stay as they are.
   */
  public final static String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
  /**
   * Maps to FBTSTS037E, with the name of the required parameter as the single quoted {0}.
   */
  public final static String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";

  /**
   * Shares its wording pattern with the other invalid-mode keys: ltpa (081), tamgso (120), stsuu
   * (140), kesssts (200) and saml_attr_query (220). Each takes the mode as a quoted {0}. Only the
   * code and the module wording differ.
   */
  public final static String sam_token_invalid_mode = "sam_token_invalid_mode";
  /**
   * Here {0} sits inside parentheses without quotes. The alias "key1" therefore prints as (key1).
   */
  public final static String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
  public final static String lib_no_anonymous_principal = "lib_no_anonymous_principal";
  public final static String username_token_not_present = "username_token_not_present";
  /**
   * Its text wraps {0} and {1} in separate square brackets, [{0}][{1}], with no space between
   * them. Passing only one argument leaves the literal "{1}" in the output, because MessageFormat
   * keeps placeholders that have no matching argument.
   */
  public final static String username_token_unexpected_input_token = "username_token_unexpected_input_token";
  public final static String username_token_missing_created_time = "username_token_missing_created_time";
  /**
   * Its Czech text matches that of tdi_config_invalid_value, apart from the code (044 versus 103).
   * {0} is the setting that was rejected and {1} is the default used instead. For example,
   * ("timeout", "30") fills those two spots in that order.
   */
  public final static String saml_config_invalid_value = "saml_config_invalid_value";
  public final static String authorization_missing_applies_to = "authorization_missing_applies_to";
  public final static String saml_no_authn_context = "saml_no_authn_context";
  public final static String saml_unknown_attr_profile = "saml_unknown_attr_profile";
  public final static String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
  /**
   * Pairs with FBTSTS050E, which has no argument. Its sibling ending in _2 pairs with FBTSTS053W
   * and takes the attribute name as {0}, so the same condition can be reported with or without
   * naming an attribute.
   */
  public final static String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
  /**
   * The key string is spelled exactly as the field name, recipent. Any code or properties that
   * look up this key must use that same spelling, or the lookup misses.
   */
  public final static String sam_token_invalid_recipent = "sam_token_invalid_recipent";
  public final static String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
  public final static String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
  /**
   * Maps to FBTSTS054E. The unrecognised condition element is shown inside square brackets as {0}.
   */
  public final static String sam_token_unknown_condition = "sam_token_unknown_condition";

  /**
   * These upper-case keys follow the same rule as the lower-case ones, with value equal to name.
   * Because lookup is case-sensitive, "dsig_validation_failed" would not match this key.
   */
  public final static String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
  public final static String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
  public final static String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
  public final static String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
  /**
   * The text names the parameter DSIG.VerificationKeyIdentifier literally and takes no argument.
   * If that parameter name changes, the text must change with it.
   */
  public final static String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";


  /**
   * This key maps to 060. The next key maps to FBTSTS061I, which takes two arguments: the caller
   * as {0} and the web service as {1}.
   */
  public final static String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
  public final static String authorization_not_authorized = "authorization_not_authorized";
  /**
   * Maps to FBTSTS062E, with the user name as {0}.
   */
  public final static String jaas_authentication_failed = "jaas_authentication_failed";
  /**
   * The X.509 keys map to 063 and 064, and the Kerberos token key below maps to 065. None of these
   * texts takes an argument.
   */
  public final static String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
  public final static String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
  public final static String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";

  /**
   * Takes two arguments. The doubled quotes around name in the text become single apostrophes
   * after MessageFormat, so the output reads 'name', followed by {0} and then {1} after "param2:".
   */
  public final static String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";

  public final static String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
  /**
   * dsig_generation_failed maps to 068, and the two assertion keys below map to 069 and 070. None
   * of them takes an argument.
   */
  public final static String dsig_generation_failed = "dsig_generation_failed";
  public final static String assertion_sig_validation_failed = "assertion_sig_validation_failed";
  public final static String assertion_sig_not_present = "assertion_sig_not_present";

  /**
   * Maps to FBTSTS071W. Its text says the module will do nothing when it is called. The message
   * states that outcome but does not cause it.
   */
  public final static String mapping_module_no_config = "mapping_module_no_config";
  /**
   * Maps to FBTSTS072E, with the module ID that was looked up as {0}.
   */
  public final static String module_instance_not_found = "module_instance_not_found";


  //LTPA Messages
  public final static String not_a_ltpa_token = "not_a_ltpa_token";
  /**
   * The keys from here to ltpa_token_expired map to FBTSTS073E through FBTSTS093E, in the same
   * order as they are declared.
   */
  public final static String ltpa_token_is_null = "ltpa_token_is_null";
  public final static String token_creation_failed = "token_creation_failed";
  public final static String invalid_ltpa_token = "invalid_ltpa_token";
  public final static String created_token_is_null = "created_token_is_null";
  public final static String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
  public final static String realm_is_null = "realm_is_null";
  public final static String username_is_null = "username_is_null";
  /**
   * Takes the mode as a quoted {0}, in the same way as the other invalid-mode keys.
   */
  public final static String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
  public final static String password_is_not_valid = "password_is_not_valid";
  public final static String public_key_is_not_valid = "public_key_is_not_valid";
  public final static String private_key_is_not_valid = "private_key_is_not_valid";
  public final static String shared_key_is_not_valid = "shared_key_is_not_valid";
  /**
   * Each of the three no_such keys takes one quoted argument, {0}. For example, the provider name
   * "X" prints as 'X' after MessageFormat.
   */
  public final static String no_such_provider = "no_such_provider";
  public final static String no_such_algorithm = "no_such_algorithm";
  public final static String no_such_padding = "no_such_padding";
  /**
   * The decryption text (089) and the encryption text (090) share the same list of possible causes
   * and take no argument.
   */
  public final static String decryption_of_token_failed = "decryption_of_token_failed";
  public final static String encryption_of_token_failed = "encryption_of_token_failed";
  /**
   * The text tells the reader that the configured version must be 1 or 2, and it puts the rejected
   * value in {0}.
   */
  public final static String invalid_token_type = "invalid_token_type";
  /**
   * {0} is the value from the STSUniversalUser that did not parse as a number. It is passed in so
   * the bad input shows in the message.
   */
  public final static String ltpa_invalid_expiration = "ltpa_invalid_expiration";
  /**
   * Takes the expiry time as {0} and the current time as {1}. If the arguments are Date or Number
   * objects rather than strings, MessageFormat formats them for the bundle's locale. A Long such
   * as 1500 then prints with a grouping separator instead of as 1500.
   */
  public final static String ltpa_token_expired = "ltpa_token_expired";


  // TDI messages
  public final static String tdi_invalid_xml_value = "tdi_invalid_xml_value";
  /**
   * The tdi keys map to 100 to 111. The texts for 102 and 108 to 111 describe the same target by
   * host name, port, configuration file name and the assembly-line-unit name. The argument
   * positions differ between them, so each text's own {n} numbering decides the order.
   */
  public final static String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
  /**
   * Takes four arguments in this order: host {0}, port {1}, configuration file {2} and unit name
   * {3}.
   */
  public final static String tdi_cannot_get_alh = "tdi_cannot_get_alh";
  public final static String tdi_config_invalid_value = "tdi_config_invalid_value";
  /**
   * The widest text in the table, with seven arguments {0} to {6}. Any argument left out prints as
   * its literal placeholder, and any extra argument is ignored.
   */
  public final static String tdi_connection_successful = "tdi_connection_successful";
  public final static String tdi_connection_lost = "tdi_connection_lost";
  public final static String tdi_server_unreachable = "tdi_server_unreachable";
  public final static String tdi_server_error_detected = "tdi_server_error_detected";
  /**
   * {0} is the count of waiting threads. Host, port, configuration file and unit name follow as
   * {1} to {4}, which puts them one place later than in tdi_cannot_get_alh.
   */
  public final static String tdi_server_too_busy = "tdi_server_too_busy";
  /**
   * {0} is a wait in milliseconds, and the text adds the unit, so the number must be passed
   * without a unit. An argument of 5000 prints as "5000 msec" with a string, or with a grouping
   * separator if passed as a Number.
   */
  public final static String tdi_server_alh_timeout = "tdi_server_alh_timeout";
  public final static String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
  public final static String tdi_attempting_reconnect = "tdi_attempting_reconnect";

  // TAM GSO Module Messages
  public final static String tamgso_invalid_mode = "tamgso_invalid_mode";
  /**
   * The tamgso keys map to 120 to 126 in declaration order. The invalid-mode text for 120 is the
   * only one in this block whose text has no closing full stop.
   */
  public final static String tamgso_stsuuser_null = "tamgso_stsuuser_null";
  /**
   * The text puts the resource name in {0} and the user in {1}. The next key,
   * tamgso_mapped_username_null, uses the same order.
   */
  public final static String tamgso_tam_call_failed = "tamgso_tam_call_failed";
  public final static String tamgso_mapped_username_null = "tamgso_mapped_username_null";
  public final static String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
  public final static String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
  /**
   * Maps to FBTSTS126E. Its wording differs from the other AMJRTE texts (012, 033, 150, 160),
   * though all of them report the same kind of configuration file problem.
   */
  public final static String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";


  // SAML Token Module Messages 2
  public final static String sam_token_invalid_claims = "sam_token_invalid_claims";
  /**
   * Maps to 131. The preceding sam_token_invalid_claims maps to 130 and takes the missing Claims
   * attribute as {0}.
   */
  public final static String sam_token_no_authnstmt = "sam_token_no_authnstmt";

  // SAML STS Module Messages
  public final static String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";

  // STSUU STS Modules Messages
  public final static String stsuu_invalid_mode = "stsuu_invalid_mode";
  /**
   * The stsuu keys map to 140 to 142. Only the first of them, stsuu_invalid_mode, takes an
   * argument.
   */
  public final static String stsuu_invalid_token = "stsuu_invalid_token";
  public final static String browser_request_claims_not_found = "browser_request_claims_not_found";

  // TAM Authentication Module Messages
  public final static String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
  /**
   * The two tam_authentication keys map to 150 and 151, and neither text has a placeholder.
   */
  public final static String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";

  // TAM Authorization Module Messages
  public final static String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
  /**
   * The tam_authorization keys map to 160 to 164. The wording for 160 and 161 repeats that of 150
   * and 151 under different codes.
   */
  public final static String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
  public final static String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
  public final static String tam_authorization_action_not_present = "tam_authorization_action_not_present";
  /**
   * Maps to FBTSTS164I with three arguments: the principal {0}, the action {1} and the protected
   * object {2}. Passing them in a different order puts the action and the object in each other's
   * place.
   */
  public final static String tam_authorization_not_authorized = "tam_authorization_not_authorized";

  // LTPA Messages
  public final static String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
  /**
   * The LTPA configuration keys map to 165 to 168. They are declared under a second LTPA heading,
   * but their codes are separate from the 073 to 093 range.
   */
  public final static String ltpa_public_key_not_given = "ltpa_public_key_not_given";
  public final static String ltpa_private_key_not_given = "ltpa_private_key_not_given";
  public final static String ltpa_config_validation_failed = "ltpa_config_validation_failed";

  // Mapper utility
  public final static String ext_util_failed = "ext_util_failed";
  /**
   * ext_util_failed (180) takes the failing function as {0}. was_registry_authentication_failed
   * (181) takes the user as {0}.
   */
  public final static String was_registry_authentication_failed = "was_registry_authentication_failed";

  // KERBEROS IMF Module Messages
  public final static String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
  /**
   * The Kerberos missing-or-invalid keys map to 190 to 193 and take no arguments. They are
   * separate from kerberos_service_name_not_configured (067), which reports an unset name rather
   * than an invalid one.
   */
  public final static String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
  public final static String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
  public final static String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
  // KESS SAML 2.0 IMF Module Messages
  public final static String kesssts_invalid_mode = "kesssts_invalid_mode";

  // KESS SAML 2.0 STS Module Messages
  public final static String kesssts_invalid_configuration = "kesssts_invalid_configuration";
  /**
   * The kesssts keys map to 200 to 207. The text for 201 takes the parameter as {0} and its value
   * as {1}. The texts for 203 to 207 each take one quoted attribute or signature detail.
   */
  public final static String kesssts_missing_elementid = "kesssts_missing_elementid";
  public final static String kesssts_cannot_sign = "kesssts_cannot_sign";
  public final static String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
  /**
   * The validate (205), encrypt (206) and decrypt (207) texts share the wording of 203 and differ
   * only in the operation they name.
   */
  public final static String kesssts_cannot_validate = "kesssts_cannot_validate";
  public final static String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
  public final static String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";

  // STS Map Module Messages
  public final static String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";

  // SAML Attribute Query Module Messages
  public final static String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";
  /**
   * The saml_attr_query keys map to 220 to 242. Most of the texts take no argument; 220, 238, 241
   * and 242 are the exceptions.
   */
  public final static String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
  public final static String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
  public final static String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
  public final static String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
  public final static String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
  public final static String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
  public final static String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
  public final static String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
  public final static String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
  public final static String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
  public final static String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
  public final static String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
  public final static String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
  public final static String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
  public final static String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
  public final static String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
  public final static String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
  /**
   * Takes three arguments: the message timestamp {0}, an allowed skew in seconds {1}, and a
   * reference value {2}. For example, ("T1", "300", "T0") reads as T1 not within 300 seconds of
   * T0.
   */
  public final static String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
  public final static String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";

  /**
   * Maps to 240, a fixed text with no argument. The next key (241) takes the parameter as {0} and
   * its value as {1}, in the same way as the kesssts configuration text.
   */
  public final static String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
  public final static String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
  /**
   * Takes four quoted arguments: the parameter {0}, the rejected value {1}, and the bounds {2} and
   * {3}. For example, ("count", "0", "1", "10") shows 0 next to a minimum of 1 and a maximum of
   * 10.
   */
  public final static String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";

  //OAuth messages
  public final static String oauth_request_validate_failed = "oauth_request_validate_failed";           //FBTSTS260E
  /**
   * The trailing comment on each OAuth constant repeats the code that begins its paired text, so a
   * code seen in a log leads back to the key. A change to either the code or the comment must be
   * made in both places.
   */
  public final static String oauth_create_token_failed = "oauth_create_token_failed";                   //FBTSTS261E
  public final static String oauth_authorize_token_failed = "oauth_authorize_token_failed";             //FBTSTS262E
  public final static String oauth_validate_token_failed = "oauth_validate_token_failed";               //FBTSTS263E
  public final static String oauth_invalid_token_type = "oauth_invalid_token_type";                     //FBTSTS265E
  /**
   * Maps to FBTSTS266E. The parameter name as {0} is the only argument.
   */
  public final static String oauth_missing_parameter = "oauth_missing_parameter";                       //FBTSTS266E
  /**
   * Takes three arguments: the parameter {0}, the value found {1}, and the default used instead
   * {2}. ("ttl", "-1", "3600") fills those three spots in that order.
   */
  public final static String oauth_config_invalid_value = "oauth_config_invalid_value";                 //FBTSTS268E
  public final static String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";       //FBTSTS269E
  /**
   * Takes the lookup value as {0} and the token type as {1}, both shown in quotes after
   * MessageFormat.
   */
  public final static String oauth_token_not_found_type = "oauth_token_not_found_type";                 //FBTSTS270E
  public final static String oauth_invalid_sts_mode = "oauth_invalid_sts_mode";                         //FBTSTS271E
  public final static String oauth_two_legged_not_enabled = "oauth_two_legged_not_enabled";             //FBTSTS272E
  public final static String oauth_consumer_not_found = "oauth_consumer_not_found";                     //FBTSTS273E
  
  
  // OAuth2.0 Messages
  public final static String oauth20_invalid_sts_mode       = "oauth20_invalid_sts_mode";       //FBTSTS290
  /**
   * The trailing comments on the OAuth 2.0 keys give the code without its final letter, while the
   * texts in contents end each code in E. oauth20_invalid_sts_mode repeats the wording of
   * oauth_invalid_sts_mode under code 290 instead of 271.
   */
  public final static String oauth20_invalid_request_type   = "oauth20_invalid_request_type";   //FBTSTS292
  /**
   * {0} receives the exception. For an argument that is not a String, Number or Date,
   * MessageFormat uses its toString result, so the exception class and message end up in the text.
   */
  public final static String oauth20_sts_request_failed     = "oauth20_sts_request_failed";     //FBTSTS293
  

  /**
   * Return the lookup table for the messages of this class.
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy. ListResourceBundle calls this once on
    // the first lookup and caches the rows in a map. A null key or null text makes that first
    // lookup throw NullPointerException, and when a key appears twice the later row wins.
    return contents;
  }

  /**
   * Each row holds two elements, a key constant and its Czech text. Row order has no effect on
   * lookup, but keys must be unique. In texts that go through MessageFormat, a lone apostrophe
   * starts a quoted section and hides any {n} that follows, so a literal apostrophe must be
   * written doubled.
   */
  private final static Object[][] contents = {
    {saml_token_is_not_valid_not_before,
    "FBTSTS001E Uvedená deklarace SAML není dosud platná."},
    {saml_token_is_not_valid_expired,
    "FBTSTS002E Uvedené deklaraci SAML skončila platnost."},
    {sam_token_sig_is_not_valid,
    "FBTSTS003E Zadaný digitální podpis tokenu deklarace SAML není platný."},
    {sam_token_sig_not_available,
    "FBTSTS004E Uvedená deklarace SAML není podepsána, u deklarace se očekává platný podpis."},
    {sam_token_subject_type_not_valid,
    "FBTSTS005E Vydání deklarace SAML selhalo, nebyl uveden žádný z podporovaných typů Subject."},
    {sam_token_audience_not_found,
    "FBTSTS006E V uvedené deklaraci nebyl nalezen žádný prvek Audience."},
    {sam_token_authentication_method_not_found,
    "FBTSTS007E Vydání deklarace SAML selhalo, nebyla dána žádná metoda ověření."},
    {sam_token_issuer_not_configured,
    "FBTSTS008E Vydavatel deklarace není nakonfigurován."},
    {sam_token_alias_not_configured,
    "FBTSTS009E Alias databáze klíčů není nakonfigurován."},
    {sam_token_idpidentifier_not_found,
    "FBTSTS010E Poskytovatel identity [ {0} ] zadaný identifikátor názvu [ {1} ] který by nebyl mapován do platného názvu činitele službou Identity Service."},
    {sam_token_claims_not_found,
    "FBTSTS011E Neplatný token zabezpečení. Prvek Claims nebyl nalezen."},
    {ivcred_token_AMJRTE_not_configured,
    "FBTSTS012E Nebyl uveden konfigurační soubor běhového modulu Java produktu Access Manager."},
    {ivcred_token_sig_is_not_valid,
    "FBTSTS013E Digitální podpis zadaného tokenu IV-Cred je neplatný."},
    {ivcred_token_invalid_principalchain,
    "FBTSTS014E V pověření Access Manager byl uveden neplatný řetěz činitelů."},
    {ivcred_token_not_present,
    "FBTSTS015E Binární token IV-Cred je neplatný nebo není přítomný."},
    {ivcred_token_principal_not_present,
    "FBTSTS016E Nebyl uveden název činitele, aby bylo možné vytvořit pověření produktu Access Manager."},
    {ivcred_token_invalid_principal,
    "FBTSTS017E Pro uvedeného činitele nelze vytvořit pověření Access Manager."},
    {sam_token_unexpected_exception,
    "FBTSTS018E Byla zachycena neočekávaná výjimka."},
    {sam_token_invalid_audience,
    "FBTSTS019E Parametr Audience v deklaraci neodpovídá adrese URI poskytovatele služeb."},
    {sam_token_invalid_inresponseto,
    "FBTSTS020E Atribut InResponseTo v deklaraci neodpovídá ID požadavku na ověření."},
    {sam_token_kess_unavailable,
    "FBTSTS021E Služba úložiště klíčů není aktivní, aby mohla podepisovat nebo ověřovat deklaraci."},
    {username_token_is_expired,
    "FBTSTS022E Uvedenému tokenu jména uživatele skončila platnost."},
    {username_token_sig_is_not_valid,
    "FBTSTS023E Zadaný digitální podpis tokenu jména uživatele není platný."},
    {username_token_replayed,
    "FBTSTS024E Token jména uživatele, stejný jako ten uvedený, byl znovu použit."},
    {username_token_principal_not_present,
    "FBTSTS025E Nebyl uveden název činitele, není tedy možné vytvořit token jména uživatele."},
    {username_token_sig_is_missing,
    "FBTSTS026E Chybí uvedený digitální podpis tokenu jména uživatele."},
    {token_not_found,
    "FBTSTS027E Chybí očekávaný typ tokenu zabezpečení."},
    {saml_token_reused,
    "FBTSTS028E Uvedená deklarace SAML byla ověřena dříve a nyní se používá znovu. Konfigurace tohoto serveru neumožňuje opětovné použití deklarací."},
    {saml_token_reused_max_ttl_not_set,
    "FBTSTS029I Deklarace o jednorázovém použití po maximální nastavenou dobu TTL (time to live) nebyla v konfiguraci nastavena. Předvolba na hodnotu deklarace NotOnOrAfter."},
    {lib_acstmt_unsupported,
    "FBTSTS030E Parametr Liberty AuthnContext obsahuje nepodporované odkazy Authentication Context Statement."},
    {lib_acclass_invalid,
    "FBTSTS031E Liberty AuthnContext obsahuje neplatný odkaz Authentication Context Class."},
    {lib_acclass_nomatch,
    "FBTSTS032E Požadavek na ověření vyžaduje metodu ověření, která není podporována."},
    {authorization_amjrte_not_configured,
    "FBTSTS033E Nebyl uveden konfigurační soubor běhového modulu Java produktu Access Manager."},
    {authorization_principal_name_not_present,
    "FBTSTS034E Nebyl uveden název činitele, s nímž se má vytvořit činitel Access Manager."},
    {status_module_not_enabled,
    "FBTSTS035E Modul tokenu stavu nebyl povolen."},
    {ivcred_token_invalid_mode,
    "FBTSTS036E Modul tokenu IV-Cred nefunguje v zadaném režimu ''{0}''."},
    {ivcred_missing_required_parameter,
    "FBTSTS037E Konfigurace modulu tokenu IV-Cred postrádá vyžadovaný parametr ''{0}''."},
    {sam_token_invalid_mode,
    "FBTSTS038E Modul tokenu nefunguje v zadaném režimu ''{0}''."},
    {sam_invalid_keystore_alias,
    "FBTSTS039E Uvedený alias úložiště klíčů ({0}) nebyl nalezen nebo není platný."},
    {lib_no_anonymous_principal,
    "FBTSTS040E Anonymní název činitele není konfigurován pro partnera {0}."},
    {username_token_not_present,
    "FBTSTS041E Token jména uživatele není přítomen v aktuálním požadavku."},
    {username_token_unexpected_input_token,
    "FBTSTS042E Vstupní token [{0}][{1}] není tokenem jména uživatele a nelze jej analyzovat."},
    {username_token_missing_created_time,
    "FBTSTS043E Přijatá zpráva neobsahuje prvek času vytvoření."},
    {saml_config_invalid_value,
    "FBTSTS044I Hodnota uvedená pro {0} není platná. Použije se výchozí hodnota {1}."},
    {authorization_missing_applies_to,
    "FBTSTS046E Prvek AppliesTo chybí v požadavku nebo je špatně naformátován."},
    {saml_no_authn_context,
    "FBTSTS047E Nelze splnit žádný z požadovaných požadavků na kontext ověření."},
    {saml_unknown_attr_profile,
    "FBTSTS048E Profil atributu uvedený v požadavku není podporován."},
    {saml_invalid_attr_namevalue,
    "FBTSTS049E Atribut obsahoval v požadavku neočekávaný obsah v názvu nebo hodnotě."},
    {sam_token_encryptalias_not_configured,
    "FBTSTS050E Alias úložiště klíčů není nakonfigurován pro šifrování."},
    {sam_token_invalid_recipent,
    "FBTSTS051E Deklarace neobsahuje platného příjemce nebo chybí potvrzení subjektu držitele."},
    {sam_token_decryptalias_not_configured,
    "FBTSTS052E Alias úložiště klíčů není nakonfigurován pro dešifrování a deklarace je zašifrována nebo obsahuje zašifrované prvky."},
    {sam_token_encryptalias_not_configured_2,
    "FBTSTS053W Alias úložiště klíčů není nakonfigurován pro šifrování. Atribut {0} nebude zašifrován."},
    {sam_token_unknown_condition,
    "FBTSTS054E Nerozpoznaný prvek podmínky SAML byl nalezen v deklaraci: [ {0} ]."},

    {DSIG_VALIDATION_FAILED,
    "FBTSTS055E Ověření digitálního podpisu daného prvku selhalo."},
    {JAAS_PRINCIPAL_NOT_FOUND,
    "FBTSTS056E Nebyl nalezen platný činitel JAAS."},
    {BINARY_SECURITY_TOKEN_GEN_FAILED,
    "FBTSTS057E Generování binárního tokenu zabezpečení selhalo."},
    {RST_ATTRIBUTE_MODULE_VALIDATION_ERROR,
    "FBTSTS058E Při ověřování atributů prvku RequestSecurityToken došlo k chybě."},
    {DSIG_KEY_ALIAS_MISSING,
    "FBTSTS059E Nebyl nalezen požadovaný parametr DSIG.VerificationKeyIdentifier."},

    {authorization_protected_object_name_not_configured,
    "FBTSTS060E Název chráněného objektu pro webovou službu nebyl uveden."},
    {authorization_not_authorized,
    "FBTSTS061I Návštěvník {0} není autorizován k vyvolání webové služby {1}."},
    {jaas_authentication_failed,
    "FBTSTS062E Ověření JAAS pro uživatele {0} selhalo."},
    {x509_token_missing_or_invalid,
    "FBTSTS063E Token zabezpečení X.509 chybí nebo není platný."},
    {x509_cert_path_validation_failed,
    "FBTSTS064E Cesta k certifikátu X.509 není platná."},
    {kerberos_token_missing_or_invalid,
    "FBTSTS065E Token zabezpečení Kerberos chybí nebo není platný."},
    {stsuu_has_more_than_one_principal_name_attr,
    "FBTSTS066E STSUniversalUser má více než jeden atribut činitele ''name'': {0} param2: {1} "},
    {kerberos_service_name_not_configured,
    "FBTSTS067E Název služby Kerberos není nakonfigurován."},
    {dsig_generation_failed,
    "FBTSTS068E Proces vygenerování podpisu pro daný prvek selhal."},
    {assertion_sig_validation_failed,
    "FBTSTS069E Přijaté deklaraci se nepodařilo ověřit podpis."},
    {assertion_sig_not_present,
    "FBTSTS070E Požadovaný podpis deklarace nebyl nalezen."},

    {mapping_module_no_config,
    "FBTSTS071W Modulu delegace nebyly při inicializaci dány žádné moduly delegace. Až bude tento modul volán, nebude nic dělat."},

    {module_instance_not_found,
    "FBTSTS072E Nelze nalézt instanci modulu s ID {0}."},

    {not_a_ltpa_token,
    "FBTSTS073E Současný token není tokenem LTPA."},
    {ltpa_token_is_null,
    "FBTSTS074E Token LTPA je prázdný."},
    {token_creation_failed,
    "FBTSTS075E Vytvoření tokenu selhalo."},
    {invalid_ltpa_token,
    "FBTSTS076E Token LTPA je neplatný."},
    {created_token_is_null,
    "FBTSTS077E Informace o ověřeném tokenu je prázdná, pravděpodobným důvodem jsou chybné klíče."},
    {stsuuser_cannot_be_null,
    "FBTSTS078E Univerzální uživatel služby STS nemůže být prázdný."},
    {realm_is_null,
    "FBTSTS079E Sféra, používaná pro vytváření tokenu, nebyla zadána. Musíte zadat sféru buď v konfiguraci, nebo v činiteli univerzálního uživatele služby STS."},
    {username_is_null,
    "FBTSTS080E ID uživatele není uveden. Každý vytvořený token musí mít ID uživatele."},
    {ltpa_token_invalid_mode,
    "FBTSTS081E Modul tokenu LTPA nefunguje v zadaném režimu ''{0}''."},
    {password_is_not_valid,
    "FBTSTS082E Heslo pro klíče není platné."},
    {public_key_is_not_valid,
    "FBTSTS083E Veřejný klíč není platný."},
    {private_key_is_not_valid,
    "FBTSTS084E Soukromý klíč není platný."},
    {shared_key_is_not_valid,
    "FBTSTS085E Sdílený klíč není platný."},
    {no_such_provider,
    "FBTSTS086E Uvedený poskytovatel JCE ''{0}'' neexistuje."},
    {no_such_algorithm,
    "FBTSTS087E Uvedený algoritmus ''{0}'' neexistuje."},
    {no_such_padding,
    "FBTSTS088E Uvedená náplň v souboru šifry ''{0}'' neexistuje."},
    {decryption_of_token_failed,
    "FBTSTS089E Dešifrování tokenu selhalo. Může to být způsobeno neplatným tokenem, neplatným sdíleným klíčem nebo neplatným heslem pro klíč."},
    {encryption_of_token_failed,
    "FBTSTS090E Šifrování tokenu selhalo. Může to být způsobeno neplatným tokenem, neplatným sdíleným klíčem nebo neplatným heslem pro klíč."},
    {invalid_token_type,
    "FBTSTS091E Verze uvedená v konfiguraci pro vydání tokenu: ''{0}'' není platná. Musí být buď 1, nebo 2."},
    {ltpa_invalid_expiration,
    "FBTSTS092E Parametr vypršení platnosti v prvku STSUniversalUser není platné číslo: ''{0}''."},
    {ltpa_token_expired,
    "FBTSTS093E Token LTPA vypršel. Čas vypršení platnosti: ''{0}''. Aktuální čas: ''{1}''."},

    // TDI Messages
    {tdi_invalid_xml_value,
    "FBTSTS100E Blok textu pro proměnnou ''{0}'' je ''{1}'', což není platný uzel XML."},
    {tdi_cannot_execute_cycle,
    "FBTSTS101E Jednotku sestavení označenou ''{0}'' nelze provést."},
    {tdi_cannot_get_alh,
    "FBTSTS102E Jednotku sestavení reprezentovanou [ Názvem hostitele: {0} portem: {1} názvem souboru konfigurace: {2} názvem jednotky sestavení:{3}] nelze načíst."},
    {tdi_config_invalid_value,
    "FBTSTS103I Hodnota uvedená pro {0} není platná. Použije se výchozí hodnota {1}."},
    {tdi_connection_successful,
    "FBTSTS104I Úspěšně připojeno k serveru pomocí [adresy URL: {0}], [názvu hostitele serveru TDI: {1}], [adresy IP serveru TDI: {2}], [verze serveru TDI: {3}], [operačního systému serveru TDI: {4}], [doby zavádění systému serveru TDI: {5}], [relace#: {6}]."},
    {tdi_connection_lost,
    "FBTSTS105W Zrušení platnosti připojení k serveru TDI {0}."},
    {tdi_server_unreachable,
    "FBTSTS106E Server e Tivoli Directory Integrator na názvu hostitele {0} a portu {1} není dosažitelný."},
    {tdi_server_error_detected,
    "FBTSTS107W Další podproces zjistil, že připojení k serveru Tivoli Directory Integrator na názvu hostitele {0} a portu {1}, je neplatné. Provede se jeden pokus o zopakování tohoto požadavku."},
    {tdi_server_too_busy,
    "FBTSTS108E Příliš mnoho podprocesů ({0}) čekalo na přístup k jednotce sestavení: [ název hostitele: {1} port: {2} název souboru konfigurace: {3} název jednotky sestavení: {4}]"},
    {tdi_server_alh_timeout,
    "FBTSTS109E Došlo k překročení časového limitu ({0} msec) při čekání na připojení k serveru Tivoli Directory Integrator na jednotku sestavení: [ název hostitele: {1} port: {2} název souboru konfigurace: {3} název jednotky sestavení: {4}]"},
    {tdi_server_wait_interrupted,
    "FBTSTS110E Podproces byl nečekaně přerušen, když čekal na popisovač jednotky sestavení pro: [ název hostitele: {0} port: {1} název souboru s konfigurací: {2} název jednotky sestavení: {3}]"},
    {tdi_attempting_reconnect,
    "FBTSTS111I Pokus o nové připojení k serveru Tivoli Directory Integrator při zpracování požadavku pro: [ název hostitele: {0} port: {1} název souboru s konfigurací: {2} název jednotky sestavení: {3}]"},

    // TAM GSO Messages
    {tamgso_invalid_mode,
    "FBTSTS120E Modul TAM GSO nefunguje v zadaném režimu ''{0}''"},
    {tamgso_stsuuser_null,
    "FBTSTS121E Token znázorňující aktuálního uživatele byl prázdný."},
    {tamgso_tam_call_failed,
    "FBTSTS122E Nelze načíst pověření GSO z produktu Tivoli Access Manager prostředku GSO ''{0}'' pro uživatele ''{1}''."},
    {tamgso_mapped_username_null,
    "FBTSTS123E Pověření produktu Tivoli Access Manager neobsahují jméno uživatele prostředku GSO ''{0}'' pro uživatele ''{1}''."},
    {tamgso_no_username_in_stsuuser,
    "FBTSTS124E Token zastupující aktuálního uživatele neobsahoval jméno uživatele."},
    {tamgso_config_rsrc_null,
    "FBTSTS125E Konfigurace názvu prostředku GSO produktu Tivoli Access Manager chybí."},
    {tamgso_amjrte_not_configured,
    "FBTSTS126E Konfigurační soubor běhového prostředí Java produktu Access Manager není uveden nebo neexistuje."},
    // TAM GSO Messages

    // SAML Token Module Messages 2
    {sam_token_invalid_claims,
    "FBTSTS130E Neplatný token zabezpečení. Prvek Claims postrádá požadovaný atribut ''{0}''."},
    {sam_token_no_authnstmt,
    "FBTSTS131E Neplatný token zabezpečení. Deklarace neobsahuje prvek AuthnStatement."},
    // SAML Token Module Messages 2

    // SAML STS Module Messages
    {unable_to_find_issued_assertion,
    "FBTSTS132E Modul STS SAML nemohl nalézt vydanou deklaraci."},
    // SAML STS Module Messages

    // STSUU STS Module Messages
    {stsuu_invalid_mode,
    "FBTSTS140E Modul STSUniversalUser STS nefunguje v zadaném režimu ''{0}''."},
    {stsuu_invalid_token,
    "FBTSTS141E Token předaný modulu STS k ověření nebyl token prvku STSUniversalUser."},
    {browser_request_claims_not_found,
    "FBTSTS142E Příchozí token zabezpečení neobsahoval požadované nároky prohlížeče."},
    // STSUU STS Module Messages

    // TAM Authentication Module Messages
    {tam_authentication_amjrte_not_configured,
    "FBTSTS150E Soubor s konfigurací běhového modulu Java produktu Access Manager neexistuje."},
    {tam_authentication_principal_name_not_present,
    "FBTSTS151E Název činitele produktu Tivoli Access Manager nebyl dodán."},
    // TAM Authentication Module Messages

    // TAM Authorization Module Messages
    {tam_authorization_amjrte_not_configured,
    "FBTSTS160E Soubor s konfigurací běhového modulu Java produktu Access Manager neexistuje."},
    {tam_authorization_principal_name_not_present,
    "FBTSTS161E Název činitele produktu Tivoli Access Manager nebyl dodán."},
    {tam_authorization_object_name_not_present,
    "FBTSTS162E Název chráněného objektu produktu Tivoli Access Manager nebyl dodán."},
    {tam_authorization_action_not_present,
    "FBTSTS163E Nebyla dodána akce produktu Tivoli Access Manager."},
    {tam_authorization_not_authorized,
    "FBTSTS164I Činitel {0} není autorizován k provádění akce {1} na chráněném objektu {2}."},
    // TAM Authorization Module Messages

    // LTPA Token Module Config Messages
    {ltpa_shared_key_not_given,
    "FBTSTS165E Konfigurace tokenu služby LTPA postrádá požadovaný tajný sdílený klíč."},
    {ltpa_public_key_not_given,
    "FBTSTS166E Konfigurace tokenu služby LTPA postrádá požadovaný veřejný klíč."},
    {ltpa_private_key_not_given,
    "FBTSTS167E Konfigurace tokenu služby LTPA postrádá požadovaný soukromý klíč."},
    {ltpa_config_validation_failed,
    "FBTSTS168E Ověření konfigurace tokenu služby LTPA selhalo."},
    // LTPA Token Module Config Messages

    // Extension utilty messages
    {ext_util_failed,
    "FBTSTS180E Funkce obslužného programu rozšíření mapování {0} selhala."},
    {was_registry_authentication_failed,
    "FBTSTS181E Ověření registru WebSphere přes uživatele {0} se nezdařilo."},
    // Extension utility messages

    // KERBEROS MOdule Messages
    {kerberos_realm_name_missing_or_invalid,
    "FBTSTS190E Název sféry Kerberos chybí nebo je neplatný."},
    {kerberos_client_name_missing_or_invalid,
    "FBTSTS191E Název klienta Kerberos chybí nebo je neplatný."},
    {kerberos_client_password_missing_or_invalid,
    "FBTSTS192E Heslo klienta Kerberos chybí nebo je neplatné."},
    {kerberos_service_name_missing_or_invalid,
    "FBTSTS193E Název služby Kerberos chybí nebo je neplatný."},

    // KESS SAML IDP BEGINS HERE
    {kesssts_invalid_mode,
    "FBTSTS200E Modul KESS STS nefunguje v zadaném režimu ''{0}''."},
    {kesssts_invalid_configuration,
    "FBTSTS201E Konfigurace tokenu modulu KESS STS je neplatná pro požadovaný parametr: ''{0}''. Hodnota: ''{1}''"},
    {kesssts_missing_elementid,
    "FBTSTS202E V tokenu STSUniversalToken chybí požadovaný kontextový atribut ''ElementID''."},
    {kesssts_cannot_sign,
    "FBTSTS203E Modul KESS STS nemůže určit uzel k přihlášení z atributu: ''{0}''."},
    {kesssts_signature_validation_failed,
    "FBTSTS204E Modulu KESS STS se nezdařilo ověřit podpis XML: ''{0}''."},
    {kesssts_cannot_validate,
    "FBTSTS205E Modul KESS STS nemůže určit uzel k ověření z atributu: ''{0}''."},
    {kesssts_cannot_encrypt,
    "FBTSTS206E Modul KESS STS nemůže určit uzel k zašifrování z atributu: ''{0}''."},
    {kesssts_cannot_decrypt,
    "FBTSTS207E Modul KESS STS nemůže určit uzel k dešifrování z atributu: ''{0}''."},
    // KESS SAML IDP ENDS HERE
    
    // STS Map Module Messages
    {sts_map_module_rule_type_unknown,
    "FBTSTS208E Výchozí modul mapování nerozeznal typ pravidla mapování."},

    // SAML Attribute Query config error messages
    {saml_attr_query_invalid_mode,
    "FBTSTS220E Modulu STS dotazu na atribut SAML nefunguje v zadaném režimu ''{0}''."},
    {saml_attr_query_no_assertion_found,
    "FBTSTS221E Modul STS dotazu na atribut SAML nenalezl deklaraci odezvy SAML dotazu na atribut."},
    {saml_attr_query_assertion_parse_failed,
    "FBTSTS222E Modul STS dotazu na atribut SAML mohl analyzovat deklaraci z odezvy SAML dotazu na atribut."},
    {saml_attr_query_validate_signature_failed, 
    "FBTSTS223E Modul STS dotazu na atribut SAML neověřil digitální podpis XML."},
    {saml_attr_query_validate_alias_not_configured,
    "FBTSTS224E Ověřovací klíč modulu STS dotazu na atribut SAML není správně konfigurován."},
    {saml_attr_query_could_not_get_saml_response,
    "FBTSTS225E Modul STS dotazu na atribut SAML nezískal odezvu SAML z obálky SOAP."},
    {saml_attr_query_saml_assertion_not_signed,
    "FBTSTS226E Deklarace, zahrnutá do odezvy SAML dotazu na atribut SAML, není podepsána. Tento modul je konfigurován na odmítnutí nepodepsaných deklarací."},
    {saml_attr_query_error_parsing_saml_response,
    "FBTSTS227E Modul STS dotazu na atribut SAML neanalyzoval odezvu SAML."},
    {saml_attr_query_decryption_failed,
    "FBTSTS228E Modul STS dotazu na atribut SAML nedešifroval zprávu XML."},
    {saml_attr_query_decrypt_alias_not_configured,
    "FBTSTS229E Ověřovací klíč modulu STS dotazu na atribut SAML není správně konfigurován."},
    {saml_attr_query_saml_response_not_signed,
    "FBTSTS230E Odezva SAML dotazu na atribut SAML není podepsána. Tento modul je konfigurován na odmítnutí nepodepsané odezvy SAML."},
    {saml_attr_query_could_not_sign_attribute_query_request,
    "FBTSTS231E Modul STS dotazu na atribut SAML nepodepsal zprávu XML dotazu na atribut."},
    {saml_attr_query_could_create_attribute_query_request,
    "FBTSTS232E Modul STS dotazu na atribut SAML nevytvořil zprávu XML dotazu na atribut."},
    {saml_attr_query_failed_to_send_soap_request,
    "FBTSTS233E Modul STS dotazu na atribut SAML nebyl schopen odeslat zprávu XML dotazu na atribut."},
    {saml_attr_query_could_not_get_principal_name,
    "FBTSTS234E Modul STS dotazu na atribut SAML nebyl schopen získat název uživatelského činitele."},
    {saml_attr_query_unable_to_find_partner_alias, 
    "FBTSTS235E Modul STS dotazu na atribut SAML nebyl schopen získat alias partnera ze služby aliasu."},
    {saml_attr_query_invalid_response,
    "FBTSTS236E Modul STS atributového dotazu SAML obdržel neplatnou odpověď saml."},
    {saml_attr_query_invalid_message_inresponseto,
    "FBTSTS237E Atribut zprávy s odpovědí InResponseTo neodpovídá atributu ID nevyřízeného požadavku."},
    {saml_attr_query_invalid_message_timestamp,
    "FBTSTS238E Časové označení ve zprávě SAML je mimo rozsah. Časové označení zprávy {0} není v rámci {1} sekund prvku {2}."},
    {saml_attr_query_required_samlstatus_not_found,
    "FBTSTS239E Nelze určit stav SAML."},
    {saml_attr_query_authn_failed_at_attribute_authority,
    "FBTSTS240E Požadavek atributového dotazu selhal na autoritě atributů."},
    {saml_attr_query_invalid_configuration,
    "FBTSTS241E Konfigurace tokenu STS atributového dotazu SAML není platná pro požadovaný parametr: ''{0}''. Hodnota: ''{1}''"},
    {saml_attr_query_configuration_out_of_range,
    "FBTSTS242E Konfigurace tokenu STS atributového dotazu SAML není platná pro požadovaný parametr: ''{0}''. Hodnota: ''{1}'' je mimo rozsah. Minimální hodnota: ''{2}'' Maximální hodnota: ''{3}''"},

    // OAuth messages
    {oauth_request_validate_failed,        "FBTSTS260E Požadavek na ověření OAuth pro typ tokenu: ''{0}'' selhal."},
    {oauth_create_token_failed,            "FBTSTS261E Typ tokenu OAuth: ''{0}'' nelze vytvořit."},
    {oauth_authorize_token_failed,         "FBTSTS262E Serveru OAuth se nepodařilo autorizovat token OAuth: ''{0}'' a jméno uživatele: ''{1}''."},
    {oauth_validate_token_failed,          "FBTSTS263E Ověření tokenu OAuth: ''{0}'' selhalo."},
    {oauth_invalid_token_type,             "FBTSTS265E Přijatý typ tokenu: ''{0}'' není platný."},
    {oauth_missing_parameter,              "FBTSTS266E Token STSUU předaný na STS nemá požadovaný parametr:''{0}''."},
    {oauth_config_invalid_value,           "FBTSTS268E Konfigurační hodnota parametru: ''{0}'' není platná. Byla nalezena hodnota: ''{1}''. Místo toho bude použita výchozí hodnota ''{2}''."},
    {oauth_duplicate_parameter_found,      "FBTSTS269E Parametr OAuth s názvem: ''{0}'' již existuje."},
    {oauth_token_not_found_type,           "FBTSTS270E Token OAuth s vyhledáním: ''{0}'' a typem: ''{1}'' nebyl nalezen."},
    {oauth_invalid_sts_mode,               "FBTSTS271E Neplatný režim STS: ''{0}''."},
    {oauth_two_legged_not_enabled,         "FBTSTS272E Dvojitý požadavek OAuth od klienta: ''{0}'' selhal."},
    {oauth_consumer_not_found,             "FBTSTS273E Klient OAuth s identifikátorem: ''{0}'' nebyl nalezen."},

    // OAuth2.0 Messages
    {oauth20_invalid_sts_mode,     "FBTSTS290E Neplatný režim STS: ''{0}''."},
    {oauth20_invalid_request_type, "FBTSTS292E Typ požadavku OAuth 2.0: ''{0}'' není platný."},
    {oauth20_sts_request_failed,   "FBTSTS293E Požadavek modulu tokenu OAuth 2.0 selhal kvůli následující výjimce: ''{0}''."},
  };
}
