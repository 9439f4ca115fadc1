/*
 * Supplies Polish texts for a command-line tool's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _pl suffix when Polish is requested. Each public String
 * constant is a lookup key whose value equals its own field name. The private CONTENTS table pairs
 * each key with its translated text. ListResourceBundle reads that table through getContents and
 * answers getString or getObject calls from it. Most texts carry numbered placeholders such as
 * {0}, which the caller fills in, for example with MessageFormat, before showing the message.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here. Key lookup, key enumeration and fallback to any parent
 * bundle linked by getBundle all come from ListResourceBundle, which builds its lookup map from
 * the rows this class returns.
 */
public class CmdLineMessages_pl extends ListResourceBundle
{
   static final public String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * Spells out this class's fully qualified name as a literal, so moving or renaming the class
    * leaves this value unchanged until it is edited by hand.
    */
   static final public String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_pl";
   /**
    * Every key constant holds its own field name as its value. CONTENTS refers to the fields
    * rather than to repeated literals, so changing a value renames the key in both places at once.
    * Lookups match keys exactly and case-sensitively, so a caller still passing the old string
    * would miss this entry. Its text takes one argument, the offending configuration entry, in
    * {0}.
    */
   static final public String config_entry_not_correct = "config_entry_not_correct";
   static final public String required_config_entry_not_given = "required_config_entry_not_given";
   /**
    * The text has two placeholders, so the caller must pass two arguments. With only one,
    * MessageFormat leaves {1} in the output as literal text.
    */
   static final public String given_product_ids_not_correct = "given_product_ids_not_correct";
   /**
    * {0} is the configuration file being upgraded and {1} is the JAR it is added to.
    */
   static final public String upgrading_config_file = "upgrading_config_file";
   static final public String properties_file_not_found = "properties_file_not_found";
   /**
    * {0} is the version upgraded from and {1} the version upgraded to. Swapping the arguments
    * would reverse the direction printed.
    */
   static final public String upgrade_started = "upgrade_started";
   static final public String upgrade_finished_successfully = "upgrade_finished_successfully";
   static final public String upgrade_finished_with_errors = "upgrade_finished_with_errors";
   static final public String added_file_to_jar = "added_file_to_jar";
   static final public String source_jar_not_correct_version = "source_jar_not_correct_version";
   /**
    * In each usage text, {0} is the command name. The identifier sits on its own line because the
    * syntax is wrapped in newlines before and after, so the syntax prints apart from surrounding
    * output.
    */
   static final public String usage_get_current_version = "usage_get_current_version";
   /**
    * Square brackets in the syntax mark the -show_ids flag as optional.
    */
   static final public String usage_list_federations = "usage_list_federations";
   static final public String usage_list_partners = "usage_list_partners";
   static final public String usage_show_federation = "usage_show_federation";
   static final public String usage_show_partner = "usage_show_partner";
   static final public String usage_modify_federation = "usage_modify_federation";
   static final public String usage_modify_partner = "usage_modify_partner";
   /**
    * The syntax names the source domain properties, target domain properties and user properties
    * files, then the federation name, with -import_partners as an optional flag. That is four
    * arguments plus one optional flag.
    */
   static final public String usage_import_federation = "usage_import_federation";
   static final public String usage_import_partner = "usage_import_partner";
   /**
    * The import and export archive usages share the same syntax text but stay separate keys, so
    * either can be reworded without touching the other.
    */
   static final public String usage_import_configuration_archive = "usage_import_configuration_archive";
   static final public String usage_export_configuration_archive = "usage_export_configuration_archive";
   static final public String usage_create_domain = "usage_create_domain";
   static final public String usage_delete_domain = "usage_delete_domain";
   /**
    * The vertical bar in the syntax offers a choice: either one federation name or -all.
    */
   static final public String usage_delete_federations = "usage_delete_federations";
   /**
    * From here on, most texts end in a newline. A caller that prints with println will therefore
    * add a blank line after each message.
    */
   static final public String created_domain_successfully = "created_domain_successfully";
   static final public String unable_to_create_domain = "unable_to_create_domain";
   static final public String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";
   static final public String exported_configuration_successfully = "exported_configuration_successfully";
   /**
    * {0} receives the version value that the caller supplies.
    */
   static final public String current_version_of_fim = "current_version_of_fim";
   static final public String imported_configuration_successfully = "imported_configuration_successfully";
   static final public String usage_list_domains = "usage_list_domains";
   /**
    * This key takes one argument. federation_does_not_exist_in_domain takes two, federation then
    * domain, so callers must pick the key that matches the arguments they have.
    */
   static final public String federation_does_not_exist = "federation_does_not_exist";
   static final public String unable_to_create_file = "unable_to_create_file";
   static final public String file_not_found = "file_not_found";
   static final public String show_federation_properties = "show_federation_properties";
   /**
    * Argument order is partner in {0}, then federation in {1}.
    */
   static final public String partner_does_not_exist = "partner_does_not_exist";
   static final public String show_partner_properties = "show_partner_properties";
   static final public String modified_federation_successfully = "modified_federation_successfully";
   static final public String modified_partner_successfully = "modified_partner_successfully";
   static final public String partner_already_exists = "partner_already_exists";
   static final public String imported_federation_successfully = "imported_federation_successfully";
   static final public String imported_partner_successfully = "imported_partner_successfully";
   /**
    * The text takes three arguments: property in {0}, role in {1} and protocol in {2}. An embedded
    * newline puts the protocol part on a second line.
    */
   static final public String invalid_user_property = "invalid_user_property";
   static final public String federation_already_exists = "federation_already_exists";
   static final public String deleted_domain_successfully = "deleted_domain_successfully";
   /**
    * {0} is the domain whose federations are listed next.
    */
   static final public String printing_federations = "printing_federations";
   /**
    * The order is federation in {0}, then domain in {1}, which is the reverse of a domain-first
    * reading.
    */
   static final public String printing_partners = "printing_partners";
   static final public String usage_generate_import_properties = "usage_generate_import_properties";
   static final public String usage_import_federations_and_partners = "usage_import_federations_and_partners";
   static final public String federation_already_exists_in_domain = "federation_already_exists_in_domain";
   /**
    * Arguments ("a", "b", "f.properties") produce "... właściwości a=b w pliku f.properties",
    * because {0} and {1} surround a literal equals sign and {2} names the file.
    */
   static final public String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";
   static final public String importing_federation_in_domain = "importing_federation_in_domain";
   /**
    * The text takes three arguments: partner, federation and domain, in that order.
    */
   static final public String importing_partner_in_domain = "importing_partner_in_domain";
   static final public String unable_to_import_federation = "unable_to_import_federation";
   /**
    * Same three arguments as importing_partner_in_domain, with a line break before the domain
    * part.
    */
   static final public String unable_to_import_partner = "unable_to_import_partner";
   static final public String unable_to_get_federation = "unable_to_get_federation";
   static final public String deleted_federation_in_domain = "deleted_federation_in_domain";
   static final public String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";
   static final public String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
   /**
    * Unlike its neighbours, this text has no trailing newline; its only line break falls between
    * the federation and domain parts.
    */
   static final public String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
   /**
    * The text has no placeholders, so any arguments passed to MessageFormat are ignored. It prints
    * as two lines.
    */
   static final public String restart_websphere = "restart_websphere";
   static final public String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain";
   static final public String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";
   static final public String deleted_partner_in_federation = "deleted_partner_in_federation";
   static final public String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";
   static final public String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";
   static final public String usage_delete_partners = "usage_delete_partners";
   static final public String domain_already_exists = "domain_already_exists";
   static final public String no_domains_exist = "no_domains_exist";
   /**
    * {0} appears inside square brackets. This text and the ones up to install_failed have no
    * trailing newline.
    */
   static final public String ear_file_does_not_exist  = "ear_file_does_not_exist";
   /**
    * The identifier ends in W rather than E or I, and the text takes no arguments.
    */
   static final public String ear_could_not_be_installed_attempting_recovery  = "ear_could_not_be_installed_attempting_recovery";
   static final public String could_not_start_gui_interface  = "could_not_start_gui_interface";
   static final public String install_successful  = "install_successful";
   static final public String install_failed  = "install_failed";
   /**
    * Built with + from string literals, the text is still one compile-time constant. It has no
    * placeholders and, unlike its neighbours, no leading identifier. It describes an export mode
    * and an import mode, each with its own required and optional options, and the default output
    * file used when -outputfile is omitted.
    */
   static final public String spoke_ha_tool_usage  = "spoke_ha_tool_usage";
   /**
    * Several texts from here on wrap {0} in parentheses so the value stands apart from the Polish
    * wording.
    */
   static final public String directory_not_found = "directory_not_found";
   static final public String unknown_exception_cause = "unknown_exception_cause";
   static final public String unable_to_delete_file = "unable_to_delete_file";
   /**
    * {0} is the item being set and {1} is the value it is set to, each in its own parentheses.
    */
   static final public String setting_file_to = "setting_file_to";
   static final public String check_log_file = "check_log_file";
   static final public String source_jar_not_fim = "source_jar_not_fim";
   static final public String failed_to_create_output = "failed_to_create_output";
   static final public String failed_to_backup_files = "failed_to_backup_files";
   static final public String updating_file = "updating_file";
   static final public String backing_up_file = "backing_up_file";
   static final public String ha_tool_completed_successfully = "ha_tool_completed_successfully";
   /**
    * Both arguments are required: {0} is the file written and {1} is its destination.
    */
   static final public String writing_out_file = "writing_out_file";
   /**
    * This is the last key. Its row closes the CONTENTS table.
    */
   static final public String domain_does_not_exist = "domain_does_not_exist";
   /**
    * Each row is a pair with the key first and the text second. ListResourceBundle casts the key
    * to String and throws NullPointerException for a null key or value when it loads the rows. If
    * a key appeared twice, the later row would replace the earlier one. Row order does not affect
    * lookups, and the comma after the last row adds no element.
    */
   static private final Object[][] CONTENTS =
   {
     { config_entry_not_correct, "FBTCLI001E Pozycja konfiguracji {0} nie jest poprawna lub nie jest obsługiwana." },
     { required_config_entry_not_given, "FBTCLI002E Pozycja konfiguracji {0} nie została podana, choć jest wymagana." },
     { given_product_ids_not_correct, "FBTCLI003E Pozycje {0} i {1} nie są poprawne." },
     { upgrading_config_file, "FBTCLI004I Aktualizowanie pliku konfiguracyjnego {0} i dodawanie do pliku JAR {1}." },
     { properties_file_not_found, "FBTCLI005E Plik właściwości [{0}] nie został znaleziony." },
     { upgrade_started, "FBTCLI006I Aktualizacja konfiguracji z wersji {0} do wersji {1}." },
     { upgrade_finished_successfully, "FBTCLI007I Aktualizacja konfiguracji zakończyła się pomyślnie." },
     { upgrade_finished_with_errors, "FBTCLI008E Aktualizacja konfiguracji zakończyła się z błędem. Włącz dokładniejsze śledzenie, aby określić problem." },
     { added_file_to_jar, "FBTCLI009I Dodano plik {0} do pliku JAR {1}." },
     { source_jar_not_correct_version, "FBTCLI010E Podany plik źródłowy JAR nie ma oczekiwanej wersji." },
     { usage_get_current_version, "FBTCLI011E \nSkładnia: {0} plik_właściwości_domeny\n" },
     { usage_list_federations, "FBTCLI012E \nSkładnia: {0} plik_właściwości_domeny [-show_ids]\n" },
     { usage_list_partners, "FBTCLI013E \nSkładnia: {0} plik_właściwości_domeny nazwa_stowarzyszenia [-show_ids]\n" },
     { usage_show_federation, "FBTCLI014E \nSkładnia: {0} plik_właściwości_domeny nazwa_stowarzyszenia\n" },
     { usage_show_partner, "FBTCLI015E \nSkładnia: {0} plik_właściwości_domeny nazwa_stowarzyszenia nazwa_partnera\n" },
     { usage_modify_federation, "FBTCLI016E \nSkładnia: {0} plik_właściwości_domeny plik_właściwości_użytkownika nazwa_stowarzyszenia\n" },
     { usage_modify_partner, "FBTCLI017E \nSkładnia: {0} plik_właściwości_domeny plik_właściwości_użytkownika nazwa_stowarzyszenia nazwa_partnera\n" },
     { usage_import_federation, "FBTCLI018E \nSkładnia: {0} plik_właściwości_domeny_źródłowej plik_właściwości_domeny_docelowej plik_właściwości_użytkownika nazwa_stowarzyszenia [-import_partners]\n" },
     { usage_import_partner, "FBTCLI019E \nSkładnia: {0} plik_właściwości_domeny_źródłowej plik_właściwości_domeny_docelowej plik_właściwości_użytkownika nazwa_stowarzyszenia nazwa_partnera\n" },
     { usage_import_configuration_archive, "FBTCLI020E \nSkładania: {0} plik_właściwości_domeny plik_archiwum\n" },
     { usage_export_configuration_archive, "FBTCLI021E \nSkładania: {0} plik_właściwości_domeny plik_archiwum\n" },
     { usage_create_domain, "FBTCLI022E \nSkładnia: {0} plik_właściwości_domeny\n" },
     { usage_delete_domain, "FBTCLI023E \nSkładnia: {0} plik_właściwości_domeny\n" },
     { usage_delete_federations, "FBTCLI024E \nSkładnia: {0} plik_właściwości_domeny [nazwa_stowarzyszenia | -all]\n" },
     { created_domain_successfully, "FBTCLI025E Domena {0} została pomyślnie utworzona\n" },
     { unable_to_create_domain, "FBTCLI026E Nie można utworzyć domeny {0}\n" },
     { deleted_all_federations_in_domain, "FBTCLI027E W domenie {0} usunięto wszystkie stowarzyszenia\n" },
     { exported_configuration_successfully, "FBTCLI028E Pomyślnie wyeksportowano konfigurację domeny {0}\n" },
     { current_version_of_fim, "FBTCLI029E Bieżąca wersja programu FIM: {0}\n" },
     { imported_configuration_successfully, "FBTCLI030E Pomyślnie zaimportowano konfigurację do domeny {0}\n" },
     { usage_list_domains, "FBTCLI031E \nSkładnia: {0} plik_właściwości_domeny\n" },
     { federation_does_not_exist, "FBTCLI032E Stowarzyszenie {0} nie istnieje\n" },
     { unable_to_create_file, "FBTCLI033E Nie można utworzyć pliku {0}\n" },
     { file_not_found, "FBTCLI034E Plik {0} nie istnieje\n" },
     { show_federation_properties, "FBTCLI035E Drukowanie właściwości dla stowarzyszenia {0}\n" },
     { partner_does_not_exist, "FBTCLI036E Partner {0} nie istnieje w stowarzyszeniu {1}\n" },
     { show_partner_properties, "FBTCLI037E Drukowanie właściwości dla partnera {0} w stowarzyszeniu {1}\n" },
     { modified_federation_successfully, "FBTCLI038E Stowarzyszenie {0} zostało pomyślnie zmienione\n" },
     { modified_partner_successfully, "FBTCLI039E Partner {0} w stowarzyszeniu {1} został pomyślnie zmieniony\n" },
     { partner_already_exists, "FBTCLI040E Partner {0} już istnieje w stowarzyszeniu {1}\n" },
     { imported_federation_successfully, "FBTCLI041E Pomyślnie zaimportowano stowarzyszenie {0}\n" },
     { imported_partner_successfully, "FBTCLI042E Pomyślnie zaimportowano partnera {0} do stowarzyszenia {1}\n" },
     { invalid_user_property, "FBTCLI043E Właściwość, którą próbujesz ustawiać ({0}), nie jest odpowiednia dla roli {1}\ni protokołu {2}\n" },
     { federation_already_exists, "FBTCLI044E Stowarzyszenie {0} już istnieje\n" },
     { deleted_domain_successfully, "FBTCLI045E Domena {0} została pomyślnie usunięta\n" },
     { printing_federations, "FBTCLI046E Drukowanie stowarzyszeń dla domeny {0}\n" },
     { printing_partners, "FBTCLI047E Drukowanie partnerów w stowarzyszeniu {0} dla domeny {1}\n" },
     { usage_generate_import_properties, "FBTCLI048E \nSkładnia: {0} plik_właściwości_domeny katalog_wyjściowy_właściwości [-no_properties | plik_archiwum]\n" },
     { usage_import_federations_and_partners, "FBTCLI049E \nSkładnia: {0} plik_właściwości_domeny_źródłowej plik_właściwości_domeny_docelowej katalog_wejściowy_właściwości\n" },
     { federation_already_exists_in_domain, "FBTCLI050E Stowarzyszenie {0} już istnieje w domenie {1}\n" },
     { unable_to_parse_property_in_file, "FBTCLI051E Nie można zanalizować właściwości {0}={1} w pliku {2}\n" },
     { importing_federation_in_domain, "FBTCLI052E Importowanie stowarzyszenia {0} w domenie {1}\n" },
     { importing_partner_in_domain, "FBTCLI053E Importowanie partnera {0} do stowarzyszenia {1} w domenie {2}\n" },
     { unable_to_import_federation, "FBTCLI054E Nie można zaimportować stowarzyszenia {0}\n" },
     { unable_to_import_partner, "FBTCLI055E Nie można zaimportować partnera {0} do stowarzyszenia {1}\nw domenie {2}\n" },
     { unable_to_get_federation, "FBTCLI056E Nie można uzyskać stowarzyszenia {0}\n" },
     { deleted_federation_in_domain, "FBTCLI057E Usunięto stowarzyszenie {0} w domenie {1}\n" },
     { unable_to_delete_federation_in_domain, "FBTCLI058E Nie można usunąć stowarzyszenia {0} w domenie {1}\n" },
     { no_federations_exist_for_this_domain, "FBTCLI059E W domenie {0} nie istnieje żadne stowarzyszenie\n" },
     { no_partners_exist_for_this_federation, "FBTCLI060E W stowarzyszeniu {0} w domenie {1}\nnie istnieje żaden partner" },
     { restart_websphere, "FBTCLI061E Zmiany zostały zapisane w repozytorium konfiguracyjnym.\nPrzed użyciem środowiska wykonawczego TFIM należy ponownie uruchomić WebSphere.\n" },
     { federation_does_not_exist_in_domain, "FBTCLI062E Stowarzyszenie {0} nie istnieje w domenie {1}\n" },
     { deleted_all_partners_in_federation, "FBTCLI063E Usunięto wszystkich partnerów ze stowarzyszenia {0}\n" },
     { deleted_partner_in_federation, "FBTCLI064E Usunięto partnera {0} ze stowarzyszenia {1}\n" },
     { unable_to_delete_partner_in_federation, "FBTCLI065E Nie można usunąć partnera {0} ze stowarzyszenia {1}\n" },
     { unable_to_delete_all_partners_in_federation, "FBTCLI066E Nie można usunąć wszystkich partnerów ze stowarzyszenia {0}\n" },
     { usage_delete_partners, "FBTCLI067E \nSkładnia: {0} plik_właściwości_domeny nazwa_stowarzyszenia [nazwa_partnera | -all]\n" },
     { domain_already_exists, "FBTCLI068E Domena {0} już istnieje\n" },
     { no_domains_exist, "FBTCLI069E Nie istnieje żadna domena\n" },
     { ear_file_does_not_exist,"FBTCLI070E Plik EAR [{0}] nie istnieje. Instalacja nie powiodła się." },
     { ear_could_not_be_installed_attempting_recovery,"FBTCLI071W Zainstalowanie aplikacji IVT nie powiodło się, próba odtworzenia przez usunięcie istniejących aplikacji IVT." },
     { could_not_start_gui_interface,"FBTCLI072I Nie można uruchomić graficznego interfejsu użytkownika, podaj plik właściwości jako parametr dla uruchomienia w cichym trybie." },
     { install_successful,"FBTCLI073I Instalacja aplikacji IVT zakończyła się pomyślnie." },
     { install_failed,"FBTCLI074E Instalacja aplikacji IVT nie powiodła się." },
     { spoke_ha_tool_usage,"Składnia: java -jar itfimbgha.jar -action <tryb>\n"
                           + "  [opcje] Program narzędziowy itfimbgha działa w dwóch trybach. W każdym trybie używane\n"
                           + "są inne opcje wiersza komend.\n"
                           + "  -action export: Tryb używany do zbierania wymaganej konfiguracji\n"
                           + "    z wyeksportowanego archiwum konfiguracji stowarzyszenia. Ta opcja jest\n"
                           + "    używana, gdy program narzędziowy jest uruchamiany w replikowanym\n"
                           + "    węźle w celu zebrania wymaganych plików. \n"
                           + "    Opcje:\t\n"
                           + "      -inputfile <plik> (wymagane): Plik jar utworzony\n"
                           + "        podczas eksportowania konfiguracji stowarzyszenia.\n"
                           + "      -outputfile <plik> (opcjonalne): Wynikowe archiwum\n"
                           + "        zawierające pliki niezbędne do utworzenia węzła repliki.\n"
                           + "        Jeśli opcja ta nie zostanie podana, zostanie użyty plik ./bg_ha_files.jar.\n"
                           + "\t\n"
                           + "  -action import: Tryb używany do importowania plików z pliku archiwum\n"
                           + "    do węzła repliki. Ta opcja jest używana, gdy program narzędziowy jest\n"
                           + "    uruchamiany na węźle repliki w celu umieszczenia wymaganych plików\n"
                           + "    konfiguracyjnych w odpowiednim miejscu. \n"
                           + "    Opcje:\n"
                           + "      -inputfile <plik> (wymagane): Plik jar utworzony w trybie\n"
                           + "        eksportowania (export). \n"
                           + "      -wasprofiledir <katalog> (wymagane): Pełna ścieżka do katalogu\n"
                           + "        profilu WebSphere, w którym działa produkt FIM.\n"
                           + "\t\n"
                           + "\t\n"},
     {  directory_not_found, "FBTCLI076E Katalog ({0}) nie istnieje\n" },
     {  unknown_exception_cause, "FBTCLI077E Wystąpił nieoczekiwany błąd: ({0})\n" },
     {  unable_to_delete_file, "FBTCLI078E Nie można usunąć: ({0})\n" },
     {  setting_file_to, "FBTCLI079E Ustawianie ({0}) na ({1}).\n"},
     {  check_log_file, "FBTCLI080E Sprawdź plik dziennika, aby uzyskać informacje dodatkowe ({0}).\n" },
     { source_jar_not_fim, "FBTCLI081E Wejściowy plik jar ({0}) nie został utworzony przez funkcję eksportowania FIM.\n" },
     { failed_to_create_output, "FBTCLI082E Wyjściowy plik jar ({0}) nie mógł zostać utworzony przez program narzędziowy.\n" },
     { failed_to_backup_files, "FBTCLI083E Nie udało się utworzyć kopii zapasowej plików konfiguracyjnych FIM.\n" },
     { updating_file, "FBTCLI084I Aktualizowanie pliku: ({0})\n" },
     { backing_up_file, "FBTCLI085I Tworzenie kopii zapasowej pliku: ({0})\n" },
     { ha_tool_completed_successfully, "FBTCLI086I Program narzędziowy wysokiej dostępności produktu FIM Business Gateway pomyślnie zakończył działanie.\n" },
     { writing_out_file, "FBTCLI087I Zapisywanie pliku {0} do {1}\n" },
     { domain_does_not_exist, "FBTCLI088E Domena ({0}) nie istnieje\n" },
   };

   /**
    * Called by ListResourceBundle to obtain the rows it turns into its lookup map. Callers
    * normally reach these texts through getString rather than by calling this method directly.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy, so every call and every instance share
      // the same rows.
      return CONTENTS;
   }
}
