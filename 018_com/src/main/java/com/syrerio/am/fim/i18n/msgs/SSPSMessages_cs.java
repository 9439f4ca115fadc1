/*
 * Supplies Czech texts for numbered status, warning and error messages and for form-login page
 * labels, as a java.util.ListResourceBundle. Each public String constant is a lookup key whose
 * value is its own field name, and the static CONTENTS array pairs those keys with their texts.
 * getContents hands that array to the ResourceBundle machinery, which loads it into a key map the
 * first time a message is looked up. getString and getKeys are then answered from that map. Texts
 * with {n} placeholders need their arguments supplied when they are formatted.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale by appending _cs to the base name,
 * and builds it through its implicit public no-argument constructor, so the class must stay public
 * and keep such a constructor. ListResourceBundle derives handleGetObject and getKeys from
 * getContents, so a new message needs only a key constant and a matching CONTENTS row. Keys absent
 * here are resolved through whatever parent bundle getBundle links in, such as a less specific
 * locale.
 */
public class SSPSMessages_cs extends ListResourceBundle {

    /**
     * A literal copy of this class's fully qualified name; nothing ties it to the real package and
     * class, so moving or renaming the class means editing it by hand. It is not a bundle key and
     * does not appear in CONTENTS.
     */
    public static final String CLASS_NAME                                           ="com.syrerio.am.fim.i18n.msgs.SSPSMessages_cs";

    public static final String COPYRIGHT =
    "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed IBM (Zde zadejte \u010d\u00edslo sv\u00e9ho produktu) (C) Copyright IBM Corp. 2004. V\u0161echna pr\u00e1va vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Every key constant holds its own field name as its value, and that string is what getString
     * matches. As compile-time constants, these values are copied into each class that reads them
     * when that class is compiled. Changing one without recompiling its users leaves them asking
     * for the old key, which gives MissingResourceException if that key is gone. This text expects
     * one argument, placed at {0}.
     */
    public final static String token_exchange_request_to = "token_exchange_request_to";
    /**
     * Its text has no placeholders and no apostrophes, so formatting it with
     * java.text.MessageFormat and no arguments returns it unchanged.
     */
    public final static String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
    /**
     * Expects one argument at {0}. If MessageFormat is given none, the output keeps the literal
     * {0}, because an unfilled index is printed as written; arguments beyond the highest index are
     * ignored.
     */
    public final static String unable_to_locate_template = "unable_to_locate_template";
    public final static String invalid_wayf_template = "invalid_wayf_template";
    /**
     * One argument at {0}; a null argument is rendered by MessageFormat as the word null rather
     * than raising an error.
     */
    public final static String begin_sps_initialization = "begin_sps_initialization";
    public final static String could_not_adapt_message = "could_not_adapt_message";
    public final static String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
    public final static String cannot_accept_requests = "cannot_accept_requests";
    public final static String creating_ssps = "creating_ssps";
    /**
     * Both this key and could_not_determine_protocol take one argument at {0}.
     */
    public final static String cannot_process_request_addr = "cannot_process_request_addr";
    public final static String could_not_determine_protocol = "could_not_determine_protocol";

    /**
     * The keys from this one through ssps_bootstrap_failed take no arguments.
     */
    public final static String ssps_not_bootstrapped = "ssps_not_bootstrapped";
    public final static String ssps_begin_bootstrap = "ssps_begin_bootstrap";
    public final static String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";
    public final static String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";
    public final static String ssps_configuration_updated = "ssps_configuration_updated";
    public final static String ssps_bootstrap_failed = "ssps_bootstrap_failed";
    /**
     * Takes one argument at {0}. MessageFormat formats a Number there with the locale's number
     * format, so 1234 would gain a grouping separator; passing the version as a String keeps its
     * digits exactly.
     */
    public final static String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";
    /**
     * Takes one argument at {0}, as do ssps_cannot_load_component and ssps_invalid_endpoint below.
     */
    public final static String ssps_checking_component_implementation = "ssps_checking_component_implementation";

    public final static String ssps_cannot_load_component = "ssps_cannot_load_component";
    public final static String ssps_invalid_endpoint = "ssps_invalid_endpoint";
    public final static String ssps_starting_in_replica = "ssps_starting_in_replica";
    public final static String ssps_starting_in_standalone = "ssps_starting_in_standalone";

    /**
     * Neither this key nor ssps_mbean_register_failed takes an argument.
     */
    public final static String ssps_registering_management_bean = "ssps_registering_management_bean";
    public final static String ssps_mbean_register_failed = "ssps_mbean_register_failed";

    /**
     * The four delegate keys starting here each take a single argument at {0}.
     */
    public final static String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";
    public final static String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";
    public final static String ssps_delegate_no_manager = "ssps_delegate_no_manager";
    public final static String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";
    /**
     * The page-factory key and the six creating keys after it take no arguments.
     */
    public final static String ssps_configuring_page_factory = "ssps_configuring_page_factory";
    public final static String ssps_creating_delegates = "ssps_creating_delegates";
    public final static String ssps_creating_actions = "ssps_creating_actions";
    public final static String ssps_creating_service_factories = "ssps_creating_service_factories";
    public final static String ssps_creating_auth_services = "ssps_creating_auth_services";
    public final static String ssps_creating_global_handlers = "ssps_creating_global_handlers";
    public final static String ssps_creating_protdet = "ssps_creating_protdet";
    /**
     * No arguments in this text; ssps_could_not_read_config takes one at {0}, as do the two
     * component keys after it.
     */
    public final static String ssps_could_not_locate_config = "ssps_could_not_locate_config";
    public final static String ssps_could_not_read_config = "ssps_could_not_read_config";
    public final static String ssps_could_not_create_component = "ssps_could_not_create_component";
    public final static String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";

    /**
     * No arguments here; each of the four ssps_mgmt_ keys that follow takes one at {0}.
     */
    public final static String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
    public final static String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
    public final static String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
    public final static String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
    public final static String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";

    /**
     * Takes one argument at {0}, as does entity_not_found; a class name passed as a String appears
     * unchanged.
     */
    public final static String class_not_found = "class_not_found";
    public final static String entity_not_found = "entity_not_found";
    /**
     * Takes two arguments, and the text places {0} before {1}, so with MessageFormat and arguments
     * abc and xyz, abc appears first and xyz second.
     */
    public final static String invalid_config_item = "invalid_config_item";

    /**
     * The webseal_auth_ keys from here take no arguments, except webseal_auth_invalid_credential,
     * webseal_auth_signin_invalid_token_type and webseal_auth_missing_required_header, which each
     * take one at {0}.
     */
    public final static String webseal_auth_begin_init = "webseal_auth_begin_init";
    public final static String webseal_auth_finish_init = "webseal_auth_finish_init";
    public final static String webseal_auth_cannot_init = "webseal_auth_cannot_init";
    public final static String webseal_auth_not_initialized = "webseal_auth_not_initialized";
    public final static String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
    public final static String ssps_invalid_entity_id = "ssps_invalid_entity_id";
    /**
     * Takes two arguments, {0} and {1}, in that order in the text.
     */
    public final static String incorrect_implement = "incorrect_implement";
    public final static String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";
    public final static String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";
    public final static String webseal_auth_signout_failed = "webseal_auth_signout_failed";

    /**
     * Takes one argument at {0}; ssps_mgmt_missing_selectors below takes none.
     */
    public final static String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";
    public final static String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";

    /**
     * This key and pocdelegate_missing_action take one argument at {0}; pocdelegate_missing_token
     * takes none.
     */
    public final static String internal_delegate_error = "internal_delegate_error";
    public final static String pocdelegate_missing_action = "pocdelegate_missing_action";
    public final static String pocdelegate_missing_token = "pocdelegate_missing_token";

    /**
     * Takes two arguments, {0} and {1}; exposed_class_not_found below also takes two.
     */
    public final static String module_not_found = "module_not_found";
    public final static String exposed_class_not_found = "exposed_class_not_found";
    /**
     * Takes three arguments, {0}, {1} and {2}, in that order in the text; passing only two leaves
     * the literal {2} in MessageFormat output.
     */
    public final static String cannot_create_module = "cannot_create_module";
    public final static String invalid_module_reference_in_config = "invalid_module_reference_in_config";
    /**
     * The text wraps {0} in doubled apostrophes. MessageFormat reads a doubled apostrophe as one
     * literal apostrophe, so argument abc renders as 'abc' in single quotes. A lone apostrophe
     * would instead open a quoted section and stop {0} from being filled.
     */
    public final static String no_such_component_id = "no_such_component_id";
    public final static String unable_to_provide_action = "unable_to_provide_action";
    /**
     * Takes two arguments, {0} and {1}, as does disabled_federation_no_self.
     */
    public final static String disabled_federation_notification = "disabled_federation_notification";
    /**
     * Takes four arguments, {0} to {3}, the most of any text in CONTENTS. With only {0} and {1}
     * supplied, MessageFormat leaves {2} and {3} in the output as written.
     */
    public final static String disabled_entity_notification = "disabled_entity_notification";
    public final static String disabled_federation_no_self = "disabled_federation_no_self";
    /**
     * invalid_group_membership and delegate_failed_on_action each take two arguments, {0} and {1};
     * delegate_failed_on_group_properties between them takes one.
     */
    public final static String invalid_group_membership = "invalid_group_membership";
    public final static String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";
    public final static String delegate_failed_on_action = "delegate_failed_on_action";
    /**
     * No arguments; the four unable_to_create_ keys after it each take one at {0}.
     */
    public final static String unable_to_read_pages = "unable_to_read_pages";
    public final static String unable_to_create_service_factory = "unable_to_create_service_factory";
    public final static String unable_to_create_poc_client = "unable_to_create_poc_client";
    public final static String unable_to_create_global_handler = "unable_to_create_global_handler";
    public final static String unable_to_create_prot_det = "unable_to_create_prot_det";
    /**
     * No arguments here, while failed_to_get_tokencommandfactory below takes one at {0}.
     */
    public final static String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
    public final static String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";
    public final static String no_pages_directory = "no_pages_directory";

    /**
     * No arguments in this text or in the text for missing_component.
     */
    public final static String ssps_internal_server_error = "ssps_internal_server_error";
    public final static String missing_component = "missing_component";

    public final static String node_disabled = "node_disabled";
    /**
     * Takes one argument at {0}; node_disabled above takes none.
     */
    public final static String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";

    /**
     * These three texts put {0} inside square brackets, which MessageFormat copies as plain
     * characters, so argument Europe/Prague renders as [Europe/Prague].
     */
    public final static String timezone_given_invalid = "timezone_given_invalid";
    public final static String time_pattern_given_invalid = "time_pattern_given_invalid";
    public final static String callback_could_not_init = "callback_could_not_init";
    /**
     * This text and access_denied take no arguments; pages_expected_in_dir below takes one at {0}.
     */
    public final static String need_authentication = "need_authentication";
    public final static String access_denied = "access_denied";
    public final static String pages_expected_in_dir = "pages_expected_in_dir";

    // Message related to poc callback
    public final static String poc_callback_begin_init = "poc_callback_begin_init";
    public final static String poc_callback_finish_init = "poc_callback_finish_init";
    public final static String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
    public final static String failed_to_perform_auth = "failed_to_perform_auth";
    public final static String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";

    // Message paramaters related to form login html page.
    public final static String form_login_password_field_label  = "form_login_password_field_label";
    public final static String form_login_username_field_label  = "form_login_username_field_label";
    public final static String form_login_page_title  = "form_login_page_title";
    public final static String form_login_page_header  = "form_login_page_header";
    public final static String form_login_page_submit_action  = "form_login_page_submit_action";
    public final static String form_login_page_detail_msg  = "form_login_page_detail_msg";
    public final static String form_login_page_table_header  = "form_login_page_table_header";
    public final static String form_login_error_page_title  = "form_login_error_page_title";
    public final static String form_login_error_page_header  = "form_login_error_page_header";
    public final static String form_login_error_page_submit_action  = "form_login_error_page_submit_action";
    public final static String form_login_error_page_detail_msg  = "form_login_error_page_detail_msg";
    public final static String form_login_error_page_instructions_msg  = "form_login_error_page_instructions_msg";

    // Messages related to authorization
    public final static String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
    /**
     * Takes three arguments, each wrapped in doubled apostrophes, so with MessageFormat and
     * arguments /a, user1 and admin, each appears in single quotes.
     */
    public final static String access_denied_url_user_role = "access_denied_url_user_role";

    // Messages related to the Query Service
    public final static String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
    public final static String qs_token_exchange_failed = "qs_token_exchange_failed";
    /**
     * Takes two arguments, each rendered in single quotes for the same doubled-apostrophe reason.
     */
    public final static String qs_unsupported_claims = "qs_unsupported_claims";

    // Run-time specific messages
    public final static String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
    /**
     * The texts for this key and the next two have no FBTSPS identifier and no placeholders,
     * unlike the coded texts around them.
     */
    public final static String initialize_audit_service = "initialize_audit_service";
    public final static String initialize_info_service = "initialize_info_service";
    public final static String initialize_sts = "initialize_sts";
    public final static String cannot_initialize_runtime = "cannot_initialize_runtime";
    /**
     * Takes two arguments, both rendered inside single quotes; runtime_not_initialized below takes
     * none.
     */
    public final static String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
    public final static String runtime_not_initialized = "runtime_not_initialized";

    /**
     * These three rule keys take no arguments.
     */
    public final static String poc_callback_rule_invalid = "poc_callback_rule_invalid";
    public final static String poc_callback_rule_type_unknown = "poc_callback_rule_type_unknown";
    public final static String poc_callback_rule_mapping_failed = "poc_callback_rule_mapping_failed";
    /**
     * This key and the next take one argument at {0}; the long policy key after them takes none.
     */
    public final static String poc_authen_policy_callback_map_attribute_not_found = "poc_authen_policy_callback_map_attribute_not_found";
    public final static String poc_authen_policy_callback_map_attribute_value_not_valid = "poc_authen_policy_callback_map_attribute_value_not_valid";
    public final static String poc_authen_policy_callback_failed_to_create_authentication_policies = "poc_authen_policy_callback_failed_to_create_authentication_policies";
    /**
     * This key and the multi-phase one below take no arguments.
     */
    public final static String failed_to_obtain_target_url_from_query = "failed_to_obtain_target_url_from_query";
    public final static String failed_to_obtain_target_url_from_multi_phase_authentication_callback = "failed_to_obtain_target_url_from_multi_phase_authentication_callback";
    /**
     * Takes two arguments, but the text puts {1} ahead of {0}. MessageFormat places each argument
     * by its index, not by the order it was passed, so with arguments name and value, the value
     * appears first.
     */
    public final static String invalid_query_string_param_value = "invalid_query_string_param_value";
    /**
     * Same argument order as the key above: {1} comes first in the text, {0} second.
     */
    public final static String invalid_ctx_attr_string_param_value = "invalid_ctx_attr_string_param_value";

    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies the rows into
     * a map, so later lookups do not re-read the array. It returns the static array itself rather
     * than a copy, so all instances of this class share the same rows.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is {key, text}: the key must be a non-null String and the text non-null, or loading
     * the lookup map throws. Row order does not matter, and a repeated key would leave only its
     * later text. Coded texts start with FBTSPS, three digits and a letter I, E or W. Non-ASCII
     * letters are written as Unicode escapes (a backslash, the letter u and four hex digits),
     * which the compiler converts before parsing, even inside comments, so a backslash followed by
     * u without four hex digits anywhere in this file stops compilation.
     */
    private static final Object[][] CONTENTS = {
        {token_exchange_request_to, "FBTSPS001I Vyd\u00E1v\u00E1 se po\u017Eadavek slu\u017Eby d\u016Fv\u011Bry na koncov\u00FD bod {0}."},
        {no_defined_federations_no_prompt, "FBTSPS002E \u017Dadatel nem\u016F\u017Ee b\u00FDt vyzv\u00E1n k uveden\u00ED poskytovatele identity. Pro takov\u00FD po\u017Eadavek nejsou \u017E\u00E1dn\u00E9 platn\u00E9 definovan\u00E9 federace."},
        {unable_to_locate_template, "FBTSPS003E \u0160ablonu {0} nelze nal\u00E9zt."},
        {invalid_wayf_template, "FBTSPS004E Dokument \u0161ablony, kter\u00FD se pou\u017E\u00EDv\u00E1 k vytvo\u0159en\u00ED \u017E\u00E1dosti o poskytovatele identity \u017Eadatele, nen\u00ED platn\u00FD."},
        {begin_sps_initialization, "FBTSPS005I Spou\u0161t\u011Bn\u00ED sestaven\u00ED inicializace slu\u017Eby protokolu jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED {0}."},
        {could_not_adapt_message, "FBTSPS006E Adapt\u00E9r nerozum\u011Bl zpr\u00E1v\u011B po\u017Eadavku."},
        {cannot_display_page_error_to_requester, "FBTSPS007E Slu\u017Eba protokolu jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED je ve stavu, ve kter\u00E9m nelze na str\u00E1nce se \u0161ablonou zobrazit informaci o tomto stavu."},
        {cannot_accept_requests, "FBTSPS008E Po\u017Eadavky nelze p\u0159ijmout."},
        {creating_ssps, "FBTSPS009I Vytv\u00E1\u0159\u00ED se slu\u017Eba protokolu jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED."},
        {cannot_process_request_addr, "FBTSPS010E Po\u017Eadavek na adresu {0} nelze p\u0159ijmout."},
        {could_not_determine_protocol, "FBTSPS011E Protokol pro adresu {0} nen\u00ED mo\u017En\u00E9 ur\u010Dit."},
        {ssps_not_bootstrapped, "FBTSPS012E Slu\u017Eba protokolu jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED nebyla spu\u0161t\u011Bna."},
        {ssps_begin_bootstrap, "FBTSPS013I Spou\u0161t\u00ED se proces zav\u00E1d\u011Bn\u00ED slu\u017Eby protokolu jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED."},
        {ssps_could_not_get_dmap, "FBTSPS014E Instance distribuovan\u00E9 mapy nem\u016F\u017Ee b\u00FDt na\u010Dtena."},
        {ssps_could_not_update_configuration, "FBTSPS015E P\u0159i p\u0159esunu na novou konfiguraci do\u0161lo k chyb\u011B."},
        {ssps_configuration_updated, "FBTSPS016I Konfigurace slu\u017Eby protokolu jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED byla aktualizov\u00E1na."},
        {ssps_bootstrap_failed, "FBTSPS017E Vyskytla se chyba p\u0159i zav\u00E1d\u011Bc\u00EDm programu slu\u017Eby protokolu jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED."},
        {ssps_invalid_configuration_version, "FBTSPS018E Verze konfigurace {0} nen\u00ED pro slu\u017Ebu protokolu jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED platn\u00E1."},
        {ssps_checking_component_implementation, "FBTSPS019I Pokus o dynamick\u00E9 na\u010Dten\u00ED {0}."},
        {ssps_cannot_load_component, "FBTSPS020E Nakonfigurovanou komponentu {0} nelze implementovat."},
        {ssps_invalid_endpoint, "FBTSPS021E Nakonfigurovan\u00FD koncov\u00FD bod {0} nen\u00ED platn\u00FD."},
        {ssps_starting_in_replica, "FBTSPS022I Pokus o spu\u0161t\u011Bn\u00ED v re\u017Eimu repliky."},
        {ssps_starting_in_standalone, "FBTSPS023I Pokus o spu\u0161t\u011Bn\u00ED jako samostatn\u00E9 nebo hlavn\u00ED."},
        {ssps_registering_management_bean, "FBTSPS024I Pokus o registraci objektu bean spr\u00E1vy."},
        {ssps_mbean_register_failed, "FBTSPS025E Nelze zaregistrovat objekt bean spr\u00E1vy."},
        {ssps_attempt_initialize_delegate, "FBTSPS026I Spustit inicializaci z\u00E1stupce {0}."},
        {ssps_could_not_initialize_delegate, "FBTSPS027E Nakonfigurovan\u00FD protokol Delegate {0} nen\u00ED platn\u00FD."},
        {ssps_delegate_no_manager, "FBTSPS028I Protokol delegate {0} neposkytuje soubor pro spr\u00E1vce nebo konfigura\u010Dn\u00ED soubor, a proto nem\u016F\u017Ee b\u00FDt spravov\u00E1n nebo nakonfigurov\u00E1n prost\u0159ednictv\u00EDm objektu bean spr\u00E1vy. Spr\u00E1va protokolu bude administrov\u00E1na prost\u0159ednictv\u00EDm konfigurace slu\u017Eby protokolu."},
        {ssps_could_not_initialize_delegate_no_file, "FBTSPS029E Nakonfigurovan\u00FD protokol delegate {0} m\u00E1 konfigura\u010Dn\u00ED z\u00E1znam, kter\u00FD nen\u00ED platn\u00FD pro um\u00EDst\u011Bn\u00ED konfigura\u010Dn\u00EDho souboru."},
        {ssps_configuring_page_factory, "FBTSPS030I Konfigurace gener\u00E1toru str\u00E1nek."},
        {ssps_creating_delegates, "FBTSPS031I Vytvo\u0159en\u00ED protokol\u016F Delegate."},
        {ssps_creating_actions, "FBTSPS032I Vytvo\u0159en\u00ED akc\u00ED protokolu."},
        {ssps_creating_service_factories, "FBTSPS033I Vytvo\u0159en\u00ED gener\u00E1tor\u016F slu\u017Eeb."},
        {ssps_creating_auth_services, "FBTSPS034I Vytvo\u0159en\u00ED klient\u016F ov\u011B\u0159ovac\u00ED slu\u017Eby."},
        {ssps_creating_global_handlers, "FBTSPS035I Vytvo\u0159en\u00ED glob\u00E1ln\u00EDch ovlada\u010D\u016F."},
        {ssps_creating_protdet, "FBTSPS036I Vytvo\u0159en\u00ED modul\u016F ur\u010Den\u00ED protokol\u016F."},
        {ssps_could_not_locate_config, "FBTSPS037E Konfigura\u010Dn\u00ED soubor slu\u017Eby protokolu jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED nelze nal\u00E9zt. Tento v\u00FDsledek bylo mo\u017En\u00E9 o\u010Dek\u00E1vat."},
        {ssps_could_not_read_config, "FBTSPS038E Konfigura\u010Dn\u00ED soubor na {0} nelze \u010D\u00EDst. Tento soubor je uveden v konfiguraci a po\u017Eaduje se ke spu\u0161t\u011Bn\u00ED slu\u017Eby protokolu jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED."},
        {ssps_could_not_create_component, "FBTSPS039E Komponentu {0} nelze vytvo\u0159it."},
        {ssps_component_configuration_invalid, "FBTSPS040E Komponentu {0} nelze vytvo\u0159it. Poskytnut\u00E1 konfigurace nen\u00ED platn\u00E1."},
        {ssps_mgmt_illegal_inputs, "FBTSPS041E Nebyl p\u0159ijat \u017E\u00E1dn\u00FD vstup s operac\u00ED spr\u00E1vy."},
        {ssps_mgmt_missing_property, "FBTSPS042E Vlastnost {0} je vy\u017Eadov\u00E1na pro tuto operaci."},
        {ssps_mgmt_invalid_pf_root, "FBTSPS043E Ko\u0159en tov\u00E1rn\u00ED str\u00E1nky {0} neexistuje."},
        {ssps_mgmt_invalid_pf_deflang, "FBTSPS044E V\u00FDchoz\u00ED jazyk tov\u00E1rn\u00ED str\u00E1nky {0} neexistuje."},
        {ssps_mgmt_invalid_ref_id, "FBTSPS045E Zadan\u00FD referen\u010Dn\u00ED ID{0} nen\u00ED platn\u00FD."},
        {class_not_found, "FBTSPS046E Zadan\u00FD n\u00E1zev t\u0159\u00EDdy {0} nelze na\u010D\u00EDst."},
        {entity_not_found, "FBTSPS047E Zadan\u00E1 entita {0} neexistuje."},
        {invalid_config_item, "FBTSPS048E Zadan\u00E1 hodnota {0} nen\u00ED platn\u00E1 pro prvek konfigurace {1}."},
        {webseal_auth_begin_init, "FBTSPS049I Za\u010D\u00E1tek inicializace klienta ov\u011B\u0159ovac\u00ED slu\u017Eby WebSEAL."},
        {webseal_auth_finish_init, "FBTSPS050I Klient ov\u011B\u0159ovac\u00ED slu\u017Eby WebSEAL byl \u00FAsp\u011B\u0161n\u011B inicializov\u00E1n."},
        {webseal_auth_cannot_init, "FBTSPS051E Klienta ov\u011B\u0159ovac\u00ED slu\u017Eby WebSEAL nelze inicializovat."},
        {webseal_auth_not_initialized, "FBTSPS052E Klient ov\u011B\u0159ovac\u00ED slu\u017Eby WebSEAL nen\u00ED v platn\u00E9m stavu, proto\u017Ee konfigurace nen\u00ED platn\u00E1 a nelze ji pou\u017E\u00EDt."},
        {webseal_auth_invalid_credential, "FBTSPS053E Pov\u011B\u0159en\u00ED pou\u017E\u00EDvan\u00E9 po\u017Eadavkem {0} nen\u00ED platn\u00E9."},
        {ssps_invalid_entity_id, "FBTSPS054E ID entity {0} nen\u00ED platn\u00FD."},
        {incorrect_implement, "FBTSPS055E Konfigurovan\u00E1 t\u0159\u00EDda {0} nezav\u00E1d\u00ED nebo neroz\u0161i\u0159uje po\u017Eadovanou t\u0159\u00EDdu nebo rozhran\u00ED {1}."},
        {webseal_auth_signin_invalid_token_type, "FBTSPS056E Token, kter\u00FD byl sou\u010D\u00E1st\u00ED po\u017Eadavku na p\u0159ihl\u00E1\u0161en\u00ED, {0} nen\u00ED platn\u00FD."},
        {webseal_auth_missing_required_header, "FBTSPS057E Chyb\u00ED po\u017Eadovan\u00E9 z\u00E1hlav\u00ED WebSEAL {0}."},
        {webseal_auth_signout_failed, "FBTSPS058E Operace odhl\u00E1\u0161en\u00ED selhala."},
        {ssps_mgmt_pf_invalid_default, "FBTSPS059E Nakonfigurovan\u00FD v\u00FDchoz\u00ED voli\u010D gener\u00E1toru str\u00E1nek {0} je neplatn\u00FD."},
        {ssps_mgmt_missing_selectors, "FBTSPS060E Operace gener\u00E1toru str\u00E1nek vy\u017Eaduje alespo\u0148 jeden voli\u010D str\u00E1nek."},
        {internal_delegate_error, "FBTSPS061E Vyskytla se neo\u010Dek\u00E1van\u00FD chyba modulu protokolu {0}."},
        {pocdelegate_missing_action, "FBTSPS062E Modul protokolu kontaktn\u00EDho bodu postr\u00E1d\u00E1 po\u017Eadovanou akci, uvedenou parametrem {0}."},
        {pocdelegate_missing_token, "FBTSPS063E Modul protokolu kontaktn\u00EDho bodu postr\u00E1d\u00E1 po\u017Eadovan\u00FD token pro vybranou akci."},
        {module_not_found, "FBTSPS064E Konfigurovan\u00FD modul s ID {0} a verz\u00ED {1} nebyl p\u0159i prohled\u00E1v\u00E1n\u00ED modul\u016F nalezen."},
        {exposed_class_not_found, "FBTSPS065E Konfigurovan\u00FD modul s ID {0} neodhaluje t\u0159\u00EDdu s ID {1}."},
        {cannot_create_module, "FBTSPS066E Konfigurovan\u00FD modul s ID {0} odkazuj\u00EDc\u00ED na modul s ID {1} s t\u0159\u00EDdou java {2} nelze dolo\u017Eit p\u0159\u00EDkladem."},
        {invalid_module_reference_in_config, "FBTSPS067E Konfigurovan\u00FD odkaz na modul {0} nelze nal\u00E9zt v konfiguraci."},
        {no_such_component_id, "FBTSPS068E Byl u\u010Din\u011Bn pokus o na\u010Dten\u00ED komponenty s identifik\u00E1torem ''{0}'', kter\u00FD neexistuje."},
        {unable_to_provide_action, "FBTSPS069E Instance protokolu Delegate {0} vy\u017Eaduje akci protokolu {1}, kterou nen\u00ED mo\u017En\u00E9 vytvo\u0159it."},
        {disabled_federation_notification, "FBTSPS070I Federace nebo p\u0159i\u010Dlen\u011Bn\u00ED identifikovan\u00E9 pomoc\u00ED {0} a n\u00E1zvu obrazovky {1} je zablokov\u00E1no a nen\u00ED k dispozici pro b\u011Bhov\u00E9 pou\u017Eit\u00ED."},
        {disabled_entity_notification, "FBTSPS071I Entita ozna\u010Den\u00E1 pomoc\u00ED {0} a n\u00E1zvem zobrazen\u00ED {1} pou\u017Eit\u00E1 ve federaci nebo afilaci s ID {2} a n\u00E1zvem zobrazen\u00ED {3} je zak\u00E1z\u00E1na a nen\u00ED dostupn\u00E1 pro pou\u017Eit\u00ED b\u011Bhovou komponentou."},
        {disabled_federation_no_self, "FBTSPS072I Federace nebo p\u0159i\u010Dlen\u011Bn\u00ED identifikovan\u00E9 pomoc\u00ED {0} a n\u00E1zvu obrazovky {1} je zablokov\u00E1no, proto\u017Ee odkaz na samostatnou entitu nebyl uveden nebo je zak\u00E1z\u00E1n, a nen\u00ED tedy k dispozici pro b\u011Bhov\u00E9 pou\u017Eit\u00ED."},
        {invalid_group_membership, "FBTSPS073E \u010Clenstv\u00ED ve skupin\u011B {0} uveden\u00E9 k delegov\u00E1n\u00ED {1} nen\u00ED platn\u00E9 a bude ignorov\u00E1no."},
        {delegate_failed_on_group_properties, "FBTSPS074E Protokol Delegate {0} nebude k dispozici p\u0159i b\u011Bhu, proto\u017Ee vlastnosti uveden\u00E9 ve skupin\u00E1ch, jejich\u017E je \u010Dlenem, nejsou platn\u00E9."},
        {delegate_failed_on_action, "FBTSPS075E Protokol Delegate {0} nebude k dispozici v b\u011Bhu, proto\u017Ee akci protokolu {1} nelze vytvo\u0159it."},
        {unable_to_read_pages, "FBTSPS076E P\u0159i \u010Dten\u00ED \u0161ablon str\u00E1nky se vyskytla chyba. Slu\u017Eba SPS se bude nad\u00E1le spou\u0161t\u011Bt, ale v dob\u011B b\u011Bhu nebudou k dispozici \u017E\u00E1dn\u00E9 str\u00E1nky."},
        {unable_to_create_service_factory, "FBTSPS077E P\u0159i vytv\u00E1\u0159en\u00ED tov\u00E1rn\u00ED slu\u017Eby {0} do\u0161lo k chyb\u011B. Tento tv\u016Frce slu\u017Eby nebude pro protokoly k dispozici v dob\u011B b\u011Bhu."},
        {unable_to_create_poc_client, "FBTSPS078E P\u0159i vytv\u00E1\u0159en\u00ED kontaktn\u00EDho klienta {0} do\u0161lo k chyb\u011B. Slu\u017Eba nebude k dispozici pro protokoly v dob\u011B b\u011Bhu."},
        {unable_to_create_global_handler, "FBTSPS079E P\u0159i vytv\u00E1\u0159en\u00ED glob\u00E1ln\u00EDho popisova\u010De {0} do\u0161lo k chyb\u011B. Slu\u017Eba nebude k dispozici v dob\u011B b\u011Bhu."},
        {unable_to_create_prot_det, "FBTSPS080E P\u0159i vytv\u00E1\u0159en\u00ED modulu vymezuj\u00EDc\u00EDho protokol {0} do\u0161lo k chyb\u011B. Slu\u017Eba nebude k dispozici v dob\u011B b\u011Bhu."},
        {failed_to_get_idservicefactory, "FBTSPS081E Nelze na\u010D\u00EDst instanci IdServiceClientFactory."},
        {failed_to_get_tokencommandfactory, "FBTSPS082E Nelze na\u010D\u00EDst instanci tv\u016Frce p\u0159\u00EDkazu tokenu s koncov\u00FDm bodem {0}."},
        {no_pages_directory, "FBTSPS083E Slu\u017Eba jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED nebyla schopna nal\u00E9zt adres\u00E1\u0159, v n\u011Bm\u017E jsou ulo\u017Eeny strany \u0161ablon."},
        {ssps_internal_server_error, "FBTSPS084E V SPS do\u0161lo k intern\u00ED chyb\u011B."},
        {missing_component, "FBTSPS085E Aktu\u00E1ln\u00ED po\u017Eadavek nelze p\u0159ijmout, proto\u017Ee komponenta, kter\u00E1 je vy\u017Eadov\u00E1na ke zpracov\u00E1n\u00ED, chyb\u00ED."},
        {node_disabled, "FBTSPS086I Slu\u017Eba protokolu jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED byla zablokov\u00E1na a z\u016Fstane v neinicializovan\u00E9m stavu."},
        {failed_to_get_nameid_generator, "FBTSPS087E Nelze na\u010D\u00EDst instanci gener\u00E1toru identifik\u00E1toru n\u00E1zvu s kl\u00ED\u010Dem {0}."},
        {timezone_given_invalid, "FBTSPS088W Uveden\u00FD identifik\u00E1tor \u010Dasov\u00E9ho p\u00E1sma [{0}] nen\u00ED platn\u00FD."},
        {time_pattern_given_invalid, "FBTSPS089W Vzor zobrazen\u00ED \u010Dasu [{0}] nen\u00ED podporov\u00E1n."},
        {callback_could_not_init, "FBTSPS090W Vol\u00E1n\u00ED zp\u011Bt [{0}] nelze inicializovat."},
        {need_authentication, "FBTSPS091I Pro p\u0159\u00EDstup k tomuto prost\u0159edku je t\u0159eba ov\u011B\u0159en\u00ED."},
        {access_denied, "FBTSPS092E P\u0159\u00EDstup odep\u0159en."},
        {pages_expected_in_dir, "FBTSPS093I Slu\u017Eba protokolu jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED o\u010Dek\u00E1v\u00E1 str\u00E1nky se \u0161ablonou v adres\u00E1\u0159i {0}."},

        {poc_callback_begin_init, "FBTSPS094I Za\u010D\u00EDn\u00E1 inicializace zp\u011Btn\u00E9ho vol\u00E1n\u00ED kontaktn\u00EDho klienta [{0}]."},
        {poc_callback_finish_init, "FBTSPS095I Zp\u011Btn\u00E9 vol\u00E1n\u00ED kontaktn\u00EDho klienta [{0}] bylo \u00FAsp\u011B\u0161n\u011B inicializov\u00E1no."},
        {failed_to_perform_jaas_login, "FBTSPS096E Implementaci kontaktn\u00EDho m\u00EDsta se nepoda\u0159ilo prov\u00E9st programov\u00E9 p\u0159ihl\u00E1\u0161en\u00ED."},
        {failed_to_perform_auth, "FBTSPS097E Implementaci kontaktn\u00EDho m\u00EDsta se nepoda\u0159ilo ov\u011B\u0159it u\u017Eivatele prov\u00E1d\u011Bj\u00EDc\u00EDho po\u017Eadavek."},
        {failed_to_obtain_initial_url, "FBTSPS098E Implementaci kontaktn\u00EDho m\u00EDsta se nepoda\u0159ilo z\u00EDskat adresu URL po\u010D\u00E1te\u010Dn\u00EDho po\u017Eadavku."},

        // Following form login page tags.
        {form_login_password_field_label, "Heslo:"},
        {form_login_username_field_label, "ID u\u017Eivatele:"},
        {form_login_page_title, "P\u0159ihl\u00E1\u0161en\u00ED pomoc\u00ED formul\u00E1\u0159e produktu ITFIM"},
        {form_login_page_header, "P\u0159ihl\u00E1\u0161en\u00ED pomoc\u00ED formul\u00E1\u0159e"},
        {form_login_page_submit_action, "P\u0159ihl\u00E1sit"},
        {form_login_page_detail_msg, "Zadejte, pros\u00EDm, ID u\u017Eivatele a heslo."},
        {form_login_page_table_header, "P\u0159ihl\u00E1\u0161en\u00ED"},
        {form_login_error_page_title, "Chyba p\u0159ihl\u00E1\u0161en\u00ED pomoc\u00ED formul\u00E1\u0159e produktu ITFIM"},
        {form_login_error_page_header, "Chyba p\u0159ihl\u00E1\u0161en\u00ED pomoc\u00ED formul\u00E1\u0159e"},
        {form_login_error_page_submit_action, "OK"},
        {form_login_error_page_detail_msg, "Ov\u011B\u0159en\u00ED pomoc\u00ED formul\u00E1\u0159\u016F selhalo."},
        {form_login_error_page_instructions_msg, "Zkontrolujte ID u\u017Eivatele a heslo a zopakujte akci znovu."},
        // Following messages used for authorization
        {unauth_access_waspoc_delegate, "FBTSPS111E Koncov\u00FD bod kontaktn\u00EDho m\u00EDsta vy\u017Eaduje, aby se u\u017Eivatel ov\u011B\u0159il. Ov\u011B\u0159te, pros\u00EDm, nastaven\u00ED kontaktn\u00EDho m\u00EDsta."},
        {access_denied_url_user_role, "FBTSPS112E P\u0159\u00EDstup k adrese URL ''{0}'' u\u017Eivatelem ''{1}'' byl odep\u0159en, proto\u017Ee tento u\u017Eivatel nem\u00E1 p\u0159i\u0159azenu roli ''{2}''."},
        // Following messages used for Query Service
        {qs_factory_invalid_configuration, "FBTSPS113E Servisn\u00ED tov\u00E1rna dotazu byla konfigurov\u00E1na n\u00E1zvem t\u0159\u00EDdy, kter\u00FD nelze na\u010D\u00EDst. N\u00E1zev t\u0159\u00EDdy je: ''{0}''"},
        {qs_token_exchange_failed, "FBTSPS114E Slu\u017Eba dotaz\u016F nemohla dokon\u010Dit po\u017Eadavek se slu\u017Ebou Trust Service."},
        {qs_unsupported_claims, "FBTSPS115E Po\u017Eadovan\u00E9 objekty p\u0159edan\u00E9 slu\u017Eb\u011B dotaz\u016F k aktualizaci byly typu: ''{0}'' a nepodporovaly po\u017Eadovan\u00E9 rozhran\u00ED: ''{1}''."},

        // Run-time specific messages
        {no_domain_mapping_disable_runtime, "FBTSPS116W Nelze vyhledat soubor mapov\u00E1n\u00ED dom\u00E9n. Nepokus\u00ED se inicializovat komponenty ITFIM Runtime."},
        {initialize_audit_service, "Inicializace slu\u017Eby auditu produktu Tivoli Federated Identity Manager."},
        {initialize_info_service, "Inicializace informa\u010Dn\u00ED slu\u017Eby produktu Tivoli Federated Identity Manager."},
        {initialize_sts, "Inicializace slu\u017Eby tokenu zabezpe\u010den\u00ED produktu Tivoli Federated Identity Manager."},
        {cannot_initialize_runtime, "FBTSPS120E B\u011Bhov\u00E9 komponenty produktu Tivoli Federated Identity Manager nelze inicializovat, proto\u017Ee se b\u011Bhov\u00E9 prost\u0159ed\u00ED nem\u016F\u017Ee p\u0159ipojit k vzd\u00E1len\u00E9mu \u00FAlo\u017Ei\u0161ti konfigurace."},
        {ltpa_token_attribute_not_added, "FBTSPS121W Atribut pov\u011B\u0159en\u00ED ''{0}'' s hodnotou ''{1}'' nemohl b\u00FDt p\u0159id\u00E1n do tokenu SSO, proto\u017Ee ji\u017E bylo dosa\u017Eeno limitu pro velikost atributu."},
        {runtime_not_initialized, "FBTSPS122E Komponenty b\u011Bhov\u00E9ho prost\u0159ed\u00ED produktu Tivoli Federated Identity Manager nejsou inicializov\u00E1ny."},

        // Messages related to poc callback
        {poc_callback_rule_invalid, "FBTSPS123E Pravidlo mapov\u00E1n\u00ED zp\u011Btn\u00E9ho vol\u00E1n\u00ED klienta kontaktn\u00EDho m\u00EDsta je neplatn\u00E9."},
        {poc_callback_rule_type_unknown, "FBTSPS124E Zp\u011Btn\u00E9 vol\u00E1n\u00ED klienta kontaktn\u00EDho m\u00EDsta nemohlo ur\u010Dit typ pravidla mapov\u00E1n\u00ED."},
        {poc_callback_rule_mapping_failed, "FBTSPS125E Zp\u011Btn\u00E9mu vol\u00E1n\u00ED klienta kontaktn\u00EDho m\u00EDsta se nezda\u0159ilo prov\u00E9st pravidlo mapov\u00E1n\u00ED."},
        {poc_authen_policy_callback_map_attribute_not_found, "FBTSPS126I Zp\u011Btn\u00E9 vol\u00E1n\u00ED klienta kontaktn\u00EDho m\u00EDsta nemohlo nal\u00E9zt atribut {0} v univerz\u00E1ln\u00EDm u\u017Eivateli."},
        {poc_authen_policy_callback_map_attribute_value_not_valid, "FBTSPS127E Atribut {0} zp\u011Btn\u00E9ho vol\u00E1n\u00ED klienta kontaktn\u00EDho m\u00EDsta v univerz\u00E1ln\u00EDm u\u017Eivateli je neplatn\u00FD."},
        {poc_authen_policy_callback_failed_to_create_authentication_policies, "FBTSPS128E Zp\u011Btn\u00E9mu vol\u00E1n\u00ED klienta kontaktn\u00EDho m\u00EDsta se nezda\u0159ilo vytvo\u0159it z\u00E1sady ov\u011B\u0159en\u00ED."},
        {failed_to_obtain_target_url_from_query, "FBTSPS129E Implementaci kontaktn\u00EDho m\u00EDsta se nepoda\u0159ilo z\u00EDskat c\u00EDlovou adresu URL ov\u011B\u0159en\u00ED z c\u00EDlov\u00E9ho parametru \u0159et\u011Bzce dotazu."},
        {failed_to_obtain_target_url_from_multi_phase_authentication_callback, "FBTSPS130E Implementaci zp\u011Btn\u00E9ho vol\u00E1n\u00ED v\u00EDcef\u00E1zov\u00E9ho ov\u011B\u0159en\u00ED kontaktn\u00EDho m\u00EDsta se nepoda\u0159ilo z\u00EDskat c\u00EDlovou adresu URL ov\u011B\u0159en\u00ED."},
        {invalid_query_string_param_value, "FBTSPS131W Hodnota {1} parametr\u016F {0} \u0159et\u011Bzce dotazu zp\u011Btn\u00E9ho vol\u00E1n\u00ED kontaktn\u00EDho m\u00EDsta je neplatn\u00E1."},
        {invalid_ctx_attr_string_param_value, "FBTSPS132W Hodnota {1} atributu {0} kontextu pravidla mapov\u00E1n\u00ED zp\u011Btn\u00E9ho vol\u00E1n\u00ED kontaktn\u00EDho m\u00EDsta je neplatn\u00E1."},
    }; // end contents
} // end class
