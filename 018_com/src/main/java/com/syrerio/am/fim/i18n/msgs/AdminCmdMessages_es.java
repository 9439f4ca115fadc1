/*
 * Supplies the Spanish texts for the administration commands' messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own field name, and CONTENTS pairs each key with one Spanish text that begins with a message
 * identifier. getContents hands that table to the ListResourceBundle machinery, which builds its
 * key-to-text map from it on the first lookup and answers later getString or getObject calls from
 * that map. Texts with numbered {n} placeholders and doubled apostrophes are written for
 * java.text.MessageFormat, so callers supply the arguments in the order the placeholders number
 * them.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because the class name is the
 * bundle base name plus the "_es" suffix. A lookup first searches this bundle's map; a key absent
 * here is passed to the parent bundle if one has been set, and a key found nowhere makes getString
 * throw MissingResourceException. The class has no instance state beyond what ListResourceBundle
 * builds from CONTENTS.
 */
public class AdminCmdMessages_es extends ListResourceBundle {
    /**
     * Plain constant that is not listed in CONTENTS, so no bundle lookup can return it; it is
     * reachable only as a static field.
     */
    public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Empresa Ejemplo (Indique aqu\u00ed el n\u00famero de su producto) (C) Copyright Empresa Ejemplo 2004. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con Empresa Ejemplo.";
    /**
     * Holds the fully qualified name of this class as a literal. Nothing ties it to the real class
     * name, so moving or renaming the class leaves this value stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_es";

    /**
     * Every key constant from here down has a value equal to its field name, and CONTENTS uses
     * these fields rather than repeated literals, so key and entry cannot drift apart within this
     * class. They are compile-time constants, which Java copies into calling classes at compile
     * time; changing a value therefore needs those callers recompiled. Lookup compares keys by
     * exact string equality, so the spelling of each value must stay as it is for existing callers
     * to find their text.
     */
    public static final String command_completed_successfully = "command_completed_successfully";
    public static final String command_failed = "command_failed";
    /**
     * Its text has no placeholder and no apostrophe, so it reads the same whether or not a caller
     * passes it through MessageFormat.
     */
    public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr";
    public static final String no_artifact_services_exist = "no_artifact_services_exist";
    /**
     * The text refers to a configuration identifier but has no placeholder, so the identifier the
     * caller checked never appears in the message.
     */
    public static final String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";
    public static final String new_domain_name_already_exists = "new_domain_name_already_exists";
    public static final String domain_name_required = "domain_name_required";
    public static final String cluster_name_required = "cluster_name_required";
    /**
     * Maps to a text with no arguments; it only says that one or more parameters are needed,
     * without naming them. Where a specific parameter must be named, invalid__generic_param_format
     * or missing_parameters carries it in {0}.
     */
    public static final String parameteres_required = "parameteres_required";
    public static final String domain_does_not_exist = "domain_does_not_exist";
    public static final String runtime_is_not_deployed = "runtime_is_not_deployed";
    public static final String all_nodes_configured = "all_nodes_configured";
    public static final String file_name_is_required = "file_name_is_required";
    /**
     * The text lists the required parameter names literally inside the sentence rather than
     * through placeholders, so a change to those option names has to be made in this text as well.
     */
    public static final String incorrect_tam_parameters = "incorrect_tam_parameters";
    /**
     * The single placeholder {0} takes the parameter name. For example, formatting with the
     * argument "fedName" yields "FBTADM024E El parámetro fedName es necesario para esta
     * operación."
     */
    public static final String no_domains_to_list = "no_domains_to_list";
    /**
     * Two arguments in fixed order: {0} is the partner and {1} the federation. Formatting with
     * "P1" and "F1" gives "...El socio P1 asociado a la federación F1 no se ha encontrado...";
     * swapping the arguments puts the federation name in the partner slot without any error.
     */
    public static final String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
    public static final String reload_management_service_error = "reload_management_service_error";
    public static final String a_number_param_required = "a_number_param_required";
    public static final String invalid_param_format = "invalid_param_format";
    public static final String wrong_alias_config_type = "wrong_alias_config_type";
    /**
     * The text states that the current configuration is jdbc and asks for ldap, so it fits only
     * the case where the stored type is the other of the two values named in
     * wrong_alias_config_type.
     */
    public static final String alias_config_type_not_ldap = "alias_config_type_not_ldap";
    public static final String ldap_server_already_exists = "ldap_server_already_exists";
    public static final String ldap_server_not_found = "ldap_server_not_found";
    public static final String invalid__generic_param_format = "invalid__generic_param_format";
    public static final String could_not_find_partner = "could_not_find_partner";
    public static final String missing_response_property = "missing_response_property";
    /**
     * The text ends with a space after {0}, so a formatted result keeps that trailing space; code
     * that compares or joins the result sees it.
     */
    public static final String partner_response_comments = "partner_response_comments";
    public static final String missing_parameters = "missing_parameters";
    public static final String missing_delete_report_param = "missing_delete_report_param";
    /**
     * This key, missing_list_active_reports_param and missing_list_archived_reports_param map to
     * the same Spanish sentence under three different identifiers, so the identifier at the start
     * of the text is what tells the three cases apart in output.
     */
    public static final String missing_list_runnable_reports_param = "missing_list_runnable_reports_param";
    public static final String no_runnable_reports_returned = "no_runnable_reports_returned";
    /**
     * This key and could_not_shutdown_report_engine carry no placeholder, so the underlying
     * exception details must be reported separately by the caller; the texts only point to the log
     * files.
     */
    public static final String could_not_start_report_engine = "could_not_start_report_engine";
    public static final String could_not_shutdown_report_engine = "could_not_shutdown_report_engine";
    public static final String no_active_reports_returned = "no_active_reports_returned";
    public static final String missing_list_active_reports_param = "missing_list_active_reports_param";
    public static final String no_archived_reports_returned = "no_archived_reports_returned";
    public static final String missing_list_archived_reports_param = "missing_list_archived_reports_param";
    public static final String report_design_required = "report_design_required";
    /**
     * This key, port_required and render_type_required follow one sentence pattern with no
     * placeholders; each names a single missing value in its own text.
     */
    public static final String host_name_required = "host_name_required";
    public static final String port_required = "port_required";
    public static final String render_type_required = "render_type_required";
    public static final String cannot_find_keystore = "cannot_find_keystore";
    public static final String nokeys_in_keystore = "nokeys_in_keystore";
    public static final String no_keystores_defined = "no_keystores_defined";
    public static final String no_federation_name_in_file = "no_federation_name_in_file";
    /**
     * Takes the federation name as {0}. Its text asks for another name in the response file, so it
     * suits checks made while reading such a file.
     */
    public static final String federation_alredy_exists = "federation_alredy_exists";
    public static final String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";
    /**
     * {0} is the file name and {1} the property that held it. With "a.xml" and "keyFile" the
     * result reads "...El archivo a.xml especificado en la propiedad keyFile no existe."
     */
    public static final String file_does_not_exist = "file_does_not_exist";
    public static final String missing_tam_password = "missing_tam_password";
    public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
    public static final String domain_exists_in_target = "domain_exists_in_target";
    public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
    /**
     * {0} is the key and {1} the keystore, in that order. The text asks the user to check the
     * keystore name and password, which fits a failed import rather than a missing key;
     * unknown_key_alias covers the missing-alias case.
     */
    public static final String cannot_import_key = "cannot_import_key";
    public static final String unable_to_write_domain = "unable_to_write_domain";
    /**
     * The single argument {0} is placed before a final colon-separated period, so the caller
     * passes whatever identifies the node or target on which undeploying failed.
     */
    public static final String undeploy_failed_on_node = "undeploy_failed_on_node";
    public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";
    /**
     * This key and callback_property_not_found both point the user to the listCallbacks operation.
     * In callback_property_not_found, {0} is the property and {1} the callback.
     */
    public static final String callback_id_not_found = "callback_id_not_found";
    public static final String callback_property_not_found = "callback_property_not_found";
    public static final String pco_profile_not_found = "pco_profile_not_found";
    public static final String chain_mapping_not_found = "chain_mapping_not_found";
    public static final String cannot_find_module_instance = "cannot_find_module_instance";
    public static final String cannot_find_module_type = "cannot_find_module_type";
    public static final String cannot_find_module_chain = "cannot_find_module_chain";
    /**
     * No placeholders: the text states only that the instance count and mode count must be equal,
     * so the caller's counts are not shown in the message.
     */
    public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";
    /**
     * {0} is the mode and {1} the module instance; "M" and "I" produce "...No se soporta la
     * modalidad: M para la instancia de módulo: I."
     */
    public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";
    public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";
    public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";
    public static final String domain_name_does_not_exist = "domain_name_does_not_exist";
    public static final String federation_name_required = "federation_name_required";
    public static final String federation_does_not_exist = "federation_does_not_exist";
    public static final String uknown_operation = "uknown_operation";
    /**
     * The placeholders are wrapped in doubled apostrophes, which MessageFormat turns into single
     * literal apostrophes around each argument. With "k1" and "ks" the text becomes "...con el
     * alias 'k1' en el almacén de claves 'ks'." Read without MessageFormat, the apostrophes stay
     * doubled and the braces stay literal.
     */
    public static final String unknown_key_alias = "unknown_key_alias";
    /**
     * {0} is the rejected role value and {1} the parameter that supplied it.
     * unsupported_migration_type uses the same value-then-parameter order.
     */
    public static final String unsupported_partner_role = "unsupported_partner_role";
    public static final String migration_type_required = "migration_type_required";
    public static final String unsupported_migration_type = "unsupported_migration_type";
    /**
     * Only {0}, the migration type, is filled in; the text does not name the response file itself.
     */
    public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
    /**
     * Each character range in the text is quoted with doubled apostrophes, so MessageFormat prints
     * them as 'a-z', 'A-Z' and '0-9'. Without those doubled apostrophes, MessageFormat would treat
     * a single apostrophe as the start of a quoted section.
     */
    public static final String federation_name_invalid = "federation_name_invalid";
    public static final String module_chain_already_exists = "module_chain_already_exists";
    public static final String module_instance_already_exists = "module_instance_already_exists";
    public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
    public static final String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
    /**
     * Three arguments: {0} is the module instance, {1} the current type and {2} the requested one.
     * cannot_change_module_instance_name uses the same order for the old and new name.
     */
    public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type";
    public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name";
    /**
     * The keys prefixed oauth_ and those prefixed oauth20_ form parallel sets; several pairs, such
     * as this one and oauth20_client_id_length_failed, share the same Spanish sentence but carry
     * distinct identifiers. {0} is the minimum length, so an argument of 8 yields "...es 8
     * caracteres."
     */
    public static final String oauth_client_key_length_failed = "oauth_client_key_length_failed";
    public static final String oauth_client_key_invalid_characters = "oauth_client_key_invalid_characters";
    public static final String oauth_client_key_check_failed = "oauth_client_key_check_failed";
    public static final String oauth_client_secret_length_failed = "oauth_client_secret_length_failed";
    /**
     * The text ends by quoting the literal value 'oob' with doubled apostrophes. A caller that
     * builds the message without MessageFormat would show the apostrophes doubled.
     */
    public static final String oauth_client_callback_invalid_url = "oauth_client_callback_invalid_url";
    public static final String cannot_change_oauth_client_key = "cannot_change_oauth_client_key";
    public static final String oauth20_client_id_length_failed = "oauth20_client_id_length_failed";
    public static final String oauth20_client_id_invalid_characters = "oauth20_client_id_invalid_characters";
    public static final String oauth20_client_id_check_failed = "oauth20_client_id_check_failed";
    public static final String oauth20_client_secret_length_failed = "oauth20_client_secret_length_failed";
    /**
     * Unlike oauth_client_callback_invalid_url, this text does not offer the 'oob' value.
     */
    public static final String oauth20_client_redirect_uri_invalid = "oauth20_client_redirect_uri_invalid";
    public static final String oauth20_cannot_change_client_id = "oauth20_cannot_change_client_id";
    /**
     * Takes only the federation in {0}; no partner name is shown.
     */
    public static final String common_oauth_partner_create_error = "common_oauth_partner_create_error";
    /**
     * This key and oauth_partner_delete_disallowed share the same sentence. In both, {0} is the
     * partner and {1} the federation.
     */
    public static final String oauth20_partner_delete_disallowed = "oauth20_partner_delete_disallowed";
    public static final String oauth_partner_delete_disallowed = "oauth_partner_delete_disallowed";
    /**
     * {0} names the file or input whose XML format was rejected; write_file_failed and
     * read_file_failed also take only the file name.
     */
    public static final String invalid_xml_file = "invalid_xml_file";
    public static final String write_file_failed = "write_file_failed";
    public static final String read_file_failed = "read_file_failed";
    /**
     * Takes {0}, the property holding the rule type. mapping_rule_syntax_invalid takes the rule as
     * {0} and the property as {1}.
     */
    public static final String mapping_rule_type_invalid = "mapping_rule_type_invalid";
    public static final String mapping_rule_syntax_invalid = "mapping_rule_syntax_invalid";
    /**
     * This key and otp_delivery_module_not_used use three placeholders. {0} is the type or module
     * ID, {1} the property it came from and {2} the property it was checked against.
     */
    public static final String otp_provider_module_not_used = "otp_provider_module_not_used";
    public static final String otp_delivery_module_not_used = "otp_delivery_module_not_used";
    /**
     * Takes the response file name as {0} and does not say which part of the format was rejected.
     */
    public static final String response_file_format_invalid = "response_file_format_invalid";

    /**
     * The commit_failed text tells the user the changes were rolled back, while rollback_failed
     * reports that the rollback itself failed. A caller should therefore use commit_failed only
     * after a rollback has succeeded.
     */
    public static final String commit_failed = "commit_failed";
    public static final String rollback_failed = "rollback_failed";
    /**
     * This key and otp_delivery_module_not_exist take the unknown module ID as {0} and ask for a
     * different ID.
     */
    public static final String otp_provider_module_not_exist = "otp_provider_module_not_exist";
    public static final String otp_delivery_module_not_exist = "otp_delivery_module_not_exist";
    public static final String obfuscation_failed = "obfuscation_failed";
    public static final String unobfuscation_failed = "unobfuscation_failed";
    
    /**
     * Returns the static CONTENTS array itself. ListResourceBundle calls this when it first needs
     * a key and loads every pair into its map, so changes made to the array after that first
     * lookup are not seen by that bundle instance.
     */
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Each row is a two-element array with the key first and the text second. While loading,
     * ListResourceBundle throws NullPointerException for a null key or value, and a repeated key
     * keeps the text of the later row. Row order plays no part in lookup. The identifier at the
     * start of each text is part of the message itself, so it must stay with its key when rows are
     * moved or edited.
     */
    private static final Object[][] CONTENTS = {
	{ 
		command_completed_successfully, "FBTADM001I El mandato ha finalizado satisfactoriamente."
	},
	{
		command_failed, "FBTADM002E El mandato invocado ha fallado."
	},
	{
		config_started_for_artfactsvr, "FBTADM003I Configurando el servicio de artefactos de SAML."
	},
	{
		no_artifact_services_exist, "FBTADM004E No hay ning\u00fan servicio de artefactos de SAML configurado."
	},
	{ 
		no_artifact_services_configured_with_id, "FBTADM005E No hay ning\u00fan servicio de artefactos de SAML configurado con el identificador de configuraci\u00f3n indicado."
	},
	{
		new_domain_name_already_exists, "FBTADM006E El nombre indicado para la creaci\u00f3n del nuevo dominio de Tivoli Federated Identity Manager ya existe. Proporcione un nombre de dominio diferente o, en primer lugar, elimine el dominio existente."
	},
	{
		domain_name_required, "FBTADM007E Es obligatorio un nombre de dominio de Tivoli Federated Identity Manager para que esta operaci\u00f3n finalice."
	},
	{
		cluster_name_required, "FBTADM008E Es obligatorio un cl\u00faster o un nombre de servidor de WebSphere para esta operaci\u00f3n. Si el entorno de destino est\u00e1 en un cl\u00faster, especifique el nombre del cl\u00faster. Si el entorno de destino no es un cl\u00faster, proporcione el nombre del servidor de aplicaciones (normalmente server1). Para buscar el nombre del cl\u00faster o del servidor utilice el panel Servidores de aplicaciones de la consola administrativa de WebSphere."
	},
	{
		parameteres_required, "FBTADM009E Se debe proporcionar uno o m\u00e1s par\u00e1metros para esta operaci\u00f3n."
	},
	{
		domain_does_not_exist, "FBTADM010E El dominio de Tivoli Federated Identity Manager especificado para esta operaci\u00f3n no existe."
	},
	{
		runtime_is_not_deployed, "FBTADM011E El entorno de ejecuci\u00f3n de Tivoli Federated Identity Manager no est\u00e1 desplegado actualmente en el dominio seleccionado. Para desplegar el entorno de ejecuci\u00f3n, utilice la operaci\u00f3n de despliegue de este mandato."
	},
	{
		all_nodes_configured, "FBTADM012I Todos los nodos del dominio proporcionado est\u00e1n configurados."
	},
	{
		file_name_is_required, "FBTADM013E Se debe proporcionar un nombre de archivo para leerlo o escribirlo en este mandato."
	},
	{
		incorrect_tam_parameters, "FBTADM014E No se han pasado a esta operaci\u00f3n los par\u00e1metros de Tivoli Access Manager obligatorios. Cuando un dominio de Tivoli Federated Identity Manager utiliza Tivoli Access Manager, los par\u00e1metros siguientes son obligatorios: tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts."
	},
	{
		no_domains_to_list, "FBTADM015I No hay actualmente ning\u00fan dominio de Tivoli Federated Identity Manager definido."
	},
	{
		reload_runtime_missing_node_info, "FBTADM016I No se han especificado el nombre de servidor, nombre de nodo o nombre de c\u00e9lula. Se reiniciar\u00e1n todos los nodos del entorno de ejecuci\u00f3n del dominio de Tivoli Federated Identity Manager actual."
	},
	{
		reload_management_service_error, "FBTADM017E Se ha producido el siguiente error al recargar el servicio de gesti\u00f3n de Tivoli Federated Identity Manager."
	},
	{
		a_number_param_required, "FBTADM018E Es necesario que uno de los par\u00e1metros pasados sea un entero, pero no lo es."
	},
	{
		invalid_param_format, "FBTADM019E Uno o m\u00e1s de los par\u00e1metros pasados tienen un formato incorrecto."
	},
	{
		wrong_alias_config_type, "FBTADM020E El tipo de configuraci\u00f3n pasado al mandato est\u00e1 en un formato no reconocido. Los valores aceptables son ldap o jdbc."
	},
	{
		alias_config_type_not_ldap, "FBTADM021E Esta operaci\u00f3n requiere que el tipo de configuraci\u00f3n para el servicio de alias se haya establecido en ldap pero la configuraci\u00f3n actual es jdbc. Ejecute la operaci\u00f3n de configuraci\u00f3n para cambiar la configuraci\u00f3n a ldap."
	},
	{
		ldap_server_already_exists, "FBTADM022E El servidor, nombre de host y puerto proporcionados ya existen en la configuraci\u00f3n. Si necesita modificar los par\u00e1metros, utilice la operaci\u00f3n modifyHost."
	},
	{
		ldap_server_not_found, "FBTADM023E El servidor, nombre de host y puerto proporcionados no est\u00e1n definidos en la configuraci\u00f3n. Cree esta entrada de servidor con la operaci\u00f3n addHost."
	},
	{
		invalid__generic_param_format, "FBTADM024E El par\u00e1metro {0} es necesario para esta operaci\u00f3n."
	},
	{
		could_not_find_partner, "FBTADM025E El socio {0} asociado a la federaci\u00f3n {1} no se ha encontrado. Compruebe que los nombres del socio y de la federaci\u00f3n sean correctos. Puede utilizar la operaci\u00f3n de lista de los mandatos manageItfimPartner para obtener una lista de socios y federaciones existentes."
	},
	{
		missing_response_property, "FBTADM026E La propiedad {0} es necesaria para esta operaci\u00f3n."
	},
	{
		partner_response_comments, "FBTADM027I Se ha creado el archivo de respuestas para agregar socio para la federaci\u00f3n {0} "
	},
	{
		missing_parameters, "FBTADM028E El par\u00e1metro {0} es necesario para esta operaci\u00f3n, pero no se ha proporcionado."
	},
	{
		missing_delete_report_param, "FBTADM029E El nombre de dominio, el nombre de servidor, el puerto de servidor y el nombre de informe de Tivoli Federated Identity Manager no se han especificado."
	},
	{
		missing_list_runnable_reports_param, "FBTADM030E El nombre de dominio, el nombre de servidor y el puerto de servidor de Tivoli Federated Identity Manager no se han especificado."
	},
	{
		no_runnable_reports_returned, "FBTADM031E No se han encontrado informes ejecutables."
	},
	{
		could_not_start_report_engine, "FBTADM032E No se ha podido iniciar el motor de informes. Compruebe los archivos de registro o examine las excepciones que se devuelvan."
	},
	{
		could_not_shutdown_report_engine, "FBTADM033E El motor de informes no se ha podido concluir. Compruebe los archivos de registro o examine las excepciones que se devuelvan."
	},
	{
		no_active_reports_returned, "FBTADM034E No hay ning\u00fan informe en ejecuci\u00f3n."
	},
	{
		missing_list_active_reports_param, "FBTADM035E El nombre de dominio, el nombre de servidor y el puerto de servidor de Tivoli Federated Identity Manager no se han especificado."
	},
	{
		no_archived_reports_returned, "FBTADM036E No se ha encontrado ning\u00fan informe archivado."
	},
	{
		missing_list_archived_reports_param, "FBTADM037E El nombre de dominio, el nombre de servidor y el puerto de servidor de Tivoli Federated Identity Manager no se han especificado."
	},
	{
		report_design_required, "FBTADM038E Se exige un dise\u00f1o de informe para que esta operaci\u00f3n se realice."
	},
	{
		host_name_required, "FBTADM039E Se exige un nombre de host para que esta operaci\u00f3n se realice."
	},
	{
		port_required, "FBTADM040E Se exige un puerto para que esta operaci\u00f3n se realice."
	},
	{
		render_type_required, "FBTADM041E Se exige un tipo de representaci\u00f3n para que esta operaci\u00f3n se realice."
	},
	{
		cannot_find_keystore, "FBTADM042E No se ha encontrado el almac\u00e9n de claves proporcionado en el dominio. Verifique que el almac\u00e9n de claves sea correcto y que exista."
	},
	{
		nokeys_in_keystore, "FBTADM043E No se ha definido ninguna clave dentro del almac\u00e9n de claves proporcionado."
	},
	{
		no_keystores_defined, "FBTADM044E El dominio proporcionado no tiene ning\u00fan almac\u00e9n de claves definido."
	},
	{
		no_federation_name_in_file, "FBTADM045E El archivo de respuesta proporcionado no contiene un nombre de federaci\u00f3n v\u00e1lido que se deba crear."
	},
	{
		federation_alredy_exists, "FBTADM046E La federaci\u00f3n {0} ya existe. Especifique otro nombre en el archivo de respuestas."
	},
	{
		unable_to_create_partner_responsefile, "FBTADM047E No se puede crear un archivo de respuesta de socio. Verifique que los par\u00e1metros proporcionados sean correctos y verifique los registros."
	},
	{
		file_does_not_exist, "FBTADM048E El archivo {0} especificado en la propiedad {1} no existe."
	},
	{
		missing_tam_password, "FBTADM049E Se exige la contrase\u00f1a del administrador de Tivoli Access Manager para que esta operaci\u00f3n se realice. Proporcione la contrase\u00f1a especificando la opci\u00f3n -tamAdminPwd."
	},
	{
		unable_to_create_federation_responsefile, "FBTADM050E No se puede crear un archivo de respuesta de federaci\u00f3n. Verifique que los par\u00e1metros proporcionados sean correctos y verifique los registros."
	},
	{
		domain_exists_in_target, "FBTADM051E Ya existe un dominio de Tivoli Federated Identity Manager en el cl\u00faster o el servidor de destino {0}. Elimine el dominio antes de intentar crear uno nuevo."
	},
	{
		incorrect_fed_type_for_query_requester, "FBTADM052E La federaci\u00f3n {0} no es un proveedor de identidades. S\u00f3lo se puede agregar un socio solicitante de consultas a una federaci\u00f3n que sea proveedora de identidades."
	},
	{
		cannot_import_key, "FBTADM053E No se ha podido importar la clave {0} en el almac\u00e9n de claves {1}. Aseg\u00farese de que el nombre y la contrase\u00f1a proporcionada para el almac\u00e9n de claves son correctos."
	},
	{
		unable_to_write_domain, "FBTADM054E La operaci\u00f3n de exportaci\u00f3n ha dado un error al grabar el dominio en el archivo proporcionado. Compruebe el nombre y la v\u00eda de acceso del archivo proporcionado y compruebe tambi\u00e9n que se puede grabar en la ubicaci\u00f3n del mismo."
	},
	{
		undeploy_failed_on_node, "FBTADM055E No se ha podido retirar el despliegue del entorno de ejecuci\u00f3n de: {0}."
	},
	{
		opertaion_not_supported_for_protocol, "FBTADM056E Esta operaci\u00f3n no est\u00e1 soportada para el protocolo de inicio de sesi\u00f3n \u00fanico especificado."
	},
	{
		callback_id_not_found, "FBTADM057E El ID de devoluci\u00f3n de llamada: {0} no se ha definido. Publique los conectores de devoluci\u00f3n de llamada del punto de contacto para el nodo de ejecuci\u00f3n si est\u00e1 creando un punto de contacto personalizado o compruebe los nombres de devoluci\u00f3n de llamada existentes utilizando la operaci\u00f3n listCallbacks."
	},			
	{
		callback_property_not_found, "FBTADM058E La propiedad de devoluci\u00f3n de llamada: {0} para la devoluci\u00f3n de llamada {1} no se ha definido. Compruebe las propiedades disponibles para una devoluci\u00f3n de llamada utilizando la operaci\u00f3n listCallbacks."
	},
	{	pco_profile_not_found, "FBTADM059E El perfil de punto de contacto especificado: {0} no se ha encontrado."
	},			
	{
		chain_mapping_not_found, "FBTADM060E No se ha encontrado la correlaci\u00f3n de solicitudes de cadena especificada con el uuid: {0}."
	},
	{
		cannot_find_module_instance, "FBTADM061E No se ha encontrado la instancia de m\u00f3dulo con el uuid: {0}."
	},
	{
		cannot_find_module_type, "FBTADM062E No se ha encontrado el tipo de m\u00f3dulo con el uuid: {0}."
	},
	{
		cannot_find_module_chain, "FBTADM063E No se ha encontrado la cadena de m\u00f3dulos con el uuid: {0}."
	},
	{
		modes_and_instances_mismatch, "FBTADM064E El n\u00famero de instancias proporcionadas no coincide con el n\u00famero de modalidades proporcionadas. Estos dos n\u00fameros deben coincidir."	
	},
	{
		mode_for_instance_not_supported, "FBTADM065E No se soporta la modalidad: {0} para la instancia de m\u00f3dulo: {1}."
	},
	{
		chain_mapping_for_chain_not_found, "FBTADM066E No se ha encontrado la correlaci\u00f3n de cadenas para la cadena: {0}."
	},
	{
		failed_to_import_custom_properties, "FBTADM067E Las propiedades personalizadas no se han podido cargar en el dominio especificado."
	},
	{
		domain_name_does_not_exist, "FBTADM068E El nombre proporcionado para el dominio de Tivoli Federated Identity Manager no existe. Proporcione un nombre de dominio diferente."
	},
	{
		federation_name_required, "FBTADM069E Se necesita un nombre de federaci\u00f3n de Tivoli Federated Identity Manager para que se complete esta operaci\u00f3n."
	},
	{
		federation_does_not_exist, "FBTADM070E La federaci\u00f3n {0} no existe. Especifique un nombre diferente."
	},
	{
		uknown_operation, "FBTADM071E La operaci\u00f3n {0} es desconocida para el mandato actual."
	},
	{
		unknown_key_alias, "FBTADM072E No se ha encontrado ninguna clave con el alias ''{0}'' en el almac\u00e9n de claves ''{1}''."
	},
	{
		unsupported_partner_role, "FBTADM073E El valor del rol de socio {0} especificado en el par\u00e1metro {1} no est\u00e1 soportado para esta operaci\u00f3n."
	},
	{
		migration_type_required, "FBTADM074E El tipo de migraci\u00f3n es necesario para poder finalizar esta operaci\u00f3n."
	},
	{
		unsupported_migration_type, "FBTADM075E El valor de tipo de migraci\u00f3n {0} especificado en el par\u00e1metro {1} no est\u00e1 soportado por el entorno de ejecuci\u00f3n."
	},
	{
		migration_type_does_not_suport_respfile, "FBTADM076E El tipo de migraci\u00f3n {0} no da soporte al uso de un archivo de respuestas."
	},
	{
		federation_name_invalid, "FBTADM077E El nombre de federaci\u00f3n s\u00f3lo puede contener caracteres del conjunto ''a-z'', ''A-Z'' y ''0-9''. Especifique un nombre distinto en el archivo de respuestas utilizando \u00fanicamente caracteres v\u00e1lidos."
	},
	
	{
		module_chain_already_exists, "FBTADM078E Ya existe una cadena de m\u00f3dulos con el nombre de visualizaci\u00f3n {0}."
	},
	
	{
		module_instance_already_exists, "FBTADM079E Ya existe una instancia de m\u00f3dulo con el nombre {0}."
	},
	
	{
		cannot_delete_protected_module_instance, "FBTADM080E La instancia de m\u00f3dulo {0} est\u00e1 protegida y no se puede suprimir." 
	},
	
	{
		cannot_delete_module_instance_in_use, "FBTADM081E La instancia de m\u00f3dulo {0} no se puede suprimir porque se est\u00e1 utilizando actualmente en una o m\u00e1s cadenas de m\u00f3dulos."
	},
	
	{
		cannot_change_module_instance_type, "FBTADM082E El tipo de m\u00f3dulo para la instancia de m\u00f3dulo {0} no puede pasar de ser {1} a {2}."
	},
	
	{
		cannot_change_module_instance_name, "FBTADM083E El nombre de la instancia de m\u00f3dulo {0} no puede pasar de ser {1} a {2}."
	},
	
	{
		oauth_client_key_length_failed, "FBTADM084E La longitud m\u00ednima para el identificador de cliente es {0} caracteres."
	},
	
	{
		oauth_client_key_invalid_characters, "FBTADM085E El identificador de cliente s\u00f3lo puede contener caracteres de los grupos ''a-z'', ''A-Z'' y ''0-9''. Especifique otro identificador de cliente utilizando los caracteres v\u00e1lidos."
	},

	{
		oauth_client_key_check_failed, "FBTADM086E Se ha producido un error al verificar el identificador de cliente. Ya existe un cliente con el identificador de cliente especificado."
	},

	{
		oauth_client_secret_length_failed, "FBTADM087E La longitud m\u00ednima para el secreto compartido de cliente es {0} caracteres."
	},

	{
		oauth_client_callback_invalid_url, "FBTADM089E El URI de devoluci\u00f3n de llamada de cliente no es v\u00e1lido. Especifique un URI de devoluci\u00f3n de llamada de cliente v\u00e1lido. Si no es aplicable, especifique ''oob''."
	},
	
	{
		cannot_change_oauth_client_key, "FBTADM090E El identificador de cliente no se puede modificar."
	},
	
	{
		oauth20_client_id_length_failed, "FBTADM091E La longitud m\u00ednima para el identificador de cliente es {0} caracteres."
	},
	
	{
		oauth20_client_id_invalid_characters, "FBTADM092E El identificador de cliente s\u00f3lo puede contener caracteres de los grupos ''a-z'', ''A-Z'' y ''0-9''. Especifique otro identificador de cliente utilizando los caracteres v\u00e1lidos."
	},
	
	{
		oauth20_client_id_check_failed, "FBTADM093E Se ha producido un error al verificar el identificador de cliente. Ya existe un cliente con el identificador de cliente especificado."
	},
	
	{
		oauth20_client_secret_length_failed, "FBTADM094E La longitud m\u00ednima para el secreto compartido de cliente es {0} caracteres."
	},

	{
		oauth20_client_redirect_uri_invalid, "FBTADM096E El URI de redirecci\u00f3n de cliente no es v\u00e1lido. Especifique un URI de redirecci\u00f3n de cliente v\u00e1lido."
	},
	
	{
		oauth20_cannot_change_client_id, "FBTADM097E El identificador de cliente no se puede modificar."
	},

	{
		common_oauth_partner_create_error, "FBTADM098E No se puede crear un socio de OAuth para la federaci\u00f3n {0}."
	},
	
	{
		oauth20_partner_delete_disallowed, "FBTADM099E No se puede suprimir el socio {0} asociado a la federaci\u00f3n {1}."
	},
	
	{
		oauth_partner_delete_disallowed, "FBTADM100E No se puede suprimir el socio {0} asociado a la federaci\u00f3n {1}."
	},
	
	{
		invalid_xml_file, "FBTADM101E EL formato de archivo XML no es v\u00e1lido para {0}."
	},
	
	{
		write_file_failed, "FBTADM102E Se ha producido un error al escribir el archivo {0}."
	},

	{
		read_file_failed, "FBTADM103E Se ha producido un error al leer el archivo {0}."
	},

	{
		mapping_rule_type_invalid, "FBTADM104E El tipo de regla de correlaci\u00f3n especificado en la propiedad {0} no es v\u00e1lido."
	},

	{
		mapping_rule_syntax_invalid, "FBTADM105E La regla de correlaci\u00f3n {0} especificada en la propiedad {1} no es v\u00e1lida sint\u00e1cticamente."
	},
	
      {
        otp_provider_module_not_used, "FBTADM106E El tipo de contrase\u00f1a \u00fanica o el ID de m\u00f3dulo de proveedor de contrase\u00f1a \u00fanica {0} especificado en la propiedad {1} no corresponde a ning\u00fan otro tipo de contrase\u00f1a \u00fanica ni a ning\u00fan otro ID de m\u00f3dulo de proveedor de contrase\u00f1a \u00fanica especificado en la propiedad {2}."
      },
      {
        otp_delivery_module_not_used, "FBTADM107E El tipo de entrega o el ID de m\u00f3dulo de entrega de contrase\u00f1a \u00fanica {0} especificado en la propiedad {1} no corresponde a ning\u00fan otro tipo de entrega ni a ning\u00fan otro ID de m\u00f3dulo de entrega de contrase\u00f1a \u00fanica especificado en la propiedad {2}."
      },

	  {
		response_file_format_invalid, "FBTADM108E El formato del archivo de respuestas {0} no es v\u00e1lido."
	  },

	  {
		commit_failed, "FBTADM109E Se ha producido un error al confirmar los cambios. Se han retrotra\u00eddo los cambios. Consulte los archivos de registro para determinar la causa del error."
	  },
	  {
		rollback_failed, "FBTADM110E Se ha producido un error al retrotraer los cambios. Consulte los archivos de registro para determinar la causa del error."
	  },
	  
	  {
		otp_provider_module_not_exist, "FBTADM111E El m\u00f3dulo de proveedor de contrase\u00f1a \u00fanica con el ID {0} no existe. Especifique un ID de m\u00f3dulo de proveedor de contrase\u00f1a \u00fanica diferente."
	  },
	  {
		otp_delivery_module_not_exist, "FBTADM112E El m\u00f3dulo de entrega de contrase\u00f1a \u00fanica con el ID {0} no existe. Especifique un ID de m\u00f3dulo de entregar de contrase\u00f1a \u00fanica diferente."
	  },
	  {
		obfuscation_failed, "FBTADM113E Se ha producido un error al ofuscar la propiedad {0}. Consulte los archivos de registro para determinar la causa del error."
	  },
	  {
		unobfuscation_failed, "FBTADM114E Se ha producido un error al descifrar la propiedad {0}. Aseg\u00farese de que la propiedad es un valor ofuscado v\u00e1lido. De lo contrario, consulte los archivos de registro para determinar la causa del error."
	  }
    };
}
