package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * base name, and creates it by reflection. The class therefore has to stay public with a usable
 * no-argument constructor. The implicit default constructor serves here; declaring only
 * constructors with parameters would stop the bundle from loading.
 */
public class AdminCmdMessages_de extends ListResourceBundle
{
    /**
     * Not listed in contents, so no bundle lookup ever returns this text; it is reachable only as
     * a plain static field. Its two literals are constant strings, joined at compile time.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma (Produktnummer hier einf\u00fcgen) "
                                    + "(C) Copyright Beispielfirma 2004. Alle Rechte vorbehalten.";

    /**
     * Holds this class's own fully qualified name as text. Nothing derives it, so moving or
     * renaming the class leaves this value stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_de";

    /**
     * Each key constant holds a string identical to its own field name. Because the contents rows
     * use these constants rather than repeating the literals, changing a value changes the key in
     * both places at once. Only callers that look up the literal string would then stop finding
     * the message. This key's text, FBTADM001I, takes no arguments.
     */
    public final static String command_completed_successfully = "command_completed_successfully"; //$NON-NLS-1$
    /**
     * Maps to FBTADM002E, a general failure text with no placeholders, so it can be shown without
     * formatting arguments.
     */
    public final static String command_failed = "command_failed"; //$NON-NLS-1$
    public final static String config_started_for_artfactsvr = "config_started_for_artfactsvr"; //$NON-NLS-1$
    /**
     * FBTADM004E reports that no artifact services exist at all, while the next key's FBTADM005E
     * narrows this to none with the given configuration ID. Neither text has a placeholder, so the
     * ID is not echoed back.
     */
    public final static String no_artifact_services_exist = "no_artifact_services_exist"; //$NON-NLS-1$
    public final static String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id"; //$NON-NLS-1$
    /**
     * FBTADM006E says the requested new domain name is already taken, and asks for another name or
     * for the existing domain to be removed first. There is no placeholder, so the clashing name
     * is not repeated in the text.
     */
    public final static String new_domain_name_already_exists = "new_domain_name_already_exists"; //$NON-NLS-1$
    public final static String domain_name_required = "domain_name_required"; //$NON-NLS-1$
    /**
     * FBTADM008E wraps the default server name and a console panel name in doubled single quotes.
     * Under MessageFormat each pair prints as one quote; printing the raw string shows both.
     */
    public final static String cluster_name_required = "cluster_name_required"; //$NON-NLS-1$
    /**
     * FBTADM009E asks for at least one parameter and has no placeholder, so it does not say which
     * parameters would be accepted.
     */
    public final static String parameteres_required = "parameteres_required"; //$NON-NLS-1$
    public final static String domain_does_not_exist = "domain_does_not_exist"; //$NON-NLS-1$
    public final static String runtime_is_not_deployed = "runtime_is_not_deployed"; //$NON-NLS-1$
    /**
     * FBTADM012I is a status note that every node of the given domain is configured, not a
     * failure.
     */
    public final static String all_nodes_configured = "all_nodes_configured"; //$NON-NLS-1$
    public final static String file_name_is_required = "file_name_is_required"; //$NON-NLS-1$
    /**
     * FBTADM014E lists four required parameter names inside doubled quotes. These names exist only
     * as text here, so nothing in this table ties them to real option names.
     */
    public final static String incorrect_tam_parameters = "incorrect_tam_parameters"; //$NON-NLS-1$
    /**
     * FBTADM015I reports an empty domain list as information rather than as an error, unlike the
     * empty report lists further down.
     */
    public final static String no_domains_to_list = "no_domains_to_list"; //$NON-NLS-1$
    /**
     * FBTADM016I is informational even though the key says missing. Its text states that when no
     * server, node or cell name is given, every runtime node in the current domain is restarted.
     */
    public final static String reload_runtime_missing_node_info = "reload_runtime_missing_node_info"; //$NON-NLS-1$
    /**
     * FBTADM017E ends by announcing the following error but has no placeholder, so the error
     * detail has to be shown separately after this text.
     */
    public final static String reload_management_service_error = "reload_management_service_error"; //$NON-NLS-1$
    /**
     * FBTADM018E says one of the passed parameters must be a whole number, but it does not name
     * which one.
     */
    public final static String a_number_param_required = "a_number_param_required"; //$NON-NLS-1$
    public final static String invalid_param_format = "invalid_param_format"; //$NON-NLS-1$
    /**
     * FBTADM020E names the only accepted configuration type values, ldap and jdbc, inside doubled
     * quotes.
     */
    public final static String wrong_alias_config_type = "wrong_alias_config_type"; //$NON-NLS-1$
    /**
     * FBTADM021E says this operation needs the alias service type set to ldap while the current
     * setting is jdbc, and points to the configure operation to change it.
     */
    public final static String alias_config_type_not_ldap = "alias_config_type_not_ldap"; //$NON-NLS-1$
    /**
     * FBTADM022E and the next key's FBTADM023E point at each other's operation. An existing
     * server, host and port entry leads to modifyHost, and a missing one leads to addHost.
     */
    public final static String ldap_server_already_exists = "ldap_server_already_exists"; //$NON-NLS-1$
    public final static String ldap_server_not_found = "ldap_server_not_found"; //$NON-NLS-1$
    /**
     * FBTADM024E takes one argument, {0}, the parameter name, and its text says that parameter is
     * required for this operation. For example, formatting it with port yields a text naming port
     * as required.
     */
    public final static String invalid__generic_param_format = "invalid__generic_param_format"; //$NON-NLS-1$
    /**
     * FBTADM025E takes two arguments in a fixed order: {0} is the partner and {1} the federation
     * it belongs to. Swapping them puts the federation name where the partner name belongs.
     */
    public final static String could_not_find_partner = "could_not_find_partner"; //$NON-NLS-1$
    /**
     * FBTADM026E takes the missing property name as {0}.
     */
    public final static String missing_response_property = "missing_response_property"; //$NON-NLS-1$
    /**
     * FBTADM027I is informational and takes the federation name as {0}, the federation for which a
     * response file for adding a partner was written.
     */
    public final static String partner_response_comments = "partner_response_comments"; //$NON-NLS-1$
    /**
     * FBTADM028E takes the parameter name as {0}. Unlike FBTADM024E, it also says the parameter
     * was not given.
     */
    public final static String missing_parameters = "missing_parameters"; //$NON-NLS-1$
    /**
     * FBTADM029E lists four missing values in its text: domain name, server name, server port and
     * report name. It has no placeholders.
     */
    public final static String missing_delete_report_param = "missing_delete_report_param"; //$NON-NLS-1$
    /**
     * FBTADM030E, FBTADM035E and FBTADM037E share the same German text about domain name, server
     * name and server port. They stay separate keys so that each keeps its own identifier.
     */
    public final static String missing_list_runnable_reports_param = "missing_list_runnable_reports_param"; //$NON-NLS-1$
    /**
     * FBTADM031E, FBTADM034E and FBTADM036E report empty report lists as errors, whereas
     * FBTADM015I treats an empty domain list as information.
     */
    public final static String no_runnable_reports_returned = "no_runnable_reports_returned"; //$NON-NLS-1$
    /**
     * FBTADM032E and the next key's FBTADM033E cover starting and stopping the report engine. Both
     * point the user to the log files and any returned exceptions.
     */
    public final static String could_not_start_report_engine = "could_not_start_report_engine"; //$NON-NLS-1$
    public final static String could_not_shutdown_report_engine = "could_not_shutdown_report_engine"; //$NON-NLS-1$
    public final static String no_active_reports_returned = "no_active_reports_returned"; //$NON-NLS-1$
    public final static String missing_list_active_reports_param = "missing_list_active_reports_param"; //$NON-NLS-1$
    public final static String no_archived_reports_returned = "no_archived_reports_returned"; //$NON-NLS-1$
    public final static String missing_list_archived_reports_param = "missing_list_archived_reports_param"; //$NON-NLS-1$
    /**
     * FBTADM038E to FBTADM041E each name one required input: report design, host name, port and
     * render type, in that order of keys.
     */
    public final static String report_design_required = "report_design_required"; //$NON-NLS-1$
    public final static String host_name_required = "host_name_required"; //$NON-NLS-1$
    public final static String port_required = "port_required"; //$NON-NLS-1$
    public final static String render_type_required = "render_type_required"; //$NON-NLS-1$
    /**
     * FBTADM042E, FBTADM043E and FBTADM044E separate three keystore cases: the named keystore is
     * not in the domain, it holds no keys, or the domain has no keystores at all.
     */
    public final static String cannot_find_keystore = "cannot_find_keystore"; //$NON-NLS-1$
    public final static String nokeys_in_keystore = "nokeys_in_keystore"; //$NON-NLS-1$
    public final static String no_keystores_defined = "no_keystores_defined"; //$NON-NLS-1$
    /**
     * FBTADM045E reports that the response file lacks a valid federation name to create.
     */
    public final static String no_federation_name_in_file = "no_federation_name_in_file"; //$NON-NLS-1$
    /**
     * FBTADM046E takes the existing federation name as {0} and asks for a different name in the
     * response file.
     */
    public final static String federation_alredy_exists = "federation_alredy_exists"; //$NON-NLS-1$
    public final static String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile"; //$NON-NLS-1$
    /**
     * The FBTADM048E text places {1} before {0}: {0} is the file and {1} the property that named
     * it. For example, the arguments keys.xml and keyFile give a text saying that the file
     * keys.xml named in property keyFile does not exist.
     */
    public final static String file_does_not_exist = "file_does_not_exist"; //$NON-NLS-1$
    /**
     * FBTADM049E names the -tamAdminPwd option in its text as the way to supply the missing
     * password.
     */
    public final static String missing_tam_password = "missing_tam_password"; //$NON-NLS-1$
    public final static String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile"; //$NON-NLS-1$
    /**
     * FBTADM051E takes the target cluster or server name as {0} and asks for the domain already
     * there to be removed first.
     */
    public final static String domain_exists_in_target = "domain_exists_in_target"; //$NON-NLS-1$
    /**
     * FBTADM052E takes the federation name as {0}. Its text says that a query requester partner
     * can be added only to an identity provider federation.
     */
    public final static String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester"; //$NON-NLS-1$
    /**
     * FBTADM053E takes two arguments: {0} is the key and {1} the keystore it could not be imported
     * into.
     */
    public final static String cannot_import_key = "cannot_import_key"; //$NON-NLS-1$
    /**
     * The text for this key is built from two literals joined with +. The first literal ends with
     * a space so the two German sentences stay apart, and since both parts are constants the join
     * happens at compile time.
     */
    public final static String unable_to_write_domain ="unable_to_write_domain"; //$NON-NLS-1$
    /**
     * FBTADM055E takes as {0} the place where the undeploy failed.
     */
    public final static String undeploy_failed_on_node = "undeploy_failed_on_node"; //$NON-NLS-1$
    /**
     * FBTADM056E has no placeholder, so the unsupported protocol is not named in the text.
     */
    public final static String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol"; //$NON-NLS-1$
    /**
     * FBTADM057E takes the callback ID as {0} and refers to the listCallbacks operation. The next
     * key's FBTADM058E takes the property as {0} and the callback as {1}.
     */
    public final static String callback_id_not_found = "callback_id_not_found"; //$NON-NLS-1$
    public final static String callback_property_not_found = "callback_property_not_found"; //$NON-NLS-1$
    /**
     * FBTADM059E takes the profile name as {0}.
     */
    public final static String pco_profile_not_found = "pco_profile_not_found"; //$NON-NLS-1$
    /**
     * FBTADM060E to FBTADM063E each take a UUID as {0}: for a chain request mapping, a module
     * instance, a module type and a module chain, in that order.
     */
    public final static String chain_mapping_not_found = "chain_mapping_not_found"; //$NON-NLS-1$
    public final static String cannot_find_module_instance = "cannot_find_module_instance"; //$NON-NLS-1$
    public final static String cannot_find_module_type = "cannot_find_module_type"; //$NON-NLS-1$
    public final static String cannot_find_module_chain = "cannot_find_module_chain"; //$NON-NLS-1$
    /**
     * FBTADM064E says the counts of instances and modes must match, but it has no placeholder, so
     * neither count is shown.
     */
    public final static String modes_and_instances_mismatch = "modes_and_instances_mismatch"; //$NON-NLS-1$
    /**
     * FBTADM065E takes the mode as {0} and the module instance as {1}.
     */
    public final static String mode_for_instance_not_supported = "mode_for_instance_not_supported"; //$NON-NLS-1$
    /**
     * FBTADM066E takes the chain as {0}.
     */
    public final static String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found"; //$NON-NLS-1$
    public final static String failed_to_import_custom_properties = "failed_to_import_custom_properties"; //$NON-NLS-1$
    /**
     * FBTADM068E says the given domain name does not exist and asks for another, without echoing
     * the name.
     */
    public final static String domain_name_does_not_exist = "domain_name_does_not_exist"; //$NON-NLS-1$
    public final static String federation_name_required = "federation_name_required"; //$NON-NLS-1$
    /**
     * FBTADM070E takes the federation name as {0}. The next key's FBTADM071E takes the unknown
     * operation name as {0}.
     */
    public final static String federation_does_not_exist = "federation_does_not_exist"; //$NON-NLS-1$
    public final static String uknown_operation = "uknown_operation"; //$NON-NLS-1$
    /**
     * FBTADM072E wraps {0} and {1} in doubled quotes. Under MessageFormat a doubled quote prints
     * as one quote and the placeholder inside is still replaced, whereas a single quote there
     * would start a quoted section and leave {0} unreplaced. For example, alias signer and
     * keystore store print as 'signer' and 'store'.
     */
    public final static String unknown_key_alias = "unknown_key_alias"; //$NON-NLS-1$
    /**
     * FBTADM073E takes the role value as {0} and the parameter that carried it as {1}.
     */
    public final static String unsupported_partner_role = "unsupported_partner_role"; //$NON-NLS-1$
    /**
     * FBTADM074E has no placeholder. FBTADM075E takes the type value as {0} and the parameter as
     * {1}, and FBTADM076E takes the type as {0}.
     */
    public final static String migration_type_required = "migration_type_required"; //$NON-NLS-1$
    public final static String unsupported_migration_type = "unsupported_migration_type"; //$NON-NLS-1$
    public final static String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile"; //$NON-NLS-1$
    /**
     * FBTADM077E states the allowed character ranges for a federation name inside doubled quotes.
     * The rule itself is text only and is not checked here.
     */
    public final static String federation_name_invalid = "federation_name_invalid"; //$NON-NLS-1$
    /**
     * FBTADM078E to FBTADM081E each take one name as {0}: an existing chain display name, an
     * existing instance name, a protected instance and an instance still used in a chain.
     */
    public final static String module_chain_already_exists = "module_chain_already_exists"; //$NON-NLS-1$
    public final static String module_instance_already_exists = "module_instance_already_exists"; //$NON-NLS-1$
    public final static String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance"; //$NON-NLS-1$
    public final static String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use"; //$NON-NLS-1$
    /**
     * FBTADM082E and the next key's FBTADM083E take three arguments: {0} is the module instance,
     * {1} the old value and {2} the requested new value.
     */
    public final static String cannot_change_module_instance_type = "cannot_change_module_instance_type"; //$NON-NLS-1$
    public final static String cannot_change_module_instance_name = "cannot_change_module_instance_name"; //$NON-NLS-1$
    /**
     * FBTADM084E and FBTADM087E take the minimum length as {0}. For example, formatting with 8
     * states that client IDs need at least 8 characters.
     */
    public final static String oauth_client_key_length_failed = "oauth_client_key_length_failed"; //$NON-NLS-1$
    public final static String oauth_client_key_invalid_characters = "oauth_client_key_invalid_characters"; //$NON-NLS-1$
    public final static String oauth_client_key_check_failed = "oauth_client_key_check_failed"; //$NON-NLS-1$
    public final static String oauth_client_secret_length_failed = "oauth_client_secret_length_failed"; //$NON-NLS-1$
    /**
     * FBTADM089E asks for a valid client callback URI and offers oob, in doubled quotes, as an
     * allowed value.
     */
    public final static String oauth_client_callback_invalid_url = "oauth_client_callback_invalid_url"; //$NON-NLS-1$
    public final static String cannot_change_oauth_client_key = "cannot_change_oauth_client_key"; //$NON-NLS-1$
    /**
     * FBTADM091E to FBTADM097E repeat the wording of the previous client-ID texts under their own
     * identifiers. Editing one family's wording does not change the other's.
     */
    public final static String oauth20_client_id_length_failed = "oauth20_client_id_length_failed"; //$NON-NLS-1$
    public final static String oauth20_client_id_invalid_characters = "oauth20_client_id_invalid_characters"; //$NON-NLS-1$
    public final static String oauth20_client_id_check_failed = "oauth20_client_id_check_failed"; //$NON-NLS-1$
    public final static String oauth20_client_secret_length_failed = "oauth20_client_secret_length_failed"; //$NON-NLS-1$
    public final static String oauth20_client_redirect_uri_invalid = "oauth20_client_redirect_uri_invalid"; //$NON-NLS-1$
    public final static String oauth20_cannot_change_client_id = "oauth20_cannot_change_client_id"; //$NON-NLS-1$
    /**
     * FBTADM098E takes as {0} the federation for which no OAuth partner could be created.
     */
    public final static String common_oauth_partner_create_error = "common_oauth_partner_create_error"; //$NON-NLS-1$
    /**
     * FBTADM099E and the next key's FBTADM100E share one text, with {0} as the partner and {1} as
     * its federation.
     */
    public final static String oauth20_partner_delete_disallowed = "oauth20_partner_delete_disallowed"; //$NON-NLS-1$
    public final static String oauth_partner_delete_disallowed = "oauth_partner_delete_disallowed"; //$NON-NLS-1$
    /**
     * FBTADM101E, FBTADM102E and FBTADM103E each take the file as {0}.
     */
    public final static String invalid_xml_file = "invalid_xml_file"; //$NON-NLS-1$
    public final static String write_file_failed = "write_file_failed"; //$NON-NLS-1$
    public final static String read_file_failed = "read_file_failed"; //$NON-NLS-1$
    /**
     * FBTADM104E takes the property as {0}. The next key's FBTADM105E reverses the order in its
     * text: {0} is the rule and {1} the property it came from.
     */
    public final static String mapping_rule_type_invalid = "mapping_rule_type_invalid"; //$NON-NLS-1$
    public final static String mapping_rule_syntax_invalid = "mapping_rule_syntax_invalid"; //$NON-NLS-1$
    /**
     * FBTADM106E and FBTADM107E take three arguments: {0} is the given type or module ID, {1} the
     * property it was given in, and {2} the property whose values it failed to match.
     */
    public final static String otp_provider_module_not_used = "otp_provider_module_not_used"; //$NON-NLS-1$
    public final static String otp_delivery_module_not_used = "otp_delivery_module_not_used"; //$NON-NLS-1$
    /**
     * FBTADM108E takes the response file as {0}.
     */
    public final static String response_file_format_invalid = "response_file_format_invalid"; //$NON-NLS-1$
    /**
     * FBTADM109E tells the user the changes were rolled back after a failed commit. The next key's
     * FBTADM110E covers the case where the rollback itself failed.
     */
    public final static String commit_failed = "commit_failed"; //$NON-NLS-1$
    public final static String rollback_failed = "rollback_failed"; //$NON-NLS-1$
    /**
     * FBTADM111E and the next key's FBTADM112E take the module ID as {0} and ask for a different
     * ID.
     */
    public final static String otp_provider_module_not_exist = "otp_provider_module_not_exist"; //$NON-NLS-1$
    public final static String otp_delivery_module_not_exist = "otp_delivery_module_not_exist"; //$NON-NLS-1$
    /**
     * FBTADM113E and the next key's FBTADM114E each take the property name as {0}. FBTADM114E also
     * asks the user to check that the stored value is a valid encrypted value.
     */
    public final static String obfuscation_failed = "obfuscation_failed"; //$NON-NLS-1$
    public final static String unobfuscation_failed = "unobfuscation_failed"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this when it first builds its lookup map and answers later lookups
     * from that map. Every row has to be a two-element array whose first element is a String key,
     * with neither element null. A key repeated in two rows would leave only one of its texts
     * reachable.
     */
    public Object[][] getContents()
    {
        // Returns the single static table itself, so every call and every instance sees the same
        // rows.
        return contents;
    }

    private static final Object[][] contents = {
    						{command_completed_successfully, "FBTADM001I Befehl erfolgreich abgeschlossen"}, //$NON-NLS-1$
    						{command_failed, "FBTADM002E Der aufgerufene Befehl ist fehlgeschlagen."}, //$NON-NLS-1$
    						{config_started_for_artfactsvr, "FBTADM003I Der SAML-Artefaktservice wird gerade konfiguriert."}, //$NON-NLS-1$
    						{no_artifact_services_exist, "FBTADM004E Es sind keine konfigurierten SAML-Artefaktservices vorhanden."}, //$NON-NLS-1$
    						{no_artifact_services_configured_with_id, "FBTADM005E Es wurden keine SAML-Artefaktservices mit der angegebenen Konfigurationskennung konfiguriert."}, //$NON-NLS-1$
    						{new_domain_name_already_exists, "FBTADM006E Der angegebene Name f\u00FCr die Erstellung der neuen Tivoli Federated Identity Manager-Dom\u00E4ne ist bereits vorhanden. Geben Sie einen anderen Dom\u00E4nennamen an oder entfernen Sie zuerst die vorhandene Dom\u00E4ne."}, //$NON-NLS-1$
    						{domain_name_required, "FBTADM007E Ein Tivoli Federated Identity Manager-Dom\u00E4nenname ist f\u00FCr den Abschluss dieser Operation erforderlich."}, //$NON-NLS-1$
    						{cluster_name_required, "FBTADM008E F\u00FCr diese Operation ist ein WebSphere-Cluster- oder -Servername erforderlich. Wenn sich die Zielumgebung in einem Cluster befindet, geben Sie den Clusternamen an. Wenn es sich bei der Zielumgebung nicht um einen Cluster handelt, geben Sie den Namen des Anwendungsservers (normalerweise ''server1'') an. Verwenden Sie zum Suchen des Cluster- oder Servernamens die Anzeige ''Anwendungsserver'' in der WebSphere-Administrationskonsole."}, //$NON-NLS-1$
    						{parameteres_required, "FBTADM009E F\u00FCr diese Operation muss mindestens ein Parameter angegeben werden."}, //$NON-NLS-1$
    						{domain_does_not_exist, "FBTADM010E Die f\u00FCr diese Operation angegebene Tivoli Federated Identity Manager-Dom\u00E4ne ist nicht vorhanden."}, //$NON-NLS-1$
    						{runtime_is_not_deployed, "FBTADM011E Tivoli Federated Identity Manager Runtime ist momentan nicht in der ausgew\u00E4hlten Dom\u00E4ne implementiert. Verwenden Sie zum Implementieren von Runtime die Implementierungsoperation dieses Befehls."}, //$NON-NLS-1$
    						{all_nodes_configured, "FBTADM012I Alle Knoten der angegebenen Dom\u00E4ne sind konfiguriert."}, //$NON-NLS-1$
    						{file_name_is_required, "FBTADM013E F\u00FCr diesen Befehl muss der Name einer Datei f\u00FCr Lese- oder Schreibvorg\u00E4nge angegeben werden."}, //$NON-NLS-1$
    						{incorrect_tam_parameters, "FBTADM014E An diese Operation wurden keine erforderlichen Tivoli Access Manager-Parameter \u00FCbergeben. Wenn eine Tivoli Federated Identity Manager-Dom\u00E4ne Tivoli Access Manager verwendet, sind die folgenden Parameter erforderlich: ''tamAdminId'', ''tamtamPolicyServer'', ''tamAuthzServers'' und ''tamAuthzPorts''."}, //$NON-NLS-1$
    						{no_domains_to_list, "FBTADM015I Momentan sind keine Tivoli Federated Identity Manager-Dom\u00E4nen definiert."}, //$NON-NLS-1$
    						{reload_runtime_missing_node_info, "FBTADM016I Der Server-, Knoten- oder Zellenname wurde nicht angegeben. Alle Runtime-Knoten in der aktuellen Tivoli Federated Identity Manager-Dom\u00E4ne werden erneut gestartet."}, //$NON-NLS-1$
    						{reload_management_service_error, "FBTADM017E Der folgende Fehler ist beim erneuten Laden des Tivoli Federated Identity Manager-Management-Service aufgetreten."}, //$NON-NLS-1$
    						{a_number_param_required, "FBTADM018E Einer der \u00FCbergebenen Parameter muss eine ganze Zahl sein. Dies ist jedoch nicht der Fall."}, //$NON-NLS-1$
    						{invalid_param_format, "FBTADM019E Mindestens ein \u00FCbergebener Parameter weist ein falsches Format auf."}, //$NON-NLS-1$
    						{wrong_alias_config_type, "FBTADM020E Der an den Befehl \u00FCbergebene Konfigurationstyp weist ein nicht erkanntes Format auf. Die akzeptablen Werte sind ''ldap'' oder ''jdbc''."}, //$NON-NLS-1$
    						{alias_config_type_not_ldap, "FBTADM021E F\u00FCr diese Operation muss der Konfigurationstyp f\u00FCr den Alias-Service auf ''ldap'' festgelegt werden, die aktuelle Konfiguration ist jedoch ''jdbc''. F\u00FChren Sie die Konfigurationsoperation aus, um die Konfiguration in ''ldap'' zu \u00E4ndern."}, //$NON-NLS-1$
    						{ldap_server_already_exists, "FBTADM022E Der angegebene Server, Hostname und Port sind bereits in der Konfiguration vorhanden. Wenn Sie die Parameter \u00E4ndern m\u00FCssen, verwenden Sie dazu die Operation ''modifyHost''."}, //$NON-NLS-1$
    						{ldap_server_not_found, "FBTADM023E Der angegebene Server, Hostname und Port wurden nicht in der Konfiguration definiert. Erstellen Sie diesen Servereintrag mit der Operation ''addHost''."}, //$NON-NLS-1$
    						{invalid__generic_param_format, "FBTADM024E Der Parameter {0} ist f\u00FCr diese Operation erforderlich."}, //$NON-NLS-1$
    						{could_not_find_partner, "FBTADM025E Der Partner {0}, der dem Zusammenschluss {1} zugeordnet ist, wurde nicht gefunden. Stellen Sie sicher, dass sowohl der Name des Partners als auch der Name des Zusammenschlusses korrekt ist. Mit der Listenoperation der Befehle ''manageItfimPartner'' k\u00F6nnen Sie eine Liste vorhandener Partner und Zusammenschl\u00FCsse abrufen."}, //$NON-NLS-1$
    						{missing_response_property, "FBTADM026E Das Merkmal {0} ist f\u00FCr diese Operation erforderlich."}, //$NON-NLS-1$
    						{partner_response_comments, "FBTADM027I Es wurde eine Antwortdatei zum Hinzuf\u00FCgen eines Partners f\u00FCr den Zusammenschluss {0} erstellt."}, //$NON-NLS-1$
    						{missing_parameters, "FBTADM028E Der Parameter {0} ist f\u00FCr diese Operation erforderlich, wurde jedoch nicht angegeben."}, //$NON-NLS-1$
    						{missing_delete_report_param, "FBTADM029E Tivoli Federated Identity Manager-Dom\u00E4nenname, -Servername, -Server-Port und -Berichtsname sind nicht angegeben."}, //$NON-NLS-1$
    						{missing_list_runnable_reports_param, "FBTADM030E Tivoli Federated Identity Manager-Dom\u00E4nenname, -Servername und -Server-Port sind nicht angegeben."}, //$NON-NLS-1$
    						{no_runnable_reports_returned, "FBTADM031E Es wurden keine ausf\u00FChrbaren Berichte gefunden."}, //$NON-NLS-1$
    						{could_not_start_report_engine, "FBTADM032E Die Steuerkomponente f\u00FCr Berichte konnte nicht gestartet werden. Pr\u00FCfen Sie die Protokolldateien oder zur\u00FCckgegebene Ausnahmebedingungen (falls vorhanden)."}, //$NON-NLS-1$
    						{could_not_shutdown_report_engine, "FBTADM033E Die Steuerkomponente f\u00FCr Berichte konnte nicht beendet werden. Pr\u00FCfen Sie die Protokolldateien oder zur\u00FCckgegebene Ausnahmebedingungen (falls vorhanden)."}, //$NON-NLS-1$
    						{no_active_reports_returned, "FBTADM034E Momentan werden keine Berichte ausgef\u00FChrt."}, //$NON-NLS-1$
    						{missing_list_active_reports_param, "FBTADM035E Tivoli Federated Identity Manager-Dom\u00E4nenname, -Servername und -Server-Port sind nicht angegeben."}, //$NON-NLS-1$
    						{no_archived_reports_returned, "FBTADM036E Es wurden keine archivierten Berichte gefunden."}, //$NON-NLS-1$
    						{missing_list_archived_reports_param, "FBTADM037E Tivoli Federated Identity Manager-Dom\u00E4nenname, -Servername und -Server-Port sind nicht angegeben."}, //$NON-NLS-1$
    						{report_design_required, "FBTADM038E F\u00FCr den Abschluss dieser Operation ist ein Berichtsentwurf erforderlich."}, //$NON-NLS-1$
    						{host_name_required, "FBTADM039E F\u00FCr den Abschluss dieser Operation ist ein Hostname erforderlich."}, //$NON-NLS-1$
    						{port_required, "FBTADM040E F\u00FCr den Abschluss dieser Operation ist ein Port erforderlich."}, //$NON-NLS-1$
    						{render_type_required, "FBTADM041E F\u00FCr den Abschluss dieser Operation ist ein Wiedergabetyp erforderlich."}, //$NON-NLS-1$
    						{cannot_find_keystore, "FBTADM042E Der angegebene Schl\u00FCsselspeicher wurde in der Dom\u00E4ne nicht gefunden. Stellen Sie sicher, dass der Name des Schl\u00FCsselspeichers korrekt ist und dass er vorhanden ist."}, //$NON-NLS-1$
    						{nokeys_in_keystore, "FBTADM043E In dem angegebenen Schl\u00FCsselspeicher sind keine Schl\u00FCssel definiert."}, //$NON-NLS-1$
    						{no_keystores_defined, "FBTADM044E In der angegebenen Dom\u00E4ne sind keine Schl\u00FCsselspeicher definiert."}, //$NON-NLS-1$
    						{no_federation_name_in_file, "FBTADM045E Die angegebene Antwortdatei enth\u00E4lt keinen g\u00FCltigen, zu erstellenden Zusammenschlussnamen."}, //$NON-NLS-1$
    						{federation_alredy_exists, "FBTADM046E Der Zusammenschluss {0} ist bereits vorhanden. Geben Sie in der Antwortdatei einen anderen Namen an."}, //$NON-NLS-1$
    						{unable_to_create_partner_responsefile, "FBTADM047E Die Partnerantwortdatei kann nicht erstellt werden. Stellen Sie sicher, dass die angegebenen Parameter korrekt sind, und pr\u00FCfen Sie die Protokolle."}, //$NON-NLS-1$
    						{file_does_not_exist, "FBTADM048E Die im Merkmal {1} angegebene Datei {0} ist nicht vorhanden."}, //$NON-NLS-1$
    						{missing_tam_password, "FBTADM049E F\u00FCr den Abschluss dieser Operation ist ein Tivoli Access Manager-Administratorkennwort erforderlich. Geben Sie dieses Kennwort mit der Option -tamAdminPwd an."}, //$NON-NLS-1$
    						{unable_to_create_federation_responsefile, "FBTADM050E Die Zusammenschlussantwortdatei kann nicht erstellt werden. Stellen Sie sicher, dass die angegebenen Parameter korrekt sind, und pr\u00FCfen Sie die Protokolle."}, //$NON-NLS-1$
    						{domain_exists_in_target, "FBTADM051E Im Zielcluster oder Zielserver {0} ist bereits eine Tivoli Federated Identity Manager-Dom\u00E4ne vorhanden. Entfernen Sie diese Dom\u00E4ne, bevor Sie versuchen, eine neue Dom\u00E4ne zu erstellen."}, //$NON-NLS-1$
    						{incorrect_fed_type_for_query_requester, "FBTADM052E Der Zusammenschluss {0} ist kein Identit\u00E4tsprovider. Ein Abfragerequesterpartner kann nur einem Identit\u00E4tsproviderzusammenschluss hinzugef\u00FCgt werden."}, //$NON-NLS-1$
    						{cannot_import_key, "FBTADM053E Der Schl\u00FCssel {0} kann nicht in den Schl\u00FCsselspeicher {1} importiert werden. Stellen Sie sicher, dass der Name des Schl\u00FCsselspeichers und das angegebene Kennwort korrekt sind."}, //$NON-NLS-1$
    						{unable_to_write_domain,"FBTADM054E Die Exportoperation konnte die Dom\u00E4ne nicht in die angegebene Datei schreiben. "+ //$NON-NLS-1$
                             "\u00DCberpr\u00FCfen Sie Namen und Pfad der angegebenen Datei, und stellen Sie sicher, dass auf die angegebene Position Schreibzugriff besteht."}, //$NON-NLS-1$
    						{undeploy_failed_on_node, "FBTADM055E Runtime kann nicht deimplementiert werden aus: {0}."}, //$NON-NLS-1$
    						{opertaion_not_supported_for_protocol, "FBTADM056E Diese Operation wird f\u00FCr das angegebene SSO-Protokoll nicht unterst\u00FCtzt."}, //$NON-NLS-1$
    						{callback_id_not_found, "FBTADM057E Die R\u00FCckruf-ID {0} wurde nicht definiert. Stellen Sie die Point of Contact-R\u00FCckruf-Plug-ins f\u00FCr den Runtime-Knoten bereit, wenn Sie einen angepassten Point of Contact erstellen, oder pr\u00FCfen Sie die vorhandenen R\u00FCckrufnamen mit der Operation listCallbacks."}, //$NON-NLS-1$
    						{callback_property_not_found, "FBTADM058E Das R\u00FCckrufmerkmal {0} f\u00FCr den R\u00FCckruf {1} wurde nicht definiert. Pr\u00FCfen Sie die verf\u00FCgbaren Merkmale mit der Operation listCallbacks auf einen R\u00FCckruf."}, //$NON-NLS-1$
    						{pco_profile_not_found, "FBTADM059E Das angegebene Point of Contact-Profil {0} wurde nicht identifiziert."}, //$NON-NLS-1$
    						{chain_mapping_not_found, "FBTADM060E Die angegebene Kettenanforderungszuordnung mit UUID {0} wurde nicht gefunden."}, //$NON-NLS-1$
    						{cannot_find_module_instance, "FBTADM061E Die Modulinstanz mit UUID {0} wurde nicht gefunden."}, //$NON-NLS-1$
    						{cannot_find_module_type, "FBTADM062E Der Modultyp mit UUID {0} wurde nicht gefunden."}, //$NON-NLS-1$
    						{cannot_find_module_chain, "FBTADM063E Die Modulkette mit UUID {0} wurde nicht gefunden."}, //$NON-NLS-1$
    						{modes_and_instances_mismatch, "FBTADM064E Die Anzahl der angegebenen Instanzen stimmt nicht mit der Anzahl der angegebenen Modi \u00FCberein. Diese beiden Werte m\u00FCssen \u00FCbereinstimmen."}, //$NON-NLS-1$
    						{mode_for_instance_not_supported, "FBTADM065E Der Modus {0} f\u00FCr die Modulinstanz {1} wird nicht unterst\u00FCtzt."}, //$NON-NLS-1$
    						{chain_mapping_for_chain_not_found, "FBTADM066E Die Kettenzuordnung f\u00FCr die Kette {0} wurde nicht gefunden."}, //$NON-NLS-1$
    						{failed_to_import_custom_properties, "FBTADM067E Die angepassten Merkmale k\u00F6nnen nicht in die angegebene Dom\u00E4ne geladen werden."}, //$NON-NLS-1$
    						{domain_name_does_not_exist, "FBTADM068E Der angegebene Name f\u00FCr die Tivoli Federated Identity Manager-Dom\u00E4ne ist nicht vorhanden. Geben Sie einen anderen Dom\u00E4nennamen an."}, //$NON-NLS-1$
    						{federation_name_required, "FBTADM069E Ein Tivoli Federated Identity Manager-Zusammenschlussname ist f\u00FCr den Abschluss dieser Operation erforderlich."}, //$NON-NLS-1$
    						{federation_does_not_exist, "FBTADM070E Der Zusammenschluss {0} ist nicht vorhanden. Geben Sie einen anderen Namen an."}, //$NON-NLS-1$
    						{uknown_operation, "FBTADM071E Die Operation {0} ist f\u00FCr den aktuellen Befehl nicht bekannt."}, //$NON-NLS-1$
    						{unknown_key_alias, "FBTADM072E Ein Schl\u00FCssel mit dem Aliasnamen ''{0}'' wurde im Schl\u00FCsselspeicher ''{1}'' nicht gefunden."}, //$NON-NLS-1$
    						{unsupported_partner_role, "FBTADM073E Der Wert f\u00FCr die Partnerrolle, {0}, der mit dem Parameter {1} angegeben wurde, wird f\u00FCr diese Operation nicht unterst\u00FCtzt."}, //$NON-NLS-1$
    						{migration_type_required, "FBTADM074E Der Migrationstyp ist erforderlich, damit diese Operation abgeschlossen werden kann."}, //$NON-NLS-1$
    						{unsupported_migration_type, "FBTADM075E Der Wert f\u00FCr den Migrationstyp, {0}, der mit dem Parameter {1} angegeben wurde, wird von Runtime nicht unterst\u00FCtzt."}, //$NON-NLS-1$
    						{migration_type_does_not_suport_respfile, "FBTADM076E Der Migrationstyp {0} unterst\u00FCtzt die Verwendung einer Antwortdatei nicht."}, //$NON-NLS-1$
    						{federation_name_invalid, "FBTADM077E Der Zusammenschlussname darf lediglich die Zeichen ''a-z'', ''A-Z'' und ''0-9'' enthalten. Geben Sie in der Antwortdatei einen anderen Namen an, der lediglich die g\u00FCltigen Zeichen enth\u00E4lt."}, //$NON-NLS-1$
    						{module_chain_already_exists, "FBTADM078E Es ist bereits eine Modulkette mit dem Anzeigenamen {0} vorhanden."}, //$NON-NLS-1$
    						{module_instance_already_exists, "FBTADM079E Es ist bereits eine Modulinstanz mit dem Namen {0} vorhanden."}, //$NON-NLS-1$
    						{cannot_delete_protected_module_instance, "FBTADM080E Die Modulinstanz {0} ist gesch\u00FCtzt und kann nicht gel\u00F6scht werden."}, //$NON-NLS-1$
    						{cannot_delete_module_instance_in_use, "FBTADM081E Die Modulinstanz {0} kann nicht gel\u00F6scht werden, weil sie momentan in mindestens einer Modulkette verwendet wird."}, //$NON-NLS-1$
    						{cannot_change_module_instance_type, "FBTADM082E Der Modultyp f\u00FCr die Modulinstanz {0} kann nicht von {1} in {2} ge\u00E4ndert werden."}, //$NON-NLS-1$
    						{cannot_change_module_instance_name, "FBTADM083E Der Name der Modulinstanz {0} kann nicht von {1} in {2} ge\u00E4ndert werden."}, //$NON-NLS-1$
    						{oauth_client_key_length_failed, "FBTADM084E Die Mindestl\u00E4nge f\u00FCr Client-IDs betr\u00E4gt {0} Zeichen."}, //$NON-NLS-1$
    						{oauth_client_key_invalid_characters, "FBTADM085E Die Client-ID darf lediglich die Zeichen ''a-z'', ''A-Z'' und ''0-9'' enthalten. Geben Sie mit den g\u00FCltigen Zeichen eine andere Client-ID an."}, //$NON-NLS-1$
    						{oauth_client_key_check_failed, "FBTADM086E Beim Pr\u00FCfen der Client-ID ist ein Fehler aufgetreten. Es ist bereits ein Client mit der angegebenen Client-ID vorhanden."}, //$NON-NLS-1$
    						{oauth_client_secret_length_failed, "FBTADM087E Die Mindestl\u00E4nge f\u00FCr das Shared Secret des Clients betr\u00E4gt {0} Zeichen."}, //$NON-NLS-1$
    						{oauth_client_callback_invalid_url, "FBTADM089E Der R\u00FCckruf-URI des Clients ist ung\u00FCltig. Geben Sie einen g\u00FCltigen R\u00FCckruf-URI des Clients an. Geben Sie gegebenenfalls ''oob'' an."}, //$NON-NLS-1$
    						{cannot_change_oauth_client_key, "FBTADM090E Die Client-ID kann nicht ge\u00E4ndert werden."}, //$NON-NLS-1$
    						{oauth20_client_id_length_failed, "FBTADM091E Die Mindestl\u00E4nge f\u00FCr Client-IDs betr\u00E4gt {0} Zeichen."}, //$NON-NLS-1$
    						{oauth20_client_id_invalid_characters, "FBTADM092E Die Client-ID darf lediglich die Zeichen ''a-z'', ''A-Z'' und ''0-9'' enthalten. Geben Sie mit den g\u00FCltigen Zeichen eine andere Client-ID an."}, //$NON-NLS-1$
    						{oauth20_client_id_check_failed, "FBTADM093E Beim Pr\u00FCfen der Client-ID ist ein Fehler aufgetreten. Es ist bereits ein Client mit der angegebenen Client-ID vorhanden."}, //$NON-NLS-1$
    						{oauth20_client_secret_length_failed, "FBTADM094E Die Mindestl\u00E4nge f\u00FCr das Shared Secret des Clients betr\u00E4gt {0} Zeichen."}, //$NON-NLS-1$
    						{oauth20_client_redirect_uri_invalid, "FBTADM096E Der Umleitungs-URI des Clients ist ung\u00FCltig. Geben Sie einen g\u00FCltigen Umleitungs-URI des Clients an."}, //$NON-NLS-1$
    						{oauth20_cannot_change_client_id, "FBTADM097E Die Client-ID kann nicht ge\u00E4ndert werden."}, //$NON-NLS-1$
    						{common_oauth_partner_create_error, "FBTADM098E F\u00FCr den Zusammenschluss {0} kann kein OAuth-Partner erstellt werden."}, //$NON-NLS-1$
    						{oauth20_partner_delete_disallowed, "FBTADM099E Der Partner {0}, der dem Zusammenschluss {1} zugeordnet ist, kann nicht gel\u00F6scht werden."}, //$NON-NLS-1$
    						{oauth_partner_delete_disallowed, "FBTADM100E Der Partner {0}, der dem Zusammenschluss {1} zugeordnet ist, kann nicht gel\u00F6scht werden."}, //$NON-NLS-1$
    						{invalid_xml_file, "FBTADM101E Das XML-Dateiformat ist f\u00FCr {0} nicht g\u00FCltig."}, //$NON-NLS-1$
    						{write_file_failed, "FBTADM102E Beim Schreiben der Datei {0} ist ein Fehler aufgetreten."}, //$NON-NLS-1$
    						{read_file_failed, "FBTADM103E Beim Lesen der Datei {0} ist ein Fehler aufgetreten."}, //$NON-NLS-1$
    						{mapping_rule_type_invalid, "FBTADM104E Der in der Eigenschaft {0} angegebene Zuordnungsregeltyp ist nicht g\u00FCltig."}, //$NON-NLS-1$
    						{mapping_rule_syntax_invalid, "FBTADM105E Die in der Eigenschaft {1} angegebene Zuordnungsregel {0} ist nicht syntaktisch g\u00FCltig."}, //$NON-NLS-1$
    						{otp_provider_module_not_used, "FBTADM106E Der Typ f\u00FCr das Kennwort f\u00FCr einmaliges Anmelden oder die ID f\u00FCr das Modul des Providers f\u00FCr das Kennwort f\u00FCr einmaliges Anmelden ({0}), der bzw. die in der Eigenschaft {1} angegeben wurde, entspricht keinem der Typen von Kennw\u00F6rtern f\u00FCr einmaliges Anmelden und keiner der IDs f\u00FCr das Modul des Providers von Kennw\u00F6rtern f\u00FCr einmaliges Anmelden, die in der Eigenschaft {2} angegeben werden."}, //$NON-NLS-1$
    						{otp_delivery_module_not_used, "FBTADM107E Der \u00DCbermittlungstyp oder die ID f\u00FCr das \u00DCbermittlungsmodul f\u00FCr das Kennwort f\u00FCr einmaliges Anmelden ({0}), der bzw. die in der Eigenschaft {1} angegeben wurde, entspricht keinem der \u00DCbermittlungstypen und keiner der IDs f\u00FCr das \u00DCbermittlungsmodul von Kennw\u00F6rtern f\u00FCr einmaliges Anmelden, die in der Eigenschaft {2} angegeben werden."}, //$NON-NLS-1$
    						{response_file_format_invalid, "FBTADM108E Das Format der Antwortdatei {0} ist nicht g\u00FCltig."}, //$NON-NLS-1$
    						{commit_failed, "FBTADM109E Beim Festschreiben der \u00C4nderungen ist ein Fehler aufgetreten. Die \u00C4nderungen wurden r\u00FCckg\u00E4ngig gemacht. Pr\u00FCfen Sie die Protokolldateien, um die Ursache des Fehlers zu ermitteln."}, //$NON-NLS-1$
    						{rollback_failed, "FBTADM110E Beim R\u00FCckg\u00E4ngigmachen der \u00C4nderungen ist ein Fehler aufgetreten. Pr\u00FCfen Sie die Protokolldateien, um die Ursache des Fehlers zu ermitteln."}, //$NON-NLS-1$
    						{otp_provider_module_not_exist, "FBTADM111E Das Modul des Providers f\u00FCr das Kennwort f\u00FCr einmaliges Anmelden mit der ID {0} ist nicht vorhanden. Geben Sie eine andere ID f\u00FCr das Modul des Providers f\u00FCr das Kennwort f\u00FCr einmaliges Anmelden an."}, //$NON-NLS-1$
    						{otp_delivery_module_not_exist, "FBTADM112E Das \u00DCbermittlungsmodul f\u00FCr das Kennwort f\u00FCr einmaliges Anmelden mit der ID {0} ist nicht vorhanden. Geben Sie eine andere ID f\u00FCr das \u00DCbermittlungsmodul f\u00FCr das Kennwort f\u00FCr einmaliges Anmelden an."}, //$NON-NLS-1$
    						{obfuscation_failed, "FBTADM113E Beim Verschl\u00FCsseln der Eigenschaft {0} ist ein Fehler aufgetreten. Pr\u00FCfen Sie die Protokolldateien, um die Ursache des Fehlers zu ermitteln."}, //$NON-NLS-1$
    						{unobfuscation_failed, "FBTADM114E Beim Entschl\u00FCsseln der Eigenschaft {0} ist ein Fehler aufgetreten. Stellen Sie sicher, dass die Eigenschaft aus einem g\u00FCltigen verschl\u00FCsselten Wert besteht. Entnehmen Sie andernfalls den Protokolldateien die Fehlerursache."}, //$NON-NLS-1$
    };
}
