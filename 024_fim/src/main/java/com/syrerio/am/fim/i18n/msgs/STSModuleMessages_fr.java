/*
 * Supplies the French text for the STS modules' messages as a java.util.ListResourceBundle. Each
 * public String constant names a lookup key whose value is the same as its identifier, and
 * CONTENTS pairs each of those keys with a French template that starts with an FBTSTS message id.
 * The ResourceBundle machinery calls getContents when it first needs this bundle and builds its
 * lookup table from the returned pairs, so CONTENTS is the only data that lookups on this bundle
 * can see. The templates use java.text.MessageFormat syntax: {n} marks the n-th argument and a
 * doubled apostrophe stands for one apostrophe.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French message bundle for the STS modules. ResourceBundle picks it for French locales when a
 * caller asks for the base name com.syrerio.am.fim.i18n.msgs.STSModuleMessages. So the class name
 * must keep the base name plus the _fr suffix, and the package must stay the same. Each key here
 * needs a matching key in the other language bundles of the same family. A key missing from this
 * file is looked up in the parent bundle instead.
 */
public class STSModuleMessages_fr extends ListResourceBundle {

  /**
   * A plain constant kept outside CONTENTS, so no getString or getObject call on this bundle ever
   * returns it. Because it is a static final String built only from literals, it is a compile-time
   * constant, and the compiler copies its text into any class that refers to it.
   */
  public static final String COPYRIGHT = "El\u00e9ments sous licence - "
      + "Propri\u00e9t\u00e9 d'IBM " + "(Indiquez le num\u00e9ro de produit ici) " + "(C) Copyright IBM Corp. "
      + "(Indiquez les dates ici). " + "All Rights Reserved "
      + "US Government Users Restricted Rights - " + "Use, duplication, or disclosure restricted "
      + "by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Holds the fully qualified name of this class as a literal rather than deriving it from
   * getClass(). If the class is renamed or moved, this string keeps the old name until it is
   * edited by hand. It must also keep the package and the _fr suffix that the class Javadoc
   * requires.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_fr";

  /*
   * String constants for the message keys, so that callers can refer to the
   * keys directly.
   */
  public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
  /**
   * Each key constant is a compile-time constant, so callers get its value inlined when they
   * compile. Changing a key's value therefore needs a rebuild of every caller, a matching edit to
   * its CONTENTS row, and the same change in the other language bundles. Otherwise getString finds
   * no entry anywhere in the parent chain and throws MissingResourceException.
   */
  public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
  /**
   * Some SAML keys start with sam_ and others with saml_. Lookups compare the whole string
   * exactly, so the spelling as it stands must be kept. Correcting a prefix in one bundle alone
   * would split the key between languages.
   */
  public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
  public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
  public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
  /**
   * The message for this key and for sam_token_invalid_audience (FBTSTS006E and FBTSTS019E) take
   * no arguments. Any arguments a caller passes when formatting them are ignored by MessageFormat.
   */
  public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
  public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
  public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
  public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";
  /**
   * The text for this key is the first one in CONTENTS with two placeholders, {0} and {1}, so the
   * caller must supply two values in that order. If only one is passed, MessageFormat prints the
   * second as the literal text {1}.
   */
  public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
  public static final String sam_token_claims_not_found = "sam_token_claims_not_found";
  /**
   * The ivcred_ keys from here to ivcred_token_invalid_principal map to FBTSTS012E through
   * FBTSTS017E. Two further ivcred_ keys, ivcred_token_invalid_mode and
   * ivcred_missing_required_parameter, are declared lower down and each take one quoted argument.
   */
  public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
  public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
  public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
  public static final String ivcred_token_not_present = "ivcred_token_not_present";
  public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
  public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
  /**
   * Kept with the sam_token_ names, but its French text is a generic "unexpected exception"
   * message with no placeholder. So no detail about the exception can reach the user through this
   * template.
   */
  public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
  public static final String sam_token_invalid_audience = "sam_token_invalid_audience";
  public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
  public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";
  /**
   * The username_token_ keys listed here map to FBTSTS022E through FBTSTS026E.
   * username_token_not_present, username_token_unexpected_input_token and
   * username_token_missing_created_time follow later in CONTENTS as FBTSTS041E to FBTSTS043E.
   */
  public static final String username_token_is_expired = "username_token_is_expired";
  public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
  public static final String username_token_replayed = "username_token_replayed";
  public static final String username_token_principal_not_present = "username_token_principal_not_present";
  public static final String username_token_sig_is_missing = "username_token_sig_is_missing";
  /**
   * Its text says only that the expected security token type is missing. It names neither the
   * expected type nor the one received, because the template takes no arguments.
   */
  public static final String token_not_found = "token_not_found";
  public static final String saml_token_reused = "saml_token_reused";
  /**
   * Unlike its neighbours, its message id ends in I (FBTSTS029I), not E. The text also says the
   * assertion's NotOnOrAfter value is used by default. The id letter is part of the translated
   * string, so it must be kept as is.
   */
  public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
  /**
   * The lib_ keys cover Liberty AuthnContext checks. lib_no_anonymous_principal, declared further
   * down, takes the partner name as {0}.
   */
  public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
  public static final String lib_acclass_invalid = "lib_acclass_invalid";
  public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
  /**
   * authorization_amjrte_not_configured (FBTSTS033E) has the same French sentence as
   * ivcred_token_AMJRTE_not_configured (FBTSTS012E). Lookups only use the key, so the two stay
   * separate messages with separate ids despite the shared wording.
   */
  public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
  public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
  public static final String status_module_not_enabled = "status_module_not_enabled";
  /**
   * The mode messages (ivcred, sam_token, ltpa, stsuu, tamgso, kesssts, saml_attr_query) wrap {0}
   * in doubled apostrophes. MessageFormat turns ''{0}'' into the argument between single quotes:
   * with the argument issue, FBTSTS038E reads "... dans le mode donné, 'issue'.".
   */
  public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
  public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
  public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
  /**
   * Its template puts {0} in parentheses, not quotes, so the alias shows up bare. For example, the
   * argument signkey gives "L'alias de fichier de clés indiqué (signkey) est introuvable ou
   * incorrect."
   */
  public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
  public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
  public static final String username_token_not_present = "username_token_not_present";
  /**
   * Its template has two adjacent bracketed placeholders, [{0}][{1}], filled in argument order.
   * For example, the arguments a and b produce "[a][b]".
   */
  public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
  public static final String username_token_missing_created_time = "username_token_missing_created_time";
  /**
   * This text and tdi_config_invalid_value share one French sentence but keep their own ids,
   * FBTSTS044I and FBTSTS103I. {0} is the setting that was given and {1} is the default used
   * instead.
   */
  public static final String saml_config_invalid_value = "saml_config_invalid_value";
  /**
   * Its id is FBTSTS046E, the next id after FBTSTS044I in CONTENTS order. Ids are written into the
   * text, not worked out from the key, so each row carries its own number.
   */
  public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
  public static final String saml_no_authn_context = "saml_no_authn_context";
  public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
  public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
  /**
   * sam_token_encryptalias_not_configured (FBTSTS050E) and sam_token_encryptalias_not_configured_2
   * (FBTSTS053W) differ in key, id letter and text. The second takes the attribute name as {0} and
   * says that attribute will not be encrypted.
   */
  public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
  /**
   * The key value keeps the spelling recipent. Changing it to the dictionary spelling would be a
   * new key, and existing callers and sibling bundles would no longer find a match.
   */
  public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
  public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
  public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
  /**
   * The unrecognised condition element goes into {0} inside square brackets with spaces around it.
   * For example, the argument Foo gives "[ Foo ]".
   */
  public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
  /**
   * These upper-case constants follow the same rule as the lower-case ones: each value equals its
   * identifier. The case matters in lookups, because the map keys compare with String.equals.
   */
  public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
  public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
  public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
  public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
  public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
  /**
   * Message FBTSTS061I for authorization_not_authorized takes the caller as {0} and the web
   * service as {1}. Swapping the two arguments swaps them in the sentence, since MessageFormat
   * places values by index and not by type.
   */
  public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
  public static final String authorization_not_authorized = "authorization_not_authorized";
  public static final String jaas_authentication_failed = "jaas_authentication_failed";
  /**
   * These messages (FBTSTS063E to FBTSTS065E) give no placeholder for the token or the certificate
   * path. Whatever failed is not echoed in the text.
   */
  public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
  public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
  public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
  /**
   * The template for this key takes {0} and a second value labelled param2 as {1}. It ends with a
   * trailing space inside the string, which is kept in the formatted result.
   */
  public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
  public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
  public static final String dsig_generation_failed = "dsig_generation_failed";
  public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
  public static final String assertion_sig_not_present = "assertion_sig_not_present";
  /**
   * mapping_module_no_config maps to FBTSTS071W, an id ending in W. Its text says that the
   * delegating module will do nothing when called, because no delegate was supplied at
   * initialisation.
   */
  public static final String mapping_module_no_config = "mapping_module_no_config";
  public static final String module_instance_not_found = "module_instance_not_found";
  /**
   * The ltpa_ and token-handling keys from here to ltpa_token_expired map to FBTSTS073E through
   * FBTSTS093E in order. Of these, only ltpa_token_invalid_mode, the no_such_ keys,
   * invalid_token_type, ltpa_invalid_expiration and ltpa_token_expired take arguments.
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
   * The password, public, private and shared key messages take no placeholders. They never carry
   * key material or the password into the formatted text.
   */
  public static final String password_is_not_valid = "password_is_not_valid";
  public static final String public_key_is_not_valid = "public_key_is_not_valid";
  public static final String private_key_is_not_valid = "private_key_is_not_valid";
  public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
  /**
   * Each no_such_ template quotes one argument: the JCE provider name, the algorithm name or the
   * padding name. For example, no_such_algorithm with the argument XYZ reads "L'algorithme
   * spécifié, 'XYZ', n'existe pas."
   */
  public static final String no_such_provider = "no_such_provider";
  public static final String no_such_algorithm = "no_such_algorithm";
  public static final String no_such_padding = "no_such_padding";
  /**
   * decryption_of_token_failed (FBTSTS089E) and encryption_of_token_failed (FBTSTS090E) are
   * separate keys with separate ids. Their text must be edited one by one, since nothing links the
   * two rows.
   */
  public static final String decryption_of_token_failed = "decryption_of_token_failed";
  public static final String encryption_of_token_failed = "encryption_of_token_failed";
  /**
   * The FBTSTS091E text tells the reader that the allowed versions are 1 or 2. Nothing in this
   * bundle checks that; the text only reports what the caller rejected, quoted as {0}.
   */
  public static final String invalid_token_type = "invalid_token_type";
  /**
   * ltpa_invalid_expiration quotes the bad value as {0}. ltpa_token_expired quotes the expiry time
   * as {0} and the current time as {1}. The caller formats both times before passing them, because
   * MessageFormat is given no format type for these placeholders.
   */
  public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
  public static final String ltpa_token_expired = "ltpa_token_expired";
  /**
   * The tdi_ keys map to ids FBTSTS100E through FBTSTS111I. Several of them identify the target as
   * Hostname, Port, ConfigurationFilename and AssemblyLineName, but the placeholder numbers shift
   * between messages, so callers must match each template's own order.
   */
  public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
  public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
  /**
   * tdi_cannot_get_alh uses {0} to {3} for host, port, configuration file and line name.
   * tdi_server_too_busy and tdi_server_alh_timeout put a count or a timeout in {0} first and move
   * those four to {1} to {4}.
   */
  public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
  public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
  /**
   * tdi_connection_successful is the longest template, with seven arguments {0} to {6}: URL, host
   * name, IP address, server version, operating system, boot time and session number. Passing six
   * leaves the literal text {6} at the end.
   */
  public static final String tdi_connection_successful = "tdi_connection_successful";
  /**
   * The tdi_ messages use three different id letters: FBTSTS105W and FBTSTS107W warn, FBTSTS111I
   * informs, and the others end in E. FBTSTS107W says the request will be tried again, and
   * FBTSTS111I reports the reconnect attempt.
   */
  public static final String tdi_connection_lost = "tdi_connection_lost";
  public static final String tdi_server_unreachable = "tdi_server_unreachable";
  public static final String tdi_server_error_detected = "tdi_server_error_detected";
  public static final String tdi_server_too_busy = "tdi_server_too_busy";
  /**
   * {0} is the wait in milliseconds, given as "msec" in the text. A number passed with no format
   * type is shown by MessageFormat in the locale's number style, so under a French locale 30000
   * can appear as "30 000".
   */
  public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
  public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
  public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
  /**
   * The tamgso_ keys map to ids FBTSTS120E through FBTSTS126E. tamgso_invalid_mode quotes the
   * mode, but its text has no closing period, unlike the other mode messages.
   */
  public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
  public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
  /**
   * tamgso_tam_call_failed and tamgso_mapped_username_null both quote the GSO resource as {0} and
   * the user as {1}. The other tamgso_ messages take no arguments.
   */
  public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
  public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
  public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
  public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
  public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
  /**
   * sam_token_invalid_claims quotes the missing required attribute as {0}. It differs from
   * sam_token_claims_not_found, declared earlier, which reports that the whole Claims element is
   * missing and takes no argument.
   */
  public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
  public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
  public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
  public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
  public static final String stsuu_invalid_token = "stsuu_invalid_token";
  public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
  /**
   * The tam_authentication_ and tam_authorization_ keys map to FBTSTS150E–FBTSTS164I. Only
   * tam_authorization_not_authorized takes arguments: principal {0}, action {1}, protected object
   * {2}.
   */
  public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
  public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
  public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
  public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
  public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
  public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
  public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
  /**
   * These ltpa_ keys report which key is missing from the configuration (shared, public or
   * private) and that validating that configuration failed. None of them takes an argument.
   */
  public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
  public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
  public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
  public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
  /**
   * ext_util_failed puts the mapping extension function's name in {0}.
   * was_registry_authentication_failed puts the user name in {0}. Both are unquoted, so the value
   * appears bare in the sentence.
   */
  public static final String ext_util_failed = "ext_util_failed";
  public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
  /**
   * The kerberos_ keys here (FBTSTS190E to FBTSTS193E) say each field is missing or invalid,
   * without telling which. Like kerberos_service_name_not_configured above, they take no
   * arguments.
   */
  public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
  public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
  public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
  public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
  /**
   * The kesssts_ keys map to FBTSTS200E through FBTSTS207E. kesssts_invalid_configuration quotes
   * the parameter name as {0} and its value as {1}. The cannot_ messages quote the attribute that
   * was meant to identify the node.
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
   * The only sts_map_ key. Its text says the default mapping module could not tell the rule type,
   * and it carries no placeholder for the rule.
   */
  public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
  /**
   * The saml_attr_query_ keys span FBTSTS220E to FBTSTS242E, and their texts call the module the
   * attribute query STS module. Only the mode, timestamp, configuration and out-of-range messages
   * take arguments.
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
  /**
   * The key value saml_attr_query_could_create_attribute_query_request must be used exactly as
   * spelled. Its French text (FBTSTS232E) reports a failure to create the attribute query message.
   */
  public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
  public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
  public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
  public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
  public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
  public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
  /**
   * The timestamp template needs three arguments: {0} the message timestamp, {1} the allowed range
   * in seconds and {2} the reference time. For example, the arguments t, 300 and now produce
   * "L'horodatage du message, t, n'est pas dans la plage 300 (en secondes) de now."
   */
  public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
  public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
  public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
  public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
  /**
   * This template takes four quoted arguments: the parameter {0}, its value {1}, the minimum {2}
   * and the maximum {3}. For example, the arguments timeout, 0, 1 and 60 yield "... 'timeout'.
   * Valeur : '0' hors plage. Valeur minimale : '1' Valeur maximale : '60'".
   */
  public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";


  /**
   * This is the method required by the super class
   */
  @Override
  public Object[][] getContents() {
    // Returns the single static array itself, not a copy. ListResourceBundle builds its HashMap
    // from these rows on first lookup. A null key or value there throws NullPointerException, and
    // a key repeated in two rows keeps the value of the later row. CONTENTS is declared below this
    // method, but class initialisation sets it before any instance exists to call this method.
    return CONTENTS;
  }

  // Message key to localized message text pairs
  private static final Object[][] CONTENTS = { {saml_token_is_not_valid_not_before, "FBTSTS001E L''assertion SAML donn\u00e9e n''est pas encore valide."},
      {saml_token_is_not_valid_expired, "FBTSTS002E Expiration de l''assertion SAML donn\u00e9e."},
      {sam_token_sig_is_not_valid, "FBTSTS003E La signature num\u00e9rique du jeton d''assertion SAML donn\u00e9 est incorrecte."},
      {sam_token_sig_not_available, "FBTSTS004E L''assertion SAML donn\u00e9e n''a pas \u00e9t\u00e9 sign\u00e9e ; une signature valide \u00e9tait attendue avec l''assertion."},
      {sam_token_subject_type_not_valid, "FBTSTS005E L''\u00e9mission de l''assertion SAML a \u00e9chou\u00e9 ; aucun des types de sujet pris en charge n''est pr\u00e9sent."},
      {sam_token_audience_not_found, "FBTSTS006E Aucun \u00e9l\u00e9ment audience n''a \u00e9t\u00e9 d\u00e9tect\u00e9 dans l''assertion donn\u00e9e."},
      {sam_token_authentication_method_not_found, "FBTSTS007E L''\u00e9mission de l''assertion SAML a \u00e9chou\u00e9 ; aucune m\u00e9thode d''authentification n''a \u00e9t\u00e9 indiqu\u00e9e."},
      {sam_token_issuer_not_configured, "FBTSTS008E L''\u00e9metteur de l''assertion n''est pas configur\u00e9."},
      {sam_token_alias_not_configured, "FBTSTS009E L''alias de fichier de cl\u00e9s n''est pas configur\u00e9."},
      {sam_token_idpidentifier_not_found, "FBTSTS010E Le fournisseur d''identit\u00e9 [ {0} ] a indiqu\u00e9 l''identificateur de nom [ {1} ] qui n''a pas pu \u00eatre mapp\u00e9 vers un nom principal valide par le service Identit\u00e9."},
      {sam_token_claims_not_found, "FBTSTS011E Jeton de s\u00e9curit\u00e9 non valide. El\u00e9ment Claims introuvable."},
      {ivcred_token_AMJRTE_not_configured, "FBTSTS012E Le fichier de configuration d''Access Manager Java Runtime n''est pas sp\u00e9cifi\u00e9."},
      {ivcred_token_sig_is_not_valid, "FBTSTS013E La signature num\u00e9rique du jeton IV-Cred donn\u00e9 n''est pas valide."},
      {ivcred_token_invalid_principalchain, "FBTSTS014E Une cha\u00eene principale incorrecte a \u00e9t\u00e9 indiqu\u00e9e dans l''accr\u00e9ditation Access Manager."},
      {ivcred_token_not_present, "FBTSTS015E Le jeton binaire IV-Cred est incorrect ou non pr\u00e9sent."},
      {ivcred_token_principal_not_present, "FBTSTS016E Aucun nom principal n''a \u00e9t\u00e9 indiqu\u00e9 pour la cr\u00e9ation d''une accr\u00e9ditation Access Manager."},
      {ivcred_token_invalid_principal, "FBTSTS017E Aucune accr\u00e9ditation Access Manager n''a pu \u00eatre cr\u00e9\u00e9e pour le principal donn\u00e9."},
      {sam_token_unexpected_exception, "FBTSTS018E Exception impr\u00e9vue d\u00e9tect\u00e9e."},
      {sam_token_invalid_audience, "FBTSTS019E L''\u00e9l\u00e9ment audience de l''assertion ne correspond pas \u00e0 l''URI du fournisseur de services."},
      {sam_token_invalid_inresponseto, "FBTSTS020E L''attribut InResponseTo de l''assertion ne correspond pas \u00e0 l''ID de la demande d''authentification."},
      {sam_token_kess_unavailable, "FBTSTS021E Le service de fichier de cl\u00e9s n''est pas disponible pour la signature ou la validation des assertions."},
      {username_token_is_expired, "FBTSTS022E Le jeton Username donn\u00e9 est arriv\u00e9 \u00e0 expiration."},
      {username_token_sig_is_not_valid, "FBTSTS023E La signature num\u00e9rique du jeton Username est incorrecte."},
      {username_token_replayed, "FBTSTS024E Le m\u00eame jeton Username a \u00e9t\u00e9 r\u00e9-ex\u00e9cut\u00e9."},
      {username_token_principal_not_present, "FBTSTS025E Aucun nom principal n''a \u00e9t\u00e9 indiqu\u00e9 pour la cr\u00e9ation d''un jeton Username."},
      {username_token_sig_is_missing, "FBTSTS026E La signature num\u00e9rique du jeton Username donn\u00e9 est absente."},
      {token_not_found, "FBTSTS027E Le type de jeton de s\u00e9curit\u00e9 attendu est absent."},
      {saml_token_reused, "FBTSTS028E L''assertion SAML donn\u00e9e a \u00e9t\u00e9 v\u00e9rifi\u00e9e avant d''\u00eatre r\u00e9utilis\u00e9e. La configuration de ce serveur ne permet pas de r\u00e9utiliser les assertions."},
      {saml_token_reused_max_ttl_not_set, "FBTSTS029I La dur\u00e9e de session maximale de l''utilisation unique d''une assertion n''a pas \u00e9t\u00e9 d\u00e9finie dans la configuration. La valeur NotOnOrAfter de l''assertion est utilis\u00e9e par d\u00e9faut."},
      {lib_acstmt_unsupported, "FBTSTS030E L''\u00e9l\u00e9ment Liberty AuthnContext contient des r\u00e9f\u00e9rences d''instruction de contexte d''authentification non prises en charge."},
      {lib_acclass_invalid, "FBTSTS031E L''\u00e9l\u00e9ment Liberty AuthnContext contient une r\u00e9f\u00e9rence de classe de contexte d''authentification incorrecte."},
      {lib_acclass_nomatch, "FBTSTS032E La demande d''authentification n\u00e9cessite une m\u00e9thode d''authentification non prise en charge."},
      {authorization_amjrte_not_configured, "FBTSTS033E Le fichier de configuration d''Access Manager Java Runtime n''est pas sp\u00e9cifi\u00e9."},
      {authorization_principal_name_not_present, "FBTSTS034E Aucun nom principal n''a \u00e9t\u00e9 indiqu\u00e9 pour la cr\u00e9ation d''un principal Access Manager."},
      {status_module_not_enabled, "FBTSTS035E Le module de jeton d''\u00e9tat n''a pas \u00e9t\u00e9 activ\u00e9."},
      {ivcred_token_invalid_mode, "FBTSTS036E Le module de jeton IV-Cred ne fonctionne pas dans le mode donn\u00e9, ''{0}''."},
      {ivcred_missing_required_parameter, "FBTSTS037E La configuration du module de jeton IV-Cred ne contient pas un param\u00e8tre obligatoire, ''{0}''."},
      {sam_token_invalid_mode, "FBTSTS038E Le module de jeton ne fonctionne pas dans le mode donn\u00e9, ''{0}''."},
      {sam_invalid_keystore_alias, "FBTSTS039E L''alias de fichier de cl\u00e9s indiqu\u00e9 ({0}) est introuvable ou incorrect."},
      {lib_no_anonymous_principal, "FBTSTS040E Un nom principal anonyme n''est pas configur\u00e9 pour le partenaire {0}."},
      {username_token_not_present, "FBTSTS041E La demande en cours ne contient pas de jeton Username."},
      {username_token_unexpected_input_token, "FBTSTS042E Le jeton d''entr\u00e9e [{0}][{1}] n''est pas un jeton Username et il ne peut pas \u00eatre analys\u00e9."},
      {username_token_missing_created_time, "FBTSTS043E Le message re\u00e7u ne contient pas d''\u00e9l\u00e9ment d''heure de cr\u00e9ation."},
      {saml_config_invalid_value, "FBTSTS044I La valeur indiqu\u00e9e pour {0} est incorrecte. Valeur par d\u00e9faut utilis\u00e9e : {1}."},
      {authorization_missing_applies_to, "FBTSTS046E L''\u00e9l\u00e9ment Appliquer \u00e0 n''est pas d\u00e9fini dans la demande ou son format est incorrect."},
      {saml_no_authn_context, "FBTSTS047E Aucune des conditions pr\u00e9alables requises dans le contexte d''authentification demand\u00e9 ne peut \u00eatre remplie."},
      {saml_unknown_attr_profile, "FBTSTS048E Le profil d''attribut indiqu\u00e9 dans la demande n''est pas pris en charge."},
      {saml_invalid_attr_namevalue, "FBTSTS049E L''attribut d\u00e9fini dans la demande a un contenu inattendu pour le nom ou la valeur."},
      {sam_token_encryptalias_not_configured, "FBTSTS050E Aucun alias de fichier de cl\u00e9s n''est configur\u00e9 pour le chiffrement."},
      {sam_token_invalid_recipent, "FBTSTS051E L''assertion ne contient pas de destinataire valide ou la confirmation du sujet de support est manquante."},
      {sam_token_decryptalias_not_configured, "FBTSTS052E Aucun alias de fichier de cl\u00e9s n''est configur\u00e9 pour le d\u00e9chiffrement et l''assertion est chiffr\u00e9e ou contient des \u00e9l\u00e9ments chiffr\u00e9s."},
      {sam_token_encryptalias_not_configured_2, "FBTSTS053W Aucun alias de fichier de cl\u00e9s n''est configur\u00e9 pour le chiffrement. L''attribut {0} ne sera pas chiffr\u00e9."},
      {sam_token_unknown_condition, "FBTSTS054E Un \u00e9l\u00e9ment de condition SAML non reconnu a \u00e9t\u00e9 d\u00e9tect\u00e9 dans l''assertion : [ {0} ]."},
      {DSIG_VALIDATION_FAILED, "FBTSTS055E La validation de la signature num\u00e9rique pour l''\u00e9l\u00e9ment donn\u00e9 a \u00e9chou\u00e9."},
      {JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E Aucun principal JAAS valide n''a \u00e9t\u00e9 trouv\u00e9."},
      {BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E La g\u00e9n\u00e9ration du jeton de s\u00e9curit\u00e9 binaire a \u00e9chou\u00e9."},
      {RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E Une erreur s''est produite lors de la validation des attributs de l''\u00e9l\u00e9ment RequestSecurityToken."},
      {DSIG_KEY_ALIAS_MISSING, "FBTSTS059E Le param\u00e8tre requis DSIG.VerificationKeyIdentifier est introuvable."},
      {authorization_protected_object_name_not_configured, "FBTSTS060E Le nom de l''objet prot\u00e9g\u00e9 pour le service Web n''est pas indiqu\u00e9."},
      {authorization_not_authorized, "FBTSTS061I L''appelant {0} n''est pas autoris\u00e9 \u00e0 appeler le service Web {1}."},
      {jaas_authentication_failed, "FBTSTS062E L''authentification JAAS a \u00e9chou\u00e9 pour l''utilisateur {0}."},
      {x509_token_missing_or_invalid, "FBTSTS063E Le jeton de s\u00e9curit\u00e9 X.509 est manquant ou non valide."},
      {x509_cert_path_validation_failed, "FBTSTS064E Le chemin d''acc\u00e8s du certificat X.509 n''est pas valide."},
      {kerberos_token_missing_or_invalid, "FBTSTS065E Le jeton de s\u00e9curit\u00e9 Kerberos est manquant ou non valide."},
      {stsuu_has_more_than_one_principal_name_attr, "FBTSTS066E L''utilisateur STSUniversalUser poss\u00e8de plusieurs attributs Principal ''name'' au lieu d''un : {0} param2 : {1} "},
      {kerberos_service_name_not_configured, "FBTSTS067E Le nom du service Kerberos n''est pas configur\u00e9."},
      {dsig_generation_failed, "FBTSTS068E Le processus de g\u00e9n\u00e9ration de signature pour l''\u00e9l\u00e9ment indiqu\u00e9 a \u00e9chou\u00e9."},
      {assertion_sig_validation_failed, "FBTSTS069E La v\u00e9rification de signature a \u00e9chou\u00e9 pour l''assertion re\u00e7ue."},
      {assertion_sig_not_present, "FBTSTS070E Une signature est requise pour l''assertion, mais elle est introuvable."},
      {mapping_module_no_config, "FBTSTS071W Aucun module d\u00e9l\u00e9gu\u00e9 n''a \u00e9t\u00e9 fourni au module de d\u00e9l\u00e9gation lors de l''initialisation. Le module ne pourra ex\u00e9cuter aucune op\u00e9ration lorsqu''il sera appel\u00e9."},
      {module_instance_not_found, "FBTSTS072E L''instance de module dont l''ID est {0} est introuvable."},
      {not_a_ltpa_token, "FBTSTS073E Le jeton pr\u00e9sent\u00e9 n''est pas un jeton LTPA."},
      {ltpa_token_is_null, "FBTSTS074E Le jeton LTPA est vide."},
      {token_creation_failed, "FBTSTS075E La cr\u00e9ation du jeton a \u00e9chou\u00e9."},
      {invalid_ltpa_token, "FBTSTS076E Le jeton LTPA n''est pas valide."},
      {created_token_is_null, "FBTSTS077E Les informations relatives au jeton valid\u00e9 sont vides, sans doute \u00e0 cause de cl\u00e9s incorrectes."},
      {stsuuser_cannot_be_null, "FBTSTS078E Le document STS Universal User ne doit pas \u00eatre vide."},
      {realm_is_null, "FBTSTS079E Le domaine utilis\u00e9 pour la cr\u00e9ation du jeton n''est pas indiqu\u00e9. Vous devez sp\u00e9cifier un domaine dans la configuration ou le principal STS Universal User."},
      {username_is_null, "FBTSTS080E L''ID utilisateur n''est pas indiqu\u00e9. Chaque jeton cr\u00e9\u00e9 doit avoir un ID utilisateur."},
      {ltpa_token_invalid_mode, "FBTSTS081E Le module de jeton LTPA ne fonctionne pas dans le mode donn\u00e9, ''{0}''."},
      {password_is_not_valid, "FBTSTS082E Le mot de passe des cl\u00e9s n''est pas valide."},
      {public_key_is_not_valid, "FBTSTS083E La cl\u00e9 publique n''est pas valide."},
      {private_key_is_not_valid, "FBTSTS084E La cl\u00e9 priv\u00e9e n''est pas valide."},
      {shared_key_is_not_valid, "FBTSTS085E La cl\u00e9 partag\u00e9e n''est pas valide."},
      {no_such_provider, "FBTSTS086E Le fournisseur JCE sp\u00e9cifi\u00e9, ''{0}'', n''existe pas."},
      {no_such_algorithm, "FBTSTS087E L''algorithme sp\u00e9cifi\u00e9, ''{0}'', n''existe pas."},
      {no_such_padding, "FBTSTS088E Le remplissage sp\u00e9cifi\u00e9 dans l''algorithme de chiffrement, ''{0}'', n''existe pas."},
      {decryption_of_token_failed, "FBTSTS089E Le d\u00e9chiffrement du jeton a \u00e9chou\u00e9. Cela peut \u00eatre d\u00fb \u00e0 un jeton non valide, une cl\u00e9 partag\u00e9e non valide ou un mot de passe incorrect pour la cl\u00e9."},
      {encryption_of_token_failed, "FBTSTS090E Le d\u00e9chiffrement du jeton a \u00e9chou\u00e9. Cela peut \u00eatre d\u00fb \u00e0 un jeton non valide, une cl\u00e9 partag\u00e9e non valide ou un mot de passe incorrect pour la cl\u00e9."},
      {invalid_token_type, "FBTSTS091E La version sp\u00e9cifi\u00e9e dans la configuration pour l''\u00e9mission d''un jeton : ''{0}'' n''est pas valide. Il doit s''agir de 1 ou 2."},
      {ltpa_invalid_expiration, "FBTSTS092E Le param\u00e8tre d''expiration dans STSUniversalUser n''est pas un num\u00e9ro valide : ''{0}''."},
      {ltpa_token_expired, "FBTSTS093E le jeton LTPA a expir\u00e9. Heure d''expiration : ''{0}''. Heure actuelle : ''{1}''."},
      {tdi_invalid_xml_value, "FBTSTS100E Le bloc de texte de la variable ''{0}'' est ''{1}'', qui n''est pas un noeud XML valide."},
      {tdi_cannot_execute_cycle, "FBTSTS101E La cha\u00eene d''assemblage identifi\u00e9e par ''{0}'' n''a pas pu \u00eatre ex\u00e9cut\u00e9e."},
      {tdi_cannot_get_alh, "FBTSTS102E La cha\u00eene d''assemblage repr\u00e9sent\u00e9e par [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}] n''a pas pu \u00eatre charg\u00e9e."},
      {tdi_config_invalid_value, "FBTSTS103I La valeur indiqu\u00e9e pour {0} est incorrecte. Valeur par d\u00e9faut utilis\u00e9e : {1}."},
      {tdi_connection_successful, "FBTSTS104I Connect\u00e9 au serveur via [URL: {0}], [TDI Server Hostname: {1}], [TDI Server IPAddress: {2}], [TDI Server Version: {3}], [TDI Server Operating System: {4}], [TDI Server Boot Time: {5}], [Session#: {6}]."},
      {tdi_connection_lost, "FBTSTS105W Annulation de la connexion au serveur TDI {0}."},
      {tdi_server_unreachable, "FBTSTS106E Le serveur Tivoli Directory Integrator n''est pas accessible via le nom d''h\u00f4te {0} et le port {1}."},
      {tdi_server_error_detected, "FBTSTS107W Une autre unit\u00e9 d''ex\u00e9cution a d\u00e9tect\u00e9 que la connexion au serveur Tivoli Directory Integrator, via le nom d''h\u00f4te {0} et le port {1}, n''est pas valide. Une nouvelle tentative d''ex\u00e9cution de cette demande va \u00eatre effectu\u00e9e."},
      {tdi_server_too_busy, "FBTSTS108E Trop d''unit\u00e9s d''ex\u00e9cution ({0}) attendaient d''acc\u00e9der \u00e0 la cha\u00eene d''assemblage : [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"},
      {tdi_server_alh_timeout, "FBTSTS109E Le d\u00e9lai ({0} msec) a expir\u00e9 lors de l''attente d''une connexion au serveur Tivoli Directory Integrator pour la cha\u00eene d''assemblage : [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"},
      {tdi_server_wait_interrupted, "FBTSTS110E Une unit\u00e9 a \u00e9t\u00e9 interrompue lors de l''attente d''un gestionnaire de cha\u00eene d''assemblage pour : [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]"},
      {tdi_attempting_reconnect, "FBTSTS111I Tentative de reconnexion au serveur Tivoli Directory Integrator lors du traitement de la demande pour : [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]"},
      {tamgso_invalid_mode, "FBTSTS120E Le module TAM GSO ne fonctionne pas dans le mode donn\u00e9, ''{0}''"},
      {tamgso_stsuuser_null, "FBTSTS121E Le jeton repr\u00e9sentant l''utilisateur actif est vide."},
      {tamgso_tam_call_failed, "FBTSTS122E Impossible d''extraire les autorisations d''acc\u00e8s GSO \u00e0 partir de Tivoli Access Manager pour la ressource GSO ''{0}'' pour l''utilisateur ''{1}''."},
      {tamgso_mapped_username_null, "FBTSTS123E Les autorisations d''acc\u00e8s Tivoli Access Manager ne contiennent pas de nom d''utilisateur pour la ressource GSO ''{0}'' pour l''utilisateur ''{1}''."},
      {tamgso_no_username_in_stsuuser, "FBTSTS124E Le jeton repr\u00e9sentant l''utilisateur actuel ne contient pas de nom d''utilisateur."},
      {tamgso_config_rsrc_null, "FBTSTS125E La configuration du nom de ressource GSO de Tivoli Access Manager est manquante."},
      {tamgso_amjrte_not_configured, "FBTSTS126E Le fichier de configuration Access Manager Java Runtime n''est pas indiqu\u00e9 ou n''existe pas."},
      {sam_token_invalid_claims, "FBTSTS130E Jeton de s\u00e9curit\u00e9 non valide. L''\u00e9l\u00e9ment R\u00e9clamations ne comporte pas l''attribut obligatoire ''{0}''."},
      {sam_token_no_authnstmt, "FBTSTS131E Jeton de s\u00e9curit\u00e9 non valide. L''assertion ne contient pas d''\u00e9l\u00e9ment AuthnStatement."},
      {unable_to_find_issued_assertion, "FBTSTS132E Le module SAML STS ne parvient pas \u00e0 localiser l''assertion \u00e9mise."},
      {stsuu_invalid_mode, "FBTSTS140E Le module STS ne fonctionne pas dans le mode donn\u00e9, ''{0}''."},
      {stsuu_invalid_token, "FBTSTS141E Le jeton transmis au module STS pour validation n''est pas un jeton STSUniversalUser."},
      {browser_request_claims_not_found, "FBTSTS142E Le jeton de s\u00e9curit\u00e9 entrant ne contenait pas les r\u00e9clamations de requ\u00eate de navigateur requises."},
      {tam_authentication_amjrte_not_configured, "FBTSTS150E Le fichier de configuration d''Access Manager Java Runtime n''existe pas."},
      {tam_authentication_principal_name_not_present, "FBTSTS151E Aucun nom principal Tivoli Access Manager n''a \u00e9t\u00e9 fourni."},
      {tam_authorization_amjrte_not_configured, "FBTSTS160E Le fichier de configuration d''Access Manager Java Runtime n''existe pas."},
      {tam_authorization_principal_name_not_present, "FBTSTS161E Aucun nom principal Tivoli Access Manager n''a \u00e9t\u00e9 fourni."},
      {tam_authorization_object_name_not_present, "FBTSTS162E Aucun nom d''objet prot\u00e9g\u00e9 Tivoli Access Manager n''a \u00e9t\u00e9 fourni."},
      {tam_authorization_action_not_present, "FBTSTS163E Aucune action Tivoli Access Manager n''a \u00e9t\u00e9 fournie."},
      {tam_authorization_not_authorized, "FBTSTS164I Le principal {0} n''est pas autoris\u00e9 \u00e0 effectuer l''action {1} sur l''objet prot\u00e9g\u00e9 {2}."},
      {ltpa_shared_key_not_given, "FBTSTS165E La cl\u00e9 secr\u00e8te partag\u00e9e est manquante dans la configuration du jeton LTPA."},
      {ltpa_public_key_not_given, "FBTSTS166E La cl\u00e9 publique est manquante dans la configuration du jeton LTPA."},
      {ltpa_private_key_not_given, "FBTSTS167E La cl\u00e9 priv\u00e9e est manquante dans la configuration du jeton LTPA."},
      {ltpa_config_validation_failed, "FBTSTS168E La validation de la configuration du jeton LTPA a \u00e9chou\u00e9."},
      {ext_util_failed, "FBTSTS180E La fonction d''extension de mappage {0} a \u00e9chou\u00e9."},
      {was_registry_authentication_failed, "FBTSTS181E L''authentification au registre WebSphere pour l''utilisateur {0} a \u00e9chou\u00e9."},
      {kerberos_realm_name_missing_or_invalid, "FBTSTS190E Le nom de domaine Kerberos est manquant ou non valide."},
      {kerberos_client_name_missing_or_invalid, "FBTSTS191E Le nom de client Kerberos est manquant ou non valide."},
      {kerberos_client_password_missing_or_invalid, "FBTSTS192E Le mot de passe client Kerberos est manquant ou non valide."},
      {kerberos_service_name_missing_or_invalid, "FBTSTS193E Le nom de service Kerberos est manquant ou non valide."},
      {kesssts_invalid_mode, "FBTSTS200E Le module KESS STS n''op\u00e8re pas dans le mode donn\u00e9e, ''{0}''."},
      {kesssts_invalid_configuration, "FBTSTS201E La configuration du jeton KESS STS n''est pas valide pour un param\u00e8tre requis : ''{0}''. Valeur :''{1}''"},
      {kesssts_missing_elementid, "FBTSTS202E L''attribut de contexte ''ElementID'' requis manque au jeton STSUniversalToken."},
      {kesssts_cannot_sign, "FBTSTS203E Le module KESS STS ne peut pas d\u00e9terminer quel est le noeud \u00e0 signer \u00e0 partir de l''attribut ''{0}''."},
      {kesssts_signature_validation_failed, "FBTSTS204E Le module KESS STS n''est pas parvenu \u00e0 valider une signature pour XML : ''{0}''."},
      {kesssts_cannot_validate, "FBTSTS205E Le module KESS STS ne peut pas d\u00e9terminer quel noeud valider \u00e0 partir de l''attribut ''{0}''."},
      {kesssts_cannot_encrypt, "FBTSTS206E Le module KESS STS ne peut pas d\u00e9terminer de noeud \u00e0 chiffrer \u00e0 partir de l''attribut ''{0}''."},
      {kesssts_cannot_decrypt, "FBTSTS207E Le module KESS STS ne peut pas d\u00e9terminer de noeud \u00e0 d\u00e9chiffrer \u00e0 partir de l''attribut ''{0}''."},
      {sts_map_module_rule_type_unknown, "FBTSTS208E Le module de mappe par d\u00e9faut n''a pas pu d\u00e9terminer le type de r\u00e8gle de mappage."},
      {saml_attr_query_invalid_mode, "FBTSTS220E Le module STS de demande d''attribut ne fonctionne pas dans le mode donn\u00e9, ''{0}''."},
      {saml_attr_query_no_assertion_found, "FBTSTS221E Le module STS de demande d''attribut SAML n''a pas r\u00e9ussi \u00e0 trouver une assertion pour la r\u00e9ponse SAML de demande d''attribut."},
      {saml_attr_query_assertion_parse_failed, "FBTSTS222E Le module STS de demande d''attribut SAML n''a pas r\u00e9ussi \u00e0 faire une analyse syntaxique de l''assertion provenant de la r\u00e9ponse SAML de demande d''attribut."},
      {saml_attr_query_validate_signature_failed, "FBTSTS223E Le module STS de demande d''attribut SAML n''a pas r\u00e9ussi \u00e0 valider la signature num\u00e9rique XML."},
      {saml_attr_query_validate_alias_not_configured, "FBTSTS224E La cl\u00e9 de validation de signature du module STS de demande d''attribut SAML n''est pas correctement configur\u00e9e."},
      {saml_attr_query_could_not_get_saml_response, "FBTSTS225E Le module STS de demande d''attribut SAML n''a pas r\u00e9ussi \u00e0 obtenir la r\u00e9ponse SAML de l''enveloppe du protocole SOAP."},
      {saml_attr_query_saml_assertion_not_signed, "FBTSTS226E L''assertion comprise dans la r\u00e9ponse SAML de la demande d''attribut SAML n''est pas sign\u00e9e. Ce module est configur\u00e9 pour refuser les assertions non sign\u00e9es."},
      {saml_attr_query_error_parsing_saml_response, "FBTSTS227E Le module STS de demande d''attribut SAML n''a pas r\u00e9ussi \u00e0 faire une analyse syntaxique de la r\u00e9ponse SAML."},
      {saml_attr_query_decryption_failed, "FBTSTS228E Le module STS de demande d''attribut SAML n''a pas r\u00e9ussi \u00e0 d\u00e9chiffrer le message XML."},
      {saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E La cl\u00e9 de d\u00e9chiffrement du module STS de demande d''attribut SAML n''est pas correctement configur\u00e9e."},
      {saml_attr_query_saml_response_not_signed, "FBTSTS230E La r\u00e9ponse SAML de demande d''attribut SAML n''est pas sign\u00e9e. Ce module est configur\u00e9 pour refuser la r\u00e9ponse SAML non sign\u00e9e."},
      {saml_attr_query_could_not_sign_attribute_query_request, "FBTSTS231E Le module STS de demande d''attribut SAML n''a pas r\u00e9ussi \u00e0 signer le message XML de demande d''attribut."},
      {saml_attr_query_could_create_attribute_query_request, "FBTSTS232E Le module STS de demande d''attribut SAML n''a pas r\u00e9ussi \u00e0 cr\u00e9er le message XML de demande d''attribut."},
      {saml_attr_query_failed_to_send_soap_request, "FBTSTS233E Le module STS de demande d''attribut SAML n''a pas r\u00e9ussi \u00e0 envoyer le message XML de demande d''attribut."},
      {saml_attr_query_could_not_get_principal_name, "FBTSTS234E Le module STS de demande d''attribut SAML n''a pas r\u00e9ussi \u00e0 obtenir le nom principal de l''utilisateur."},
      {saml_attr_query_unable_to_find_partner_alias, "FBTSTS235E Le module STS de demande d''attribut SAML n''a pas r\u00e9ussi \u00e0 obtenir l''alias de partenaire du service d''alias."},
      {saml_attr_query_invalid_response, "FBTSTS236E Le module STS d''analyse d''attributs SAML a re\u00e7u une r\u00e9ponse saml incorrecte."},
      {saml_attr_query_invalid_message_inresponseto, "FBTSTS237E L''attribut InResponseTo du message de r\u00e9ponse n''est pas en corr\u00e9lation avec l''attribut d''ID de requ\u00eate en attente."},
      {saml_attr_query_invalid_message_timestamp, "FBTSTS238E L''horodatage du message SAML n''est pas compris dans la plage admise. L''horodatage du message, {0}, n''est pas dans la plage {1} (en secondes) de {2}."},
      {saml_attr_query_required_samlstatus_not_found, "FBTSTS239E Impossible d''identifier l''\u00e9tat SAML."},
      {saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E Echec de la demande d''analyse d''attributs au niveau des droits d''attributs."},
      {saml_attr_query_invalid_configuration, "FBTSTS241E La configuration du jeton STS d''analyse d''attributs SAML n''est pas valide pour un param\u00e8tre requis : ''{0}''. Valeur :''{1}''"},
      {saml_attr_query_configuration_out_of_range, "FBTSTS242E La configuration du jeton STS d''analyse d''attributs SAML n''est pas valide pour un param\u00e8tre requis : ''{0}''. Valeur : ''{1}'' hors plage. Valeur minimale : ''{2}'' Valeur maximale : ''{3}''"}};
}
