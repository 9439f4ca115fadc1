/*
 * Supplies Polish-locale text for a set of message keys. getContents returns one static two-column
 * table that pairs each key string with its translated message, and the ListResourceBundle
 * superclass loads that table into its lookup map the first time a key is requested. Each key
 * constant holds a string equal to its own name, so callers can pass the constant instead of a
 * literal and a misspelled key fails at compile time rather than at lookup. Most messages begin
 * with an identifier made of FBTSPS, three digits and a letter I, E or W. Many messages also carry
 * numbered placeholders such as {0} that a formatter fills by index.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in the _pl suffix, ResourceBundle.getBundle selects it when the
 * requested locale's language is Polish. Keys missing here are then searched in any parent bundle
 * that resolves from the same base name. getBundle creates the instance through a public
 * no-argument constructor, which the implicit default constructor supplies.
 */
public class SSPSMessages_pl extends ListResourceBundle
{

	/**
	 * Must equal the fully qualified name of this class. Nothing ties the string to the
	 * declaration, so renaming the class or moving the package leaves this value stale unless it
	 * is edited by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_pl";
	public static final String COPYRIGHT  = "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy IBM (umie\u015b\u0107 tu numer produktu) (C) Copyright IBM Corp. 2004. Wszelkie prawa zastrze\u017cone U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z IBM Corp.";

	/**
	 * ListResourceBundle calls this method, reads the returned array once and copies every pair
	 * into a hash map. If any row has a null key or a null value, that load throws
	 * NullPointerException. If two rows share a key, the later row's value wins. The same static
	 * array is returned on every call, so any write into it through this reference changes the
	 * table seen by every bundle instance that loads it afterwards.
	 */
	public java.lang.Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Messages for the Single Sign-on Protocols Service
	 */
	public static final String token_exchange_request_to = "token_exchange_request_to";
	/**
	 * The string value, not the Java identifier, is what lookups match on. Renaming a constant
	 * therefore keeps every lookup working, while changing its value changes the key that
	 * getString must be given.
	 */
	public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
	/**
	 * This message takes one argument, the template that could not be found, in {0}. With
	 * java.text.MessageFormat, arguments beyond the highest placeholder index are ignored. If no
	 * argument is supplied for an index, the literal {0} text stays in the output.
	 */
	public static final String unable_to_locate_template = "unable_to_locate_template";
	public static final String invalid_wayf_template = "invalid_wayf_template";
	public static final String begin_sps_initialization = "begin_sps_initialization";
	public static final String could_not_adapt_message = "could_not_adapt_message";
	public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
	public static final String cannot_accept_requests = "cannot_accept_requests";
	public static final String creating_ssps = "creating_ssps";
	/**
	 * This message takes the address of the rejected request as its single argument in {0}. The
	 * message for could_not_determine_protocol on the next line likewise places an address in {0}.
	 */
	public static final String cannot_process_request_addr = "cannot_process_request_addr";
	public static final String could_not_determine_protocol = "could_not_determine_protocol";
	public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped";
	public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap";
	public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";
	public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";
	public static final String ssps_configuration_updated = "ssps_configuration_updated";
	public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed";
	/**
	 * The configuration version found is substituted at {0}. No other argument is used, so a
	 * second argument passed by a caller would be dropped.
	 */
	public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";
	public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation";
	public static final String ssps_cannot_load_component = "ssps_cannot_load_component";
	public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint";
	public static final String ssps_starting_in_replica = "ssps_starting_in_replica";
	public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone";
	public static final String ssps_registering_management_bean = "ssps_registering_management_bean";
	public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed";
	public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";
	public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";
	public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager";
	public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";
	public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory";
	public static final String ssps_creating_delegates = "ssps_creating_delegates";
	public static final String ssps_creating_actions = "ssps_creating_actions";
	public static final String ssps_creating_service_factories = "ssps_creating_service_factories";
	public static final String ssps_creating_auth_services = "ssps_creating_auth_services";
	public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers";
	public static final String ssps_creating_protdet = "ssps_creating_protdet";
	/**
	 * This message has no placeholder and can be used without formatting. The message for
	 * ssps_could_not_read_config on the next line needs the configuration file location as {0}.
	 */
	public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";
	public static final String ssps_could_not_read_config = "ssps_could_not_read_config";
	public static final String ssps_could_not_create_component = "ssps_could_not_create_component";
	public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";
	/**
	 * This message takes no argument. The message for ssps_mgmt_missing_property on the next line
	 * expects the name of the required property in {0}.
	 */
	public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
	public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
	public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
	public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
	public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";
	public static final String class_not_found = "class_not_found";
	public static final String entity_not_found = "entity_not_found";
	/**
	 * Takes two arguments: the rejected value in {0} and the configuration item name in {1}. For
	 * example, formatting with the arguments "abc" and "timeout" gives the FBTSPS048E text with
	 * abc placed after the word for value and timeout at the end.
	 */
	public static final String invalid_config_item = "invalid_config_item";
	public static final String webseal_auth_begin_init = "webseal_auth_begin_init";
	public static final String webseal_auth_finish_init = "webseal_auth_finish_init";
	public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";
	public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";
	public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
	public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";
	/**
	 * The configured class name goes in {0} and the required interface name in {1}. Callers must
	 * pass the arguments in that order, because the message binds them by index.
	 */
	public static final String incorrect_implement = "incorrect_implement";
	public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type"; 
	public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";
	public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed";
	public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";
	public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";
	public static final String internal_delegate_error = "internal_delegate_error";
	public static final String pocdelegate_missing_action = "pocdelegate_missing_action";
	public static final String pocdelegate_missing_token = "pocdelegate_missing_token";
	/**
	 * Takes the module identifier in {0} and its version in {1}. The message for
	 * exposed_class_not_found on the next line also takes two arguments: the module identifier
	 * first, then the class identifier.
	 */
	public static final String module_not_found = "module_not_found";
	public static final String exposed_class_not_found = "exposed_class_not_found";
	/**
	 * The only message here with three arguments: the configured module identifier in {0}, the
	 * referenced module identifier in {1} and the Java class name in {2}.
	 */
	public static final String cannot_create_module = "cannot_create_module";
	public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";
	/**
	 * Under MessageFormat, the doubled apostrophes around {0} each produce one literal apostrophe,
	 * and the placeholder inside them is still replaced. For example, the argument c7 is rendered
	 * as 'c7'. A single apostrophe would instead open a quoted section, and {0} would then appear
	 * as literal text.
	 */
	public static final String no_such_component_id = "no_such_component_id";
	public static final String unable_to_provide_action = "unable_to_provide_action";
	public static final String disabled_federation_notification = "disabled_federation_notification";
	/**
	 * The message for this key has the most placeholders in the table, four in all. {0} and {1}
	 * identify the entity and its display name, and {2} and {3} identify the federation or
	 * affiliate and its display name. The message for disabled_federation_notification on the line
	 * above uses only the first two.
	 */
	public static final String disabled_entity_notification = "disabled_entity_notification";
	public static final String disabled_federation_no_self = "disabled_federation_no_self";
	/**
	 * The group in {0} comes before the delegate in {1}. The two messages for the keys on the next
	 * lines each take the delegate as {0}, and delegate_failed_on_action adds the protocol action
	 * as {1}.
	 */
	public static final String invalid_group_membership = "invalid_group_membership";
	public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";
	public static final String delegate_failed_on_action = "delegate_failed_on_action";
	public static final String unable_to_read_pages = "unable_to_read_pages";
	public static final String unable_to_create_service_factory = "unable_to_create_service_factory";
	public static final String unable_to_create_poc_client = "unable_to_create_poc_client";
	public static final String unable_to_create_global_handler = "unable_to_create_global_handler";
	public static final String unable_to_create_prot_det = "unable_to_create_prot_det";
	public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
	public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";
	public static final String no_pages_directory = "no_pages_directory";
	public static final String ssps_internal_server_error = "ssps_internal_server_error";
	public static final String missing_component = "missing_component";
	public static final String node_disabled = "node_disabled";
	public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";
	/**
	 * This message and the next two wrap their single argument in square brackets, so an empty
	 * argument still shows up in the output as [].
	 */
	public static final String timezone_given_invalid = "timezone_given_invalid";
	public static final String time_pattern_given_invalid = "time_pattern_given_invalid";
	public static final String callback_could_not_init = "callback_could_not_init";
	public static final String need_authentication = "need_authentication";
	public static final String access_denied = "access_denied";
	public static final String pages_expected_in_dir = "pages_expected_in_dir";
	public static final String poc_callback_begin_init = "poc_callback_begin_init";
	public static final String poc_callback_finish_init = "poc_callback_finish_init";
	public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
	public static final String failed_to_perform_auth = "failed_to_perform_auth";
	public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
	/**
	 * The thirteen form_login and unauth-free label keys from here through
	 * form_login_error_page_instructions_msg are plain page text. Their messages carry no FBTSPS
	 * identifier and no placeholder, so they can be shown directly without formatting. The colon
	 * at the end of the two field labels is part of the stored text.
	 */
	public static final String form_login_password_field_label = "form_login_password_field_label";
	public static final String form_login_username_field_label = "form_login_username_field_label";
	public static final String form_login_page_title = "form_login_page_title";
	public static final String form_login_page_header = "form_login_page_header";
	public static final String form_login_page_submit_action = "form_login_page_submit_action";
	public static final String form_login_page_detail_msg = "form_login_page_detail_msg";
	public static final String form_login_page_table_header = "form_login_page_table_header";
	public static final String form_login_error_page_title = "form_login_error_page_title";
	public static final String form_login_error_page_header = "form_login_error_page_header";
	public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action";
	public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg";
	public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg";
	public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
	/**
	 * The placeholders appear out of index order: the user ({1}) comes first, then the URL ({0}),
	 * then the role ({2}). MessageFormat binds by index, so callers pass URL, user, role. For
	 * example, the arguments "/app", "u1" and "admin" produce a sentence naming 'u1' first and
	 * '/app' second, each in single quotes produced from the doubled apostrophes.
	 */
	public static final String access_denied_url_user_role = "access_denied_url_user_role";
	public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
	public static final String qs_token_exchange_failed = "qs_token_exchange_failed";
	/**
	 * Takes the runtime type of the claims object in {0} and the required interface in {1}. Both
	 * are shown in single quotes produced from the doubled apostrophes.
	 */
	public static final String qs_unsupported_claims = "qs_unsupported_claims";
	public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
	/**
	 * The messages for this key and the next two have no FBTSPS identifier and no placeholder.
	 * They are the only such rows outside the form label block.
	 */
	public static final String initialize_audit_service = "initialize_audit_service";
	public static final String initialize_info_service = "initialize_info_service";
	public static final String initialize_sts = "initialize_sts";
	public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
	/**
	 * The attribute name goes in {0} and its value in {1}, each rendered in single quotes from the
	 * doubled apostrophes.
	 */
	public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
	public static final String runtime_not_initialized = "runtime_not_initialized";
	public static final String poc_callback_rule_invalid = "poc_callback_rule_invalid";
	public static final String poc_callback_rule_type_unknown = "poc_callback_rule_type_unknown";
	public static final String poc_callback_rule_mapping_failed = "poc_callback_rule_mapping_failed";
	public static final String poc_authen_policy_callback_map_attribute_not_found = "poc_authen_policy_callback_map_attribute_not_found";
	public static final String poc_authen_policy_callback_map_attribute_value_not_valid = "poc_authen_policy_callback_map_attribute_value_not_valid";
	public static final String poc_authen_policy_callback_failed_to_create_authentication_policies = "poc_authen_policy_callback_failed_to_create_authentication_policies";
	public static final String failed_to_obtain_target_url_from_query = "failed_to_obtain_target_url_from_query";
	public static final String failed_to_obtain_target_url_from_multi_phase_authentication_callback = "failed_to_obtain_target_url_from_multi_phase_authentication_callback";
	/**
	 * Here, and in the next key's message, {1} (the value) appears in the sentence before {0} (the
	 * parameter or attribute name). Callers still pass the name first and the value second.
	 */
	public static final String invalid_query_string_param_value = "invalid_query_string_param_value"; 
	public static final String invalid_ctx_attr_string_param_value = "invalid_ctx_attr_string_param_value";


	/**
	 * Each row is a pair of a key constant and its message, and the row order has no effect on
	 * lookup because rows end up in a hash map. The identifiers run from 001 to 098 in row order,
	 * resume at 111 after the form labels, jump to 120 after the initialize rows and end at 132.
	 * Nothing checks that these numbers are unique. Adding a message takes both a constant and a
	 * row here. A key without a row makes getString throw MissingResourceException unless a parent
	 * bundle supplies that key.
	 */
	private static final Object contents[][]= {
	{token_exchange_request_to,  "FBTSPS001I Wysy\u0142anie \u017c\u0105dania us\u0142ugi relacji zaufania do punktu ko\u0144cowego {0}."},
	{no_defined_federations_no_prompt,  "FBTSPS002E Requester nie mo\u017ce by\u0107 zapytany o dostawc\u0119 to\u017csamo\u015bci. Dla \u017c\u0105dania nie ma zdefiniowanych poprawnych stowarzysze\u0144."},
	{unable_to_locate_template,  "FBTSPS003E Nie mo\u017cna zlokalizowa\u0107 szablonu {0}."},
	{invalid_wayf_template, "FBTSPS004E Dokument szablonu u\u017cyty do \u017c\u0105dania dostawcy to\u017csamo\u015bci requestera jest niepoprawny."},
	{begin_sps_initialization,  "FBTSPS005I Uruchamianie procesu budowania inicjacji us\u0142ugi protoko\u0142u pojedynczego logowania {0}."},
	{could_not_adapt_message, "FBTSPS006E Adapter nie zrozumia\u0142 komunikatu \u017c\u0105dania."}, 
	{cannot_display_page_error_to_requester, "FBTSPS007E Us\u0142uga protoko\u0142u pojedynczego logowania ma status, kt\u00f3rego nie mo\u017cna wy\u015bwietli\u0107 przy u\u017cyciu strony szablonu."}, 
	{cannot_accept_requests, "FBTSPS008E \u017b\u0105dania nie mog\u0105 by\u0107 zaakceptowane."},
	{creating_ssps, "FBTSPS009I Tworzenie us\u0142ugi protoko\u0142u pojedynczego logowania."},
	{cannot_process_request_addr, "FBTSPS010E \u017b\u0105danie na adres {0} nie mo\u017ce by\u0107 zaakceptowane."},
	{could_not_determine_protocol,  "FBTSPS011E Nie mo\u017cna okre\u015bli\u0107 protoko\u0142u dla adresu {0}."},
	{ssps_not_bootstrapped, "FBTSPS012E Us\u0142uga protoko\u0142u pojedynczego logowania nie zosta\u0142a uruchomiona."},
	{ssps_begin_bootstrap, "FBTSPS013I Uruchamianie procesu programu startowego us\u0142ugi protoko\u0142u pojedynczego logowania."},
	{ssps_could_not_get_dmap,  "FBTSPS014E Nie mo\u017cna pobra\u0107 instancji mapy rozproszonej."},
	{ssps_could_not_update_configuration, "FBTSPS015E W trakcie przenoszenia systemu do nowej konfiguracji wyst\u0105pi\u0142 b\u0142\u0105d."}, 
	{ssps_configuration_updated, "FBTSPS016I Konfiguracja us\u0142ugi protoko\u0142u pojedynczego logowania zosta\u0142a zaktualizowana."},
	{ssps_bootstrap_failed, "FBTSPS017E Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania us\u0142ugi protoko\u0142u pojedynczego uruchamiania."},
	{ssps_invalid_configuration_version, "FBTSPS018E Ta wersja konfiguracji {0} jest niepoprawna dla us\u0142ugi protoko\u0142u pojedynczego logowania."}, 
	{ssps_checking_component_implementation, "FBTSPS019I Pr\u00f3ba dynamicznego za\u0142adowania {0}."},
	{ssps_cannot_load_component,  "FBTSPS020E Nie mo\u017cna za\u0142adowa\u0107 skonfigurowanego komponentu {0}."},
	{ssps_invalid_endpoint, "FBTSPS021E Skonfigurowany punkt ko\u0144cowy {0} jest niepoprawny."},
	{ssps_starting_in_replica, "FBTSPS022I Pr\u00f3ba uruchomienia jako replika."},
	{ssps_starting_in_standalone, "FBTSPS023I Pr\u00f3ba uruchomienia w postaci autonomicznej lub nadrz\u0119dnej."},
	{ssps_registering_management_bean, "FBTSPS024I Pr\u00f3ba zarejestrowania komponentu bean zarz\u0105dzania."},
	{ssps_mbean_register_failed, "FBTSPS025E Nie mo\u017cna zarejestrowa\u0107 komponentu bean."},
	{ssps_attempt_initialize_delegate, "FBTSPS026I Rozpocz\u0119cie inicjowania protoko\u0142u Delegate {0}."},
	{ssps_could_not_initialize_delegate, "FBTSPS027E Skonfigurowany protok\u00f3\u0142 Delegate {0} jest niepoprawny."},
	{ssps_delegate_no_manager, "FBTSPS028I Protok\u00f3\u0142 delegate {0} nie zapewni\u0105 mened\u017cera lub pliku konfiguracji i dlatego nie mo\u017ce by\u0107 zarz\u0105dzany lub konfigurowany przy u\u017cyciu komponentu bean. Zarz\u0105dzanie protoko\u0142u b\u0119dzie administrowane przy u\u017cyciu konfiguracji us\u0142ugi protoko\u0142u."},
	{ssps_could_not_initialize_delegate_no_file, "FBTSPS029E Skonfigurowany protok\u00f3\u0142 delegowania {0} ma pozycj\u0119 konfiguracyjn\u0105, kt\u00f3ra nie jest poprawna dla lokalizacji pliku konfiguracji."}, 
	{ssps_configuring_page_factory, "FBTSPS030I Konfigurowanie fabryki stron."},
	{ssps_creating_delegates, "FBTSPS031I Tworzenie protoko\u0142\u00f3w delegowania."},
	{ssps_creating_actions, "FBTSPS032I Tworzenie dzia\u0142a\u0144 protoko\u0142u."},
	{ssps_creating_service_factories, "FBTSPS033I Tworzenie fabryk us\u0142ug."},
	{ssps_creating_auth_services, "FBTSPS034I Tworzenie klient\u00f3w us\u0142ugi uwierzytelniania."},
	{ssps_creating_global_handlers,  "FBTSPS035I Tworzenie globalnych parametr\u00f3w obs\u0142ugi."},
	{ssps_creating_protdet, "FBTSPS036I Tworzenie modu\u0142\u00f3w rozpoznawania protoko\u0142\u00f3w."},
	{ssps_could_not_locate_config, "FBTSPS037E Nie mo\u017cna znale\u017a\u0107 pliku konfiguracji protoko\u0142u pojedynczego logowania. Sytuacji tej mo\u017cna si\u0119 spodziewa\u0107."},
	{ssps_could_not_read_config,  "FBTSPS038E Nie mo\u017cna odczyta\u0107 pliku konfiguracyjnego w {0}. Lokalizacja ta jest podana w konfiguracji i wymagana jest do uruchomienia us\u0142ugi protoko\u0142u logowania jednokrotnego."},
	{ssps_could_not_create_component, "FBTSPS039E Nie mo\u017cna utworzy\u0107 komponentu {0}."},
	{ssps_component_configuration_invalid, "FBTSPS040E Nie mo\u017cna utworzy\u0107 komponentu {0}. Podana konfiguracja jest niepoprawna."},
	{ssps_mgmt_illegal_inputs, "FBTSPS041E W operacji zarz\u0105dzania nie odebrano danych wej\u015bciowych."},
	{ssps_mgmt_missing_property, "FBTSPS042E W\u0142a\u015bciwo\u015b\u0107 {0} jest wymagana do przeprowadzenia tej operacji."},
	{ssps_mgmt_invalid_pf_root, "FBTSPS043E G\u0142\u00f3wny element fabryki stron {0} nie istnieje."},
	{ssps_mgmt_invalid_pf_deflang, "FBTSPS044E Domy\u015blny j\u0119zyk g\u0142\u00f3wnego elementu {0} fabryki stron nie istnieje."}, 
	{ssps_mgmt_invalid_ref_id, "FBTSPS045E Podany identyfikator odniesienia {0} jest niepoprawny."},
	{class_not_found, "FBTSPS046E Podana nazwa klasy {0} nie mog\u0142a by\u0107 za\u0142adowana."},
	{entity_not_found, "FBTSPS047E Podana jednostka {0} nie istnieje."},
	{invalid_config_item, "FBTSPS048E Podana warto\u015b\u0107 {0} jest niepoprawna dla pozycji konfiguracji {1}."},
	{webseal_auth_begin_init, "FBTSPS049I Rozpocz\u0119cie inicjowania klienta us\u0142ug uwierzytelniania WebSEAL."},
	{webseal_auth_finish_init, "FBTSPS050I Klient us\u0142ugi uwierzytelniania WebSEAL zosta\u0142 pomy\u015blnie zainicjowany."},
	{webseal_auth_cannot_init, "FBTSPS051E Klient us\u0142ugi uwierzytelniania WebSEAL nie zosta\u0142 zainicjowany."},
	{webseal_auth_not_initialized, "FBTSPS052E Klient us\u0142ugi uwierzytelniania WebSEAL ma niepoprawny stan z powodu niew\u0142a\u015bciwej konfiguracji i nie mo\u017ce by\u0107 u\u017cyty."},
	{webseal_auth_invalid_credential, "FBTSPS053E Wiarygodno\u015b\u0107 w \u017c\u0105daniu {0} jest niepoprawna."},
	{ssps_invalid_entity_id, "FBTSPS054E Identyfikator jednostki {0} nie jest poprawny."},
	{incorrect_implement, "FBTSPS055E Klasa konfiguracji {0} nie implementuje ani nie rozszerza wymaganej klasy interfejsu {1}."}, 
	{webseal_auth_signin_invalid_token_type, "FBTSPS056E Token w\u0142\u0105czony do \u017c\u0105dania logowania {0} jest niepoprawny."},
	{webseal_auth_missing_required_header, "FBTSPS057E Brak wymaganego nag\u0142\u00f3wka WebSEAL {0}."},  
	{webseal_auth_signout_failed, "FBTSPS058E Operacja wylogowania nie powiod\u0142a si\u0119."},
	{ssps_mgmt_pf_invalid_default, "FBTSPS059E Skonfigurowany selektor domy\u015blnej fabryki stron {0} jest niepoprawny."},
	{ssps_mgmt_missing_selectors, "FBTSPS060E Operacja fabryki stron wymaga podania przynajmniej jednego selektora stron."},
	{internal_delegate_error, "FBTSPS061E W module protoko\u0142u {0} wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d."},
	{pocdelegate_missing_action, "FBTSPS062E Brak wymaganego dzia\u0142ania protoko\u0142u punktu kontaktowego okre\u015blonego w parametrze {0}."},
	{pocdelegate_missing_token, "FBTSPS063E Modu\u0142 protoko\u0142u punktu kontaktowego nie ma wymaganego tokenu dla wybranego dzia\u0142ania."},
	{module_not_found, "FBTSPS064E Podczas wyszukiwania modu\u0142\u00f3w nie znaleziono skonfigurowanego modu\u0142u z identyfikatorem {0} i wersj\u0105 {1}."},
	{exposed_class_not_found, "FBTSPS065E Skonfigurowany modu\u0142 z identyfikatorem {0} nie ods\u0142ania klasy z identyfikatorem {1}."},
	{cannot_create_module, "FBTSPS066E Nie mo\u017cna utworzy\u0107 instancji skonfigurowanego modu\u0142u z identyfikatorem {0} odwo\u0142uj\u0105cym si\u0119 do modu\u0142u z identyfikatorem {1} i klas\u0105 Java {2}."},	
	{invalid_module_reference_in_config, "FBTSPS067E W konfiguracji nie znaleziono skonfigurowanego odwo\u0142ania do modu\u0142u {0}."}, 
	{no_such_component_id, "FBTSPS068E Pr\u00f3bowano odtworzy\u0107 komponent z identyfikatorem ''{0}'', kt\u00f3ry nie istnieje."},
	{unable_to_provide_action, "FBTSPS069E Instancja protoko\u0142u delegowania {0} wymaga dzia\u0142ania protoko\u0142u {1}, kt\u00f3rego nie mo\u017cna utworzy\u0107."},
	{disabled_federation_notification, "FBTSPS070I Stowarzyszenie lub przedsi\u0119biorstwo afiliowane identyfikowane przez {0} i nazw\u0119 wy\u015bwietlan\u0105 {1} jest wy\u0142\u0105czone i niedost\u0119pne do u\u017cycia w \u015brodowisku wykonawczym."},
	{disabled_entity_notification, "FBTSPS071I Jednostka identyfikowana przez {0} i nazw\u0119 wy\u015bwietlan\u0105 {1} u\u017cyta przez stowarzyszenie lub przedsi\u0119biorstwo afiliowane z identyfikatorem {2} i nazw\u0105 wy\u015bwietlan\u0105 {3} jest wy\u0142\u0105czona i niedost\u0119pna do u\u017cycia w \u015brodowisku wykonawczym."}, 
	{disabled_federation_no_self, "FBTSPS072I Stowarzyszenie lub przedsi\u0119biorstwo afiliowane identyfikowane przez {0} i nazw\u0119 wy\u015bwietlan\u0105 {1} jest wy\u0142\u0105czone, poniewa\u017c nie podano odwo\u0142ania do jednostki w\u0142asnej lub wy\u0142\u0105czono je, dlatego jest ono niedost\u0119pne do u\u017cycia w \u015brodowisku wykonawczym."}, 
	{invalid_group_membership, "FBTSPS073E Cz\u0142onkostwo w grupie {0} podane dla delegowania {1} jest niepoprawne i zostanie zignorowane."},
	{delegate_failed_on_group_properties, "FBTSPS074E Protok\u00f3\u0142 delegowania {0} nie b\u0119dzie dost\u0119pny podczas wykonania, poniewa\u017c w\u0142a\u015bciwo\u015bci podane w grupach, kt\u00f3rych jest cz\u0142onkiem, s\u0105 niepoprawne."},
	{delegate_failed_on_action, "FBTSPS075E Protok\u00f3\u0142 delegowania {0} nie b\u0119dzie dost\u0119pny podczas wykonania, poniewa\u017c nie mo\u017cna utworzy\u0107 dzia\u0142ania protoko\u0142u {1}."},
	{unable_to_read_pages,  "FBTSPS076E Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytywania szablon\u00f3w stron. Uruchamianie SPS b\u0119dzie kontynuowane, ale podczas wykonywania nie b\u0119d\u0105 dost\u0119pne \u017cadne strony."},
	{unable_to_create_service_factory, "FBTSPS077E Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia fabryki us\u0142ug {0}. Ta fabryka us\u0142ug nie b\u0119dzie dost\u0119pna dla protoko\u0142\u00f3w podczas wykonywania."},
	{unable_to_create_poc_client, "FBTSPS078E Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia klienta punktu kontaktowego {0}. Us\u0142uga nie b\u0119dzie dost\u0119pna dla protoko\u0142\u00f3w podczas wykonywania."},
	{unable_to_create_global_handler, "FBTSPS079E Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia globalnej procedury obs\u0142ugi {0}. Us\u0142uga nie b\u0119dzie dost\u0119pna podczas wykonywania."},
	{unable_to_create_prot_det, "FBTSPS080E Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia modu\u0142u okre\u015blania protoko\u0142u {0}. Us\u0142uga nie b\u0119dzie dost\u0119pna podczas wykonywania."},
	{failed_to_get_idservicefactory,  "FBTSPS081E Nie mo\u017cna odtworzy\u0107 instancji IdServiceClientFactory."},
	{failed_to_get_tokencommandfactory,  "FBTSPS082E Nie mo\u017cna odtworzy\u0107 instancji Token Command Factory z punktem ko\u0144cowym {0}."},
	{no_pages_directory,  "FBTSPS083E Us\u0142uga protoko\u0142u pojedynczego logowania nie mo\u017ce znale\u017a\u0107 katalogu, w kt\u00f3rym przechowywane s\u0105 szablony stron."},
	{ssps_internal_server_error, "FBTSPS084E Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny SPS."},
	{missing_component, "FBTSPS085E Nie mo\u017cna zaakceptowa\u0107 bie\u017c\u0105cego \u017c\u0105dania, poniewa\u017c brak komponentu wymaganego do jego przetworzenia."},
	{node_disabled, "FBTSPS086I Us\u0142uga protoko\u0142u pojedynczego logowania zosta\u0142a wy\u0142\u0105czona i pozostanie w niezainicjowanym stanie."},
	{failed_to_get_nameid_generator, "FBTSPS087E Nie mo\u017cna pobra\u0107 instancji generatora identyfikatora nazwy z kluczem {0}."}, 
	{timezone_given_invalid, "FBTSPS088W Podany identyfikator strefy czasowej [{0}] jest niepoprawny."},
	{time_pattern_given_invalid, "FBTSPS089W Wzorzec wy\u015bwietlania czasu [{0}] nie jest obs\u0142ugiwany."},
	{callback_could_not_init, "FBTSPS090W Nie mo\u017cna by\u0142o zainicjowa\u0107 procedury zwrotnej [{0}]."},
	{need_authentication, "FBTSPS091I Do uzyskania dost\u0119pu do tego zasobu niezb\u0119dne jest uwierzytelnianie."},
	{access_denied, "FBTSPS092E Odmowa dost\u0119pu."},	
	{pages_expected_in_dir, "FBTSPS093I Us\u0142uga protoko\u0142u pojedynczego logowania b\u0119dzie oczekiwa\u0142a szablon\u00f3w stron w katalogu {0}."},
	{poc_callback_begin_init,  "FBTSPS094I Pocz\u0105tek inicjacji [{0}] procedury zwrotnej punktu kontaktowego klienta."},
	{poc_callback_finish_init,  "FBTSPS095I Procedura zwrotna punktu kontaktowego klienta [{0}] zosta\u0142a pomy\u015blnie zainicjowana."},
    {failed_to_perform_jaas_login, "FBTSPS096E Implementacja punktu kontaktowego niepomy\u015blnie przeprowadzi\u0142a programowe logowanie."},
    {failed_to_perform_auth, "FBTSPS097E Implementacja punktu kontaktowego niepomy\u015blnie przeprowadzi\u0142a uwierzytelnianie u\u017cytkownika wykonuj\u0105cego \u017c\u0105danie."},
    {failed_to_obtain_initial_url, "FBTSPS098E Implementacja punktu kontaktowego niepomy\u015blnie pobra\u0142a adres URL pocz\u0105tkowego \u017c\u0105dania."},
	{form_login_password_field_label, "Has\u0142o:"},
	{form_login_username_field_label, "ID u\u017cytkownika:"},
	{form_login_page_title, "Formularz logowania do ITFIM"},
	{form_login_page_header, "Formularz logowania"},
	{form_login_page_submit_action, "Zaloguj"},
	{form_login_page_detail_msg, "Podaj identyfikator u\u017cytkownika i has\u0142o."},
	{form_login_page_table_header, "Logowanie"},
	{form_login_error_page_title, "B\u0142\u0105d logowania do ITFIM"},
	{form_login_error_page_header, "B\u0142\u0105d formularza logowania"},
	{form_login_error_page_submit_action, "OK"},
	{form_login_error_page_detail_msg, "Uwierzytelnianie formularza nie powiod\u0142o si\u0119."},
	{form_login_error_page_instructions_msg, "Sprawd\u017a ID u\u017cytkownika i has\u0142o, nast\u0119pnie pon\u00f3w pr\u00f3b\u0119."},	
	{unauth_access_waspoc_delegate,  "FBTSPS111E Punkt ko\u0144cowy punktu kontaktowego wymaga uwierzytelnienia u\u017cytkownika. Sprawd\u017a ustawienia punktu kontaktowego."},
	{access_denied_url_user_role,  "FBTSPS112E U\u017cytkownikowi ''{1}'' odm\u00f3wiono dost\u0119pu do adresu URL ''{0}'', poniewa\u017c nie zosta\u0142a mu przypisana rola ''{2}''."},
	{qs_factory_invalid_configuration, "FBTSPS113E Fabryka us\u0142ugi zapytania zosta\u0142a skonfigurowana z nazw\u0105 klasy, kt\u00f3rej nie mo\u017cna za\u0142adowa\u0107. Nazwa klasy: ''{0}''"},
	{qs_token_exchange_failed, "FBTSPS114E Us\u0142uga zapytania nie mog\u0142a zako\u0144czy\u0107 \u017c\u0105dania w us\u0142udze Trust Service."},
	{qs_unsupported_claims, "FBTSPS115E Obiekt roszczenia przekazany do aktualizacji przez us\u0142ug\u0119 zapytania by\u0142 typu: ''{0}'' i nie obs\u0142ugiwa\u0142 wymaganego interfejsu: ''{1}''."},
	{no_domain_mapping_disable_runtime, "FBTSPS116W Nie mo\u017cna zlokalizowa\u0107 pliku odwzorowania domeny. Nie zostanie podj\u0119ta pr\u00f3ba zainicjowania komponent\u00f3w ITFIMRuntime."},
	{initialize_audit_service, "Inicjowanie us\u0142ugi kontroli programu Tivoli Federated Identity Manager."},
	{initialize_info_service, "Inicjowanie us\u0142ugi informacyjnej programu Tivoli Federated Identity Manager."},
	{initialize_sts, "Inicjowanie us\u0142ugi tokenu bezpiecze\u0144stwa programu Tivoli Federated Identity Manager."},
	{cannot_initialize_runtime, "FBTSPS120E Komponenty \u015brodowiska wykonawczego programu Tivoli Federated Identity Manager nie mog\u0105 by\u0107 zainicjowane, poniewa\u017c \u015brodowisko wykonawcze nie mo\u017ce po\u0142\u0105czy\u0107 si\u0119 ze zdalnym repozytorium konfiguracyjnym."},
	{ltpa_token_attribute_not_added, "FBTSPS121W Nie mo\u017cna doda\u0107 do tokenu pojedynczego logowania atrybutu informacji uwierzytelniaj\u0105cych ''{0}'' o warto\u015bci ''{1}'', poniewa\u017c osi\u0105gni\u0119to limit wielko\u015bci atrybut\u00f3w."},
	{runtime_not_initialized,   "FBTSPS122E Komponenty \u015brodowiska wykonawczego programu Tivoli Federated Identity Manager nie s\u0105 zainicjowane."},
	{poc_callback_rule_invalid,  "FBTSPS123E Regu\u0142a odwzorowania wywo\u0142ania zwrotnego klienta punktu kontaktowego jest niepoprawna."},
	{poc_callback_rule_type_unknown,  "FBTSPS124E Wywo\u0142anie zwrotne klienta punktu kontaktowego nie mo\u017ce okre\u015bli\u0107 typu regu\u0142y odwzorowania."},
	{poc_callback_rule_mapping_failed,  "FBTSPS125E Wykonanie regu\u0142y odwzorowania przez wywo\u0142anie zwrotne klienta punktu kontaktowego nie powiod\u0142o si\u0119."},
	{poc_authen_policy_callback_map_attribute_not_found,  "FBTSPS126I Wywo\u0142anie zwrotne klienta punktu kontaktowego nie mo\u017ce znale\u017a\u0107 atrybutu {0} u u\u017cytkownika uniwersalnego."},
	{poc_authen_policy_callback_map_attribute_value_not_valid,  "FBTSPS127E Atrybut wywo\u0142ania zwrotnego klienta punktu kontaktowego {0} u u\u017cytkownika uniwersalnego jest niepoprawny."},
	{poc_authen_policy_callback_failed_to_create_authentication_policies,  "FBTSPS128E Utworzenie strategii uwierzytelniania przez wywo\u0142anie zwrotne klienta punktu kontaktowego nie powiod\u0142o si\u0119."},
    {failed_to_obtain_target_url_from_query, "FBTSPS129E Implementacja punktu kontaktowego nie mog\u0142a pomy\u015blnie pobra\u0107 adresu docelowego adresu URL uwierzytelniania z \u0142a\u0144cucha parametru zapytania."},
    {failed_to_obtain_target_url_from_multi_phase_authentication_callback, "FBTSPS130E Implementacja wielofazowego wywo\u0142ania zwrotnego dla uwierzytelniaj\u0105ca nie pobra\u0142a pomy\u015blnie adresu URL docelowego uwierzytelniania."},
	{invalid_query_string_param_value,  "FBTSPS131W Warto\u015b\u0107 {1} parametru \u0142a\u0144cucha wywo\u0142ania zwrotnego punktu kontaktowego {0} nie jest poprawna."},
	{invalid_ctx_attr_string_param_value, "FBTSPS132W Warto\u015b\u0107 {1} atrybutu kontekstu regu\u0142y odwzorowania wywo\u0142ania zwrotnego punktu kontaktowego {0} nie jest poprawna." }
	};

}
