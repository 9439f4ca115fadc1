/*
 * Supplies Czech text for the security token service's error, warning and informational messages
 * through the standard java.util.ResourceBundle lookup. Each public key constant holds a string
 * identical to its own field name. The private CONTENTS table pairs each of those keys with one
 * message text that opens with an identifier made of FBTSTS, three digits and a letter. When the
 * ResourceBundle machinery first needs a key it calls getContents, then answers getString or
 * getObject from the pairs it gets back. Texts hold numbered placeholders such as {0} that only
 * get values if a caller passes the text through java.text.MessageFormat or similar, because this
 * bundle never formats anything itself.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method to supply, and the base class
 * builds its key-to-text map from the returned pairs on first use, so the table is fixed for the
 * life of a loaded bundle. The _cs suffix follows the ResourceBundle naming rule, so
 * ResourceBundle.getBundle picks this class for a Czech locale when it is asked for the base name
 * STSModuleMessages in this package.
 */
public class STSModuleMessages_cs extends ListResourceBundle {

	/**
	 * Returns the same CONTENTS array reference on every call. ListResourceBundle reads it once
	 * and checks each row: a null key or null text makes that first lookup throw
	 * NullPointerException, and a key that is not a String causes a ClassCastException. Any new
	 * row therefore needs a non-null String key and a non-null text before the bundle can be used
	 * at all.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * A plain public constant, not a row in CONTENTS. getString and getObject cannot return it;
	 * code that wants this notice has to read the field directly.
	 */
	public static final String COPYRIGHT =
		"Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého produktu) (C) Copyright IBM Corp. (Zde zadejte data). Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_cs";

	/**
	 * Every key constant from here to the last one before CONTENTS holds a string equal to its own
	 * field name, so callers can pass the constant to getString and the raw key still reads the
	 * same. Keys must stay unique: ListResourceBundle loads the rows into a hash map, so a second
	 * row with an existing key would quietly replace the first text. This key and the next map to
	 * FBTSTS001E and FBTSTS002E, the texts for a SAML assertion that is not yet valid and one that
	 * has expired.
	 */
	public final static String saml_token_is_not_valid_not_before       = "saml_token_is_not_valid_not_before";
	public final static String saml_token_is_not_valid_expired          = "saml_token_is_not_valid_expired";
	/**
	 * The signature keys map to FBTSTS003E, where the assertion's signature is invalid, and
	 * FBTSTS004E, where a signature was expected but the assertion is unsigned. Neither text has
	 * placeholders, so callers can use getString directly without formatting.
	 */
	public final static String sam_token_sig_is_not_valid              	= "sam_token_sig_is_not_valid";
	public final static String sam_token_sig_not_available              = "sam_token_sig_not_available";
	public final static String sam_token_subject_type_not_valid         = "sam_token_subject_type_not_valid";
	public final static String sam_token_audience_not_found         = "sam_token_audience_not_found";
	public final static String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
	public final static String sam_token_issuer_not_configured         = "sam_token_issuer_not_configured";
	public final static String sam_token_alias_not_configured         = "sam_token_alias_not_configured";
	/**
	 * FBTSTS010E takes two arguments: {0} appears as the identity provider and {1} as the name
	 * identifier that could not be mapped to a valid principal name. For example, arguments idp1
	 * and alice yield text that contains [ idp1 ] and [ alice ], with the spaces inside the
	 * brackets coming from the pattern itself.
	 */
	public final static String sam_token_idpidentifier_not_found      = "sam_token_idpidentifier_not_found";
	public final static String sam_token_claims_not_found             = "sam_token_claims_not_found";
	/**
	 * The ivcred_ keys in this run map to FBTSTS012E through FBTSTS017E. The text for this first
	 * key is word for word the same as the text for authorization_amjrte_not_configured further
	 * down. They remain two keys so that each message keeps its own identifier in logs.
	 */
	public final static String ivcred_token_AMJRTE_not_configured       = "ivcred_token_AMJRTE_not_configured";
	public final static String ivcred_token_sig_is_not_valid            = "ivcred_token_sig_is_not_valid";
	public final static String ivcred_token_invalid_principalchain      = "ivcred_token_invalid_principalchain";
	public final static String ivcred_token_not_present                 = "ivcred_token_not_present";
	public final static String ivcred_token_principal_not_present       = "ivcred_token_principal_not_present";
	public final static String ivcred_token_invalid_principal           = "ivcred_token_invalid_principal";
	/**
	 * Maps to FBTSTS018E, a general text about an unexpected exception that has no placeholders.
	 * Any detail about the exception has to be reported separately by the caller.
	 */
	public final static String sam_token_unexpected_exception           = "sam_token_unexpected_exception";
	public final static String sam_token_invalid_audience           = "sam_token_invalid_audience";
	/**
	 * This key and the next use static final where their neighbours use final static. Modifier
	 * order makes no difference in Java, and the keys resolve to FBTSTS020E (InResponseTo does not
	 * match the request ID) and FBTSTS021E (key store service not active).
	 */
	public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
	public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";
	/**
	 * The username_token_ keys here map to FBTSTS022E through FBTSTS026E, covering an expired
	 * token, an invalid signature, a replayed token, a missing principal name and a missing
	 * signature. None of these texts takes arguments.
	 */
	public final static String username_token_is_expired                = "username_token_is_expired";
	public final static String username_token_sig_is_not_valid          = "username_token_sig_is_not_valid";
	public final static String username_token_replayed                  = "username_token_replayed";
	public final static String username_token_principal_not_present     = "username_token_principal_not_present";
	public final static String username_token_sig_is_missing            = "username_token_sig_is_missing";
	public final static String token_not_found                          = "token_not_found";
	public final static String saml_token_reused                          = "saml_token_reused";
	public final static String saml_token_reused_max_ttl_not_set          = "saml_token_reused_max_ttl_not_set";
	/**
	 * The lib_ keys map to FBTSTS030E through FBTSTS032E and concern Liberty AuthnContext
	 * references: unsupported statement references, an invalid class reference, and a requested
	 * authentication method that is not supported.
	 */
	public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
	public static final String lib_acclass_invalid = "lib_acclass_invalid";
	public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
	public final static String authorization_amjrte_not_configured       = "authorization_amjrte_not_configured";
	public final static String authorization_principal_name_not_present       = "authorization_principal_name_not_present";
	/**
	 * Maps to FBTSTS035E, stating that the status token module is not enabled. The text takes no
	 * arguments.
	 */
	public static final String status_module_not_enabled = "status_module_not_enabled";
	/**
	 * The texts for this key, the next one and sam_token_invalid_mode quote their argument as
	 * ''{0}''. Under MessageFormat a doubled apostrophe prints one apostrophe, so the argument
	 * issue renders as 'issue'. A single apostrophe would instead open a quoted section in which
	 * {0} is printed literally and never substituted, so the doubling must be kept when the texts
	 * are edited.
	 */
	public final static String ivcred_token_invalid_mode               = "ivcred_token_invalid_mode";
	public final static String ivcred_missing_required_parameter        = "ivcred_missing_required_parameter";
	public final static String sam_token_invalid_mode               	= "sam_token_invalid_mode";
	/**
	 * FBTSTS039E shows the alias in parentheses as ({0}). FBTSTS040E, under the next key, takes
	 * the partner name as {0}. Both use bare placeholders without apostrophes.
	 */
	public final static String sam_invalid_keystore_alias	= "sam_invalid_keystore_alias";
	public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
	public final static String username_token_not_present       = "username_token_not_present";
	/**
	 * FBTSTS042E shows its two arguments as [{0}][{1}] with nothing between them. A caller that
	 * supplies only one argument leaves the second bracket reading {1} literally, because
	 * MessageFormat prints an out-of-range placeholder unchanged.
	 */
	public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
	public static final String username_token_missing_created_time = "username_token_missing_created_time";
	/**
	 * FBTSTS044I takes {0} as the setting name and {1} as the value used instead. For example,
	 * arguments timeout and 300 render as: the value given for timeout is not valid, defaulting to
	 * 300. tdi_config_invalid_value further down has the same wording under its own identifier.
	 */
	public static final String saml_config_invalid_value = "saml_config_invalid_value";
	public final static String authorization_missing_applies_to       = "authorization_missing_applies_to";
	public final static String saml_no_authn_context       = "saml_no_authn_context";
	public final static String saml_unknown_attr_profile	= "saml_unknown_attr_profile";
	public final static String saml_invalid_attr_namevalue	= "saml_invalid_attr_namevalue";
	/**
	 * This key and sam_token_encryptalias_not_configured_2 both report that no key store alias is
	 * configured for encryption. The first maps to FBTSTS050E with no argument. The _2 variant
	 * maps to FBTSTS053W and names in {0} the attribute that will be left unencrypted.
	 */
	public final static String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
	public final static String sam_token_invalid_recipent = "sam_token_invalid_recipent";
	public final static String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
	public final static String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
    /**
     * Maps to FBTSTS054E, whose text puts the unrecognised SAML condition element inside [ {0} ].
     * It is the last key of the lower-case run that maps to identifiers 001 to 054.
     */
    public final static String  sam_token_unknown_condition     = "sam_token_unknown_condition";

	/**
	 * These five upper-case keys follow the same rule as the rest, with each value equal to its
	 * name. Lookup is case-sensitive, so the differing style changes nothing as long as key and
	 * CONTENTS row use the same constant. They map to FBTSTS055E through FBTSTS059E.
	 */
	public final static String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
	public final static String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
	public final static String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
	public final static String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
	public final static String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";

	public final static String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
	/**
	 * FBTSTS061I takes {0} as the caller who is refused and {1} as the web service. FBTSTS062E,
	 * under the next key, takes the user name whose JAAS authentication failed as {0}.
	 */
	public final static String authorization_not_authorized = "authorization_not_authorized";
	public final static String jaas_authentication_failed = "jaas_authentication_failed";
	/**
	 * The X.509 and Kerberos keys here map to FBTSTS063E through FBTSTS065E, covering a missing or
	 * invalid certificate token, an invalid certificate path, and a missing or invalid Kerberos
	 * token.
	 */
	public final static String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
	public final static String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
	public final static String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
	/**
	 * The FBTSTS066E text writes ''name'', which MessageFormat prints as 'name', followed by {0}
	 * and then param2: {1}. With arguments a and b the tail reads: 'name': a param2: b.
	 */
	public final static String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
	public final static String kerberos_service_name_not_configured ="kerberos_service_name_not_configured";
	public final static String dsig_generation_failed = "dsig_generation_failed";
	public final static String assertion_sig_validation_failed = "assertion_sig_validation_failed";
	public final static String assertion_sig_not_present = "assertion_sig_not_present";
	/**
	 * FBTSTS071W states that the delegating module was given no modules when it was initialised
	 * and will do nothing when called. The extra semicolon after the initializer is an empty
	 * member declaration and does not affect the constant.
	 */
	public final static String mapping_module_no_config = "mapping_module_no_config";;
	public final static String module_instance_not_found = "module_instance_not_found";
	/**
	 * The keys from here to ltpa_token_expired map to FBTSTS073E through FBTSTS093E and cover
	 * token checks, token creation and key handling. Most of these texts take no arguments.
	 */
	public final static String not_a_ltpa_token = "not_a_ltpa_token";
	public final static String ltpa_token_is_null = "ltpa_token_is_null";
	public final static String token_creation_failed = "token_creation_failed";
	public final static String invalid_ltpa_token = "invalid_ltpa_token";
	public final static String created_token_is_null = "created_token_is_null";
	public final static String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
	public final static String realm_is_null = "realm_is_null";
	public final static String username_is_null = "username_is_null";
	public final static String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
	public final static String password_is_not_valid = "password_is_not_valid";
	public final static String public_key_is_not_valid = "public_key_is_not_valid";
	public final static String private_key_is_not_valid = "private_key_is_not_valid";
	public final static String shared_key_is_not_valid = "shared_key_is_not_valid";
	/**
	 * This key and the next two quote a single argument as ''{0}'': {0} is the JCE provider name,
	 * the algorithm name or the padding name. For example, the argument AES/XYZ renders as
	 * 'AES/XYZ'.
	 */
	public final static String no_such_provider = "no_such_provider";
	public final static String no_such_algorithm = "no_such_algorithm";
	public final static String no_such_padding = "no_such_padding";
	public final static String decryption_of_token_failed = "decryption_of_token_failed";
	public final static String encryption_of_token_failed = "encryption_of_token_failed";
	/**
	 * In FBTSTS091E, {0} is the configured token version. The 1 and 2 in the text are literal
	 * digits, not placeholders, so MessageFormat leaves them alone whatever arguments are given.
	 */
	public final static String invalid_token_type = "invalid_token_type";
	/**
	 * FBTSTS092E quotes the expiration value that failed to parse as a number. FBTSTS093E, under
	 * the next key, quotes the expiration time as {0} and the current time as {1}. If those are
	 * passed as Date objects rather than strings, MessageFormat renders them with the Czech
	 * locale's default date and time format.
	 */
	public final static String ltpa_invalid_expiration = "ltpa_invalid_expiration";
	public final static String ltpa_token_expired = "ltpa_token_expired";
	/**
	 * The tdi_ keys map to FBTSTS100E through FBTSTS111I; identifiers restart at 100 for this
	 * group. This first text takes {0} as a variable name and {1} as the text block that is not a
	 * valid XML node.
	 */
	public final static String tdi_invalid_xml_value = "tdi_invalid_xml_value";
	public final static String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
	/**
	 * FBTSTS102E takes {0} host name, {1} port, {2} configuration file name and {3} a further
	 * named item. If the port is passed as an Integer, MessageFormat applies the locale's number
	 * format, so 8080 appears with a grouping separator between 8 and 080. Passing the port as a
	 * String keeps it as written.
	 */
	public final static String tdi_cannot_get_alh  = "tdi_cannot_get_alh";
	public final static String tdi_config_invalid_value = "tdi_config_invalid_value" ;
	/**
	 * FBTSTS104I uses seven placeholders, {0} through {6}. A caller that passes only five
	 * arguments leaves {5} and {6} printed literally in the message, so any change to the argument
	 * list has to be matched here.
	 */
	public final static String tdi_connection_successful = "tdi_connection_successful";
	public final static String tdi_connection_lost  = "tdi_connection_lost";
	public final static String tdi_server_unreachable  = "tdi_server_unreachable";
	/**
	 * FBTSTS107W takes host name {0} and port {1}, and its text says the request will be retried
	 * once. FBTSTS106E, under the previous key, uses the same two placeholders with no retry
	 * wording.
	 */
	public final static String tdi_server_error_detected = "tdi_server_error_detected";
	/**
	 * FBTSTS108E takes the number of waiting threads as {0} and then host, port, configuration
	 * file and a further named item as {1} to {4}. FBTSTS109E, under the next key, puts the wait
	 * limit in milliseconds in {0} and the same four items in {1} to {4}.
	 */
	public final static String tdi_server_too_busy = "tdi_server_too_busy";
	public final static String tdi_server_alh_timeout = "tdi_server_alh_timeout";
	/**
	 * FBTSTS110E and FBTSTS111I take the host, port, configuration file and further named item as
	 * {0} through {3}, with no count or time in front. An argument array built for the two texts
	 * above must therefore drop its first value before being reused here.
	 */
	public final static String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
	public final static String tdi_attempting_reconnect = "tdi_attempting_reconnect";
	/**
	 * The tamgso_ keys map to FBTSTS120E through FBTSTS126E. Their texts for the failed credential
	 * call and the missing mapped user name both take the resource name as ''{0}'' and the user as
	 * ''{1}''.
	 */
	public final static String tamgso_invalid_mode = "tamgso_invalid_mode";
	public final static String tamgso_stsuuser_null = "tamgso_stsuuser_null";
	public final static String tamgso_tam_call_failed = "tamgso_tam_call_failed";
	public final static String tamgso_mapped_username_null  = "tamgso_mapped_username_null";
	public final static String tamgso_no_username_in_stsuuser  = "tamgso_no_username_in_stsuuser";
	public final static String tamgso_config_rsrc_null  = "tamgso_config_rsrc_null";
	public final static String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
	/**
	 * FBTSTS130E quotes the Claims attribute that is missing as ''{0}''. FBTSTS131E and
	 * FBTSTS132E, under the next two keys, take no arguments.
	 */
	public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
	public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
	public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
	/**
	 * The stsuu_ keys map to FBTSTS140E, which quotes the unsupported mode as ''{0}'', and
	 * FBTSTS141E, which has no placeholder. The key after them maps to FBTSTS142E.
	 */
	public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
	public static final String stsuu_invalid_token = "stsuu_invalid_token";
	public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
	/**
	 * The tam_authentication_ and tam_authorization_ keys map to FBTSTS150E, FBTSTS151E and
	 * FBTSTS160E through FBTSTS164I. FBTSTS150E and FBTSTS160E share the same wording but have
	 * separate identifiers.
	 */
	public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
	public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
	public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
	public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
	public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
	public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
	/**
	 * FBTSTS164I takes the principal as {0}, the action as {1} and the protected object as {2}.
	 * Swapping the second and third arguments would print an object name where the action belongs,
	 * because nothing checks the order.
	 */
	public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
	/**
	 * These four keys map to FBTSTS165E through FBTSTS168E, covering a missing shared secret key,
	 * public key or private key in the token configuration and a failed configuration check. None
	 * takes arguments.
	 */
	public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
	public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
	public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
	public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
	/**
	 * FBTSTS180E takes the name of the mapping extension function that failed as {0}. FBTSTS181E,
	 * under the next key, takes the user name as {0}.
	 */
	public static final String ext_util_failed = "ext_util_failed";
	public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
	/**
	 * The kerberos_ keys here map to FBTSTS190E through FBTSTS193E, for a realm name, client name,
	 * client password or service name that is missing or invalid. Their rows in CONTENTS are
	 * indented differently from their neighbours, but they are still elements of the same array.
	 */
	public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
	public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
	public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
	public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
	/**
	 * The kesssts_ keys map to FBTSTS200E through FBTSTS207E. FBTSTS201E quotes the parameter as
	 * ''{0}'' and its value as ''{1}''. The sign, validate, encrypt and decrypt texts each quote
	 * the attribute from which no node could be determined as ''{0}''.
	 */
	public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
	public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
	public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
	public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
	public static final String kesssts_signature_validation_failed ="kesssts_signature_validation_failed";
	public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
	public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
	public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";
	/**
	 * Maps to FBTSTS208E, stating that the default mapping module did not recognise the mapping
	 * rule type. It takes no arguments.
	 */
	public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
	/**
	 * The saml_attr_query_ keys map to FBTSTS220E through FBTSTS242E in declaration order. Only
	 * the first text, the timestamp text and the two configuration texts at the end have
	 * placeholders. Every other text in this group can be used as returned by getString.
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
	 * FBTSTS238E takes the message timestamp as {0}, the allowed window in seconds as {1} and a
	 * reference element as {2}. If {1} is passed as an Integer, a window of 1500 prints with the
	 * locale's grouping separator, while 300 prints unchanged.
	 */
	public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
	public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
	public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
	/**
	 * FBTSTS241E quotes the parameter as ''{0}'' and its value as ''{1}''. The next key's
	 * FBTSTS242E text adds the minimum as ''{2}'' and the maximum as ''{3}''. For example,
	 * parameter skew, value 90000, minimum 0 and maximum 86400, all passed as Integers, render the
	 * numbers with locale grouping inside the apostrophes.
	 */
	public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
	public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";

	/**
	 * Each row is a two-element array with the key first and the text second, the shape
	 * ListResourceBundle expects. Rows follow the same order as the key declarations above, so
	 * each key can be matched to its single row. The keys are compile-time constant strings whose
	 * values are inlined here. A key computed at run time instead would have to be declared above
	 * this table, because static fields that are not constants are initialised in source order,
	 * and a null key would make the first lookup fail.
	 */
	private static final Object[][] CONTENTS = {
			{ saml_token_is_not_valid_not_before,"FBTSTS001E Uvedená deklarace SAML není dosud platná."},
	        { saml_token_is_not_valid_expired, "FBTSTS002E Uvedené deklaraci SAML skončila platnost."},
	        { sam_token_sig_is_not_valid, "FBTSTS003E Zadaný digitální podpis tokenu deklarace SAML není platný."},
	        { sam_token_sig_not_available, "FBTSTS004E Uvedená deklarace SAML není podepsána, u deklarace se očekává platný podpis."},
	        { sam_token_subject_type_not_valid, "FBTSTS005E Vydání deklarace SAML selhalo, nebyl uveden žádný z podporovaných typů Subject."},
	        { sam_token_audience_not_found, "FBTSTS006E V uvedené deklaraci nebyl nalezen žádný prvek Audience."},
	        { sam_token_authentication_method_not_found, "FBTSTS007E Vydání deklarace SAML selhalo, nebyla dána žádná metoda ověření."},
	        { sam_token_issuer_not_configured, "FBTSTS008E Vydavatel deklarace není nakonfigurován."},
	        { sam_token_alias_not_configured, "FBTSTS009E Alias databáze klíčů není nakonfigurován."},
	        { sam_token_idpidentifier_not_found, "FBTSTS010E Poskytovatel identity [ {0} ] zadaný identifikátor názvu [ {1} ] který by nebyl mapován do platného názvu činitele službou Identity Service."},
	        { sam_token_claims_not_found,"FBTSTS011E Neplatný token zabezpečení. Prvek Claims nebyl nalezen."},
	        { ivcred_token_AMJRTE_not_configured, "FBTSTS012E Nebyl uveden konfigurační soubor běhového modulu Java produktu Access Manager."},
	        { ivcred_token_sig_is_not_valid, "FBTSTS013E Digitální podpis zadaného tokenu IV-Cred je neplatný."},
	        { ivcred_token_invalid_principalchain, "FBTSTS014E V pověření Access Manager byl uveden neplatný řetěz činitelů."},
	        { ivcred_token_not_present, "FBTSTS015E Binární token IV-Cred je neplatný nebo není přítomný."},
	        { ivcred_token_principal_not_present, "FBTSTS016E Nebyl uveden název činitele, aby bylo možné vytvořit pověření produktu Access Manager."}, 
	        { ivcred_token_invalid_principal, "FBTSTS017E Pro uvedeného činitele nelze vytvořit pověření Access Manager."},
	        { sam_token_unexpected_exception, "FBTSTS018E Byla zachycena neočekávaná výjimka."},
	        { sam_token_invalid_audience, "FBTSTS019E Parametr Audience v deklaraci neodpovídá adrese URI poskytovatele služeb."},
	        { sam_token_invalid_inresponseto, "FBTSTS020E Atribut InResponseTo v deklaraci neodpovídá ID požadavku požadavku na ověření."},
	        { sam_token_kess_unavailable, "FBTSTS021E Služba úložiště klíčů není aktivní, aby mohla podepisovat nebo ověřovat deklaraci."},
	        { username_token_is_expired, "FBTSTS022E Uvedenému tokenu jména uživatele skončila platnost."},
	        { username_token_sig_is_not_valid, "FBTSTS023E Zadaný digitální podpis tokenu jména uživatele není platný."},
	        { username_token_replayed, "FBTSTS024E Token jména uživatele, stejný jako ten uvedený, byl znovu použit."},
	        { username_token_principal_not_present, "FBTSTS025E Nebyl uveden název činitele, není tedy možné vytvořit token jména uživatele."},
	        { username_token_sig_is_missing, "FBTSTS026E Chybí uvedený digitální podpis tokenu jména uživatele."},
	        { token_not_found, "FBTSTS027E Chybí očekávaný typ tokenu zabezpečení."},
	        { saml_token_reused, "FBTSTS028E Uvedená deklarace SAML byla ověřena dříve a nyní se používá znovu. Konfigurace tohoto serveru neumožňuje opětovné použití deklarací."},
	        { saml_token_reused_max_ttl_not_set ,"FBTSTS029I Deklarace o jednorázovém použití po maximální nastavenou dobu TTL (time to live) nebyla v konfiguraci nastavena. Předvolba na hodnotu deklarace NotOnOrAfter."},
	        { lib_acstmt_unsupported ,"FBTSTS030E Parametr Liberty AuthnContext obsahuje nepodporované odkazy Authentication Context Statement." },
	        { lib_acclass_invalid ,"FBTSTS031E Liberty AuthnContext obsahuje neplatný odkaz Authentication Context Class." },
	        { lib_acclass_nomatch ,"FBTSTS032E Požadavek na ověření vyžaduje metodu ověření, která není podporována." },
	        { authorization_amjrte_not_configured  ,"FBTSTS033E Nebyl uveden konfigurační soubor běhového modulu Java produktu Access Manager." },
	        { authorization_principal_name_not_present, "FBTSTS034E Nebyl uveden název činitele, s nímž se má vytvořit činitel Access Manager." },
	        { status_module_not_enabled, "FBTSTS035E Modul tokenu stavu nebyl povolen." },
	        { ivcred_token_invalid_mode, "FBTSTS036E Modul tokenu IV-Cred nefunguje v zadaném režimu ''{0}''." },
	        { ivcred_missing_required_parameter, "FBTSTS037E Konfigurace modulu tokenu IV-Cred postrádá vyžadovaný parametr ''{0}''." } ,
	        { sam_token_invalid_mode, "FBTSTS038E Modul tokenu nefunguje v zadaném režimu''{0}''." },
	        { sam_invalid_keystore_alias, "FBTSTS039E Uvedený alias úložiště klíčů ({0}) nebyl nalezen nebo není platný." },
	        { lib_no_anonymous_principal, "FBTSTS040E Anonymní název činitele není konfigurován pro partnera {0}." },
	        { username_token_not_present, "FBTSTS041E Token jména uživatele není přítomen v aktuálním požadavku." },
	        { username_token_unexpected_input_token, "FBTSTS042E Vstupní token [{0}][{1}] není tokenem jména uživatele a nelze jej analyzovat." },
	        { username_token_missing_created_time, "FBTSTS043E Přijatá zpráva neobsahuje prvek času vytvoření." },
	        { saml_config_invalid_value, "FBTSTS044I Hodnota uvedená pro {0} není platná. Předvolba na {1}." },
	        { authorization_missing_applies_to, "FBTSTS046E Prvek AppliesTo chybí v požadavku nebo je špatně naformátován." },
	        { saml_no_authn_context, 	"FBTSTS047E Nelze splnit žádný z požadovaných požadavků na kontext ověření." },
	        { saml_unknown_attr_profile, "FBTSTS048E Profil atributu uvedený v požadavku není podporován." },
	        { saml_invalid_attr_namevalue, "FBTSTS049E Atribut obsahoval v požadavku neočekávaný obsah v názvu nebo hodnotě." },
	        { sam_token_encryptalias_not_configured, "FBTSTS050E Alias úložiště klíčů není nakonfigurován pro šifrování." },
	        { sam_token_invalid_recipent, "FBTSTS051E Deklarace neobsahuje platného příjemce nebo chybí potvrzení subjektu držitele." },
	        { sam_token_decryptalias_not_configured, "FBTSTS052E Alias úložiště klíčů není nakonfigurován pro dešifrování a deklarace je zašifrována nebo obsahuje zašifrované prvky." },
	        { sam_token_encryptalias_not_configured_2, "FBTSTS053W Alias úložiště klíčů není nakonfigurován pro šifrování. Atribut {0} nebude zašifrován." },
	        { sam_token_unknown_condition, "FBTSTS054E Nerozpoznaný prvek podmínky SAML byl nalezen v deklaraci: [ {0} ]." },
	        { DSIG_VALIDATION_FAILED, "FBTSTS055E Ověření digitálního podpisu daného prvku selhalo." },
	        { JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E Nebyl nalezen platný činitel JAAS." },
	        { BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E Generování binárního tokenu zabezpečení selhalo." },
	        { RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E Při ověřování atributů prvku RequestSecurityToken došlo k chybě." },
	        { DSIG_KEY_ALIAS_MISSING, "FBTSTS059E Nebyl nalezen požadovaný parametr DSIG.VerificationKeyIdentifier." },
	        { authorization_protected_object_name_not_configured, "FBTSTS060E Název chráněného objektu pro webovou službu nebyl uveden." },
	        { authorization_not_authorized, "FBTSTS061I Návštěvník {0} není autorizován k vyvolání webové služby {1}." },
	        { jaas_authentication_failed, "FBTSTS062E Ověření JAAS pro uživatele {0} selhalo." },
	        { x509_token_missing_or_invalid, "FBTSTS063E Token zabezpečení X.509 chybí nebo není platný." },
	        { x509_cert_path_validation_failed, "FBTSTS064E Cesta k certifikátu X.509 není platná." },
	        { kerberos_token_missing_or_invalid, "FBTSTS065E Token zabezpečení Kerberos chybí nebo není platný." },
	        { stsuu_has_more_than_one_principal_name_attr, "FBTSTS066E STSUniversalUser má více než jeden atribut činitele ''name'': {0} param2: {1} " },
	        { kerberos_service_name_not_configured, "FBTSTS067E Název služby Kerberos není nakonfigurován." },
	        { dsig_generation_failed, "FBTSTS068E Proces vygenerování podpisu pro daný prvek selhal." },
	        { assertion_sig_validation_failed, "FBTSTS069E Přijaté deklaraci se nepodařilo ověřit podpis." },
	        { assertion_sig_not_present, "FBTSTS070E Požadovaný podpis deklarace nebyl nalezen." },
	        { mapping_module_no_config, "FBTSTS071W Modulu delegace nebyly při inicializaci dány žádné moduly delegace. Až bude tento modul volán, nebude nic dělat." },
	        { module_instance_not_found, "FBTSTS072E Nelze nalézt instanci modulu s ID {0}." },
	        { not_a_ltpa_token, "FBTSTS073E Současný token není tokenem LTPA." },
	        { ltpa_token_is_null, "FBTSTS074E Token LTPA je prázdný." },
	        { token_creation_failed, "FBTSTS075E Vytvoření tokenu selhalo." },
	        { invalid_ltpa_token, "FBTSTS076E Token LTPA je neplatný." },
	        { created_token_is_null, "FBTSTS077E Informace o ověřeném tokenu je prázdná, pravděpodobným důvodem jsou chybné klíče." },
	        { stsuuser_cannot_be_null, "FBTSTS078E Univerzální uživatel služby STS nemůže být prázdný." },
	        { realm_is_null, "FBTSTS079E Sféra, používaná pro vytváření tokenu, nebyla zadána. Musíte zadat sféru buď v konfiguraci, nebo v činiteli univerzálního uživatele služby STS." },
	        { username_is_null, "FBTSTS080E ID uživatele není uveden. Každý vytvořený token musí mít ID uživatele." },
	        { ltpa_token_invalid_mode, "FBTSTS081E Modul tokenu LTPA nefunguje v zadaném režimu ''{0}''." },
	        { password_is_not_valid, "FBTSTS082E Heslo pro klíče není platné." },
	        { public_key_is_not_valid, "FBTSTS083E Veřejný klíč není platný." },
	        { private_key_is_not_valid, "FBTSTS084E Soukromý klíč není platný." },
	        { shared_key_is_not_valid, "FBTSTS085E Sdílený klíč není platný." },
	        { no_such_provider, "FBTSTS086E Uvedený poskytovatel JCE ''{0}'' neexistuje." },	
	        { no_such_algorithm, "FBTSTS087E Uvedený algoritmus ''{0}'' neexistuje." },
	        { no_such_padding, "FBTSTS088E Uvedená náplň v souboru šifry ''{0}'' neexistuje." },
	        { decryption_of_token_failed, "FBTSTS089E Dešifrování tokenu selhalo. Může to být způsobeno neplatným tokenem, neplatným sdíleným klíčem nebo neplatným heslem pro klíč." },
	        { encryption_of_token_failed, "FBTSTS090E Šifrování tokenu selhalo. Může to být způsobeno neplatným tokenem, neplatným sdíleným klíčem nebo neplatným heslem pro klíč." },
	        { invalid_token_type, "FBTSTS091E Verze uvedená v konfiguraci pro vydání tokenu: ''{0}'' není platná. Musí být buď 1 nebo 2." },
	        { ltpa_invalid_expiration, "FBTSTS092E Parametr vypršení platnosti v prvku STSUniversalUser není platné číslo: ''{0}''." },
	        { ltpa_token_expired, "FBTSTS093E Token LTPA vypršel. Čas vypršení platnosti: ''{0}''. Aktuální čas: ''{1}''." },
	        { tdi_invalid_xml_value, "FBTSTS100E Blok textu pro proměnnou ''{0}'' je ''{1}'', což není platný uzel XML." },
	        { tdi_cannot_execute_cycle, "FBTSTS101E Řádek sestavy označený ''{0}'' nelze provést." },
	        { tdi_cannot_get_alh, "FBTSTS102E Řádek sestavy znázorněný [ Názvem hostitele: {0} portem: {1} názvem souboru konfigurace: {2} názvem řádku sestavy:{3}] nelze načíst." },
	        { tdi_config_invalid_value, "FBTSTS103I Hodnota uvedená pro {0} není platná. Předvolba na {1}." },
	        { tdi_connection_successful, "FBTSTS104I Úspěšně připojeno k serveru pomocí [adresy URL: {0}], [názvu hostitele serveru TDI: {1}], [adresy IP serveru TDI: {2}], [verze serveru TDI: {3}], [operačního systému serveru TDI: {4}], [doby zavádění systému serveru TDI: {5}], [relace#: {6}]." },
	        { tdi_connection_lost, "FBTSTS105W Zrušení platnosti připojení k serveru TDI {0}." },
	        { tdi_server_unreachable, "FBTSTS106E Server e Tivoli Directory Integrator na názvu hostitele {0} a portu {1} není dosažitelný." },
	        { tdi_server_error_detected, "FBTSTS107W Další podproces zjistil, že připojení k serveru Tivoli Directory Integrator na názvu hostitele {0} a portu {1}, je neplatné. Provede se jeden pokus o zopakování tohoto požadavku." },
	        { tdi_server_too_busy, "FBTSTS108E Příliš mnoho podprocesů ({0}) čekalo na přístup k řádku sestavy: [ název hostitele: {1} port: {2} název souboru konfigurace: {3} název řádku sestavy:{4}]" },
	        { tdi_server_alh_timeout, "FBTSTS109E Došlo k překročení časového limitu ({0} msec) při čekání na připojení k serveru Tivoli Directory Integrator na řádek sestavy: [ název hostitele: {1} port: {2} název souboru konfigurace: {3} název řádku sestavy:{4}]" },
	        { tdi_server_wait_interrupted, "FBTSTS110E Podproces byl nečekaně přerušen, když čekal na popisovač řádku sestavy pro: [ název hostitele: {0} port: {1} název souboru s konfigurací: {2} název řádku sestavy:{3}]" },
	        { tdi_attempting_reconnect, "FBTSTS111I Pokus o nové připojení k serveru Tivoli Directory Integrator při zpracování požadavku pro: [ název hostitele: {0} port: {1} název souboru s konfigurací: {2} název řádku sestavy:{3}]" },	        
	        { tamgso_invalid_mode, "FBTSTS120E Modul TAM GSO nefunguje v zadaném režimu ''{0}''" },
	        { tamgso_stsuuser_null, "FBTSTS121E Token znázorňující aktuálního uživatele byl prázdný." },
	        { tamgso_tam_call_failed, "FBTSTS122E Nelze načíst pověření GSO z produktu Tivoli Access Manager prostředku GSO ''{0}'' pro uživatele ''{1}''." },
	        { tamgso_mapped_username_null, "FBTSTS123E Pověření produktu Tivoli Access Manager neobsahují jméno uživatele prostředku GSO ''{0}'' pro uživatele ''{1}''." },
	        { tamgso_no_username_in_stsuuser, "FBTSTS124E Token zastupující aktuálního uživatele neobsahoval jméno uživatele." },
	        { tamgso_config_rsrc_null, "FBTSTS125E Konfigurace názvu prostředku GSO produktu Tivoli Access Manager chybí." },
	        { tamgso_amjrte_not_configured, "FBTSTS126E Konfigurační soubor běhového prostředí Java produktu Access Manager není uveden nebo neexistuje." },
	        { sam_token_invalid_claims, "FBTSTS130E Neplatný token zabezpečení. Prvek Claims postrádá požadovaný atribut ''{0}''." },
	        { sam_token_no_authnstmt, "FBTSTS131E Neplatný token zabezpečení. Deklarace neobsahuje prvek AuthnStatement." },
	        { unable_to_find_issued_assertion, "FBTSTS132E Modul STS SAML nemohl nalézt vydanou deklaraci." },
	        { stsuu_invalid_mode, "FBTSTS140E Modul STSUniversalUser STS nefunguje v zadaném režimu ''{0}''." },
	        { stsuu_invalid_token, "FBTSTS141E Token předaný modulu STS k ověření nebyl token prvku STSUniversalUser." },
	        { browser_request_claims_not_found, "FBTSTS142E Příchozí token zabezpečení neobsahoval požadované nároky prohlížeče." },
	        { tam_authentication_amjrte_not_configured, "FBTSTS150E Soubor s konfigurací běhového modulu Java produktu Access Manager neexistuje." },
	        { tam_authentication_principal_name_not_present, "FBTSTS151E Název činitele produktu Tivoli Access Manager nebyl dodán." },
	        { tam_authorization_amjrte_not_configured, "FBTSTS160E Soubor s konfigurací běhového modulu Java produktu Access Manager neexistuje." },
	        { tam_authorization_principal_name_not_present, "FBTSTS161E Název činitele produktu Tivoli Access Manager nebyl dodán." },
	        { tam_authorization_object_name_not_present, "FBTSTS162E Název chráněného objektu produktu Tivoli Access Manager nebyl dodán." },
	        { tam_authorization_action_not_present, "FBTSTS163E Nebyla dodána akce produktu Tivoli Access Manager." },
	        { tam_authorization_not_authorized, "FBTSTS164I Činitel {0} není autorizován k provádění akce {1} na chráněném objektu {2}." },
			{ ltpa_shared_key_not_given, "FBTSTS165E Konfigurace tokenu služby LTPA postrádá požadovaný tajný sdílený klíč." },
			{ ltpa_public_key_not_given, "FBTSTS166E Konfigurace tokenu služby LTPA postrádá požadovaný veřejný klíč." },
			{ ltpa_private_key_not_given, "FBTSTS167E Konfigurace tokenu služby LTPA postrádá požadovaný soukromý klíč." },
			{ ltpa_config_validation_failed, "FBTSTS168E Ověření konfigurace tokenu služby LTPA selhalo." },
			{ ext_util_failed, "FBTSTS180E Funkce obslužného programu rozšíření mapování {0} selhala." },
			{ was_registry_authentication_failed, "FBTSTS181E Ověření registru WebSphere přes uživatele {0} se nezdařilo."},
			{ kerberos_realm_name_missing_or_invalid, "FBTSTS190E Název sféry Kerberos chybí nebo je neplatný." },
			{ kerberos_client_name_missing_or_invalid, "FBTSTS191E Název klienta Kerberos chybí nebo je neplatný." },
			{ kerberos_client_password_missing_or_invalid, "FBTSTS192E Heslo klienta Kerberos chybí nebo je neplatné." },
			{ kerberos_service_name_missing_or_invalid, "FBTSTS193E Název služby Kerberos chybí nebo je neplatný." },
	        { kesssts_invalid_mode, "FBTSTS200E Modul KESS STS nefunguje v zadaném režimu ''{0}''." },
	        { kesssts_invalid_configuration, "FBTSTS201E Konfigurace tokenu modulu KESS STS je neplatná pro požadovaný parametr: ''{0}''. Hodnota: ''{1}''" },
	        { kesssts_missing_elementid, "FBTSTS202E V tokenu STSUniversalToken chybí požadovaný kontextový atribut ''ElementID''." },
	        { kesssts_cannot_sign, "FBTSTS203E Modul KESS STS nemůže určit uzel k přihlášení z atributu: ''{0}''." },
	        { kesssts_signature_validation_failed, "FBTSTS204E Modulu KESS STS se nezdařilo ověřit podpis XML: ''{0}''." },
	        { kesssts_cannot_validate, "FBTSTS205E Modul KESS STS nemůže určit uzel k ověření z atributu: ''{0}''." },
	        { kesssts_cannot_encrypt, "FBTSTS206E Modul KESS STS nemůže určit uzel k zašifrování z atributu: ''{0}''." },
	        { kesssts_cannot_decrypt, "FBTSTS207E Modul KESS STS nemůže určit uzel k dešifrování z atributu: ''{0}''." },
	        { sts_map_module_rule_type_unknown, "FBTSTS208E Výchozí modul mapování nerozeznal typ pravidla mapování." },
	        { saml_attr_query_invalid_mode, "FBTSTS220E Modulu STS dotazu na atribut SAML nefunguje v zadaném režimu ''{0}''."},
	        { saml_attr_query_no_assertion_found, "FBTSTS221E Modul STS dotazu na atribut SAML nenalezl deklaraci odezvy SAML dotazu na atribut."},
	        { saml_attr_query_assertion_parse_failed, "FBTSTS222E Modul STS dotazu na atribut SAML mohl analyzovat deklaraci z odezvy SAML dotazu na atribut."},
	        { saml_attr_query_validate_signature_failed, "FBTSTS223E Modul STS dotazu na atribut SAML neověřil digitální podpis XML."},
	        { saml_attr_query_validate_alias_not_configured, "FBTSTS224E Ověřovací klíč modulu STS dotazu na atribut SAML není správně konfigurován."},
	        { saml_attr_query_could_not_get_saml_response, "FBTSTS225E Modul STS dotazu na atribut SAML nezískal odezvu SAML z obálky SOAP."},
	        { saml_attr_query_saml_assertion_not_signed, "FBTSTS226E Deklarace, zahrnutá do odezvy SAML dotazu na atribut SAML, není podepsána. Tento modul je konfigurován na odmítnutí nepodepsaných deklarací."},
	        { saml_attr_query_error_parsing_saml_response, "FBTSTS227E Modul STS dotazu na atribut SAML neanalyzoval odezvu SAML."},
	        { saml_attr_query_decryption_failed, "FBTSTS228E Modul STS dotazu na atribut SAML nedešifroval zprávu XML."},
	        { saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E Ověřovací klíč modulu STS dotazu na atribut SAML není správně konfigurován."},
	        { saml_attr_query_saml_response_not_signed, "FBTSTS230E Odezva SAML dotazu na atribut SAML není podepsána. Tento modul je konfigurován na odmítnutí nepodepsané odezvy SAML."},
	        { saml_attr_query_could_not_sign_attribute_query_request, "FBTSTS231E Modul STS dotazu na atribut SAML nepodepsal zprávu XML dotazu na atribut."},
	        { saml_attr_query_could_create_attribute_query_request, "FBTSTS232E Modul STS dotazu na atribut SAML nevytvořil zprávu XML dotazu na atribut."},
	        { saml_attr_query_failed_to_send_soap_request, "FBTSTS233E Modul STS dotazu na atribut SAML nebyl schopen odeslat zprávu XML dotazu na atribut."},
            { saml_attr_query_could_not_get_principal_name, "FBTSTS234E Modul STS dotazu na atribut SAML nebyl schopen získat název uživatelského činitele." },
            { saml_attr_query_unable_to_find_partner_alias, "FBTSTS235E Modul STS dotazu na atribut SAML nebyl schopen získat alias partnera ze služby aliasu."},
            { saml_attr_query_invalid_response, "FBTSTS236E Modul STS atributového dotazu SAML obdržel neplatnou odpověď saml." },
            { saml_attr_query_invalid_message_inresponseto, "FBTSTS237E Atribut zprávy s odpovědí InResponseTo neodpovídá atributu ID nevyřízeného požadavku."},
            { saml_attr_query_invalid_message_timestamp, "FBTSTS238E Časové označení ve zprávě SAML je mimo rozsah. Časové označení zprávy {0} není v rámci {1} sekund prvku {2}."},
            { saml_attr_query_required_samlstatus_not_found, "FBTSTS239E Nelze určit stav SAML."},
            { saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E Požadavek atributového dotazu selhal na autoritě atributů."},
            { saml_attr_query_invalid_configuration, "FBTSTS241E Konfigurace tokenu STS atributového dotazu SAML není platná pro požadovaný parametr: ''{0}''. Hodnota: ''{1}''"},
            { saml_attr_query_configuration_out_of_range, "FBTSTS242E Konfigurace tokenu STS atributového dotazu SAML není platná pro požadovaný parametr: ''{0}''. Hodnota: ''{1}'' je mimo rozsah. Minimální hodnota: ''{2}'' Maximální hodnota: ''{3}''"}
	  		};	
	
	
	
	
	
}
