/*
 * Supplies the Simplified Chinese text of the command-line tools' messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own field name, and CONTENTS pairs every key with a translated pattern that starts with an
 * FBTCLI message id and may hold numbered placeholders such as {0}, {1} and {2}.
 * ListResourceBundle calls getContents to fill its key-to-text map, and getString or getObject
 * then answer by key. Keeping each constant and its CONTENTS row in step lets callers look text up
 * through the constant rather than a literal string.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by appending the _zh_CN suffix to the base name, and
 * it builds the instance through the implicit public no-argument constructor. Adding only
 * constructors that take parameters would stop the bundle from loading. If a parent bundle exists
 * for the base name, keys missing here fall through to it, and getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class CmdLineMessages_zh_CN extends ListResourceBundle {
    /**
     * Legal notice kept as a constant only; it is not a key and has no CONTENTS row, so no bundle
     * lookup ever returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM（此处放置您的产品号）(C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Fully qualified name of this class with its locale suffix; it is a plain literal, so moving
     * or renaming the class leaves it out of date unless it is edited too.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_zh_CN";

    // Message keys
    public static final String config_entry_not_correct = "config_entry_not_correct"; //$NON-N/KC-KEY$
    /**
     * Lookups match on the string value, not on the field name, so a key works only if its value
     * equals the first element of a CONTENTS row. The key above and this one each fill a single
     * slot, {0}, with the name of a configuration entry.
     */
    public static final String required_config_entry_not_given = "required_config_entry_not_given"; //$NON-N/KC-KEY$
    /**
     * Pattern takes two entry names, {0} and {1}, reported together as incorrect.
     */
    public static final String given_product_ids_not_correct = "given_product_ids_not_correct"; //$NON-N/KC-KEY$
    /**
     * {0} is the configuration file being upgraded and {1} is the JAR file it is added to.
     */
    public static final String upgrading_config_file = "upgrading_config_file"; //$NON-N/KC-KEY$
    /**
     * The single slot {0} is shown inside square brackets around the properties file name.
     */
    public static final String properties_file_not_found = "properties_file_not_found"; //$NON-N/KC-KEY$
    /**
     * {0} is the version upgraded from and {1} the version upgraded to; arguments ("1", "2") read
     * as an upgrade from 1 to 2, so swapping them reverses the message.
     */
    public static final String upgrade_started = "upgrade_started"; //$NON-N/KC-KEY$
    public static final String upgrade_finished_successfully = "upgrade_finished_successfully"; //$NON-N/KC-KEY$
    /**
     * No placeholders; the text tells the user to turn on finer tracing to find the problem.
     */
    public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors"; //$NON-N/KC-KEY$
    /**
     * {0} is the added file and {1} the JAR it went into.
     */
    public static final String added_file_to_jar = "added_file_to_jar"; //$NON-N/KC-KEY$
    public static final String source_jar_not_correct_version = "source_jar_not_correct_version"; //$NON-N/KC-KEY$

    /**
     * First of the usage keys: each usage pattern puts a line break after the message id and at
     * the end, and {0} is the one slot, placed before an argument list whose tokens stay in
     * English as literal names.
     */
    public static final String usage_get_current_version = "usage_get_current_version"; //$NON-N/KC-KEY$
    /**
     * Argument list is the domain properties file followed by the optional -show_ids flag in
     * brackets.
     */
    public static final String usage_list_federations = "usage_list_federations"; //$NON-N/KC-KEY$
    /**
     * Same as the federation list usage but with a required federation name before -show_ids.
     */
    public static final String usage_list_partners = "usage_list_partners"; //$NON-N/KC-KEY$
    public static final String usage_show_federation = "usage_show_federation"; //$NON-N/KC-KEY$
    public static final String usage_show_partner = "usage_show_partner"; //$NON-N/KC-KEY$
    /**
     * Arguments are the domain properties file, a user properties file and the federation name.
     */
    public static final String usage_modify_federation = "usage_modify_federation"; //$NON-N/KC-KEY$
    /**
     * Extends the federation-modify usage with a trailing partner name.
     */
    public static final String usage_modify_partner = "usage_modify_partner"; //$NON-N/KC-KEY$
    /**
     * Takes source and target domain properties files, a user properties file, the federation name
     * and an optional -import_partners flag.
     */
    public static final String usage_import_federation = "usage_import_federation"; //$NON-N/KC-KEY$
    public static final String usage_import_partner = "usage_import_partner"; //$NON-N/KC-KEY$
    /**
     * Import and export archive usages share the same argument list, domain properties file then
     * archive file, yet stay separate keys with separate ids.
     */
    public static final String usage_import_configuration_archive = "usage_import_configuration_archive"; //$NON-N/KC-KEY$
    public static final String usage_export_configuration_archive = "usage_export_configuration_archive"; //$NON-N/KC-KEY$
    /**
     * Create and delete domain usages print identical argument text and differ only in message id.
     */
    public static final String usage_create_domain = "usage_create_domain"; //$NON-N/KC-KEY$
    public static final String usage_delete_domain = "usage_delete_domain"; //$NON-N/KC-KEY$
    /**
     * The vertical bar offers a choice: one federation name or -all.
     */
    public static final String usage_delete_federations = "usage_delete_federations"; //$NON-N/KC-KEY$
    /**
     * Result messages from here on end with a line break; {0} is the domain.
     */
    public static final String created_domain_successfully = "created_domain_successfully"; //$NON-N/KC-KEY$
    public static final String unable_to_create_domain = "unable_to_create_domain"; //$NON-N/KC-KEY$
    /**
     * {0} is the domain whose federations were all removed.
     */
    public static final String deleted_all_federations_in_domain = "deleted_all_federations_in_domain"; //$NON-N/KC-KEY$
    public static final String exported_configuration_successfully = "exported_configuration_successfully"; //$NON-N/KC-KEY$
    /**
     * {0} carries the version value printed in full-width parentheses.
     */
    public static final String current_version_of_fim = "current_version_of_fim"; //$NON-N/KC-KEY$
    public static final String imported_configuration_successfully = "imported_configuration_successfully"; //$NON-N/KC-KEY$
    public static final String usage_list_domains = "usage_list_domains"; //$NON-N/KC-KEY$
    /**
     * {0} is the federation name; the domain-aware variant below takes a second slot.
     */
    public static final String federation_does_not_exist = "federation_does_not_exist"; //$NON-N/KC-KEY$
    public static final String unable_to_create_file = "unable_to_create_file"; //$NON-N/KC-KEY$
    public static final String file_not_found = "file_not_found"; //$NON-N/KC-KEY$
    /**
     * {0} names the federation whose properties follow.
     */
    public static final String show_federation_properties = "show_federation_properties"; //$NON-N/KC-KEY$
    /**
     * {0} is the partner and {1} the federation; the Chinese text shows {1} first, but
     * placeholders select arguments by index, so callers still pass partner then federation, e.g.
     * ("p1", "fedA") prints fedA before p1.
     */
    public static final String partner_does_not_exist = "partner_does_not_exist"; //$NON-N/KC-KEY$
    /**
     * Same argument order as the missing-partner message: partner in {0}, federation in {1}.
     */
    public static final String show_partner_properties = "show_partner_properties"; //$NON-N/KC-KEY$
    public static final String modified_federation_successfully = "modified_federation_successfully"; //$NON-N/KC-KEY$
    /**
     * {0} partner, {1} federation, again printed federation first.
     */
    public static final String modified_partner_successfully = "modified_partner_successfully"; //$NON-N/KC-KEY$
    /**
     * {0} partner, {1} federation.
     */
    public static final String partner_already_exists = "partner_already_exists"; //$NON-N/KC-KEY$
    public static final String imported_federation_successfully = "imported_federation_successfully"; //$NON-N/KC-KEY$
    /**
     * {0} partner, {1} federation for a completed partner import.
     */
    public static final String imported_partner_successfully = "imported_partner_successfully"; //$NON-N/KC-KEY$
    /**
     * Three slots: {0} the property being set, {1} the federation role and {2} the protocol; an
     * embedded line break splits the text over two lines.
     */
    public static final String invalid_user_property = "invalid_user_property"; //$NON-N/KC-KEY$
    /**
     * Only the federation name; the in-domain variant adds the domain as {1}.
     */
    public static final String federation_already_exists = "federation_already_exists"; //$NON-N/KC-KEY$

    public static final String deleted_domain_successfully = "deleted_domain_successfully"; //$NON-N/KC-KEY$

    /**
     * {0} is the domain whose federations are listed.
     */
    public static final String printing_federations = "printing_federations"; //$NON-N/KC-KEY$
    /**
     * {0} is the federation and {1} the domain.
     */
    public static final String printing_partners = "printing_partners"; //$NON-N/KC-KEY$
    /**
     * After the output directory the user gives either -no_properties or an archive file, shown as
     * alternatives inside brackets.
     */
    public static final String usage_generate_import_properties = "usage_generate_import_properties"; //$NON-N/KC-KEY$
    /**
     * Arguments are source and target domain properties files and the directory the properties are
     * read from.
     */
    public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners"; //$NON-N/KC-KEY$
    /**
     * {0} federation, {1} domain.
     */
    public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain"; //$NON-N/KC-KEY$
    /**
     * {0} and {1} print as name=value and {2} is the file; ("a", "b", "x.properties") yields the
     * pair a=b reported in x.properties.
     */
    public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file"; //$NON-N/KC-KEY$
    /**
     * {0} federation, {1} target domain.
     */
    public static final String importing_federation_in_domain = "importing_federation_in_domain"; //$NON-N/KC-KEY$
    /**
     * Three slots: {0} partner, {1} federation, {2} domain.
     */
    public static final String importing_partner_in_domain = "importing_partner_in_domain"; //$NON-N/KC-KEY$
    public static final String unable_to_import_federation = "unable_to_import_federation"; //$NON-N/KC-KEY$
    /**
     * Same three slots as the partner-import progress message, with a line break before the
     * federation part.
     */
    public static final String unable_to_import_partner = "unable_to_import_partner"; //$NON-N/KC-KEY$
    public static final String unable_to_get_federation = "unable_to_get_federation"; //$NON-N/KC-KEY$
    /**
     * {0} federation, {1} domain.
     */
    public static final String deleted_federation_in_domain = "deleted_federation_in_domain"; //$NON-N/KC-KEY$
    /**
     * {0} federation, {1} domain for a failed delete.
     */
    public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain"; //$NON-N/KC-KEY$
    /**
     * {0} is the domain with no federations.
     */
    public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain"; //$NON-N/KC-KEY$
    /**
     * {0} federation, {1} domain.
     */
    public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation"; //$NON-N/KC-KEY$
    /**
     * No placeholders; two lines say changes were saved and ask for an application server restart
     * before the runtime is used.
     */
    public static final String restart_websphere = "restart_websphere"; //$NON-N/KC-KEY$
    /**
     * {0} federation, {1} domain.
     */
    public static final String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain"; //$NON-N/KC-KEY$
    public static final String deleted_all_partners_in_federation = "deleted_all_partners_in_federation"; //$NON-N/KC-KEY$
    /**
     * {0} partner, {1} federation, for both the deleted and the failed-delete messages.
     */
    public static final String deleted_partner_in_federation = "deleted_partner_in_federation"; //$NON-N/KC-KEY$
    public static final String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation"; //$NON-N/KC-KEY$
    /**
     * {0} is the federation whose partners could not all be removed.
     */
    public static final String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation"; //$NON-N/KC-KEY$
    /**
     * Takes the domain properties file, the federation name and then either one partner name or
     * -all.
     */
    public static final String usage_delete_partners = "usage_delete_partners"; //$NON-N/KC-KEY$

    /**
     * FBTCLI068E The domain ( {0}) already exists.
     * <p>
     * {0} - domain id
     */
    public static final String domain_already_exists = "domain_already_exists"; //$NON-N/KC-KEY$

    /**
     * FBTCLI069E There are no domains to list.
     */
    public static final String no_domains_exist = "no_domains_exist"; //$NON-N/KC-KEY$

    /**
     * FBTCLI070E pattern: {0} is the EAR file path, shown in square brackets, and the text reports
     * that installation failed.
     */
    public static final String ear_file_does_not_exist = "ear_file_does_not_exist"; //$NON-N/KC-KEY$

    /**
     * FBTCLI071W pattern with no placeholders, the only warning-level id in the table.
     */
    public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery"; //$NON-N/KC-KEY$

    /**
     * FBTCLI072I The graphical console could not be started.
     */
    public static final String could_not_start_gui_interface = "could_not_start_gui_interface"; //$NON-N/KC-KEY$

    /**
     * FBTCLI073I The sample application was installed successfully.
     */
    public static final String install_successful = "install_successful"; //$NON-N/KC-KEY$

    /**
     * FBTCLI074E The sample application could not be installed.
     */
    public static final String install_failed = "install_failed"; //$NON-N/KC-KEY$

    /**
     * Usage text of the itfimbgha tool, describing its export and import modes and their options.
     */
    public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage"; //$NON-N/KC-KEY$

    /**
     * FBTCLI076E The directory ({0}) does not exist
     * <p>
     * {0} - the directory name
     */
    public static final String directory_not_found = "directory_not_found"; //$NON-N/KC-KEY$

    /**
     * FBTCLI077E An unexpected error occurred: ({0})
     * <p>
     * {0} - error message
     */
    public static final String unknown_exception_cause = "unknown_exception_cause"; //$NON-N/KC-KEY$

    /**
     * FBTCLI078E Unable to delete {0}
     * <p>
     * {0} - name of the file that could not be deleted
     */
    public static final String unable_to_delete_file = "unable_to_delete_file"; //$NON-N/KC-KEY$

    /**
     * FBTCLI079E Setting {0} to {1}
     * <p>
     * {0} - name of variable {1} - new value of the variable
     */
    public static final String setting_file_to = "setting_file_to"; //$NON-N/KC-KEY$

    /**
     * FBTCLI080E Check log file {0} for other detailed information.
     * <p>
     * {0} - the log file name
     */
    public static final String check_log_file = "check_log_file"; //$NON-N/KC-KEY$

    /**
     * FBTCLI081E The input jar file ({0}) is not created by the FIM export function.
     * <p>
     * {0} - an input jar file
     */
    public static final String source_jar_not_fim = "source_jar_not_fim"; //$NON-N/KC-KEY$

    /**
     * FBTCLI082E The output jar file ({0}) was unable to be created by the HA tool.
     * <p>
     * {0} - the output jar file
     */
    public static final String failed_to_create_output = "failed_to_create_output"; //$NON-N/KC-KEY$

    /**
     * FBTCLI083E Failed to backup the FIM configuration files.
     */
    public static final String failed_to_backup_files = "failed_to_backup_files"; //$NON-N/KC-KEY$

    /**
     * FBTCLI084I Updating the following file: {0}
     * <p>
     * {0} - a file name
     */
    public static final String updating_file = "updating_file"; //$NON-N/KC-KEY$

    /**
     * FBTCLI085I Backing up the following file: {0}
     * <p>
     * {0} - a file name
     */
    public static final String backing_up_file = "backing_up_file"; //$NON-N/KC-KEY$

    /**
     * FBTCLI086I The FIM Business Gateway HA Tool completed successfully.
     */
    public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully"; //$NON-N/KC-KEY$

    /**
     * FBTCLI087I pattern: {0} is what is written and {1} is where it is written.
     */
    public static final String writing_out_file = "writing_out_file"; //$NON-N/KC-KEY$

    /**
     * FBTCLI088E The domain ( {0}) does not exist
     * <p>
     * {0} - domain id
     */
    public static final String domain_does_not_exist = "domain_does_not_exist"; //$NON-N/KC-KEY$

    /**
     * Each row is a two-element array of key then text. ListResourceBundle copies the rows into a
     * map on first use, so a null key or value there throws NullPointerException, and if a key
     * appeared twice the later row would replace the earlier one; row order otherwise has no
     * effect. The HA tool usage row has no message id prefix and is built from string literals
     * that the compiler joins into one constant.
     */
    private static final Object[][] CONTENTS = {

            { config_entry_not_correct, "FBTCLI001E 配置条目 {0} 不正确或不受支持。" }, //$NON-NLS-1$
            { required_config_entry_not_given, "FBTCLI002E 配置条目 {0} 是必需的，但未提供。" }, //$NON-NLS-1$
            {
                    given_product_ids_not_correct,
                    "FBTCLI003E {0} 条目和 {1} 条目不正确。" }, //$NON-NLS-1$
            {
                    upgrading_config_file,
                    "FBTCLI004I 正在升级配置文件 {0}，并且正在添加至 JAR 文件 {1}。" }, //$NON-NLS-1$
            { properties_file_not_found, "FBTCLI005E 找不到属性文件 [{0}]。" }, //$NON-NLS-1$
            { upgrade_started, "FBTCLI006I 正在将配置从版本 {0} 升级到版本 {1}。" }, //$NON-NLS-1$
            { upgrade_finished_successfully, "FBTCLI007I 配置升级已成功完成。" }, //$NON-NLS-1$
            { upgrade_finished_with_errors, "FBTCLI008E 升级完成，但包含错误。启用更精细的跟踪来确定问题。" }, //$NON-NLS-1$
            { added_file_to_jar, "FBTCLI009I 已将文件 {0} 添加到 JAR 文件 {1} 中。" }, //$NON-NLS-1$
            {
                    source_jar_not_correct_version,
                    "FBTCLI010E 指定的源 JAR 不是预期的版本。" }, //$NON-NLS-1$

            {
                    usage_get_current_version,
                    "FBTCLI011E \n用法：{0} domain_properties_file\n" }, //$NON-NLS-1$
            {
                    usage_list_federations,
                    "FBTCLI012E \n用法：{0} domain_properties_file [-show_ids]\n" }, //$NON-NLS-1$
            {
                    usage_list_partners,
                    "FBTCLI013E \n用法：{0} domain_properties_file federation_name [-show_ids]\n" }, //$NON-NLS-1$
            {
                    usage_show_federation,
                    "FBTCLI014E \n用法：{0} domain_properties_file federation_name\n" }, //$NON-NLS-1$
            {
                    usage_show_partner,
                    "FBTCLI015E \n用法：{0} domain_properties_file federation_name partner_name\n" }, //$NON-NLS-1$
            {
                    usage_modify_federation,
                    "FBTCLI016E \n用法：{0} domain_properties_file user_properties_file federation_name\n" }, //$NON-NLS-1$
            {
                    usage_modify_partner,
                    "FBTCLI017E \n用法：{0} domain_properties_file user_properties_file federation_name partner_name\n" }, //$NON-NLS-1$
            {
                    usage_import_federation,
                    "FBTCLI018E \n用法：{0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name [-import_partners]\n" }, //$NON-NLS-1$
            {
                    usage_import_partner,
                    "FBTCLI019E \n用法：{0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name partner_name\n" }, //$NON-NLS-1$
            {
                    usage_import_configuration_archive,
                    "FBTCLI020E \n用法：{0} domain_properties_file archive_file\n" }, //$NON-NLS-1$
            {
                    usage_export_configuration_archive,
                    "FBTCLI021E \n用法：{0} domain_properties_file archive_file\n" }, //$NON-NLS-1$
            {
                    usage_create_domain,
                    "FBTCLI022E \n用法：{0} domain_properties_file\n" }, //$NON-NLS-1$
            {
                    usage_delete_domain,
                    "FBTCLI023E \n用法：{0} domain_properties_file\n" }, //$NON-NLS-1$
            {
                    usage_delete_federations,
                    "FBTCLI024E \n用法：{0} domain_properties_file [federation_name | -all]\n" }, //$NON-NLS-1$
            {
                    created_domain_successfully,
                    "FBTCLI025E 已成功创建域（{0}）\n" }, //$NON-NLS-1$
            {
                    unable_to_create_domain,
                    "FBTCLI026E 无法创建域（{0}）\n" }, //$NON-NLS-1$
            {
                    deleted_all_federations_in_domain,
                    "FBTCLI027E 已删除域（{0}）中的所有联合\n" }, //$NON-NLS-1$
            {
                    exported_configuration_successfully,
                    "FBTCLI028E 已成功地从域（{0}）中导出配置\n" }, //$NON-NLS-1$
            {
                    current_version_of_fim,
                    "FBTCLI029E 当前的 FIM 版本为（{0}）\n" }, //$NON-NLS-1$
            {
                    imported_configuration_successfully,
                    "FBTCLI030E 已成功将配置导入域（{0}）中\n" }, //$NON-NLS-1$
            {
                    usage_list_domains,
                    "FBTCLI031E \n用法：{0} domain_properties_file\n" }, //$NON-NLS-1$
            {
                    federation_does_not_exist,
                    "FBTCLI032E 联合（{0}）不存在\n" }, //$NON-NLS-1$
            {
                    unable_to_create_file,
                    "FBTCLI033E 无法创建文件（{0}）\n" }, //$NON-NLS-1$
            {
                    file_not_found,
                    "FBTCLI034E 找不到文件（{0}）\n" }, //$NON-NLS-1$
            {
                    show_federation_properties,
                    "FBTCLI035E 正在打印联合（{0}）的属性\n" }, //$NON-NLS-1$
            {
                    partner_does_not_exist,
                    "FBTCLI036E 联合（{1}）中不存在合作伙伴（{0}）\n" }, //$NON-NLS-1$
            {
                    show_partner_properties,
                    "FBTCLI037E 正在打印联合（{1}）中合作伙伴（{0}）的属性\n" }, //$NON-NLS-1$
            {
                    modified_federation_successfully,
                    "FBTCLI038E 已成功修改联合（{0}）\n" }, //$NON-NLS-1$
            {
                    modified_partner_successfully,
                    "FBTCLI039E 已成功修改联合（{1}）中的合作伙伴（{0}）\n" }, //$NON-NLS-1$
            {
                    partner_already_exists,
                    "FBTCLI040E 联合（{1}）中已存在合作伙伴（{0}）\n" }, //$NON-NLS-1$
            {
                    imported_federation_successfully,
                    "FBTCLI041E 已成功导入联合（{0}）\n" }, //$NON-NLS-1$
            {
                    imported_partner_successfully,
                    "FBTCLI042E 已成功导入联合（{1}）中的合作伙伴（{0}）\n" }, //$NON-NLS-1$
            {
                    invalid_user_property,
                    "FBTCLI043E 您尝试设置的属性（{0}）不适合角色 =（{1}）\n和协议 =（{2}）的联合\n" }, //$NON-NLS-1$
            {
                    federation_already_exists,
                    "FBTCLI044E 联合（{0}）已存在\n" }, //$NON-NLS-1$
            {
                    deleted_domain_successfully,
                    "FBTCLI045E 已成功删除域（{0}）\n" }, //$NON-NLS-1$

            {
                    printing_federations,
                    "FBTCLI046E 正在打印域的联合（{0}）\n" }, //$NON-NLS-1$
            {
                    printing_partners,
                    "FBTCLI047E 正在打印域（{1}）的联合（{0}）中的合作伙伴\n" }, //$NON-NLS-1$
            {
                    usage_generate_import_properties,
                    "FBTCLI048E \n用法：{0} domain_properties_file properties_output_directory [-no_properties | archive_file]\n" }, //$NON-NLS-1$
            {
                    usage_import_federations_and_partners,
                    "FBTCLI049E \n用法：{0} source_domain_properties_file target_domain_properties_file properties_input_directory\n" }, //$NON-NLS-1$
            {
                    federation_already_exists_in_domain,
                    "FBTCLI050E 域（{1}）中已存在联合（{0}）\n" }, //$NON-NLS-1$
            {
                    unable_to_parse_property_in_file,
                    "FBTCLI051E 无法对文件（{2}）中的属性（{0}={1}）进行语法分析\n" }, //$NON-NLS-1$
            {
                    importing_federation_in_domain,
                    "FBTCLI052E 正在将联合（{0}）导入域（{1}）中\n" }, //$NON-NLS-1$
            {
                    importing_partner_in_domain,
                    "FBTCLI053E 正在将合作伙伴（{0}）导入域（{2}）的联合（{1}）中\n" }, //$NON-NLS-1$
            {
                    unable_to_import_federation,
                    "FBTCLI054E 无法导入联合（{0}）\n" }, //$NON-NLS-1$
            {
                    unable_to_import_partner,
                    "FBTCLI055E 无法将合作伙伴（{0}）导入域（{2}）\n的联合（{1}）中\n" }, //$NON-NLS-1$
            {
                    unable_to_get_federation,
                    "FBTCLI056E 无法获取联合（{0}）\n" }, //$NON-NLS-1$
            {
                    deleted_federation_in_domain,
                    "FBTCLI057E 已删除域（{1}）中的联合（{0}）\n" }, //$NON-NLS-1$
            {
                    unable_to_delete_federation_in_domain,
                    "FBTCLI058E 无法删除域（{1}）中的联合（{0}）\n" }, //$NON-NLS-1$
            {
                    no_federations_exist_for_this_domain,
                    "FBTCLI059E 域（{0}）中不存在联合\n" }, //$NON-NLS-1$
            {
                    no_partners_exist_for_this_federation,
                    "FBTCLI060E 域（{1}）中的联合（{0}）不存在任何合作伙伴\n" }, //$NON-NLS-1$
            {
                    restart_websphere,
                    "FBTCLI061E 已将更改保存到配置库中。\n请重新启动 WebSphere，然后再尝试使用 TFIM 运行时。\n" }, //$NON-NLS-1$
            {
                    federation_does_not_exist_in_domain,
                    "FBTCLI062E 域（{1}）中不存在联合（{0}）\n" }, //$NON-NLS-1$
            {
                    deleted_all_partners_in_federation,
                    "FBTCLI063E 已删除联合（{0}）中的所有合作伙伴\n" }, //$NON-NLS-1$
            {
                    deleted_partner_in_federation,
                    "FBTCLI064E 已删除联合（{1}）中的合作伙伴（{0}）\n" }, //$NON-NLS-1$
            {
                    unable_to_delete_partner_in_federation,
                    "FBTCLI065E 无法删除联合（{1}）中的合作伙伴（{0}）\n" }, //$NON-NLS-1$
            {
                    unable_to_delete_all_partners_in_federation,
                    "FBTCLI066E 无法删除联合（{0}）中的所有合作伙伴\n" }, //$NON-NLS-1$
            {
                    usage_delete_partners,
                    "FBTCLI067E \n用法：{0} domain_properties_file federation_name [partner_name | -all]\n" }, //$NON-NLS-1$

            { domain_already_exists, "FBTCLI068E 域（{0}）已存在\n" }, //$NON-NLS-1$

            { no_domains_exist, "FBTCLI069E 不存在任何域\n" }, //$NON-NLS-1$
            {
                    ear_file_does_not_exist,
                    "FBTCLI070E EAR 文件 [{0}] 不存在。安装失败。" }, //$NON-NLS-1$

            { ear_could_not_be_installed_attempting_recovery, "FBTCLI071W IVT 应用程序安装失败，正在尝试通过除去任何现有 IVT 应用程序来恢复。" }, //$NON-NLS-1$

            { could_not_start_gui_interface, "FBTCLI072I 无法启动图形用户界面，请提供文件，作为以静默方式运行的参数。" }, //$NON-NLS-1$

            { install_successful, "FBTCLI073I 安装 IVT 应用程序成功。" }, //$NON-NLS-1$

            { install_failed, "FBTCLI074E 安装 IVT 应用程序失败。" }, //$NON-NLS-1$

            {
                    spoke_ha_tool_usage,
                    "用法：java -jar itfimbgha.jar -action <mode>\n" +
                    "  [options] itfimbgha 工具有两种操作方式。每种方式都使用不同的命令行选项。" +
                    "-action export：用于从导出的联合配置归档中收集所需的配置。在被复制的节点上运行该工具时，使用该选项才收集所需的文件。\n" +
                    "    选项：\t\n" +
                    "      -inputfile < file>（必需）：联合配置导出所创建 jar 文件。\n" +
                    "      -outputfile < file>（可选）：生成的归档，包含创建副本节点所需的文件。        如果未指定该选项，则输出文件将是 ./bg_ha_files.jar。\n" +
                    "  -action import：用于将配置文件从归档文件导入副本节点。在副本节点上运行该工具时，使用该选项将所需的配置文件放在正确的位置。\n" +
                    "    选项：\n" +
                    "      -inputfile < file>（必需）：jar 文件，包含以 export 方式运行该工具后的输出。\n" +
                    "      -wasprofiledir <directory>（必需）：至 FIM 运行时所使用的 WebSphere 概要文件目录的绝对文件路径。\n" +
                    "\t\n" },

            { directory_not_found, "FBTCLI076E 目录（{0}）不存在\n" }, //$NON-NLS-1$
            { unknown_exception_cause, "FBTCLI077E 出现意外错误：（{0}）\n" }, //$NON-NLS-1$
            { unable_to_delete_file, "FBTCLI078E 无法删除 {0}\n" }, //$NON-NLS-1$
            { setting_file_to, "FBTCLI079E 正在将 {0} 放到 {1} 中。\n" }, //$NON-NLS-1$
            {
                    check_log_file,
                    "FBTCLI080E 检查日志文件 {0} ，以了解其他详细信息。\n" }, //$NON-NLS-1$
            {
                    source_jar_not_fim,
                    "FBTCLI081E 输入 jar 文件（{0}）不是由 FIM 导出功能创建。\n" }, //$NON-NLS-1$
            {
                    failed_to_create_output,
                    "FBTCLI082E 无法通过高可用性工具创建输出 jar 文件（{0}）。\n" }, //$NON-NLS-1$
            {
                    failed_to_backup_files,
                    "FBTCLI083E 未能备份 FIM 配置文件。\n" }, //$NON-NLS-1$
            {
                    updating_file,
                    "FBTCLI084I 正在更新以下文件：{0}\n" }, //$NON-NLS-1$
            {
                    backing_up_file,
                    "FBTCLI085I 正在备份以下文件：{0}\n" }, //$NON-NLS-1$
            {
                    ha_tool_completed_successfully,
                    "FBTCLI086I FIM Business Gateway 高可用性工具成功完成。\n" }, //$NON-NLS-1$
            {
                    writing_out_file,
                    "FBTCLI087I 正在将 {0} 写出至 {1}\n" }, //$NON-NLS-1$
            { domain_does_not_exist, "FBTCLI088E 域（{0}）不存在\n" }, //$NON-NLS-1$

    };

    /**
     * Called by ListResourceBundle the first time a key is looked up or the keys are listed; it
     * returns the single static table built at class initialisation, so every lookup sees the same
     * rows.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
