/*
 * Supplies the Hungarian texts for the administration commands' messages through the standard Java
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Hungarian locale
 * because of the _hu suffix on the AdminCmdMessages base name. It creates the class through the
 * public no-argument constructor, and ListResourceBundle then asks getContents once for the
 * key/text pairs. Callers look a text up by key, and the String constants at the end each hold
 * their own name, which equals a key in the table. Texts with {n} placeholders take arguments in
 * java.text.MessageFormat syntax once they have been looked up.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds handleGetObject and getKeys from the pairs that getContents returns,
 * so this subclass only provides data. A key missing from the table makes handleGetObject return
 * null. ResourceBundle.getObject then tries the parent bundle, and it throws
 * MissingResourceException if no bundle in the chain has the key.
 */
public class AdminCmdMessages_hu extends ListResourceBundle {

    /**
     * Must stay public and without parameters, because ResourceBundle.getBundle creates bundle
     * classes reflectively through exactly this constructor. Hiding it or adding parameters leaves
     * getBundle unable to load this class.
     */
    public AdminCmdMessages_hu() {
    }

    /**
     * ListResourceBundle calls this the first time any key is looked up and copies every pair into
     * its own hash map; later lookups read that map rather than the array. A null key or null text
     * in the table makes that first lookup throw NullPointerException, and when a key appears
     * twice the later row wins because it overwrites the earlier map entry.
     */
    public Object[][] getContents() {
        // Returns the static table itself. Static initialisation of the class completes before any
        // instance exists, so this never sees a null field even though the field is declared
        // further down.
        return contents;
    }

    private static final Object[][] contents = {
            /* command_completed_successfully */
            {"command_completed_successfully",
                    "FBTADM001I A parancs sikeresen befejez\u0151d\u00f6tt"},
            /* command_failed */
            {"command_failed", "FBTADM002E A megh\u00edvott parancs meghi\u00fasult."},
            /* config_started_for_artfactsvr */
            {"config_started_for_artfactsvr",
                    "FBTADM003I Az SAML seg\u00e9dkulcs szolg\u00e1ltat\u00e1s konfigur\u00e1l\u00e1sa."},
            /* no_artifact_services_exist */
            {"no_artifact_services_exist",
                    "FBTADM004E Nincs SAML seg\u00e9dkulcs szolg\u00e1ltat\u00e1s konfigur\u00e1lva."},
            /* no_artifact_services_configured_with_id */
            {"no_artifact_services_configured_with_id",
                    "FBTADM005E Az adott konfigur\u00e1ci\u00f3s azonos\u00edt\u00f3val nincs SAML seg\u00e9dkulcs konfigur\u00e1lva."},
            /* new_domain_name_already_exists */
            {"new_domain_name_already_exists",
                    "FBTADM006E Az \u00faj Tivoli Federated Identity Manager tartom\u00e1ny l\u00e9trehoz\u00e1s\u00e1hoz a megadott n\u00e9v m\u00e1r l\u00e9tezik. Adjon meg egy elt\u00e9r\u0151 tartom\u00e1nynevet, vagy el\u0151bb t\u00e1vol\u00edtsa el a megl\u00e9v\u0151 tartom\u00e1nyt."},
            /* domain_name_required */
            {"domain_name_required",
                    "FBTADM007E A m\u0171velet befejez\u00e9s\u00e9hez sz\u00fcks\u00e9g van a Tivoli Federated Identity Manager tartom\u00e1nyn\u00e9vre."},
            /* cluster_name_required */
            {"cluster_name_required",
                    "FBTADM008E A m\u0171velet v\u00e9grehajt\u00e1s\u00e1hoz sz\u00fcks\u00e9g van egy WebSphere f\u00fcrt vagy kiszolg\u00e1l\u00f3 nev\u00e9re. Ha a c\u00e9lk\u00f6rnyezet f\u00fcrt\u00f6n tal\u00e1lhat\u00f3, akkor adja meg a f\u00fcrt nev\u00e9t. Ha a c\u00e9lk\u00f6rnyezet nem f\u00fcrt, akkor adja meg az alkalmaz\u00e1skiszolg\u00e1l\u00f3 nev\u00e9t (p\u00e9ld\u00e1ul server1). A f\u00fcrt vagy a kiszolg\u00e1l\u00f3 nev\u00e9nek megkeres\u00e9s\u00e9hez haszn\u00e1lja a Websphere adminisztr\u00e1tori konzol Alkalmaz\u00e1skiszolg\u00e1l\u00f3k panelj\u00e9t."},
            /* parameteres_required */
            {"parameteres_required",
                    "FBTADM009E Ehhez a m\u0171velethez meg kell adni n\u00e9h\u00e1ny param\u00e9tert."},
            /* domain_does_not_exist */
            {"domain_does_not_exist",
                    "FBTADM010E A m\u0171velethez megadott Tivoli Federated Identity Manager tartom\u00e1ny nem l\u00e9tezik."},
            /* runtime_is_not_deployed */
            {"runtime_is_not_deployed",
                    "FBTADM011E A Tivoli Federated Identity Manager fut\u00e1si k\u00f6rnyezet jelenleg nincs a kijel\u00f6lt tartom\u00e1nyba telep\u00edtve. A fut\u00e1si k\u00f6rnyezet telep\u00edt\u00e9s\u00e9hez haszn\u00e1lja a parancs telep\u00edt\u00e9si m\u0171velet\u00e9t."},
            /* all_nodes_configured */
            {"all_nodes_configured",
                    "FBTADM012I A megadott tartom\u00e1ny minden csom\u00f3pontja konfigur\u00e1lva van."},
            /* file_name_is_required */
            {"file_name_is_required",
                    "FBTADM013E A parancshoz meg kell adni az olvasni vagy \u00edrni k\u00edv\u00e1nt f\u00e1jlnevet."},
            /* incorrect_tam_parameters */
            {"incorrect_tam_parameters",
                    "FBTADM014E A sz\u00fcks\u00e9ges Tivoli Federated Identity Manager param\u00e9tereket nem kapta meg a m\u0171velet. Ha egy Tivoli Federated Identity Manager tartom\u00e1ny a Tivoli Assecc Manager alkalmaz\u00e1st haszn\u00e1lja, akkor meg kell adni a k\u00f6vetkez\u0151 param\u00e9tereket: tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts."},
            /* no_domains_to_list */
            {"no_domains_to_list",
                    "FBTADM015I Jelenleg nincs meghat\u00e1rozva Tivoli Federated Identity Manager tartom\u00e1ny."},
            /* reload_runtime_missing_node_info */
            {"reload_runtime_missing_node_info",
                    "FBTADM016I A kiszolg\u00e1l\u00f3n\u00e9v, a csom\u00f3pontn\u00e9v vagy a cellan\u00e9v nincs megadva. A jelenlegi Tivoli Federated Identity Manager tartom\u00e1ny minden fut\u00e1si csom\u00f3pontja \u00fajraindul."},
            /* reload_management_service_error */
            {"reload_management_service_error",
                    "FBTADM017E A k\u00f6vetkez\u0151 hiba t\u00f6rt\u00e9nt a Tivoli Federated Identity Manager fel\u00fcgyeleti szolg\u00e1ltat\u00e1s \u00fajrat\u00f6lt\u00e9se sor\u00e1n."},
            /* a_number_param_required */
            {"a_number_param_required",
                    "FBTADM018E Az egyik \u00e1tadott param\u00e9ternek eg\u00e9sz sz\u00e1mnak kell lennie, de az nem eg\u00e9sz sz\u00e1m."},
            /* invalid_param_format */
            {"invalid_param_format",
                    "FBTADM019E N\u00e9h\u00e1ny \u00e1tadott param\u00e9ter form\u00e1tuma helytelen."},
            /* wrong_alias_config_type */
            {"wrong_alias_config_type",
                    "FBTADM020E A parancsnak \u00e1tadott konfigur\u00e1ci\u00f3s t\u00edpus ismeretlen form\u00e1tum\u00fa. Az elfogadott \u00e9rt\u00e9kek az ldap \u00e9s a jdbc."},
            /* alias_config_type_not_ldap */
            {"alias_config_type_not_ldap",
                    "FBTADM021E Ehhez a m\u0171velethez az \u00e1ln\u00e9v szolg\u00e1ltat\u00e1s konfigur\u00e1ci\u00f3s t\u00edpus\u00e1t ldap \u00e9rt\u00e9kre kell \u00e1ll\u00edtani, de a jelenlegi konfigur\u00e1ci\u00f3 jdbc. A configure m\u0171velet futtat\u00e1s\u00e1val m\u00f3dos\u00edtsa a konfigur\u00e1ci\u00f3t ldap \u00e9rt\u00e9kre."},
            /* ldap_server_already_exists */
            {"ldap_server_already_exists",
                    "FBTADM022E A megadott kiszolg\u00e1l\u00f3, gazdan\u00e9v \u00e9s port m\u00e1r l\u00e9tezik a konfigur\u00e1ci\u00f3ban. Ha m\u00f3dos\u00edtania kell a param\u00e9tereket, akkor haszn\u00e1lja a modifyHost m\u0171veletet."},
            /* ldap_server_not_found */
            {"ldap_server_not_found",
                    "FBTADM023E A megadott kiszolg\u00e1l\u00f3, gazdan\u00e9v \u00e9s port nincs megadva a konfigur\u00e1ci\u00f3ban. Hozza l\u00e9tre a kiszolg\u00e1l\u00f3bejegyz\u00e9st az addHost m\u0171velettel."},
            /* invalid__generic_param_format */
            {"invalid__generic_param_format",
                    "FBTADM024E A m\u0171velethez sz\u00fcks\u00e9ges a {0} param\u00e9ter megad\u00e1sa."},

            /* could_not_find_partner */
            {"could_not_find_partner",
                    "FBTADM025E A(z) {1} egyes\u00edt\u00e9shez tartoz\u00f3 {0} partner nem tal\u00e1lhat\u00f3. Ellen\u0151rizze, hogy a partnerek \u00e9s az egyes\u00edt\u00e9s nevei helyesek-e. A manageItfimPartner parancs list m\u0171velet\u00e9t haszn\u00e1lva list\u00e1t kaphat a megl\u00e9v\u0151 partnerekr\u0151l \u00e9s egyes\u00edt\u00e9sekr\u0151l."},

            /* missing_response_property */
            {"missing_response_property",
                    "FBTADM026E A m\u0171velethez sz\u00fcks\u00e9ges a {0} tulajdons\u00e1g megad\u00e1sa."},

            /* partner_response_comments */
            {"partner_response_comments",
                    "FBTADM027I {0} egyes\u00edt\u00e9s partner\u00e9nek felv\u00e9tel\u00e9re l\u00e9trehozott v\u00e1laszf\u00e1jl"},
            /* missing_parameters */
            {"missing_parameters",
                    "FBTADM028E A(z) {0} param\u00e9ter megad\u00e1sa sz\u00fcks\u00e9ges ehhez a m\u0171velethez, de az nem volt megadva."},

            /* missing_delete_report_param */
            {"missing_delete_report_param",
                    "FBTADM029E A Tivoli Federated Identity Manager tartom\u00e1nyn\u00e9v, a kiszolg\u00e1l\u00f3n\u00e9v, a kiszolg\u00e1l\u00f3 port \u00e9s a jelent\u00e9sn\u00e9v nincsenek megadva."},

            /* missing_list_runnable_reports_param */
            {"missing_list_runnable_reports_param",
                    "FBTADM030E A Tivoli Federated Identity Manager tartom\u00e1nyn\u00e9v, a kiszolg\u00e1l\u00f3n\u00e9v \u00e9s a kiszolg\u00e1l\u00f3 port nincsenek megadva."},
            /* no_runnable_reports_returned */
            {"no_runnable_reports_returned",
                    "FBTADM031E Nem tal\u00e1lhat\u00f3 futtathat\u00f3 jelent\u00e9s."},
            /* could_not_start_report_engine */
            {"could_not_start_report_engine",
                    "FBTADM032E A Jelent\u00e9s alrendszer nem ind\u00edthat\u00f3. Ellen\u0151rizze a napl\u00f3f\u00e1jlokat vagy vizsg\u00e1lja meg a visszaadott kiv\u00e9teleket."},
            /* could_not_shutdown_report_engine */
            {"could_not_shutdown_report_engine",
                    "FBTADM033E A Jelent\u00e9s alrendszer nem \u00e1ll\u00edthat\u00f3 le. Ellen\u0151rizze a napl\u00f3f\u00e1jlokat vagy vizsg\u00e1lja meg a visszaadott kiv\u00e9teleket."},
            /* no_active_reports_returned */
            {"no_active_reports_returned",
                    "FBTADM034E Pillanatnyilag nincs fut\u00f3 jelent\u00e9s."},
            /* missing_list_active_reports_param */
            {"missing_list_active_reports_param",
                    "FBTADM035E A Tivoli Federated Identity Manager tartom\u00e1nyn\u00e9v, a kiszolg\u00e1l\u00f3n\u00e9v \u00e9s a kiszolg\u00e1l\u00f3 port nincsenek megadva."},
            /* no_archived_reports_returned */
            {"no_archived_reports_returned",
                    "FBTADM036E Nem tal\u00e1lhat\u00f3 archiv\u00e1lt jelent\u00e9s."},
            /* missing_list_archived_reports_param */
            {"missing_list_archived_reports_param",
                    "FBTADM037E A Tivoli Federated Identity Manager tartom\u00e1nyn\u00e9v, a kiszolg\u00e1l\u00f3n\u00e9v \u00e9s a kiszolg\u00e1l\u00f3 port nincsenek megadva."},
            /* report_design_required */
            {"report_design_required",
                    "FBTADM038E A m\u0171velet befejez\u00e9s\u00e9hez sz\u00fcks\u00e9g van egy jelent\u00e9stervre."},
            /* host_name_required */
            {"host_name_required",
                    "FBTADM039E A m\u0171velet befejez\u00e9s\u00e9hez a gazdan\u00e9v megad\u00e1sa sz\u00fcks\u00e9ges."},
            /* port_required */
            {"port_required",
                    "FBTADM040E A m\u0171velet befejez\u00e9s\u00e9hez sz\u00fcks\u00e9g van portra."},
            /* render_type_required */
            {"render_type_required",
                    "FBTADM041E A m\u0171velet befejez\u00e9s\u00e9hez sz\u00fcks\u00e9g van feldolgoz\u00e1si t\u00edpusra."},
            /* cannot_find_keystore */
            {"cannot_find_keystore",
                    "FBTADM042E A megadott kulcst\u00e1rol\u00f3 a tartom\u00e1nyban nem tal\u00e1lhat\u00f3. Ellen\u0151rizze, hogy a kulcst\u00e1rol\u00f3 neve helyes-e, \u00e9s a kulcst\u00e1rol\u00f3 l\u00e9tezik-e."},

            /* nokeys_in_keystore */
            {"nokeys_in_keystore",
                    "FBTADM043E A megadott kulcst\u00e1rol\u00f3n bel\u00f6l nincsenek kulcsok meghat\u00e1rozva."},
            /* no_keystores_defined */
            {"no_keystores_defined",
                    "FBTADM044E A megadott tartom\u00e1nyban nincsenek kulcst\u00e1rol\u00f3k meghat\u00e1rozva."},
            /* no_federation_name_in_file */
            {"no_federation_name_in_file",
                    "FBTADM045E A megadott v\u00e1laszf\u00e1jl nem tartalmaz \u00e9rv\u00e9nyes l\u00e9trehozand\u00f3 egyes\u00edt\u00e9snevet."},
            /* federation_alredy_exists */
            {"federation_alredy_exists",
                    "FBTADM046E Az egyes\u00edt\u00e9sn\u00e9v m\u00e1r l\u00e9tezik: {0}. Adjon meg m\u00e1sik nevet a v\u00e1laszf\u00e1jlban."},
            /* unable_to_create_partner_responsefile */
            {"unable_to_create_partner_responsefile",
                    "FBTADM047E Nem lehet partner v\u00e1laszf\u00e1jlt l\u00e9trehozni. Ellen\u0151rizze a megadott param\u00e9terek helyess\u00e9g\u00e9t \u00e9s a napl\u00f3kat."},
            /* file_does_not_exist */
            {"file_does_not_exist",
                    "FBTADM048E A(z) {0} f\u00e1jl, amely a(z) {1} tulajdons\u00e1gban van megadva nem l\u00e9tezik."},

            /* missing_tam_password */
            {"missing_tam_password",
                    "FBTADM049E A m\u0171velet befejez\u00e9s\u00e9hez sz\u00fcks\u00e9ges a Tivoli Access Manager adminisztr\u00e1tor jelszava. Adja meg a jelsz\u00f3t a -tamAdminPwd param\u00e9terrel."},

            /* unable_to_create_federation_responsefile */
            {"unable_to_create_federation_responsefile",
                    "FBTADM050E Nem lehet l\u00e9trehozni az egyes\u00edt\u00e9si v\u00e1laszf\u00e1jlt. Ellen\u0151rizze a megadott param\u00e9terek helyess\u00e9g\u00e9t \u00e9s a napl\u00f3kat."},

            /* domain_exists_in_target */
            {"domain_exists_in_target",
                    "FBTADM051E M\u00e1r l\u00e9tezik Tivoli Federated Identity Manager tartom\u00e1ny a c\u00e9lf\u00fcrtben vagy kiszolg\u00e1l\u00f3n: {0}. T\u00e1vol\u00edtsa el a tartom\u00e1nyt, miel\u0151tt \u00fajat pr\u00f3b\u00e1l meg l\u00e9trehozni."},

            /* incorrect_fed_type_for_query_requester */
            {"incorrect_fed_type_for_query_requester",
                    "FBTADM052E A(z) {0} egyes\u00edt\u00e9s nem azonoss\u00e1gszolg\u00e1ltat\u00f3. Lek\u00e9rdez\u00e9sk\u00e9r\u0151 partnert csak azonoss\u00e1gszolg\u00e1ltat\u00f3 egyes\u00edt\u00e9shez lehet hozz\u00e1adni."},

            /* cannot_import_key */
            {"cannot_import_key",
                    "FBTADM053E Nem lehet import\u00e1lni a(z) {0} kulcsot a(z) {1} kulcst\u00e1rol\u00f3ba. \u00dcgyeljen arra, hogy a kulcst\u00e1rol\u00f3 neve \u00e9s a megadott jelsz\u00f3 helyes legyen."},

            /* unable_to_write_domain */
            {"unable_to_write_domain",
                    "FBTADM054E Az export\u00e1l\u00e1si m\u0171velet nem tudta a tartom\u00e1nyt a megadott f\u00e1jlba \u00edrni. Ellen\u0151rizze a megadott f\u00e1jl nev\u00e9t \u00e9s \u00fatvonal\u00e1t, illetve azt, hogy a hely \u00edrhat\u00f3-e."},

            /* undeploy_failed_on_node */
            {"undeploy_failed_on_node",
                    "FBTADM055E Nem lehet elt\u00e1vol\u00edtani a fut\u00e1si k\u00f6rnyezetet innen: {0}."},

            /* opertaion_not_supported_for_protocol */
            {"opertaion_not_supported_for_protocol",
                    "FBTADM056E Ezt a m\u0171veletet nem t\u00e1mogatja a megadott egypontos bejelentkez\u00e9si protokoll."},

            /* callback_id_not_found */
            {"callback_id_not_found",
                    "FBTADM057E Nincs megadva a k\u00f6vetkez\u0151 visszah\u00edv\u00e1si azonos\u00edt\u00f3: {0}. Egy\u00e9ni kapcsolati pont l\u00e9trehoz\u00e1sakor tegye k\u00f6zz\u00e9 a kapcsolati pont visszah\u00edv\u00e1si bedolgoz\u00f3kat a fut\u00e1si csom\u00f3pont sz\u00e1m\u00e1ra, vagy ellen\u0151rizze a megl\u00e9v\u0151 visszah\u00edv\u00e1si neveket a listCallbacks m\u0171velettel."},

            /* callback_property_not_found */
            {"callback_property_not_found",
                    "FBTADM058E Nincs megadva a(z) {0} visszah\u00edv\u00e1si tulajdons\u00e1g a(z) {0} visszah\u00edv\u00e1shoz. Ellen\u0151rizze a listCallbacks m\u0171veletet haszn\u00e1l\u00f3 visszah\u00edv\u00e1s el\u00e9rhet\u0151 tulajdons\u00e1gait."},

            /* pco_profile_not_found */
            {"pco_profile_not_found",
                    "FBTADM059E A megadott {0} kapcsolati pont profil nem tal\u00e1lhat\u00f3."},

            /* chain_mapping_not_found */
            {"chain_mapping_not_found",
                    "FBTADM060E A megadott {0} uuid azonos\u00edt\u00f3val rendelkez\u0151 L\u00e1nck\u00e9r\u00e9s lek\u00e9pez\u00e9se nem tal\u00e1lhat\u00f3."},

            /* cannot_find_module_instance */
            {"cannot_find_module_instance",
                    "FBTADM061E A(z) {0} uuid azonos\u00edt\u00f3val rendelkez\u0151 modulp\u00e9ld\u00e1ny nem tal\u00e1lhat\u00f3."},

            /* cannot_find_module_type */
            {"cannot_find_module_type",
                    "FBTADM062E A(z) {0} uuid azonos\u00edt\u00f3val rendelkez\u0151 modult\u00edpus nem tal\u00e1lhat\u00f3."},

            /* cannot_find_module_chain */
            {"cannot_find_module_chain",
                    "FBTADM063E A(z) {0} uuid azonos\u00edt\u00f3val rendelkez\u0151 modull\u00e1nc nem tal\u00e1lhat\u00f3."},

            /* modes_and_instances_mismatch */
            {"modes_and_instances_mismatch",
                    "FBTADM064E A megadott p\u00e9ld\u00e1nysz\u00e1m nem egyezik meg a megadott m\u00f3dok sz\u00e1m\u00e1val. A k\u00e9t sz\u00e1mnak meg kell egyeznie."},

            /* mode_for_instance_not_supported */
            {"mode_for_instance_not_supported",
                    "FBTADM065E A(z) {0} m\u00f3d nem t\u00e1mogatott a(z) {1} modulp\u00e9ld\u00e1nyhoz."},

            /* chain_mapping_for_chain_not_found */
            {"chain_mapping_for_chain_not_found",
                    "FBTADM066E A(z) {0} l\u00e1nchoz nem tal\u00e1lhat\u00f3 a l\u00e1nclek\u00e9pez\u00e9s."},

            /* failed_to_import_custom_properties */
            {"failed_to_import_custom_properties",
                    "FBTADM067E Az egy\u00e9ni tulajdons\u00e1gok nem t\u00f6lthet\u0151k be a megadott tartom\u00e1nyba."},

            /* domain_name_does_not_exist */
            {"domain_name_does_not_exist",
                    "FBTADM068E A Tivoli Federated Identity Manager tartom\u00e1nyhoz megadott n\u00e9v nem l\u00e9tezik. Adjon meg egy m\u00e1sik tartom\u00e1nynevet."},
            /* federation_name_required */
            {"federation_name_required",
                    "FBTADM069E A m\u0171velet v\u00e9grehajt\u00e1s\u00e1hoz meg kell adni egy Tivoli Federated Identity Manager egyes\u00edt\u00e9snevet."},
            /* federation_does_not_exist */
            {"federation_does_not_exist",
                    "FBTADM070E A(z) {0} egyes\u00edt\u00e9s nem l\u00e9tezik. Adjon meg egy m\u00e1sik nevet."},
            /* uknown_operation */
            {"uknown_operation",
                    "FBTADM071E A(z) {0} m\u0171velet az aktu\u00e1lis parancs sz\u00e1m\u00e1ra ismeretlen."},

            /*unknown_key_alias */
            {"unknown_key_alias",
                    "FBTADM072E A(z) ''{1}'' kulcst\u00e1rol\u00f3ban nem tal\u00e1lhat\u00f3 ''{0}'' \u00e1lnev\u0171 kulcs."},

            /* unsupported_partner_role */
            {"unsupported_partner_role",
                    "FBTADM073E A(z) {1} param\u00e9terhez megadott {0} partner szerep \u00e9rt\u00e9k nem t\u00e1mogatott."},

            /* migration_type_required */
            {"migration_type_required",
                    "FBTADM074E A m\u0171velet befejez\u00e9s\u00e9hez meg kell adni az \u00e1t\u00e1ll\u00edt\u00e1s t\u00edpus\u00e1t."},

            /* unsupported_migration_type */
            {"unsupported_migration_type",
                    "FBTADM075E A(z) {1} param\u00e9terhez megadott {0} \u00e1t\u00e1ll\u00edt\u00e1si t\u00edpus \u00e9rt\u00e9k nem t\u00e1mogatott."},
            /* migration_type_does_not_suport_respfile */
            {"migration_type_does_not_suport_respfile",
                    "FBTADM076E A(z) {0} \u00e1t\u00e1ll\u00edt\u00e1si t\u00edpus nem t\u00e1mogatja a v\u00e1laszf\u00e1jl haszn\u00e1lat\u00e1t."},
            /* federation_name_invalid */
            {"federation_name_invalid",
                    "FBTADM077E Az egyes\u00edt\u00e9sn\u00e9v csak az ''a-z'', ''A-Z'' \u00e9s ''0-9'' k\u00e9szletb\u0151l sz\u00e1rmaz\u00f3 karaktereket tartalmazhat. Adjon meg egy m\u00e1sik nevet a v\u00e1laszf\u00e1jlban, csak \u00e9rv\u00e9nyes karakterek haszn\u00e1lat\u00e1val."},
            /*module_chain_already_exists*/
            {"module_chain_already_exists",
                    "FBTADM078E Egy {0} megjelen\u0151 n\u00e9vvel rendelkez\u0151 modull\u00e1nc m\u00e1r l\u00e9tezik."},
            /* module_instance_already_exists*/
            {"module_instance_already_exists",
                    "FBTADM079E Egy {0} n\u00e9vvel rendelkez\u0151 modulp\u00e9ld\u00e1ny m\u00e1r l\u00e9tezik."},
            /* cannot_delete_protected_module_instance*/
            {"cannot_delete_protected_module_instance",
                    "FBTADM080E A(z) {0} modulp\u00e9ld\u00e1ny v\u00e9dett \u00e9s nem t\u00f6r\u00f6lhet\u0151."},
            /* cannot_delete_module_instance_in_use*/
            {"cannot_delete_module_instance_in_use",
                    "FBTADM081E A(z) {0} modulp\u00e9ld\u00e1ny nem t\u00f6r\u00f6lhet\u0151, mert jelenleg egy vagy t\u00f6bb modull\u00e1nc haszn\u00e1lja."},
            /* cannot_change_module_instance_type*/
            {"cannot_change_module_instance_type",
                    "FBTADM082E A(z) {0} modulp\u00e9ld\u00e1ny modult\u00edpusa nem m\u00f3dos\u00edthat\u00f3 {1} t\u00edpusr\u00f3l {2} t\u00edpusra."},
            /* cannot_change_module_instance_name*/
            {"cannot_change_module_instance_name",
                    "FBTADM083E A(z) {0} modulp\u00e9ld\u00e1ny neve nem m\u00f3dos\u00edthat\u00f3 {1} n\u00e9vr\u0151l {2} n\u00e9vre."},

    };

    /**
     * Holds this class's fully qualified name as a plain literal, so it does not follow the class
     * if it is renamed or moved. It is not a table row, so no key lookup returns it.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_hu";

    /**
     * Concatenation of literals only, so the compiler folds it into one constant string. Like
     * CLASS_NAME it sits outside getContents and is never returned by getString.
     */
    public static final String COPYRIGHT = "Enged\u00e9lyk\u00f6teles anyag - "
            + "Az IBM tulajdona (Ide ker\u00fcl a term\u00e9ksz\u00e1m) "
            + "(C) Copyright IBM Corp. 2004. "
            + "Minden jog fenntartva Egyes\u00fclt \u00c1llamok korm\u00e1nyzati "
            + "felhaszn\u00e1l\u00f3ira vonatkoz\u00f3 korl\u00e1tozott jogok - "
            + "Ezen anyag haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t illetve "
            + "harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az "
            + "IBM-mel k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza.";
    /**
     * From here on each constant's value equals its own name and one table key, in the same order
     * as the rows above, so a caller can pass the constant to getString instead of a literal.
     * These are compile-time constants, which the compiler copies into calling classes, so
     * changing a value means recompiling those callers. This text takes no arguments.
     */
    public static final String command_completed_successfully = "command_completed_successfully";
    /**
     * No placeholders and no apostrophes, so passing it through MessageFormat with an empty
     * argument array returns the same text that getString gives.
     */
    public static final String command_failed = "command_failed";
    /**
     * The identifier ends in I, like the other progress and status notices in the table, and the
     * text has no placeholders.
     */
    public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr";
    public static final String no_artifact_services_exist = "no_artifact_services_exist";
    /**
     * The text refers to the given configuration identifier but has no placeholder, so the
     * identifier value itself never appears in the message.
     */
    public static final String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";
    /**
     * No arguments. The text asks the user either to choose a different domain name or to remove
     * the existing domain first.
     */
    public static final String new_domain_name_already_exists = "new_domain_name_already_exists";
    public static final String domain_name_required = "domain_name_required";
    /**
     * No placeholders; the example server name server1 is written literally inside the text.
     */
    public static final String cluster_name_required = "cluster_name_required";
    public static final String parameteres_required = "parameteres_required";
    public static final String domain_does_not_exist = "domain_does_not_exist";
    public static final String runtime_is_not_deployed = "runtime_is_not_deployed";
    public static final String all_nodes_configured = "all_nodes_configured";
    public static final String file_name_is_required = "file_name_is_required";
    /**
     * No placeholders; the required parameter names are written verbatim in the text, so editing
     * the command's parameter names does not change this message.
     */
    public static final String incorrect_tam_parameters = "incorrect_tam_parameters";
    public static final String no_domains_to_list = "no_domains_to_list";
    /**
     * The identifier ends in I. The text tells the user that, with no server, node or cell name
     * given, every runtime node of the current domain is reloaded.
     */
    public static final String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
    public static final String reload_management_service_error = "reload_management_service_error";
    public static final String a_number_param_required = "a_number_param_required";
    public static final String invalid_param_format = "invalid_param_format";
    /**
     * No arguments; the text names ldap and jdbc literally as the accepted values.
     */
    public static final String wrong_alias_config_type = "wrong_alias_config_type";
    /**
     * No arguments; the text names the configure operation as the way to switch the configuration
     * to ldap.
     */
    public static final String alias_config_type_not_ldap = "alias_config_type_not_ldap";
    /**
     * No arguments; the text points to the modifyHost operation by its literal name.
     */
    public static final String ldap_server_already_exists = "ldap_server_already_exists";
    /**
     * No arguments; the text points to the addHost operation by its literal name.
     */
    public static final String ldap_server_not_found = "ldap_server_not_found";
    /**
     * One argument, {0}, the name of the required parameter. Example: MessageFormat.format on this
     * text with the argument "domainName" puts domainName where {0} stands.
     */
    public static final String invalid__generic_param_format = "invalid__generic_param_format";
    /**
     * Two arguments: {0} is the partner and {1} the federation, although the Hungarian sentence
     * shows {1} first. MessageFormat places arguments by index, so callers still pass the partner
     * first. The text also names the manageItfimPartner list operation.
     */
    public static final String could_not_find_partner = "could_not_find_partner";
    /**
     * One argument, {0}, the name of the required property.
     */
    public static final String missing_response_property = "missing_response_property";
    /**
     * One argument, {0}, the federation name. The identifier ends in I, and the text reads as a
     * heading comment for a generated partner response file rather than as an error.
     */
    public static final String partner_response_comments = "partner_response_comments";
    /**
     * One argument, {0}, the parameter that was required but not supplied.
     */
    public static final String missing_parameters = "missing_parameters";
    /**
     * No arguments; the text lists the domain name, server name, server port and report name
     * together, without saying which one is missing.
     */
    public static final String missing_delete_report_param = "missing_delete_report_param";
    /**
     * No arguments; same wording as the active and archived report variants apart from the
     * identifier code.
     */
    public static final String missing_list_runnable_reports_param = "missing_list_runnable_reports_param";
    public static final String no_runnable_reports_returned = "no_runnable_reports_returned";
    public static final String could_not_start_report_engine = "could_not_start_report_engine";
    public static final String could_not_shutdown_report_engine = "could_not_shutdown_report_engine";
    public static final String no_active_reports_returned = "no_active_reports_returned";
    /**
     * Text identical to missing_list_runnable_reports_param except for its identifier code, so the
     * two are told apart only by that code.
     */
    public static final String missing_list_active_reports_param = "missing_list_active_reports_param";
    public static final String no_archived_reports_returned = "no_archived_reports_returned";
    /**
     * Also identical in wording to the two variants above; only the identifier code differs.
     */
    public static final String missing_list_archived_reports_param = "missing_list_archived_reports_param";
    public static final String report_design_required = "report_design_required";
    public static final String host_name_required = "host_name_required";
    public static final String port_required = "port_required";
    public static final String render_type_required = "render_type_required";
    public static final String cannot_find_keystore = "cannot_find_keystore";
    public static final String nokeys_in_keystore = "nokeys_in_keystore";
    public static final String no_keystores_defined = "no_keystores_defined";
    /**
     * No arguments; refers to the response file that the command reads.
     */
    public static final String no_federation_name_in_file = "no_federation_name_in_file";
    /**
     * One argument, {0}, the federation name that already exists.
     */
    public static final String federation_alredy_exists = "federation_alredy_exists";
    public static final String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";
    /**
     * Two arguments: {0} is the file path and {1} the property that named it. Example: the
     * arguments ("keys.jks", "keystoreFile") put keys.jks first and keystoreFile second in the
     * sentence.
     */
    public static final String file_does_not_exist = "file_does_not_exist";
    /**
     * No arguments; the text names the -tamAdminPwd parameter verbatim.
     */
    public static final String missing_tam_password = "missing_tam_password";
    public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
    /**
     * One argument, {0}, printed after the colon; it names the existing domain in the target
     * cluster or server.
     */
    public static final String domain_exists_in_target = "domain_exists_in_target";
    /**
     * One argument, {0}, the federation that is not an identity provider.
     */
    public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
    /**
     * Two arguments: {0} is the key and {1} the keystore it could not be imported into.
     */
    public static final String cannot_import_key = "cannot_import_key";
    /**
     * No arguments; covers a failed write during export.
     */
    public static final String unable_to_write_domain = "unable_to_write_domain";
    /**
     * One argument, {0}, naming where removal of the runtime failed.
     */
    public static final String undeploy_failed_on_node = "undeploy_failed_on_node";
    public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";
    /**
     * One argument, {0}, the callback identifier. The text names the listCallbacks operation
     * literally.
     */
    public static final String callback_id_not_found = "callback_id_not_found";
    public static final String callback_property_not_found = "callback_property_not_found";
    /**
     * One argument, {0}, the point of contact profile that was not found.
     */
    public static final String pco_profile_not_found = "pco_profile_not_found";
    /**
     * One argument, {0}, the uuid of the chain mapping.
     */
    public static final String chain_mapping_not_found = "chain_mapping_not_found";
    /**
     * One argument, {0}, the uuid of the module instance.
     */
    public static final String cannot_find_module_instance = "cannot_find_module_instance";
    /**
     * One argument, {0}, the uuid of the module type.
     */
    public static final String cannot_find_module_type = "cannot_find_module_type";
    /**
     * One argument, {0}, the uuid of the module chain.
     */
    public static final String cannot_find_module_chain = "cannot_find_module_chain";
    /**
     * No arguments; the text states that the instance count and the mode count must be equal.
     */
    public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";
    /**
     * Two arguments: {0} is the mode and {1} the module instance that does not support it.
     */
    public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";
    /**
     * One argument, {0}, the chain that has no chain mapping.
     */
    public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";
    public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";
    public static final String domain_name_does_not_exist = "domain_name_does_not_exist";
    public static final String federation_name_required = "federation_name_required";
    /**
     * One argument, {0}, the federation name that does not exist.
     */
    public static final String federation_does_not_exist = "federation_does_not_exist";
    /**
     * One argument, {0}, the operation that the current command does not recognise.
     */
    public static final String uknown_operation = "uknown_operation";
    /**
     * Two arguments, {0} the key alias and {1} the keystore, with {1} appearing first in the
     * sentence. Each is wrapped in doubled apostrophes, which MessageFormat turns into single
     * quotes. Example: the arguments ("signkey", "store1") give 'store1' and then 'signkey' in the
     * output.
     */
    public static final String unknown_key_alias = "unknown_key_alias";
    /**
     * Two arguments: {0} is the partner role value and {1} the parameter it was given for.
     */
    public static final String unsupported_partner_role = "unsupported_partner_role";
    public static final String migration_type_required = "migration_type_required";
    /**
     * Two arguments: {0} is the migration type value and {1} the parameter it was given for.
     */
    public static final String unsupported_migration_type = "unsupported_migration_type";
    /**
     * One argument, {0}, the migration type that cannot use a response file.
     */
    public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
    /**
     * No arguments, yet the text still wraps a-z, A-Z and 0-9 in doubled apostrophes. Only
     * formatting through MessageFormat reduces them to single quotes; getString alone returns them
     * doubled.
     */
    public static final String federation_name_invalid = "federation_name_invalid";
    /**
     * One argument, {0}, the display name of the existing module chain.
     */
    public static final String module_chain_already_exists = "module_chain_already_exists";
    /**
     * One argument, {0}, the name of the existing module instance.
     */
    public static final String module_instance_already_exists = "module_instance_already_exists";
    /**
     * One argument, {0}, the protected module instance.
     */
    public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
    /**
     * One argument, {0}, the module instance that one or more chains still use.
     */
    public static final String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
    /**
     * Three arguments: {0} is the module instance, {1} its current type and {2} the requested
     * type. Example: ("inst1", "typeA", "typeB") fills the sentence in that order.
     */
    public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type";
    /**
     * Three arguments: {0} is the module instance, {1} its current name and {2} the requested
     * name, placed by index in the same way as the type-change message.
     */
    public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name";
}
