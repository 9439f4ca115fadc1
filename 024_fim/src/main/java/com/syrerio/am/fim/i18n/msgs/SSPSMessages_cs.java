/*
 * Supplies the Czech text for one family of service messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can pick it when the requested locale is Czech. Each public String
 * constant holds a lookup key whose value is the same as its name. CONTENTS pairs each key with a
 * Czech template, and getContents hands that table to the base class. Most templates start with an
 * identifier made of FBTSPS, three digits and a letter, and many carry {n} placeholders that the
 * caller fills in. No state changes after class initialization, so the constants and the table are
 * only read.
 */
package com.syrerio.am.fim.i18n.msgs;

/**
 * By the standard ResourceBundle naming rule, the _cs suffix on the class name is what makes
 * getBundle choose this class for Czech. Keys not found here are looked up in whatever parent
 * bundle getBundle links in for the same base name.
 */
public class SSPSMessages_cs extends java.util.ListResourceBundle {


    /**
     * ListResourceBundle calls this when it first needs a lookup and copies the rows into its own
     * map. Each row must be a {key, value} pair with a String key, and a null key or value makes
     * that load fail with NullPointerException. The shared static array is returned directly
     * rather than a fresh one.
     */
    public Object[][] getContents() {
		return CONTENTS;
	}
	
    /**
     * The value spells out this class's package and simple name, so it has to be edited by hand if
     * the class is moved or renamed.
     */
    public static final String CLASS_NAME		= 
    	"com.syrerio.am.fim.i18n.msgs.SSPSMessages_cs";

    // Message keys
    public static final String token_exchange_request_to = "token_exchange_request_to";
    /**
     * This template has no placeholders, so any arguments passed with it are ignored.
     */
    public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
    /**
     * The single argument {0} is the name of the template that could not be found.
     */
    public static final String unable_to_locate_template = "unable_to_locate_template";
    public static final String invalid_wayf_template = "invalid_wayf_template";
    /**
     * {0} is inserted into the startup message. Every template here that has an identifier ends it
     * with I, E or W, and this one ends with I.
     */
    public static final String begin_sps_initialization = "begin_sps_initialization";
    public static final String could_not_adapt_message = "could_not_adapt_message";
    public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
    public static final String cannot_accept_requests = "cannot_accept_requests";
    public static final String creating_ssps = "creating_ssps";
    /**
     * This key and the one after it each take one argument, the address of the request, as {0}.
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
     * {0} is the configuration version that was rejected.
     */
    public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";
    /**
     * {0} names what is being loaded. The next key, the loading failure, also takes a single
     * component name as {0}.
     */
    public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation";
    public static final String ssps_cannot_load_component = "ssps_cannot_load_component";
    public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint";
    public static final String ssps_starting_in_replica = "ssps_starting_in_replica";
    public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone";
    public static final String ssps_registering_management_bean = "ssps_registering_management_bean";
    public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed";
    /**
     * This and the following delegate keys each format the delegate's name as {0}. The no-manager
     * message is an informational (I) entry even though it describes a limitation.
     */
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
     * Unlike the key after it, this template has no placeholder, so the location of the missing
     * file is not part of the text.
     */
    public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";
    /**
     * {0} is the path of the configuration file that could not be read.
     */
    public static final String ssps_could_not_read_config = "ssps_could_not_read_config";
    public static final String ssps_could_not_create_component = "ssps_could_not_create_component";
    public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";
    /**
     * Both management keys here either take no argument or take only the property name as {0}.
     */
    public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
    public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
    public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
    public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
    /**
     * The template puts {0} right after the text "ID" with no space, so an argument such as 7
     * appears directly attached to that word.
     */
    public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";
    public static final String class_not_found = "class_not_found";
    public static final String entity_not_found = "entity_not_found";
    /**
     * Two arguments, used in order: {0} is the value that was given and {1} is the configuration
     * element. For example, the arguments "x" and "timeout" put "x" first and "timeout" second in
     * the sentence.
     */
    public static final String invalid_config_item = "invalid_config_item";
    /**
     * The authentication-client keys that follow use either no argument or a single {0}. That {0}
     * is the request for the credential message and the missing header name for the header
     * message.
     */
    public static final String webseal_auth_begin_init = "webseal_auth_begin_init";
    public static final String webseal_auth_finish_init = "webseal_auth_finish_init";
    public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";
    public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";
    public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
    public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";
    /**
     * {0} is the configured class and {1} is the class or interface it is required to implement or
     * extend.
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
     * {0} is the module ID and {1} is the version searched for.
     */
    public static final String module_not_found = "module_not_found";
    /**
     * {0} is the module ID and {1} is the ID of the class that was not exposed.
     */
    public static final String exposed_class_not_found = "exposed_class_not_found";
    /**
     * This template takes three arguments: the configured ID as {0}, the referenced module ID as
     * {1} and the Java class name as {2}.
     */
    public static final String cannot_create_module = "cannot_create_module";
    public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";
    /**
     * The template wraps {0} in doubled apostrophes. When the text goes through
     * java.text.MessageFormat, each doubled apostrophe prints as one apostrophe, so the argument
     * abc shows as 'abc'. A single apostrophe would instead start a quoted section and print {0}
     * literally.
     */
    public static final String no_such_component_id = "no_such_component_id";
    /**
     * {0} is the delegate and {1} is the action that could not be created.
     */
    public static final String unable_to_provide_action = "unable_to_provide_action";
    /**
     * {0} is the federation or affiliation ID and {1} is its display name.
     */
    public static final String disabled_federation_notification = "disabled_federation_notification";
    /**
     * This is the only template here that uses four arguments. {0} and {1} are the entity's ID and
     * display name, and {2} and {3} are the ID and display name of the federation or affiliation
     * that contains it.
     */
    public static final String disabled_entity_notification = "disabled_entity_notification";
    /**
     * This takes the same two arguments as the disabled-federation key above: the ID as {0} and
     * the display name as {1}.
     */
    public static final String disabled_federation_no_self = "disabled_federation_no_self";
    /**
     * {0} is the group membership and {1} is the delegate it was listed for.
     */
    public static final String invalid_group_membership = "invalid_group_membership";
    public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";
    /**
     * {0} is the delegate and {1} is the protocol action whose creation failed.
     */
    public static final String delegate_failed_on_action = "delegate_failed_on_action";
    public static final String unable_to_read_pages = "unable_to_read_pages";
    /**
     * The three unable_to_create keys after this one follow the same pattern: the name of the item
     * being created is {0} and there are no other arguments.
     */
    public static final String unable_to_create_service_factory = "unable_to_create_service_factory";
    public static final String unable_to_create_poc_client = "unable_to_create_poc_client";
    public static final String unable_to_create_global_handler = "unable_to_create_global_handler";
    public static final String unable_to_create_prot_det = "unable_to_create_prot_det";
    /**
     * This template has no placeholder. The following token command factory key takes the endpoint
     * as {0}.
     */
    public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
    public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";
    public static final String no_pages_directory = "no_pages_directory";
    public static final String ssps_internal_server_error = "ssps_internal_server_error";
    public static final String missing_component = "missing_component";
    public static final String node_disabled = "node_disabled";
    /**
     * {0} is the key used to look up the name identifier generator.
     */
    public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";
    /**
     * This and the next two templates show {0} inside square brackets. The brackets are plain text
     * to MessageFormat, so the argument UTC prints as [UTC].
     */
    public static final String timezone_given_invalid = "timezone_given_invalid";
    public static final String time_pattern_given_invalid = "time_pattern_given_invalid";
    public static final String callback_could_not_init = "callback_could_not_init";
    /**
     * These two access messages take no arguments. need_authentication is informational, while
     * access_denied is an error entry.
     */
    public static final String need_authentication = "need_authentication";
    public static final String access_denied = "access_denied";
    /**
     * The template puts {0} right after the word for directory with no space between them.
     */
    public static final String pages_expected_in_dir = "pages_expected_in_dir";
    public static final String poc_callback_begin_init = "poc_callback_begin_init";
    public static final String poc_callback_finish_init = "poc_callback_finish_init";
    /**
     * The three point-of-contact failure templates have no placeholders and take no arguments.
     */
    public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
    public static final String failed_to_perform_auth = "failed_to_perform_auth";
    public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
    /**
     * The form_login keys up to and including the error page instructions map to plain page labels
     * and sentences, not log messages. None of them has an FBTSPS identifier or a placeholder.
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
     * The numbered identifiers resume here at 111 after the last numbered entry before the form
     * labels, which was 098.
     */
    public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
    /**
     * This template has three arguments, each in doubled apostrophes: the URL as {0}, the user as
     * {1} and the missing role as {2}.
     */
    public static final String access_denied_url_user_role = "access_denied_url_user_role";
    /**
     * The single argument, the class name that could not be loaded, is shown in apostrophes at the
     * end of the sentence.
     */
    public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
    public static final String qs_token_exchange_failed = "qs_token_exchange_failed";
    /**
     * {0} is the type of the objects that were passed in and {1} is the interface they were
     * required to support. Both are wrapped in doubled apostrophes.
     */
    public static final String qs_unsupported_claims = "qs_unsupported_claims";
    public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
    /**
     * The three initialize_ templates have neither an identifier nor a placeholder.
     */
    public static final String initialize_audit_service = "initialize_audit_service";
    public static final String initialize_info_service = "initialize_info_service";
    public static final String initialize_sts = "initialize_sts";
    public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
    /**
     * {0} is the credential attribute name and {1} is its value. Both are shown in apostrophes in
     * the text about reaching the attribute size limit.
     */
    public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
    public static final String runtime_not_initialized = "runtime_not_initialized";
    
    /**
     * Keys are written here as literal strings, not through the constants above. If a constant's
     * value changes without its row changing too, getString with that constant no longer finds the
     * Czech text. It then falls back to a parent bundle or fails with MissingResourceException.
     * One entry writes a Czech letter as a Unicode escape; Java reads it as the same character as
     * the literal letters around it. The FBTSPS identifiers at the start of the values are not
     * translated wording, so edits should leave them as they are.
     */
    private static final java.lang.Object[][] CONTENTS = {
 		{ "token_exchange_request_to", "FBTSPS001I Vydává se požadavek služby důvěry na koncový bod {0}."},
 		{ "no_defined_federations_no_prompt", "FBTSPS002E Žadatel nemůže být vyzván k uvedení poskytovatele identity. Pro takový požadavek nejsou žádné platné definované federace."},
 		{ "unable_to_locate_template", "FBTSPS003E Šablonu {0} nelze nalézt."},
 		{ "invalid_wayf_template", "FBTSPS004E Dokument šablony, který se používá k vytvoření žádosti o poskytovatele identity žadatele, není platný."},
 		{ "begin_sps_initialization", "FBTSPS005I Spouštění sestavení inicializace služby Single Sign-On Protocol Service {0}."},
 		{ "could_not_adapt_message", "FBTSPS006E Adaptér nerozuměl zprávě požadavku."},
 		{ "cannot_display_page_error_to_requester", "FBTSPS007E Služba protokolu jednotného přihlášení je ve stavu, ve kterém nelze na stránce se šablonou zobrazit informaci o tomto stavu."},
 		{ "cannot_accept_requests", "FBTSPS008E Požadavky nelze přijmout."},
 		{ "creating_ssps", "FBTSPS009I Vytváří se služba Single Sign-on Protocol Service."},
 		{ "cannot_process_request_addr", "FBTSPS010E Požadavek na adresu {0} nelze přijmout."},
 		{ "could_not_determine_protocol", "FBTSPS011E Protokol pro adresu {0} není možné určit."},
 		{ "ssps_not_bootstrapped", "FBTSPS012E Služba Single-Sign On Protocol Service nebyla spuštěna."},
 		{ "ssps_begin_bootstrap", "FBTSPS013I Spouští se proces zavádění služby Single Sign-on Protocol Service."},
 		{ "ssps_could_not_get_dmap", "FBTSPS014E Instance distribuované mapy nemůže být načtena."},
 		{ "ssps_could_not_update_configuration", "FBTSPS015E Při přesunu na novou konfiguraci došlo k chybě."},
 		{ "ssps_configuration_updated", "FBTSPS016I Konfigurace služby Single Sign-on Protocol Service byla aktualizována."},
 		{ "ssps_bootstrap_failed", "FBTSPS017E Vyskytla se chyba při zavádějícím programu služby protokolu jednotného přihlášení."},
 		{ "ssps_invalid_configuration_version", "FBTSPS018E Verze konfigurace {0} není pro službu protokolu jednotného přihlášení platná."},
 		{ "ssps_checking_component_implementation", "FBTSPS019I Pokus o dynamické načtení {0}."},
 		{ "ssps_cannot_load_component", "FBTSPS020E Nakonfigurovanou komponentu {0} nelze implementovat."},
 		{ "ssps_invalid_endpoint", "FBTSPS021E Nakonfigurovaný koncový bod {0} není platný."},
 		{ "ssps_starting_in_replica", "FBTSPS022I Pokus o spuštění v režimu repliky."},
 		{ "ssps_starting_in_standalone", "FBTSPS023I Pokus o spuštění jako samostatné nebo hlavní."},
 		{ "ssps_registering_management_bean", "FBTSPS024I Pokus o registraci beanu správy."},
 		{ "ssps_mbean_register_failed", "FBTSPS025E Nelze zaregistrovat objekt bean správy."},
 		{ "ssps_attempt_initialize_delegate", "FBTSPS026I Spustit inicializaci zástupce {0}."},
 		{ "ssps_could_not_initialize_delegate", "FBTSPS027E Nakonfigurovaný protokol Delegate {0} není platný."},
 		{ "ssps_delegate_no_manager", "FBTSPS028I Protokol delegate {0} neposkytuje soubor pro správce nebo konfigurační soubor, a proto nemůže být spravován nebo nakonfigurován prostřednictvím beanu správy. Správa protokolu bude administrována prostřednictvím konfigurace služby protokolu."},
 		{ "ssps_could_not_initialize_delegate_no_file", "FBTSPS029E Nakonfigurovaný protokol delegate {0} má konfigurační záznam, který není platný pro umístění konfiguračního souboru."},
 		{ "ssps_configuring_page_factory", "FBTSPS030I Konfigurace generátoru stránek."},
 		{ "ssps_creating_delegates", "FBTSPS031I Vytvoření protokolů Delegate."},
 		{ "ssps_creating_actions", "FBTSPS032I Vytvoření akcí protokolu."},
 		{ "ssps_creating_service_factories", "FBTSPS033I Vytvoření generátorů služeb."},
 		{ "ssps_creating_auth_services", "FBTSPS034I Vytvoření klientů ověřovací služby."},
 		{ "ssps_creating_global_handlers", "FBTSPS035I Vytvoření globálních ovladačů."},
 		{ "ssps_creating_protdet", "FBTSPS036I Vytvoření modulů určení protokolů."},
 		{ "ssps_could_not_locate_config", "FBTSPS037E Konfigurační soubor služby protokolu jednotného přihlášení nelze nalézt. Tento výsledek bylo možné očekávat."},
 		{ "ssps_could_not_read_config", "FBTSPS038E Konfigurační soubor na {0} nelze číst. Tento soubor je uveden v konfiguraci a požaduje se ke spuštění služby protokolu jednotného přihlášení."},
 		{ "ssps_could_not_create_component", "FBTSPS039E Komponentu {0} nelze vytvořit."},
 		{ "ssps_component_configuration_invalid", "FBTSPS040E Komponentu {0} nelze vytvořit. Poskytnutá konfigurace není platná."},
 		{ "ssps_mgmt_illegal_inputs", "FBTSPS041E Nebyl přijat žádný vstup s operací správy."},
 		{ "ssps_mgmt_missing_property", "FBTSPS042E Vlastnost {0} je vyžadována pro tuto operaci."},
 		{ "ssps_mgmt_invalid_pf_root", "FBTSPS043E Kořen tovární stránky {0} neexistuje."},
 		{ "ssps_mgmt_invalid_pf_deflang", "FBTSPS044E Výchozí jazyk tovární stránky {0} neexistuje."},
 		{ "ssps_mgmt_invalid_ref_id", "FBTSPS045E Zadaný referenční ID{0} není platný."},
 		{ "class_not_found", "FBTSPS046E Zadaný název třídy {0} nelze načíst."},
 		{ "entity_not_found", "FBTSPS047E Zadaná entita {0} neexistuje."},
 		{ "invalid_config_item", "FBTSPS048E Zadaná hodnota {0} není platná pro prvek konfigurace {1}."},
 		{ "webseal_auth_begin_init", "FBTSPS049I Začátek inicializace klienta ověřovací služby WebSEAL."},
 		{ "webseal_auth_finish_init", "FBTSPS050I Klient ověřovací služby WebSEAL byl úspěšně inicializován."},
 		{ "webseal_auth_cannot_init", "FBTSPS051E Klienta ověřovací služby WebSEAL nelze inicializovat."},
 		{ "webseal_auth_not_initialized", "FBTSPS052E Klient služby ověření WebSEAL není v platném stavu, protože konfigurace není platná a nelze ji použít."},
 		{ "webseal_auth_invalid_credential", "FBTSPS053E Pověření používané požadavkem {0} není platné."},
 		{ "ssps_invalid_entity_id", "FBTSPS054E ID entity {0} není platný."},
 		{ "incorrect_implement", "FBTSPS055E Konfigurovaná třída {0} nezavádí nebo nerozšiřuje požadovanou třídu nebo rozhraní {1}."},
 		{ "webseal_auth_signin_invalid_token_type", "FBTSPS056E Token, který byl součástí požadavku na přihlášení, {0} není platný."},
 		{ "webseal_auth_missing_required_header", "FBTSPS057E Chybí požadovaná hlavička WebSEAL {0}."},
 		{ "webseal_auth_signout_failed", "FBTSPS058E Operace odhlášení selhala."},
 		{ "ssps_mgmt_pf_invalid_default", "FBTSPS059E Nakonfigurovaný předvolený volič generátoru stránek {0} je neplatný."},
 		{ "ssps_mgmt_missing_selectors", "FBTSPS060E Operace generátoru stránek vyžaduje alespoň jeden volič stránek."},
 		{ "internal_delegate_error", "FBTSPS061E Vyskytla se neočekávaný chyba modulu protokolu {0}."},
 		{ "pocdelegate_missing_action", "FBTSPS062E Modul protokolu kontaktního bodu postrádá požadovanou akci, uvedenou parametrem {0}."},
 		{ "pocdelegate_missing_token", "FBTSPS063E Modul protokolu kontaktního bodu postrádá požadovaný token pro vybranou akci."},
 		{ "module_not_found", "FBTSPS064E Konfigurovaný modul s ID {0} a verzí {1} nebyl při prohledávání modulů nalezen."},
 		{ "exposed_class_not_found", "FBTSPS065E Konfigurovaný modul s ID {0} neodhaluje třídu s ID {1}."},
 		{ "cannot_create_module", "FBTSPS066E Konfigurovaný modul s ID {0} odkazující na modul s ID {1} s třídou java {2} nelze doložit příkladem."},
 		{ "invalid_module_reference_in_config", "FBTSPS067E Konfigurovaný odkaz na modul {0} nelze nalézt v konfiguraci."},
 		{ "no_such_component_id", "FBTSPS068E Byl učiněn pokus o načtení komponenty s identifikátorem ''{0}'', který neexistuje."},
 		{ "unable_to_provide_action", "FBTSPS069E Instance protokolu Delegate {0} vyžaduje akci protokolu {1}, kterou není možné vytvořit."},
 		{ "disabled_federation_notification", "FBTSPS070I Federace nebo přičlenění identifikované pomocí {0} a názvu obrazovky {1} je zablokováno a není k dispozici pro běhové použití."},
 		{ "disabled_entity_notification", "FBTSPS071I Entita označená pomocí {0} a názvem zobrazení {1} použitá ve federaci nebo afilaci s ID {2} a názvem zobrazení {3} je zakázána a není dostupná pro použití běhovou komponentou."},
 		{ "disabled_federation_no_self", "FBTSPS072I Federace nebo přičlenění identifikované pomocí {0} a názvu obrazovky {1} je zablokováno, protože odkaz na samostatnou entitu nebyl uveden nebo je zakázán, a není tedy k dispozici pro běhové použití."},
 		{ "invalid_group_membership", "FBTSPS073E Členství ve skupině {0} uvedené k delegování {1} není platné a bude ignorováno."},
 		{ "delegate_failed_on_group_properties", "FBTSPS074E Protokol Delegate {0} nebude k dispozici při běhu, protože vlastnosti uvedené ve skupinách, jejichž je členem, nejsou platné."},
 		{ "delegate_failed_on_action", "FBTSPS075E Protokol Delegate {0} nebude k dispozici v běhu, protože akci protokolu {1} nelze vytvořit."},
 		{ "unable_to_read_pages", "FBTSPS076E Při čtení šablon stránky se vyskytla chyba. Služba SPS se bude nadále spouštět, ale v době běhu nebudou k dispozici žádné stránky."},
 		{ "unable_to_create_service_factory", "FBTSPS077E Při vytváření tovární služby {0} došlo k chybě. Tento tvůrce služby nebude pro protokoly k dispozici v době běhu."},
 		{ "unable_to_create_poc_client", "FBTSPS078E Při vytváření kontaktního klienta {0} došlo k chybě. Služba nebude k dispozici pro protokoly v době běhu."},
 		{ "unable_to_create_global_handler", "FBTSPS079E Při vytváření globálního popisovače {0} došlo k chybě. Služba nebude k dispozici v době běhu."},
 		{ "unable_to_create_prot_det", "FBTSPS080E Při vytváření modulu vymezujícího protokol {0} došlo k chybě. Služba nebude k dispozici v době běhu."},
 		{ "failed_to_get_idservicefactory", "FBTSPS081E Nelze načíst instanci IdServiceClientFactory."},
 		{ "failed_to_get_tokencommandfactory", "FBTSPS082E Nelze načíst instanci tvůrce příkazu tokenu s koncovým bodem {0}."},
 		{ "no_pages_directory", "FBTSPS083E Služba jednotného přihlášení nebyla schopna nalézt adresář, v něm\u017e jsou uloženy strany šablon."},
 		{ "ssps_internal_server_error", "FBTSPS084E V SPS došlo k interní chybě."},
 		{ "missing_component", "FBTSPS085E Aktuální požadavek nelze přijmout, protože komponenta, která je vyžadována ke zpracování, chybí."},
 		{ "node_disabled", "FBTSPS086I Služba protokolu jednotného přihlášení byla zablokována a zůstane v neinicializovaném stavu."},
 		{ "failed_to_get_nameid_generator", "FBTSPS087E Nelze načíst instanci generátoru identifikátoru názvu s klíčem {0}."},
 		{ "timezone_given_invalid", "FBTSPS088W Uvedený identifikátor časového pásma [{0}] není platný."},
 		{ "time_pattern_given_invalid", "FBTSPS089W Vzor zobrazení času [{0}] není podporován."},
 		{ "callback_could_not_init", "FBTSPS090W Volání zpět [{0}] nelze inicializovat."},
 		{ "need_authentication", "FBTSPS091I Pro přístup k tomuto prostředku je třeba ověření."},
 		{ "access_denied", "FBTSPS092E Přístup odepřen."},
 		{ "pages_expected_in_dir", "FBTSPS093I Služba Single Sign-On Protocol Service očekává stránky se šablonou v adresáři{0}."},
 		{ "poc_callback_begin_init", "FBTSPS094I Začíná inicializace zpětného volání kontaktního klienta [{0}]."},
 		{ "poc_callback_finish_init", "FBTSPS095I Zpětné volání kontaktního klienta [{0}] bylo úspěšně inicializováno."},
 		{ "failed_to_perform_jaas_login", "FBTSPS096E Implementaci kontaktního místa se nepodařilo provést programové přihlášení."},
 		{ "failed_to_perform_auth", "FBTSPS097E Implementaci kontaktního místa se nepodařilo ověřit uživatele provádějícího požadavek."},
 		{ "failed_to_obtain_initial_url", "FBTSPS098E Implementaci kontaktního místa se nepodařilo získat adresu URL výchozího požadavku."},
 		{ "form_login_password_field_label", "Heslo:"},
 		{ "form_login_username_field_label", "ID uživatele:"},
 		{ "form_login_page_title", "Přihlášení pomocí formuláře produktu ITFIM"},
 		{ "form_login_page_header", "Přihlášení pomocí formuláře"},
 		{ "form_login_page_submit_action", "Přihlásit"},
 		{ "form_login_page_detail_msg", "Zadejte, prosím, ID uživatele a heslo."},
 		{ "form_login_page_table_header", "Přihlášení"},
 		{ "form_login_error_page_title", "Chyba přihlášení pomocí formuláře produktu ITFIM"},
 		{ "form_login_error_page_header", "Chyba přihlášení pomocí formuláře"},
 		{ "form_login_error_page_submit_action", "OK"},
 		{ "form_login_error_page_detail_msg", "Ověření pomocí formulářů selhalo."},
 		{ "form_login_error_page_instructions_msg", "Zkontrolujte ID uživatele a heslo a zopakujte akci znovu."},
 		{ "unauth_access_waspoc_delegate", "FBTSPS111E Koncový bod kontaktního místa vyžaduje, aby se uživatel ověřil. Ověřte, prosím, nastavení kontaktního místa."},
 		{ "access_denied_url_user_role", "FBTSPS112E Přístup k adrese URL ''{0}'' uživatelem ''{1}'' byl odepřen, protože tento uživatel nemá přiřazenu roli ''{2}''."},
 		{ "qs_factory_invalid_configuration", "FBTSPS113E Servisní továrna dotazu byla konfigurována názvem třídy, který nelze načíst. Název třídy je: ''{0}''"},
 		{ "qs_token_exchange_failed", "FBTSPS114E Služba dotazů nemohla dokončit požadavek se službou Trust Service."},
 		{ "qs_unsupported_claims", "FBTSPS115E Požadované objekty předané službě dotazů k aktualizaci byly typu: ''{0}'' a nepodporovaly požadované rozhraní: ''{1}''."},
 		{ "no_domain_mapping_disable_runtime", "FBTSPS116W Nelze vyhledat soubor mapování domén. Nepokusí se inicializovat komponenty ITFIM Runtime."},
 		{ "initialize_audit_service", "Inicializace služby auditu produktu Tivoli Federated Identity Manager."},
 		{ "initialize_info_service", "Inicializace informační služby produktu Tivoli Federated Identity Manager."},
 		{ "initialize_sts", "Inicializace složby tokenu zabezpečení produktu Tivoli Federated Identity Manager."},
 		{ "cannot_initialize_runtime", "FBTSPS120E Běhové komponenty produktu Tivoli Federated Identity Manager nelze inicializovat, protože se běhové prostředí nemůže připojit k vzdálenému úložišti konfigurace."},
 		{ "ltpa_token_attribute_not_added", "FBTSPS121W Atribut pověření ''{0}'' s hodnotou ''{1}'' nemohl být přidán do tokenu SSO, protože již bylo dosaženo limitu pro velikost atributu."},
 		{ "runtime_not_initialized", "FBTSPS122E Komponenty běhového prostředí produktu Tivoli Federated Identity Manager nejsou inicializovány."},
    };

    /**
     * This public constant is not a row in CONTENTS, so getString and getObject cannot reach it
     * through the bundle. It can only be read as a static field.
     */
    public static final String COPYRIGHT = "Licencované materiály - vlastnictví Acme (Zde zadejte číslo svého produktu) (C) Copyright Acme Ltd. 2004. Všechna práva vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
}
