/*
 * Supplies Czech text for the command-line tools' messages through Java's ResourceBundle
 * mechanism, which picks this class by its _cs suffix when the requested locale resolves to Czech.
 * The public String constants are the lookup keys, CONTENTS pairs each key with a Czech pattern
 * that may hold {0}, {1} or {2} placeholders, and getContents hands that table to
 * ListResourceBundle. ListResourceBundle builds its key-to-text map from the table on the first
 * lookup, after which callers fetch a pattern by key and fill in its placeholders. Nothing in the
 * class holds mutable state apart from the shared static table.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * 
 * Command line message for Czech
 * 
 */
public class CmdLineMessages_cs extends ListResourceBundle {

	/** Class name */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_cs";//$NON-NLS-1$
	/**
	 * Built only from string literals joined with +, so it is a compile-time constant; it has no
	 * row in CONTENTS, so a bundle lookup cannot return it and it is reachable only as a field.
	 * The NON-NLS markers tell externalization tooling to leave these literals out of translation
	 * checks.
	 */
	public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - Vlastnictv\u00ed IBM (Zde zadejte sv\u00e9 \u010d\u00edslo produktu) (C) Copyright IBM Corp. 2006. V\u0161echna pr\u00e1va vyhrazena. " +  //$NON-NLS-1$ 
	"Omezen\u00e1 pr\u00e1va pro u\u017eivatele z vl\u00e1dy USA - pou\u017eit\u00ed, duplikov\u00e1n\u00ed nebo vyzrazen\u00ed je omezeno " +  //$NON-NLS-1$
	"smlouvou GSA ADP Schedule Contract se spole\u010dnost\u00ed IBM Corp."; //$NON-NLS-1$
	
	/**
	 * The value of each key constant, not the field name, is what a bundle lookup matches, so
	 * renaming a field is harmless while editing its string moves the entry to a different key.
	 * Keeping the value equal to the name lets callers pass the constant and get the row it
	 * labels. The matching pattern puts the rejected configuration entry at {0}.
	 */
	public static final String config_entry_not_correct = "config_entry_not_correct";
	public static final String required_config_entry_not_given = "required_config_entry_not_given";
	/**
	 * Its pattern takes two arguments, {0} and {1}, one for each entry reported as incorrect;
	 * passing only one leaves the literal {1} in the output if the pattern is filled with
	 * java.text.MessageFormat.
	 */
	public static final String given_product_ids_not_correct = "given_product_ids_not_correct";
	/**
	 * Its pattern puts the configuration file at {0} and the JAR at {1}; the text has no space
	 * before {1}, so a caller supplies any separator it wants.
	 */
	public static final String upgrading_config_file = "upgrading_config_file";
	public static final String properties_file_not_found = "properties_file_not_found";
	/**
	 * The start-of-upgrade pattern reads the source version from {0} and the target version from
	 * {1}, so swapping the arguments reverses the reported direction.
	 */
	public static final String upgrade_started = "upgrade_started";
	public static final String upgrade_finished_successfully = "upgrade_finished_successfully";
	public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";
	/**
	 * Like upgrading_config_file, this pattern names the added file at {0} and the JAR it went
	 * into at {1}.
	 */
	public static final String added_file_to_jar = "added_file_to_jar";
	public static final String source_jar_not_correct_version = "source_jar_not_correct_version";
	public static final String usage_get_current_version = "usage_get_current_version";
	public static final String usage_list_federations = "usage_list_federations";
	public static final String usage_list_partners = "usage_list_partners";
	public static final String usage_show_federation = "usage_show_federation";
	public static final String usage_show_partner = "usage_show_partner";
	public static final String usage_modify_federation = "usage_modify_federation";
	public static final String usage_modify_partner = "usage_modify_partner";
	/**
	 * Both import usage patterns list a source and a target domain properties file plus a user
	 * properties file; the federation variant ends with an optional -import_partners flag.
	 */
	public static final String usage_import_federation = "usage_import_federation";
	public static final String usage_import_partner = "usage_import_partner";
	public static final String usage_import_configuration_archive = "usage_import_configuration_archive";
	public static final String usage_export_configuration_archive = "usage_export_configuration_archive";
	public static final String usage_create_domain = "usage_create_domain";
	public static final String usage_delete_domain = "usage_delete_domain";
	/**
	 * This usage text offers either one federation name or -all, written in square brackets with a
	 * bar; usage_delete_partners repeats the same form for partners inside a named federation.
	 */
	public static final String usage_delete_federations = "usage_delete_federations";
	/**
	 * Result patterns from here on wrap their arguments in parentheses and end with a newline. For
	 * example, federation_does_not_exist filled with "f1" gives "FBTCLI032E Federace (f1)
	 * neexistuje" followed by a line break, so printing it with println adds a second line break.
	 */
	public static final String created_domain_successfully = "created_domain_successfully";
	public static final String unable_to_create_domain = "unable_to_create_domain";
	public static final String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";
	public static final String exported_configuration_successfully = "exported_configuration_successfully";
	/**
	 * The version is not part of the pattern; the caller supplies it at {0} and it appears inside
	 * parentheses.
	 */
	public static final String current_version_of_fim = "current_version_of_fim";
	public static final String imported_configuration_successfully = "imported_configuration_successfully";
	public static final String usage_list_domains = "usage_list_domains";
	public static final String federation_does_not_exist = "federation_does_not_exist";
	public static final String unable_to_create_file = "unable_to_create_file";
	public static final String file_not_found = "file_not_found";
	public static final String show_federation_properties = "show_federation_properties";
	/**
	 * The argument order is partner first, then federation: filled with "p1" and "fed", the text
	 * says that partner (p1) does not exist in federation (fed). The other partner-in-federation
	 * keys below (show, modify, already exists, imported, delete) keep the same order.
	 */
	public static final String partner_does_not_exist = "partner_does_not_exist";
	public static final String show_partner_properties = "show_partner_properties";
	public static final String modified_federation_successfully = "modified_federation_successfully";
	public static final String modified_partner_successfully = "modified_partner_successfully";
	public static final String partner_already_exists = "partner_already_exists";
	public static final String imported_federation_successfully = "imported_federation_successfully";
	public static final String imported_partner_successfully = "imported_partner_successfully";
	/**
	 * This pattern takes three arguments: the property at {0}, the role at {1} and the protocol at
	 * {2}. A newline inside the text splits the message across two lines before the protocol.
	 */
	public static final String invalid_user_property = "invalid_user_property";
	public static final String federation_already_exists = "federation_already_exists";
	public static final String deleted_domain_successfully = "deleted_domain_successfully";
	/**
	 * printing_partners, on the next line, takes the federation at {0} and the domain at {1},
	 * which is the reverse of the order a reader might expect from the key name.
	 */
	public static final String printing_federations = "printing_federations";
	public static final String printing_partners = "printing_partners";
	/**
	 * The generate-import-properties usage accepts either -no_properties or an archive file as its
	 * last, optional argument, after the domain properties file and an output directory.
	 */
	public static final String usage_generate_import_properties = "usage_generate_import_properties";
	public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";
	public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain";
	/**
	 * The pattern rebuilds the offending line as ({0}={1}), so the caller passes the property name
	 * and its value as separate arguments, followed by the file at {2}.
	 */
	public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";
	public static final String importing_federation_in_domain = "importing_federation_in_domain";
	/**
	 * Both this key and unable_to_import_partner take partner {0}, federation {1} and domain {2};
	 * the failure variant breaks the line before the domain part.
	 */
	public static final String importing_partner_in_domain = "importing_partner_in_domain";
	public static final String unable_to_import_federation = "unable_to_import_federation";
	public static final String unable_to_import_partner = "unable_to_import_partner";
	public static final String unable_to_get_federation = "unable_to_get_federation";
	public static final String deleted_federation_in_domain = "deleted_federation_in_domain";
	public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";
	/**
	 * These two "none exist" patterns differ in arity: the federation one takes only the domain at
	 * {0}, while the partner one takes the federation at {0} and the domain at {1}.
	 */
	public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
	public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
	/**
	 * Its pattern has no placeholders and spans two lines, so it can be shown with no arguments at
	 * all. It tells the user that the changes were saved to the configuration repository and that
	 * the server must be restarted before the runtime is used.
	 */
	public static final String restart_websphere = "restart_websphere";
	public static final String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain";
	public static final String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";
	public static final String deleted_partner_in_federation = "deleted_partner_in_federation";
	public static final String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";
	public static final String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";
	/**
	 * The delete-partners usage takes the domain properties file and a federation name, then a
	 * partner name or -all.
	 */
	public static final String usage_delete_partners = "usage_delete_partners";
	public static final String domain_already_exists = "domain_already_exists";
	public static final String no_domains_exist = "no_domains_exist";
	/**
	 * The EAR-related and IVT install keys map to patterns that, unlike the earlier ones, do not
	 * end with a newline. Only ear_file_does_not_exist takes an argument, the file path at {0} in
	 * square brackets.
	 */
	public static final String ear_file_does_not_exist = "ear_file_does_not_exist"; 
	public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";
	public static final String could_not_start_gui_interface = "could_not_start_gui_interface";
	public static final String install_successful = "install_successful";
	public static final String install_failed = "install_failed";
	/**
	 * The pattern for this key has no message id and no placeholders. It is a multi-line help text
	 * built by joining literals, with tabs and indentation laid out for a fixed-width console. It
	 * describes an export mode, which needs -inputfile and takes an optional -outputfile, and an
	 * import mode, which needs -inputfile and -wasprofiledir. Any single quote or curly brace
	 * added to it would be read as syntax if the text is passed through MessageFormat.
	 */
	public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage";
	public static final String directory_not_found = "directory_not_found";
	public static final String unknown_exception_cause = "unknown_exception_cause";
	public static final String unable_to_delete_file = "unable_to_delete_file";
	/**
	 * The pattern puts the setting being changed at {0} and the new value at {1}.
	 */
	public static final String setting_file_to = "setting_file_to";
	public static final String check_log_file = "check_log_file";
	public static final String source_jar_not_fim = "source_jar_not_fim";
 	/**
 	 * The high-availability tool keys from here to ha_tool_completed_successfully take at most one
 	 * argument, the file or jar at {0}. failed_to_backup_files and the completion message take
 	 * none.
 	 */
 	public static final String failed_to_create_output = "failed_to_create_output";
 	public static final String failed_to_backup_files = "failed_to_backup_files";
 	public static final String updating_file = "updating_file";
 	public static final String backing_up_file = "backing_up_file";
 	public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully";
 	/**
 	 * Its pattern puts the file at {0} and the destination at {1}, with no parentheses around
 	 * either.
 	 */
 	public static final String writing_out_file = "writing_out_file";
 	/**
 	 * Its pattern follows the same "(name) does not exist" form as federation_does_not_exist, with
 	 * the domain at {0}. Any key added after this one needs a matching row in CONTENTS, or a
 	 * lookup for it falls through to the parent bundle, if there is one, and otherwise fails with
 	 * MissingResourceException.
 	 */
 	public static final String domain_does_not_exist = "domain_does_not_exist";


	/**
	 * Message contents
	 */
	private static final Object[][] CONTENTS = {

		/*
		 * Data for configuration file
		 */
		{config_entry_not_correct, 
			"FBTCLI001E Z\u00e1znam konfigurace {0} nen\u00ed spr\u00e1vn\u00fd, nebo nen\u00ed podporov\u00e1n."},
		{required_config_entry_not_given, 
		    "FBTCLI002E Z\u00e1znam konfigurace {0} se po\u017eaduje, ale nen\u00ed zad\u00e1n."},
		{given_product_ids_not_correct, 
		    "FBTCLI003E Z\u00e1znam {0} a z\u00e1znam {1} nejsou spr\u00e1vn\u00e9."},
		{upgrading_config_file, 
		    "FBTCLI004I Pov\u00fd\u0161en\u00ed konfigura\u010dn\u00edho souboru {0} a p\u0159id\u00e1n\u00ed do souboru JAR{1}."},
		{properties_file_not_found, 
		    "FBTCLI005E Vlastnosti souboru [{0}] nebyly nalezeny."},
		{upgrade_started, 
		    "FBTCLI006I P\u0159echod konfigurace na vy\u0161\u0161\u00ed verzi z verze {0} na verzi {1}."},
		{upgrade_finished_successfully, 
		    "FBTCLI007I P\u0159echod konfigurace na vy\u0161\u0161\u00ed verzi byl \u00fasp\u011b\u0161n\u011b dokon\u010den."},
		{upgrade_finished_with_errors, 
		    "FBTCLI008E P\u0159echod na vy\u0161\u0161\u00ed verzi skon\u010dil s chybami. Aktivujte jemn\u011bj\u0161\u00ed trasov\u00e1n\u00ed a ur\u010dete probl\u00e9m."},
		{added_file_to_jar, 
		    "FBTCLI009I Soubor {0} p\u0159id\u00e1n do souboru JAR {1}."},
		{source_jar_not_correct_version, 
		    "FBTCLI010E Zadan\u00fd zdrojov\u00fd soubor JAR nem\u00e1 o\u010dek\u00e1vanou verzi."},
		{usage_get_current_version, 
		    "FBTCLI011E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny\n"},
		{usage_list_federations, 
		    "FBTCLI012E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny [-show_ids]\n"},
		{usage_list_partners, 
		    "FBTCLI013E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny jm\u00e9no_federace [-show_ids]\n"},
		{usage_show_federation, 
		    "FBTCLI014E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny jm\u00e9no_federace\n"},
		{usage_show_partner, 
		    "FBTCLI015E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny jm\u00e9no_federace jm\u00e9no_partnera\n"},
		{usage_modify_federation, 
		    "FBTCLI016E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny soubor_vlastnost\u00ed_u\u017eivatele jm\u00e9no_federace\n"},
		{usage_modify_partner, 
		    "FBTCLI017E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny soubor_vlastnost\u00ed_u\u017eivatele jm\u00e9no_federace jm\u00e9no_partnera\n"},
		{usage_import_federation, 
		    "FBTCLI018E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_zdrojov\u00e9_dom\u00e9ny soubor_vlastnost\u00ed_c\u00edlov\u00e9_dom\u00e9ny soubor_vlastnost\u00ed_u\u017eivatele jm\u00e9no_federace [-import_partners]\n"},
		{usage_import_partner, 
		    "FBTCLI019E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_zdrojov\u00e9_dom\u00e9ny soubor_vlastnost\u00ed_c\u00edlov\u00e9_dom\u00e9ny soubor_vlastnost\u00ed_u\u017eivatele jm\u00e9no_federace jm\u00e9no_partnera\n"},
		{usage_import_configuration_archive, 
		    "FBTCLI020E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny archivn\u00ed_soubor\n"},
		{usage_export_configuration_archive, 
		    "FBTCLI021E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny archivn\u00ed_soubor\n"},
		{usage_create_domain, 
		    "FBTCLI022E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny\n"},
		{usage_delete_domain, 
		    "FBTCLI023E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny\n"},
		{usage_delete_federations, 
		    "FBTCLI024E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny [jm\u00e9no_federace | -all]\n"},
		{created_domain_successfully, 
		    "FBTCLI025E Dom\u00e9na ({0}) vytvo\u0159ena \u00fasp\u011b\u0161n\u011b\n"},
		{unable_to_create_domain, 
		    "FBTCLI026E Nelze vytvo\u0159it dom\u00e9nu ({0})\n"},
		{deleted_all_federations_in_domain, 
		    "FBTCLI027E Vymaz\u00e1ny v\u0161echny federace z dom\u00e9ny ({0})\n"},
		{exported_configuration_successfully, 
		    "FBTCLI028E Konfigurace z dom\u00e9ny ({0}) byla \u00fasp\u011b\u0161n\u011b exportov\u00e1na\n"},
		{current_version_of_fim, 
		    "FBTCLI029E Aktu\u00e1ln\u00ed verze produktu FIM je ({0})\n"},
		{imported_configuration_successfully, 
		    "FBTCLI030E Konfigurace byla do dom\u00e9ny ({0}) \u00fasp\u011b\u0161n\u011b importov\u00e1na\n"},
		{usage_list_domains, 
		    "FBTCLI031E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny\n"},
		{federation_does_not_exist, 
		    "FBTCLI032E Federace ({0}) neexistuje\n"},
		{unable_to_create_file, 
		    "FBTCLI033E Nelze vytvo\u0159it soubor ({0})\n"},
		{file_not_found, 
		    "FBTCLI034E Soubor ({0}) nebyl nalezen\n"},
		{show_federation_properties, 
		    "FBTCLI035E Tisk vlastnost\u00ed federace ({0})\n"},
		{partner_does_not_exist, 
		    "FBTCLI036E Partner ({0}) ve federaci ({1}) neexistuje\n"},
		{show_partner_properties, 
		    "FBTCLI037E Tisk vlastnost\u00ed partnera ({0}) ve federaci ({1})\n"},
		{modified_federation_successfully,
		    "FBTCLI038E Federace ({0}) upravena \u00fasp\u011b\u0161n\u011b\n"},
		{modified_partner_successfully,
		    "FBTCLI039E Partner ({0}) ve federaci ({1}) upraven \u00fasp\u011b\u0161n\u011b\n"},
		{partner_already_exists,
		    "FBTCLI040E Partner ({0}) ji\u017e ve federaci ({1}) existuje\n"},
		{imported_federation_successfully,
		    "FBTCLI041E Federace ({0}) byla \u00fasp\u011b\u0161n\u011b importov\u00e1na\n"},
		{imported_partner_successfully,
		    "FBTCLI042E Partner ({0}) ve federaci ({1}) byl \u00fasp\u011b\u0161n\u011b importov\u00e1n\n"},
		{invalid_user_property,
		    "FBTCLI043E Vlastnost, kterou se pokou\u0161\u00edte nastavit ({0}) neodpov\u00edd\u00e1 roli ({1})\na protokolu ({2}) federace\n"},
		{federation_already_exists, 
		    "FBTCLI044E Federace ({0}) ji\u017e existuje\n"},
		{deleted_domain_successfully, 
		    "FBTCLI045E Dom\u00e9na ({0}) vymaz\u00e1na \u00fasp\u011b\u0161n\u011b\n"},
		{printing_federations, 
		    "FBTCLI046E Tisk federac\u00ed pro dom\u00e9nu ({0})\n"},
		{printing_partners, 
		    "FBTCLI047E Tisk partner\u016f ve federaci ({0}) pro dom\u00e9nu ({1})\n"},	
		{usage_generate_import_properties, 
		    "FBTCLI048E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny v\u00fdstupn\u00ed_adres\u00e1\u0159_vlastnost\u00ed [-no_properties | archivn\u00ed_soubor]\n"},
		{usage_import_federations_and_partners, 
		    "FBTCLI049E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_zdrojov\u00e9_dom\u00e9ny soubor_vlastnost\u00ed_c\u00edlov\u00e9_dom\u00e9ny vstupn\u00ed_adres\u00e1\u0159_vlastnost\u00ed\n"},	
		{federation_already_exists_in_domain, 
		    "FBTCLI050E Federace ({0}) ji\u017e v dom\u00e9n\u011b ({1}) existuje\n"},
		{unable_to_parse_property_in_file, 
		    "FBTCLI051E Nelze analyzovat vlastnost ({0}={1}) v souboru({2})\n"},	
		{importing_federation_in_domain, 
		    "FBTCLI052E Import federace ({0}) v dom\u00e9n\u011b ({1})\n"},
		{importing_partner_in_domain, 
		    "FBTCLI053E Import partnera ({0}) do federace ({1}) v dom\u00e9n\u011b {2})\n"},	
		{unable_to_import_federation, 
		    "FBTCLI054E Nelze importovat federaci ({0})\n"},
		{unable_to_import_partner, 
		    "FBTCLI055E Nelze importovat partnera ({0}) do federace ({1})\nv dom\u00e9n\u011b {2})\n"},
		{unable_to_get_federation, 
		    "FBTCLI056E Nelze z\u00edskat federaci ({0})\n"},	
		{deleted_federation_in_domain, 
		    "FBTCLI057E Federace ({0}) v dom\u00e9n\u011b ({1}) vymaz\u00e1na\n"},
		{unable_to_delete_federation_in_domain, 
		    "FBTCLI058E Nelze vymazat federaci ({0}) v dom\u00e9n\u011b ({1})\n"},
		{no_federations_exist_for_this_domain, 
		    "FBTCLI059E V dom\u00e9n\u011b ({0}) neexistuj\u00ed \u017e\u00e1dn\u00e9 federace\n"},	
		{no_partners_exist_for_this_federation, 
		    "FBTCLI060E Pro federaci ({0}) v dom\u00e9n\u011b ({1}) neexistuj\u00ed \u017e\u00e1dn\u00ed partne\u0159i\n"},	
		{restart_websphere, 
		    "FBTCLI061E Zm\u011bny ulo\u017eeny do \u00falo\u017ei\u0161t\u011b konfigurace.\nRestartujte pros\u00edm WebSphere, ne\u017e se zkus\u00edte pou\u017e\u00edt b\u011bhov\u00fd modul TFIM.\n"},
		{federation_does_not_exist_in_domain, 
		    "FBTCLI062E Federace ({0}) v dom\u00e9n\u011b ({1}) neexistuje\n"},	
		{deleted_all_partners_in_federation, 
		    "FBTCLI063E Vymaz\u00e1ni v\u0161ichni partne\u0159i ve federaci ({0})\n"},
		{deleted_partner_in_federation, 
		    "FBTCLI064E Vymaz\u00e1n partner ({0}) ve federaci ({1})\n"},	
		{unable_to_delete_partner_in_federation, 
		    "FBTCLI065E Nelze vymazat partnera ({0}) ve federaci ({1})\n"},	
		{unable_to_delete_all_partners_in_federation, 
		    "FBTCLI066E Nelze vymazat v\u0161echny partnery ve federaci ({0})\n"},	
		{usage_delete_partners, 
		    "FBTCLI067E \npou\u017eit\u00ed: {0} soubor_vlastnost\u00ed_dom\u00e9ny jm\u00e9no_federace [jm\u00e9no_partnera | -all]\n"},
		{domain_already_exists, 
		    "FBTCLI068E Dom\u00e9na ({0}) ji\u017e existuje\n"},
		{no_domains_exist, 
		    "FBTCLI069E Neexistuje \u017e\u00e1dn\u00e1 dom\u00e9na\n"},
		{ear_file_does_not_exist, 
			"FBTCLI070E Soubor EAR [{0}] neexistuje. Instalace selhala."},
		{ear_could_not_be_installed_attempting_recovery, 
			"FBTCLI071W Aplikaci IVT se nepoda\u0159ilo nainstalovat, prob\u00edh\u00e1 pokus obnovit p\u016fvodn\u00ed stav odstran\u011bn\u00edm v\u0161ech st\u00e1vaj\u00edc\u00edch aplikac\u00ed IVT."},
		{could_not_start_gui_interface, 
			"FBTCLI072I Nelze spustit grafick\u00e9 u\u017eivatelsk\u00e9 rozhran\u00ed. Uve\u010fte, pros\u00edm, soubor vlastnost\u00ed jako parametr pro spu\u0161t\u011bn\u00ed v tich\u00e9m re\u017eimu."},
		{install_successful, 
			"FBTCLI073I Instalace aplikace IVT byla \u00fasp\u011b\u0161n\u00e1."},
		{install_failed, 
			"FBTCLI074E Instalace aplikace IVT selhala."},
		{spoke_ha_tool_usage, 
			"Pou\u017eit\u00ed: java -jar itfimbgha.jar -action <re\u017eim>\n" +
    	    "  [volby] N\u00e1stroj itfimbgha m\u00e1 dva provozn\u00ed re\u017eimy.\n" +
    	    "  Ka\u017ed\u00fd re\u017eim pou\u017e\u00edv\u00e1 jin\u00e9 volby p\u0159\u00edkazov\u00e9ho \u0159\u00e1dku.\n" +  
            "-action export: Pou\u017e\u00edv\u00e1 se ke shrom\u00e1\u017ed\u011bn\u00ed nutn\u00fdch informac\u00ed\n" +
            "    o konfiguraci z exportovan\u00e9ho archivu konfigurace. Tato\n" +
            "    volba se pou\u017e\u00edv\u00e1, jestli\u017ee jste n\u00e1stroj spustili na uzlu,\n" +
            "    kter\u00fd m\u00e1 b\u00fdt replikov\u00e1n, abyste shrom\u00e1\u017edili nutn\u00e9 soubory. \n" + 
            "    Volby:\t" + 
            "\n" + 
            "      -inputfile <soubor> (Povinn\u00e9): Soubor jar vytvo\u0159en\u00fd pomoc\u00ed\n" + 
            "        exportu konfigurace federace.\n" + 
            "      -outputfile <soubor> (Voliteln\u00e9): V\u00fdsledn\u00fd archiv, kter\u00fd\n" + 
            "        obsahuje soubory nutn\u00e9 k vytvo\u0159en\u00ed replikovan\u00e9ho uzlu.\n" + 
            "        Nen\u00ed-li uveden, bude v\u00fdstupn\u00ed soubor ./bg_ha_files.jar.\n" +
            "\t\n" + 
			"  -action import: Pou\u017e\u00edv\u00e1 se k importu konfigura\u010dn\u00edch soubor\u016f\n" +
            "    z archivn\u00edho souboru na replikovan\u00fd uzel. Tato volba se pou\u017e\u00edv\u00e1,\n" +
            "    jestli\u017ee jste n\u00e1stroj spustili na replikovan\u00e9m uzlu, abyste vlo\u017eili\n" +
            "    nutn\u00e9 konfigura\u010dn\u00ed soubory na sv\u00e1 m\u00edsta. \n" +             
            "    Volby:" + 
            "\n" + 
			"      -inputfile <soubor> (Povinn\u00e9): Soubor jar obsahuj\u00edc\u00ed v\u00fdstup\n" + 
            "        z n\u00e1stroje spu\u0161t\u011bn\u00e9ho v re\u017eimu exportu. \n" +
            "      -wasprofiledir <adres\u00e1\u0159> (Povinn\u00e9): Absolutn\u00ed cesta k souboru k\n" + 
            "        adres\u00e1\u0159i profilu WebSphere, ve kter\u00e9m je spu\u0161t\u011bna aplikace FIM.\n" +
            "\t\n" +
            "\t\n"},
    	{directory_not_found, 
			"FBTCLI076E Adres\u00e1\u0159 ({0}) neexistuje\n"},
		{unknown_exception_cause, 
			"FBTCLI077E Vyskytla se neo\u010dek\u00e1van\u00e1 chyba: ({0})\n"},
		{unable_to_delete_file, 
			"FBTCLI078E Nelze vymazat: ({0})\n"},
		{setting_file_to, 
			"FBTCLI079E Nastaven\u00ed ({0}) na ({1}).\n"},
		{check_log_file, 
			"FBTCLI080E Zkontrolujte soubor protokolu ({0}), zda neobsahuje dal\u0161\u00ed podrobnosti.\n"},
		{source_jar_not_fim, 
			"FBTCLI081E Vstupn\u00ed soubor jar ({0}) nebyl vytvo\u0159en funkc\u00ed exportu aplikace FIM.\n"},
		{failed_to_create_output, 
			"FBTCLI082E V\u00fdstupn\u00ed soubor jar ({0}) nebylo mo\u017en\u00e9 vytvo\u0159it pomoc\u00ed n\u00e1stroje pro vysokou dostupnost.\n"},
		{failed_to_backup_files, 
			"FBTCLI083E Selhalo z\u00e1lohov\u00e1n\u00ed konfigura\u010dn\u00edch soubor\u016f FIM.\n"},
		{updating_file, 
			"FBTCLI084I Aktualizace tohoto souboru: ({0})\n"},
		{backing_up_file, 
			"FBTCLI085I Z\u00e1lohov\u00e1n\u00ed tohoto souboru: ({0})\n"},
		{ha_tool_completed_successfully, 
			"FBTCLI086I N\u00e1stroj pro vysokou dostupnost aplikace FIM Business Gateway skon\u010dil \u00fasp\u011b\u0161n\u011b.\n"},	
		{writing_out_file, 
			"FBTCLI087I Z\u00e1pis souboru {0} do {1}\n"},	
		{domain_does_not_exist, 
		    "FBTCLI088E Dom\u00e9na ({0}) neexistuje\n"},
    };
	
	/**
	 * ListResourceBundle calls this on the first lookup and copies the rows into a map. A row with
	 * a null key or a null value makes that load throw NullPointerException, and if two rows share
	 * a key, the later row silently wins. The same static array is returned on every call, so code
	 * that changes its rows changes the table for every user of this class.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
