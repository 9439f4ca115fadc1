/*
 * Holds the Japanese text for the administration command messages and hands it to the standard
 * ResourceBundle machinery. Because of the _ja suffix, ResourceBundle.getBundle picks this class
 * for a locale whose language is ja. Public String constants name the keys, and CONTENTS pairs
 * each key with its message text. getContents passes that table to ListResourceBundle, which
 * builds the lookup that callers query with getString or getObject. Every message text opens with
 * a code from FBTADM001 to FBTADM083, numbered in row order. Many texts carry {n} placeholders
 * that the caller must fill, for example with MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Lookups go through ResourceBundle: handleGetObject searches the table built from getContents. A
 * key that is absent here is next sought in the parent bundle of the same family. If no bundle has
 * it, getString ends with MissingResourceException. No other code is needed in this subclass,
 * because ListResourceBundle builds the map and enumerates the keys itself.
 */
public class AdminCmdMessages_ja extends ListResourceBundle {
	/**
	 * A licensing notice, joined from adjacent string literals into one constant expression. It is
	 * not a row of CONTENTS, so no key lookup on the bundle returns it. Code can reach it only by
	 * reading the field directly.
	 */
	public final static String COPYRIGHT =
	"Licensed Materials - Property of IBM "+
	"(Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved "+
	"US Government Users Restricted Rights - Use, duplication, or disclosure restricted "+
	"by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * The fully qualified name of this class, locale suffix included, kept as a constant so
	 * callers need no literal. Nothing ties the value to the declaration, so a package or class
	 * rename leaves it stale unless it is edited too.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_ja";
	
	/**
	 * Each key constant in this class holds a string equal to its own identifier. The same
	 * constant is the first element of its CONTENTS row, so callers and table stay in step as long
	 * as both use the constant. Lookup matches the string value, not the field name. Changing a
	 * value therefore changes the key every caller and every related bundle must use. This key
	 * maps to FBTADM001I, whose text has no placeholders and is complete as getString returns it.
	 */
	public final static String command_completed_successfully = "command_completed_successfully";
	/**
	 * Maps to FBTADM002E. The letter after the number is part of the returned text, so any caller
	 * that prints the message prints the full code with it.
	 */
	public final static String command_failed = "command_failed";
	/**
	 * Maps to FBTADM003I. Like FBTADM001I it ends in I, while the rows around it end in E. The
	 * text has no placeholders.
	 */
	public final static String config_started_for_artfactsvr = "config_started_for_artfactsvr";
	/**
	 * Maps to FBTADM004E, and the next key maps to FBTADM005E. Neither text has placeholders, even
	 * though the second refers to a configuration ID that the caller does not substitute into it.
	 */
	public final static String no_artifact_services_exist = "no_artifact_services_exist";
	public final static String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";
	/**
	 * FBTADM006E through FBTADM011E, declared from here, have no placeholders.
	 */
	public final static String new_domain_name_already_exists = "new_domain_name_already_exists";
	public final static String domain_name_required = "domain_name_required";
	public final static String cluster_name_required = "cluster_name_required";
	public final static String parameteres_required = "parameteres_required";
	public final static String domain_does_not_exist = "domain_does_not_exist";
	public final static String runtime_is_not_deployed = "runtime_is_not_deployed";
	/**
	 * Maps to FBTADM012I, one of six rows whose code ends in I. The others are 001, 003, 015, 016
	 * and 027.
	 */
	public final static String all_nodes_configured = "all_nodes_configured";
	public final static String file_name_is_required = "file_name_is_required";
	/**
	 * Maps to FBTADM014E. Its text spells out parameter names in ASCII inside the localized
	 * sentence, so those names read the same whatever the locale.
	 */
	public final static String incorrect_tam_parameters = "incorrect_tam_parameters";
	/**
	 * Maps to FBTADM015I, which has no placeholders.
	 */
	public final static String no_domains_to_list = "no_domains_to_list";
	/**
	 * Maps to FBTADM016I, which has no placeholders.
	 */
	public final static String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
	/**
	 * FBTADM017E through FBTADM023E, declared from here, have no placeholders. Any error detail a
	 * caller wants to show must be appended outside this text.
	 */
	public final static String reload_management_service_error = "reload_management_service_error";
	public final static String a_number_param_required = "a_number_param_required";
	public final static String invalid_param_format = "invalid_param_format";
	public final static String wrong_alias_config_type = "wrong_alias_config_type";
	public final static String alias_config_type_not_ldap = "alias_config_type_not_ldap";
	public final static String ldap_server_already_exists = "ldap_server_already_exists";
	public final static String ldap_server_not_found = "ldap_server_not_found";
	/**
	 * Maps to FBTADM024E, which has a single {0}. For example, MessageFormat.format(text, "x")
	 * replaces {0} with x and leaves the rest unchanged. Left unformatted, the braces appear
	 * literally in the output.
	 */
	public final static String invalid__generic_param_format = "invalid__generic_param_format";
	/**
	 * Maps to FBTADM025E, which uses {0} and then {1}, so formatting needs at least two arguments.
	 * Given an array of only one element, MessageFormat writes {1} back out as literal text
	 * instead of a value.
	 */
	public final static String could_not_find_partner = "could_not_find_partner";
	/**
	 * Maps to FBTADM026E, whose text has one {0} placeholder.
	 */
	public final static String missing_response_property = "missing_response_property";
	/**
	 * Maps to FBTADM027I, which has one {0}. It is the only I-coded row that takes an argument.
	 */
	public final static String partner_response_comments = "partner_response_comments";
	/**
	 * Maps to FBTADM028E, whose text has one {0} placeholder.
	 */
	public final static String missing_parameters = "missing_parameters";
	/**
	 * FBTADM029E through FBTADM045E, declared from here down to no_federation_name_in_file, have
	 * no placeholders. Each is complete as getString returns it.
	 */
	public final static String missing_delete_report_param = "missing_delete_report_param";
	public final static String missing_list_runnable_reports_param = "missing_list_runnable_reports_param";
	public final static String no_runnable_reports_returned = "no_runnable_reports_returned";
	public final static String could_not_start_report_engine = "could_not_start_report_engine";
	public final static String could_not_shutdown_report_engine = "could_not_shutdown_report_engine";
	public final static String no_active_reports_returned = "no_active_reports_returned";
	public final static String missing_list_active_reports_param = "missing_list_active_reports_param";
	public final static String no_archived_reports_returned = "no_archived_reports_returned";
	public final static String missing_list_archived_reports_param = "missing_list_archived_reports_param";
	public final static String report_design_required = "report_design_required";
	public final static String host_name_required = "host_name_required";
	public final static String port_required = "port_required";
	public final static String render_type_required = "render_type_required";
	public final static String cannot_find_keystore = "cannot_find_keystore";
	public final static String nokeys_in_keystore = "nokeys_in_keystore";
	public final static String no_keystores_defined = "no_keystores_defined";
	public final static String no_federation_name_in_file = "no_federation_name_in_file";
	/**
	 * Maps to FBTADM046E, whose text has one {0} placeholder.
	 */
	public final static String federation_alredy_exists = "federation_alredy_exists";
	/**
	 * Maps to FBTADM047E, which has no placeholders.
	 */
	public final static String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";
	/**
	 * Maps to FBTADM048E. Its text shows {1} before {0}, because indexes refer to positions in the
	 * argument array, not in the sentence. For example, with arguments {"x", "y"}, y is written
	 * first and x second.
	 */
	public final static String file_does_not_exist = "file_does_not_exist";
	/**
	 * Maps to FBTADM049E, which has no placeholders. Its text contains a command option name in
	 * ASCII.
	 */
	public final static String missing_tam_password = "missing_tam_password";
	/**
	 * Maps to FBTADM050E, which has no placeholders.
	 */
	public final static String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
	/**
	 * Maps to FBTADM051E, whose text has one {0} placeholder.
	 */
	public final static String domain_exists_in_target = "domain_exists_in_target";
	/**
	 * Maps to FBTADM052E, which uses {0} once even though the surrounding sentence mentions the
	 * same kind of item twice.
	 */
	public final static String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
	/**
	 * Maps to FBTADM053E, which takes {0} and then {1} in that order.
	 */
	public final static String cannot_import_key = "cannot_import_key";
	/**
	 * Maps to FBTADM054E, which has no placeholders.
	 */
	public final static String unable_to_write_domain = "unable_to_write_domain";
	/**
	 * Maps to FBTADM055E, whose text has one {0} just before its closing punctuation.
	 */
	public final static String undeploy_failed_on_node = "undeploy_failed_on_node";
	/**
	 * Maps to FBTADM056E, which has no placeholders.
	 */
	public final static String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";
	/**
	 * Maps to FBTADM057E, whose text has one {0} and names an operation in ASCII.
	 */
	public final static String callback_id_not_found = "callback_id_not_found";
	/**
	 * Maps to FBTADM058E, which uses {0} and then {1}.
	 */
	public final static String callback_property_not_found = "callback_property_not_found";
	/**
	 * FBTADM059E through FBTADM063E, declared from here, each have one {0}. In these rows it is
	 * the only part that varies.
	 */
	public final static String pco_profile_not_found = "pco_profile_not_found";
	public final static String chain_mapping_not_found = "chain_mapping_not_found";
	public final static String cannot_find_module_instance = "cannot_find_module_instance";
	public final static String cannot_find_module_type = "cannot_find_module_type";
	public final static String cannot_find_module_chain = "cannot_find_module_chain";
	/**
	 * Maps to FBTADM064E, which has no placeholders. The count mentioned in its text is written as
	 * a literal digit.
	 */
	public final static String modes_and_instances_mismatch = "modes_and_instances_mismatch";
	/**
	 * Maps to FBTADM065E. Its text places {1} before {0}, so with arguments {"m", "i"} the i value
	 * appears first.
	 */
	public final static String mode_for_instance_not_supported = "mode_for_instance_not_supported";
	/**
	 * Maps to FBTADM066E, whose text has one {0} placeholder.
	 */
	public final static String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";
	
	/**
	 * Starts the second run of declarations. Numbering continues unbroken at FBTADM067E, so the
	 * blank line only groups the source. This row has no placeholders.
	 */
	public final static String failed_to_import_custom_properties = "failed_to_import_custom_properties";
	/**
	 * Maps to FBTADM068E, which has no placeholders.
	 */
	public final static String domain_name_does_not_exist = "domain_name_does_not_exist";
	/**
	 * Maps to FBTADM069E, which has no placeholders.
	 */
	public final static String federation_name_required = "federation_name_required";
	/**
	 * Maps to FBTADM070E, whose text has one {0} placeholder.
	 */
	public final static String federation_does_not_exist = "federation_does_not_exist";
	/**
	 * Maps to FBTADM071E, whose text has one {0} placeholder.
	 */
	public final static String uknown_operation = "uknown_operation";
	/**
	 * Maps to FBTADM072E, which wraps {0} and {1} in doubled apostrophes. In a MessageFormat
	 * pattern two apostrophes yield one literal quote, while a single apostrophe would quote the
	 * placeholder and stop it from being filled. For example, with arguments {"k", "s"} the output
	 * shows 'k' and 's'. Printing the raw string instead shows the doubled marks.
	 */
	public final static String unknown_key_alias = "unknown_key_alias";
	/**
	 * Maps to FBTADM073E. Its text places {1} before {0}, so the second argument is written first.
	 */
	public final static String unsupported_partner_role = "unsupported_partner_role";
	/**
	 * Maps to FBTADM074E, which has no placeholders.
	 */
	public final static String migration_type_required = "migration_type_required";
	/**
	 * Maps to FBTADM075E. As in FBTADM073E, {1} precedes {0} in the text.
	 */
	public final static String unsupported_migration_type = "unsupported_migration_type";
	/**
	 * Maps to FBTADM076E, whose text has one {0} placeholder.
	 */
	public final static String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
	/**
	 * Maps to FBTADM077E, which has no placeholders. The allowed character ranges are written
	 * literally in the text.
	 */
	public final static String federation_name_invalid = "federation_name_invalid";
	
	/**
	 * Starts the third run of declarations, FBTADM078E through FBTADM083E. This row has one {0}.
	 */
	public final static String module_chain_already_exists = "module_chain_already_exists";
	/**
	 * Maps to FBTADM079E, whose text has one {0} placeholder.
	 */
	public final static String module_instance_already_exists = "module_instance_already_exists";
	/**
	 * Maps to FBTADM080E, whose text has one {0} placeholder.
	 */
	public final static String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
	/**
	 * Maps to FBTADM081E, which has one {0}. The count in its text is a literal digit, not a
	 * placeholder.
	 */
	public final static String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
	/**
	 * Maps to FBTADM082E, which uses {0}, {1} and {2} in order, so formatting needs three
	 * arguments. With only two, MessageFormat leaves {2} as literal text.
	 */
	public final static String cannot_change_module_instance_type = "cannot_change_module_instance_type";
	/**
	 * Maps to FBTADM083E, which, like FBTADM082E, takes three arguments used in index order. This
	 * is the highest code in the table.
	 */
	public final static String cannot_change_module_instance_name = "cannot_change_module_instance_name";
	
	private static final Object[][] CONTENTS = {
		{command_completed_successfully,	"FBTADM001I \u30B3\u30DE\u30F3\u30C9\u304C\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F" },

		{ command_failed,
		"FBTADM002E \u547C\u3073\u51FA\u3057\u305F\u30B3\u30DE\u30F3\u30C9\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
		{ config_started_for_artfactsvr,
		"FBTADM003I SAML \u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3092\u69CB\u6210\u3057\u3066\u3044\u307E\u3059\u3002" },
		{ no_artifact_services_exist,
		"FBTADM004E SAML \u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
		{ no_artifact_services_configured_with_id,
		"FBTADM005E \u6307\u5B9A\u306E\u69CB\u6210 ID \u3067\u69CB\u6210\u3055\u308C\u305F SAML \u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
		{ new_domain_name_already_exists,
		"FBTADM006E \u65B0\u3057\u3044 Tivoli Federated Identity Manager \u30C9\u30E1\u30A4\u30F3\u306E\u4F5C\u6210\u306B\u6307\u5B9A\u3055\u308C\u305F\u540D\u524D\u306F\u65E2\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\u5225\u306E\u30C9\u30E1\u30A4\u30F3\u540D\u3092\u6307\u5B9A\u3059\u308B\u304B\u3001\u65E2\u5B58\u306E\u30C9\u30E1\u30A4\u30F3\u3092\u524A\u9664\u3057\u3066\u304B\u3089\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
		{ domain_name_required,
		"FBTADM007E \u3053\u306E\u64CD\u4F5C\u3092\u5B8C\u4E86\u3059\u308B\u306B\u306F\u3001Tivoli Federated Identity Manager \u30C9\u30E1\u30A4\u30F3\u540D\u304C\u5FC5\u8981\u3067\u3059\u3002" },
		{ cluster_name_required,
	   "FBTADM008E \u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001WebSphere \u30AF\u30E9\u30B9\u30BF\u30FC\u540D\u307E\u305F\u306F\u30B5\u30FC\u30D0\u30FC\u540D\u304C\u5FC5\u8981\u3067\u3059\u3002\u30BF\u30FC\u30B2\u30C3\u30C8\u74B0\u5883\u304C \u30AF\u30E9\u30B9\u30BF\u30FC\u306B\u3042\u308B\u5834\u5408\u306F\u3001\u30AF\u30E9\u30B9\u30BF\u30FC\u540D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30BF\u30FC\u30B2\u30C3\u30C8\u74B0\u5883\u304C\u30AF\u30E9\u30B9\u30BF\u30FC\u306B\u306A\u3044\u5834\u5408\u306F\u3001 \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u540D\u524D (\u901A\u5E38\u306F server1) \u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30AF\u30E9\u30B9\u30BF\u30FC\u307E\u305F\u306F \u30B5\u30FC\u30D0\u30FC\u306E\u540D\u524D\u3092\u8ABF\u3079\u308B\u306B\u306F\u3001WebSphere \u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u306E\u300C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u300D\u30D1\u30CD\u30EB\u3092 \u4F7F\u7528\u3057\u307E\u3059\u3002"},
		{ parameteres_required,
		"FBTADM009E \u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u30011 \u3064\u4EE5\u4E0A\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
		{ domain_does_not_exist,
		"FBTADM010E \u3053\u306E\u64CD\u4F5C\u306B\u6307\u5B9A\u3055\u308C\u305F Tivoli Federated Identity Manager \u30C9\u30E1\u30A4\u30F3\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
		{ runtime_is_not_deployed,
		"FBTADM011E \u73FE\u5728\u3001\u9078\u629E\u3055\u308C\u305F\u30C9\u30E1\u30A4\u30F3\u306B Tivoli Federated Identity Manager \u30E9\u30F3\u30BF\u30A4\u30E0\u306F\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30E9\u30F3\u30BF\u30A4\u30E0\u3092\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u306B\u306F\u3001 \u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306E\u30C7\u30D7\u30ED\u30A4\u64CD\u4F5C\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
		{ all_nodes_configured,
		"FBTADM012I \u6307\u5B9A\u3055\u308C\u305F\u30C9\u30E1\u30A4\u30F3\u306E\u30CE\u30FC\u30C9\u306F\u3059\u3079\u3066\u69CB\u6210\u6E08\u307F\u3067\u3059\u3002" },
		{ file_name_is_required,
		"FBTADM013E \u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306B\u306F\u3001\u8AAD\u307F\u53D6\u308A\u5143\u307E\u305F\u306F\u66F8\u304D\u8FBC\u307F\u5148\u306E\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
		{ incorrect_tam_parameters,
		"FBTADM014E \u3053\u306E\u64CD\u4F5C\u306B\u5FC5\u9808\u306E Tivoli Access Manager \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6E21\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002Tivoli Federated Identity Manager \u30C9\u30E1\u30A4\u30F3\u304C Tivoli Access Manager \u3092\u4F7F\u7528\u3059\u308B\u5834\u5408\u306F\u3001\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC tamAdminId\u3001tamtamPolicyServer\u3001tamAuthzServers\u3001tamAuthzPorts \u304C\u5FC5\u8981\u3067\u3059\u3002" },
		{ no_domains_to_list,
		"FBTADM015I \u73FE\u5728\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u308B Tivoli Federated Identity Manager \u30C9\u30E1\u30A4\u30F3\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
		{ reload_runtime_missing_node_info,
		"FBTADM016I \u30B5\u30FC\u30D0\u30FC\u540D\u3001\u30CE\u30FC\u30C9\u540D\u3001\u307E\u305F\u306F\u30BB\u30EB\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002 \u73FE\u5728\u306E Tivoli Federated Identity Manager \u30C9\u30E1\u30A4\u30F3\u306B\u3042\u308B\u3059\u3079\u3066\u306E\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30CE\u30FC\u30C9\u3092\u518D\u59CB\u52D5\u3057\u307E\u3059\u3002" },
	{ reload_management_service_error,
	"FBTADM017E Tivoli Federated Identity Manager \u7BA1\u7406\u30B5\u30FC\u30D3\u30B9\u306E\u518D\u30ED\u30FC\u30C9\u4E2D\u306B\u4EE5\u4E0B\u306E\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
	{ a_number_param_required,
	"FBTADM018E \u6E21\u3055\u308C\u305F\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306B\u306F\u6574\u6570\u3067\u306A\u3051\u308C\u3070\u306A\u3089\u306A\u3044\u3082\u306E\u304C\u3042\u308A\u307E\u3059\u304C\u3001\u6574\u6570\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
	{ invalid_param_format,
	"FBTADM019E \u6E21\u3055\u308C\u305F 1 \u3064\u4EE5\u4E0A\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u5F62\u5F0F\u304C\u8AA4\u3063\u3066\u3044\u307E\u3059\u3002" },
   { wrong_alias_config_type,
   "FBTADM020E \u30B3\u30DE\u30F3\u30C9\u306B\u6E21\u3055\u308C\u305F\u69CB\u6210\u30BF\u30A4\u30D7\u306E\u5F62\u5F0F\u3092\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093\u3002\u8A31\u5BB9\u5024\u306F ldap \u307E\u305F\u306F jdbc \u3067\u3059\u3002" },
	{ alias_config_type_not_ldap,
	"FBTADM021E \u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u5225\u540D\u30B5\u30FC\u30D3\u30B9\u306E\u69CB\u6210\u30BF\u30A4\u30D7\u3092 ldap \u306B\u8A2D\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u304C\u3001\u73FE\u5728\u306E\u69CB\u6210\u306F jdbc \u3067\u3059\u3002\u69CB\u6210\u64CD\u4F5C\u3092\u5B9F\u884C\u3057\u3066\u3001 \u69CB\u6210\u3092 ldap \u306B\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ ldap_server_already_exists,
	"FBTADM022E \u6307\u5B9A\u3055\u308C\u305F\u30B5\u30FC\u30D0\u30FC\u3001\u30DB\u30B9\u30C8\u540D\u3001\u304A\u3088\u3073\u30DD\u30FC\u30C8\u306F\u65E2\u306B\u69CB\u6210\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u5909\u66F4\u3059\u308B\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306F\u3001modifyHost \u64CD\u4F5C\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ ldap_server_not_found,
	"FBTADM023E \u6307\u5B9A\u3055\u308C\u305F\u30B5\u30FC\u30D0\u30FC\u3001\u30DB\u30B9\u30C8\u540D\u3001\u304A\u3088\u3073\u30DD\u30FC\u30C8\u306F\u69CB\u6210\u3067\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002addHost \u64CD\u4F5C\u3092\u4F7F\u7528\u3057\u3066\u3053\u306E\u30B5\u30FC\u30D0\u30FC\u9805\u76EE\u3092\u4F5C\u6210\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ invalid__generic_param_format,
	"FBTADM024E \u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0} \u304C\u5FC5\u8981\u3067\u3059\u3002" },
	{ could_not_find_partner,
	"FBTADM025E \u30D1\u30FC\u30C8\u30CA\u30FC {0} (\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u9023\u643A {1}) \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30D1\u30FC\u30C8\u30CA\u30FC\u3068\u9023\u643A\u306E\u540D\u524D\u304C\u4E21\u65B9\u3068\u3082\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002manageItfimPartner \u30B3\u30DE\u30F3\u30C9\u306E\u30EA\u30B9\u30C8\u64CD\u4F5C\u3092\u4F7F\u7528\u3059\u308B\u3068\u3001 \u65E2\u5B58\u306E\u30D1\u30FC\u30C8\u30CA\u30FC\u304A\u3088\u3073\u9023\u643A\u306E\u30EA\u30B9\u30C8\u3092\u53D6\u5F97\u3067\u304D\u307E\u3059\u3002" },
	{ missing_response_property,
	"FBTADM026E \u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC {0} \u304C\u5FC5\u8981\u3067\u3059\u3002" },
	{ partner_response_comments,
	"FBTADM027I \u9023\u643A {0} \u306E\u30D1\u30FC\u30C8\u30CA\u30FC\u3092\u8FFD\u52A0\u3059\u308B\u305F\u3081\u306E\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002" },
   { missing_parameters,
   "FBTADM028E \u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0} \u304C\u5FC5\u8981\u3067\u3059\u304C\u3001\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
   { missing_delete_report_param,
	"FBTADM029E Tivoli Federated Identity Manager \u30C9\u30E1\u30A4\u30F3\u540D\u3001\u30B5\u30FC\u30D0\u30FC\u540D\u3001\u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8\u3001\u304A\u3088\u3073\u30EC\u30DD\u30FC\u30C8\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
   { missing_list_runnable_reports_param,
	"FBTADM030E Tivoli Federated Identity Manager \u30C9\u30E1\u30A4\u30F3\u540D\u3001\u30B5\u30FC\u30D0\u30FC\u540D\u3001\u304A\u3088\u3073\u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
   { no_runnable_reports_returned,
	"FBTADM031E \u5B9F\u884C\u53EF\u80FD\u306A\u30EC\u30DD\u30FC\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
   { could_not_start_report_engine,
	"FBTADM032E Report Engine \u3092\u59CB\u52D5\u3067\u304D\u307E\u305B\u3093\u3002\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3059\u308B\u304B\u3001\u4F8B\u5916\u304C\u8FD4\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u306F\u305D\u306E\u4F8B\u5916\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002" },
   { could_not_shutdown_report_engine,
	"FBTADM033E Report Engine \u3092\u7D42\u4E86\u3067\u304D\u307E\u305B\u3093\u3002\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u78BA\u8A8D\u3059\u308B\u304B\u3001\u4F8B\u5916\u304C\u8FD4\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u306F\u305D\u306E\u4F8B\u5916\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002" },
   { no_active_reports_returned,
	"FBTADM034E \u73FE\u5728\u5B9F\u884C\u4E2D\u306E\u30EC\u30DD\u30FC\u30C8\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
   { missing_list_active_reports_param,
	"FBTADM035E Tivoli Federated Identity Manager \u30C9\u30E1\u30A4\u30F3\u540D\u3001\u30B5\u30FC\u30D0\u30FC\u540D\u3001\u304A\u3088\u3073\u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
   { no_archived_reports_returned,
	"FBTADM036E \u30A2\u30FC\u30AB\u30A4\u30D6\u3055\u308C\u305F\u30EC\u30DD\u30FC\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
   { missing_list_archived_reports_param,
      "FBTADM037E Tivoli Federated Identity Manager \u30C9\u30E1\u30A4\u30F3\u540D\u3001\u30B5\u30FC\u30D0\u30FC\u540D\u3001\u304A\u3088\u3073\u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
   { report_design_required,
	"FBTADM038E \u3053\u306E\u64CD\u4F5C\u3092\u5B8C\u4E86\u3059\u308B\u306B\u306F\u3001\u30EC\u30DD\u30FC\u30C8\u8A2D\u8A08\u304C\u5FC5\u8981\u3067\u3059\u3002" },
   { host_name_required,
	"FBTADM039E \u3053\u306E\u64CD\u4F5C\u3092\u5B8C\u4E86\u3059\u308B\u306B\u306F\u3001\u30DB\u30B9\u30C8\u540D\u304C\u5FC5\u8981\u3067\u3059\u3002" },
   { port_required,
	"FBTADM040E \u3053\u306E\u64CD\u4F5C\u3092\u5B8C\u4E86\u3059\u308B\u306B\u306F\u3001\u30DD\u30FC\u30C8\u304C\u5FC5\u8981\u3067\u3059\u3002" },
   { render_type_required,
	"FBTADM041E \u3053\u306E\u64CD\u4F5C\u3092\u5B8C\u4E86\u3059\u308B\u306B\u306F\u3001\u30EC\u30F3\u30C0\u30EA\u30F3\u30B0\u30FB\u30BF\u30A4\u30D7\u304C\u5FC5\u8981\u3067\u3059\u3002" },
   { cannot_find_keystore,
	"FBTADM042E \u6307\u5B9A\u3055\u308C\u305F\u9375\u30B9\u30C8\u30A2\u304C\u30C9\u30E1\u30A4\u30F3\u5185\u3067\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u9375\u30B9\u30C8\u30A2\u306E\u540D\u524D\u304C\u6B63\u3057\u3044\u3053\u3068\u3001\u304A\u3088\u3073\u9375\u30B9\u30C8\u30A2\u304C\u5B58\u5728\u3059\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
   { nokeys_in_keystore,
	"FBTADM043E \u9375\u304C\u6307\u5B9A\u306E\u9375\u30B9\u30C8\u30A2\u5185\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
   { no_keystores_defined,
	"FBTADM044E \u9375\u30B9\u30C8\u30A2\u304C\u6307\u5B9A\u306E\u30C9\u30E1\u30A4\u30F3\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
   { no_federation_name_in_file,
	"FBTADM045E \u6307\u5B9A\u306E\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u306B\u3001\u4F5C\u6210\u3059\u308B\u6709\u52B9\u306A\u9023\u643A\u540D\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
   { federation_alredy_exists,
	"FBTADM046E \u9023\u643A {0} \u306F\u65E2\u306B\u5B58\u5728\u3057\u307E\u3059\u3002 \u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u306B\u5225\u306E\u540D\u524D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
   { unable_to_create_partner_responsefile,
	"FBTADM047E \u30D1\u30FC\u30C8\u30CA\u30FC\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002\u6307\u5B9A\u3057\u305F\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3001\u30ED\u30B0\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
   { file_does_not_exist,
	"FBTADM048E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC {1} \u306B\u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB {0} \u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
   { missing_tam_password,
	"FBTADM049E \u3053\u306E\u64CD\u4F5C\u3092\u5B8C\u4E86\u3059\u308B\u306B\u306F\u3001Tivoli Access Manager \u30A2\u30C9\u30DF\u30CB\u30B9\u30C8\u30EC\u30FC\u30BF\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002\u3053\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u306F\u3001-tamAdminPwd \u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u3057\u3066\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
   { unable_to_create_federation_responsefile,
	"FBTADM050E \u9023\u643A\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002\u6307\u5B9A\u3057\u305F\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3001\u30ED\u30B0\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
   { domain_exists_in_target,
	"FBTADM051E \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30AF\u30E9\u30B9\u30BF\u30FC\u307E\u305F\u306F\u30B5\u30FC\u30D0\u30FC {0} \u306B Tivoli Federated Identity Manager \u30C9\u30E1\u30A4\u30F3\u304C\u65E2\u306B\u5B58\u5728\u3057\u307E\u3059\u3002 \u65B0\u3057\u3044\u30C9\u30E1\u30A4\u30F3\u306E\u4F5C\u6210\u3092\u8A66\u307F\u308B\u524D\u306B\u3001\u3053\u306E\u30C9\u30E1\u30A4\u30F3\u3092\u9664\u53BB\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
   { incorrect_fed_type_for_query_requester,
	"FBTADM052E \u9023\u643A {0} \u306F\u3001\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u3067\u3042\u308A\u307E\u305B\u3093\u3002 \u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u9023\u643A\u306B\u306F\u3001\u7167\u4F1A\u30EA\u30AF\u30A8\u30B9\u30BF\u30FC\u30FB\u30D1\u30FC\u30C8\u30CA\u30FC\u306E\u307F\u3092\u8FFD\u52A0\u3067\u304D\u307E\u3059\u3002" },
   { cannot_import_key,
	"FBTADM053E \u9375 {0} \u3092\u9375\u30B9\u30C8\u30A2 {1} \u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3067\u304D\u307E\u305B\u3093\u3002 \u9375\u30B9\u30C8\u30A2\u540D\u304A\u3088\u3073\u6307\u5B9A\u3057\u305F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u6B63\u3057\u3044\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
   { unable_to_write_domain,
	"FBTADM054E \u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u64CD\u4F5C\u4E2D\u3001\u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u306B\u30C9\u30E1\u30A4\u30F3\u3092\u66F8\u304D\u8FBC\u3081\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D\u3068\u30D1\u30B9\u3092\u78BA\u8A8D\u3057\u3001\u305D\u306E\u5834\u6240\u304C\u66F8\u304D\u8FBC\u307F\u53EF\u80FD\u3067\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
   { undeploy_failed_on_node,
	"FBTADM055E \u6B21\u306E\u5834\u6240\u304B\u3089\u30E9\u30F3\u30BF\u30A4\u30E0\u3092\u30A2\u30F3\u30C7\u30D7\u30ED\u30A4\u3067\u304D\u307E\u305B\u3093: {0}\u3002" },
   { opertaion_not_supported_for_protocol,
	"FBTADM056E \u3053\u306E\u64CD\u4F5C\u306F\u3001\u6307\u5B9A\u3057\u305F\u30B7\u30F3\u30B0\u30EB\u30FB\u30B5\u30A4\u30F3\u30AA\u30F3\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB\u306B\u3064\u3044\u3066\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
   { callback_id_not_found,
	"FBTADM057E \u30B3\u30FC\u30EB\u30D0\u30C3\u30AF ID: {0} \u306F\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30AB\u30B9\u30BF\u30E0 POC \u3092\u4F5C\u6210\u3057\u3066\u3044\u308B\u5834\u5408\u306F POC \u30B3\u30FC\u30EB\u30D0\u30C3\u30AF\u30FB\u30D7\u30E9\u30B0\u30A4\u30F3\u3092\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30CE\u30FC\u30C9\u306B\u30D1\u30D6\u30EA\u30C3\u30B7\u30E5\u3059\u308B\u304B\u3001listCallbacks \u64CD\u4F5C\u3092\u4F7F\u7528\u3057\u3066\u65E2\u5B58\u306E\u30B3\u30FC\u30EB\u30D0\u30C3\u30AF\u540D\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
   { callback_property_not_found,
	"FBTADM058E \u30B3\u30FC\u30EB\u30D0\u30C3\u30AF\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC: {0} \u304C\u30B3\u30FC\u30EB\u30D0\u30C3\u30AF {1} \u306B\u5BFE\u3057\u3066\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002listCallbacks \u64CD\u4F5C\u3092\u4F7F\u7528\u3057\u3066\u3001\u4F7F\u7528\u53EF\u80FD\u306A\u30B3\u30FC\u30EB\u30D0\u30C3\u30AF\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
   { pco_profile_not_found,
	"FBTADM059E \u6307\u5B9A\u3057\u305F POC \u30D7\u30ED\u30D5\u30A1\u30A4\u30EB: {0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
   { chain_mapping_not_found,
	"FBTADM060E \u6307\u5B9A\u3057\u305F\u30C1\u30A7\u30FC\u30F3\u8981\u6C42\u30DE\u30C3\u30D4\u30F3\u30B0 (UUID: {0}) \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
   { cannot_find_module_instance,
	"FBTADM061E \u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 (UUID: {0}) \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
   { cannot_find_module_type,
	"FBTADM062E \u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7 (UUID: {0}) \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
   { cannot_find_module_chain,
	"FBTADM063E \u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30C1\u30A7\u30FC\u30F3 (UUID: {0}) \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
   { modes_and_instances_mismatch,
	"FBTADM064E \u6307\u5B9A\u3055\u308C\u305F\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u6570\u304C\u3001\u6307\u5B9A\u3055\u308C\u305F\u30E2\u30FC\u30C9\u306E\u6570\u3068\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002\u3053\u308C\u3089\u306E 2 \u3064\u306E\u6570\u306F\u4E00\u81F4\u3057\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
   { mode_for_instance_not_supported,
	"FBTADM065E \u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 {1} \u3067\u306F\u3001\u30E2\u30FC\u30C9 {0} \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u305B\u3093\u3002" },
   { chain_mapping_for_chain_not_found,
	"FBTADM066E \u30C1\u30A7\u30FC\u30F3 {0} \u306E\u30C1\u30A7\u30FC\u30F3\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
   
   { failed_to_import_custom_properties,
   "FBTADM067E \u30AB\u30B9\u30BF\u30E0\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u6307\u5B9A\u306E\u30C9\u30E1\u30A4\u30F3\u306B\u30ED\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3002" },
   { domain_name_does_not_exist,
	"FBTADM068E \u6307\u5B9A\u3055\u308C\u305F Tivoli Federated Identity Manager \u30C9\u30E1\u30A4\u30F3\u306E\u540D\u524D\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002 \u5225\u306E\u30C9\u30E1\u30A4\u30F3\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
   { federation_name_required,
	"FBTADM069E \u3053\u306E\u64CD\u4F5C\u3092\u5B8C\u4E86\u3059\u308B\u306B\u306F\u3001Tivoli Federated Identity Manager \u9023\u643A\u540D\u304C\u5FC5\u8981\u3067\u3059\u3002" },
   { federation_does_not_exist,
	"FBTADM070E \u9023\u643A {0} \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002\u5225\u306E\u540D\u524D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
   { uknown_operation,
	"FBTADM071E \u73FE\u5728\u306E\u30B3\u30DE\u30F3\u30C9\u306B\u5BFE\u3057\u3066\u3001{0} \u64CD\u4F5C\u304C\u4E0D\u660E\u3067\u3059\u3002" },
   { unknown_key_alias,
	"FBTADM072E \u5225\u540D\u3068\u3057\u3066 ''{0}'' \u3092\u6301\u3064\u9375\u304C\u3001\u9375\u30B9\u30C8\u30A2 ''{1}'' \u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
   { unsupported_partner_role,
	"FBTADM073E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {1} \u306B\u6307\u5B9A\u3057\u305F\u30D1\u30FC\u30C8\u30CA\u30FC\u306E\u5F79\u5272\u306E\u5024 {0} \u306F\u3001 \u3053\u306E\u64CD\u4F5C\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
   { migration_type_required,
	"FBTADM074E \u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7\u304C\u5FC5\u8981\u3067\u3059\u3002" },
   { unsupported_migration_type,
	"FBTADM075E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {1} \u306B\u6307\u5B9A\u3057\u305F\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7\u306E\u5024 {0} \u306F\u3001 \u3053\u306E\u30E9\u30F3\u30BF\u30A4\u30E0\u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
   { migration_type_does_not_suport_respfile,
	"FBTADM076E \u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7 {0} \u306F\u3001\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u306E\u4F7F\u7528\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u305B\u3093\u3002" },
   { federation_name_invalid,
	"FBTADM077E \u9023\u643A\u540D\u306B\u306F\u3001\u300Ca \u304B\u3089 z\u300D\u3001\u300CA \u304B\u3089 Z\u300D\u3001\u304A\u3088\u3073\u300C0 \u304B\u3089 9\u300D\u306E\u4E00\u9023\u306E\u6587\u5B57\u306E\u4E2D\u304B\u3089 1 \u3064\u306E\u307F\u306E\u6587\u5B57\u3092\u542B\u3081\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002\u6709\u52B9\u306A\u6587\u5B57\u306E\u307F\u3092\u4F7F\u7528\u3057\u3066\u3001 \u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u306B\u5225\u306E\u540D\u524D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { module_chain_already_exists,
	"FBTADM078E \u8868\u793A\u540D {0} \u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30C1\u30A7\u30FC\u30F3\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002" },
    { module_instance_already_exists,
	"FBTADM079E \u540D\u524D {0} \u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002" },
    { cannot_delete_protected_module_instance,
	"FBTADM080E \u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 {0} \u306F\u4FDD\u8B77\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002" },
    { cannot_delete_module_instance_in_use,
	"FBTADM081E \u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 {0} \u306F\u3001\u73FE\u5728 1 \u3064\u4EE5\u4E0A\u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30C1\u30A7\u30FC\u30F3\u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002" },
    { cannot_change_module_instance_type,
	"FBTADM082E \u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 {0} \u306E\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u3092\u3001{1} \u304B\u3089 {2} \u306B\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002" },
    { cannot_change_module_instance_name,
	"FBTADM083E \u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 {0} \u306E\u540D\u524D\u3092\u3001{1} \u304B\u3089 {2} \u306B\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002" }

	};

	/**
	 * Returns the static table itself, not a copy. ListResourceBundle reads it to build the key
	 * lookup, so a message added here needs both a key constant and a row in CONTENTS. A constant
	 * with no row fails in getString with MissingResourceException unless a parent bundle has that
	 * key. A row with no constant works, but callers then have to use the literal key.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
