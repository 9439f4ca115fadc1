/*
 * Hungarian texts for the command-line tools' messages, served through the standard ResourceBundle
 * lookup. The key constants below each hold their own name as value, so callers can pass a
 * constant to getString instead of a literal. CONTENTS pairs each key with a pattern, and
 * getContents hands that table to ListResourceBundle, which builds its lookup from it on first
 * use. Most patterns start with an FBTCLI code and hold numbered placeholders such as {0}, which
 * the caller fills in argument order. Keys and table entries must agree character for character,
 * or a lookup through a constant finds nothing.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Hungarian locale by the _hu suffix on the shared
 * base name. A key absent from CONTENTS makes handleGetObject return null, so lookup moves on to
 * the parent bundle and, if no bundle in the chain has it, getObject throws
 * MissingResourceException.
 */
public class CmdLineMessages_hu extends ListResourceBundle
{
    /** Class name constant */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_hu";
    //--------------------------------------------------------------------------
    /** Copyright */
    public static final String COPYRIGHT =
        "Szabadalmazott anyag - az IBM tulajdona (Ide jön a termékszám) (C) Copyright IBM Corp. 2006. Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";
    //--------------------------------------------------------------------------

    /** Message keys */
    public static final String config_entry_not_correct = "config_entry_not_correct";
    /**
     * Most keys here have a CONTENTS entry with the same text, usually in the same order, though
     * nothing relies on that order. Renaming a constant's value without changing the matching
     * table key breaks the lookup, even though both still compile.
     */
    public static final String required_config_entry_not_given = "required_config_entry_not_given";
    /**
     * Its pattern takes two arguments, {0} and {1}, naming the two entries found to be wrong; a
     * caller passing only one leaves {1} unreplaced if the text goes through
     * java.text.MessageFormat.
     */
    public static final String given_product_ids_not_correct = "given_product_ids_not_correct";
    /**
     * The pattern names the configuration file as {0} and the target JAR as {1}; added_file_to_jar
     * below uses the same order, so both can be formatted from the same argument pair.
     */
    public static final String upgrading_config_file = "upgrading_config_file";
    public static final String properties_file_not_found = "properties_file_not_found";
    /**
     * {0} is the version upgraded from and {1} the version upgraded to; for arguments "a" and "b"
     * the text reads as an upgrade from a to b, so swapping them reverses the meaning.
     */
    public static final String upgrade_started = "upgrade_started";
    public static final String upgrade_finished_successfully = "upgrade_finished_successfully";
    public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";
    /**
     * The file goes in {0} and the JAR in {1}.
     */
    public static final String added_file_to_jar = "added_file_to_jar";
    public static final String source_jar_not_correct_version = "source_jar_not_correct_version";
    /**
     * Each usage_ pattern puts a line break right after the code, so the code stands alone and the
     * usage line follows. {0} comes first in that line, ahead of the argument list, and each
     * pattern ends with another line break.
     */
    public static final String usage_get_current_version = "usage_get_current_version";
    public static final String usage_list_federations = "usage_list_federations";
    public static final String usage_list_partners = "usage_list_partners";
    public static final String usage_show_federation = "usage_show_federation";
    public static final String usage_show_partner = "usage_show_partner";
    public static final String usage_modify_federation = "usage_modify_federation";
    public static final String usage_modify_partner = "usage_modify_partner";
    public static final String usage_import_federation = "usage_import_federation";
    public static final String usage_import_partner = "usage_import_partner";
    /**
     * The import and export archive usages take the same two arguments in the same order, a domain
     * properties file and then an archive file.
     */
    public static final String usage_import_configuration_archive = "usage_import_configuration_archive";
    public static final String usage_export_configuration_archive = "usage_export_configuration_archive";
    public static final String usage_create_domain = "usage_create_domain";
    public static final String usage_delete_domain = "usage_delete_domain";
    /**
     * Square brackets and the bar mark a choice between a federation name and -all; the text is
     * shown as is, and the code does not parse it.
     */
    public static final String usage_delete_federations = "usage_delete_federations";
    /**
     * From here the domain, federation and partner result messages end in a line break, so a
     * caller printing them needs to add none.
     */
    public static final String created_domain_successfully = "created_domain_successfully";
    public static final String unable_to_create_domain = "unable_to_create_domain";
    public static final String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";
    public static final String exported_configuration_successfully = "exported_configuration_successfully";
    /**
     * {0} receives the version string to show; nothing else is formatted in.
     */
    public static final String current_version_of_fim = "current_version_of_fim";
    public static final String imported_configuration_successfully = "imported_configuration_successfully";
    public static final String usage_list_domains = "usage_list_domains";
    public static final String federation_does_not_exist = "federation_does_not_exist";
    public static final String unable_to_create_file = "unable_to_create_file";
    public static final String file_not_found = "file_not_found";
    public static final String show_federation_properties = "show_federation_properties";
    /**
     * The partner name goes in {0} and the federation name in {1}. show_partner_properties and the
     * partner result messages below use the same order.
     */
    public static final String partner_does_not_exist = "partner_does_not_exist";
    public static final String show_partner_properties = "show_partner_properties";
    public static final String modified_federation_successfully = "modified_federation_successfully";
    public static final String modified_partner_successfully = "modified_partner_successfully";
    public static final String partner_already_exists = "partner_already_exists";
    public static final String imported_federation_successfully = "imported_federation_successfully";
    public static final String imported_partner_successfully = "imported_partner_successfully";
    /**
     * Three arguments: the property being set in {0}, the federation's role in {1} and its
     * protocol in {2}. Line breaks inside the pattern put the protocol part on its own line.
     */
    public static final String invalid_user_property = "invalid_user_property";
    public static final String federation_already_exists = "federation_already_exists";
    public static final String deleted_domain_successfully = "deleted_domain_successfully";
    public static final String printing_federations = "printing_federations";
    public static final String printing_partners = "printing_partners";
    /**
     * The last part offers a choice between -no_properties and an archive file, after a domain
     * properties file and an output directory for the generated properties.
     */
    public static final String usage_generate_import_properties = "usage_generate_import_properties";
    public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";
    public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain";
    /**
     * {0}={1} shows the property's key and value joined by an equals sign, and {2} names the file;
     * for arguments "a", "b" and "c.properties" the message quotes a=b as unparsable in
     * c.properties.
     */
    public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";
    public static final String importing_federation_in_domain = "importing_federation_in_domain";
    /**
     * Partner in {0}, target federation in {1}, domain in {2}. unable_to_import_partner keeps that
     * order but breaks the line before the domain part.
     */
    public static final String importing_partner_in_domain = "importing_partner_in_domain";
    public static final String unable_to_import_federation = "unable_to_import_federation";
    /**
     * Takes three arguments in the order partner, federation, domain, matching
     * importing_partner_in_domain.
     */
    public static final String unable_to_import_partner = "unable_to_import_partner";
    public static final String unable_to_get_federation = "unable_to_get_federation";
    public static final String deleted_federation_in_domain = "deleted_federation_in_domain";
    public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";
    public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
    public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
    /**
     * Its pattern has no placeholders and spans three lines: the save notice, then a request to
     * restart the application server before using the runtime.
     */
    public static final String restart_websphere = "restart_websphere";
    public static final String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain";
    public static final String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";
    public static final String deleted_partner_in_federation = "deleted_partner_in_federation";
    public static final String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";
    public static final String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";
    public static final String usage_delete_partners = "usage_delete_partners";
    public static final String domain_already_exists = "domain_already_exists";
    public static final String no_domains_exist = "no_domains_exist";
    /**
     * From this key on, the install messages give the code before the text; the first carries one
     * argument, the EAR file's path in {0}.
     */
    public static final String ear_file_does_not_exist = "ear_file_does_not_exist";
    /**
     * The only pattern ending in W. Like the other install-outcome messages below, it takes no
     * arguments, so it can be printed without formatting.
     */
    public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";
    /**
     * Tells the user to pass a properties file as a parameter to run silently, used when the
     * graphical interface cannot start.
     */
    public static final String could_not_start_gui_interface = "could_not_start_gui_interface";
    public static final String install_successful = "install_successful";
    public static final String install_failed = "install_failed";
    /**
     * Unlike the other entries, this text has no FBTCLI code and no placeholders. It is a full
     * help screen, with tabs and line breaks, for the HA tool's export and import modes, their
     * -inputfile, -outputfile and -wasprofiledir options, and the ./bg_ha_files.jar default
     * output. It contains no braces or single quotes, so it comes out unchanged even if passed
     * through java.text.MessageFormat.
     */
    public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage";
    public static final String directory_not_found = "directory_not_found";
    public static final String unknown_exception_cause = "unknown_exception_cause";
    public static final String unable_to_delete_file = "unable_to_delete_file";
    /**
     * The old value goes in {0} and the new one in {1}.
     */
    public static final String setting_file_to = "setting_file_to";
    public static final String check_log_file = "check_log_file";
    public static final String source_jar_not_fim = "source_jar_not_fim";
    public static final String failed_to_create_output = "failed_to_create_output";
    public static final String failed_to_backup_files = "failed_to_backup_files";
    public static final String updating_file = "updating_file";
    public static final String backing_up_file = "backing_up_file";
    public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully";
    /**
     * {0} is the file written and {1} the file it is written into; the pattern breaks the line
     * before the second name.
     */
    public static final String writing_out_file = "writing_out_file";
    /**
     * Last key, matching the table's last entry, which is followed by a trailing comma that Java
     * allows in array initializers. A new message needs both a constant here and a CONTENTS entry,
     * and every key and value in the table must be non-null, or ListResourceBundle throws
     * NullPointerException when it builds its lookup.
     */
    public static final String domain_does_not_exist = "domain_does_not_exist";


    /** The message strings */
    private static final Object[][] CONTENTS =
    {
       { "config_entry_not_correct", "FBTCLI001E A(z) {0} konfigurációs bejegyzés helytelen vagy nem támogatott." },
       { "required_config_entry_not_given", "FBTCLI002E A(z) {0} konfigurációs bejegyzés kötelező, de nem volt megadva." },
       { "given_product_ids_not_correct", "FBTCLI003E A(z) {0} bejegyzés és a(z) {1} bejegyzés helytelenek." },
       { "upgrading_config_file", "FBTCLI004I A(z) {0} konfigurációs állomány frissítése és {1} JAR állományba való felvétele." },
       { "properties_file_not_found", "FBTCLI005E A tulajdonságállomány [{0}] nem található." },
       { "upgrade_started", "FBTCLI006I A konfiguráció frissítése {0} változatról {1} változatra." },
       { "upgrade_finished_successfully", "FBTCLI007I A konfiguráció frissítése sikeresen befejeződött." },
       { "upgrade_finished_with_errors", "FBTCLI008E A frissítés hibákkal fejeződött be. Engedélyezzen finomabb nyomkövetést a probléma meghatározásához." },
       { "added_file_to_jar", "FBTCLI009I A(z) {0} felvételre került a(z) {1} JAR állományba." },
       { "source_jar_not_correct_version", "FBTCLI010E A megadott forrás JAR nem a várt változat." },
       { "usage_get_current_version", "FBTCLI011E \nhasználat: {0} tartománytulajdonságok-állomány\n" },
       { "usage_list_federations", "FBTCLI012E \nhasználat: {0} tartománytulajdonságok-állomány [-show_ids]\n" },
       { "usage_list_partners", "FBTCLI013E \nhasználat: {0} tartománytulajdonságok-állomány egyesítésnév [-show_ids]\n" },
       { "usage_show_federation", "FBTCLI014E \nhasználat: {0} tartománytulajdonságok-állomány egyesítésnév\n" },
       { "usage_show_partner", "FBTCLI015E \nhasználat: {0} tartománytulajdonságok-állomány egyesítésnév résztvevő_neve\n" },
       { "usage_modify_federation", "FBTCLI016E \nhasználat: {0} tartománytulajdonságok-állomány felhasználótulajdonságok-állomány egyesítésnév\n" },
       { "usage_modify_partner", "FBTCLI017E \nhasználat: {0} tartománytulajdonságok-állomány felhasználótulajdonságok-állomány egyesítésnév résztvevő_neve\n" },
       { "usage_import_federation", "FBTCLI018E \nhasználat: {0} forrástartomány-tulajdonságállomány céltartomány-tulajdonságállomány felhasználótulajdonságok-állomány egyesítésnév [-import-résztvevők]\n" },
       { "usage_import_partner", "FBTCLI019E \nhasználat: {0} forrástartomány-tulajdonságállomány céltartomány-tulajdonságállomány felhasználótulajdonságok-állomány egyesítésnév résztvevő_neve\n" },
       { "usage_import_configuration_archive", "FBTCLI020E \nhasználat: {0} tartománytulajdonságok-állomány archív_állomány\n" },
       { "usage_export_configuration_archive", "FBTCLI021E \nhasználat: {0} tartománytulajdonságok-állomány archív_állomány\n" },
       { "usage_create_domain", "FBTCLI022E \nhasználat: {0} tartománytulajdonságok-állomány\n" },
       { "usage_delete_domain", "FBTCLI023E \nhasználat: {0} tartománytulajdonságok-állomány\n" },
       { "usage_delete_federations", "FBTCLI024E \nhasználat: {0} tartománytulajdonságok-állomány [egyesítésnév | -all]\n" },
       { "created_domain_successfully", "FBTCLI025E Tartomány sikeresen létrehozva ({0})\n" },
       { "unable_to_create_domain", "FBTCLI026E Nem sikerült létrehozni a tartományt ({0})\n" },
       { "deleted_all_federations_in_domain", "FBTCLI027E Minden egyesítés törölve a tartományból ({0})\n" },
       { "exported_configuration_successfully", "FBTCLI028E Konfiguráció sikeresen exportálva a tartományból ({0})\n" },
       { "current_version_of_fim", "FBTCLI029E Jelenlegi FIM-változat: {0}\n" },
       { "imported_configuration_successfully", "FBTCLI030E Konfiguráció sikeresen importálva a tartományba ({0})\n" },
       { "usage_list_domains", "FBTCLI031E \nhasználat: {0} tartománytulajdonságok-állomány\n" },
       { "federation_does_not_exist", "FBTCLI032E Az egyesítés ({0}) nem létezik\n" },
       { "unable_to_create_file", "FBTCLI033E Nem sikerült létrehozni az állományt ({0})\n" },
       { "file_not_found", "FBTCLI034E Az állomány ({0}) nem található\n" },
       { "show_federation_properties", "FBTCLI035E Egyesítés ({0}) tulajdonságainak nyomtatása\n" },
       { "partner_does_not_exist", "FBTCLI036E A résztvevő ({0}) nem szerepel az egyesítésben ({1})\n" },
       { "show_partner_properties", "FBTCLI037E {0} résztvevő tulajdonságainak nyomtatása (egyesítés: {1})\n" },
       { "modified_federation_successfully", "FBTCLI038E {0} egyesítés sikeresen módosítva\n" },
       { "modified_partner_successfully", "FBTCLI039E {0} résztvevő sikeresen módosítva (egyesítés: {1})\n" },
       { "partner_already_exists", "FBTCLI040E A résztvevő ({0}) már szerepel az egyesítésben ({1})\n" },
       { "imported_federation_successfully", "FBTCLI041E Egyesítés sikeresen importálva ({0})\n" },
       { "imported_partner_successfully", "FBTCLI042E {0} résztvevő sikeresen importálva (egyesítés: {1})\n" },
       { "invalid_user_property", "FBTCLI043E A beállítandó tulajdonság ({0}) nem felel meg ennek az egyesítésnek: szerepkör=({1})\n, protokoll=({2})\n" },
       { "federation_already_exists", "FBTCLI044E Az egyesítés már létezik: {0}\n" },
       { "deleted_domain_successfully", "FBTCLI045E Tartomány sikeresen törölve ({0})\n" },
       { "printing_federations", "FBTCLI046E A tartományhoz ({0}) tartozó egyesítések nyomtatása\n" },
       { "printing_partners", "FBTCLI047E {0} egyesítésben szereplő résztvevők nyomtatása (tartomány: {1})\n" },
       { "usage_generate_import_properties", "FBTCLI048E \nhasználat: {0} tartománytulajdonságok-állomány tulajdonságok_kimeneti_könyvtára [-no_properties | archív_állomány]\n" },
       { "usage_import_federations_and_partners", "FBTCLI049E \nhasználat: {0} forrástartomány-tulajdonságállomány céltartomány-tulajdonságállomány tulajdonságok_bemeneti_könyvtára\n" },
       { "federation_already_exists_in_domain", "FBTCLI050E Az egyesítés ({0}) már szerepel a tartományban ({1})\n" },
       { "unable_to_parse_property_in_file", "FBTCLI051E Nem sikerült értelmezni a(z) {0}={1} tulajdonságot a(z) {2} állományban\n" },
       { "importing_federation_in_domain", "FBTCLI052E {0} egyesítés (tartomány: {1}) importálása\n" },
       { "importing_partner_in_domain", "FBTCLI053E {0} résztvevő importálása {1} egyesítésbe (tartomány: {2})\n" },
       { "unable_to_import_federation", "FBTCLI054E Nem sikerült importálni az egyesítést: {0}\n" },
       { "unable_to_import_partner", "FBTCLI055E Nem sikerült importálni {0} résztvevőt a(z) {1} egyesítésbe\n(tartomány: {2})\n" },
       { "unable_to_get_federation", "FBTCLI056E Nem sikerült beolvasni az egyesítést: {0}\n" },
       { "deleted_federation_in_domain", "FBTCLI057E {0} egyesítés törölve (tartomány: {1})\n" },
       { "unable_to_delete_federation_in_domain", "FBTCLI058E Nem sikerült törölni {0} egyesítést (tartomány: {1})\n" },
       { "no_federations_exist_for_this_domain", "FBTCLI059E Nincsenek egyesítések a(z) {0} tartományban\n" },
       { "no_partners_exist_for_this_federation", "FBTCLI060E Nincsenek résztvevők a(z) {0} egyesítéshez (tartomány: {1})\n" },
       { "restart_websphere", "FBTCLI061E Változtatások elmentve a konfigurációtárba.\nA TFIM futási környezet használata előtt indítsa újra a WebSphere alkalmazást.\n" },
       { "federation_does_not_exist_in_domain", "FBTCLI062E A(z) {0} egyesítés nem szerepel a(z) {1} tartományban\n" },
       { "deleted_all_partners_in_federation", "FBTCLI063E {0} egyesítésben szereplő összes résztvevő törölve\n" },
       { "deleted_partner_in_federation", "FBTCLI064E {0} résztvevő törölve (egyesítés: {1})\n" },
       { "unable_to_delete_partner_in_federation", "FBTCLI065E Nem sikerült törölni {0} résztvevőt (egyesítés: {1})\n" },
       { "unable_to_delete_all_partners_in_federation", "FBTCLI066E Nem sikerült törölni a(z) {0} egyesítésben szereplő összes résztvevőt\n" },
       { "usage_delete_partners", "FBTCLI067E \nhasználat: {0} tartománytulajdonságok-állomány egyesítésnév [résztvevő_neve | -all]\n" },
       { "domain_already_exists", "FBTCLI068E A(z) {0} tartomány már létezik\n" },
       { "no_domains_exist", "FBTCLI069E Nincsenek tartományok\n" },
       { "ear_file_does_not_exist", "FBTCLI070E Az EAR állomány ({0}) nem létezik. A telepítés sikertelen volt."},
       { "ear_could_not_be_installed_attempting_recovery", "FBTCLI071W Az IVT alkalmazás telepítése sikertelen volt. A program megkísérli a helyreállítást, és eltávolítja az esetleges meglévő IVT alkalmazásokat."},
       { "could_not_start_gui_interface", "FBTCLI072I Nem sikerült elindítani a grafikus felhasználói felületet. Adjon meg paraméterként egy tulajdonságállományt a csendes üzemmódú futtatáshoz."},
       { "install_successful", "FBTCLI073I Az IVT alkalmazás telepítése sikeresen befejeződött."},
       { "install_failed",  "FBTCLI074E Az IVT alkalmazás telepítése sikertelen volt."},
       { "spoke_ha_tool_usage", "Használat: java -jar itfimbgha.jar -action <üzemmód>\n  [beállítások] Az itfimbgha eszköz két üzemmóddal rendelkezik. A különböző üzemmódokhoz\nkülönböző parancssori paraméterek tartoznak.\n  -action export: A kívánt konfigurációnak kigyűjtése az exportált egyesítési\nkonfigurációs archívumból. Ezzel a beállítás lehet összegyűjteni a kívánt\nállományokat, amikor az eszközt a többszörözés alatt álló csomóponton futtatják. \n    Beállítások:\t\n      -inputfile <állomány> (kötelező): Az egyesítési konfiguráció\nexportálásakor létrejött jar állomány.\n      -outputfile <állomány> (választható): A létrehozandó archívum, amely a\nmásolati csomópont létrehozásához szükséges állományokat tartalmazza.\n        Ha nincs megadva, a kimeneti állomány a ./bg_ha_files.jar lesz.\n\t\n  -action import: Konfigurációs állományok importálása az archív\nállományból a másolati csomópontra. Ezzel a beállítással lehet helyükre tenni a kívánt\nkonfigurációs állományokat, amikor az eszközt egy másolati csomóponton futtatják. \n    Beállítások:\n      -inputfile <állomány> (kötelező): Az eszköz export üzemmódban\ntörténő futásából származó kimenetet tartalmazó jar állomány. \n      -wasprofiledir <könyvtár> (kötelező): Azon WebSphere\nprofilkönyvtár abszolút elérési útvonala, amelyben a FIM fut.\n\t\n\t\n" },
       { "directory_not_found", "FBTCLI076E A(z) {0} könyvtár nem létezik\n."},
       { "unknown_exception_cause", "FBTCLI077E Váratlan hiba történt: {0}\n" },
       { "unable_to_delete_file", "FBTCLI078E {0} törlése nem sikerült.\n" },
       { "setting_file_to", "FBTCLI079E Beállítás: régi: {0}, új: {1}.\n" },
       { "check_log_file", "FBTCLI080E További részletek a naplóban: {0}.\n" },
       { "source_jar_not_fim", "FBTCLI081E A FIM kiviteli funkció nem hozta létre a(z) {0} bemeneti jar állományt.\n" },
       { "failed_to_create_output", "FBTCLI082E A HA eszköz nem tudta létrehozni a(z) {0} kimeneti jar állományt.\n" },
       { "failed_to_backup_files", "FBTCLI083E Nem sikerült biztonsági másolatot készíteni a FIM konfigurációs állományokról.\n" },
       { "updating_file", "FBTCLI084I A következő állomány frissítése: {0}\n" },
       { "backing_up_file", "FBTCLI085I Biztonsági másolat készítése a következő állományról: {0}\n" },
       { "ha_tool_completed_successfully", "FBTCLI086I A FIM Business Gateway HA eszköz működése sikeresen befejeződött.\n" },
       { "writing_out_file", "FBTCLI087I {0} állomány kiírása a(z) {1}\nállományba." },
       { "domain_does_not_exist", "FBTCLI088E A(z) {0} tartomány nem létezik\n" },
       
       
   };

    /**
     * Get the message strings.
     *
     * @return An object array of message identifiers and message strings.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on every call; ListResourceBundle reads it when it
        // first builds its lookup table, and later lookups are answered from that table.
        return CONTENTS;
    }
}
