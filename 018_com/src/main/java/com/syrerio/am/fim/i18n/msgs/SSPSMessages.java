/*
 * Supplies the default English texts for the single sign-on protocol service's log, error and page
 * messages as a java.util.ListResourceBundle. Callers name a message through one of the public
 * String key constants, and ResourceBundle maps that key to its text through the CONTENTS table
 * that getContents hands back. Most texts begin with a message identifier code and hold numbered
 * {n} placeholders for the caller to fill in. The form login labels and the three initialization
 * notices carry no code. All fields are static and final, so nothing here changes after class
 * initialization.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, ResourceBundle.getBundle treats it as the base
 * bundle for its base name. A locale-specific bundle found under the same base name is searched
 * first, and a key missing there falls back to the entries here.
 */
public class SSPSMessages extends ListResourceBundle {

  /**
   * Holds a notice string only. It is not a row of CONTENTS, so a bundle lookup with this name as
   * a key finds nothing here and ends in MissingResourceException unless some other bundle in the
   * chain supplies it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
      + "(Place your product number here) (C) Copyright IBM Corp. 2004. "
      + "All Rights Reserved US Government Users Restricted Rights - "
      + "Use, duplication, or disclosure restricted by GSA ADP "
      + "Schedule Contract with IBM Corp."; // NLS_IGNORE

  /**
   * ListResourceBundle calls this to build its key-to-value lookup map. It returns the one static
   * CONTENTS array rather than building a new table on each call. The map is built from the rows
   * in array order, so if two rows shared a key, the later row's text would replace the earlier
   * one.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Equals this class's own package plus simple name. A caller can pass it as the base name to
   * ResourceBundle.getBundle without spelling the string out again.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages"; // NLS_IGNORE

  /**
   * Each key constant holds a string identical to its own field name, and that string is what
   * ResourceBundle matches. Renaming a field without changing its value keeps every lookup
   * working, while changing the value alone breaks it. This key's text takes one argument, the
   * endpoint, at {0}.
   */
  public static final String token_exchange_request_to = "token_exchange_request_to"; // NLS_IGNORE

  /**
   * Takes no arguments; any extra arguments a formatter is given are simply not referenced by the
   * text.
   */
  public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt"; // NLS_IGNORE

  /**
   * One argument at {0}: the template that could not be found.
   */
  public static final String unable_to_locate_template = "unable_to_locate_template"; // NLS_IGNORE

  /**
   * The text writes the apostrophe as two quote characters. java.text.MessageFormat reduces that
   * pair to one apostrophe, so a caller printing the raw string unformatted would show both.
   */
  public static final String invalid_wayf_template = "invalid_wayf_template"; // NLS_IGNORE

  /**
   * {0} receives the build value shown at the start of initialization.
   */
  public static final String begin_sps_initialization = "begin_sps_initialization"; // NLS_IGNORE
  
  /**
   * This key and the next three take no arguments and report request-handling states in plain
   * text.
   */
  public static final String could_not_adapt_message = "could_not_adapt_message"; // NLS_IGNORE
  
  public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester"; // NLS_IGNORE
  
  public static final String cannot_accept_requests = "cannot_accept_requests"; // NLS_IGNORE
  
  public static final String creating_ssps = "creating_ssps"; // NLS_IGNORE
  
  /**
   * {0} is the address whose request was refused. The next key uses {0} the same way for the
   * address whose protocol was not found.
   */
  public static final String cannot_process_request_addr = "cannot_process_request_addr"; // NLS_IGNORE
  
  public static final String could_not_determine_protocol = "could_not_determine_protocol"; // NLS_IGNORE
  
  /**
   * This key and the next few cover the bootstrap sequence. Only the configuration version key
   * further on takes an argument.
   */
  public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped"; // NLS_IGNORE
  
  public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap"; // NLS_IGNORE
  
  public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap"; // NLS_IGNORE
  
  public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration"; // NLS_IGNORE
  
  public static final String ssps_configuration_updated = "ssps_configuration_updated"; // NLS_IGNORE
  
  public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed"; // NLS_IGNORE
  
  /**
   * {0} receives the configuration version that was rejected.
   */
  public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version"; // NLS_IGNORE
  
  /**
   * {0} names the component being loaded. The following cannot-load key and the invalid-endpoint
   * key each also take exactly one argument.
   */
  public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation"; // NLS_IGNORE
  
  public static final String ssps_cannot_load_component = "ssps_cannot_load_component"; // NLS_IGNORE
  
  public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint"; // NLS_IGNORE
  
  /**
   * This key and the next name two alternative startup modes, replica versus standalone or master.
   * Neither takes an argument.
   */
  public static final String ssps_starting_in_replica = "ssps_starting_in_replica"; // NLS_IGNORE
  
  public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone"; // NLS_IGNORE
  
  public static final String ssps_registering_management_bean = "ssps_registering_management_bean"; // NLS_IGNORE
  
  public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed"; // NLS_IGNORE
  
  /**
   * {0} is the delegate being initialized. The next two keys also take the delegate as {0}, and
   * the no-manager text contains a doubled apostrophe for MessageFormat.
   */
  public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate"; // NLS_IGNORE
  
  public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate"; // NLS_IGNORE
  
  public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager"; // NLS_IGNORE
  
  /**
   * {0} names the delegate protocol whose configuration file location entry is rejected.
   */
  public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file"; // NLS_IGNORE
  
  /**
   * This key and the following creation-step keys up to the protocol determination one take no
   * arguments. Their codes run from 030 to 036 in the order the constants are declared.
   */
  public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory"; // NLS_IGNORE
  
  public static final String ssps_creating_delegates = "ssps_creating_delegates"; // NLS_IGNORE
  
  public static final String ssps_creating_actions = "ssps_creating_actions"; // NLS_IGNORE
   
  public static final String ssps_creating_service_factories = "ssps_creating_service_factories"; // NLS_IGNORE
      
  public static final String ssps_creating_auth_services= "ssps_creating_auth_services"; // NLS_IGNORE
      
  public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers"; // NLS_IGNORE
    
  public static final String ssps_creating_protdet = "ssps_creating_protdet"; // NLS_IGNORE
  
  /**
   * Takes no argument, while the read-config key below takes the file path as {0}. A caller that
   * passes a path here sees it dropped from the text.
   */
  public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config"; // NLS_IGNORE
  
  public static final String ssps_could_not_read_config = "ssps_could_not_read_config"; // NLS_IGNORE
  
  /**
   * Both this key and the next take the component as {0}. The second one adds that the supplied
   * configuration is the cause.
   */
  public static final String ssps_could_not_create_component = "ssps_could_not_create_component"; // NLS_IGNORE
  
  public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid" ; // NLS_IGNORE
  
  /**
   * Takes no arguments. The management keys that follow each take one value at {0}: the missing
   * property, page factory root, default language or reference ID.
   */
  public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs"; // NLS_IGNORE
  
  public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property" ; // NLS_IGNORE
  
  public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root" ; // NLS_IGNORE
  
  public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang" ; // NLS_IGNORE
  
  public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id" ; // NLS_IGNORE
  
  /**
   * {0} is the class name that failed to load. The comma in the text sits before the value, not
   * after it.
   */
  public static final String class_not_found = "class_not_found" ; // NLS_IGNORE
  
  /**
   * {0} receives the entity that was not found.
   */
  public static final String entity_not_found = "entity_not_found" ; // NLS_IGNORE
  
  /**
   * Takes two arguments, the value first and the item name second. With arguments "abc" and
   * "timeout", the formatted text ends "The given value, abc, is not valid for configuration item
   * timeout."
   */
  public static final String invalid_config_item = "invalid_config_item" ; // NLS_IGNORE
  
  /**
   * The begin and finish initialization texts take no arguments. The cannot-init and
   * not-initialized keys that follow also take none.
   */
  public static final String webseal_auth_begin_init = "webseal_auth_begin_init" ; // NLS_IGNORE
  
  public static final String webseal_auth_finish_init = "webseal_auth_finish_init" ; // NLS_IGNORE
  
  public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init" ; // NLS_IGNORE
  
  public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized" ; // NLS_IGNORE
  
  /**
   * {0} receives the credential carried by the request.
   */
  public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential" ; // NLS_IGNORE
  
  /**
   * {0} receives the entity ID that was rejected.
   */
  public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id" ; // NLS_IGNORE
  
  /**
   * Takes two arguments: {0} is the configured class and {1} is the class or interface it had to
   * implement or extend.
   */
  public static final String incorrect_implement = "incorrect_implement" ; // NLS_IGNORE
  
  /**
   * {0} is the sign-in token that was rejected. The missing-header key takes the header name at
   * {0}, and the sign-out key takes none.
   */
  public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type" ; // NLS_IGNORE
  
  public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header" ; // NLS_IGNORE
  
  public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed" ; // NLS_IGNORE
  
  /**
   * {0} is the default page factory selector. The missing-selectors key that follows takes no
   * argument.
   */
  public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default" ; // NLS_IGNORE
  
  public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors" ; // NLS_IGNORE
  
  /**
   * {0} names the protocol module. The text places it directly after "module" with no punctuation
   * between them.
   */
  public static final String internal_delegate_error = "internal_delegate_error" ; // NLS_IGNORE
  
  /**
   * {0} is the parameter that should have named the action. The missing-token key after it takes
   * no arguments.
   */
  public static final String pocdelegate_missing_action="pocdelegate_missing_action"; // NLS_IGNORE
  
  public static final String pocdelegate_missing_token="pocdelegate_missing_token"; // NLS_IGNORE
  
  /**
   * Takes two arguments in order: the module ID, then its version.
   */
  public static final String module_not_found="module_not_found"; // NLS_IGNORE
  
  /**
   * {0} is the configured module ID and {1} is the class ID it was expected to expose.
   */
  public static final String exposed_class_not_found="exposed_class_not_found"; // NLS_IGNORE
  
  /**
   * Takes three arguments in order: the configured module ID, the referenced module ID, and the
   * Java class name.
   */
  public static final String cannot_create_module="cannot_create_module"; // NLS_IGNORE
  
  /**
   * {0} is the module reference that could not be resolved in the configuration.
   */
  public static final String invalid_module_reference_in_config="invalid_module_reference_in_config"; // NLS_IGNORE
  
  /**
   * The text wraps {0} in doubled apostrophes, so formatting through MessageFormat prints the
   * identifier inside single quotes rather than starting a quoted literal.
   */
  public static final String no_such_component_id="no_such_component_id"; // NLS_IGNORE
  
  /**
   * {0} is the delegate instance and {1} is the protocol action it needed.
   */
  public static final String unable_to_provide_action="unable_to_provide_action"; // NLS_IGNORE
  
  /**
   * Takes two arguments, the federation identifier and its display name. The entity variant that
   * follows takes four: entity ID, entity display name, federation ID and federation display name.
   */
  public static final String disabled_federation_notification="disabled_federation_notification"; // NLS_IGNORE
  
  public static final String disabled_entity_notification="disabled_entity_notification"; // NLS_IGNORE
  
  /**
   * Same two arguments as the disabled-federation notice, identifier then display name.
   */
  public static final String disabled_federation_no_self="disabled_federation_no_self"; // NLS_IGNORE
  
  /**
   * {0} is the group membership and {1} is the delegate it was given for.
   */
  public static final String invalid_group_membership="invalid_group_membership"; // NLS_IGNORE
  
  /**
   * One argument, the delegate. The next key takes the delegate at {0} and the failed action at
   * {1}.
   */
  public static final String delegate_failed_on_group_properties="delegate_failed_on_group_properties"; // NLS_IGNORE
    
  public static final String delegate_failed_on_action="delegate_failed_on_action"; // NLS_IGNORE
 
  /**
   * Takes no argument. The text says startup continues with no pages available.
   */
  public static final String unable_to_read_pages="unable_to_read_pages"; // NLS_IGNORE
  
  /**
   * This key and the next three each take one argument, the name of the item whose creation
   * failed.
   */
  public static final String unable_to_create_service_factory="unable_to_create_service_factory"; // NLS_IGNORE
  
  public static final String unable_to_create_poc_client="unable_to_create_poc_client"; // NLS_IGNORE
  
  public static final String unable_to_create_global_handler="unable_to_create_global_handler"; // NLS_IGNORE
  
  public static final String unable_to_create_prot_det="unable_to_create_prot_det"; // NLS_IGNORE
  
  /**
   * Takes no argument. The token command factory key that follows takes the endpoint as {0}.
   */
  public static final String failed_to_get_idservicefactory="failed_to_get_idservicefactory"; // NLS_IGNORE
  
  public static final String failed_to_get_tokencommandfactory="failed_to_get_tokencommandfactory"; // NLS_IGNORE
  
  /**
   * This key and the next three take no arguments.
   */
  public static final String no_pages_directory = "no_pages_directory"; // NLS_IGNORE
  
  public static final String ssps_internal_server_error = "ssps_internal_server_error"; // NLS_IGNORE
  
  public static final String missing_component = "missing_component"; // NLS_IGNORE
  
  public static final String node_disabled = "node_disabled"; // NLS_IGNORE
  
  /**
   * {0} is the key used to look up the name identifier generator.
   */
  public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator"; // NLS_IGNORE
  
  /**
   * {0} appears inside square brackets, and so does the pattern argument of the next key. This
   * keeps an empty or space-padded value visible in the output.
   */
  public static final String timezone_given_invalid = "timezone_given_invalid"; // NLS_IGNORE

  public static final String time_pattern_given_invalid = "time_pattern_given_invalid"; // NLS_IGNORE

  /**
   * {0} names the callback, again in square brackets.
   */
  public static final String callback_could_not_init = "callback_could_not_init"; // NLS_IGNORE
 
  /**
   * Neither this key nor the next takes arguments.
   */
  public static final String need_authentication = "need_authentication"; // NLS_IGNORE
  
  public static final String access_denied = "access_denied"; // NLS_IGNORE
  
  /**
   * {0} is the directory where template pages are expected.
   */
  public static final String pages_expected_in_dir = "pages_expected_in_dir"; // NLS_IGNORE
  
  /**
   * Both this key and the next take the callback name at {0}, in square brackets.
   */
  public static final String poc_callback_begin_init = "poc_callback_begin_init"; // NLS_IGNORE
  
  public static final String poc_callback_finish_init = "poc_callback_finish_init"; // NLS_IGNORE

  /**
   * This key and the next two take no arguments. They complete the run of coded texts that ends at
   * 098.
   */
  public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login"; // NLS_IGNORE

  public static final String failed_to_perform_auth = "failed_to_perform_auth"; // NLS_IGNORE

  public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url"; // NLS_IGNORE
 
  /**
   * The form login rows carry no identifier code and no placeholders. They take up the places
   * where codes 099 to 110 would fall, so the coded sequence resumes at 111 after them.
   */
  public static final String form_login_password_field_label = "form_login_password_field_label"; //NLS_IGNORE

  public static final String form_login_username_field_label = "form_login_username_field_label"; //NLS_IGNORE

  public static final String form_login_page_title = "form_login_page_title"; //NLS_IGNORE

  public static final String form_login_page_header  = "form_login_page_header"; //NLS_IGNORE

  public static final String form_login_page_submit_action  = "form_login_page_submit_action"; //NLS_IGNORE

  public static final String form_login_page_detail_msg  = "form_login_page_detail_msg"; //NLS_IGNORE
     
  public static final String form_login_page_table_header  = "form_login_page_table_header"; //NLS_IGNORE
      
  /**
   * The error-page rows mirror the login-page rows for title, header, submit action and detail
   * message, and add one instructions row.
   */
  public static final String form_login_error_page_title  = "form_login_error_page_title"; //NLS_IGNORE
      
  public static final String form_login_error_page_header  = "form_login_error_page_header"; //NLS_IGNORE
 
  public static final String form_login_error_page_submit_action  = "form_login_error_page_submit_action"; //NLS_IGNORE
      
  public static final String form_login_error_page_detail_msg  = "form_login_error_page_detail_msg"; //NLS_IGNORE
      
  public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg"; //NLS_IGNORE
      
  /**
   * Takes no arguments; its code 111 follows the twelve uncoded form rows.
   */
  public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate"; //NLS_IGNORE
      
  /**
   * Takes three arguments in order: the URL, the user and the role. Each appears in single quotes
   * after MessageFormat formatting.
   */
  public static final String access_denied_url_user_role = "access_denied_url_user_role"; //NLS_IGNORE

  /**
   * {0} is the class name that could not be loaded. It is printed in single quotes.
   */
  public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration"; //NLS_IGNORE
  
  /**
   * Takes no argument. The next key takes two: {0} is the claims object's type and {1} is the
   * required interface.
   */
  public static final String qs_token_exchange_failed = "qs_token_exchange_failed"; //NLS_IGNORE

  public static final String qs_unsupported_claims = "qs_unsupported_claims"; // NLS_IGNORE
  
  /**
   * Takes no arguments; its code 116 is the last before three uncoded rows.
   */
  public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime"; // NLS_IGNORE
  
  /**
   * This row and the next two carry no identifier code and no placeholders. They take the places
   * of codes 117 to 119, and the sequence resumes at 120.
   */
  public static final String initialize_audit_service = "initialize_audit_service"; // NLS_IGNORE
  
  public static final String initialize_info_service = "initialize_info_service"; // NLS_IGNORE
  
  public static final String initialize_sts = "initialize_sts"; // NLS_IGNORE
  
  /**
   * Takes no argument.
   */
  public static final String cannot_initialize_runtime = "cannot_initialize_runtime"; // NLS_IGNORE
  
  /**
   * Takes two arguments, the attribute name then its value. Each is printed in single quotes.
   */
  public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added"; // NLS_IGNORE
  
  /**
   * This key and the three mapping rule keys after it take no arguments.
   */
  public static final String runtime_not_initialized = "runtime_not_initialized"; // NLS_IGNORE
  
  public static final String poc_callback_rule_invalid = "poc_callback_rule_invalid"; // NLS_IGNORE
  
  public static final String poc_callback_rule_type_unknown = "poc_callback_rule_type_unknown"; // NLS_IGNORE
  
  public static final String poc_callback_rule_mapping_failed = "poc_callback_rule_mapping_failed"; // NLS_IGNORE
  
  /**
   * {0} is the attribute that was not found. The not-valid key that follows takes the same single
   * argument.
   */
  public static final String poc_authen_policy_callback_map_attribute_not_found = "poc_authen_policy_callback_map_attribute_not_found"; // NLS_IGNORE
  
  public static final String  poc_authen_policy_callback_map_attribute_value_not_valid = "poc_authen_policy_callback_map_attribute_value_not_valid"; // NLS_IGNORE
  
  /**
   * Takes no argument, as do the two target URL keys after it.
   */
  public static final String  poc_authen_policy_callback_failed_to_create_authentication_policies = "poc_authen_policy_callback_failed_to_create_authentication_policies"; // NLS_IGNORE

  public static final String  failed_to_obtain_target_url_from_query  = "failed_to_obtain_target_url_from_query"; // NLS_IGNORE

  public static final String  failed_to_obtain_target_url_from_multi_phase_authentication_callback = "failed_to_obtain_target_url_from_multi_phase_authentication_callback"; // NLS_IGNORE

  /**
   * Takes two arguments, the query string parameter then its value. The context attribute key that
   * follows uses the same order.
   */
  public static final String  invalid_query_string_param_value = "invalid_query_string_param_value"; // NLS_IGNORE

  public static final String  invalid_ctx_attr_string_param_value = "invalid_ctx_attr_string_param_value"; // NLS_IGNORE

  /**
   * Each row is a two-element array of key then text. ListResourceBundle casts the first element
   * to String, so a row with a non-String key would fail when the lookup map is built, and a null
   * key or text makes that build throw NullPointerException. The rows follow the order in which
   * the key constants are declared, and the coded texts run 001 to 098, 111 to 116 and 120 to 132.
   */
  private static final Object[][] CONTENTS = {
            { token_exchange_request_to, "FBTSPS001I Making a trust service request to endpoint {0}." },   
            { no_defined_federations_no_prompt, "FBTSPS002E The requester cannot be prompted for an identity provider. No defined federations are valid for the request." }, 
            { unable_to_locate_template, "FBTSPS003E The template {0} cannot be located." }, 
            { invalid_wayf_template, "FBTSPS004E The template document used to request a requester''s identity provider is not valid." }, 
            { begin_sps_initialization , "FBTSPS005I Starting Single Sign-on Protocol Service Initialization Build {0}."  }, 
            { could_not_adapt_message, "FBTSPS006E The request message could not be understood by the adapter." }, 
            { cannot_display_page_error_to_requester, "FBTSPS007E The single sign-on protocol service is in a state such that the status cannot be displayed with a template page." }, 
            { cannot_accept_requests, "FBTSPS008E Requests cannot be accepted." }, 
            { creating_ssps , "FBTSPS009I Creating the Single Sign-on Protocol Service."  }, 
            { cannot_process_request_addr, "FBTSPS010E The request to address {0} cannot be accepted." }, 
            { could_not_determine_protocol, "FBTSPS011E The protocol for address {0} could not be determined." }, 
            { ssps_not_bootstrapped, "FBTSPS012E The single-sign on protocol service has not started." }, 
            { ssps_begin_bootstrap , "FBTSPS013I Starting Single Sign-on Protocol Service Bootstrap process."  }, 
            { ssps_could_not_get_dmap, "FBTSPS014E An instance of a distributed map cannot be retrieved." }, 
            { ssps_could_not_update_configuration, "FBTSPS015E An error occurred while moving to a new configuration." }, 
            { ssps_configuration_updated, "FBTSPS016I Single Sign-on Protocol Service configuration updated." }, 
            { ssps_bootstrap_failed, "FBTSPS017E An error occurred while bootstrapping the single sign-on protocol service." }, 
            { ssps_invalid_configuration_version , "FBTSPS018E The version of the configuration {0} is not valid for the single sign-on protocol service."  }, 
            { ssps_checking_component_implementation, "FBTSPS019I Attempting to dynamically load {0}." }, 
            { ssps_cannot_load_component, "FBTSPS020E The configured component {0} cannot be loaded." }, 
            { ssps_invalid_endpoint, "FBTSPS021E The configured endpoint {0} is not valid." }, 
            { ssps_starting_in_replica, "FBTSPS022I Attempting to start as a replica." }, 
            { ssps_starting_in_standalone, "FBTSPS023I Attempting to start as standalone or master." }, 
            { ssps_registering_management_bean, "FBTSPS024I Attempting to register a management bean." }, 
            { ssps_mbean_register_failed, "FBTSPS025E Unable to register a management bean." }, 
            { ssps_attempt_initialize_delegate, "FBTSPS026I Begin initialization of delegate {0}." }, 
            { ssps_could_not_initialize_delegate, "FBTSPS027E The configured delegate protocol {0} is not valid." }, 
            { ssps_delegate_no_manager, "FBTSPS028I The delegate protocol {0} did not provide a manager or a configuration file and therefore cannot be managed or configured via a management bean. The protocol''s management will be administered using the protocol service configuration." }, 
            { ssps_could_not_initialize_delegate_no_file, "FBTSPS029E The configured delegate protocol {0} has a configuration entry that is not valid for the configuration file location." }, 
            { ssps_configuring_page_factory, "FBTSPS030I Configuring page factory." }, 
            { ssps_creating_delegates, "FBTSPS031I Creating delegate protocols." }, 
            { ssps_creating_actions, "FBTSPS032I Creating protocol actions." }, 
            { ssps_creating_service_factories, "FBTSPS033I Creating service factories." }, 
            { ssps_creating_auth_services, "FBTSPS034I Creating authentication service clients." }, 
            { ssps_creating_global_handlers, "FBTSPS035I Creating global handlers." }, 
            { ssps_creating_protdet, "FBTSPS036I Creating protocol determination modules." }, 
            { ssps_could_not_locate_config, "FBTSPS037E The single sign-on protocol service configuration file cannot be located. This result might be expected." }, 
            { ssps_could_not_read_config, "FBTSPS038E The configuration file at {0} cannot be read. This file is specified in the configuration and is required for the single sign-on protocol service to start." }, 
            { ssps_could_not_create_component, "FBTSPS039E The component {0} cannot be created." }, 
            { ssps_component_configuration_invalid, "FBTSPS040E The component {0} cannot be created. The provided configuration is not valid." }, 
            { ssps_mgmt_illegal_inputs, "FBTSPS041E No input was received with the management operation." }, 
            { ssps_mgmt_missing_property, "FBTSPS042E The property, {0}, is required for this operation." }, 
            { ssps_mgmt_invalid_pf_root, "FBTSPS043E The page factory root, {0}, does not exist." }, 
            { ssps_mgmt_invalid_pf_deflang, "FBTSPS044E The page factory default language, {0}, does not exist." }, 
            { ssps_mgmt_invalid_ref_id, "FBTSPS045E The given reference ID, {0}, is not valid." }, 
            { class_not_found, "FBTSPS046E The given classname ,{0}, could not be loaded." }, 
            { entity_not_found, "FBTSPS047E The given entity, {0}, does not exist." }, 
            { invalid_config_item, "FBTSPS048E The given value, {0}, is not valid for configuration item {1}."}, 
            { webseal_auth_begin_init, "FBTSPS049I Beginning initialization of the WebSEAL authentication service client." }, 
            { webseal_auth_finish_init, "FBTSPS050I WebSEAL authentication service client successfully initialized." }, 
            { webseal_auth_cannot_init, "FBTSPS051E The WebSEAL authentication service client cannot be initialized." }, 
            { webseal_auth_not_initialized, "FBTSPS052E The WebSEAL authentication service client is not in a valid state because the configuration is not valid and cannot be used." }, 
            { webseal_auth_invalid_credential, "FBTSPS053E The credential included with the request, {0}, is not valid." }, 
            { ssps_invalid_entity_id, "FBTSPS054E The entity ID, {0}, is not valid." }, 
            { incorrect_implement, "FBTSPS055E The configured class, {0}, does not implement or extend the required class or interface, {1}." }, 
            { webseal_auth_signin_invalid_token_type, "FBTSPS056E The token included with the sign in request, {0}, is not valid." }, 
            { webseal_auth_missing_required_header, "FBTSPS057E The required WebSEAL header, {0}, is missing." }, 
            { webseal_auth_signout_failed, "FBTSPS058E The sign out operation has failed." },
            { ssps_mgmt_pf_invalid_default, "FBTSPS059E The configured default page factory selector, {0}, is not valid." }, 
            { ssps_mgmt_missing_selectors, "FBTSPS060E Page factory operation requires at least one page selector." }, 
            { internal_delegate_error, "FBTSPS061E An unexpected error has occurred with a protocol module {0}." },
            { pocdelegate_missing_action, "FBTSPS062E The Point of Contact protocol module is missing the required action, specified by parameter {0}."},
            { pocdelegate_missing_token, "FBTSPS063E The Point of Contact protocol module is missing the required token for the chosen action."},
            { module_not_found, "FBTSPS064E The configured module with ID {0} and version {1} was not found when searching for modules."},
            { exposed_class_not_found, "FBTSPS065E The configured module with ID {0} does not expose a class with ID {1}."},
            { cannot_create_module, "FBTSPS066E The configured module with ID {0} referencing a module with ID {1} with java class {2} cannot be instantiated."},
            { invalid_module_reference_in_config, "FBTSPS067E The configured module reference, {0}, could not be located in the configuration."},
            { no_such_component_id, "FBTSPS068E An attempt was made to retrieve a component with identifier ''{0}'' which does not exist."},
            { unable_to_provide_action, "FBTSPS069E The delegate protocol instance {0} requires a protocol action {1} which could not be created."},
            { disabled_federation_notification, "FBTSPS070I The federation or affiliation identified by {0} and display name {1} is disabled and not available for runtime use."},
            { disabled_entity_notification, "FBTSPS071I The entity identified by {0} and display name {1} used within the federation or affiliation with ID {2} and display name {3} is disabled and not available for runtime use."},
            { disabled_federation_no_self, "FBTSPS072I The federation or affiliation identified by {0} and display name {1} is disabled because the self entity reference was not specified or disabled and thus will not be available for runtime use."},
            { invalid_group_membership, "FBTSPS073E The group membership {0} specified for delegate {1} is not valid and will be ignored."},
            { delegate_failed_on_group_properties, "FBTSPS074E The delegate protocol {0} will not be available at runtime because the properties provided in the groups that it is a member of are not valid."},
            { delegate_failed_on_action, "FBTSPS075E The delegate protocol {0} will not be available at runtime because the protocol action {1} could not be created."},
            { unable_to_read_pages, "FBTSPS076E An error occurred reading page templates. The SPS will continue startup, but no pages will be available at runtime."},
            { unable_to_create_service_factory, "FBTSPS077E An error occurred creating the service factory {0}. This service factory will not be available to protocols at runtime."},
            { unable_to_create_poc_client, "FBTSPS078E An error occurred creating the point of contact client {0}. The service will not be available to protocols at runtime."},
            { unable_to_create_global_handler, "FBTSPS079E An error occurred creating the global handler {0}. The service will not be available at runtime."},
            { unable_to_create_prot_det, "FBTSPS080E An error occurred creating the protocol determination module {0}. The service will not be available at runtime."},
            { failed_to_get_idservicefactory, "FBTSPS081E Unable to retrieve an instance of the IdServiceClientFactory."},
            { failed_to_get_tokencommandfactory, "FBTSPS082E Unable to retrieve an instance of the Token Command Factory with endpoint {0}."},
            { no_pages_directory, "FBTSPS083E The single sign-on protocol service was unable to locate a directory where template pages are stored." },
            {ssps_internal_server_error, "FBTSPS084E An internal error has occurred within the SPS."},
            {missing_component, "FBTSPS085E The current request cannot be accepted because the component that is required to process it is missing."},
            {node_disabled, "FBTSPS086I The single sign-on protocol service has been disabled and will remain in the uninitialized state."},
            {failed_to_get_nameid_generator, "FBTSPS087E Unable to retrieve an instance of the Name Identifier Generator with key {0}."},
            {timezone_given_invalid , "FBTSPS088W The time zone identifier given, [{0}], is not valid."},
            {time_pattern_given_invalid , "FBTSPS089W The time display pattern [{0}] is not supported."},
            {callback_could_not_init, "FBTSPS090W The callback [{0}] could not be initialized."},
            {need_authentication, "FBTSPS091I Authentication is needed to access this resource."},
            {access_denied, "FBTSPS092E Access denied."}, 
            {pages_expected_in_dir, "FBTSPS093I The single sign-on protocol service will expect template pages in the directory {0}."},
            {poc_callback_begin_init, "FBTSPS094I Beginning initialization of the [{0}] point of contact client callback."},
            {poc_callback_finish_init, "FBTSPS095I Point of contact client callback [{0}] successfully initialized."},
            {failed_to_perform_jaas_login, "FBTSPS096E The point of contact implementation failed to perform programmatic login."},
            {failed_to_perform_auth, "FBTSPS097E The point of contact implementation failed to authenticate the user performing the request."},
            {failed_to_obtain_initial_url, "FBTSPS098E The point of contact implementation failed to obtain the initial request URL."},
            {form_login_password_field_label, "Password:"},
            {form_login_username_field_label, "User ID:"},
            {form_login_page_title, "ITFIM Form Login"},
            {form_login_page_header, "Form Login"},
            {form_login_page_submit_action, "Log In"},
            {form_login_page_detail_msg, "Please enter user ID and password."},
            {form_login_page_table_header, "Login"},
            {form_login_error_page_title, "ITFIM Form Login Error"},
            {form_login_error_page_header, "Form Login Error"},
            {form_login_error_page_submit_action, "OK"},
            {form_login_error_page_detail_msg, "Form authentication failed."},
            {form_login_error_page_instructions_msg, "Check the user ID and password, and try again."},
            {unauth_access_waspoc_delegate, "FBTSPS111E The point of contact endpoint requires the user to be authenticated. Please validate the point of contact settings."},
            { access_denied_url_user_role, "FBTSPS112E Access to the URL ''{0}'' by the user ''{1}'' was denied because the user was not assigned the role ''{2}''."},
            { qs_factory_invalid_configuration, "FBTSPS113E The query service factory was configured with a class name that cannot be loaded. The class name is: ''{0}''"},
            { qs_token_exchange_failed, "FBTSPS114E The query service was unable to complete the request with the trust service."},
            { qs_unsupported_claims, "FBTSPS115E The claims object passed to the query service for update was of type: ''{0}'' and did not support the required interface: ''{1}''." },
            { no_domain_mapping_disable_runtime, "FBTSPS116W Cannot locate the domain mapping file. Will not try to initialize ITFIMRuntime components."},
            { initialize_audit_service, "Initializing the Tivoli Federated Identity Manager Audit Service."},
            { initialize_info_service, "Initializing the Tivoli Federated Identity Manager Information Service."},
            { initialize_sts, "Initializing the Tivoli Federated Identity Manager Security Token Service."},
            { cannot_initialize_runtime, "FBTSPS120E The Tivoli Federated Identity Manager runtime components cannot be initialized because the runtime cannot connect to a remote configuration repository." },
            { ltpa_token_attribute_not_added, "FBTSPS121W The credential attribute ''{0}'' with value ''{1}'' could not be added to the SSO token because the attributes size limit has been reached."},
            { runtime_not_initialized, "FBTSPS122E The Tivoli Federated Identity Manager runtime components are not initialized." },
            { poc_callback_rule_invalid, "FBTSPS123E The point of contact client callback mapping rule is invalid."},
            { poc_callback_rule_type_unknown, "FBTSPS124E The point of contact client callback could not determine mapping rule type."},
            { poc_callback_rule_mapping_failed, "FBTSPS125E The point of contact client callback failed to execute the mapping rule."},
            { poc_authen_policy_callback_map_attribute_not_found, "FBTSPS126I The point of contact client callback cannot find attribute {0} in the universal user."},
            { poc_authen_policy_callback_map_attribute_value_not_valid, "FBTSPS127E The point of contact client callback attribute {0} in the universal user is invalid."},
            { poc_authen_policy_callback_failed_to_create_authentication_policies, "FBTSPS128E The point of contact client callback failed to create the authentication policies."},
            { failed_to_obtain_target_url_from_query, "FBTSPS129E The point of contact implementation failed to obtain the authentication target URL from the Target query string parameter."},
            { failed_to_obtain_target_url_from_multi_phase_authentication_callback, "FBTSPS130E The point of contact multi phase authentication callback implementation failed to obtain the authentication target URL."},
            { invalid_query_string_param_value, "FBTSPS131W The point of contact callback query string parameters {0} value {1} is not valid."},
            { invalid_ctx_attr_string_param_value, "FBTSPS132W The point of contact callback mapping rule context attribute {0} value {1} is not valid."}
    };
}
