/*
 * Supplies simplified Chinese (zh_CN) text for message keys as a java.util.ListResourceBundle.
 * Each key constant holds a string equal to its own name, and the private contents table pairs
 * every one of those keys with a localized pattern that starts with a message code. The
 * ListResourceBundle machinery calls getContents to build its key lookup, and getString or
 * getObject then resolves a key constant to its pattern. Patterns carry numbered {n} placeholders
 * in java.text.MessageFormat syntax, which are filled by argument index when a pattern is
 * formatted.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates a locale class by adding the locale suffix to a base name. A
 * request for base name com.syrerio.am.fim.i18n.msgs.STMMessages with locale zh_CN therefore loads
 * this class by name. Renaming it or moving it to another package would stop it from being found
 * for that locale. Lookup then falls back to less specific bundles, if any exist.
 */
public class STMMessages_zh_CN extends ListResourceBundle {

	/**
	 * A constant that getContents never returns, so it cannot be looked up as a message key
	 * through the bundle. It only exists as a compile-time string on the class.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
			+ " "
			+ "(Place your product number here)"
			+ " "
			+ "\u00a9 Copyright IBM Corp. 2004. All Rights Reserved"
			+ " "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure"
			+ " " + "restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Holds the fully qualified name of this class as a literal string. It must be edited by hand
	 * if the class is renamed or moved, because nothing ties it to the real class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMMessages_zh_CN";

	/**
	 * Each key constant's value is the same text as its identifier, so a caller that passes the
	 * constant and one that passes the literal name hit the same table entry. This pattern puts
	 * {1} ahead of {0} in the text. Formatting with arguments ("A", "B") therefore prints B first
	 * and A later, because MessageFormat places arguments by index, not by order of appearance.
	 */
	public static final String trust_server_unsupported_token_or_appliesto = "trust_server_unsupported_token_or_appliesto";
	/**
	 * The matching pattern takes a single argument, {0}, placed inside the sentence after a
	 * literal module-type word.
	 */
	public static final String trust_server_loading_module_failed = "trust_server_loading_module_failed";
	public static final String trust_server_namespace_does_not_match = "trust_server_namespace_does_not_match";
	/**
	 * Paired with a pattern that has no placeholders, so any arguments supplied when formatting it
	 * are ignored.
	 */
	public static final String trust_server_did_not_start_correctly = "trust_server_did_not_start_correctly";
	public static final String trust_server_token_or_appliesto_must_be_specified = "trust_server_token_or_appliesto_must_be_specified";
	public static final String trust_server_date_time_parse_error = "trust_server_date_time_parse_error";
	public static final String trust_server_requesttype_must_be_specified = "trust_server_requesttype_must_be_specified";
	public static final String trust_server_unsupported_requesttype = "trust_server_unsupported_requesttype";
	/**
	 * Its pattern uses three indexes in the order {1}, {2}, {0}. A caller must supply at least
	 * three arguments. A missing index is left in the output as the literal text {2} rather than
	 * raising an error.
	 */
	public static final String trust_server_unsupported_token_or_appliesto_for_issuer = "trust_server_unsupported_token_or_appliesto_for_issuer";
	public static final String trust_server_unsupported_issuer = "trust_server_unsupported_issuer";
	public static final String trust_server_could_not_find_expected_input_token = "trust_server_could_not_find_expected_input_token";
	/**
	 * Takes two arguments, {0} then {1}, in that order within the text. Swapping them at the call
	 * site would swap the two values shown in the message.
	 */
	public static final String trust_server_incorrect_namespace_encountered = "trust_server_incorrect_namespace_encountered";
	public static final String trust_server_wstrust_schema_not_defined = "trust_server_wstrust_schema_not_defined";
	public static final String trust_server_open_file_error = "trust_server_open_file_error";
	/**
	 * The pattern uses {0} and {1} as two separate values in one sentence. Both must be supplied
	 * for the message to read fully.
	 */
	public static final String trust_server_propfile_key_error = "trust_server_propfile_key_error";
	public static final String trust_server_webservices_runtime_error = "trust_server_webservices_runtime_error";
	public static final String trust_server_could_not_start = "trust_server_could_not_start";
	public static final String trust_server_not_taking_requests = "trust_server_not_taking_requests";
	public static final String trust_server_marked_stop = "trust_server_marked_stop";
	public static final String trust_server_marked_start = "trust_server_marked_start";
	/**
	 * This key and the other start and stop status keys that follow map to patterns with no
	 * placeholders. They can be fetched with getString and shown directly, without formatting.
	 */
	public static final String trust_server_started_successfully = "trust_server_started_successfully";
	public static final String trust_server_stop_correctly = "trust_server_stop_correctly";
	public static final String trust_server_already_running = "trust_server_already_running";
	public static final String trust_server_stopped_error = "trust_server_stopped_error";
	public static final String trust_server_start_error = "trust_server_start_error";
	public static final String trust_server_start_stop_error = "trust_server_start_stop_error";
	public static final String trust_server_failed_to_write_config = "trust_server_failed_to_write_config";
	public static final String trust_server_context_not_found = "trust_server_context_not_found";
	public static final String trust_server_management_method_not_implemented = "trust_server_management_method_not_implemented";
	public static final String trust_server_could_not_find_config = "trust_server_could_not_find_config";
	public static final String trust_server_results_retrieved_successfully = "trust_server_results_retrieved_successfully";
	public static final String trust_server_no_classname_provided = "trust_server_no_classname_provided";
	/**
	 * Used with a single {0} argument inside full-width parentheses in the pattern. The
	 * parentheses are literal characters and are not MessageFormat syntax.
	 */
	public static final String trust_server_class_not_found = "trust_server_class_not_found";
	public static final String trust_server_input_successful = "trust_server_input_successful";
	public static final String trust_server_does_not_implement_module_interface = "trust_server_does_not_implement_module_interface";
	public static final String trust_server_does_not_implement_expected_model = "trust_server_does_not_implement_expected_model";
	public static final String trust_server_module_id_does_not_exist = "trust_server_module_id_does_not_exist";
	public static final String trust_server_referenced_can_not_remove = "trust_server_referenced_can_not_remove";
	/**
	 * This pattern's code ends in I, not E, like several other non-placeholder entries. The code
	 * letter is part of the stored text and is not checked by anything in this class.
	 */
	public static final String trust_server_config_obj_marked_removed = "trust_server_config_obj_marked_removed";
	public static final String trust_server_id_given_does_not_match_expected_type = "trust_server_id_given_does_not_match_expected_type";
	public static final String trust_server_id_must_be_provided = "trust_server_id_must_be_provided";
	public static final String trust_server_request_type_already_in_config = "trust_server_request_type_already_in_config";
	public static final String trust_server_no_request_type_provided = "trust_server_no_request_type_provided";
	public static final String trust_server_not_correct_mapping_type = "trust_server_not_correct_mapping_type";
	public static final String trust_server_request_type_to_modify_does_not_exist = "trust_server_request_type_to_modify_does_not_exist";
	public static final String trust_server_sts_manager_shutting_down = "trust_server_sts_manager_shutting_down";
	public static final String trust_server_is_starting = "trust_server_is_starting";
	public static final String trust_server_starting_standalone_master_peer = "trust_server_starting_standalone_master_peer";
	public static final String trust_server_starting_clustered_peer = "trust_server_starting_clustered_peer";
	public static final String trust_server_creating_empty_config_file = "trust_server_creating_empty_config_file";
	public static final String trust_server_started_waiting_for_requests = "trust_server_started_waiting_for_requests";
	public static final String trust_server_chain_did_not_init = "trust_server_chain_did_not_init";
	public static final String trust_server_given_request_invalid = "trust_server_given_request_invalid";
	/**
	 * The pattern wraps {0} in full-width quotation marks and {1} in full-width parentheses. Two
	 * arguments are expected, in that order.
	 */
	public static final String module_chain_invalid_module_reference_id = "module_chain_invalid_module_reference_id";
	public static final String module_chain_invalid_module_reference = "module_chain_invalid_module_reference";
	/**
	 * Unlike the two keys above it, this pattern names {1} before {0} in the text. The argument
	 * index order therefore differs from the reading order.
	 */
	public static final String module_chain_unable_to_init_module = "module_chain_unable_to_init_module";
	public static final String module_chain_creation_failed = "module_chain_creation_failed";
	public static final String invalid_module_chain_id = "invalid_module_chain_id";
	public static final String missing_input_request = "missing_input_request";
	public static final String trust_server_disabled = "trust_server_disabled";
	public static final String chain_mapping_has_invalid_membership = "chain_mapping_has_invalid_membership";
	/**
	 * Its pattern carries the only code in the table that ends in W. There are no placeholders, so
	 * it is returned as-is.
	 */
	public static final String encountered_exception_in_validate_mode = "encountered_exception_in_validate_mode";
	public static final String sts_logger_invalid_directory = "sts_logger_invalid_directory";
	public static final String sts_logger_encountered_error = "sts_logger_encountered_error";
	/**
	 * Takes one argument, {0}, embedded at the end of the pattern before the closing full stop.
	 */
	public static final String sts_logger_io_error = "sts_logger_io_error";

	/**
	 * A second group of key constants, kept apart by a blank line. They are listed in contents
	 * after all the keys above, and each still maps to exactly one table entry.
	 */
	public static final String sts_failed_signature_validation = "sts_failed_signature_validation";
	/**
	 * Expects one {0} argument, like the signature-validation key above it.
	 */
	public static final String sts_not_signed = "sts_not_signed";
	/**
	 * Its pattern's message code uses a different prefix from every other entry in the table,
	 * FBTSTS instead of FBTSTM. Anything that filters messages by that prefix would treat it
	 * separately.
	 */
	public static final String sts_kess_unavailable = "sts_kess_unavailable";

	/**
	 * ListResourceBundle calls this to load its lookup. As implemented by the JDK, it copies each
	 * pair into an internal map. A null key or value in any row raises NullPointerException during
	 * that load. If a key appeared twice, the later row would replace the earlier one.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Any code that altered its rows would
		// change the table for every later caller of this method.
		return contents;
	}

	/**
	 * Each row is a two-element {key, value} pair: the key is one of the constants above and the
	 * value is the localized pattern string. Row order does not affect lookup, because keys are
	 * resolved through a map. Adding a message means declaring a key constant and adding a row
	 * that uses it. Forgetting the row makes getString throw MissingResourceException unless a
	 * parent bundle supplies the key.
	 */
	private static final Object[][] contents = {
			{
					trust_server_unsupported_token_or_appliesto,
					"FBTSTM006E \u8BE5\u670D\u52A1\u5668\u7684 {1} \u8BF7\u6C42\u7C7B\u578B\u7684\u914D\u7F6E\u4E0D\u652F\u6301\u8BF7\u6C42\u4E2D\u7684\u7ED9\u5B9A\u4EE4\u724C\u7C7B\u578B\u6216\u8005\u5E94\u7528\u5BF9\u8C61\uff08{0}\uff09\u3002" },
			{
					trust_server_loading_module_failed,
					"FBTSTM007E \u672A\u627E\u5230 STSModule {0}\u3002" },
			{
					trust_server_namespace_does_not_match,
					"FBTSTM008E QName \u540D\u79F0\u7A7A\u95F4\u524D\u7F00\uff08{0}\uff09\u4E0E\u4EFB\u4F55\u5B9A\u4E49\u7684\u540D\u79F0\u7A7A\u95F4\u4E0D\u5339\u914D\u3002" },
			{ trust_server_did_not_start_correctly,
					"FBTSTM009E \u670D\u52A1\u5668\u672A\u6B63\u786E\u5730\u542F\u52A8\u3002" },
			{
					trust_server_token_or_appliesto_must_be_specified,
					"FBTSTM010E \u5FC5\u987B\u5728\u8BF7\u6C42\u4E2D\u6307\u5B9A\u4EE4\u724C\u7C7B\u578B\u6216\u8005\u5E94\u7528\u5BF9\u8C61\u3002" },
			{ trust_server_date_time_parse_error,
					"FBTSTM011E \u65E5\u671F\u548C\u65F6\u95F4\u672A\u91C7\u7528\u9884\u671F\u7684 UTC \u683C\u5F0F\u3002" },
			{
					trust_server_requesttype_must_be_specified,
					"FBTSTM013E \u5FC5\u987B\u5728\u8BF7\u6C42\u4E2D\u6307\u5B9A\u8BF7\u6C42\u7C7B\u578B\u3002" },
			{
					trust_server_unsupported_requesttype,
					"FBTSTM014E \u8BE5\u670D\u52A1\u5668\u7684\u914D\u7F6E\u4E0D\u652F\u6301\u7ED9\u5B9A\u7684\u8BF7\u6C42\u7C7B\u578B\uFF08{0}\uff09\u3002" },
			{
					trust_server_unsupported_token_or_appliesto_for_issuer,
					"FBTSTM015E \u6CA1\u6709\u4EFB\u4F55\u5DF2\u914D\u7F6E\u7684 XPath \u4ECE\u8BF7\u6C42\u4E2D\u9009\u62E9\u4E86\u8282\u70B9\uFF0C\u6216\u8005\u8BE5\u670D\u52A1\u5668\u7684 {1} \u8BF7\u6C42\u7C7B\u578B\u548C\u53D1\u884C\u8005\uFF08{2}\uff09\u7684\u914D\u7F6E\u4E0D\u652F\u6301\u8BF7\u6C42\u4E2D\u6307\u5B9A\u7684\u4EE4\u724C\u7C7B\u578B\u6216\u5E94\u7528\u5BF9\u8C61\uFF08{0}\uff09\u3002" },
			{
					trust_server_unsupported_issuer,
					"FBTSTM016E \u8BE5\u670D\u52A1\u5668\u7684\u914D\u7F6E\u4E0D\u652F\u6301\u7ED9\u5B9A\u7684\u53D1\u9001\u65B9\uFF08{0}\uff09\u3002" },
			{
					trust_server_could_not_find_expected_input_token,
					"FBTSTM017E \u670D\u52A1\u5668\u65E0\u6CD5\u627E\u5230\u5305\u62EC\u5728\u8BF7\u6C42\u4E2D\u7684\u9884\u671F\u4EE4\u724C\u3002" },
			{
					trust_server_incorrect_namespace_encountered,
					"FBTSTM018E \u9047\u5230\u4E0D\u6B63\u786E\u7684\u540D\u79F0\u7A7A\u95F4\u5E76\u63A5\u6536\u5230 {0}\uFF0C\u4F46\u5E94\u8BE5\u662F {1}\u3002" },
			{
					trust_server_wstrust_schema_not_defined,
					"FBTSTM019E \u5728\u8BF7\u6C42\u4E2D\u672A\u627E\u5230 WS-Trust \u6A21\u5F0F\u7684\u9884\u671F\u540D\u79F0\u7A7A\u95F4 {0}\u3002" },
			{ trust_server_open_file_error,
					"FBTSTM020E \u5C1D\u8BD5\u6253\u5F00\u6587\u4EF6 {0} \u65F6\u9047\u5230\u9519\u8BEF\u3002" },
			{
					trust_server_propfile_key_error,
					"FBTSTM021E \u5728\u7C7B\u8DEF\u5F84\u4E2D\u627E\u4E0D\u5230\u5C5E\u6027\u6587\u4EF6\uFF08{0}\uFF09\uFF0C\u6216\u8005\u5BC6\u94A5\uFF08{1}\uFF09\u672A\u8FD4\u56DE\u6570\u636E\u3002" },
			{
					trust_server_webservices_runtime_error,
					"FBTSTM022E \u4ECE webservices \u8FD0\u884C\u65F6\u4F20\u9012\u5230\u670D\u52A1\u7684\u6D88\u606F\u4E0D\u5B8C\u6574\u6216\u8005\u4E0D\u5B58\u5728\u3002" },
			{
					trust_server_could_not_start,
					"FBTSTM023E \u56E0\u4E3A\u4FE1\u4EFB\u670D\u52A1\u65E0\u6CD5\u627E\u5230\u672C\u5730\u6216\u5206\u5E03\u5F0F\u914D\u7F6E\u6570\u636E\uFF0C\u6240\u4EE5\u672A\u6210\u529F\u542F\u52A8\u3002" },
			{
					trust_server_not_taking_requests,
					"FBTSTM024I \u4FE1\u4EFB\u670D\u52A1\u5DF2\u505C\u6B62\uFF0C\u5E76\u4E14\u5F53\u524D\u672A\u63A5\u53D7\u8BF7\u6C42\u3002" },
			{
					trust_server_marked_stop,
					"FBTSTM025I \u5DF2\u7ECF\u5C06\u4FE1\u4EFB\u670D\u52A1\u6807\u8BB0\u4E3A\u63D0\u4EA4\u64CD\u4F5C\u6210\u529F\u540E\u5373\u505C\u6B62\u3002" },
			{
					trust_server_marked_start,
					"FBTSTM026I \u5DF2\u7ECF\u5C06\u4FE1\u4EFB\u670D\u52A1\u6807\u8BB0\u4E3A\u63D0\u4EA4\u64CD\u4F5C\u6210\u529F\u540E\u5373\u542F\u52A8\u3002" },
			{ trust_server_started_successfully,
					"FBTSTM027I \u4FE1\u4EFB\u670D\u52A1\u5DF2\u7ECF\u6B63\u786E\u5730\u542F\u52A8\u3002" },
			{ trust_server_stop_correctly,
					"FBTSTM028I \u4FE1\u4EFB\u670D\u52A1\u5DF2\u7ECF\u6B63\u786E\u5730\u505C\u6B62\u3002" },
			{ trust_server_already_running,
					"FBTSTM029I \u4FE1\u4EFB\u670D\u52A1\u5DF2\u7ECF\u8FD0\u884C\u3002\u4E0D\u9700\u8981\u542F\u52A8\u3002" },
			{ trust_server_stopped_error,
					"FBTSTM030E \u4FE1\u4EFB\u670D\u52A1\u672A\u5B8C\u5168\u505C\u6B62\u3002" },
			{ trust_server_start_error,
					"FBTSTM031E \u4FE1\u4EFB\u670D\u52A1\u672A\u5B8C\u5168\u542F\u52A8\u3002" },
			{ trust_server_start_stop_error,
					"FBTSTM032E \u4FE1\u4EFB\u670D\u52A1\u672A\u5B8C\u5168\u542F\u52A8\u548C/\u6216\u505C\u6B62\u3002" },
			{ trust_server_failed_to_write_config,
					"FBTSTM033E \u4FE1\u4EFB\u670D\u52A1\u672A\u80FD\u5C06\u914D\u7F6E\u5199\u5165\u6301\u4E45\u5B58\u50A8\u5668\u3002" },
			{ trust_server_context_not_found,
					"FBTSTM034E \u672A\u627E\u5230\u4E0A\u4E0B\u6587\u3002" },
			{
					trust_server_management_method_not_implemented,
					"FBTSTM035E \u672A\u5B9E\u73B0\u8BF7\u6C42\u7684\u7BA1\u7406\u65B9\u6CD5\u3002" },
			{
					trust_server_could_not_find_config,
					"FBTSTM036E \u4E3A\u7BA1\u7406\u64CD\u4F5C\u68C0\u7D22\u670D\u52A1\u5668\u7684\u914D\u7F6E\u65F6\u51FA\u9519\u3002" },
			{
					trust_server_results_retrieved_successfully,
					"FBTSTM037I \u5DF2\u7ECF\u6210\u529F\u5730\u68C0\u7D22\u4E86\u7ED3\u679C\u3002" },
			{ trust_server_no_classname_provided,
					"FBTSTM038E \u5FC5\u987B\u63D0\u4F9B\u7C7B\u540D\u3002" },
			{
					trust_server_class_not_found,
					"FBTSTM039E \u5728\u670D\u52A1\u5668\u7684\u7C7B\u8DEF\u5F84\u4E2D\u627E\u4E0D\u5230\u63D0\u4F9B\u7684\u7C7B\u540D\uFF08{0}\uff09\u3002" },
			{
					trust_server_input_successful,
					"FBTSTM040I \u5DF2\u7ECF\u6210\u529F\u5B58\u50A8\u8F93\u5165\u3002" },
			{
					trust_server_does_not_implement_module_interface,
					"FBTSTM041E \u63D0\u4F9B\u7684\u7C7B\u540D\uFF08{0}\uff09\u672A\u5B9E\u73B0\u6A21\u5757\u5FC5\u9700\u7684\u63A5\u53E3\u3002" },
			{
					trust_server_does_not_implement_expected_model,
					"FBTSTM042E \u63D0\u4F9B\u7684\u7C7B\u540D\uFF08{0}\uff09\u672A\u5B9E\u73B0\u9884\u671F\u6A21\u578B\u3002" },
			{ trust_server_module_id_does_not_exist,
					"FBTSTM043E \u914D\u7F6E\u4E2D\u4E0D\u5B58\u5728\u7ED9\u5B9A\u7684\u552F\u4E00\u6807\u8BC6\uFF08{0}\uff09\u3002" },
			{
					trust_server_referenced_can_not_remove,
					"FBTSTM044E \u65E0\u6CD5\u5B8C\u6210\u9664\u53BB\u8BF7\u6C42\u3002\u8981\u5B8C\u6210\u8BF7\u6C42\uFF0C\u4E0D\u5F97\u5B58\u5728\u5BF9\u8981\u9664\u53BB\u7684\u5BF9\u8C61\u7684\u5F15\u7528\u3002" },
			{
					trust_server_config_obj_marked_removed,
					"FBTSTM045I \u4E00\u65E6\u63D0\u4EA4\u6210\u529F\uFF0C\u5220\u9664\u64CD\u4F5C\u5C06\u5B8C\u6210\u3002" },
			{
					trust_server_id_given_does_not_match_expected_type,
					"FBTSTM046E \u552F\u4E00\u6807\u8BC6\u4E0E\u9884\u671F\u7C7B\u578B\u4E0D\u5339\u914D\u3002" },
			{ trust_server_id_must_be_provided,
					"FBTSTM047E \u5FC5\u987B\u63D0\u4F9B\u552F\u4E00\u6807\u8BC6\u3002" },
			{
					trust_server_request_type_already_in_config,
					"FBTSTM048E \u914D\u7F6E\u4E2D\u5DF2\u7ECF\u5B58\u5728\u8BF7\u6C42\u7C7B\u578B\u3002" },
			{
					trust_server_no_request_type_provided,
					"FBTSTM049E \u8981\u6DFB\u52A0\u8BF7\u6C42\u7C7B\u578B\uFF0C\u90A3\u4E48\u5FC5\u987B\u63D0\u4F9B\u8BF7\u6C42\u7C7B\u578B URI\u3002" },
			{
					trust_server_not_correct_mapping_type,
					"FBTSTM050E \u7ED9\u5B9A\u7684\u6620\u5C04\u7C7B\u578B\u662F\u4E0D\u53D7\u652F\u6301\u7684\u6620\u5C04\u7C7B\u578B\u3002" },
			{
					trust_server_request_type_to_modify_does_not_exist,
					"FBTSTM051E \u8BF7\u6C42\u4FEE\u6539\u7684\u8BF7\u6C42\u5230\u7C7B\u578B\u6620\u5C04\u4E0D\u5B58\u5728\u3002" },
			{ trust_server_sts_manager_shutting_down,
					"FBTSTM052I \u4FE1\u4EFB\u670D\u52A1\u6B63\u5728\u5173\u95ED\u3002" },
			{ trust_server_is_starting, "FBTSTM053I \u6B63\u5728\u542F\u52A8\u4FE1\u4EFB\u670D\u52A1\u3002" },
			{
					trust_server_starting_standalone_master_peer,
					"FBTSTM054I \u6B63\u5728\u4F7F\u7528\u672C\u5730\u914D\u7F6E\u6587\u4EF6\u542F\u52A8\u4FE1\u4EFB\u670D\u52A1\u3002" },
			{
					trust_server_starting_clustered_peer,
					"FBTSTM055I \u6B63\u5728\u4F7F\u7528\u590D\u5236\u914D\u7F6E\u6587\u4EF6\u542F\u52A8\u4FE1\u4EFB\u670D\u52A1\u3002" },
			{
					trust_server_creating_empty_config_file,
					"FBTSTM056I \u672A\u627E\u5230\u914D\u7F6E\u6587\u4EF6\u3002\u6B63\u5728\u521B\u5EFA\u914D\u7F6E\u6846\u67B6\u6587\u4EF6\u3002" },
			{
					trust_server_started_waiting_for_requests,
					"FBTSTM057I \u4FE1\u4EFB\u670D\u52A1\u5DF2\u7ECF\u542F\u52A8\u5E76\u6B63\u5728\u7B49\u5F85\u8BF7\u6C42\u3002" },
			{ trust_server_chain_did_not_init,
					"FBTSTM058E \u7531\u4E8E\u9519\u8BEF\uFF0C\u65E0\u6CD5\u521D\u59CB\u5316\u94FE\uFF08{0}\uFF09\u3002" },
			{ trust_server_given_request_invalid,
					"FBTSTM059E \u8BF7\u6C42\u672A\u80FD\u6210\u529F\u5904\u7406\u3002" },
			{
					module_chain_invalid_module_reference_id,
					"FBTSTM060E \u6A21\u5757\u94FE\u6807\u8BC6\u201C{0}\u201D\uFF08{1}\uFF09\u7684\u914D\u7F6E\u4E2D\u4F7F\u7528\u7684\u6A21\u5757\u5F15\u7528\u6807\u8BC6\u65E0\u6548\u3002\u6A21\u5757\u5F15\u7528\u4E0D\u5B58\u5728\u3002" },
			{
					module_chain_invalid_module_reference,
					"FBTSTM061E \u6A21\u5757\u94FE\u6807\u8BC6\u201C{0}\u201D\uFF08{1}\uFF09\u7684\u914D\u7F6E\u4E2D\u4F7F\u7528\u7684\u6A21\u5757\u5F15\u7528\u65E0\u6548\u3002\u6A21\u5757\u4E0D\u5B58\u5728\u3002" },
			{
					module_chain_unable_to_init_module,
					"FBTSTM062E \u6A21\u5757\u94FE\u6807\u8BC6\u201C{1}\u201D\u4E2D\u5F15\u7528\u7684\u7C7B\u201C{0}\u201D\u65E0\u6CD5\u521D\u59CB\u5316\u3002init \u65B9\u6CD5\u65E0\u6CD5\u6210\u529F\u5B8C\u6210\u3002" },
			{
					module_chain_creation_failed,
					"FBTSTM063E \u7531\u4E8E\u5148\u524D\u7684\u9519\u8BEF\uFF0C\u65E0\u6CD5\u521B\u5EFA\u5E26\u6709\u6807\u8BC6\u201C{0}\u201D\u7684\u6A21\u5757\u94FE\u3002" },
			{
					invalid_module_chain_id,
					"FBTSTM064E \u5E26\u6709\u6807\u8BC6\u201C{0}\u201D\u7684\u6A21\u5757\u94FE\u4E0D\u5B58\u5728\u3002" },
			{
					missing_input_request,
					"FBTSTM065E \u8F93\u5165\u8BF7\u6C42\u65E0\u6CD5\u5305\u542B\u4EFB\u4F55\u6570\u636E\uFF0C\u56E0\u800C\u65E0\u6CD5\u5904\u7406\u3002" },
			{ trust_server_disabled, "FBTSTM066I \u5DF2\u7981\u7528\u4FE1\u4EFB\u670D\u52A1\u3002" },
			{
					chain_mapping_has_invalid_membership,
					"FBTSTM067E \u5E26\u6709\u6807\u8BC6\u201C{0}\u201D\u7684\u6A21\u5757\u94FE\u6620\u5C04\u5F15\u7528\u4E86\u4E0D\u5B58\u5728\u7684\u7EC4\u3002" },
			{
					encountered_exception_in_validate_mode,
					"FBTSTM068W \u670D\u52A1\u5668\u5728\u5904\u7406\u9A8C\u8BC1\u65B9\u5F0F\u7684\u8BF7\u6C42\u65F6\u9047\u5230\u5F02\u5E38\u3002\u5982\u679C\u73AF\u5883\u542F\u7528\u4E86\u8DDF\u8E2A\uFF0C\u90A3\u4E48\u5F02\u5E38\u5C06\u663E\u793A\u5728\u8DDF\u8E2A\u65E5\u5FD7\u4E2D\u3002" },
			{
					sts_logger_invalid_directory,
					"FBTSTM069E \u5B89\u5168\u6027\u4EE4\u724C\u670D\u52A1\u65E0\u6CD5\u5728\u7ED9\u5B9A\u7684\u76EE\u5F55\uFF08{0}\uFF09\u4E2D\u521B\u5EFA\u8BB0\u5F55\u5668\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u662F\u76EE\u5F55\u3002" },
			{
					sts_logger_encountered_error,
					"FBTSTM070E \u5B89\u5168\u6027\u4EE4\u724C\u670D\u52A1\u6D88\u606F\u8BB0\u5F55\u5668\u9047\u5230\u4E86\u9519\u8BEF\uFF0C\u65E0\u6CD5\u8BB0\u5F55\u6D88\u606F\u3002" },
			{
					sts_logger_io_error,
					"FBTSTM071E \u521B\u5EFA\u65E5\u5FD7\u6587\u4EF6\u65F6\uFF0C\u5B89\u5168\u6027\u4EE4\u724C\u670D\u52A1\u6D88\u606F\u8BB0\u5F55\u5668\u9047\u5230\u9519\u8BEF\u3002\u9519\u8BEF\u6587\u672C\u662F\uFF1A{0}\u3002" },
			{
					sts_failed_signature_validation,
					"FBTSTM072E \u94FE\u6620\u5C04\uFF08{0}\uFF09\u7684\u5B89\u5168\u6027\u4EE4\u724C\u670D\u52A1\u6D88\u606F\u672A\u901A\u8FC7\u7B7E\u540D\u9A8C\u8BC1\u3002" },
			{
					sts_not_signed,
					"FBTSTM073E \u5B89\u5168\u6027\u4EE4\u724C\u670D\u52A1\u914D\u7F6E\u4E3A\u9A8C\u8BC1\u94FE\u6620\u5C04\uFF08{0}\uFF09\u7684\u7B7E\u540D\uFF0C\u4F46\u662F\u63A5\u6536\u5230\u7684\u8BF7\u6C42\u6CA1\u6709\u7B7E\u540D\u3002" },
			{
					sts_kess_unavailable,
					"FBTSTS021E \u5BC6\u94A5\u5E93\u670D\u52A1\u65E0\u6CD5\u7528\u4E8E\u7B7E\u7F72\u6216\u9A8C\u8BC1\u6D88\u606F\u3002" } };
}
