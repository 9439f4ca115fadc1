/*
 * Supplies the message texts for the hu locale to java.util.ResourceBundle lookups, each one keyed
 * by a short identifier. The public String constants give callers compile-checked names for the
 * keys. The private CONTENTS table pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it the first time a key is requested. Most
 * texts start with a code and may hold MessageFormat-style placeholders such as {0}, which a
 * caller fills in after fetching the text; a key absent here is searched for in any parent bundle
 * that ResourceBundle links in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with a public
 * no-argument constructor. The implicit default constructor provides that, and adding only
 * constructors with parameters would make loading fail. getBundle matches the _hu suffix of the
 * class name against the language of the requested locale, so renaming the class breaks that
 * match.
 */
public class SSPSMessages_hu extends ListResourceBundle
{
  /**
   * Holds the fully qualified name of this class as a plain literal that refactoring does not
   * touch. Moving or renaming the class needs a matching manual edit here, or the value no longer
   * names the class.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_hu";
  public static final String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a terméksz\u00E1m) (C) Copyright IBM Corp. 2004. Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";

  /**
   * Each constant's value is exactly its own name and matches one key of CONTENTS, in the same
   * order as the rows there. Referring to a constant instead of a literal turns a misspelled key
   * into a compile error. Changing a value here without the same change to the CONTENTS key sends
   * getString on to the parent chain, which throws MissingResourceException if no bundle has the
   * key.
   */
  public static final String token_exchange_request_to = "token_exchange_request_to";
  /**
   * This text has no placeholders, so any arguments a caller passes to MessageFormat are ignored
   * and the text comes out unchanged.
   */
  public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
  /**
   * The text holds a single {0}. With MessageFormat.format and the argument "login.html", that
   * slot is replaced by login.html and the words around it are kept as they are.
   */
  public static final String unable_to_locate_template = "unable_to_locate_template";
  public static final String invalid_wayf_template = "invalid_wayf_template";
  public static final String begin_sps_initialization = "begin_sps_initialization";
  public static final String could_not_adapt_message = "could_not_adapt_message";
  public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
  public static final String cannot_accept_requests = "cannot_accept_requests";
  public static final String creating_ssps = "creating_ssps";
  /**
   * The only placeholder {0} takes the address the request arrived on. A call with no arguments
   * leaves the literal {0} in the output, because MessageFormat prints the braces for a missing
   * argument.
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
   * A Number passed for {0} is formatted by MessageFormat through NumberFormat for its locale,
   * which can add grouping separators to a value such as 1000. Passing the version as a String
   * keeps it exactly as given.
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
   * Has no placeholder, unlike its neighbour below, which takes the file location as {0}; giving
   * this key an argument does not change its output.
   */
  public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";
  public static final String ssps_could_not_read_config = "ssps_could_not_read_config";
  public static final String ssps_could_not_create_component = "ssps_could_not_create_component";
  public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";
  public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
  public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
  public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
  public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
  public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";
  public static final String class_not_found = "class_not_found";
  public static final String entity_not_found = "entity_not_found";
  /**
   * Takes two arguments by position. For ("abc", "timeout"), {0} becomes abc, the rejected value,
   * and {1} becomes timeout, the configuration item; swapping them in the call swaps them in the
   * text.
   */
  public static final String invalid_config_item = "invalid_config_item";
  public static final String webseal_auth_begin_init = "webseal_auth_begin_init";
  public static final String webseal_auth_finish_init = "webseal_auth_finish_init";
  public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";
  public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";
  public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
  public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";
  public static final String incorrect_implement = "incorrect_implement";
  public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";
  public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";
  public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed";
  public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";
  public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";
  public static final String internal_delegate_error = "internal_delegate_error";
  public static final String pocdelegate_missing_action = "pocdelegate_missing_action";
  public static final String pocdelegate_missing_token = "pocdelegate_missing_token";
  public static final String module_not_found = "module_not_found";
  public static final String exposed_class_not_found = "exposed_class_not_found";
  /**
   * The text uses {0}, {1} and {2}, so callers need three arguments. With only two, MessageFormat
   * leaves the literal {2} in the output instead of failing.
   */
  public static final String cannot_create_module = "cannot_create_module";
  public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";
  /**
   * In the text the placeholder is wrapped as ''{0}''. Under MessageFormat each doubled apostrophe
   * prints one apostrophe, so the argument c7 comes out as 'c7'. A single apostrophe would instead
   * open a quoted section and print {0} literally.
   */
  public static final String no_such_component_id = "no_such_component_id";
  public static final String unable_to_provide_action = "unable_to_provide_action";
  public static final String disabled_federation_notification = "disabled_federation_notification";
  /**
   * Uses four slots, {0} to {3}: first the entity's identifier and display name, then the
   * identifier and display name of the federation that uses it. Callers must supply them in that
   * order.
   */
  public static final String disabled_entity_notification = "disabled_entity_notification";
  public static final String disabled_federation_no_self = "disabled_federation_no_self";
  /**
   * {1} appears before {0} in this text. Indices bind to argument positions, not to their order in
   * the sentence, so the call still passes the group membership as argument 0 and the delegate as
   * argument 1.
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
   * The square brackets around {0} are printed as written, because MessageFormat treats only
   * braces and apostrophes specially. The zone identifier the caller passes appears between them.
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
   * The form_login_* texts, from here through form_login_error_page_instructions_msg, carry no
   * leading code and contain no braces or apostrophes. Running them through MessageFormat
   * therefore leaves them unchanged, and they can also be used directly from getString.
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
  /**
   * Its code continues at 111 after the entry for failed_to_obtain_initial_url ends at 098; the
   * form_login_* rows between them carry no codes. The text takes no arguments.
   */
  public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
  /**
   * Three quoted slots in an order that differs from the argument order. For arguments ("/app",
   * "user1", "admin"), the output shows 'user1' first, then '/app', then 'admin', each in single
   * quotes produced by the doubled apostrophes around each slot.
   */
  public static final String access_denied_url_user_role = "access_denied_url_user_role";
  /**
   * This text ends with {0} followed by a doubled apostrophe, with no opening pair before it.
   * Under MessageFormat that pair prints one apostrophe directly after the class name passed as
   * argument 0.
   */
  public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
  public static final String qs_token_exchange_failed = "qs_token_exchange_failed";
  /**
   * Two quoted slots: {0} receives the type of the claims object and {1} the interface it was
   * expected to support. Both print between single quotes.
   */
  public static final String qs_unsupported_claims = "qs_unsupported_claims";
  /**
   * Its code ends in W. Like most coded texts here, it takes no argument beyond what the wording
   * shows, here none.
   */
  public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
  /**
   * This key and the two after it have texts with no leading code, unlike the coded texts on
   * either side of them in CONTENTS. They also contain no placeholders.
   */
  public static final String initialize_audit_service = "initialize_audit_service";
  public static final String initialize_info_service = "initialize_info_service";
  public static final String initialize_sts = "initialize_sts";
  public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
  /**
   * The two quoted slots appear as ''{1}'' before ''{0}''. With arguments ("attrName",
   * "attrValue"), the value is printed first and the attribute name second, each in single quotes.
   */
  public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
  public static final String runtime_not_initialized = "runtime_not_initialized";
  /**
   * The text has no placeholders; this key and the next two form a group with the consecutive
   * codes 123 to 125.
   */
  public static final String poc_callback_rule_invalid = "poc_callback_rule_invalid";
  public static final String poc_callback_rule_type_unknown = "poc_callback_rule_type_unknown";
  public static final String poc_callback_rule_mapping_failed = "poc_callback_rule_mapping_failed";
  public static final String poc_authen_policy_callback_map_attribute_not_found = "poc_authen_policy_callback_map_attribute_not_found";
  public static final String poc_authen_policy_callback_map_attribute_value_not_valid = "poc_authen_policy_callback_map_attribute_value_not_valid";
  public static final String poc_authen_policy_callback_failed_to_create_authentication_policies = "poc_authen_policy_callback_failed_to_create_authentication_policies";
  /**
   * No placeholder; this text and the next both refer to the target URL but take no argument for
   * it.
   */
  public static final String failed_to_obtain_target_url_from_query = "failed_to_obtain_target_url_from_query";
  public static final String failed_to_obtain_target_url_from_multi_phase_authentication_callback = "failed_to_obtain_target_url_from_multi_phase_authentication_callback";
  /**
   * {0} takes the query string parameter's name and {1} its rejected value. The text for the next
   * key uses the same two-slot layout for a context attribute parameter.
   */
  public static final String invalid_query_string_param_value = "invalid_query_string_param_value";
  public static final String invalid_ctx_attr_string_param_value = "invalid_ctx_attr_string_param_value";

  private static final Object[][] CONTENTS = { 
  { "token_exchange_request_to",
    "FBTSPS001I Megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1si k\u00E9r\u00E9s a k\u00F6vetkez\u0151 v\u00E9gponthoz: {0}." },
  { "no_defined_federations_no_prompt",
    "FBTSPS002E A k\u00E9relmez\u0151t\u0151l nem lehet azonoss\u00E1gszolg\u00E1ltat\u00F3t k\u00E9rni. A k\u00E9r\u00E9shez nincs \u00E9rv\u00E9nyes megadott egyes\u00EDt\u00E9s." },
  { "unable_to_locate_template", "FBTSPS003E Nem tal\u00E1lhat\u00F3 a(z) {0} sablon." },
  { "invalid_wayf_template",
    "FBTSPS004E A k\u00E9relmez\u0151 azonoss\u00E1gszolg\u00E1ltat\u00F3j\u00E1nak lek\u00E9r\u00E9s\u00E9hez haszn\u00E1lt sablondokumentum \u00E9rv\u00E9nytelen." },
  { "begin_sps_initialization",
    "FBTSPS005I Az egypontos bejelentkez\u00E9si protokoll szolg\u00E1ltat\u00E1s inicializ\u00E1l\u00E1si fel\u00E9p\u00EDt\u00E9s\u00E9nek ({0}) ind\u00EDt\u00E1sa." },
  { "could_not_adapt_message",
    "FBTSPS006E A k\u00E9r\u00E9s\u00FCzenetet nem tudta \u00E9rtelmezni az \u00E1talak\u00EDt\u00F3." },
  { "cannot_display_page_error_to_requester",
    "FBTSPS007E Az egypontos bejelentkez\u00E9si szolg\u00E1ltat\u00E1s olyan \u00E1llapotban van, hogy az nem jelen\u00EDthet\u0151 meg sablonlappal." },
  { "cannot_accept_requests", "FBTSPS008E Nem fogadhat\u00F3k k\u00E9relmek." },
  { "creating_ssps",
    "FBTSPS009I Egypontos bejelentkez\u00E9si protokoll szolg\u00E1ltat\u00E1s l\u00E9trehoz\u00E1sa." },
  { "cannot_process_request_addr", "FBTSPS010E A k\u00E9r\u00E9s {0} c\u00EDmre nem fogadhat\u00F3 el." },
  { "could_not_determine_protocol", "FBTSPS011E {0} c\u00EDm protokollja nem hat\u00E1rozhat\u00F3 meg." },
  { "ssps_not_bootstrapped",
    "FBTSPS012E Egypontos bejelentkez\u00E9si protokoll szolg\u00E1ltat\u00E1s nem indult el." },
  { "ssps_begin_bootstrap",
    "FBTSPS013I Az egypontos bejelentkez\u00E9si protokoll szolg\u00E1ltat\u00E1s \u00F6nbet\u00F6lt\u00E9si elj\u00E1r\u00E1s\u00E1nak ind\u00EDt\u00E1sa." },
  { "ssps_could_not_get_dmap", "FBTSPS014E Nem olvashat\u00F3 be egy elosztott lek\u00E9pez\u00E9s p\u00E9ld\u00E1nya." },
  { "ssps_could_not_update_configuration",
    "FBTSPS015E Hiba t\u00F6rt\u00E9nt az \u00E1tt\u00E9r\u00E9s sor\u00E1n az \u00FAj konfigur\u00E1ci\u00F3ra." },
  { "ssps_configuration_updated",
    "FBTSPS016I Az egypontos bejelentkez\u00E9si protokoll szolg\u00E1ltat\u00E1s konfigur\u00E1ci\u00F3j\u00E1nak m\u00F3dos\u00EDt\u00E1sa megt\u00F6rt\u00E9nt." },
  { "ssps_bootstrap_failed",
    "FBTSPS017E Hiba t\u00F6rt\u00E9nt az egypontos bejelentkez\u00E9si protokoll szolg\u00E1ltat\u00E1s\u00E1nak \u00F6nbet\u00F6lt\u00E9se sor\u00E1n." },
  { "ssps_invalid_configuration_version",
    "FBTSPS018E A konfigur\u00E1ci\u00F3 verzi\u00F3ja ({0}) \u00E9rv\u00E9nytelen az egypontos bejelentkez\u00E9si protokoll szolg\u00E1ltat\u00E1shoz." },
  { "ssps_checking_component_implementation",
    "FBTSPS019I K\u00EDs\u00E9rlet a(z) {0} dinamikus bet\u00F6lt\u00E9s\u00E9re." },
  { "ssps_cannot_load_component",
    "FBTSPS020E A konfigur\u00E1lt \u00F6sszetev\u0151 ({0}) nem t\u00F6lthet\u0151 be." },
  { "ssps_invalid_endpoint", "FBTSPS021E A konfigur\u00E1lt v\u00E9gpont ({0}) \u00E9rv\u00E9nytelen." },
  { "ssps_starting_in_replica", "FBTSPS022I Ind\u00EDt\u00E1si k\u00EDs\u00E9rlet m\u00E1solatk\u00E9nt." },
  { "ssps_starting_in_standalone",
    "FBTSPS023I Ind\u00EDt\u00E1si k\u00EDs\u00E9rlet \u00F6n\u00E1ll\u00F3 vagy f\u0151p\u00E9ld\u00E1nyk\u00E9nt." },
  { "ssps_registering_management_bean",
    "FBTSPS024I Kezel\u00E9si komponens bejegyz\u00E9si k\u00EDs\u00E9rlete." },
  { "ssps_mbean_register_failed", "FBTSPS025E Nem lehetett bejegyezni egy kezel\u00E9si komponenst." },
  { "ssps_attempt_initialize_delegate",
    "FBTSPS026I A(z) {0} \u00E1tad\u00E1si protokoll inicializ\u00E1l\u00E1s\u00E1nak megkezd\u00E9se." },
  { "ssps_could_not_initialize_delegate",
    "FBTSPS027E A konfigur\u00E1lt \u00E1tad\u00E1si protokoll ({0}) \u00E9rv\u00E9nytelen." },
  { "ssps_delegate_no_manager",
    "FBTSPS028I Az \u00E1tad\u00E1si protokoll ({0}) nem biztos\u00EDtott kezel\u0151t vagy konfigur\u00E1ci\u00F3s f\u00E1jlt, ez\u00E9rt nem kezelhet\u0151 vagy nem konfigur\u00E1lhat\u00F3 kezel\u0151komponensen kereszt\u00FCl. A protokoll kezel\u00E9s\u00E9nek fel\u00FCgyelete a protokoll szolg\u00E1ltat\u00E1s konfigur\u00E1ci\u00F3ja seg\u00EDts\u00E9g\u00E9vel t\u00F6rt\u00E9nik." },
  { "ssps_could_not_initialize_delegate_no_file",
    "FBTSPS029E A konfigur\u00E1lt \u00E1tad\u00E1si protokoll ({0}) olyan konfigur\u00E1ci\u00F3s bejegyz\u00E9st tartalmaz, amely nem \u00E9rv\u00E9nyes a konfigur\u00E1ci\u00F3s f\u00E1jl hely\u00E9hez." },
  { "ssps_configuring_page_factory", "FBTSPS030I Oldalgy\u00E1r konfigur\u00E1l\u00E1sa." },
  { "ssps_creating_delegates", "FBTSPS031I \u00C1tad\u00E1si protokollok l\u00E9trehoz\u00E1sa." },
  { "ssps_creating_actions", "FBTSPS032I Protokollm\u0171veletek l\u00E9trehoz\u00E1sa." },
  { "ssps_creating_service_factories", "FBTSPS033I Szolg\u00E1ltat\u00E1sgy\u00E1rak l\u00E9trehoz\u00E1sa." },
  { "ssps_creating_auth_services",
    "FBTSPS034I Hiteles\u00EDt\u00E9si szolg\u00E1ltat\u00E1si \u00FCgyfelek l\u00E9trehoz\u00E1sa." },
  { "ssps_creating_global_handlers", "FBTSPS035I Glob\u00E1lis kezel\u0151k l\u00E9trehoz\u00E1sa." },
  { "ssps_creating_protdet", "FBTSPS036I Protokollmeg\u00E1llap\u00EDt\u00E1si modulok l\u00E9trehoz\u00E1sa." },
  { "ssps_could_not_locate_config",
    "FBTSPS037E Nem tal\u00E1lhat\u00F3 az egypontos bejelentkez\u00E9si protokoll konfigur\u00E1ci\u00F3s f\u00E1jl. Ez v\u00E1rhat\u00F3 volt." },
  { "ssps_could_not_read_config",
    "FBTSPS038E A(z) {0} helyen tal\u00E1lhat\u00F3 konfigur\u00E1ci\u00F3s f\u00E1jl nem olvashat\u00F3. Ez a f\u00E1jl a konfigur\u00E1ci\u00F3ban van megadva, \u00E9s az egypontos bejelentkez\u00E9si protokoll szolg\u00E1ltat\u00E1s\u00E1nak ind\u00EDt\u00E1s\u00E1hoz sz\u00FCks\u00E9ges." },
  { "ssps_could_not_create_component", "FBTSPS039E Nem hozhat\u00F3 l\u00E9tre a(z) {0} \u00F6sszetev\u0151." },
  { "ssps_component_configuration_invalid",
    "FBTSPS040E Nem hozhat\u00F3 l\u00E9tre a(z) {0} \u00F6sszetev\u0151. A megadott konfigur\u00E1ci\u00F3 \u00E9rv\u00E9nytelen." },
  { "ssps_mgmt_illegal_inputs", "FBTSPS041E Nem \u00E9rkezett bemenet a kezel\u00E9si m\u0171velettel." },
  { "ssps_mgmt_missing_property",
    "FBTSPS042E A(z) {0} tulajdons\u00E1g megad\u00E1sa k\u00F6telez\u0151 ehhez a m\u0171velethez." },
  { "ssps_mgmt_invalid_pf_root", "FBTSPS043E Nem l\u00E9tezik az oldalgy\u00E1r {0} gy\u00F6kere." },
  { "ssps_mgmt_invalid_pf_deflang",
    "FBTSPS044E Az oldalgy\u00E1r alap\u00E9rtelmezett nyelve ({0}) nem l\u00E9tezik." },
  { "ssps_mgmt_invalid_ref_id",
    "FBTSPS045E A megadott hivatkoz\u00E1si azonos\u00EDt\u00F3 ({0}) nem \u00E9rv\u00E9nyes." },
  { "class_not_found", "FBTSPS046E A megadott oszt\u00E1lynevet ({0}) nem lehetett bet\u00F6lteni." },
  { "entity_not_found", "FBTSPS047E A megadott egyed ({0}) nem l\u00E9tezik." },
  { "invalid_config_item",
    "FBTSPS048E A megadott \u00E9rt\u00E9k ({0}) nem \u00E9rv\u00E9nyes a(z) {1} konfigur\u00E1ci\u00F3s elemhez." },
  { "webseal_auth_begin_init",
    "FBTSPS049I A WebSEAL hiteles\u00EDt\u00E9si szolg\u00E1ltat\u00E1si \u00FCgyf\u00E9l inicializ\u00E1l\u00E1s\u00E1nak ind\u00EDt\u00E1sa." },
  { "webseal_auth_finish_init",
    "FBTSPS050I A WebSEAL hiteles\u00EDt\u00E9si szolg\u00E1ltat\u00E1si \u00FCgyf\u00E9l inicializ\u00E1l\u00E1sa siker\u00FClt." },
  { "webseal_auth_cannot_init",
    "FBTSPS051E A WebSEAL hiteles\u00EDt\u00E9si szolg\u00E1ltat\u00E1s \u00FCgyfele nem inicializ\u00E1lhat\u00F3." },
  { "webseal_auth_not_initialized",
    "FBTSPS052E A WebSEAL hiteles\u00EDt\u00E9si szolg\u00E1ltat\u00E1s \u00FCgyfele nem \u00E9rv\u00E9nyes \u00E1llapotban van, mert a konfigur\u00E1ci\u00F3 nem \u00E9rv\u00E9nyes \u00E9s nem haszn\u00E1lhat\u00F3." },
  { "webseal_auth_invalid_credential",
    "FBTSPS053E A k\u00E9r\u00E9sben l\u00E9v\u0151 hiteles\u00EDt\u00E9si adat ({0}) \u00E9rv\u00E9nytelen." },
  { "ssps_invalid_entity_id", "FBTSPS054E Az egyed azonos\u00EDt\u00F3ja ({0}) nem \u00E9rv\u00E9nyes." },
  { "incorrect_implement",
    "FBTSPS055E A konfigur\u00E1lt oszt\u00E1ly ({0}) nem val\u00F3s\u00EDtja meg vagy nem terjeszti ki a sz\u00FCks\u00E9ges oszt\u00E1lyt vagy fel\u00FCletet ({1})." },
  { "webseal_auth_signin_invalid_token_type",
    "FBTSPS056E A bejelentkez\u00E9si k\u00E9r\u00E9sben l\u00E9v\u0151 token ({0}) \u00E9rv\u00E9nytelen." },
  { "webseal_auth_missing_required_header",
    "FBTSPS057E Hi\u00E1nyzik a k\u00F6telez\u0151 WebSEAL fejl\u00E9c ({0})." },
  { "webseal_auth_signout_failed", "FBTSPS058E A kijelentkez\u00E9si m\u0171velet meghi\u00FAsult." },
  { "ssps_mgmt_pf_invalid_default",
    "FBTSPS059E Az oldalgy\u00E1r konfigur\u00E1lt alap\u00E9rtelmezett v\u00E1laszt\u00F3ja ({0}) \u00E9rv\u00E9nytelen." },
  { "ssps_mgmt_missing_selectors",
    "FBTSPS060E Az oldalgy\u00E1r m\u0171velethez legal\u00E1bb egy oldalv\u00E1laszt\u00F3 sz\u00FCks\u00E9ges." },
  { "internal_delegate_error",
    "FBTSPS061E V\u00E1ratlan hiba fordult el\u0151 egy protokollmoduln\u00E1l ({0})." },
  { "pocdelegate_missing_action",
    "FBTSPS062E A kapcsolati pont protokollmodulb\u00F3l hi\u00E1nyzik a(z) {0} param\u00E9ter \u00E1ltal megadott sz\u00FCks\u00E9ges m\u0171velet." },
  { "pocdelegate_missing_token",
    "FBTSPS063E A kapcsolati pont protokollmodulb\u00F3l hi\u00E1nyzik a v\u00E1lasztott m\u0171velethez sz\u00FCks\u00E9ges token." },
  { "module_not_found", "FBTSPS064E A(z) {0} azonos\u00EDt\u00F3j\u00FA \u00E9s {1} v\u00E1ltozat\u00FA konfigur\u00E1lt modult nem tal\u00E1lta a program a modulok keres\u00E9sekor." },
  { "exposed_class_not_found",
    "FBTSPS065E A(z) {0} azonos\u00EDt\u00F3j\u00FA konfigur\u00E1lt modul nem teszi el\u00E9rhet\u0151v\u00E9 a(z) {1} azonos\u00EDt\u00F3j\u00FA oszt\u00E1lyt." },
  { "cannot_create_module", "FBTSPS066E Nem p\u00E9ld\u00E1nyos\u00EDthat\u00F3 a(z) {0} azonos\u00EDt\u00F3j\u00FA modul, amely a(z) {1} modulra hivatkozik {2} Java oszt\u00E1llyal." },
  { "invalid_module_reference_in_config",
    "FBTSPS067E A konfigur\u00E1lt modulhivatkoz\u00E1s ({0}) nem tal\u00E1lhat\u00F3 a konfigur\u00E1ci\u00F3ban." },
  { "no_such_component_id",
    "FBTSPS068E K\u00EDs\u00E9rlet t\u00F6rt\u00E9n a(z) ''{0}'' azonos\u00EDt\u00F3j\u00FA \u00F6sszetev\u0151 beolvas\u00E1s\u00E1ra, de az nem l\u00E9tezik." },
  { "unable_to_provide_action",
    "FBTSPS069E Az \u00E1tad\u00E1si ({0}) protokollp\u00E9ld\u00E1nynak {1} protokollm\u0171veletre van sz\u00FCks\u00E9ge, amely nem hozhat\u00F3 l\u00E9tre." },
  { "disabled_federation_notification",
    "FBTSPS070I A(z) {0} azonos\u00EDt\u00F3j\u00FA \u00E9s {1} megjelen\u00EDtend\u0151 nev\u0171 egyes\u00EDt\u00E9s vagy kapcsolat le van tiltva, nem \u00E1ll rendelkez\u00E9sre fut\u00E1s k\u00F6zbeni haszn\u00E1latra." },
  { "disabled_entity_notification",
    "FBTSPS071I Le van tiltva a(z) {0} azonos\u00EDt\u00F3j\u00FA \u00E9s {1} megjelen\u0151 nev\u0171 egyed, amely a(z) {2} azonos\u00EDt\u00F3j\u00FA \u00E9s {3} megjelen\u0151 nev\u0171 egyes\u00EDt\u00E9sben vagy kapcsolatban van haszn\u00E1latban, \u00E9s nem haszn\u00E1lhat\u00F3 fut\u00E1s k\u00F6zben." },
  { "disabled_federation_no_self",
    "FBTSPS072I A(z) {0} azonos\u00EDt\u00F3j\u00FA \u00E9s {1} megjelen\u00EDtend\u0151 nev\u0171 egyes\u00EDt\u00E9s vagy kapcsolat le van tiltva, mert a saj\u00E1t egyed hivatkoz\u00E1s nincs megadva vagy le van tiltva, \u00E9s ez\u00E9rt nem \u00E1ll rendelkez\u00E9sre fut\u00E1s k\u00F6zbeni haszn\u00E1latra." },
  { "invalid_group_membership",
    "FBTSPS073E A(z) {1} \u00E1tad\u00E1shoz megadott {0} csoporttags\u00E1g nem \u00E9rv\u00E9nyes, ez\u00E9rt figyelmen k\u00EDv\u00FCl marad." },
  { "delegate_failed_on_group_properties",
    "FBTSPS074E A(z) {0} \u00E1tad\u00E1si protokoll nem lesz el\u00E9rhet\u0151 futtat\u00E1skor, mert az \u0151t tartalmaz\u00F3 csoportokban megadott tulajdons\u00E1gok nem \u00E9rv\u00E9nyesek." },
  { "delegate_failed_on_action",
    "FBTSPS075E A(z) {0} \u00E1tad\u00E1si protokoll nem lesz el\u00E9rhet\u0151 futtat\u00E1skor, mert a(z) {1} protokollm\u0171veletet nem lehet l\u00E9trehozni." },
  { "unable_to_read_pages",
    "FBTSPS076E Hiba t\u00F6rt\u00E9nt az oldalsablonok olvas\u00E1sa sor\u00E1n. Az SPS folytatja az ind\u00EDt\u00E1si folyamatot, de fut\u00E1skor nem lesz el\u00E9rhet\u0151 egy oldal sem." },
  { "unable_to_create_service_factory",
    "FBTSPS077E Hiba t\u00F6rt\u00E9nt a(z) {0} szolg\u00E1ltat\u00E1sgy\u00E1r l\u00E9trehoz\u00E1sakor. Ez a szolg\u00E1ltat\u00E1sgy\u00E1r nem lesz el\u00E9rhet\u0151 a protokollok sz\u00E1m\u00E1ra a futtat\u00E1skor." },
  { "unable_to_create_poc_client",
    "FBTSPS078E Hiba t\u00F6rt\u00E9nt a(z) {0} kapcsolati pont \u00FCgyf\u00E9l l\u00E9trehoz\u00E1sakor. Ez a szolg\u00E1ltat\u00E1s nem lesz el\u00E9rhet\u0151 a protokollok sz\u00E1m\u00E1ra a futtat\u00E1skor." },
  { "unable_to_create_global_handler",
    "FBTSPS079E Hiba t\u00F6rt\u00E9nt a(z) {0} glob\u00E1lis kezel\u0151 l\u00E9trehoz\u00E1sakor. A szolg\u00E1ltat\u00E1s nem fog rendelkez\u00E9sre \u00E1llni a futtat\u00E1skor." },
  { "unable_to_create_prot_det",
    "FBTSPS080E Hiba t\u00F6rt\u00E9nt a(z) {0} protokollmeghat\u00E1roz\u00F3 modul l\u00E9trehoz\u00E1sakor. A szolg\u00E1ltat\u00E1s nem fog rendelkez\u00E9sre \u00E1llni a futtat\u00E1skor." },
  { "failed_to_get_idservicefactory",
    "FBTSPS081E Nem lehet beolvasni az IdServiceClientFactory egy p\u00E9ld\u00E1ny\u00E1t." },
  { "failed_to_get_tokencommandfactory",
    "FBTSPS082E Nem lehet beolvasni a Token parancsgy\u00E1rat {0} v\u00E9gponttal." },
  { "no_pages_directory",
    "FBTSPS083E Az egypontos bejelentkez\u00E9si protokoll nem tal\u00E1lta meg a sablonlapokat t\u00E1rol\u00F3 k\u00F6nyvt\u00E1rat." },
  { "ssps_internal_server_error", "FBTSPS084E Bels\u0151 hiba t\u00F6rt\u00E9nt az SPS-ben." },
  { "missing_component",
    "FBTSPS085E Az aktu\u00E1lis k\u00E9r\u00E9st nem lehet elfogadni, mert a feldolgoz\u00E1s\u00E1hoz sz\u00FCks\u00E9ges \u00F6sszetev\u0151 hi\u00E1nyzik." },
  { "node_disabled",
    "FBTSPS086I Az egypontos bejelentkez\u00E9si protokollszolg\u00E1ltat\u00E1s le lett tiltva \u00E9s passz\u00EDv \u00E1llapotban marad." },
  { "failed_to_get_nameid_generator",
    "FBTSPS087E Nem lehet beolvasni {0} kulccsal rendelkez\u0151 n\u00E9vazonos\u00EDt\u00F3 el\u0151\u00E1ll\u00EDt\u00F3 p\u00E9ld\u00E1ny\u00E1t." },
  { "timezone_given_invalid",
    "FBTSPS088W A megadott id\u0151z\u00F3na azonos\u00EDt\u00F3 [{0}] nem \u00E9rv\u00E9nyes." },
  { "time_pattern_given_invalid",
    "FBTSPS089W Az id\u0151 megjelen\u00EDt\u00E9si mint\u00E1ja [{0}] nem t\u00E1mogatott." },
  { "callback_could_not_init",
    "FBTSPS090W A visszah\u00EDv\u00E1s [{0}] nem inicializ\u00E1lhat\u00F3." },
  { "need_authentication",
    "FBTSPS091I Az er\u0151forr\u00E1s el\u00E9r\u00E9s\u00E9hez azonos\u00EDt\u00E1sra van sz\u00FCks\u00E9g." },
  { "access_denied", "FBTSPS092E Hozz\u00E1f\u00E9r\u00E9s visszautas\u00EDtva." },
  { "pages_expected_in_dir",
    "FBTSPS093I Az egypontos bejelentkez\u00E9si protokoll a(z) {0} k\u00F6nyvt\u00E1rban keresi a sablonoldalakat." },
  { "poc_callback_begin_init",
    "FBTSPS094I Megkezd\u0151dik a(z) {0} kapcsolatpont \u00FCgyf\u00E9l-visszah\u00EDv\u00E1s inicializ\u00E1l\u00E1sa." },
  { "poc_callback_finish_init",
    "FBTSPS095I Siker\u00FClt inicializ\u00E1lni a(z) {0} kapcsolatpont \u00FCgyf\u00E9l-visszah\u00EDv\u00E1st." },
  { "failed_to_perform_jaas_login",
    "FBTSPS096E A kapcsolatpont \u00FCgyf\u00E9l-visszah\u00EDv\u00E1snak nem siker\u00FClt programozottan bel\u00E9pnie." },
  { "failed_to_perform_auth",
    "FBTSPS097E A kapcsolatpontnak nem siker\u00FClt azonos\u00EDtania a k\u00E9relmet v\u00E9grehajt\u00F3 felhaszn\u00E1l\u00F3t." },
  { "failed_to_obtain_initial_url",
    "FBTSPS098E A kapcsolatpontnak nem siker\u00FClt beolvasnia az els\u0151 k\u00E9r\u00E9s URL c\u00EDm\u00E9t." },
  { "form_login_password_field_label", "Jelsz\u00F3:" },
  { "form_login_username_field_label", "Felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3:" },
  { "form_login_page_title", "ITFIM \u0171rlap bejelentkez\u00E9s" },
  { "form_login_page_header", "\u0170rlap bejelentkez\u00E9s" },
  { "form_login_page_submit_action", "Bejelentkez\u00E9s" },
  { "form_login_page_detail_msg", "Adja meg a felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3t \u00E9s a jelsz\u00F3t." },
  { "form_login_page_table_header", "Bejelentkez\u00E9s" },
  { "form_login_error_page_title", "ITFIM \u0171rlap bejelentkez\u00E9si hiba" },
  { "form_login_error_page_header", "\u0170rlap bejelentkez\u00E9si hiba" },
  { "form_login_error_page_submit_action", "OK" },
  { "form_login_error_page_detail_msg", "Az \u0171rlap azonos\u00EDt\u00E1sa sikertelen." },
  { "form_login_error_page_instructions_msg",
    "Ellen\u0151rizze a felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3t \u00E9s a jelsz\u00F3t, majd pr\u00F3b\u00E1lkozzon \u00FAjra." },
  { "unauth_access_waspoc_delegate",
    "FBTSPS111E A kapcsolatpont v\u00E9gpontj\u00E1n a felhaszn\u00E1l\u00F3t azonos\u00EDtani kell. K\u00E9rem, ellen\u0151rizze a kapcsolati pont be\u00E1ll\u00EDt\u00E1sait." },
  { "access_denied_url_user_role",
    "FBTSPS112E A rendszer megtagadta ''{1}'' felhaszn\u00E1l\u00F3 hozz\u00E1f\u00E9r\u00E9s\u00E9t a(z) ''{0}'' URL c\u00EDmhez, mert a felhaszn\u00E1l\u00F3hoz nem volt hozz\u00E1rendelve a(z) ''{2}'' szerepk\u00F6r." },
  { "qs_factory_invalid_configuration",
    "FBTSPS113E A lek\u00E9rdez\u00E9si szolg\u00E1ltat\u00E1sgy\u00E1r olyan oszt\u00E1lyn\u00E9vvel volt konfigur\u00E1lva, amit nem lehet bet\u00F6lteni. Az oszt\u00E1lyn\u00E9v a k\u00F6vetkez\u0151: {0}''" },
  { "qs_token_exchange_failed",
    "FBTSPS114E A lek\u00E9rdez\u00E9si szolg\u00E1ltat\u00E1s nem tudta v\u00E9grehajtani a megb\u00EDzhat\u00F3s\u00E1gi szolg\u00E1ltat\u00E1s k\u00E9r\u00E9s\u00E9t." },
  { "qs_unsupported_claims",
    "FBTSPS115E A friss\u00EDt\u00E9shez a lek\u00E9rdez\u00E9si szolg\u00E1ltat\u00E1snak \u00E1tadott ig\u00E9nyobjektum t\u00EDpusa ''{0}'' volt \u00E9s nem t\u00E1mogatta a sz\u00FCks\u00E9ges ''{1}'' fel\u00FCletet." },
  { "no_domain_mapping_disable_runtime",
    "FBTSPS116W A tartom\u00E1ny lek\u00E9pezi f\u00E1jl nem tal\u00E1lhat\u00F3. Nem t\u00F6rt\u00E9nik k\u00EDs\u00E9rlet az ITFIMRuntime \u00F6sszetev\u0151k inicializ\u00E1l\u00E1s\u00E1ra." },
  { "initialize_audit_service", "A Tivoli Federated Identity Manager megfigyel\u00E9si szolg\u00E1ltat\u00E1s inicializ\u00E1l\u00E1sa." },
  { "initialize_info_service", "A Tivoli Federated Identity Manager inform\u00E1ci\u00F3s szolg\u00E1ltat\u00E1s inicializ\u00E1l\u00E1sa." },
  { "initialize_sts", "A Tivoli Federated Identity Manager biztons\u00E1gi token szolg\u00E1ltat\u00E1s inicializ\u00E1l\u00E1sa." },
  { "cannot_initialize_runtime",
    "FBTSPS120E A Tivoli Federated Identity Manager fut\u00E1si k\u00F6rnyezet \u00F6sszetev\u0151i nem inicializ\u00E1lhat\u00F3ak, mert a fut\u00E1si k\u00F6rnyezet nem k\u00E9pes t\u00E1voli konfigur\u00E1ci\u00F3s lerakathoz kapcsol\u00F3dni." },
  { "ltpa_token_attribute_not_added",
    "FBTSPS121W A(z) ''{1}'' \u00E9rt\u00E9kkel rendelkez\u0151 ''{0}'' hiteles\u00EDt\u00E9si attrib\u00FAtumot nem lehetett hozz\u00E1adni az SSO tokenhez, mert el\u00E9rte az attrib\u00FAtumok m\u00E9retkorl\u00E1tj\u00E1t." },
  { "runtime_not_initialized",
    "FBTSPS122E A Tivoli Federated Identity Manager fut\u00E1si \u00F6sszetev\u0151i nincsenek inicializ\u00E1lva." },
  { "poc_callback_rule_invalid", "FBTSPS123E A kapcsolati pont \u00FCgyf\u00E9l-visszah\u00EDv\u00E1si lek\u00E9pez\u00E9si szab\u00E1lya \u00E9rv\u00E9nytelen." },
    { "poc_callback_rule_type_unknown", "FBTSPS124E A kapcsolati pont \u00FCgyf\u00E9l visszah\u00EDv\u00E1sa nem tudja meghat\u00E1rozni a lek\u00E9pez\u00E9si szab\u00E1ly t\u00EDpus\u00E1t." },
    { "poc_callback_rule_mapping_failed", "FBTSPS125E A kapcsolati pont \u00FCgyf\u00E9lvisszah\u00EDv\u00E1s\u00E1nak nem siker\u00FClt v\u00E9grehajtania a lek\u00E9pez\u00E9si szab\u00E1lyt." }, 
	{ "poc_authen_policy_callback_map_attribute_not_found", "FBTSPS126I A kapcsolati pont \u00FCgyf\u00E9l visszah\u00EDv\u00E1sa nem tal\u00E1lja a(z) {0} attrib\u00FAtumot az \u00E1ltal\u00E1nos felhaszn\u00E1l\u00F3ban." },
	{ "poc_authen_policy_callback_map_attribute_value_not_valid", "FBTSPS127E A kapcsolati pont \u00FCgyf\u00E9l visszah\u00EDv\u00E1s\u00E1nak {0} attrib\u00FAtuma az \u00E1ltal\u00E1nos felhaszn\u00E1l\u00F3ban \u00E9rv\u00E9nytelen." }, 
	{ "poc_authen_policy_callback_failed_to_create_authentication_policies", "FBTSPS128E A kapcsolati pont \u00FCgyf\u00E9l visszah\u00EDv\u00E1s\u00E1nak nem siker\u00FClt l\u00E9trehozni a hiteles\u00EDt\u00E9si ir\u00E1nyelveket." },
    { "failed_to_obtain_target_url_from_query", "FBTSPS129E A kapcsolati pont megval\u00F3s\u00EDt\u00E1snak nem siker\u00FClt beolvasnia a hiteles\u00EDt\u00E9si c\u00E9l URL c\u00EDmet a c\u00E9l lek\u00E9rdez\u00E9si karaktersorozat param\u00E9terb\u0151l." },
    { "failed_to_obtain_target_url_from_multi_phase_authentication_callback", "FBTSPS130E A kapcsolati pont t\u00F6bbf\u00E1zis\u00FA hiteles\u00EDt\u00E9si visszah\u00EDv\u00E1si megval\u00F3s\u00EDt\u00E1sa nem tudta beolvasni a hiteles\u00EDt\u00E9si c\u00E9l URL c\u00EDmet." }, 
	{ "invalid_query_string_param_value", "FBTSPS131W A kapcsolati pont visszah\u00EDv\u00E1si lek\u00E9rdez\u00E9si karaktersorozat {0} param\u00E9ter\u00E9nek {1} \u00E9rt\u00E9ke nem \u00E9rv\u00E9nyes." },
	{ "invalid_ctx_attr_string_param_value", "FBTSPS132W A kapcsolati pont visszah\u00EDv\u00E1si lek\u00E9pez\u00E9si szab\u00E1ly kontextus {0} param\u00E9ter\u00E9nek {1} \u00E9rt\u00E9ke nem \u00E9rv\u00E9nyes." } 
	};

  /**
   * ListResourceBundle calls this when it first needs its lookup map, and builds that map once
   * from the returned array. Later lookups use the map, not this method.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call hands back the same
    // reference.
    return CONTENTS;
  }
}
