/*
 * Supplies English message texts for administrative commands as a Java ListResourceBundle,
 * matching each lookup key to a text that starts with its own message ID. Each public String key
 * constant holds its own name as its value. CONTENTS pairs each key with its text, and getContents
 * hands that array to the ListResourceBundle machinery. Callers load the bundle with
 * ResourceBundle.getBundle using CLASS_NAME, then call getString with one of the key constants.
 * Texts containing {0}, {1} or {2} are java.text.MessageFormat patterns that the caller fills with
 * arguments, in index order, after the lookup. The only shared state is the static CONTENTS array,
 * read by every instance of the bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, getContents is the only method it must supply; the
 * superclass answers handleGetObject and getKeys from the returned rows and falls back to parent
 * bundles. ResourceBundle.getBundle looks for locale classes named with a suffix such as _fr or
 * _de_CH, so a locale with no such class falls back to these texts. A translation needs a class
 * with the same keys, because getString throws MissingResourceException when neither the bundle
 * nor its parents hold a key.
 */
public class AdminCmdMessages extends ListResourceBundle {

	/**
	 * Not a row of CONTENTS, so getString and getKeys never return this text; it can only be read
	 * as a field.
	 */
	public final static String COPYRIGHT =     
		"Licensed Materials - Property of IBM " +
		"(Place your product number here) " +
		"(C) Copyright IBM Corp. 2004. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";   

	//	Fully qualified name of this bundle.
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages";

	//	Message keys.
	public final static String command_completed_successfully="command_completed_successfully";
	/**
	 * Each key constant's value is its own name, so a constant used both as the first element of a
	 * CONTENTS row and as a getString argument always agrees. A name such as parameteres_required
	 * is the real key and must be kept exactly as written. Renaming the value without changing any
	 * locale class that uses the literal string would make lookups in that class miss.
	 */
	public final static String command_failed="command_failed";
	/**
	 * Its text is a progress notice, ID ending in I, with no placeholder. Most other keys carry an
	 * E ID for failures.
	 */
	public final static String config_started_for_artfactsvr="config_started_for_artfactsvr";
	public final static String no_artifact_services_exist="no_artifact_services_exist";
	/**
	 * Its text refers to a configuration identifier but has no placeholder, so the identifier
	 * itself never appears in the output.
	 */
	public final static String no_artifact_services_configured_with_id="no_artifact_services_configured_with_id";
	public final static String new_domain_name_already_exists = "new_domain_name_already_exists";
	public final static String domain_name_required = "domain_name_required";
	public final static String cluster_name_required = "cluster_name_required";
	/**
	 * The text asks for one or more parameters without naming them. invalid__generic_param_format
	 * and missing_parameters are the keys that insert a parameter name.
	 */
	public final static String parameteres_required = "parameteres_required";
	public final static String domain_does_not_exist = "domain_does_not_exist";
	public final static String runtime_is_not_deployed = "runtime_is_not_deployed";
	/**
	 * An informational (I) text with no arguments. The caller can show the result of getString as
	 * it is.
	 */
	public final static String all_nodes_configured = "all_nodes_configured";
	public final static String file_name_is_required = "file_name_is_required";
	/**
	 * The required parameter names are written into the text itself rather than passed as
	 * arguments, so changing the option names means editing this text and every translation of it.
	 */
	public final static String incorrect_tam_parameters = "incorrect_tam_parameters";
	public final static String no_domains_to_list = "no_domains_to_list";
	/**
	 * The text reports that every runtime node in the domain will be restarted because the server,
	 * node or cell name is missing. It is informational, not an error.
	 */
	public final static String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
	public final static String reload_management_service_error = "reload_management_service_error";
	/**
	 * The text says a parameter must be an integer but has no placeholder, so it does not say
	 * which parameter failed.
	 */
	public final static String a_number_param_required = "a_number_param_required";
	public final static String invalid_param_format = "invalid_param_format";
	public final static String wrong_alias_config_type = "wrong_alias_config_type";
	public final static String alias_config_type_not_ldap = "alias_config_type_not_ldap";
	public final static String ldap_server_already_exists = "ldap_server_already_exists";
	public final static String ldap_server_not_found = "ldap_server_not_found";
	/**
	 * {0} is the missing parameter name. For example, the argument "port" gives "FBTADM024E The
	 * parameter port is required for this operation." missing_response_property (026) and
	 * missing_parameters (028) have nearly the same wording with different IDs, so the key chosen
	 * decides which ID the user sees.
	 */
	public final static String invalid__generic_param_format = "invalid__generic_param_format";
	/**
	 * Takes two arguments in order, {0} the partner and {1} the federation. The arguments ("p1",
	 * "fedA") give "FBTADM025E The partner p1 associated to federation fedA was not found…".
	 * Swapping them puts the names in the wrong places without any error.
	 */
	public final static String could_not_find_partner = "could_not_find_partner";
	public final static String missing_response_property ="missing_response_property";
	/**
	 * An informational text that takes {0}, the federation for which the partner response file was
	 * written.
	 */
	public final static String partner_response_comments ="partner_response_comments";
	public final static String missing_parameters ="missing_parameters";
	/**
	 * Takes no arguments; the text lists all four missing values together (domain, server name,
	 * server port, report name).
	 */
	public final static String missing_delete_report_param ="missing_delete_report_param";
	/**
	 * The texts for this key, missing_list_active_reports_param (035) and
	 * missing_list_archived_reports_param (037) are identical apart from the ID. The ID is what
	 * tells the three report listings apart in output.
	 */
	public final static String missing_list_runnable_reports_param ="missing_list_runnable_reports_param";	
	public final static String no_runnable_reports_returned ="no_runnable_reports_returned";	
	/**
	 * The start (032) and shutdown (033) failures carry no exception detail. Their texts send the
	 * user to the log files or to any exception the caller shows alongside.
	 */
	public final static String could_not_start_report_engine ="could_not_start_report_engine";	
	public final static String could_not_shutdown_report_engine ="could_not_shutdown_report_engine";	
	public final static String no_active_reports_returned ="no_active_reports_returned";
	public final static String missing_list_active_reports_param ="missing_list_active_reports_param";
	public final static String no_archived_reports_returned ="no_archived_reports_returned";
	public final static String missing_list_archived_reports_param ="missing_list_archived_reports_param";
	public final static String report_design_required ="report_design_required";
	public final static String host_name_required ="host_name_required";
	public final static String port_required ="port_required";
	public final static String render_type_required ="render_type_required";
	/**
	 * No placeholder, so the keystore name given by the user is not repeated back in the message.
	 */
	public final static String cannot_find_keystore ="cannot_find_keystore";
	public final static String nokeys_in_keystore ="nokeys_in_keystore";
	public final static String no_keystores_defined ="no_keystores_defined";
	public final static String no_federation_name_in_file = "no_federation_name_in_file";
	/**
	 * {0} is the federation name read from the response file. The text asks the user to change
	 * that file, not a command option.
	 */
	public final static String federation_alredy_exists = "federation_alredy_exists";
	public final static String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";
	/**
	 * {0} is the file path and {1} the property that named it. ("/tmp/a.xml", "certFile") gives
	 * "The file /tmp/a.xml specified in property certFile does not exist."
	 */
	public final static String file_does_not_exist = "file_does_not_exist";
	/**
	 * The text names the command-line option the user must add, so it has to be updated if that
	 * option is renamed.
	 */
	public final static String missing_tam_password = "missing_tam_password";
	public final static String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
	/**
	 * {0} is the target cluster or server that already holds a domain. The text asks for that
	 * domain to be removed first.
	 */
	public final static String domain_exists_in_target = "domain_exists_in_target";
	public final static String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
	/**
	 * {0} is the key and {1} the keystore it was being imported into.
	 */
	public final static String cannot_import_key = "cannot_import_key";
	public final static String unable_to_write_domain = "unable_to_write_domain";
	/**
	 * {0} identifies the place the runtime could not be removed from. Its format is whatever the
	 * caller passes; the text adds nothing around it.
	 */
	public final static String undeploy_failed_on_node = "undeploy_failed_on_node";
	public final static String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";
	public final static String callback_id_not_found = "callback_id_not_found";
	public final static String callback_property_not_found = "callback_property_not_found";
	/**
	 * {0} is the profile name. In the entries from 060 to 063, {0} is a uuid rather than a display
	 * name.
	 */
	public final static String pco_profile_not_found = "pco_profile_not_found";
	public final static String chain_mapping_not_found = "chain_mapping_not_found";
	public final static String cannot_find_module_instance = "cannot_find_module_instance";
	public final static String cannot_find_module_type = "cannot_find_module_type";
	public final static String cannot_find_module_chain = "cannot_find_module_chain";
	/**
	 * No arguments, so the two counts that failed to match are not shown. The caller compares the
	 * number of instances with the number of modes.
	 */
	public final static String modes_and_instances_mismatch = "modes_and_instances_mismatch";
	/**
	 * Takes {0}, the mode, then {1}, the module instance. For example ("optional", "inst1") gives
	 * "The mode: optional for module instance: inst1 is not supported."
	 */
	public final static String mode_for_instance_not_supported = "mode_for_instance_not_supported";
	public final static String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";
	public final static String failed_to_import_custom_properties = "failed_to_import_custom_properties";
	public final static String domain_name_does_not_exist = "domain_name_does_not_exist";
	public final static String federation_name_required = "federation_name_required";
	public final static String federation_does_not_exist = "federation_does_not_exist";
	public final static String uknown_operation = "uknown_operation";
	/**
	 * In MessageFormat a doubled single quote '' prints one quote. ("k1", "ks") gives "…alias 'k1'
	 * was not found in the keystore 'ks'." Shown through getString alone, the doubled quotes would
	 * stay doubled, so this text needs formatting even when it is only displayed.
	 */
	public final static String unknown_key_alias = "unknown_key_alias";
	/**
	 * {0} is the rejected role value and {1} the parameter that carried it.
	 */
	public final static String unsupported_partner_role = "unsupported_partner_role";
	public final static String migration_type_required = "migration_type_required";
	public final static String unsupported_migration_type = "unsupported_migration_type";
	public final static String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
	/**
	 * Has no placeholder but does contain '' pairs. Formatted through MessageFormat with no
	 * arguments, it renders as 'a-z', 'A-Z' and '0-9'.
	 */
	public final static String federation_name_invalid = "federation_name_invalid";
	public final static String module_chain_already_exists = "module_chain_already_exists";
	public final static String module_instance_already_exists = "module_instance_already_exists";
	public final static String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
	public final static String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
	/**
	 * Takes three arguments: {0} the module instance, {1} the current type, {2} the requested
	 * type. cannot_change_module_instance_name uses the same order with names in place of types.
	 */
	public final static String cannot_change_module_instance_type = "cannot_change_module_instance_type";
	public final static String cannot_change_module_instance_name = "cannot_change_module_instance_name";
		
	/**
	 * {0} is the minimum length. MessageFormat formats a number argument using the locale, so the
	 * Integer 8 gives "…is 8 characters." and 1000 gives "1,000" in English.
	 */
	public final static String oauth_client_key_length_failed ="oauth_client_key_length_failed";
	public final static String oauth_client_key_invalid_characters ="oauth_client_key_invalid_characters";
	public final static String oauth_client_key_check_failed ="oauth_client_key_check_failed";
	public final static String oauth_client_secret_length_failed ="oauth_client_secret_length_failed";	
	/**
	 * The '' pairs around oob become single quotes after MessageFormat, matching the literal value
	 * the user may enter.
	 */
	public final static String oauth_client_callback_invalid_url ="oauth_client_callback_invalid_url";
	public final static String cannot_change_oauth_client_key ="cannot_change_oauth_client_key";
	
	/**
	 * The 2.0 keys from here to oauth20_cannot_change_client_id reuse the wording of the earlier
	 * OAuth client keys under IDs 091 to 097. Only the ID shows which family the error came from.
	 */
	public final static String oauth20_client_id_length_failed ="oauth20_client_id_length_failed";
	public final static String oauth20_client_id_invalid_characters ="oauth20_client_id_invalid_characters";
	public final static String oauth20_client_id_check_failed ="oauth20_client_id_check_failed";
	public final static String oauth20_client_secret_length_failed ="oauth20_client_secret_length_failed";	
	public final static String oauth20_client_redirect_uri_invalid ="oauth20_client_redirect_uri_invalid";
	public final static String oauth20_cannot_change_client_id ="oauth20_cannot_change_client_id";
	
	public final static String common_oauth_partner_create_error ="common_oauth_partner_create_error";
	/**
	 * Same wording as oauth_partner_delete_disallowed (099 versus 100). Both take {0} the partner
	 * and {1} the federation, in that order.
	 */
	public final static String oauth20_partner_delete_disallowed ="oauth20_partner_delete_disallowed";
	public final static String oauth_partner_delete_disallowed ="oauth_partner_delete_disallowed";
	/**
	 * {0} is the file, or whatever the caller names as the XML source, whose format failed to
	 * parse as valid.
	 */
	public final static String invalid_xml_file = "invalid_xml_file";
	public final static String write_file_failed = "write_file_failed";
	public final static String read_file_failed = "read_file_failed";
    /**
     * {0} is the property holding the rule type. mapping_rule_syntax_invalid takes {0} the rule
     * kind and then {1} the property.
     */
    public final static String mapping_rule_type_invalid ="mapping_rule_type_invalid";
    public final static String mapping_rule_syntax_invalid ="mapping_rule_syntax_invalid";
	/**
	 * Takes three arguments: {0} the type or module id, {1} the property it appeared in, and {2}
	 * the property listing the allowed values. otp_delivery_module_not_used uses the same order
	 * for delivery modules.
	 */
	public final static String otp_provider_module_not_used ="otp_provider_module_not_used";
	public final static String otp_delivery_module_not_used ="otp_delivery_module_not_used";
	public final static String response_file_format_invalid ="response_file_format_invalid";
	/**
	 * The text tells the user the changes were rolled back. A failure of that rollback is reported
	 * through rollback_failed instead, and the two texts point to the log files for the cause.
	 */
	public final static String commit_failed ="commit_failed";
	public final static String rollback_failed ="rollback_failed";
    /**
     * {0} is the module id that was not found. otp_delivery_module_not_exist does the same for
     * delivery modules.
     */
    public final static String otp_provider_module_not_exist ="otp_provider_module_not_exist";
    public final static String otp_delivery_module_not_exist ="otp_delivery_module_not_exist";
    /**
     * This key and the next take {0}, the property being converted. The second text also asks the
     * user to check that the stored value has the expected form.
     */
    public final static String obfuscation_failed ="obfuscation_failed";
    public final static String unobfuscation_failed ="unobfuscation_failed";	
    
	/**
	 * Each row is {key, text}, and ListResourceBundle builds its key table from these rows on
	 * first lookup. A null in either position causes a NullPointerException, and a non-String key
	 * a ClassCastException, at that point. If a key were repeated, the later row would win. Row
	 * order does not affect lookup. The rows follow the message IDs only to keep them easy to
	 * read.
	 */
	static private final Object[][] CONTENTS = {
		{command_completed_successfully, "FBTADM001I Command completed successfully"},
		{command_failed, "FBTADM002E The invoked command failed."},
		{config_started_for_artfactsvr, "FBTADM003I Configuring the SAML Artifact Service."},
		{no_artifact_services_exist, "FBTADM004E There are no SAML Artifact Services configured." },
		{no_artifact_services_configured_with_id, "FBTADM005E There are no SAML Artifact Services configured with the given configuration identifier." },
		{new_domain_name_already_exists, "FBTADM006E The given name for the creation of the new Tivoli Federated Identity Manager domain already exists. Supply a different domain name or remove the existing domain first." },
		{domain_name_required ,"FBTADM007E A Tivoli Federated Identity Manager domain name is required for this operation to complete." },
		{cluster_name_required , "FBTADM008E A WebSphere cluster or server name is required for this operation. If the target environment is on a cluster, enter the clustername. If the target environment is not a cluster, provide the name of the application server (typically server1). To find the name of the cluster or the server use the Application Servers panel on the WebSphere administrative console."},
		{parameteres_required , "FBTADM009E One or more parameters have to be provided for this operation." },
		{domain_does_not_exist , "FBTADM010E The Tivoli Federated Identity Manager domain specified for this operation does not exist."},
		{runtime_is_not_deployed , "FBTADM011E The Tivoli Federated Identity Manager runtime is not currently deployed into the selected domain. To deploy the runtime use the deploy operation of this command."},
		{all_nodes_configured , "FBTADM012I All the nodes for the supplied domain are configured."},
		{file_name_is_required , "FBTADM013E A file name to read from or write to needs to be provided for this command."},
		{incorrect_tam_parameters , "FBTADM014E Required Tivoli Access Manager parameters were not passed to this operation. When a Tivoli Federated Identity Manager domain uses Tivoli Access Manager the following parameters are required, tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts."},
		{no_domains_to_list , "FBTADM015I There are currently no Tivoli Federated Identity Manager domains defined."},
		{reload_runtime_missing_node_info , "FBTADM016I The server name, node name, or cell name are not specified. All of the runtime nodes in the current Tivoli Federated Identity Manager domain will be restarted."},
		{reload_management_service_error , "FBTADM017E The following error ocurred while reloading the Tivoli Federated Identity Manager Management Service."},
		{a_number_param_required , "FBTADM018E One of the parameters passed needs to be an integer but it is not."},
		{invalid_param_format , "FBTADM019E One or more parameters passed are in an incorrect format."},
		{wrong_alias_config_type , "FBTADM020E The configuration type passed to the command is in an unrecognized format. Acceptable values are ldap or jdbc."},
		{alias_config_type_not_ldap , "FBTADM021E This operation requires that the configuration type for the alias service is set to ldap but the current configuration is jdbc. Run the configure operation to change the configuration to ldap."},
		{ldap_server_already_exists , "FBTADM022E The provided server, hostname and port, already exists in the configuration. If you need to modify the parameters use the modifyHost operation."},
		{ldap_server_not_found , "FBTADM023E The provided server, hostname and port, is not defined in the configuration. Create this server entry using the addHost operation."},
		{invalid__generic_param_format , "FBTADM024E The parameter {0} is required for this operation."},
		{could_not_find_partner , "FBTADM025E The partner {0} associated to federation {1} was not found. Check that both partner and federation names are correct. You can use the list operation of the manageItfimPartner commands to get a list of existing partners and federations."},
		{missing_response_property , "FBTADM026E The property {0} is required for this operation."},
		{partner_response_comments , "FBTADM027I Response file created to add partner for federation {0}." },
		{missing_parameters , "FBTADM028E The parameter {0} is required for this operation but it was not given."},
		{missing_delete_report_param , "FBTADM029E The Tivoli Federated Identity Manager domain name, server name, server port, and report name are not specified."},
		{missing_list_runnable_reports_param , "FBTADM030E The Tivoli Federated Identity Manager domain name, server name, and server port are not specified."},
		{no_runnable_reports_returned , "FBTADM031E No runnable reports were found."},
		{could_not_start_report_engine , "FBTADM032E The Report Engine could not be started. Check the log files or examine any returned exceptions."},
		{could_not_shutdown_report_engine , "FBTADM033E The Report Engine could not be shut down. Check the log files or examine any returned exceptions." },
		{no_active_reports_returned , "FBTADM034E No reports are currently running."},
		{missing_list_active_reports_param , "FBTADM035E The Tivoli Federated Identity Manager domain name, server name, and server port are not specified."},
		{no_archived_reports_returned , "FBTADM036E No archived reports were found."},
		{missing_list_archived_reports_param , "FBTADM037E The Tivoli Federated Identity Manager domain name, server name, and server port are not specified."},
		{report_design_required , "FBTADM038E A report design is required for this operation to complete."},
		{host_name_required , "FBTADM039E A hostname is required for this operation to complete."},
		{port_required , "FBTADM040E A port is required for this operation to complete."},
		{render_type_required , "FBTADM041E A render type is required for this operation to complete."},
		{cannot_find_keystore , "FBTADM042E The supplied keystore was not found in the domain. Verify that the kesytore name is correct and that it does exist."},
		{nokeys_in_keystore , "FBTADM043E No keys are defined inside the supplied Key Store."},
		{no_keystores_defined , "FBTADM044E The domain supplied does not have any keystores defined."},
		{no_federation_name_in_file , "FBTADM045E The supplied response file does not contain a valid federation name to be created." },
		{federation_alredy_exists , "FBTADM046E The federation {0} already exists. Specify a different name in the response file."},
		{unable_to_create_partner_responsefile , "FBTADM047E Unable to create partner response file. Verify that the parameters supplied were correct and verify the logs."},
		{file_does_not_exist , "FBTADM048E The file {0} specified in property {1} does not exist."},
		{missing_tam_password , "FBTADM049E This operation requires the Tivoli Access Manager administrator password in order to complete. Provide this password by specifying the -tamAdminPwd option."},
		{unable_to_create_federation_responsefile , "FBTADM050E Unable to create federation response file. Verify that the parameters supplied were correct and verify the logs."},
		{domain_exists_in_target , "FBTADM051E A Tivoli Federated Identity Manager domain already exists in the target cluster or server {0}. Remove that domain before attempting to create a new one."},
		{incorrect_fed_type_for_query_requester , "FBTADM052E The federation {0} is not an identity provider. A query requester partner can only be added to an identity provider federation."},
		{cannot_import_key , "FBTADM053E Unable to import the key {0} into keystore {1}. Make sure that the keystore name and supplied password are correct."},
		{unable_to_write_domain , "FBTADM054E The export operation failed to write the domain to the supplied file. Check the name and path of the supplied file and that its location can be written."},
		{undeploy_failed_on_node , "FBTADM055E Unable to undeploy runtime from: {0}."},
        {opertaion_not_supported_for_protocol , "FBTADM056E This operation is not supported for the specified Single Sign-On protocol."},
        {callback_id_not_found , "FBTADM057E The callback id: {0} is not defined. Publish the Point of Contact callback plug-ins to the runtime node if creating a custom point of contact or check the existing callback names using the listCallbacks operation."},
        {callback_property_not_found , "FBTADM058E The callback property: {0} for callback {1} is not defined. Check the available properties for a callback using the listCallbacks operation."},
        {pco_profile_not_found , "FBTADM059E The specified Point of Contact profile: {0} was not found."},
        {chain_mapping_not_found , "FBTADM060E The specified Chain Request Mapping with uuid: {0} was not found."},
        {cannot_find_module_instance , "FBTADM061E The module instance with uuid: {0} was not found."},
        {cannot_find_module_type , "FBTADM062E The module type with uuid: {0} was not found."},
        {cannot_find_module_chain , "FBTADM063E The module chain with uuid: {0} was not found."},
        {modes_and_instances_mismatch , "FBTADM064E The number of instances provided does not match the number of modes provided. These two numbers must match."},
        {mode_for_instance_not_supported , "FBTADM065E The mode: {0} for module instance: {1} is not supported."},
        {chain_mapping_for_chain_not_found , "FBTADM066E The chain mapping for chain: {0} was not found."},
        {failed_to_import_custom_properties , "FBTADM067E The custom properties cannot be loaded into the specified domain."},
        {domain_name_does_not_exist , "FBTADM068E The given name for the Tivoli Federated Identity Manager domain does not exist. Supply a different domain name."},
        {federation_name_required , "FBTADM069E A Tivoli Federated Identity Manager federation name is required for this operation to complete."},
        {federation_does_not_exist , "FBTADM070E The federation {0} does not exist. Specify a different name."},
        {uknown_operation , "FBTADM071E The operation {0} is unknown for the current command."},
        {unknown_key_alias, "FBTADM072E A key with alias ''{0}'' was not found in the keystore ''{1}''."},
        {unsupported_partner_role, "FBTADM073E The partner role value {0} specified on parameter {1} is not supported for this operation."},
		{migration_type_required, "FBTADM074E The migration type is required for this operation to complete."},
		{unsupported_migration_type, "FBTADM075E The migration type value {0} specified on parameter {1} is not supported by the runtime."},
        {migration_type_does_not_suport_respfile, "FBTADM076E The migration type {0} does not support the use of a response file."},
        {federation_name_invalid, "FBTADM077E The federation name can contain only characters from the set ''a-z'', ''A-Z'' and ''0-9''. Specify a different name in the response file using only the valid characters."},
        {module_chain_already_exists, "FBTADM078E A module chain with the display name {0} already exists."},
        {module_instance_already_exists, "FBTADM079E A module instance with the name {0} already exists."},
        {cannot_delete_protected_module_instance, "FBTADM080E The module instance {0} is protected and cannot be deleted."},
        {cannot_delete_module_instance_in_use, "FBTADM081E The module instance {0} cannot be deleted because it is currently used in one or more module chains."},
        {cannot_change_module_instance_type, "FBTADM082E The module type for module instance {0} cannot be changed from {1} to {2}."},
        {cannot_change_module_instance_name, "FBTADM083E The name of module instance {0} cannot be changed from {1} to {2}."},
        {oauth_client_key_length_failed,"FBTADM084E The minimum length for client identifier is {0} characters."},
        {oauth_client_key_invalid_characters,"FBTADM085E The client identifier can contain only characters from the set ''a-z'', ''A-Z'' and ''0-9''. Specify a different client identifier using the valid characters."},
        {oauth_client_key_check_failed,"FBTADM086E An error occurred when verifying the client identifier. A client with the specified client identifier already exists."},
        {oauth_client_secret_length_failed,"FBTADM087E The minimum length for the client shared-secret is {0} characters."},
        {oauth_client_callback_invalid_url,"FBTADM089E The client callback URI is not valid. Specify a valid client callback URI. If this is not applicable, specify ''oob''."},
        {cannot_change_oauth_client_key,"FBTADM090E The client identifier cannot be modified."},      
        {oauth20_client_id_length_failed,"FBTADM091E The minimum length for client identifier is {0} characters."},
        {oauth20_client_id_invalid_characters,"FBTADM092E The client identifier can contain only characters from the set ''a-z'', ''A-Z'' and ''0-9''. Specify a different client identifier using the valid characters."},
        {oauth20_client_id_check_failed,"FBTADM093E An error occurred when verifying the client identifier. A client with the specified client identifier already exists."},
        {oauth20_client_secret_length_failed,"FBTADM094E The minimum length for the client shared-secret is {0} characters."},  
        {oauth20_client_redirect_uri_invalid,"FBTADM096E The client redirection URI is not valid. Specify a valid client redirection URI."},
        {oauth20_cannot_change_client_id,"FBTADM097E The client identifier cannot be modified."},  
        {common_oauth_partner_create_error, "FBTADM098E An OAuth partner cannot be created for the federation {0}."},
        {oauth20_partner_delete_disallowed, "FBTADM099E The partner {0} that is associated to federation {1} cannot be deleted."},
        {oauth_partner_delete_disallowed, "FBTADM100E The partner {0} that is associated to federation {1} cannot be deleted."},
        {invalid_xml_file, "FBTADM101E The XML file format is not valid for {0}."},
        {write_file_failed, "FBTADM102E Error occured when writing the file {0}."},
        {read_file_failed, "FBTADM103E Error occurred when reading the file {0}."},
        {mapping_rule_type_invalid, "FBTADM104E The mapping rule type specified in the property {0} is not valid."},
        {mapping_rule_syntax_invalid, "FBTADM105E The {0} mapping rule specified in the property {1} is not syntactically valid."},        
        {otp_provider_module_not_used, "FBTADM106E The One-time password Type or the One-time password Provider Module Id {0} specified in the property {1} does not correspond to any One-time password Type or any One-time password Provider Module Id specified in the property {2}."},
        {otp_delivery_module_not_used, "FBTADM107E The Delivery Type or the One-time password Delivery Module Id {0} specified in the property {1} does not correspond to any Delivery Type or any One-time password Delivery Module Id specified in the property {2}."},
        {response_file_format_invalid, "FBTADM108E The format of the response file {0} is not valid."},
        {commit_failed, "FBTADM109E An error occurred while committing your changes. The changes have been rolled back. Check the log files to determine the cause of the error."},
        {rollback_failed, "FBTADM110E Error occurred while rolling back your changes. Check the log files to determine the cause of the error."},
        {otp_provider_module_not_exist, "FBTADM111E One-time password Provider Module with Id {0} does not exist. Specify a different One-time password Provider Module Id."},
        {otp_delivery_module_not_exist, "FBTADM112E One-time password Delivery Module with Id {0} does not exist. Specify a different One-time password Delivery Module Id."},
		{obfuscation_failed, "FBTADM113E Error occurred while obfuscating the property {0}. Check the log files to determine the cause of the error."},
		{unobfuscation_failed, "FBTADM114E Error occurred while unobfuscating the property {0}. Ensure that the property is a valid obfuscated value. Otherwise, check the log files to determine the cause of the error."}     
		};

	/**
	 * Returns the shared static array itself, so every instance of this bundle serves the same
	 * rows. Adding a message means adding a key constant above and a matching row here, plus the
	 * same key in each locale class that should translate it.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
