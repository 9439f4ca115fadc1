/*
 * Supplies English message text for security token service errors, warnings and notices through
 * the standard ResourceBundle lookup. Each public String key constant holds its own name as its
 * value. The private CONTENTS table pairs those keys with texts that each begin with an FBTSTS
 * identifier. ListResourceBundle calls getContents to build its key-to-text map, and
 * ResourceBundle.getString then returns the raw pattern for a key. The patterns use MessageFormat
 * syntax, so formatting a returned text with MessageFormat fills its {n} placeholders and turns
 * each doubled quote into one.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds its lookup map from getContents on first use and reuses
 * it for later getString calls on the same instance. Because the class name is the base name with
 * no locale suffix, ResourceBundle treats it as the fallback for any locale-suffixed variant.
 * Looking up a key that is absent here and absent from any parent bundle ends in
 * MissingResourceException.
 */
public class STSModuleMessages extends ListResourceBundle {

	/**
	 * This notice is never placed in CONTENTS, so no bundle lookup can return it; it is reachable
	 * only as a static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor (Place dates here). "
			+ "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Equals the fully qualified name of this class, which is the form ResourceBundle.getBundle
	 * takes as a base name; moving or renaming the class without changing this literal would make
	 * the two disagree.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages";

	/**
	 * Hands ListResourceBundle the rows it turns into its lookup map. Each row needs a String key
	 * at index 0 and a non-null value at index 1. A null in either slot makes building the map
	 * throw NullPointerException. A non-String key makes it fail with ClassCastException. If two
	 * rows shared a key, the later row's text would replace the earlier one.
	 */
	public Object[][] getContents() {
		// CONTENTS is set when the class is initialized, before any instance can call this method,
		// so the result is never null; each call hands back the same array.
		return CONTENTS;
	}

	/**
	 * The value of each key constant matches its name, and getString compares that string exactly
	 * against column 0 of CONTENTS. For example, getString(saml_token_is_not_valid_not_before)
	 * finds the FBTSTS001E row, whose text has no placeholders and comes back as is.
	 */
	public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
	/**
	 * Maps to FBTSTS002E. Together with the key above, it reports the two ends of an assertion's
	 * validity window, each with fixed text and no arguments.
	 */
	public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
	/**
	 * The FBTSTS003E text contains token''s. Under MessageFormat the doubled quote becomes one
	 * apostrophe, while a raw getString result keeps both quotes.
	 */
	public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
	public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
	public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
	/**
	 * Differs from sam_token_invalid_audience. The FBTSTS006E text reports that no audience was
	 * found, while FBTSTS019E reports an audience that does not match.
	 */
	public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
	public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
	/**
	 * The issuer and alias keys map to FBTSTS008E and 009E, plain texts with no placeholders.
	 */
	public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
	public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";
	/**
	 * The FBTSTS010E pattern takes two arguments, each inside its own bracket pair. Formatting
	 * with "idp1" and "name1" yields "The Identity Provider [ idp1 ] provided a name identifier [
	 * name1 ] that could not be mapped ...".
	 */
	public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
	public static final String sam_token_claims_not_found = "sam_token_claims_not_found";
	/**
	 * This key maps to FBTSTS012E and authorization_amjrte_not_configured maps to FBTSTS033E.
	 * Their texts are identical after the ID, so only the ID tells a reader which key produced the
	 * message.
	 */
	public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
	public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
	public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
	/**
	 * FBTSTS015E covers both an invalid and an absent binary token with one text, so the message
	 * alone does not tell the two cases apart.
	 */
	public static final String ivcred_token_not_present = "ivcred_token_not_present";
	public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
	public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
	/**
	 * FBTSTS018E has no placeholder, so formatting it with exception details as arguments adds
	 * nothing to the text.
	 */
	public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
	public static final String sam_token_invalid_audience = "sam_token_invalid_audience";
	/**
	 * Separate from saml_attr_query_invalid_message_inresponseto (FBTSTS237E). This key's
	 * FBTSTS020E text refers to an Authentication request's ID.
	 */
	public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
	public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";
	/**
	 * The username token keys map to FBTSTS022E through 026E and, further down, 041E through 043E.
	 * Only username_token_unexpected_input_token takes arguments, two of them in adjacent
	 * brackets: "a" and "b" give "[a][b]".
	 */
	public static final String username_token_is_expired = "username_token_is_expired";
	public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
	public static final String username_token_replayed = "username_token_replayed";
	public static final String username_token_principal_not_present = "username_token_principal_not_present";
	public static final String username_token_sig_is_missing = "username_token_sig_is_missing";
	/**
	 * FBTSTS027E is a general text that does not name the token type it expected.
	 */
	public static final String token_not_found = "token_not_found";
	public static final String saml_token_reused = "saml_token_reused";
	public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
	/**
	 * The lib_ keys map to FBTSTS030E to 032E and 040E. Only lib_no_anonymous_principal takes an
	 * argument, the partner as {0} with no quotes around it.
	 */
	public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
	public static final String lib_acclass_invalid = "lib_acclass_invalid";
	public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
	/**
	 * FBTSTS033E and 034E cover the authorization path's configuration file and principal name.
	 * Neither text takes arguments.
	 */
	public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
	public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
	public static final String status_module_not_enabled = "status_module_not_enabled";
	/**
	 * Nine keys report a mode a module does not accept: this one plus the sam_token, ltpa_token,
	 * tamgso, stsuu, kesssts, saml_attr_query, oauth and oauth20 keys. Each pattern wraps the mode
	 * as ''{0}'', so formatting with "issue" shows 'issue' in single quotes.
	 */
	public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
	/**
	 * FBTSTS037E names the missing configuration parameter as its single quoted argument.
	 */
	public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
	public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
	/**
	 * The parentheses in FBTSTS039E are literal. Formatting with "signer" gives "The specified
	 * keystore alias (signer) was not found or is not valid."
	 */
	public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
	public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
	public static final String username_token_not_present = "username_token_not_present";
	public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
	public static final String username_token_missing_created_time = "username_token_missing_created_time";
	/**
	 * FBTSTS044I has the same text as tdi_config_invalid_value's FBTSTS103I: {0} is the setting
	 * and {1} the value used instead. Formatting with "timeout" and "60" gives "...for timeout is
	 * not valid. Defaulting to 60."
	 */
	public static final String saml_config_invalid_value = "saml_config_invalid_value";
	/**
	 * IDs do not rise by one per row: the row before this key is FBTSTS044I and this one is
	 * FBTSTS046E. A new row's ID cannot be worked out from its position in the table.
	 */
	public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
	public static final String saml_no_authn_context = "saml_no_authn_context";
	public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
	public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
	/**
	 * This key (FBTSTS050E) and its _2 variant (FBTSTS053W) are distinct keys. The _2 text takes
	 * the attribute name as {0} and says that attribute will not be encrypted.
	 */
	public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
	public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
	/**
	 * FBTSTS052E ties two conditions together in one text: no decryption alias is configured and
	 * the assertion carries encrypted content.
	 */
	public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
	public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
	/**
	 * FBTSTS054E places the unrecognized Condition element's value between brackets as {0}.
	 */
	public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
	/**
	 * The uppercase keys in this run share one map with the lowercase keys. Lookups compare
	 * strings exactly, so the case of the key string matters.
	 */
	public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
	public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
	public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
	public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
	/**
	 * The FBTSTS059E text names the parameter DSIG.VerificationKeyIdentifier literally, with no
	 * placeholder.
	 */
	public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
	public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
	/**
	 * FBTSTS061I takes the caller as {0} and the Web service as {1}. Formatting with "user1" and
	 * "svc" gives "The caller user1 is not authorized to invoke the Web service svc."
	 */
	public static final String authorization_not_authorized = "authorization_not_authorized";
	/**
	 * FBTSTS062E places the user name as {0} with no quotes around it.
	 */
	public static final String jaas_authentication_failed = "jaas_authentication_failed";
	public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
	public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
	public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
	/**
	 * FBTSTS066E contains ''name'' outside any placeholder, which MessageFormat renders as 'name'.
	 * It takes two arguments, {0} and {1}.
	 */
	public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
	/**
	 * FBTSTS067E says the service name is not configured. The separate
	 * kerberos_service_name_missing_or_invalid key (FBTSTS193E) says it is missing or invalid.
	 */
	public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
	public static final String dsig_generation_failed = "dsig_generation_failed";
	public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
	public static final String assertion_sig_not_present = "assertion_sig_not_present";
	/**
	 * FBTSTS071W tells the reader the delegation module will do nothing when called. It takes no
	 * arguments.
	 */
	public static final String mapping_module_no_config = "mapping_module_no_config";
	/**
	 * FBTSTS072E places the module instance ID as {0}.
	 */
	public static final String module_instance_not_found = "module_instance_not_found";
	/**
	 * The ltpa keys map to FBTSTS073E through 081E, 092E and 093E, and 165E through 168E. Only the
	 * mode, expiration and expiry texts take arguments.
	 */
	public static final String not_a_ltpa_token = "not_a_ltpa_token";
	public static final String ltpa_token_is_null = "ltpa_token_is_null";
	public static final String token_creation_failed = "token_creation_failed";
	public static final String invalid_ltpa_token = "invalid_ltpa_token";
	public static final String created_token_is_null = "created_token_is_null";
	public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
	/**
	 * FBTSTS079E tells the reader the realm can come from the configuration or from the universal
	 * user principal.
	 */
	public static final String realm_is_null = "realm_is_null";
	public static final String username_is_null = "username_is_null";
	public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
	public static final String password_is_not_valid = "password_is_not_valid";
	public static final String public_key_is_not_valid = "public_key_is_not_valid";
	public static final String private_key_is_not_valid = "private_key_is_not_valid";
	public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
	/**
	 * Each of these three texts takes one argument wrapped as ''{0}''. Formatting
	 * no_such_algorithm with "XYZ" gives "The algorithm specified, 'XYZ', does not exist."
	 */
	public static final String no_such_provider = "no_such_provider";
	public static final String no_such_algorithm = "no_such_algorithm";
	public static final String no_such_padding = "no_such_padding";
	/**
	 * FBTSTS089E and 090E list the same three possible causes. Neither takes arguments, so the
	 * failing token is not named in the text.
	 */
	public static final String decryption_of_token_failed = "decryption_of_token_failed";
	public static final String encryption_of_token_failed = "encryption_of_token_failed";
	/**
	 * FBTSTS091E quotes the configured version as ''{0}'' and states that only 1 or 2 are
	 * accepted.
	 */
	public static final String invalid_token_type = "invalid_token_type";
	public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
	/**
	 * FBTSTS093E takes the expiration time and the current time. Strings are inserted as is. A
	 * Number argument is formatted with the locale's grouping, so 1234567 under an English locale
	 * becomes 1,234,567 inside the quotes.
	 */
	public static final String ltpa_token_expired = "ltpa_token_expired";
	/**
	 * The tdi keys start at FBTSTS100E. This text takes the variable name as {0} and its text
	 * block as {1}, both single-quoted after formatting.
	 */
	public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
	public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
	/**
	 * FBTSTS102E takes four arguments: hostname {0}, port {1}, configuration file {2} and assembly
	 * line name {3}.
	 */
	public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
	public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
	/**
	 * FBTSTS104I takes seven arguments, {0} to {6}. MessageFormat prints any placeholder without a
	 * matching argument literally, so formatting with only six values leaves "{6}" in the output.
	 */
	public static final String tdi_connection_successful = "tdi_connection_successful";
	public static final String tdi_connection_lost = "tdi_connection_lost";
	public static final String tdi_server_unreachable = "tdi_server_unreachable";
	/**
	 * FBTSTS107W takes hostname {0} and port {1}. It states that one retry of the request will be
	 * attempted.
	 */
	public static final String tdi_server_error_detected = "tdi_server_error_detected";
	/**
	 * FBTSTS108E puts the thread count in {0}, which shifts the assembly-line fields to {1}
	 * through {4}. In tdi_cannot_get_alh and tdi_server_wait_interrupted those fields are {0}
	 * through {3}, so argument arrays cannot be shared between these keys unchanged.
	 */
	public static final String tdi_server_too_busy = "tdi_server_too_busy";
	/**
	 * FBTSTS109E puts the wait in milliseconds in {0}. An Integer 30000 formats as 30,000 under an
	 * English locale. The assembly-line fields follow in {1} through {4}.
	 */
	public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
	public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
	/**
	 * FBTSTS111I uses the same four-field layout as FBTSTS102E and 110E, hostname through assembly
	 * line name in {0} to {3}.
	 */
	public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
	/**
	 * The tamgso keys map to FBTSTS120E through 126E. Only 120E, 122E and 123E take arguments;
	 * 122E and 123E both take the resource as {0} and the user as {1}.
	 */
	public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
	public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
	public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
	public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
	public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
	public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
	public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
	/**
	 * FBTSTS130E names the missing Claims attribute as ''{0}''. The argument-free FBTSTS011E
	 * covers a Claims element that is absent altogether.
	 */
	public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
	public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
	public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
	/**
	 * The stsuu keys map to FBTSTS140E and 141E. Only the mode text takes an argument.
	 */
	public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
	public static final String stsuu_invalid_token = "stsuu_invalid_token";
	public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
	/**
	 * The tam_authentication and tam_authorization configuration texts (FBTSTS150E and 160E) are
	 * identical, and so are the principal texts (151E and 161E). Only the ID separates them in
	 * output.
	 */
	public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
	public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
	public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
	public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
	public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
	public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
	/**
	 * FBTSTS164I takes three arguments in a fixed order: principal {0}, action {1}, protected
	 * object {2}. Swapping the action and object arguments silently garbles the sentence.
	 */
	public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
	/**
	 * FBTSTS165E through 167E each name one missing key. FBTSTS168E is a general validation
	 * failure with no argument.
	 */
	public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
	public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
	public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
	public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
	/**
	 * FBTSTS180E places the extension function's name as {0}.
	 */
	public static final String ext_util_failed = "ext_util_failed";
	/**
	 * FBTSTS181E places the user as {0}, the same shape as jaas_authentication_failed.
	 */
	public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
	/**
	 * The Kerberos realm, client, password and service keys map to FBTSTS190E through 193E. None
	 * takes arguments.
	 */
	public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
	public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
	public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
	public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
	/**
	 * The kesssts keys map to FBTSTS200E through 207E. 200E and 203E through 207E take one quoted
	 * argument, 201E takes a parameter name {0} and its value {1}, and 202E takes none.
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
	 * FBTSTS208E takes no arguments.
	 */
	public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
	/**
	 * The saml_attr_query keys map to FBTSTS220E through 242E in table order. Most texts are
	 * fixed; 220E, 238E, 241E and 242E take arguments.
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
	 * FBTSTS238E takes the message timestamp {0}, a tolerance in seconds {1} and a reference time
	 * {2}. Formatting with "T1", "300" and "T2" gives "The message timestamp, T1, is not within
	 * 300 seconds of T2."
	 */
	public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
	public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
	public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
	public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
	/**
	 * FBTSTS242E extends the layout of FBTSTS241E with a minimum {2} and a maximum {3}. Formatting
	 * with "p", "0", "1" and "10" reports that '0' is out of range between '1' and '10'.
	 */
	public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";
	/**
	 * The oauth keys map to FBTSTS260E, 265E and 271E, and the oauth20 keys to 290E, 292E and
	 * 293E. Each takes a single quoted argument.
	 */
	public static final String oauth_request_validate_failed = "oauth_request_validate_failed";
	public static final String oauth_invalid_token_type = "oauth_invalid_token_type";
	/**
	 * The oauth_invalid_sts_mode (FBTSTS271E) and oauth20_invalid_sts_mode (FBTSTS290E) texts are
	 * identical after the ID.
	 */
	public static final String oauth_invalid_sts_mode = "oauth_invalid_sts_mode";
	public static final String oauth20_invalid_sts_mode = "oauth20_invalid_sts_mode";
	public static final String oauth20_invalid_request_type = "oauth20_invalid_request_type";
	/**
	 * FBTSTS293E wraps the exception as ''{0}''. MessageFormat inserts a non-Number, non-Date
	 * argument through its toString, so an exception object shows as its class name and message.
	 */
	public static final String oauth20_sts_request_failed = "oauth20_sts_request_failed";

	private static final Object[][] CONTENTS = {

			{ saml_token_is_not_valid_not_before, "FBTSTS001E The given SAML assertion is not valid yet." },
			{ saml_token_is_not_valid_expired, "FBTSTS002E The given SAML assertion has expired." },
			{ sam_token_sig_is_not_valid, "FBTSTS003E The given SAML assertion token''s digital signature is not valid." },
			{ sam_token_sig_not_available,
					"FBTSTS004E The given SAML assertion was not signed, a valid signature was expected with the assertion." },
			{ sam_token_subject_type_not_valid,
					"FBTSTS005E Issuing SAML assertion has failed, none of the supported Subject types were present." },
			{ sam_token_audience_not_found, "FBTSTS006E No audience has been found in the given assertion." },
			{ sam_token_authentication_method_not_found,
					"FBTSTS007E Issuing SAML assertion has failed, no authentication method was given." },
			{ sam_token_issuer_not_configured, "FBTSTS008E Assertion issuer is not configured." },
			{ sam_token_alias_not_configured, "FBTSTS009E Keystore alias is not configured." },
			{
					sam_token_idpidentifier_not_found,
					"FBTSTS010E The Identity Provider [ {0} ] provided a name identifier [ {1} ] that could not be mapped to a valid principal name by the Identity Service." },
			{ sam_token_claims_not_found, "FBTSTS011E Invalid security token. Claims element was not found." },
			{ ivcred_token_AMJRTE_not_configured,
					"FBTSTS012E The Access Manager Java Runtime configuration file is not specified." },
			{ ivcred_token_sig_is_not_valid, "FBTSTS013E The digital signature of the given IV-Cred token is invalid." },
			{ ivcred_token_invalid_principalchain,
					"FBTSTS014E There was an invalid Principal Chain given in the Access Manager credential." },
			{ ivcred_token_not_present, "FBTSTS015E The IV-Cred binary token is invalid or not present." },
			{ ivcred_token_principal_not_present,
					"FBTSTS016E A principal name was not provided to create an Access Manager credential." },
			{ ivcred_token_invalid_principal,
					"FBTSTS017E An Access Manager credential could not be created for the given principal." },
			{ sam_token_unexpected_exception, "FBTSTS018E Unexpected exception was caught." },
			{ sam_token_invalid_audience,
					"FBTSTS019E The audience in the assertion does not match the Service Provider''s URI." },
			{ sam_token_invalid_inresponseto,
					"FBTSTS020E The InResponseTo attribute in the assertion does not match the request ID of an Authentication request." },
			{ sam_token_kess_unavailable, "FBTSTS021E The Keystore service is not available for signing or validating assertions." },
			{ username_token_is_expired, "FBTSTS022E The given Username Token has expired." },
			{ username_token_sig_is_not_valid, "FBTSTS023E The given Username token''s digital signature is not valid." },
			{ username_token_replayed, "FBTSTS024E The given same Username token was replayed." },
			{ username_token_principal_not_present, "FBTSTS025E A principal name was not provided to create a Username token." },
			{ username_token_sig_is_missing, "FBTSTS026E The given Username token''s digital signature is missing." },
			{ token_not_found, "FBTSTS027E The expected security token type is missing." },
			{
					saml_token_reused,
					"FBTSTS028E The given SAML assertion was verified before and now it is being reused. This server''s configuration does not allow assertions to be reused." },
			{
					saml_token_reused_max_ttl_not_set,
					"FBTSTS029I The assertion one-time use max session time to live was not set in the configuration. Defaulting to the assertion''s NotOnOrAfter value." },
			{
					lib_acstmt_unsupported,
					"FBTSTS030E The Liberty AuthnContext contains unsupported Authentication Context Statement references." },
			{
					lib_acclass_invalid,
					"FBTSTS031E The Liberty AuthnContext contains an invalid Authentication Context Class reference." },
			{ lib_acclass_nomatch, "FBTSTS032E The authentication request requires an authentication method that is not supported." },
			{ authorization_amjrte_not_configured,
					"FBTSTS033E The Access Manager Java Runtime configuration file is not specified." },
			{
					authorization_principal_name_not_present,
					"FBTSTS034E A principal name was not provided with which to create an Access Manager principal." },
			{ status_module_not_enabled, "FBTSTS035E The Status Token Module has not been enabled." },
			{ ivcred_token_invalid_mode, "FBTSTS036E The IV-Cred token module does not operate in the given mode, ''{0}''." },
			{
					ivcred_missing_required_parameter,
					"FBTSTS037E The IV-Cred token module configuration is missing a required parameter, ''{0}''." },
			{ sam_token_invalid_mode, "FBTSTS038E The token module does not operate in the given mode, ''{0}''." },
			{ sam_invalid_keystore_alias, "FBTSTS039E The specified keystore alias ({0}) was not found or is not valid." },
			{ lib_no_anonymous_principal, "FBTSTS040E An anonymous principal name is not configured for partner {0}." },
			{ username_token_not_present, "FBTSTS041E A username token was not present in the current request." },
			{ username_token_unexpected_input_token,
					"FBTSTS042E The input token [{0}][{1}] is not a username token and cannot be parsed." },
			{ username_token_missing_created_time, "FBTSTS043E The received message does not contain a created time element." },
			{ saml_config_invalid_value, "FBTSTS044I The value specified for {0} is not valid. Defaulting to {1}." },
			{ authorization_missing_applies_to, "FBTSTS046E The AppliesTo element is missing from the request or is badly formed." },
			{ saml_no_authn_context, "FBTSTS047E None of the requested authentication context requirements can be met." },
			{ saml_unknown_attr_profile, "FBTSTS048E The attribute profile specified in the request is not supported." },
			{
					saml_invalid_attr_namevalue,
					"FBTSTS049E The Attribute in the request contained an unexpected content for the name or the value." },
			{ sam_token_encryptalias_not_configured, "FBTSTS050E A Keystore alias is not configured for encryption." },
			{ sam_token_invalid_recipent,
					"FBTSTS051E The Assertion does not contain a valid recipient or the bearer subject confirmation is missing." },
			{
					sam_token_decryptalias_not_configured,
					"FBTSTS052E A Keystore alias is not configured for decryption and the assertion is encrypted or contains encrypted elements." },
			{ sam_token_encryptalias_not_configured_2,
					"FBTSTS053W A Keystore alias is not configured for encryption. Attribute {0} will not be encrypted." },
			{ sam_token_unknown_condition,
					"FBTSTS054E An unrecognized SAML Condition element has been found in the Assertion: [ {0} ]." },
			{ DSIG_VALIDATION_FAILED, "FBTSTS055E Validation of the digital signature on the given element failed." },
			{ JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E A valid JAAS principal was not found." },
			{ BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E Generation of the binary security token failed." },
			{ RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E An error occurred validating the attributes of the RequestSecurityToken." },
			{ DSIG_KEY_ALIAS_MISSING, "FBTSTS059E The required parameter DSIG.VerificationKeyIdentifier was not found." },
			{
					authorization_protected_object_name_not_configured,
					"FBTSTS060E The protected object name for the web service is not specified." },
			{ authorization_not_authorized, "FBTSTS061I The caller {0} is not authorized to invoke the Web service {1}." },
			{ jaas_authentication_failed, "FBTSTS062E JAAS authentication for user {0} failed." },
			{ x509_token_missing_or_invalid, "FBTSTS063E The X.509 security token is missing or is not valid." },
			{ x509_cert_path_validation_failed, "FBTSTS064E The X.509 certificate path is not valid." },
			{ kerberos_token_missing_or_invalid, "FBTSTS065E The Kerberos security token is missing or is not valid." },
			{ stsuu_has_more_than_one_principal_name_attr,
					"FBTSTS066E STSUniversalUser has more than one Principal ''name'' attribute: {0} param2: {1} " },
			{ kerberos_service_name_not_configured, "FBTSTS067E The Kerberos service name is not configured." },
			{ dsig_generation_failed, "FBTSTS068E The signature generation process for the given element has failed." },
			{ assertion_sig_validation_failed, "FBTSTS069E The received assertion failed signature verification." },
			{ assertion_sig_not_present, "FBTSTS070E Required assertion signature not found." },
			{
					mapping_module_no_config,
					"FBTSTS071W The delegation module was not given any delegate modules at initialization. The module will do nothing when called." },
			{ module_instance_not_found, "FBTSTS072E Cannot find module instance with ID {0}." },
			{ not_a_ltpa_token, "FBTSTS073E The token presented is not an LTPA token." },
			{ ltpa_token_is_null, "FBTSTS074E The LTPA token is empty." },
			{ token_creation_failed, "FBTSTS075E Token creation failed." },
			{ invalid_ltpa_token, "FBTSTS076E LTPA Token is invalid." },
			{ created_token_is_null, "FBTSTS077E Validated token information is empty, incorrect keys are the probable reason." },
			{ stsuuser_cannot_be_null, "FBTSTS078E The STS Universal User cannot be empty." },
			{
					realm_is_null,
					"FBTSTS079E The realm used for token creation is not specified. You must specify a realm in either the configuration or the STS Universal User principal." },
			{ username_is_null, "FBTSTS080E The User ID is not specified. Each token created must have a User ID." },
			{ ltpa_token_invalid_mode, "FBTSTS081E The LTPA token module does not operate in the given mode, ''{0}''." },
			{ password_is_not_valid, "FBTSTS082E The password for the keys is not valid." },
			{ public_key_is_not_valid, "FBTSTS083E The public key is not valid." },
			{ private_key_is_not_valid, "FBTSTS084E The private key is not valid." },
			{ shared_key_is_not_valid, "FBTSTS085E The shared key is not valid." },
			{ no_such_provider, "FBTSTS086E The JCE provider specified, ''{0}'', does not exist." },
			{ no_such_algorithm, "FBTSTS087E The algorithm specified, ''{0}'', does not exist." },
			{ no_such_padding, "FBTSTS088E The padding specified in the cipher suite, ''{0}'', does not exist." },
			{
					decryption_of_token_failed,
					"FBTSTS089E The decryption of the token failed. This could be caused by an invalid token, invalid shared key or an invalid password for the key." },
			{
					encryption_of_token_failed,
					"FBTSTS090E The encryption of the token failed. This could be caused by an invalid token, invalid shared key or an invalid password for the key" },
			{ invalid_token_type, "FBTSTS091E The Version specified in the configuration for issuing a token: ''{0}'' is not valid. It must be either 1 or 2." },

			{ ltpa_invalid_expiration, "FBTSTS092E The expiration parameter in the STSUniversalUser not a valid number: ''{0}''." },
			{ ltpa_token_expired, "FBTSTS093E The LTPA token has expired. Expiration time: ''{0}''. Current time: ''{1}''." },
			{ tdi_invalid_xml_value, "FBTSTS100E The text block for variable ''{0}'' is ''{1}'', which is not a valid XML node." },
			{ tdi_cannot_execute_cycle, "FBTSTS101E The assembly line identified by ''{0}'' could not be executed." },
			{
					tdi_cannot_get_alh,
					"FBTSTS102E The assembly line represented by [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}] cannot be loaded." },
			{ tdi_config_invalid_value, "FBTSTS103I The value specified for {0} is not valid. Defaulting to {1}." },
			{
					tdi_connection_successful,
					"FBTSTS104I Successfully connected to server using [URL: {0}], [TDI Server Hostname: {1}], [TDI Server IPAddress: {2}], [TDI Server Version: {3}], [TDI Server Operating System: {4}], [TDI Server Boot Time: {5}], [Session#: {6}]." },
			{ tdi_connection_lost, "FBTSTS105W Invalidating connection to TDI Server {0}." },
			{ tdi_server_unreachable, "FBTSTS106E The Tivoli Directory Integrator server at hostname {0} and port {1} cannot be reached." },
			{
					tdi_server_error_detected,
					"FBTSTS107W Another thread has detected that the connection to Tivoli Directory Integrator server at hostname {0} and port {1} is invalid. One retry for this request will be attempted." },
			{
					tdi_server_too_busy,
					"FBTSTS108E Too many threads ({0}) were waiting for access to the assembly line: [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]" },
			{
					tdi_server_alh_timeout,
					"FBTSTS109E A timeout ({0} msec) occurred while waiting for a connection to the Tivoli Directory Integrator server for assembly line: [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]" },
			{
					tdi_server_wait_interrupted,
					"FBTSTS110E A thread was unexpectedly interrupted while waiting for an assembly line handler for: [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]" },
			{ tdi_attempting_reconnect,
					"FBTSTS111I Attempting reconnection to the Tivoli Directory Integrator server while processing request for: [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]" },
			{ tamgso_invalid_mode, "FBTSTS120E The TAM GSO module does not operate in the given mode, ''{0}''" },
			{ tamgso_stsuuser_null, "FBTSTS121E The token representing the current user was empty." },
			{ tamgso_tam_call_failed,
					"FBTSTS122E Could not retrieve GSO credentials from Tivoli Access Manager for the GSO resource ''{0}'' for user ''{1}''." },
			{
					tamgso_mapped_username_null,
					"FBTSTS123E The Tivoli Access Manager credentials do not contain a username for the GSO resource ''{0}'' for user ''{1}''." },
			{ tamgso_no_username_in_stsuuser, "FBTSTS124E The token representing the current user did not contain a username." },
			{ tamgso_config_rsrc_null, "FBTSTS125E The configuration for the Tivoli Access Manager GSO resource name is missing." },
			{ tamgso_amjrte_not_configured,
					"FBTSTS126E The Access Manager Java Runtime configuration file is not specified or does not exist." },
			{ sam_token_invalid_claims, "FBTSTS130E Invalid security token. Claims element is missing the required attribute ''{0}''." },
			{ sam_token_no_authnstmt, "FBTSTS131E Invalid security token. The Assertion does not contain an AuthnStatement element." },
			{ unable_to_find_issued_assertion, "FBTSTS132E The SAML STS module was unable to locate the issued assertion." },
			{ stsuu_invalid_mode, "FBTSTS140E The STSUniversalUser STS module does not operate in the given mode, ''{0}''." },
			{ stsuu_invalid_token, "FBTSTS141E The token passed to the STS module for validation was not an STSUniversalUser token." },
			{ browser_request_claims_not_found, "FBTSTS142E The incoming security token did not contain the required browser request claims." },
			{ tam_authentication_amjrte_not_configured, "FBTSTS150E The Access Manager Java Runtime configuration file does not exist." },
			{ tam_authentication_principal_name_not_present, "FBTSTS151E A Tivoli Access Manager principal name was not provided." },
			{ tam_authorization_amjrte_not_configured, "FBTSTS160E The Access Manager Java Runtime configuration file does not exist." },
			{ tam_authorization_principal_name_not_present, "FBTSTS161E A Tivoli Access Manager principal name was not provided." },
			{ tam_authorization_object_name_not_present, "FBTSTS162E A Tivoli Access Manager protected object name was not provided." },
			{ tam_authorization_action_not_present, "FBTSTS163E A Tivoli Access Manager action was not provided." },
			{ tam_authorization_not_authorized,
					"FBTSTS164I The principal {0} is not authorized to perform action {1} on protected object {2}." },
			{ ltpa_shared_key_not_given, "FBTSTS165E The LTPA token configuration is missing the required secret shared key." },
			{ ltpa_public_key_not_given, "FBTSTS166E The LTPA token configuration is missing the required public key." },
			{ ltpa_private_key_not_given, "FBTSTS167E The LTPA token configuration is missing the required private key." },
			{ ltpa_config_validation_failed, "FBTSTS168E The LTPA token configuration validation failed." },
			{ ext_util_failed, "FBTSTS180E The mapping extension utility function {0} failed." },
			{ was_registry_authentication_failed, "FBTSTS181E WebSphere Registry authentication for user {0} failed." },
			{ kerberos_realm_name_missing_or_invalid, "FBTSTS190E The Kerberos realm name is missing or invalid." },
			{ kerberos_client_name_missing_or_invalid, "FBTSTS191E The Kerberos client name is missing or invalid." },
			{ kerberos_client_password_missing_or_invalid, "FBTSTS192E The Kerberos client password is missing or invalid." },
			{ kerberos_service_name_missing_or_invalid, "FBTSTS193E The Kerberos service name is missing or invalid." },
			{ kesssts_invalid_mode, "FBTSTS200E The KESS STS module does not operate in the given mode, ''{0}''" },
			{ kesssts_invalid_configuration,
					"FBTSTS201E The KESS STS token configuration is not valid for a required parameter: ''{0}''. Value: ''{1}''" },
			{ kesssts_missing_elementid, "FBTSTS202E The STSUniversalToken is missing the required ''ElementID'' Context Attribute." },
			{ kesssts_cannot_sign, "FBTSTS203E The KESS STS Module cannot determine a node to sign from the attribute: ''{0}''." },
			{ kesssts_signature_validation_failed, "FBTSTS204E The KESS STS Module failed to validate a signature for XML: ''{0}''." },
			{ kesssts_cannot_validate, "FBTSTS205E The KESS STS Module cannot determine a node to validate from the attribute: ''{0}''." },
			{ kesssts_cannot_encrypt, "FBTSTS206E The KESS STS Module cannot determine a node to encrypt from the attribute: ''{0}''." },
			{ kesssts_cannot_decrypt, "FBTSTS207E The KESS STS Module cannot determine a node to decrypt from the attribute: ''{0}''." },
			{ sts_map_module_rule_type_unknown, "FBTSTS208E The Default Map Module could not determine mapping rule type." } ,
			{ saml_attr_query_invalid_mode, "FBTSTS220E The SAML Attribute Query STS module does not operate in the given mode, ''{0}''." },
			{ saml_attr_query_no_assertion_found, "FBTSTS221E The SAML Attribute Query STS module could not find an assertion on the attribute query saml response." },
			{ saml_attr_query_assertion_parse_failed, "FBTSTS222E The SAML Attribute Query STS module could parse the assertion from the attribute query saml response." },
			{ saml_attr_query_validate_signature_failed, "FBTSTS223E The SAML Attribute Query STS module could not validate the xml digital signature." },
			{ saml_attr_query_validate_alias_not_configured, "FBTSTS224E The SAML Attribute Query STS module signature validation key is not properly configured." },
			{ saml_attr_query_could_not_get_saml_response, "FBTSTS225E The SAML Attribute Query STS module could not get the saml response from the soap envelope." },
			{ saml_attr_query_saml_assertion_not_signed, "FBTSTS226E The assertion included on the SAML Attribute Query SAML Response is not signed. This module is configure to reject unsigned assertions." },
			{ saml_attr_query_error_parsing_saml_response, "FBTSTS227E The SAML Attribute Query STS module could not parse the saml response." },
			{ saml_attr_query_decryption_failed, "FBTSTS228E The SAML Attribute Query STS module could not decrypt the xml message." },
			{ saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E The SAML Attribute Query STS module decryption key is not properly configured." },
			{ saml_attr_query_saml_response_not_signed, "FBTSTS230E The SAML Attribute Query SAML Response is not signed. This module is configure to reject unsigned saml response." },
			{ saml_attr_query_could_not_sign_attribute_query_request, "FBTSTS231E The SAML Attribute Query STS module could not sign the attribute query xml message." },
			{ saml_attr_query_could_create_attribute_query_request, "FBTSTS232E The SAML Attribute Query STS module could not create the attribute query xml message." },
			{ saml_attr_query_failed_to_send_soap_request, "FBTSTS233E The SAML Attribute Query STS module was not able to send the attribute query xml message." },
			{ saml_attr_query_could_not_get_principal_name, "FBTSTS234E The SAML Attribute Query STS module was not able to obtain the user principal name." },
			{ saml_attr_query_unable_to_find_partner_alias, "FBTSTS235E The SAML Attribute Query STS module was not able to obtain the partner alias from the alias service." },
			{ saml_attr_query_invalid_response, "FBTSTS236E The SAML Attribute Query STS module received an invalid saml response." },
			{ saml_attr_query_invalid_message_inresponseto, "FBTSTS237E The response message InResponseTo attribute does not correlate to the pending request ID attribute." },
			{ saml_attr_query_invalid_message_timestamp, "FBTSTS238E The timestamp in the SAML message is out of range. The message timestamp, {0}, is not within {1} seconds of {2}."},
			{ saml_attr_query_required_samlstatus_not_found, "FBTSTS239E Cannot determine the SAML status." },
			{ saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E The attribute query request failed at the attribute authority." },
			{ saml_attr_query_invalid_configuration, "FBTSTS241E The SAML Attribute Query STS token configuration is not valid for a required parameter: ''{0}''. Value: ''{1}''" },
			{ saml_attr_query_configuration_out_of_range, "FBTSTS242E The SAML Attribute Query STS token configuration is not valid for a required parameter: ''{0}''. Value: ''{1}'' is out of range. Minimum value: ''{2}'' Maximum Value: ''{3}''" },
			{ oauth_request_validate_failed, "FBTSTS260E The OAuth validation request for the token type ''{0}'' failed." },
			{ oauth_invalid_token_type, "FBTSTS265E The received token type ''{0}'' is not valid." },
			{ oauth_invalid_sts_mode, "FBTSTS271E The STS mode ''{0}'' is not valid." },
			{ oauth20_invalid_sts_mode, "FBTSTS290E The STS mode ''{0}'' is not valid." },
			{ oauth20_invalid_request_type, "FBTSTS292E The OAuth 2.0 request type ''{0}'' is not valid." },
			{ oauth20_sts_request_failed, "FBTSTS293E The OAuth 2.0 token module request failed because of the following exception: ''{0}''" }
	};
}
