/*
 * Supplies the Korean text for the administration commands' messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Korean locale
 * because of the _ko suffix on the class name. ListResourceBundle calls getContents to obtain
 * CONTENTS, a table of key/text rows, and answers getString or getObject by matching the key
 * exactly. Each public String constant is one of those keys, and its value is spelled exactly like
 * its field name, so callers can name the constant instead of repeating the literal. Every text
 * starts with a code made of FBTADM, three digits and a letter, and some texts contain argument
 * slots in java.text.MessageFormat syntax. The class holds no mutable state and needs no call
 * order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean messages for the administration commands.
 */
public class AdminCmdMessages_ko extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "(Place your product number here) "
			+ "(C) Copyright IBM Corp. 2004. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or"
			+ " disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_ko";

	/**
	 * ListResourceBundle calls this when it first builds its lookup table and copies each {key,
	 * value} row into that table; later lookups read the table, not this array. Each row must hold
	 * a non-null String key and a non-null value, or loading throws NullPointerException. If two
	 * rows shared a key, the later row would replace the earlier one. A key with no row here is
	 * looked up in the parent bundle, and getString throws MissingResourceException when no bundle
	 * in the chain has it.
	 */
	public Object[][] getContents() {
		// Returns the static CONTENTS array itself rather than a copy, so every call hands out the
		// same rows.
		return CONTENTS;
	}

	/**
	 * Each key constant below holds exactly its own name as its value, and that string is what
	 * lookup matches, character for character; a caller that passes the literal instead of the
	 * constant must spell it the same way. These are constant variables, so classes that use them
	 * compile the literal in directly, and changing a value here without recompiling those classes
	 * leaves them asking for the old key. This key maps to FBTADM001I, a text with no argument
	 * slots.
	 */
	public final static String command_completed_successfully = "command_completed_successfully";
	/**
	 * Maps to FBTADM002E, whose text has no argument slots. MessageFormat ignores arguments that
	 * no slot references, so a caller may pass extra arguments and they simply do not appear in
	 * the output.
	 */
	public final static String command_failed = "command_failed";
	/**
	 * This key and the next two map to FBTADM003I through FBTADM005E. None of their texts contain
	 * slots or apostrophes, so the raw getString result is already the final text.
	 */
	public final static String config_started_for_artfactsvr = "config_started_for_artfactsvr";
	public final static String no_artifact_services_exist = "no_artifact_services_exist";
	public final static String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";
	/**
	 * FBTADM006E through FBTADM013E have no argument slots. From FBTADM001I up to FBTADM087E the
	 * codes run in step with row order, but the code is part of the value and is not derived from
	 * position, so a new row needs its code written in by hand.
	 */
	public final static String new_domain_name_already_exists = "new_domain_name_already_exists";
	public final static String domain_name_required = "domain_name_required";
	public final static String cluster_name_required = "cluster_name_required";
	public final static String parameteres_required = "parameteres_required";
	public final static String domain_does_not_exist = "domain_does_not_exist";
	public final static String runtime_is_not_deployed = "runtime_is_not_deployed";
	public final static String all_nodes_configured = "all_nodes_configured";
	public final static String file_name_is_required = "file_name_is_required";
	/**
	 * FBTADM014E names parameters such as tamAdminId as Latin words inside the Korean text. The
	 * bundle treats those words as plain text, so renaming the command's parameters does not
	 * change them here.
	 */
	public final static String incorrect_tam_parameters = "incorrect_tam_parameters";
	public final static String no_domains_to_list = "no_domains_to_list";
	public final static String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
	public final static String reload_management_service_error = "reload_management_service_error";
	/**
	 * FBTADM018E and FBTADM019E have no slots.
	 */
	public final static String a_number_param_required = "a_number_param_required";
	public final static String invalid_param_format = "invalid_param_format";
	/**
	 * FBTADM020E and FBTADM021E contain the words ldap and jdbc, and FBTADM022E and FBTADM023E
	 * contain the operation names modifyHost and addHost, all as literal Latin text that
	 * formatting leaves untouched.
	 */
	public final static String wrong_alias_config_type = "wrong_alias_config_type";
	public final static String alias_config_type_not_ldap = "alias_config_type_not_ldap";
	public final static String ldap_server_already_exists = "ldap_server_already_exists";
	public final static String ldap_server_not_found = "ldap_server_not_found";
	/**
	 * Maps to FBTADM024E, the first row in the table with an argument slot; {0} takes the first
	 * argument. For example, MessageFormat.format(pattern, "x") replaces the slot with x and keeps
	 * the FBTADM024E prefix in front.
	 */
	public final static String invalid__generic_param_format = "invalid__generic_param_format";
	/**
	 * FBTADM025E uses two slots and places {1} earlier in the text than {0}. Slots are bound by
	 * index, not by position: with arguments ("p", "f"), p still lands where {0} sits and f where
	 * {1} sits. Callers therefore pass arguments in index order, whatever order a translation
	 * uses.
	 */
	public final static String could_not_find_partner = "could_not_find_partner";
	/**
	 * FBTADM026E, FBTADM027I and FBTADM028E each take one argument in {0}.
	 */
	public final static String missing_response_property = "missing_response_property";
	public final static String partner_response_comments = "partner_response_comments";
	public final static String missing_parameters = "missing_parameters";
	/**
	 * Maps to FBTADM029E, which has no slots, like the other rows down to FBTADM045E.
	 */
	public final static String missing_delete_report_param = "missing_delete_report_param";
	/**
	 * FBTADM030E, FBTADM035E and FBTADM037E (this key, missing_list_active_reports_param and
	 * missing_list_archived_reports_param) carry identical text after their codes, so only the
	 * code tells the three apart in output.
	 */
	public final static String missing_list_runnable_reports_param = "missing_list_runnable_reports_param";
	public final static String no_runnable_reports_returned = "no_runnable_reports_returned";
	/**
	 * FBTADM032E and FBTADM033E have no slots, and neither do FBTADM034E and FBTADM036E.
	 */
	public final static String could_not_start_report_engine = "could_not_start_report_engine";
	public final static String could_not_shutdown_report_engine = "could_not_shutdown_report_engine";
	public final static String no_active_reports_returned = "no_active_reports_returned";
	public final static String missing_list_active_reports_param = "missing_list_active_reports_param";
	public final static String no_archived_reports_returned = "no_archived_reports_returned";
	public final static String missing_list_archived_reports_param = "missing_list_archived_reports_param";
	/**
	 * FBTADM038E to FBTADM041E have no slots.
	 */
	public final static String report_design_required = "report_design_required";
	public final static String host_name_required = "host_name_required";
	public final static String port_required = "port_required";
	public final static String render_type_required = "render_type_required";
	/**
	 * FBTADM042E to FBTADM045E have no slots.
	 */
	public final static String cannot_find_keystore = "cannot_find_keystore";
	public final static String nokeys_in_keystore = "nokeys_in_keystore";
	public final static String no_keystores_defined = "no_keystores_defined";
	public final static String no_federation_name_in_file = "no_federation_name_in_file";
	/**
	 * Maps to FBTADM046E, whose text takes one argument in {0}; FBTADM047E on the next key has
	 * none.
	 */
	public final static String federation_alredy_exists = "federation_alredy_exists";
	public final static String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";
	/**
	 * Maps to FBTADM048E, another row that places {1} before {0} in the text. With arguments
	 * ("a.xml", "prop"), a.xml fills {0} and prop fills {1}.
	 */
	public final static String file_does_not_exist = "file_does_not_exist";
	/**
	 * FBTADM049E names the -tamAdminPwd option as literal text, and FBTADM050E has no slots.
	 */
	public final static String missing_tam_password = "missing_tam_password";
	public final static String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
	/**
	 * FBTADM051E and FBTADM052E each take one argument in {0}.
	 */
	public final static String domain_exists_in_target = "domain_exists_in_target";
	public final static String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
	/**
	 * FBTADM053E takes two arguments, and {0} and {1} appear in that same order in the text;
	 * FBTADM054E has no slots.
	 */
	public final static String cannot_import_key = "cannot_import_key";
	public final static String unable_to_write_domain = "unable_to_write_domain";
	/**
	 * FBTADM055E takes {0}; FBTADM056E on the next key has no slots.
	 */
	public final static String undeploy_failed_on_node = "undeploy_failed_on_node";
	public final static String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";
	/**
	 * FBTADM057E takes {0} and names the listCallbacks operation as literal text, as FBTADM058E
	 * also does.
	 */
	public final static String callback_id_not_found = "callback_id_not_found";
	/**
	 * FBTADM058E takes two arguments, {0} and {1}.
	 */
	public final static String callback_property_not_found = "callback_property_not_found";
	/**
	 * FBTADM059E through FBTADM063E take one argument each, and FBTADM060E to FBTADM063E contain
	 * the Latin word uuid just before the slot.
	 */
	public final static String pco_profile_not_found = "pco_profile_not_found";
	public final static String chain_mapping_not_found = "chain_mapping_not_found";
	public final static String cannot_find_module_instance = "cannot_find_module_instance";
	public final static String cannot_find_module_type = "cannot_find_module_type";
	public final static String cannot_find_module_chain = "cannot_find_module_chain";
	/**
	 * FBTADM064E has no slots, while FBTADM065E takes {0} and {1}, with {1} appearing first in the
	 * text.
	 */
	public final static String modes_and_instances_mismatch = "modes_and_instances_mismatch";
	public final static String mode_for_instance_not_supported = "mode_for_instance_not_supported";
	public final static String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";
	/**
	 * FBTADM066E above takes {0}; FBTADM067E, FBTADM068E and FBTADM069E have no slots.
	 */
	public final static String failed_to_import_custom_properties = "failed_to_import_custom_properties";
	public final static String domain_name_does_not_exist = "domain_name_does_not_exist";
	public final static String federation_name_required = "federation_name_required";
	/**
	 * FBTADM070E and FBTADM071E take one argument each.
	 */
	public final static String federation_does_not_exist = "federation_does_not_exist";
	public final static String uknown_operation = "uknown_operation";
	/**
	 * Maps to FBTADM072E, whose slots are written ''{0}'' and ''{1}''. In MessageFormat a doubled
	 * apostrophe yields one literal apostrophe and leaves the slot active, so arguments ("k1",
	 * "ks") print as 'k1' and 'ks'. A single apostrophe would instead start a quoted section and
	 * print {0} literally, so the doubling has to be kept when this text is edited.
	 */
	public final static String unknown_key_alias = "unknown_key_alias";
	/**
	 * FBTADM073E puts {1} before {0} in the text, as does FBTADM075E two keys below; the arguments
	 * still bind by index.
	 */
	public final static String unsupported_partner_role = "unsupported_partner_role";
	/**
	 * FBTADM074E has no slots; FBTADM076E takes one argument in {0}.
	 */
	public final static String migration_type_required = "migration_type_required";
	public final static String unsupported_migration_type = "unsupported_migration_type";
	public final static String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
	/**
	 * Maps to FBTADM077E, which has no slots but still wraps a-z, A-Z and 0-9 in doubled
	 * apostrophes. Through MessageFormat, ''a-z'' prints as 'a-z'. A caller that shows the raw
	 * getString result prints both apostrophes, so this text needs to be formatted even when there
	 * are no arguments.
	 */
	public final static String federation_name_invalid = "federation_name_invalid";
	/**
	 * FBTADM078E to FBTADM081E each take one argument in {0}.
	 */
	public final static String module_chain_already_exists = "module_chain_already_exists";
	public final static String module_instance_already_exists = "module_instance_already_exists";
	public final static String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
	public final static String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
	/**
	 * FBTADM082E and FBTADM083E use three slots, {0}, {1} and {2}, in that order in the text.
	 * MessageFormat.format(pattern, "m", "t1", "t2") fills them with m, t1 and t2. If the third
	 * argument is left out, MessageFormat prints the literal {2} instead.
	 */
	public final static String cannot_change_module_instance_type = "cannot_change_module_instance_type";
	public final static String cannot_change_module_instance_name = "cannot_change_module_instance_name";
	/**
	 * Maps to FBTADM084E, which takes {0}. Between here and FBTADM100E the oauth_ keys and the
	 * oauth20_ keys come in pairs whose text is identical after the code: 084/091, 085/092,
	 * 086/093, 087/094, 090/097 and 099/100.
	 */
	public final static String oauth_client_key_length_failed = "oauth_client_key_length_failed";
	/**
	 * FBTADM085E has no slots but wraps a-z, A-Z and 0-9 in doubled apostrophes, which format to
	 * single ones just as they do for federation_name_invalid.
	 */
	public final static String oauth_client_key_invalid_characters = "oauth_client_key_invalid_characters";
	/**
	 * FBTADM086E has no slots.
	 */
	public final static String oauth_client_key_check_failed = "oauth_client_key_check_failed";
	/**
	 * FBTADM087E takes {0}. The next row's code is FBTADM089E, so from here on a row's code cannot
	 * be worked out from its position in the table.
	 */
	public final static String oauth_client_secret_length_failed = "oauth_client_secret_length_failed";
	/**
	 * FBTADM089E has no slots and contains the word oob between doubled apostrophes, so it prints
	 * as 'oob' only when the text is run through MessageFormat.
	 */
	public final static String oauth_client_callback_invalid_url = "oauth_client_callback_invalid_url";
	/**
	 * FBTADM090E has no slots, and neither does its twin FBTADM097E.
	 */
	public final static String cannot_change_oauth_client_key = "cannot_change_oauth_client_key";
	/**
	 * FBTADM091E to FBTADM094E mirror FBTADM084E to FBTADM087E, with the same slots and the same
	 * text but different codes; FBTADM094E is followed by FBTADM096E.
	 */
	public final static String oauth20_client_id_length_failed = "oauth20_client_id_length_failed";
	public final static String oauth20_client_id_invalid_characters = "oauth20_client_id_invalid_characters";
	public final static String oauth20_client_id_check_failed = "oauth20_client_id_check_failed";
	public final static String oauth20_client_secret_length_failed = "oauth20_client_secret_length_failed";
	/**
	 * FBTADM096E has no slots, and its text differs from its oauth_ counterpart FBTADM089E and
	 * contains no apostrophes.
	 */
	public final static String oauth20_client_redirect_uri_invalid = "oauth20_client_redirect_uri_invalid";
	public final static String oauth20_cannot_change_client_id = "oauth20_cannot_change_client_id";
	/**
	 * FBTADM098E takes one argument in {0}.
	 */
	public final static String common_oauth_partner_create_error = "common_oauth_partner_create_error";
	/**
	 * FBTADM099E and FBTADM100E have the same text, with {1} before {0}. Arguments bind by index,
	 * so with ("p", "f"), p fills {0} wherever that slot appears.
	 */
	public final static String oauth20_partner_delete_disallowed = "oauth20_partner_delete_disallowed";
	public final static String oauth_partner_delete_disallowed = "oauth_partner_delete_disallowed";
	/**
	 * FBTADM101E, FBTADM102E and FBTADM103E each take one argument in {0}.
	 */
	public final static String invalid_xml_file = "invalid_xml_file";
	public final static String write_file_failed = "write_file_failed";
	public final static String read_file_failed = "read_file_failed";
	/**
	 * FBTADM104E takes {0}; FBTADM105E on the next key takes {0} and {1}, with {1} earlier in the
	 * text.
	 */
	public final static String mapping_rule_type_invalid = "mapping_rule_type_invalid";
	public final static String mapping_rule_syntax_invalid = "mapping_rule_syntax_invalid";
	/**
	 * FBTADM106E and FBTADM107E take three arguments, and their text order is {1}, {0}, {2}. With
	 * ("a", "b", "c"), b appears first, then a, then c.
	 */
	public final static String otp_provider_module_not_used = "otp_provider_module_not_used";
	public final static String otp_delivery_module_not_used = "otp_delivery_module_not_used";
	/**
	 * FBTADM108E takes {0}; FBTADM109E and FBTADM110E have no slots.
	 */
	public final static String response_file_format_invalid = "response_file_format_invalid";
	public final static String commit_failed = "commit_failed";
	public final static String rollback_failed = "rollback_failed";
	/**
	 * FBTADM111E and FBTADM112E each take one argument in {0}.
	 */
	public final static String otp_provider_module_not_exist = "otp_provider_module_not_exist";
	public final static String otp_delivery_module_not_exist = "otp_delivery_module_not_exist";
	/**
	 * FBTADM113E and FBTADM114E, the last two rows, each take one argument in {0}.
	 */
	public final static String obfuscation_failed = "obfuscation_failed";
	public final static String unobfuscation_failed = "unobfuscation_failed";

	/**
	 * Built once during static initialization. The key constants it references are constant
	 * variables, so their values are fixed at compile time. Lookup is by key, so row order affects
	 * only readability. Each key constant above has exactly one row here, in declaration order,
	 * and every value is a String. Adding a message needs both a constant and a row; a constant
	 * without a row makes getString fall through to the parent bundle or throw
	 * MissingResourceException.
	 */
	static private final Object[][] CONTENTS = {
			{ command_completed_successfully,
					"FBTADM001I \uba85\ub839\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
			{ command_failed,
					"FBTADM002E \ud638\ucd9c\ub41c \uba85\ub839\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
			{ config_started_for_artfactsvr,
					"FBTADM003I SAML \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c \uc11c\ube44\uc2a4\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4."},
			{ no_artifact_services_exist,
					"FBTADM004E \uad6c\uc131\ub41c SAML \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
			{ no_artifact_services_configured_with_id,
					"FBTADM005E \uc81c\uacf5\ub41c \uad6c\uc131 ID\ub85c \uad6c\uc131\ub41c SAML \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ new_domain_name_already_exists,
					"FBTADM006E \uc0c8 Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc791\uc131\uc744 \uc704\ud574 \uc81c\uacf5\ud55c \uc774\ub984\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uac70\ub098 \uae30\uc874 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uba3c\uc800 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." },
			{ domain_name_required,
					"FBTADM007E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
			{ cluster_name_required,
					"FBTADM008E \uc774 \uc870\uc791\uc5d0\ub294 WebSphere \ud074\ub7ec\uc2a4\ud130 \ub610\ub294 \uc11c\ubc84 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \ub300\uc0c1 \ud658\uacbd\uc774 \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc788\uc73c\uba74 \ud074\ub7ec\uc2a4\ud130 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ub300\uc0c1 \ud658\uacbd\uc774 \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc788\uc73c\uba74 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84\uc758 \uc774\ub984(\ub300\uac1c server1\uc784)\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624. \uc11c\ubc84 \ub610\ub294 \ud074\ub7ec\uc2a4\ud130\uc758 \uc774\ub984\uc744 \uc54c\ub824\uba74 WebSphere \uad00\ub9ac \ucf58\uc194\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \ud328\ub110\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
			{ parameteres_required,
					"FBTADM009E \uc774 \uc870\uc791\uc5d0\ub294 \ud558\ub098 \uc774\uc0c1\uc758 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4." },
			{ domain_does_not_exist,
					"FBTADM010E \uc774 \uc870\uc791\uc5d0 \uc9c0\uc815\ub41c Tivoli Federated Identity Manager \ub3c4\uba54\uc778\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ runtime_is_not_deployed,
					"FBTADM011E Tivoli Federated Identity Manager \ub7f0\ud0c0\uc784\uc774 \ud604\uc7ac \uc120\ud0dd\ud55c \ub3c4\uba54\uc778\uc5d0 \ubc30\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub7f0\ud0c0\uc784\uc744 \ubc30\uce58\ud558\ub824\uba74 \uc774 \uba85\ub839\uc758 \ubc30\uce58 \uc870\uc791\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
			{ all_nodes_configured,
					"FBTADM012I \uc81c\uacf5\ud55c \ub3c4\uba54\uc778\uc758 \ubaa8\ub4e0 \ub178\ub4dc\uac00 \uad6c\uc131\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
			{ file_name_is_required,
					"FBTADM013E \uc774 \uba85\ub839\uc5d0 \ub300\ud574 \uc77d\uac70\ub098 \uae30\ub85d\ud560 \ud30c\uc77c \uc774\ub984\uc744 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4." },
			{ incorrect_tam_parameters,
					"FBTADM014E \ud544\uc694\ud55c Tivoli Access Manager \ub9e4\uac1c\ubcc0\uc218\uac00 \uc774 \uc870\uc791\uc5d0 \uc804\ub2ec\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. Tivoli Federated Identity Manager \ub3c4\uba54\uc778\uc5d0\uc11c Tivoli Access Manager\ub97c \uc0ac\uc6a9\ud558\ub294 \uacbd\uc6b0 tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts \ub9e4\uac1c\ubcc0\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
			{ no_domains_to_list,
					"FBTADM015I \ud604\uc7ac \uc815\uc758\ub41c Tivoli Federated Identity Manager \ub3c4\uba54\uc778\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ reload_runtime_missing_node_info,
					"FBTADM016I \uc11c\ubc84 \uc774\ub984, \ub178\ub4dc \uc774\ub984 \ub610\ub294 \uc140 \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud604\uc7ac Tivoli Federated Identity Manager \ub3c4\uba54\uc778\uc758 \ubaa8\ub4e0 \ub7f0\ud0c0\uc784 \ub178\ub4dc\uac00 \ub2e4\uc2dc \uc2dc\uc791\ub429\ub2c8\ub2e4." },
			{ reload_management_service_error,
					"FBTADM017E Tivoli Federated Identity Manager \uad00\ub9ac \uc11c\ube44\uc2a4\ub97c \ub2e4\uc2dc \ub85c\ub4dc\ud558\ub294 \uc911\uc5d0 \ub2e4\uc74c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ a_number_param_required,
					"FBTADM018E \uc804\ub2ec\ub41c \ub9e4\uac1c\ubcc0\uc218 \uc911 \ud558\ub098\uac00 \uc815\uc218\uc774\uc5b4\uc57c \ud558\uc9c0\ub9cc \uc815\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
			{ invalid_param_format,
					"FBTADM019E \uc804\ub2ec\ub41c \ub9e4\uac1c\ubcc0\uc218 \uc911 \ud558\ub098 \uc774\uc0c1\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud615\uc2dd\uc785\ub2c8\ub2e4." },
			{ wrong_alias_config_type,
					"FBTADM020E \uba85\ub839\uc73c\ub85c \uc804\ub2ec\ub41c \uad6c\uc131 \uc720\ud615\uc774 \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \ud615\uc2dd\uc785\ub2c8\ub2e4. \ud5c8\uc6a9 \uac00\ub2a5\ud55c \uac12\uc740 ldap \ub610\ub294 jdbc\uc785\ub2c8\ub2e4." },
			{ alias_config_type_not_ldap,
					"FBTADM021E \uc774 \uc870\uc791\uc5d0\uc11c\ub294 \ubcc4\uba85 \uc11c\ube44\uc2a4\uc758 \uad6c\uc131 \uc720\ud615\uc774 ldap\uc774\uc5b4\uc57c \ud558\uc9c0\ub9cc \ud604\uc7ac \uad6c\uc131\uc774 jdbc\uc785\ub2c8\ub2e4. \uad6c\uc131 \uc870\uc791\uc744 \uc2e4\ud589\ud558\uc5ec \uad6c\uc131\uc744 ldap\uc73c\ub85c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." },
			{ ldap_server_already_exists,
					"FBTADM022E \uc81c\uacf5\ub41c \uc11c\ubc84, \ud638\uc2a4\ud2b8 \uc774\ub984 \ubc0f \ud3ec\ud2b8\uac00 \uc774\ubbf8 \uad6c\uc131\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub97c \uc218\uc815\ud574\uc57c \ud558\ub294 \uacbd\uc6b0 modifyHost \uc870\uc791\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
			{ ldap_server_not_found,
					"FBTADM023E \uc81c\uacf5\ub41c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984 \ubc0f \ud3ec\ud2b8\uac00 \uad6c\uc131\uc5d0 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. addHost \uc870\uc791\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc774 \uc11c\ubc84 \ud56d\ubaa9\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624." },
			{ invalid__generic_param_format,
					"FBTADM024E \uc774 \uc870\uc791\uc5d0\ub294 {0} \ub9e4\uac1c\ubcc0\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
			{ could_not_find_partner,
					"FBTADM025E {1} \uc5f0\ud569\uc5d0 \uc5f0\uad00\ub41c {0} \ud30c\ud2b8\ub108\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\ud2b8\ub108\uc640 \uc5f0\ud569 \uc774\ub984\uc774 \ubaa8\ub450 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. manageItfimPartner \uba85\ub839\uc758 \ubaa9\ub85d \uc870\uc791\uc744 \uc0ac\uc6a9\ud558\uc5ec \uae30\uc874 \ud30c\ud2b8\ub108 \ubc0f \uc5f0\ud569\uc758 \ubaa9\ub85d\uc744 \uac00\uc838\uc62c \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
			{ missing_response_property,
					"FBTADM026E \uc774 \uc870\uc791\uc5d0\ub294 {0} \ud2b9\uc131\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
			{ partner_response_comments,
					"FBTADM027I {0} \uc5f0\ud569\uc5d0 \ud30c\ud2b8\ub108\ub97c \ucd94\uac00\ud558\uae30 \uc704\ud55c \uc751\ub2f5 \ud30c\uc77c\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ missing_parameters,
					"FBTADM028E \uc774 \uc870\uc791\uc5d0 {0} \ub9e4\uac1c\ubcc0\uc218\uac00 \ud544\uc694\ud558\uc9c0\ub9cc \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{ missing_delete_report_param,
					"FBTADM029E Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc774\ub984, \uc11c\ubc84 \uc774\ub984, \uc11c\ubc84 \ud3ec\ud2b8 \ubc0f \ubcf4\uace0\uc11c \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{ missing_list_runnable_reports_param,
					"FBTADM030E Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc774\ub984, \uc11c\ubc84 \uc774\ub984 \ubc0f \uc11c\ubc84 \ud3ec\ud2b8\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{ no_runnable_reports_returned,
					"FBTADM031E \uc2e4\ud589 \uac00\ub2a5\ud55c \ubcf4\uace0\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ could_not_start_report_engine,
					"FBTADM032E \ubcf4\uace0 \uc5d4\uc9c4\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uac70\ub098 \ub9ac\ud134\ub41c \uc608\uc678\ub97c \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624." },
			{ could_not_shutdown_report_engine,
					"FBTADM033E \ubcf4\uace0 \uc5d4\uc9c4\uc744 \uc885\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uac70\ub098 \ub9ac\ud134\ub41c \uc608\uc678\ub97c \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624." },
			{ no_active_reports_returned,
					"FBTADM034E \ud604\uc7ac \uc2e4\ud589 \uc911\uc778 \ubcf4\uace0\uc11c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ missing_list_active_reports_param,
					"FBTADM035E Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc774\ub984, \uc11c\ubc84 \uc774\ub984 \ubc0f \uc11c\ubc84 \ud3ec\ud2b8\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{ no_archived_reports_returned,
					"FBTADM036E \uc544\uce74\uc774\ube0c\ub41c \ubcf4\uace0\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ missing_list_archived_reports_param,
					"FBTADM037E Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc774\ub984, \uc11c\ubc84 \uc774\ub984 \ubc0f \uc11c\ubc84 \ud3ec\ud2b8\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{ report_design_required,
					"FBTADM038E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 \ubcf4\uace0\uc11c \ub514\uc790\uc778\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
			{ host_name_required,
					"FBTADM039E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
			{ port_required,
					"FBTADM040E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 \ud3ec\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
			{ render_type_required,
					"FBTADM041E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 \ub80c\ub354 \uc720\ud615\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
			{ cannot_find_keystore,
					"FBTADM042E \ub3c4\uba54\uc778\uc5d0\uc11c \uc81c\uacf5\ub41c \ud0a4 \uc800\uc7a5\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud0a4 \uc800\uc7a5\uc18c \uc774\ub984\uc774 \uc62c\ubc14\ub974\uace0 \ud574\ub2f9 \ud0a4 \uc800\uc7a5\uc18c\uac00 \uc874\uc7ac\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
			{ nokeys_in_keystore,
					"FBTADM043E \uc81c\uacf5\ub41c \ud0a4 \uc800\uc7a5\uc18c\uc5d0 \uc815\uc758\ub41c \ud0a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ no_keystores_defined,
					"FBTADM044E \uc81c\uacf5\ub41c \ub3c4\uba54\uc778\uc5d0 \uc815\uc758\ub41c \ud0a4 \uc800\uc7a5\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ no_federation_name_in_file,
					"FBTADM045E \uc81c\uacf5\ub41c \uc751\ub2f5 \ud30c\uc77c\uc5d0 \uc791\uc131\ud560 \uc62c\ubc14\ub978 \uc5f0\ud569 \uc774\ub984\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ federation_alredy_exists,
					"FBTADM046E {0} \uc5f0\ud569\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc751\ub2f5 \ud30c\uc77c\uc5d0 \ub2e4\ub978 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
			{ unable_to_create_partner_responsefile,
					"FBTADM047E \ud30c\ud2b8\ub108 \uc751\ub2f5 \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\ub41c \ub9e4\uac1c\ubcc0\uc218\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uace0 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
			{ file_does_not_exist,
					"FBTADM048E {1} \ud2b9\uc131\uc5d0\uc11c \uc9c0\uc815\ud55c {0} \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ missing_tam_password,
					"FBTADM049E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 Tivoli Access Manager \uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. -tamAdminPwd \uc635\uc158\uc744 \uc9c0\uc815\ud558\uc5ec \uc774 \ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
			{ unable_to_create_federation_responsefile,
					"FBTADM050E \uc5f0\ud569 \uc751\ub2f5 \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\ub41c \ub9e4\uac1c\ubcc0\uc218\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uace0 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
			{ domain_exists_in_target,
					"FBTADM051E \ub300\uc0c1 \ud074\ub7ec\uc2a4\ud130 \ub610\ub294 \uc11c\ubc84 {0}\uc5d0 Tivoli Federated Identity Manager \ub3c4\uba54\uc778\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \uc0c8 \ub3c4\uba54\uc778\uc744 \uc791\uc131\ud558\uae30 \uc804\uc5d0 \ud574\ub2f9 \ub3c4\uba54\uc778\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624." },
			{ incorrect_fed_type_for_query_requester,
					"FBTADM052E \uc5f0\ud569 {0}\uc774(\uac00) ID \uc81c\uacf5\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc870\ud68c \uc694\uccad\uc790 \ud30c\ud2b8\ub108\ub294 ID \uc81c\uacf5\uc790 \uc5f0\ud569\uc5d0\ub9cc \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
			{ cannot_import_key,
					"FBTADM053E \ud0a4 {0}\uc744(\ub97c) \ud0a4 \uc800\uc7a5\uc18c {1}\uc5d0 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud0a4 \uc800\uc7a5\uc18c \uc774\ub984 \ubc0f \uc81c\uacf5\ub41c \ube44\ubc00\ubc88\ud638\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
			{ unable_to_write_domain,
					"FBTADM054E \ub0b4\ubcf4\ub0b4\uae30 \uc870\uc791\uc5d0\uc11c \uc81c\uacf5\ub41c \ud30c\uc77c\uc5d0 \ub3c4\uba54\uc778\uc744 \uae30\ub85d\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\ub41c \ud30c\uc77c\uc758 \uc774\ub984\uacfc \uacbd\ub85c\ub97c \ud655\uc778\ud558\uace0 \ud574\ub2f9 \uc704\uce58\ub97c \uae30\ub85d\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
			{ undeploy_failed_on_node,
					"FBTADM055E {0}\uc5d0\uc11c \ub7f0\ud0c0\uc784\uc744 \ubc30\uce58 \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ opertaion_not_supported_for_protocol,
					"FBTADM056E \uc9c0\uc815\ub41c \uc2f1\uae00 \uc0ac\uc778\uc628 \ud504\ub85c\ud1a0\ucf5c\uc5d0 \ub300\ud574 \uc774 \uc870\uc791\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ callback_id_not_found,
					"FBTADM057E \ucf5c\ubc31 ID {0}\uc774(\uac00) \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uc815\uc758 \uc811\uc18d \uc9c0\uc810\uc744 \uc791\uc131 \uc911\uc778 \uacbd\uc6b0 \uc811\uc18d \uc9c0\uc810 \ucf5c\ubc31 \ud50c\ub7ec\uadf8\uc778\uc744 \ub7f0\ud0c0\uc784 \ub178\ub4dc\uc5d0 \uac8c\uc2dc\ud558\uac70\ub098 listCallbacks \uc870\uc791\uc744 \uc0ac\uc6a9\ud558\uc5ec \uae30\uc874 \ucf5c\ubc31 \uc774\ub984\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
			{ callback_property_not_found,
					"FBTADM058E \ucf5c\ubc31 {0}\uc5d0 \ub300\ud574 \ucf5c\ubc31 \ud2b9\uc131 {1}\uc774(\uac00) \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. listCallbacks \uc870\uc791\uc744 \uc0ac\uc6a9\ud558\uc5ec \ucf5c\ubc31\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud2b9\uc131\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
			{ pco_profile_not_found,
					"FBTADM059E \uc9c0\uc815\ub41c \uc811\uc18d \uc9c0\uc810 \ud504\ub85c\ud30c\uc77c {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ chain_mapping_not_found,
					"FBTADM060E uuid\uac00 {0}\uc778 \uc9c0\uc815\ub41c \uccb4\uc778 \uc694\uccad \ub9f5\ud551\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ cannot_find_module_instance,
					"FBTADM061E uuid\uac00 {0}\uc778 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ cannot_find_module_type,
					"FBTADM062E uuid\uac00 {0}\uc778 \ubaa8\ub4c8 \uc720\ud615\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ cannot_find_module_chain,
					"FBTADM063E uuid\uac00 {0}\uc778 \ubaa8\ub4c8 \uccb4\uc778\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ modes_and_instances_mismatch,
					"FBTADM064E \uc81c\uacf5\ub41c \uc778\uc2a4\ud134\uc2a4\uc758 \uc218\uac00 \uc81c\uacf5\ub41c \ubaa8\ub4dc\uc758 \uc218\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \ub450 \uc218\ub294 \uc77c\uce58\ud574\uc57c \ud569\ub2c8\ub2e4." },
			{ mode_for_instance_not_supported,
					"FBTADM065E \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 {1}\uc5d0 \ub300\ud55c \ubaa8\ub4dc {0}\uc774(\uac00) \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ chain_mapping_for_chain_not_found,
					"FBTADM066E \uccb4\uc778 {0}\uc5d0 \ub300\ud55c \uccb4\uc778 \ub9f5\ud551\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ failed_to_import_custom_properties,
					"FBTADM067E \uc0ac\uc6a9\uc790 \uc815\uc758 \ud2b9\uc131\uc744 \uc9c0\uc815\ub41c \ub3c4\uba54\uc778\uc5d0 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ domain_name_does_not_exist,
					"FBTADM068E Tivoli Federated Identity Manager \ub3c4\uba54\uc778\uc5d0 \uc81c\uacf5\ub41c \uc774\ub984\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
			{ federation_name_required,
					"FBTADM069E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 Tivoli Federated Identity Manager \uc5f0\ud569 \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
			{ federation_does_not_exist,
					"FBTADM070E \uc5f0\ud569 {0}\uc774(\uac00) \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
			{ uknown_operation,
					"FBTADM071E {0}\uc740(\ub294) \ud604\uc7ac \uba85\ub839\uc5d0\uc11c \uc54c \uc218 \uc5c6\ub294 \uc870\uc791\uc785\ub2c8\ub2e4." },
			{ unknown_key_alias,
					"FBTADM072E \ubcc4\uba85\uc774 ''{0}''\uc778 \ud0a4\uac00 \ud0a4 \uc800\uc7a5\uc18c ''{1}''\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ unsupported_partner_role,
					"FBTADM073E {1} \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uc9c0\uc815\ub41c \ud30c\ud2b8\ub108 \uc5ed\ud560 \uac12 {0}\uc774(\uac00) \uc774 \uc870\uc791\uc5d0 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{
					migration_type_required,
					"FBTADM074E \uc774 \uc870\uc791\uc744 \uc644\ub8cc\ud558\ub824\uba74 \ub9c8\uc774\uadf8\ub808\uc774\uc158 \uc720\ud615\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
			{
					unsupported_migration_type,
					"FBTADM075E \ub7f0\ud0c0\uc784\uc774 {1} \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uc9c0\uc815\ub41c \ub9c8\uc774\uadf8\ub808\uc774\uc158 \uc720\ud615 \uac12 {0}\uc744(\ub97c) \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{
					migration_type_does_not_suport_respfile,
					"FBTADM076E \ub9c8\uc774\uadf8\ub808\uc774\uc158 \uc720\ud615 {0}\uc774(\uac00) \uc751\ub2f5 \ud30c\uc77c \uc0ac\uc6a9\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{
					federation_name_invalid,
					"FBTADM077E \uc5f0\ud569 \uc774\ub984\uc5d0\ub294 ''a-z'', ''A-Z'' \ubc0f ''0-9'' \uc138\ud2b8\uc758 \ubb38\uc790\ub9cc \ud3ec\ud568\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ubb38\uc790\ub9cc \uc0ac\uc6a9\ud558\uc5ec \uc751\ub2f5 \uc774\ub984\uc5d0 \ub2e4\ub978 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
			{
					module_chain_already_exists,
					"FBTADM078E \ud45c\uc2dc \uc774\ub984\uc774 {0}\uc778 \ubaa8\ub4c8 \uccb4\uc778\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
			{
					module_instance_already_exists,
					"FBTADM079E \uc774\ub984\uc774 {0}\uc778 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
			{
					cannot_delete_protected_module_instance,
					"FBTADM080E \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 {0}\uc740(\ub294) \ubcf4\ud638\ub418\uba70 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{
					cannot_delete_module_instance_in_use,
					"FBTADM081E \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 {0}\uc740(\ub294) \ud604\uc7ac \ud558\ub098 \uc774\uc0c1\uc758 \ubaa8\ub4c8 \uccb4\uc778\uc5d0\uc11c \uc0ac\uc6a9\ub418\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{
					cannot_change_module_instance_type,
					"FBTADM082E \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 {0}\uc758 \ubaa8\ub4c8 \uc720\ud615\uc744 {1}\uc5d0\uc11c {2}(\uc73c)\ub85c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{
					cannot_change_module_instance_name,
					"FBTADM083E \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 {0}\uc758 \uc774\ub984\uc744 {1}\uc5d0\uc11c {2}(\uc73c)\ub85c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ oauth_client_key_length_failed,
					"FBTADM084E \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uc758 \ucd5c\uc18c \uae38\uc774\ub294 {0}\uc790\uc785\ub2c8\ub2e4." },
			{ oauth_client_key_invalid_characters,
					"FBTADM085E \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uc5d0\ub294 ''a-z'', ''A-Z'' \ubc0f ''0-9'' \ubb38\uc790\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ubb38\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\ub978 \ud074\ub77c\uc774\uc5b8\ud2b8 ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
			{ oauth_client_key_check_failed,
					"FBTADM086E \ud074\ub77c\uc774\uc5b8\ud2b8 ID\ub97c \ud655\uc778\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uc758 \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
			{ oauth_client_secret_length_failed,
					"FBTADM087E \ud074\ub77c\uc774\uc5b8\ud2b8 \uacf5\uc720 \uc2dc\ud06c\ub9bf\uc758 \ucd5c\uc18c \uae38\uc774\ub294 {0}\uc790\uc785\ub2c8\ub2e4." },
			{ oauth_client_callback_invalid_url,
					"FBTADM089E \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf5c\ubc31 URI\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ud074\ub77c\uc774\uc5b8\ud2b8 \ucf5c\ubc31 URI\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc774\uac83\uc774 \uc801\uc808\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0\uc5d0\ub294 ''oob''\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
			{ cannot_change_oauth_client_key,
					"FBTADM090E \ud074\ub77c\uc774\uc5b8\ud2b8 ID\ub97c \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ oauth20_client_id_length_failed,
					"FBTADM091E \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uc758 \ucd5c\uc18c \uae38\uc774\ub294 {0}\uc790\uc785\ub2c8\ub2e4." },
			{ oauth20_client_id_invalid_characters,
					"FBTADM092E \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uc5d0\ub294 ''a-z'', ''A-Z'' \ubc0f ''0-9'' \ubb38\uc790\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ubb38\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\ub978 \ud074\ub77c\uc774\uc5b8\ud2b8 ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
			{ oauth20_client_id_check_failed,
					"FBTADM093E \ud074\ub77c\uc774\uc5b8\ud2b8 ID\ub97c \ud655\uc778\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 ID\uc758 \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
			{ oauth20_client_secret_length_failed,
					"FBTADM094E \ud074\ub77c\uc774\uc5b8\ud2b8 \uacf5\uc720 \uc2dc\ud06c\ub9bf\uc758 \ucd5c\uc18c \uae38\uc774\ub294 {0}\uc790\uc785\ub2c8\ub2e4." },
			{ oauth20_client_redirect_uri_invalid,
					"FBTADM096E \ud074\ub77c\uc774\uc5b8\ud2b8 \uacbd\ub85c \uc7ac\uc9c0\uc815 URI\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ud074\ub77c\uc774\uc5b8\ud2b8 \uacbd\ub85c \uc7ac\uc9c0\uc815 URI\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
			{ oauth20_cannot_change_client_id,
					"FBTADM097E \ud074\ub77c\uc774\uc5b8\ud2b8 ID\ub97c \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ common_oauth_partner_create_error,
					"FBTADM098E {0} \uc5f0\ud569\uc5d0 OAuth \ud30c\ud2b8\ub108\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ oauth20_partner_delete_disallowed,
					"FBTADM099E {1} \uc5f0\ud569\uacfc \uc5f0\uad00\ub41c {0} \ud30c\ud2b8\ub108\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ oauth_partner_delete_disallowed,
					"FBTADM100E {1} \uc5f0\ud569\uacfc \uc5f0\uad00\ub41c {0} \ud30c\ud2b8\ub108\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ invalid_xml_file,
					"FBTADM101E XML \ud30c\uc77c \ud615\uc2dd\uc774 {0}\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ write_file_failed,
					"FBTADM102E {0} \ud30c\uc77c\uc744 \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ read_file_failed,
					"FBTADM103E {0} \ud30c\uc77c\uc744 \uc77d\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ mapping_rule_type_invalid,
					"FBTADM104E {0} \ud2b9\uc131\uc5d0 \uc9c0\uc815\ub41c \ub9f5\ud551 \uaddc\uce59 \uc720\ud615\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ mapping_rule_syntax_invalid,
					"FBTADM105E {1} \ud2b9\uc131\uc5d0 \uc9c0\uc815\ub41c {0} \ub9f5\ud551 \uaddc\uce59 \uad6c\ubb38\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ otp_provider_module_not_used,
					"FBTADM106E {1} \ud2b9\uc131\uc5d0 \uc9c0\uc815\ub41c \uc77c\ud68c\uc131 \ube44\ubc00\ubc88\ud638 \uc720\ud615 \ub610\ub294 \uc77c\ud68c\uc131 \ube44\ubc00\ubc88\ud638 \uc81c\uacf5\uc790 \ubaa8\ub4c8 ID {0}\uc774(\uac00) {2} \ud2b9\uc131\uc5d0 \uc9c0\uc815\ub41c \uc77c\ud68c\uc131 \ube44\ubc00\ubc88\ud638 \uc720\ud615 \ub610\ub294 \uc77c\ud68c\uc131 \ube44\ubc00\ubc88\ud638 \uc81c\uacf5\uc790 \ubaa8\ub4c8 ID\uc640 \uac19\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ otp_delivery_module_not_used,
					"FBTADM107E {1} \ud2b9\uc131\uc5d0 \uc9c0\uc815\ub41c \uc804\uc1a1 \uc720\ud615 \ub610\ub294 \uc77c\ud68c\uc131 \ube44\ubc00\ubc88\ud638 \uc804\uc1a1 \ubaa8\ub4c8 ID {0}\uc774(\uac00) {2} \ud2b9\uc131\uc5d0 \uc9c0\uc815\ub41c \uc804\uc1a1 \uc720\ud615 \ub610\ub294 \uc77c\ud68c\uc131 \ube44\ubc00\ubc88\ud638 \uc804\uc1a1 \ubaa8\ub4c8 ID\uc640 \uac19\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ response_file_format_invalid,
					"FBTADM108E {0} \uc751\ub2f5 \ud30c\uc77c\uc758 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ commit_failed,
					"FBTADM109E \ubcc0\uacbd\uc744 \ucee4\ubbf8\ud2b8\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ubcc0\uacbd\uc0ac\ud56d\uc774 \ub864\ubc31\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uc6d0\uc778\uc744 \ud310\ubcc4\ud558\ub824\uba74 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
			{ rollback_failed,
					"FBTADM110E \ubcc0\uacbd\uc0ac\ud56d\uc744 \ub864\ubc31\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uc6d0\uc778\uc744 \ud310\ubcc4\ud558\ub824\uba74 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
			{ otp_provider_module_not_exist,
					"FBTADM111E ID\uac00 {0}\uc778 \uc77c\ud68c\uc131 \ube44\ubc00\ubc88\ud638 \uc81c\uacf5\uc790 \ubaa8\ub4c8\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc77c\ud68c\uc131 \ube44\ubc00\ubc88\ud638 \uc81c\uacf5\uc790 \ubaa8\ub4c8 ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
			{ otp_delivery_module_not_exist,
					"FBTADM112E ID\uac00 {0}\uc778 \uc77c\ud68c\uc131 \ube44\ubc00\ubc88\ud638 \uc804\uc1a1 \ubaa8\ub4c8\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc77c\ud68c\uc131 \ube44\ubc00\ubc88\ud638 \uc804\uc1a1 \ubaa8\ub4c8 ID\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
			{ obfuscation_failed,
					"FBTADM113E {0} \ud2b9\uc131\uc744 \ub09c\ub3c5 \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uc6d0\uc778\uc744 \ud310\ubcc4\ud558\ub824\uba74 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
			{ unobfuscation_failed,
					"FBTADM114E {0} \ud2b9\uc131\uc758 \ub09c\ub3c5 \ucc98\ub9ac\ub97c \ud574\uc81c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud2b9\uc131\uc774 \uc62c\ubc14\ub978 \ub09c\ub3c5 \ucc98\ub9ac\ub41c \uac12\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc5ec \uc624\ub958\uc758 \uc6d0\uc778\uc744 \ud310\ubcc4\ud558\uc2ed\uc2dc\uc624." } };

}
