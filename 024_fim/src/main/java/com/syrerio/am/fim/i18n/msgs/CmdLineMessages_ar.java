package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Locale variant of the command line message bundle, chosen by ResourceBundle lookup from the _ar
 * suffix on the class name. The keys must match those in the base bundle, or lookups for this
 * locale fall back to the parent bundle.
 */
public class CmdLineMessages_ar extends ListResourceBundle {

  /**
   * Fully qualified name of this class, kept as a constant so it matches the name used for bundle
   * lookup and logging.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_ar"; //$NON-NLS-1$      

  /**
   * Notice text kept as a constant field, so it ends up in the compiled class. It is not one of
   * the rows returned by getContents, so it cannot be looked up as a message.
   */
  public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM (\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) (C) \u062d\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 IBM. 2006. \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";   

  //  Messages should be numbered starting with "FBTCLI001E", continuing to 'FBTCLI999E'
  public static final String config_entry_not_correct = "config_entry_not_correct";                                //FBTCLI001E
  /**
   * Each constant below holds its own name as its value, so callers refer to a message through a
   * compile-checked field rather than a bare string. The trailing comment gives the message code,
   * which the text itself also starts with.
   */
  public static final String required_config_entry_not_given = "required_config_entry_not_given";                  //FBTCLI002E 
  public static final String given_product_ids_not_correct = "given_product_ids_not_correct";                      //FBTCLI003E 
  public static final String upgrading_config_file = "upgrading_config_file";                                      //FBTCLI004I
  public static final String properties_file_not_found = "properties_file_not_found";                              //FBTCLI005E
  public static final String upgrade_started = "upgrade_started";                                                  //FBTCLI006I
  public static final String upgrade_finished_successfully = "upgrade_finished_successfully";                      //FBTCLI007I
  public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";                        //FBTCLI008E
  public static final String added_file_to_jar = "added_file_to_jar";                                              //FBTCLI009I
  public static final String source_jar_not_correct_version = "source_jar_not_correct_version";                    //FBTCLI010E
  /**
   * The usage_ keys describe command line syntax. Their texts start with the code and then a line
   * break, and {0} takes the command name.
   */
  public static final String usage_get_current_version = "usage_get_current_version";                              //FBTCLI011E
  public static final String usage_list_federations = "usage_list_federations";                                    //FBTCLI012E
  public static final String usage_list_partners = "usage_list_partners";                                          //FBTCLI013E
  public static final String usage_show_federation = "usage_show_federation";                                      //FBTCLI014E
  public static final String usage_show_partner = "usage_show_partner";                                            //FBTCLI015E
  public static final String usage_modify_federation = "usage_modify_federation";                                  //FBTCLI016E
  public static final String usage_modify_partner = "usage_modify_partner";                                        //FBTCLI017E
  public static final String usage_import_federation = "usage_import_federation";                                  //FBTCLI018E
  public static final String usage_import_partner = "usage_import_partner";                                        //FBTCLI019E
  public static final String usage_import_configuration_archive = "usage_import_configuration_archive";            //FBTCLI020E
  public static final String usage_export_configuration_archive = "usage_export_configuration_archive";            //FBTCLI021E
  public static final String usage_create_domain = "usage_create_domain";                                          //FBTCLI022E
  public static final String usage_delete_domain = "usage_delete_domain";                                          //FBTCLI023E
  public static final String usage_delete_federations = "usage_delete_federations";                                //FBTCLI024E
  /**
   * Success messages from here on keep an E suffix in their codes even though they report success,
   * so do not sort or filter on the suffix alone.
   */
  public static final String created_domain_successfully = "created_domain_successfully";                          //FBTCLI025E 
  public static final String unable_to_create_domain = "unable_to_create_domain";                                  //FBTCLI026E
  public static final String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";              //FBTCLI027E
  public static final String exported_configuration_successfully = "exported_configuration_successfully";          //FBTCLI028E                
  public static final String current_version_of_fim = "current_version_of_fim";                                    //FBTCLI029E                
  public static final String imported_configuration_successfully  = "imported_configuration_successfully";         //FBTCLI030E              
  /**
   * Its text uses three arguments, {0} to {2}, so the caller must supply all three.
   */
  public static final String usage_list_domains = "usage_list_domains";                                            //FBTCLI031E
  public static final String federation_does_not_exist  = "federation_does_not_exist";                             //FBTCLI032E 
  public static final String unable_to_create_file  = "unable_to_create_file";                                     //FBTCLI033E
  public static final String file_not_found  = "file_not_found";                                                   //FBTCLI034E
  public static final String show_federation_properties  = "show_federation_properties";                           //FBTCLI035E
  public static final String partner_does_not_exist = "partner_does_not_exist";                                    //FBTCLI036E
  public static final String show_partner_properties  = "show_partner_properties";                                 //FBTCLI037E
  public static final String modified_federation_successfully  = "modified_federation_successfully";               //FBTCLI038E
  public static final String modified_partner_successfully  = "modified_partner_successfully";                     //FBTCLI039E
  public static final String partner_already_exists  = "partner_already_exists";                                   //FBTCLI040E
  public static final String imported_federation_successfully  = "imported_federation_successfully";               //FBTCLI041E
  public static final String imported_partner_successfully  = "imported_partner_successfully";                     //FBTCLI042E
  public static final String invalid_user_property  = "invalid_user_property";                                     //FBTCLI043E
  public static final String federation_already_exists  = "federation_already_exists";                             //FBTCLI044E                              
  public static final String deleted_domain_successfully  = "deleted_domain_successfully";                         //FBTCLI045E  
  public static final String printing_federations  = "printing_federations";                                       //FBTCLI046E
  public static final String printing_partners = "printing_partners";                                              //FBTCLI047E
  public static final String usage_generate_import_properties  = "usage_generate_import_properties";               //FBTCLI048E   
  public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";      //FBTCLI049E
  public static final String federation_already_exists_in_domain  = "federation_already_exists_in_domain";         //FBTCLI050E
  /**
   * Its text uses three arguments: the property name, its value and the file name.
   */
  public static final String unable_to_parse_property_in_file  = "unable_to_parse_property_in_file";               //FBTCLI051E
  public static final String importing_federation_in_domain  = "importing_federation_in_domain";                   //FBTCLI052E
  /**
   * Its text uses three arguments, the last being the domain name.
   */
  public static final String importing_partner_in_domain  = "importing_partner_in_domain";                         //FBTCLI053E
  public static final String unable_to_import_federation  = "unable_to_import_federation";                         //FBTCLI054E                                                
  public static final String unable_to_import_partner  = "unable_to_import_partner";                               //FBTCLI055E     
  public static final String unable_to_get_federation  = "unable_to_get_federation";                               //FBTCLI056E   
  public static final String deleted_federation_in_domain  = "deleted_federation_in_domain";                       //FBTCLI057E    
  public static final String unable_to_delete_federation_in_domain  = "unable_to_delete_federation_in_domain";     //FBTCLI058E     
  public static final String no_federations_exist_for_this_domain  = "no_federations_exist_for_this_domain";       //FBTCLI059E
  public static final String no_partners_exist_for_this_federation  = "no_partners_exist_for_this_federation";     //FBTCLI060E 
  public static final String restart_websphere = "restart_websphere";                                              //FBTCLI061E
  public static final String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain";          //FBTCLI062E
  public static final String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";            //FBTCLI063E
  public static final String deleted_partner_in_federation = "deleted_partner_in_federation";                      //FBTCLI064E
  public static final String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";    //FBTCLI065E
  public static final String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";  //FBTCLI066E
  public static final String usage_delete_partners = "usage_delete_partners";                                      //FBTCLI067E
  public static final String domain_already_exists = "domain_already_exists";                                      //FBTCLI068E
  public static final String no_domains_exist = "no_domains_exist";                                                //FBTCLI069E
  public static final String ear_file_does_not_exist = "ear_file_does_not_exist";                                  //FBTCLI070E
  /**
   * The only W code in this file, for an install that failed but will be retried after a cleanup.
   */
  public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";  //FBTCLI071W
  public static final String could_not_start_gui_interface = "could_not_start_gui_interface";                      //FBTCLI072I
  public static final String install_successful = "install_successful";                                            //FBTCLI073I
  public static final String install_failed = "install_failed";                                                    //FBTCLI074E
  /**
   * Unlike the other keys, this one has no code in its trailing comment, and its text does not
   * start with an FBTCLI code. Its text is a multi-line usage block with no placeholders.
   */
  public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage";
  /**
   * Codes continue from 076; 075 has no key in this file.
   */
  public static final String directory_not_found = "directory_not_found";                                          //FBTCLI076E
  public static final String unknown_exception_cause = "unknown_exception_cause";                                  //FBTCLI077E     
  public static final String unable_to_delete_file = "unable_to_delete_file";                                      //FBTCLI078E    
  public static final String setting_file_to = "setting_file_to";                                                  //FBTCLI079E    
  public static final String check_log_file = "check_log_file";                                                    //FBTCLI080E
  public static final String source_jar_not_fim = "source_jar_not_fim";                                            //FBTCLI081E
  public static final String failed_to_create_output = "failed_to_create_output";                                  //FBTCLI082E
  public static final String failed_to_backup_files = "failed_to_backup_files";                                    //FBTCLI083E
  public static final String updating_file = "updating_file";                                                      //FBTCLI084I
  public static final String backing_up_file = "backing_up_file";                                                  //FBTCLI085I
  public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully";                    //FBTCLI086I
  public static final String writing_out_file = "writing_out_file";                                                //FBTCLI087I
  /**
   * Last key; a new message would take the next free number, FBTCLI089, within the 001 to 999
   * range given above.
   */
  public static final String domain_does_not_exist = "domain_does_not_exist";                                      //FBTCLI088E
  
  /**
   * ListResourceBundle calls this to build its lookup table, and it returns the shared static
   * array itself rather than a copy.
   */
  public Object[][] getContents() {
    // The table is built once per bundle instance from this array, so later changes to the array's
    // rows are not picked up after the first lookup.
    return CONTENTS;
  }

  /**
   * Each row pairs a key constant with its text, and the key must equal the string value of a
   * constant above, because lookups go through ListResourceBundle.getString with that value. The
   * texts carry MessageFormat placeholders such as {0}, {1} and {2}, filled in order from the
   * caller's arguments, so keep the same indexes when a text is edited or the arguments will land
   * in the wrong slots. Every text except the itfimbgha usage block starts with its own FBTCLI
   * code, so the code stays readable whatever language the rest of the line is in. Duplicate keys
   * in this array are not rejected here, so a repeated key would give one entry that silently
   * hides the other.
   */
  private static final Object[][] CONTENTS = {
      {config_entry_not_correct,                          "FBTCLI001E \u0627\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 {0} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0623\u0648 \u063a\u064a\u0631 \u0645\u062f\u0639\u0645."},
      {required_config_entry_not_given,                   "FBTCLI002E \u0627\u062f\u062e\u0627\u0644 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 {0} \u0645\u0637\u0644\u0648\u0628 \u0648\u063a\u064a\u0631 \u0645\u062d\u062f\u062f."},
      {given_product_ids_not_correct,                     "FBTCLI003E \u0627\u0644\u0627\u062f\u062e\u0627\u0644 {0} \u0648\u0627\u0644\u0627\u062f\u062e\u0627\u0644 {1} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."},
      {upgrading_config_file,                             "FBTCLI004I \u062a\u0637\u0648\u064a\u0631 \u0646\u0633\u062e\u0629 \u0645\u0644\u0641 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 {0} \u0648\u0627\u0636\u0627\u0641\u062a\u0647 \u0644\u0645\u0644\u0641 JAR file {1}."},
      {properties_file_not_found,                         "FBTCLI005E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0644\u0641 \u0627\u0644\u062e\u0635\u0627\u0626\u0635 [{0}]."},
      {upgrade_started,                                   "FBTCLI006I \u062a\u0637\u0648\u064a\u0631 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0645\u0646 \u0627\u0644\u0646\u0633\u062e\u0629 {0} \u0627\u0644\u0649 \u0627\u0644\u0646\u0633\u062e\u0629 {1}."},
      {upgrade_finished_successfully,                     "FBTCLI007I \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u062a\u0645 \u0628\u0646\u062c\u0627\u062d."},
      {upgrade_finished_with_errors,                      "FBTCLI008E \u062a\u0645 \u0627\u062a\u0645\u0627\u0645 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0645\u0639 \u0648\u062c\u0648\u062f \u0623\u062e\u0637\u0627\u0621. \u0627\u062a\u0627\u062d\u0629 \u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u062a\u0628\u0639 \u0627\u0644\u062a\u0641\u0635\u064a\u0644\u064a \u0644\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0634\u0643\u0644\u0629."},
      {added_file_to_jar,                                 "FBTCLI009I \u0627\u0636\u0627\u0641\u0629 \u0645\u0644\u0641 {0} \u0644\u0645\u0644\u0641 JAR file {1}."},
      {source_jar_not_correct_version,                    "FBTCLI010E JAR \u0627\u0644\u0645\u0635\u062f\u0631 \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u064a\u0633 \u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0645\u062a\u0648\u0642\u0639\u0629."},
      {usage_get_current_version,                         "FBTCLI011E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file\n"},                  
      {usage_list_federations,                            "FBTCLI012E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file [-show_ids]\n"},
      {usage_list_partners,                               "FBTCLI013E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file federation_name [-show_ids]\n"},
      {usage_show_federation,                             "FBTCLI014E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file federation_name\n"},
      {usage_show_partner,                                "FBTCLI015E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file federation_name partner_name\n"},
      {usage_modify_federation,                           "FBTCLI016E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file user_properties_file federation_name\n"},
      {usage_modify_partner,                              "FBTCLI017E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file user_properties_file federation_name partner_name\n"},
      {usage_import_federation,                           "FBTCLI018E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name [-import_partners]\n"},
      {usage_import_partner,                              "FBTCLI019E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name partner_name\n"},
      {usage_import_configuration_archive,                "FBTCLI020E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file archive_file\n"},
      {usage_export_configuration_archive,                "FBTCLI021E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file archive_file\n"},
      {usage_create_domain,                               "FBTCLI022E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file\n"},
      {usage_delete_domain,                               "FBTCLI023E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file\n"},
      {usage_delete_federations,                          "FBTCLI024E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file [federation_name | -all]\n"},
      {created_domain_successfully,	                      "FBTCLI025E \u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0646\u0637\u0627\u0642 ({0}) \u0628\u0646\u062c\u0627\u062d\n"},
      {unable_to_create_domain,		                      "FBTCLI026E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0646\u0637\u0627\u0642 ({0})\n"},
      {deleted_all_federations_in_domain,                 "FBTCLI027E \u062a\u0645 \u062d\u0630\u0641 \u0643\u0644 \u0627\u0644\u0627\u062a\u062d\u0627\u062f\u0627\u062a \u0628\u0627\u0644\u0646\u0637\u0627\u0642 ({0})\n"},
      {exported_configuration_successfully,               "FBTCLI028E \u062a\u0645 \u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0645\u0646 \u0627\u0644\u0646\u0637\u0627\u0642 ({0}) \u0628\u0646\u062c\u0627\u062d\n"},
      {current_version_of_fim,                            "FBTCLI029E \u0646\u0633\u062e\u0629 Federated Identity Manager \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0647\u064a ({0})\n"},
      {imported_configuration_successfully,               "FBTCLI030E \u062a\u0645 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0644\u0644\u0646\u0637\u0627\u0642 ({0}) \u0628\u0646\u062c\u0627\u062d\n"},
      {usage_list_domains,                                "FBTCLI031E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file\n"},
      {federation_does_not_exist,                         "FBTCLI032E \u0627\u0644\u0627\u062a\u062d\u0627\u062f({0}) \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\n"},
      {unable_to_create_file,                             "FBTCLI033E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 ({0})\n"},
      {file_not_found,                                    "FBTCLI034E \u0627\u0644\u0645\u0644\u0641 ({0}) \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\n"},
      {show_federation_properties,                        "FBTCLI035E \u062c\u0627\u0631\u064a \u0637\u0628\u0627\u0639\u0629 \u0627\u0644\u062e\u0635\u0627\u0626\u0635 \u0644\u0644\u0627\u062a\u062d\u0627\u062f ({0})\n"},
      {partner_does_not_exist,                            "FBTCLI036E \u0627\u0644\u0634\u0631\u064a\u0643 ({0}) \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({1})\n"},
      {show_partner_properties,                           "FBTCLI037E \u062c\u0627\u0631\u064a \u0637\u0628\u0627\u0639\u0629 \u0627\u0644\u062e\u0635\u0627\u0626\u0635 \u0644\u0644\u0634\u0631\u064a\u0643 ({0}) \u0641\u064a \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({1})\n"},
      {modified_federation_successfully,                  "FBTCLI038E \u062a\u0645 \u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0}) \u0628\u0646\u062c\u0627\u062d\n"},
      {modified_partner_successfully,                     "FBTCLI039E \u062a\u0645 \u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0634\u0631\u064a\u0643 ({0}) \u0641\u064a \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({1}) \u0628\u0646\u062c\u0627\u062d\n"},
      {partner_already_exists,                            "FBTCLI040E \u0627\u0644\u0634\u0631\u064a\u0643 ({0}) \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({1})\n"},
      {imported_federation_successfully,                  "FBTCLI041E \u062a\u0645 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0}) \u0628\u0646\u062c\u0627\u062d\n"},
      {imported_partner_successfully,                     "FBTCLI042E \u062a\u0645 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0634\u0631\u064a\u0643 ({0}) \u0641\u064a \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({1}) \u0628\u0646\u062c\u0627\u062d\n"},
      {invalid_user_property,                             "FBTCLI043E \u0627\u0644\u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u0627\u0648\u0644 \u062a\u062d\u062f\u064a\u062f\u0647\u0627\u060c ({0}), \u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628\u0629 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u0627\u062a\u062d\u0627\u062f role=({1})\n\u0648 protocol=({2}).\n"},                         
      {federation_already_exists,                         "FBTCLI044E \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0}) \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644\n"},                                                                   
      {deleted_domain_successfully,                       "FBTCLI045E \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u062d\u0630\u0648\u0641 ({0}) \u0628\u0646\u062c\u0627\u062d\n"},                                                             
      {printing_federations,                              "FBTCLI046E \u0637\u0628\u0627\u0639\u0629 \u0627\u062a\u062d\u0627\u062f\u0627\u062a \u0644\u0644\u0646\u0637\u0627\u0642 {0})\n"},
      {printing_partners,                                 "FBTCLI047E \u062c\u0627\u0631\u064a \u0637\u0628\u0627\u0639\u0629 \u0627\u0644\u0634\u0631\u0643\u0627\u0621 \u0641\u064a \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0}) \u0644\u0644\u0646\u0637\u0627\u0642 ({1})\n"},
      {usage_generate_import_properties,                  "FBTCLI048E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file properties_output_directory [-no_properties | archive_file]\n"},         
      {usage_import_federations_and_partners,             "FBTCLI049E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} source_domain_properties_file target_domain_properties_file properties_input_directory\n"},
      {federation_already_exists_in_domain,               "FBTCLI050E \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0}) \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u0627\u0644\u0646\u0637\u0627\u0642 ({1})\n"},
      {unable_to_parse_property_in_file,                  "FBTCLI051E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 ({0}={1}) \u0641\u064a \u0627\u0644\u0645\u0644\u0641 ({2})\n"},
      {importing_federation_in_domain,                    "FBTCLI052E \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0}) \u0641\u064a \u0627\u0644\u0646\u0637\u0627\u0642 ({1})\n"},        
      {importing_partner_in_domain,                       "FBTCLI053E \u062c\u0627\u0631\u064a \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0634\u0631\u064a\u0643 ({0}) \u0641\u064a \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({1}) \u0641\u064a \u0627\u0644\u0646\u0637\u0627\u0642 {2})\n"},  
      {unable_to_import_federation,                       "FBTCLI054E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0})\n"},
      {unable_to_import_partner,                          "FBTCLI055E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0634\u0631\u064a\u0643 ({0}) \u0641\u064a \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({1})\n\u0641\u064a \u0627\u0644\u0646\u0637\u0627\u0642 {2})\n"},
      {unable_to_get_federation,                          "FBTCLI056E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0})\n"},
      {deleted_federation_in_domain,                      "FBTCLI057E \u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0}) \u0641\u064a \u0627\u0644\u0646\u0637\u0627\u0642 ({1})\n"},
      {unable_to_delete_federation_in_domain,             "FBTCLI058E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0}) \u0641\u064a \u0627\u0644\u0646\u0637\u0627\u0642 ({1})\n"},      
      {no_federations_exist_for_this_domain,              "FBTCLI059E \u0644\u0627 \u062a\u0648\u062c\u062f \u0627\u062a\u062d\u0627\u062f\u0627\u062a \u0641\u064a \u0627\u0644\u0646\u0637\u0627\u0642 ({0})\n"},
      {no_partners_exist_for_this_federation,             "FBTCLI060E \u0644\u0627 \u064a\u0648\u062c\u062f \u0634\u0631\u0643\u0627\u0621 \u0644\u0644\u0627\u062a\u062d\u0627\u062f ({0}) \u0641\u064a \u0627\u0644\u0646\u0637\u0627\u0642 ({1})\n"},
      {restart_websphere,                                 "FBTCLI061E \u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0641\u064a \u0645\u0633\u062a\u0648\u062f\u0639 \u0627\u0644\u062a\u0648\u0635\u064a\u0641.\n\u064a\u062c\u0628 \u0627\u0639\u0627\u062f\u0629 \u0628\u062f\u0621 WebSphere \u0642\u0628\u0644 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 Federated Identity Manager.\n"},       
      {federation_does_not_exist_in_domain,               "FBTCLI062E \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0}) \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0646\u0637\u0627\u0642 ({1})\n"},
      {deleted_all_partners_in_federation,                "FBTCLI063E \u062a\u0645 \u062d\u0630\u0641 \u0643\u0644 \u0627\u0644\u0634\u0631\u0643\u0627\u0621 \u0641\u064a \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0})\n"},
      {deleted_partner_in_federation,                      "FBTCLI064E \u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0634\u0631\u064a\u0643 ({0}) \u0641\u064a \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({1})\n"},
      {unable_to_delete_partner_in_federation,             "FBTCLI065E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0634\u0631\u064a\u0643 ({0}) \u0641\u064a \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({1})\n"},
      {unable_to_delete_all_partners_in_federation,        "FBTCLI066E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0643\u0644 \u0627\u0644\u0634\u0631\u0643\u0627\u0621 \u0641\u064a \u0627\u0644\u0627\u062a\u062d\u0627\u062f ({0})\n"},
      {usage_delete_partners,                             "FBTCLI067E \n\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: {0} domain_properties_file federation_name [partner_name | -all]\n"},
      {domain_already_exists,                             "FBTCLI068E \u0627\u0644\u0646\u0637\u0627\u0642 ({0}) \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644\n"},
      {no_domains_exist,                                  "FBTCLI069E \u0644\u0627 \u064a\u0648\u062c\u062f \u0646\u0637\u0627\u0642\u0627\u062a\n"},
      {ear_file_does_not_exist,                           "FBTCLI070E EAR File [{0}] \u0644\u0627 \u0648\u062c\u0648\u062f \u0644\u0647. \u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0631\u0643\u064a\u0628."},
      {ear_could_not_be_installed_attempting_recovery,    "FBTCLI071W \u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u062a\u0631\u0643\u064a\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 IVT\u060c \u062a\u062a\u0645 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0632\u0627\u0644\u0629 \u0623\u064a \u062a\u0637\u0628\u064a\u0642\u0627\u062a IVT \u0645\u0648\u062c\u0648\u062f\u0629 \u062d\u0627\u0644\u064a\u0627."},
      {could_not_start_gui_interface,                     "FBTCLI072I \u0644\u0627 \u064a\u0645\u0643\u0646 \u0628\u062f\u0621 \u0648\u0627\u062c\u0647\u0629 \u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a\u0629\u060c \u064a\u062c\u0628 \u0627\u062a\u0627\u062d\u0629 \u0645\u0644\u0641 \u062e\u0635\u0627\u0626\u0635 \u0643\u0645\u0639\u0627\u0645\u0644 \u0644\u0644\u062a\u0634\u063a\u064a\u0644 \u0641\u064a \u0646\u0645\u0637 silent mode."},
      {install_successful,                                "FBTCLI073I \u062a\u0645 \u062a\u0631\u0643\u064a\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 IVT \u0628\u0646\u062c\u0627\u062d"},
      {install_failed,                                    "FBTCLI074E \u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u062a\u0631\u0643\u064a\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 IVT."},
      {spoke_ha_tool_usage,                               "\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: java -jar itfimbgha.jar -action <mode>\n"
                                                          + "  [\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a] \u0623\u062f\u0627\u0629 itfimbgha \u0644\u0647\u0627 \u0646\u0645\u0637\u0627\u0646 \u0645\u0646 \u0627\u0644\u062a\u0634\u063a\u064a\u0644. \u0643\u0644 \u0646\u0645\u0637 \u064a\u0633\u062a\u062e\u062f\u0645 \u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a \u0633\u0637\u0631\n"
                                                          + "\u0623\u0645\u0631 \u0645\u062e\u062a\u0644\u0641\u0629.\n"
                                                          + "  -action export: \u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0644\u062c\u0645\u0639 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0645\u0646 \u0623\u0631\u0634\u064a\u0641 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0631\u0633\u0627\u0644\u0647. "
                                                          + "\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0627 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0639\u0646\u062f \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0623\u062f\u0627\u0629 \u0639\u0644\u0649 \u0627\u0644\u0639\u0642\u062f\u0629 \u0627\u0644\u062c\u0627\u0631\u064a \u0646\u0633\u062e\u0647\u0627\u060c \u0644\u062c\u0645\u0639 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629. \n"
                                                          + "    \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a:\t\n"
                                                          + "      -inputfile < file> (Required): \u0645\u0644\u0641 jar file \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0643\u0648\u064a\u0646\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0631\u0633\u0627\u0644 \u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0627\u062a\u062d\u0627\u062f.\n"
                                                          + "      -outputfile < file> (\u0627\u062e\u062a\u064a\u0627\u0631\u064a): \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0646\u0627\u062a\u062c \u0627\u0644\u0645\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u062a\u0643\u0648\u064a\u0646 \u0639\u0642\u062f\u0629 \u0645\u0643\u0631\u0631\u0629.\n"
                                                          + "        \u0627\u0630\u0627 \u0644\u0645 \u064a\u0643\u0646 \u0645\u062d\u062f\u062f\u0627 \u0641\u0633\u0648\u0641 \u064a\u0643\u0648\u0646 \u0645\u0644\u0641 \u0627\u0644\u0645\u062e\u0631\u062c\u0627\u062a \u0647\u0648 ./bg_ha_files.jar.\n"
                                                          + "\t\n"
                                                          + "  -action import: \u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0644\u0627\u062d\u0636\u0627\u0631 \u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u0623\u0631\u0634\u064a\u0641 \u0627\u0644\u0649 \u0627\u0644\u0639\u0642\u062f\u0629 \u0627\u0644\u0645\u062a\u0643\u0631\u0631\u0629. "
                                                          + "\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0627 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0639\u0646\u062f \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0623\u062f\u0627\u0629 \u0639\u0644\u0649 \u0627\u0644\u0639\u0642\u062f\u0629 \u0627\u0644\u0645\u062a\u0643\u0631\u0631\u0629 \u0644\u0648\u0636\u0639 \u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0628\u0645\u0648\u0636\u0639\u0647\u0627. \n"
                                                          + "    \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a:\n"
                                                          + "      -inputfile < file> (\u0645\u0637\u0644\u0648\u0628): \u0645\u0644\u0641 jar \u0627\u0644\u0630\u064a \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0645\u062e\u0631\u062c\u0627\u062a \u0627\u0644\u0646\u0627\u062a\u062c\u0629 \u0639\u0646 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0623\u062f\u0627\u0629 \u0641\u064a \u0646\u0645\u0637\n"
                                                          + "        \u0627\u0644\u0627\u0631\u0633\u0627\u0644. \n"
                                                          + "      -wasprofiledir <directory> (\u0645\u0637\u0644\u0648\u0628): \u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u0644\u0641 filepath \u0627\u0644\u0645\u0637\u0644\u0642 \u0627\u0644\u0649\n"
                                                          + "        \u062f\u0644\u064a\u0644 \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062a WebSphere \u0627\u0644\u0630\u064a \u064a\u062a\u0645 \u062a\u0634\u063a\u064a\u0644 Federated Identity Manager \u0628\u0647.\n"
                                                          + "\t\n"
                                                          + "\t\n"
      },
      {directory_not_found,                               "FBTCLI076E \u0627\u0644\u062f\u0644\u064a\u0644 ({0}) \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\n"},
      {unknown_exception_cause,                           "FBTCLI077E \u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639: ({0})\n"},
      {unable_to_delete_file,                             "FBTCLI078E \u062a\u0639\u0630\u0631 \u062d\u0630\u0641: ({0})\n"},
      {setting_file_to,                                   "FBTCLI079E \u062c\u0627\u0631\u064a \u062a\u062d\u062f\u064a\u062f ({0}) \u0639\u0644\u0649 \u0623\u0646\u0647 ({1}).\n"},
      {check_log_file,                                    "FBTCLI080E \u0642\u0645 \u0628\u0645\u0631\u0627\u062c\u0639\u0629 \u0645\u0644\u0641 \u0627\u0644\u0633\u062c\u0644 ({0}) \u0644\u0644\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0636\u0627\u0641\u064a\u0629.\n"},
      {source_jar_not_fim,                                "FBTCLI081E \u0645\u0644\u0641 \u0645\u062f\u062e\u0644\u0627\u062a jar file ({0}) \u0644\u0645 \u064a\u062a\u0645 \u062a\u0643\u0648\u064a\u0646\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0648\u0638\u064a\u0641\u0629 \u0627\u0631\u0633\u0627\u0644 Federated Identity Manager.\n"},        
      {failed_to_create_output,                           "FBTCLI082E \u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 \u0645\u062e\u0631\u062c\u0627\u062a jar ({0}) \u0628\u0648\u0627\u0633\u0637\u0629 \u0623\u062f\u0627\u0629 high availability.\n"},        
      {failed_to_backup_files,                            "FBTCLI083E \u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u062a\u0643\u0648\u064a\u0646 \u0646\u0633\u062e\u0629 \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0644\u0645\u0644\u0641\u0627\u062a \u062a\u0648\u0635\u064a\u0641 Federated Identity Manager.\n"},
      {updating_file,                                     "FBTCLI084I \u062c\u0627\u0631\u064a \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062d\u0627\u0644\u064a:({0})\n"},
      {backing_up_file,                                   "FBTCLI085I \u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 \u0646\u0633\u062e\u0629 \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0645\u0646 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062d\u0627\u0644\u064a:({0})\n"},
      {ha_tool_completed_successfully,                    "FBTCLI086I \u062a\u0645 \u0627\u0643\u0645\u0627\u0644 \u0623\u062f\u0627\u0629 \u0627\u0644\u0627\u062a\u0627\u062d\u0629 \u0627\u0644\u0639\u0627\u0644\u064a\u0629 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 Federated Identity Manager Business Gateway \u0628\u0646\u062c\u0627\u062d.\n"},
      {writing_out_file,                                  "FBTCLI087I \u062c\u0627\u0631\u064a \u0643\u062a\u0627\u0628\u0629 {0} \u0627\u0644\u0649 {1}\n"},
      {domain_does_not_exist,                             "FBTCLI088E \u0627\u0644\u0646\u0637\u0627\u0642 ({0}) \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f.\n"},
  };

}
