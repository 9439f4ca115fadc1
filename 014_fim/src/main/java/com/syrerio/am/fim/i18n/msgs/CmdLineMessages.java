/*
 * Supplies the text of numbered command line messages as a ListResourceBundle, pairing each public
 * String key constant with a message in the private CONTENTS table that getContents hands to the
 * JDK. Code that uses the bundle loads it through ResourceBundle.getBundle with the class name as
 * the base name, then looks up text by passing one of the key constants. Most texts hold {0}, {1},
 * {2} placeholders in MessageFormat pattern syntax, filled by position from the arguments supplied
 * with the lookup. The constants and the table have to be changed together: a key with no table
 * entry fails lookup at run time, not at compile time.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * <p> ListResourceBundle resource bundle for the command line messages.
 *
 * <p> The resource bundle contains the messages that can be
 * invoked and used for runtime messages.  Each message is
 * represented by a key/value pair (key and message).  The key
 * is the unique identifier for each message and the message
 * is the text that will be logged, displayed, etc.
 *
 * <p> Each message has a class constant that points to the key.
 *
 */
public class CmdLineMessages extends ListResourceBundle {

    /**
     * This is a plain public constant and not a message key. No CONTENTS row uses it, so looking
     * up this name in the bundle finds nothing.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property "
	    + "of Example Corp (Place your product number here) (C) Copyright Example "
	    + "Corp. 2006. All Rights Reserved US Government Users "
	    + "Restricted Rights - Use, duplication, or disclosure "
	    + "restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Equals the fully qualified name of this class, so it can serve as the base name for
     * ResourceBundle.getBundle. Locale variants are found by appending a suffix such as _fr to
     * this name. If the class is moved or renamed, this string must change with it or the lookup
     * throws MissingResourceException.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages";

    /**
     * Each key constant's value is its own name. CONTENTS lists the 88 keys in the same order they
     * are declared here, but ListResourceBundle looks up by key, so order has no effect. This
     * message takes one argument: formatting with "x" gives "FBTCLI001E The configuration entry x
     * is not correct or not supported.".
     */
    public static final String config_entry_not_correct = "config_entry_not_correct";
    public static final String required_config_entry_not_given = "required_config_entry_not_given";
    /**
     * Two positional arguments, filled in the order passed: the value for {0} lands in the first
     * entry slot and the value for {1} in the second.
     */
    public static final String given_product_ids_not_correct = "given_product_ids_not_correct";
    /**
     * {0} is the configuration file being upgraded and {1} is the JAR it is written into; swapping
     * the arguments silently swaps them in the output.
     */
    public static final String upgrading_config_file = "upgrading_config_file";
    public static final String properties_file_not_found = "properties_file_not_found";
    /**
     * {0} is the version being upgraded from and {1} the version being upgraded to. For example,
     * "1" and "2" give "Upgrading configuration from version 1 to version 2.".
     */
    public static final String upgrade_started = "upgrade_started";
    public static final String upgrade_finished_successfully = "upgrade_finished_successfully";
    public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";
    /**
     * Same {0} file, {1} JAR order as upgrading_config_file.
     */
    public static final String added_file_to_jar = "added_file_to_jar";
    /**
     * Takes no arguments, so any arguments passed with it are ignored.
     */
    public static final String source_jar_not_correct_version = "source_jar_not_correct_version";

    /**
     * The usage texts begin and end with a newline, so the ID sits alone on the first line and the
     * usage line is set off below it. {0} is printed just before the argument list. For example,
     * "cmd" gives "FBTCLI011E \nusage: cmd domain_properties_file\n".
     */
    public static final String usage_get_current_version = "usage_get_current_version";
    /**
     * Square brackets in the text mark an optional flag; they are plain characters and not
     * MessageFormat syntax.
     */
    public static final String usage_list_federations = "usage_list_federations";
    public static final String usage_list_partners = "usage_list_partners";
    public static final String usage_show_federation = "usage_show_federation";
    public static final String usage_show_partner = "usage_show_partner";
    public static final String usage_modify_federation = "usage_modify_federation";
    public static final String usage_modify_partner = "usage_modify_partner";
    /**
     * The longest usage text. It lists five positional arguments followed by an optional
     * -import_partners flag, and all of it still fits in the single {0} slot.
     */
    public static final String usage_import_federation = "usage_import_federation";
    public static final String usage_import_partner = "usage_import_partner";
    /**
     * The import and export archive usages have identical text, so only the key tells them apart.
     */
    public static final String usage_import_configuration_archive = "usage_import_configuration_archive";
    public static final String usage_export_configuration_archive = "usage_export_configuration_archive";
    public static final String usage_create_domain = "usage_create_domain";
    public static final String usage_delete_domain = "usage_delete_domain";
    /**
     * The vertical bar shows that either a federation name or -all is expected; the message does
     * not enforce this itself.
     */
    public static final String usage_delete_federations = "usage_delete_federations";

    /**
     * Like most result messages from here on, the text ends in \n. Printing it with println
     * therefore leaves a blank line after it.
     */
    public static final String created_domain_successfully = "created_domain_successfully";
    public static final String unable_to_create_domain = "unable_to_create_domain";
    public static final String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";
    public static final String exported_configuration_successfully = "exported_configuration_successfully";
    /**
     * The version value goes inside parentheses, for example "3" gives "Current version of FIM is
     * (3)".
     */
    public static final String current_version_of_fim = "current_version_of_fim";
    public static final String imported_configuration_successfully = "imported_configuration_successfully";
    /**
     * Declared among the result keys, and its table row sits in the same place, between the import
     * result and federation_does_not_exist.
     */
    public static final String usage_list_domains = "usage_list_domains";

    /**
     * Takes one argument, the federation name. federation_does_not_exist_in_domain below also adds
     * a domain argument.
     */
    public static final String federation_does_not_exist = "federation_does_not_exist";
    public static final String unable_to_create_file = "unable_to_create_file";
    public static final String file_not_found = "file_not_found";
    public static final String show_federation_properties = "show_federation_properties";
    /**
     * The partner name goes first and the federation name second. For example, "p1" and "fedA"
     * give "FBTCLI036E Partner (p1) does not exist in federation (fedA)\n".
     */
    public static final String partner_does_not_exist = "partner_does_not_exist";
    /**
     * Same partner-then-federation argument order as partner_does_not_exist.
     */
    public static final String show_partner_properties = "show_partner_properties";
    public static final String modified_federation_successfully = "modified_federation_successfully";
    public static final String modified_partner_successfully = "modified_partner_successfully";
    public static final String partner_already_exists = "partner_already_exists";
    public static final String imported_federation_successfully = "imported_federation_successfully";
    public static final String imported_partner_successfully = "imported_partner_successfully";
    /**
     * Takes three arguments: the property name, the role and the protocol. The embedded \n breaks
     * the output so "and protocol=(...) federation" appears on a second line.
     */
    public static final String invalid_user_property = "invalid_user_property";
    public static final String federation_already_exists = "federation_already_exists";
    public static final String deleted_domain_successfully = "deleted_domain_successfully";
    /**
     * {0} is the domain name.
     */
    public static final String printing_federations = "printing_federations";
    /**
     * The federation goes in {0} and the domain in {1}, the reverse of the nesting order in which
     * a domain holds federations.
     */
    public static final String printing_partners = "printing_partners";
    /**
     * Same bracket convention as usage_delete_federations: the closing bracket holds an optional
     * archive_file or the -no_properties flag.
     */
    public static final String usage_generate_import_properties = "usage_generate_import_properties";
    public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";
    public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain";
    /**
     * The key and value are split into two arguments so the text can rebuild the pair. For
     * example, "a", "b" and "x.props" give "Unable to parse property (a=b) in file (x.props)".
     */
    public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";
    public static final String importing_federation_in_domain = "importing_federation_in_domain";
    /**
     * The trailing comment gives the message ID that heads this key's text. The text takes three
     * arguments: partner, federation and domain.
     */
    public static final String importing_partner_in_domain = "importing_partner_in_domain"; // FBTCLI053E
    public static final String unable_to_import_federation = "unable_to_import_federation";
    /**
     * Three arguments; the \n places "in domain" on its own line.
     */
    public static final String unable_to_import_partner = "unable_to_import_partner";
    public static final String unable_to_get_federation = "unable_to_get_federation";
    public static final String deleted_federation_in_domain = "deleted_federation_in_domain";
    public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";
    /**
     * One argument, the domain; compare no_partners_exist_for_this_federation, which needs two.
     */
    public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
    public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
    /**
     * Takes no arguments; the embedded \n splits the notice into two lines.
     */
    public static final String restart_websphere = "restart_websphere";
    /**
     * The trailing number matches the numeric part of this key's message ID, FBTCLI062E.
     */
    public static final String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain"; // 62
    public static final String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";
    public static final String deleted_partner_in_federation = "deleted_partner_in_federation";
    public static final String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";
    public static final String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";
    /**
     * The last of the usage keys that takes the {0} command name.
     */
    public static final String usage_delete_partners = "usage_delete_partners";
    public static final String domain_already_exists = "domain_already_exists";
    /**
     * From here the trailing comments number the messages; each matches the digits in the ID at
     * the start of the text, for example 69 and FBTCLI069E.
     */
    public static final String no_domains_exist = "no_domains_exist"; // message 69
    /**
     * Unlike most messages, this text has no trailing newline, so printing it with print instead
     * of println leaves the cursor on the same line.
     */
    public static final String ear_file_does_not_exist = "ear_file_does_not_exist"; // message 70
    /**
     * Takes no arguments; the text describes the recovery attempt that follows.
     */
    public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery"; // message 71
    /**
     * No placeholders. The text tells the user to pass a properties file to run without the
     * graphical interface.
     */
    public static final String could_not_start_gui_interface = "could_not_start_gui_interface"; // message 72
    public static final String install_successful = "install_successful"; // message 73
    public static final String install_failed = "install_failed"; // message 74
    
    
    /**
     * The only text with no ID prefix. It is built by concatenating string literals with embedded
     * \n and \t, so it prints as a multi-line help block. It has no braces, so formatting leaves
     * it unchanged.
     */
    public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage"; // message 75
    /**
     * One argument, the directory path.
     */
    public static final String directory_not_found = "directory_not_found"; // message 76
    /**
     * {0} receives whatever description of the unexpected failure is passed.
     */
    public static final String unknown_exception_cause = "unknown_exception_cause"; // Message 77
    public static final String unable_to_delete_file = "unable_to_delete_file"; // Message 78
    /**
     * Two arguments, the setting first and its new value second; "a" and "b" give "Setting (a) to
     * (b).".
     */
    public static final String setting_file_to = "setting_file_to"; // Message 79
    /**
     * {0} is the log file path the user is sent to.
     */
    public static final String check_log_file = "check_log_file"; // Message 80
    public static final String source_jar_not_fim = "source_jar_not_fim"; // Message 81
    public static final String failed_to_create_output = "failed_to_create_output"; // Message 82
    public static final String failed_to_backup_files = "failed_to_backup_files"; // Message 83
    /**
     * The text has no space after the colon, so "f" prints as "following file:(f)".
     */
    public static final String updating_file = "updating_file"; // Message 84
    public static final String backing_up_file = "backing_up_file"; // message 85
    public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully"; // message 86
    /**
     * Two arguments printed without parentheses: "x" and "y" give "FBTCLI087I Writing out x to
     * y\n".
     */
    public static final String writing_out_file = "writing_out_file"; // message 87
    /**
     * The last key. Adding a message takes both a new constant here and a new {key, text} row in
     * CONTENTS; a key with no row throws MissingResourceException when looked up.
     */
    public static final String domain_does_not_exist = "domain_does_not_exist"; // message 88

    
    /*
     * A list containing the key and message for each message.
     */
    private static final Object[][] CONTENTS = {

	    {
		    config_entry_not_correct,
		    "FBTCLI001E The configuration entry {0} is not correct or not supported." },

	    {
		    required_config_entry_not_given,
		    "FBTCLI002E The configuration entry {0} is required and was not given." },

	    {
		    given_product_ids_not_correct,
		    "FBTCLI003E The {0} entry and {1} entry are not correct." },

	    {
		    upgrading_config_file,
		    "FBTCLI004I Upgrading configuration file {0} and adding into JAR file {1}." },

	    {
		    properties_file_not_found,
		    "FBTCLI005E The properties file [{0}] was not found." },

	    {
		    upgrade_started,
		    "FBTCLI006I Upgrading configuration from version {0} to version {1}." },

	    {
		    upgrade_finished_successfully,
		    "FBTCLI007I Upgrade of the configuration completed successfully." },

	    {
		    upgrade_finished_with_errors,
		    "FBTCLI008E The upgrade finished with errors. Enable finer trace to determine problem." },

	    {
		    added_file_to_jar,
		    "FBTCLI009I Added file {0} into JAR file {1}." },

	    {
		    source_jar_not_correct_version,
		    "FBTCLI010E The given source JAR is not the expected version." },

	    /* Usage statements */
	    {
		    usage_get_current_version,
		    "FBTCLI011E \nusage: {0} domain_properties_file\n" },

	    {
		    usage_list_federations,
		    "FBTCLI012E \nusage: {0} domain_properties_file [-show_ids]\n" },

	    {
		    usage_list_partners,
		    "FBTCLI013E \nusage: {0} domain_properties_file federation_name [-show_ids]\n" },

	    {
		    usage_show_federation,
		    "FBTCLI014E \nusage: {0} domain_properties_file federation_name\n" },

	    {
		    usage_show_partner,
		    "FBTCLI015E \nusage: {0} domain_properties_file federation_name partner_name\n" },

	    {
		    usage_modify_federation,
		    "FBTCLI016E \nusage: {0} domain_properties_file user_properties_file federation_name\n" },

	    {
		    usage_modify_partner,
		    "FBTCLI017E \nusage: {0} domain_properties_file user_properties_file federation_name partner_name\n" },

	    {
		    usage_import_federation,
		    "FBTCLI018E \nusage: {0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name [-import_partners]\n" },

	    {
		    usage_import_partner,
		    "FBTCLI019E \nusage: {0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name partner_name\n" },

	    {
		    usage_import_configuration_archive,
		    "FBTCLI020E \nusage: {0} domain_properties_file archive_file\n" },

	    {
		    usage_export_configuration_archive,
		    "FBTCLI021E \nusage: {0} domain_properties_file archive_file\n" },

	    {
		    usage_create_domain,
		    "FBTCLI022E \nusage: {0} domain_properties_file\n" },

	    {
		    usage_delete_domain,
		    "FBTCLI023E \nusage: {0} domain_properties_file\n" },

	    {
		    usage_delete_federations,
		    "FBTCLI024E \nusage: {0} domain_properties_file [federation_name | -all]\n" },

	    {
		    created_domain_successfully,
		    "FBTCLI025E Created domain ({0}) successfully\n" },

	    {
		    unable_to_create_domain,
		    "FBTCLI026E Unable to create domain ({0})\n" },

	    {
		    deleted_all_federations_in_domain,
		    "FBTCLI027E Deleted all federations in domain ({0})\n" },

	    {
		    exported_configuration_successfully,
		    "FBTCLI028E Exported configuration from domain ({0}) successfully\n" },

	    {
		    current_version_of_fim,
		    "FBTCLI029E Current version of FIM is ({0})\n" },

	    {
		    imported_configuration_successfully,
		    "FBTCLI030E Imported configuration to domain ({0}) successfully\n" },

	    {
		    usage_list_domains,
		    "FBTCLI031E \nusage: {0} domain_properties_file\n" },

	    {
		    federation_does_not_exist,
		    "FBTCLI032E Federation({0}) does not exist\n" },

	    {
		    unable_to_create_file,
		    "FBTCLI033E Unable to create file ({0})\n" },

	    {
		    file_not_found,
		    "FBTCLI034E File ({0}) not found\n" },

	    {
		    show_federation_properties,
		    "FBTCLI035E Printing properties for federation ({0})\n" },

	    {
		    partner_does_not_exist,
		    "FBTCLI036E Partner ({0}) does not exist in federation ({1})\n" },

	    {
		    show_partner_properties,
		    "FBTCLI037E Printing properties for partner ({0}) in federation ({1})\n" },

	    {
		    modified_federation_successfully,
		    "FBTCLI038E Modified federation ({0}) successfully\n" },

	    {
		    modified_partner_successfully,
		    "FBTCLI039E Modified partner ({0}) in federation ({1}) successfully\n" },

	    {
		    partner_already_exists,
		    "FBTCLI040E Partner ({0}) already exists in federation ({1})\n" },

	    {
		    imported_federation_successfully,
		    "FBTCLI041E Imported federation ({0}) successfully\n" },

	    {
		    imported_partner_successfully,
		    "FBTCLI042E Imported partner ({0}) in federation ({1}) successfully\n" },

	    {
		    invalid_user_property,
		    "FBTCLI043E The property you are trying to set ({0}) is not appropriate for role=({1})\nand protocol=({2}) federation\n" },

	    {
		    federation_already_exists,
		    "FBTCLI044E Federation ({0}) already exists\n" },

	    {
		    deleted_domain_successfully,
		    "FBTCLI045E Deleted domain ({0}) successfully\n" },

	    {
		    printing_federations,
		    "FBTCLI046E Printing federations for domain ({0})\n" },

	    {
		    printing_partners,
		    "FBTCLI047E Printing partners in federation ({0}) for domain ({1})\n" },

	    /* Usage statements */
	    {
		    usage_generate_import_properties,
		    "FBTCLI048E \nusage: {0} domain_properties_file properties_output_directory [-no_properties | archive_file]\n" },

	    {
		    usage_import_federations_and_partners,
		    "FBTCLI049E \nusage: {0} source_domain_properties_file target_domain_properties_file properties_input_directory\n" },

	    {
		    federation_already_exists_in_domain,
		    "FBTCLI050E Federation ({0}) already exists in domain ({1})\n" },

	    {
		    unable_to_parse_property_in_file,
		    "FBTCLI051E Unable to parse property ({0}={1}) in file ({2})\n" },

	    {
		    importing_federation_in_domain,
		    "FBTCLI052E Importing federation ({0}) in domain ({1})\n" },

	    {
		    importing_partner_in_domain,
		    "FBTCLI053E Importing partner ({0}) into federation ({1}) in domain {2})\n" },

	    {
		    unable_to_import_federation,
		    "FBTCLI054E Unable to import federation ({0})\n" },

	    {
		    unable_to_import_partner,
		    "FBTCLI055E Unable to import partner ({0}) into federation ({1})\nin domain {2})\n" },

	    {
		    unable_to_get_federation,
		    "FBTCLI056E Unable to get federation ({0})\n" },

	    {
		    deleted_federation_in_domain,
		    "FBTCLI057E Deleted federation ({0}) in domain ({1})\n" },

	    {
		    unable_to_delete_federation_in_domain,
		    "FBTCLI058E Unable to delete federation ({0}) in domain ({1})\n" },

	    {
		    no_federations_exist_for_this_domain,
		    "FBTCLI059E No federations exist in domain ({0})\n" },

	    {
		    no_partners_exist_for_this_federation,
		    "FBTCLI060E No partners exist for federation ({0}) in domain ({1})\n" },

	    {
		    restart_websphere,
		    "FBTCLI061E Changes saved to configuration repository.\nPlease restart WebSphere before trying to use the TFIM Runtime.\n" },

	    {
		    federation_does_not_exist_in_domain,
		    "FBTCLI062E Federation ({0}) does not exist in domain ({1})\n" },

	    {
		    deleted_all_partners_in_federation,
		    "FBTCLI063E Deleted all partners in federation ({0})\n" },

	    {
		    deleted_partner_in_federation,
		    "FBTCLI064E Deleted partner ({0}) in federation ({1})\n" },

	    {
		    unable_to_delete_partner_in_federation,
		    "FBTCLI065E Unable to delete partner ({0}) in federation ({1})\n" },

	    {
		    unable_to_delete_all_partners_in_federation,
		    "FBTCLI066E Unable to delete all partners in federation ({0})\n" },

	    {
		    usage_delete_partners,
		    "FBTCLI067E \nusage: {0} domain_properties_file federation_name [partner_name | -all]\n" },
		    
		    {
			    domain_already_exists,
			    "FBTCLI068E Domain ({0}) already exists\n" },

		    {
			    no_domains_exist,
			    "FBTCLI069E No domains exist\n" },
			    
		    {
			    ear_file_does_not_exist,
			    "FBTCLI070E EAR File [{0}] does not exist. Install failed." },
			    
			    {
				    ear_could_not_be_installed_attempting_recovery,
				    "FBTCLI071W The IVT Application failed to install, attempting to recover by removing any existing IVT Applications." },
				    
				    {
					    could_not_start_gui_interface,
					    "FBTCLI072I Could not start graphical user interface, Please provide a properties file as a parameter to run in silent mode." },
					    
					    {
						    install_successful,
						    "FBTCLI073I Installation of IVT Application successful." },
						    
						    {
							    install_failed,
							    "FBTCLI074E Installation of IVT Application failed." },
							    {
								    spoke_ha_tool_usage,
								    "Usage: java -jar itfimbgha.jar -action <mode>\n" +
								    "  [options] The itfimbgha tool has two modes of\n" +
								    "  operation. Each mode uses different command line\n" +
								    "  options.\n" +
								    "  -action export: Used to gathering required configuration\n" +
								    "    from the exported federation configuration archive. This\n" +
								    "    option is used when running the tool on the node being\n" +
								    "    replicated, to gather the required files. \n" +
								    "    Options:\t  \n" +
								    "      -inputfile < file> (Required): The jar file created by\n" +
								    "        fedration configuration export.\n" +
								    "      -outputfile < file> (Optional): The resultant archive\n" +
								    "        containing the files needed to create a replica node.\n" +
								    "        If it is not specified the output file will be ./bg_ha_files.jar.\n" +
								    "\t\n" +
								    "  -action import: Used to import the configuration files\n" +
								    "    from the archive file to the replica node. This option is\n" +
								    "    used when running the tool on the replica node to put\n" +
								    "    the required configuration files into place. \n" +
								    "    Options:\n" +
								    "      -inputfile < file> (Required): The jar file containing the\n" +
								    "        output from running the tool in export mode. \n" +
								    "      -wasprofiledir <directory> (Required): The absolute filepath to \n" +
								    "        the WebSphere profile directory that FIM is running in.\n" +
								    "\t\n" +
								    "\t\n" },
							    {
								    directory_not_found,
								    "FBTCLI076E Directory ({0}) does not exists\n" },

							    {
								    unknown_exception_cause,
								    "FBTCLI077E An unexpected error occured: ({0})\n" },

							    {
								    unable_to_delete_file,
								    "FBTCLI078E Could not delete: ({0})\n" },
								    
								    {
									    setting_file_to,
									    "FBTCLI079E Setting ({0}) to ({1}).\n" },
									    
									    {
										    check_log_file,
										    "FBTCLI080E Check log file ({0}) for additional details.\n" },
										    
										    {
											    source_jar_not_fim,
											    "FBTCLI081E The input jar file ({0}) was not created by the FIM export function.\n" },
											    
											    {
												    failed_to_create_output,
												    "FBTCLI082E The output jar file ({0}) could not be created by the high availability tool.\n" },
												    
												    {
													    failed_to_backup_files,
													    "FBTCLI083E Failed to backup the FIM configuration files.\n" },
													    
													    {
														    updating_file,
														    "FBTCLI084I Updating the following file:({0})\n" },
														    
														    {
															    backing_up_file,
															    "FBTCLI085I Backing up the following file:({0})\n" },
															    
															    {
																    ha_tool_completed_successfully,
																    "FBTCLI086I The FIM Business Gateway high availability tool completed sucessfully.\n" },
																    
																    {
																	    writing_out_file,
																	    "FBTCLI087I Writing out {0} to {1}\n" },
																	    
																	    {
																		    domain_does_not_exist,
																		    "FBTCLI088E The domain ({0}) does not exist\n" },
																		    

	};

    /*
     * <p> Default constructor for ListResourceBundle.
     */
    public CmdLineMessages() {
	// ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
	// no-argument constructor, so this must stay public even though it only calls the superclass
	// constructor.
	super();
    }

    /*
     * <p> Called to return the contents of the resource bundle.
     */
    public Object[][] getContents() {
	// Returns the shared static table itself rather than a copy. ListResourceBundle reads the rows
	// from it to build its key lookup. A null key or value in any row makes that build throw
	// NullPointerException, and if a key repeated, its later row would replace the earlier one.
	return CONTENTS;
    }
}
