/*
 * Supplies Simplified Chinese message texts for token validation, token issuing and configuration
 * failures, as a java.util.ListResourceBundle. The public String constants name the keys, and each
 * constant holds its own name as its value. The private CONTENTS table pairs those constants with
 * their texts. getContents hands that table to the ResourceBundle base class, which builds its
 * lookup map from it when a key is first requested. ResourceBundle.getBundle picks this class for
 * the zh_CN locale because of the _zh_CN suffix on the base name, and callers fill the {n}
 * placeholders in the texts by index.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * A lookup for a key that has no row here falls through to the parent bundle that
 * ResourceBundle.getBundle attached, such as a language-only or base-name bundle. If no bundle in
 * that chain has the key, getString throws MissingResourceException. Texts are fetched as Object
 * values and cast, so every value in CONTENTS must stay a String for getString to work.
 */
public class STSModuleMessages_zh_CN extends ListResourceBundle {

	/**
	 * This notice string is not one of the CONTENTS pairs, so getString and getObject on this
	 * bundle never return it. It can only be read as a static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM （请在此处填入您的产品号）© Copyright IBM Corp. （请在此处填入日期）. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The fully qualified class name is written as a literal rather than taken from getClass(). If
	 * the class is renamed or moved to another package, this value must be edited by hand to keep
	 * matching.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_zh_CN";

	// Keys are defined below

	public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
	/**
	 * Each key constant's value is the same text as its name, so a compile-time constant reference
	 * such as STSModuleMessages_zh_CN.saml_token_is_not_valid_expired is inlined by javac. A
	 * misspelt constant then fails to compile, whereas a misspelt raw key string would only fail
	 * at lookup time with MissingResourceException. Key lookup is case-sensitive and exact.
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
	 * The text for this key takes two arguments: {0} is the identity provider and {1} is the name
	 * identifier that could not be mapped to a principal name.
	 */
	public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
	public static final String sam_token_claims_not_found = "sam_token_claims_not_found";
	public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
	public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
	public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
	public static final String ivcred_token_not_present = "ivcred_token_not_present";
	/**
	 * The text for this key has no placeholders. It states that the assertion's NotOnOrAfter value
	 * is used when the one-time-use maximum lifetime is not configured.
	 */
	public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
	public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
	public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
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
	/**
	 * The text for this key has no placeholders. It reports that reuse of an already validated
	 * SAML assertion is not allowed by this server's configuration.
	 */
	public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
	public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
	public static final String lib_acclass_invalid = "lib_acclass_invalid";
	public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
	public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
	public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
	public static final String status_module_not_enabled = "status_module_not_enabled";
	/**
	 * The text for this key takes one argument, {0}, the mode the IV-Cred module was asked to run
	 * in. The same single-argument pattern appears under sam_token_invalid_mode,
	 * ltpa_token_invalid_mode, tamgso_invalid_mode, stsuu_invalid_mode, kesssts_invalid_mode and
	 * saml_attr_query_invalid_mode.
	 */
	public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
	/**
	 * The text for this key takes one argument, {0}, the name of the required configuration
	 * parameter that is absent.
	 */
	public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
	public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
	/**
	 * The text for this key takes one argument, {0}, the keystore alias that was not found or is
	 * not valid.
	 */
	public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
	/**
	 * The text for this key takes one argument, {0}, the partner for which no anonymous principal
	 * name is configured.
	 */
	public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
	public static final String username_token_not_present = "username_token_not_present";
	/**
	 * The text for this key takes two arguments, {0} and {1}, which are shown side by side in
	 * brackets to identify the input token that is not a username token.
	 */
	public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
	public static final String username_token_missing_created_time = "username_token_missing_created_time";
	/**
	 * The text for this key takes two arguments: {0} is the setting whose value was rejected and
	 * {1} is the default used instead. tdi_config_invalid_value follows the same two-argument
	 * shape.
	 */
	public static final String saml_config_invalid_value = "saml_config_invalid_value";
	public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
	public static final String saml_no_authn_context = "saml_no_authn_context";
	public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
	public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
	public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
	public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
	public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
	/**
	 * This key is separate from sam_token_encryptalias_not_configured because its value string
	 * differs. Both rows therefore stay in the lookup map, and neither one replaces the other.
	 * This text takes {0}, the attribute that will be left unencrypted.
	 */
	public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
	/**
	 * The text for this key takes one argument, {0}, the unrecognised SAML condition element,
	 * which is shown inside brackets.
	 */
	public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
	/**
	 * These upper-case keys follow the same rule that the value equals the name. Because lookup is
	 * case-sensitive, the key dsig_validation_failed would not find this entry.
	 */
	public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
	public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
	public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
	public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
	public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
	public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
	/**
	 * The text for this key takes two arguments: {0} is the caller and {1} is the web service that
	 * the caller was not authorized to invoke.
	 */
	public static final String authorization_not_authorized = "authorization_not_authorized";
	/**
	 * The text for this key takes one argument, {0}, the user whose JAAS authentication failed.
	 * was_registry_authentication_failed uses the same single user argument.
	 */
	public static final String jaas_authentication_failed = "jaas_authentication_failed";
	public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
	public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
	public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
	/**
	 * The text for this key takes two arguments, {0} and {1}. They are placed after the attribute
	 * name in the message.
	 */
	public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
	public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
	public static final String dsig_generation_failed = "dsig_generation_failed";
	public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
	public static final String assertion_sig_not_present = "assertion_sig_not_present";
	public static final String mapping_module_no_config = "mapping_module_no_config";
	/**
	 * The text for this key takes one argument, {0}, the identifier of the module instance that
	 * could not be found.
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
	public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
	public static final String password_is_not_valid = "password_is_not_valid";
	public static final String public_key_is_not_valid = "public_key_is_not_valid";
	public static final String private_key_is_not_valid = "private_key_is_not_valid";
	public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
	/**
	 * no_such_provider, no_such_algorithm and no_such_padding each take one argument, {0}. It is
	 * the JCE provider name, the algorithm name or the padding name from the cipher suite,
	 * respectively.
	 */
	public static final String no_such_provider = "no_such_provider";
	public static final String no_such_algorithm = "no_such_algorithm";
	public static final String no_such_padding = "no_such_padding";
	public static final String decryption_of_token_failed = "decryption_of_token_failed";
	public static final String encryption_of_token_failed = "encryption_of_token_failed";
	/**
	 * The text for this key takes one argument, {0}, the configured token version. The text tells
	 * the user that the version must be 1 or 2.
	 */
	public static final String invalid_token_type = "invalid_token_type";
	/**
	 * The text for this key takes one argument, {0}, the expiration value from STSUniversalUser
	 * that could not be read as a number.
	 */
	public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
	/**
	 * The text for this key takes two arguments: {0} is the expiry time and {1} is the current
	 * time. The shown form of each depends on the type of object the caller passes.
	 */
	public static final String ltpa_token_expired = "ltpa_token_expired";
	/**
	 * The text for this key takes two arguments: {0} is the variable name and {1} is its text,
	 * which is not a valid XML node.
	 */
	public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
	public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
	/**
	 * The text for this key takes four arguments that identify an assembly line: {0} hostname, {1}
	 * port, {2} configuration file name and {3} assembly line name. tdi_server_wait_interrupted
	 * and tdi_attempting_reconnect use the same four indexes.
	 */
	public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
	public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
	/**
	 * The text for this key takes seven arguments, {0} through {6}: URL, server hostname, IP
	 * address, server version, operating system, boot time and session number. If it is formatted
	 * with java.text.MessageFormat and only six arguments are passed, the text {6} is left in the
	 * output as literal text.
	 */
	public static final String tdi_connection_successful = "tdi_connection_successful";
	/**
	 * The text for this key takes one argument, {0}, the server whose connection became invalid.
	 */
	public static final String tdi_connection_lost = "tdi_connection_lost";
	/**
	 * tdi_server_unreachable and tdi_server_error_detected both take {0} as the hostname and {1}
	 * as the port of the server.
	 */
	public static final String tdi_server_unreachable = "tdi_server_unreachable";
	public static final String tdi_server_error_detected = "tdi_server_error_detected";
	/**
	 * Here {0} is the number of waiting threads, so the assembly line details shift to {1}
	 * hostname, {2} port, {3} configuration file name and {4} assembly line name. This differs
	 * from tdi_cannot_get_alh, where they start at {0}, so callers must put the count first.
	 */
	public static final String tdi_server_too_busy = "tdi_server_too_busy";
	/**
	 * Like tdi_server_too_busy, this text takes {0} first, here the timeout value shown in
	 * parentheses. The hostname, port, configuration file name and assembly line name follow in
	 * {1} through {4}.
	 */
	public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
	public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
	public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
	public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
	public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
	/**
	 * This text and tamgso_mapped_username_null take {0} as the resource name and {1} as the user,
	 * but the Chinese wording names the user first. Placeholders bind by index, not by position in
	 * the sentence. For example, arguments ("r1", "alice") still show alice as the user and r1 as
	 * the resource.
	 */
	public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
	public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
	public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
	public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
	public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
	/**
	 * The text for this key takes one argument, {0}, the required attribute that the claims
	 * element lacks.
	 */
	public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
	public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
	public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
	public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
	public static final String stsuu_invalid_token = "stsuu_invalid_token";
	public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
	public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
	public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
	public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
	public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
	public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
	public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
	/**
	 * The text for this key takes three arguments: {0} principal, {1} operation and {2} protected
	 * object. The translation places {2} before {1}, so the argument order in the call stays
	 * principal, operation, object even though the sentence order differs.
	 */
	public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
	public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
	public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
	public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
	public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
	/**
	 * The text for this key takes one argument, {0}, the mapping extension utility function that
	 * failed.
	 */
	public static final String ext_util_failed = "ext_util_failed";
	public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
	public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
	public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
	public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
	public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
	public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
	/**
	 * The text for this key takes two arguments: {0} is the required parameter and {1} is the
	 * rejected value. saml_attr_query_invalid_configuration uses the same two-argument shape.
	 */
	public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
	public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
	public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
	/**
	 * The text for this key takes one argument, {0}, the XML whose signature failed validation.
	 * kesssts_cannot_sign, kesssts_cannot_validate, kesssts_cannot_encrypt and
	 * kesssts_cannot_decrypt each take {0} as the attribute that did not identify a node.
	 */
	public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
	public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
	public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
	public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";
	public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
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
	 * The text for this key takes three arguments in sentence order: {0} is the message timestamp,
	 * {1} is a number of seconds and {2} is the reference time it is compared with.
	 */
	public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
	public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
	public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
	public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
	/**
	 * The text for this key takes four arguments: {0} parameter, {1} value, {2} minimum and {3}
	 * maximum. For example, arguments ("p", "0", "1", "60") describe value 0 for parameter p
	 * falling outside the range 1 to 60.
	 */
	public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";

	/**
	 * ResourceBundle calls this when it builds its lookup map for the bundle, and it puts each row
	 * in as a key and value pair. A row with a null key or a null text makes that load throw
	 * NullPointerException. If two rows share a key, the later row's text replaces the earlier
	 * one.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is returned directly, without copying. Referring to CONTENTS
		// here, although it is declared further down, is legal because the method body runs only
		// after class initialization has assigned the field.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array in which index 0 is the key and index 1 is the text. Each
	 * text begins with its FBTSTS identifier followed by a letter, and that identifier is part of
	 * the localized string itself. The texts use full-width Chinese quotation marks rather than
	 * ASCII apostrophes. If a text is passed through java.text.MessageFormat, an added ASCII
	 * apostrophe would act as a quote character and must be doubled. The key columns are
	 * compile-time constants, so this initializer does not depend on field declaration order.
	 */
	private static final Object[][] CONTENTS = {
	// LOCALIZE THE TEXT BELOW

		{ saml_token_is_not_valid_not_before, "FBTSTS001E 给定的 SAML 断言尚未生效。" },
		{ saml_token_is_not_valid_expired, "FBTSTS002E 给定的 SAML 断言已过期。" },
		{ sam_token_sig_is_not_valid, "FBTSTS003E 给定的 SAML 断言令牌的数字签名无效。" },
		{ sam_token_sig_not_available, "FBTSTS004E 未签署给定的 SAML 断言，期望断言能得到有效签名。" },
		{ sam_token_subject_type_not_valid, "FBTSTS005E 发出 SAML 断言已经失败，没有受支持的主题类型。" },
		{ sam_token_audience_not_found, "FBTSTS006E 在给定断言中找不到听众。" },
		{ sam_token_authentication_method_not_found, "FBTSTS007E 发出 SAML 断言已经失败，没有给出任何认证方法。" },
		{ sam_token_issuer_not_configured, "FBTSTS008E 未配置断言发行者。" },
		{ sam_token_alias_not_configured, "FBTSTS009E 未配置密钥库别名。" },
		{ sam_token_idpidentifier_not_found,
				"FBTSTS010E 身份提供程序 [ {0} ] 提供了名称标识 [ {1} ] 该名称标识无法通过身份服务映射到有效主体名称。" },
		{ sam_token_claims_not_found, "FBTSTS011E 无效安全性令牌。找不到断言元素。" },
		{ ivcred_token_AMJRTE_not_configured, "FBTSTS012E 未指定 Access Manager Java 运行时配置文件。" },
		{ ivcred_token_sig_is_not_valid, "FBTSTS013E 给定 IV-Cred 令牌的数字签名无效。" },
		{ ivcred_token_invalid_principalchain, "FBTSTS014E 在 Access Manager 凭证中给定了无效主体链。" },
		{ ivcred_token_not_present, "FBTSTS015E IV-Cred 二进制令牌无效或者不存在。" },
		{ ivcred_token_principal_not_present, "FBTSTS016E 未提供用于创建 Access Manager 凭证的主体名称。" },
		{ ivcred_token_invalid_principal, "FBTSTS017E 无法创建给定主体的 Access Manager 凭证。" },
		{ sam_token_unexpected_exception, "FBTSTS018E 捕获到意外异常。" },
		{ sam_token_invalid_audience, "FBTSTS019E 断言中的听众与服务提供程序的 URI 不匹配。" },
		{ sam_token_invalid_inresponseto, "FBTSTS020E 断言中的 InResponseTo 属性与认证请求的请求标识不匹配。" },
		{ sam_token_kess_unavailable, "FBTSTS021E 密钥库服务不可用于签署或者验证断言。" },
		{ username_token_is_expired, "FBTSTS022E 给定的用户名令牌已经过期。" },
		{ username_token_sig_is_not_valid, "FBTSTS023E 给定的用户名令牌令牌的数字签名无效。" },
		{ username_token_replayed, "FBTSTS024E 重放给定的相同用户名令牌。" },
		{ username_token_principal_not_present, "FBTSTS025E 未提供主体名称来创建用户名令牌。" },
		{ username_token_sig_is_missing, "FBTSTS026E 缺少给定用户名令牌的数字签名。" },
		{ token_not_found, "FBTSTS027E 缺少预期的安全性令牌类型。" },
		{ saml_token_reused, "FBTSTS028E 先前已验证了给定的 SAML 断言，现在将复用它。此服务器的配置不允许断言被复用。" },
		{ saml_token_reused_max_ttl_not_set,
				"FBTSTS029I 在配置中没有设置断言一次使用最大会话生存时间。缺省为断言的 NotOnOrAfter 值。" },
		{ lib_acstmt_unsupported, "FBTSTS030E Liberty AuthnContext 包含不支持的认证上下文语句引用。" },
		{ lib_acclass_invalid, "FBTSTS031E Liberty AuthnContext 包含无效的认证上下文类引用。" },
		{ lib_acclass_nomatch, "FBTSTS032E 认证请求需要不支持的认证方法。" },
		{ authorization_amjrte_not_configured, "FBTSTS033E 未指定 Access Manager Java 运行时配置文件。" },
		{ authorization_principal_name_not_present, "FBTSTS034E 未提供用来创建 Access Manager 主体的主体名称。" },
		{ status_module_not_enabled, "FBTSTS035E 未启用状态令牌模块。" },
		{ ivcred_token_invalid_mode, "FBTSTS036E IV-Cred 令牌模块在给出的方式“{0}”中不起作用。" },
		{ ivcred_missing_required_parameter, "FBTSTS037E IV-Cred 令牌模块配置缺少必需参数“{0}”。" },
		{ sam_token_invalid_mode, "FBTSTS038E 令牌模块在给定的方式“{0}”中不起作用。" },
		{ sam_invalid_keystore_alias, "FBTSTS039E 指定的密钥库别名（{0}）找不到或者无效。" },
		{ lib_no_anonymous_principal, "FBTSTS040E 未对合作伙伴 {0} 配置匿名主体名称。" },
		{ username_token_not_present, "FBTSTS041E 当前请求中没有出现用户名令牌。" },
		{ username_token_unexpected_input_token,
				"FBTSTS042E 输入令牌 [{0}][{1}] 不是用户名令牌，因此无法对它进行语法分析。" },
		{ username_token_missing_created_time, "FBTSTS043E 接收的消息不包含创建时间元素。" },
		{ saml_config_invalid_value, "FBTSTS044I 指定给 {0} 的值无效。缺省为 {1}。" },
		{ authorization_missing_applies_to, "FBTSTS046E 请求中缺少“应用对象”元素或者格式错误。" },
		{ saml_no_authn_context, "FBTSTS047E 不符合任何一个所请求的认证上下文需求。" },
		{ saml_unknown_attr_profile, "FBTSTS048E 请求中指定的属性概要文件不受支持。" },
		{ saml_invalid_attr_namevalue, "FBTSTS049E 请求中的属性包含意外的名称或值内容。" },
		{ sam_token_encryptalias_not_configured, "FBTSTS050E 未对加密配置密钥库别名。" },
		{ sam_token_invalid_recipent, "FBTSTS051E 断言不包含有效的接收方，或者缺少载体主题确认。" },
		{ sam_token_decryptalias_not_configured, "FBTSTS052E 未对解密配置密钥库别名，并且断言已加密或包含加密元素。" },
		{ sam_token_encryptalias_not_configured_2, "FBTSTS053W 未对加密配置密钥库别名。属性 {0} 将不会被加密。" },
		{ sam_token_unknown_condition, "FBTSTS054E 已在声明中发现无法识别的 SAML 条件元素：[ {0} ]。" },
		{ DSIG_VALIDATION_FAILED, "FBTSTS055E 指定元素上的数字签名验证失败。" },
		{ JAAS_PRINCIPAL_NOT_FOUND, "FBTSTS056E 找不到有效的 JAAS 主体。" },
		{ BINARY_SECURITY_TOKEN_GEN_FAILED, "FBTSTS057E 生成二进制安全性令牌失败。" },
		{ RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, "FBTSTS058E 验证 RequestSecurityToken 的属性时发生错误。" },
		{ DSIG_KEY_ALIAS_MISSING, "FBTSTS059E 找不到必需参数 DSIG.VerificationKeyIdentifier。" },
		{ authorization_protected_object_name_not_configured, "FBTSTS060E 未指定 Web Service 的受保护对象名称。" },
		{ authorization_not_authorized, "FBTSTS061I 调用程序 {0} 没有被授权调用 Web Service {1}。" },
		{ jaas_authentication_failed, "FBTSTS062E 用户 {0} 的 JAAS 认证失败。" },
		{ x509_token_missing_or_invalid, "FBTSTS063E 缺少 X.509 安全性令牌或令牌无效。" },
		{ x509_cert_path_validation_failed, "FBTSTS064E X.509 证书路径无效。" },
		{ kerberos_token_missing_or_invalid, "FBTSTS065E 缺少 Kerberos 安全性令牌或令牌无效。" },
		{ stsuu_has_more_than_one_principal_name_attr,
				"FBTSTS066E STSUniversalUser 具有多个 Principal“name”属性：{0} param2: {1} " },
		{ kerberos_service_name_not_configured, "FBTSTS067E 未配置 Kerberos 服务名称。" },
		{ dsig_generation_failed, "FBTSTS068E 指定元素的签名生成过程失败。" },
		{ assertion_sig_validation_failed, "FBTSTS069E 接收到的断言未通过签名验证。" },
		{ assertion_sig_not_present, "FBTSTS070E 找不到必需的断言签名。" },
		{ mapping_module_no_config,
				"FBTSTS071W 初始化时未向授权模块提供任何授权模块。 调用模块时，模块将不会执行任何操作。" },
		{ module_instance_not_found, "FBTSTS072E 找不到标识为 {0} 的模块实例。" },
		{ not_a_ltpa_token, "FBTSTS073E 提供的令牌不是 LTPA 令牌。" },
		{ ltpa_token_is_null, "FBTSTS074E LTPA 令牌为空。" },
		{ token_creation_failed, "FBTSTS075E 令牌创建失败。" },
		{ invalid_ltpa_token, "FBTSTS076E LTPA 令牌无效。" },
		{ created_token_is_null, "FBTSTS077E 验证的令牌信息为空，原因可能为密钥不正确。" },
		{ stsuuser_cannot_be_null, "FBTSTS078E STS 全局用户不能为空。" },
		{ realm_is_null,
				"FBTSTS079E 未指定用于创建令牌的域。您必须在配置中或在 STS 全局用户主体中指定域。" },
		{ username_is_null, "FBTSTS080E 未指定用户标识。所创建的每个令牌都必须具有用户标识。" },
		{ ltpa_token_invalid_mode, "FBTSTS081E LTPA 令牌模块在给出的方式“{0}”中不起作用。" },
		{ password_is_not_valid, "FBTSTS082E 密钥的密码无效。" },
		{ public_key_is_not_valid, "FBTSTS083E 公用密钥无效。" },
		{ private_key_is_not_valid, "FBTSTS084E 专用密钥无效。" },
		{ shared_key_is_not_valid, "FBTSTS085E 共享密钥无效。" },
		{ no_such_provider, "FBTSTS086E 指定的 JCE 提供程序“{0}”不存在。" },
		{ no_such_algorithm, "FBTSTS087E 指定的算法“{0}”不存在。" },
		{ no_such_padding, "FBTSTS088E 在密码套件中指定的填充“{0}”不存在。" },
		{ decryption_of_token_failed, "FBTSTS089E 令牌解密失败。这可能是由于令牌无效、共享密钥无效或者密钥的密码无效而造成的。" },
		{ encryption_of_token_failed, "FBTSTS090E 令牌加密失败。这可能是由于令牌无效、共享密钥无效或者密钥的密码无效而造成的" },
		{ invalid_token_type, "FBTSTS091E 在配置中为发出令牌而指定的版本“{0}”无效。它必须是 1 或 2。" },
		{ ltpa_invalid_expiration, "FBTSTS092E STSUniversalUser 中的失效期参数不是有效数字：“{0}”。" },
		{ ltpa_token_expired, "FBTSTS093E LTPA 令牌已失效。失效时间：“{0}”。当前时间：“{1}”。" },
		{ tdi_invalid_xml_value, "FBTSTS100E 变量“{0}”的文本块是“{1}”，它不是有效 XML 节点。" },
		{ tdi_cannot_execute_cycle, "FBTSTS101E 无法执行由“{0}”标识的组装流水线。" },
		{ tdi_cannot_get_alh,
				"FBTSTS102E 无法装入由 [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}] 代表的组装流水线。" },
		{ tdi_config_invalid_value, "FBTSTS103I 指定给 {0} 的值无效。缺省为 {1}。" },
		{ tdi_connection_successful,
				"FBTSTS104I 使用 [URL: {0}]、 [TDI Server Hostname: {1}]、 [TDI Server IPAddress: {2}]、 [TDI Server Version: {3}]、 [TDI Server Operating System: {4}]、 [TDI Server Boot Time: {5}] 和 [Session#: {6}] 成功连接到服务器。" },
		{ tdi_connection_lost, "FBTSTS105W 与 TDI 服务器 {0} 的连接无效。" },
		{ tdi_server_unreachable, "FBTSTS106E 无法访问主机名 {0} 和端口 {1} 处的 Tivoli Directory Integrator 服务器。" },
		{ tdi_server_error_detected,
				"FBTSTS107W 其他线程已检测到与主机名 {0} 和端口 {1} 处的 Tivoli Directory Integrator 服务器的连接无效。将重试此请求一次。" },
		{ tdi_server_too_busy, "FBTSTS108E 等待访问组装流水线 [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}] 的线程（{0}）过多" },
		{ tdi_server_alh_timeout,
				"FBTSTS109E 等待与组装流水线 [ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}] 的 Tivoli Directory Integrator 服务器的连接时发生超时（{0}）" },
		{ tdi_server_wait_interrupted, "FBTSTS110E 线程在等待 [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}] 的组装流水线处理程序时被意外中断" },
		{ tdi_attempting_reconnect, "FBTSTS111I 在处理 [ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}] 的请求时尝试与 Tivoli Directory Integrator 服务器重新连接" },
		{ tamgso_invalid_mode, "FBTSTS120E TAM GSO 模块没有以给定方式“{0}”操作。" },
		{ tamgso_stsuuser_null, "FBTSTS121E 代表当前用户的令牌为空。" },
		{ tamgso_tam_call_failed, "FBTSTS122E 无法从 Tivoli Access Manager 检索到用户“{1}”的 GSO 资源“{0}”的 GSO 凭证。" },
		{ tamgso_mapped_username_null, "FBTSTS123E Tivoli Access Manager 凭证不包含用户“{1}”的 GSO 资源“{0}”的用户名。" },
		{ tamgso_no_username_in_stsuuser, "FBTSTS124E 代表当前用户的令牌不包含用户名。" },
		{ tamgso_config_rsrc_null, "FBTSTS125E 缺少 Tivoli Access Manager GSO 资源名称的配置。" },
		{ tamgso_amjrte_not_configured, "FBTSTS126E 未指定 Access Manager Java 运行时配置文件或者该文件不存在。" },
		{ sam_token_invalid_claims, "FBTSTS130E 无效安全性令牌。声明元素缺少必需的属性“{0}”。" },
		{ sam_token_no_authnstmt, "FBTSTS131E 无效安全性令牌。声明不包含 AuthnStatement 元素。" },
		{ unable_to_find_issued_assertion, "FBTSTS132E SAML STS 模块找不到发出的断言。" },
		{ stsuu_invalid_mode, "FBTSTS140E STSUniversalUser STS 模块没有以给定方式“{0}”运行。" },
		{ stsuu_invalid_token, "FBTSTS141E 传递给 STS 模块的用来验证的令牌不是 STSUniversalUser 令牌。" },
		{ browser_request_claims_not_found, "FBTSTS142E 入局安全性令牌不包含所需的浏览器请求声明。" },
		{ tam_authentication_amjrte_not_configured, "FBTSTS150E Access Manager Java 运行时配置文件不存在。" },
		{ tam_authentication_principal_name_not_present, "FBTSTS151E 未提供 Tivoli Access Manager 主体名称。" },
		{ tam_authorization_amjrte_not_configured, "FBTSTS160E Access Manager Java 运行时配置文件不存在。" },
		{ tam_authorization_principal_name_not_present, "FBTSTS161E 未提供 Tivoli Access Manager 主体名称。" },
		{ tam_authorization_object_name_not_present, "FBTSTS162E 未提供 Tivoli Access Manager 受保护对象名。" },
		{ tam_authorization_action_not_present, "FBTSTS163E 未提供 Tivoli Access Manager 操作。" },
		{ tam_authorization_not_authorized, "FBTSTS164I 没有将主体 {0} 授权为可在受保护对象 {2} 上执行操作 {1}。" },
		{ ltpa_shared_key_not_given, "FBTSTS165E LTPA 令牌配置缺少必需的秘密共享密钥。" },
		{ ltpa_public_key_not_given, "FBTSTS166E LTPA 令牌配置缺少必需的公用密钥。" },
		{ ltpa_private_key_not_given, "FBTSTS167E LTPA 令牌配置缺少必需的专用密钥。" },
		{ ltpa_config_validation_failed, "FBTSTS168E LTPA 令牌配置验证失败。" },
		{ ext_util_failed, "FBTSTS180E 映射扩展实用程序函数 {0} 失败。" },
		{ was_registry_authentication_failed, "FBTSTS181E 用户 {0} 的 WebSphere 注册表认证失败。" },
		{ kerberos_realm_name_missing_or_invalid, "FBTSTS190E Kerberos 域名缺失或无效。" },
		{ kerberos_client_name_missing_or_invalid, "FBTSTS191E Kerberos 客户机名称缺失或无效。" },
		{ kerberos_client_password_missing_or_invalid, "FBTSTS192E Kerberos 客户机密码缺失或无效。" },
		{ kerberos_service_name_missing_or_invalid, "FBTSTS193E Kerberos 服务名称缺失或无效。" },
		{ kesssts_invalid_mode, "FBTSTS200E KESS STS 模块没有以指定方式“{0}”操作。" },
		{ kesssts_invalid_configuration, "FBTSTS201E KESS STS 令牌配置对于必需参数“{0}”无效。值：“{1}”" },
		{ kesssts_missing_elementid, "FBTSTS202E STSUniversalToken 缺少必需的“ElementID”上下文属性。" },
		{ kesssts_cannot_sign, "FBTSTS203E KESS STS 模块无法从属性“{0}”确定要签名的节点。" },
		{ kesssts_signature_validation_failed, "FBTSTS204E KESS STS 模块验证 XML“{0}”的签名失败。" },
		{ kesssts_cannot_validate, "FBTSTS205E KESS STS 模块无法从属性“{0}”确定要验证的节点。" },
		{ kesssts_cannot_encrypt, "FBTSTS206E KESS STS 模块无法从属性“{0}”确定要加密的节点。" },
		{ kesssts_cannot_decrypt, "FBTSTS207E KESS STS 模块无法从属性“{0}”确定要解密的节点。" },
		{ sts_map_module_rule_type_unknown, "FBTSTS208E 缺省映射模块无法确定映射规则类型。" },
		{ saml_attr_query_invalid_mode, "FBTSTS220E SAML 属性查询 STS 模块没有以给定方式“{0}”运行。" },
		{ saml_attr_query_no_assertion_found, "FBTSTS221E SAML 属性查询 STS 模块在属性查询 saml 响应上找不到断言。" },
		{ saml_attr_query_assertion_parse_failed, "FBTSTS222E SAML 属性查询 STS 模块无法解析属性查询 saml 响应上的断言。" },
		{ saml_attr_query_validate_signature_failed, "FBTSTS223E SAML 属性查询 STS 模块无法验证 xml 数字签名。" },
		{ saml_attr_query_validate_alias_not_configured, "FBTSTS224E 未正确配置 SAML 属性查询 STS 模块签名验证密钥。" },
		{ saml_attr_query_could_not_get_saml_response, "FBTSTS225E SAML 属性查询 STS 模块无法从 soap 包络获取 saml 响应。" },
		{ saml_attr_query_saml_assertion_not_signed, "FBTSTS226E SAML 属性查询 SAML 响应上包含的断言未签名。此模块配置为拒绝未签名断言。" },
		{ saml_attr_query_error_parsing_saml_response, "FBTSTS227E SAML 属性查询 STS 模块无法解析 saml 响应。" },
		{ saml_attr_query_decryption_failed, "FBTSTS228E SAML 属性查询 STS 模块无法解密 xml 消息。" },
		{ saml_attr_query_decrypt_alias_not_configured, "FBTSTS229E 未正确配置 SAML 属性查询 STS 模块解密密钥。" },
		{ saml_attr_query_saml_response_not_signed, "FBTSTS230E SAML 属性查询 SAML 响应未签名。此模块配置为拒绝未签名的 saml 响应。" },
		{ saml_attr_query_could_not_sign_attribute_query_request, "FBTSTS231E SAML 属性查询 STS 模块无法对属性查询 xml 消息进行签名。" },
		{ saml_attr_query_could_create_attribute_query_request, "FBTSTS232E SAML 属性查询 STS 模块无法创建属性查询 xml 消息。" },
		{ saml_attr_query_failed_to_send_soap_request, "FBTSTS233E SAML 属性查询 STS 模块无法发送属性查询 xml 消息。" },
		{ saml_attr_query_could_not_get_principal_name, "FBTSTS234E SAML 属性查询 STS 模块无法获取用户主体名称。" },
		{ saml_attr_query_unable_to_find_partner_alias, "FBTSTS235E SAML 属性查询 STS 模块无法从别名服务获取合作伙伴别名。" },
		{ saml_attr_query_invalid_response, "FBTSTS236E SAML 属性查询 STS 模块接收到无效的 saml 响应。" },
		{ saml_attr_query_invalid_message_inresponseto, "FBTSTS237E 响应消息 InResponseTo 属性与暂挂请求标识属性不相关。" },
		{ saml_attr_query_invalid_message_timestamp, "FBTSTS238E SAML 消息中的时间戳记超出了范围。消息时间戳记 {0} 不在 {1} 秒的 {2} 时间内。" },
		{ saml_attr_query_required_samlstatus_not_found, "FBTSTS239E 无法确定 SAML 状态。" },
		{ saml_attr_query_authn_failed_at_attribute_authority, "FBTSTS240E 属性权限处的属性查询请求失败。" },
		{ saml_attr_query_invalid_configuration, "FBTSTS241E SAML 属性查询 STS 令牌配置对于必需参数“{0}”无效。值：“{1}”" },
		{ saml_attr_query_configuration_out_of_range, "FBTSTS242E SAML 属性查询 STS 令牌配置对于必需参数“{0}”无效。值“{1}”超出了范围。最小值：“{2}”最大值：“{3}”" }

	// LOCALIZE THE TEXT ABOVE
	};
}
