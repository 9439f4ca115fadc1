package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes by reflection, so this class must stay public
 * and keep its implicit public no-argument constructor; the _hu suffix is what lets a lookup for
 * the Hungarian locale choose it, and a key missing here is then sought in the parent bundle for
 * the base name.
 */
public class CmdLineMessages_hu extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this on the first key lookup and copies the rows into its internal
	 * map once; a row with a null key or value makes that lookup throw NullPointerException, and a
	 * key repeated in the table keeps only its later row.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call instead of building a new one, so the table
		// exists once per loaded class.
		return CONTENTS;
   }

	/**
	 * Holds this class's fully qualified name, including the _hu suffix, as a plain literal, so it
	 * will not follow the class if it is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_hu";
	
	/**
	 * Each key's value equals its identifier, so the constant a caller names and the string stored
	 * in the table always agree; being compile-time constants, their values are copied into
	 * calling classes, which must be recompiled if a value changes.
	 */
	public static final String config_entry_not_correct = "config_entry_not_correct";	// {0} - config entry
	public static final String required_config_entry_not_given = "required_config_entry_not_given";	// {0} - config entry
	/**
	 * Needs two arguments; if a caller formats it with java.text.MessageFormat and passes only
	 * one, the {1} slot is left in the output as literal text.
	 */
	public static final String given_product_ids_not_correct = "given_product_ids_not_correct";	// {0} - given product ID, {1} - required product ID
	/**
	 * Worked case: arguments ("conf/a.xml", "out.jar") put the path in {0} and the jar name in
	 * {1}, and the translated sentence keeps the path before the jar name.
	 */
	public static final String upgrading_config_file = "upgrading_config_file";	// {0} - config file path inside jar, {1} - jar file name
	public static final String properties_file_not_found = "properties_file_not_found";	// {0} - properties file
	/**
	 * Argument order is fixed by index, not by sentence position: {0} must be the version being
	 * left and {1} the version being reached, or the message reports the upgrade backwards.
	 */
	public static final String upgrade_started = "upgrade_started";	// {0} - original version, {1} - new version
	/**
	 * This pattern and the next have no placeholders, so any arguments passed are ignored; the
	 * success message carries code 007I and the failure message 008E.
	 */
	public static final String upgrade_finished_successfully = "upgrade_finished_successfully";	
	public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";	
	public static final String added_file_to_jar = "added_file_to_jar";	// {0} - file, {1} - name of jar
	/**
	 * Takes no argument, unlike source_jar_not_fim, whose pattern names the input jar in {0}.
	 */
	public static final String source_jar_not_correct_version = "source_jar_not_correct_version";	
	
	/**
	 * Every usage pattern has the same shape: the message code, a space, a line break, the usage
	 * line with the tool name in {0}, and a closing line break; with tool name "fimtool" the
	 * second printed line contains fimtool followed by the operand names.
	 */
	public static final String usage_get_current_version = "usage_get_current_version"; 				// {0} - tool name
	public static final String usage_list_federations = "usage_list_federations"; 						// {0} - tool name
	/**
	 * Differs from usage_list_federations by an extra federation-name operand before the optional
	 * -show_ids flag.
	 */
	public static final String usage_list_partners = "usage_list_partners"; 							// {0} - tool name
	public static final String usage_show_federation = "usage_show_federation";							// {0} - tool name
	public static final String usage_show_partner = "usage_show_partner";								// {0} - tool name
	/**
	 * Lists two operand files before the federation name, one for the domain and one for user
	 * properties, so the modify commands take one more operand than the show commands.
	 */
	public static final String usage_modify_federation = "usage_modify_federation";						// {0} - tool name
	public static final String usage_modify_partner = "usage_modify_partner";							// {0} - tool name
	/**
	 * The import usages name a source and a target domain file ahead of the user property file;
	 * the optional bracketed flag appears only here, not in usage_import_partner.
	 */
	public static final String usage_import_federation = "usage_import_federation";						// {0} - tool name
	public static final String usage_import_partner = "usage_import_partner";							// {0} - tool name
	/**
	 * The import and export archive usages share identical text apart from their codes, 020I and
	 * 021I.
	 */
	public static final String usage_import_configuration_archive = "usage_import_configuration_archive";	// {0} - tool name
	public static final String usage_export_configuration_archive = "usage_export_configuration_archive";	// {0} - tool name
	/**
	 * Create and delete domain usages share the same single-operand text as
	 * usage_get_current_version and usage_list_domains; only the codes 022I, 023I, 011I and 031I
	 * tell them apart.
	 */
	public static final String usage_create_domain = "usage_create_domain";	// {0} - tool name
	public static final String usage_delete_domain = "usage_delete_domain";	// {0} - tool name
	/**
	 * The square brackets with a bar show that the second operand is either one federation name or
	 * the -all flag.
	 */
	public static final String usage_delete_federations = "usage_delete_federations";	// {0} - tool name
	
	/**
	 * From here on most patterns end with a line break inside the text, unlike the patterns for
	 * codes 001 to 010, which have none.
	 */
	public static final String created_domain_successfully = "created_domain_successfully";	// {0} - domain
	public static final String unable_to_create_domain = "unable_to_create_domain";	// {0} - domain
	public static final String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";	// {0} - domain
	public static final String exported_configuration_successfully = "exported_configuration_successfully";	// {0} - domain
	/**
	 * The version string given as {0} appears inside parentheses at the end of the sentence.
	 */
	public static final String current_version_of_fim = "current_version_of_fim";	// {0} - FIM version
	public static final String imported_configuration_successfully = "imported_configuration_successfully";	// {0} - domain
	
	public static final String usage_list_domains = "usage_list_domains";	// {0} - tool name
	public static final String federation_does_not_exist = "federation_does_not_exist";	// {0} - federation
	public static final String unable_to_create_file = "unable_to_create_file";	// {0} - file
	public static final String file_not_found = "file_not_found";	// {0} - file
	public static final String show_federation_properties = "show_federation_properties";	// {0} - federation
	/**
	 * Worked case: arguments ("p1", "fed1") place p1 in the first pair of parentheses and fed1 in
	 * the second.
	 */
	public static final String partner_does_not_exist = "partner_does_not_exist";	// {0} - partner, {1} - federation
	/**
	 * The translation puts the partner name first and the federation inside a trailing
	 * parenthesis, yet the mapping stays by index: {0} is still the partner and {1} the
	 * federation.
	 */
	public static final String show_partner_properties = "show_partner_properties";	// {0} - partner, {1} - federation
	public static final String modified_federation_successfully = "modified_federation_successfully";	// {0} - federation
	public static final String modified_partner_successfully = "modified_partner_successfully";	// {0} - partner, {1} - federation
	public static final String partner_already_exists = "partner_already_exists";	// {0} - partner, {1} - federation
	public static final String imported_federation_successfully = "imported_federation_successfully";	// {0} - federation
	public static final String imported_partner_successfully = "imported_partner_successfully";	// {0} - partner, {1} - federation
	/**
	 * Takes three arguments, and the pattern breaks the line between the role part and the
	 * protocol part, so the message prints as two lines.
	 */
	public static final String invalid_user_property = "invalid_user_property";	// {0} - property, {1} - role, {2} - protocol
	public static final String federation_already_exists = "federation_already_exists";	// {0} - federation
	public static final String deleted_domain_successfully = "deleted_domain_successfully";	// {0} - domain
	/**
	 * Both printing messages are I-coded headers; printing_partners needs the federation first and
	 * the domain second.
	 */
	public static final String printing_federations = "printing_federations";	// {0} - domain
	public static final String printing_partners = "printing_partners";	// {0} - federation, {1} - domain
	
	/**
	 * The final bracketed operand is either the -no_properties flag or an archive file, never
	 * both.
	 */
	public static final String usage_generate_import_properties = "usage_generate_import_properties";	// {0} - tool name
	/**
	 * Operands run source domain file, target domain file, then the input directory holding the
	 * property files.
	 */
	public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";	// {0} - tool name
	public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain";	// {0} - federation, {1} - domain
	/**
	 * Worked case: arguments ("timeout", "abc", "fed.properties") print as timeout=abc followed by
	 * the file name, because the pattern joins {0} and {1} with an equals sign.
	 */
	public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";	// {0} - property, {1} - value, {2} - file
	public static final String importing_federation_in_domain = "importing_federation_in_domain";	// {0} - federation, {1} - domain
	/**
	 * Needs three arguments: partner in {0}, federation in {1}, domain in {2}.
	 */
	public static final String importing_partner_in_domain = "importing_partner_in_domain";	// {0} - partner, {1} - federation, {2} - domain
	public static final String unable_to_import_federation = "unable_to_import_federation";	// {0} - federation
	/**
	 * The pattern breaks the line before the domain part, so the domain in {2} prints on a second
	 * line.
	 */
	public static final String unable_to_import_partner = "unable_to_import_partner";	// {0} - partner, {1} - federation, {2} - domain
	public static final String unable_to_get_federation = "unable_to_get_federation";	// {0} - federation
	public static final String deleted_federation_in_domain = "deleted_federation_in_domain";	// {0} - federation, {1} - domain
	public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";	// {0} - federation, {1} - domain
	/**
	 * Both "none exist" messages are E-coded, and the partner variant needs the federation in {0}
	 * and the domain in {1}.
	 */
	public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";	// {0} - domain
	public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";	// {0} - federation, {1} - domain
	/**
	 * Takes no arguments; an embedded line break splits the text into two sentences on separate
	 * lines.
	 */
	public static final String restart_websphere = "restart_websphere";	// (no param)
	public static final String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain";	// {0} - federation, {1} - domain
	
	/**
	 * Deleting all partners takes only the federation, while deleting one partner needs the
	 * partner in {0} and the federation in {1}.
	 */
	public static final String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";	// {0} - federation
	public static final String deleted_partner_in_federation = "deleted_partner_in_federation";	// {0} - partner, {1} - federation
	public static final String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";	// {0} - partner, {1} - federation
	public static final String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";	// {0} - federation
	/**
	 * Mirrors usage_delete_federations one level down: after the federation name comes either one
	 * partner name or the -all flag.
	 */
	public static final String usage_delete_partners = "usage_delete_partners";	// {0} - tool name
	public static final String domain_already_exists = "domain_already_exists";	// {0} - domain
	/**
	 * Takes no arguments, so it can be fetched with getString and printed as is.
	 */
	public static final String no_domains_exist = "no_domains_exist";	// (no parm)
	
	/* STRINGS FOR InstallIVTApp EAR installer */
	
	public static final String ear_file_does_not_exist = "ear_file_does_not_exist";	// {0} - ear file
	/**
	 * Like the other installer messages, this pattern has no trailing line break; its code ends in
	 * W, the only such code in the table.
	 */
	public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";	// (no parm)
	/**
	 * The pattern contains no placeholders, so callers need not pass arguments.
	 */
	public static final String could_not_start_gui_interface = "could_not_start_gui_interface";
	public static final String install_successful = "install_successful";	// (no parm)
	public static final String install_failed = "install_failed";  			// (no parm)
	
	/* STRINGS for the FIM_BG and FIM_HA tools */	
	public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage";
	/**
	 * Single argument, the directory name, with a trailing line break in the pattern.
	 */
	public static final String directory_not_found = "directory_not_found";	// {0} - name of directory
	/**
	 * Wraps another message's text as {0}; when formatted with MessageFormat, braces inside that
	 * argument are inserted as plain text and not parsed again.
	 */
	public static final String unknown_exception_cause = "unknown_exception_cause";	// {0} - text of other message
	public static final String unable_to_delete_file = "unable_to_delete_file"; // {0} - text of file name that could not be deleted	
	/**
	 * Needs two arguments in index order; swapping them swaps the two values shown in the printed
	 * line.
	 */
	public static final String setting_file_to = "setting_file_to"; // {0} - text of name of file we are changing {1} - new content for the file
	public static final String check_log_file = "check_log_file"; // {0} - text of name of file with log information
	/**
	 * Both jar messages take the jar file name as their only argument, the input jar here and the
	 * output jar in failed_to_create_output.
	 */
	public static final String source_jar_not_fim = "source_jar_not_fim"; // {0} - name of the input jar file
	public static final String failed_to_create_output = "failed_to_create_output"; // {0} - name of the output jar file
	/**
	 * Takes no arguments; the pattern ends in a line break like its neighbours.
	 */
	public static final String failed_to_backup_files = "failed_to_backup_files";
	public static final String updating_file = "updating_file";  // {0} - name of the file we are updating
	public static final String backing_up_file = "backing_up_file";  // {0} - name of the file we are backing up
	public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully";
	/**
	 * The pattern breaks the line after {1}, so the jar name ends the first printed line.
	 */
	public static final String writing_out_file = "writing_out_file";	//{0} - name of file {1} name of jar file.
	/**
	 * Single argument in {0}; code 088E is the highest code used in the table.
	 */
	public static final String domain_does_not_exist = "domain_does_not_exist";	//{0} - domain

	/**
	 * Each row is a two-element array, a key constant then its pattern, and row order has no
	 * effect on lookup. Every pattern except the one for spoke_ha_tool_usage starts with a message
	 * code. That usage text is built from string literals joined with +, which javac folds into
	 * one constant, so its line breaks, tabs and leading spaces are all part of the text returned.
	 */
	private static final Object[][] CONTENTS = {
		{ config_entry_not_correct, "FBTCLI001E A(z) {0} konfigur\u00E1ci\u00F3s bejegyz\u00E9s helytelen vagy nem t\u00E1mogatott." },
		{ required_config_entry_not_given, "FBTCLI002E A(z) {0} konfigur\u00E1ci\u00F3s bejegyz\u00E9s k\u00F6telez\u0151, de nem volt megadva." },
		{ given_product_ids_not_correct, "FBTCLI003E A(z) {0} bejegyz\u00E9s \u00E9s a(z) {1} bejegyz\u00E9s helytelenek." },
		{ upgrading_config_file, "FBTCLI004I A(z) {0} konfigur\u00E1ci\u00F3s f\u00E1jl friss\u00EDt\u00E9se \u00E9s hozz\u00E1ad\u00E1sa {1} JAR f\u00E1jlba." },
		{ properties_file_not_found, "FBTCLI005E A tulajdons\u00E1g\u00E1llom\u00E1ny [{0}] nem tal\u00E1lhat\u00F3." },
		{ upgrade_started, "FBTCLI006I A konfigur\u00E1ci\u00F3 friss\u00EDt\u00E9se {0} v\u00E1ltozatr\u00F3l {1} v\u00E1ltozatra." },
		{ upgrade_finished_successfully, "FBTCLI007I A konfigur\u00E1ci\u00F3 friss\u00EDt\u00E9se sikeresen befejez\u0151d\u00F6tt." },
		{ upgrade_finished_with_errors, "FBTCLI008E A friss\u00EDt\u00E9s hib\u00E1kkal fejez\u0151d\u00F6tt be. A probl\u00E9ma meghat\u00E1roz\u00E1s\u00E1hoz enged\u00E9lyezzen r\u00E9szletesebb nyomk\u00F6vet\u00E9st." },
		{ added_file_to_jar, "FBTCLI009I A(z) {0} felv\u00E9telre ker\u00FClt a(z) {1} JAR f\u00E1jlba." },
		{ source_jar_not_correct_version, "FBTCLI010E A megadott forr\u00E1s JAR nem a v\u00E1rt v\u00E1ltozat." },

		/* USAGE information */
		{ usage_get_current_version, "FBTCLI011I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny\n" },
		{ usage_list_federations, "FBTCLI012I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny [-show_ids]\n" },
		{ usage_list_partners, "FBTCLI013I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny egyes\u00EDt\u00E9sn\u00E9v [-show_ids]\n" },
		{ usage_show_federation, "FBTCLI014I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny egyes\u00EDt\u00E9sn\u00E9v\n" },
		{ usage_show_partner, "FBTCLI015I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny egyes\u00EDt\u00E9sn\u00E9v r\u00E9sztvev\u0151_neve\n" },
		{ usage_modify_federation, "FBTCLI016I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny felhaszn\u00E1l\u00F3tulajdons\u00E1gok-\u00E1llom\u00E1ny egyes\u00EDt\u00E9sn\u00E9v\n" },
		{ usage_modify_partner, "FBTCLI017I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny felhaszn\u00E1l\u00F3tulajdons\u00E1gok-\u00E1llom\u00E1ny egyes\u00EDt\u00E9sn\u00E9v r\u00E9sztvev\u0151_neve\n" },
		{ usage_import_federation, "FBTCLI018I \nhaszn\u00E1lat: {0} forr\u00E1startom\u00E1ny-tulajdons\u00E1g\u00E1llom\u00E1ny c\u00E9ltartom\u00E1ny-tulajdons\u00E1g\u00E1llom\u00E1ny felhaszn\u00E1l\u00F3tulajdons\u00E1gok-\u00E1llom\u00E1ny egyes\u00EDt\u00E9sn\u00E9v [-import-r\u00E9sztvev\u0151k]\n" },
		{ usage_import_partner, "FBTCLI019I \nhaszn\u00E1lat: {0} forr\u00E1startom\u00E1ny-tulajdons\u00E1g\u00E1llom\u00E1ny c\u00E9ltartom\u00E1ny-tulajdons\u00E1g\u00E1llom\u00E1ny felhaszn\u00E1l\u00F3tulajdons\u00E1gok-\u00E1llom\u00E1ny egyes\u00EDt\u00E9sn\u00E9v r\u00E9sztvev\u0151_neve\n" },
		{ usage_import_configuration_archive, "FBTCLI020I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny arch\u00EDv_\u00E1llom\u00E1ny\n" },
		{ usage_export_configuration_archive, "FBTCLI021I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny arch\u00EDv_\u00E1llom\u00E1ny\n" },
		{ usage_create_domain, "FBTCLI022I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny\n" },
		{ usage_delete_domain, "FBTCLI023I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny\n" },
		{ usage_delete_federations, "FBTCLI024I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny [egyes\u00EDt\u00E9sn\u00E9v | -all]\n" },
		
		/* Other informational messages */
		{ created_domain_successfully, "FBTCLI025I Tartom\u00E1ny sikeresen l\u00E9trehozva ({0})\n" },
		{ unable_to_create_domain, "FBTCLI026E Nem siker\u00FClt l\u00E9trehozni a tartom\u00E1nyt ({0})\n" },
		{ deleted_all_federations_in_domain, "FBTCLI027I Minden egyes\u00EDt\u00E9s t\u00F6r\u00F6lve a tartom\u00E1nyb\u00F3l ({0})\n" },
		{ exported_configuration_successfully, "FBTCLI028I Konfigur\u00E1ci\u00F3 sikeresen export\u00E1lva a tartom\u00E1nyb\u00F3l ({0})\n" },
		{ current_version_of_fim, "FBTCLI029I A Federated Identity Manager jelenlegi v\u00E1ltozata ({0})\n" },
		{ imported_configuration_successfully, "FBTCLI030I Konfigur\u00E1ci\u00F3 sikeresen import\u00E1lva a tartom\u00E1nyba ({0})\n" },
		
		/* usage information continued */
		{ usage_list_domains, "FBTCLI031I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny\n" },
		/* MORE informational messages */
		{ federation_does_not_exist, "FBTCLI032E Az egyes\u00EDt\u00E9s ({0}) nem l\u00E9tezik\n" },
		{ unable_to_create_file, "FBTCLI033E Nem siker\u00FClt l\u00E9trehozni az \u00E1llom\u00E1nyt ({0})\n" },
		{ file_not_found, "FBTCLI034E Az \u00E1llom\u00E1ny ({0}) nem tal\u00E1lhat\u00F3\n" },
		{ show_federation_properties, "FBTCLI035I Egyes\u00EDt\u00E9s ({0}) tulajdons\u00E1gainak nyomtat\u00E1sa\n" },
		{ partner_does_not_exist, "FBTCLI036E A r\u00E9sztvev\u0151 ({0}) nem szerepel az egyes\u00EDt\u00E9sben ({1})\n" },
		{ show_partner_properties, "FBTCLI037I {0} r\u00E9sztvev\u0151 tulajdons\u00E1gainak nyomtat\u00E1sa (egyes\u00EDt\u00E9s: {1})\n" },
		{ modified_federation_successfully, "FBTCLI038I {0} egyes\u00EDt\u00E9s sikeresen m\u00F3dos\u00EDtva\n" },
		{ modified_partner_successfully, "FBTCLI039I {0} r\u00E9sztvev\u0151 sikeresen m\u00F3dos\u00EDtva (egyes\u00EDt\u00E9s: {1})\n" },
		{ partner_already_exists, "FBTCLI040I A r\u00E9sztvev\u0151 ({0}) m\u00E1r szerepel az egyes\u00EDt\u00E9sben ({1})\n" },
		{ imported_federation_successfully, "FBTCLI041I Egyes\u00EDt\u00E9s sikeresen import\u00E1lva ({0})\n" },
		{ imported_partner_successfully, "FBTCLI042I {0} r\u00E9sztvev\u0151 sikeresen import\u00E1lva (egyes\u00EDt\u00E9s: {1})\n" },
		{ invalid_user_property, "FBTCLI043E A be\u00E1ll\u00EDtani pr\u00F3b\u00E1lt tulajdons\u00E1g ({0}) nem megfelel\u0151 a k\u00F6vetkez\u0151 egyes\u00EDt\u00E9shez: szerepk\u00F6r=({1})\n\u00E9s protokoll=({2}).\n" },
		{ federation_already_exists, "FBTCLI044I Az egyes\u00EDt\u00E9s m\u00E1r l\u00E9tezik: {0}\n" },
		{ deleted_domain_successfully, "FBTCLI045I Tartom\u00E1ny sikeresen t\u00F6r\u00F6lve ({0})\n" },
		{ printing_federations, "FBTCLI046I A tartom\u00E1nyhoz ({0}) tartoz\u00F3 egyes\u00EDt\u00E9sek nyomtat\u00E1sa\n" },
		{ printing_partners, "FBTCLI047I {0} egyes\u00EDt\u00E9sben szerepl\u0151 r\u00E9sztvev\u0151k nyomtat\u00E1sa (tartom\u00E1ny: {1})\n" },
		
		/* Usage information continued */
		{ usage_generate_import_properties, "FBTCLI048I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny tulajdons\u00E1gok_kimeneti_k\u00F6nyvt\u00E1ra [-no_properties | arch\u00EDv_\u00E1llom\u00E1ny]\n" },
		{ usage_import_federations_and_partners, "FBTCLI049I \nhaszn\u00E1lat: {0} forr\u00E1startom\u00E1ny-tulajdons\u00E1g\u00E1llom\u00E1ny c\u00E9ltartom\u00E1ny-tulajdons\u00E1g\u00E1llom\u00E1ny tulajdons\u00E1gok_bemeneti_k\u00F6nyvt\u00E1ra\n" },
		/* MORE informational messages continued */
		{ federation_already_exists_in_domain, "FBTCLI050I Az egyes\u00EDt\u00E9s ({0}) m\u00E1r szerepel a tartom\u00E1nyban ({1})\n" },
		{ unable_to_parse_property_in_file, "FBTCLI051E Nem siker\u00FClt \u00E9rtelmezni a(z) {0}={1} tulajdons\u00E1got a(z) {2} \u00E1llom\u00E1nyban\n" },
		{ importing_federation_in_domain, "FBTCLI052I {0} egyes\u00EDt\u00E9s (tartom\u00E1ny: {1}) import\u00E1l\u00E1sa\n" },
		{ importing_partner_in_domain, "FBTCLI053I {0} r\u00E9sztvev\u0151 import\u00E1l\u00E1sa {1} egyes\u00EDt\u00E9sbe (tartom\u00E1ny: {2})\n" },
		{ unable_to_import_federation, "FBTCLI054E Nem siker\u00FClt import\u00E1lni az egyes\u00EDt\u00E9st: {0}\n" },
		{ unable_to_import_partner, "FBTCLI055E Nem siker\u00FClt import\u00E1lni {0} r\u00E9sztvev\u0151t a(z) {1} egyes\u00EDt\u00E9sbe\n(tartom\u00E1ny: {2})\n" },
		{ unable_to_get_federation, "FBTCLI056E Nem siker\u00FClt beolvasni az egyes\u00EDt\u00E9st: {0}\n" },
		{ deleted_federation_in_domain, "FBTCLI057I {0} egyes\u00EDt\u00E9s t\u00F6r\u00F6lve (tartom\u00E1ny: {1})\n" },
		{ unable_to_delete_federation_in_domain, "FBTCLI058E Nem siker\u00FClt t\u00F6r\u00F6lni {0} egyes\u00EDt\u00E9st (tartom\u00E1ny: {1})\n" },
		{ no_federations_exist_for_this_domain, "FBTCLI059E Nincsenek egyes\u00EDt\u00E9sek a(z) {0} tartom\u00E1nyban\n" },
		{ no_partners_exist_for_this_federation, "FBTCLI060E Nincsenek r\u00E9sztvev\u0151k a(z) {0} egyes\u00EDt\u00E9shez (tartom\u00E1ny: {1})\n" },
		{ restart_websphere, "FBTCLI061I V\u00E1ltoztat\u00E1sok elmentve a konfigur\u00E1ci\u00F3t\u00E1rba.\nA Federated Identity Manager haszn\u00E1lata el\u0151tt ind\u00EDtsa \u00FAjra a WebSphere kiszolg\u00E1l\u00F3t.\n" },
		{ federation_does_not_exist_in_domain, "FBTCLI062E A(z) {0} egyes\u00EDt\u00E9s nem szerepel a(z) {1} tartom\u00E1nyban\n" },
		{ deleted_all_partners_in_federation, "FBTCLI063I {0} egyes\u00EDt\u00E9sben szerepl\u0151 \u00F6sszes r\u00E9sztvev\u0151 t\u00F6r\u00F6lve\n" },
		{ deleted_partner_in_federation, "FBTCLI064I {0} r\u00E9sztvev\u0151 t\u00F6r\u00F6lve (egyes\u00EDt\u00E9s: {1})\n" },
		{ unable_to_delete_partner_in_federation, "FBTCLI065E Nem siker\u00FClt t\u00F6r\u00F6lni {0} r\u00E9sztvev\u0151t (egyes\u00EDt\u00E9s: {1})\n" },
		{ unable_to_delete_all_partners_in_federation, "FBTCLI066E Nem siker\u00FClt t\u00F6r\u00F6lni a(z) {0} egyes\u00EDt\u00E9sben szerepl\u0151 \u00F6sszes r\u00E9sztvev\u0151t\n" },
		
		/* MORE usage information */
		{ usage_delete_partners, "FBTCLI067I \nhaszn\u00E1lat: {0} tartom\u00E1nytulajdons\u00E1gok-\u00E1llom\u00E1ny egyes\u00EDt\u00E9sn\u00E9v [r\u00E9sztvev\u0151_neve | -all]\n" },
		
		/* EVEN MORE informational messages */
		{ domain_already_exists, "FBTCLI068E A(z) {0} tartom\u00E1ny m\u00E1r l\u00E9tezik\n" },
		{ no_domains_exist, "FBTCLI069E Nincsenek tartom\u00E1nyok\n" },

		/* STRINGS for InstallIVTApp EAR installer */
		{ ear_file_does_not_exist, "FBTCLI070E Az EAR \u00E1llom\u00E1ny ({0}) nem l\u00E9tezik. A telep\u00EDt\u00E9s meghi\u00FAsult." },
		{ ear_could_not_be_installed_attempting_recovery, "FBTCLI071W Az IVT alkalmaz\u00E1s telep\u00EDt\u00E9se sikertelen volt. A program megk\u00EDs\u00E9rli a helyre\u00E1ll\u00EDt\u00E1st a megl\u00E9v\u0151 IVT alkalmaz\u00E1sok elt\u00E1vol\u00EDt\u00E1s\u00E1val." },

		{ could_not_start_gui_interface, "FBTCLI072I Nem siker\u00FClt elind\u00EDtani a grafikus felhaszn\u00E1l\u00F3i fel\u00FCletet. Adjon meg param\u00E9terk\u00E9nt egy tulajdons\u00E1gf\u00E1jlt a csendes \u00FCzemm\u00F3d\u00FA futtat\u00E1shoz." },
		{ install_successful, "FBTCLI073I Az IVT alkalmaz\u00E1s telep\u00EDt\u00E9se sikeresen befejez\u0151d\u00F6tt." },
		{ install_failed, "FBTCLI074E Az IVT alkalmaz\u00E1s telep\u00EDt\u00E9se meghi\u00FAsult." },
		
		/* STRINGS for FIM_BG and FIM_HA tools */
		{ spoke_ha_tool_usage, 
			"Haszn\u00E1lat: java -jar itfimbgha.jar -action <\u00FCzemm\u00F3d>\n " + 
			" [be\u00E1ll\u00EDt\u00E1sok] Az itfimbgha eszk\u00F6z k\u00E9t \u00FCzemm\u00F3ddal rendelkezik. A k\u00FCl\u00F6nb\u00F6z\u0151 \u00FCzemm\u00F3dokhoz\n" +
			"k\u00FCl\u00F6nb\u00F6z\u0151 parancssori param\u00E9terek tartoznak.\n" +            
			"  -action export: A k\u00EDv\u00E1nt konfigur\u00E1ci\u00F3nak kigy\u0171jt\u00E9se az export\u00E1lt egyes\u00EDt\u00E9si\n" + 
			"konfigur\u00E1ci\u00F3s arch\u00EDvumb\u00F3l. Ezzel a be\u00E1ll\u00EDt\u00E1s lehet \u00F6sszegy\u0171jteni a k\u00EDv\u00E1nt\n" + 
			"\u00E1llom\u00E1nyokat, amikor az eszk\u00F6zt a t\u00F6bbsz\u00F6r\u00F6z\u00E9s alatt \u00E1ll\u00F3 csom\u00F3ponton futtatj\u00E1k. \n" +
			"    Be\u00E1ll\u00EDt\u00E1sok:\t\n" + 
			"      -inputfile <f\u00E1jl> (K\u00F6telez\u0151): Az egyes\u00EDt\u00E9si konfigur\u00E1ci\u00F3s export\u00E1l\u00E1s\n" +
			"\u00E1ltal l\u00E9trehozott jar f\u00E1jl.\n" +
			"      -outputfile <\u00E1llom\u00E1ny> (v\u00E1laszthat\u00F3): A l\u00E9trehozand\u00F3 arch\u00EDvum, amely a\n" +
			"m\u00E1solati csom\u00F3pont l\u00E9trehoz\u00E1s\u00E1hoz sz\u00FCks\u00E9ges \u00E1llom\u00E1nyokat tartalmazza.\n" +
			"        Ha nincs megadva, a kimeneti \u00E1llom\u00E1ny a ./bg_ha_files.jar lesz.\n" +
			"\t\n" +
			"  -action import: Konfigur\u00E1ci\u00F3s \u00E1llom\u00E1nyok import\u00E1l\u00E1sa az arch\u00EDv\n" +
			"\u00E1llom\u00E1nyb\u00F3l a m\u00E1solati csom\u00F3pontra. Ezzel a be\u00E1ll\u00EDt\u00E1ssal lehet hely\u00FCkre tenni a k\u00EDv\u00E1nt\n" +
			"konfigur\u00E1ci\u00F3s \u00E1llom\u00E1nyokat, amikor az eszk\u00F6zt egy m\u00E1solati csom\u00F3ponton futtatj\u00E1k. \n" +
			"    Be\u00E1ll\u00EDt\u00E1sok:\n" + 
			"      -inputfile <\u00E1llom\u00E1ny> (k\u00F6telez\u0151): Az eszk\u00F6z export \u00FCzemm\u00F3dban\n" +
			"t\u00F6rt\u00E9n\u0151 fut\u00E1s\u00E1b\u00F3l sz\u00E1rmaz\u00F3 kimenetet tartalmaz\u00F3 jar \u00E1llom\u00E1ny. \n" +
			"      -wasprofiledir <k\u00F6nyvt\u00E1r> (k\u00F6telez\u0151): Azon WebSphere profilk\u00F6nyvt\u00E1r\n" +
			"abszol\u00FAt el\u00E9r\u00E9si \u00FAtvonala, amelyben a Federated Identity Manager fut.\n" +
			"\t\n" +
			"\t\n"                   

		},
		{ directory_not_found, "FBTCLI076E A(z) {0} k\u00F6nyvt\u00E1r nem l\u00E9tezik.\n" },
		{ unknown_exception_cause, "FBTCLI077E V\u00E1ratlan hiba t\u00F6rt\u00E9nt: {0}\n" },
		{ unable_to_delete_file, "FBTCLI078E {0} t\u00F6rl\u00E9se nem siker\u00FClt.\n" },
		{ setting_file_to, "FBTCLI079I Be\u00E1ll\u00EDt\u00E1s: r\u00E9gi: {0}, \u00FAj: {1}.\n" },
		{ check_log_file, "FBTCLI080I Tov\u00E1bbi r\u00E9szletek a napl\u00F3ban: {0}.\n" },
		{ source_jar_not_fim, "FBTCLI081E A Federated Identity Manager kiviteli funkci\u00F3 nem hozta l\u00E9tre a(z) {0} bemeneti jar f\u00E1jlt.\n" },
		{ failed_to_create_output, "FBTCLI082E A HA eszk\u00F6z nem tudta l\u00E9trehozni a(z) {0} kimeneti jar \u00E1llom\u00E1nyt.\n" },
		{ failed_to_backup_files, "FBTCLI083E A Federated Identity Manager konfigur\u00E1ci\u00F3s f\u00E1jlok biztons\u00E1gi ment\u00E9se meghi\u00FAsult.\n" },
		{ updating_file, "FBTCLI084I A k\u00F6vetkez\u0151 \u00E1llom\u00E1ny friss\u00EDt\u00E9se: {0}\n" },
		{ backing_up_file, "FBTCLI085I Biztons\u00E1gi m\u00E1solat k\u00E9sz\u00EDt\u00E9se a k\u00F6vetkez\u0151 \u00E1llom\u00E1nyr\u00F3l: {0}\n" },
		{ ha_tool_completed_successfully, "FBTCLI086I A Federated Identity Manager Business Gateway magas szint\u0171 rendelkez\u00E9sre \u00E1ll\u00E1si eszk\u00F6z m\u0171k\u00F6d\u00E9se sikeresen befejez\u0151d\u00F6tt.\n" },
		{ writing_out_file, "FBTCLI087I {0} \u00E1llom\u00E1ny ki\u00EDr\u00E1sa a(z) {1}\n\u00E1llom\u00E1nyba." },
		{ domain_does_not_exist, "FBTCLI088E A(z) {0} nem l\u00E9tezik.\n" },
	};

	/**
	 * Not a row in CONTENTS, so no bundle lookup ever returns it; it can only be read as a field.
	 */
	public static final String COPYRIGHT = "Enged\u00E9lyk\u00F6teles anyagok - Az IBM tulajdona (term\u00E9ksz\u00E1m) (C) Copyright IBM Corp. 2006. Minden jog fenntartva USA korm\u00E1nyhivatalokra vonatkoz\u00F3 felhaszn\u00E1l\u00F3i jogok - Ezen anyag haszn\u00E1lat\u00E1t, m\u00E1sol\u00E1s\u00E1t, illetve harmadik f\u00E9llel t\u00F6rt\u00E9n\u0151 megoszt\u00E1s\u00E1t az IBM-mel k\u00F6t\u00F6tt GSA ADP Schedule Contract szab\u00E1lyozza.";
}
