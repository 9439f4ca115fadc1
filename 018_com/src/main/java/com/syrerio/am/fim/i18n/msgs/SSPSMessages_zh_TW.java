/*
 * Supplies the Traditional Chinese (zh_TW) texts for the single sign-on protocol service's log,
 * error and login-page messages as a java.util.ListResourceBundle. Each public key constant holds
 * a string equal to its own name, and the private CONTENTS table pairs every one of those keys
 * with its translated text. getContents hands that table to ListResourceBundle, which builds its
 * key-to-text map from it on the first lookup. Most texts start with a message id and carry
 * positional placeholders such as {0} that callers fill in; the form-login labels and three
 * initialization notes have no id.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _zh_TW to the base
 * bundle name, so the class name must keep that suffix. A key absent here falls through to the
 * parent bundle, if there is one; if no bundle in the chain has it, ResourceBundle.getString
 * throws MissingResourceException.
 */
public class SSPSMessages_zh_TW extends ListResourceBundle {
    /**
     * Holds this class's fully qualified name as a string and must be changed by hand if the class
     * is renamed or moved; nothing in this class reads it.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_zh_TW";

    /**
     * Every key constant's value is identical to its field name, so callers can use the constant
     * rather than a literal, and each one needs a matching row in CONTENTS. This text, FBTSPS001I,
     * takes one argument, {0}, the endpoint the trust service request is sent to.
     */
    public static final String token_exchange_request_to = "token_exchange_request_to"; //$NON-NLS-1$

    /**
     * Takes no arguments; per its text, no identity-provider prompt can be shown because no
     * defined federation is valid for the request.
     */
    public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt"; //$NON-NLS-1$
    /**
     * {0} is the name of the template that could not be found, for example "wayf" gives "找不到 wayf
     * 範本。".
     */
    public static final String unable_to_locate_template = "unable_to_locate_template"; //$NON-NLS-1$
    /**
     * Takes no arguments; the text reports that the template used to ask for a requester's
     * identity provider is invalid.
     */
    public static final String invalid_wayf_template = "invalid_wayf_template"; //$NON-NLS-1$

    // Single Sign-On Protocol Service (SPS)
    public static final String begin_sps_initialization = "begin_sps_initialization"; //$NON-NLS-1$
    /**
     * This key and the next two take no arguments and map to FBTSPS006E through FBTSPS008E.
     */
    public static final String could_not_adapt_message = "could_not_adapt_message"; //$NON-NLS-1$
    public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester"; //$NON-NLS-1$
    public static final String cannot_accept_requests = "cannot_accept_requests"; //$NON-NLS-1$

    // creation and startup of SPS as a whole
    public static final String creating_ssps = "creating_ssps"; //$NON-NLS-1$
    /**
     * {0} is the address whose request cannot be accepted; could_not_determine_protocol below
     * takes the same single address argument.
     */
    public static final String cannot_process_request_addr = "cannot_process_request_addr"; //$NON-NLS-1$
    public static final String could_not_determine_protocol = "could_not_determine_protocol"; //$NON-NLS-1$
    /**
     * No arguments; the text says the service has not been started.
     */
    public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped"; //$NON-NLS-1$

    // bootstrap
    public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap"; //$NON-NLS-1$
    /**
     * No arguments; this key and the four after it, together with ssps_begin_bootstrap, cover
     * FBTSPS013I to FBTSPS018E in the bootstrap sequence.
     */
    public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap"; //$NON-NLS-1$
    public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration"; //$NON-NLS-1$
    public static final String ssps_configuration_updated = "ssps_configuration_updated"; //$NON-NLS-1$
    public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed"; //$NON-NLS-1$
    /**
     * {0} is the configuration version that the service rejected.
     */
    public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version"; //$NON-NLS-1$

    /**
     * {0} is whatever is being loaded dynamically; ssps_cannot_load_component and
     * ssps_invalid_endpoint also take a single {0}, the component or endpoint.
     */
    public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation"; //$NON-NLS-1$
    public static final String ssps_cannot_load_component = "ssps_cannot_load_component"; //$NON-NLS-1$
    public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint"; //$NON-NLS-1$
    /**
     * This key and the next one are the two start-mode notes: starting as a replica, or starting
     * standalone or as the main machine; neither takes arguments.
     */
    public static final String ssps_starting_in_replica = "ssps_starting_in_replica"; //$NON-NLS-1$
    public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone"; //$NON-NLS-1$
    /**
     * No arguments; the registration attempt (024I) and its failure (025E) are separate keys.
     */
    public static final String ssps_registering_management_bean = "ssps_registering_management_bean"; //$NON-NLS-1$
    public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed"; //$NON-NLS-1$

    // configuring delegates loaded from configuration
    public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate"; //$NON-NLS-1$
    /**
     * Despite its name, the text says the configured delegate protocol {0} is invalid; the
     * initialize-attempt note above it takes the same {0}.
     */
    public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate"; //$NON-NLS-1$
    /**
     * This informational text (028I) takes {0}, the delegate protocol, and explains that without a
     * manager or configuration file it cannot be managed through the management bean and is
     * managed through the protocol service configuration instead.
     */
    public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager"; //$NON-NLS-1$
    /**
     * {0} is the delegate protocol whose configuration-file location entry is invalid.
     */
    public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file"; //$NON-NLS-1$

    // Configuring and creating various SPS components
    public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory"; //$NON-NLS-1$
    /**
     * These progress notes, together with ssps_configuring_page_factory, run from FBTSPS030I to
     * FBTSPS036I and take no arguments.
     */
    public static final String ssps_creating_delegates = "ssps_creating_delegates"; //$NON-NLS-1$
    public static final String ssps_creating_actions = "ssps_creating_actions"; //$NON-NLS-1$
    public static final String ssps_creating_service_factories = "ssps_creating_service_factories"; //$NON-NLS-1$
    public static final String ssps_creating_auth_services = "ssps_creating_auth_services"; //$NON-NLS-1$
    public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers"; //$NON-NLS-1$
    public static final String ssps_creating_protdet = "ssps_creating_protdet"; //$NON-NLS-1$

    // exception messages not covered otherwise
    public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config"; //$NON-NLS-1$
    /**
     * {0} is the configuration file path; the text adds that the file is named in the
     * configuration and is needed to start the service.
     */
    public static final String ssps_could_not_read_config = "ssps_could_not_read_config"; //$NON-NLS-1$
    /**
     * Both this key and the next take {0}, the component name; the second one adds that the
     * supplied configuration is invalid.
     */
    public static final String ssps_could_not_create_component = "ssps_could_not_create_component"; //$NON-NLS-1$
    public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid"; //$NON-NLS-1$

    // general management errors
    public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs"; //$NON-NLS-1$
    /**
     * {0} names the property that the operation requires; the page-factory keys below take the
     * missing root or default language as {0}.
     */
    public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property"; //$NON-NLS-1$
    public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root"; //$NON-NLS-1$
    public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang"; //$NON-NLS-1$
    /**
     * {0} is the reference ID that was rejected.
     */
    public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id"; //$NON-NLS-1$

    // generic messages
    /**
     * {0} - ClassName - the requested class that could not be loaded
     */
    public static final String class_not_found = "class_not_found"; //$NON-NLS-1$
    /**
     * {0} is the entity that does not exist.
     */
    public static final String entity_not_found = "entity_not_found"; //$NON-NLS-1$
    /**
     * Takes two arguments in reversed reading order: {0} is the rejected value and {1} is the
     * configuration item, so the text reads "對於配置項目 {1} 而言，給定的值 {0} 無效".
     */
    public static final String invalid_config_item = "invalid_config_item"; //$NON-NLS-1$

    // WebSEAL Authentication Service
    public static final String webseal_auth_begin_init = "webseal_auth_begin_init"; //$NON-NLS-1$
    /**
     * This key and its neighbors trace the authentication service client's lifecycle: begin
     * (049I), finished (050I), cannot initialize (051E) and invalid because its configuration is
     * unusable (052E).
     */
    public static final String webseal_auth_finish_init = "webseal_auth_finish_init"; //$NON-NLS-1$
    public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init"; //$NON-NLS-1$
    public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized"; //$NON-NLS-1$
    /**
     * {0} is the credential carried in the request.
     */
    public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential"; //$NON-NLS-1$

    /**
     * {0} is the entity ID that was rejected.
     */
    public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id"; //$NON-NLS-1$

    /**
     * Incorrect Implementation of some Java Interface.
     * <p>
     * Requires two sub items:
     * <ul>
     * <li>param {0} = The Class configured</li>
     * <li>param {1} = The name of the needed interface or sub-class that must be implemented.</li>
     * </ul>
     */
    public static final String incorrect_implement = "incorrect_implement"; //$NON-NLS-1$
    /**
     * {0} identifies the sign-in request that holds an invalid token; the next key takes the
     * missing header name as {0}, and the sign-out failure takes no arguments.
     */
    public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type"; //$NON-NLS-1$
    public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header"; //$NON-NLS-1$
    public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed"; //$NON-NLS-1$

    // page factory management errors
    public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default"; //$NON-NLS-1$
    public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors"; //$NON-NLS-1$

    /**
     * {0} is the protocol module where the unexpected error happened.
     */
    public static final String internal_delegate_error = "internal_delegate_error"; //$NON-NLS-1$
    /**
     * {0} is the parameter that should name the action; pocdelegate_missing_token takes no
     * arguments.
     */
    public static final String pocdelegate_missing_action = "pocdelegate_missing_action"; //$NON-NLS-1$
    public static final String pocdelegate_missing_token = "pocdelegate_missing_token"; //$NON-NLS-1$

    /**
     * Two arguments: {0} is the module ID and {1} is its version, as in "找不到 ID 為 a，版本為 2 的已配置模組"
     * for ("a", "2").
     */
    public static final String module_not_found = "module_not_found"; //$NON-NLS-1$
    /**
     * {0} is the module ID and {1} is the class ID that the module does not expose.
     */
    public static final String exposed_class_not_found = "exposed_class_not_found"; //$NON-NLS-1$
    /**
     * Three arguments: {0} is the module ID, {1} is the reference ID and {2} is the java class.
     */
    public static final String cannot_create_module = "cannot_create_module"; //$NON-NLS-1$
    /**
     * {0} is the module reference that the configuration does not contain.
     */
    public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config"; //$NON-NLS-1$

    /**
     * The text quotes {0} as ''{0}''; if it is formatted with java.text.MessageFormat, each
     * doubled quote prints as one, so an argument of abc shows as 'abc'.
     */
    public static final String no_such_component_id = "no_such_component_id"; //$NON-NLS-1$

    /**
     * {0} is the delegate protocol instance and {1} is the action that could not be created for
     * it.
     */
    public static final String unable_to_provide_action = "unable_to_provide_action"; //$NON-NLS-1$

    /**
     * These three informational notes take {0} as the identifier and {1} as the display name of
     * the federation or, for disabled_entity_notification, of the entity.
     */
    public static final String disabled_federation_notification = "disabled_federation_notification"; //$NON-NLS-1$
    /**
     * The only four-argument text: {0} and {1} identify the disabled entity, while {2} and {3} are
     * the ID and display name of the federation that uses it.
     */
    public static final String disabled_entity_notification = "disabled_entity_notification";  //$NON-NLS-1$
    /**
     * Same two arguments as disabled_federation_notification; the text adds that the self-entity
     * reference is missing or disabled.
     */
    public static final String disabled_federation_no_self = "disabled_federation_no_self";  //$NON-NLS-1$
    /**
     * The argument order is reversed from the name: {0} is the group membership and {1} is the
     * delegate; the text says the membership is ignored.
     */
    public static final String invalid_group_membership = "invalid_group_membership"; //$NON-NLS-1$
    /**
     * {0} is the delegate protocol that the runtime will not use because its group properties are
     * invalid.
     */
    public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties"; //$NON-NLS-1$
    /**
     * {0} is the delegate protocol and {1} is the action that could not be created, so the runtime
     * will not use that delegate.
     */
    public static final String delegate_failed_on_action = "delegate_failed_on_action"; //$NON-NLS-1$

    /**
     * No arguments; the text says startup continues but the runtime will have no pages.
     */
    public static final String unable_to_read_pages = "unable_to_read_pages"; //$NON-NLS-1$
    /**
     * This key and the three after it each take {0}, the name of the service factory, client,
     * handler or module that failed, and say that the runtime will go without it.
     */
    public static final String unable_to_create_service_factory = "unable_to_create_service_factory"; //$NON-NLS-1$
    public static final String unable_to_create_poc_client = "unable_to_create_poc_client"; //$NON-NLS-1$
    public static final String unable_to_create_global_handler = "unable_to_create_global_handler"; //$NON-NLS-1$
    public static final String unable_to_create_prot_det = "unable_to_create_prot_det"; //$NON-NLS-1$

    /**
     * No arguments; the text names the IdServiceClientFactory instance that could not be
     * retrieved.
     */
    public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory"; //$NON-NLS-1$
    /**
     * {0} is the endpoint used to retrieve the token command factory.
     */
    public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory"; //$NON-NLS-1$

    /**
     * No arguments; pages_expected_in_dir below takes the directory that should hold the template
     * pages as {0}.
     */
    public static final String no_pages_directory = "no_pages_directory"; //$NON-NLS-1$
    public static final String ssps_internal_server_error = "ssps_internal_server_error"; //$NON-NLS-1$
    /**
     * No arguments; the text says the request is refused because a component needed to process it
     * is missing.
     */
    public static final String missing_component = "missing_component"; //$NON-NLS-1$
    /**
     * An informational note (086I) saying that the service is disabled and stays uninitialized.
     */
    public static final String node_disabled = "node_disabled"; //$NON-NLS-1$

    /**
     * This message is used when a name id generator, or NI Generator is
     * not configured for the needed key. There is one parameter is {0} which is the
     * key that was used.
     */
    public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator"; //$NON-NLS-1$

    /**
     * This key and the next two are warnings (W) and wrap {0} in square brackets, for example
     * [GMT+99] for an unrecognized time zone ID.
     */
    public static final String timezone_given_invalid = "timezone_given_invalid"; //$NON-NLS-1$
    public static final String time_pattern_given_invalid = "time_pattern_given_invalid"; //$NON-NLS-1$
    public static final String callback_could_not_init = "callback_could_not_init"; //$NON-NLS-1$
    /**
     * Informational (091I), while access_denied on the next line is an error (092E); neither takes
     * arguments.
     */
    public static final String need_authentication = "need_authentication"; //$NON-NLS-1$
    public static final String access_denied = "access_denied"; //$NON-NLS-1$
    /**
     * {0} is the directory in which template pages are expected.
     */
    public static final String pages_expected_in_dir = "pages_expected_in_dir"; //$NON-NLS-1$

    // Contact Client Callback Handler.
    public static final String poc_callback_begin_init = "poc_callback_begin_init"; //$NON-NLS-1$
    /**
     * Like poc_callback_begin_init, this takes {0}, the callback name in square brackets.
     */
    public static final String poc_callback_finish_init = "poc_callback_finish_init"; //$NON-NLS-1$
    /**
     * This key and the next two take no arguments and report failures in the contact-point
     * implementation: programmatic login, authenticating the user, and getting the initial request
     * URL.
     */
    public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login"; //$NON-NLS-1$
    public static final String failed_to_perform_auth = "failed_to_perform_auth"; //$NON-NLS-1$
    public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url"; //$NON-NLS-1$

    // Form Based Login
    public static final String form_login_password_field_label = "form_login_password_field_label"; //$NON-NLS-1$
    /**
     * The form-login keys map to bare UI labels with no message id, so their text is shown as is;
     * form_login_page_submit_action and form_login_page_table_header share the same value, "登入".
     */
    public static final String form_login_username_field_label = "form_login_username_field_label"; //$NON-NLS-1$
    public static final String form_login_page_title = "form_login_page_title"; //$NON-NLS-1$
    public static final String form_login_page_header = "form_login_page_header"; //$NON-NLS-1$
    public static final String form_login_page_submit_action = "form_login_page_submit_action"; //$NON-NLS-1$
    public static final String form_login_page_detail_msg = "form_login_page_detail_msg"; //$NON-NLS-1$
    public static final String form_login_page_table_header = "form_login_page_table_header"; //$NON-NLS-1$

    /**
     * The error page keys follow the same pattern without ids: title, header, an "確定" button, the
     * failure detail and the retry instructions.
     */
    public static final String form_login_error_page_title = "form_login_error_page_title"; //$NON-NLS-1$
    public static final String form_login_error_page_header = "form_login_error_page_header"; //$NON-NLS-1$
    public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action"; //$NON-NLS-1$
    public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg"; //$NON-NLS-1$
    public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg"; //$NON-NLS-1$

    /**
     * No arguments; the text says the contact-point endpoint needs an authenticated user.
     */
    public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate"; //$NON-NLS-1$
    /**
     * Three arguments whose order differs from the reading order: {0} is the URL, {1} is the user
     * and {2} is the missing role, all wrapped in doubled quotes.
     */
    public static final String access_denied_url_user_role = "access_denied_url_user_role"; //$NON-NLS-1$

    /**
     * {0} is the query service factory class name that could not be loaded, shown in doubled
     * quotes.
     */
    public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration"; //$NON-NLS-1$
    public static final String qs_token_exchange_failed = "qs_token_exchange_failed"; //$NON-NLS-1$
    /**
     * {0} is the type of the request object and {1} is the interface it does not support.
     */
    public static final String qs_unsupported_claims = "qs_unsupported_claims"; //$NON-NLS-1$

    // runtime initialization
    public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime"; //$NON-NLS-1$
    /**
     * This key and the next two map to plain progress text with no message id.
     */
    public static final String initialize_audit_service = "initialize_audit_service"; //$NON-NLS-1$
    public static final String initialize_info_service = "initialize_info_service"; //$NON-NLS-1$
    public static final String initialize_sts = "initialize_sts"; //$NON-NLS-1$
    /**
     * No arguments; the text blames a failed connection to the remote configuration repository.
     */
    public static final String cannot_initialize_runtime = "cannot_initialize_runtime"; //$NON-NLS-1$
    /**
     * {0} is the credential attribute and {1} is its value, which was left out of the SSO token
     * because the attribute size limit was reached.
     */
    public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added"; //$NON-NLS-1$
    public static final String runtime_not_initialized = "runtime_not_initialized"; //$NON-NLS-1$

    /**
     * These three mapping-rule errors take no arguments: invalid rule, unknown rule type and rule
     * execution failure.
     */
    public static final String poc_callback_rule_invalid = "poc_callback_rule_invalid"; //$NON-NLS-1$
    public static final String poc_callback_rule_type_unknown = "poc_callback_rule_type_unknown"; //$NON-NLS-1$
    public static final String poc_callback_rule_mapping_failed = "poc_callback_rule_mapping_failed"; //$NON-NLS-1$

    // PoC Callback Handler messages for Authentication Policy User subsystem.
    public static final String poc_authen_policy_callback_map_attribute_not_found = "poc_authen_policy_callback_map_attribute_not_found"; //$NON-NLS-1$
    /**
     * {0} is the attribute in the generic user whose value is invalid; the not-found key above it
     * is informational and takes the same {0}.
     */
    public static final String poc_authen_policy_callback_map_attribute_value_not_valid = "poc_authen_policy_callback_map_attribute_value_not_valid"; //$NON-NLS-1$
    /**
     * No arguments; reported when authentication policies cannot be created.
     */
    public static final String poc_authen_policy_callback_failed_to_create_authentication_policies = "poc_authen_policy_callback_failed_to_create_authentication_policies"; //$NON-NLS-1$

    /**
     * No arguments; this and the multi-phase variant below report that the authentication target
     * URL could not be obtained.
     */
    public static final String failed_to_obtain_target_url_from_query = "failed_to_obtain_target_url_from_query"; //$NON-NLS-1$
    public static final String failed_to_obtain_target_url_from_multi_phase_authentication_callback = "failed_to_obtain_target_url_from_multi_phase_authentication_callback"; //$NON-NLS-1$

    /**
     * Two arguments, {0} for the query string parameter name and {1} for its value; the context
     * attribute key below takes the same pair.
     */
    public static final String invalid_query_string_param_value = "invalid_query_string_param_value"; //$NON-NLS-1$
    public static final String invalid_ctx_attr_string_param_value = "invalid_ctx_attr_string_param_value"; //$NON-NLS-1$

    /**
     * Each row must have exactly two elements, a String key followed by its text.
     * ListResourceBundle puts them into a map when it loads, so row order does not affect lookup,
     * a repeated key would leave only the later row's text, and a null key or value fails the load
     * with NullPointerException. Message ids skip from 098 to 111 because the login-page rows
     * carry none.
     */
    private static final Object[][] CONTENTS = {

            {
                    token_exchange_request_to, "FBTSPS001I 向端點 {0} 發出授信服務要求。" }, //$NON-NLS-1$
            {
                    no_defined_federations_no_prompt, "FBTSPS002E 無法向要求者發出身分提供者提示。沒有任何已定義的聯合對於這個要求有效。" }, //$NON-NLS-1$
            {
                    unable_to_locate_template, "FBTSPS003E 找不到 {0} 範本。" }, //$NON-NLS-1$
            {
                    invalid_wayf_template, "FBTSPS004E 用來要求一個要求者的身分提供者的範本文件無效。" }, //$NON-NLS-1$              
            {
                    begin_sps_initialization, "FBTSPS005I 正在啟動單一登入通訊協定服務起始設定建置 {0}。" }, //$NON-NLS-1$
            {
                    could_not_adapt_message, "FBTSPS006E 配接器無法瞭解要求訊息。" }, //$NON-NLS-1$
            {
                    cannot_display_page_error_to_requester, "FBTSPS007E 單一登入通訊協定服務在無法與範本頁面一起顯示的狀態中。" }, //$NON-NLS-1$
            {
                    cannot_accept_requests, "FBTSPS008E 無法接受要求。" }, //$NON-NLS-1$
            {
                    creating_ssps, "FBTSPS009I 正在建立單一登入通訊協定服務。" }, //$NON-NLS-1$
            {
                    cannot_process_request_addr, "FBTSPS010E 無法接受對於 {0} 位址的要求。" }, //$NON-NLS-1$
            {
                    could_not_determine_protocol, "FBTSPS011E 無法判定 {0} 位址的通訊協定。" }, //$NON-NLS-1$
            {
                    ssps_not_bootstrapped, "FBTSPS012E 未啟動通訊協定服務上的單一登入。" }, //$NON-NLS-1$
            {
                    ssps_begin_bootstrap, "FBTSPS013I 正在啟動單一登入通訊協定服務引導作業處理程序。" }, //$NON-NLS-1$
            {
                    ssps_could_not_get_dmap, "FBTSPS014E 無法擷取分散式對映的實例。" }, //$NON-NLS-1$
            {
                    ssps_could_not_update_configuration, "FBTSPS015E 移至新配置時發生錯誤。" }, //$NON-NLS-1$
            {
                    ssps_configuration_updated, "FBTSPS016I 已更新單一登入通訊協定服務配置。" }, //$NON-NLS-1$
            {
                    ssps_bootstrap_failed, "FBTSPS017E 引導單一登入通訊協定服務時發生錯誤。" }, //$NON-NLS-1$
            {
                    ssps_invalid_configuration_version, "FBTSPS018E 配置的版本 {0} 對於單一登入通訊協定服務無效。" }, //$NON-NLS-1$
            {
                    ssps_checking_component_implementation, "FBTSPS019I 正嘗試以動態方式載入 {0}。" }, //$NON-NLS-1$
            {
                    ssps_cannot_load_component, "FBTSPS020E 無法載入已配置的元件 {0}。" }, //$NON-NLS-1$
            {
                    ssps_invalid_endpoint, "FBTSPS021E 已配置的端點 {0} 無效。" }, //$NON-NLS-1$
            {
                    ssps_starting_in_replica, "FBTSPS022I 正在嘗試以複本啟動。" }, //$NON-NLS-1$
            {
                    ssps_starting_in_standalone, "FBTSPS023I 正嘗試以單機或主電腦啟動。" }, //$NON-NLS-1$
            {
                    ssps_registering_management_bean, "FBTSPS024I 試圖登錄管理 Bean。" }, //$NON-NLS-1$
            {
                    ssps_mbean_register_failed, "FBTSPS025E 無法登錄管理 Bean。" }, //$NON-NLS-1$
            {
                    ssps_attempt_initialize_delegate, "FBTSPS026I 開始起始設定委派 {0}。" }, //$NON-NLS-1$
            {
                    ssps_could_not_initialize_delegate, "FBTSPS027E 已配置的委派通訊協定 {0} 無效。" }, //$NON-NLS-1$
            {
                    ssps_delegate_no_manager,
                    "FBTSPS028I 委派通訊協定 {0} 未提供管理程式或配置檔，因此，無法透過管理 Bean 來管理或配置。 將利用通訊協定服務配置來管理通訊協定的管理。" }, //$NON-NLS-1$
            {
                    ssps_could_not_initialize_delegate_no_file, "FBTSPS029E 配置的委派通訊協定 {0} 有對於配置檔位置無效的配置項目。" }, //$NON-NLS-1$
            {
                    ssps_configuring_page_factory, "FBTSPS030I 正在配置頁面 Factory。" }, //$NON-NLS-1$
            {
                    ssps_creating_delegates, "FBTSPS031I 正在建立委派通訊協定。" }, //$NON-NLS-1$
            {
                    ssps_creating_actions, "FBTSPS032I 正在建立通訊協定動作。" }, //$NON-NLS-1$
            {
                    ssps_creating_service_factories, "FBTSPS033I 正在建立服務 Factory。" }, //$NON-NLS-1$
            {
                    ssps_creating_auth_services, "FBTSPS034I 正在建立鑑別服務用戶端。" }, //$NON-NLS-1$
            {
                    ssps_creating_global_handlers, "FBTSPS035I 正在建立廣域處理程式。" }, //$NON-NLS-1$
            {
                    ssps_creating_protdet, "FBTSPS036I 正在建立通訊協定判定模組。" }, //$NON-NLS-1$
            {
                    ssps_could_not_locate_config, "FBTSPS037E 找不到單一登入通訊協定服務配置檔。 這可能是預期的結果。" }, //$NON-NLS-1$
            {
                    ssps_could_not_read_config, "FBTSPS038E 無法讀取在 {0} 的配置檔。 這個檔案指定在配置中，啟動單一登入通訊協定服務需要這個配置檔。" }, //$NON-NLS-1$
            {
                    ssps_could_not_create_component, "FBTSPS039E 無法建立 {0} 元件。" }, //$NON-NLS-1$
            {
                    ssps_component_configuration_invalid, "FBTSPS040E 無法建立 {0} 元件。提供的配置無效。" }, //$NON-NLS-1$
            {
                    ssps_mgmt_illegal_inputs, "FBTSPS041E 管理作業未收到輸入。" }, //$NON-NLS-1$
            {
                    ssps_mgmt_missing_property, "FBTSPS042E 這項作業需要用到內容 {0}。" }, //$NON-NLS-1$
            {
                    ssps_mgmt_invalid_pf_root, "FBTSPS043E 網頁 Factory 根 {0} 不存在。" }, //$NON-NLS-1$
            {
                    ssps_mgmt_invalid_pf_deflang, "FBTSPS044E 網頁 Factory 預設語言 {0} 不存在。" }, //$NON-NLS-1$
            {
                    ssps_mgmt_invalid_ref_id, "FBTSPS045E 給定的參照 ID {0} 無效。" }, //$NON-NLS-1$
            {
                    class_not_found, "FBTSPS046E 無法載入給定的類別名稱 {0}。" }, //$NON-NLS-1$
            {
                    entity_not_found, "FBTSPS047E 給定的實體 {0} 不存在。" }, //$NON-NLS-1$
            {
                    invalid_config_item, "FBTSPS048E 對於配置項目 {1} 而言，給定的值 {0} 無效。" }, //$NON-NLS-1$                
            {
                    webseal_auth_begin_init, "FBTSPS049I 開始起始設定 WebSEAL 鑑別服務用戶端。" }, //$NON-NLS-1$
            {
                    webseal_auth_finish_init, "FBTSPS050I 已順利地起始設定 WebSEAL 鑑別服務用戶端。" }, //$NON-NLS-1$
            {
                    webseal_auth_cannot_init, "FBTSPS051E 無法起始設定 WebSEAL 鑑別服務用戶端。" }, //$NON-NLS-1$
            {
                    webseal_auth_not_initialized, "FBTSPS052E 由於配置無效且無法使用，因此 WebSEAL 鑑別服務用戶端無效。" }, //$NON-NLS-1$
            {
                    webseal_auth_invalid_credential, "FBTSPS053E 內含要求的認證 {0} 無效。" }, //$NON-NLS-1$
            {
                    ssps_invalid_entity_id, "FBTSPS054E 實體 ID {0} 無效。" }, //$NON-NLS-1$
            {
                    incorrect_implement, "FBTSPS055E 配置的類別 {0} 並未實作或延伸必要的類別或介面 {1}。" }, //$NON-NLS-1$
            {
                    webseal_auth_signin_invalid_token_type, "FBTSPS056E 登入要求 {0} 所包含的記號無效。" }, //$NON-NLS-1$
            {
                    webseal_auth_missing_required_header, "FBTSPS057E 遺漏必要的 WebSEAL 標頭 {0}。" }, //$NON-NLS-1$
            {
                    webseal_auth_signout_failed, "FBTSPS058E 登出作業失敗。" }, //$NON-NLS-1$
            {
                    ssps_mgmt_pf_invalid_default, "FBTSPS059E 已配置的預設頁面 Factory 選擇器 {0} 無效。" }, //$NON-NLS-1$
            {
                    ssps_mgmt_missing_selectors, "FBTSPS060E 頁面 Factory 作業需要至少一個頁面選擇器。" }, //$NON-NLS-1$
            {
                    internal_delegate_error, "FBTSPS061E 發生與通訊協定模組 {0} 有關的異常錯誤。" }, //$NON-NLS-1$
            {
                    pocdelegate_missing_action, "FBTSPS062E 聯絡點通訊協定模組遺漏了參數 {0} 所指定的必要動作。" }, //$NON-NLS-1$
            {
                    pocdelegate_missing_token, "FBTSPS063E 聯絡點通訊協定模組遺漏選擇動作的必要記號。" }, //$NON-NLS-1$
            {
                    module_not_found, "FBTSPS064E 在搜尋模組時，找不到 ID 為 {0}，版本為 {1} 的已配置模組。" }, //$NON-NLS-1$
            {
                    exposed_class_not_found, "FBTSPS065E ID 為 {0} 的已配置模組，沒有公開 ID 為 {1} 的類別。" }, //$NON-NLS-1$
            {
                    cannot_create_module,
                    "FBTSPS066E 無法將已配置的模組（ID 為 {0}）實例化，該模組是參照 ID {1} 和 java 類別 {2} 的模組。" }, //$NON-NLS-1$
            {
                    invalid_module_reference_in_config, "FBTSPS067E 在配置中找不到已配置的模組參照 {0}。" }, //$NON-NLS-1$
            {
                    no_such_component_id, "FBTSPS068E 嘗試以不存在的 ID ''{0}'' 來擷取元件。" }, //$NON-NLS-1$
            {
                    unable_to_provide_action, "FBTSPS069E 無法建立委派通訊協定實例 {0} 所需的通訊協定動作 {1}。" }, //$NON-NLS-1$
            {
                    disabled_federation_notification,
                    "FBTSPS070I 以 {0} 和顯示名稱 {1} 所識別的聯合或連結已停用，無法在執行時期使用。" }, //$NON-NLS-1$
            {
                    disabled_entity_notification,
                    "FBTSPS071I 在聯合或連結（ID 為 {2}，顯示名稱為 {3}）內使用，以 {0} 和顯示名稱 {1} 所識別的實體已停用，無法在執行時期使用。" }, //$NON-NLS-1$
            {
                    disabled_federation_no_self,
                    "FBTSPS072I 以 {0} 和顯示名稱 {1} 所識別的聯合或連結已停用，因為自身實體參照未指定或已停用，因此無法在執行時期使用。" }, //$NON-NLS-1$
            {
                    invalid_group_membership, "FBTSPS073E 委派 {1} 指定的群組成員資格 {0} 無效，將被忽略。" }, //$NON-NLS-1$
            {
                    delegate_failed_on_group_properties, "FBTSPS074E 執行時期將無法使用委派通訊協定 {0}，因為在所屬群組中提供的內容無效。" }, //$NON-NLS-1$
            {
                    delegate_failed_on_action, "FBTSPS075E 執行時期將無法使用委派通訊協定 {0}，因為無法建立通訊協定動作 {1}。" }, //$NON-NLS-1$
            {
                    unable_to_read_pages, "FBTSPS076E 讀取頁面範本時發生錯誤。SPS 將繼續啟動，但執行時期將沒有可用的頁面。" }, //$NON-NLS-1$
            {
                    unable_to_create_service_factory, "FBTSPS077E 建立服務 Factory {0} 時發生錯誤。在執行時期，通訊協定將無法使用這個服務 Factory。" }, //$NON-NLS-1$
            {
                    unable_to_create_poc_client, "FBTSPS078E 建立聯絡點用戶端 {0} 時發生錯誤。 在執行時期，通訊協定將無法使用服務。" }, //$NON-NLS-1$
            {
                    unable_to_create_global_handler, "FBTSPS079E 建立廣域處理程式 {0} 時發生錯誤。 執行時期將無法使用服務。" }, //$NON-NLS-1$
            {
                    unable_to_create_prot_det, "FBTSPS080E 建立通訊協定判定模組 {0} 時發生錯誤。 執行時期將無法使用服務。" }, //$NON-NLS-1$
            {
                    failed_to_get_idservicefactory, "FBTSPS081E 無法擷取 IdServiceClientFactory 的實例。" }, //$NON-NLS-1$
            {
                    failed_to_get_tokencommandfactory, "FBTSPS082E 無法透過端點 {0} 來擷取記號指令 Factory 的實例。" }, //$NON-NLS-1$
            {
                    no_pages_directory, "FBTSPS083E 單一登入通訊協定服務找不到儲存範本頁面的目錄。" }, //$NON-NLS-1$
            {
                    ssps_internal_server_error, "FBTSPS084E SPS 中發生內部錯誤。" }, //$NON-NLS-1$
            {
                    missing_component, "FBTSPS085E 無法接受目前的要求，因為遺失了處理該要求所需的元件。" }, //$NON-NLS-1$
            {
                    node_disabled, "FBTSPS086I 單一登入通訊協定服務已停用，將保持未起始設定的狀態。" }, //$NON-NLS-1$
            {
                    failed_to_get_nameid_generator, "FBTSPS087E 無法擷取具有金鑰 {0} 之「名稱 ID 產生器」的實例。" }, //$NON-NLS-1$
            {
                    timezone_given_invalid, "FBTSPS088W 給定的時區 ID [{0}] 無效。" }, //$NON-NLS-1$
            {
                    time_pattern_given_invalid, "FBTSPS089W 時間顯示型樣 [{0}] 不受支援。" }, //$NON-NLS-1$
            {
                    callback_could_not_init, "FBTSPS090W 無法起始設定回呼 [{0}]。" }, //$NON-NLS-1$
            {
                    need_authentication, "FBTSPS091I 需要鑑別才能存取這個資源。" }, //$NON-NLS-1$
            {
                    access_denied, "FBTSPS092E 拒絕存取。" }, //$NON-NLS-1$
            {
                    pages_expected_in_dir, "FBTSPS093I 單一登入通訊協定服務預期目錄 {0} 中會有範本網頁。" }, //$NON-NLS-1$
            {
                    poc_callback_begin_init, "FBTSPS094I 開始起始設定 [{0}] 聯絡點用戶端回呼。" }, //$NON-NLS-1$
            {
                    poc_callback_finish_init, "FBTSPS095I 聯絡點用戶端回呼 [{0}] 已順利完成起始設定。" }, //$NON-NLS-1$
            {
                    failed_to_perform_jaas_login, "FBTSPS096E 聯絡點實作無法執行程式化登入。" }, //$NON-NLS-1$
            {
                    failed_to_perform_auth, "FBTSPS097E 聯絡點實作無法鑑別執行要求的使用者。" }, //$NON-NLS-1$
            {
                    failed_to_obtain_initial_url, "FBTSPS098E 聯絡點實作無法取得起始要求 URL。" }, //$NON-NLS-1$
            {
                    form_login_password_field_label, "密碼：" }, //$NON-NLS-1$
            {
                    form_login_username_field_label, "使用者 ID：" }, //$NON-NLS-1$
            {
                    form_login_page_title, "ITFIM 表單登入" }, //$NON-NLS-1$
            {
                    form_login_page_header, "表單登入" }, //$NON-NLS-1$
            {
                    form_login_page_submit_action, "登入" }, //$NON-NLS-1$
            {
                    form_login_page_detail_msg, "請輸入使用者 ID 和密碼。" }, //$NON-NLS-1$
            {
                    form_login_page_table_header, "登入" }, //$NON-NLS-1$
            {
                    form_login_error_page_title, "ITFIM 表單登入錯誤" }, //$NON-NLS-1$
            {
                    form_login_error_page_header, "表單登入錯誤" }, //$NON-NLS-1$
            {
                    form_login_error_page_submit_action, "確定" }, //$NON-NLS-1$
            {
                    form_login_error_page_detail_msg, "表單鑑別失敗。" }, //$NON-NLS-1$
            {
                    form_login_error_page_instructions_msg, "請檢查使用者 ID 和密碼，然後再試一次。" }, //$NON-NLS-1$
            {
                    unauth_access_waspoc_delegate, "FBTSPS111E 聯絡點端點需要鑑別使用者。 請驗證聯絡設定點。" }, //$NON-NLS-1$
            {
                    access_denied_url_user_role, "FBTSPS112E 使用者 ''{1}'' 存取 URL ''{0}'' 遭到拒絕，因為該使用者並未被指派角色 ''{2}''。" },
            { qs_factory_invalid_configuration,
             "FBTSPS113E 查詢服務 Factory 是以無法載入的類別名稱所配置。 該類別名稱是：''{0}''" }, //$NON-NLS-1$
            { qs_token_exchange_failed, 
             "FBTSPS114E 查詢服務無法以授信服務完成要求。" }, //$NON-NLS-1$
            { qs_unsupported_claims, 
             "FBTSPS115E 傳給查詢服務以進行更新的要求物件，其類型為：''{0}''，而且不支援所需的介面：''{1}''。" }, //$NON-NLS-1$
            { no_domain_mapping_disable_runtime,
             "FBTSPS116W 找不到網域對映檔。不會嘗試起始設定 ITFIMRuntime 元件。" }, //$NON-NLS-1$
            { initialize_audit_service, 
             "正在起始設定 Tivoli Federated Identity Manager 審核服務。" }, //$NON-NLS-1$
            { initialize_info_service,    
             "正在起始設定 Tivoli Federated Identity Manager 資訊服務。" }, //$NON-NLS-1$
            { initialize_sts, 
             "正在起始設定 Tivoli Federated Identity Manager 安全記號服務。" }, //$NON-NLS-1$
            { cannot_initialize_runtime,
             "FBTSPS120E 無法起始設定 Tivoli Federated Identity Manager 執行時期元件，因為執行時期無法連接至遠端配置儲存庫。" }, //$NON-NLS-1$
            { ltpa_token_attribute_not_added,
             "FBTSPS121W 無法將值 ''{1}'' 的 ''{0}'' 認證屬性新增至 SSO 記號中，因為已達屬性大小限制。" }, //$NON-NLS-1$
            { runtime_not_initialized, 
             "FBTSPS122E 未起始設定 Tivoli Federated Identity Manager 執行時期元件。" }, //$NON-NLS-1$
            { poc_callback_rule_invalid,
             "FBTSPS123E 聯絡點用戶端回呼對映規則無效。" }, //$NON-NLS-1$
            { poc_callback_rule_type_unknown,
             "FBTSPS124E 聯絡點用戶端回呼無法判定對映規則類型。" }, //$NON-NLS-1$
            { poc_callback_rule_mapping_failed,
             "FBTSPS125E 聯絡點用戶端回呼無法執行對映規則。" }, //$NON-NLS-1$
            { poc_authen_policy_callback_map_attribute_not_found,
             "FBTSPS126I 聯絡點用戶端回呼找不到通用使用者中的屬性 {0}。" }, //$NON-NLS-1$
            { poc_authen_policy_callback_map_attribute_value_not_valid,
             "FBTSPS127E 通用使用者中的聯絡點用戶端回呼屬性 {0} 無效。" }, //$NON-NLS-1$
            { poc_authen_policy_callback_failed_to_create_authentication_policies,
             "FBTSPS128E 聯絡點用戶端回呼無法建立鑑別原則。" }, //$NON-NLS-1$
            { failed_to_obtain_target_url_from_query,
             "FBTSPS129E 聯絡點實作無法從目標查詢字串參數取得鑑別目標 URL。" }, //$NON-NLS-1$
            { failed_to_obtain_target_url_from_multi_phase_authentication_callback,
             "FBTSPS130E 聯絡點多階段鑑別回呼實作無法取得鑑別目標 URL。" }, //$NON-NLS-1$
            { invalid_query_string_param_value,
             "FBTSPS131W 聯絡點回呼查詢字串參數 {0} 值 {1} 無效。" }, //$NON-NLS-1$
            { invalid_ctx_attr_string_param_value,
             "FBTSPS132W 聯絡點回呼對映規則環境定義屬性 {0} 值 {1} 無效。" }, //$NON-NLS-1$
    };

    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its map from the
     * result, so edits to CONTENTS take effect only through that map.
     */
    public Object[][] getContents()
    {
        // Returns the single static table itself on every call rather than a new array.
        return CONTENTS;
    }

    /**
     * A notice string kept as a public constant; it is not a row in CONTENTS, so it cannot be
     * looked up as a message.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor （請在此處輸入產品編號） © Copyright Example Vendor 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
}
