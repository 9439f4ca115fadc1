/*
 * Supplies the localized message texts for the ko locale as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own identifier, and the private
 * CONTENTS table pairs each key with a Unicode-escaped text. ResourceBundle.getBundle finds this
 * class by its _ko name suffix, ListResourceBundle calls getContents to build its key-to-text map,
 * and getString then returns a text by exact key. Most texts begin with a message ID and carry
 * java.text.MessageFormat placeholders such as {0}, which callers fill by argument position; the
 * form login keys map to plain labels instead.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean message text for the single sign-on protocol service.
 * 
 * This is formatted as an array of string to string pairs.
 * 
 */
public class SSPSMessages_ko extends ListResourceBundle{

    /**
     * A public notice string, not a bundle key: it has no pair in CONTENTS, so a getString lookup
     * never returns it, and a lookup of its text as a key would throw MissingResourceException
     * once the parent chain is exhausted.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
    "(Place your product number here) " +
    "(C) Copyright IBM Corp. 2004. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Holds the fully qualified name of this class. ResourceBundle.getBundle locates the class
     * from the base name plus the _ko suffix, not from this field, so moving or renaming the class
     * leaves this string stale unless it is changed with it.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_ko";
    
    /*---------------------------------------------------------
    * KEYS
    *---------------------------------------------------------*/    
    
    public static final String token_exchange_request_to = "token_exchange_request_to";
    /**
     * Every key constant here holds a value equal to its identifier, so a lookup by the constant
     * or by the same literal reaches one entry. These are compile-time constants that Java inlines
     * into callers, so a caller compiled against an old value keeps using it until it is
     * recompiled. This key's text has no placeholders, so any arguments passed when formatting are
     * ignored.
     */
    public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
    /**
     * Its text takes one positional argument, {0}, placed at the start of the sentence. If a
     * caller formats with an empty argument array, MessageFormat leaves the literal {0} in the
     * output instead of failing.
     */
    public static final String unable_to_locate_template = "unable_to_locate_template";
    /**
     * A fixed text with no placeholders; getString alone is enough, and formatting it with
     * MessageFormat returns it unchanged because it holds no braces or quotes.
     */
    public static final String invalid_wayf_template = "invalid_wayf_template";

    /**
     * Takes one argument, {0}, embedded in the middle of the start-up text, so the value passed as
     * the first array element appears inside the sentence rather than at its end.
     */
    public static final String begin_sps_initialization = "begin_sps_initialization";
    /**
     * No arguments. Like every key here, lookup matches the whole string exactly and is
     * case-sensitive, so a caller that builds the key by hand must spell it exactly as this value.
     */
    public static final String could_not_adapt_message = "could_not_adapt_message";
    public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
    /**
     * No placeholders; a general refusal text with nothing to fill in.
     */
    public static final String cannot_accept_requests = "cannot_accept_requests";
    public static final String creating_ssps = "creating_ssps";
    /**
     * One argument, {0}; for example formatting with the array {"/sps/endpoint"} puts that path
     * where {0} stands in the text.
     */
    public static final String cannot_process_request_addr = "cannot_process_request_addr";
    /**
     * One argument, {0}, in the same position as the text for cannot_process_request_addr, so
     * callers can pass the same address value to either key.
     */
    public static final String could_not_determine_protocol = "could_not_determine_protocol";
    
    /**
     * Starts the ssps_ keys. The prefix is only part of the key string; it groups nothing in the
     * bundle, where each entry is found by its full key.
     */
    public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped";
    public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap";
    /**
     * No arguments; the text is complete as stored.
     */
    public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";
    public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";
    public static final String ssps_configuration_updated = "ssps_configuration_updated";
    public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed";
    /**
     * Takes one argument, {0}, placed before the rest of the sentence in the stored text.
     */
    public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";
    /**
     * One argument, {0}; the value is placed inside the text, so a null argument would be rendered
     * by MessageFormat as the word null.
     */
    public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation";
    /**
     * One argument, {0}, followed by a Korean particle pair in parentheses, so the stored text
     * already covers either ending for whatever value is filled in.
     */
    public static final String ssps_cannot_load_component = "ssps_cannot_load_component";
    /**
     * One argument, {0}, with the same parenthesized particle pattern as the neighbouring entries.
     */
    public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint";
    public static final String ssps_starting_in_replica = "ssps_starting_in_replica";
    public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone";
    public static final String ssps_registering_management_bean = "ssps_registering_management_bean";
    /**
     * No arguments; pairs with ssps_registering_management_bean, whose text also takes none.
     */
    public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed";
    /**
     * One argument, {0}, appearing mid-sentence.
     */
    public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";
    /**
     * One argument, {0}; the text for ssps_could_not_initialize_delegate_no_file also takes a
     * single {0}, so both can be raised with the same value.
     */
    public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";
    /**
     * One argument, {0}, used once near the start of a longer, multi-sentence text; later
     * sentences hold no further placeholders.
     */
    public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager";
    /**
     * One argument, {0}, placed mid-sentence.
     */
    public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";
    /**
     * From here through ssps_creating_protdet the texts take no arguments and are complete as
     * stored.
     */
    public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory";
    public static final String ssps_creating_delegates = "ssps_creating_delegates";
    public static final String ssps_creating_actions = "ssps_creating_actions";
    public static final String ssps_creating_service_factories = "ssps_creating_service_factories";
    public static final String ssps_creating_auth_services = "ssps_creating_auth_services";
    public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers";
    public static final String ssps_creating_protdet = "ssps_creating_protdet";
    /**
     * No arguments, even though the related ssps_could_not_read_config text takes one.
     */
    public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";
    /**
     * One argument, {0}, at the very start of a two-sentence text.
     */
    public static final String ssps_could_not_read_config = "ssps_could_not_read_config";
    /**
     * One argument, {0}; ssps_component_configuration_invalid repeats the same first sentence with
     * {0} and adds a second sentence.
     */
    public static final String ssps_could_not_create_component = "ssps_could_not_create_component";
    /**
     * One argument, {0}, used only in the first of its two sentences.
     */
    public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";
    /**
     * No arguments.
     */
    public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
    /**
     * One argument, {0}, placed at the start of the text.
     */
    public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
    /**
     * One argument, {0}, at the start of the sentence.
     */
    public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
    /**
     * One argument, {0}, placed after a fixed phrase rather than at the start.
     */
    public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
    /**
     * One argument, {0}.
     */
    public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";
    /**
     * One argument, {0}, placed after a fixed phrase.
     */
    public static final String class_not_found = "class_not_found";
    /**
     * One argument, {0}.
     */
    public static final String entity_not_found = "entity_not_found";
    /**
     * Two arguments: {0} is placed first and {1} later in the sentence. For the array {"abc",
     * "timeout"}, MessageFormat yields the text with abc where {0} stands and timeout where {1}
     * stands; swapping the array elements swaps their places in the output.
     */
    public static final String invalid_config_item = "invalid_config_item";
    /**
     * The keys from here through the sign-out key are in-order pairs in CONTENTS; the first three
     * and the not-initialized key take no arguments.
     */
    public static final String webseal_auth_begin_init = "webseal_auth_begin_init";
    public static final String webseal_auth_finish_init = "webseal_auth_finish_init";
    public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";
    public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";
    /**
     * One argument, {0}, at the start of the sentence.
     */
    public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
    /**
     * One argument, {0}.
     */
    public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";
    /**
     * Two arguments, {0} then {1}, each followed by a parenthesized particle pair, so the first
     * array element names one item and the second names the other.
     */
    public static final String incorrect_implement = "incorrect_implement";
    /**
     * One argument, {0}, placed after a fixed phrase.
     */
    public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";
    /**
     * One argument, {0}, at the start of the text.
     */
    public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";
    public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed";
    /**
     * One argument, {0}.
     */
    public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";
    /**
     * No arguments.
     */
    public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";
    /**
     * One argument, {0}, at the start of the text.
     */
    public static final String internal_delegate_error = "internal_delegate_error";
    /**
     * One argument, {0}, after a fixed phrase.
     */
    public static final String pocdelegate_missing_action = "pocdelegate_missing_action";
    /**
     * No arguments.
     */
    public static final String pocdelegate_missing_token = "pocdelegate_missing_token";
    
    /**
     * Two arguments, {0} and {1}, both placed inside the sentence in that order.
     */
    public static final String module_not_found = "module_not_found" ;
    /**
     * Two arguments, {0} then {1}, placed in that order in the text.
     */
    public static final String exposed_class_not_found = "exposed_class_not_found" ;
    /**
     * Three arguments whose placeholders appear out of numeric order: {2} first, then {1}, then
     * {0}. MessageFormat fills by index, not by position, so for {"a", "b", "c"} the output shows
     * c, then b, then a; callers must order the array by index.
     */
    public static final String cannot_create_module = "cannot_create_module" ;
    /**
     * One argument, {0}.
     */
    public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";
    /**
     * The placeholder is written as ''{0}''. MessageFormat turns each doubled quote into one
     * literal quote, so formatting with {"x"} shows x between single quotes; a caller that reads
     * the text with getString only and skips formatting would see the doubled quotes and the raw
     * {0}.
     */
    public static final String no_such_component_id = "no_such_component_id" ;
    /**
     * Two arguments, {0} then {1}, in that order in the text.
     */
    public static final String unable_to_provide_action = "unable_to_provide_action";
    /**
     * Two arguments, {0} then {1}, in that order in the text.
     */
    public static final String disabled_federation_notification = "disabled_federation_notification";
    /**
     * Four arguments. The text places {2} and {3} before {0} and {1}, so the first two array
     * elements end up later in the sentence. For {"e1", "E", "f1", "F"} the output shows f1 and F
     * first, then e1 and E.
     */
    public static final String disabled_entity_notification = "disabled_entity_notification";
    /**
     * Two arguments, {0} then {1}, in that order in the text.
     */
    public static final String disabled_federation_no_self = "disabled_federation_no_self";
    /**
     * Two arguments, with {1} appearing before {0} in the text; the first array element lands
     * second in the output.
     */
    public static final String invalid_group_membership = "invalid_group_membership";
    /**
     * One argument, {0}.
     */
    public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties"; 
    /**
     * Two arguments with {1} placed before {0}, the same reversed layout as
     * invalid_group_membership.
     */
    public static final String delegate_failed_on_action = "delegate_failed_on_action";
    /**
     * No arguments; the text has two sentences and nothing to fill in.
     */
    public static final String unable_to_read_pages = "unable_to_read_pages" ; 
    /**
     * One argument, {0}, in the first of two sentences.
     */
    public static final String unable_to_create_service_factory = "unable_to_create_service_factory" ;
    /**
     * One argument, {0}, in the first of two sentences.
     */
    public static final String unable_to_create_poc_client = "unable_to_create_poc_client" ;
    /**
     * One argument, {0}, in the first of two sentences.
     */
    public static final String unable_to_create_global_handler = "unable_to_create_global_handler" ;
	/**
	 * One argument, {0}, in the first of two sentences.
	 */
	public static final String unable_to_create_prot_det = "unable_to_create_prot_det";
	/**
	 * No arguments.
	 */
	public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
	/**
	 * One argument, {0}, at the start of the text.
	 */
	public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";
	/**
	 * No arguments.
	 */
	public static final String no_pages_directory = "no_pages_directory";
	/**
	 * No arguments.
	 */
	public static final String ssps_internal_server_error = "ssps_internal_server_error";
	/**
	 * No arguments.
	 */
	public static final String missing_component = "missing_component";
	/**
	 * No arguments.
	 */
	public static final String node_disabled = "node_disabled";
	/**
	 * One argument, {0}, at the start of the text.
	 */
	public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";
	
	
	/**
	 * One argument written as [{0}]. Square brackets are not special to MessageFormat, so they
	 * stay in the output around the value; for {"UTC+99"} the text shows [UTC+99].
	 */
	public static final String timezone_given_invalid = "timezone_given_invalid";
	/**
	 * One argument inside literal square brackets, [{0}].
	 */
	public static final String time_pattern_given_invalid = "time_pattern_given_invalid";
	/**
	 * One argument inside literal square brackets, [{0}].
	 */
	public static final String callback_could_not_init = "callback_could_not_init";
	/**
	 * No arguments.
	 */
	public static final String need_authentication = "need_authentication";
	/**
	 * No arguments.
	 */
	public static final String access_denied = "access_denied";
	/**
	 * One argument, {0}, placed mid-sentence.
	 */
	public static final String pages_expected_in_dir = "pages_expected_in_dir";
	/**
	 * One argument inside literal square brackets, [{0}].
	 */
	public static final String poc_callback_begin_init = "poc_callback_begin_init";
	/**
	 * One argument inside literal square brackets, [{0}], matching the begin text for the same
	 * callback.
	 */
	public static final String poc_callback_finish_init = "poc_callback_finish_init";
	/**
	 * From here through failed_to_obtain_initial_url the texts take no arguments.
	 */
	public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
	public static final String failed_to_perform_auth = "failed_to_perform_auth";
	public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
	
    /**
     * The form login keys map to short label and page texts with no message ID and no
     * placeholders, so they can be used as read by getString. Passing them through MessageFormat
     * returns them unchanged, since they hold no braces or quotes.
     */
    public static final String form_login_password_field_label = "form_login_password_field_label" ;
    /**
     * A plain label with no placeholders.
     */
    public static final String form_login_username_field_label = "form_login_username_field_label" ;
    /**
     * Page title text; no placeholders.
     */
    public static final String form_login_page_title = "form_login_page_title" ;
    public static final String form_login_page_header = "form_login_page_header" ;
    /**
     * Text for the submit control; no placeholders.
     */
    public static final String form_login_page_submit_action = "form_login_page_submit_action" ;
    /**
     * A plain instruction sentence with no placeholders.
     */
    public static final String form_login_page_detail_msg = "form_login_page_detail_msg" ;
    public static final String form_login_page_table_header = "form_login_page_table_header" ;

    /**
     * The form login error texts follow the same plain layout as the login page texts above: no
     * message ID and no placeholders.
     */
    public static final String form_login_error_page_title = "form_login_error_page_title" ;
    public static final String form_login_error_page_header = "form_login_error_page_header" ;
    /**
     * Label for the error page's single action; no placeholders.
     */
    public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action" ;
    public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg" ;
    /**
     * A plain instruction sentence with no placeholders.
     */
    public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg" ;    
    
    /**
     * No arguments.
     */
    public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
    /**
     * Three quoted arguments placed in the order ''{1}'', ''{2}'', ''{0}''. For {"/app", "jdoe",
     * "admin"} the output shows jdoe, then admin, then /app, each between single quotes once
     * MessageFormat collapses the doubled quotes.
     */
    public static final String access_denied_url_user_role = "access_denied_url_user_role";
    
    // QS messages
    public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration" ;
    /**
     * No arguments.
     */
    public static final String qs_token_exchange_failed = "qs_token_exchange_failed" ;
    /**
     * Two quoted arguments, ''{0}'' then ''{1}'', in index order; formatting turns the doubled
     * quotes into single literal quotes around each value.
     */
    public static final String qs_unsupported_claims = "qs_unsupported_claims" ;
    
    // Messages during startup
    public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime" ;
    /**
     * No placeholders; the texts for this key and the next two keys share the same fixed wording
     * apart from the service named.
     */
    public static final String initialize_audit_service = "initialize_audit_service";
    /**
     * No placeholders.
     */
    public static final String initialize_info_service = "initialize_info_service";
    /**
     * No placeholders.
     */
    public static final String initialize_sts = "initialize_sts";
    /**
     * No placeholders.
     */
    public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
    
	/**
	 * Two quoted arguments with ''{1}'' appearing before ''{0}'' in the text, so the second array
	 * element is shown first.
	 */
	public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
	/**
	 * No arguments.
	 */
	public static final String runtime_not_initialized = "runtime_not_initialized";

	// POC Callback Mapping Rules
	public static final String poc_callback_rule_invalid = "poc_callback_rule_invalid";
	/**
	 * No arguments; like poc_callback_rule_invalid and the mapping failure key, it is a fixed
	 * sentence.
	 */
	public static final String poc_callback_rule_type_unknown = "poc_callback_rule_type_unknown";
	/**
	 * No arguments.
	 */
	public static final String poc_callback_rule_mapping_failed = "poc_callback_rule_mapping_failed";
	/**
	 * One argument, {0}, placed mid-sentence.
	 */
	public static final String poc_authen_policy_callback_map_attribute_not_found = "poc_authen_policy_callback_map_attribute_not_found";
	/**
	 * One argument, {0}, placed mid-sentence.
	 */
	public static final String poc_authen_policy_callback_map_attribute_value_not_valid = "poc_authen_policy_callback_map_attribute_value_not_valid";
	/**
	 * No arguments.
	 */
	public static final String poc_authen_policy_callback_failed_to_create_authentication_policies = "poc_authen_policy_callback_failed_to_create_authentication_policies";
	/**
	 * No arguments.
	 */
	public static final String failed_to_obtain_target_url_from_query = "failed_to_obtain_target_url_from_query";
	/**
	 * No arguments.
	 */
	public static final String failed_to_obtain_target_url_from_multi_phase_authentication_callback = "failed_to_obtain_target_url_from_multi_phase_authentication_callback";
	/**
	 * Two arguments, {0} then {1}, in index order within the sentence.
	 */
	public static final String invalid_query_string_param_value = "invalid_query_string_param_value";
	/**
	 * Two arguments, {0} then {1}, in the same layout as invalid_query_string_param_value.
	 */
	public static final String invalid_ctx_attr_string_param_value = "invalid_ctx_attr_string_param_value";
    

    /*---------------------------------------------------------
    * CONTENTS
    *---------------------------------------------------------*/	    
	private static final Object[][] CONTENTS = 
	{		
		/* TOKEN EXCHANGE SERVICE */
		{ token_exchange_request_to, 
		 "FBTSPS001I {0} \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \ub300\ud55c \uc2e0\ub8b0 \uc11c\ube44\uc2a4 \uc694\uccad\uc744 \uc791\uc131 \uc911\uc785\ub2c8\ub2e4."},

		/* WAYF USER IDENTIFIER RETRIEVAL SERVICE */
        { no_defined_federations_no_prompt, 
				 "FBTSPS002E \uc694\uccad\uc790\uc5d0\uac8c ID \uc81c\uacf5\uc790\uc5d0 \ub300\ud574 \ubb3b\ub294 \ud504\ub86c\ud504\ud2b8\ub97c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc694\uccad\uc5d0 \ub300\ud574 \uc815\uc758\ub41c \uc5f0\ud569\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { unable_to_locate_template, 
                 "FBTSPS003E {0} \ud15c\ud50c\ub9ac\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { invalid_wayf_template, 
                 "FBTSPS004E \uc694\uccad\uc790\uc758 ID \uc81c\uacf5\uc790\ub97c \uc694\uccad\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ub41c \ud15c\ud50c\ub9ac\ud2b8 \ubb38\uc11c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        
        /*SSPS*/
        { begin_sps_initialization, 
                 "FBTSPS005I \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4 \ucd08\uae30\ud654 \ube4c\ub4dc {0} \uc2dc\uc791 \uc911"},
        { could_not_adapt_message, 
                 "FBTSPS006E \uc5b4\ub311\ud130\uac00 \uc694\uccad \uba54\uc2dc\uc9c0\ub97c \uc774\ud574\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { cannot_display_page_error_to_requester, 
                 "FBTSPS007E \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4\ub294 \ud15c\ud50c\ub9ac\ud2b8 \ud398\uc774\uc9c0\ub85c \ud45c\uc2dc\ub420 \uc218 \uc5c6\ub294 \uc0c1\ud0dc\uc5d0 \uc788\uc2b5\ub2c8\ub2e4."},
        { cannot_accept_requests, 
                 "FBTSPS008E \uc694\uccad\uc744 \uc2b9\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { creating_ssps, 
                 "FBTSPS009I \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4 \uc791\uc131 \uc911"},
        { cannot_process_request_addr, 
                 "FBTSPS010E {0} \uc8fc\uc18c\uc5d0 \ub300\ud55c \uc694\uccad\uc744 \uc2b9\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},   
        { could_not_determine_protocol, 
                "FBTSPS011E {0} \uc8fc\uc18c\uc5d0 \ub300\ud55c \ud504\ub85c\ud1a0\ucf5c\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},            
        { ssps_not_bootstrapped, 
                "FBTSPS012E \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4\uc5d0\uc11c \uc2f1\uae00 \uc0ac\uc778\uc628\uc774 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},   
        { ssps_begin_bootstrap, 
                "FBTSPS013I \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9 \ud504\ub85c\uc138\uc2a4 \uc2dc\uc791 \uc911"},   
        { ssps_could_not_get_dmap, 
                "FBTSPS014E \ubd84\ubc30\ub41c \ub9f5\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},   
        { ssps_could_not_update_configuration, 
                "FBTSPS015E \uc0c8 \uad6c\uc131\uc73c\ub85c \uc774\ub3d9\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},   
        { ssps_configuration_updated, 
                "FBTSPS016I \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4 \uad6c\uc131\uc774 \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},   
        { ssps_bootstrap_failed, 
                "FBTSPS017E \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4\ub97c \ubd80\ud2b8\uc2a4\ud2b8\ub7a9\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},   
        { ssps_invalid_configuration_version, 
                "FBTSPS018E \uad6c\uc131\uc758 {0} \ubc84\uc804\uc774 \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},   
        { ssps_checking_component_implementation, 
                "FBTSPS019I \ub3d9\uc801\uc73c\ub85c {0} \ub85c\ub4dc \uc2dc\ub3c4 \uc911"},   
        { ssps_cannot_load_component, 
                "FBTSPS020E \uad6c\uc131\ub41c \uad6c\uc131\uc694\uc18c {0}\uc744(\ub97c) \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},   
        { ssps_invalid_endpoint, 
                "FBTSPS021E \uad6c\uc131\ub41c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},   
        { ssps_starting_in_replica, 
                "FBTSPS022I \ubcf5\uc81c\ubcf8\uc73c\ub85c\uc11c \uc2dc\uc791 \uc2dc\ub3c4 \uc911"},   
        { ssps_starting_in_standalone, 
                "FBTSPS023I \ub3c5\ub9bd\ud615 \ub610\ub294 \ub9c8\uc2a4\ud130\ub85c\uc11c \uc2dc\uc791 \uc2dc\ub3c4 \uc911"},   
        { ssps_registering_management_bean, 
                "FBTSPS024I \uad00\ub9ac Bean \ub4f1\ub85d\uc744 \uc2dc\ub3c4 \uc911\uc785\ub2c8\ub2e4."},   
        { ssps_mbean_register_failed, 
                "FBTSPS025E \uad00\ub9ac Bean\uc744 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},   
        { ssps_attempt_initialize_delegate, 
                "FBTSPS026I \uc704\uc784 {0}\uc758 \ucd08\uae30\ud654\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},   
        { ssps_could_not_initialize_delegate, 
                "FBTSPS027E \uad6c\uc131\ub41c \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},   
        { ssps_delegate_no_manager, 
                "FBTSPS028I {0} \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c\uc774 \uad00\ub9ac\uc790 \ub610\ub294 \uad6c\uc131 \ud30c\uc77c\uc744 \uc81c\uacf5\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uad00\ub9ac Bean\uc744 \ud1b5\ud574 \uad00\ub9ac \ub610\ub294 \uad6c\uc131\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud504\ub85c\ud1a0\ucf5c \uad00\ub9ac\ub294 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4 \uad6c\uc131\uc744 \uc0ac\uc6a9\ud558\uc5ec \uad00\ub9ac\ub429\ub2c8\ub2e4."},   
        { ssps_could_not_initialize_delegate_no_file, 
                "FBTSPS029E \uad6c\uc131\ub41c \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c {0}\uc5d0 \uad6c\uc131 \ud30c\uc77c \uc704\uce58\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uad6c\uc131 \ud56d\ubaa9\uc774 \uc788\uc2b5\ub2c8\ub2e4."},   
        { ssps_configuring_page_factory, 
                "FBTSPS030I \uad6c\uc131 \ud398\uc774\uc9c0 \ud329\ud1a0\ub9ac."},   
        { ssps_creating_delegates, 
                "FBTSPS031I \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c \uc791\uc131 \uc911"},   
        { ssps_creating_actions, 
                "FBTSPS032I \ud504\ub85c\ud1a0\ucf5c \uc870\uce58 \uc791\uc131 \uc911"},   
        { ssps_creating_service_factories, 
                "FBTSPS033I \uc11c\ube44\uc2a4 \ud329\ud1a0\ub9ac \uc791\uc131 \uc911"},   
        { ssps_creating_auth_services, 
                "FBTSPS034I \uc778\uc99d \uc11c\ube44\uc2a4 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc791\uc131 \uc911"},   
        { ssps_creating_global_handlers, 
                "FBTSPS035I \uae00\ub85c\ubc8c \ud578\ub4e4\ub7ec \uc791\uc131 \uc911"},   
        { ssps_creating_protdet, 
                "FBTSPS036I \ud504\ub85c\ud1a0\ucf5c \ud310\ubcc4 \ubaa8\ub4c8 \uc791\uc131 \uc911"},   
        { ssps_could_not_locate_config, 
                "FBTSPS037E \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4 \uad6c\uc131 \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uacb0\uacfc\ub294 \uc608\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},   
        { ssps_could_not_read_config, 
                "FBTSPS038E {0}\uc5d0\uc11c \uad6c\uc131 \ud30c\uc77c\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ud30c\uc77c\uc740 \uad6c\uc131\uc5d0\uc11c \uc9c0\uc815\ub418\uc5b4 \uc788\uc73c\uba70 \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud558\ub294 \ub370 \ud544\uc694\ud569\ub2c8\ub2e4."},   
        { ssps_could_not_create_component, 
                "FBTSPS039E {0} \uad6c\uc131\uc694\uc18c\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},   
        { ssps_component_configuration_invalid, 
                "FBTSPS040E {0} \uad6c\uc131\uc694\uc18c\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\ub41c \uad6c\uc131\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},   
        { ssps_mgmt_illegal_inputs, 
                "FBTSPS041E \uad00\ub9ac \uc870\uc791\uc5d0 \uc785\ub825\uc774 \uc218\uc2e0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},   
        { ssps_mgmt_missing_property, 
                "FBTSPS042E {0} \ud2b9\uc131\uc740 \uc774 \uc870\uc791\uc5d0 \ud544\uc218\uc785\ub2c8\ub2e4."},   
        { ssps_mgmt_invalid_pf_root, 
                "FBTSPS043E {0} \ud398\uc774\uc9c0 \ud329\ud1a0\ub9ac \ub8e8\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},   
        { ssps_mgmt_invalid_pf_deflang, 
                "FBTSPS044E \ud398\uc774\uc9c0 \ud329\ud1a0\ub9ac \uae30\ubcf8 \uc5b8\uc5b4 {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."},   
        { ssps_mgmt_invalid_ref_id, 
                "FBTSPS045E \uc81c\uacf5\ub41c \ucc38\uc870 ID {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},   
        { class_not_found, 
                "FBTSPS046E \uc81c\uacf5\ub41c \ud074\ub798\uc2a4 \uc774\ub984 {0}\uc744(\ub97c) \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},   
        { entity_not_found, 
                "FBTSPS047E \uc81c\uacf5\ub41c \uc5d4\ud2f0\ud2f0 {0}\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},   
        { invalid_config_item, 
                "FBTSPS048E \uc81c\uacf5\ub41c \uac12 {0}\uc774(\uac00) \uad6c\uc131 \ud56d\ubaa9 {1}\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},     
		{ webseal_auth_begin_init, 
                 "FBTSPS049I WebSEAL \uc778\uc99d \uc11c\ube44\uc2a4 \ud074\ub77c\uc774\uc5b8\ud2b8\uc758 \ucd08\uae30\ud654\ub97c \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{ webseal_auth_finish_init, 
				 "FBTSPS050I WebSEAL \uc778\uc99d \uc11c\ube44\uc2a4 \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { webseal_auth_cannot_init, 
                 "FBTSPS051E WebSEAL \uc778\uc99d \uc11c\ube44\uc2a4 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { webseal_auth_not_initialized, 
                 "FBTSPS052E \uad6c\uc131\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c WebSEAL \uc778\uc99d \uc11c\ube44\uc2a4 \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc62c\ubc14\ub978 \uc0c1\ud0dc\uc5d0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ webseal_auth_invalid_credential,
			     "FBTSPS053E {0} \uc694\uccad\uc5d0 \ud3ec\ud568\ub41c \uad8c\ud55c \uc815\ubcf4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { ssps_invalid_entity_id, 
                 "FBTSPS054E {0} \uc5d4\ud2f0\ud2f0 ID\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},   
        { incorrect_implement, 
             "FBTSPS055E \uad6c\uc131\ub41c \ud074\ub798\uc2a4 {0}\uc774(\uac00) \ud544\uc218 \ud074\ub798\uc2a4 \ub610\ub294 \uc778\ud130\ud398\uc774\uc2a4 {1}\uc744(\ub97c) \uad6c\ud604\ud558\uac70\ub098 \ud655\uc7a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},   
		{ webseal_auth_signin_invalid_token_type, 
				 "FBTSPS056E \ub85c\uadf8\uc778 \uc694\uccad {0}\uc5d0 \ud3ec\ud568\ub41c \ud1a0\ud070\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { webseal_auth_missing_required_header,
                 "FBTSPS057E {0} \ud544\uc218 WebSEAL \ud5e4\ub354\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},     
		{ webseal_auth_signout_failed,
			     "FBTSPS058E \ub85c\uadf8\uc544\uc6c3 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        { ssps_mgmt_pf_invalid_default, 
                "FBTSPS059E \uad6c\uc131\ub41c \uae30\ubcf8 \ud398\uc774\uc9c0 \ud329\ud1a0\ub9ac \uc120\ud0dd\uc790 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},   
        { ssps_mgmt_missing_selectors, 
                "FBTSPS060E \ud398\uc774\uc9c0 \ud329\ud1a0\ub9ac \uc870\uc791\uc5d0\ub294 \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \ud398\uc774\uc9c0 \uc120\ud0dd\uc790\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},   
        { internal_delegate_error, 
             "FBTSPS061E {0} \ud504\ub85c\ud1a0\ucf5c \ubaa8\ub4c8\uc5d0 \uc608\uc0c1\ud558\uc9c0 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, 
        { pocdelegate_missing_action, 
            "FBTSPS062E \uc811\uc18d \uc9c0\uc810 \ud504\ub85c\ud1a0\ucf5c \ubaa8\ub4c8\uc5d0 {0} \ub9e4\uac1c\ubcc0\uc218\uc5d0\uc11c \uc9c0\uc815\ud55c \ud544\uc218 \uc870\uce58\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { pocdelegate_missing_token, 
            "FBTSPS063E \uc811\uc18d \uc9c0\uc810 \ud504\ub85c\ud1a0\ucf5c \ubaa8\ub4c8\uc5d0 \uc120\ud0dd\ub41c \uc870\uce58\uc5d0 \ub300\ud55c \ud544\uc218 \ud1a0\ud070\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},   
        { module_not_found,
              "FBTSPS064E \ubaa8\ub4c8 \uac80\uc0c9 \uc2dc ID\uac00 {0}\uc774\uace0 \ubc84\uc804\uc774 {1}\uc778 \uad6c\uc131\ub41c \ubaa8\ub4c8\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { exposed_class_not_found, 
                   "FBTSPS065E ID\uac00 {0}\uc778 \uad6c\uc131\ub41c \ubaa8\ub4c8\uc774 ID\uac00 {1}\uc778 \ud074\ub798\uc2a4\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { cannot_create_module, 
                   "FBTSPS066E Java \ud074\ub798\uc2a4\uac00 {2}\uc774\uace0 ID\uac00 {1}\uc778 \ubaa8\ub4c8\uc744 \ucc38\uc870\ud558\ub294 ID {0}\uc758 \uad6c\uc131\ub41c \ubaa8\ub4c8\uc744 \uc778\uc2a4\ud134\uc2a4\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { invalid_module_reference_in_config, 
            "FBTSPS067E \uad6c\uc131\ub41c {0} \ubaa8\ub4c8 \ucc38\uc870\ub97c \uad6c\uc131\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ no_such_component_id, 
			   "FBTSPS068E \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 ID\uac00 ''{0}''\uc778 \uad6c\uc131\uc694\uc18c\ub97c \uac80\uc0c9\ud558\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},
        { unable_to_provide_action, 
            "FBTSPS069E {0} \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc791\uc131\ud560 \uc218 \uc5c6\ub294 {1} \ud504\ub85c\ud1a0\ucf5c \uc870\uce58\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
        { disabled_federation_notification, 
            "FBTSPS070I ID\uac00 {0}\uc774\uace0 \ud45c\uc2dc \uc774\ub984\uc774 {1}\uc778 \uc5f0\ud569 \ub610\ub294 \uc81c\ud734\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uba70 \ub7f0\ud0c0\uc784\uc6a9\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { disabled_entity_notification, 
            "FBTSPS071I ID\uac00 {2}\uc774\uace0 \ud45c\uc2dc \uc774\ub984\uc774 {3}\uc778 \uc5f0\ud569 \ub610\ub294 \uc81c\ud734 \ub0b4\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 ID {0} \ubc0f \ud45c\uc2dc \uc774\ub984 {1}\uc5d0 \uc758\ud574 \uc2dd\ubcc4\ub418\ub294 \uc5d4\ud2f0\ud2f0\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uba70 \ub7f0\ud0c0\uc784\uc6a9\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { disabled_federation_no_self, 
            "FBTSPS072I \uc790\uccb4 \uc5d4\ud2f0\ud2f0 \ucc38\uc870\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\uc5ec ID {0} \ubc0f \ud45c\uc2dc \uc774\ub984 {1}\uc5d0 \uc758\ud574 \uc2dd\ubcc4\ub418\ub294 \uc5f0\ud569 \ub610\ub294 \uc81c\ud734\uac00 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\ubbc0\ub85c \ub7f0\ud0c0\uc784\uc6a9\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { invalid_group_membership, 
            "FBTSPS073E \uc704\uc784 {1}\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c {0} \uadf8\ub8f9 \uba64\ubc84\uc27d\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\ubbc0\ub85c \ubb34\uc2dc\ub429\ub2c8\ub2e4."},
		{ delegate_failed_on_group_properties, 
			 "FBTSPS074E \uc18c\uc18d\ub41c \uadf8\ub8f9\uc5d0 \uc81c\uacf5\ub41c \ud2b9\uc131\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c {0}\uc744(\ub97c) \ub7f0\ud0c0\uc784 \uc2dc \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ delegate_failed_on_action, 
				"FBTSPS075E \ud504\ub85c\ud1a0\ucf5c \uc870\uce58 {1}\uc744(\ub97c) \uc791\uc131\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c {0}\uc744(\ub97c) \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ unable_to_read_pages,
				"FBTSPS076E \ud398\uc774\uc9c0 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc77d\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. SPS\uc5d0\uc11c \uc2dc\uc791 \ud504\ub85c\uc138\uc2a4\ub97c \uacc4\uc18d\ud558\uc9c0\ub9cc \ub7f0\ud0c0\uc784 \uc2dc \ud398\uc774\uc9c0\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ unable_to_create_service_factory,
				"FBTSPS077E {0} \uc11c\ube44\uc2a4 \ud329\ud1a0\ub9ac \uc791\uc131 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \uc11c\ube44\uc2a4 \ud329\ud1a0\ub9ac\uac00 \ub7f0\ud0c0\uc784 \uc2dc \ud504\ub85c\ud1a0\ucf5c\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ unable_to_create_poc_client,
				  "FBTSPS078E \uc811\uc18d \uc9c0\uc810 \ud074\ub77c\uc774\uc5b8\ud2b8 {0} \uc791\uc131 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4\uac00 \ub7f0\ud0c0\uc784 \uc2dc \ud504\ub85c\ud1a0\ucf5c\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ unable_to_create_global_handler,
				   "FBTSPS079E \uae00\ub85c\ubc8c \ud578\ub4e4\ub7ec {0} \uc791\uc131 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4\uac00 \ub7f0\ud0c0\uc784 \uc2dc \uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ unable_to_create_prot_det,
				    "FBTSPS080E \ud504\ub85c\ud1a0\ucf5c \ud310\ubcc4 \ubaa8\ub4c8 {0} \uc791\uc131 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4\uac00 \ub7f0\ud0c0\uc784 \uc2dc \uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{ failed_to_get_idservicefactory,
					     "FBTSPS081E IdServiceClientFactory \uc778\uc2a4\ud134\uc2a4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ failed_to_get_tokencommandfactory,
					      "FBTSPS082E {0} \uc5d4\ub4dc\ud3ec\uc778\ud2b8\ub97c \uac00\uc9c4 \ud1a0\ud070 \uba85\ub839 \ud329\ud1a0\ub9ac \uc778\uc2a4\ud134\uc2a4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ no_pages_directory,
						"FBTSPS083E \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4\uac00 \ud15c\ud50c\ub9ac\ud2b8 \ud398\uc774\uc9c0\uac00 \uc800\uc7a5\ub41c \ub514\ub809\ud1a0\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ ssps_internal_server_error,
						 "FBTSPS084E \ub0b4\ubd80 \uc624\ub958\uac00 SPS \ub0b4\uc5d0\uc11c \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{ missing_component,
 						   "FBTSPS085E \ud604\uc7ac \uc694\uccad\uc744 \ucc98\ub9ac\ud558\ub294 \ub370 \ud544\uc694\ud55c \uad6c\uc131\uc694\uc18c\uac00 \ub204\ub77d\ub418\uc5c8\uc73c\ubbc0\ub85c \ud604\uc7ac \uc694\uccad\uc744 \ucc44\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{ node_disabled,
						 "FBTSPS086I \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4\uac00 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub3c4\ub85d \uc124\uc815\ub418\uc5b4 \uc788\uc73c\ubbc0\ub85c \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc740 \uc0c1\ud0dc\ub85c \ub0a8\uac8c \ub429\ub2c8\ub2e4."},
		{ failed_to_get_nameid_generator,
			   "FBTSPS087E {0} \ud0a4\ub97c \uac00\uc9c4 \uc774\ub984 ID \uc0dd\uc131\uae30 \uc778\uc2a4\ud134\uc2a4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { timezone_given_invalid,
           "FBTSPS088W \uc81c\uacf5\ub41c \uc2dc\uac04\ub300 ID [{0}]\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { time_pattern_given_invalid,
           "FBTSPS089W \uc2dc\uac04 \ub514\uc2a4\ud50c\ub808\uc774 \ud328\ud134 [{0}]\uc774(\uac00) \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        { callback_could_not_init,
          "FBTSPS090W \ucf5c\ubc31 [{0}]\uc744(\ub97c) \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},        
        { need_authentication,
          "FBTSPS091I \uc774 \uc790\uc6d0\uc744 \uc561\uc138\uc2a4\ud558\ub294 \ub370 \uc778\uc99d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},        
        { access_denied,
          "FBTSPS092E \uc561\uc138\uc2a4\uac00 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},        
        { pages_expected_in_dir,
          "FBTSPS093I \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4\ub294 {0} \ub514\ub809\ud1a0\ub9ac\uc5d0\uc11c \ud15c\ud50c\ub9ac\ud2b8 \ud398\uc774\uc9c0\ub97c \uc608\uc0c1\ud569\ub2c8\ub2e4."},        

        {poc_callback_begin_init, 
                 "FBTSPS094I \uc811\uc18d \uc9c0\uc810 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf5c\ubc31 [{0}]\uc758 \ucd08\uae30\ud654\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."}, 
		 {poc_callback_finish_init,
                  "FBTSPS095I \uc810\uc18d \uc9c0\uc810 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf5c\ubc31 [{0}]\uc774(\uac00) \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 
		 {failed_to_perform_jaas_login, 
 		          "FBTSPS096E \uc811\uc18d \uc9c0\uc810 \uad6c\ud604\uc774 \ud504\ub85c\uadf8\ub7a8\uc2dd \ub85c\uadf8\uc778\uc744 \uc218\ud589\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, 
		 {failed_to_perform_auth, 
 		          "FBTSPS097E \uc811\uc18d \uc9c0\uc810 \uad6c\ud604\uc774 \uc694\uccad\uc744 \uc218\ud589\ud558\ub294 \uc0ac\uc6a9\uc790\ub97c \uc778\uc99d\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, 
		 {failed_to_obtain_initial_url, 
 		          "FBTSPS098E \uad6c\ud604 \uc811\uc18d \uc9c0\uc810\uc774 \ucd08\uae30 \uc694\uccad URL\uc744 \uac00\uc838\uc624\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, 
         { form_login_password_field_label , "\ube44\ubc00\ubc88\ud638:" },
         { form_login_username_field_label , "\uc0ac\uc6a9\uc790 ID:" },
         { form_login_page_title , "ITFIM \uc591\uc2dd \ub85c\uadf8\uc778" },
         { form_login_page_header , "\uc591\uc2dd \ub85c\uadf8\uc778" },
         { form_login_page_submit_action , "\ub85c\uadf8\uc778" },
         { form_login_page_detail_msg , "\uc0ac\uc6a9\uc790 ID \ubc0f \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
         { form_login_page_table_header , "\ub85c\uadf8\uc778" },
         
         { form_login_error_page_title , "ITFIM \uc591\uc2dd \ub85c\uadf8\uc778 \uc624\ub958" },
         { form_login_error_page_header , "\uc591\uc2dd \ub85c\uadf8\uc778 \uc624\ub958" },
         { form_login_error_page_submit_action , "\ud655\uc778" },
         { form_login_error_page_detail_msg , "\uc591\uc2dd \uc778\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
         { form_login_error_page_instructions_msg , "\uc0ac\uc6a9\uc790 ID \ubc0f \ube44\ubc00\ubc88\ud638\ub97c \uc810\uac80\ud55c \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
         
         {unauth_access_waspoc_delegate, 
            "FBTSPS111E \uc811\uc18d \uc9c0\uc810 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0\ub294 \uc778\uc99d\ud560 \uc0ac\uc6a9\uc790\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc811\uc18d \uc9c0\uc810 \uc124\uc815\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud558\uc2ed\uc2dc\uc624."},  
         {access_denied_url_user_role, 
            "FBTSPS112E ''{1}'' \uc0ac\uc6a9\uc790\ub294 ''{2}'' \uc5ed\ud560\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c ''{0}'' URL\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\uac00 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},  
	     {qs_factory_invalid_configuration, 
		         "FBTSPS113E \uc870\ud68c \uc11c\ube44\uc2a4 \ud329\ud1a0\ub9ac\uac00 \ub85c\ub4dc\ud560 \uc218 \uc5c6\ub294 \ud074\ub798\uc2a4 \uc774\ub984\uc73c\ub85c \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub798\uc2a4 \uc774\ub984\uc740 ''{0}''\uc785\ub2c8\ub2e4."},		    
		     {qs_token_exchange_failed, 
		         "FBTSPS114E \uc870\ud68c \uc11c\ube44\uc2a4\uac00 \uc2e0\ub8b0 \uc11c\ube44\uc2a4\ub85c \uc694\uccad\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},		    
		     {qs_unsupported_claims, 
		         "FBTSPS115E \uc5c5\ub370\uc774\ud2b8\uc744 \uc704\ud574 \uc870\ud68c \uc11c\ube44\uc2a4\uc5d0 \uc804\ub2ec\ub41c claims \uc624\ube0c\uc81d\ud2b8\ub294 ''{0}'' \uc720\ud615\uc73c\ub85c, \ud544\uc218 \uc778\ud130\ud398\uc774\uc2a4 ''{1}''\uc744(\ub97c) \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		     {no_domain_mapping_disable_runtime, 
			         "FBTSPS116W \ub3c4\uba54\uc778 \ub9f5\ud551 \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ITFIMRuntime \uad6c\uc131\uc694\uc18c\ub97c \ucd08\uae30\ud654\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},		    
		     {initialize_audit_service, 
			         "Tivoli Federated Identity Manager \uac10\uc0ac \uc11c\ube44\uc2a4\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},		    
		     {initialize_info_service, 
			         "Tivoli Federated Identity Manager \uc815\ubcf4 \uc11c\ube44\uc2a4\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
		     {initialize_sts, 
			         "Tivoli Federated Identity Manager \ubcf4\uc548 \ud1a0\ud070 \uc11c\ube44\uc2a4\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},		    
		     {cannot_initialize_runtime, 
			         "FBTSPS120E \ub7f0\ud0c0\uc784\uc744 \uc6d0\uaca9 \uad6c\uc131 \uc800\uc7a5\uc18c\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c Tivoli Federated Identity Manager \ub7f0\ud0c0\uc784 \uad6c\uc131\uc694\uc18c\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},		    
		     {ltpa_token_attribute_not_added, 
			        "FBTSPS121W \uc18d\uc131 \ud06c\uae30 \ud55c\uacc4\uc5d0 \ub3c4\ub2ec\ud588\uae30 \ub54c\ubb38\uc5d0 ''{1}'' \uac12\uc774 \uc788\ub294 \uad8c\ud55c \uc815\ubcf4 \uc18d\uc131 ''{0}''\uc744(\ub97c) SSO \ud1a0\ud070\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},		    
		     {runtime_not_initialized,
		 		"FBTSPS122E Tivoli Federated Identity Manager \ub7f0\ud0c0\uc784 \uad6c\uc131\uc694\uc18c\uac00 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	         // POC callback mapping rules
		     {poc_callback_rule_invalid,
		 		"FBTSPS123E \uc811\uc18d \uc9c0\uc810 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf5c\ubc31 \ub9f5\ud551 \uaddc\uce59\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		     {poc_callback_rule_type_unknown,
			 	"FBTSPS124E \uc811\uc18d \uc9c0\uc810 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf5c\ubc31\uc740 \ub9f5\ud551 \uaddc\uce59 \uc720\ud615\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		     {poc_callback_rule_mapping_failed,
			   	"FBTSPS125E \uc811\uc18d \uc9c0\uc810 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf5c\ubc31\uc774 \ub9f5\ud551 \uaddc\uce59\uc744 \uc2e4\ud589\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		     { poc_authen_policy_callback_map_attribute_not_found,
		 			"FBTSPS126I \uc811\uc18d \uc9c0\uc810 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf5c\ubc31\uc774 \uc720\ub2c8\ubc84\uc15c \uc0ac\uc6a9\uc790\uc758 {0} \uc18d\uc131\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		     { poc_authen_policy_callback_map_attribute_value_not_valid,
		 			"FBTSPS127E \uc720\ub2c8\ubc84\uc15c \uc0ac\uc6a9\uc790\uc758 \uc811\uc18d \uc9c0\uc810 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf5c\ubc31 \uc18d\uc131 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		     { poc_authen_policy_callback_failed_to_create_authentication_policies,
			  		"FBTSPS128E \uc811\uc18d \uc9c0\uc810 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf5c\ubc31\uc774 \uc778\uc99d \uc815\ucc45\uc744 \uc791\uc131\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		     { failed_to_obtain_target_url_from_query,
				"FBTSPS129E \uc811\uc18d \uc9c0\uc810 \uad6c\ud604\uc774 \ub300\uc0c1 \uc870\ud68c \ubb38\uc790\uc5f4 \ub9e4\uac1c\ubcc0\uc218\uc5d0\uc11c \uc778\uc99d \ub300\uc0c1 URL\uc744 \uac00\uc838\uc624\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
             { failed_to_obtain_target_url_from_multi_phase_authentication_callback,
                "FBTSPS130E \uc811\uc18d \uc9c0\uc810 \ub2e4\ub2e8\uacc4 \uc778\uc99d \ucf5c\ubc31 \uad6c\ud604\uc774 \uc778\uc99d \ub300\uc0c1 URL\uc744 \uac00\uc838\uc624\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		     {invalid_query_string_param_value,
		 		"FBTSPS131W \uc811\uc18d \uc9c0\uc810 \ucf5c\ubc31 \uc870\ud68c \ubb38\uc790\uc5f4 \ub9e4\uac1c\ubcc0\uc218 {0} \uac12 {1}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		     {invalid_ctx_attr_string_param_value,
		 		"FBTSPS132W \uc811\uc18d \uc9c0\uc810 \ucf5c\ubc31 \ub9f5\ud551 \uaddc\uce59 \ucee8\ud14d\uc2a4\ud2b8 \uc18d\uc131 {0} \uac12 {1}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		};
	
	/*---------------------------------------------------
	* Getter method returns above contents
	--------------------------------------------------*/
	 public Object[][] getContents()
	 {
	     // Returns the same CONTENTS array on every call, not a copy. ListResourceBundle calls
	     // this once when the bundle is first used and copies the pairs into its own lookup map; a
	     // null key or value would make that load throw NullPointerException, and a repeated key
	     // would leave only the later pair's text in the map.
	     return CONTENTS;
	 }
}
