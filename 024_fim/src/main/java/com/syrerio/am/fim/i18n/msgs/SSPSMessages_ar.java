package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * NLS messages for SSPS Module.
 */
public class SSPSMessages_ar extends ListResourceBundle
{
/**
 * Called by ListResourceBundle the first time a key is looked up in this bundle, not once per
 * lookup. The pairs are then copied into an internal map that serves every later getString call.
 * Each row must therefore be a two-element pair: a String key followed by its message. A null key
 * or a null value makes that first load fail with a NullPointerException. If a key appears twice,
 * the later row replaces the earlier one. Lookups for keys absent here fall through to the parent
 * bundle, usually the base-language one. Only when no bundle in the chain has the key does a
 * MissingResourceException reach the caller.
 */
@Override
public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy. The rows must stay read-only, as
		// the field's own comment requires. Each key constant's value equals its own name, so
		// callers can look up messages either by constant or by literal text. Renaming a
		// constant's value would break every lookup that uses the old text, including those in
		// other language bundles. Messages holding {0}, {1} and so on are MessageFormat patterns,
		// with a doubled '' standing for one literal quote. The product-code prefix on each
		// message, such as FBTSPS053E, is plain text, so it must match the code used in every
		// other language bundle.
		return CONTENTS;
	}

	/** Class name. */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_ar";

	/** Copyright notice. */
	public static final String COPYRIGHT = "المواد المرخصة - ملكا لشركة IBM (حدد رقم المنتج الخاص بك هنا) (C) حقوق النشر لشركة IBM Corp. 2004. كل الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Preparing a trust service request for endpoint {0}.
	 *
	 */
	public static final String token_exchange_request_to = "token_exchange_request_to";

	/**
	 * An identity provider cannot be requested from the requester. No valid
	 * 	 federation is identified for the request.
	 *
	 */
	public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";

	/**
	 * The following structure could not be located: {0}
	 */
	public static final String unable_to_locate_template = "unable_to_locate_template";

	/**
	 * The form template used to request the identity provider of the requester is invalid
	 *
	 */
	public static final String invalid_wayf_template = "invalid_wayf_template";

	/**
	 * Starting Single Sign-on Protocol Service, build number {0}
	 *
	 */
	public static final String begin_sps_initialization = "begin_sps_initialization";

	/**
	 * The adapter could not understand the request message
	 *
	 */
	public static final String could_not_adapt_message = "could_not_adapt_message";

	/**
	 * sSPs cannot return to the user with the resulting error message because a
	 * 	   template to display was not available
	 */
	public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";

	/**
	 * Requests cannot be accepted.
	 *
	 */
	public static final String cannot_accept_requests = "cannot_accept_requests";

	/**
	 * SPS starting up...
	 *
	 */
	public static final String creating_ssps = "creating_ssps";

	/**
	 * SSPS cannot accept requests for address {0}
	 */
	public static final String cannot_process_request_addr = "cannot_process_request_addr";

	/**
	 * Could not determine the protocol for the requested address {0}
	 */
	public static final String could_not_determine_protocol = "could_not_determine_protocol";

	/**
	 * ssps bootstrap not performed
	 */
	public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped";

	/**
	 * Starting SSPS Bootstrap
	 */
	public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap";


	/**
	 * A current WASPOC Deployment Map could not be obtained
	 */
	public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";

	/**
	 * Could not update the active configuration for SSPS
	 */
	public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";

	/**
	 * SPS Updated
	 */
	public static final String ssps_configuration_updated = "ssps_configuration_updated";

	/**
	 * SPS Bootstrap failed.
	 */
	public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed";

	/**
	 * {0} is not a supported version of configuration for SPS
	 */
	public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";

	/**
	 * Attempting to dynamically load {0}
	 */
	public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation";

	/**
	 * The specified component {0} could not be loaded.
	 */
	public static final String ssps_cannot_load_component = "ssps_cannot_load_component";

	/**
	 * The endpoint specified in {0} was not a valid endpoint for SSPS
	 */
	public static final String ssps_invalid_endpoint= "ssps_invalid_endpoint";

	/**
	 * In replica mode, continuing with startup..
	 */
	public static final String ssps_starting_in_replica= "ssps_starting_in_replica";

	/**
	 * Beginning in standalone/master mode, continuing with startup
	 */
	public static final String ssps_starting_in_standalone= "ssps_starting_in_standalone";

	/**
	 * Attempting to register a management bean for SPS
	 */
	public static final String ssps_registering_management_bean= "ssps_registering_management_bean";

	/**
	 * SPS could not register its management beans
	 */
	public static final String ssps_mbean_register_failed= "ssps_mbean_register_failed";

	/**
	 * Attempting to initialize the delegate {0}
	 */
	public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";

	/**
	 * The configured delegation protocol {0} is not valid.
	 */
	public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";

	/**
	 * The delegation protocol specified by {0} does not have a specified manager or configuration file, so cannot be managed or configured via the management MBean. The protocol will be managed using the protocol service configuration.
	 */
	public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager";

	/**
	 * The delegation protocol specified by {0} has an invalid address as an input for the configuration file.
	 */
	public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";

	/**
	 * Configuring page factory
	 */
	public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory";

	/**
	 * Creating delegation protocols
	 */
	public static final String ssps_creating_delegates = "ssps_creating_delegates";

	/**
	 * Creating actions for the protocol
	 */
	public static final String ssps_creating_actions = "ssps_creating_actions";

	/**
	 * Configuring service factories
	 */
	public static final String ssps_creating_service_factories = "ssps_creating_service_factories";

	/**
	 * Creating downstream components for authentication service
	 */
	public static final String ssps_creating_auth_services = "ssps_creating_auth_services";

	/**
	 * Creating global handlers
	 */
	public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers";

	/**
	 * Creating protocol determiner components
	 */
	public static final String ssps_creating_protdet = "ssps_creating_protdet";

	/**
	 * The SPS configuration file could not be located. This may be expected.
	 */
	public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";

	/**
	 * Could not read the SPS configuration from {0}
	 */
	public static final String ssps_could_not_read_config = "ssps_could_not_read_config";

	/**
	 * Could not configure the component {0}.
	 */
	public static final String ssps_could_not_create_component = "ssps_could_not_create_component";

	/**
	 * Cannot configure component {0}. The configuration provided was
	 * incorrect.
	 */
	public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";

	/**
	 * No inputs were received with the management operation.
	 */
	public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";

	/**
	 * The property "{0}" must be provided for this operation.
	 */
	public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";

	/**
	 * The root directory for the page configuration, "{0}", does not exist.
	 */
	public static final String ssps_mgmt_invalid_pf_root= "ssps_mgmt_invalid_pf_root";

	/**
	 * The default language for the page configuration, "{0}", does not exist.
	 */
	public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";

	/**
	 * The reference id specified, "{0}", is invalid.
	 */
	public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";

	/**
	 * The class name specified, "{0}", could not be loaded.
	 */
	public static final String class_not_found = "class_not_found";

	/**
	 * The entity specified, "{0}", is not present in the configuration.
	 */
	public static final String entity_not_found = "entity_not_found";

	/**
	 * The specified value, "{0}", is not valid for configuration item "{1}".
	 */
	public static final String invalid_config_item = "invalid_config_item";

	/**
	 * Beginning to load and execute the WebSEAL authentication service client.
	 */
	public static final String webseal_auth_begin_init = "webseal_auth_begin_init";

	/**
	 * The WebSEAL authentication service component started successfully.
	 */
	public static final String webseal_auth_finish_init = "webseal_auth_finish_init";

	/**
	 * Unable to load and execute the WebSEAL authentication service client.
	 */
	public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";

	/**
	 * The WebSEAL authentication service component is not in a valid state
	 * because its configuration was invalid and it cannot be used.
	 */
	public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";

	/**
	 * The supplied credential with the request, {0}, is not valid.
	 */
	public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";

	/**
	 * The entity id specified, {0}, is not valid.
	 */
	public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";

	/**
	 * The class specified, {0}, does not implement or extend the correct class or interface {1}.
	 */
	public static final String incorrect_implement = "incorrect_implement";

	/**
	 * The token type supplied with the startConnection request, {0}, is not valid.
	 */
	public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";

	/**
	 * The required WebSEAL header text, {0}, is missing.
	 */
	public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";

	/**
	 * The end connection operation failed.
	 */
	public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed";

	/**
	 * {0} is not a valid default page factory selector
	 */
	public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";

	/**
	 * At least one page selection rule for the page factory operation must be specified.
	 */
	public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";

	/**
	 * An internal error occured with the protocol module {0}
	 */
	public static final String internal_delegate_error = "internal_delegate_error";

	/**
	 * The Point of Contact protocol module is missing the required action,
	 * 	   as identified by the parameter {0}.
	 */
	public static final String pocdelegate_missing_action = "pocdelegate_missing_action";

	/**
	 * The Point of Contact protocol module is missing the required token
	 * 	   for the specified action.
	 */
	public static final String pocdelegate_missing_token = "pocdelegate_missing_token";

	/**
	 * The module specified by code {0} and version {1} could not be found
	 * 	   when searching for available modules.
	 */
	public static final String module_not_found = "module_not_found";

	/**
	 * The module specified by code {0} does not expose the class by code {1}.
	 */
	public static final String exposed_class_not_found = "exposed_class_not_found";

	/**
	 * The module configured with code {0}, which refers to the module with
	 * 	   code {1} and java class {2}, could not be instantiated.
	 */
	public static final String cannot_create_module = "cannot_create_module";

	/**
	 * The module referenced by "{0}" in the configuration could not be found.
	 */
	public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";

	/**
	 * Attempted to retrieve a component with identity '{0}' that is not present.
	 */
	public static final String no_such_component_id = "no_such_component_id";

	/**
	 * The version of the delegate protocol specified, {0}, relies on a
	 * 	   specific action type in the action protocol, {1}, which cannot be
	 * 	   configured.
	 */
	public static final String unable_to_provide_action = "unable_to_provide_action";

	/**
	 * The federation or affiliation specified by ID {0} and display name {1}
	 * 	   has been disabled and is unavailable for use in the runtime.
	 */
	public static final String disabled_federation_notification = "disabled_federation_notification";

	/**
	 * The entity specified by ID {0} and display name {1} for use as a part
	 * 	   of federating or mapping operations with identity {2} and name {3}
	 * 	   is unavailable for use during the runtime.
	 */
	public static final String disabled_entity_notification = "disabled_entity_notification";

	/**
	 * The federation or affiliation specified by ID {0} and display name {1}
	 * 	   has been disabled since there is no valid reference to the self
	 * 	   entity or it has been disabled, and will not be available for use in
	 * 	   the runtime.
	 */
	public static final String disabled_federation_no_self = "disabled_federation_no_self";

	/**
	 * Membership of the group name {0} provided for delegate protocol
	 * 	   {1} is not valid, so it will be ignored.
	 */
	public static final String invalid_group_membership = "invalid_group_membership";

	/**
	 * The delegation protocol {0} will not be available in the runtime since
	 * 	   some of the properties in the shared groups are not valid.
	 */
	public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";

	/**
	 * The delegation protocol {0} will not be available in the runtime since
	 * 	   action protocol {1} could not be configured.
	 */
	public static final String delegate_failed_on_action = "delegate_failed_on_action";

	/**
	 * While reading page templates an exception was found. SPS will continue
	 * 	   to start, however there will not be any pages available in the
	 * 	   runtime.
	 */
	public static final String unable_to_read_pages = "unable_to_read_pages";

	/**
	 * An exception occurred and service factory element, {0}, could not be
	 * 	   configured. The service factory will not be available in the runtime
	 * 	   for protocols.
	 */
	public static final String unable_to_create_service_factory = "unable_to_create_service_factory";

	/**
	 * An exception occurred and point of contact client {0} could not be
	 * 	   configured. The service will not be available in the runtime for
	 * 	   protocols.
	 */
	public static final String unable_to_create_poc_client = "unable_to_create_poc_client";

	/**
	 * An exception occurred and the general protocol handler {0} could not be
	 * 	   configured. The service will not be available in the runtime.
	 */
	public static final String unable_to_create_global_handler = "unable_to_create_global_handler";

	/**
	 * An exception occurred and the protocol determiner module {0} could not
	 * 	   be configured. The service will not be available in the runtime.
	 */
	public static final String unable_to_create_prot_det = "unable_to_create_prot_det";

	/**
	 * Failed to retrieve a copy of IdServiceClientFactory
	 *
	 */
	public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";

	/**
	 * Failed to retrieve a copy of Token Command Factory by point of contact {0}
	 *
	 */
	public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";

	/**
	 * The single sign-on protocol service was unable to determine the
	 * 	   location of a directory where form templates are stored.
	 */
	public static final String no_pages_directory = "no_pages_directory";

	/**
	 * An internal error occurred in SPS
	 */
	public static final String ssps_internal_server_error = "ssps_internal_server_error";

	/**
	 * The current request cannot be accepted because the required component
	 * 	   for this operation is not present.
	 */
	public static final String missing_component = "missing_component";

	/**
	 * The Single Sign-On Protocol Service has been disabled and will remain
	 * 	   in a non-operational state.
	 */
	public static final String node_disabled = "node_disabled";

	/**
	 * Failed to retrieve a copy of Name Identifier Generator with key {0}
	 *
	 */
	public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";

	/**
	 * SPS: The specified timezone code [{0}] is not valid.
	 */
	public static final String timezone_given_invalid = "timezone_given_invalid";

	/**
	 * SPS: The specified datetime display format [{0}] is not supported.
	 */
	public static final String time_pattern_given_invalid = "time_pattern_given_invalid";

	/**
	 * SPS: Callback [{0}] could not be initialized.
	 */
	public static final String callback_could_not_init = "callback_could_not_init";

	/**
	 * Authentication is required prior to connection to this source.
	 */
	public static final String need_authentication = "need_authentication";

	/**
	 * Access to the connection has been denied
	 */
	public static final String access_denied = "access_denied";

	/**
	 * The single sign-on protocol service expects to find template pages in
	 * 	   the directory {0}
	 */
	public static final String pages_expected_in_dir = "pages_expected_in_dir";

	/**
	 * SPS: [{0}] point of contact client is beginning to initialize.
	 */
	public static final String poc_callback_begin_init = "poc_callback_begin_init";

	/**
	 * SPS: The Point of Contact client [{0}] was successfully initialized.
	 */
	public static final String poc_callback_finish_init = "poc_callback_finish_init";

	/**
	 * The point of contact callback failed to perform a programmatic login.
	 */
	public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";

	/**
	 * Failed to perform the callback in authenticating the user who performs the request
	 */
	public static final String failed_to_perform_auth = "failed_to_perform_auth";

	/**
	 * Failed to perform the callback in obtaining the request URL
	 */
	public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";


	/**
	 * Password:
	 */
	public static final String form_login_password_field_label = "form_login_password_field_label";

	/**
	 * Username:
	 */
	public static final String form_login_username_field_label = "form_login_username_field_label";

	/**
	 * ITFIM Form Login
	 *
	 */
	public static final String form_login_page_title = "form_login_page_title";

	/**
	 * Form Login
	 *
	 */
	public static final String form_login_page_header = "form_login_page_header";

	/**
	 * Login
	 *
	 */
	public static final String form_login_page_submit_action = "form_login_page_submit_action";

	/**
	 * Please enter your username and password.
	 *
	 */
	public static final String form_login_page_detail_msg = "form_login_page_detail_msg";

	/**
	 * Login
	 *
	 */
	public static final String form_login_page_table_header = "form_login_page_table_header";

	/**
	 * ITFIM Form Login Failed
	 *
	 */
	public static final String form_login_error_page_title = "form_login_error_page_title";

	/**
	 * Form Login Failed
	 *
	 */
	public static final String form_login_error_page_header = "form_login_error_page_header";

	/**
	 * OK
	 *
	 */
	public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action";

	/**
	 * Authentication to the form failed.
	 *
	 */
	public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg";

	/**
	 * Check the user name and password and try again.
	 *
	 */
	public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg";

	/**
	 *
	 * The access to the Point of Contact endpoint requires that the user is authenticated. Please verify the Point of Contact parameters.
	 *
	 */
	public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";

	/**
	 *
	 * Access to the URL ''{0}'' is being denied for user ''{1}'' since the role ''{2}'' has not been allocated to the user.
	 *
	 */
	public static final String access_denied_url_user_role = "access_denied_url_user_role";

	/**
	 *
	 * The query service configuration element was specified by a class name that could not be loaded. The class name was: ''{0}''
	 *
	 */
	public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";

	/**
	 *
	 * The query service has failed to complete the request using the trust service.
	 *
	 */
	public static final String qs_token_exchange_failed = "qs_token_exchange_failed";

	/**
	 *
	 * The ClaimsMessage object passed to the query service for an update was of the type: ''{0}'' and did not support the required interface: ''{1}''.
	 *
	 */
	public static final String qs_unsupported_claims = "qs_unsupported_claims";

	/**
	 *
	 * The domain mapping file cannot be found. The ITFIMRuntime components will not be started.
	 *
	 */
	public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";

	/**
	 *
	 * Starting Tivoli Federated Identity Manager audit service.
	 *
	 */
	public static final String initialize_audit_service = "initialize_audit_service";

	/**
	 *
	 * Starting Tivoli Federated Identity Manager info service.
	 *
	 */
	public static final String initialize_info_service = "initialize_info_service";

	/**
	 *
	 * Starting Tivoli Federated Identity Manager security token service.
	 *
	 */
	public static final String initialize_sts = "initialize_sts";

	/**
	 *
	 * Tivoli Federated Identity Manager runtime components cannot be started since the runtime was unable to establish a connection to the remote configuration repository.
	 *
	 */
	public static final String cannot_initialize_runtime = "cannot_initialize_runtime";

	/**
	 *
	 * Custom property of the credential ''{0}'' with value ''{1}'' could not be added to the SSO token since the maximum attribute size has been reached.
	 *
	 */
	public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";

	/**
	 *
	 * The Tivoli Federated Identity Manager runtime components are not initialized.
	 *
	 */
	public static final String runtime_not_initialized = "runtime_not_initialized";

	/**
	 * Contents. The array and objects within it are designed to be treated as
	 * read-only.
	 */
	private static final Object[][] CONTENTS = {
			{ token_exchange_request_to,
				"FBTSPS001I \u0627\u0639\u062f\u0627\u062f \u0637\u0644\u0628 \u062e\u062f\u0645\u0629 trust \u0644\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0637\u0631\u0641\u064a\u0629 {0}." },
			{ no_defined_federations_no_prompt,
				"FBTSPS002E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0637\u0644\u0628 \u0645\u0648\u0631\u062f \u0647\u0648\u064a\u0629 \u0645\u0646 \u0627\u0644\u0637\u0627\u0644\u0628. \u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u062d\u0627\u062f \u0645\u0639\u0631\u0641 \u0635\u062d\u064a\u062d \u0644\u0644\u0637\u0644\u0628." },
			{ unable_to_locate_template,
				"FBTSPS003E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u0627\u0644\u0647\u064a\u0643\u0644 {0}." },
			{ invalid_wayf_template,
				"FBTSPS004E \u0648\u062b\u064a\u0642\u0629 \u0627\u0644\u0646\u0645\u0648\u0630\u062c \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0629 \u0644\u0637\u0644\u0628 \u0645\u0648\u0631\u062f \u0647\u0648\u064a\u0629 \u0627\u0644\u0637\u0627\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629." },
			{ begin_sps_initialization,
				"FBTSPS005I \u0628\u062f\u0621 Single Sign-on Protocol Service Initialization Build {0}." },
			{ could_not_adapt_message,
				"FBTSPS006E \u0644\u0645 \u064a\u062a\u0645\u0643\u0646 \u0627\u0644\u0645\u0648\u0641\u0642 \u0645\u0646 \u0641\u0647\u0645 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0637\u0644\u0628." },
			{ cannot_display_page_error_to_requester,
				"FBTSPS007E \u062e\u062f\u0645\u0629 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0628\u062f\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u0646\u0641\u0631\u062f \u0641\u064a \u062d\u0627\u0644\u0629 \u0628\u062d\u064a\u062b \u0644\u0627 \u064a\u0645\u0643\u0646 \u0639\u0631\u0636 \u0627\u0644\u062d\u0627\u0644\u0629 \u0645\u0639 \u0635\u0641\u062d\u0629 \u0647\u064a\u0643\u0644." },
			{ cannot_accept_requests,
				"FBTSPS008E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0642\u0628\u0648\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a." },
			{ creating_ssps,
				"FBTSPS009I \u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 \u062e\u062f\u0645\u0629 Single Sign-on Protocol Service." },
			{ cannot_process_request_addr,
				"FBTSPS010E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0642\u0628\u0648\u0644 \u0627\u0644\u0637\u0644\u0628 \u0644\u0644\u0639\u0646\u0648\u0627\u0646 {0}." },
			{ could_not_determine_protocol,
				"FBTSPS011E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0644\u0644\u0639\u0646\u0648\u0627\u0646 {0}." },
			{ ssps_not_bootstrapped,
				"FBTSPS012E \u0644\u0645 \u064a\u062a\u0645 \u0628\u062f\u0621 \u062e\u062f\u0645\u0629 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 single-sign on." },
			{ ssps_begin_bootstrap,
				"FBTSPS013I \u062c\u0627\u0631\u064a \u0628\u062f\u0621 \u0639\u0645\u0644\u064a\u0629 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 Single Sign-on Protocol Service Bootstrap." },
			{ ssps_could_not_get_dmap,
				"FBTSPS014E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0646\u0633\u062e\u0629 \u062a\u062e\u0637\u064a\u0637 \u0645\u0648\u0632\u0639." },
			{ ssps_could_not_update_configuration,
				"FBTSPS015E \u062d\u062f\u062b \u062e\u0637\u0627 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0649 \u062a\u0648\u0635\u064a\u0641 \u062c\u062f\u064a\u062f." },
			{ ssps_configuration_updated,
				"FBTSPS016I \u062a\u0645 \u062a\u0639\u062f\u064a\u0644 \u062a\u0648\u0635\u064a\u0641 Single Sign-on Protocol Service." },
			{ ssps_bootstrap_failed,
				"FBTSPS017E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 bootstrapping \u062e\u062f\u0645\u0629 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0628\u062f\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u0646\u0641\u0631\u062f." },
			{ ssps_invalid_configuration_version,
				"FBTSPS018E \u0646\u0633\u062e\u0629 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 {0} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629 \u0644\u062e\u062f\u0645\u0629 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0628\u062f\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u0646\u0641\u0631\u062f." },
			{ ssps_checking_component_implementation,
				"FBTSPS019I \u062c\u0627\u0631\u064a \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u062d\u0645\u064a\u0644 {0} \u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a\u0627." },
			{ ssps_cannot_load_component,
				"FBTSPS020E \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u0648\u0635\u0648\u0641 {0} \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0645\u064a\u0644\u0647." },
			{ ssps_invalid_endpoint,
				"FBTSPS021E \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627 {0} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629." },
			{ ssps_starting_in_replica,
				"FBTSPS022I \u062c\u0627\u0631\u064a \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u0628\u062f\u0621 \u0641\u064a \u0635\u0648\u0631\u0629 replica." },
			{ ssps_starting_in_standalone,
				"FBTSPS023I \u062c\u0627\u0631\u064a \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u0628\u062f\u0621 \u0628\u0634\u0643\u0644 \u0645\u0633\u062a\u0642\u0644 \u0623\u0648 \u0631\u0626\u064a\u0633\u064a." },
			{ ssps_registering_management_bean,
				"FBTSPS024I \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0633\u062c\u064a\u0644 management bean." },
			{ ssps_mbean_register_failed,
				"FBTSPS025E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0633\u062c\u064a\u0644 management bean." },
			{ ssps_attempt_initialize_delegate,
				"FBTSPS026I \u0642\u0645 \u0628\u0628\u062f\u0621 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 {0}." },
			{ ssps_could_not_initialize_delegate,
				"FBTSPS027E \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u062a\u0641\u0648\u064a\u0636 \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641 {0} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },
			{ ssps_delegate_no_manager,
				"FBTSPS028I \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 delegate {0} \u0644\u0645 \u064a\u062d\u062f\u062f manager \u0623\u0648 \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 \u0648\u0644\u0630\u0644\u0643 \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u062f\u0627\u0631\u062a\u0647 \u0623\u0648 \u062a\u0648\u0635\u064a\u0641\u0647 \u0645\u0646 \u062e\u0644\u0627\u0644 management bean. \u0633\u064a\u062a\u0645 \u0627\u0644\u0627\u0634\u0631\u0627\u0641 \u0639\u0644\u0649 \u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062a\u0648\u0635\u064a\u0641 \u062e\u062f\u0645\u0629 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644." },
			{ ssps_could_not_initialize_delegate_no_file,
				"FBTSPS029E \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 delegate \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647 {0} \u0644\u0647 \u0627\u062f\u062e\u0627\u0644 \u062a\u0648\u0635\u064a\u0641 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0644\u0645\u0643\u0627\u0646 \u0645\u0644\u0641 \u0627\u0644\u062a\u0648\u0635\u064a\u0641." },
			{ ssps_configuring_page_factory,
				"FBTSPS030I \u062c\u0627\u0631\u064a \u062a\u0648\u0635\u064a\u0641 page factory." },
			{ ssps_creating_delegates,
				"FBTSPS031I \u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644\u0627\u062a \u0645\u0641\u0648\u0636\u0629." },
			{ ssps_creating_actions,
				"FBTSPS032I \u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 \u062a\u0635\u0631\u0641\u0627\u062a \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644." },
			{ ssps_creating_service_factories,
				"FBTSPS033I \u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 service factories." },
			{ ssps_creating_auth_services,
				"FBTSPS034I \u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0648\u062d\u062f\u0627\u062a \u0627\u0644\u062a\u0627\u0628\u0639\u0629 \u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0648\u062b\u064a\u0642." },
			{ ssps_creating_global_handlers,
				"FBTSPS035I \u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 global handlers." },
			{ ssps_creating_protdet,
				"FBTSPS036I \u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0646\u0645\u0637\u064a\u0629 \u0644\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644." },
			{ ssps_could_not_locate_config,
				"FBTSPS037E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 \u062e\u062f\u0645\u0629 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0628\u062f\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u0646\u0641\u0631\u062f. \u0642\u062f \u062a\u0643\u0648\u0646 \u0647\u0630\u0647 \u0627\u0644\u0646\u062a\u064a\u062c\u0629 \u0645\u062a\u0648\u0642\u0639\u0629." },
			{ ssps_could_not_read_config,
				"FBTSPS038E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0642\u0631\u0627\u0621\u0629 \u0645\u0644\u0641 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0641\u064a {0}. \u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641 \u0645\u062d\u062f\u062f \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0648\u0647\u0648 \u0636\u0631\u0648\u0631\u064a \u0644\u0628\u062f\u0621 \u062e\u062f\u0645\u0629 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0628\u062f\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u0646\u0641\u0631\u062f." },
			{ ssps_could_not_create_component,
				"FBTSPS039E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0645\u0643\u0648\u0646 {0}." },
			{ ssps_component_configuration_invalid,
				"FBTSPS040E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0645\u0643\u0648\u0646 {0}. \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0645\u062a\u0627\u062d \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },
			{ ssps_mgmt_illegal_inputs,
				"FBTSPS041E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0645\u062f\u062e\u0644\u0627\u062a \u0645\u0639 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0627\u062f\u0627\u0631\u0629." },
			{ ssps_mgmt_missing_property,
				"FBTSPS042E \u0627\u0644\u062e\u0627\u0635\u064a\u0629\u060c {0}\u060c \u062a\u0639\u062a\u0628\u0631 \u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0647\u0630\u0647 \u0627\u0644\u0639\u0645\u0644\u064a\u0629." },
			{ ssps_mgmt_invalid_pf_root,
				"FBTSPS043E \u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0631\u0626\u064a\u0633\u064a \u0644\u0639\u0646\u0635\u0631 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0635\u0641\u062d\u0629\u060c {0}\u060c \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f." },
			{ ssps_mgmt_invalid_pf_deflang,
				"FBTSPS044E \u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0645\u0641\u062a\u0631\u0636\u0629 \u0644\u0639\u0646\u0635\u0631 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0635\u0641\u062d\u0629\u060c {0}\u060c \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629." },
			{ ssps_mgmt_invalid_ref_id,
				"FBTSPS045E \u0643\u0648\u062f \u0627\u0644\u0645\u0631\u062c\u0639 \u0627\u0644\u0645\u062d\u062f\u062f\u060c {0}\u060c \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },
			{ class_not_found,
				"FBTSPS046E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0645\u064a\u0644 \u0627\u0633\u0645 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u060c {0}." },
			{ entity_not_found,
				"FBTSPS047E \u0627\u0644\u0643\u064a\u0627\u0646 \u0627\u0644\u0645\u062d\u062f\u062f\u060c {0}\u060c \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f." },
			{ invalid_config_item,
				"FBTSPS048E \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629\u060c {0}\u060c \u062a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 \u0628\u0646\u062f \u0627\u0644\u062a\u0648\u0635\u064a\u0641 {1}." },
			{ webseal_auth_begin_init,
				"FBTSPS049I \u062c\u0627\u0631\u064a \u0628\u062f\u0621 \u062a\u0634\u063a\u064a\u0644 WebSEAL authentication service client." },
			{ webseal_auth_finish_init,
				"FBTSPS050I \u062a\u0645 \u0628\u062f\u0621 \u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0627\u0628\u0639\u0629 \u0644\u062e\u062f\u0645\u0629 \u062a\u0648\u062b\u064a\u0642 WebSEAL \u0628\u0646\u062c\u0627\u062d." },
			{ webseal_auth_cannot_init,
				"FBTSPS051E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0628\u062f\u0621 \u062a\u0634\u063a\u064a\u0644 WebSEAL authentication service client." },
			{ webseal_auth_not_initialized,
				"FBTSPS052E \u0627\u0644\u0648\u062d\u062f\u0629 \u0627\u0644\u062a\u0627\u0628\u0639\u0629 \u0644\u062e\u062f\u0645\u0629 \u062a\u0648\u062b\u064a\u0642 WebSEAL \u0644\u064a\u0633\u062a \u0641\u064a \u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0635\u062d\u064a\u062d\u0629 \u0644\u0623\u0646 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647." },
			{ webseal_auth_invalid_credential,
				"FBTSPS053E \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f \u0627\u0644\u0645\u062a\u0636\u0645\u0646 \u0645\u0639 \u0627\u0644\u0637\u0644\u0628\u060c {0}\u060c \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },
			{ ssps_invalid_entity_id,
				"FBTSPS054E \u0643\u0648\u062f \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u060c {0}\u060c \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },
			{ incorrect_implement,
				"FBTSPS055E \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627\u060c {0}\u060c \u0644\u0627 \u062a\u0642\u0648\u0645 \u0628\u062a\u062c\u0647\u064a\u0632 \u0623\u0648 \u0628\u0627\u0645\u062a\u062f\u0627\u062f \u0627\u0644\u0641\u0626\u0629 \u0623\u0648 \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629\u060c {1}." },
			{ webseal_auth_signin_invalid_token_type,
				"FBTSPS056E \u0631\u0645\u0632 \u0645\u0645\u064a\u0632 \u0627\u0644\u0645\u062a\u0636\u0645\u0646 \u0645\u0639 \u0637\u0644\u0628 \u0628\u062f\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u060c {0}\u060c \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },
			{ webseal_auth_missing_required_header,
				"FBTSPS057E \u0646\u0635 \u0631\u0623\u0633 WebSEAL \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u060c {0}\u060c \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f." },
			{ webseal_auth_signout_failed,
				"FBTSPS058E \u0639\u0645\u0644\u064a\u0629 \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0641\u0634\u0644\u062a." },
			{ ssps_mgmt_pf_invalid_default,
				"FBTSPS059E page factory selector \u0627\u0644\u0645\u0641\u062a\u0631\u0636 \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u060c {0}\u060c \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },
			{ ssps_mgmt_missing_selectors,
				"FBTSPS060E \u0639\u0645\u0644\u064a\u0629 Page factory \u062a\u062a\u0637\u0644\u0628 \u0648\u062d\u062f\u0629 \u0627\u062e\u062a\u064a\u0627\u0631 \u0635\u0641\u062d\u0629 \u0648\u0627\u062d\u062f\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644." },
			{ internal_delegate_error,
				"FBTSPS061E \u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0645\u0639 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 {0}." },
			{ pocdelegate_missing_action,
				"FBTSPS062E \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u064a\u0641\u062a\u0642\u062f \u0627\u0644\u0649 \u0627\u0644\u062a\u0635\u0631\u0641 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u060c \u0627\u0644\u0645\u062d\u062f\u062f \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u0645\u0639\u0627\u0645\u0644{0}." },
			{ pocdelegate_missing_token,
				"FBTSPS063E \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 Point of Contact \u062a\u0641\u062a\u0642\u062f \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u062a\u0635\u0631\u0641 \u0627\u0644\u0645\u062d\u062f\u062f." },
			{ module_not_found,
				"FBTSPS064E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627 \u0628\u0627\u0644\u0643\u0648\u062f {0} \u0648\u0627\u0644\u0646\u0633\u062e\u0629 {1} \u0648\u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f\u0647\u0627 \u0639\u0646\u062f \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0628\u0631\u0627\u0645\u062c\u0632" },
			{ exposed_class_not_found,
				"FBTSPS065E \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627 \u0628\u0627\u0644\u0643\u0648\u062f {0} \u0644\u0627 \u062a\u0642\u0648\u0645 \u0628\u0639\u0631\u0636 \u0641\u0626\u0629 \u0628\u0627\u0644\u0643\u0648\u062f {1}." },
			{ cannot_create_module,
				"FBTSPS066E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0646\u0633\u0627\u062e \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627 \u0628\u0627\u0644\u0643\u0648\u062f {0} \u0627\u0644\u062a\u064a \u062a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0628\u0627\u0644\u0643\u0648\u062f {1} \u0645\u0639 \u0641\u0626\u0629 java {2}." },
			{ invalid_module_reference_in_config,
				"FBTSPS067E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u0645\u0631\u062c\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627\u060c {0}\u060c \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641." },
			{ no_such_component_id,
				"FBTSPS068E \u0642\u0645\u062a \u0628\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0645\u0643\u0648\u0646 \u0628\u0627\u0644\u0647\u0648\u064a\u0629 ''{0}'' \u0648\u0647\u0648 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f." },
			{ unable_to_provide_action,
				"FBTSPS069E \u0646\u0633\u062e\u0629 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u0645\u0641\u0648\u0636 {0} \u062a\u062a\u0637\u0644\u0628 \u062a\u0635\u0631\u0641 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 {1} \u0648\u0627\u0644\u0630\u064a \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646\u0647." },
			{ disabled_federation_notification,
				"FBTSPS070I \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0623\u0648 affiliation \u0627\u0644\u0645\u0639\u0631\u0641 \u0628\u0648\u0627\u0633\u0637\u0629 {0} \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 {1} \u062a\u0645 \u0627\u0644\u063a\u0627\u0621 \u0627\u062a\u0627\u062d\u062a\u0647 \u0648\u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 runtime." },
			{ disabled_entity_notification,
				"FBTSPS071I \u0627\u0644\u0643\u064a\u0627\u0646 \u0627\u0644\u0645\u0639\u0631\u0641 \u0628\u0627\u0644\u0643\u0648\u062f {0} \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 {1} \u0648\u0627\u0644\u0630\u064a \u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0641\u064a \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0623\u0648 \u0627\u0644\u062f\u0645\u062c \u0628\u0627\u0644\u0643\u0648\u062f {2} \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 {3} \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0644\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0634\u063a\u064a\u0644." },
			{ disabled_federation_no_self,
				"FBTSPS072I \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0623\u0648 affiliation \u0627\u0644\u0645\u0639\u0631\u0641 \u0628\u0648\u0627\u0633\u0637\u0629 {0} \u0648\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636 {1} \u062a\u0645 \u0627\u0644\u063a\u0627\u0621 \u0627\u062a\u0627\u062d\u062a\u0647 \u0644\u0623\u0646\u0647 \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0645\u0631\u062c\u0639 \u0627\u0644\u0643\u064a\u0627\u0646 \u0627\u0644\u0630\u0627\u062a\u064a \u0623\u0648 \u062a\u0645 \u0627\u0644\u063a\u0627\u0621 \u0627\u062a\u0627\u062d\u062a\u0647 \u0648\u0644\u0630\u0644\u0643 \u0644\u0646 \u064a\u0643\u0648\u0646 \u0645\u062a\u0627\u062d \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 runtime." },
			{ invalid_group_membership,
				"FBTSPS073E \u0639\u0636\u0648\u064a\u0629 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 {0} \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u0644\u062a\u0641\u0648\u064a\u0636 {1} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629 \u0648\u0633\u064a\u062a\u0645 \u062a\u062c\u0627\u0647\u0644\u0647\u0627." },
			{ delegate_failed_on_group_properties,
				"FBTSPS074E \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u0645\u0641\u0648\u0636 {0} \u0644\u0646 \u064a\u0643\u0648\u0646 \u0645\u062a\u0627\u062d \u0641\u064a \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 runtime \u0644\u0623\u0646 \u0644\u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u0645\u062a\u0627\u062d\u0629 \u0641\u064a \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0627\u0644\u0645\u0634\u062a\u0631\u0643 \u0628\u0647\u0627 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629." },
			{ delegate_failed_on_action,
				"FBTSPS075E \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0627\u0644\u0645\u0641\u0648\u0636 {0} \u0644\u0646 \u064a\u0643\u0648\u0646 \u0645\u062a\u0627\u062d \u0641\u064a \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 runtime \u0644\u0623\u0646 \u062a\u0635\u0631\u0641 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 {1} \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646\u0647." },
			{ unable_to_read_pages,
				"FBTSPS076E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0642\u0631\u0627\u0621\u0629 \u0642\u0648\u0627\u0644\u0628 \u0627\u0644\u0635\u0641\u062d\u0629. SPS \u0633\u0648\u0641 \u064a\u0633\u062a\u0645\u0631 \u0641\u064a \u0627\u0644\u0628\u062f\u0621\u060c \u0648\u0644\u0643\u0646 \u0644\u0646 \u062a\u0643\u0648\u0646 \u0647\u0646\u0627\u0643 \u0635\u0641\u062d\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 runtime." },
			{ unable_to_create_service_factory,
				"FBTSPS077E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0639\u0646\u0635\u0631 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062e\u062f\u0645\u0629 {0}. service factory \u0647\u0630\u0647 \u0644\u0646 \u062a\u0643\u0648\u0646 \u0645\u062a\u0627\u062d\u0629 \u0644\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644\u0627\u062a \u0641\u064a \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 runtime." },
			{ unable_to_create_poc_client,
				"FBTSPS078E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 {0}. \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u0646 \u062a\u0643\u0648\u0646 \u0645\u062a\u0627\u062d\u0629 \u0644\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644\u0627\u062a \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 runtime." },
			{ unable_to_create_global_handler,
				"FBTSPS079E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0628\u0631\u0646\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629 \u0627\u0644\u0634\u0627\u0645\u0644 {0}. \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u0646 \u062a\u0643\u0648\u0646 \u0645\u062a\u0627\u062d\u0629 \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 runtime." },
			{ unable_to_create_prot_det,
				"FBTSPS080E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0644\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 {0}. \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u0646 \u062a\u0643\u0648\u0646 \u0645\u062a\u0627\u062d\u0629 \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 runtime." },
			{ failed_to_get_idservicefactory,
				"FBTSPS081E \u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0646\u0633\u062e\u0629 \u0645\u0646 IdServiceClientFactory." },
			{ failed_to_get_tokencommandfactory,
				"FBTSPS082E \u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0646\u0633\u062e\u0629 \u0645\u0646 Token Command Factory \u0628\u0627\u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0637\u0631\u0641\u064a\u0629{0}." },
			{ no_pages_directory,
				"FBTSPS083E \u062e\u062f\u0645\u0629 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0628\u062f\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u0646\u0641\u0631\u062f \u0643\u0627\u0646\u062a \u063a\u064a\u0631 \u0642\u0627\u062f\u0631\u0629 \u0639\u0644\u0649 \u062a\u062d\u062f\u064a\u062f \u0645\u0643\u0627\u0646 \u062f\u0644\u064a\u0644 \u062d\u064a\u062b \u062a\u0645 \u062a\u062e\u0632\u064a\u0646 \u0635\u0641\u062d\u0627\u062a \u0627\u0644\u0646\u0645\u0627\u0630\u062c." },
			{ ssps_internal_server_error,
				"FBTSPS084E \u062d\u062f\u062b \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a \u0641\u064a SPS." },
			{ missing_component,
				"FBTSPS085E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0642\u0628\u0648\u0644 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u062d\u0627\u0644\u064a \u0644\u0623\u0646 \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u0639\u0645\u0644\u064a\u0629 \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f." },
			{ node_disabled,
				"FBTSPS086I \u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u062e\u062f\u0645\u0629 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 \u0628\u062f\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u0646\u0641\u0631\u062f \u0648\u0633\u062a\u0638\u0644 \u0641\u064a \u062d\u0627\u0644\u0629 \u0639\u062f\u0645 \u062a\u0634\u063a\u064a\u0644." },
			{ failed_to_get_nameid_generator,
				"FBTSPS087E \u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0646\u0633\u062e\u0629 \u0645\u0646 Name Identifier Generator with key {0}." },
			{ timezone_given_invalid,
				"FBTSPS088W \u0643\u0648\u062f \u0646\u0637\u0627\u0642 \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u060c [{0}]\u060c \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },
			{ time_pattern_given_invalid,
				"FBTSPS089W \u0635\u064a\u063a\u0629 \u0639\u0631\u0636 \u0627\u0644\u0648\u0642\u062a [{0}] \u063a\u064a\u0631 \u0645\u062f\u0639\u0645\u0629." },
			{ callback_could_not_init,
				"FBTSPS090W \u0644\u0627 \u064a\u0645\u0643\u0646 \u0628\u062f\u0621 \u0641\u0627\u0639\u0644\u064a\u0629 callback [{0}]." },
			{ need_authentication,
				"FBTSPS091I \u0627\u0644\u062a\u0648\u062b\u064a\u0642 \u0636\u0631\u0648\u0631\u064a \u0644\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u062f\u0631." },
			{ access_denied,
				"FBTSPS092E \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u062d\u0638\u0648\u0631." },
			{ pages_expected_in_dir,
				"FBTSPS093I \u0633\u064a\u062a\u0648\u0642\u0639 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 single sign-on protocol service \u0635\u0641\u062d\u0627\u062a \u0627\u0644\u0642\u0627\u0644\u0628 \u0641\u064a \u0627\u0644\u062f\u0644\u064a\u0644{0}." },
			{ poc_callback_begin_init,
				"FBTSPS094I \u062c\u0627\u0631\u064a \u0628\u062f\u0621 [{0}] \u0646\u0642\u0637\u0629 \u0627\u062a\u0635\u0627\u0644 \u0631\u062f \u0627\u0644\u0639\u0645\u064a\u0644." },
			{ poc_callback_finish_init,
				"FBTSPS095I \u0646\u0642\u0637\u0629 \u0627\u062a\u0635\u0627\u0644 \u0631\u062f \u0627\u0644\u0639\u0645\u064a\u0644 [{0}] \u062a\u0645 \u0628\u062f\u0626\u0647\u0627 \u0628\u0646\u062c\u0627\u062d." },
			{ failed_to_perform_jaas_login,
				"FBTSPS096E \u0641\u0634\u0644 \u062a\u0646\u0641\u064a\u0630 \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0641\u064a \u0623\u062f\u0627\u0621 \u0623\u062f\u0627\u0621 \u0645\u0628\u0631\u0645\u062c." },
			{ failed_to_perform_auth,
				"FBTSPS097E \u0641\u0634\u0644 \u062a\u0646\u0641\u064a\u0630 \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0641\u064a \u0627\u0644\u062a\u0648\u062b\u064a\u0642 \u0639\u0644\u0649 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0630\u064a \u064a\u0642\u0648\u0645 \u0628\u0623\u062f\u0627\u0621 \u0627\u0644\u0637\u0644\u0628." },
			{ failed_to_obtain_initial_url,
				"FBTSPS098E \u0641\u0634\u0644 \u062a\u0646\u0641\u064a\u0630 \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0637\u0644\u0628 URL \u0645\u0628\u062f\u0626\u064a." },
			{ form_login_password_field_label,
				"\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629:" },
			{ form_login_username_field_label,
				"\u0647\u0648\u064a\u0629 \u0645\u0633\u062a\u062e\u062f\u0645:" },
			{ form_login_page_title,
				"\u062f\u062e\u0648\u0644 \u0646\u0645\u0648\u0630\u062c ITFIM" },
			{ form_login_page_header,
				"\u062f\u062e\u0648\u0644 \u0627\u0644\u0646\u0645\u0648\u0630\u062c" },
			{ form_login_page_submit_action,
				"\u0627\u0644\u062f\u062e\u0648\u0644" },
			{ form_login_page_detail_msg,
				"\u0631\u062c\u0627\u0621 \u0627\u062f\u062e\u0627\u0644 \u0643\u0648\u062f \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629." },
			{ form_login_page_table_header,
				"\u0627\u0644\u062f\u062e\u0648\u0644" },
			{ form_login_error_page_title,
				"\u062e\u0637\u0623 \u062f\u062e\u0648\u0644 \u0646\u0645\u0648\u0630\u062c ITFIM" },
			{ form_login_error_page_header,
				"\u062e\u0637\u0623 \u062f\u062e\u0648\u0644 \u0627\u0644\u0646\u0645\u0648\u0630\u062c" },
			{ form_login_error_page_submit_action,
				"\u062d\u0633\u0646\u0627" },
			{ form_login_error_page_detail_msg,
				"\u0641\u0634\u0644 \u0627\u0644\u062a\u0648\u062b\u064a\u0642 \u0639\u0644\u0649 \u0627\u0644\u0646\u0645\u0648\u0630\u062c." },
			{ form_login_error_page_instructions_msg,
				"\u0642\u0645 \u0628\u0641\u062d\u0635 \u0647\u0648\u064a\u0629 \u0648\u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649." },
			{ unauth_access_waspoc_delegate,
				"FBTSPS111E \u062a\u062a\u0637\u0644\u0628 \u0646\u0642\u0637\u0629 \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0642\u062f \u062a\u0645 \u0627\u0644\u062a\u0648\u062b\u064a\u0642 \u0639\u0644\u064a\u0647. \u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 \u0639\u0644\u0649 \u0645\u062d\u062f\u062f\u0627\u062a \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644." },
			{ access_denied_url_user_role,
				"FBTSPS112E \u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0649 URL ''{0}'' \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ''{1}'' \u0646\u0638\u0631\u0627 \u0644\u0623\u0646\u0647 \u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u062f\u0648\u0631 ''{2}'' \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645." },
			{ qs_factory_invalid_configuration,
				"FBTSPS113E \u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0639\u0646\u0635\u0631 \u062a\u0643\u0648\u064a\u0646 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0628\u0627\u0633\u0645 \u0641\u0626\u0629 \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0645\u064a\u0644\u0647. \u0627\u0633\u0645 \u0627\u0644\u0641\u0626\u0629 \u0647\u0648: ''{0}''" },
			{ qs_token_exchange_failed,
				"FBTSPS114E \u0644\u0645 \u062a\u062a\u0645\u0643\u0646 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0645\u0646 \u0627\u062a\u0645\u0627\u0645 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u062e\u062f\u0645\u0629 trust service." },
			{ qs_unsupported_claims,
				"FBTSPS115E \u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0637\u0627\u0644\u0628\u0629 \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0645\u0631\u064a\u0631\u0647 \u0627\u0644\u0649 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0644\u0644\u062a\u062d\u062f\u064a\u062b \u0643\u0627\u0646 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639: ''{0}'' \u0648\u0644\u0645 \u064a\u0643\u0646 \u064a\u062f\u0639\u0645 \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629: ''{1}''." },
			{ no_domain_mapping_disable_runtime,
				"FBTSPS116W \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u0645\u0644\u0641 \u062a\u062e\u0637\u064a\u0637 \u0627\u0644\u0646\u0637\u0627\u0642. \u0644\u0646 \u062a\u062a\u0645 \u0645\u062d\u0627\u0648\u0644\u0629 \u0628\u062f\u0621 \u062a\u0634\u063a\u064a\u0644 \u0645\u0643\u0648\u0646\u0627\u062a ITFIMRuntime." },
			{ initialize_audit_service,
				"\u062c\u0627\u0631\u064a \u0628\u062f\u0621 \u062e\u062f\u0645\u0629 \u0645\u0631\u0627\u062c\u0639\u0629 Tivoli Federated Identity Manager." },
			{ initialize_info_service,
				"\u062c\u0627\u0631\u064a \u0628\u062f\u0621 \u062e\u062f\u0645\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a Tivoli Federated Identity Manager." },
			{ initialize_sts,
				"\u062c\u0627\u0631\u064a \u0628\u062f\u0621 \u062e\u062f\u0645\u0629 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0633\u0631\u064a\u0629 Tivoli Federated Identity Manager." },
			{ cannot_initialize_runtime,
				"FBTSPS120E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0628\u062f\u0621 \u062a\u0634\u063a\u064a\u0644 \u0645\u0643\u0648\u0646\u0627\u062a \u0648\u0642\u062a \u062a\u0634\u063a\u064a\u0644 Tivoli Federated Identity Manager \u0644\u0623\u0646 \u0648\u0642\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647 \u0623\u0646 \u064a\u0642\u064a\u0645 \u0627\u062a\u0635\u0627\u0644\u0627 \u0628\u0645\u0633\u062a\u0648\u062f\u0639 \u062a\u0648\u0635\u064a\u0641 \u0639\u0646 \u0628\u0639\u062f." },
			{ ltpa_token_attribute_not_added,
				"FBTSPS121W \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f ''{0}'' \u0628\u0627\u0644\u0642\u064a\u0645\u0629 ''{1}'' \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0636\u0627\u0641\u062a\u0647\u0627 \u0627\u0644\u0649 \u0631\u0645\u0632 \u200fSSO\u200f \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0623\u0646\u0647 \u062a\u0645 \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0649 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u062d\u062c\u0645 \u0627\u0644\u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u0645\u0645\u064a\u0632\u0629." },
			{ runtime_not_initialized,
				"FBTSPS122E \u0644\u0645 \u064a\u062a\u0645 \u0628\u062f\u0621 \u062a\u0634\u063a\u064a\u0644 \u0645\u0643\u0648\u0646\u0627\u062a \u062a\u0634\u063a\u064a\u0644 \u200fTivoli Federated Identity Manager\u200f." }
	};
}
