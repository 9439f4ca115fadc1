/*
 * Supplies a table of localized message texts through java.util.ListResourceBundle, and the _ko
 * suffix on the class name is what makes ResourceBundle.getBundle choose it for a Korean locale.
 * Public String constants name the lookup keys. The private CONTENTS table pairs each of those 83
 * keys with one text that begins with an FBTADM message ID. getContents hands that table to the
 * bundle machinery, which builds its key lookup from it, so callers reach the texts only through
 * getString or getObject. Nothing here changes after class initialization, so no call order is
 * needed.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; lookup, key enumeration
 * and fallback to any parent bundle that getBundle attaches come from the superclass.
 * getString(key) returns the paired text, and a key found neither here nor in a parent ends in
 * MissingResourceException. Every value in CONTENTS is a String, which is what lets getString cast
 * it; a non-String value would make getString throw ClassCastException for that key.
 */
public class AdminCmdMessages_ko extends ListResourceBundle {
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of Acme " +
			"(Place your product number here) " +
			"(C) Copyright Acme Corp. 2004. All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, " +
			"or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * Holds the fully qualified name of this class as a plain literal, so moving or renaming the
	 * class leaves this value unchanged until it is edited by hand to match.
	 */
	public static final String CLASS_NAME  = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_ko";
	
	/**
	 * Each key constant's value is the same text as its field name, and the bundle matches on the
	 * value, not on the field name. These are static final Strings set from literals, so they are
	 * compile-time constants that javac copies into every class that reads them; changing a value
	 * means recompiling those classes too. Keys are compared character for character, so each must
	 * be used exactly as written, underscores included. This key's text carries the ID FBTADM001I.
	 */
	public static final String command_completed_successfully 					= "command_completed_successfully";
	/**
	 * Pairs with the text carrying ID FBTADM002E; the ID is written into the text itself, so a
	 * lookup returns it together with the message and nothing derives it from the key.
	 */
	public static final String command_failed 	         						= "command_failed";
	public static final String config_started_for_artfactsvr 					= "config_started_for_artfactsvr";
	public static final String no_artifact_services_exist 						= "no_artifact_services_exist";
	public static final String no_artifact_services_configured_with_id			= "no_artifact_services_configured_with_id";
	public static final String new_domain_name_already_exists 					= "new_domain_name_already_exists";
	public static final String domain_name_required 	 						= "domain_name_required";
	/**
	 * Its text embeds the server name server1 as literal text, not as a placeholder, so that name
	 * always appears whatever arguments a formatter is given.
	 */
	public static final String cluster_name_required 	 						= "cluster_name_required";
	public static final String parameteres_required 	 						= "parameteres_required";
	public static final String domain_does_not_exist 	 						= "domain_does_not_exist";
	public static final String runtime_is_not_deployed	 						= "runtime_is_not_deployed";
	public static final String all_nodes_configured	 	 						= "all_nodes_configured";
	public static final String file_name_is_required	 						= "file_name_is_required";
	/**
	 * The four parameter names in this text, tamAdminId, tamtamPolicyServer, tamAuthzServers and
	 * tamAuthzPorts, are literal text rather than placeholders; the text takes no arguments.
	 */
	public static final String incorrect_tam_parameters	 						= "incorrect_tam_parameters";
	public static final String no_domains_to_list	 	 						= "no_domains_to_list";
	public static final String reload_runtime_missing_node_info                 = "reload_runtime_missing_node_info";
	/**
	 * Its text has no placeholder, so the bundle entry alone carries no details of the error; any
	 * detail has to be shown separately from this text.
	 */
	public static final String reload_management_service_error                  = "reload_management_service_error";
	public static final String a_number_param_required                          = "a_number_param_required";
	public static final String invalid_param_format                             = "invalid_param_format";
	/**
	 * The accepted values ldap and jdbc appear in the text as literals; the text for
	 * alias_config_type_not_ldap names the same two values.
	 */
	public static final String wrong_alias_config_type                          = "wrong_alias_config_type";
	public static final String alias_config_type_not_ldap                       = "alias_config_type_not_ldap";
	/**
	 * The text names the modifyHost operation literally, and the text for ldap_server_not_found
	 * names addHost the same way; both names are fixed text, not arguments.
	 */
	public static final String ldap_server_already_exists                       = "ldap_server_already_exists";
	public static final String ldap_server_not_found                            = "ldap_server_not_found";
	/**
	 * Takes one argument, {0}. A MessageFormat-style formatter replaces {0} with the argument;
	 * fetched with getString alone, the braces come back unreplaced.
	 */
	public static final String invalid__generic_param_format                    = "invalid__generic_param_format";
	/**
	 * Takes two arguments, but {1} appears before {0} in the text, because substitution goes by
	 * index, not by position. Example: formatting with the arguments p1 and f1 puts f1 where {1}
	 * stands and p1 where {0} stands. Swapping the argument order would therefore swap the two
	 * names in the output. The text also names manageItfimPartner as literal text.
	 */
	public static final String could_not_find_partner                           = "could_not_find_partner";
	public static final String missing_response_property                        = "missing_response_property";
	/**
	 * Its ID ends in I, and its text takes one argument, {0}.
	 */
	public static final String partner_response_comments                        = "partner_response_comments";
	/**
	 * Takes one argument, {0}, as does the text for invalid__generic_param_format.
	 */
	public static final String missing_parameters                               = "missing_parameters";
	public static final String missing_delete_report_param                      = "missing_delete_report_param";
	/**
	 * missing_list_runnable_reports_param, missing_list_active_reports_param and
	 * missing_list_archived_reports_param map to texts that are identical apart from their IDs
	 * FBTADM030E, FBTADM035E and FBTADM037E. The ID is therefore the only part of the output that
	 * shows which of the three was used.
	 */
	public static final String missing_list_runnable_reports_param              = "missing_list_runnable_reports_param";
	public static final String no_runnable_reports_returned                     = "no_runnable_reports_returned";
	public static final String could_not_start_report_engine                    = "could_not_start_report_engine";
	public static final String could_not_shutdown_report_engine                 = "could_not_shutdown_report_engine";
	public static final String no_active_reports_returned                       = "no_active_reports_returned";
	public static final String missing_list_active_reports_param                = "missing_list_active_reports_param";
	public static final String no_archived_reports_returned                     = "no_archived_reports_returned";
	public static final String missing_list_archived_reports_param              = "missing_list_archived_reports_param";
	public static final String report_design_required                           = "report_design_required";
	public static final String host_name_required                               = "host_name_required";
	public static final String port_required                                    = "port_required";
	public static final String render_type_required                             = "render_type_required";
	public static final String cannot_find_keystore                             = "cannot_find_keystore";
	public static final String nokeys_in_keystore                               = "nokeys_in_keystore";
	public static final String no_keystores_defined                             = "no_keystores_defined";
	public static final String no_federation_name_in_file                       = "no_federation_name_in_file";
	/**
	 * Takes one argument, {0}.
	 */
	public static final String federation_alredy_exists                         = "federation_alredy_exists";
	public static final String unable_to_create_partner_responsefile            = "unable_to_create_partner_responsefile";
	/**
	 * Takes two arguments with {1} placed before {0}, so the argument passed first fills the later
	 * slot in the text.
	 */
	public static final String file_does_not_exist                              = "file_does_not_exist";
	/**
	 * The option -tamAdminPwd appears in the text as literal text, not as a placeholder.
	 */
	public static final String missing_tam_password                             = "missing_tam_password";
	public static final String unable_to_create_federation_responsefile         = "unable_to_create_federation_responsefile";
	/**
	 * Takes one argument, {0}, as does the text for incorrect_fed_type_for_query_requester.
	 */
	public static final String domain_exists_in_target                          = "domain_exists_in_target";
	public static final String incorrect_fed_type_for_query_requester           = "incorrect_fed_type_for_query_requester";
	/**
	 * Takes two arguments in index order, {0} then {1}, so here the first argument also appears
	 * first in the text.
	 */
	public static final String cannot_import_key                                = "cannot_import_key";
	public static final String unable_to_write_domain                           = "unable_to_write_domain";
	/**
	 * Takes one argument, {0}.
	 */
	public static final String undeploy_failed_on_node                          = "undeploy_failed_on_node";
	public static final String opertaion_not_supported_for_protocol             = "opertaion_not_supported_for_protocol";
	/**
	 * Takes one argument, {0}, and names the listCallbacks operation literally; the text for
	 * callback_property_not_found names it too.
	 */
	public static final String callback_id_not_found                            = "callback_id_not_found";
	/**
	 * Takes two arguments with {1} before {0}. For example, the arguments propA and cbB show cbB
	 * in the earlier slot and propA in the later one.
	 */
	public static final String callback_property_not_found                      = "callback_property_not_found";
	/**
	 * Takes one argument, {0}.
	 */
	public static final String pco_profile_not_found                            = "pco_profile_not_found";
	/**
	 * This key and the next three each take one argument, {0}, which their texts place right after
	 * the literal word uuid.
	 */
	public static final String chain_mapping_not_found                          = "chain_mapping_not_found";
	public static final String cannot_find_module_instance                      = "cannot_find_module_instance";
	public static final String cannot_find_module_type                          = "cannot_find_module_type";
	public static final String cannot_find_module_chain                         = "cannot_find_module_chain";
	public static final String modes_and_instances_mismatch                     = "modes_and_instances_mismatch";
	/**
	 * Takes two arguments with {1} placed before {0}.
	 */
	public static final String mode_for_instance_not_supported                  = "mode_for_instance_not_supported";
	/**
	 * Takes one argument, {0}, as do the texts for federation_does_not_exist and uknown_operation.
	 */
	public static final String chain_mapping_for_chain_not_found                = "chain_mapping_for_chain_not_found";
	public static final String failed_to_import_custom_properties                = "failed_to_import_custom_properties";
	public static final String domain_name_does_not_exist                        = "domain_name_does_not_exist";
	public static final String federation_name_required                          = "federation_name_required";
	public static final String federation_does_not_exist                         = "federation_does_not_exist";
	public static final String uknown_operation                                  = "uknown_operation";
	/**
	 * Each placeholder is wrapped in doubled single quotes. Under java.text.MessageFormat rules a
	 * pair '' yields one quote, so formatting with the arguments k1 and ks1 shows 'k1' and 'ks1'
	 * in quotes. A lone ' would instead start a quoted section and leave {0} unreplaced. Fetched
	 * raw with getString, the quotes stay doubled.
	 */
	public static final String unknown_key_alias                                 = "unknown_key_alias";
	/**
	 * Takes two arguments with {1} before {0}, like unsupported_migration_type.
	 */
	public static final String unsupported_partner_role                          = "unsupported_partner_role";
	public static final String migration_type_required                           = "migration_type_required";
	public static final String unsupported_migration_type                        = "unsupported_migration_type";
	/**
	 * Takes one argument, {0}.
	 */
	public static final String migration_type_does_not_suport_respfile            = "migration_type_does_not_suport_respfile";
	/**
	 * No numeric placeholders, but the ranges a-z, A-Z and 0-9 are wrapped in doubled quotes, so
	 * the text shows single quotes only after passing through a MessageFormat-style formatter,
	 * even with no arguments.
	 */
	public static final String federation_name_invalid                            = "federation_name_invalid";
	
	/**
	 * This key and the next three each take one argument, {0}.
	 */
	public static final String module_chain_already_exists                        = "module_chain_already_exists";
	public static final String module_instance_already_exists                     = "module_instance_already_exists";
	public static final String cannot_delete_protected_module_instance            = "cannot_delete_protected_module_instance";
	public static final String cannot_delete_module_instance_in_use               = "cannot_delete_module_instance_in_use";
	/**
	 * Takes three arguments, {0} to {2}, all in index order; cannot_change_module_instance_name
	 * takes the same three in the same order.
	 */
	public static final String cannot_change_module_instance_type                 = "cannot_change_module_instance_type";
	/**
	 * Three arguments in index order, like cannot_change_module_instance_type.
	 */
	public static final String cannot_change_module_instance_name                 = "cannot_change_module_instance_name";
		
    /**
     * ListResourceBundle calls this to get its key and value pairs. The same static array comes
     * back on every call with no copy made, so a change a caller makes to the returned array is
     * seen by later calls.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

	/**
	 * Each inner array is one pair, key first and text second, listed in the order the keys are
	 * declared; the IDs inside the texts run from FBTADM001 to FBTADM083 in that same order.
	 * Lookup goes by key, and no key repeats, so a pair's position never changes which text a key
	 * returns. Each of the 83 key constants appears in exactly one pair. A new message needs both
	 * a constant and a pair here, since a key with no pair makes getString throw
	 * MissingResourceException unless a parent bundle holds it.
	 */
	private static final Object[][] CONTENTS = {
		   {command_completed_successfully, "FBTADM001I \uba85\ub839\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
	       {command_failed, "FBTADM002E \ud638\ucd9c\ub41c \uba85\ub839\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
	       {config_started_for_artfactsvr, "FBTADM003I SAML \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c \uc11c\ube44\uc2a4\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4."},
	       {no_artifact_services_exist, "FBTADM004E \uad6c\uc131\ub41c SAML \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {no_artifact_services_configured_with_id, "FBTADM005E \uc81c\uacf5\ub41c \uad6c\uc131 ID\ub85c \uad6c\uc131\ub41c SAML \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {new_domain_name_already_exists, "FBTADM006E \uc0c8 Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc791\uc131\uc744 \uc704\ud574 \uc81c\uacf5\ud55c \uc774\ub984\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uac70\ub098 \uae30\uc874 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uba3c\uc800 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624."},
	       {domain_name_required, "FBTADM007E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
	       {cluster_name_required, "FBTADM008E \uc774 \uc870\uc791\uc5d0\ub294 WebSphere \ud074\ub7ec\uc2a4\ud130 \ub610\ub294 \uc11c\ubc84 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \ub300\uc0c1 \ud658\uacbd\uc774 \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc788\uc73c\uba74 \ud074\ub7ec\uc2a4\ud130 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ub300\uc0c1 \ud658\uacbd\uc774 \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc788\uc73c\uba74 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uc758 \uc774\ub984(\ub300\uac1c server1\uc784)\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624. \uc11c\ubc84 \ub610\ub294 \ud074\ub7ec\uc2a4\ud130\uc758 \uc774\ub984\uc744 \uc54c\ub824\uba74 WebSphere \uad00\ub9ac \ucf58\uc194\uc758 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ud328\ub110\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
	       {parameteres_required, "FBTADM009E \uc774 \uc870\uc791\uc5d0\ub294 \ud558\ub098 \uc774\uc0c1\uc758 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."},
	       {domain_does_not_exist, "FBTADM010E \uc774 \uc870\uc791\uc5d0 \uc9c0\uc815\ub41c Tivoli Federated Identity Manager \ub3c4\uba54\uc778\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
	       {runtime_is_not_deployed, "FBTADM011E Tivoli Federated Identity Manager \ub7f0\ud0c0\uc784\uc774 \ud604\uc7ac \uc120\ud0dd\ud55c \ub3c4\uba54\uc778\uc5d0 \ubc30\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub7f0\ud0c0\uc784\uc744 \ubc30\uce58\ud558\ub824\uba74 \uc774 \uba85\ub839\uc758 \ubc30\uce58 \uc870\uc791\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
	       {all_nodes_configured, "FBTADM012I \uc81c\uacf5\ud55c \ub3c4\uba54\uc778\uc758 \ubaa8\ub4e0 \ub178\ub4dc\uac00 \uad6c\uc131\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
	       {file_name_is_required, "FBTADM013E \uc774 \uba85\ub839\uc5d0 \ub300\ud574 \uc77d\uac70\ub098 \uae30\ub85d\ud560 \ud30c\uc77c \uc774\ub984\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."},
	       {incorrect_tam_parameters, "FBTADM014E \ud544\uc694\ud55c Tivoli Access Manager \ub9e4\uac1c\ubcc0\uc218\uac00 \uc774 \uc870\uc791\uc5d0 \uc804\ub2ec\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. Tivoli Federated Identity Manager \ub3c4\uba54\uc778\uc5d0\uc11c Tivoli Access Manager\ub97c \uc0ac\uc6a9\ud558\ub294 \uacbd\uc6b0 tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts \ub9e4\uac1c\ubcc0\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
	       {no_domains_to_list, "FBTADM015I \ud604\uc7ac \uc815\uc758\ub41c Tivoli Federated Identity Manager \ub3c4\uba54\uc778\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {reload_runtime_missing_node_info, "FBTADM016I \uc11c\ubc84 \uc774\ub984, \ub178\ub4dc \uc774\ub984 \ub610\ub294 \uc140 \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud604\uc7ac Tivoli Federated Identity Manager \ub3c4\uba54\uc778\uc758 \ubaa8\ub4e0 \ub7f0\ud0c0\uc784 \ub178\ub4dc\uac00 \ub2e4\uc2dc \uc2dc\uc791\ub429\ub2c8\ub2e4."},
	       {reload_management_service_error, "FBTADM017E Tivoli Federated Identity Manager \uad00\ub9ac \uc11c\ube44\uc2a4\ub97c \ub2e4\uc2dc \ub85c\ub4dc\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
	       {a_number_param_required, "FBTADM018E \uc804\ub2ec\ub41c \ub9e4\uac1c\ubcc0\uc218 \uc911 \ud558\ub098\uac00 \uc815\uc218\uc774\uc5b4\uc57c \ud558\uc9c0\ub9cc \uc815\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
	       {invalid_param_format, "FBTADM019E \uc804\ub2ec\ub41c \ub9e4\uac1c\ubcc0\uc218 \uc911 \ud558\ub098 \uc774\uc0c1\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud615\uc2dd\uc785\ub2c8\ub2e4."},
	       {wrong_alias_config_type, "FBTADM020E \uba85\ub839\uc73c\ub85c \uc804\ub2ec\ub41c \uad6c\uc131 \uc720\ud615\uc774 \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \ud615\uc2dd\uc785\ub2c8\ub2e4. \uc2b9\uc778 \uac00\ub2a5\ud55c \uac12\uc740 ldap \ub610\ub294 jdbc\uc785\ub2c8\ub2e4."},
	       {alias_config_type_not_ldap, "FBTADM021E \uc774 \uc870\uc791\uc5d0\uc11c\ub294 \ubcc4\uba85 \uc11c\ube44\uc2a4\uc758 \uad6c\uc131 \uc720\ud615\uc774 ldap\uc774\uc5b4\uc57c \ud558\uc9c0\ub9cc \ud604\uc7ac \uad6c\uc131\uc774 jdbc\uc785\ub2c8\ub2e4. \uad6c\uc131 \uc870\uc791\uc744 \uc2e4\ud589\ud558\uc5ec \uad6c\uc131\uc744 ldap\ub85c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624."},
	       {ldap_server_already_exists, "FBTADM022E \uc81c\uacf5\ub41c \uc11c\ubc84, \ud638\uc2a4\ud2b8 \uc774\ub984 \ubc0f \ud3ec\ud2b8\uac00 \uc774\ubbf8 \uad6c\uc131\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub97c \uc218\uc815\ud574\uc57c \ud558\ub294 \uacbd\uc6b0 modifyHost \uc870\uc791\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
	       {ldap_server_not_found, "FBTADM023E \uc81c\uacf5\ub41c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984 \ubc0f \ud3ec\ud2b8\uac00 \uad6c\uc131\uc5d0 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. addHost \uc870\uc791\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc774 \uc11c\ubc84 \ud56d\ubaa9\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624."},
	       {invalid__generic_param_format, "FBTADM024E \uc774 \uc870\uc791\uc5d0\ub294 {0} \ub9e4\uac1c\ubcc0\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
	       {could_not_find_partner, "FBTADM025E {1} \uc5f0\ud569\uc5d0 \uc5f0\uad00\ub41c {0} \ud30c\ud2b8\ub108\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\ud2b8\ub108\uc640 \uc5f0\ud569 \uc774\ub984\uc774 \ubaa8\ub450 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. manageItfimPartner \uba85\ub839\uc758 \ubaa9\ub85d \uc870\uc791\uc744 \uc0ac\uc6a9\ud558\uc5ec \uae30\uc874 \ud30c\ud2b8\ub108 \ubc0f \uc5f0\ud569\uc758 \ubaa9\ub85d\uc744 \uac00\uc838\uc62c \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
	       {missing_response_property, "FBTADM026E \uc774 \uc870\uc791\uc5d0\ub294 {0} \ud2b9\uc131\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
	       {partner_response_comments, "FBTADM027I {0} \uc5f0\ud569\uc5d0 \ud30c\ud2b8\ub108\ub97c \ucd94\uac00\ud558\uae30 \uc704\ud55c \uc751\ub2f5 \ud30c\uc77c\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
	       {missing_parameters, "FBTADM028E \uc774 \uc870\uc791\uc5d0 {0} \ub9e4\uac1c\ubcc0\uc218\uac00 \ud544\uc694\ud558\uc9c0\ub9cc \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	       {missing_delete_report_param, "FBTADM029E Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc774\ub984, \uc11c\ubc84 \uc774\ub984, \uc11c\ubc84 \ud3ec\ud2b8 \ubc0f \ubcf4\uace0\uc11c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	       {missing_list_runnable_reports_param, "FBTADM030E Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc774\ub984, \uc11c\ubc84 \uc774\ub984 \ubc0f \uc11c\ubc84 \ud3ec\ud2b8\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	       {no_runnable_reports_returned, "FBTADM031E \uc2e4\ud589 \uac00\ub2a5\ud55c \ubcf4\uace0\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {could_not_start_report_engine, "FBTADM032E \ubcf4\uace0\uc11c \uc5d4\uc9c4\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub85c\uadf8 \ud30c\uc77c\uc744 \uc810\uac80\ud558\uac70\ub098 \ub9ac\ud134\ub41c \uc608\uc678\ub97c \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624."},
	       {could_not_shutdown_report_engine, "FBTADM033E \ubcf4\uace0\uc11c \uc5d4\uc9c4\uc744 \uc885\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub85c\uadf8 \ud30c\uc77c\uc744 \uc810\uac80\ud558\uac70\ub098 \ub9ac\ud134\ub41c \uc608\uc678\ub97c \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624."},
	       {no_active_reports_returned, "FBTADM034E \ud604\uc7ac \uc2e4\ud589 \uc911\uc778 \ubcf4\uace0\uc11c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {missing_list_active_reports_param, "FBTADM035E Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc774\ub984, \uc11c\ubc84 \uc774\ub984 \ubc0f \uc11c\ubc84 \ud3ec\ud2b8\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	       {no_archived_reports_returned, "FBTADM036E \uc544\uce74\uc774\ube0c\ub41c \ubcf4\uace0\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {missing_list_archived_reports_param, "FBTADM037E Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc774\ub984, \uc11c\ubc84 \uc774\ub984 \ubc0f \uc11c\ubc84 \ud3ec\ud2b8\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	       {report_design_required, "FBTADM038E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 \ubcf4\uace0\uc11c \ub514\uc790\uc778\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
	       {host_name_required, "FBTADM039E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
	       {port_required, "FBTADM040E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 \ud3ec\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
	       {render_type_required, "FBTADM041E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 \ub80c\ub354 \uc720\ud615\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
	       {cannot_find_keystore, "FBTADM042E \ub3c4\uba54\uc778\uc5d0\uc11c \uc81c\uacf5\ub41c \ud0a4 \uc800\uc7a5\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. kesytore \uc774\ub984\uc774 \uc62c\ubc14\ub978\uc9c0\uc640 \ud574\ub2f9 \ud0a4 \uc800\uc7a5\uc18c\uac00 \uc874\uc7ac\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	       {nokeys_in_keystore, "FBTADM043E \uc81c\uacf5\ub41c \ud0a4 \uc800\uc7a5\uc18c\uc5d0 \uc815\uc758\ub41c \ud0a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {no_keystores_defined, "FBTADM044E \uc81c\uacf5\ub41c \ub3c4\uba54\uc778\uc5d0 \uc815\uc758\ub41c \ud0a4 \uc800\uc7a5\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {no_federation_name_in_file, "FBTADM045E \uc81c\uacf5\ub41c \uc751\ub2f5 \ud30c\uc77c\uc5d0 \uc791\uc131\ud560 \uc62c\ubc14\ub978 \uc5f0\ud569 \uc774\ub984\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
	       {federation_alredy_exists, "FBTADM046E {0} \uc5f0\ud569\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc751\ub2f5 \ud30c\uc77c\uc5d0 \ub2e4\ub978 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
	       {unable_to_create_partner_responsefile, "FBTADM047E \ud30c\ud2b8\ub108 \uc751\ub2f5 \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\ub41c \ub9e4\uac1c\ubcc0\uc218\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uace0 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	       {file_does_not_exist, "FBTADM048E {1} \ud2b9\uc131\uc5d0\uc11c \uc9c0\uc815\ud55c {0} \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {missing_tam_password, "FBTADM049E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 Tivoli Access Manager \uad00\ub9ac\uc790 \uc554\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. -tamAdminPwd \uc635\uc158\uc744 \uc9c0\uc815\ud558\uc5ec \uc774 \uc554\ud638\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
	       {unable_to_create_federation_responsefile, "FBTADM050E \uc5f0\ud569 \uc751\ub2f5 \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\ub41c \ub9e4\uac1c\ubcc0\uc218\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uace0 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	       {domain_exists_in_target, "FBTADM051E \ub300\uc0c1 \ud074\ub7ec\uc2a4\ud130 \ub610\ub294 \uc11c\ubc84 {0}\uc5d0 Tivoli Federated Identity Manager \ub3c4\uba54\uc778\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \uc0c8 \ub3c4\uba54\uc778\uc744 \uc791\uc131\ud558\uae30 \uc804\uc5d0 \ud574\ub2f9 \ub3c4\uba54\uc778\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624."},
	       {incorrect_fed_type_for_query_requester, "FBTADM052E \uc5f0\ud569 {0}\uc774(\uac00) ID \uc81c\uacf5\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc870\ud68c \uc694\uccad\uc790 \ud30c\ud2b8\ub108\ub294 ID \uc81c\uacf5\uc790 \uc5f0\ud569\uc5d0\ub9cc \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
	       {cannot_import_key, "FBTADM053E \ud0a4 {0}\uc744(\ub97c) \ud0a4 \uc800\uc7a5\uc18c {1}\uc5d0 \ubc18\uc785\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud0a4 \uc800\uc7a5\uc18c \uc774\ub984 \ubc0f \uc81c\uacf5\ub41c \uc554\ud638\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	       {unable_to_write_domain, "FBTADM054E \ubc18\ucd9c \uc870\uc791\uc5d0\uc11c \uc81c\uacf5\ub41c \ud30c\uc77c\uc5d0 \ub3c4\uba54\uc778\uc744 \uae30\ub85d\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\ub41c \ud30c\uc77c\uc758 \uc774\ub984\uacfc \uacbd\ub85c\ub97c \ud655\uc778\ud558\uace0 \ud574\ub2f9 \uc704\uce58\ub97c \uae30\ub85d\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	       {undeploy_failed_on_node, "FBTADM055E {0}\uc5d0\uc11c \ub7f0\ud0c0\uc784\uc744 \uc804\uac1c \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {opertaion_not_supported_for_protocol, "FBTADM056E \uc9c0\uc815\ub41c \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c\uc5d0 \ub300\ud574 \uc774 \uc870\uc791\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
	       {callback_id_not_found, "FBTADM057E \ucf5c\ubc31 ID {0}\uc774(\uac00) \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uc815\uc758 \uc811\uc18d \uc9c0\uc810\uc744 \uc791\uc131 \uc911\uc778 \uacbd\uc6b0 \uc811\uc18d \uc9c0\uc810 \ucf5c\ubc31 \ud50c\ub7ec\uadf8\uc778\uc744 \ub7f0\ud0c0\uc784 \ub178\ub4dc\uc5d0 \uac8c\uc2dc\ud558\uac70\ub098 listCallbacks \uc870\uc791\uc744 \uc0ac\uc6a9\ud558\uc5ec \uae30\uc874 \ucf5c\ubc31 \uc774\ub984\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	       {callback_property_not_found, "FBTADM058E \ucf5c\ubc31 {1}\uc5d0 \ub300\ud574 \ucf5c\ubc31 \ud2b9\uc131 {0}\uc774(\uac00) \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. listCallbacks \uc870\uc791\uc744 \uc0ac\uc6a9\ud558\uc5ec \ucf5c\ubc31\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud2b9\uc131\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	       {pco_profile_not_found, "FBTADM059E \uc9c0\uc815\ub41c \uc811\uc18d \uc9c0\uc810 \ud504\ub85c\ud30c\uc77c {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {chain_mapping_not_found, "FBTADM060E uuid\uac00 {0}\uc778 \uc9c0\uc815\ub41c \uccb4\uc778 \uc694\uccad \ub9f5\ud551\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {cannot_find_module_instance, "FBTADM061E uuid\uac00 {0}\uc778 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {cannot_find_module_type, "FBTADM062E uuid\uac00 {0}\uc778 \ubaa8\ub4c8 \uc720\ud615\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {cannot_find_module_chain, "FBTADM063E uuid\uac00 {0}\uc778 \ubaa8\ub4c8 \uccb4\uc778\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {modes_and_instances_mismatch, "FBTADM064E \uc81c\uacf5\ub41c \uc778\uc2a4\ud134\uc2a4\uc758 \uc218\uac00 \uc81c\uacf5\ub41c \ubaa8\ub4dc\uc758 \uc218\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \ub450 \uc218\ub294 \uc77c\uce58\ud574\uc57c \ud569\ub2c8\ub2e4."},
	       {mode_for_instance_not_supported, "FBTADM065E \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 {1}\uc5d0 \ub300\ud55c \ubaa8\ub4dc {0}\uc774(\uac00) \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
	       {chain_mapping_for_chain_not_found, "FBTADM066E \uccb4\uc778 {0}\uc5d0 \ub300\ud55c \uccb4\uc778 \ub9f5\ud551\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {failed_to_import_custom_properties, "FBTADM067E \uc0ac\uc6a9\uc790 \uc815\uc758 \ud2b9\uc131\uc744 \uc9c0\uc815\ub41c \ub3c4\uba54\uc778\uc5d0 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {domain_name_does_not_exist, "FBTADM068E Tivoli Federated Identity Manager \ub3c4\uba54\uc778\uc5d0 \uc81c\uacf5\ub41c \uc774\ub984\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
	       {federation_name_required, "FBTADM069E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 Tivoli Federated Identity Manager \uc5f0\ud569 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
	       {federation_does_not_exist, "FBTADM070E \uc5f0\ud569 {0}\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
	       {uknown_operation, "FBTADM071E {0}\uc740(\ub294) \ud604\uc7ac \uba85\ub839\uc5d0\uc11c \uc54c \uc218 \uc5c6\ub294 \uc870\uc791\uc785\ub2c8\ub2e4."},
	       {unknown_key_alias, "FBTADM072E \ubcc4\uba85\uc774 ''{0}''\uc778 \ud0a4\uac00 \ud0a4 \uc800\uc7a5\uc18c ''{1}''\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {unsupported_partner_role, "FBTADM073E {1} \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uc9c0\uc815\ub41c \ud30c\ud2b8\ub108 \uc5ed\ud560 \uac12 {0}\uc774(\uac00) \uc774 \uc870\uc791\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
	       {migration_type_required, "FBTADM074E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 \ub9c8\uc774\uadf8\ub808\uc774\uc158 \uc720\ud615\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
	       {unsupported_migration_type, "FBTADM075E \ub7f0\ud0c0\uc784\uc774 {1} \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uc9c0\uc815\ub41c \ub9c8\uc774\uadf8\ub808\uc774\uc158 \uc720\ud615 \uac12 {0}\uc744(\ub97c) \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
	       {migration_type_does_not_suport_respfile, "FBTADM076E \ub9c8\uc774\uadf8\ub808\uc774\uc158 \uc720\ud615 {0}\uc774(\uac00) \uc751\ub2f5 \ud30c\uc77c \uc0ac\uc6a9\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
	       {federation_name_invalid, "FBTADM077E \uc5f0\ud569 \uc774\ub984\uc5d0\ub294 ''a-z'', ''A-Z'' \ubc0f ''0-9'' \uc138\ud2b8\uc758 \ubb38\uc790\ub9cc \ud3ec\ud568\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ubb38\uc790\ub9cc \uc0ac\uc6a9\ud558\uc5ec \uc751\ub2f5 \uc774\ub984\uc5d0 \ub2e4\ub978 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
	       {module_chain_already_exists, "FBTADM078E \ud45c\uc2dc \uc774\ub984\uc774 {0}\uc778 \ubaa8\ub4c8 \uccb4\uc778\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},
	       {module_instance_already_exists, "FBTADM079E \uc774\ub984\uc774 {0}\uc778 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},
	       {cannot_delete_protected_module_instance, "FBTADM080E \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 {0}\uc740(\ub294) \ubcf4\ud638\ub418\uba70 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {cannot_delete_module_instance_in_use, "FBTADM081E \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 {0}\uc740(\ub294) \ud604\uc7ac \ud558\ub098 \uc774\uc0c1\uc758 \ubaa8\ub4c8 \uccb4\uc778\uc5d0\uc11c \uc0ac\uc6a9\ub418\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {cannot_change_module_instance_type, "FBTADM082E \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 {0}\uc758 \ubaa8\ub4c8 \uc720\ud615\uc744 {1}\uc5d0\uc11c {2}(\uc73c)\ub85c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	       {cannot_change_module_instance_name, "FBTADM083E \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 {0}\uc758 \uc774\ub984\uc744 {1}\uc5d0\uc11c {2}(\uc73c)\ub85c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}
	   };	            
}
