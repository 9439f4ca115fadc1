/*
 * Supplies the Japanese-locale texts for the SSPS component's log and error messages as a
 * java.util.ListResourceBundle, which ResourceBundle can pick by the _ja suffix of the class name
 * when a Japanese locale is requested. The message key constants hold strings equal to their own
 * names, and callers pass a constant rather than a literal so the key they use matches a row here.
 * The private CONTENTS table pairs those keys with texts that mostly start with an FBTSPS message
 * ID and may hold numbered {n} placeholders. getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it; nothing in the class changes after static initialization.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Contains all of the messages from the SSPS component with their associated
 * message IDs. The format of the message identifier is
 * "<Prefix><Any unique value>" where the prefix is "FBTSPS" and the unique
 * value is an incrementing integer. <br>
 * Each message has a translated String associated with it and an
 * entry in the class listing for a String with the name of the message ID.
 */
public class SSPSMessages_ja extends ListResourceBundle {
	/* Standard IBM copyright banner */
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM (Place your product " +
	    "number here) (C) Copyright IBM Corp. 2004. All Rights " +
	    "Reserved US Government Users Restricted Rights - Use, " +
	    "duplication, or disclosure restricted by GSA ADP Schedule " +
	    "Contract with IBM Corp.";

	/* This contains the name of the class */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_ja";

	/** {0} = endpoint name */ 
	public static final String token_exchange_request_to = "token_exchange_request_to";
    /**
     * Key whose CONTENTS row is FBTSPS002E; that text holds no {n} placeholder, so unlike
     * token_exchange_request_to just above it needs no arguments when formatted.
     */
    public static final String no_defined_federations_no_prompt = 
    		"no_defined_federations_no_prompt";
    /** {0} = template location */
    public static final String unable_to_locate_template =
    		"unable_to_locate_template";
    /**
     * Key for FBTSPS004E; unlike unable_to_locate_template (FBTSPS003E), whose text takes the
     * template location as {0}, this text names no template and takes no arguments.
     */
    public static final String invalid_wayf_template =
    		"invalid_wayf_template";
    /** {0} = build number/version */ 
    public static final String begin_sps_initialization = "begin_sps_initialization";
    /**
     * Key for FBTSPS006E; the text has no placeholders, so any arguments a caller supplies would
     * not appear in the output.
     */
    public static final String could_not_adapt_message = "could_not_adapt_message";
    /**
     * Key for FBTSPS007E; the declaration spans two source lines, but the value is still the key
     * name itself, and the text takes no arguments.
     */
    public static final String cannot_display_page_error_to_requester = 
    		"cannot_display_page_error_to_requester";
    /**
     * Key for FBTSPS008E, a general message with no arguments; the address-specific variant is
     * cannot_process_request_addr (FBTSPS010E), which takes the address as {0}.
     */
    public static final String cannot_accept_requests = "cannot_accept_requests";
    /**
     * Key for FBTSPS009I; the text carries no placeholders.
     */
    public static final String creating_ssps = "creating_ssps";
    /** {0} = address service is trying to process */
    public static final String cannot_process_request_addr = "cannot_process_request_addr";
    /** {0} = address */
    public static final String could_not_determine_protocol = "could_not_determine_protocol";
    /**
     * Key for FBTSPS012E; the text takes no arguments.
     */
    public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped";
    /**
     * Key for FBTSPS013I; the declaration wraps onto a second line, and the text takes no
     * arguments.
     */
    public static final String ssps_begin_bootstrap = 
		"ssps_begin_bootstrap";
	/**
	 * Key for FBTSPS014E; the text takes no arguments.
	 */
	public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";
	/**
	 * Key for FBTSPS015E; the value string sits on the following line and equals the constant
	 * name, as with the other keys.
	 */
	public static final String ssps_could_not_update_configuration =
		"ssps_could_not_update_configuration";
    /**
     * Key for FBTSPS016I; the text takes no arguments.
     */
    public static final String ssps_configuration_updated = "ssps_configuration_updated";
    /**
     * Key for FBTSPS017E; the text takes no arguments.
     */
    public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed";
    /** {0} = version attempted to load */ 
    public static final String ssps_invalid_configuration_version = 
    		"ssps_invalid_configuration_version";
    /** {0} = name of the class we are attempting to reflectively load */
    public static final String ssps_checking_component_implementation = 
    		"ssps_checking_component_implementation";
    /** {0} = name of the component we were unable to load */
    public static final String ssps_cannot_load_component = "ssps_cannot_load_component";
    /** {0} = name of the endpoint that failed to load (internal name) */
    public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint"; 
    /**
     * Key for FBTSPS022I, the first of a pair with ssps_starting_in_standalone (FBTSPS023I);
     * neither text has placeholders.
     */
    public static final String ssps_starting_in_replica = "ssps_starting_in_replica"; 
    /**
     * Key for FBTSPS023I, the second of the pair begun by ssps_starting_in_replica; no arguments.
     */
    public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone";
    /**
     * Key for FBTSPS024I; the failure counterpart is ssps_mbean_register_failed (FBTSPS025E), and
     * neither takes arguments.
     */
    public static final String ssps_registering_management_bean = 
    		"ssps_registering_management_bean";
    /**
     * Key for FBTSPS025E; the text takes no arguments.
     */
    public static final String ssps_mbean_register_failed = 
    		"ssps_mbean_register_failed";
    /** {0} = name of delegate being configured */
    public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";
    /** {0} = name of delegate being configured */
    public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";
    /** {0} = name of delegate being configured */
    public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager";
    /** {0} = name of delegate being configured */
    public static final String ssps_could_not_initialize_delegate_no_file = 
    		"ssps_could_not_initialize_delegate_no_file";
    /**
     * Key for FBTSPS030I; the text takes no arguments.
     */
    public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory";
    /**
     * Key for FBTSPS031I; this key and the five after it map, in declaration order, to FBTSPS031I
     * through FBTSPS036I, none of which takes arguments.
     */
    public static final String ssps_creating_delegates = "ssps_creating_delegates";
    /**
     * Key for FBTSPS032I; no placeholders in its text.
     */
    public static final String ssps_creating_actions = "ssps_creating_actions";
    /**
     * Key for FBTSPS033I; no placeholders in its text.
     */
    public static final String ssps_creating_service_factories = "ssps_creating_service_factories";
    /**
     * Key for FBTSPS034I; no placeholders in its text.
     */
    public static final String ssps_creating_auth_services = "ssps_creating_auth_services";
    /**
     * Key for FBTSPS035I; no placeholders in its text.
     */
    public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers";
    /**
     * Key for FBTSPS036I; no placeholders in its text.
     */
    public static final String ssps_creating_protdet = "ssps_creating_protdet";
    /**
     * Key for FBTSPS037E; its text has no {0}, unlike the neighbouring ssps_could_not_read_config
     * (FBTSPS038E), which takes the configuration file name.
     */
    public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";
    /** {0} = the name of the configuration file we were attempting to read */
    public static final String ssps_could_not_read_config = "ssps_could_not_read_config";
    /** {0} = the name of the component we could not create */
    public static final String ssps_could_not_create_component = "ssps_could_not_create_component";
    /** {0} = the name of the component we could not create */
	public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";
    /**
     * Key for FBTSPS041E; the text takes no arguments.
     */
    public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
    /**
     * Key for FBTSPS042E; although no javadoc lists a parameter, the text contains {0}, so one
     * argument is expected; without it a MessageFormat-style formatter leaves the literal {0} in
     * the output.
     */
    public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
    /** {0} = the name of the root directory for the page factory */
    public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
    /** {0} = the name of the default language for the page factory */
    public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
    /** {0} = the provided reference ID */
    public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";
    /**
     * Key for FBTSPS046E; no javadoc describes it, but its text contains {0}, so callers supply
     * one argument.
     */
    public static final String class_not_found = "class_not_found";
    /**
     * Key for FBTSPS047E; the text contains one {0} placeholder, so callers pass one argument.
     */
    public static final String entity_not_found = "entity_not_found";
    /** {0} = the invalid config value
     * {1} = the config item the invalid config item was retrieved from */
    public static final String invalid_config_item = "invalid_config_item";
    
    /**
     * Key for FBTSPS049I; this key and the next three map, in order, to FBTSPS049I, FBTSPS050I,
     * FBTSPS051E and FBTSPS052E, none with placeholders.
     */
    public static final String webseal_auth_begin_init = "webseal_auth_begin_init";
    /**
     * Key for FBTSPS050I; the text takes no arguments.
     */
    public static final String webseal_auth_finish_init = "webseal_auth_finish_init";
    /**
     * Key for FBTSPS051E; the text takes no arguments.
     */
    public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";
    /**
     * Key for FBTSPS052E; the text takes no arguments.
     */
    public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";
    /** {0} = the request containing the invalid credential */
    public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
    /** {0} = provided entity ID */
    public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";
    /**
     * Key for FBTSPS055E; the text holds both {0} and {1}, so two arguments are needed.
     * Placeholders are matched by index rather than by position in the sentence, so the first
     * argument always fills {0}.
     */
    public static final String incorrect_implement = "incorrect_implement";
    /**
     * Key for FBTSPS056E; the text has one {0} placeholder even though no javadoc documents it.
     */
    public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";
    /** {0} = header */
    public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";
    /**
     * Key for FBTSPS058E; the text takes no arguments.
     */
    public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed";
    /** {0} = The configured page selector as input to the initialization method */
    public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";
    /**
     * Key for FBTSPS060E; the text takes no arguments.
     */
    public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";
    /** {0} = delegate name */
    public static final String internal_delegate_error = "internal_delegate_error";
    /** {0} = inputs */
    public static final String pocdelegate_missing_action = "pocdelegate_missing_action";
    /**
     * Key for FBTSPS063E; unlike pocdelegate_missing_action (FBTSPS062E), which takes the inputs
     * as {0}, this text has no placeholder.
     */
    public static final String pocdelegate_missing_token = "pocdelegate_missing_token";
    
	/** {0} = provided module ID, {1} = provided module version */
	public static final String module_not_found = "module_not_found";

	/** {0} = exposing module ID, {1} = ID of the exposed class */
	public static final String exposed_class_not_found = "exposed_class_not_found";

	/** {0}= provided module ID, {1} = reference module ID, {2} = Java class name */
	public static final String cannot_create_module = "cannot_create_module";

	/** {0} = provided reference ID */
	public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";

	/** {0} = provided component ID */
	public static final String no_such_component_id = "no_such_component_id";
	
	/** {0} = Internal ID of the delegate instance that can't support the action, {1} = Action that can't be to be supported */
	public static final String unable_to_provide_action = "unable_to_provide_action";

	/** {0} = the internal ID of the federation instance, {1} = the display name of the federation instance */
	public static final String disabled_federation_notification = "disabled_federation_notification";
	
	/** {0} = the internal ID of the federation instance, {1} = the display name of the federation instance,
	 *  {2} = the internal ID of the entity instance, {3} = the display name of the entity instance */
	public static final String disabled_entity_notification = "disabled_entity_notification";

	/** {0} = the internal ID of the federation instance, {1} = the display name of the federation instance */
	public static final String disabled_federation_no_self = "disabled_federation_no_self";
	
	/** {0} = the invalid value, {1} = the name of the delegate */
	public static final String invalid_group_membership = "invalid_group_membership";
	
	/** {0} = name of the delegate */
	public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";
	
	/** {0} = name of the delegate, {1} = name of the action */
	public static final String delegate_failed_on_action = "delegate_failed_on_action";
	
	/**
	 * Key for FBTSPS076E; the text takes no arguments.
	 */
	public static final String unable_to_read_pages = "unable_to_read_pages";
	
	/** {0} = name of the service factory */
	public static final String unable_to_create_service_factory = "unable_to_create_service_factory";

	/** {0} = name of the POC client */
	public static final String unable_to_create_poc_client = "unable_to_create_poc_client";

	/** {0} = name of the handler */
	public static final String unable_to_create_global_handler = "unable_to_create_global_handler";

	/** {0} = name of the module */
	public static final String unable_to_create_prot_det = "unable_to_create_prot_det";
	
	/**
	 * Key for FBTSPS081E; the text takes no arguments, unlike failed_to_get_tokencommandfactory
	 * just below, which takes an endpoint id.
	 */
	public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
	
	/** {0} = id of the endpoint */
	public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";

	/**
	 * Key for FBTSPS083E; the text takes no arguments.
	 */
	public static final String no_pages_directory = "no_pages_directory"; 
	/**
	 * Key for FBTSPS084E; its CONTENTS row is split across two source lines, and the text takes no
	 * arguments.
	 */
	public static final String ssps_internal_server_error = "ssps_internal_server_error";
	
	/**
	 * Key for FBTSPS085E; the text takes no arguments.
	 */
	public static final String missing_component = "missing_component"; 
	/**
	 * Key for FBTSPS086I; the text takes no arguments.
	 */
	public static final String node_disabled = "node_disabled"; 
	
	/** {0} the key for which a generator was sought */
	public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";
	
	/**
	 * Key for FBTSPS088W; in the text {0} sits inside square brackets, so an argument such as
	 * Foo/Bar appears as [Foo/Bar] in the output.
	 */
	public static final String timezone_given_invalid = "timezone_given_invalid";
	/**
	 * Key for FBTSPS089W; as with timezone_given_invalid, the text wraps {0} in square brackets.
	 */
	public static final String time_pattern_given_invalid = "time_pattern_given_invalid";
	
	/** {0} = name of the callback */
	public static final String callback_could_not_init = "callback_could_not_init";
	
	/**
	 * Key for FBTSPS091I; the text takes no arguments.
	 */
	public static final String need_authentication = "need_authentication";
	/**
	 * Key for FBTSPS092E, a plain denial with no arguments; access_denied_url_user_role
	 * (FBTSPS112E) is the variant that takes URL, user and role.
	 */
	public static final String access_denied = "access_denied";
	/**
	 * Key for FBTSPS093I; the text contains {0} even though no javadoc lists a parameter.
	 */
	public static final String pages_expected_in_dir = "pages_expected_in_dir";
	
	/** {0} name of the callback */
	public static final String poc_callback_begin_init = "poc_callback_begin_init";
	
	/** {0} name of the callback */
	public static final String poc_callback_finish_init = "poc_callback_finish_init";
	/**
	 * Key for FBTSPS096E; this key and the next two map to FBTSPS096E, FBTSPS097E and FBTSPS098E,
	 * none with placeholders.
	 */
	public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
	/**
	 * Key for FBTSPS097E; the text takes no arguments.
	 */
	public static final String failed_to_perform_auth = "failed_to_perform_auth";
	/**
	 * Key for FBTSPS098E; the text takes no arguments.
	 */
	public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
	
	/** Built-in form login pages */
	public static final String form_login_password_field_label = "form_login_password_field_label";
	/**
	 * Key for a form login label; like the other form_login_ keys, its text has no FBTSPS ID
	 * prefix, so it can be shown on a page as it is.
	 */
	public static final String form_login_username_field_label = "form_login_username_field_label";
	/**
	 * Key for the form login page title; the text has no ID prefix and no placeholders.
	 */
	public static final String form_login_page_title = "form_login_page_title";
	/**
	 * Key for the form login page header; the text has no ID prefix and no placeholders.
	 */
	public static final String form_login_page_header = "form_login_page_header";
	/**
	 * Key for the label of the login submit action; the text has no placeholders.
	 */
	public static final String form_login_page_submit_action = "form_login_page_submit_action";
	/**
	 * Key for the instruction text shown on the form login page; it takes no arguments.
	 */
	public static final String form_login_page_detail_msg = "form_login_page_detail_msg";
	/**
	 * Key for the table header of the login form; the text has no placeholders.
	 */
	public static final String form_login_page_table_header = "form_login_page_table_header";
	/**
	 * Key for the title of the form login error page; the text has no ID prefix.
	 */
	public static final String form_login_error_page_title = "form_login_error_page_title";
	/**
	 * Key for the header of the form login error page; the text has no ID prefix.
	 */
	public static final String form_login_error_page_header = "form_login_error_page_header";
	/**
	 * Key for the error page's submit action; its text is the ASCII string "OK", not a translated
	 * one.
	 */
	public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action";
	/**
	 * Key for the detail message on the form login error page; it takes no arguments.
	 */
	public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg";
	/**
	 * Key for the retry instructions on the form login error page; it takes no arguments.
	 */
	public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg";

	/**
	 * Key for FBTSPS111E; the text takes no arguments.
	 */
	public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
	
	/** {0} - URL user requested  
	 *  {1} - Username
	 *  {2} - Required role  */
	public static final String access_denied_url_user_role = "access_denied_url_user_role";
	
	/** {0} - Name of the class that could not be loaded */
	public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
	
	/** no parameters */
	public static final String qs_token_exchange_failed = "qs_token_exchange_failed";
	
	/** {0} - Type of the request object that was passed in
	 *  {1} - Name of the required interface */
	public static final String qs_unsupported_claims = "qs_unsupported_claims";
	
	/**
	 * Key for FBTSPS116W; its CONTENTS row has no // ID comment above it, so the ID can only be
	 * found at the start of the text itself.
	 */
	public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
	/**
	 * Key whose text, like the next two, carries no FBTSPS ID prefix and no placeholders.
	 */
	public static final String initialize_audit_service = "initialize_audit_service";
	/**
	 * Key whose text has no FBTSPS ID prefix and no placeholders.
	 */
	public static final String initialize_info_service = "initialize_info_service";
	/**
	 * Key whose text has no FBTSPS ID prefix and no placeholders.
	 */
	public static final String initialize_sts = "initialize_sts";
	/**
	 * Key for FBTSPS120E; the text takes no arguments.
	 */
	public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
	
	/**
	 *  {0} - Name of the attribute that could not be added
	 *  {1} - Value of the attribute that could not be added 
	 */
	public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
	
	/**
	 * Key for FBTSPS122E, the text in the final row of CONTENTS; it takes no arguments.
	 */
	public static final String runtime_not_initialized = "runtime_not_initialized";

	/**
	 * Returns the shared static CONTENTS array itself, not a copy. ListResourceBundle reads it to
	 * build its key-to-text lookup when the first key is requested. Each row must be a String key
	 * followed by its value, and ListResourceBundle rejects null keys or values. If a key is not
	 * found here, ResourceBundle looks it up in the parent bundle, if there is one. If no bundle
	 * in the chain has the key, getString throws MissingResourceException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	
	private static final Object[][] CONTENTS = {
			// FBTSPS001I
			{token_exchange_request_to, "FBTSPS001I \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 {0} \u306b\u5bfe\u3059\u308b Trust Service \u8981\u6c42\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS002E
			{no_defined_federations_no_prompt, "FBTSPS002E \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306e\u30ea\u30af\u30a8\u30b9\u30bf\u30fc\u306b\u30d7\u30ed\u30f3\u30d7\u30c8\u3092\u51fa\u305b\u307e\u305b\u3093\u3002 \u3053\u306e\u8981\u6c42\u306b\u6709\u52b9\u306a\u9023\u643a\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
			// FBTSPS003E
			{unable_to_locate_template, "FBTSPS003E \u30c6\u30f3\u30d7\u30ec\u30fc\u30c8 {0} \u3092\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
			// FBTSPS004E
			{invalid_wayf_template, "FBTSPS004E \u30ea\u30af\u30a8\u30b9\u30bf\u30fc\u306e\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u306e\u8981\u6c42\u306b\u4f7f\u7528\u3059\u308b\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u6587\u66f8\u304c\u7121\u52b9\u3067\u3059\u3002"},
			// FBTSPS005I
			{begin_sps_initialization, "FBTSPS005I \u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u521d\u671f\u5316\u30d3\u30eb\u30c9 {0} \u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059"},
			// FBTSPS006E
			{could_not_adapt_message, "FBTSPS006E \u30a2\u30c0\u30d7\u30bf\u30fc\u304c\u8981\u6c42\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
			// FBTSPS007E
			{cannot_display_page_error_to_requester, "FBTSPS007E \u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u3001\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u72b6\u6cc1\u3092\u8868\u793a\u3067\u304d\u306a\u3044\u72b6\u614b\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},
            // FBTSPS008E
			{cannot_accept_requests, "FBTSPS008E \u8981\u6c42\u306f\u53d7\u3051\u5165\u308c\u3089\u308c\u307e\u305b\u3093\u3002"},
            // FBTSPS009I
			{creating_ssps, "FBTSPS009I \u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS010E
			{cannot_process_request_addr, "FBTSPS010E \u30a2\u30c9\u30ec\u30b9 {0} \u3078\u306e\u8981\u6c42\u3092\u53d7\u3051\u5165\u308c\u3089\u308c\u307e\u305b\u3093\u3002"},
			// FBTSPS011E
			{could_not_determine_protocol, "FBTSPS011E \u30a2\u30c9\u30ec\u30b9 {0} \u306e\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
			// FBTSPS012E
			{ssps_not_bootstrapped, "FBTSPS012E \u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u958b\u59cb\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
			// FBTSPS013I
			{ssps_begin_bootstrap, "FBTSPS013I \u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u51e6\u7406\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS014E
			{ssps_could_not_get_dmap, "FBTSPS014E \u914d\u5e03\u6e08\u307f\u30de\u30c3\u30d7\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
			// FBTSPS015E
			{ssps_could_not_update_configuration, "FBTSPS015E \u65b0\u898f\u69cb\u6210\u3078\u306e\u79fb\u52d5\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
			// FBTSPS016I
			{ssps_configuration_updated, "FBTSPS016I \u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u3092\u66f4\u65b0\u3057\u307e\u3057\u305f\u3002"},
			// FBTSPS017E
			{ssps_bootstrap_failed, "FBTSPS017E \u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
			// FBTSPS018E
			{ssps_invalid_configuration_version, "FBTSPS018E \u69cb\u6210\u306e\u30d0\u30fc\u30b8\u30e7\u30f3 {0} \u304c\u3001\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u5bfe\u3057\u3066\u7121\u52b9\u3067\u3059\u3002"},
			// FBTSPS019I
			{ssps_checking_component_implementation, "FBTSPS019I {0} \u3092\u52d5\u7684\u306b\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059"},
			// FBTSPS020E
			{ssps_cannot_load_component, "FBTSPS020E \u69cb\u6210\u6e08\u307f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002"},
			// FBTSPS021E
			{ssps_invalid_endpoint, "FBTSPS021E \u69cb\u6210\u6e08\u307f\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 {0} \u304c\u7121\u52b9\u3067\u3059\u3002"},
			// FBTSPS022I
			{ssps_starting_in_replica, "FBTSPS022I \u30ec\u30d7\u30ea\u30ab\u3068\u3057\u3066\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS023I
			{ssps_starting_in_standalone, "FBTSPS023I \u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3\u307e\u305f\u306f\u30de\u30b9\u30bf\u30fc\u3068\u3057\u3066\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS024I
			{ssps_registering_management_bean, "FBTSPS024I \u7ba1\u7406 Bean \u3092\u767b\u9332\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS025E
			{ssps_mbean_register_failed, "FBTSPS025E \u7ba1\u7406 Bean \u3092\u767b\u9332\u3067\u304d\u307e\u305b\u3093\u3002"},
			// FBTSPS026I
			{ssps_attempt_initialize_delegate, "FBTSPS026I \u4ee3\u884c {0} \u306e\u521d\u671f\u5316\u3092\u958b\u59cb\u3057\u307e\u3059\u3002"},
			// FBTSPS027E
			{ssps_could_not_initialize_delegate, "FBTSPS027E \u69cb\u6210\u6e08\u307f\u4ee3\u884c\u30d7\u30ed\u30c8\u30b3\u30eb {0} \u304c\u7121\u52b9\u3067\u3059\u3002"},
			// FBTSPS028I
			{ssps_delegate_no_manager, "FBTSPS028I \u4ee3\u884c\u30d7\u30ed\u30c8\u30b3\u30eb {0} \u304c\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u307e\u305f\u306f\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3092\u63d0\u4f9b\u3057\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u7ba1\u7406 Bean \u3067\u7ba1\u7406\u307e\u305f\u306f\u69cb\u6210\u3067\u304d\u307e\u305b\u3093\u3002 \u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u7ba1\u7406\u306f\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u3092\u4f7f\u7528\u3057\u3066\u884c\u3044\u307e\u3059\u3002"},
			// FBTSPS029E
			{ssps_could_not_initialize_delegate_no_file, "FBTSPS029E \u69cb\u6210\u6e08\u307f\u4ee3\u884c\u30d7\u30ed\u30c8\u30b3\u30eb {0} \u306b\u3001\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u306b\u95a2\u3059\u308b\u7121\u52b9\u306a\u69cb\u6210\u30a8\u30f3\u30c8\u30ea\u30fc\u304c\u3042\u308a\u307e\u3059\u3002"},
			// FBTSPS030I
			{ssps_configuring_page_factory, "FBTSPS030I \u30da\u30fc\u30b8\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u3092\u69cb\u6210\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS031I
			{ssps_creating_delegates, "FBTSPS031I \u4ee3\u884c\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS032I
			{ssps_creating_actions, "FBTSPS032I \u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS033I
			{ssps_creating_service_factories, "FBTSPS033I \u30b5\u30fc\u30d3\u30b9\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS034I
			{ssps_creating_auth_services, "FBTSPS034I \u8a8d\u8a3c\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS035I
			{ssps_creating_global_handlers, "FBTSPS035I \u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30cf\u30f3\u30c9\u30e9\u30fc\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS036I
			{ssps_creating_protdet, "FBTSPS036I \u30d7\u30ed\u30c8\u30b3\u30eb\u5224\u5225\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002"},
			// FBTSPS037E
			{ssps_could_not_locate_config, "FBTSPS037E \u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3092\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 \u3053\u308c\u306f\u4e88\u671f\u3067\u304d\u308b\u7d50\u679c\u3067\u3059\u3002"},
			// FBTSPS038E
			{ssps_could_not_read_config, "FBTSPS038E {0} \u306e\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 \u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u69cb\u6210\u3067\u6307\u5b9a\u3055\u308c\u3066\u304a\u308a\u3001\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u958b\u59cb\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u3067\u3059\u3002"},
			// FBTSPS039E
			{ssps_could_not_create_component, "FBTSPS039E \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
			// FBTSPS040E
			{ssps_component_configuration_invalid, "FBTSPS040E \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8 {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002 \u63d0\u4f9b\u3055\u308c\u305f\u69cb\u6210\u304c\u7121\u52b9\u3067\u3059\u3002"},
			// FBTSPS041E
			{ssps_mgmt_illegal_inputs, "FBTSPS041E \u7ba1\u7406\u64cd\u4f5c\u3067\u5165\u529b\u3092\u53d7\u3051\u53d6\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
			// FBTSPS042E
			{ssps_mgmt_missing_property, "FBTSPS042E \u3053\u306e\u64cd\u4f5c\u306b\u306f\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc {0} \u304c\u5fc5\u8981\u3067\u3059\u3002"},
			// FBTSPS043E
			{ssps_mgmt_invalid_pf_root, "FBTSPS043E \u30da\u30fc\u30b8\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306e\u30eb\u30fc\u30c8 {0} \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
			// FBTSPS044E
			{ssps_mgmt_invalid_pf_deflang, "FBTSPS044E \u30da\u30fc\u30b8\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u8a00\u8a9e {0} \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
			// FBTSPS045E
			{ssps_mgmt_invalid_ref_id, "FBTSPS045E \u6307\u5b9a\u306e\u53c2\u7167 ID {0} \u304c\u7121\u52b9\u3067\u3059\u3002"},
			//FBTSPS046E
			{class_not_found, "FBTSPS046E \u6307\u5b9a\u306e\u30af\u30e9\u30b9\u540d {0} \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
			//FBTSPS047E
			{entity_not_found, "FBTSPS047E \u6307\u5b9a\u306e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc {0} \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
			//FBTSPS048E
			{invalid_config_item, "FBTSPS048E \u6307\u5b9a\u306e\u5024 {0} \u306f\u3001\u69cb\u6210\u9805\u76ee {1} \u3067\u306f\u7121\u52b9\u3067\u3059\u3002"},
			//FBTSPS049I
			{webseal_auth_begin_init, "FBTSPS049I WebSEAL \u8a8d\u8a3c\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u521d\u671f\u5316\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002"},
			//FBTSPS050I
			{webseal_auth_finish_init, "FBTSPS050I WebSEAL \u8a8d\u8a3c\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u6b63\u5e38\u306b\u521d\u671f\u5316\u3057\u307e\u3057\u305f\u3002"},
			//FBTSPS051E
			{webseal_auth_cannot_init, "FBTSPS051E WebSEAL \u8a8d\u8a3c\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002"},
			//FBTSPS052E
			{webseal_auth_not_initialized, "FBTSPS052E \u69cb\u6210\u304c\u7121\u52b9\u3067\u3042\u308a\u4f7f\u7528\u3067\u304d\u306a\u3044\u305f\u3081\u3001WebSEAL \u8a8d\u8a3c\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306f\u7121\u52b9\u306a\u72b6\u614b\u3067\u3059\u3002"},
			//FBTSPS053E
			{webseal_auth_invalid_credential, "FBTSPS053E \u8981\u6c42 {0} \u306b\u542b\u307e\u308c\u308b\u8cc7\u683c\u60c5\u5831\u304c\u7121\u52b9\u3067\u3059\u3002"},
			//FBTSPS054E
			{ssps_invalid_entity_id, "FBTSPS054E \u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc ID {0} \u304c\u7121\u52b9\u3067\u3059\u3002"},
			//FBTSPS055E
			{incorrect_implement, "FBTSPS055E \u69cb\u6210\u6e08\u307f\u30af\u30e9\u30b9 {0} \u306f\u3001\u5fc5\u9808\u306e\u30af\u30e9\u30b9\u307e\u305f\u306f\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9 {1} \u3092\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c8\u307e\u305f\u306f\u62e1\u5f35\u3057\u307e\u305b\u3093\u3002"},
			//FBTSPS056E
			{webseal_auth_signin_invalid_token_type, "FBTSPS056E \u30b5\u30a4\u30f3\u30a4\u30f3\u8981\u6c42 {0} \u306b\u542b\u307e\u308c\u308b\u30c8\u30fc\u30af\u30f3\u304c\u7121\u52b9\u3067\u3059\u3002"},
			//FBTSPS057E
			{webseal_auth_missing_required_header, "FBTSPS057E \u5fc5\u9808\u306e WebSEAL \u30d8\u30c3\u30c0\u30fc {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
			//FBTSPS058E
			{webseal_auth_signout_failed, "FBTSPS058E \u30b5\u30a4\u30f3\u30a2\u30a6\u30c8\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
			//FBTSPS059E
			{ssps_mgmt_pf_invalid_default, "FBTSPS059E \u69cb\u6210\u6e08\u307f\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30da\u30fc\u30b8\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u30fb\u30bb\u30ec\u30af\u30bf\u30fc {0} \u306f\u7121\u52b9\u3067\u3059\u3002"},
			//FBTSPS060E
			{ssps_mgmt_missing_selectors, "FBTSPS060E \u30da\u30fc\u30b8\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u64cd\u4f5c\u306b\u306f\u30da\u30fc\u30b8\u30fb\u30bb\u30ec\u30af\u30bf\u30fc\u304c 1 \u3064\u4ee5\u4e0a\u5fc5\u8981\u3067\u3059\u3002"},
			//FBTSPS061E
			{internal_delegate_error, "FBTSPS061E \u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb {0} \u3067\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
			//FBTSPS062E
			{pocdelegate_missing_action, "FBTSPS062E POC \u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306b\u5fc5\u8981\u306a\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u6307\u5b9a\u3057\u3066\u3044\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc: {0} "},
			//FBTSPS063E
			{pocdelegate_missing_token, "FBTSPS063E \u9078\u629e\u3057\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u306b\u5fc5\u8981\u306a\u30c8\u30fc\u30af\u30f3\u304c POC \u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306b\u3042\u308a\u307e\u305b\u3093\u3002"},
			//FBTSPS064E
			{module_not_found, "FBTSPS064E \u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u691c\u7d22\u6642\u306b\u3001ID {0} \u304a\u3088\u3073\u30d0\u30fc\u30b8\u30e7\u30f3 {1} \u306e\u69cb\u6210\u6e08\u307f\u30e2\u30b8\u30e5\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
			//FBTSPS065E
			{exposed_class_not_found, "FBTSPS065E ID {0} \u306e\u69cb\u6210\u6e08\u307f\u30e2\u30b8\u30e5\u30fc\u30eb \u306f\u3001ID {1} \u306e\u30af\u30e9\u30b9\u3092\u516c\u958b\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
			//FBTSPS066E
			{cannot_create_module, "FBTSPS066E ID {0} (\u53c2\u7167\u5148\u30e2\u30b8\u30e5\u30fc\u30eb ID {1}\u3001Java \u30af\u30e9\u30b9 {2}) \u306e \u69cb\u6210\u6e08\u307f\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3067\u304d\u307e\u305b\u3093\u3002"},
			//FBTSPS067E
			{invalid_module_reference_in_config, "FBTSPS067E \u69cb\u6210\u6e08\u307f\u30e2\u30b8\u30e5\u30fc\u30eb\u53c2\u7167 {0} \u304c \u69cb\u6210\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
			// FBTSPS068E
            {no_such_component_id, "FBTSPS068E ID ''{0}'' \u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u53d6\u5f97\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u304c\u3001 \u3053\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"},
            // FBTSPS069E
            {unable_to_provide_action, "FBTSPS069E \u4ee3\u884c\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} \u306f \u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30a2\u30af\u30b7\u30e7\u30f3 {1} \u3092\u5fc5\u8981\u3068\u3057\u307e\u3059\u304c\u3001 \u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            //FBTSPS070I
            {disabled_federation_notification, "FBTSPS070I {0} \u304a\u3088\u3073\u8868\u793a\u540d {1} \u3067 \u8b58\u5225\u3055\u308c\u308b\u9023\u643a\u307e\u305f\u306f\u30a2\u30d5\u30a3\u30ea\u30a8\u30fc\u30b7\u30e7\u30f3\u304c\u4f7f\u7528\u4e0d\u53ef\u3067\u3042\u308b\u304b\u3001 \u5b9f\u884c\u6642\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
            // FBTSPS071I
            {disabled_entity_notification, "FBTSPS071I {0} \u307e\u305f\u306f\u8868\u793a\u540d {1} \u3067 \u8b58\u5225\u3055\u308c\u308b\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u304c ID {2} \u304a\u3088\u3073 \u8868\u793a\u540d {3} \u306e \u9023\u643a\u307e\u305f\u306f\u30a2\u30d5\u30a3\u30ea\u30a8\u30fc\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001 \u3053\u306e\u9023\u643a\u307e\u305f\u306f\u30a2\u30d5\u30a3\u30ea\u30a8\u30fc\u30b7\u30e7\u30f3\u306f\u4f7f\u7528\u4e0d\u53ef\u3067\u3042\u308b\u304b \u5b9f\u884c\u6642\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
            // FBTSPS072I
            {disabled_federation_no_self, "FBTSPS072I \u81ea\u5df1\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u53c2\u7167\u304c\u6307\u5b9a\u3055\u308c\u306a\u304b\u3063\u305f\u305f\u3081\u3001{0} \u304a\u3088\u3073 \u8868\u793a\u540d {1} \u3067 \u8b58\u5225\u3055\u308c\u308b\u9023\u643a\u307e\u305f\u306f\u30a2\u30d5\u30a3\u30ea\u30a8\u30fc\u30b7\u30e7\u30f3\u306f\u4f7f\u7528\u4e0d\u53ef\u3067\u3059\u3002 \u3053\u306e\u305f\u3081\u3001\u5b9f\u884c\u6642\u306b\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
            // FBTSPS073E
            {invalid_group_membership, "FBTSPS073E \u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7 {0} (\u4ee3\u884c {1} \u306b\u6307\u5b9a) \u306f\u7121\u52b9\u3067\u3059\u3002 \u7121\u8996\u3057\u307e\u3059\u3002"},
            // FBTSPS074E
            {delegate_failed_on_group_properties, "FBTSPS074E \u30e1\u30f3\u30d0\u30fc\u3068\u306a\u3063\u3066\u3044\u308b\u30b0\u30eb\u30fc\u30d7\u3067\u6307\u5b9a\u3055\u308c\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u304c\u7121\u52b9\u3067\u3042\u308b\u305f\u3081\u3001 \u4ee3\u884c\u30d7\u30ed\u30c8\u30b3\u30eb {0} \u306f \u5b9f\u884c\u6642\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
            // FBTSPS075E
            {delegate_failed_on_action, "FBTSPS075E \u5b9f\u884c\u6642\u306b\u4ee3\u884c\u30d7\u30ed\u30c8\u30b3\u30eb {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 \u539f\u56e0\u306f\u3001\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30a2\u30af\u30b7\u30e7\u30f3 {1} \u3092 \u4f5c\u6210\u3067\u304d\u306a\u304b\u3063\u305f\u305f\u3081\u3067\u3059\u3002"},
            // FBTSPS076E
            {unable_to_read_pages, "FBTSPS076E \u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u8aad\u307f\u53d6\u308a\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 SPS \u306f\u59cb\u52d5\u3092\u7d99\u7d9a\u3057\u307e\u3059\u304c\u3001 \u30da\u30fc\u30b8\u306f\u5b9f\u884c\u6642\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
            // FBTSPS077E
            {unable_to_create_service_factory, "FBTSPS077E \u30b5\u30fc\u30d3\u30b9\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc {0} \u306e\u4f5c\u6210\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u3053\u306e \u30b5\u30fc\u30d3\u30b9\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306f\u3001\u5b9f\u884c\u6642\u306b\u30d7\u30ed\u30c8\u30b3\u30eb\u3067\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
            // FBTSPS078E
            {unable_to_create_poc_client, "FBTSPS078E POC \u30af\u30e9\u30a4\u30a2\u30f3\u30c8 {0} \u306e\u4f5c\u6210\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u3053\u306e\u30b5\u30fc\u30d3\u30b9\u306f\u3001 \u5b9f\u884c\u6642\u306b\u30d7\u30ed\u30c8\u30b3\u30eb\u3067\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
            // FBTSPS079E
            {unable_to_create_global_handler, "FBTSPS079E \u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30cf\u30f3\u30c9\u30e9\u30fc {0} \u306e\u4f5c\u6210\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u3053\u306e\u30b5\u30fc\u30d3\u30b9\u306f\u5b9f\u884c\u6642\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
            // FBTSPS080E
            {unable_to_create_prot_det, "FBTSPS080E \u30d7\u30ed\u30c8\u30b3\u30eb\u5224\u5225\u30e2\u30b8\u30e5\u30fc\u30eb {0} \u306e\u4f5c\u6210\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u3053\u306e\u30b5\u30fc\u30d3\u30b9\u306f\u5b9f\u884c\u6642\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
            // FBTSPS081E
            {failed_to_get_idservicefactory, "FBTSPS081E IdServiceClientFactory \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
            // FBTSPS082E
            {failed_to_get_tokencommandfactory, "FBTSPS082E \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u304c {0} \u306e\u30c8\u30fc\u30af\u30f3\u30fb\u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
            // FBTSPS083E
            {no_pages_directory, "FBTSPS083E \u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u3067\u3001\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u683c\u7d0d\u5148\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
           	// FBTSPS084E
            {ssps_internal_server_error,
            			"FBTSPS084E SPS \u5185\u3067\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
           	// FBTSPS085E
            {missing_component,
            			"FBTSPS085E \u51e6\u7406\u306b\u5fc5\u8981\u306a\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u4e0d\u8db3\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u73fe\u5728\u306e\u8981\u6c42\u306f \u53d7\u3051\u5165\u308c\u3089\u308c\u307e\u305b\u3093\u3002"},
           	// FBTSPS086I
            {node_disabled,
            			"FBTSPS086I \u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u306f\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u308a\u3001\u672a\u521d\u671f\u5316\u72b6\u614b\u306e\u307e\u307e\u306b\u306a\u308a\u307e\u3059\u3002"},
            // FBTSPS087E
            {failed_to_get_nameid_generator, "FBTSPS087E \u9375\u304c {0} \u306e\u540d\u524d ID \u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u30fc\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
            // FBTSPS088W
            {timezone_given_invalid, "FBTSPS088W \u6307\u5b9a\u3055\u308c\u305f\u30bf\u30a4\u30e0\u30fb\u30be\u30fc\u30f3 ID [{0}] \u304c\u7121\u52b9\u3067\u3059\u3002"},
            // FBTSPS089W
            {time_pattern_given_invalid, "FBTSPS089W \u6642\u523b\u8868\u793a\u30d1\u30bf\u30fc\u30f3 [{0}] \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002"},
            // FBTSPS090W
            {callback_could_not_init, "FBTSPS090W \u30b3\u30fc\u30eb\u30d0\u30c3\u30af [{0}] \u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            // FBTSPS091I
            {need_authentication, "FBTSPS091I \u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u306b\u306f\u8a8d\u8a3c\u304c\u5fc5\u8981\u3067\u3059\u3002"},
            // FBTSPS092E
            {access_denied, "FBTSPS092E \u30a2\u30af\u30bb\u30b9\u306f\u5426\u8a8d\u3055\u308c\u307e\u3057\u305f\u3002"},
            // FBTSPS093I
            {pages_expected_in_dir, "FBTSPS093I \u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30fc\u30d3\u30b9\u306f\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u306b\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30da\u30fc\u30b8\u304c\u3042\u308b\u3053\u3068\u3092\u8981\u6c42\u3057\u307e\u3059\u3002"},
            // FBTSPS094I
            {poc_callback_begin_init, "FBTSPS094I [{0}] POC \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30b3\u30fc\u30eb\u30d0\u30c3\u30af\u306e\u521d\u671f\u5316\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002"},
            // FBTSPS095I
            {poc_callback_finish_init, "FBTSPS095I POC \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30b3\u30fc\u30eb\u30d0\u30c3\u30af [{0}] \u3092\u6b63\u5e38\u306b\u521d\u671f\u5316\u3057\u307e\u3057\u305f\u3002"},
            //FBTSPS096E
            {failed_to_perform_jaas_login, "FBTSPS096E POC \u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u30d7\u30ed\u30b0\u30e9\u30de\u30c1\u30c3\u30af\u30fb\u30ed\u30b0\u30a4\u30f3\u306e\u5b9f\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
            //FBTSPS097E
            {failed_to_perform_auth, "FBTSPS097E POC \u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u8981\u6c42\u306e\u5b9f\u884c\u6642\u306b\u30e6\u30fc\u30b6\u30fc\u306e\u8a8d\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
            //FBTSPS098E
            {failed_to_obtain_initial_url, "FBTSPS098E POC \u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u521d\u671f\u8981\u6c42 URL \u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
            // Built-in form login pages
            {form_login_password_field_label, "\u30d1\u30b9\u30ef\u30fc\u30c9\u003a"},
    		{form_login_username_field_label, "\u30e6\u30fc\u30b6\u30fc ID\u003a"},
    		{form_login_page_title, "ITFIM \u30d5\u30a9\u30fc\u30e0\u30fb\u30ed\u30b0\u30a4\u30f3"},
    		{form_login_page_header, "\u30d5\u30a9\u30fc\u30e0\u30fb\u30ed\u30b0\u30a4\u30f3"},
    		{form_login_page_submit_action, "\u30ed\u30b0\u30a4\u30f3"},
    		{form_login_page_detail_msg, "\u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    		{form_login_page_table_header, "\u30ed\u30b0\u30a4\u30f3"},
    		{form_login_error_page_title, "ITFIM \u30d5\u30a9\u30fc\u30e0\u30fb\u30ed\u30b0\u30a4\u30f3\u30fb\u30a8\u30e9\u30fc"},
    		{form_login_error_page_header, "\u30d5\u30a9\u30fc\u30e0\u30fb\u30ed\u30b0\u30a4\u30f3\u30fb\u30a8\u30e9\u30fc"},
    		{form_login_error_page_submit_action, "OK"},
    		{form_login_error_page_detail_msg, "\u30d5\u30a9\u30fc\u30e0\u8a8d\u8a3c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
    		{form_login_error_page_instructions_msg, "\u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u78ba\u8a8d\u3057\u3066\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            //FBTSPS111E
            {unauth_access_waspoc_delegate, "FBTSPS111E POC \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3067\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u306e\u8a8d\u8a3c\u304c\u5fc5\u8981\u3067\u3059\u3002 POC \u8a2d\u5b9a\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            // FBTSPS112E
            {access_denied_url_user_role, "FBTSPS112E \u30e6\u30fc\u30b6\u30fc\u306b\u5f79\u5272\u300c{2}\u300d\u304c\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30e6\u30fc\u30b6\u30fc\u300c{1}\u300d\u306b\u3088\u308b URL\u300c{0}\u300d\u3078\u306e\u30a2\u30af\u30bb\u30b9\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002"},
            // FBTSPS113E
            {qs_factory_invalid_configuration, "FBTSPS113E \u7167\u4f1a\u30b5\u30fc\u30d3\u30b9\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306f\u3001\u30ed\u30fc\u30c9\u3067\u304d\u306a\u3044\u30af\u30e9\u30b9\u540d\u3092\u4f7f\u7528\u3057\u3066\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30af\u30e9\u30b9\u540d\u306f ''{0}'' \u3067\u3059\u3002"},
            // FBTSPS114E
            {qs_token_exchange_failed, "FBTSPS114E \u7167\u4f1a\u30b5\u30fc\u30d3\u30b9\u306f\u3001Trust Service \u306b\u5bfe\u3059\u308b\u8981\u6c42\u3092\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            // FBTSPS115E
            {qs_unsupported_claims, "FBTSPS115E \u66f4\u65b0\u3059\u308b\u305f\u3081\u306b\u7167\u4f1a\u30b5\u30fc\u30d3\u30b9\u306b\u6e21\u3055\u308c\u305f\u8981\u6c42\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30bf\u30a4\u30d7\u306f ''{0}'' \u3067\u3001\u5fc5\u8981\u306a\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9 ''{1}'' \u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {no_domain_mapping_disable_runtime,
            		"FBTSPS116W \u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002ITFIMRuntime \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u521d\u671f\u5316\u306f\u8a66\u884c\u3055\u308c\u307e\u305b\u3093\u3002"},
            {initialize_audit_service,
            		"Tivoli Federated Identity Manager \u76e3\u67fb\u30b5\u30fc\u30d3\u30b9\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059\u3002"},
            {initialize_info_service,
            		"Tivoli Federated Identity Manager \u60c5\u5831\u30b5\u30fc\u30d3\u30b9\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059\u3002"},
            {initialize_sts,
            		"Tivoli Federated Identity Manager \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30c8\u30fc\u30af\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059\u3002"},
            {cannot_initialize_runtime,
            		"FBTSPS120E \u30e9\u30f3\u30bf\u30a4\u30e0\u306f\u30ea\u30e2\u30fc\u30c8\u69cb\u6210\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u306a\u3044\u305f\u3081\u3001 Tivoli Federated Identity Manager \u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002"},            
            {ltpa_token_attribute_not_added, 
            		"FBTSPS121W \u5024 ''{1}'' \u306e\u8cc7\u683c\u60c5\u5831\u5c5e\u6027 ''{0}'' \u306f\u3001 \u5c5e\u6027\u30b5\u30a4\u30ba\u306e\u5236\u9650\u306b\u9054\u3057\u3066\u3044\u308b\u305f\u3081\u3001SSO \u30c8\u30fc\u30af\u30f3\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},            
            {runtime_not_initialized, 
            		"FBTSPS122E Tivoli Federated Identity Manager \u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u521d\u671f\u5316\u3055\u308c\u307e\u305b\u3093\u3002"},            
	};
}
