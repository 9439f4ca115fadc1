package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * 
 * Command line messages
 * 
 */
public class CmdLineMessages_de extends ListResourceBundle {
	/**
	 * Notice text that is not in CONTENTS, so no bundle lookup ever returns it; it is only
	 * reachable as a plain constant. The trailing marker tells string-externalization tooling that
	 * the first literal on the line is deliberately left untranslated.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (Produktnummer hier einfügen) (C) Copyright IBM Corp. 2006. "
      + "Alle Rechte vorbehalten."; //$NON-NLS-1$

	/**
	 * Fully qualified name of this class, written out by hand rather than derived from the class.
	 * Moving or renaming the class leaves this string stale, so it has to be edited along with it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_de"; //$NON-NLS-1$

	/**
	 * Each key constant holds a string equal to its own name, and the CONTENTS rows refer to these
	 * constants rather than to literals. A caller that looks a message up through a constant
	 * therefore uses the same key string the table was built with. A key missing from the table
	 * falls back to a parent bundle, and getString throws MissingResourceException if no bundle in
	 * the chain has it.
	 */
	public static final String config_entry_not_correct = "config_entry_not_correct";
	
	/**
	 * Its text takes one argument, {0}, naming the configuration entry that was required but not
	 * given.
	 */
	public static final String required_config_entry_not_given = "required_config_entry_not_given";
	
	/**
	 * Its text takes two arguments, {0} and {1}, so the caller must pass both values when
	 * formatting it; with only one, {1} is left unfilled.
	 */
	public static final String given_product_ids_not_correct = "given_product_ids_not_correct";
	
	/**
	 * Two arguments: {0} is the configuration file being upgraded and {1} is the JAR file that
	 * receives the data. The German text is split across two concatenated literals, which join
	 * into one sentence.
	 */
	public static final String upgrading_config_file = "upgrading_config_file";
	
	/**
	 * The single argument appears inside square brackets, [{0}], not the parentheses used by most
	 * later messages.
	 */
	public static final String properties_file_not_found = "properties_file_not_found";
	
	/**
	 * {0} is the version the configuration is upgraded from and {1} the version it is upgraded to.
	 * With arguments 5 and 6, the text reads that an upgrade runs from version 5 to version 6.
	 */
	public static final String upgrade_started = "upgrade_started";
	
	public static final String upgrade_finished_successfully = "upgrade_finished_successfully";
	
	/**
	 * Takes no arguments; the text asks the user to turn on more detailed tracing to find the
	 * cause.
	 */
	public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";
	
	/**
	 * {0} is the file that was added and {1} the JAR it was added to.
	 */
	public static final String added_file_to_jar = "added_file_to_jar";
	
	/**
	 * Takes no arguments, so it can be printed without formatting.
	 */
	public static final String source_jar_not_correct_version = "source_jar_not_correct_version";
	
	/**
	 * The usage texts from here through 50 share one layout: the code, a newline, then a line
	 * starting "Syntax: {0}" in which {0} is filled with the command name. Arguments shown in
	 * square brackets are optional, and a bar inside brackets separates alternatives. Each text
	 * ends with a newline.
	 */
	public static final String usage_get_current_version = "usage_get_current_version";
	public static final String usage_list_federations = "usage_list_federations";
	public static final String usage_list_partners = "usage_list_partners";
	public static final String usage_show_federation = "usage_show_federation";
	public static final String usage_show_partner = "usage_show_partner";
	public static final String usage_modify_federation = "usage_modify_federation";
	public static final String usage_modify_partner = "usage_modify_partner";
	/**
	 * The syntax line names source and target domain property files, a user property file and a
	 * federation name, with an optional -import_partners switch at the end.
	 */
	public static final String usage_import_federation = "usage_import_federation";
	public static final String usage_import_partner = "usage_import_partner";
	public static final String usage_import_configuration_archive = "usage_import_configuration_archive";
	public static final String usage_export_configuration_archive = "usage_export_configuration_archive";
	public static final String usage_create_domain = "usage_create_domain";
	public static final String usage_delete_domain = "usage_delete_domain";
	/**
	 * Either a federation name or -all may be given, as the alternatives inside the brackets show.
	 */
	public static final String usage_delete_federations = "usage_delete_federations";
	
	/**
	 * The result messages in this block wrap their single argument, usually a domain name, in
	 * parentheses. Each text ends with a newline, so its line break is already part of the text.
	 */
	public static final String created_domain_successfully = "created_domain_successfully";
	public static final String unable_to_create_domain = "unable_to_create_domain";
	public static final String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";
	public static final String exported_configuration_successfully = "exported_configuration_successfully";
	/**
	 * {0} is the version string that is reported.
	 */
	public static final String current_version_of_fim  = "current_version_of_fim";
	public static final String imported_configuration_successfully = "imported_configuration_successfully";
	/**
	 * Follows the same usage layout as the block above, with the domain property file as its only
	 * argument.
	 */
	public static final String usage_list_domains = "usage_list_domains";
	public static final String federation_does_not_exist = "federation_does_not_exist";
	public static final String unable_to_create_file = "unable_to_create_file";
	
	public static final String file_not_found = "file_not_found";
	public static final String show_federation_properties = "show_federation_properties";
	/**
	 * Two arguments: {0} is the partner and {1} the federation it was looked for in.
	 */
	public static final String partner_does_not_exist = "partner_does_not_exist";
	/**
	 * Two arguments, partner then federation; the text is split over two literals that join into
	 * one sentence.
	 */
	public static final String show_partner_properties = "show_partner_properties";
	public static final String modified_federation_successfully = "modified_federation_successfully";
	public static final String modified_partner_successfully = "modified_partner_successfully";
	public static final String partner_already_exists = "partner_already_exists";
	public static final String imported_federation_successfully = "imported_federation_successfully";
	public static final String imported_partner_successfully = "imported_partner_successfully";
	/**
	 * Three arguments: {0} is the property the user tried to set, {1} the federation role and {2}
	 * the protocol. An embedded newline puts the protocol part on a second line.
	 */
	public static final String invalid_user_property = "invalid_user_property";
	public static final String federation_already_exists = "federation_already_exists";
	public static final String deleted_domain_successfully = "deleted_domain_successfully";
	public static final String printing_federations = "printing_federations";
	public static final String printing_partners = "printing_partners";
	/**
	 * {0} is the command name; the last argument is either the -no_properties switch or an archive
	 * file.
	 */
	public static final String usage_generate_import_properties = "usage_generate_import_properties";
	public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";
	public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain";
	/**
	 * {0} and {1} are the key and value of the property, shown as key=value, and {2} is the file
	 * it came from. With arguments a, b and x.properties the text shows (a=b) and (x.properties).
	 */
	public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";
	public static final String importing_federation_in_domain = "importing_federation_in_domain";
	/**
	 * Three arguments in the order partner, federation, domain.
	 */
	public static final String importing_partner_in_domain = "importing_partner_in_domain";
	public static final String unable_to_import_federation = "unable_to_import_federation";
	/**
	 * Three arguments, partner, federation and domain; an embedded newline moves the domain part
	 * to its own line.
	 */
	public static final String unable_to_import_partner = "unable_to_import_partner";
	public static final String unable_to_get_federation = "unable_to_get_federation";
	public static final String deleted_federation_in_domain = "deleted_federation_in_domain";
	
	public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";
	/**
	 * Takes the domain as its only argument.
	 */
	public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
	/**
	 * Two arguments: {0} is the federation and {1} the domain.
	 */
	public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
	/**
	 * Takes no arguments. Its two sentences are split by a newline: changes were saved to the
	 * configuration repository, and the server must be restarted before the runtime is used.
	 */
	public static final String restart_websphere = "restart_websphere";
	public static final String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain";
	public static final String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";
	public static final String deleted_partner_in_federation = "deleted_partner_in_federation";
	public static final String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";
	public static final String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";
	/**
	 * Needs a domain property file and a federation name, followed by either a partner name or
	 * -all.
	 */
	public static final String usage_delete_partners = "usage_delete_partners";
	public static final String domain_already_exists = "domain_already_exists";
	public static final String no_domains_exist = "no_domains_exist";
	
	/**
	 * The file name is in square brackets and the text has no trailing newline, unlike the
	 * parenthesized messages above it.
	 */
	public static final String ear_file_does_not_exist = "ear_file_does_not_exist";
	/**
	 * Takes no arguments; the text reports that recovery is attempted by removing existing
	 * applications of the same kind.
	 */
	public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";
	/**
	 * Takes no arguments; the text tells the user to pass a property file as a parameter to run in
	 * command-line mode.
	 */
	public static final String could_not_start_gui_interface = "could_not_start_gui_interface";
	
	public static final String install_successful = "install_successful";
	public static final String install_failed = "install_failed";
	/**
	 * The only text in the table without a leading FBTCLI code and without placeholders. It is a
	 * multi-line help screen for the export and import modes, built from many literals joined with
	 * newlines and a few tab characters, and it contains single-quoted words.
	 */
	public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage";

	/**
	 * The messages from here to the end wrap their arguments in parentheses and end with a
	 * newline.
	 */
	public static final String directory_not_found = "directory_not_found";
	/**
	 * {0} carries the unexpected error that was caught.
	 */
	public static final String unknown_exception_cause = "unknown_exception_cause";
	public static final String unable_to_delete_file = "unable_to_delete_file";
	/**
	 * Two arguments: {0} is the setting and {1} the value it is set to.
	 */
	public static final String setting_file_to = "setting_file_to";
	/**
	 * {0} is the path of the log file the user should check.
	 */
	public static final String check_log_file = "check_log_file";
	/**
	 * {0} is the input JAR that was rejected because it was not produced by the export function.
	 */
	public static final String source_jar_not_fim = "source_jar_not_fim";
	public static final String failed_to_create_output = "failed_to_create_output";
	/**
	 * Takes no arguments.
	 */
	public static final String failed_to_backup_files = "failed_to_backup_files";
	public static final String updating_file = "updating_file";
	public static final String backing_up_file ="backing_up_file";
	/**
	 * Takes no arguments.
	 */
	public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully";
	/**
	 * {0} is what is written and {1} the destination. The newline falls before the final German
	 * verb, so the closing word lands on a second line.
	 */
	public static final String writing_out_file = "writing_out_file";
	
	/**
	 * Key for the last CONTENTS row; the trailing comma after that row is legal in a Java array
	 * initializer. When ListResourceBundle builds its lookup map from the table, a repeated key
	 * makes the later row replace the earlier one, and a null key or text throws
	 * NullPointerException.
	 */
	public static final String domain_does_not_exist = "domain_does_not_exist";
	
	/**
	 * This is the content of the resource bundle.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
			{ config_entry_not_correct,
					"FBTCLI001E Der Konfigurationseintrag {0} ist nicht korrekt oder wird nicht unterstützt." },
			{ required_config_entry_not_given,
					"FBTCLI002E Der Konfigurationseintrag {0} ist erforderlich und wurde nicht angegeben." },
			{ given_product_ids_not_correct,
					"FBTCLI003E Der Eintrag {0} und der Eintrag {1} sind nicht korrekt." },
			{
					upgrading_config_file,
					"FBTCLI004I Für die Konfigurationsdatei {0} wird ein Upgrade ausgeführt, und zu "
							+ "der JAR-Datei {1} werden Daten hinzugefügt." },
			{ properties_file_not_found,
					"FBTCLI005E Die Merkmaldatei [{0}] wurde nicht gefunden." },
			{
					upgrade_started,
					"FBTCLI006I Für die Konfiguration wird ein Upgrade von Version {0} auf Version "
							+ "{1} ausgeführt." },
			{ upgrade_finished_successfully,
					"FBTCLI007I Das Upgrade der Konfiguration wurde erfolgreich ausgeführt." },
			{
					upgrade_finished_with_errors,
					"FBTCLI008E Das Upgrade wurde mit Fehlern beendet. Aktivieren Sie einen "
							+ "detaillierteren Trace, um das Problem zu ermitteln." },
			{ added_file_to_jar,
					"FBTCLI009I Die Datei {0} wurde der JAR-Datei {1} hinzugefügt." },
			{
					source_jar_not_correct_version,
					"FBTCLI010E Die angegebene JAR-Quellendatei weist nicht die erwartete Version auf." },
			{
					usage_get_current_version,
					"FBTCLI011E \n" +
					"Syntax: {0} domänenmerkmaldatei\n" },
			{
					usage_list_federations,
					"FBTCLI012E \n" +
					"Syntax: {0} domänenmerkmaldatei [-show_ids]\n" },
			{
					usage_list_partners,
					"FBTCLI013E \n" +
					"Syntax: {0} domänenmerkmaldatei zusammenschlussname"
				+	" [-show_ids]\n"
					},
			{
					usage_show_federation,
					"FBTCLI014E \n" +
					"Syntax: {0} domänenmerkmaldatei zusammenschlussname\n"
					},
			{
					usage_show_partner,
					"FBTCLI015E \n" +
					"Syntax: {0} domänenmerkmaldatei zusammenschlussname"
				  +	" partnername\n"
					},
			{
					usage_modify_federation,
					"FBTCLI016E \n" +
					"Syntax: {0} domänenmerkmaldatei benutzermerkmaldatei"
				+ 	" zusammenschlussname\n"
					},
			{
					usage_modify_partner,
					"FBTCLI017E \n" +
					"Syntax: {0} domänenmerkmaldatei benutzermerkmaldatei"
				+ 	" zusammenschlussname partnername\n"
					},
			{
					usage_import_federation,
					"FBTCLI018E \n" +
					"Syntax: {0} quellendomänenmerkmaldatei zieldomänenmerkmaldatei"
				+ 	" benutzermerkmaldatei zusammenschlussname"
				+	" [-import_partners]\n"
					},
			{
					usage_import_partner,
					"FBTCLI019E \n" +
					"Syntax: {0} quellendomänenmerkmaldatei zieldomänenmerkmaldatei"
				+ 	" benutzermerkmaldatei zusammenschlussname partnername\n"
					},
			{
					usage_import_configuration_archive,
					"FBTCLI020E \n" +
					"Syntax: {0} domänenmerkmaldatei archivdatei\n"
					},	
			{
					usage_export_configuration_archive,
					"FBTCLI021E \n" +
					"Syntax: {0} domänenmerkmaldatei archivdatei\n"
					},
					
			{
					usage_create_domain,
					"FBTCLI022E \n" +
					"Syntax: {0} domänenmerkmaldatei\n"
					},
					
			{
					usage_delete_domain,
					"FBTCLI023E \n" +
					"Syntax: {0} domänenmerkmaldatei\n"
					},
				
			{
					usage_delete_federations,
					"FBTCLI024E \n" +
					"Syntax: {0} domänenmerkmaldatei [zusammenschlussname | -all]\n"
					},
					
			{ created_domain_successfully,
				"FBTCLI025E Domäne ({0}) wurde erfolgreich erstellt\n" },
			
			{ unable_to_create_domain,
				"FBTCLI026E Domäne ({0}) konnte nicht erstellt werden\n" },
			
			{ deleted_all_federations_in_domain,
				"FBTCLI027E Alle Zusammenschlusse in der Domäne ({0}) wurden gelöscht\n" },
				
			{ exported_configuration_successfully,
				"FBTCLI028E Konfiguration wurde erfolgreich aus der Domäne ({0}) exportiert\n" },										
				
			{ current_version_of_fim,
				"FBTCLI029E Aktuelle Version von FIM ist ({0})\n" },													
				
			{ imported_configuration_successfully,
				"FBTCLI030E Konfiguration wurde erfolgreich in die Domäne ({0}) importiert\n" },
				
			{
				usage_list_domains,
				"FBTCLI031E \n" +
				"Syntax: {0} domänenmerkmaldatei\n"
				},	
				
			{ federation_does_not_exist,
				"FBTCLI032E Zusammenschluss ({0}) ist nicht vorhanden\n" },
																					
			{ unable_to_create_file,
				"FBTCLI033E Datei ({0}) konnte nicht erstellt werden\n" },	
				
			{ file_not_found,
				"FBTCLI034E Datei ({0}) wurde nicht gefunden\n" },	
				
			{ show_federation_properties,
				"FBTCLI035E Merkmale für Zusammenschluss ({0}) werden ausgegeben\n" },		
								
			{ partner_does_not_exist,
				"FBTCLI036E Partner ({0}) ist in Zusammenschluss ({1}) nicht vorhanden\n" },		
				
			{ show_partner_properties,
				"FBTCLI037E Merkmale für Partner ({0}) in Zusammenschluss ({1}) "
				+ "werden ausgegeben\n" },		
				
			{ modified_federation_successfully,
				"FBTCLI038E Zusammenschluss ({0}) wurde erfolgreich geändert\n" },
				
			{ modified_partner_successfully,
				"FBTCLI039E Partner ({0}) in Zusammenschluss ({1}) wurde erfolgreich geändert\n" },		
				
			{ partner_already_exists,
				"FBTCLI040E Partner ({0}) ist bereits in Zusammenschluss ({1}) vorhanden\n" },		
				
			{ imported_federation_successfully,
				"FBTCLI041E Zusammenschluss ({0}) wurde erfolgreich importiert\n" },									
				
			{ imported_partner_successfully,
				"FBTCLI042E Partner ({0}) in Zusammenschluss ({1}) wurde erfolgreich importiert\n" },	
				
			{ invalid_user_property,
				"FBTCLI043E Das Merkmal, das Sie definieren wollen ({0}), ist für den "
				+ "Zusammenschluss mit Rolle=({1})\n"
				+ "und Protokoll=({2}) nicht geeignet\n" },	
				
			{ federation_already_exists,
				"FBTCLI044E Zusammenschluss ({0}) ist bereits vorhanden\n" },	
				
			{ deleted_domain_successfully,
				"FBTCLI045E Domäne ({0}) wurde erfolgreich gelöscht\n" },
				
			{ printing_federations,
				"FBTCLI046E Zusammenschlüsse für Domäne ({0}) werden ausgegeben\n" },		
				
			{ printing_partners,
				"FBTCLI047E Partner in Zusammenschluss ({0}) für Domäne ({1}) "
					+ "werden ausgegeben\n" },					
				
			{
				usage_generate_import_properties,
				"FBTCLI048E \n" +
				"Syntax: {0} domänenmerkmaldatei merkmalausgabeverzeichnis [-no_properties | archivdatei]\n"
				},	
			{
				usage_import_federations_and_partners,
				"FBTCLI049E \n" +
				"Syntax: {0} quellendomänenmerkmaldatei zieldomänenmerkmaldatei"
				+ " merkmaleingabeverzeichnis\n"
				},	
				
		    { federation_already_exists_in_domain,
			"FBTCLI050E Zusammenschluss ({0}) ist bereits in Domäne ({1}) "
				+ "vorhanden\n" },	
				
		    { unable_to_parse_property_in_file,
			"FBTCLI051E Merkmal ({0}={1}) in Datei ({2}) kann nicht analysiert werden\n" },
				
			{ importing_federation_in_domain,
			  "FBTCLI052E Zusammenschluss ({0}) in Domäne ({1}) wird importiert\n" },				
			
			{ importing_partner_in_domain,
			"FBTCLI053E Partner ({0}) wird in Zusammenschluss ({1}) "
				+ "in Domäne ({2}) importiert\n" },				 								
				   
			{ unable_to_import_federation,
			"FBTCLI054E Zusammenschluss ({0}) konnte nicht importiert werden\n" },	
				
			{ unable_to_import_partner,
			"FBTCLI055E Partner ({0}) konnte nicht in Zusammenschluss ({1})\n"
				+ "in Domäne ({2}) importiert werden\n" },	
				
			{ unable_to_get_federation,
			"FBTCLI056E Zusammenschluss ({0}) konnte nicht abgerufen werden\n" },	
				
			{ deleted_federation_in_domain,
			"FBTCLI057E Zusammenschluss ({0}) in Domäne ({1}) wurde gelöscht\n" },
				
			{ unable_to_delete_federation_in_domain,
			"FBTCLI058E Zusammenschluss ({0}) in Domäne ({1}) konnte nicht gelöscht werden\n" },
			
			{ no_federations_exist_for_this_domain,
			"FBTCLI059E In Domäne ({0}) sind keine Zusammenschlüsse enthalten\n" },
				
			{ no_partners_exist_for_this_federation,
			"FBTCLI060E Für Zusammenschluss ({0}) in Domäne ({1}) sind keine Partner vorhanden\n" },
			
			{ restart_websphere,
			"FBTCLI061E Änderungen wurden in Konfigurationsrepository gespeichert.\n"
				+ "Starten Sie WebSphere erneut, bevor Sie versuchen, TFIM Runtime "
				+ "zu verwenden.\n" },
			
			{ federation_does_not_exist_in_domain,
			"FBTCLI062E Zusammenschluss ({0}) ist in Domäne ({1}) nicht vorhanden\n" },
			
			{ deleted_all_partners_in_federation,
			"FBTCLI063E Alle Partner in dem Zusammenschluss ({0}) wurden gelöscht\n" },
			
			{ deleted_partner_in_federation,
			"FBTCLI064E Partner ({0}) in Zusammenschluss ({1}) wurde gelöscht\n" },
			
			{ unable_to_delete_partner_in_federation,
			"FBTCLI065E Partner ({0}) in Zusammenschluss ({1}) konnte nicht gelöscht werden\n" },
			
			{ unable_to_delete_all_partners_in_federation,
			"FBTCLI066E Es konnten nicht alle Partner in dem Zusammenschluss ({0}) gelöscht werden\n" },
			
			{
				usage_delete_partners,
				"FBTCLI067E \n" +
				"Syntax: {0} domänenmerkmaldatei zusammenschlussname [partnername | -all]\n"
				},	
				
			{
			 	domain_already_exists,
			    "FBTCLI068E Domäne ({0}) ist bereits vorhanden\n"
			},
			
			{ 
				no_domains_exist, 
				"FBTCLI069E Keine Domänen vorhanden\n" 
			},
			
			{
				ear_file_does_not_exist,
				"FBTCLI070E EAR-Datei [{0}] ist nicht vorhanden. Die Installation ist fehlgeschlagen."
			},
			
			{
				ear_could_not_be_installed_attempting_recovery,
				"FBTCLI071W Die Installation der Anwendung IVT ist fehlgeschlagen. Es wird "
					+ "versucht, eine Wiederherstellung auszuführen, indem vorhandene "
					+ "IVT-Anwendungen entfernt werden."
			},

			{
				could_not_start_gui_interface,
				"FBTCLI072I Die grafische Benutzerschnittstelle konnte nicht gestartet werden. "
					+ "Geben Sie eine Merkmaldatei als Parameter für die Ausführung im Befehlszeilenmodus an."
			},
			
			{
				install_successful,
				"FBTCLI073I Die Installation der Anwendung IVT verlief erfolgreich."
			},
			
			{
				install_failed,
				"FBTCLI074E Die Installation der Anwendung IVT ist fehlgeschlagen."
			},
			
			{
				spoke_ha_tool_usage,
				"Syntax: java -jar itfimbgha.jar -action <modus>\n" +
				"  [optionen] Das Tool 'itfimbgha' weist zwei Betriebsarten\n" +
				"  auf. Für jeden Modus werden andere\n" +
				"  Befehlszeilenoptionen verwendet.\n" +
				"  -action export: Wird zum Zusammenstellen der erforderlichen\n" +
				"    Konfiguration aus dem exportierten Archiv für die\n" +
				"    Zusammenschlusskonfiguration verwendet. Diese\n" +
				"    Option wird verwendet, wenn das Tool auf dem zu\n" +
				"    replizierenden Knoten ausgeführt wird, um die\n" +
				"    erforderlichen Dateien zusammenzustellen. \n" +
				"    Optionen:\t\n" + 
				"      -inputfile <datei> (erforderlich): Die vom Export\n" +
				"        der Zusammenschlusskonfiguration erstellte JAR-Datei.\n" +
				"      -outputfile <datei> (optional): Das resultierende\n" +
				"        Archiv, das die Dateien enthält, die für die Erstellung\n" +
				"        eines Replikatknotens erforderlich sind.\n" +
				"        Wenn diese Option nicht angegeben wird, lautet der Name\n" +
				"        der Ausgabedatei './bg_ha_files.jar'.\n" +
				"\t\n" + 
				"  -action import: Wird zum Importieren der Konfigurationsdateien\n" +
				"    aus der Archivdatei in den Replikatknoten verwendet. Diese\n" +
				"    Option wird verwendet, wenn das Tool auf dem\n" +
				"    Replikatknoten ausgeführt wird, um die erforderlichen\n" +
				"    Konfigurationsdateien an die richtige Position zu stellen. \n" + 
				"    Optionen:\n" + 
				"      -inputfile <datei> (erforderlich): Die JAR-Datei,\n" + 
				"        die die Ausgabe der Ausführung des Tools im Modus\n" + 
				"        'export' enthält. \n" + 
				"      -wasprofiledir <verzeichnis> (erforderlich): Der\n" + 
				"        absolute Dateipfad zu dem WebSphere-Profilverzeichnis,\n" + 
				"        in dem FIM läuft.\n" +
				"\t\n" + 
				"\t\n" 
			},
			
			{ directory_not_found,
			"FBTCLI076E Verzeichnis ({0}) ist nicht vorhanden.\n" },
			
			{ unknown_exception_cause,
			"FBTCLI077E Es ist ein unerwarteter Fehler aufgetreten: ({0})\n" },
			
			{ unable_to_delete_file,
			"FBTCLI078E Folgende Datei konnte nicht gelöscht werden: ({0})\n" },
			
			{ setting_file_to,
			"FBTCLI079E ({0}) wird auf ({1}) festgelegt.\n" },
			
			{ check_log_file,
			"FBTCLI080E Prüfen Sie die Protokolldatei ({0}) auf weitere Details.\n" },
			
			{ source_jar_not_fim,
			"FBTCLI081E Die JAR-Eingabedatei ({0}) wurde nicht von der FIM-Exportfunktion erstellt.\n" },
			
			{ failed_to_create_output,
			"FBTCLI082E Die JAR-Ausgabedatei ({0}) konnte von dem "
			+ "Hochverfügbarkeitstool nicht erstellt werden.\n" },
			
			{ failed_to_backup_files,
			"FBTCLI083E Die FIM-Konfigurationsdateien konnten nicht gesichert werden.\n" },
			
			{ updating_file,
			"FBTCLI084I Folgende Datei wird aktualisiert: ({0})\n" },
			
			{ backing_up_file,
			"FBTCLI085I Folgende Datei wird gesichert: ({0})\n" },			
			
			{ ha_tool_completed_successfully,
			"FBTCLI086I Das Hochverfügbarkeitstool von FIM Business Gateway wurde "
			+ "erfolgreich ausgeführt.\n" },
			
			{ writing_out_file,
			"FBTCLI087I {0} wird in {1}\n"
			+ "geschrieben." },
			
			{ domain_does_not_exist,
          	  "FBTCLI088E Die Domäne ({0}) ist nicht vorhanden\n" },
			
	};

	/**
	 * Gets the contents of this resource bundle. Known contents are
	 * <b>static final String</b> values in this class.
	 * 
	 * @return Object[][] - the contents of this resource bundle.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy. ListResourceBundle reads it once
		// to build its lookup map, so changing the array after the first lookup does not change
		// what that bundle instance returns.
		return CONTENTS;
	}
}
