/*
 * Supplies the Italian texts for the command-line tools' messages as a ListResourceBundle, so that
 * a ResourceBundle lookup for an Italian locale can resolve a message key to its translated
 * pattern. Each public String constant is a key whose value is its own name. The private CONTENTS
 * table pairs each key with an Italian text, and getContents hands that table to the
 * ListResourceBundle machinery. Callers pass one of the key constants to getString or getObject on
 * the loaded bundle and then fill any {n} placeholders in the returned pattern themselves.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming scheme, the _it suffix makes this class the candidate
 * for an Italian locale when a bundle is requested under the base name without the suffix. A
 * lookup for a key not found here falls back to the parent bundle that the lookup chain assigns.
 */
public class CmdLineMessages_it extends ListResourceBundle
{

    /**
     * Plain text that no key in CONTENTS refers to, so bundle lookups never return it. The three
     * literals are joined end to end with no separator added between them.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà della Acme Software (Inserire qui il numero prodotto)"
                                            + " (C) Copyright Acme Software 2006. Tutti i diritti riservati"
                                            + "Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Acme Software.";
    
    /**
     * Holds the fully qualified name of this class as a literal. Renaming or moving the class does
     * not update it, so any code that loads the bundle by this string would then fail to find it.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_it";
    
    /**
     * Each key constant below has its own name as its value, so code can refer to a message by a
     * compile-time constant instead of a raw string. The value, not the field name, is what the
     * bundle matches. Changing a value without changing the matching entry in CONTENTS, or in the
     * other language bundles, makes getString throw MissingResourceException for that key.
     */
    public static final String config_entry_not_correct = "config_entry_not_correct";
    public static final String required_config_entry_not_given = "required_config_entry_not_given";
    public static final String given_product_ids_not_correct = "given_product_ids_not_correct";
    public static final String upgrading_config_file = "upgrading_config_file";
    public static final String properties_file_not_found = "properties_file_not_found";
    public static final String upgrade_started = "upgrade_started";
    public static final String upgrade_finished_successfully = "upgrade_finished_successfully";
    public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";
    /**
     * Its text takes two arguments, the file first and the JAR second. For example, {0}="a.xml"
     * and {1}="b.jar" give "FBTCLI009I File a.xml aggiunto nel file JAR b.jar.".
     */
    public static final String added_file_to_jar = "added_file_to_jar";
    public static final String source_jar_not_correct_version = "source_jar_not_correct_version";
    /**
     * The usage_ keys map to syntax lines that begin with a newline and put argument {0} just
     * before the list of expected parameters. Square brackets and the vertical bar in those lines
     * are literal text shown to the user, not format syntax.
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
    public static final String usage_import_configuration_archive = "usage_import_configuration_archive";
    public static final String usage_export_configuration_archive = "usage_export_configuration_archive";
    public static final String usage_create_domain = "usage_create_domain";
    public static final String usage_delete_domain = "usage_delete_domain";
    public static final String usage_delete_federations = "usage_delete_federations";
    /**
     * Even though its wording reports a success, the text for this key begins with the same kind
     * of identifier token as the error texts around it. Callers should rely on the key, not on
     * that token, to tell outcomes apart.
     */
    public static final String created_domain_successfully = "created_domain_successfully";
    public static final String unable_to_create_domain = "unable_to_create_domain";
    public static final String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";
    public static final String exported_configuration_successfully = "exported_configuration_successfully";
    public static final String current_version_of_fim = "current_version_of_fim";
    public static final String imported_configuration_successfully = "imported_configuration_successfully";
    public static final String usage_list_domains = "usage_list_domains";
    public static final String federation_does_not_exist = "federation_does_not_exist";
    public static final String unable_to_create_file = "unable_to_create_file";
    public static final String file_not_found = "file_not_found";
    public static final String show_federation_properties = "show_federation_properties";
    public static final String partner_does_not_exist = "partner_does_not_exist";
    public static final String show_partner_properties = "show_partner_properties";
    public static final String modified_federation_successfully = "modified_federation_successfully";
    public static final String modified_partner_successfully = "modified_partner_successfully";
    public static final String partner_already_exists = "partner_already_exists";
    public static final String imported_federation_successfully = "imported_federation_successfully";
    public static final String imported_partner_successfully = "imported_partner_successfully";
    /**
     * Its text takes three arguments: the rejected property as {0}, the federation role as {1} and
     * the protocol as {2}. A line break sits between the role and the protocol parts.
     */
    public static final String invalid_user_property = "invalid_user_property";
    public static final String federation_already_exists = "federation_already_exists";
    public static final String deleted_domain_successfully = "deleted_domain_successfully";
    public static final String printing_federations = "printing_federations";
    public static final String printing_partners = "printing_partners";
    public static final String usage_generate_import_properties = "usage_generate_import_properties";
    public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";
    public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain";
    public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";
    public static final String importing_federation_in_domain = "importing_federation_in_domain";
    public static final String importing_partner_in_domain = "importing_partner_in_domain";
    public static final String unable_to_import_federation = "unable_to_import_federation";
    public static final String unable_to_import_partner = "unable_to_import_partner";
    public static final String unable_to_get_federation = "unable_to_get_federation";
    public static final String deleted_federation_in_domain = "deleted_federation_in_domain";
    public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";
    public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
    public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
    /**
     * Its text has no placeholders and ends with two lines. The first reports that changes were
     * saved to the configuration repository, and the second asks for a WebSphere restart before
     * the runtime is used.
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
    public static final String ear_file_does_not_exist = "ear_file_does_not_exist";
    public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";
    public static final String could_not_start_gui_interface = "could_not_start_gui_interface";
    public static final String install_successful = "install_successful";
    public static final String install_failed = "install_failed";
    /**
     * Unlike the other texts, the one under this key has no leading identifier token. It is a
     * multi-line help screen built from six concatenated literals, which describes the export and
     * import modes of the tool and their -inputfile, -outputfile and -wasprofiledir options.
     */
    public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage";
    public static final String directory_not_found = "directory_not_found";
    public static final String unknown_exception_cause = "unknown_exception_cause";
    public static final String unable_to_delete_file = "unable_to_delete_file";
    public static final String setting_file_to = "setting_file_to";
    public static final String check_log_file = "check_log_file";
    public static final String source_jar_not_fim = "source_jar_not_fim";
    public static final String failed_to_create_output = "failed_to_create_output";
    public static final String failed_to_backup_files = "failed_to_backup_files";
    public static final String updating_file = "updating_file";
    public static final String backing_up_file = "backing_up_file";
    public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully";
    public static final String writing_out_file = "writing_out_file";
    /**
     * Last of the keys. Any key added here also needs a matching pair in CONTENTS, or looking it
     * up falls through to the parent bundle or fails.
     */
    public static final String domain_does_not_exist = "domain_does_not_exist";

    /**
     * Each row is a {key, text} pair, with the key taken from the constants above so that both
     * sides stay in step. ListResourceBundle requires every key to be a String and every value to
     * be non-null. Each text begins with an identifier token, except the help screen, followed by
     * the Italian wording. {n} marks argument slots, and, under java.text.MessageFormat rules, a
     * doubled apostrophe such as L''aggiornamento yields one apostrophe, giving L'aggiornamento.
     * For example, imported_partner_successfully with {0}="P1" and {1}="F1" formats to "FBTCLI042E
     * Il partner (P1) nella federazione (F1) è stato importato correttamente" followed by a
     * newline. Several texts end in \n, so callers printing with println get a blank line after
     * them.
     */
    private static final Object[][] CONTENTS =
    {
        { config_entry_not_correct, "FBTCLI001E La voce di configurazione {0} non è corretta o non è supportata." },
        { required_config_entry_not_given, "FBTCLI002E La voce di configurazione {0} è stata richiesta ma non è stata fornita." },
        { given_product_ids_not_correct, "FBTCLI003E La voce {0} e la voce {1} non sono corrette."},
        { upgrading_config_file, "FBTCLI004I Aggiornamento del file di configurazione {0} ed aggiunta nel file JAR {1}."},
        { properties_file_not_found, "FBTCLI005E Il file delle proprietà [{0}] non è stato trovato."},
        { upgrade_started, "FBTCLI006I Aggiornamento della configurazione dalla versione {0} alla versione {1}."},
        { upgrade_finished_successfully, "FBTCLI007I Aggiornamento della configurazione completato correttamente."},
        { upgrade_finished_with_errors, "FBTCLI008E L''aggiornamento è terminato con errori. Abilitare una traccia più accurata per determinare il problema."},
        { added_file_to_jar, "FBTCLI009I File {0} aggiunto nel file JAR {1}."},
        { source_jar_not_correct_version, "FBTCLI010E Il JAR di origine fornito non è della versione prevista." },
        { usage_get_current_version, "FBTCLI011E \nSintassi: {0} file_proprietà_dominio\n" },
        { usage_list_federations, "FBTCLI012E \nSintassi: {0} file_proprietà_dominio [-show_ids]\n" },
        { usage_list_partners, "FBTCLI013E \nSintassi: {0} file_proprietà_dominio nome_federazione [-show_ids]\n" },
        { usage_show_federation, "FBTCLI014E \nUtilizzo: {0} file_proprietà_dominio nome_federazione\n" },
        { usage_show_partner, "FBTCLI015E \nUtilizzo: {0} file_proprietà_dominio nome_federazione nome_partner\n" },
        { usage_modify_federation, "FBTCLI016E \nUtilizzo: {0} file_proprietà_dominio file_proprietà_utente nome_federazione\n" },
        { usage_modify_partner, "FBTCLI017E \nUtilizzo: {0} file_proprietà_dominio file_proprietà_utente nome_federazione nome_partner\n" },
        { usage_import_federation, "FBTCLI018E \nSintassi: {0} file_proprietà_dominio_origine file_proprietà_dominio_destinazione file_proprietà_utente nome_federazione [-import_partners]\n" },
        { usage_import_partner, "FBTCLI019E \nSintassi: {0} file_proprietà_dominio_origine file_proprietà_dominio_destinazione file_proprietà_utente nome_federazione nome_partner\n" },
        { usage_import_configuration_archive, "FBTCLI020E \nUtilizzo: {0} file_proprietà_dominio file_archivio\n" },
        { usage_export_configuration_archive, "FBTCLI021E \nUtilizzo: {0} file_proprietà_dominio file_archivio\n" },
        { usage_create_domain, "FBTCLI022E \nSintassi: {0} file_proprietà_dominio\n" },
        { usage_delete_domain, "FBTCLI023E \nSintassi: {0} file_proprietà_dominio\n" },
        { usage_delete_federations, "FBTCLI024E \nSintassi: {0} file_proprietà_dominio [nome_federazione | -all]\n" },
        { created_domain_successfully, "FBTCLI025E Dominio ({0}) creato correttamente\n" },
        { unable_to_create_domain, "FBTCLI026E Impossibile creare il dominio ({0})\n" },
        { deleted_all_federations_in_domain, "FBTCLI027E Tutte le federazioni nel dominio ({0}) sono state eliminate\n" },
        { exported_configuration_successfully, "FBTCLI028E Configurazione esportata dal dominio ({0}) con esito positivo\n" },
        { current_version_of_fim, "FBTCLI029E La versione corrente di FIM è ({0})\n" },
        { imported_configuration_successfully, "FBTCLI030E Configurazione importata nel dominio ({0}) con esito positivo\n" },
        { usage_list_domains, "FBTCLI031E \nSintassi: {0} file_proprietà_dominio\n" },
        { federation_does_not_exist, "FBTCLI032E Federazione ({0}) inesistente\n" },
        { unable_to_create_file, "FBTCLI033E Impossibile creare il file ({0})\n" },
        { file_not_found, "FBTCLI034E File ({0}) non trovato\n" },
        { show_federation_properties, "FBTCLI035E Stampa delle proprietà per la federazione ({0})\n" },
        { partner_does_not_exist, "FBTCLI036E Il partner ({0}) non esiste nella federazione ({1})\n" },
        { show_partner_properties, "FBTCLI037E Stampa delle proprietà per il partner ({0}) nella federazione ({1})\n" },
        { modified_federation_successfully, "FBTCLI038E Federazione ({0}) modificata correttamente\n" },
        { modified_partner_successfully, "FBTCLI039E Il partner ({0}) nella federazione ({1}) è stato modificato correttamente\n" },
        { partner_already_exists, "FBTCLI040E Partner ({0}) già esistente nella federazione ({1})\n" },
        { imported_federation_successfully, "FBTCLI041E Federazione ({0}) importata correttamente\n" },
        { imported_partner_successfully, "FBTCLI042E Il partner ({0}) nella federazione ({1}) è stato importato correttamente\n" },
        { invalid_user_property, "FBTCLI043E La proprietà ({0}) che si sta tentando di impostare non è appropriata per la federazione ruolo=({1})\ne protocollo=({2})\n" },
        { federation_already_exists, "FBTCLI044E Federazione ({0}) già esistente\n" },
        { deleted_domain_successfully, "FBTCLI045E Dominio ({0}) eliminato correttamente\n" },
        { printing_federations, "FBTCLI046E Stampa delle federazioni per il dominio ({0})\n" },
        { printing_partners, "FBTCLI047E Stampa dei partner nella federazione ({0}) per il dominio ({1})\n" },
        { usage_generate_import_properties, "FBTCLI048E \nSintassi: {0} file_proprietà_dominio directory_output_proprietà [-no_properties | file_archivio]\n" },
        { usage_import_federations_and_partners, "FBTCLI049E \nSintassi: {0} file_proprietà_dominio_origine file_proprietà_dominio_destinazione directory_input_proprietà\n" },
        { federation_already_exists_in_domain, "FBTCLI050E Federazione ({0}) già esistente nel dominio ({1})\n" },
        { unable_to_parse_property_in_file, "FBTCLI051E Impossibile analizzare la proprietà ({0}={1}) nel file ({2})\n" },
        { importing_federation_in_domain, "FBTCLI052E Importazione della federazione ({0}) nel dominio ({1})\n" },
        { importing_partner_in_domain, "FBTCLI053E Importazione del partner ({0}) nella federazione ({1}) nel dominio ({2})\n" },
        { unable_to_import_federation, "FBTCLI054E Impossibile importare la federazione ({0})\n" },
        { unable_to_import_partner, "FBTCLI055E Impossibile importare il partner ({0}) nella federazione ({1})\nnel dominio ({2})\n" },
        { unable_to_get_federation, "FBTCLI056E Impossibile richiamare la federazione ({0})\n" },
        { deleted_federation_in_domain, "FBTCLI057E Federazione ({0}) eliminata nel dominio ({1})\n" },
        { unable_to_delete_federation_in_domain, "FBTCLI058E Impossibile eliminare la federazione ({0}) nel dominio ({1})\n" },
        { no_federations_exist_for_this_domain, "FBTCLI059E Nel dominio ({0}) non esiste alcuna federazione\n" },
        { no_partners_exist_for_this_federation, "FBTCLI060E Non esiste alcun partner per la federazione ({0}) nel dominio {1})\n" },
        { restart_websphere, "FBTCLI061E Modifiche salvate nell''archivio di configurazione.\nRiavviare WebSphere prima di tentare di utilizzare il runtime TFIM.\n" },
        { federation_does_not_exist_in_domain, "FBTCLI062E Federazione ({0}) inesistente nel dominio ({1})\n" },
        { deleted_all_partners_in_federation, "FBTCLI063E Tutti i partner sono stati eliminati nella federazione ({0})\n" },
        { deleted_partner_in_federation, "FBTCLI064E Partner ({0}) eliminati nella federazione ({1})\n" },
        { unable_to_delete_partner_in_federation, "FBTCLI065E Impossibile eliminare il partner ({0}) nella federazione ({1})\n" },
        { unable_to_delete_all_partners_in_federation, "FBTCLI066E Impossibile eliminare tutti i partner nella federazione ({0})\n" },
        { usage_delete_partners, "FBTCLI067E \nSintassi: {0} file_proprietà_dominio nome_federazione [nome_partner | -all]\n" },
        { domain_already_exists, "FBTCLI068E Dominio ({0}) già esistente\n" },
        { no_domains_exist, "FBTCLI069E Non esiste alcun dominio\n" },
        { ear_file_does_not_exist, "FBTCLI070E Il file EAR [{0}] non esiste. Installazione non riuscita." },
        { ear_could_not_be_installed_attempting_recovery, "FBTCLI071W L''installazione dell''applicazione IVT non è riuscita; è in corso il tentativo di ripristino tramite l''eliminazione di qualsiasi applicazione IVT esistente." },
        { could_not_start_gui_interface, "FBTCLI072I Impossibile avviare l''interfaccia grafica. Fornire un file delle proprietà come parametro da eseguire in modalità batch." },
        { install_successful, "FBTCLI073I L''installazione dell''applicazione IVT è riuscita." },
        { install_failed, "FBTCLI074E L''installazione dell''applicazione IVT non è riuscita." },
        { spoke_ha_tool_usage, "Utilizzo: java -jar itfimbgha.jar -action <mode>\n  [opzioni] Il tool itfimbgha dispone di due modalità operative. Ciascuna modalità utilizza opzioni della riga comandi differenti.\n  "
                                + "-action export: Utilizzata per raccogliere la configurazione richiesta\n    dall'archivio di configurazione della federazione esportato. Questa\n    opzione viene utilizzata quando si esegue il tool sul nodo\n    replica, per raccogliere i file richiesti. "
                                + "\n    Opzioni:\t\n      -inputfile < file> (Obbligatorio): Il file jar creato\n        dall'esportazione della configurazione della federazione.\n      -outputfile < file> (Opzionale): L'archivio risultante\n        contenente i file necessari per creare un nodo replica.\n        Se non viene specificato altrimenti, il file di output sarà ./bg_ha_files.jar.\n\t\n  "
                                + "-action import: Utilizzata per importare i file di configurazione\n    dal file archivio al nodo replica. Questa\n    opzione viene utilizzata quando si esegue il tool sul nodo replica\n    per posizionare i file di configurazione richiesti. "
                                + "\n    Opzioni:\n      -inputfile < file> (Required): Il file jar contenente\n        l'output dall'esecuzione del tool in modalità export. \n      "
                                + "-wasprofiledir <directory> (Obbligatorio): Il nome completo del percorso alla\n         directory del profilo WebSphere in cui sta girando FIM.\n\t\n\t\n" },
        { directory_not_found, "FBTCLI076E La directory ({0}) non esiste\n" },
        { unknown_exception_cause, "FBTCLI077E Si è verificato un errore non previsto: ({0})\n" },
        { unable_to_delete_file, "FBTCLI078E Impossibile eliminare: ({0})\n" },
        { setting_file_to, "FBTCLI079E Impostazione ({0}) a ({1}).\n" },
        { check_log_file, "FBTCLI080E Verificare il file di log ({0}) per ulteriori informazioni.\n" },
        { source_jar_not_fim, "FBTCLI081E Il file jar di input ({0}) non è stato creato dalla funzione di esportazione FIM.\n" },
        { failed_to_create_output, "FBTCLI082E Il tool alta disponibilità non è stato in grado di creare il file jar di output ({0}).\n" },
        { failed_to_backup_files, "FBTCLI083E Impossibile effettuare il backup dei file di configurazione FIM.\n" },
        { updating_file, "FBTCLI084I Aggiornamento in corso del seguente file:({0})\n" },
        { backing_up_file, "FBTCLI085I Backup in corso del seguente file:({0})\n" },
        { ha_tool_completed_successfully, "FBTCLI086I Il tool alta disponibilità FIM è stato eseguito con successo.\n" },
        { writing_out_file, "FBTCLI087I Scrittura in corso di {0} su {1}\n" },
        { domain_does_not_exist, "FBTCLI088E Il dominio ({0}) non esiste\n" }
    };

    /**
     * Called by ListResourceBundle when a key is first looked up, not by application code
     * directly, so that it can build its lookup table from the returned pairs. When two rows share
     * a key, the later row wins in that table.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a new array, so the same table object backs
        // every call.
        return CONTENTS;
    }
}
