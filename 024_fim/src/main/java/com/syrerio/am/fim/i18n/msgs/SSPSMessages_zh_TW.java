/*
 * Supplies Traditional Chinese (zh_TW) text for a set of message keys by extending
 * java.util.ListResourceBundle. Each public String key constant holds a value identical to its own
 * name. The private contents table pairs each of those keys with escaped localized text.
 * ResourceBundle.getBundle selects this class when the requested locale matches the _zh_TW suffix,
 * then reads getContents to answer getString calls. Text containing {n} placeholders expects
 * positional arguments from whoever formats it. The argument order does not always match the order
 * in which the placeholders appear in the text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The name must stay as the base name plus _zh_TW, because ResourceBundle.getBundle finds locale
 * variants by appending the locale suffix to the base name. getBundle also instantiates the class
 * reflectively, so it has to stay public and keep the implicit public no-argument constructor.
 */
public class SSPSMessages_zh_TW extends ListResourceBundle {
	
	/**
	 * This constant is not a row of the contents table, so getString cannot return it through this
	 * bundle; it is reachable only as a field. As a static final String literal it is a
	 * compile-time constant, which means any class reading it compiles the value in.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \uff08\u8acb\u5728\u6b64\u8655\u8f38\u5165\u7522\u54c1\u7de8\u865f\uff09 \u00a9 Copyright Example Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	/**
	 * Holds the fully qualified name of this class, matching the package and class declarations
	 * above. Moving or renaming the class does not update this string; it has to be edited by hand
	 * to stay equal.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_zh_TW"; //$NON-NLS-1$
	/**
	 * From here on, each key constant's value equals its field name, and the bundle matches on
	 * that string value, not on the field. Because the keys are compile-time constants, callers
	 * compile the literal in, so changing a value also means recompiling every class that
	 * references it. This key's text is code FBTSPS001I and takes one argument, {0}.
	 */
	public static final String token_exchange_request_to							= "token_exchange_request_to"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS002E; the text has no placeholder, so any arguments passed are ignored.
	 */
	public static final String no_defined_federations_no_prompt					= "no_defined_federations_no_prompt"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS003E with one placeholder, {0}.
	 */
	public static final String unable_to_locate_template						= "unable_to_locate_template"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS004E; no arguments are substituted.
	 */
	public static final String invalid_wayf_template							= "invalid_wayf_template"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS005I and takes a single argument {0}, placed at the end of the text.
	 */
	public static final String begin_sps_initialization							= "begin_sps_initialization"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS006E, which has no placeholders.
	 */
	public static final String could_not_adapt_message							= "could_not_adapt_message"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS007E with no arguments.
	 */
	public static final String cannot_display_page_error_to_requester			= "cannot_display_page_error_to_requester"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS008E; plain text with no placeholders.
	 */
	public static final String cannot_accept_requests							= "cannot_accept_requests"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS009I, which takes no arguments.
	 */
	public static final String creating_ssps									= "creating_ssps"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS010E and takes one argument, {0}.
	 */
	public static final String cannot_process_request_addr						= "cannot_process_request_addr"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS011E with one placeholder, {0}. This is the last key of the first group of
	 * codes, 001 through 011.
	 */
	public static final String could_not_determine_protocol					    = "could_not_determine_protocol"; //$NON-NLS-1$
	
	/**
	 * Starts the group whose texts carry codes FBTSPS012E to FBTSPS044E in the contents table.
	 * This key's text has no placeholder.
	 */
	public static final String ssps_not_bootstrapped                            = "ssps_not_bootstrapped"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS013I with no arguments.
	 */
	public static final String ssps_begin_bootstrap                             = "ssps_begin_bootstrap"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS014E; no placeholders.
	 */
	public static final String ssps_could_not_get_dmap                          = "ssps_could_not_get_dmap"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS015E; no placeholders.
	 */
	public static final String ssps_could_not_update_configuration              = "ssps_could_not_update_configuration"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS016I; no placeholders.
	 */
	public static final String ssps_configuration_updated                       = "ssps_configuration_updated"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS017E; no placeholders.
	 */
	public static final String ssps_bootstrap_failed                            = "ssps_bootstrap_failed"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS018E and takes one argument {0}.
	 */
	public static final String ssps_invalid_configuration_version               = "ssps_invalid_configuration_version"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS019I, which takes one argument {0} at the end of the text.
	 */
	public static final String ssps_checking_component_implementation           = "ssps_checking_component_implementation"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS020E with one argument {0}.
	 */
	public static final String ssps_cannot_load_component                       = "ssps_cannot_load_component"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS021E with one argument {0}.
	 */
	public static final String ssps_invalid_endpoint                            = "ssps_invalid_endpoint"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS022I, which has no placeholders.
	 */
	public static final String ssps_starting_in_replica                         = "ssps_starting_in_replica"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS023I, which has no placeholders.
	 */
	public static final String ssps_starting_in_standalone                      = "ssps_starting_in_standalone"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS024I, which has no placeholders.
	 */
	public static final String ssps_registering_management_bean                 = "ssps_registering_management_bean"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS025E, which has no placeholders.
	 */
	public static final String ssps_mbean_register_failed                       = "ssps_mbean_register_failed"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS026I and takes one argument {0}.
	 */
	public static final String ssps_attempt_initialize_delegate                 = "ssps_attempt_initialize_delegate"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS027E and takes one argument {0}.
	 */
	public static final String ssps_could_not_initialize_delegate               = "ssps_could_not_initialize_delegate"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS028I with one argument {0}. Its value is longer than most and contains two
	 * sentences.
	 */
	public static final String ssps_delegate_no_manager                         = "ssps_delegate_no_manager"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS029E with one argument {0}.
	 */
	public static final String ssps_could_not_initialize_delegate_no_file       = "ssps_could_not_initialize_delegate_no_file"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS030I. This key and the following six, through FBTSPS036I, all take no
     * arguments.
     */
    public static final String ssps_configuring_page_factory                    = "ssps_configuring_page_factory"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS031I.
     */
    public static final String ssps_creating_delegates                          = "ssps_creating_delegates"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS032I.
     */
    public static final String ssps_creating_actions                            = "ssps_creating_actions"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS033I.
     */
    public static final String ssps_creating_service_factories                  = "ssps_creating_service_factories"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS034I.
     */
    public static final String ssps_creating_auth_services                      = "ssps_creating_auth_services"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS035I.
     */
    public static final String ssps_creating_global_handlers                    = "ssps_creating_global_handlers"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS036I.
     */
    public static final String ssps_creating_protdet                            = "ssps_creating_protdet"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS037E, which has no placeholders.
     */
    public static final String ssps_could_not_locate_config                     = "ssps_could_not_locate_config"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS038E with one argument {0}.
     */
    public static final String ssps_could_not_read_config                       = "ssps_could_not_read_config"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS039E with one argument {0}.
     */
    public static final String ssps_could_not_create_component                  = "ssps_could_not_create_component"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS040E, which also takes one argument {0}.
     */
    public static final String ssps_component_configuration_invalid             = "ssps_component_configuration_invalid"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS041E, which has no placeholders.
     */
    public static final String ssps_mgmt_illegal_inputs                         = "ssps_mgmt_illegal_inputs"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS042E with one argument {0}.
     */
    public static final String ssps_mgmt_missing_property                       = "ssps_mgmt_missing_property"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS043E with one argument {0}.
     */
    public static final String ssps_mgmt_invalid_pf_root                        = "ssps_mgmt_invalid_pf_root"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS044E with one argument {0}.
     */
    public static final String ssps_mgmt_invalid_pf_deflang                     = "ssps_mgmt_invalid_pf_deflang"; //$NON-NLS-1$
    
    /**
     * Maps to FBTSPS045E with one argument {0}.
     */
    public static final String ssps_mgmt_invalid_ref_id                         = "ssps_mgmt_invalid_ref_id"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS046E with one argument {0}.
     */
    public static final String class_not_found                                  = "class_not_found"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS047E with one argument {0}.
     */
    public static final String entity_not_found                                 = "entity_not_found"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS048E, which takes two arguments, but {1} appears in the text before {0}. For
     * arguments ("a", "b"), "b" is printed first and "a" second, so callers must keep the array
     * order rather than the reading order.
     */
    public static final String invalid_config_item                              = "invalid_config_item"; //$NON-NLS-1$
	
	/**
	 * Starts the block for codes FBTSPS049I to FBTSPS060E. This key's text has no placeholders.
	 */
	public static final String webseal_auth_begin_init                             = "webseal_auth_begin_init"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS050I, which has no placeholders.
	 */
	public static final String webseal_auth_finish_init                            = "webseal_auth_finish_init"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS051E, which has no placeholders.
	 */
	public static final String webseal_auth_cannot_init                            = "webseal_auth_cannot_init"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS052E, which has no placeholders.
	 */
	public static final String webseal_auth_not_initialized                        = "webseal_auth_not_initialized"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS053E with one argument {0}.
	 */
	public static final String webseal_auth_invalid_credential                     = "webseal_auth_invalid_credential"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS054E with one argument {0}, even though its name carries a different prefix
	 * from its neighbours.
	 */
	public static final String ssps_invalid_entity_id                             = "ssps_invalid_entity_id"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS055E, which takes two arguments in text order: {0} first, then {1}.
	 */
	public static final String incorrect_implement                                = "incorrect_implement"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS056E with one argument {0}.
	 */
	public static final String webseal_auth_signin_invalid_token_type              = "webseal_auth_signin_invalid_token_type"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS057E with one argument {0}.
	 */
	public static final String webseal_auth_missing_required_header               = "webseal_auth_missing_required_header"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS058E, which has no placeholders.
	 */
	public static final String webseal_auth_signout_failed                        = "webseal_auth_signout_failed"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS059E with one argument {0}.
	 */
	public static final String ssps_mgmt_pf_invalid_default                     = "ssps_mgmt_pf_invalid_default"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS060E, which has no placeholders.
	 */
	public static final String ssps_mgmt_missing_selectors                      = "ssps_mgmt_missing_selectors"; //$NON-NLS-1$
	
	/**
	 * Maps to FBTSPS061E with one argument {0}.
	 */
	public static final String internal_delegate_error                        = "internal_delegate_error"; //$NON-NLS-1$
	
    
    /* Point of Contact error messages */
    public static final String pocdelegate_missing_action                          = "pocdelegate_missing_action"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS063E, which has no placeholders. Its sibling just above maps to FBTSPS062E and
     * takes {0}.
     */
    public static final String pocdelegate_missing_token                           = "pocdelegate_missing_token"; //$NON-NLS-1$
    
    /**
     * Maps to FBTSPS064E, which takes two arguments, {0} then {1}.
     */
    public static final String module_not_found                           = "module_not_found"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS065E, which takes {0} then {1}.
	 */
	public static final String exposed_class_not_found                    = "exposed_class_not_found"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS066E, which takes three arguments {0}, {1} and {2} in that text order. If the
	 * text is run through java.text.MessageFormat with fewer than three values, the unfilled
	 * placeholder is printed literally, such as "{2}".
	 */
	public static final String cannot_create_module                        = "cannot_create_module"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS067E with one argument {0}.
	 */
	public static final String invalid_module_reference_in_config         = "invalid_module_reference_in_config"; //$NON-NLS-1$
	
	/**
	 * Maps to FBTSPS068E. Its placeholder is written ''{0}''; under java.text.MessageFormat a
	 * doubled apostrophe prints as one, so the argument appears wrapped in single quotes.
	 */
	public static final String no_such_component_id                        = "no_such_component_id"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS069E, which takes two arguments, {0} then {1}.
	 */
	public static final String unable_to_provide_action                     = "unable_to_provide_action"; //$NON-NLS-1$
	/**
	 * Maps to FBTSPS070I, which takes two arguments, {0} then {1}.
	 */
	public static final String disabled_federation_notification             = "disabled_federation_notification"; //$NON-NLS-1$

	/**
	 * Maps to FBTSPS071I, which takes four arguments, and the text shows {2} and {3} before {0}
	 * and {1}. For arguments ("e", "E", "f", "F"), "f" and "F" are printed first, then "e" and
	 * "E".
	 */
	public static final String disabled_entity_notification             = "disabled_entity_notification"; //$NON-NLS-1$

    /**
     * Maps to FBTSPS072I, which takes {0} then {1}.
     */
    public static final String disabled_federation_no_self             = "disabled_federation_no_self"; //$NON-NLS-1$

    /**
     * Maps to FBTSPS073E, which takes two arguments, with {1} appearing before {0} in the text.
     */
    public static final String invalid_group_membership             = "invalid_group_membership"; //$NON-NLS-1$
    
    /**
     * Maps to FBTSPS074E with one argument {0}.
     */
    public static final String delegate_failed_on_group_properties             = "delegate_failed_on_group_properties"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS075E, which takes {0} then {1}.
     */
    public static final String delegate_failed_on_action             = "delegate_failed_on_action"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS076E, which has no placeholders.
     */
    public static final String unable_to_read_pages             = "unable_to_read_pages"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS077E with one argument {0}.
     */
    public static final String unable_to_create_service_factory = "unable_to_create_service_factory"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS078E with one argument {0}.
     */
    public static final String unable_to_create_poc_client = "unable_to_create_poc_client"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS079E with one argument {0}.
     */
    public static final String unable_to_create_global_handler = "unable_to_create_global_handler"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS080E with one argument {0}.
     */
    public static final String unable_to_create_prot_det   = "unable_to_create_prot_det"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS081E, which has no placeholders.
     */
    public static final String failed_to_get_idservicefactory   = "failed_to_get_idservicefactory"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS082E with one argument {0}.
     */
    public static final String failed_to_get_tokencommandfactory   = "failed_to_get_tokencommandfactory"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS083E, which has no placeholders.
     */
    public static final String no_pages_directory   = "no_pages_directory"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS084E, which has no placeholders.
     */
    public static final String ssps_internal_server_error   = "ssps_internal_server_error"; //$NON-NLS-1$
    
    /**
     * Maps to FBTSPS085E, which has no placeholders.
     */
    public static final String missing_component = "missing_component"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS086I, which has no placeholders.
     */
    public static final String node_disabled   = "node_disabled"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS087E with one argument {0}.
     */
    public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS088W. The text wraps its one argument in square brackets, as [{0}], so the
     * brackets print around the value.
     */
    public static final String timezone_given_invalid = "timezone_given_invalid"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS089W, which also brackets its single argument as [{0}].
     */
    public static final String time_pattern_given_invalid = "time_pattern_given_invalid"; //$NON-NLS-1$

    /**
     * Maps to FBTSPS090W, whose one argument is printed inside square brackets.
     */
    public static final String callback_could_not_init = "callback_could_not_init"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS091I, which has no placeholders.
     */
    public static final String need_authentication = "need_authentication"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS092E, which has no placeholders.
     */
    public static final String access_denied = "access_denied"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS093I with one argument {0}.
     */
    public static final String pages_expected_in_dir = "pages_expected_in_dir"; //$NON-NLS-1$
    
    /**
     * Maps to FBTSPS094I, with its argument inside square brackets.
     */
    public static final String poc_callback_begin_init = "poc_callback_begin_init"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS095I, with its argument inside square brackets.
     */
    public static final String poc_callback_finish_init = "poc_callback_finish_init"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS096E, which has no placeholders.
     */
    public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS097E, which has no placeholders.
     */
    public static final String failed_to_perform_auth = "failed_to_perform_auth"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS098E, the last code before the table continues at FBTSPS111E. The codes in
     * this table are not contiguous.
     */
    public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url"; //$NON-NLS-1$
    
    /**
     * The form_login keys that follow carry no code prefix and no placeholders. Their values are
     * short labels and sentences for a login page, not log messages.
     */
    public static final String form_login_password_field_label = "form_login_password_field_label"; //$NON-NLS-1$
    /**
     * The value for this key ends with the same escaped full-width colon as the password label
     * above it.
     */
    public static final String form_login_username_field_label = "form_login_username_field_label"; //$NON-NLS-1$
    /**
     * The page title and the error page title below share the same escaped leading text, and the
     * error title adds one more word.
     */
    public static final String form_login_page_title = "form_login_page_title"; //$NON-NLS-1$
    /**
     * The value for this key matches the page title without its leading product word.
     */
    public static final String form_login_page_header = "form_login_page_header"; //$NON-NLS-1$
    /**
     * The value for this key has the same escaped text as form_login_page_table_header, so the two
     * strings are identical in this locale.
     */
    public static final String form_login_page_submit_action = "form_login_page_submit_action"; //$NON-NLS-1$
    /**
     * The value for this key is one sentence with no placeholders.
     */
    public static final String form_login_page_detail_msg = "form_login_page_detail_msg"; //$NON-NLS-1$
    /**
     * Shares its value with form_login_page_submit_action; editing one does not change the other.
     */
    public static final String form_login_page_table_header = "form_login_page_table_header"; //$NON-NLS-1$

    /**
     * Starts the error page keys, which, like the login page keys, have no code and no
     * placeholders.
     */
    public static final String form_login_error_page_title = "form_login_error_page_title"; //$NON-NLS-1$
    /**
     * The value for this key is the error page title minus its leading product word.
     */
    public static final String form_login_error_page_header = "form_login_error_page_header"; //$NON-NLS-1$
    /**
     * The value for this key is the label for the error page's button.
     */
    public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action"; //$NON-NLS-1$
    /**
     * The value for this key is a single sentence.
     */
    public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg"; //$NON-NLS-1$
    /**
     * The value for this key is a single sentence with no arguments.
     */
    public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg"; //$NON-NLS-1$
    
    /**
     * Maps to FBTSPS111E, which has no placeholders.
     */
    public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS112E, which takes three quoted arguments printed in the order {1}, {0}, {2}.
     * For arguments ("/x", "u1", "r1") under java.text.MessageFormat, the text shows 'u1' first,
     * then '/x', then 'r1'.
     */
    public static final String access_denied_url_user_role = "access_denied_url_user_role"; //$NON-NLS-1$
    
    /**
     * Maps to FBTSPS113E, which ends with the quoted argument ''{0}''.
     */
    public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS114E, which has no placeholders.
     */
    public static final String qs_token_exchange_failed = "qs_token_exchange_failed"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS115E, which takes two quoted arguments, {0} then {1}.
     */
    public static final String qs_unsupported_claims = "qs_unsupported_claims"; //$NON-NLS-1$
    
    /**
     * Maps to FBTSPS116W, which has no placeholders.
     */
    public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime"; //$NON-NLS-1$
    /**
     * Unlike the keys around it, this key's text has no FBTSPS code. The same holds for the next
     * two keys.
     */
    public static final String initialize_audit_service = "initialize_audit_service"; //$NON-NLS-1$
    /**
     * This value carries no code and takes no arguments.
     */
    public static final String initialize_info_service = "initialize_info_service"; //$NON-NLS-1$
    /**
     * This value carries no code and takes no arguments.
     */
    public static final String initialize_sts = "initialize_sts"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS120E, which has no placeholders.
     */
    public static final String cannot_initialize_runtime = "cannot_initialize_runtime"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS121W, which takes two quoted arguments, with ''{1}'' appearing before ''{0}''
     * in the text.
     */
    public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added"; //$NON-NLS-1$
    /**
     * Maps to FBTSPS122E, which has no placeholders. This is the last key in the table.
     */
    public static final String runtime_not_initialized = "runtime_not_initialized"; //$NON-NLS-1$



    /**
     * This is the one method a ListResourceBundle subclass must supply. Its result defines the
     * keys this bundle answers for itself, and any key not listed here is looked up in the parent
     * bundle chain.
     */
    public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. The table is initialized once
		// when the class is loaded.
		return contents;
	}
	
	/**
	 * Each row is a two-element array: the key constant first, then its escaped text.
	 * ListResourceBundle rejects a null key or value with NullPointerException. A key found in no
	 * bundle of the chain makes getString throw MissingResourceException. Rows follow the
	 * declaration order of the constants, although order does not affect lookup. Text containing
	 * ''{n}'' relies on MessageFormat treating a doubled apostrophe as a literal quote, so a
	 * single apostrophe added here would instead start a quoted section and hide the placeholders
	 * after it.
	 */
	private static final Object[][] contents = {
		{ token_exchange_request_to,
            "FBTSPS001I \u5411\u7AEF\u9EDE {0} \u767C\u51FA\u6388\u4FE1\u670D\u52D9\u8981\u6C42\u3002" }, //$NON-NLS-1$
        { no_defined_federations_no_prompt,
            "FBTSPS002E \u7121\u6CD5\u5411\u8981\u6C42\u8005\u767C\u51FA\u8EAB\u5206\u63D0\u4F9B\u8005\u63D0\u793A\u3002\u6C92\u6709\u4EFB\u4F55\u5DF2\u5B9A\u7FA9\u7684\u806F\u76DF\u5C0D\u65BC\u9019\u500B\u8981\u6C42\u6709\u6548\u3002" }, //$NON-NLS-1$
        { unable_to_locate_template,
            "FBTSPS003E \u627E\u4E0D\u5230 {0} \u7BC4\u672C\u3002" }, //$NON-NLS-1$
        { invalid_wayf_template,
            "FBTSPS004E \u7528\u4F86\u8981\u6C42\u4E00\u500B\u8981\u6C42\u8005\u7684\u8EAB\u5206\u63D0\u4F9B\u8005\u7684\u7BC4\u672C\u6587\u4EF6\u7121\u6548\u3002" }, //$NON-NLS-1$
        { begin_sps_initialization,
            "FBTSPS005I \u6B63\u5728\u555F\u52D5\u55AE\u4E00\u767B\u5165\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u8D77\u59CB\u8A2D\u5B9A\u5EFA\u7F6E {0}\u3002" }, //$NON-NLS-1$
        { could_not_adapt_message,
            "FBTSPS006E \u914D\u63A5\u5668\u7121\u6CD5\u77AD\u89E3\u8981\u6C42\u8A0A\u606F\u3002" }, //$NON-NLS-1$
        { cannot_display_page_error_to_requester,
            "FBTSPS007E \u55AE\u4E00\u767B\u5165\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u5728\u7121\u6CD5\u8207\u7BC4\u672C\u9801\u9762\u4E00\u8D77\u986F\u793A\u7684\u72C0\u614B\u4E2D\u3002" }, //$NON-NLS-1$ 
        { cannot_accept_requests,
            "FBTSPS008E \u7121\u6CD5\u63A5\u53D7\u8981\u6C42\u3002" }, //$NON-NLS-1$
        {creating_ssps,
            "FBTSPS009I \u6B63\u5728\u5EFA\u7ACB\u55AE\u4E00\u767B\u5165\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u3002"}, //$NON-NLS-1$ 
        { cannot_process_request_addr,
            "FBTSPS010E \u7121\u6CD5\u63A5\u53D7\u5C0D\u65BC {0} \u4F4D\u5740\u7684\u8981\u6C42\u3002" }, //$NON-NLS-1$
        { could_not_determine_protocol,
            "FBTSPS011E \u7121\u6CD5\u5224\u5B9A {0} \u4F4D\u5740\u7684\u901A\u8A0A\u5354\u5B9A\u3002" }, //$NON-NLS-1$
        
        {ssps_not_bootstrapped,
            "FBTSPS012E \u672A\u555F\u52D5\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u4E0A\u7684\u55AE\u4E00\u767B\u5165\u3002" }, //$NON-NLS-1$
        {ssps_begin_bootstrap,
            "FBTSPS013I \u6B63\u5728\u555F\u52D5\u55AE\u4E00\u767B\u5165\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u5F15\u5C0E\u4F5C\u696D\u8655\u7406\u7A0B\u5E8F\u3002" }, //$NON-NLS-1$
        {ssps_could_not_get_dmap,
            "FBTSPS014E \u7121\u6CD5\u64F7\u53D6\u5206\u6563\u5F0F\u5C0D\u6620\u7684\u5BE6\u4F8B\u3002" }, //$NON-NLS-1$
        {ssps_could_not_update_configuration,
            "FBTSPS015E \u79FB\u81F3\u65B0\u914D\u7F6E\u6642\u767C\u751F\u932F\u8AA4\u3002" }, //$NON-NLS-1$
        {ssps_configuration_updated,
            "FBTSPS016I \u5DF2\u66F4\u65B0\u55AE\u4E00\u767B\u5165\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u914D\u7F6E\u3002" }, //$NON-NLS-1$
        {ssps_bootstrap_failed,
            "FBTSPS017E \u5F15\u5C0E\u55AE\u4E00\u767B\u5165\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u6642\u767C\u751F\u932F\u8AA4\u3002" }, //$NON-NLS-1$
        {ssps_invalid_configuration_version,
            "FBTSPS018E \u914D\u7F6E\u7684\u7248\u672C {0} \u5C0D\u65BC\u55AE\u4E00\u767B\u5165\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u7121\u6548\u3002" }, //$NON-NLS-1$
        {ssps_checking_component_implementation,
            "FBTSPS019I \u6B63\u5617\u8A66\u4EE5\u52D5\u614B\u65B9\u5F0F\u8F09\u5165 {0}\u3002" }, //$NON-NLS-1$
        {ssps_cannot_load_component,
            "FBTSPS020E \u7121\u6CD5\u8F09\u5165\u5DF2\u914D\u7F6E\u7684\u5143\u4EF6 {0}\u3002" }, //$NON-NLS-1$
        {ssps_invalid_endpoint,
            "FBTSPS021E \u5DF2\u914D\u7F6E\u7684\u7AEF\u9EDE {0} \u7121\u6548\u3002" }, //$NON-NLS-1$
        {ssps_starting_in_replica,
            "FBTSPS022I \u6B63\u5728\u5617\u8A66\u4EE5\u8907\u672C\u555F\u52D5\u3002" }, //$NON-NLS-1$
        {ssps_starting_in_standalone,
            "FBTSPS023I \u6B63\u5617\u8A66\u4EE5\u55AE\u6A5F\u6216\u4E3B\u96FB\u8166\u555F\u52D5\u3002" }, //$NON-NLS-1$
        {ssps_registering_management_bean,
            "FBTSPS024I \u8A66\u5716\u767B\u9304\u7BA1\u7406 Bean\u3002" }, //$NON-NLS-1$
        {ssps_mbean_register_failed,
            "FBTSPS025E \u7121\u6CD5\u767B\u9304\u7BA1\u7406 Bean\u3002" }, //$NON-NLS-1$
        {ssps_attempt_initialize_delegate,
            "FBTSPS026I \u958B\u59CB\u8D77\u59CB\u8A2D\u5B9A\u59D4\u6D3E {0}\u3002" }, //$NON-NLS-1$
        {ssps_could_not_initialize_delegate,
            "FBTSPS027E \u5DF2\u914D\u7F6E\u7684\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A {0} \u7121\u6548\u3002" }, //$NON-NLS-1$
        {ssps_delegate_no_manager,
            "FBTSPS028I \u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A {0} \u672A\u63D0\u4F9B\u7BA1\u7406\u7A0B\u5F0F\u6216\u914D\u7F6E\u6A94\uFF0C\u56E0\u6B64\uFF0C\u7121\u6CD5\u900F\u904E\u7BA1\u7406 Bean \u4F86\u7BA1\u7406\u6216\u914D\u7F6E\u3002 \u5C07\u5229\u7528\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u914D\u7F6E\u4F86\u7BA1\u7406\u901A\u8A0A\u5354\u5B9A\u7684\u7BA1\u7406\u3002" }, //$NON-NLS-1$
        {ssps_could_not_initialize_delegate_no_file,
            "FBTSPS029E \u914D\u7F6E\u7684\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A {0} \u6709\u5C0D\u65BC\u914D\u7F6E\u6A94\u4F4D\u7F6E\u7121\u6548\u7684\u914D\u7F6E\u9805\u76EE\u3002" }, //$NON-NLS-1$
        {ssps_configuring_page_factory,
            "FBTSPS030I \u6B63\u5728\u914D\u7F6E\u9801\u9762 Factory\u3002" }, //$NON-NLS-1$
        {ssps_creating_delegates,
            "FBTSPS031I \u6B63\u5728\u5EFA\u7ACB\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u3002" }, //$NON-NLS-1$
        {ssps_creating_actions,
            "FBTSPS032I \u6B63\u5728\u5EFA\u7ACB\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C\u3002" }, //$NON-NLS-1$
        {ssps_creating_service_factories,
            "FBTSPS033I \u6B63\u5728\u5EFA\u7ACB\u670D\u52D9 Factory\u3002" }, //$NON-NLS-1$
        {ssps_creating_auth_services,
            "FBTSPS034I \u6B63\u5728\u5EFA\u7ACB\u9451\u5225\u670D\u52D9\u7528\u6236\u7AEF\u3002" }, //$NON-NLS-1$
        {ssps_creating_global_handlers,
            "FBTSPS035I \u6B63\u5728\u5EFA\u7ACB\u5EE3\u57DF\u8655\u7406\u7A0B\u5F0F\u3002" }, //$NON-NLS-1$
        {ssps_creating_protdet,
            "FBTSPS036I \u6B63\u5728\u5EFA\u7ACB\u901A\u8A0A\u5354\u5B9A\u5224\u5B9A\u6A21\u7D44\u3002" }, //$NON-NLS-1$
        {ssps_could_not_locate_config,
            "FBTSPS037E \u627E\u4E0D\u5230\u55AE\u4E00\u767B\u5165\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u914D\u7F6E\u6A94\u3002 \u9019\u53EF\u80FD\u662F\u9810\u671F\u7684\u7D50\u679C\u3002" }, //$NON-NLS-1$
        {ssps_could_not_read_config,
            "FBTSPS038E \u7121\u6CD5\u8B80\u53D6\u5728 {0} \u7684\u914D\u7F6E\u6A94\u3002 \u9019\u500B\u6A94\u6848\u6307\u5B9A\u5728\u914D\u7F6E\u4E2D\uFF0C\u555F\u52D5\u55AE\u4E00\u767B\u5165\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u9700\u8981\u9019\u500B\u914D\u7F6E\u6A94\u3002" }, //$NON-NLS-1$
        {ssps_could_not_create_component,
            "FBTSPS039E \u7121\u6CD5\u5EFA\u7ACB {0} \u5143\u4EF6\u3002" }, //$NON-NLS-1$
        {ssps_component_configuration_invalid,
            "FBTSPS040E \u7121\u6CD5\u5EFA\u7ACB {0} \u5143\u4EF6\u3002\u63D0\u4F9B\u7684\u914D\u7F6E\u7121\u6548\u3002" }, //$NON-NLS-1$
        {ssps_mgmt_illegal_inputs,
            "FBTSPS041E \u7BA1\u7406\u4F5C\u696D\u672A\u6536\u5230\u8F38\u5165\u3002" }, //$NON-NLS-1$
        {ssps_mgmt_missing_property,
            "FBTSPS042E \u9019\u9805\u4F5C\u696D\u9700\u8981\u7528\u5230\u5167\u5BB9 {0}\u3002" }, //$NON-NLS-1$
        {ssps_mgmt_invalid_pf_root,
            "FBTSPS043E \u7DB2\u9801 Factory \u6839 {0} \u4E0D\u5B58\u5728\u3002" }, //$NON-NLS-1$
        {ssps_mgmt_invalid_pf_deflang,
            "FBTSPS044E \u7DB2\u9801 Factory \u9810\u8A2D\u8A9E\u8A00 {0} \u4E0D\u5B58\u5728\u3002" }, //$NON-NLS-1$
        {ssps_mgmt_invalid_ref_id,
            "FBTSPS045E \u7D66\u5B9A\u7684\u53C3\u7167 ID {0} \u7121\u6548\u3002" }, //$NON-NLS-1$
        {class_not_found,
            "FBTSPS046E \u7121\u6CD5\u8F09\u5165\u7D66\u5B9A\u7684\u985E\u5225\u540D\u7A31 {0}\u3002" }, //$NON-NLS-1$
        {entity_not_found,
            "FBTSPS047E \u7D66\u5B9A\u7684\u5BE6\u9AD4 {0} \u4E0D\u5B58\u5728\u3002" }, //$NON-NLS-1$
        {invalid_config_item,
            "FBTSPS048E \u5C0D\u65BC\u914D\u7F6E\u9805\u76EE {1} \u800C\u8A00\uFF0C\u7D66\u5B9A\u7684\u503C {0} \u7121\u6548\u3002" }, //$NON-NLS-1$
        {webseal_auth_begin_init,
            "FBTSPS049I \u958B\u59CB\u8D77\u59CB\u8A2D\u5B9A WebSEAL \u9451\u5225\u670D\u52D9\u7528\u6236\u7AEF\u3002" }, //$NON-NLS-1$
        {webseal_auth_finish_init,
            "FBTSPS050I \u5DF2\u9806\u5229\u5730\u8D77\u59CB\u8A2D\u5B9A WebSEAL \u9451\u5225\u670D\u52D9\u7528\u6236\u7AEF\u3002" }, //$NON-NLS-1$
        {webseal_auth_cannot_init,
            "FBTSPS051E \u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A WebSEAL \u9451\u5225\u670D\u52D9\u7528\u6236\u7AEF\u3002" }, //$NON-NLS-1$
        {webseal_auth_not_initialized,
            "FBTSPS052E \u7531\u65BC\u914D\u7F6E\u7121\u6548\u4E14\u7121\u6CD5\u4F7F\u7528\uFF0C\u56E0\u6B64 WebSEAL \u9451\u5225\u670D\u52D9\u7528\u6236\u7AEF\u7121\u6548\u3002" }, //$NON-NLS-1$
        {webseal_auth_invalid_credential,
            "FBTSPS053E \u5167\u542B\u8981\u6C42\u7684\u8A8D\u8B49 {0} \u7121\u6548\u3002" }, //$NON-NLS-1$
        {ssps_invalid_entity_id,
            "FBTSPS054E \u5BE6\u9AD4 ID {0} \u7121\u6548\u3002" }, //$NON-NLS-1$
        {incorrect_implement,
            "FBTSPS055E \u914D\u7F6E\u7684\u985E\u5225 {0} \u4E26\u672A\u5BE6\u4F5C\u6216\u5EF6\u4F38\u5FC5\u8981\u7684\u985E\u5225\u6216\u4ECB\u9762 {1}\u3002" }, //$NON-NLS-1$
        {webseal_auth_signin_invalid_token_type,
            "FBTSPS056E \u767B\u5165\u8981\u6C42 {0} \u6240\u5305\u542B\u7684\u8A18\u865F\u7121\u6548\u3002" }, //$NON-NLS-1$
        {webseal_auth_missing_required_header,
            "FBTSPS057E \u907A\u6F0F\u5FC5\u8981\u7684 WebSEAL \u6A19\u982D {0}\u3002" }, //$NON-NLS-1$
        {webseal_auth_signout_failed,
            "FBTSPS058E \u767B\u51FA\u4F5C\u696D\u5931\u6557\u3002" }, //$NON-NLS-1$
        {ssps_mgmt_pf_invalid_default,
            "FBTSPS059E \u5DF2\u914D\u7F6E\u7684\u9810\u8A2D\u9801\u9762 Factory \u9078\u64C7\u5668 {0} \u7121\u6548\u3002" }, //$NON-NLS-1$
        {ssps_mgmt_missing_selectors,
            "FBTSPS060E \u9801\u9762 Factory \u4F5C\u696D\u9700\u8981\u81F3\u5C11\u4E00\u500B\u9801\u9762\u9078\u64C7\u5668\u3002" }, //$NON-NLS-1$
        {internal_delegate_error,
            "FBTSPS061E \u767C\u751F\u8207\u901A\u8A0A\u5354\u5B9A\u6A21\u7D44 {0} \u6709\u95DC\u7684\u7570\u5E38\u932F\u8AA4\u3002" }, //$NON-NLS-1$
        {pocdelegate_missing_action,
            "FBTSPS062E \u806F\u7D61\u9EDE\u901A\u8A0A\u5354\u5B9A\u6A21\u7D44\u907A\u6F0F\u4E86\u53C3\u6578 {0} \u6240\u6307\u5B9A\u7684\u5FC5\u8981\u52D5\u4F5C\u3002" }, //$NON-NLS-1$
        {pocdelegate_missing_token,
            "FBTSPS063E \u806F\u7D61\u9EDE\u901A\u8A0A\u5354\u5B9A\u6A21\u7D44\u907A\u6F0F\u9078\u64C7\u52D5\u4F5C\u7684\u5FC5\u8981\u8A18\u865F\u3002" }, //$NON-NLS-1$
        {module_not_found,
            "FBTSPS064E \u5728\u641C\u5C0B\u6A21\u7D44\u6642\uFF0C\u627E\u4E0D\u5230 ID \u70BA {0}\uFF0C\u7248\u672C\u70BA {1} \u7684\u5DF2\u914D\u7F6E\u6A21\u7D44\u3002" }, //$NON-NLS-1$
        {exposed_class_not_found,
            "FBTSPS065E ID \u70BA {0} \u7684\u5DF2\u914D\u7F6E\u6A21\u7D44\uFF0C\u6C92\u6709\u516C\u958B ID \u70BA {1} \u7684\u985E\u5225\u3002" }, //$NON-NLS-1$
        {cannot_create_module,
            "FBTSPS066E \u7121\u6CD5\u5C07\u5DF2\u914D\u7F6E\u7684\u6A21\u7D44\uFF08ID \u70BA {0}\uFF09\u5BE6\u4F8B\u5316\uFF0C\u8A72\u6A21\u7D44\u662F\u53C3\u7167 ID {1} \u548C java \u985E\u5225 {2} \u7684\u6A21\u7D44\u3002" }, //$NON-NLS-1$
        {invalid_module_reference_in_config,
            "FBTSPS067E \u5728\u914D\u7F6E\u4E2D\u627E\u4E0D\u5230\u5DF2\u914D\u7F6E\u7684\u6A21\u7D44\u53C3\u7167 {0}\u3002" }, //$NON-NLS-1$
        {no_such_component_id,
            "FBTSPS068E \u5617\u8A66\u4EE5\u4E0D\u5B58\u5728\u7684 ID ''{0}'' \u4F86\u64F7\u53D6\u5143\u4EF6\u3002" }, //$NON-NLS-1$
        {unable_to_provide_action,
            "FBTSPS069E \u7121\u6CD5\u5EFA\u7ACB\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A\u5BE6\u4F8B {0} \u6240\u9700\u7684\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C {1}\u3002" }, //$NON-NLS-1$
        {disabled_federation_notification,
            "FBTSPS070I \u4EE5 {0} \u548C\u986F\u793A\u540D\u7A31 {1} \u6240\u8B58\u5225\u7684\u806F\u76DF\u6216\u9023\u7D50\u5DF2\u505C\u7528\uFF0C\u7121\u6CD5\u5728\u57F7\u884C\u6642\u671F\u4F7F\u7528\u3002" }, //$NON-NLS-1$
        {disabled_entity_notification,
            "FBTSPS071I \u5728\u806F\u76DF\u6216\u9023\u7D50\uFF08ID \u70BA {2}\uFF0C\u986F\u793A\u540D\u7A31\u70BA {3}\uFF09\u5167\u4F7F\u7528\uFF0C\u4EE5 {0} \u548C\u986F\u793A\u540D\u7A31 {1} \u6240\u8B58\u5225\u7684\u5BE6\u9AD4\u5DF2\u505C\u7528\uFF0C\u7121\u6CD5\u5728\u57F7\u884C\u6642\u671F\u4F7F\u7528\u3002" }, //$NON-NLS-1$
        {disabled_federation_no_self,
            "FBTSPS072I \u4EE5 {0} \u548C\u986F\u793A\u540D\u7A31 {1} \u6240\u8B58\u5225\u7684\u806F\u76DF\u6216\u9023\u7D50\u5DF2\u505C\u7528\uFF0C\u56E0\u70BA\u81EA\u8EAB\u5BE6\u9AD4\u53C3\u7167\u672A\u6307\u5B9A\u6216\u5DF2\u505C\u7528\uFF0C\u56E0\u6B64\u7121\u6CD5\u5728\u57F7\u884C\u6642\u671F\u4F7F\u7528\u3002" }, //$NON-NLS-1$
        {invalid_group_membership,
            "FBTSPS073E \u59D4\u6D3E {1} \u6307\u5B9A\u7684\u7FA4\u7D44\u6210\u54E1\u8CC7\u683C {0} \u7121\u6548\uFF0C\u5C07\u88AB\u5FFD\u7565\u3002" }, //$NON-NLS-1$
        {delegate_failed_on_group_properties,
            "FBTSPS074E \u57F7\u884C\u6642\u671F\u5C07\u7121\u6CD5\u4F7F\u7528\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A {0}\uFF0C\u56E0\u70BA\u5728\u6240\u5C6C\u7FA4\u7D44\u4E2D\u63D0\u4F9B\u7684\u5167\u5BB9\u7121\u6548\u3002" }, //$NON-NLS-1$
        {delegate_failed_on_action,
            "FBTSPS075E \u57F7\u884C\u6642\u671F\u5C07\u7121\u6CD5\u4F7F\u7528\u59D4\u6D3E\u901A\u8A0A\u5354\u5B9A {0}\uFF0C\u56E0\u70BA\u7121\u6CD5\u5EFA\u7ACB\u901A\u8A0A\u5354\u5B9A\u52D5\u4F5C {1}\u3002" }, //$NON-NLS-1$
        {unable_to_read_pages,
            "FBTSPS076E \u8B80\u53D6\u9801\u9762\u7BC4\u672C\u6642\u767C\u751F\u932F\u8AA4\u3002SPS \u5C07\u7E7C\u7E8C\u555F\u52D5\uFF0C\u4F46\u57F7\u884C\u6642\u671F\u5C07\u6C92\u6709\u53EF\u7528\u7684\u9801\u9762\u3002" }, //$NON-NLS-1$
        {unable_to_create_service_factory,
            "FBTSPS077E \u5EFA\u7ACB\u670D\u52D9 Factory {0} \u6642\u767C\u751F\u932F\u8AA4\u3002\u5728\u57F7\u884C\u6642\u671F\uFF0C\u901A\u8A0A\u5354\u5B9A\u5C07\u7121\u6CD5\u4F7F\u7528\u9019\u500B\u670D\u52D9 Factory\u3002" }, //$NON-NLS-1$
        {unable_to_create_poc_client,
            "FBTSPS078E \u5EFA\u7ACB\u806F\u7D61\u9EDE\u7528\u6236\u7AEF {0} \u6642\u767C\u751F\u932F\u8AA4\u3002\u5728\u57F7\u884C\u6642\u671F\uFF0C\u901A\u8A0A\u5354\u5B9A\u5C07\u7121\u6CD5\u4F7F\u7528\u670D\u52D9\u3002" }, //$NON-NLS-1$
        {unable_to_create_global_handler,
            "FBTSPS079E \u5EFA\u7ACB\u5EE3\u57DF\u8655\u7406\u7A0B\u5F0F {0} \u6642\u767C\u751F\u932F\u8AA4\u3002 \u57F7\u884C\u6642\u671F\u5C07\u7121\u6CD5\u4F7F\u7528\u670D\u52D9\u3002" }, //$NON-NLS-1$
        {unable_to_create_prot_det,
            "FBTSPS080E \u5EFA\u7ACB\u901A\u8A0A\u5354\u5B9A\u5224\u5B9A\u6A21\u7D44 {0} \u6642\u767C\u751F\u932F\u8AA4\u3002 \u57F7\u884C\u6642\u671F\u5C07\u7121\u6CD5\u4F7F\u7528\u670D\u52D9\u3002" }, //$NON-NLS-1$
        {failed_to_get_idservicefactory,
            "FBTSPS081E \u7121\u6CD5\u64F7\u53D6 IdServiceClientFactory \u7684\u5BE6\u4F8B\u3002" }, //$NON-NLS-1$
        {failed_to_get_tokencommandfactory,
            "FBTSPS082E \u7121\u6CD5\u900F\u904E\u7AEF\u9EDE {0} \u4F86\u64F7\u53D6\u8A18\u865F\u6307\u4EE4 Factory \u7684\u5BE6\u4F8B\u3002" }, //$NON-NLS-1$
        {no_pages_directory,
            "FBTSPS083E \u55AE\u4E00\u767B\u5165\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u627E\u4E0D\u5230\u5132\u5B58\u7BC4\u672C\u9801\u9762\u7684\u76EE\u9304\u3002" }, //$NON-NLS-1$
        {ssps_internal_server_error,
            "FBTSPS084E SPS \u4E2D\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002" }, //$NON-NLS-1$
        {missing_component,
            "FBTSPS085E \u7121\u6CD5\u63A5\u53D7\u76EE\u524D\u7684\u8981\u6C42\uFF0C\u56E0\u70BA\u907A\u5931\u4E86\u8655\u7406\u8A72\u8981\u6C42\u6240\u9700\u7684\u5143\u4EF6\u3002" }, //$NON-NLS-1$
        {node_disabled,
            "FBTSPS086I \u55AE\u4E00\u767B\u5165\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u5DF2\u505C\u7528\uFF0C\u5C07\u4FDD\u6301\u672A\u8D77\u59CB\u8A2D\u5B9A\u7684\u72C0\u614B\u3002" }, //$NON-NLS-1$
        {failed_to_get_nameid_generator,
            "FBTSPS087E \u7121\u6CD5\u64F7\u53D6\u5177\u6709\u91D1\u9470 {0} \u4E4B\u300C\u540D\u7A31 ID \u7522\u751F\u5668\u300D\u7684\u5BE6\u4F8B\u3002" }, //$NON-NLS-1$
        {timezone_given_invalid,
            "FBTSPS088W \u7D66\u5B9A\u7684\u6642\u5340 ID [{0}] \u7121\u6548\u3002" }, //$NON-NLS-1$
        {time_pattern_given_invalid,
            "FBTSPS089W \u6642\u9593\u986F\u793A\u578B\u6A23 [{0}] \u4E0D\u53D7\u652F\u63F4\u3002" }, //$NON-NLS-1$
        {callback_could_not_init,
            "FBTSPS090W \u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u56DE\u547C [{0}]\u3002" }, //$NON-NLS-1$
        {need_authentication,
            "FBTSPS091I \u9700\u8981\u9451\u5225\u624D\u80FD\u5B58\u53D6\u9019\u500B\u8CC7\u6E90\u3002" }, //$NON-NLS-1$
        {access_denied,
            "FBTSPS092E \u62D2\u7D55\u5B58\u53D6\u3002" }, //$NON-NLS-1$
        {pages_expected_in_dir,
            "FBTSPS093I \u55AE\u4E00\u767B\u5165\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u9810\u671F\u76EE\u9304 {0} \u4E2D\u6703\u6709\u7BC4\u672C\u7DB2\u9801\u3002" }, //$NON-NLS-1$
        {poc_callback_begin_init,
            "FBTSPS094I \u958B\u59CB\u8D77\u59CB\u8A2D\u5B9A [{0}] \u806F\u7D61\u9EDE\u7528\u6236\u7AEF\u56DE\u547C\u3002" }, //$NON-NLS-1$
        {poc_callback_finish_init,
            "FBTSPS095I \u806F\u7D61\u9EDE\u7528\u6236\u7AEF\u56DE\u547C [{0}] \u5DF2\u9806\u5229\u5B8C\u6210\u8D77\u59CB\u8A2D\u5B9A\u3002" }, //$NON-NLS-1$
        {failed_to_perform_jaas_login,
            "FBTSPS096E \u806F\u7D61\u9EDE\u5BE6\u4F5C\u7121\u6CD5\u57F7\u884C\u7A0B\u5F0F\u5316\u767B\u5165\u3002" }, //$NON-NLS-1$
        {failed_to_perform_auth,
            "FBTSPS097E \u806F\u7D61\u9EDE\u5BE6\u4F5C\u7121\u6CD5\u9451\u5225\u57F7\u884C\u8981\u6C42\u7684\u4F7F\u7528\u8005\u3002" }, //$NON-NLS-1$
        {failed_to_obtain_initial_url,
            "FBTSPS098E \u806F\u7D61\u9EDE\u5BE6\u4F5C\u7121\u6CD5\u53D6\u5F97\u8D77\u59CB\u8981\u6C42 URL\u3002" }, //$NON-NLS-1$
        {form_login_password_field_label,
            "\u5BC6\u78BC\uFF1A" }, //$NON-NLS-1$
        {form_login_username_field_label,
            "\u4F7F\u7528\u8005 ID\uFF1A" }, //$NON-NLS-1$
        {form_login_page_title,
            "ITFIM \u8868\u55AE\u767B\u5165" }, //$NON-NLS-1$
        {form_login_page_header,
            "\u8868\u55AE\u767B\u5165" }, //$NON-NLS-1$
        {form_login_page_submit_action,
            "\u767B\u5165" }, //$NON-NLS-1$
        {form_login_page_detail_msg,
            "\u8ACB\u8F38\u5165\u4F7F\u7528\u8005 ID \u548C\u5BC6\u78BC\u3002" }, //$NON-NLS-1$
        {form_login_page_table_header,
            "\u767B\u5165" }, //$NON-NLS-1$
        {form_login_error_page_title,
            "ITFIM \u8868\u55AE\u767B\u5165\u932F\u8AA4" }, //$NON-NLS-1$
        {form_login_error_page_header,
            "\u8868\u55AE\u767B\u5165\u932F\u8AA4" }, //$NON-NLS-1$
        {form_login_error_page_submit_action,
            "\u78BA\u5B9A" }, //$NON-NLS-1$
        {form_login_error_page_detail_msg,
            "\u8868\u55AE\u9451\u5225\u5931\u6557\u3002" }, //$NON-NLS-1$
        {form_login_error_page_instructions_msg,
            "\u8ACB\u6AA2\u67E5\u4F7F\u7528\u8005 ID \u548C\u5BC6\u78BC\uFF0C\u7136\u5F8C\u518D\u8A66\u4E00\u6B21\u3002" }, //$NON-NLS-1$
        // Messages for access to PoC endpoints
        {unauth_access_waspoc_delegate,
            "FBTSPS111E \u806F\u7D61\u9EDE\u7AEF\u9EDE\u9700\u8981\u9451\u5225\u4F7F\u7528\u8005\u3002 \u8ACB\u9A57\u8B49\u806F\u7D61\u8A2D\u5B9A\u9EDE\u3002" }, //$NON-NLS-1$
        {access_denied_url_user_role,
            "FBTSPS112E \u4F7F\u7528\u8005 ''{1}'' \u5B58\u53D6 URL ''{0}'' \u906D\u5230\u62D2\u7D55\uFF0C\u56E0\u70BA\u8A72\u4F7F\u7528\u8005\u4E26\u672A\u88AB\u6307\u6D3E\u89D2\u8272 ''{2}''\u3002" }, //$NON-NLS-1$  
        
        {qs_factory_invalid_configuration,
            "FBTSPS113E \u67E5\u8A62\u670D\u52D9 Factory \u662F\u4EE5\u7121\u6CD5\u8F09\u5165\u7684\u985E\u5225\u540D\u7A31\u6240\u914D\u7F6E\u3002 \u8A72\u985E\u5225\u540D\u7A31\u662F\uFF1A''{0}''" }, //$NON-NLS-1$  
        {qs_token_exchange_failed,
            "FBTSPS114E \u67E5\u8A62\u670D\u52D9\u7121\u6CD5\u4EE5\u6388\u4FE1\u670D\u52D9\u5B8C\u6210\u8981\u6C42\u3002" }, //$NON-NLS-1$  
        {qs_unsupported_claims,
            "FBTSPS115E \u50B3\u7D66\u67E5\u8A62\u670D\u52D9\u4EE5\u9032\u884C\u66F4\u65B0\u7684\u8981\u6C42\u7269\u4EF6\uFF0C\u5176\u985E\u578B\u70BA\uFF1A''{0}''\uFF0C\u800C\u4E14\u4E0D\u652F\u63F4\u6240\u9700\u7684\u4ECB\u9762\uFF1A''{1}''\u3002" }, //$NON-NLS-1$ 
        
        
        /* Runtime messages for the ITFIMRuntime component */
        {no_domain_mapping_disable_runtime, 
            "FBTSPS116W \u627E\u4E0D\u5230\u7DB2\u57DF\u5C0D\u6620\u6A94\u3002\u4E0D\u6703\u5617\u8A66\u8D77\u59CB\u8A2D\u5B9A ITFIMRuntime \u5143\u4EF6\u3002"},//$NON-NLS-1$
        {initialize_audit_service,
              "\u6B63\u5728\u8D77\u59CB\u8A2D\u5B9A Tivoli Federated Identity Manager \u5BE9\u6838\u670D\u52D9\u3002"},//$NON-NLS-1$
        {initialize_info_service,
            "\u6B63\u5728\u8D77\u59CB\u8A2D\u5B9A Tivoli Federated Identity Manager \u8CC7\u8A0A\u670D\u52D9\u3002"},//$NON-NLS-1$
        {initialize_sts,
             "\u6B63\u5728\u8D77\u59CB\u8A2D\u5B9A Tivoli Federated Identity Manager \u5B89\u5168\u8A18\u865F\u670D\u52D9\u3002"},//$NON-NLS-1$
        {cannot_initialize_runtime, 
            "FBTSPS120E \u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A Tivoli Federated Identity Manager \u57F7\u884C\u6642\u671F\u5143\u4EF6\uFF0C\u56E0\u70BA\u57F7\u884C\u6642\u671F\u7121\u6CD5\u9023\u63A5\u81F3\u9060\u7AEF\u914D\u7F6E\u5132\u5B58\u5EAB\u3002"},//$NON-NLS-1$
        {ltpa_token_attribute_not_added, 
            "FBTSPS121W \u7121\u6CD5\u5C07\u503C ''{1}'' \u7684 ''{0}'' \u8A8D\u8B49\u5C6C\u6027\u65B0\u589E\u81F3 SSO \u8A18\u865F\u4E2D\uFF0C\u56E0\u70BA\u5DF2\u9054\u5C6C\u6027\u5927\u5C0F\u9650\u5236\u3002"},//$NON-NLS-1$
        {runtime_not_initialized, 
            "FBTSPS122E \u672A\u8D77\u59CB\u8A2D\u5B9A Tivoli Federated Identity Manager \u57F7\u884C\u6642\u671F\u5143\u4EF6\u3002"},//$NON-NLS-1$
        };             
}
