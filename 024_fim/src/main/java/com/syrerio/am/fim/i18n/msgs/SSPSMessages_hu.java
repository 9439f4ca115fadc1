/*
 * Supplies Hungarian-language texts for a fixed set of message keys through the standard
 * java.util.ResourceBundle lookup. A ResourceBundle.getBundle call for this class's base name with
 * a Hungarian locale loads this class. The bundle then answers getString and getObject from the
 * table that getContents returns. Each key is also published as a public String constant whose
 * value equals its own name, so callers can name a key without retyping the literal. The table
 * pairs each of those 122 key constants with exactly one text. Most texts begin with a message
 * code, and some carry java.text.MessageFormat placeholders such as {0}.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what lets ResourceBundle choose this class for Hungarian locales, so renaming
 * the class or moving the package breaks that match. A key missing from this table is looked up in
 * the parent bundle instead, if one is set.
 */
public class SSPSMessages_hu extends ListResourceBundle {

    /**
     * Holds this class's fully qualified name as a plain literal. It matches only while the
     * package and class name stay as they are, and a rename leaves it stale without any compile
     * error.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_hu";
    /**
     * A notice string kept only as a constant. It is not a row in contents, so getString never
     * returns it for any key.
     */
    public static final String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a terméksz"+
                                            "ám) (C) Copyright IBM Corp. 2004. Minden jog fenntartva Egyesült Állam"+
                                            "ok kormányzati felhasználóira vonatkozó korlátozott jogok - Ezen anyag"+
                                            " használatát, másolását illetve harmadik féllel történő megosztását az"+
                                            " IBM-mel kötött GSA ADP Schedule Contract szabályozza.";

    // messages.
    public static final String token_exchange_request_to = "token_exchange_request_to";
    /**
     * Each key constant's value is the same text as its name, so
     * getString(no_defined_federations_no_prompt) and
     * getString("no_defined_federations_no_prompt") reach the same row. Because contents uses
     * these constants as its keys, editing a value renames the key for every caller that uses the
     * constant. Code that passes the old literal then gets MissingResourceException, unless a
     * parent bundle still has that key.
     */
    public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
    /**
     * This text takes one argument, {0}. Formatted with MessageFormat and the argument "a.html",
     * the placeholder becomes a.html. Formatted with no arguments, the literal {0} stays in the
     * output.
     */
    public static final String unable_to_locate_template = "unable_to_locate_template";
    public static final String invalid_wayf_template = "invalid_wayf_template";
    /**
     * One placeholder. MessageFormat ignores arguments beyond the highest index a pattern uses, so
     * passing two values here prints only the first.
     */
    public static final String begin_sps_initialization = "begin_sps_initialization";
    public static final String could_not_adapt_message = "could_not_adapt_message";
    public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
    public static final String cannot_accept_requests = "cannot_accept_requests";
    public static final String creating_ssps = "creating_ssps";
    public static final String cannot_process_request_addr = "cannot_process_request_addr";
    public static final String could_not_determine_protocol = "could_not_determine_protocol";
    /**
     * The entries for codes 012 and 013 contain no placeholders. Any arguments supplied when
     * formatting them are dropped and the text comes out unchanged.
     */
    public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped";
    public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap";
    /**
     * An entry without a placeholder, like this one for code 014, can be shown with getString
     * alone. Routing it through MessageFormat gives the same text.
     */
    public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";
    public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";
    public static final String ssps_configuration_updated = "ssps_configuration_updated";
    public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed";
    /**
     * The version goes in through {0}. A numeric argument runs through the MessageFormat locale's
     * number format, so 1200 may print with a grouping separator. Passing the version as a String
     * keeps its digits exactly as given.
     */
    public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";
    public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation";
    /**
     * Codes 019 through 021 each take one argument, {0}, naming the component or endpoint the
     * caller was handling.
     */
    public static final String ssps_cannot_load_component = "ssps_cannot_load_component";
    public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint";
    public static final String ssps_starting_in_replica = "ssps_starting_in_replica";
    public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone";
    public static final String ssps_registering_management_bean = "ssps_registering_management_bean";
    public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed";
    public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";
    public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";
    public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager";
    /**
     * This entry and several others are split across lines with +. Java joins constant String
     * expressions at compile time, so the breaks inside words never show up at runtime. When
     * editing, add no spaces at the split points, or they will appear inside words.
     */
    public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";
    /**
     * Codes 030 through 036 are a run of short entries without placeholders, one for each creation
     * step named in the keys.
     */
    public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory";
    public static final String ssps_creating_delegates = "ssps_creating_delegates";
    public static final String ssps_creating_actions = "ssps_creating_actions";
    public static final String ssps_creating_service_factories = "ssps_creating_service_factories";
    public static final String ssps_creating_auth_services = "ssps_creating_auth_services";
    public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers";
    public static final String ssps_creating_protdet = "ssps_creating_protdet";
    public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";
    public static final String ssps_could_not_read_config = "ssps_could_not_read_config";
    public static final String ssps_could_not_create_component = "ssps_could_not_create_component";
    public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";
    /**
     * The ssps_mgmt_ entries use codes 041 through 045 and later 059 and 060. Those with a
     * placeholder take exactly one argument, {0}.
     */
    public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
    public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
    public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
    public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
    public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";
    public static final String class_not_found = "class_not_found";
    public static final String entity_not_found = "entity_not_found";
    /**
     * Two arguments whose order matters: {0} is the value and {1} is the configuration item.
     * Formatting with ("7", "timeout") places 7 in the first slot and timeout in the second.
     */
    public static final String invalid_config_item = "invalid_config_item";
    /**
     * The five webseal_auth_ entries here (codes 049 to 053) are followed by three more at codes
     * 056 to 058. Only 053, 056 and 057 take an argument.
     */
    public static final String webseal_auth_begin_init = "webseal_auth_begin_init";
    public static final String webseal_auth_finish_init = "webseal_auth_finish_init";
    public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";
    public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";
    public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
    public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";
    /**
     * Takes two arguments: {0} is the configured class and {1} is the class or interface it must
     * implement or extend.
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
     * Codes 064 to 066 take two, two and three arguments respectively. cannot_create_module uses
     * indices {0}, {1} and {2} in that order in its text.
     */
    public static final String module_not_found = "module_not_found";
    public static final String exposed_class_not_found = "exposed_class_not_found";
    public static final String cannot_create_module = "cannot_create_module";
    public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";
    /**
     * Doubled single quotes are MessageFormat's escape for one quote. Formatted with argument x,
     * the text shows 'x' between single quotes. Returned raw by getString, it shows the doubled
     * quotes and the literal {0}.
     */
    public static final String no_such_component_id = "no_such_component_id";
    /**
     * Two arguments, {0} and {1}. A missing second argument leaves the literal {1} in the
     * formatted message.
     */
    public static final String unable_to_provide_action = "unable_to_provide_action";
    public static final String disabled_federation_notification = "disabled_federation_notification";
    /**
     * Takes four arguments, {0} through {3}, the most of any entry in this table. Callers must
     * pass the first pair for the entity and the second pair for the federation or connection, in
     * that order.
     */
    public static final String disabled_entity_notification = "disabled_entity_notification";
    public static final String disabled_federation_no_self = "disabled_federation_no_self";
    /**
     * The text uses {1} before {0}. MessageFormat fills placeholders by index, not by position, so
     * with arguments ("g", "d") d prints first and g second.
     */
    public static final String invalid_group_membership = "invalid_group_membership";
    public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";
    public static final String delegate_failed_on_action = "delegate_failed_on_action";
    /**
     * Codes 076 and 083 take no argument, while 077 through 082 each take one, {0}.
     */
    public static final String unable_to_read_pages = "unable_to_read_pages";
    public static final String unable_to_create_service_factory = "unable_to_create_service_factory";
    public static final String unable_to_create_poc_client = "unable_to_create_poc_client";
    public static final String unable_to_create_global_handler = "unable_to_create_global_handler";
    public static final String unable_to_create_prot_det = "unable_to_create_prot_det";
    public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
    public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";
    public static final String no_pages_directory = "no_pages_directory";
    /**
     * The codes 084 and 085 take no arguments and can be read with getString alone.
     */
    public static final String ssps_internal_server_error = "ssps_internal_server_error";
    public static final String missing_component = "missing_component";
    public static final String node_disabled = "node_disabled";
    public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";
    /**
     * Codes 088 to 090 end in W and wrap {0} in square brackets. MessageFormat treats only braces
     * and single quotes specially, so the brackets print as written around the argument.
     */
    public static final String timezone_given_invalid = "timezone_given_invalid";
    public static final String time_pattern_given_invalid = "time_pattern_given_invalid";
    public static final String callback_could_not_init = "callback_could_not_init";
    /**
     * Codes 091 and 092 have no placeholders. Formatted or read raw, they come out the same.
     */
    public static final String need_authentication = "need_authentication";
    public static final String access_denied = "access_denied";
    public static final String pages_expected_in_dir = "pages_expected_in_dir";
    /**
     * Codes 093 through 095 each take one argument, {0}. Codes 096 to 098 after them take none.
     */
    public static final String poc_callback_begin_init = "poc_callback_begin_init";
    public static final String poc_callback_finish_init = "poc_callback_finish_init";
    public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
    public static final String failed_to_perform_auth = "failed_to_perform_auth";
    public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
    /**
     * The twelve form_login_ entries carry neither a message code nor a placeholder. They are
     * label, title and button texts returned as plain strings. If they are passed through
     * MessageFormat, a single apostrophe added to one of them would be consumed as a quote
     * character.
     */
    public static final String form_login_password_field_label = "form_login_password_field_label";
    public static final String form_login_username_field_label = "form_login_username_field_label";
    public static final String form_login_page_title = "form_login_page_title";
    public static final String form_login_page_header = "form_login_page_header";
    public static final String form_login_page_submit_action = "form_login_page_submit_action";
    public static final String form_login_page_detail_msg = "form_login_page_detail_msg";
    public static final String form_login_page_table_header = "form_login_page_table_header";
    /**
     * The form_login_error_ entries mirror the login page set above, with five texts for the error
     * page instead of seven.
     */
    public static final String form_login_error_page_title = "form_login_error_page_title";
    public static final String form_login_error_page_header = "form_login_error_page_header";
    public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action";
    public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg";
    public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg";
    /**
     * Message codes jump from 098 to 111 here. The twelve form_login_ entries between them carry
     * no code at all, so the numbering does not count rows.
     */
    public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
    /**
     * Three quoted arguments, used out of order: {0} is the URL, {1} the user and {2} the role.
     * With ("/a", "u1", "r1"), 'u1' prints first, then '/a', then 'r1', each wrapped in single
     * quotes by the doubled-quote escape.
     */
    public static final String access_denied_url_user_role = "access_denied_url_user_role";
    public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
    public static final String qs_token_exchange_failed = "qs_token_exchange_failed";
    /**
     * Two quoted arguments, {0} and {1}, each wrapped in single quotes once formatted.
     */
    public static final String qs_unsupported_claims = "qs_unsupported_claims";
    /**
     * Code 116 ends in W and takes no arguments.
     */
    public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
    /**
     * The three initialize_ entries have neither a code nor a placeholder. They sit between the
     * entries for codes 116 and 120.
     */
    public static final String initialize_audit_service = "initialize_audit_service";
    public static final String initialize_info_service = "initialize_info_service";
    public static final String initialize_sts = "initialize_sts";
    public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
    /**
     * The text uses ''{1}'' before ''{0}''. With arguments ("k", "v"), 'v' appears first and 'k'
     * second, because placeholders are filled by index.
     */
    public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
    /**
     * The last key constant. It matches the last row of contents, and with it each of the 122
     * constants has exactly one row.
     */
    public static final String runtime_not_initialized = "runtime_not_initialized";
    
    
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than building a new one on each call. contents is
        // declared below this method, but static initializers run when the class is initialized,
        // before any instance exists, so the field is never null here. ListResourceBundle builds
        // its key lookup from this array when it first needs a key.
        return contents;
    }

    /**
     * Each row is a {key, text} pair, and row order has no effect on lookup. When
     * ListResourceBundle loads the table, a null key or null text throws NullPointerException, and
     * a repeated key keeps only its later row. The keys are the constants above, so the constant
     * names and this table must be edited together.
     */
    private static final Object[][] contents = {
        
        {token_exchange_request_to,"FBTSPS001I Megbízhatósági szolgáltatási kérelem a következő végpont"+
                                    "hoz: {0}."},
        {no_defined_federations_no_prompt,"FBTSPS002E A kérelmezőtől nem lehet azonosságszolgáltatót kérn"+
                                    "i. A kérelemhez nincs érvényes megadott egyesítés."},
        {unable_to_locate_template,"FBTSPS003E Nem található a(z) {0} sablon."},
        {invalid_wayf_template,"FBTSPS004E A kérelmező azonosságszolgáltatójának lekéréséhez használt sa"+
                                        "blondokumentum érvénytelen."},
        {begin_sps_initialization,"FBTSPS005I Az egypontos bejelentkezési protokoll szolgáltatás inicial"+
                                        "izálási felépítésének ({0}) indítása."},
        {could_not_adapt_message,"FBTSPS006E A kérelemüzenetet nem tudta értelmezni az átalakító."},
        {cannot_display_page_error_to_requester,"FBTSPS007E Az egypontos bejelentkezési szolgáltatás o"+
                                        "lyan állapotban van, hogy az nem jeleníthető meg sablonlappal."},
        {cannot_accept_requests, "FBTSPS008E Nem fogadhatók kérelmek."},
        {creating_ssps, "FBTSPS009I Egypontos bejelentkezési protokoll szolgáltatás létrehozása."},
        {cannot_process_request_addr, "FBTSPS010E A kérelem {0} címre nem fogadható el."},
        {could_not_determine_protocol, "FBTSPS011E {0} cím protokollja nem határozható meg."},
        {ssps_not_bootstrapped, "FBTSPS012E Egypontos bejelentkezési protokoll szolgáltatás nem indult "+
                                                "el."},
        {ssps_begin_bootstrap, "FBTSPS013I Az egypontos bejelentkezési protokoll szolgáltatás önbetöltés"+
                                                "i eljárásának indítása."},
        {ssps_could_not_get_dmap, "FBTSPS014E Nem olvasható be egy elosztott leképezés példánya."},
        {ssps_could_not_update_configuration, "FBTSPS015E Hiba történt az áttérés során az új konfigur"+
                                                "ációra."},
        {ssps_configuration_updated, "FBTSPS016I Az egypontos bejelentkezési protokoll szolgáltatás kon"+
                                            "figurációjának módosítása megtörtént."},
        {ssps_bootstrap_failed, "FBTSPS017E Hiba történt az egypontos bejelentkezési protokoll szolgáltat"+
                                    "ásának önbetöltése során."},
        {ssps_invalid_configuration_version, "FBTSPS018E A konfiguráció verziója ({0}) érvénytelen az e"+
                                    "gypontos bejelentkezési protokoll szolgáltatáshoz."},
        {ssps_checking_component_implementation, "FBTSPS019I Kísérlet a(z) {0} dinamikus betöltésére."},
        {ssps_cannot_load_component, "FBTSPS020E A konfigurált összetevő ({0}) nem tölthető be."},
        {ssps_invalid_endpoint, "FBTSPS021E A konfigurált végpont ({0}) érvénytelen."},
        {ssps_starting_in_replica, "FBTSPS022I Indítási kísérlet másolatként."},
        {ssps_starting_in_standalone, "FBTSPS023I Indítási kísérlet önállóként vagy főpéldányként."},
        {ssps_registering_management_bean, "FBTSPS024I Kezelési komponens bejegyzési kísérlete."},
        {ssps_mbean_register_failed, "FBTSPS025E Nem lehetett bejegyezni egy kezelési komponenst."},
        {ssps_attempt_initialize_delegate, "FBTSPS026I A(z) {0} átadási protokoll inicializálásának me"+
                                        "gkezdése."},
        {ssps_could_not_initialize_delegate, "FBTSPS027E A konfigurált átadási protokoll ({0}) érvén"+
                                                "ytelen."},
        {ssps_delegate_no_manager, "FBTSPS028I Az átadási protokoll ({0}) nem biztosított kezelőt "+
                                                "vagy konfigurációs fájlt, ezért nem kezelhető vagy nem "+
                                                "konfigurálható kezelőkomponensen keresztül. A protokoll "+
                                                "kezelésének felügyelete a protokoll szolgáltatás konfig"+
                                                "urációja segítségével történik."},
        {ssps_could_not_initialize_delegate_no_file,"FBTSPS029E A konfigurált átadási protokoll "+
                                                "({0}) olyan konfigurációs bejegyzést tartalmaz, amely"+
                                                " nem érvényes a konfigurációs fájl helyéhez."},
        {ssps_configuring_page_factory,"FBTSPS030I Oldalgyár konfigurálása."},
        {ssps_creating_delegates,"FBTSPS031I Átadási protokollok létrehozása."},
        {ssps_creating_actions,"FBTSPS032I Protokollműveletek létrehozása."},
        {ssps_creating_service_factories,"FBTSPS033I Szolgáltatásgyárak létrehozása."},
        {ssps_creating_auth_services,"FBTSPS034I Hitelesítési szolgáltatási ügyfelek létrehozása."},
        {ssps_creating_global_handlers,"FBTSPS035I Globális kezelők létrehozása."},
        {ssps_creating_protdet,"FBTSPS036I Protokollmegállapítási modulok létrehozása."},
        {ssps_could_not_locate_config,"FBTSPS037E Nem található az egypontos bejelentkezési "+
                                                "protokoll konfigurációs fájl. Ez várható volt."},
        {ssps_could_not_read_config,"FBTSPS038E A(z) {0} helyen található konfigurációs fájl "+
                                                "nem olvasható. Ez a fájl a konfigurációban van "+
                                                "megadva, és az egypontos bejelentkezési protokoll "+
                                                "szolgáltatásának indításához szükséges."},
        {ssps_could_not_create_component,"FBTSPS039E Nem lehetett létrehozni {0} összetevőt."},
        {ssps_component_configuration_invalid,"FBTSPS040E Nem lehetett létrehozni {0} összetevőt. A"+
                                                " megadott konfiguráció érvénytelen."},
        {ssps_mgmt_illegal_inputs, "FBTSPS041E Nem érkezett bemenet a kezelési művelettel."},
        {ssps_mgmt_missing_property, "FBTSPS042E A(z) {0} tulajdonság megadása kötelező ehhez a mű"+
                                        "velethez."},
        {ssps_mgmt_invalid_pf_root, "FBTSPS043E Nem létezik az oldalgyár {0} gyökere."},
        {ssps_mgmt_invalid_pf_deflang, "FBTSPS044E Az oldalgyár alapértelmezett nyelve ({0}) nem létezik."},
        {ssps_mgmt_invalid_ref_id, "FBTSPS045E A megadott hivatkozási azonosító ({0}) nem érvényes."},
        {class_not_found, "FBTSPS046E A megadott osztálynevet ({0}) nem lehetett betölteni."},
        {entity_not_found, "FBTSPS047E A megadott egyed ({0}) nem létezik."},
        {invalid_config_item, "FBTSPS048E A megadott érték ({0}) nem érvényes a(z) {1} konfigurációs "+
                                "elemhez."},
        {webseal_auth_begin_init, "FBTSPS049I A WebSEAL hitelesítési szolgáltatási ügyfél inicializá"+
                                    "lásának indítása."},
        {webseal_auth_finish_init, "FBTSPS050I A WebSEAL hitelesítési szolgáltatási ügyfél inicializ"+
                                    "álása sikerült."},
        {webseal_auth_cannot_init, "FBTSPS051E A WebSEAL hitelesítési szolgáltatás ügyfele nem inicial"+
                                    "izálható."},
        {webseal_auth_not_initialized, "FBTSPS052E A WebSEAL hitelesítési szolgáltatás ügyfele nem ér"+
                                    "vényes állapotban van, mert a konfiguráció nem érvényes és nem használható."},
        {webseal_auth_invalid_credential, "FBTSPS053E A kérelemben lévő hitelesítési adat ({0}) érvén"+
                                "ytelen."},
        {ssps_invalid_entity_id, "FBTSPS054E Az egyed azonosítója ({0}) nem érvényes."},
        {incorrect_implement, "FBTSPS055E A konfigurált osztály ({0}) nem valósítja meg vagy nem terj"+
                            "eszti ki a szükséges osztályt vagy felületet ({1})."},
        {webseal_auth_signin_invalid_token_type, "FBTSPS056E A bejelentkezési kérelemben lévő token ("+
                                                "{0}) érvénytelen."},
        {webseal_auth_missing_required_header, "FBTSPS057E Hiányzik a kötelező WebSEAL fejléc ({0})."},
        {webseal_auth_signout_failed, "FBTSPS058E A kijelentkezési művelet meghiúsult."},
        {ssps_mgmt_pf_invalid_default, "FBTSPS059E Az oldalgyár konfigurált alapértelmezett választó"+
                        "ja ({0}) érvénytelen."},
        {ssps_mgmt_missing_selectors, "FBTSPS060E Az oldalgyár művelethez legalább egy oldalválaszt"+
                                "ó szükséges."},
        {internal_delegate_error, "FBTSPS061E Váratlan hiba fordult elő egy protokollmodulnál ({0})."},
        {pocdelegate_missing_action,"FBTSPS062E A kapcsolati pont protokollmodulból hiányzik a(z) {0}"+
                                                                    " paraméter által megadott"+
                                                                    " szükséges művelet."},
        {pocdelegate_missing_token, "FBTSPS063E A kapcsolati pont protokollmodulból hiányzik a"+
                                                                    " választott művelethez szük"+
                                                                    "séges token."},
        {module_not_found,"FBTSPS064E A(z) {0} azonosítójú és {1} változatú konfigurált modult nem"+
                             " találta a program a modulok keresésekor."},
        {exposed_class_not_found,"FBTSPS065E A(z) {0} azonosítójú konfigurált modul nem teszi elérhe"+
                              "tővé a(z) {1} azonosítójú osztályt."},
        {cannot_create_module,"FBTSPS066E Nem példányosítható a(z) {0} azonosítójú modul, amely a("+
                              "z) {1} modulra hivatkozik {2} Java osztállyal."},
        {invalid_module_reference_in_config,"FBTSPS067E A konfigurált modulhivatkozás ({0}) nem tal"+
                                            "álható a konfigurációban."},
        {no_such_component_id,"FBTSPS068E Kísérlet történ a(z) ''{0}'' azonosítójú összetevő beolvasá"+
                              "sára, de az nem létezik."},
        {unable_to_provide_action,"FBTSPS069E Az átadási ({0}) protokollpéldánynak {1} protokollműve"+
                              "letre van szüksége, amely nem hozható létre."},
        {disabled_federation_notification, "FBTSPS070I A(z) {0} azonosítójú és {1} megjelenítendő ne"+
                                            "vű egyesítés vagy kapcsolat le van tiltva, nem áll rendelkezésre futás közbeni használatra."},
        {disabled_entity_notification, "FBTSPS071I Le van tiltva a(z) {0} azonosítójú és {1} megjelen"+
                                            "ő nevű egyed, amely a(z) {2} azonosítójú és {3} megjelenő nevű egyesítésben vagy kapcsolatban van használatban, és nem használható futás közben."},
        {disabled_federation_no_self, "FBTSPS072I A(z) {0} azonosítójú és {1} megjelenítendő nevű egyesítés vagy kapcsolat le van tiltva, mert a saját egyed hivatkozás nincs megadva vagy le van tiltva, és ezért nem áll rendelkezésre futás közbeni használatra."},
        {invalid_group_membership, "FBTSPS073E A(z) {1} átadáshoz megadott {0} csoporttagság nem érvényes, ezért figyelmen kívül marad."},
        {delegate_failed_on_group_properties, "FBTSPS074E A(z) {0} átadási protokoll nem lesz elérhető futtatáskor, mert az őt tartalmazó csoportokban megadott tulajdonságok nem érvényesek."},
        {delegate_failed_on_action, "FBTSPS075E A(z) {0} átadási protokoll nem lesz elérhető futtatáskor, mert a(z) {1} protokollműveletet nem lehet létrehozni."},
        {unable_to_read_pages, "FBTSPS076E Hiba történt az oldalsablonok olvasása során. Az SPS folytatja az indítási folyamatot, de futáskor nem lesz elérhető egy oldal sem."},
        {unable_to_create_service_factory, "FBTSPS077E Hiba történt a(z) {0} szolgáltatásgyár létrehozásakor. Ez a szolgáltatásgyár nem lesz elérhető a protokollok számára a futtatáskor."},
        {unable_to_create_poc_client, "FBTSPS078E Hiba történt a(z) {0} kapcsolati pont ügyfél létrehozásakor. Ez a szolgáltatás nem lesz elérhető a protokollok számára a futtatáskor."},        {unable_to_create_global_handler, "FBTSPS079E Hiba történt a(z) {0} globális kezelő létrehozásakor. A szolgáltatás nem fog rendelkezésre állni a futtatáskor."},
        {unable_to_create_prot_det, "FBTSPS080E Hiba történt a(z) {0} protokollmeghatározó modul létrehozásakor. A szolgáltatás nem fog rendelkezésre állni a futtatáskor."},
        {failed_to_get_idservicefactory, "FBTSPS081E Nem lehet beolvasni az IdServiceClientFactory egy példányát."},
        {failed_to_get_tokencommandfactory, "FBTSPS082E Nem lehet beolvasni a Token parancsgyárat {0} végponttal."},
        {no_pages_directory, "FBTSPS083E Az egypontos bejelentkezési protokoll nem találta meg a sablonlapokat tároló könyvtárat."},
        {ssps_internal_server_error, "FBTSPS084E Belső hiba történt az SPS-ben."},
        {missing_component, "FBTSPS085E Az aktuális kérést nem lehet elfogadni, mert a feldolgozásához szükséges összetevő hiányzik."},
        {node_disabled, "FBTSPS086I Az egypontos bejelentkezési protokollszolgáltatás le lett tiltva és passzív állapotban marad."},
        {failed_to_get_nameid_generator, "FBTSPS087E Nem lehet beolvasni {0} kulccsal rendelkező névazonosító előállító példányát."},
        {timezone_given_invalid, "FBTSPS088W A megadott időzóna azonosító [{0}] nem érvényes."},
        {time_pattern_given_invalid, "FBTSPS089W Az idő megjelenítési mintája [{0}] nem támogatott."},
        {callback_could_not_init, "FBTSPS090W A visszahívás [{0}] nem inicializálható."},
        {need_authentication, "FBTSPS091I Az erőforrás eléréséhez azonosításra van szükség."},
        {access_denied, "FBTSPS092E Hozzáférés visszautasítva."},
        {pages_expected_in_dir, "FBTSPS093I Az egypontos bejelentkezési protokoll a(z) {0} könyvtárban keresi a sablonoldalakat."},
        {poc_callback_begin_init, "FBTSPS094I Megkezdődik a(z) {0} kapcsolatpont ügyfél-visszahívás inicializálása."},
        {poc_callback_finish_init, "FBTSPS095I Sikerült inicializálni a(z) {0} kapcsolatpont ügyfél-visszahívást."},
        {failed_to_perform_jaas_login, "FBTSPS096E A kapcsolatpont ügyfél-visszahívásnak nem sikerült programozottan belépnie."},
        {failed_to_perform_auth, "FBTSPS097E A kapcsolatpontnak nem sikerült azonosítania a kérelmet végrehajtó felhasználót."},
        {failed_to_obtain_initial_url, "FBTSPS098E A kapcsolatpontnak nem sikerült beolvasnia az első kérelem URL címet."},
        {form_login_password_field_label, "Jelszó:"},
        {form_login_username_field_label, "Felhasználói azonosító:"},
        {form_login_page_title, "ITFIM űrlap bejelentkezés"},
        {form_login_page_header, "Űrlap bejelentkezés"},
        {form_login_page_submit_action, "Bejelentkezés"},
        {form_login_page_detail_msg, "Adja meg a felhasználói azonosítót és a jelszót."},
        {form_login_page_table_header, "Bejelentkezés"},
        {form_login_error_page_title, "ITFIM űrlap bejelentkezési hiba"},
        {form_login_error_page_header, "Űrlap bejelentkezési hiba"},
        {form_login_error_page_submit_action, "OK"},
        {form_login_error_page_detail_msg, "Az űrlap azonosítása sikertelen."},
        {form_login_error_page_instructions_msg, "Ellenőrizze a felhasználói azonosítót és a jelszót, majd próbálkozzon újra."},
        {unauth_access_waspoc_delegate, "FBTSPS111E A kapcsolatpont végpontján a felhasználót azonosítani kell. Kérem, ellenőrizze a kapcsolati pont beállításait."},
        {access_denied_url_user_role, "FBTSPS112E A rendszer megtagadta ''{1}'' felhasználó hozzáférését a(z) ''{0}'' URL címhez, mert a felhasználóhoz nem volt hozzárendelve a(z) ''{2}'' szerepkör."},
        {qs_factory_invalid_configuration, "FBTSPS113E A lekérdezési szolgáltatásgyár olyan osztálynévvel volt konfigurálva, amit nem lehet betölteni. Az osztálynév a következő: {0}''"},
        {qs_token_exchange_failed, "FBTSPS114E A lekérdezési szolgáltatás nem tudta végrehajtani a megbízhatósági szolgáltatás kérését."},
        {qs_unsupported_claims, "FBTSPS115E A frissítéshez a lekérdezési szolgáltatásnak átadott igényobjektum típusa ''{0}'' volt és nem támogatta a szükséges ''{1}'' felületet."},
        {no_domain_mapping_disable_runtime, "FBTSPS116W A tartomány leképezi fájl nem található. Nem történik kísérlet az ITFIMRuntime összetevők inicializálására."},
        {initialize_audit_service, "A Tivoli Federated Identity Manager megfigyelési szolgáltatás inicializálása."},
        {initialize_info_service, "A Tivoli Federated Identity Manager információs szolgáltatás inicializálása."},
        {initialize_sts, "A Tivoli Federated Identity Manager biztonsági token szolgáltatás inicializálása."},
        {cannot_initialize_runtime, "FBTSPS120E A Tivoli Federated Identity Manager futási környezet összetevői nem inicializálhatóak, mert a futási környezet nem képes távoli konfigurációs lerakathoz kapcsolódni."},
        {ltpa_token_attribute_not_added, "FBTSPS121W A(z) ''{1}'' értékkel rendelkező ''{0}'' hitelesítési attribútumot nem lehetett hozzáadni az SSO tokenhez, mert elérte az attribútumok méretkorlátját."},
        {runtime_not_initialized, "FBTSPS122E A Tivoli Federated Identity Manager futási összetevői nincsenek inicializálva."},        
    };


}
