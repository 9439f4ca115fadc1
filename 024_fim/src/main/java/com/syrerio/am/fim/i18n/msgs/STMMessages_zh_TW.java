/*
 * Supplies the zh_TW entries of a message bundle through the standard java.util.ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class when asked for its base name with the zh_TW
 * locale, creates it through its implicit public no-argument constructor, and later calls
 * getContents to fill its key map. Public String constants name the lookup keys. The private
 * CONTENTS table pairs each of them with a localized template that starts with a message code such
 * as FBTSTM006E and may carry numbered placeholders like {0}, for a caller to fill in when it
 * formats the text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to hand its table to getContents. The base
 * class turns that table into a key-to-value map and answers handleGetObject and getKeys from it.
 * For any key missing here, ResourceBundle falls back to a parent bundle such as the zh or
 * base-name bundle, when one exists. The _zh_TW suffix of the class name is what getBundle matches
 * against the requested locale, so renaming the class changes which locale it serves.
 */
public class STMMessages_zh_TW extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this, rather than ordinary callers, the first time a key is looked
	 * up. The base class walks the returned rows once, casts each first element to String, throws
	 * NullPointerException for a null key or value, and stores the pairs in a map, so a key listed
	 * twice would keep only the later row's value. The same static array is returned on every
	 * call.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Holds this class's fully qualified name, package plus simple name, as a literal rather than
	 * deriving it from getClass(), so moving or renaming the class leaves the value unchanged
	 * unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMMessages_zh_TW"; //$NON-NLS-1$
	
	/**
	 * A static final String built only from joined literals is a compile-time constant, so the
	 * whole joined text is fixed when this class is compiled and copied into any class that reads
	 * it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\uFF08\u8ACB\u5728\u6B64\u8655\u8F38\u5165\u7522\u54C1\u7DE8\u865F\uFF09\u00A9 Copyright Examplesoft Ltd. 2004. All Rights Reserved " + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd."; //$NON-NLS-1$
	

	/**
	 * Each key constant below holds a string equal to its own field name. Lookups go by that
	 * string value, not by the field name, so the table row and any other locale's bundle must use
	 * the same text. Because these are compile-time constants, code that references them embeds
	 * the literal, and changing a value means recompiling those callers too. This key's template
	 * puts {1} before {0}; placeholders are matched by index, not by order in the text, so with
	 * the arguments ("A", "B") the formatted message shows B first.
	 */
	public static final String trust_server_unsupported_token_or_appliesto = "trust_server_unsupported_token_or_appliesto"; //$NON-NLS-1$
	public static final String trust_server_loading_module_failed = "trust_server_loading_module_failed"; //$NON-NLS-1$
	public static final String trust_server_namespace_does_not_match = "trust_server_namespace_does_not_match"; //$NON-NLS-1$
	public static final String trust_server_did_not_start_correctly = "trust_server_did_not_start_correctly"; //$NON-NLS-1$
	/**
	 * This key's template has no placeholders, so java.text.MessageFormat would return it
	 * unchanged and ignore any arguments passed in.
	 */
	public static final String trust_server_token_or_appliesto_must_be_specified = "trust_server_token_or_appliesto_must_be_specified"; //$NON-NLS-1$
	public static final String trust_server_date_time_parse_error = "trust_server_date_time_parse_error"; //$NON-NLS-1$
	public static final String trust_server_requesttype_must_be_specified = "trust_server_requesttype_must_be_specified"; //$NON-NLS-1$
	/**
	 * Template takes one argument, {0}, shown in parentheses after the ASCII word RequestType.
	 */
	public static final String trust_server_unsupported_requesttype = "trust_server_unsupported_requesttype"; //$NON-NLS-1$
	/**
	 * This template uses {0}, {1} and {2}, so three arguments are needed. If only two were passed
	 * to MessageFormat, the text {2} would appear literally in the output instead of a value.
	 */
	public static final String trust_server_unsupported_token_or_appliesto_for_issuer = "trust_server_unsupported_token_or_appliesto_for_issuer"; //$NON-NLS-1$
	/**
	 * Template takes a single {0}, wrapped in parentheses.
	 */
	public static final String trust_server_unsupported_issuer = "trust_server_unsupported_issuer"; //$NON-NLS-1$	
	public static final String trust_server_could_not_find_expected_input_token = "trust_server_could_not_find_expected_input_token"; //$NON-NLS-1$
	/**
	 * Template uses {0} first and then {1}, so the first argument lands earlier in the message
	 * than the second.
	 */
	public static final String trust_server_incorrect_namespace_encountered = "trust_server_incorrect_namespace_encountered"; //$NON-NLS-1$
	public static final String trust_server_wstrust_schema_not_defined = "trust_server_wstrust_schema_not_defined"; //$NON-NLS-1$
	/**
	 * Template takes one argument, {0}, placed where the file name goes in the message text.
	 */
	public static final String trust_server_open_file_error = "trust_server_open_file_error"; //$NON-NLS-1$
	/**
	 * Template uses two arguments in order, {0} and then {1}, each wrapped in parentheses.
	 */
	public static final String trust_server_propfile_key_error = "trust_server_propfile_key_error"; //$NON-NLS-1$
	public static final String trust_server_webservices_runtime_error = "trust_server_webservices_runtime_error"; //$NON-NLS-1$
	public static final String trust_server_could_not_start = "trust_server_could_not_start"; //$NON-NLS-1$
	public static final String trust_server_not_taking_requests = "trust_server_not_taking_requests"; //$NON-NLS-1$
	/**
	 * This key and the next share the same template wording apart from one verb, and neither takes
	 * placeholders.
	 */
	public static final String trust_server_marked_stop = "trust_server_marked_stop"; //$NON-NLS-1$
	public static final String trust_server_marked_start = "trust_server_marked_start"; //$NON-NLS-1$
	public static final String trust_server_started_successfully = "trust_server_started_successfully"; //$NON-NLS-1$
	public static final String trust_server_stop_correctly = "trust_server_stop_correctly"; //$NON-NLS-1$
	public static final String trust_server_already_running = "trust_server_already_running"; //$NON-NLS-1$
	public static final String trust_server_stopped_error = "trust_server_stopped_error"; //$NON-NLS-1$
	public static final String trust_server_start_error = "trust_server_start_error"; //$NON-NLS-1$
	public static final String trust_server_start_stop_error = "trust_server_start_stop_error"; //$NON-NLS-1$
	public static final String trust_server_failed_to_write_config = "trust_server_failed_to_write_config"; //$NON-NLS-1$
	public static final String trust_server_context_not_found = "trust_server_context_not_found"; //$NON-NLS-1$
	public static final String trust_server_management_method_not_implemented = "trust_server_management_method_not_implemented"; //$NON-NLS-1$
	public static final String trust_server_could_not_find_config = "trust_server_could_not_find_config"; //$NON-NLS-1$
	public static final String trust_server_results_retrieved_successfully = "trust_server_results_retrieved_successfully"; //$NON-NLS-1$
	public static final String trust_server_no_classname_provided = "trust_server_no_classname_provided"; //$NON-NLS-1$
	/**
	 * Template takes one argument, {0}, inside parentheses next to the ASCII text; the same
	 * one-argument shape is used by the next three keys.
	 */
	public static final String trust_server_class_not_found = "trust_server_class_not_found"; //$NON-NLS-1$
	public static final String trust_server_input_successful = "trust_server_input_successful"; //$NON-NLS-1$
	public static final String trust_server_does_not_implement_module_interface = "trust_server_does_not_implement_module_interface"; //$NON-NLS-1$
	public static final String trust_server_does_not_implement_expected_model = "trust_server_does_not_implement_expected_model"; //$NON-NLS-1$
	/**
	 * Template takes one argument, {0}, in parentheses.
	 */
	public static final String trust_server_module_id_does_not_exist = "trust_server_module_id_does_not_exist"; //$NON-NLS-1$
	public static final String trust_server_referenced_can_not_remove = "trust_server_referenced_can_not_remove"; //$NON-NLS-1$
	public static final String trust_server_config_obj_marked_removed = "trust_server_config_obj_marked_removed"; //$NON-NLS-1$
	public static final String trust_server_id_given_does_not_match_expected_type = "trust_server_id_given_does_not_match_expected_type"; //$NON-NLS-1$
	public static final String trust_server_id_must_be_provided = "trust_server_id_must_be_provided"; //$NON-NLS-1$
	public static final String trust_server_request_type_already_in_config = "trust_server_request_type_already_in_config"; //$NON-NLS-1$
	public static final String trust_server_no_request_type_provided = "trust_server_no_request_type_provided"; //$NON-NLS-1$
	public static final String trust_server_not_correct_mapping_type = "trust_server_not_correct_mapping_type"; //$NON-NLS-1$
	public static final String trust_server_request_type_to_modify_does_not_exist = "trust_server_request_type_to_modify_does_not_exist"; //$NON-NLS-1$
	public static final String trust_server_sts_manager_shutting_down = "trust_server_sts_manager_shutting_down"; //$NON-NLS-1$
	public static final String trust_server_is_starting = "trust_server_is_starting"; //$NON-NLS-1$
	public static final String trust_server_starting_standalone_master_peer = "trust_server_starting_standalone_master_peer"; //$NON-NLS-1$
	public static final String trust_server_starting_clustered_peer = "trust_server_starting_clustered_peer"; //$NON-NLS-1$
	public static final String trust_server_creating_empty_config_file = "trust_server_creating_empty_config_file"; //$NON-NLS-1$
	public static final String trust_server_started_waiting_for_requests = "trust_server_started_waiting_for_requests"; //$NON-NLS-1$
	/**
	 * Template takes one argument, {0}, in parentheses at the end of the sentence.
	 */
	public static final String trust_server_chain_did_not_init = "trust_server_chain_did_not_init"; //$NON-NLS-1$
	public static final String trust_server_given_request_invalid = "trust_server_given_request_invalid"; //$NON-NLS-1$
	
	/**
	 * The templates for the module chain keys enclose placeholders in doubled apostrophes, as in
	 * ''{0}''. Under MessageFormat a doubled apostrophe produces one literal apostrophe and leaves
	 * the placeholder between them active, so the argument c1 formats as 'c1'. A single unpaired
	 * apostrophe would instead start a quoted section in which placeholders are not replaced. This
	 * key's template also has a second, unquoted placeholder {1} in parentheses.
	 */
	public static final String module_chain_invalid_module_reference_id = "module_chain_invalid_module_reference_id"; //$NON-NLS-1$
	public static final String module_chain_invalid_module_reference = "module_chain_invalid_module_reference"; //$NON-NLS-1$
	/**
	 * In this template the quoted placeholders appear as ''{1}'' before ''{0}''. With the
	 * arguments ("X", "chain1"), the text shows 'chain1' ahead of 'X'.
	 */
	public static final String module_chain_unable_to_init_module = "module_chain_unable_to_init_module"; //$NON-NLS-1$
	/**
	 * Template takes one argument, shown as a quoted ''{0}''. The next key's template has the same
	 * shape.
	 */
	public static final String module_chain_creation_failed = "module_chain_creation_failed"; //$NON-NLS-1$
	public static final String invalid_module_chain_id = "invalid_module_chain_id"; //$NON-NLS-1$
	/**
	 * Template has no placeholders; a caller formatting it with arguments gets the text unchanged.
	 */
	public static final String missing_input_request = "missing_input_request"; //$NON-NLS-1$
	public static final String trust_server_disabled = "trust_server_disabled"; //$NON-NLS-1$
	/**
	 * Template takes one argument, shown as a quoted ''{0}''.
	 */
	public static final String chain_mapping_has_invalid_membership = "chain_mapping_has_invalid_membership"; //$NON-NLS-1$
	/**
	 * Template contains no placeholders and no apostrophes, so formatting leaves it as written.
	 */
	public static final String encountered_exception_in_validate_mode = "encountered_exception_in_validate_mode"; //$NON-NLS-1$
	
	/**
	 * This key and the following ones each take a single placeholder, {0}, except the last two
	 * entries of the table. Those use {0} for the chain mapping value, and the final one has no
	 * placeholder at all.
	 */
	public static final String sts_logger_invalid_directory = "sts_logger_invalid_directory"; //$NON-NLS-1$
	public static final String sts_logger_encountered_error = "sts_logger_encountered_error"; //$NON-NLS-1$
	/**
	 * Template places {0} at the end of the message, after the ASCII-free text, so the argument
	 * appears last.
	 */
	public static final String sts_logger_io_error = "sts_logger_io_error"; //$NON-NLS-1$
	public static final String sts_failed_signature_validation = "sts_failed_signature_validation"; //$NON-NLS-1$
	public static final String sts_not_signed = "sts_not_signed"; //$NON-NLS-1$
	/**
	 * Template has no placeholders; its message code prefix is written as part of the literal,
	 * like every other row.
	 */
	public static final String sts_kess_unavailable = "sts_kess_unavailable"; //$NON-NLS-1$
	
    /**
     * Rows are {key, template} pairs: the first element must be one of the String key constants
     * above, and the second is the text that getString returns for it. Each key constant declared
     * above appears in one row here, in the same order as the declarations. Adding a message needs
     * both a constant and a row. A constant without a row makes getString throw
     * MissingResourceException, unless a parent bundle defines that key. Templates meant for
     * MessageFormat must double any literal apostrophe, as several rows below do.
     */
    private static final Object[][] CONTENTS = {

        { 
        	trust_server_unsupported_token_or_appliesto, "FBTSTM006E \u9019\u500B\u4F3A\u670D\u5668\u7684 {1} RequestType \u914D\u7F6E\u4E0D\u652F\u63F4\u8981\u6C42\u4E2D\u7D66\u5B9A\u7684 TokenType \u6216 AppliesTo ({0})\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_loading_module_failed, "FBTSTM007E \u627E\u4E0D\u5230 STSModule {0}\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_namespace_does_not_match, "FBTSTM008E QName \u540D\u7A31\u7A7A\u9593\u5B57\u9996 ({0}) \u4E0D\u7B26\u5408\u4EFB\u4F55\u5DF2\u5B9A\u7FA9\u7684\u540D\u7A31\u7A7A\u9593\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_did_not_start_correctly, "FBTSTM009E \u4F3A\u670D\u5668\u4E26\u672A\u6B63\u78BA\u555F\u52D5\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_token_or_appliesto_must_be_specified, "FBTSTM010E \u8981\u6C42\u4E2D\u5FC5\u9808\u6307\u5B9A TokenType \u6216 AppliesTo\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_date_time_parse_error, "FBTSTM011E \u65E5\u671F\u548C\u6642\u9593\u4E0D\u662F\u9810\u671F\u7684 UTC \u683C\u5F0F\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_requesttype_must_be_specified, "FBTSTM013E \u8981\u6C42\u4E2D\u5FC5\u9808\u6307\u5B9A RequestType\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_unsupported_requesttype, "FBTSTM014E \u9019\u500B\u4F3A\u670D\u5668\u914D\u7F6E\u4E0D\u652F\u63F4\u7D66\u5B9A\u7684 RequestType ({0})\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_unsupported_token_or_appliesto_for_issuer, "FBTSTM015E \u53EF\u80FD\u662F\u6C92\u6709\u5DF2\u914D\u7F6E\u7684 XPath \u5F9E\u8981\u6C42\u4E2D\u9078\u53D6\u7BC0\u9EDE\uFF1B\u6216\u662F\u9019\u90E8\u4F3A\u670D\u5668\u7684 {1} RequestType \u548C Issuer ({2}) \u914D\u7F6E\uFF0C\u4E0D\u652F\u63F4\u8981\u6C42\u4E2D\u6240\u7D66\u5B9A\u7684 TokenType \u6216 AppliesTo ({0})\u3002" //$NON-NLS-1$
        }, 
        {
        	trust_server_unsupported_issuer, "FBTSTM016E \u9019\u500B\u4F3A\u670D\u5668\u914D\u7F6E\u4E0D\u652F\u63F4\u7D66\u5B9A\u7684\u300C\u767C\u8B49\u8005\u300D ({0})\u3002" //$NON-NLS-1$
        },
        { 
        	trust_server_could_not_find_expected_input_token, "FBTSTM017E \u4F3A\u670D\u5668\u627E\u4E0D\u5230\u8981\u6C42\u4E2D\u6240\u4F75\u5165\u7684\u9810\u671F\u8A18\u865F\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_incorrect_namespace_encountered, "FBTSTM018E \u767C\u73FE\u4E0D\u6B63\u78BA\u7684\u540D\u7A31\u7A7A\u9593\uFF0C\u4E26\u4E14\u6536\u5230 {0}\uFF0C\u4F46\u662F\u539F\u4F86\u9810\u671F\u6536\u5230\u7684\u662F {1}\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_wstrust_schema_not_defined, "FBTSTM019E \u5728\u8981\u6C42\u4E2D\u627E\u4E0D\u5230 WS-Trust \u7DB1\u76EE\u7684\u9810\u671F\u540D\u7A31\u7A7A\u9593 {0}\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_open_file_error, "FBTSTM020E \u5617\u8A66\u958B\u555F\u6A94\u6848 {0} \u6642\u767C\u751F\u932F\u8AA4\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_propfile_key_error, "FBTSTM021E \u5728\u985E\u5225\u8DEF\u5F91\u4E2D\u627E\u4E0D\u5230\u5167\u5BB9\u6A94 ({0})\uFF0C\u6216\u91D1\u9470 ({1}) \u6C92\u6709\u50B3\u56DE\u4EFB\u4F55\u8CC7\u6599\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_webservices_runtime_error, "FBTSTM022E \u5F9E Web \u670D\u52D9\u57F7\u884C\u6642\u671F\u50B3\u5230\u670D\u52D9\u7684\u8A0A\u606F\u4E0D\u5B8C\u6574\u6216\u4E0D\u5B58\u5728\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_could_not_start, "FBTSTM023E \u672A\u9806\u5229\u555F\u52D5\u6388\u4FE1\u670D\u52D9\uFF0C\u56E0\u70BA\u627E\u4E0D\u5230\u672C\u7AEF\u6216\u5206\u6563\u5F0F\u914D\u7F6E\u8CC7\u6599\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_not_taking_requests, "FBTSTM024I \u6388\u4FE1\u670D\u52D9\u5DF2\u505C\u6B62\uFF0C\u76EE\u524D\u672A\u63A5\u53D7\u8981\u6C42\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_marked_stop, "FBTSTM025I \u78BA\u5B9A\u52D5\u4F5C\u9806\u5229\u5B8C\u6210\u4E4B\u5F8C\uFF0C\u6388\u4FE1\u670D\u52D9\u5373\u6703\u6A19\u793A\u70BA\u5DF2\u505C\u6B62\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_marked_start, "FBTSTM026I \u78BA\u5B9A\u52D5\u4F5C\u9806\u5229\u5B8C\u6210\u4E4B\u5F8C\uFF0C\u6388\u4FE1\u670D\u52D9\u5373\u6703\u6A19\u793A\u70BA\u5DF2\u555F\u52D5\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_started_successfully, "FBTSTM027I \u5DF2\u6B63\u78BA\u555F\u52D5\u6388\u4FE1\u670D\u52D9\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_stop_correctly, "FBTSTM028I \u5DF2\u6B63\u78BA\u505C\u6B62\u6388\u4FE1\u670D\u52D9\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_already_running, "FBTSTM029I \u6388\u4FE1\u670D\u52D9\u5DF2\u5728\u57F7\u884C\u4E2D\u3002\u5B83\u4E0D\u9700\u8981\u555F\u52D5\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_stopped_error, "FBTSTM030E \u6388\u4FE1\u670D\u52D9\u672A\u5B8C\u5168\u505C\u6B62\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_start_error, "FBTSTM031E \u6388\u4FE1\u670D\u52D9\u672A\u5B8C\u5168\u555F\u52D5\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_start_stop_error, "FBTSTM032E \u6388\u4FE1\u670D\u52D9\u672A\u5B8C\u5168\u555F\u52D5\u548C/\u6216\u505C\u6B62\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_failed_to_write_config, "FBTSTM033E \u6388\u4FE1\u670D\u52D9\u7121\u6CD5\u5C07\u914D\u7F6E\u5BEB\u5165\u6301\u7E8C\u5132\u5B58\u9AD4\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_context_not_found, "FBTSTM034E \u627E\u4E0D\u5230\u74B0\u5883\u5B9A\u7FA9\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_management_method_not_implemented, "FBTSTM035E \u672A\u5BE6\u4F5C\u6240\u8981\u6C42\u7684\u7BA1\u7406\u65B9\u6CD5\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_could_not_find_config, "FBTSTM036E \u64F7\u53D6\u7BA1\u7406\u4F5C\u696D\u7684\u4F3A\u670D\u5668\u914D\u7F6E\u6642\u767C\u751F\u932F\u8AA4\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_results_retrieved_successfully, "FBTSTM037I \u5DF2\u9806\u5229\u5730\u64F7\u53D6\u7D50\u679C\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_no_classname_provided, "FBTSTM038E \u5FC5\u9808\u63D0\u4F9B\u985E\u5225\u540D\u7A31\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_class_not_found, "FBTSTM039E \u5728\u4F3A\u670D\u5668\u7684\u985E\u5225\u8DEF\u5F91\u4E2D\u627E\u4E0D\u5230\u6240\u63D0\u4F9B\u7684\u985E\u5225\u540D\u7A31 ({0})\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_input_successful, "FBTSTM040I \u5DF2\u9806\u5229\u5132\u5B58\u8F38\u5165\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_does_not_implement_module_interface, "FBTSTM041E \u6240\u63D0\u4F9B\u7684\u985E\u5225\u540D\u7A31 ({0}) \u4E26\u672A\u5BE6\u4F5C\u6A21\u7D44\u6240\u9700\u7684\u4ECB\u9762\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_does_not_implement_expected_model, "FBTSTM042E \u6240\u63D0\u4F9B\u7684\u985E\u5225\u540D\u7A31 ({0}) \u4E26\u672A\u5BE6\u4F5C\u9810\u671F\u7684\u6A21\u578B\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_module_id_does_not_exist, "FBTSTM043E \u7D66\u5B9A\u7684\u552F\u4E00 ID ({0}) \u4E0D\u5B58\u5728\u65BC\u914D\u7F6E\u4E2D\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_referenced_can_not_remove, "FBTSTM044E \u7121\u6CD5\u5B8C\u6210\u79FB\u9664\u8981\u6C42\u3002\u4E0D\u80FD\u6709\u53C3\u7167\u6307\u5411\u8981\u79FB\u9664\u7684\u7269\u4EF6\uFF0C\u624D\u80FD\u5B8C\u6210\u8981\u6C42\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_config_obj_marked_removed, "FBTSTM045I \u78BA\u5B9A\u52D5\u4F5C\u9806\u5229\u5B8C\u6210\u4E4B\u5F8C\uFF0C\u522A\u9664\u4F5C\u696D\u6703\u7ACB\u5373\u5B8C\u6210\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_id_given_does_not_match_expected_type, "FBTSTM046E \u552F\u4E00 ID \u4E0D\u7B26\u5408\u9810\u671F\u7684\u985E\u578B\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_id_must_be_provided, "FBTSTM047E \u5FC5\u9808\u63D0\u4F9B\u552F\u4E00 ID\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_request_type_already_in_config, "FBTSTM048E \u8981\u6C42\u985E\u578B\u5DF2\u5728\u914D\u7F6E\u4E2D\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_no_request_type_provided, "FBTSTM049E \u5982\u679C\u8981\u65B0\u589E\u8981\u6C42\u985E\u578B\uFF0C\u5FC5\u9808\u63D0\u4F9B\u8981\u6C42\u985E\u578B URI\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_not_correct_mapping_type, "FBTSTM050E \u7D66\u5B9A\u7684\u5C0D\u6620\u985E\u578B\u4E0D\u662F\u652F\u63F4\u7684\u5C0D\u6620\u985E\u578B\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_request_type_to_modify_does_not_exist, "FBTSTM051E \u88AB\u8981\u6C42\u4FEE\u6539\u7684\u8981\u6C42\u985E\u578B\u5C0D\u6620\u4E0D\u5B58\u5728\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_sts_manager_shutting_down, "FBTSTM052I \u6B63\u5728\u95DC\u9589\u6388\u4FE1\u670D\u52D9\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_is_starting, "FBTSTM053I \u6B63\u5728\u555F\u52D5\u6388\u4FE1\u670D\u52D9\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_starting_standalone_master_peer, "FBTSTM054I \u6B63\u5728\u5229\u7528\u672C\u7AEF\u914D\u7F6E\u6A94\u4F86\u555F\u52D5\u6388\u4FE1\u670D\u52D9\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_starting_clustered_peer, "FBTSTM055I \u6B63\u5728\u5229\u7528\u8907\u88FD\u7684\u914D\u7F6E\u6A94\u4F86\u555F\u52D5\u6388\u4FE1\u670D\u52D9\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_creating_empty_config_file, "FBTSTM056I \u627E\u4E0D\u5230\u914D\u7F6E\u6A94\u3002\u5EFA\u7ACB\u914D\u7F6E Skeleton \u6A94\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_started_waiting_for_requests, "FBTSTM057I \u5DF2\u555F\u52D5\u6388\u4FE1\u670D\u52D9\uFF0C\u6B63\u5728\u7B49\u5F85\u8981\u6C42\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_chain_did_not_init, "FBTSTM058E \u7531\u65BC\u767C\u751F\u932F\u8AA4\uFF0C\u800C\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u93C8\u63A5 ({0})\u3002" //$NON-NLS-1$
        }, 
        { 
        	trust_server_given_request_invalid, "FBTSTM059E \u7121\u6CD5\u9806\u5229\u8655\u7406\u8981\u6C42\u3002" //$NON-NLS-1$
        },        
	
        {
        	module_chain_invalid_module_reference_id, "FBTSTM060E \u5728\u6A21\u7D44\u93C8 ID ''{0}'' \u7684\u914D\u7F6E\u4E2D\u4F7F\u7528\u7684\u6A21\u7D44\u53C3\u7167 ID ({1}) \u7121\u6548\u3002\u6A21\u7D44\u53C3\u7167\u4E0D\u5B58\u5728\u3002" //$NON-NLS-1$
        },
        {
        	module_chain_invalid_module_reference, "FBTSTM061E \u5728\u6A21\u7D44\u93C8 ID ''{0}'' \u7684\u914D\u7F6E\u4E2D\u4F7F\u7528\u7684\u6A21\u7D44\u53C3\u7167 ({1}) \u7121\u6548\u3002\u6A21\u7D44\u4E0D\u5B58\u5728\u3002" //$NON-NLS-1$
        },
        {
        	module_chain_unable_to_init_module, "FBTSTM062E \u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u5728\u6A21\u7D44\u93C8 ID ''{1}'' \u4E2D\u53C3\u7167\u7684\u985E\u5225 ''{0}''\u3002init \u65B9\u6CD5\u672A\u9806\u5229\u5B8C\u6210\u3002" //$NON-NLS-1$
        },
        {
        	module_chain_creation_failed, "FBTSTM063E \u7531\u65BC\u5148\u524D\u767C\u751F\u932F\u8AA4\uFF0C\u56E0\u6B64\u7121\u6CD5\u5EFA\u7ACB ID ''{0}'' \u7684\u6A21\u7D44\u93C8\u3002" //$NON-NLS-1$
        },
        {
			invalid_module_chain_id, "FBTSTM064E ID \u70BA ''{0}'' \u7684\u6A21\u7D44\u93C8\u4E0D\u5B58\u5728\u3002" //$NON-NLS-1$
		},
        {
			missing_input_request, "FBTSTM065E \u8F38\u5165\u8981\u6C42\u672A\u5305\u542B\u4EFB\u4F55\u8CC7\u6599\uFF0C\u56E0\u6B64\u7121\u6CD5\u8655\u7406\u3002" //$NON-NLS-1$
		},
        {
			trust_server_disabled, "FBTSTM066I \u5DF2\u505C\u7528\u6388\u4FE1\u670D\u52D9\u3002" //$NON-NLS-1$
		},
        {
			chain_mapping_has_invalid_membership, "FBTSTM067E ID \u70BA ''{0}'' \u7684\u6A21\u7D44\u93C8\u5C0D\u6620\uFF0C\u53C3\u7167\u4E86\u4E0D\u5B58\u5728\u7684\u7FA4\u7D44\u3002" //$NON-NLS-1$
		},
        {
        	encountered_exception_in_validate_mode, "FBTSTM068W \u4F3A\u670D\u5668\u5728\u9A57\u8B49\u6A21\u5F0F\u4E0B\u8655\u7406\u8981\u6C42\u6642\uFF0C\u767C\u73FE\u7570\u5E38\u72C0\u6CC1\u3002\u5982\u679C\u74B0\u5883\u5DF2\u555F\u7528\u8FFD\u8E64\uFF0C\u7570\u5E38\u72C0\u6CC1\u6703\u986F\u793A\u5728\u8FFD\u8E64\u65E5\u8A8C\u4E2D\u3002" //$NON-NLS-1$
        },
        {
        	sts_logger_invalid_directory, "FBTSTM069E \u300C\u5B89\u5168\u8A18\u865F\u670D\u52D9\u300D\u7121\u6CD5\u5728\u7D66\u5B9A\u7684\u76EE\u9304 ({0}) \u4E0B\u5EFA\u7ACB\u65E5\u8A8C\u7A0B\u5F0F\uFF0C\u56E0\u70BA\u5B83\u4E0D\u662F\u76EE\u9304\u3002" //$NON-NLS-1$
        },
        {
        	sts_logger_encountered_error, "FBTSTM070E \u300C\u5B89\u5168\u8A18\u865F\u670D\u52D9\u300D\u8A0A\u606F\u65E5\u8A8C\u7A0B\u5F0F\u767C\u751F\u932F\u8AA4\uFF0C\u800C\u7121\u6CD5\u8A18\u8F09\u8A0A\u606F\u3002" //$NON-NLS-1$
        },
        {
        	sts_logger_io_error, "FBTSTM071E \u5EFA\u7ACB\u65E5\u8A8C\u6A94\u6642\uFF0C\u300C\u5B89\u5168\u8A18\u865F\u670D\u52D9\u300D\u8A0A\u606F\u65E5\u8A8C\u7A0B\u5F0F\u767C\u751F\u932F\u8AA4\u3002 \u932F\u8AA4\u6587\u5B57\u5982\u4E0B\uFF1A{0}\u3002" //$NON-NLS-1$
        },
        {
        	sts_failed_signature_validation, "FBTSTM072E \u93C8\u63A5\u5C0D\u6620 ({0}) \u5B89\u5168\u8A18\u865F\u670D\u52D9\u8A0A\u606F\u7684\u7C3D\u7AE0\u9A57\u8B49\u5931\u6557\u3002" //$NON-NLS-1$
        },
        {
        	sts_not_signed, "FBTSTM073E \u5B89\u5168\u8A18\u865F\u670D\u52D9\u914D\u7F6E\u6210\u6703\u9A57\u8B49\u93C8\u63A5\u5C0D\u6620 ({0}) \u7684\u7C3D\u7AE0\uFF0C\u4F46\u6240\u6536\u5230\u7684\u8981\u6C42\u537B\u672A\u7D93\u904E\u7C3D\u7F72\u3002" //$NON-NLS-1$
        },
        {
        	sts_kess_unavailable, "FBTSTS021E \u5728\u7C3D\u7F72\u6216\u9A57\u8B49\u8A0A\u606F\u6642\uFF0C\u300C\u91D1\u9470\u5132\u5B58\u5EAB\u300D\u670D\u52D9\u7121\u6CD5\u4F7F\u7528\u3002" //$NON-NLS-1$
        }
	};
    
}
