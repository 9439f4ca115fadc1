/*
 * Supplies the command-line message texts for the Japanese (ja) locale as a ListResourceBundle.
 * Each public String key constant holds a lookup key, and CONTENTS pairs each key with a message
 * pattern. The standard ResourceBundle machinery calls getContents once, builds its key-to-pattern
 * table from those pairs, and then answers getString lookups from that table. Most patterns begin
 * with an FBTCLI-numbered message ID and carry MessageFormat-style {n} placeholders that the
 * caller fills with file, domain, federation or partner names. The only state is static constant
 * data, and the class never writes to it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle, asked for base name
 * com.syrerio.am.fim.i18n.msgs.CmdLineMessages with a Japanese locale, pick this class as a
 * candidate bundle. getBundle instantiates class-based bundles through a public no-argument
 * constructor, which this public class gets by default.
 */
public class CmdLineMessages_ja extends ListResourceBundle {
	/**
	 * The parts are joined at compile time into one constant. It is not a row in CONTENTS, so no
	 * getString lookup on this bundle can return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
	 "(Place your product number here) " +
	 "(C) Copyright IBM Corp. 2006." +
	 " All Rights Reserved " +
	 "US Government Users Restricted Rights - Use, " +
	 "duplication, or disclosure restricted by " +
	 "GSA ADP Schedule Contract with IBM Corp.";
	 /**
	  * This is a plain literal that must equal the fully qualified name of this class. Moving or
	  * renaming the class does not update it, so it has to be edited by hand to stay correct.
	  */
	 public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_ja";
	 /**
	  * Each key constant's value spells its own identifier, and getString matches that value, not
	  * the field name, against the first column of CONTENTS. Changing a value without changing its
	  * row makes the lookup fail with MissingResourceException, unless a parent bundle holds the
	  * key.
	  */
	 public static final String config_entry_not_correct = "config_entry_not_correct";
	 public static final String required_config_entry_not_given = "required_config_entry_not_given";
	 /**
	  * The pattern takes two arguments, {0} and {1}, and they appear in index order in the text.
	  */
	 public static final String given_product_ids_not_correct = "given_product_ids_not_correct";
	 /**
	  * The pattern takes two arguments. {1} sits right after the literal JAR, so the second
	  * argument is the one printed next to that word.
	  */
	 public static final String upgrading_config_file = "upgrading_config_file";
	 /**
	  * Here the argument is wrapped in square brackets, [{0}], rather than the parentheses most
	  * later patterns use. ear_file_does_not_exist does the same.
	  */
	 public static final String properties_file_not_found = "properties_file_not_found";
	 /**
	  * The pattern takes two arguments, filled in index order. The caller must pass both, because
	  * a missing argument leaves the literal {1} in the output when formatted with MessageFormat.
	  */
	 public static final String upgrade_started = "upgrade_started";
	 /**
	  * This pattern and the next have no placeholders, so the looked-up string can be printed as
	  * is.
	  */
	 public static final String upgrade_finished_successfully = "upgrade_finished_successfully";
	 public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";
	 public static final String added_file_to_jar = "added_file_to_jar";
	 public static final String source_jar_not_correct_version = "source_jar_not_correct_version";
	 /**
	  * Each usage pattern is the ID, a line break, then a synopsis line where {0} comes before the
	  * argument names, then a trailing line break. For example, formatting with {0} = "cmd" yields
	  * a synopsis line ending in "cmd domain_properties_file".
	  */
	 public static final String usage_get_current_version = "usage_get_current_version";
	 /**
	  * The synopsis shows -show_ids in square brackets, marking it as an optional trailing flag
	  * after the domain properties file.
	  */
	 public static final String usage_list_federations = "usage_list_federations";
	 public static final String usage_list_partners = "usage_list_partners";
	 public static final String usage_show_federation = "usage_show_federation";
	 public static final String usage_show_partner = "usage_show_partner";
	 public static final String usage_modify_federation = "usage_modify_federation";
	 public static final String usage_modify_partner = "usage_modify_partner";
	 /**
	  * The synopsis lists four positional names, starting with separate source and target domain
	  * properties files, followed by an optional -import_partners flag.
	  */
	 public static final String usage_import_federation = "usage_import_federation";
	 public static final String usage_import_partner = "usage_import_partner";
	 public static final String usage_import_configuration_archive = "usage_import_configuration_archive";
	 public static final String usage_export_configuration_archive = "usage_export_configuration_archive";
	 public static final String usage_create_domain = "usage_create_domain";
	 public static final String usage_delete_domain = "usage_delete_domain";
	 /**
	  * The bracketed "federation_name | -all" offers two alternatives for the final argument: one
	  * federation name, or the -all flag.
	  */
	 public static final String usage_delete_federations = "usage_delete_federations";
	 /**
	  * From this key on, most patterns wrap each argument in parentheses and end with a line
	  * break. A caller that prints them with println therefore emits an extra empty line.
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
	 /**
	  * The pattern places {1} before {0} in the text, so arguments are matched by index, not by
	  * position in the sentence. With arguments ("partnerA", "fedX"), fedX appears first and
	  * partnerA second.
	  */
	 public static final String partner_does_not_exist = "partner_does_not_exist";
	 /**
	  * This uses the same reversed order as partner_does_not_exist: the second argument is printed
	  * before the first.
	  */
	 public static final String show_partner_properties = "show_partner_properties";
	 public static final String modified_federation_successfully = "modified_federation_successfully";
	 public static final String modified_partner_successfully = "modified_partner_successfully";
	 /**
	  * Unlike the neighbouring partner keys, this pattern prints {0} before {1}.
	  */
	 public static final String partner_already_exists = "partner_already_exists";
	 public static final String imported_federation_successfully = "imported_federation_successfully";
	 public static final String imported_partner_successfully = "imported_partner_successfully";
	 /**
	  * The pattern takes three arguments. {0} is shown on its own, {1} right after the literal
	  * "role=" and {2} after "protocol=". With ("p", "r1", "x1"), the text contains "(p)",
	  * "role=(r1)" and "protocol=(x1)".
	  */
	 public static final String invalid_user_property = "invalid_user_property";
	 public static final String federation_already_exists = "federation_already_exists";
	 public static final String deleted_domain_successfully = "deleted_domain_successfully";
	 public static final String printing_federations = "printing_federations";
	 /**
	  * The text order is {1} then {0}, the reverse of printing_federations, which takes only {0}.
	  */
	 public static final String printing_partners = "printing_partners";
	 /**
	  * The last bracketed part is a choice: either the -no_properties flag or an archive_file path
	  * after the output directory.
	  */
	 public static final String usage_generate_import_properties = "usage_generate_import_properties";
	 /**
	  * Three positional names follow {0}: source and target domain properties files, then the
	  * directory the properties are read from.
	  */
	 public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";
	 public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain";
	 /**
	  * The file argument {2} comes first in the text, followed by "({0}={1})". With ("key", "val",
	  * "a.properties"), the output shows "(a.properties)" before "(key=val)".
	  */
	 public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";
	 public static final String importing_federation_in_domain = "importing_federation_in_domain";
	 /**
	  * The pattern takes three arguments, and the text order is {0}, {2}, {1}. A caller must still
	  * pass them in index order 0, 1, 2.
	  */
	 public static final String importing_partner_in_domain = "importing_partner_in_domain";
	 public static final String unable_to_import_federation = "unable_to_import_federation";
	 /**
	  * This has the same {0}, {2}, {1} text order as importing_partner_in_domain. An embedded line
	  * break after ({1}) splits the message across two output lines.
	  */
	 public static final String unable_to_import_partner = "unable_to_import_partner";
	 public static final String unable_to_get_federation = "unable_to_get_federation";
	 /**
	  * In this and the next pattern, {1} comes before {0} in the text.
	  */
	 public static final String deleted_federation_in_domain = "deleted_federation_in_domain";
	 public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";
	 public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
	 /**
	  * The text order is {1} then {0}, so with ("fedX", "dom1"), dom1 is printed first.
	  */
	 public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
	 /**
	  * This pattern takes no arguments. An embedded line break makes it print as two lines.
	  */
	 public static final String restart_websphere = "restart_websphere";
	 /**
	  * In this pattern, {1} comes before {0} in the text.
	  */
	 public static final String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain";
	 public static final String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";
	 /**
	  * In this pattern and the next, {1} comes before {0} in the text.
	  */
	 public static final String deleted_partner_in_federation = "deleted_partner_in_federation";
	 public static final String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";
	 public static final String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";
	 /**
	  * The final argument is either one partner_name or the -all flag, after the domain properties
	  * file and federation_name.
	  */
	 public static final String usage_delete_partners = "usage_delete_partners";
	 public static final String domain_already_exists = "domain_already_exists";
	 /**
	  * This is one of the few patterns here that takes no arguments.
	  */
	 public static final String no_domains_exist = "no_domains_exist";
     /**
      * The argument is wrapped in square brackets, matching properties_file_not_found.
      */
     public static final String ear_file_does_not_exist = "ear_file_does_not_exist";
     /**
      * This message ID ends in W, while others here end in E or I. The pattern has no
      * placeholders.
      */
     public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";
     public static final String could_not_start_gui_interface = "could_not_start_gui_interface"; 
     public static final String install_successful = "install_successful"; 
     public static final String install_failed = "install_failed"; 
     /**
      * This is the only pattern with no FBTCLI message ID and no placeholders. It is joined at
      * compile time from pieces separated by \n and \t. It describes the -action export and
      * -action import modes, their -inputfile, -outputfile and -wasprofiledir options, and names
      * ./bg_ha_files.jar as the default when -outputfile is not given.
      */
     public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage";
     /**
      * Message IDs are literal text inside each pattern, not derived from row position. Reordering
      * CONTENTS rows therefore changes no output. This ID continues at 076 after install_failed's
      * 074.
      */
     public static final String directory_not_found = "directory_not_found";
     /**
      * {0} is wrapped in parentheses and followed by a line break, so whatever text the caller
      * passes, such as an exception message, is printed between them.
      */
     public static final String unknown_exception_cause = "unknown_exception_cause";
     public static final String unable_to_delete_file = "unable_to_delete_file";
     /**
      * The pattern takes two arguments in index order, each in its own parentheses.
      */
     public static final String setting_file_to = "setting_file_to";
     public static final String check_log_file = "check_log_file";
     public static final String source_jar_not_fim = "source_jar_not_fim";
     /**
      * The pattern takes one argument, {0}, shown in parentheses.
      */
     public static final String failed_to_create_output = "failed_to_create_output";
     public static final String failed_to_backup_files = "failed_to_backup_files";
     public static final String updating_file = "updating_file";
     public static final String backing_up_file = "backing_up_file";
     public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully";
     /**
      * The pattern takes two arguments in index order, without the parentheses most other patterns
      * use.
      */
     public static final String writing_out_file = "writing_out_file";
     /**
      * To add a message, declare a key constant here and add a matching {key, pattern} row to
      * CONTENTS. Both are needed, since getString finds only keys that appear as rows.
      */
     public static final String domain_does_not_exist = "domain_does_not_exist";
     
    /**
     * Each row is a two-element pair {key, pattern}. ListResourceBundle throws
     * NullPointerException if a key or value is null when it builds its table. If patterns are
     * formatted with MessageFormat, a literal apostrophe or brace in new text must be quoted.
     * Currently no row contains one.
     */
    static final private Object[][] CONTENTS = {

		{config_entry_not_correct, "FBTCLI001E \u69CB\u6210\u30A8\u30F3\u30C8\u30EA\u30FC {0} \u304C\u6B63\u3057\u304F\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
		{required_config_entry_not_given, "FBTCLI002E \u69CB\u6210\u30A8\u30F3\u30C8\u30EA\u30FC {0} \u306F\u5FC5\u9808\u3067\u3059\u304C\u3001\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
		{given_product_ids_not_correct, "FBTCLI003E \u30A8\u30F3\u30C8\u30EA\u30FC {0} \u3068 {1} \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},
		{upgrading_config_file, "FBTCLI004I \u69CB\u6210\u30D5\u30A1\u30A4\u30EB {0} \u306E\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u304A\u3088\u3073 JAR \u30D5\u30A1\u30A4\u30EB {1} \u3078\u306E\u8FFD\u52A0\u3092\u5B9F\u884C\u4E2D\u3067\u3059\u3002"},
		{properties_file_not_found, "FBTCLI005E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB [{0}] \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{upgrade_started, "FBTCLI006I \u69CB\u6210\u3092\u30D0\u30FC\u30B8\u30E7\u30F3 {0} \u304B\u3089\u30D0\u30FC\u30B8\u30E7\u30F3 {1} \u306B\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u3066\u3044\u307E\u3059\u3002"},
		{upgrade_finished_successfully, "FBTCLI007I \u69CB\u6210\u306E\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
		{upgrade_finished_with_errors, "FBTCLI008E \u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u304C\u30A8\u30E9\u30FC\u3067\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002\u554F\u984C\u3092\u5224\u5225\u3059\u308B\u305F\u3081\u3001\u3088\u308A\u8A73\u7D30\u306A\u30C8\u30EC\u30FC\u30B9\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{added_file_to_jar, "FBTCLI009I \u30D5\u30A1\u30A4\u30EB {0} \u304C JAR \u30D5\u30A1\u30A4\u30EB {1} \u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002"},
		{source_jar_not_correct_version, "FBTCLI010E \u6307\u5B9A\u3055\u308C\u305F\u30BD\u30FC\u30B9 JAR \u306F\u671F\u5F85\u3055\u308C\u3066\u3044\u305F\u30D0\u30FC\u30B8\u30E7\u30F3\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
		{usage_get_current_version, "FBTCLI011E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file\n"},
		{usage_list_federations, "FBTCLI012E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file [-show_ids]\n"},
		{usage_list_partners, "FBTCLI013E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file federation_name [-show_ids]\n"},
		{usage_show_federation, "FBTCLI014E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file federation_name\n"},
		{usage_show_partner, "FBTCLI015E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file federation_name partner_name\n"},
		{usage_modify_federation, "FBTCLI016E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file user_properties_file federation_name\n"},
		{usage_modify_partner, "FBTCLI017E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file user_properties_file federation_name partner_name\n"},
		{usage_import_federation, "FBTCLI018E \n\u4F7F\u7528\u6CD5: {0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name [-import_partners]\n"},
		{usage_import_partner, "FBTCLI019E \n\u4F7F\u7528\u6CD5: {0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name partner_name\n"},
		{usage_import_configuration_archive, "FBTCLI020E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file archive_file\n"},
		{usage_export_configuration_archive, "FBTCLI021E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file archive_file\n"},
		{usage_create_domain, "FBTCLI022E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file\n"},
		{usage_delete_domain, "FBTCLI023E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file\n"},
		{usage_delete_federations, "FBTCLI024E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file [federation_name | -all]\n"},
		{created_domain_successfully, "FBTCLI025E \u30C9\u30E1\u30A4\u30F3 ({0}) \u304C\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\n"},
		{unable_to_create_domain, "FBTCLI026E \u30C9\u30E1\u30A4\u30F3 ({0}) \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\n"},
		{deleted_all_federations_in_domain, "FBTCLI027E \u30C9\u30E1\u30A4\u30F3 ({0}) \u5185\u306E\u3059\u3079\u3066\u306E\u9023\u643A\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\n"},
		{exported_configuration_successfully, "FBTCLI028E \u30C9\u30E1\u30A4\u30F3 ({0}) \u304B\u3089\u69CB\u6210\u304C\u6B63\u5E38\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\n"},
		{current_version_of_fim, "FBTCLI029E FIM \u306E\u73FE\u884C\u30D0\u30FC\u30B8\u30E7\u30F3\u306F ({0}) \u3067\u3059\n"},
		{imported_configuration_successfully, "FBTCLI030E \u69CB\u6210\u304C\u30C9\u30E1\u30A4\u30F3 ({0}) \u306B\u6B63\u5E38\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\n"},
		{usage_list_domains, "FBTCLI031E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file\n"},
		{federation_does_not_exist, "FBTCLI032E \u9023\u643A ({0}) \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\n"},
		{unable_to_create_file, "FBTCLI033E \u30D5\u30A1\u30A4\u30EB ({0}) \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\n"},
		{file_not_found, "FBTCLI034E \u30D5\u30A1\u30A4\u30EB ({0}) \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\n"},
		{show_federation_properties, "FBTCLI035E \u9023\u643A ({0}) \u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u30D7\u30EA\u30F3\u30C8\u3057\u3066\u3044\u307E\u3059\n"},
		{partner_does_not_exist, "FBTCLI036E \u9023\u643A ({1}) \u5185\u306B\u30D1\u30FC\u30C8\u30CA\u30FC ({0}) \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\n"},
		{show_partner_properties, "FBTCLI037E \u9023\u643A ({1}) \u5185\u306E\u30D1\u30FC\u30C8\u30CA\u30FC ({0}) \u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u30D7\u30EA\u30F3\u30C8\u3057\u3066\u3044\u307E\u3059\n"},
		{modified_federation_successfully, "FBTCLI038E \u9023\u643A ({0}) \u304C\u6B63\u5E38\u306B\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\n"},
		{modified_partner_successfully, "FBTCLI039E \u9023\u643A ({1}) \u5185\u306E\u30D1\u30FC\u30C8\u30CA\u30FC ({0}) \u304C\u6B63\u5E38\u306B\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\n"},
		{partner_already_exists, "FBTCLI040E \u30D1\u30FC\u30C8\u30CA\u30FC ({0}) \u306F\u9023\u643A ({1}) \u5185\u306B\u65E2\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\n"},
		{imported_federation_successfully, "FBTCLI041E \u9023\u643A ({0}) \u304C\u6B63\u5E38\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\n"},
		{imported_partner_successfully, "FBTCLI042E \u30D1\u30FC\u30C8\u30CA\u30FC ({0}) \u304C\u9023\u643A ({1}) \u306B\u6B63\u5E38\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\n"},
		{invalid_user_property, "FBTCLI043E \u8A2D\u5B9A\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC ({0}) \u306F\u3001role=({1}) \u304A\u3088\u3073 protocol=({2}) \u9023\u643A\u306B\u9069\u5207\u3067\u306F\u3042\u308A\u307E\u305B\u3093\n"},
		{federation_already_exists, "FBTCLI044E \u9023\u643A ({0}) \u306F\u65E2\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\n"},
		{deleted_domain_successfully, "FBTCLI045E \u30C9\u30E1\u30A4\u30F3 ({0}) \u304C\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F\n"},
		{printing_federations, "FBTCLI046E \u30C9\u30E1\u30A4\u30F3 ({0}) \u306E\u9023\u643A\u3092\u30D7\u30EA\u30F3\u30C8\u3057\u3066\u3044\u307E\u3059\n"},
		{printing_partners, "FBTCLI047E \u30C9\u30E1\u30A4\u30F3 ({1}) \u306E\u9023\u643A ({0}) \u5185\u306E\u30D1\u30FC\u30C8\u30CA\u30FC\u3092\u30D7\u30EA\u30F3\u30C8\u3057\u3066\u3044\u307E\u3059\n"},
		{usage_generate_import_properties, "FBTCLI048E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file properties_output_directory [-no_properties | archive_file]\n"},
		{usage_import_federations_and_partners, "FBTCLI049E \n\u4F7F\u7528\u6CD5: {0} source_domain_properties_file target_domain_properties_file properties_input_directory\n"},
		{federation_already_exists_in_domain, "FBTCLI050E \u9023\u643A ({0}) \u306F\u30C9\u30E1\u30A4\u30F3 ({1}) \u5185\u306B\u65E2\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\n"},
		{unable_to_parse_property_in_file, "FBTCLI051E \u30D5\u30A1\u30A4\u30EB ({2}) \u5185\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC ({0}={1}) \u3092\u89E3\u6790\u3067\u304D\u307E\u305B\u3093\n"},
		{importing_federation_in_domain, "FBTCLI052E \u9023\u643A ({0}) \u3092\u30C9\u30E1\u30A4\u30F3 ({1}) \u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u3059\n"},
		{importing_partner_in_domain, "FBTCLI053E \u30D1\u30FC\u30C8\u30CA\u30FC ({0}) \u3092\u30C9\u30E1\u30A4\u30F3 ({2}) \u5185\u306E\u9023\u643A ({1}) \u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u3059\n"},
		{unable_to_import_federation, "FBTCLI054E \u9023\u643A ({0}) \u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3067\u304D\u307E\u305B\u3093\n"},
		{unable_to_import_partner, "FBTCLI055E \u30D1\u30FC\u30C8\u30CA\u30FC ({0}) \u3092\u30C9\u30E1\u30A4\u30F3 ({2}) \u5185\u306E\u9023\u643A ({1})\n\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3067\u304D\u307E\u305B\u3093\n"},
		{unable_to_get_federation, "FBTCLI056E \u9023\u643A ({0}) \u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\n"},
		{deleted_federation_in_domain, "FBTCLI057E \u30C9\u30E1\u30A4\u30F3 ({1}) \u5185\u306E\u9023\u643A ({0}) \u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\n"},
		{unable_to_delete_federation_in_domain, "FBTCLI058E \u30C9\u30E1\u30A4\u30F3 ({1}) \u5185\u306E\u9023\u643A ({0}) \u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\n"},
		{no_federations_exist_for_this_domain, "FBTCLI059E \u30C9\u30E1\u30A4\u30F3 ({0}) \u5185\u306B\u9023\u643A\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\n"},
		{no_partners_exist_for_this_federation, "FBTCLI060E \u30C9\u30E1\u30A4\u30F3 ({1}) \u5185\u306B\u9023\u643A ({0}) \u306E\u30D1\u30FC\u30C8\u30CA\u30FC\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\n"},
		{restart_websphere, "FBTCLI061E \u5909\u66F4\u304C\u69CB\u6210\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u4FDD\u7BA1\u3055\u308C\u307E\u3057\u305F\u3002\nTFIM \u30E9\u30F3\u30BF\u30A4\u30E0\u3092\u4F7F\u7528\u3059\u308B\u524D\u306B\u3001WebSphere \u3092\u518D\u8D77\u52D5\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n"},
		{federation_does_not_exist_in_domain, "FBTCLI062E \u30C9\u30E1\u30A4\u30F3 ({1}) \u5185\u306B\u9023\u643A ({0}) \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\n"},
		{deleted_all_partners_in_federation, "FBTCLI063E \u9023\u643A ({0}) \u5185\u306E\u3059\u3079\u3066\u306E\u30D1\u30FC\u30C8\u30CA\u30FC\u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\n"},
		{deleted_partner_in_federation, "FBTCLI064E \u9023\u643A ({1}) \u5185\u306E\u30D1\u30FC\u30C8\u30CA\u30FC ({0}) \u304C\u524A\u9664\u3055\u308C\u307E\u3057\u305F\n"},
		{unable_to_delete_partner_in_federation, "FBTCLI065E \u9023\u643A ({1}) \u5185\u306E\u30D1\u30FC\u30C8\u30CA\u30FC ({0}) \u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\n"},
		{unable_to_delete_all_partners_in_federation, "FBTCLI066E \u9023\u643A ({0}) \u5185\u306E\u3059\u3079\u3066\u306E\u30D1\u30FC\u30C8\u30CA\u30FC\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\n"},
		{usage_delete_partners, "FBTCLI067E \n\u4F7F\u7528\u6CD5: {0} domain_properties_file federation_name [partner_name | -all]\n"},
		{domain_already_exists, "FBTCLI068E \u30C9\u30E1\u30A4\u30F3 ({0}) \u306F\u65E2\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\n"},
		{no_domains_exist, "FBTCLI069E \u30C9\u30E1\u30A4\u30F3\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\n"},
		{ear_file_does_not_exist, "FBTCLI070E EAR \u30D5\u30A1\u30A4\u30EB [{0}] \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
		{ear_could_not_be_installed_attempting_recovery, "FBTCLI071W IVT \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u65E2\u5B58\u306E IVT \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u9664\u53BB\u3057\u3066\u30EA\u30AB\u30D0\u30EA\u30FC\u3092\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{could_not_start_gui_interface, "FBTCLI072I \u30B0\u30E9\u30D5\u30A3\u30AB\u30EB\u30FB\u30E6\u30FC\u30B6\u30FC\u30FB\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30B5\u30A4\u30EC\u30F3\u30C8\u30FB\u30E2\u30FC\u30C9\u3067\u5B9F\u884C\u3059\u308B\u306B\u306F\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3068\u3057\u3066\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{install_successful, "FBTCLI073I IVT \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304C\u6210\u529F\u3057\u307E\u3057\u305F\u3002"},
		{install_failed, "FBTCLI074E IVT \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
		{spoke_ha_tool_usage,"\u4F7F\u7528\u6CD5: java -jar itfimbgha.jar -action <mode>\n" +
			"  [\u30AA\u30D7\u30B7\u30E7\u30F3] itfimbgha \u30C4\u30FC\u30EB\u306B\u306F\u30012 \u3064\u306E\u64CD\u4F5C\u30E2\u30FC\u30C9\u304C\n" +
			"  \u3042\u308A\u307E\u3059\u3002\u4F7F\u7528\u3055\u308C\u308B\u30B3\u30DE\u30F3\u30C9\u884C\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3001\u30E2\u30FC\u30C9\u3054\u3068\u306B\u7570\u306A\u308A\u307E\u3059\u3002\n" +
			"-action export: \u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u305F\u9023\u643A\u69CB\u6210\u30A2\u30FC\u30AB\u30A4\u30D6\u304B\u3089\u5FC5\u8981\u306A\u69CB\u6210\u3092\n" +
			"\u53CE\u96C6\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3001\u8907\u88FD\u3055\u308C\u305F\u30CE\u30FC\u30C9\u4E0A\u3067\u306E\u30C4\u30FC\u30EB\u306E\u5B9F\u884C\u6642\u306B\u3001\n" +
			"    \u5FC5\u8981\u306A\u30D5\u30A1\u30A4\u30EB\u3092\u53CE\u96C6\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002\n" +
			"    \u30AA\u30D7\u30B7\u30E7\u30F3:\t\n" +
			"      -inputfile < file> (\u5FC5\u9808): \u9023\u643A\u69CB\u6210\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u306B\u3088\u3063\u3066\u4F5C\u6210\u3055\u308C\u305F\n" +
			"        JAR \u30D5\u30A1\u30A4\u30EB\u3002\n" +
			"      -outputfile < file> (\u30AA\u30D7\u30B7\u30E7\u30F3): \u30EC\u30D7\u30EA\u30AB\u30FB\u30CE\u30FC\u30C9\u3092\u4F5C\u6210\u3059\u308B\u306E\u306B\u5FC5\u8981\u306A\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3080\n" +
			"        \u7D50\u679C\u306E\u30A2\u30FC\u30AB\u30A4\u30D6\u3002\n" +
			"        \u3053\u308C\u304C\u6307\u5B9A\u3055\u308C\u306A\u3044\u5834\u5408\u3001\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u306F ./bg_ha_files.jar \u306B\u306A\u308A\u307E\u3059\u3002\n\t\n" +
			"  -action import: \u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u30EC\u30D7\u30EA\u30AB\u30FB\u30CE\u30FC\u30C9\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u5834\u5408\u306B\n" +
			"\u4F7F\u7528\u3057\u307E\u3059\u3002\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3001\u30EC\u30D7\u30EA\u30AB\u30FB\u30CE\u30FC\u30C9\u4E0A\u3067\u306E\u30C4\u30FC\u30EB\u306E\u5B9F\u884C\u6642\u306B\u3001\n" +
			"    \u5FC5\u8981\u306A\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u6240\u5B9A\u306E\u5834\u6240\u306B\u914D\u7F6E\u3059\u308B\u5834\u5408\u306B\u4F7F\u7528\u3057\u307E\u3059\u3002\n" +
			"    \u30AA\u30D7\u30B7\u30E7\u30F3:\t\n" +
			"      -inputfile < file> (\u5FC5\u9808): \u30C4\u30FC\u30EB\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30E2\u30FC\u30C9\u3067\u5B9F\u884C\u3057\u305F\u7D50\u679C\u306E\u51FA\u529B\u3092\u542B\u3080\n" +
			"        JAR \u30D5\u30A1\u30A4\u30EB\u3002\n" +
			"      -wasprofiledir <directory> (\u5FC5\u9808): FIM \u304C\u7A3C\u50CD\u3057\u3066\u3044\u308B\n" +
			"        WebSphere \u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3078\u306E\u7D76\u5BFE\u30D5\u30A1\u30A4\u30EB\u30FB\u30D1\u30B9\u3002\n" +
			"\t\n\t\n"},
		{directory_not_found, "FBTCLI076E \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC ({0}) \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\n"},
		{unknown_exception_cause, "FBTCLI077E \u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002({0})\n"},
		{unable_to_delete_file, "FBTCLI078E ({0}) \u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n"},
		{setting_file_to, "FBTCLI079E ({0}) \u3092 ({1}) \u306B\u8A2D\u5B9A\u3057\u3066\u3044\u307E\u3059\u3002\n"},
		{check_log_file, "FBTCLI080E \u3055\u3089\u306B\u8A73\u3057\u304F\u306F\u3001\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB ({0}) \u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n"},
		{source_jar_not_fim, "FBTCLI081E FIM \u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u6A5F\u80FD\u304C\u3001\u5165\u529B JAR \u30D5\u30A1\u30A4\u30EB ({0}) \u3092 \u4F5C\u6210\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n"},
		{failed_to_create_output, "FBTCLI082E \u30CF\u30A4\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC\u30FB\u30C4\u30FC\u30EB\u304C\u51FA\u529B JAR \u30D5\u30A1\u30A4\u30EB ({0}) \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n"},
		{failed_to_backup_files, "FBTCLI083E FIM \u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n"},
		{updating_file, "FBTCLI084I \u30D5\u30A1\u30A4\u30EB ({0}) \u306E\u66F4\u65B0\u4E2D\n"},
		{backing_up_file, "FBTCLI085I \u30D5\u30A1\u30A4\u30EB ({0}) \u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u4E2D\n"},
		{ha_tool_completed_successfully, "FBTCLI086I FIM Business Gateway \u30CF\u30A4\u30FB\u30A2\u30D9\u30A4\u30E9\u30D3\u30EA\u30C6\u30A3\u30FC\u30FB\u30C4\u30FC\u30EB\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002\n"},
		{writing_out_file, "FBTCLI087I {0} \u3092 {1} \u306B\u66F8\u304D\u8FBC\u307F\u4E2D\n"},
		{domain_does_not_exist, "FBTCLI088E \u30C9\u30E1\u30A4\u30F3 ({0}) \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\n"}

	};

	 /**
	  * ListResourceBundle calls this when it first needs a lookup and then keeps the table it
	  * builds from the pairs. This method hands back the static array itself each time, not a
	  * copy.
	  */
	 public Object[][] getContents() {
		return CONTENTS;
	}
}
