package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian-language locale because of the _ru
 * suffix, when it is asked for the base name com.syrerio.am.fim.i18n.msgs.AdminCmdMessages.
 * Renaming the class or moving it to another package breaks that match. The class keeps no
 * instance state of its own: every declared field is static, and ListResourceBundle builds and
 * holds the lookup map. If a key is not in the table, the lookup falls through to a parent bundle
 * when getBundle linked one, and otherwise throws MissingResourceException. CLASS_NAME just
 * repeats the fully qualified name as a string.
 */
public class AdminCmdMessages_ru extends ListResourceBundle {
	// @formatter:off
	/* ********************************************************************
	 * Start Messages
	 * 
	 * When you encounter a variable in the message text, such as {0} or {1},
	 * you should just copy it into your translated string exactly.
	 * 
	 ********************************************************************** */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_ru";
	public static final String COPYRIGHT = "\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 " +
			"\u043C\u0430\u0442\u0435\u0440\u0438\u0430\u043B\u044B - \u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u043E\u0441\u0442\u044C IBM (\u0423\u043A\u0430\u0436\u0438\u0442\u0435 " +
			"\u0437\u0434\u0435\u0441\u044C \u0438\u043C\u044F \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430) (C) Copyright IBM Corp. 2004. " +
			"\u0412\u0441\u0435 \u043F\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043D\u044B US Government Users Restricted Rights - " +
			"Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Command completed successfully.
	 */
	public static final String command_completed_successfully = "command_completed_successfully";

	/**
	 * Command failed.
	 */
	public static final String command_failed = "command_failed";

	/**
	 * Configuration started for Artifact Services.
	 */
	public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr";

	/**
	 * No artifact services configured.
	 */
	public static final String no_artifact_services_exist = "no_artifact_services_exist";

	/**
	 * No artifact services configured with the specified configuration id.
	 */
	public static final String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";

	/**
	 * The name for the new domain already exists. Please
	 * choose another domain name or delete the existing domain first.
	 */
	public static final String new_domain_name_already_exists = "new_domain_name_already_exists";

	/**
	 * The domain name is required for this operation.
	 */
	public static final String domain_name_required = "domain_name_required";

	/**
	 * The cluster name or, if the target is unclustered, the server name is
	 * required for this operation.
	 */
	public static final String cluster_name_required = "cluster_name_required";

	/**
	 * You must specify one or more parameters for this operation.
	 */
	public static final String parameteres_required = "parameteres_required";

	/**
	 * The domain specified for this operation does not exist.
	 */
	public static final String domain_does_not_exist = "domain_does_not_exist";

	/**
	 * The TFIM runtime is not currently deployed to the specified domain.
	 */
	public static final String runtime_is_not_deployed = "runtime_is_not_deployed";

	/**
	 * All nodes in the specified domain are configured.
	 */
	public static final String all_nodes_configured = "all_nodes_configured";

	/**
	 * The file name is required for this command.
	 */
	public static final String file_name_is_required = "file_name_is_required";

	/**
	 * The Tivoli Access manager configuration properties are not specified.
	 * TFIM is configured to use Tivoli Access Manager. Properties tamAdminID,
	 * tamAuthzPorts, tamAuthzServers and tamPolicyServer are required.
	 */
	public static final String incorrect_tam_parameters = "incorrect_tam_parameters";

	/**
	 * There are no configured TFIM domains to list.
	 */
	public static final String no_domains_to_list = "no_domains_to_list";

	/**
	 * No server, node, or cell given all nodes in the cell will be restarted.
	 */
	public static final String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";

	/**
	 * The following error was reported during the reload of the TFIM
	 * management service.
	 */
	public static final String reload_management_service_error = "reload_management_service_error";

	/**
	 * A numeric parameter value was expected but not found.
	 */
	public static final String a_number_param_required = "a_number_param_required";

	/**
	 * One or more of the parameter values was not in the expected format.
	 */
	public static final String invalid_param_format = "invalid_param_format";

	/**
	 * The alias service configuration type provided on the command does not
	 * have a valid format. Valid values are ldap or jdbc.
	 */
	public static final String wrong_alias_config_type = "wrong_alias_config_type";

	/**
	 * The action requires the alias service configuration type be set to ldap,
	 * but the current configuration is not ldap.
	 */
	public static final String alias_config_type_not_ldap = "alias_config_type_not_ldap";

	/**
	 * The specified server name, host name and port already exist in the
	 * configuration. To modify values use the modifyHost action.
	 */
	public static final String ldap_server_already_exists = "ldap_server_already_exists";

	/**
	 * The specified server name, host name and port were not found in the
	 * configuration. Add the server using the addHost action.
	 */
	public static final String ldap_server_not_found = "ldap_server_not_found";

	/**
	 * The {0} parameter is required for this action.
	 */
	public static final String invalid__generic_param_format = "invalid__generic_param_format";

	/**
	 * The partner {0} associated with the federation {1} could not be found.
	 * Verify that the partner and federation names are specified correctly. The
	 * lists of available federations and partners can be shown using the
	 * manageItfimPartner command and specifying the list action.
	 */
	public static final String could_not_find_partner = "could_not_find_partner";

	/**
	 * A required parameter: {0} was not specified.
	 */
	public static final String missing_response_property = "missing_response_property";

	/**
	 * A response file for adding a partner to the federation {0} was created.
	 */
	public static final String partner_response_comments = "partner_response_comments";

	/**
	 * A required parameter was not specified for the command operation.
	 */
	public static final String missing_parameters = "missing_parameters";

	/**
	 * Specify the name of the report to delete and the tfim management service
	 * and host to retrieve it from.
	 */
	public static final String missing_delete_report_param = "missing_delete_report_param";

	/**
	 * The requested operation requires the following parameters TFIM domain
	 * name, TFIM management service DNS hostname and port number.
	 */
	public static final String missing_list_runnable_reports_param = "missing_list_runnable_reports_param";

	/**
	 * No reports available, no reports are currently runnable.
	 */
	public static final String no_runnable_reports_returned = "no_runnable_reports_returned";

	/**
	 * Failed to start the reports engine, check error logs for exceptions
	 */
	public static final String could_not_start_report_engine = "could_not_start_report_engine";

	/**
	 * Failed to stop the reports engine, check error logs for exceptions
	 */
	public static final String could_not_shutdown_report_engine = "could_not_shutdown_report_engine";

	/**
	 * No active reports, no reports are currently active.
	 */
	public static final String no_active_reports_returned = "no_active_reports_returned";

	/**
	 * The operation requires the following parameters TFIM domain name, TFIM
	 * management service DNS hostname and port number.
	 */
	public static final String missing_list_active_reports_param = "missing_list_active_reports_param";

	/**
	 * None archived reports found.
	 */
	public static final String no_archived_reports_returned = "no_archived_reports_returned";

	/**
	 * The requested operation requires the following parameters TFIM domain
	 * name, TFIM management service DNS hostname and port number.
	 */
	public static final String missing_list_archived_reports_param = "missing_list_archived_reports_param";

	/**
	 * A report design must be specified for this operation.
	 */
	public static final String report_design_required = "report_design_required";

	/**
	 * A host name is required for this operation.
	 */
	public static final String host_name_required = "host_name_required";

	/**
	 * A port number is required for this operation.
	 */
	public static final String port_required = "port_required";

	/**
	 * A render type is required for this operation.
	 */
	public static final String render_type_required = "render_type_required";

	/**
	 * We could not find the keystore referenced by the domain. Ensure that it
	 * is named properly and exists.
	 */
	public static final String cannot_find_keystore = "cannot_find_keystore";
	 
	/**
	 * We could not find any keys in the keystore referenced.
	 */
	public static final String nokeys_in_keystore = "nokeys_in_keystore";

	/**
	 * We could not find any keystores defined for this domain.
	 */
	public static final String no_keystores_defined = "no_keystores_defined";

	/**
	 * We could not find a federation name in the partner response files.
	 */
	public static final String no_federation_name_in_file = "no_federation_name_in_file";

	/**
	 * The federation {0} already exists. Specify another name in the
	 * response file.
	 */
	public static final String federation_alredy_exists = "federation_alredy_exists";

	/**
	 * Unable to create partner response file, verify parameter correctness and
	 * examine error logs
	 */
	public static final String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";

	/**
	 * The response file {0} specified by the property: {1} does not exist.
	 */
	public static final String file_does_not_exist = "file_does_not_exist";

	/**
	 * The Tivoli Access Manager password is required for this operation
	 */
	public static final String missing_tam_password = "missing_tam_password";

	/**
	 * Unable to create federation response file, verify parameter correctness
	 * and examine error logs
	 */
	public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";

	/**
	 * The domain exists on the target cluster or server {0}
	 */
	public static final String domain_exists_in_target = "domain_exists_in_target";

	/**
	 * The federation {0} is not an Identity Provider federation. Query
	 * requester partners can only be added to the Identity Provider federation.
	 */
	public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";

	/**
	 * I cannot import the key {0} into keystore {1} . Please examine the
	 * keystore name and password.
	 */
	public static final String cannot_import_key = "cannot_import_key";

	/**
	 * Problem exporting due to being unable to write the file.
	 */
	public static final String unable_to_write_domain = "unable_to_write_domain";

	/**
	 * The undeploy operation failed on node {0}.
	 */
	public static final String undeploy_failed_on_node = "undeploy_failed_on_node";

	/**
	 * This operation is not supported for the provided single sign-on
	 * protocol
	 */
	public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";

	/**
	 * The callback id {0} is not defined.
	 * Deploy the plugin callback modules to the runtime node if you are
	 * creating a user-defined callback, or check the name of existing
	 * callbacks using the listCallbacks action
	 */
	public static final String callback_id_not_found = "callback_id_not_found";

	/**
	 * For callback {1}, callback property: {0} not found.  Ensure that the correct properties were provided
	 * using the listCallbacks action
	 */
	public static final String callback_property_not_found = "callback_property_not_found";

	/**
	 * The specified profile {0} could not be found.
	 */
	public static final String pco_profile_not_found = "pco_profile_not_found";

	/**
	 * We could not find a Module Chain Mapping with uuid {0} .
	 */
	public static final String chain_mapping_not_found = "chain_mapping_not_found";

	/**
	 * We could not find a Module Instance with uuid {0} .
	 */
	public static final String cannot_find_module_instance = "cannot_find_module_instance";

	/**
	 * We could not find a Module Type with uuid {0} .
	 */
	public static final String cannot_find_module_type = "cannot_find_module_type";

	/**
	 * We could not find a Module Chain with uuid {0} .
	 */
	public static final String cannot_find_module_chain = "cannot_find_module_chain";

	/**
	 * The number of instances does not match the number of modes.
	 */
	public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";

	/**
	 * The mode: {0} is not supported for instance: {1} .
	 */
	public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";

	/**
	 * We could not find a Module Chain Mapping for Chain {0} .
	 */
	public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";

	/**
	 * We could not import the custom properties into the specified domain.
	 */
	public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";

	/**
	 * The specified domain name does not exist.
	 */
	public static final String domain_name_does_not_exist = "domain_name_does_not_exist";

	/**
	 * The federation name is required for this operation.
	 */
	public static final String federation_name_required = "federation_name_required";

	/**
	 * The specified federation: {0} does not exist.
	 */
	public static final String federation_does_not_exist = "federation_does_not_exist";

	/**
	 * The {0} operation is unknown for the current command.
	 */
	public static final String uknown_operation = "uknown_operation";

	/**
	 * The key with alias ''{0}'' cannot be found in the keystore with name ''{1}''.
	 */
	public static final String unknown_key_alias = "unknown_key_alias";

	/**
	 * The partner role value {0} provided with the {1} parameter is not
	 * supported for this operation.
	 */
	public static final String unsupported_partner_role = "unsupported_partner_role";

	/**
	 * The migration type is required for this operation.
	 */
	public static final String migration_type_required = "migration_type_required";

	/**
	 * The migration type {0} provided with the {1} parameter is not
	 * supported by the runtime.
	 */
	public static final String unsupported_migration_type = "unsupported_migration_type";

	/**
	 * The {0} migration type does not support the use of a response file.
	 */
	public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";

	/**
	 * The federation name cannot contain characters outside of this class: a-z,
	 * A-Z, 0-9
	 */
	public static final String federation_name_invalid = "federation_name_invalid";

	/**
	 * The requested module chain: {0} already exists.
	 */
	public static final String module_chain_already_exists = "module_chain_already_exists";

	/**
	 * The requested module instance: {0} already exists.
	 */
	public static final String module_instance_already_exists = "module_instance_already_exists";

	/**
	 * The requested module instance: {0} is protected and cannot be deleted.
	 */
	public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";

	/**
	 * The requested module instance: {0} cannot be deleted as this instance is
	 * referenced in one or more module chains.
	 */
	public static final String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";

	/**
	 * The type for module instance: {0} cannot be changed from {1} to {2}.
	 */
	public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type";

	/**
	 * The instance name for module instance: {0} cannot be changed from {1} to {2}.
	 */
	public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name";

	/**
	 * Key for row FBTADM084E, whose text has one {0} placeholder. The caller supplies the value
	 * for it. With java.text.MessageFormat and an argument of 8, for example, 8 replaces {0} and
	 * the rest of the text stays as written. The bundle matches the string value, not the
	 * identifier. Renaming the field alone changes no lookup, but changing the string leaves any
	 * caller that still uses the old string asking for a key this table does not hold. The escaped
	 * text of this row is character for character the same as that of FBTADM091E.
	 */
	public static final String oauth_client_key_length_failed = "oauth_client_key_length_failed";

	/**
	 * Key for FBTADM085E, a row with no numbered placeholder. Its text writes the ranges as
	 * ''a-z'', ''A-Z'' and ''0-9''. When the string goes through MessageFormat, each doubled quote
	 * prints as one apostrophe. A single unpaired quote would instead open a quoted section, and
	 * any placeholder inside that section would print literally instead of being filled. If the
	 * text is printed without a formatter, both quote marks of each pair appear. The same escaped
	 * text, quotes included, appears in row FBTADM092E. Each row is a separate literal, so an edit
	 * to one row does not change the other.
	 */
	public static final String oauth_client_key_invalid_characters = "oauth_client_key_invalid_characters";

	/**
	 * Key for FBTADM086E, which takes no arguments. A caller can use the looked-up string as it
	 * is, without a formatter. Running it through MessageFormat anyway leaves it unchanged,
	 * because the text holds no braces and no apostrophes. Row FBTADM093E has the identical
	 * escaped text under a different key and a different code. Their output therefore differs only
	 * in the code prefix, and that prefix is how logs tell the two keys apart. The severity letter
	 * is E, as on every row from FBTADM084E to the end of the table.
	 */
	public static final String oauth_client_key_check_failed = "oauth_client_key_check_failed";

	/**
	 * Key for FBTADM087E, whose text has one {0} for a value the caller supplies. If the caller
	 * passes no arguments, MessageFormat does not throw. It leaves the literal {0} in the output,
	 * so a forgotten argument shows up as visible braces in the message. Rows FBTADM087E and
	 * FBTADM094E have the same escaped text. In the table, this row is followed directly by
	 * FBTADM089E, and no row here uses code 088. A row's code therefore cannot be worked out from
	 * its position and must be read from the literal itself.
	 */
	public static final String oauth_client_secret_length_failed = "oauth_client_secret_length_failed";

	/**
	 * Key for FBTADM089E. The text mixes escaped characters with two plain ASCII items: the term
	 * URI and the token ''oob''. The doubled quotes around oob print as single apostrophes only
	 * when the string is formatted with MessageFormat. There is no numbered placeholder, so every
	 * caller gets the same text. Where a row sits in contents has no effect on lookup, because the
	 * bundle finds rows by key; the order only follows the code numbers. A new row can go anywhere
	 * in the table, although keeping code order makes the table easier to scan.
	 */
	public static final String oauth_client_callback_invalid_url = "oauth_client_callback_invalid_url";

	/**
	 * Key for FBTADM090E, a fixed message with no placeholders. Its escaped text is the same as
	 * that of FBTADM097E, whose key starts with oauth20. The two keys differ only in their string
	 * values, and it is those values a caller passes to getString. If a caller uses the other key
	 * by mistake, the lookup still succeeds and returns the same wording. The code prefix in the
	 * returned text is then the only sign of which key was used. The row has no apostrophes, so it
	 * prints the same whether or not a formatter is applied.
	 */
	public static final String cannot_change_oauth_client_key = "cannot_change_oauth_client_key";

	/**
	 * Key for FBTADM091E, the first row whose key starts with oauth20. Its single {0} takes the
	 * first element of the argument array given to the formatter. A second element would be
	 * ignored, because the text has no {1}. Passing extra arguments is harmless, while passing
	 * none leaves the braces visible. The escaped text matches FBTADM084E exactly, including the
	 * ASCII spaces and the hyphen just before {0}. Any wording change made to one of the two rows
	 * has to be repeated by hand in the other if they are to stay the same.
	 */
	public static final String oauth20_client_id_length_failed = "oauth20_client_id_length_failed";

	/**
	 * Key for FBTADM092E. The message is three literals joined with + at compile time into one
	 * string. The only separators between the parts are the spaces at the ends of the first two
	 * literals, so dropping a trailing space while editing would run two words together in the
	 * output. The quoted ranges use doubled apostrophes in the same way as FBTADM085E, and the row
	 * has no numbered placeholder. Like every row, it is a two-element array: the key constant
	 * comes first and the message String second.
	 */
	public static final String oauth20_client_id_invalid_characters = "oauth20_client_id_invalid_characters";

	/**
	 * Key for FBTADM093E. The row has no placeholder, so the text cannot show the value that was
	 * checked; a caller that wants the value in the output has to add it outside this text. The
	 * escaped text equals that of FBTADM086E. When ListResourceBundle builds its map, it casts the
	 * first element of each row to String. Any other type in that position makes the first lookup
	 * fail with a ClassCastException. Every key constant in this class is a String, so using one
	 * of them as the first element meets that rule.
	 */
	public static final String oauth20_client_id_check_failed = "oauth20_client_id_check_failed";

	/**
	 * Key for FBTADM094E, with a single {0}. When the argument is a number, MessageFormat formats
	 * it with the locale of the formatter, and static MessageFormat.format uses the default
	 * locale. A caller wanting Russian number style must build the formatter with that locale.
	 * Numbers at or above one thousand may get group separators, so 1000 can print as 1,000 or 1
	 * 000 depending on the locale. Passing the value as a String avoids any number formatting. The
	 * escaped text is the same as FBTADM087E.
	 */
	public static final String oauth20_client_secret_length_failed = "oauth20_client_secret_length_failed";

	/**
	 * Key for FBTADM096E, the row right after FBTADM094E. No row uses code 095, the second gap in
	 * the numbering after 088. The text contains the ASCII term URI, no placeholders and no
	 * apostrophes, so formatting it changes nothing. Its opening words match those of FBTADM089E,
	 * but the rest differs. The row therefore cannot share a literal with 089, and each keeps its
	 * own string. The severity letter is E, so a log filter that selects error codes by their last
	 * letter will include this message.
	 */
	public static final String oauth20_client_redirect_uri_invalid = "oauth20_client_redirect_uri_invalid";

	/**
	 * Key for FBTADM097E, with the same text as FBTADM090E and no placeholders. Each row in
	 * contents ends with a comma after its closing brace, and so does the last row of the table.
	 * Java array initialisers accept that trailing comma. Rows can therefore be added, removed or
	 * reordered without editing the comma of a neighbour. The key value is
	 * oauth20_cannot_change_client_id, and it has to match the field name, because the pairing in
	 * contents uses the constant, not a separately typed string.
	 */
	public static final String oauth20_cannot_change_client_id = "oauth20_cannot_change_client_id";

	/**
	 * Key for FBTADM098E. The text names OAuth in ASCII and has one {0}, filled from the caller's
	 * first argument. This is the only key in this group that begins with common_, so searching
	 * the constants for an oauth prefix does not find it. Its escaped text is not shared with any
	 * other row. With an argument such as the string alpha, for example, the formatted output is
	 * the code, the fixed words up to {0}, then alpha, then the closing period.
	 */
	public static final String common_oauth_partner_create_error = "common_oauth_partner_create_error";

	/**
	 * Key for FBTADM099E, with two placeholders: {0} comes first and {1} later. MessageFormat
	 * fills placeholders by their number, not by where they appear. A translation may therefore
	 * put {1} before {0}, and callers still pass the two values in the same order with no change
	 * on their side. The escaped text is identical to FBTADM100E. One formatting call can serve
	 * both keys, since each takes two arguments in the same positions. With arguments p and f, p
	 * takes the place of {0} and f the place of {1}.
	 */
	public static final String oauth20_partner_delete_disallowed = "oauth20_partner_delete_disallowed";

	/**
	 * Key for FBTADM100E, with the same text and the same two placeholders as FBTADM099E. The code
	 * always has three digits, so FBTADM100E is as long as FBTADM001I. Every row shown writes its
	 * code followed by one space. The message body therefore starts at index 11 of the string,
	 * after six letters, three digits, the severity letter and the space. A caller that strips the
	 * code can rely on that offset for every row in this table. A four-digit code in a new row
	 * would shift the body by one character.
	 */
	public static final String oauth_partner_delete_disallowed = "oauth_partner_delete_disallowed";

	/**
	 * Key for FBTADM101E. The text contains XML in ASCII and one {0} for the caller's first
	 * argument. A String argument is inserted as it is. If the argument is null, MessageFormat
	 * writes the four letters null in its place rather than throwing. Any object argument is
	 * inserted through its toString result. The fixed words before {0} end in a space and a period
	 * follows it, so the inserted value appears at the end of the sentence, just before the final
	 * period.
	 */
	public static final String invalid_xml_file = "invalid_xml_file";

	/**
	 * Key for FBTADM102E, with one {0}. A value passed as the argument, such as a file path, is
	 * inserted unchanged: braces or apostrophes inside the argument need no escaping. The pattern
	 * itself is parsed by MessageFormat, though. Any apostrophe added to the pattern while editing
	 * must be doubled, and any literal brace must be quoted, or the placeholder will not be filled
	 * as expected. The row has a single literal after the code, so its body is one string with no
	 * joins to check for missing spaces.
	 */
	public static final String write_file_failed = "write_file_failed";

	/**
	 * Key for FBTADM103E, with one {0}. Its first two escaped words are the same as those of
	 * FBTADM102E; the two rows then differ, and both end with {0} followed by a period. Both take
	 * the same single argument, so a caller can pick the key according to the kind of failure and
	 * pass the same value to either. If a key string does not match any row, getString throws
	 * MissingResourceException rather than returning the text of a similar row.
	 */
	public static final String read_file_failed = "read_file_failed";

	/**
	 * Key for FBTADM104E, with one {0}. The placeholder sits in the middle of the sentence between
	 * two commas, so the argument is read as part of the running text rather than appended at the
	 * end. A long argument such as a full path lengthens the middle of the line. The text has no
	 * apostrophes, so no quoting applies. This row and FBTADM105E both mention a property in their
	 * English keys, but they use different placeholders: this row takes one argument and the next
	 * takes two.
	 */
	public static final String mapping_rule_type_invalid = "mapping_rule_type_invalid";

	/**
	 * Key for FBTADM105E, with placeholders {0} and {1}. The caller must pass at least two
	 * arguments, in that order. With only one, {1} prints as literal braces. The text is two
	 * joined literals, and the first ends with a space before the second begins. Both placeholders
	 * are in the second literal, so a change to the opening words does not move them. If the
	 * arguments are the values a and b, the formatted text ends with a, then the fixed words, then
	 * b and a period.
	 */
	public static final String mapping_rule_syntax_invalid = "mapping_rule_syntax_invalid";

	/**
	 * Key for FBTADM106E, one of four rows that use {2}; the others are FBTADM082E, FBTADM083E and
	 * FBTADM107E. The caller must pass three arguments, placed into {0}, {1} and {2} in that
	 * order. The text also contains the ASCII token ID twice. This is the longest row in its
	 * group, built from six joined literals, each ending in a space except the last. Removing a
	 * literal in the middle would still compile, so check the sentence and the placeholders by
	 * hand after editing.
	 */
	public static final String otp_provider_module_not_used = "otp_provider_module_not_used";

	/**
	 * Key for FBTADM107E, with three placeholders. Like FBTADM106E, it puts {0} near the start,
	 * {1} in the middle and {2} just before the final period. Its six literals mirror those of
	 * FBTADM106E but are not identical, so the two rows are edited separately. A caller formatting
	 * this row with only two arguments gets a literal {2} at the end of the text, because
	 * MessageFormat fills only the indexes it has values for. Extra arguments beyond the third are
	 * ignored.
	 */
	public static final String otp_delivery_module_not_used = "otp_delivery_module_not_used";

	/**
	 * Key for FBTADM108E, with one {0} placed just before the closing period. The text is a single
	 * literal after the code and holds no apostrophes. If a caller formats it with an argument
	 * that itself contains an apostrophe, such as a file name, that character is copied into the
	 * output as it is. Only apostrophes in the pattern are treated as quote marks, never those in
	 * the arguments. Without a formatter, the braces around 0 appear in the output as written.
	 */
	public static final String response_file_format_invalid = "response_file_format_invalid";

	/**
	 * Key for FBTADM109E, a message of three joined literals with no placeholders. The text cannot
	 * carry any detail of the failure, so a caller that has an exception to report must log it
	 * alongside this message. None of the three literals contains a brace or an apostrophe, and
	 * each of the first two ends with a space. This row and FBTADM110E open with the same two
	 * escaped words. Neither takes arguments, so both can be looked up and printed without
	 * MessageFormat.
	 */
	public static final String commit_failed = "commit_failed";

	/**
	 * Key for FBTADM110E, with no placeholders and two joined literals. The first literal ends
	 * with a space, which separates its last word from the first word of the second literal once
	 * the compiler joins them. This row follows FBTADM109E in the table and in the code sequence.
	 * The table assigns codes by hand, with no counter or computation, so a new row has to take an
	 * unused code chosen by whoever adds it. Reusing an existing code would compile and would
	 * produce two different messages under one code.
	 */
	public static final String rollback_failed = "rollback_failed";

	/**
	 * Key for FBTADM111E, with one {0}. The text contains the ASCII token ID, and {0} comes right
	 * after it, so the caller's argument is printed next to that token with one space between
	 * them. The row is built from four literals. Its escaped text differs from FBTADM112E only in
	 * the words after the opening one, so the two rows share their structure but are separate
	 * literals. Neither row has an apostrophe, so the argument is the only part that varies.
	 */
	public static final String otp_provider_module_not_exist = "otp_provider_module_not_exist";

	/**
	 * Key for FBTADM112E, with one {0} following the ASCII token ID. The row has the same
	 * four-literal layout as FBTADM111E, with its own wording in each part. A caller passes one
	 * value, for example the string m1, which then stands after ID where {0} is. As with every key
	 * in this class, the field is public static final. Other classes can refer to it as
	 * AdminCmdMessages_ru.otp_delivery_module_not_exist without creating an instance, and a
	 * compile-time constant cannot be reassigned at run time.
	 */
	public static final String otp_delivery_module_not_exist = "otp_delivery_module_not_exist";

	/**
	 * Key for FBTADM113E, with one {0}. The text has two sentences: {0} sits near the end of the
	 * first, and the second sentence has no placeholder. The two literals are joined with a space
	 * at the end of the first, after the period. The key string is the field name itself, so a
	 * lookup has to pass the field or the exact same string. Any difference in spelling or case
	 * gives a MissingResourceException, because keys are matched exactly.
	 */
	public static final String obfuscation_failed = "obfuscation_failed";

	/**
	 * Key for FBTADM114E, the last row of the table, with one {0} in its first sentence. The body
	 * is four joined literals forming three sentences, each literal ending in a space except the
	 * last. This row and FBTADM113E open with the same escaped word and put {0} in the same
	 * position. A caller can therefore pass the same argument to either key. As on every row, the
	 * closing brace is followed by a comma, and the array initialiser accepts that comma even here
	 * at the end.
	 */
	public static final String unobfuscation_failed = "unobfuscation_failed";

	/**
	 * ListResourceBundle calls this method when it first needs its lookup map, rather than on
	 * every getString call, and keeps the map it builds from the rows. The method returns the
	 * shared static array itself, not a copy, so every caller receives the same array object. All
	 * instances of this class return the same rows, because contents is static and there is only
	 * one table per class loader. A subclass overriding this method would replace the whole table
	 * rather than add to it.
	 */
	public Object[][] getContents() {
		// contents is declared below this method, but as a static field it is set during class
		// initialisation, before any instance can exist, so the array is never null by the time
		// this runs. When ListResourceBundle reads the rows, a null key or null message throws
		// NullPointerException on the first lookup. If a key appeared in two rows, the later row
		// would replace the earlier one in the map with no error raised. For example, adding a
		// second command_failed row with new text would make getString return the new text.
		return contents;
	}
	/* ********************************************************************
	 * End Messages
	 * ************************************************************************/
	private static final Object[][] contents = {

			{ command_completed_successfully, "FBTADM001I " // 1
					+ "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 " +
					"\u0443\u0441\u043f\u0435\u0448\u043d\u043e " +
					"\u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430." },

		{ command_failed, "FBTADM002E " // 2
				+ "\u0417\u0430\u043f\u0443\u0449\u0435\u043D\u043D\u0430\u044F " +
				"\u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C " +
				"\u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E." },

		{ config_started_for_artfactsvr, "FBTADM003I " // 3
				+ "\u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u0443\u0435\u0442\u0441\u044F " +
				"\u0441\u043B\u0443\u0436\u0431\u0430 \u0430\u0440\u0442\u0435\u0444\u0430\u043A\u0442\u043E\u0432 SAML." },

		{ no_artifact_services_exist, "FBTADM004E " // 4
				+ "\u041D\u0438 \u043E\u0434\u043D\u0430 \u0441\u043B\u0443\u0436\u0431\u0430 \u0430\u0440\u0442\u0435\u0444\u0430\u043A\u0442\u043E\u0432 " +
				"SAML \u043D\u0435 \u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0430." },

		{ no_artifact_services_configured_with_id, "FBTADM005E " // 5
				+ "\u041D\u0438 \u043E\u0434\u043D\u0430 \u0441\u043B\u0443\u0436\u0431\u0430 \u0430\u0440\u0442\u0435\u0444\u0430\u043A\u0442\u043E\u0432 SAML " +
				"\u043D\u0435 \u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0430 \u0441 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u043C " +
				"\u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u0430 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438." },

		{ new_domain_name_already_exists, "FBTADM006E " // 6
				+ "\u0418\u043C\u044F, \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0435 \u0434\u043B\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F " +
				"\u043D\u043E\u0432\u043E\u0433\u043E \u0434\u043E\u043C\u0435\u043D\u0430 Tivoli Federated Identity Manager, \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442. " +
				"\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043E\u0435 \u0438\u043C\u044F \u0434\u043E\u043C\u0435\u043D\u0430 \u0438\u043B\u0438 " +
				"\u0432\u043D\u0430\u0447\u0430\u043B\u0435 \u0443\u0434\u0430\u043B\u0438\u0442\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0439 \u0434\u043E\u043C\u0435\u043D." },

		{ domain_name_required, "FBTADM007E " // 7
				+ "\u0414\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u044D\u0442\u043E\u0439 " +
				"\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u0438\u043C\u044F \u0434\u043E\u043C\u0435\u043D\u0430 " +
				"Tivoli Federated Identity Manager." },

		{ cluster_name_required, "FBTADM008E " // 8
				+ "\u0414\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u044D\u0442\u043E\u0439 " +
				"\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u0438\u043C\u044F \u043A\u043B\u0430\u0441\u0442\u0435\u0440\u0430 " +
				"\u0438\u043B\u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 WebSphere. \u0415\u0441\u043B\u0438 \u0441\u0440\u0435\u0434\u0430 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F " +
				"\u043D\u0430\u0445\u043E\u0434\u0438\u0442\u0441\u044F \u0432 \u043A\u043B\u0430\u0441\u0442\u0435\u0440\u0435, \u0442\u043E \u0437\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u043C\u044F \u043A\u043B\u0430\u0441\u0442\u0435\u0440\u0430. " +
				"\u0415\u0441\u043B\u0438 \u0441\u0440\u0435\u0434\u0430 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043D\u0430\u0445\u043E\u0434\u0438\u0442\u0441\u044F \u043D\u0435 " +
				"\u0432 \u043A\u043B\u0430\u0441\u0442\u0435\u0440\u0435, \u0442\u043E \u0437\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u043C\u044F \u0441\u0435\u0440\u0432\u0435\u0440\u0430 " +
				"\u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0439 (\u043E\u0431\u044B\u0447\u043D\u043E server1). \u041D\u0430\u0439\u0442\u0438 \u0438\u043C\u0435\u043D\u0430 \u043A\u043B\u0430\u0441\u0442\u0435\u0440\u0430 " +
				"\u0438\u043B\u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043C\u043E\u0436\u043D\u043E \u0432 \u043F\u0430\u043D\u0435\u043B\u0438 \u0421\u0435\u0440\u0432\u0435\u0440\u044B \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0439 " +
				"\u043A\u043E\u043D\u0441\u043E\u043B\u0438 \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F WebSphere." },

		{ parameteres_required, "FBTADM009E " // 9
				+ "\u0414\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u044D\u0442\u043E\u0439 " +
				"\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u043D\u0443\u0436\u043D\u043E \u0437\u0430\u0434\u0430\u0442\u044C " +
				"\u043E\u0434\u0438\u043D \u0438\u043B\u0438 \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432." },

		{ domain_does_not_exist, "FBTADM010E " // 10
				+ "\u0414\u043E\u043C\u0435\u043D Tivoli Federated Identity Manager, \u0437\u0430\u0434\u0430\u043D\u043D\u044B\u0439 " +
				"\u0434\u043B\u044F \u044D\u0442\u043E\u0439 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438, \u043D\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442." },

		{ runtime_is_not_deployed, "FBTADM011E " // 11
				+ "\u0421\u0440\u0435\u0434\u0430 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F Tivoli Federated " +
				"Identity Manager \u0432 \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439 \u043C\u043E\u043C\u0435\u043D\u0442 \u043D\u0435 \u0432\u043D\u0435\u0434\u0440\u0435\u043D\u0430 " +
				"\u0432 \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0439 \u0434\u043E\u043C\u0435\u043D. \u0412\u043D\u0435\u0434\u0440\u0438\u0442\u0435 \u0441\u0440\u0435\u0434\u0443 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F " +
				"\u043F\u0440\u0438 \u043F\u043E\u043C\u043E\u0449\u0438 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 deploy \u044D\u0442\u043E\u0439 \u043A\u043E\u043C\u0430\u043D\u0434\u044B." },

		{ all_nodes_configured, "FBTADM012I " // 12
				+ "\u0412\u0441\u0435 \u0443\u0437\u043B\u044B \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u043E\u0433\u043E \u0434\u043E\u043C\u0435\u043D\u0430 " +
				"\u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u044B." },

		{ file_name_is_required, "FBTADM013E " // 13
				+ "\u0414\u043B\u044F \u044D\u0442\u043E\u0439 \u043A\u043E\u043C\u0430\u043D\u0434\u044B \u043D\u0443\u0436\u043D\u043E " +
				"\u0437\u0430\u0434\u0430\u0442\u044C \u0438\u043C\u044F \u0441\u0447\u0438\u0442\u044B\u0432\u0430\u0435\u043C\u043E\u0433\u043E " +
				"\u0438\u043B\u0438 \u0437\u0430\u043F\u0438\u0441\u044B\u0432\u0430\u0435\u043C\u043E\u0433\u043E \u0444\u0430\u0439\u043B\u0430." },

		{ incorrect_tam_parameters, "FBTADM014E " // 14
				+ "\u0412 \u044D\u0442\u0443 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044E \u043D\u0435 \u043F\u0435\u0440\u0435\u0434\u0430\u043D\u044B " +
				"\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B Tivoli Access Manager. " +
				"\u0415\u0441\u043B\u0438 \u0434\u043E\u043C\u0435\u043D Tivoli Federated Identity Manager \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442 " +
				"Tivoli Access Manager, \u0442\u043E \u043D\u0443\u0436\u043D\u043E \u0437\u0430\u0434\u0430\u0442\u044C \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 " +
				"\u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B: tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts." },

		{ no_domains_to_list, "FBTADM015I " // 15
				+ "\u0412 \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439 \u043C\u043E\u043C\u0435\u043D\u0442 \u043D\u0435 \u0437\u0430\u0434\u0430\u043D\u043E " +
				"\u043D\u0438 \u043E\u0434\u043D\u043E\u0433\u043E \u0434\u043E\u043C\u0435\u043D\u0430 Tivoli Federated Identity Manager." },

		{ reload_runtime_missing_node_info, "FBTADM016I " // 16
				+ "\u041D\u0435 \u0437\u0430\u0434\u0430\u043D\u043E \u0438\u043C\u044F \u0441\u0435\u0440\u0432\u0435\u0440\u0430, " +
				"\u0438\u043C\u044F \u0443\u0437\u043B\u0430 \u0438\u043B\u0438 \u0438\u043C\u044F \u044F\u0447\u0435\u0439\u043A\u0438. " +
				"\u0412\u0441\u0435 \u0443\u0437\u043B\u044B \u0441\u0440\u0435\u0434\u044B \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F " +
				"\u0432 \u0442\u0435\u043A\u0443\u0449\u0435\u043C \u0434\u043E\u043C\u0435\u043D\u0435 Tivoli Federated " +
				"Identity Manager \u0431\u0443\u0434\u0443\u0442 \u043F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0449\u0435\u043D\u044B." },

		{ reload_management_service_error, "FBTADM017E " // 17
				+ "\u041F\u0440\u0438 \u043F\u0435\u0440\u0435\u0437\u0430\u0433\u0440\u0443\u0437\u043A\u0435 \u0441\u043B\u0443\u0436\u0431\u044B " +
				"\u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F Tivoli Federated Identity Manager " +
				"\u043F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430." },

		{ a_number_param_required, "FBTADM018E " // 18
				+ "\u041E\u0434\u0438\u043D \u0438\u0437 \u043F\u0435\u0440\u0435\u0434\u0430\u043D\u043D\u044B\u0445 " +
				"\u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432 \u0434\u043E\u043B\u0436\u0435\u043D \u0431\u044B\u0442\u044C " +
				"\u0446\u0435\u043B\u044B\u043C \u0447\u0438\u0441\u043B\u043E\u043C, \u043D\u043E \u044D\u0442\u043E \u043D\u0435 \u0442\u0430\u043A." },

		{ invalid_param_format, "FBTADM019E " // 19
				+ "\u041D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439 \u0444\u043E\u0440\u043C\u0430\u0442 " +
				"\u043E\u0434\u043D\u043E\u0433\u043E \u0438\u043B\u0438 \u043D\u0435\u0441\u043A\u043E\u043B\u044C" +
				"\u043A\u0438\u0445 \u043F\u0435\u0440\u0435\u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432." },

		{ wrong_alias_config_type, "FBTADM020E " // 20
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0440\u0430\u0441\u043F\u043E\u0437\u043D\u0430\u0442\u044C " +
				"\u0444\u043E\u0440\u043C\u0430\u0442 \u0442\u0438\u043F\u0430 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438, " +
				"\u043F\u0435\u0440\u0435\u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0432 \u043A\u043E\u043C\u0430\u043D\u0434\u0443. " +
				"\u0414\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F: ldap " +
				"\u0438\u043B\u0438 jdbc." },

		{ alias_config_type_not_ldap, "FBTADM021E " // 21
				+ "\u0414\u043B\u044F \u044D\u0442\u043E\u0439 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u0432 \u043A\u0430\u0447\u0435\u0441\u0442\u0432\u0435 " +
				"\u0442\u0438\u043F\u0430 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0434\u043B\u044F \u0441\u043B\u0443\u0436\u0431\u044B \u0430\u043B\u0438\u0430\u0441\u043E\u0432 " +
				"\u043D\u0443\u0436\u043D\u043E \u0437\u0430\u0434\u0430\u0442\u044C ldap, \u043D\u043E \u0442\u0435\u043A\u0443\u0449\u0430\u044F " +
				"\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F - jdbc. \u0412\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u0435 " +
				"\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044E configure, \u0447\u0442\u043E\u0431\u044B \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C " +
				"\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044E \u043D\u0430 ldap." },

		{ ldap_server_already_exists, "FBTADM022E " // 22
				+ "\u0417\u0430\u0434\u0430\u043D\u043D\u044B\u0435 \u0441\u0435\u0440\u0432\u0435\u0440, \u0445\u043E\u0441\u0442 " +
				"\u0438 \u043F\u043E\u0440\u0442 \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0442 " +
				"\u0432 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438. \u0415\u0441\u043B\u0438 " +
				"\u0432\u044B \u0445\u043E\u0442\u0438\u0442\u0435 \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C " +
				"\u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B, \u0442\u043E \u0432\u043E\u0441\u043F\u043E\u043B\u044C" +
				"\u0437\u0443\u0439\u0442\u0435\u0441\u044C \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0435\u0439 modifyHost." },

		{ ldap_server_not_found, "FBTADM023E " // 23
				+ "\u0417\u0430\u0434\u0430\u043D\u043D\u044B\u0435 \u0441\u0435\u0440\u0432\u0435\u0440, \u0445\u043E\u0441\u0442 " +
				"\u0438 \u043F\u043E\u0440\u0442 \u043D\u0435 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u044B " +
				"\u0432 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438. \u0421\u043E\u0437\u0434\u0430\u0439\u0442\u0435 " +
				"\u044D\u0442\u0443 \u0437\u0430\u043F\u0438\u0441\u044C \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043F\u043E\u0441\u0440\u0435\u0434" +
				"\u0441\u0442\u0432\u043E\u043C \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 addHost." },

		{ invalid__generic_param_format, "FBTADM024E " // 24
				+ "\u0414\u043B\u044F \u044D\u0442\u043E\u0439 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 " +
				"\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440 {0}." },

		{ could_not_find_partner, "FBTADM025E " // 25
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
				"\u043F\u0430\u0440\u0442\u043D\u0435\u0440\u0430 {0}, \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u043E\u0433\u043E " +
				"\u0441 \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0435\u0439 {1}. \u041F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435, " +
				"\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E \u043B\u0438 \u0437\u0430\u0434\u0430\u043D\u044B " +
				"\u0438\u043C\u0435\u043D\u0430 \u043F\u0430\u0440\u0442\u043D\u0435\u0440\u0430 \u0438 \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438. " +
				"\u0421\u043F\u0438\u0441\u043E\u043A \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0445 " +
				"\u043F\u0430\u0440\u0442\u043D\u0435\u0440\u043E\u0432 \u0438 \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0439 " +
				"\u043C\u043E\u0436\u043D\u043E \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u043F\u0440\u0438 \u043F\u043E\u043C\u043E\u0449\u0438 " +
				"\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 list \u043A\u043E\u043C\u0430\u043D\u0434\u044B manageItfimPartner." },

		{ missing_response_property, "FBTADM026E " // 26
				+ "\u0414\u043B\u044F \u044D\u0442\u043E\u0439 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 " +
				"\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u043E {0}." },

		{ partner_response_comments, "FBTADM027I " // 27
				+ "\u0424\u0430\u0439\u043B \u043E\u0442\u0432\u0435\u0442\u043E\u0432 \u0434\u043B\u044F \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u044F " +
				"\u043F\u0430\u0440\u0442\u043D\u0435\u0440\u0430 \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438 {0} \u0441\u043E\u0437\u0434\u0430\u043D" },

		{ missing_parameters, "FBTADM028E " // 28
				+ "\u0414\u043B\u044F \u044D\u0442\u043E\u0439 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 " +
				"\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440 " +
				"{0}, \u043D\u043E \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440 \u043D\u0435 \u0437\u0430\u0434\u0430\u043D." },

		{ missing_delete_report_param, "FBTADM029E " // 29
				+ "\u041D\u0435 \u0437\u0430\u0434\u0430\u043D\u044B \u0438\u043C\u044F \u0434\u043E\u043C\u0435\u043D\u0430 Tivoli " +
				"Federated Identity Manager, \u0438\u043C\u044F \u0441\u0435\u0440\u0432\u0435\u0440\u0430, " +
				"\u043F\u043E\u0440\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0438 \u0438\u043C\u044F \u043E\u0442\u0447\u0435\u0442\u0430." },

		{ missing_list_runnable_reports_param, "FBTADM030E " // 30
				+ "\u041D\u0435 \u0437\u0430\u0434\u0430\u043D\u044B \u0438\u043C\u044F \u0434\u043E\u043C\u0435\u043D\u0430 " +
				"Tivoli Federated Identity Manager, \u0438\u043C\u044F \u0441\u0435\u0440\u0432\u0435\u0440\u0430 " +
				"\u0438 \u043F\u043E\u0440\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430." },

		{ no_runnable_reports_returned, "FBTADM031E " // 31
				+ "\u041D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u043E \u043D\u0438 \u043E\u0434\u043D\u043E\u0433\u043E " +
				"\u043E\u0442\u0447\u0435\u0442\u0430, \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u043C\u043E\u0436\u043D\u043E " +
				"\u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C." },

		{ could_not_start_report_engine, "FBTADM032E " // 32
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C " +
				"\u043C\u0435\u0445\u0430\u043D\u0438\u0437\u043C \u043E\u0442\u0447\u0435\u0442\u043E\u0432. \u0421\u043C\u043E\u0442\u0440\u0438\u0442\u0435 " +
				"\u0444\u0430\u0439\u043B\u044B \u0436\u0443\u0440\u043D\u0430\u043B\u0430 \u0438\u043B\u0438 \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0438\u0442\u0435 " +
				"\u0432\u0441\u0435 \u0432\u043E\u0437\u0432\u0440\u0430\u0449\u0435\u043D\u043D\u044B\u0435 \u0438\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 " +
				"\u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0438." },

		{ could_not_shutdown_report_engine, "FBTADM033E " // 33
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C " +
				"\u043C\u0435\u0445\u0430\u043D\u0438\u0437\u043C \u043E\u0442\u0447\u0435\u0442\u043E\u0432. \u0421\u043C\u043E\u0442\u0440\u0438\u0442\u0435 " +
				"\u0444\u0430\u0439\u043B\u044B \u0436\u0443\u0440\u043D\u0430\u043B\u0430 \u0438\u043B\u0438 \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0438\u0442\u0435 " +
				"\u0432\u0441\u0435 \u0432\u043E\u0437\u0432\u0440\u0430\u0449\u0435\u043D\u043D\u044B\u0435 \u0438\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 " +
				"\u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0438." },

		{ no_active_reports_returned, "FBTADM034E " // 34
				+ "\u0412 \u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439 \u043C\u043E\u043C\u0435\u043D\u0442 \u043D\u0435 " +
				"\u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043D\u0438 \u043E\u0434\u043D\u043E\u0433\u043E " +
				"\u043E\u0442\u0447\u0435\u0442\u0430." },

		{ missing_list_active_reports_param, "FBTADM035E " // 35
				+ "\u041D\u0435 \u0437\u0430\u0434\u0430\u043D\u044B \u0438\u043C\u044F \u0434\u043E\u043C\u0435\u043D\u0430 " +
				"Tivoli Federated Identity Manager, \u0438\u043C\u044F \u0441\u0435\u0440\u0432\u0435\u0440\u0430 " +
				"\u0438 \u043F\u043E\u0440\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430." },

		{ no_archived_reports_returned, "FBTADM036E " // 36
				+ "\u041D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u043E \u043D\u0438 \u043E\u0434\u043D\u043E\u0433\u043E " +
				"\u0430\u0440\u0445\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u043E\u0433\u043E \u043E\u0442\u0447\u0435\u0442\u0430." },

		{ missing_list_archived_reports_param, "FBTADM037E " // 37
				+ "\u041D\u0435 \u0437\u0430\u0434\u0430\u043D\u044B \u0438\u043C\u044F \u0434\u043E\u043C\u0435\u043D\u0430 " +
				"Tivoli Federated Identity Manager, \u0438\u043C\u044F \u0441\u0435\u0440\u0432\u0435\u0440\u0430 " +
				"\u0438 \u043F\u043E\u0440\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430." },

		{ report_design_required, "FBTADM038E " // 38
				+ "\u0414\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u044D\u0442\u043E\u0439 " +
				"\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F " +
				"\u0434\u0438\u0437\u0430\u0439\u043D \u043E\u0442\u0447\u0435\u0442\u0430." },

		{ host_name_required, "FBTADM039E " // 39
				+ "\u0414\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u044D\u0442\u043E\u0439 " +
				"\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F " +
				"\u0438\u043C\u044F \u0445\u043E\u0441\u0442\u0430." },

		{ port_required, "FBTADM040E " // 40
				+ "\u0414\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u044D\u0442\u043E\u0439 " +
				"\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F " +
				"\u043D\u043E\u043C\u0435\u0440 \u043F\u043E\u0440\u0442\u0430." },

		{ render_type_required, "FBTADM041E " // 41
				+ "\u0414\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u044D\u0442\u043E\u0439 " +
				"\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F " +
				"\u0442\u0438\u043F \u0440\u0435\u043D\u0434\u0435\u0440\u0438\u043D\u0433\u0430." },

		{ cannot_find_keystore, "FBTADM042E " // 42
				+ "\u0423\u043A\u0430\u0437\u0430\u043D\u043D\u043E\u0435 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0435 " +
				"\u043A\u043B\u044E\u0447\u0435\u0439 \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u043E \u0432 \u0434\u043E\u043C\u0435\u043D\u0435. " +
				"\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044C, \u0447\u0442\u043E \u0438\u043C\u044F \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 " +
				"\u043A\u043B\u044E\u0447\u0435\u0439 \u0437\u0430\u0434\u0430\u043D\u043E \u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E \u0438 " +
				"\u0447\u0442\u043E \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442." },

		{ nokeys_in_keystore, "FBTADM043E " // 43
				+ "\u0412 \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u043E\u043C \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0435 " +
				"\u043A\u043B\u044E\u0447\u0435\u0439 \u043D\u0435 \u0437\u0430\u0434\u0430\u043D\u043E \u043D\u0438 \u043E\u0434\u043D\u043E\u0433\u043E " +
				"\u043A\u043B\u044E\u0447\u0430." },

		{ no_keystores_defined, "FBTADM044E " // 44
				+ "\u0412 \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u043E\u043C \u0434\u043E\u043C\u0435\u043D\u0435 " +
				"\u043D\u0435 \u0437\u0430\u0434\u0430\u043D\u043E \u043D\u0438 \u043E\u0434\u043D\u043E\u0433\u043E " +
				"\u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u043A\u043B\u044E\u0447\u0435\u0439." },

		{ no_federation_name_in_file, "FBTADM045E " // 45
				+ "\u0412 \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u043E\u043C \u0444\u0430\u0439\u043B\u0435 " +
				"\u043E\u0442\u0432\u0435\u0442\u043E\u0432 \u043D\u0435\u0442 \u0434\u043E\u043F\u0443\u0441\u0442" +
				"\u0438\u043C\u043E\u0433\u043E \u0438\u043C\u0435\u043D\u0438 \u0444\u0435\u0434\u0435\u0440" +
				"\u0430\u0446\u0438\u0438, \u043A\u043E\u0442\u043E\u0440\u0443\u044E \u043D\u0443\u0436\u043D\u043E " +
				"\u0441\u043E\u0437\u0434\u0430\u0442\u044C." },

		{ federation_alredy_exists, "FBTADM046E " // 46
				+ "\u0424\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044F {0} \u0443\u0436\u0435 " +
				"\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442. \u0417\u0430\u0434\u0430" +
				"\u0439\u0442\u0435 \u0432 \u0444\u0430\u0439\u043B\u0435 \u043E\u0442\u0432\u0435\u0442" +
				"\u043E\u0432 \u0434\u0440\u0443\u0433\u043E\u0435 \u0438\u043C\u044F." },

		{ unable_to_create_partner_responsefile, "FBTADM047E " // 47
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C " +
				"\u0444\u0430\u0439\u043B \u043E\u0442\u0432\u0435\u0442\u043E\u0432 \u043F\u0430\u0440\u0442\u043D\u0435\u0440\u0430. " +
				"\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044C, \u0447\u0442\u043E \u0437\u0430\u0434\u0430\u043D\u044B " +
				"\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B, " +
				"\u0438 \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0438\u0442\u0435 \u0436\u0443\u0440\u043D\u0430\u043B\u044B." },

		{ file_does_not_exist, "FBTADM048E " // 48
				+ "\u0424\u0430\u0439\u043B {0}, \u0437\u0430\u0434\u0430\u043D\u043D\u044B\u0439 \u0432 " +
				"\u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0435 {1}, \u043D\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442." },

		{ missing_tam_password, "FBTADM049E " // 49
				+ "\u0414\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u044D\u0442\u043E\u0439 " +
				"\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F " +
				"\u043F\u0430\u0440\u043E\u043B\u044C \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E" +
				"\u0440\u0430 Tivoli Access Manager. \u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u044D\u0442\u043E\u0442 " +
				"\u043F\u0430\u0440\u043E\u043B\u044C \u043F\u043E\u0441\u0440\u0435\u0434\u0441\u0442\u0432\u043E\u043C " +
				"\u043E\u043F\u0446\u0438\u0438 -tamAdminPwd." },

		{ unable_to_create_federation_responsefile, "FBTADM050E " // 50
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C " +
				"\u0444\u0430\u0439\u043B \u043E\u0442\u0432\u0435\u0442\u043E\u0432 \u0444\u0435\u0434\u0435\u0440" +
				"\u0430\u0446\u0438\u0438. \u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044C, \u0447\u0442\u043E " +
				"\u0437\u0430\u0434\u0430\u043D\u044B \u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0435 " +
				"\u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B, \u0438 \u043F\u0440\u043E\u0441\u043C\u043E" +
				"\u0442\u0440\u0438\u0442\u0435 \u0436\u0443\u0440\u043D\u0430\u043B\u044B." },

		{ domain_exists_in_target, "FBTADM051E " // 51
				+ "\u0414\u043E\u043C\u0435\u043D Tivoli Federated Identity Manager \u0443\u0436\u0435 " +
				"\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u043A\u043B\u0430\u0441\u0442\u0435\u0440\u0435 " +
				"\u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0438\u043B\u0438 \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 " +
				"{0}. \u0423\u0434\u0430\u043B\u0438\u0442\u0435 \u044D\u0442\u043E\u0442 \u0434\u043E\u043C\u0435\u043D, \u043F\u0440\u0435\u0436\u0434\u0435 " +
				"\u0447\u0435\u043C \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0442\u044C \u043D\u043E\u0432\u044B\u0439." },

		{ incorrect_fed_type_for_query_requester, "FBTADM052E " // 52
				+ "\u0424\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044F {0} - \u044D\u0442\u043E \u043D\u0435 " +
				"\u043F\u0440\u043E\u0432\u0430\u0439\u0434\u0435\u0440 \u0438\u0434\u0435\u043D\u0442\u0438\u0444" +
				"\u0438\u043A\u0430\u0446\u0438\u0438. \u041F\u0430\u0440\u0442\u043D\u0435\u0440\u0430 \u0440\u0435\u043A" +
				"\u0432\u0435\u0441\u0442\u0435\u0440\u0430 \u0437\u0430\u043F\u0440\u043E\u0441\u0430 \u043C\u043E\u0436\u043D" +
				"\u043E \u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0442\u043E\u043B\u044C\u043A\u043E \u0432 \u0444" +
				"\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044E \u043F\u0440\u043E\u0432\u0430\u0439\u0434\u0435" +
				"\u0440\u0430 \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438." },

		{ cannot_import_key, "FBTADM053E " // 53
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0438\u043C\u043F\u043E\u0440\u0442" +
				"\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043A\u043B\u044E\u0447 {0} \u0432 \u0445\u0440\u0430" +
				"\u043D\u0438\u043B\u0438\u0449\u0435 \u043A\u043B\u044E\u0447\u0435\u0439 {1}. \u0423\u0431\u0435" +
				"\u0434\u0438\u0442\u0435\u0441\u044C, \u0447\u0442\u043E \u0438\u043C\u044F \u0445\u0440\u0430\u043D" +
				"\u0438\u043B\u0438\u0449\u0430 \u043A\u043B\u044E\u0447\u0435\u0439 \u0438 \u043F\u0430\u0440\u043E\u043B" +
				"\u044C \u0437\u0430\u0434\u0430\u043D\u044B \u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E." },

		{ unable_to_write_domain, "FBTADM054E " // 54
				+ "\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u044D\u043A\u0441\u043F\u043E\u0440\u0442" +
				"\u0430 \u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u043F\u0438\u0441\u0430" +
				"\u0442\u044C \u0434\u043E\u043C\u0435\u043D \u0432 \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u044B" +
				"\u0439 \u0444\u0430\u0439\u043B. \u041F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u0438\u043C" +
				"\u044F \u0438 \u043F\u0443\u0442\u044C \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u043E\u0433\u043E " +
				"\u0444\u0430\u0439\u043B\u0430 \u0438 \u0443\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044C, " +
				"\u0447\u0442\u043E \u0432 \u043A\u0430\u0442\u0430\u043B\u043E\u0433 \u0444\u0430\u0439\u043B\u0430 " +
				"\u043C\u043E\u0436\u043D\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u044C." },

		{ undeploy_failed_on_node, "FBTADM055E " // 55
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0432\u044B\u043F\u043E\u043B\u043D\u0438" +
				"\u0442\u044C \u043E\u0431\u0440\u0430\u0442\u043D\u043E\u0435 \u0432\u043D\u0435\u0434\u0440\u0435\u043D" +
				"\u0438\u0435 \u0441\u0440\u0435\u0434\u044B \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F " +
				"\u0438\u0437 {0}." },

		{ opertaion_not_supported_for_protocol, "FBTADM056E " // 56
				+ "\u042D\u0442\u0430 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044F \u043D\u0435 " +
				"\u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F " +
				"\u0434\u043B\u044F \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u043E\u0433\u043E " +
				"\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 \u0435\u0434\u0438\u043D\u043E\u0439 " +
				"\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438." },

		{ callback_id_not_found, "FBTADM057E " // 57 
				+ "\u041D\u0435 \u0437\u0430\u0434\u0430\u043D ID \u043E\u0431\u0440\u0430\u0442" +
				"\u043D\u043E\u0433\u043E \u0432\u044B\u0437\u043E\u0432\u0430 {0}. \u0420\u0430" +
				"\u0441\u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0438\u0442\u0435 \u043C" +
				"\u043E\u0434\u0443\u043B\u0438 plugin \u043E\u0431\u0440\u0430\u0442\u043D\u044B" +
				"\u0445 \u0432\u044B\u0437\u043E\u0432\u043E\u0432 \u0442\u043E\u0447\u043A\u0438" +
				" \u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430 \u0432 \u0443\u0437\u0435\u043B " +
				"\u0441\u0440\u0435\u0434\u044B \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D" +
				"\u0438\u044F, \u0435\u0441\u043B\u0438 \u0432\u044B \u0441\u043E\u0437\u0434\u0430" +
				"\u0435\u0442\u0435 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B" +
				"\u044C\u0441\u043A\u0443\u044E \u0442\u043E\u0447\u043A\u0443 \u043A\u043E\u043D\u0442" +
				"\u0430\u043A\u0442\u0430, \u0438\u043B\u0438 \u043F\u0440\u043E\u0432\u0435\u0440\u044C" +
				"\u0442\u0435 \u0438\u043C\u0435\u043D\u0430 \u0441\u0443\u0449\u0435\u0441\u0442\u0432" +
				"\u0443\u044E\u0449\u0438\u0445 \u0442\u043E\u0447\u0435\u043A \u043A\u043E\u043D\u0442" +
				"\u0430\u043A\u0442\u0430 \u043F\u0440\u0438 \u043F\u043E\u043C\u043E\u0449\u0438 \u043E\u043F" +
				"\u0435\u0440\u0430\u0446\u0438\u0438 listCallbacks." },

		{ callback_property_not_found, "FBTADM058E " // 58 
				+ "\u041D\u0435 \u0437\u0430\u0434\u0430\u043D\u043E \u0441\u0432\u043E\u0439" +
				"\u0441\u0442\u0432\u043E \u043E\u0431\u0440\u0430\u0442\u043D\u043E\u0433\u043E " +
				"\u0432\u044B\u0437\u043E\u0432\u0430 {0} \u0434\u043B\u044F \u043E\u0431\u0440\u0430" +
				"\u0442\u043D\u043E\u0433\u043E \u0432\u044B\u0437\u043E\u0432\u0430 {1}. \u041F" +
				"\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 " + "\u043F\u0440\u0438 \u043F\u043E\u043C" +
				"\u043E\u0449\u0438 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 listCallbacks " +
				"\u0437\u0430\u0434\u0430\u043D\u043D\u044B\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 " +
				"\u0434\u043B\u044F \u043E\u0431\u0440\u0430\u0442\u043D\u043E\u0433\u043E \u0432\u044B\u0437\u043E\u0432\u0430." },

		{ pco_profile_not_found, "FBTADM059E " // 59 
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
				"\u0443\u043A\u0430\u0437\u0430\u043D\u043D\u044B\u0439 \u043F\u0440\u043E\u0444\u0438\u043B\u044C " +
				"\u0442\u043E\u0447\u043A\u0438 \u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430 {0}." },

		{ chain_mapping_not_found, "FBTADM060E " // 60
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
				"\u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435 " +
				"\u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u044F \u0446\u0435\u043F\u0438 " +
				"\u0441 uuid {0}." },

		{ cannot_find_module_instance, "FBTADM061E " // 61
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
				"\u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 \u043C\u043E\u0434\u0443\u043B" +
				"\u044F \u0441 uuid {0}." },

		{ cannot_find_module_type, "FBTADM062E " // 62
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
				"\u0442\u0438\u043F \u043C\u043E\u0434\u0443\u043B\u044F \u0441 uuid {0}." },

		{ cannot_find_module_chain, "FBTADM063E " // 63
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
				"\u0446\u0435\u043F\u044C \u043C\u043E\u0434\u0443\u043B\u0435\u0439 \u0441 uuid {0}." },

		{ modes_and_instances_mismatch, "FBTADM064E " // 64
				+ "\u0427\u0438\u0441\u043B\u043E \u043F\u0440\u0435\u0434\u043E\u0441\u0442\u0430\u0432" +
				"\u043B\u0435\u043D\u043D\u044B\u0445 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F" +
				"\u0440\u043E\u0432 \u043D\u0435 \u0441\u043E\u043E\u0442\u0432\u0435\u0442\u0441\u0442" +
				"\u0432\u0443\u0435\u0442 \u0447\u0438\u0441\u043B\u0443 \u043F\u0440\u0435\u0434\u043E" +
				"\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u043D\u044B\u0445 \u0440\u0435\u0436\u0438\u043C" +
				"\u043E\u0432. \u042D\u0442\u0438 \u0434\u0432\u0430 \u0447\u0438\u0441\u043B\u0430 " +
				"\u0434\u043E\u043B\u0436\u043D\u044B \u0441\u043E\u0432\u043F\u0430\u0434\u0430\u0442\u044C." },

		{ mode_for_instance_not_supported, "FBTADM065E " // 65
				+ "\u0420\u0435\u0436\u0438\u043C {0} \u0434\u043B\u044F \u044D\u043A\u0437\u0435\u043C" +
				"\u043F\u043B\u044F\u0440\u0430 \u043C\u043E\u0434\u0443\u043B\u044F {1} \u043D\u0435 " +
				"\u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F." },

		{ chain_mapping_for_chain_not_found, "FBTADM066E " // 66
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
				"\u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435 \u0446\u0435\u043F\u0438 " +
				"\u0434\u043B\u044F \u0446\u0435\u043F\u0438 {0}." },

		{ failed_to_import_custom_properties, "FBTADM067E " // 67
				+ "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u0433\u0440\u0443\u0437" +
				"\u0438\u0442\u044C \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441" +
				"\u043A\u0438\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0432 \u0443\u043A\u0430\u0437" +
				"\u0430\u043D\u043D\u044B\u0439 \u0434\u043E\u043C\u0435\u043D." },

		{ domain_name_does_not_exist, "FBTADM068E " // 68
				+ "\u0423\u043A\u0430\u0437\u0430\u043D\u043D\u043E\u0435 \u0438\u043C\u044F \u0434\u043E\u043C\u0435\u043D\u0430 " +
				"Tivoli Federated Identity Manager \u043D\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443" +
				"\u0435\u0442. \u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043E\u0435 \u0438\u043C\u044F \u0434\u043E\u043C\u0435\u043D\u0430." },

		{ federation_name_required, "FBTADM069E " // 69
				+ "\u0414\u043B\u044F \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u044D\u0442\u043E\u0439 " +
				"\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F " +
				"\u0438\u043C\u044F \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438 Tivoli Federated Identity Manager." },

		{ federation_does_not_exist, "FBTADM070E " // 70
				+ "\u0424\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044F {0} \u043D\u0435 \u0441\u0443\u0449" +
				"\u0435\u0441\u0442\u0432\u0443\u0435\u0442. \u0417\u0430\u0434\u0430\u0439\u0442\u0435 " +
				"\u0434\u0440\u0443\u0433\u043E\u0435 \u0438\u043C\u044F." },

		{ uknown_operation, "FBTADM071E " // 71
				+ "\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F {0} \u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442" +
				"\u043D\u0430 \u0434\u043B\u044F \u0442\u0435\u043A\u0443\u0449\u0435\u0439 \u043A\u043E\u043C\u0430\u043D\u0434\u044B." },

		{ unknown_key_alias, "FBTADM072E " // 72
				+ "\u041a\u043b\u044e\u0447 \u0441 \u0430\u043b\u0438\u0430\u0441\u043e\u043c ''{0}'' \u043d\u0435 " +
				"\u043d\u0430\u0439\u0434\u0435\u043d \u0432 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 " +
				"\u043a\u043b\u044e\u0447\u0435\u0439 ''{1}''." },

		{ unsupported_partner_role, "FBTADM073E " // 73
				+ "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0440\u043e\u043b\u0438 \u043f\u0430\u0440\u0442\u043d\u0435\u0440\u0430 {0}, " +
				"\u0437\u0430\u0434\u0430\u043d\u043d\u043e\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u043c {1}, " +
				"\u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0434\u043b\u044f " +
				"\u044d\u0442\u043e\u0439 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438." },

		{ migration_type_required, "FBTADM074E " // 74
				+ "\u0414\u043b\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u044d\u0442\u043e\u0439 " +
				"\u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f " +
				"\u0442\u0438\u043f \u043f\u0435\u0440\u0435\u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438." },

		{ unsupported_migration_type, "FBTADM075E " // 75
				+ "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0442\u0438\u043f\u0430 \u043f\u0435\u0440\u0435\u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 {0}, " +
				"\u0437\u0430\u0434\u0430\u043d\u043d\u043e\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u043c {1}, " +
				"\u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f " +
				"\u0441\u0440\u0435\u0434\u043e\u0439 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f." },

		{ migration_type_does_not_suport_respfile, "FBTADM076E " // 76
				+ "\u0422\u0438\u043f \u043f\u0435\u0440\u0435\u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 {0} " +
				"\u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 " +
				"\u0444\u0430\u0439\u043b\u0430 \u043e\u0442\u0432\u0435\u0442\u043e\u0432." },

		{federation_name_invalid, "FBTADM077E "  // 77
			+ "\u0418\u043c\u044f \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438 \u043c\u043e\u0436\u0435\u0442 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c " +
			"\u0442\u043e\u043b\u044c\u043a\u043e \u0441\u0438\u043c\u0432\u043e\u043b\u044b \u0438\u0437 \u043d\u0430\u0431\u043e\u0440\u043e\u0432 ''a-z'', ''A-Z'' \u0438 ''0-9''. " +
			"\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0432 \u0444\u0430\u0439\u043b\u0435 \u043e\u0442\u0432\u0435\u0442\u043e\u0432 \u0434\u0440\u0443\u0433\u043e\u0435 \u0438\u043c\u044f, " +
			"\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0435 \u0441\u0438\u043c\u0432\u043e\u043b\u044b." },

		{module_chain_already_exists, "FBTADM078E " // 78
				+ "\u0426\u0435\u043f\u044c \u043c\u043e\u0434\u0443\u043b\u0435\u0439 \u0441 \u0432\u044b\u0432\u043e\u0434\u0438\u043c\u044b\u043c " +
				"\u0438\u043c\u0435\u043d\u0435\u043c {0} \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442."},

		{module_instance_already_exists, "FBTADM079E " // 79
			+ "\u042d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440 \u043c\u043e\u0434\u0443\u043b\u044f \u0441 \u0438\u043c\u0435\u043d\u0435\u043c {0} " +
			"\u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442."},

		{cannot_delete_protected_module_instance, "FBTADM080E " // 80
			+ "\u042d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440 \u043c\u043e\u0434\u0443\u043b\u044f {0} \u0437\u0430\u0449\u0438\u0449\u0435\u043d, " +
			"\u0438 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0435\u0433\u043e \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e."},

		{cannot_delete_module_instance_in_use, "FBTADM081E " // 81
			+ "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440 " +
			"\u043c\u043e\u0434\u0443\u043b\u044f {0}, \u0442\u0430\u043a \u043a\u0430\u043a \u043e\u043d \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f " +
			"\u0432 \u043e\u0434\u043d\u043e\u0439 \u0438\u043b\u0438 \u0432 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u0446\u0435\u043f\u044f\u0445 \u043c\u043e\u0434\u0443\u043b\u0435\u0439."},

		{cannot_change_module_instance_type, "FBTADM082E " // 82
	            + "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u043c\u0435\u043d\u0438\u0442\u044c \u0442\u0438\u043f \u043c\u043e\u0434\u0443\u043b\u044f " +
	            "\u0434\u043b\u044f \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u0430 \u043c\u043e\u0434\u0443\u043b\u044f {0}  {1} \u043d\u0430 {2}."},

		{cannot_change_module_instance_name, "FBTADM083E " // 83
			+ "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u043c\u044f " +
			"\u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u0430 \u043c\u043e\u0434\u0443\u043b\u044f {0}  {1} \u043d\u0430 {2}."},

		{oauth_client_key_length_failed, "FBTADM084E " // 84
			+ "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0434\u043b\u0438\u043d\u0430 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430 " +
			"\u043a\u043b\u0438\u0435\u043d\u0442\u0430 - {0} \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432."},

		{oauth_client_key_invalid_characters, "FBTADM085E " // 85
			+ "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u043c\u043e\u0436\u0435\u0442 " +
			"\u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u0441\u0438\u043c\u0432\u043e\u043b\u044b \u0438\u0437 \u043d\u0430\u0431\u043e\u0440\u043e\u0432 ''a-z'', ''A-Z'' \u0438 ''0-9''. " +
			"\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043a\u043b\u0438\u0435\u043d\u0442\u0430, " +
			"\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0435 \u0441\u0438\u043c\u0432\u043e\u043b\u044b."},

		{oauth_client_key_check_failed, "FBTADM086E " // 86
			+ "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0435 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430 " +
			"\u043a\u043b\u0438\u0435\u043d\u0442\u0430. \u041a\u043b\u0438\u0435\u043d\u0442 \u0441 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u043c " +
			"\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u043e\u043c \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442."},

		{oauth_client_secret_length_failed, "FBTADM087E " // 87
	            + "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0434\u043b\u0438\u043d\u0430 \u043e\u0431\u0449\u0435\u0433\u043e " +
	            "\u0441\u0435\u043a\u0440\u0435\u0442\u0430 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 - {0} \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432."},

		{oauth_client_callback_invalid_url, "FBTADM089E " // 89
	            + "URI \u043e\u0431\u0440\u0430\u0442\u043d\u043e\u0433\u043e \u0432\u044b\u0437\u043e\u0432\u0430 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c. " +
	            "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 URI \u043e\u0431\u0440\u0430\u0442\u043d\u043e\u0433\u043e \u0432\u044b\u0437\u043e\u0432\u0430 \u043a\u043b\u0438\u0435\u043d\u0442\u0430. " +
	            "\u0415\u0441\u043b\u0438 \u044d\u0442\u043e \u043d\u0435\u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043c\u043e, \u0442\u043e \u0437\u0430\u0434\u0430\u0439\u0442\u0435 ''oob''."},

		{cannot_change_oauth_client_key, "FBTADM090E " // 90
			+ "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043a\u043b\u0438\u0435\u043d\u0442\u0430."},

		{oauth20_client_id_length_failed, "FBTADM091E " // 91
			+ "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0434\u043b\u0438\u043d\u0430 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430 " +
			"\u043a\u043b\u0438\u0435\u043d\u0442\u0430 - {0} \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432."},

		{oauth20_client_id_invalid_characters, "FBTADM092E " // 92
			+ "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u043c\u043e\u0436\u0435\u0442 " +
			"\u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u0441\u0438\u043c\u0432\u043e\u043b\u044b \u0438\u0437 \u043d\u0430\u0431\u043e\u0440\u043e\u0432 ''a-z'', ''A-Z'' \u0438 ''0-9''. " +
			"\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043a\u043b\u0438\u0435\u043d\u0442\u0430, " +
			"\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0435 \u0441\u0438\u043c\u0432\u043e\u043b\u044b."},

		{oauth20_client_id_check_failed, "FBTADM093E " // 93
			+ "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0435 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u0430 " +
			"\u043a\u043b\u0438\u0435\u043d\u0442\u0430. \u041a\u043b\u0438\u0435\u043d\u0442 \u0441 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u043c " +
			"\u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u043e\u043c \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442."},

		{oauth20_client_secret_length_failed, "FBTADM094E " // 94
	            + "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0434\u043b\u0438\u043d\u0430 \u043e\u0431\u0449\u0435\u0433\u043e " +
	            "\u0441\u0435\u043a\u0440\u0435\u0442\u0430 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 - {0} \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432."},

		{oauth20_client_redirect_uri_invalid, "FBTADM096E " // 96
	            + "URI \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c. " +
	            "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 URI \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043a\u043b\u0438\u0435\u043d\u0442\u0430."},

		{oauth20_cannot_change_client_id, "FBTADM097E " // 97
			+ "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043a\u043b\u0438\u0435\u043d\u0442\u0430."},

		{common_oauth_partner_create_error, "FBTADM098E " // 98
			+ "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0430\u0440\u0442\u043d\u0435\u0440\u0430 OAuth " +
			"\u0434\u043b\u044f \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438 {0}."},

		{oauth20_partner_delete_disallowed, "FBTADM099E " // 99
			+ "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0430\u0440\u0442\u043d\u0435\u0440\u0430 {0}, " +
			"\u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0441\u0432\u044f\u0437\u0430\u043d \u0441 \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0435\u0439 {1}."},

		{oauth_partner_delete_disallowed, "FBTADM100E " // 100
	            + "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0430\u0440\u0442\u043d\u0435\u0440\u0430 {0}, " +
	            "\u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0441\u0432\u044f\u0437\u0430\u043d \u0441 \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0435\u0439 {1}."},

		{invalid_xml_file, "FBTADM101E " // 101
			+ "\u0424\u043e\u0440\u043c\u0430\u0442 \u0444\u0430\u0439\u043b\u0430 XML \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c \u0434\u043b\u044f {0}."},

		{write_file_failed, "FBTADM102E " // 102
			+ "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u043f\u0438\u0441\u0438 \u0444\u0430\u0439\u043b\u0430 {0}."},

		{read_file_failed, "FBTADM103E " // 103
			+ "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0447\u0442\u0435\u043d\u0438\u0438 \u0444\u0430\u0439\u043b\u0430 {0}."},

		{mapping_rule_type_invalid, "FBTADM104E " // 104
			+ "\u041f\u0440\u0430\u0432\u0438\u043b\u043e \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f, \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u0435 " +
			"\u0432 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0435 {0}, \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e."},

		{mapping_rule_syntax_invalid, "FBTADM105E " // 105
			+ "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u0441\u0438\u043d\u0442\u0430\u043a\u0441\u0438\u0441 \u043f\u0440\u0430\u0432\u0438\u043b\u0430 " +
			"\u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f {0} \u0432 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0435 {1}."},

		{otp_provider_module_not_used, "FBTADM106E " // 106
			+ "\u0422\u0438\u043f \u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u043e\u0433\u043e \u043f\u0430\u0440\u043e\u043b\u044f \u0438\u043b\u0438 ID \u043c\u043e\u0434\u0443\u043b\u044f " +
			"\u043f\u0440\u043e\u0432\u0430\u0439\u0434\u0435\u0440\u0430 \u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u043e\u0433\u043e \u043f\u0430\u0440\u043e\u043b\u044f {0}, " +
			"\u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0435 \u0432 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0435 {1}, \u043d\u0435 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0442 " +
			"\u043d\u0438 \u043e\u0434\u043d\u043e\u043c\u0443 \u0442\u0438\u043f\u0443 \u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u043e\u0433\u043e \u043f\u0430\u0440\u043e\u043b\u044f \u0438\u043b\u0438 " +
			"ID \u043c\u043e\u0434\u0443\u043b\u044f \u043f\u0440\u043e\u0432\u0430\u0439\u0434\u0435\u0440\u0430 \u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u043e\u0433\u043e \u043f\u0430\u0440\u043e\u043b\u044f, " +
			"\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u044b \u0432 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0435 {2}."},

		{otp_delivery_module_not_used, "FBTADM107E " // 107
			+ "\u0422\u0438\u043f \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438 \u0438\u043b\u0438 ID \u043c\u043e\u0434\u0443\u043b\u044f \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438 " +
			"\u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u043e\u0433\u043e \u043f\u0430\u0440\u043e\u043b\u044f {0}, \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0435 " +
			"\u0432 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0435 {1}, \u043d\u0435 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0442 \u043d\u0438 \u043e\u0434\u043d\u043e\u043c\u0443 " +
			"\u0442\u0438\u043f\u0443 \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438 \u0438\u043b\u0438 ID \u043c\u043e\u0434\u0443\u043b\u044f \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438 " +
			"\u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u043e\u0433\u043e \u043f\u0430\u0440\u043e\u043b\u044f, \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u043c\u0438 " +
			"\u0432 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0435 {2}."},

		{response_file_format_invalid, "FBTADM108E " // 108
			+ "\u041d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u0444\u043e\u0440\u043c\u0430\u0442 \u0444\u0430\u0439\u043b\u0430 \u043e\u0442\u0432\u0435\u0442\u043e\u0432 {0}."},

		{commit_failed, "FBTADM109E " // 109
			+ "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439. " +
			"\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d \u043e\u0442\u043a\u0430\u0442 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439. " +
			"\u041f\u0440\u0438\u0447\u0438\u043d\u0443 \u043e\u0448\u0438\u0431\u043a\u0438 \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0444\u0430\u0439\u043b\u0430\u0445 \u0436\u0443\u0440\u043d\u0430\u043b\u0430."},

		{rollback_failed, "FBTADM110E " // 110
			+ "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043e\u0442\u043a\u0430\u0442\u0430 " +
			"\u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439. \u041f\u0440\u0438\u0447\u0438\u043d\u0443 \u043e\u0448\u0438\u0431\u043a\u0438 \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 " +
			"\u0432 \u0444\u0430\u0439\u043b\u0430\u0445 \u0436\u0443\u0440\u043d\u0430\u043b\u0430."},

		{otp_provider_module_not_exist, "FBTADM111E " // 111
			+ "\u041c\u043e\u0434\u0443\u043b\u044c \u043f\u0440\u043e\u0432\u0430\u0439\u0434\u0435\u0440\u0430 \u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u043e\u0433\u043e " +
			"\u043f\u0430\u0440\u043e\u043b\u044f \u0441 ID {0} \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442. \u0417\u0430\u0434\u0430\u0439\u0442\u0435 " +
			"\u0434\u0440\u0443\u0433\u043e\u0439 ID \u043c\u043e\u0434\u0443\u043b\u044f \u043f\u0440\u043e\u0432\u0430\u0439\u0434\u0435\u0440\u0430 " +
			"\u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u043e\u0433\u043e \u043f\u0430\u0440\u043e\u043b\u044f."},

		{otp_delivery_module_not_exist, "FBTADM112E " // 112
			+ "\u041c\u043e\u0434\u0443\u043b\u044c \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438 \u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u043e\u0433\u043e " +
			"\u043f\u0430\u0440\u043e\u043b\u044f \u0441 ID {0} \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442. \u0417\u0430\u0434\u0430\u0439\u0442\u0435 " +
			"\u0434\u0440\u0443\u0433\u043e\u0439 ID \u043c\u043e\u0434\u0443\u043b\u044f \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438 " +
			"\u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u043e\u0433\u043e \u043f\u0430\u0440\u043e\u043b\u044f."},

		{obfuscation_failed, "FBTADM113E " // 113
			+ "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u0438 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430 {0}. " +
			"\u041f\u0440\u0438\u0447\u0438\u043d\u0443 \u043e\u0448\u0438\u0431\u043a\u0438 \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0444\u0430\u0439\u043b\u0430\u0445 \u0436\u0443\u0440\u043d\u0430\u043b\u0430."},

		{unobfuscation_failed, "FBTADM114E " // 114
			+ "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0440\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u043a\u0435 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430 {0}. " +
			"\u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u043e - \u044d\u0442\u043e \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0435 " +
			"\u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435. \u0412 \u0438\u043d\u043e\u043c \u0441\u043b\u0443\u0447\u0430\u0435 " +
			"\u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0443 \u043e\u0448\u0438\u0431\u043a\u0438 \u0432 \u0444\u0430\u0439\u043b\u0430\u0445 \u0436\u0443\u0440\u043d\u0430\u043b\u0430."},

	};

}
