/*
 * Supplies the Polish texts of the administrative command messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals the
 * constant's own name. The private CONTENTS table pairs each key with a Polish text that starts
 * with a message code. Callers pass a constant to the bundle's lookup methods, and
 * ListResourceBundle calls getContents to build its key-to-text map. Several texts hold {n}
 * placeholders and doubled apostrophes in java.text.MessageFormat pattern syntax; getString alone
 * returns them unchanged, so they read correctly only after a MessageFormat step.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pl suffix follows the ResourceBundle naming convention. ResourceBundle.getBundle with base
 * name com.syrerio.am.fim.i18n.msgs.AdminCmdMessages and a Polish locale can therefore resolve to
 * this class. getBundle creates the class reflectively, so it must stay public and keep a public
 * no-argument constructor, which here is the implicit default one.
 */
public class AdminCmdMessages_pl extends ListResourceBundle {


    /**
     * Legal notice kept as a compile-time constant string. It is not a row of CONTENTS, so this
     * bundle returns it for no key.
     */
    public static final String COPYRIGHT = 
        "Materiały licencjonowane - Własność firmy IBM (umieść tu numer produktu) (C) " +
        "Copyright IBM Corp. 2004. Wszelkie prawa zastrzeżone. Użytkowników " +
        "z instytucji rządowych USA obowiązują warunki umowy GS ADP Schedule " +
        "Contract z IBM Corp..";

    /**
     * Holds this class's fully qualified name as plain text. Nothing ties it to the real name, so
     * it must be edited by hand if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_pl";
    
    /**
     * Each key constant's value is its own identifier, so call sites name the key through a
     * compiler-checked field. The bundle matches the string value, not the field name. If a value
     * changes without the matching CONTENTS row, lookups of that key through this bundle throw
     * MissingResourceException. Keys are case-sensitive. ListResourceBundle puts the rows into a
     * HashMap, so a second row with an existing key would replace the first without any error.
     */
    public static final String command_completed_successfully ="command_completed_successfully";
    public static final String command_failed ="command_failed";
    public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr";
    public static final String no_artifact_services_exist ="no_artifact_services_exist";
    public static final String no_artifact_services_configured_with_id ="no_artifact_services_configured_with_id";
    public static final String new_domain_name_already_exists ="new_domain_name_already_exists";
    public static final String domain_name_required ="domain_name_required";
    public static final String cluster_name_required ="cluster_name_required";
    public static final String parameteres_required ="parameteres_required";
    public static final String domain_does_not_exist ="domain_does_not_exist";
    public static final String runtime_is_not_deployed ="runtime_is_not_deployed";
    public static final String all_nodes_configured ="all_nodes_configured";
    public static final String file_name_is_required ="file_name_is_required";
    public static final String incorrect_tam_parameters ="incorrect_tam_parameters";
    public static final String no_domains_to_list ="no_domains_to_list";
    public static final String reload_runtime_missing_node_info ="reload_runtime_missing_node_info";
    public static final String reload_management_service_error ="reload_management_service_error";
    public static final String a_number_param_required ="a_number_param_required";
    public static final String invalid_param_format ="invalid_param_format"; 
    public static final String wrong_alias_config_type ="wrong_alias_config_type";
    public static final String alias_config_type_not_ldap ="alias_config_type_not_ldap";
    public static final String ldap_server_already_exists ="ldap_server_already_exists";
    public static final String ldap_server_not_found ="ldap_server_not_found";
    /**
     * Its text takes one argument, {0}, the parameter name. Formatting it with "domainName" gives
     * "FBTADM024E Parametr domainName jest wymagany dla tej operacji." The text for
     * missing_parameters has the same wording under code FBTADM028E, so the key chosen decides
     * which code the user sees.
     */
    public static final String invalid__generic_param_format ="invalid__generic_param_format";
    /**
     * Its text uses two arguments: {0} is the partner and {1} the association it belongs to.
     * Passing them in the opposite order puts each name in the other's slot without any error.
     */
    public static final String could_not_find_partner ="could_not_find_partner";
    public static final String missing_response_property ="missing_response_property";
    /**
     * Its text ends with a trailing space after {0}. Any caller that appends more text after the
     * formatted result relies on that spacing.
     */
    public static final String partner_response_comments ="partner_response_comments";
    public static final String missing_parameters ="missing_parameters";
    public static final String missing_delete_report_param ="missing_delete_report_param";
    public static final String missing_list_runnable_reports_param ="missing_list_runnable_reports_param";
    public static final String no_runnable_reports_returned ="no_runnable_reports_returned";
    public static final String could_not_start_report_engine ="could_not_start_report_engine";
    public static final String could_not_shutdown_report_engine ="could_not_shutdown_report_engine";
    public static final String no_active_reports_returned ="no_active_reports_returned";
    public static final String missing_list_active_reports_param ="missing_list_active_reports_param";
    public static final String no_archived_reports_returned ="no_archived_reports_returned";
    public static final String missing_list_archived_reports_param ="missing_list_archived_reports_param";
    public static final String report_design_required ="report_design_required";
    public static final String host_name_required ="host_name_required";
    public static final String port_required ="port_required";
    public static final String render_type_required ="render_type_required";
    public static final String cannot_find_keystore ="cannot_find_keystore";
    public static final String nokeys_in_keystore = "nokeys_in_keystore";
    public static final String no_keystores_defined ="no_keystores_defined";
    public static final String no_federation_name_in_file ="no_federation_name_in_file";
    public static final String federation_alredy_exists ="federation_alredy_exists";
    public static final String unable_to_create_partner_responsefile ="unable_to_create_partner_responsefile";
    /**
     * Its text takes {0} as the missing file and {1} as the property that named it. Formatting
     * with "a.xml" and "keyFile" yields "FBTADM048E Plik a.xml podany we właściwości keyFile nie
     * istnieje."
     */
    public static final String file_does_not_exist ="file_does_not_exist";
    public static final String missing_tam_password ="missing_tam_password";
    public static final String unable_to_create_federation_responsefile ="unable_to_create_federation_responsefile";
    public static final String domain_exists_in_target ="domain_exists_in_target";
    public static final String incorrect_fed_type_for_query_requester ="incorrect_fed_type_for_query_requester";
    public static final String cannot_import_key ="cannot_import_key";
    public static final String unable_to_write_domain ="unable_to_write_domain";
    public static final String undeploy_failed_on_node ="undeploy_failed_on_node";
    public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";
    /**
     * Its text has one {0}, the callback identifier. It also names the listCallbacks operation
     * literally, so the text must change if that operation name changes.
     */
    public static final String callback_id_not_found = "callback_id_not_found";
    public static final String callback_property_not_found = "callback_property_not_found";
    public static final String pco_profile_not_found = "pco_profile_not_found";
    public static final String chain_mapping_not_found = "chain_mapping_not_found";
    public static final String cannot_find_module_instance = "cannot_find_module_instance";
    public static final String cannot_find_module_type = "cannot_find_module_type";
    public static final String cannot_find_module_chain = "cannot_find_module_chain";
    public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";
    public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";
    public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";
    public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";
    public static final String domain_name_does_not_exist = "domain_name_does_not_exist";
    public static final String federation_name_required = "federation_name_required";
    public static final String federation_does_not_exist ="federation_does_not_exist";
    /**
     * Its text fills {0} with the operation name the current command did not recognise. With "foo"
     * the result is "FBTADM071E Operacja foo nie jest znana dla bieżącej komendy."
     */
    public static final String uknown_operation ="uknown_operation";
    /**
     * Its text wraps both placeholders in doubled apostrophes. MessageFormat turns each '' into
     * one ', so formatting with "k1" and "store.jks" gives "Klucz o aliasie 'k1' nie został
     * znaleziony w pliku kluczy 'store.jks'." A single apostrophe would instead open a quoted span
     * in which {0} stayed literal.
     */
    public static final String unknown_key_alias = "unknown_key_alias";
    public static final String unsupported_partner_role ="unsupported_partner_role";
    public static final String migration_type_required = "migration_type_required";
    public static final String unsupported_migration_type = "unsupported_migration_type";
    public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
    /**
     * Its text has no placeholders but still writes the quotes as ''. It shows single quotes only
     * after a MessageFormat step. Read through plain getString, the doubled marks appear as they
     * stand.
     */
    public static final String federation_name_invalid = "federation_name_invalid";
    public static final String module_chain_already_exists = "module_chain_already_exists";
    public static final String module_instance_already_exists = "module_instance_already_exists";
    /**
     * This message and the next three take the module instance name as {0}. The two for
     * cannot_change_module_instance_* also take the old and new value.
     */
    public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
    public static final String cannot_delete_module_instance_in_use= "cannot_delete_module_instance_in_use";
    /**
     * Its text uses three arguments: {0} is the instance, {1} the current type and {2} the
     * requested type. Formatting with "inst1", "A" and "B" gives "FBTADM082E Typ modułu dla
     * instancji modułu inst1 nie może być zmieniony z A na B."
     */
    public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type";
    public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name";

    /**
     * Overrides the abstract ListResourceBundle method and returns the shared static CONTENTS
     * array itself, not a copy. ListResourceBundle reads the rows when it first builds its lookup
     * map. If any caller writes into the returned array, it changes the same table that every
     * instance returns. Each row must be a two-element {String key, value} pair. A null key or
     * null value makes the map build throw NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    

    /**
     * Each row is {key constant, Polish text}, and row order has no effect on lookup. The codes in
     * the texts run from 001 to 083 in row order, but they are only text, and nothing checks their
     * sequence or uniqueness. The field is declared after getContents, which is safe because
     * static initialization finishes before any instance method can run. The trailing comma after
     * the last row is legal array-initializer syntax, so a row can be appended without editing its
     * neighbour. For example, getString(command_failed) returns "FBTADM002E Wywołana komenda nie
     * powiodła się."
     */
    private static final Object[][] CONTENTS =
        {
          {command_completed_successfully,"FBTADM001I Komenda powiodła się"},
          {command_failed,"FBTADM002E Wywołana komenda nie powiodła się."},
          {config_started_for_artfactsvr,"FBTADM003I Konfigurowanie usługi artefaktów SAML."},
          {no_artifact_services_exist,"FBTADM004E Nie skonfigurowano usług artefaktów SAML."},
          {no_artifact_services_configured_with_id,"FBTADM005E Nie skonfigurowano usług artefaktów SAML z podanym identyfikatorem konfiguracji."},
          {new_domain_name_already_exists,"FBTADM006E Nazwa nadana podczas tworzenia nowej domeny Tivoli Federated Identity Manager już istnieje. Podaj inną nazwę domeny lub usuń najpierw istniejącą domenę."},
          {domain_name_required,"FBTADM007E Aby ta operacja została zakończona, wymagana jest nazwa domeny Tivoli Federated Identity Manager."},
          {cluster_name_required,"FBTADM008E Ta operacja wymaga podania nazwy klastra lub serwera WebSphere. Jeśli środowisko docelowe jest w klastrze, wpisz jego nazwę. W przeciwnym wypadku podaj nazwę serwera aplikacji (zazwyczaj serwer1). Aby znaleźć nazwę klastra lub serwera, użyj panelu Serwery aplikacji w konsoli administracyjnej WebSphere."},
          {parameteres_required,"FBTADM009E Operacja ta wymaga podania co najmniej jednego parametru."},
          {domain_does_not_exist,"FBTADM010E Domena Tivoli Federated Identity Manager podana dla tej operacji nie istnieje."},
          {runtime_is_not_deployed,"FBTADM011E Środowisko wykonawcze Tivoli Federated Identity Manager nie jest obecnie wdrożone w wybranej domenie. Aby wdrożyć środowisko wykonawcze, użyj operacji wdrażania w tej komendzie."},
          {all_nodes_configured,"FBTADM012I Wszystkie węzły podanej domeny są skonfigurowane."},
          {file_name_is_required, "FBTADM013E W tej komendzie należy podać nazwę pliku do odczytu lub zapisu."},
          {incorrect_tam_parameters, "FBTADM014E Nie przekazano wymaganych do tej operacji parametrów Tivoli Federated Identity Manager. Następujące parametry są wymagane, gdy domena Tivoli Federated Identity Manager korzysta z programu Tivoli: tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts."},
          {no_domains_to_list, "FBTADM015I Obecnie nie ma zdefiniowanych domen Tivoli Federated Identity Manager."},
          {reload_runtime_missing_node_info, "FBTADM016I Nie podano nazwy serwera, nazwy węzła lub nazwy komórki. Wszystkie węzły wykonawcze w bieżącej domenie Tivoli Federated Identity Manager zostaną zrestartowane."},
          {reload_management_service_error, "FBTADM017E Podczas przeładowywania usługi zarządzania Tivoli Federated Identity Manager wystąpił następujący błąd."},
          {a_number_param_required, "FBTADM018E Jeden z przekazanych parametrów musi być liczbą całkowitą, ale niestety nie jest."},
          {invalid_param_format, "FBTADM019E Przynajmniej jeden przekazany parametr ma niepoprawny format."},
          {wrong_alias_config_type, "FBTADM020E Przekazany typ konfiguracji ma nierozpoznawalny format. Akceptowalne wartości to ldap i jdbc."},
          {alias_config_type_not_ldap, "FBTADM021E Ta operacja wymaga ustawienia typu konfiguracji dla usługi aliasów na ldap, jednak bieżącym typem konfiguracji jest jdbc. Uruchom operację konfigurowania, aby zmienić typ na ldap."},
          {ldap_server_already_exists, "FBTADM022E Podany serwer, nazwa hosta i port już istnieje w konfiguracji. Do zmodyfikowania parametrów należy użyć operacji modifyHost."},
          {ldap_server_not_found, "FBTADM023E Podany serwer, nazwa hosta i port nie istnieje w konfiguracji. Utwórz tę pozycję serwera, używając operacji addHost."},
          {invalid__generic_param_format, "FBTADM024E Parametr {0} jest wymagany dla tej operacji."},
          {could_not_find_partner,"FBTADM025E Partner {0} powiązany ze stowarzyszeniem {1} nie został znaleziony. Upewnij się, że nazwy partnera i stowarzyszenia są poprawne. W tym celu można użyć operacji list komendy manageItfimPartner, aby uzyskać listę istniejących partnerów i stowarzyszeń."},
          {missing_response_property,"FBTADM026E Właściwość {0} jest wymagana dla tej operacji."},
          {partner_response_comments,"FBTADM027I Utworzono plik odpowiedzi w celu dodania partnera do stowarzyszenia {0} "},
          {missing_parameters,"FBTADM028E Parametr {0} jest wymagany dla tej operacji."},
          {missing_delete_report_param, "FBTADM029E Nazwa domeny Tivoli Federated Identity Manager, nazwa serwera, port serwera i nazwa raportu nie zostały podane."},
          {missing_list_runnable_reports_param, "FBTADM030E Nie podano nazwy domeny Tivoli Federated Identity Manager, nazwy serwera i portu serwera."},
          {no_runnable_reports_returned, "FBTADM031E Nie znaleziono raportów gotowych do uruchomienia."},
          {could_not_start_report_engine, "FBTADM032E Nie można uruchomić mechanizmu raportowania. Sprawdź pliki dziennika lub przeanalizuj wszelkie zwrócone wyjątki."},
          {could_not_shutdown_report_engine, "FBTADM033E Nie można wyłączyć mechanizmu raportowania. Sprawdź pliki dziennika lub przeanalizuj wszelkie zwrócone wyjątki."},
          {no_active_reports_returned, "FBTADM034E W tej chwili nie są uruchomione żadne raporty."},
          {missing_list_active_reports_param, "FBTADM035E Nie podano nazwy domeny Tivoli Federated Identity Manager, nazwy serwera i portu serwera."},
          {no_archived_reports_returned, "FBTADM036E Nie znaleziono żadnych zarchiwizowanych raportów."},
          {missing_list_archived_reports_param, "FBTADM037E Nie podano nazwy domeny Tivoli Federated Identity Manager, nazwy serwera i portu serwera."},
          {report_design_required, "FBTADM038E Do wykonania tej operacji niezbędne jest podanie projektu raportu."},
          {host_name_required, "FBTADM039E Do wykonania tej operacji niezbędne jest podanie nazwy hosta."},
          {port_required, "FBTADM040E Do wykonania tej operacji niezbędne jest podanie portu."},
          {render_type_required, "FBTADM041E Do wykonania tej operacji niezbędne jest podanie typu renderowania."},
          {cannot_find_keystore, "FBTADM042E Podany plik kluczy nie został znaleziony w domenie. Upewnij się, że nazwa pliku kluczy jest poprawna i że plik ten istnieje."},
          {nokeys_in_keystore, "FBTADM043E W podanym pliku kluczy nie ma zdefiniowanych żadnych kluczy."},
          {no_keystores_defined, "FBTADM044E Podana domena nie posiada zdefiniowanych plików kluczy."},
          {no_federation_name_in_file, "FBTADM045E Podany plik odpowiedzi nie zawiera poprawnej nazwy stowarzyszenia przeznaczonego do utworzenia."},
          {federation_alredy_exists, "FBTADM046E Stowarzyszenie {0} już istnieje. Podaj inną nazwę stowarzyszenia w pliku odpowiedzi."},
          {unable_to_create_partner_responsefile, "FBTADM047E Nie można utworzyć pliku odpowiedzi partnera. Upewnij się, że podane parametry są poprawne i sprawdź pliki dzienników."},
          {file_does_not_exist, "FBTADM048E Plik {0} podany we właściwości {1} nie istnieje."},
          {missing_tam_password, "FBTADM049E Do wykonania tej operacji niezbędne jest podanie hasła administratora programu Tivoli Access Manager. Podaj to hasło, używając opcji -tamAdminPwd."},
          {unable_to_create_federation_responsefile, "FBTADM050E Nie można utworzyć pliku odpowiedzi dla tworzenia stowarzyszenia. Upewnij się, że podane parametry są poprawne i sprawdź pliki dzienników."},
          {domain_exists_in_target, "FBTADM051E W klastrze docelowym lub w serwerze {0} istnieje już domena Tivoli Federated Identity Manager. Usuń tę domenę przed utworzeniem nowej."},
          {incorrect_fed_type_for_query_requester, "FBTADM052E Stowarzyszenie {0} nie jest stowarzyszeniem dostawcy tożsamości. Partner generujący zapytanie może być dodany tylko do stowarzyszenia dostawcy tożsamości."},
          {cannot_import_key, "FBTADM053E Nie można zaimportować klucza {0} do pliku kluczy {1}. Sprawdź poprawność nazwy pliku kluczy i hasła."},
          {unable_to_write_domain, "FBTADM054E Operacja eksportu nie powiodła się podczas zapisywania domeny do podanego pliku. Sprawdź nazwę i ścieżkę podanego pliku oraz upewnij się, że podany katalog dostępny jest do zapisu."},
          {undeploy_failed_on_node, "FBTADM055E Nie można anulować wdrożenia środowiska wykonawczego z: {0}."},
          {opertaion_not_supported_for_protocol, "FBTADM056E Ta operacja nie jest obsługiwana dla podanego protokołu pojedynczego logowania się."},
          {callback_id_not_found, "FBTADM057E Identyfikator oddzwaniania {0} nie jest zdefiniowany. Przy tworzeniu niestandardowego punktu kontaktowego należy opublikować wtyczki oddzwaniania punktu kontaktowego w węźle wykonawczym lub sprawdzić istniejące nazwy oddzwaniania przy użyciu operacji listCallbacks."},
          {callback_property_not_found, "FBTADM058E Nie zdefiniowano właściwości oddzwaniania {0} dla oddzwaniania {0}. Sprawdź właściwości dostępne dla oddzwaniania przy użyciu operacji listCallbacks."},
          {pco_profile_not_found, "FBTADM059E Nie znaleziono podanego profilu punktu kontaktowego: {0}."},
          {chain_mapping_not_found, "FBTADM060E Nie znaleziono podanego odwzorowania łańcucha żądania z uuid: {0}."},
          {cannot_find_module_instance, "FBTADM061E Nie znaleziono instancji modułu z uuid: {0}."},
          {cannot_find_module_type, "FBTADM062E Nie znaleziono typu modułu z uuid: {0}."},
          {cannot_find_module_chain, "FBTADM063E Nie znaleziono łańcucha modułów z uuid: {0}."},
          {modes_and_instances_mismatch, "FBTADM064E Liczba podanych instancji nie jest zgodna z liczbą podanych węzłów. Liczby te muszą być zgodne."},
          {mode_for_instance_not_supported, "FBTADM065E Tryb: {0} dla instancji modułu: {1} nie jest obsługiwany."},
          {chain_mapping_for_chain_not_found, "FBTADM066E Nie znaleziono odwzorowania łańcucha dla łańcucha: {0}."},
          {failed_to_import_custom_properties, "FBTADM067E Do podanej domeny nie można było załadować niestandardowych właściwości."},
          {domain_name_does_not_exist,"FBTADM068E Podana nazwa domeny Tivoli Federated Identity Manager nie istnieje. Podaj inną nazwę domeny."},
          {federation_name_required,"FBTADM069E Do zakończenia tej operacji wymagana jest nazwa federacji Tivoli Federated Identity Manager."},
          {federation_does_not_exist ,"FBTADM070E Federacja {0} nie istnieje. Podaj inną nazwę."},
          {uknown_operation ,"FBTADM071E Operacja {0} nie jest znana dla bieżącej komendy."},
          { unknown_key_alias , "FBTADM072E Klucz o aliasie ''{0}'' nie został znaleziony w pliku kluczy ''{1}''."},
          { unsupported_partner_role ,"FBTADM073E Wartość roli partnera {0} określona w parametrze {1} nie jest obsługiwana w tej operacji."},
          { migration_type_required, "FBTADM074E Do wykonania tej operacji niezbędne jest podanie typu migracji."},
          { unsupported_migration_type ,"FBTADM075E Wartość typu migracji {0} określona w parametrze {1} nie jest obsługiwana w środowisku wykonawczym."},
          { migration_type_does_not_suport_respfile ,"FBTADM076E Typ migracji {0} nie obsługuje użycia pliku odpowiedzi."},
          { federation_name_invalid , "FBTADM077E Nazwa stowarzyszenia może zawierać znaki tylko ze zbioru ''a-z'', ''A-Z'', ''0-9''. Podaj w pliku odpowiedzi inną nazwę, używając dozwolonych znaków."},
          { module_chain_already_exists, "FBTADM078E Łańcuch modułów o nazwie wyświetlanej {0} już istnieje."},
          { module_instance_already_exists, "FBTADM079E Instancja modułu o nazwie {0} już istnieje."},
          { cannot_delete_protected_module_instance ,"FBTADM080E Instancja modułu {0} jest zabezpieczona i nie może być usunięta."},
          { cannot_delete_module_instance_in_use ,"FBTADM081E Instancja modułu {0} nie może być usunięta, ponieważ jest obecnie używana w przynajmniej jednym łańcuchu modułów."},
          { cannot_change_module_instance_type,"FBTADM082E Typ modułu dla instancji modułu {0} nie może być zmieniony z {1} na {2}."} ,
          { cannot_change_module_instance_name ,"FBTADM083E Nazwa instancji modułu {0} nie może być zmieniona z {1} na {2}."} ,
        };
    
}
