/*
 * Supplies the zh_TW-locale text for command-line messages as a ListResourceBundle whose keys are
 * string constants that callers pass to getString instead of literal keys. Each constant's value
 * equals its own identifier, and each one is paired exactly once with a message in CONTENTS, in
 * the same order as the declarations. The JDK bundle machinery calls getContents when it first
 * needs a lookup and builds its key map from the returned pairs. The class does no formatting
 * itself, so callers fill the numbered placeholders such as {0} and {1} with a formatter that
 * follows java.text.MessageFormat syntax, as these strings do.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a zh_TW locale by the _zh_TW suffix on the base
 * name. The loader creates it reflectively, so the class must stay public and keep a public
 * no-argument constructor, which the implicit default constructor provides here.
 */
public class CmdLineMessages_zh_TW extends ListResourceBundle {
   
    /**
     * Holds the fully qualified name of this class as a plain string. Nothing ties it to the real
     * class name, so it must be edited by hand if the class is renamed or moved to another
     * package.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_zh_TW";
    
    /**
     * Message keys begin here. Each value is spelled exactly like its identifier, and that value,
     * not the Java name, is the lookup key. Changing the string changes the key. A key declared
     * here but left out of CONTENTS makes getString throw MissingResourceException unless a parent
     * bundle in the lookup chain has it.
     */
    public static final String config_entry_not_correct = "config_entry_not_correct";
    public static final String required_config_entry_not_given = "required_config_entry_not_given";
    /**
     * Its message takes two arguments, {0} and {1}. If a caller formats it with MessageFormat and
     * passes only one value, the literal text {1} stays in the output, because MessageFormat
     * leaves unmatched placeholders as written.
     */
    public static final String given_product_ids_not_correct = "given_product_ids_not_correct";
    public static final String upgrading_config_file = "upgrading_config_file";
    public static final String properties_file_not_found = "properties_file_not_found";
    /**
     * Takes two placeholders with no parentheses around them. Formatting with the arguments ("A",
     * "B") puts A where {0} stands and B where {1} stands, whatever the surrounding wording.
     */
    public static final String upgrade_started = "upgrade_started";
    public static final String upgrade_finished_successfully = "upgrade_finished_successfully";
    public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";
    public static final String added_file_to_jar = "added_file_to_jar";
    public static final String source_jar_not_correct_version = "source_jar_not_correct_version";
    /**
     * The usage_* messages share one layout: the id, a newline, then {0} followed by an ASCII
     * argument synopsis. Square brackets mark optional arguments and a vertical bar separates
     * alternatives, as in [federation_name | -all]. From this entry on, most values end in a
     * newline, so the line break comes from the text itself. The first ten entries have no
     * trailing newline.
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
     * From this entry on, placeholders are wrapped in parentheses inside the text. Formatting with
     * the argument "d1" yields "(d1)" in the printed message, so callers should pass bare names
     * without their own brackets.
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
    /**
     * The message text places {1} before {0}. The argument index, not the position in the
     * sentence, picks the value. With arguments ("p1", "f1"), f1 is printed first and p1 second,
     * so callers keep passing arguments in index order wherever the text puts them.
     */
    public static final String show_partner_properties = "show_partner_properties";
    public static final String modified_federation_successfully = "modified_federation_successfully";
    public static final String modified_partner_successfully = "modified_partner_successfully";
    public static final String partner_already_exists = "partner_already_exists";
    public static final String imported_federation_successfully = "imported_federation_successfully";
    public static final String imported_partner_successfully = "imported_partner_successfully";
    /**
     * Takes three arguments. The ASCII labels role= and protocol= sit directly before ({1}) and
     * ({2}), and an embedded \n splits the sentence over two output lines.
     */
    public static final String invalid_user_property = "invalid_user_property";
    public static final String federation_already_exists = "federation_already_exists";
    public static final String deleted_domain_successfully = "deleted_domain_successfully";
    public static final String printing_federations = "printing_federations";
    /**
     * Like the partner-properties message, this text places {1} before {0}. Arguments are still
     * supplied in index order, and the formatter moves each to its slot.
     */
    public static final String printing_partners = "printing_partners";
    public static final String usage_generate_import_properties = "usage_generate_import_properties";
    public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";
    public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain";
    /**
     * Combines three arguments. With ("k", "v", "f.properties") the output contains "(k=v)" where
     * {0}={1} stands and "(f.properties)" for {2}. The equals sign is literal text, not formatter
     * syntax.
     */
    public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";
    public static final String importing_federation_in_domain = "importing_federation_in_domain";
    /**
     * The text lists {0}, then {2}, then {1}. The unable_to_import_partner message uses the same
     * order and adds a line break before its last placeholder. A caller passing three values in
     * index order gets the second one printed last.
     */
    public static final String importing_partner_in_domain = "importing_partner_in_domain";
    public static final String unable_to_import_federation = "unable_to_import_federation";
    public static final String unable_to_import_partner = "unable_to_import_partner";
    public static final String unable_to_get_federation = "unable_to_get_federation";
    public static final String deleted_federation_in_domain = "deleted_federation_in_domain";
    public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";
    public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
    public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
    /**
     * Has no placeholders and holds two sentences separated by an embedded newline. Formatting it
     * with an empty argument array therefore returns the text unchanged.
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
    /**
     * Its id is the only one in the table that ends with W rather than E or I. Code that sorts
     * output by that trailing letter would treat it apart from its neighbours.
     */
    public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";
    public static final String could_not_start_gui_interface = "could_not_start_gui_interface";
    public static final String install_successful = "install_successful";
    public static final String install_failed = "install_failed";
    /**
     * This value has no FBTCLI id and no placeholders. It is multi-line help text built from \n
     * and \t escapes. The option names (-action, -inputfile, -outputfile, -wasprofiledir) and the
     * angle-bracket argument markers are plain ASCII, and it contains no braces or single quotes,
     * so MessageFormat passes it through as written.
     */
    public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage";
    /**
     * Carries id FBTCLI076, and no entry uses 075. The numbers are not a dense count of entries,
     * so the next free id cannot be derived from the size of the table.
     */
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
     * Carries FBTCLI088, the highest id in the table. A key added after it needs a matching row in
     * CONTENTS, or lookups for it fail with MissingResourceException.
     */
    public static final String domain_does_not_exist = "domain_does_not_exist";
    
    
    
    private static final Object[][] CONTENTS = {
        
        { config_entry_not_correct , "FBTCLI001E \u914D\u7F6E\u9805\u76EE {0} \u4E0D\u6B63\u78BA\u6216\u4E0D\u53D7\u652F\u63F4\u3002" },
        { required_config_entry_not_given , "FBTCLI002E \u914D\u7F6E\u9805\u76EE {0} \u662F\u5FC5\u8981\u7684\u4F46\u672A\u7D66\u5B9A\u3002" },
        { given_product_ids_not_correct , "FBTCLI003E {0} \u9805\u76EE\u548C {1} \u9805\u76EE\u4E0D\u6B63\u78BA\u3002" },
        { upgrading_config_file , "FBTCLI004I \u6B63\u5728\u5347\u7D1A\u914D\u7F6E\u6A94 {0} \u4E26\u52A0\u5165 JAR \u6A94 {1} \u4E2D\u3002" },
        { properties_file_not_found , "FBTCLI005E \u627E\u4E0D\u5230\u5167\u5BB9\u6A94 [{0}]\u3002" },
        { upgrade_started , "FBTCLI006I \u6B63\u5728\u5C07\u914D\u7F6E\u5F9E {0} \u7248\u5347\u7D1A\u81F3 {1} \u7248\u3002" },
        { upgrade_finished_successfully , "FBTCLI007I \u914D\u7F6E\u5347\u7D1A\u9806\u5229\u5B8C\u6210\u3002" },
        { upgrade_finished_with_errors , "FBTCLI008E \u5347\u7D1A\u5DF2\u5B8C\u6210\u4F46\u6709\u932F\u8AA4\u3002\u8ACB\u555F\u7528\u8F03\u5B8C\u6574\u7684\u8FFD\u8E64\u4F86\u5224\u65B7\u554F\u984C\u3002" },
        { added_file_to_jar , "FBTCLI009I \u5DF2\u5C07 {0} \u6A94\u52A0\u5165 JAR \u6A94 {1} \u4E2D\u3002" },
        { source_jar_not_correct_version , "FBTCLI010E \u7D66\u5B9A\u7684\u4F86\u6E90 JAR \u4E0D\u662F\u9810\u671F\u7684\u7248\u672C\u3002" },
        { usage_get_current_version , "FBTCLI011E \n\u7528\u6CD5\uFF1A{0} domain_properties_file\n" },
        { usage_list_federations , "FBTCLI012E \n\u7528\u6CD5\uFF1A{0} domain_properties_file [-show_ids]\n" },
        { usage_list_partners , "FBTCLI013E \n\u7528\u6CD5\uFF1A{0} domain_properties_file federation_name [-show_ids]\n" },
        { usage_show_federation , "FBTCLI014E \n\u7528\u6CD5\uFF1A{0} domain_properties_file federation_name\n" },
        { usage_show_partner , "FBTCLI015E \n\u7528\u6CD5\uFF1A{0} domain_properties_file federation_name partner_name\n" },
        { usage_modify_federation , "FBTCLI016E \n\u7528\u6CD5\uFF1A{0} domain_properties_file user_properties_file federation_name\n" },
        { usage_modify_partner , "FBTCLI017E \n\u7528\u6CD5\uFF1A{0} domain_properties_file user_properties_file federation_name partner_name\n" },
        { usage_import_federation , "FBTCLI018E \n\u7528\u6CD5\uFF1A{0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name [-import_partners]\n" },
        { usage_import_partner , "FBTCLI019E \n\u7528\u6CD5\uFF1A{0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name partner_name\n" },
        { usage_import_configuration_archive , "FBTCLI020E \n\u7528\u6CD5\uFF1A{0} domain_properties_file archive_file\n" },
        { usage_export_configuration_archive , "FBTCLI021E \n\u7528\u6CD5\uFF1A{0} domain_properties_file archive_file\n" },
        { usage_create_domain , "FBTCLI022E \n\u7528\u6CD5\uFF1A{0} domain_properties_file\n" },
        { usage_delete_domain , "FBTCLI023E \n\u7528\u6CD5\uFF1A{0} domain_properties_file\n" },
        { usage_delete_federations , "FBTCLI024E \n\u7528\u6CD5\uFF1A{0} domain_properties_file [federation_name | -all]\n" },
        { created_domain_successfully , "FBTCLI025E \u5DF2\u9806\u5229\u5EFA\u7ACB\u7DB2\u57DF ({0})\n" },
        { unable_to_create_domain , "FBTCLI026E \u7121\u6CD5\u5EFA\u7ACB\u7DB2\u57DF ({0})\n" },
        { deleted_all_federations_in_domain , "FBTCLI027E \u5DF2\u522A\u9664\u7DB2\u57DF ({0}) \u4E2D\u7684\u6240\u6709\u806F\u76DF\n" },
        { exported_configuration_successfully , "FBTCLI028E \u5DF2\u9806\u5229\u5F9E\u7DB2\u57DF ({0}) \u4E2D\u532F\u51FA\u914D\u7F6E\n" },
        { current_version_of_fim , "FBTCLI029E FIM \u7684\u73FE\u884C\u7248\u672C\u662F ({0})\n" },
        { imported_configuration_successfully , "FBTCLI030E \u5DF2\u9806\u5229\u5C07\u914D\u7F6E\u532F\u5165\u7DB2\u57DF ({0}) \u4E2D\n" },
        { usage_list_domains , "FBTCLI031E \n\u7528\u6CD5\uFF1A{0} domain_properties_file\n" },
        { federation_does_not_exist , "FBTCLI032E \u806F\u76DF ({0}) \u4E0D\u5B58\u5728\n" },
        { unable_to_create_file , "FBTCLI033E \u7121\u6CD5\u5EFA\u7ACB\u6A94\u6848 ({0})\n" },
        { file_not_found , "FBTCLI034E \u627E\u4E0D\u5230\u6A94\u6848 ({0})\n" },
        { show_federation_properties , "FBTCLI035E \u6B63\u5728\u5217\u5370\u806F\u76DF ({0}) \u7684\u5167\u5BB9\n" },
        { partner_does_not_exist , "FBTCLI036E \u5925\u4F34 ({0}) \u4E0D\u5728\u806F\u76DF ({1}) \u4E2D\n" },
        { show_partner_properties , "FBTCLI037E \u6B63\u5728\u5217\u5370\u806F\u76DF ({1}) \u4E2D\u5925\u4F34 ({0}) \u7684\u5167\u5BB9\n" },
        { modified_federation_successfully , "FBTCLI038E \u5DF2\u9806\u5229\u4FEE\u6539\u806F\u76DF ({0})\n" },
        { modified_partner_successfully , "FBTCLI039E \u5DF2\u9806\u5229\u4FEE\u6539\u806F\u76DF ({1}) \u4E2D\u7684\u5925\u4F34 ({0})\n" },
        { partner_already_exists , "FBTCLI040E \u5925\u4F34 ({0}) \u5DF2\u5728\u806F\u76DF ({1}) \u4E2D\n" },
        { imported_federation_successfully , "FBTCLI041E \u5DF2\u9806\u5229\u532F\u5165\u806F\u76DF ({0})\n" },
        { imported_partner_successfully , "FBTCLI042E \u5DF2\u9806\u5229\u532F\u5165\u806F\u76DF ({1}) \u4E2D\u7684\u5925\u4F34 ({0})\n" },
        { invalid_user_property , "FBTCLI043E \u60A8\u8A66\u5716\u8A2D\u5B9A\u7684\u5167\u5BB9 ({0}) \u4E0D\u9069\u5408 role=({1})\n\u548C protocol=({2}) \u806F\u76DF\n" },
        { federation_already_exists , "FBTCLI044E \u806F\u76DF ({0}) \u5DF2\u5B58\u5728\n" },
        { deleted_domain_successfully , "FBTCLI045E \u5DF2\u9806\u5229\u522A\u9664\u7DB2\u57DF ({0})\n" },
        { printing_federations , "FBTCLI046E \u6B63\u5728\u5217\u5370\u7DB2\u57DF\u7684\u806F\u76DF ({0})\n" },
        { printing_partners , "FBTCLI047E \u6B63\u5728\u5217\u5370\u7DB2\u57DF ({1}) \u4E4B\u806F\u76DF ({0}) \u4E2D\u7684\u5925\u4F34\n" },
        { usage_generate_import_properties , "FBTCLI048E \n\u7528\u6CD5\uFF1A{0} domain_properties_file properties_output_directory [-no_properties | archive_file]\n" },
        { usage_import_federations_and_partners , "FBTCLI049E \n\u7528\u6CD5\uFF1A{0} source_domain_properties_file target_domain_properties_file properties_input_directory\n" },
        { federation_already_exists_in_domain , "FBTCLI050E \u806F\u76DF ({0}) \u5DF2\u5728\u7DB2\u57DF ({1}) \u4E2D\n" },
        { unable_to_parse_property_in_file , "FBTCLI051E \u7121\u6CD5\u5256\u6790\u6A94\u6848 ({2}) \u4E2D\u7684\u5167\u5BB9 ({0}={1})\n" },
        { importing_federation_in_domain , "FBTCLI052E \u6B63\u5728\u532F\u5165\u7DB2\u57DF ({1}) \u4E2D\u7684\u806F\u76DF ({0})\n" },
        { importing_partner_in_domain , "FBTCLI053E \u6B63\u5728\u5C07\u5925\u4F34 ({0}) \u532F\u5165\u7DB2\u57DF ({2}) \u7684\u806F\u76DF ({1}) \u4E2D\n" },
        { unable_to_import_federation , "FBTCLI054E \u7121\u6CD5\u532F\u5165\u806F\u76DF ({0})\n" },
        { unable_to_import_partner , "FBTCLI055E \u7121\u6CD5\u5C07\u5925\u4F34 ({0}) \u532F\u5165\u7DB2\u57DF ({2}) \u7684\n\u806F\u76DF ({1}) \u4E2D\n" },
        { unable_to_get_federation , "FBTCLI056E \u7121\u6CD5\u53D6\u5F97\u806F\u76DF ({0})\n" },
        { deleted_federation_in_domain , "FBTCLI057E \u5DF2\u522A\u9664\u7DB2\u57DF ({1}) \u4E2D\u7684\u806F\u76DF ({0})\n" },
        { unable_to_delete_federation_in_domain , "FBTCLI058E \u7121\u6CD5\u522A\u9664\u7DB2\u57DF ({1}) \u4E2D\u7684\u806F\u76DF ({0})\u3002\n" },
        { no_federations_exist_for_this_domain , "FBTCLI059E \u7DB2\u57DF ({0}) \u4E2D\u6C92\u6709\u806F\u76DF\n" },
        { no_partners_exist_for_this_federation , "FBTCLI060E \u7DB2\u57DF ({1}) \u4E2D\u7684\u806F\u76DF ({0}) \u6C92\u6709\u5925\u4F34\u3002\n" },
        { restart_websphere , "FBTCLI061E \u5DF2\u5C07\u8B8A\u66F4\u5132\u5B58\u5728\u914D\u7F6E\u5132\u5B58\u5EAB\u4E2D\u3002\n\u5728\u5617\u8A66\u4F7F\u7528 TFIM \u57F7\u884C\u6642\u671F\u4E4B\u524D\uFF0C\u8ACB\u5148\u91CD\u65B0\u555F\u52D5 WebSphere\u3002\n" },
        { federation_does_not_exist_in_domain , "FBTCLI062E \u806F\u76DF ({0}) \u4E0D\u5728\u7DB2\u57DF ({1}) \u4E2D\n" },
        { deleted_all_partners_in_federation , "FBTCLI063E \u5DF2\u522A\u9664\u806F\u76DF ({0}) \u4E2D\u7684\u6240\u6709\u5925\u4F34\n" },
        { deleted_partner_in_federation , "FBTCLI064E \u5DF2\u522A\u9664\u806F\u76DF ({1}) \u4E2D\u7684\u5925\u4F34 ({0})\n" },
        { unable_to_delete_partner_in_federation , "FBTCLI065E \u7121\u6CD5\u522A\u9664\u806F\u76DF ({1}) \u4E2D\u7684\u5925\u4F34 ({0})\n" },
        { unable_to_delete_all_partners_in_federation , "FBTCLI066E \u7121\u6CD5\u522A\u9664\u806F\u76DF ({0}) \u4E2D\u7684\u6240\u6709\u5925\u4F34\n" },
        { usage_delete_partners , "FBTCLI067E \n\u7528\u6CD5\uFF1A{0} domain_properties_file federation_name [partner_name | -all]\n" },
        { domain_already_exists , "FBTCLI068E \u7DB2\u57DF ({0}) \u5DF2\u5B58\u5728\n" },
        { no_domains_exist , "FBTCLI069E \u6C92\u6709\u4EFB\u4F55\u7DB2\u57DF\n" },
        { ear_file_does_not_exist , "FBTCLI070E EAR \u6A94 [{0}] \u4E0D\u5B58\u5728\u3002\u5B89\u88DD\u5931\u6557\u3002" },
        { ear_could_not_be_installed_attempting_recovery , "FBTCLI071W \u7121\u6CD5\u5B89\u88DD\u300CIVT \u61C9\u7528\u7A0B\u5F0F\u300D\uFF0C\u6B63\u5728\u5617\u8A66\u79FB\u9664\u4EFB\u4F55\u73FE\u6709\u7684\u300CIVT \u61C9\u7528\u7A0B\u5F0F\u300D\u4EE5\u9032\u884C\u56DE\u5FA9\u3002" },
        { could_not_start_gui_interface , "FBTCLI072I \u7121\u6CD5\u555F\u52D5\u5716\u5F62\u5F0F\u4F7F\u7528\u8005\u4ECB\u9762\uFF0C\u8ACB\u63D0\u4F9B\u5167\u5BB9\u6A94\u4EE5\u4F5C\u70BA\u53C3\u6578\u4E26\u65BC\u7121\u8072\u81EA\u52D5\u6A21\u5F0F\u4E2D\u57F7\u884C\u3002" },
        { install_successful , "FBTCLI073I \u300CIVT \u61C9\u7528\u7A0B\u5F0F\u300D\u5B89\u88DD\u9806\u5229\u5B8C\u6210\u3002" },
        { install_failed , "FBTCLI074E \u300CIVT \u61C9\u7528\u7A0B\u5F0F\u300D\u5B89\u88DD\u5931\u6557\u3002" },
        { spoke_ha_tool_usage , "\u7528\u6CD5\uFF1Ajava -jar itfimbgha.jar -action <mode>\n  [\u9078\u9805] itfimbgha \u5DE5\u5177\u6709\u5169\u7A2E\u4F5C\u696D\u6A21\u5F0F\u3002\u6BCF\u7A2E\u6A21\u5F0F\u5206\u5225\u4F7F\u7528\u4E0D\u540C\u7684\n\u6307\u4EE4\u884C\u9078\u9805\u3002\n-action export\uFF1A\u7528\u4F86\u5F9E\u532F\u51FA\u7684\u806F\u76DF\u914D\u7F6E\u4FDD\u5B58\u6A94\u4E2D\u6536\u96C6\u6240\u9700\u7684\u914D\u7F6E\u3002\u5728\u8981\u6284\u5BEB\u7684\u7BC0\u9EDE\u4E0A\u57F7\u884C\u5DE5\u5177\u6642\u6703\u4F7F\u7528\u9019\u500B\u9078\u9805\uFF0C\n    \u4EE5\u6536\u96C6\u6240\u9700\u7684\u6A94\u6848\u3002\n    \u9078\u9805\uFF1A\n      -inputfile < file>\uFF08\u5FC5\u8981\uFF09\uFF1A\u806F\u76DF\u914D\u7F6E\u532F\u51FA\u6240\u5EFA\u7ACB\u7684 jar \u6A94\u3002\n      -outputfile < file>\uFF08\u9078\u7528\uFF09\uFF1A\u7522\u751F\u7684\u4FDD\u5B58\u6A94\uFF0C\n        \u5176\u4E2D\u5305\u542B\u5EFA\u7ACB\u8907\u672C\u7BC0\u9EDE\u6240\u9700\u7684\u6A94\u6848\u3002\n        \u5982\u679C\u672A\u6307\u5B9A\u5B83\uFF0C\u5247\u8F38\u51FA\u6A94\u6703\u662F ./bg_ha_files.jar\u3002\n\t\n  -action import\uFF1A\u7528\u4F86\u5C07\u914D\u7F6E\u6A94\u5F9E\u4FDD\u5B58\u6A94\u532F\u5165\u5230\u8907\u672C\u7BC0\u9EDE\u3002\u5728\u8907\u672C\u7BC0\u9EDE\u4E0A\u57F7\u884C\u5DE5\u5177\u6642\u6703\u4F7F\u7528\u9019\u500B\u9078\u9805\uFF0C\n    \u7528\u4EE5\u5C07\u6240\u9700\u7684\u914D\u7F6E\u6A94\u653E\u5165\u5B9A\u4F4D\u3002\n    \u9078\u9805\uFF1A\n      -inputfile < file>\uFF08\u5FC5\u8981\uFF09\uFF1Ajar \u6A94\uFF0C\n        \u5176\u4E2D\u5305\u542B\u5728\u532F\u51FA\u6A21\u5F0F\u4E0B\u57F7\u884C\u5DE5\u5177\u6240\u7522\u751F\u7684\u8F38\u51FA\u3002\n      -wasprofiledir <directory>\uFF08\u5FC5\u8981\uFF09\uFF1A\u901A\u5F80 FIM \u5728\u5176\u4E2D\u57F7\u884C\u4E4B WebSphere \u8A2D\u5B9A\u6A94\u76EE\u9304\u7684\u7D55\u5C0D\u6A94\u6848\u8DEF\u5F91\u3002\n\t\n\t\n" },
        { directory_not_found , "FBTCLI076E \u76EE\u9304 ({0}) \u4E0D\u5B58\u5728\n" },
        { unknown_exception_cause , "FBTCLI077E \u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\uFF1A({0})\n" },
        { unable_to_delete_file , "FBTCLI078E \u7121\u6CD5\u522A\u9664\uFF1A({0})\n" },
        { setting_file_to , "FBTCLI079E \u6B63\u5728\u5C07 ({0}) \u8A2D\u5B9A\u70BA ({1})\u3002\n" },
        { check_log_file , "FBTCLI080E \u5982\u9700\u5176\u4ED6\u8A73\u7D30\u8CC7\u6599\uFF0C\u8ACB\u67E5\u95B1\u65E5\u8A8C\u6A94 ({0})\u3002\n" },
        { source_jar_not_fim , "FBTCLI081E FIM \u532F\u51FA\u529F\u80FD\u672A\u5EFA\u7ACB\u8F38\u5165 jar \u6A94 ({0})\u3002\n" },
        { failed_to_create_output , "FBTCLI082E \u9AD8\u53EF\u7528\u6027\u5DE5\u5177\u7121\u6CD5\u5EFA\u7ACB\u8F38\u51FA jar \u6A94 ({0})\u3002\n" },
        { failed_to_backup_files , "FBTCLI083E \u7121\u6CD5\u5099\u4EFD FIM \u914D\u7F6E\u6A94\u3002\n" },
        { updating_file , "FBTCLI084I \u6B63\u5728\u66F4\u65B0\u4E0B\u5217\u6A94\u6848\uFF1A({0})\n" },
        { backing_up_file , "FBTCLI085I \u6B63\u5728\u5099\u4EFD\u4E0B\u5217\u6A94\u6848\uFF1A({0})\n" },
        { ha_tool_completed_successfully , "FBTCLI086I FIM Business Gateway \u9AD8\u53EF\u7528\u6027\u5DE5\u5177\u9806\u5229\u5B8C\u6210\u3002\n" },
        { writing_out_file , "FBTCLI087I \u6B63\u5728\u5C07 {0} \u5BEB\u51FA\u81F3 {1}\n" },
        { domain_does_not_exist , "FBTCLI088E \u7DB2\u57DF ({0}) \u4E0D\u5B58\u5728\n" },
        
        
        
};
    
    
    /**
     * ListResourceBundle calls this the first time it needs its lookup, for getString or for key
     * enumeration. It copies the pairs into its own cached map, so later calls on that instance do
     * not reach this method again. The same static array is returned to every instance.
     */
    public Object[][] getContents() {
        return CONTENTS;
      }
    
        /**
         * Kept as a public constant outside CONTENTS. No key maps to it, so getString and the
         * bundle's key set never include this text.
         */
        public static final String COPYRIGHT = 
          "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
