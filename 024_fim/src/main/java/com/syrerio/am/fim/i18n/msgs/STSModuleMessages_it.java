package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule, so a ResourceBundle.getBundle call on the
 * base name com.syrerio.am.fim.i18n.msgs.STSModuleMessages with an Italian locale selects this
 * class by that suffix and builds it through the implicit public no-argument constructor. A key
 * absent from CONTENTS makes getString look in the parent bundle, if getBundle set one, and throw
 * MissingResourceException when none of them has it.
 */
public class STSModuleMessages_it extends ListResourceBundle {

	/**
	 * Compile-time constant kept out of CONTENTS, so no key lookup ever returns it; as a static
	 * final String with a literal initializer it is inlined into every class that refers to it, so
	 * those classes show a changed text only after they are recompiled as well.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Example Vendor (Inserire qui il numero prodotto) (C) Copyright Example Vendor (Inserire qui le date). Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Example Vendor.";
	/**
	 * Holds this class's fully qualified name as a literal, the same text getClass().getName()
	 * returns for it now; moving or renaming the class leaves this literal unchanged, so the two
	 * must be edited together.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_it";
	/**
	 * Every key constant from here down holds a string identical to its own identifier, so
	 * saml_token_is_not_valid_not_before holds "saml_token_is_not_valid_not_before". Lookups match
	 * on the string, not the identifier: renaming only the identifier keeps the key, while editing
	 * only the quoted value changes the key, and callers that pass the old text as a literal
	 * instead of the constant no longer find it. This key maps to FBTSTS001E, which has no
	 * placeholder.
	 */
	public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
	public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
	public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
	public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
	public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
	public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
	public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
	public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
	public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";
	/**
	 * Pattern FBTSTS010E takes two arguments, {0} for the identity provider and {1} for the name
	 * identifier, each inside square brackets; the caller must supply both, because MessageFormat
	 * prints an argument index it has no value for as the literal text {1}.
	 */
	public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
	public static final String sam_token_claims_not_found = "sam_token_claims_not_found";
	/**
	 * Key for FBTSTS012E, whose Italian text is word for word the text under
	 * authorization_amjrte_not_configured (FBTSTS033E), so in formatted output the two cases
	 * differ only by their leading identifier.
	 */
	public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
	public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
	public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
	public static final String ivcred_token_not_present = "ivcred_token_not_present";
	public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
	public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
	/**
	 * Pattern FBTSTS018E, like most entries, writes each apostrophe twice (un''eccezione);
	 * java.text.MessageFormat turns the pair into one apostrophe, while a caller that prints the
	 * raw getString result shows both characters.
	 */
	public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
	/**
	 * FBTSTS019E and FBTSTS020E under the next key carry no placeholders, so MessageFormat
	 * silently drops any arguments passed with them and the audience or request ID values never
	 * appear in the text.
	 */
	public static final String sam_token_invalid_audience = "sam_token_invalid_audience";
	public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
	public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";
	public static final String username_token_is_expired = "username_token_is_expired";
	public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
	public static final String username_token_replayed = "username_token_replayed";
	public static final String username_token_principal_not_present = "username_token_principal_not_present";
	public static final String username_token_sig_is_missing = "username_token_sig_is_missing";
	public static final String token_not_found = "token_not_found";
	public static final String saml_token_reused = "saml_token_reused";
	public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
	public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
	public static final String lib_acclass_invalid = "lib_acclass_invalid";
	public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
	public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
	public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
	public static final String status_module_not_enabled = "status_module_not_enabled";
	/**
	 * Pattern FBTSTS036E takes the requested mode as {0}; sam_token_invalid_mode,
	 * ltpa_token_invalid_mode, tamgso_invalid_mode and stsuu_invalid_mode map to texts of the same
	 * shape, each under its own identifier.
	 */
	public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
	/**
	 * FBTSTS037E places the name of the configuration parameter that is absent in {0}.
	 */
	public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
	public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
	/**
	 * FBTSTS039E shows the alias in parentheses as ({0}); MessageFormat reads only that one
	 * argument and ignores any extra ones it is given.
	 */
	public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
	/**
	 * FBTSTS040E takes the partner as {0}.
	 */
	public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
	public static final String username_token_not_present = "username_token_not_present";
	/**
	 * FBTSTS042E takes two arguments written back to back as [{0}][{1}], so for arguments a and b
	 * the formatted text reads [a][b].
	 */
	public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
	public static final String username_token_missing_created_time = "username_token_missing_created_time";
	/**
	 * FBTSTS044I takes the configuration item as {0} and the value used in its place as {1};
	 * tdi_config_invalid_value maps to the same Italian text under identifier FBTSTS103I.
	 */
	public static final String saml_config_invalid_value = "saml_config_invalid_value";
	public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
	public static final String saml_no_authn_context = "saml_no_authn_context";
	public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
	public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
	/**
	 * Maps to FBTSTS050E with no placeholder, while the separate key
	 * sam_token_encryptalias_not_configured_2 maps to FBTSTS053W, which names the affected
	 * attribute; callers pick the text by choosing the key.
	 */
	public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
	public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
	public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
	/**
	 * FBTSTS053W takes the attribute that will be left unencrypted as {0}.
	 */
	public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
	/**
	 * FBTSTS054E wraps the unrecognized condition element as [ {0} ], with one space on each side
	 * inside the brackets.
	 */
	public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
	/**
	 * The upper-case keys from here to DSIG_KEY_ALIAS_MISSING follow the same rule as the
	 * lower-case ones, with the value equal to the identifier; map lookups are case-sensitive, so
	 * a request for dsig_validation_failed would not match this key.
	 */
	public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
	public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
	public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
	public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
	/**
	 * FBTSTS059E names the parameter DSIG.VerificationKeyIdentifier as literal text and takes no
	 * arguments.
	 */
	public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
	public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
	/**
	 * FBTSTS061I takes the caller as {0} and the web service as {1}.
	 */
	public static final String authorization_not_authorized = "authorization_not_authorized";
	/**
	 * FBTSTS062E takes the user name as {0}.
	 */
	public static final String jaas_authentication_failed = "jaas_authentication_failed";
	public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
	public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
	public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
	/**
	 * FBTSTS066E takes two arguments; the quoted word name inside ''name'' is literal text that
	 * prints as 'name', so only {0} and {1} are substituted.
	 */
	public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
	public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
	public static final String dsig_generation_failed = "dsig_generation_failed";
	public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
	public static final String assertion_sig_not_present = "assertion_sig_not_present";
	public static final String mapping_module_no_config = "mapping_module_no_config";
	/**
	 * FBTSTS072E takes the module instance ID as {0}.
	 */
	public static final String module_instance_not_found = "module_instance_not_found";
	public static final String not_a_ltpa_token = "not_a_ltpa_token";
	public static final String ltpa_token_is_null = "ltpa_token_is_null";
	public static final String token_creation_failed = "token_creation_failed";
	public static final String invalid_ltpa_token = "invalid_ltpa_token";
	public static final String created_token_is_null = "created_token_is_null";
	public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
	/**
	 * FBTSTS079E has no placeholder; its text says the realm can come either from the
	 * configuration or from the STS Universal User principal.
	 */
	public static final String realm_is_null = "realm_is_null";
	public static final String username_is_null = "username_is_null";
	public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
	/**
	 * FBTSTS082E through FBTSTS085E, under this key and the three after it, take no arguments, so
	 * the rejected password or key never appears in the formatted text.
	 */
	public static final String password_is_not_valid = "password_is_not_valid";
	public static final String public_key_is_not_valid = "public_key_is_not_valid";
	public static final String private_key_is_not_valid = "private_key_is_not_valid";
	public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
	/**
	 * FBTSTS086E wraps {0} in doubled apostrophes, so MessageFormat prints the provider name
	 * between single quotes; for the argument SunJCE the text shows 'SunJCE'.
	 */
	public static final String no_such_provider = "no_such_provider";
	/**
	 * FBTSTS087E quotes the algorithm the same way, for example 'AES' for the argument AES.
	 */
	public static final String no_such_algorithm = "no_such_algorithm";
	/**
	 * FBTSTS088E quotes the padding named in the cipher suite as {0}.
	 */
	public static final String no_such_padding = "no_such_padding";
	public static final String decryption_of_token_failed = "decryption_of_token_failed";
	public static final String encryption_of_token_failed = "encryption_of_token_failed";
	/**
	 * FBTSTS091E quotes the configured version in {0}, and its text states that the accepted
	 * values are 1 or 2.
	 */
	public static final String invalid_token_type = "invalid_token_type";
	/**
	 * FBTSTS092E quotes, in {0}, the expiration value from STSUniversalUser that could not be read
	 * as a number.
	 */
	public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
	/**
	 * FBTSTS093E takes the expiration time as {0} and the current time as {1}, each in single
	 * quotes; if the caller passes java.util.Date objects, MessageFormat formats them with its
	 * locale's short date and time style instead of printing raw numbers.
	 */
	public static final String ltpa_token_expired = "ltpa_token_expired";
	public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
	/**
	 * FBTSTS101E quotes the assembly line identifier in {0}.
	 */
	public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
	/**
	 * FBTSTS102E takes host name {0}, port {1}, configuration file name {2} and assembly line name
	 * {3}; FBTSTS110E and FBTSTS111I below use the same four values in the same order.
	 */
	public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
	public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
	/**
	 * FBTSTS104I is the widest pattern here, with seven arguments {0} through {6}: URL, server
	 * host name, IP address, version, operating system, start time and session number, in that
	 * order.
	 */
	public static final String tdi_connection_successful = "tdi_connection_successful";
	/**
	 * FBTSTS105W takes the server as {0}.
	 */
	public static final String tdi_connection_lost = "tdi_connection_lost";
	/**
	 * FBTSTS106E takes host name {0} and port {1}; if the port is passed as an Integer, a
	 * MessageFormat built for the Italian locale groups its digits, so 9080 prints as 9.080, while
	 * a String argument prints unchanged.
	 */
	public static final String tdi_server_unreachable = "tdi_server_unreachable";
	/**
	 * FBTSTS107W uses the same host {0} and port {1} pair as FBTSTS106E.
	 */
	public static final String tdi_server_error_detected = "tdi_server_error_detected";
	/**
	 * FBTSTS108E puts the number of waiting threads first, as {0}, which moves host, port,
	 * configuration file name and assembly line name to {1} through {4}; in FBTSTS102E the host is
	 * {0}, so arguments built for one of these patterns cannot be reused for the other.
	 */
	public static final String tdi_server_too_busy = "tdi_server_too_busy";
	/**
	 * FBTSTS109E also takes five arguments, with the timeout in milliseconds as {0}; under an
	 * Italian-locale MessageFormat, an Integer 30000 prints as 30.000 msec.
	 */
	public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
	public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
	public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
	public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
	public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
	/**
	 * FBTSTS122E takes the GSO resource as {0} and the user as {1}, both between single quotes.
	 */
	public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
	/**
	 * FBTSTS123E takes the same two arguments, resource then user, in the same order.
	 */
	public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
	public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
	public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
	public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
	/**
	 * FBTSTS130E quotes, in {0}, the name of the required attribute that the Claims element lacks.
	 */
	public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
	public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
	public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
	public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
	/**
	 * FBTSTS141E takes no arguments, unlike FBTSTS140E above, which carries the mode in {0}.
	 */
	public static final String stsuu_invalid_token = "stsuu_invalid_token";
	public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
	/**
	 * FBTSTS150E shares its Italian text with FBTSTS160E under
	 * tam_authorization_amjrte_not_configured, and FBTSTS151E shares its text with FBTSTS161E, so
	 * the leading identifier is the only part of the output that tells these keys apart.
	 */
	public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
	public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
	public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
	public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
	public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
	public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
	/**
	 * FBTSTS164I takes three arguments: principal {0}, actions {1} and protected object {2}.
	 */
	public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
	/**
	 * FBTSTS165E to FBTSTS167E, under this key and the next two, each report one LTPA key absent
	 * from the configuration, and FBTSTS168E reports that the overall validation failed; none of
	 * the four take arguments.
	 */
	public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
	public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
	public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
	public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
	/**
	 * FBTSTS180E takes the name of the extension utility function as {0}.
	 */
	public static final String ext_util_failed = "ext_util_failed";
	/**
	 * FBTSTS181E takes the user as {0}.
	 */
	public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
	/**
	 * FBTSTS190E to FBTSTS193E, under this key and the next three, each name one Kerberos setting
	 * (realm, client name, client password, service name) and take no arguments;
	 * kerberos_service_name_not_configured maps to its own text, FBTSTS067E.
	 */
	public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
	public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
	public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
	public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
	/**
	 * FBTSTS200E quotes the mode in {0}.
	 */
	public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
	/**
	 * FBTSTS201E takes the parameter as {0} and its value as {1};
	 * saml_attr_query_invalid_configuration maps to a text of the same two-argument shape.
	 */
	public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
	/**
	 * FBTSTS202E has no placeholder: ''ElementID'' is literal text that MessageFormat prints as
	 * 'ElementID'.
	 */
	public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
	/**
	 * FBTSTS203E to FBTSTS207E, under this key and the four after it, each quote a single value in
	 * {0}: the attribute, or for FBTSTS204E the XML, from which no node could be taken.
	 */
	public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
	public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
	public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
	public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
	public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";
	/**
	 * FBTSTS208E has no placeholder, so the rule type that could not be determined is not shown in
	 * the text.
	 */
	public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
	/**
	 * FBTSTS220E quotes the mode in {0}; the attribute query keys after it, up to
	 * saml_attr_query_invalid_message_inresponseto, take no arguments.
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
	 * FBTSTS238E takes three arguments: the message time {0}, a number of seconds {1}, and the
	 * time {2} that window is measured from; a caller passing only the message time would leave
	 * {1} and {2} printed literally.
	 */
	public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
	public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
	public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
	/**
	 * FBTSTS241E takes the parameter as {0} and the value as {1}, the same layout as FBTSTS201E.
	 */
	public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
	/**
	 * FBTSTS242E takes four arguments: parameter {0}, value {1}, minimum {2} and maximum {3}.
	 * CONTENTS is a static final field filled when the class is initialized, before any instance
	 * exists, so getContents, declared above it, never returns null; ListResourceBundle loads the
	 * pairs into a map on first lookup, throws NullPointerException for a null key or value, and
	 * keeps the later text if a key repeats.
	 */
	public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";

	/**
	 * Returns the main contents array of
	 * key-value pairs.
	 * @return key-value pairs.
	 */
	public Object[][] getContents() { return CONTENTS; }

	/**
	 * This is where you put all your messages.
	 */
	private static final Object[][] CONTENTS = {

		{saml_token_is_not_valid_not_before, "FBTSTS001E L''asserzione SAML fornita non è ancora valida."},

		{saml_token_is_not_valid_expired, "FBTSTS002E L''asserzione SAML fornita è scaduta."},

		{sam_token_sig_is_not_valid, "FBTSTS003E La firma digitale del token dell''asserzione SAML fornita non è valida."},

		{sam_token_sig_not_available, "FBTSTS004E L''asserzione SAML fornita non è stata firmata; con l''asserzione era prevista una firma valida."},

		{sam_token_subject_type_not_valid, "FBTSTS005E La generazione dell''asserzione SAML non è riuscita; non era presente nessuno dei tipi Subject supportati."},

		{sam_token_audience_not_found, "FBTSTS006E Nessuna audience è stata trovata nell''asserzione fornita."},

		{sam_token_authentication_method_not_found, "FBTSTS007E La generazione dell''asserzione SAML non è riuscita; non è stato fornito alcun metodo di autenticazione."},

		{sam_token_issuer_not_configured, "FBTSTS008E L''emittente dell''asserzione non è configurato."},

		{sam_token_alias_not_configured, "FBTSTS009E L''alias keystore non è configurato."},

		{sam_token_idpidentifier_not_found, "FBTSTS010E Il provider di identità [ {0} ] "
			                                  + "ha fornito un identificatore di nome [ {1} ] "
			                                  + "che l''identity service non ha potuto far corrispondere nome principale valido."},

		{sam_token_claims_not_found, "FBTSTS011E Token di sicurezza non valido. Elemento Claims non trovato."},

		{ivcred_token_AMJRTE_not_configured, "FBTSTS012E Il file di configurazione di Access Manager Java Runtime non è stato specificato."},

		{ivcred_token_sig_is_not_valid, "FBTSTS013E La firma digitale del token IV-Cred dato non è valida."},

		{ivcred_token_invalid_principalchain, "FBTSTS014E Nella credenziale Access Manager era sta fornito un concatenamento di principal non valido."},

		{ivcred_token_not_present, "FBTSTS015E Il token binario IV-Cred non è valido o non è presente."},

		{ivcred_token_principal_not_present, "FBTSTS016E Non è stato fornito un nome di principale con cui creare una credenziale Access Manager."},

		{ivcred_token_invalid_principal, "FBTSTS017E Impossibile creare una credenziale Access Manager per il principal fornito."},

		{sam_token_unexpected_exception, "FBTSTS018E È stata rilevata un''eccezione imprevista."},
				
		{sam_token_invalid_audience, "FBTSTS019E L''audience nell''asserzione non corrisponde all''URI del provider di servizi."},
		
		{sam_token_invalid_inresponseto, "FBTSTS020E L''attributo InResponseTo nell''asserzione non corrisponde all''ID di richiesta di una richiesta di autenticazione."},
		
		{sam_token_kess_unavailable, "FBTSTS021E Il servizio keystore non è disponibile per firmare o convalidare asserzioni."},
		
		{username_token_is_expired, "FBTSTS022E Il token di nome utente (Username) fornito è scaduto."},
		
		{username_token_sig_is_not_valid, "FBTSTS023E La firma digitale del token dell''asserzione Username fornita non è valida."},
		
		{username_token_replayed, "FBTSTS024E Lo stesso token Username fornito è stato eseguito nuovamente."},
		
		{username_token_principal_not_present, "FBTSTS025E Non è stato fornito un nome di principal per creare un token Username."},
		
		{username_token_sig_is_missing, "FBTSTS026E Manca la firma digitale del token Username fornito."},
		
		{token_not_found, "FBTSTS027E Manca il tipo di token di sicurezza previsto."},
		
		{saml_token_reused, "FBTSTS028E L''asserzione SAML fornita è stata verificata in precedenza e adesso la si sta riutilizzando. La configurazione di questo server non consente il riutilizzo delle asserzioni."},
		
		{saml_token_reused_max_ttl_not_set, "FBTSTS029I La durata di sessione massima di utilizzo unico dell''asserzione non è stata impostata nella configurazione. Il programma procede automaticamente all''utilizzo del valore NotOnOrAfter dell''asserzione."},
		
		{lib_acstmt_unsupported, "FBTSTS030E L''AuthnContext Liberty contiene dei riferimenti di istruzione di contesto di autenticazione non supportati."},
		
		{lib_acclass_invalid, "FBTSTS031E L''AuthnContext Liberty contiene un riferimento di classe di contesto di autenticazione non valido."},
		
		{lib_acclass_nomatch, "FBTSTS032E La richiesta di autenticazione richiede un metodo di autenticazione che non è supportato."},
		
		{authorization_amjrte_not_configured, "FBTSTS033E Il file di configurazione di Access Manager Java Runtime non è stato specificato."},
		
		{authorization_principal_name_not_present, "FBTSTS034E Non è stato fornito un nome di principal con cui creare un principal di Access Manager."},
		
		{status_module_not_enabled, "FBTSTS035E Il modulo di token di stato non è stato abilitato."},
		
		{ivcred_token_invalid_mode, "FBTSTS036E Il modulo di token IV-Cred non opera nel modo specificato, {0}''"},
		
		{ivcred_missing_required_parameter, "FBTSTS037E Alla configurazione del modulo di token IV-Cred manca un parametro obbligatorio, {0}''"},
		
		{sam_token_invalid_mode, "FBTSTS038E Il modulo di token non opera nel modo specificato, {0}''"},
		
		{sam_invalid_keystore_alias, "FBTSTS039E L''alias keystore specificato ({0}) non è stato trovato oppure non è valido."},
		
		{lib_no_anonymous_principal, "FBTSTS040E Un nome di principal anonimo non è configurato per il partner {0}."},
		
		{username_token_not_present, "FBTSTS041E Un token di nome utente non era presente nella richiesta corrente."},
		
		{username_token_unexpected_input_token, "FBTSTS042E Il token di input [{0}][{1}] non è un token di nome utente e non può essere analizzato."},
		
		{username_token_missing_created_time, "FBTSTS043E Il messaggio ricevuto non contiene un elemento temporale di creazione."},

		{saml_config_invalid_value, "FBTSTS044I Il valore specificato per {0} non è valido. Il programma procede automaticamente all''utilizzo di {1}."},

		{authorization_missing_applies_to, "FBTSTS046E L''elemento AppliesTo manca dalla richiesta o non è stato formattato correttamente."},
		
		{saml_no_authn_context, "FBTSTS047E Nessuno dei requisiti di contesto di autenticazione richiesti possono essere soddisfatti."},

		{saml_unknown_attr_profile, "FBTSTS048E Il profilo di attributo specificato nella richiesta non è supportato."},

		{saml_invalid_attr_namevalue, "FBTSTS049E L''attributo presente nella richiesta conteneva un contenuto imprevisto per il nome o per il valore."},

		{sam_token_encryptalias_not_configured, "FBTSTS050E Un alias keystore non è stato configurato per la codifica."},

		{sam_token_invalid_recipent, "FBTSTS051E L''asserzione non contiene un destinatario valido oppure manca la ricevuta di ritorno."},

		{sam_token_decryptalias_not_configured, "FBTSTS052E Un alias keystore non è stato configurato per la decodifica e l''asserzione è stata codificata o contiene elementi codificati."},

		{sam_token_encryptalias_not_configured_2, "FBTSTS053W Un alias keystore non è stato configurato per la codifica. L''attributo {0} non verrà codificato."},

		{sam_token_unknown_condition, "FBTSTS054E Nell''asserzione è stato trovato un elemento di condizione SAML non riconosciuto: [ {0} ]."},
		
		{DSIG_VALIDATION_FAILED, "FBTSTS055E La convalida della firma digitale sull''elemento fornito non è riuscita"},
		
		{JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E Non è stato trovato un principal JAAS valido"},
		
		{BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E La generazione del token di sicurezza binario non è riuscita"},
		
		{RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E Si è verificato un errore durante la convalida degli attributi di RequestSecurityToken"},
		
		{DSIG_KEY_ALIAS_MISSING, "FBTSTS059E Il parametro DSIG.VerificationKeyIdentifier richiesto non è stato trovato"},
		
		{authorization_protected_object_name_not_configured, "FBTSTS060E Il nome oggetto protetto per il servizio web non è stato specificato."},

		{authorization_not_authorized, "FBTSTS061I Il chiamante {0} non è autorizzato a chiamare il servizio Web {1}."},
		
		{jaas_authentication_failed, "FBTSTS062E Autenticazione JAAS per l''utente {0} non riuscita."},
		
		{x509_token_missing_or_invalid, "FBTSTS063E Il token di sicurezza X.509 è mancante o non valido."},
		
		{x509_cert_path_validation_failed, "FBTSTS064E Il percorso del certificato X.509 non è valido."},

		{kerberos_token_missing_or_invalid, "FBTSTS065E Il token di sicurezza Kerberos è mancante o non valido."},
	
		{stsuu_has_more_than_one_principal_name_attr, "FBTSTS066E STSUniversalUser possiede più di un attributo ''name'' principal: {0} param2: {1} "},
		
		{kerberos_service_name_not_configured, "FBTSTS067E Il nome del servizio Kerberos non è stato configurato."},
		
		{dsig_generation_failed, "FBTSTS068E Il processo di creazione della firma per l''elemento fornito non è riuscito."},
		
		{assertion_sig_validation_failed, "FBTSTS069E Impossibile eseguire la verifica della firma per l''asserzione ricevuta."},
		
		{assertion_sig_not_present, "FBTSTS070E Firma di asserzione richiesta non trovata."},
		
		{mapping_module_no_config, "FBTSTS071W Il modulo di delegazione non ha fornito alcun modulo di delega in fase di inizializzazione. Il modulo non risponderà ad alcuna richiesta."},
		
		{module_instance_not_found, "FBTSTS072E Impossibile trovare l''istanza di modulo con ID {0}."},
				
		{not_a_ltpa_token, "FBTSTS073E Il token presentato non è un token LTPA."},
		
		{ltpa_token_is_null, "FBTSTS074E Il token LTPA è vuoto."},
		
		{token_creation_failed,"FBTSTS075E Creazione token non riuscita."},		
		
		{invalid_ltpa_token, "FBTSTS076E Token LTPA Token non valido."},
		
		{created_token_is_null, "FBTSTS077E Le informazioni sul token convalidato sono vuote, probabilmente a causa di chiavi non corrette."},
		
		{stsuuser_cannot_be_null, "FBTSTS078E STS Universal User non può essere vuoto."},
		
		{realm_is_null, "FBTSTS079E L''ambito utilizzato per la creazione token non è specificato. È necessario specificare un ambito nella configurazione o nel principal STS Universal User."},
		
		{username_is_null, "FBTSTS080E L''ID utente non è specificato. Ciascun token creato deve avere un ID utente."},
		
		{ltpa_token_invalid_mode, "FBTSTS081E Il modulo di token LTPA non opera nel modo specificato, {0}''"},
		
		{password_is_not_valid, "FBTSTS082E La password per le chiavi non è valida."},
		
		{public_key_is_not_valid, "FBTSTS083E La chiave pubblica non è valida."},
		
		{private_key_is_not_valid, "FBTSTS084E La chiave provata non è valida."},
		
		{shared_key_is_not_valid, "FBTSTS085E La chiave condivisa non è valida."},
		
		{no_such_provider, "FBTSTS086E Il provider JCE specificato, ''{0}'', non esiste."},
		
		{no_such_algorithm, "FBTSTS087E L''algoritmo specificato, ''{0}'', non esiste."},
		
		{no_such_padding, "FBTSTS088E Lo riempimento specificato nella suite di codifica, ''{0}'', non esiste."},
		
		{decryption_of_token_failed, "FBTSTS089E La codifica del token non è riuscita. Questo può essere determinato da un token non valido, da una chiave condivisa non valida o da una password per la chiave non valida."},
		
		{encryption_of_token_failed, "FBTSTS090E La codifica del token non è riuscita. Questo può essere determinato da un token non valido, da una chiave condivisa non valida o da una password per la chiave non valida."},
		
		{invalid_token_type, "FBTSTS091E La versione specificata nella configurazione per l''emissione di un token: ''{0}'' non è valida. Deve essere 1 oppure 2."},
		
		{ltpa_invalid_expiration, "FBTSTS092E Il parametro di scadenza in STSUniversalUser non è un numero valido: ''{0}''."},
		
		{ltpa_token_expired, "FBTSTS093E Il token LTPA è scaduto. Ora di scadenza: ''{0}''. Ora corrente: ''{1}''."},
		
		{tdi_invalid_xml_value, "FBTSTS100E Il blocco di testo per la variabile ''{0}'' è''{1}'', che non è un nodo XML valido."},
		
		{tdi_cannot_execute_cycle, "FBTSTS101E La linea di assemblaggio identificata da ''{0}'' non ha potuto essere eseguita."},
		
		{tdi_cannot_get_alh, "FBTSTS102E La linea di assemblaggio rappresentata da [ Nome host: {0} Porta: {1} ConfigurationFilename: {2} AssemblyLineName:{3}] non può essere caricata-"},
		
		{tdi_config_invalid_value, "FBTSTS103I Il valore specificato per {0} non è valido. Il programma procede automaticamente all''utilizzo di {1}."},
		
		{tdi_connection_successful, "FBTSTS104I Connessione al server riuscita con [URL: {0}], [TDI Nome host server: {1}], [TDI Indirizzo IP server: {2}], [TDI Versione server: {3}], [TDI Sistema operativo server: {4}], [TDI Ora di avvio del server: {5}], [Session#: {6}]."},
		
		{tdi_connection_lost, "FBTSTS105W Abbattimento della connessione al server TDI {0}."},
		
		{tdi_server_unreachable, "FBTSTS106E Il server Tivoli Directory Integrator al nome host {0} e porta {1} non può essere raggiunto."},
		
		{tdi_server_error_detected, "FBTSTS107W Un altro thread ha individuato che la connessione al server Tivoli Directory Integrator server con nome host {0} e porta {1} non è valida. Verrà fatto un nuovo tentativo per questa richiesta."},
		
		{tdi_server_too_busy, "FBTSTS108E Troppi thread ({0}) stanno aspettando di accedere alla linea di assemblaggio: [ Nome host: {1} Porta: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"},
		
		{tdi_server_alh_timeout, "FBTSTS109E Un timeout ({0} msec) si è verificato durante l''attesa di una connessione al server Tivoli Directory Integrator per la linea di assemblaggio: [ Nome host: {1} Porta: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]"},
		
		{tdi_server_wait_interrupted, "FBTSTS110E Un thread è stato inaspettatamente interrotto durante l''attesa di un handler per la linea di assemblaggio per: [ Nome host: {0} Porta: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]"},
		
		{tdi_attempting_reconnect, "FBTSTS111I Tentativo di riconnessione al server Tivoli Directory Integrator durante l''elaborazione della richiesta per: [ Nome host: {0} Porta: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]"},
		
		{tamgso_invalid_mode, "FBTSTS120E Il modulo di TAM GSO non opera nel modo specificato, {0}''"},
		
		{tamgso_stsuuser_null, "FBTSTS121E Il token che rappresenta l''utente corrente è vuoto."},
		
		{tamgso_tam_call_failed, "FBTSTS122E Impossibile recuperare le credenziali da Tivoli Access Manager per la risorsa GSO ''{0}'' per l''utente ''{1}''."},
		
		{tamgso_mapped_username_null, "FBTSTS123E Le credenziali Tivoli Access Manager non contengono un nome utente per la risorsa GSO ''{0}'' per l''utente ''{1}''."},
		
		{tamgso_no_username_in_stsuuser, "FBTSTS124E Il token che rappresenta l''utente corrente non contenevano un nome utente."},
		
		{tamgso_config_rsrc_null, "FBTSTS125E La configurazione del nome della risorsa GSO del Tivoli Access Manager è mancante."},
		
		{tamgso_amjrte_not_configured, "FBTSTS126E Il file di configurazione di Access Manager Java Runtime non è stato specificato oppure non esiste."},
		
		{sam_token_invalid_claims, "FBTSTS130E Token di sicurezza non valido. All''elemento Claims manca il necessario attributo ''{0}''."},
		
		{sam_token_no_authnstmt, "FBTSTS131E Token di sicurezza non valido. L''asserzione non contiene un elemento AuthnStatement."},		
		
		{unable_to_find_issued_assertion, "FBTSTS132E Il modulo SAML STS non ha potuto localizzare l''asserzione emessa."},
		
		{stsuu_invalid_mode, "FBTSTS140E Il modulo STS STSUniversalUser non opera nel modo specificato, {0}''"},
		
		{stsuu_invalid_token, "FBTSTS141E Il token passato al modulo STS per la convalida non era un token STSUniversalUser."},
		
		{browser_request_claims_not_found, "FBTSTS142E Il token di sicurezza in entrata non conteneva i richiami di richiesta browser obbligatori."},
		
		{tam_authentication_amjrte_not_configured, "FBTSTS150E Il file di configurazione di Access Manager Java Runtime non esiste."},
		
		{tam_authentication_principal_name_not_present, "FBTSTS151E Non è stato fornito un nome di principal Tivoli Access Manager."},
		
		{tam_authorization_amjrte_not_configured, "FBTSTS160E Il file di configurazione di Access Manager Java Runtime non esiste."},
		
		{tam_authorization_principal_name_not_present, "FBTSTS161E Non è stato fornito un nome di principal Tivoli Access Manager."},
		
		{tam_authorization_object_name_not_present, "FBTSTS162E Non è stato fornito un nome di principal Tivoli Access Manager."},
		
		{tam_authorization_action_not_present, "FBTSTS163E Non è stata fornita un''azione Tivoli Access Manager."},
		
		{tam_authorization_not_authorized, "FBTSTS164I Il principal {0} non è autorizzato ad effettuare azioni {1} sull''oggetto protetto {2}."},
		
		{ltpa_shared_key_not_given, "FBTSTS165E La configurazione del token LTPA non contiene la chiave condivisa segreta necessaria."},
		
		{ltpa_public_key_not_given, "FBTSTS166E La configurazione del token LTPA non contiene la chiave pubblica necessaria."},
		
		{ltpa_private_key_not_given, "FBTSTS167E La configurazione del token LTPA non contiene la chiave privata necessaria."},
		
		{ltpa_config_validation_failed, "FBTSTS168E La convalida della configurazione token LTPA non è riuscita."},
		
		{ext_util_failed, "FBTSTS180E La funzione di utilità di estensione associazioni {0} non è riuscita."},
		
		{was_registry_authentication_failed, "FBTSTS181E Autenticazione WebSphere Registry per l''utente {0} non riuscita."},
		
		{kerberos_realm_name_missing_or_invalid, "FBTSTS190E Il nome del dominio Kerberos è mancante o non valido."},

		{kerberos_client_name_missing_or_invalid, "FBTSTS191E Il nome del client Kerberos è mancante o non valido."},

		{kerberos_client_password_missing_or_invalid, "FBTSTS192E La password del client Kerberos è mancante o non valida."},

		{kerberos_service_name_missing_or_invalid, "FBTSTS193E Il nome del servizio Kerberos è mancante o non valido."},
		
		{kesssts_invalid_mode, "FBTSTS200E Il modulo KESS STS non funziona nella modalità fornita, ''{0}''"},
		
		{kesssts_invalid_configuration, "FBTSTS201E La configurazione del token STS KESS non è valida per un parametro richiesto: {0}''. Valore: ''{1}''"},
		
		{kesssts_missing_elementid, "FBTSTS202E A STSUniversalToken manca l''attributo di contesto ''ElementID'' richiesto."},

		{kesssts_cannot_sign, "FBTSTS203E Il modulo STS KESS non è in grado di determinare un nodo per la firma dall''attributo: ''{0}''."},

		{kesssts_signature_validation_failed, "FBTSTS204E Il modulo STS KESS non è stato in grado di convalidare una firma per XML: ''{0}''."},

		{kesssts_cannot_validate, "FBTSTS205E Il modulo STS KESS non è in grado di determinare un nodo da convalidare dall''attributo: ''{0}''."},

		{kesssts_cannot_encrypt, "FBTSTS206E Il modulo STS KESS non è in grado di determinare un nodo da codificare dall''attributo: ''{0}''."},

		{kesssts_cannot_decrypt, "FBTSTS207E Il modulo STS KESS non è in grado di determinare un nodo da decodificare dall''attributo: ''{0}''."},

		{sts_map_module_rule_type_unknown, "FBTSTS208E Il modulo di associazione predefinito non è stato in grado di determinare il tipo di regola di associazione."},

		{saml_attr_query_invalid_mode, "FBTSTS220E Il modulo STS Attribute Query SAML non funziona nella modalità fornita, ''{0}''."},

		{saml_attr_query_no_assertion_found, "FBTSTS221E Il modulo STS Attribute Query SAML non è stato in grado di trovare un''asserzione nella risposta saml della query attributo."},

		{saml_attr_query_assertion_parse_failed, "FBTSTS222E Il modulo STS Attribute Query SAML non è stato in grado di analizzare l''asserzione dalla risposta saml della query attributo."},

		{saml_attr_query_validate_signature_failed, "FBTSTS223E Il modulo STS Attribute Query SAML non è stato in grado di convalidare la firma digitale xml."},

		{saml_attr_query_validate_alias_not_configured, "FBTSTS224E La chiave di convalida della firma del modulo STS Attribute Query SAML non è correttamente configurata."},

		{saml_attr_query_could_not_get_saml_response, "FBTSTS225E Il modulo STS Attribute Query SAML non è stato in grado di ottenere la risposta saml dall''envelope soap."},

		{saml_attr_query_saml_assertion_not_signed, "FBTSTS226E L''asserzione inclusa nella risposta SAML di Attribute Query SAML non è firmata. Questo modulo è configurato per rifiutare le asserzioni non firmate."},

		{saml_attr_query_error_parsing_saml_response, "FBTSTS227E Il modulo STS Attribute Query SAML non è stato in grado di analizzare la risposta saml."},

		{saml_attr_query_decryption_failed, "FBTSTS228E Il modulo STS Attribute Query SAML non è stato in grado di decodificare il messaggio xml."},

		{saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E La chiave di decodifica del modulo STS Attribute Query SAML non è correttamente configurata."},

		{saml_attr_query_saml_response_not_signed, "FBTSTS230E La risposta SAML di Attribute Query SAML non è firmata. Questo modulo è configurato per rifiutare risposte saml non firmate."},

		{saml_attr_query_could_not_sign_attribute_query_request, "FBTSTS231E Il modulo STS Attribute Query SAML non è stato in grado di firmare il messaggio xml della query attributo."},

		{saml_attr_query_could_create_attribute_query_request, "FBTSTS232E Il modulo STS Attribute Query SAML non è stato in grado di creare il messaggio xml della query attributo."},

		{saml_attr_query_failed_to_send_soap_request, "FBTSTS233E Il modulo STS Attribute Query SAML non è stato in grado di inviare il messaggio xml della query attributo."},

		{saml_attr_query_could_not_get_principal_name, "FBTSTS234E Il modulo STS Attribute Query SAML non è stato in grado di ottenere il nome principal utente."},

		{saml_attr_query_unable_to_find_partner_alias, "FBTSTS235E Il modulo STS Attribute Query SAML non è stato in grado di ottenere l''alias del partner dal servizio alias."},

		{saml_attr_query_invalid_response, "FBTSTS236E Il modulo STS Attribute Query SAML ha ricevuto una risposta saml non valida."},

		{saml_attr_query_invalid_message_inresponseto, "FBTSTS237E L''attributo InResponseTo del messaggio di risposta non è correlato all''attributo ID della richiesta in sospeso."},

		{saml_attr_query_invalid_message_timestamp, "FBTSTS238E La data/ora nel messaggio SAML è fuori intervallo. La data/ora del messaggio, {0}, non è compresa nei secondi di {1} di {2}."},

		{saml_attr_query_required_samlstatus_not_found, "FBTSTS239E Impossibile determinare lo stato SAML."},

		{saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E La richiesta della query attributo ha avuto esito negativo all''autorizzazione attributo."},

		{saml_attr_query_invalid_configuration, "FBTSTS241E La configurazione del token STS Attribute Query SAML non è valida per un parametro richiesto: {0}''. Valore: ''{1}''"},
		
		{saml_attr_query_configuration_out_of_range, "FBTSTS242E La configurazione del token STS Attribute Query SAML non è valida per un parametro richiesto: {0}''. Valore: ''{1}'' fuori intervallo. Valore minimo: ''{2}'' Valore massimo: ''{3}''"}
		
	};

}
