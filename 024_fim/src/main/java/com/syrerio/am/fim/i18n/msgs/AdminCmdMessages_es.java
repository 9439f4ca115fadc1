/*
 * Supplies the Spanish texts for the administration command messages as a ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name, and CONTENTS pairs each key
 * with a Spanish message. Each message starts with an identifier, such as FBTADM028E, followed by
 * the text. ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix, and
 * the base class calls getContents to build its key lookup on first use. A lookup returns the raw
 * text, so the caller must fill any {n} placeholders itself, for example with
 * java.text.MessageFormat, passing arguments in the order the numbers give.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; everything is static, so every instance that ResourceBundle creates
 * serves the same texts. A key missing from CONTENTS is not an error here: ResourceBundle resolves
 * it through the parent bundles that getBundle chains for the locale, and only throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class AdminCmdMessages_es extends ListResourceBundle 
{

    /**
     * A compile-time constant that does not appear in CONTENTS, so it can never be returned by a
     * bundle lookup; it is only reachable as a static field.
     */
    public static final String
	COPYRIGHT = "Materiales con licencia - Propiedad de IBM " +
                    "(Indique aquí el número de su producto) " +
                    "(C) Copyright IBM Corp. 2004. " +
                    "Reservados todos los derechos. " +
		    "Derechos restringidos para los usuarios del Gobierno de " +
                    "Estados Unidos - El uso, la duplicación o la " +
                    "divulgación quedan restringidos por el GSA ADP " +
                    "Schedule Contract con IBM Corp.";


    /**
     * Must equal this class's fully qualified name, so moving or renaming the class means editing
     * this literal by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_es";

  	/** Constants for key names */

	public static final String command_completed_successfully = "command_completed_successfully";

	public static final String command_failed = "command_failed";

	/**
	 * One of the few informational entries (FBTADM003I). It reports progress rather than a result
	 * and takes no arguments.
	 */
	public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr";

	public static final String no_artifact_services_exist = "no_artifact_services_exist";

	public static final String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";

	public static final String new_domain_name_already_exists = "new_domain_name_already_exists";
	
	public static final String domain_name_required = "domain_name_required";
	
	public static final String cluster_name_required = "cluster_name_required";
	
	/**
	 * The FBTADM009E text does not say which parameters are missing. missing_parameters
	 * (FBTADM028E) names one through {0}.
	 */
	public static final String parameteres_required = "parameteres_required";
	
	/**
	 * Maps to FBTADM010E, which says the domain given for the operation does not exist.
	 * domain_name_does_not_exist is a separate key with its own text and identifier (FBTADM068E),
	 * so the two are not interchangeable.
	 */
	public static final String domain_does_not_exist = "domain_does_not_exist";
	public static final String runtime_is_not_deployed = "runtime_is_not_deployed";

	/**
	 * Informational (FBTADM012I) and takes no arguments; the domain is not named in the text.
	 */
	public static final String all_nodes_configured = "all_nodes_configured";

	public static final String file_name_is_required = "file_name_is_required";
	/**
	 * The FBTADM014E text lists the required parameter names literally instead of through
	 * placeholders. Renaming a command option therefore means editing this message text as well.
	 */
	public static final String incorrect_tam_parameters = "incorrect_tam_parameters";
	/**
	 * An empty domain list is reported as informational (FBTADM015I), not as an error, unlike the
	 * report lookups further down that return nothing.
	 */
	public static final String no_domains_to_list = "no_domains_to_list";

	/**
	 * Informational (FBTADM016I). It tells the user that, with no server, node or cell name given,
	 * every runtime node of the current domain will be restarted.
	 */
	public static final String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
	/**
	 * The FBTADM017E text announces "the following error" but has no placeholder, so the error
	 * detail is not part of this message.
	 */
	public static final String reload_management_service_error = "reload_management_service_error";

	/**
	 * The FBTADM018E text takes no arguments, so it does not name which parameter failed to be an
	 * integer.
	 */
	public static final String a_number_param_required = "a_number_param_required";

	public static final String invalid_param_format = "invalid_param_format";

	/**
	 * The FBTADM020E text states the accepted configuration types literally as ldap or jdbc.
	 * Adding a new type means updating this text.
	 */
	public static final String wrong_alias_config_type = "wrong_alias_config_type";

	public static final String alias_config_type_not_ldap = "alias_config_type_not_ldap";

	/**
	 * FBTADM022E points the user to the modifyHost operation, and ldap_server_not_found
	 * (FBTADM023E) points to addHost. These texts hard-code those operation names.
	 */
	public static final String ldap_server_already_exists = "ldap_server_already_exists";

	public static final String ldap_server_not_found = "ldap_server_not_found";

	/**
	 * The FBTADM024E text takes one argument, {0}, which is inserted as the parameter name.
	 */
	public static final String invalid__generic_param_format = "invalid__generic_param_format";

	/**
	 * FBTADM025E takes two arguments: {0} is the partner and {1} the federation, so they must be
	 * passed in that order. The text also names the manageItfimPartner command literally.
	 */
	public static final String could_not_find_partner = "could_not_find_partner";

	public static final String missing_response_property = "missing_response_property";

	/**
	 * Informational (FBTADM027I), with {0} as the federation name. Unlike the other texts, this
	 * one ends with a trailing space.
	 */
	public static final String partner_response_comments = "partner_response_comments";

	public static final String missing_parameters = "missing_parameters";

	public static final String missing_delete_report_param = "missing_delete_report_param";

	/**
	 * Three keys, this one, missing_list_active_reports_param and
	 * missing_list_archived_reports_param, carry word-for-word identical Spanish text. They differ
	 * only in identifier (030, 035 and 037), which is the only way to tell which listing raised
	 * the message.
	 */
	public static final String missing_list_runnable_reports_param = "missing_list_runnable_reports_param";

	/**
	 * An empty runnable-report list is an error here (FBTADM031E); so are empty active and
	 * archived lists (034E, 036E).
	 */
	public static final String no_runnable_reports_returned = "no_runnable_reports_returned";

	public static final String could_not_start_report_engine = "could_not_start_report_engine";

	public static final String could_not_shutdown_report_engine = "could_not_shutdown_report_engine";

	public static final String no_active_reports_returned = "no_active_reports_returned";

	public static final String missing_list_active_reports_param = "missing_list_active_reports_param";

	public static final String no_archived_reports_returned = "no_archived_reports_returned";

	public static final String missing_list_archived_reports_param = "missing_list_archived_reports_param";

	public static final String report_design_required = "report_design_required";

	public static final String host_name_required = "host_name_required";

	public static final String port_required = "port_required";

	public static final String render_type_required = "render_type_required";

	/**
	 * This key and the next two cover keystore lookup: a keystore not found in the domain (042E),
	 * a keystore with no keys (043E) and a domain with no keystores (044E). None of them takes
	 * arguments.
	 */
	public static final String cannot_find_keystore = "cannot_find_keystore";

	public static final String nokeys_in_keystore = "nokeys_in_keystore";

	public static final String no_keystores_defined = "no_keystores_defined";

	public static final String no_federation_name_in_file = "no_federation_name_in_file";

	/**
	 * FBTADM046E takes {0}, the federation name read from the response file.
	 */
	public static final String federation_alredy_exists = "federation_alredy_exists";

	public static final String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";

	/**
	 * FBTADM048E takes {0} as the file and {1} as the property that named it. With arguments
	 * "a.xml" and "keyFile" the text reads "El archivo a.xml especificado en la propiedad keyFile
	 * no existe."
	 */
	public static final String file_does_not_exist = "file_does_not_exist";

	/**
	 * The FBTADM049E text names the -tamAdminPwd command option literally.
	 */
	public static final String missing_tam_password = "missing_tam_password";

	public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";

	/**
	 * FBTADM051E takes {0}, the target cluster or server that already holds a domain.
	 */
	public static final String domain_exists_in_target = "domain_exists_in_target";

	/**
	 * FBTADM052E takes {0}, the federation that was found not to be an identity provider.
	 */
	public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";

	/**
	 * FBTADM053E takes {0} as the key and {1} as the keystore, in that order.
	 */
	public static final String cannot_import_key = "cannot_import_key";

	public static final String unable_to_write_domain = "unable_to_write_domain";

	/**
	 * FBTADM055E takes {0}, the target whose runtime could not be undeployed.
	 */
	public static final String undeploy_failed_on_node = "undeploy_failed_on_node";

	/**
	 * The FBTADM056E text takes no arguments, so it does not name the protocol.
	 */
	public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";

	/**
	 * FBTADM057E takes {0}, the callback identifier. The text refers the user to the listCallbacks
	 * operation.
	 */
	public static final String callback_id_not_found = "callback_id_not_found";

	public static final String callback_property_not_found = "callback_property_not_found";

	/**
	 * This key and the four after it (059E to 063E) each take a single {0}: a contact-point
	 * profile name, or a uuid for a chain mapping, module instance, module type or module chain.
	 */
	public static final String pco_profile_not_found = "pco_profile_not_found";

	public static final String chain_mapping_not_found = "chain_mapping_not_found";

  	public static final String cannot_find_module_instance = "cannot_find_module_instance";

  	public static final String cannot_find_module_type = "cannot_find_module_type";

  	public static final String cannot_find_module_chain = "cannot_find_module_chain";

	/**
	 * The FBTADM064E text does not include the two counts that failed to match; it only states
	 * that they must be equal.
	 */
	public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";

	/**
	 * FBTADM065E takes {0} as the mode and {1} as the module instance.
	 */
	public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";

	/**
	 * FBTADM066E takes {0}, the chain whose mapping is missing.
	 */
	public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";

	public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";

	public static final String domain_name_does_not_exist = "domain_name_does_not_exist";

	public static final String federation_name_required = "federation_name_required";

	public static final String federation_does_not_exist = "federation_does_not_exist";

	/**
	 * FBTADM071E takes {0}, the operation name the current command does not recognize.
	 */
	public static final String uknown_operation = "uknown_operation";

	/**
	 * In MessageFormat a doubled apostrophe yields one literal apostrophe, while a single one
	 * would start quoted text and leave {0} unreplaced. So the FBTADM072E text formatted with "k1"
	 * and "store" reads "No se ha encontrado ninguna clave con el alias 'k1' en el almacén de
	 * claves 'store'."
	 */
	public static final String unknown_key_alias = "unknown_key_alias";

	/**
	 * FBTADM073E takes {0} as the rejected partner-role value and {1} as the parameter it came
	 * from. unsupported_migration_type (FBTADM075E) uses the same argument order.
	 */
	public static final String unsupported_partner_role = "unsupported_partner_role";

	public static final String migration_type_required = "migration_type_required";

	public static final String unsupported_migration_type = "unsupported_migration_type";

	/**
	 * FBTADM076E takes {0}, the migration type; it is the last entry, with identifier 076.
	 */
	public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";



    /** Message texts keyed by the constants above.  Text inside
     * curly braces is a positional parameter.
     */

    private static final Object[][] CONTENTS = {

	{ command_completed_successfully, "FBTADM001I El mandato ha finalizado satisfactoriamente." },

	{ command_failed, "FBTADM002E El mandato invocado ha fallado." },

	{ config_started_for_artfactsvr, "FBTADM003I Configurando el servicio de artefactos de SAML." },

	{ no_artifact_services_exist, "FBTADM004E No hay ningún servicio de artefactos de SAML configurado." },

	{ no_artifact_services_configured_with_id, "FBTADM005E No hay ningún servicio de artefactos de SAML configurado con el identificador de configuración indicado." },

	{ new_domain_name_already_exists, "FBTADM006E El nombre indicado para la creación del nuevo dominio de Tivoli Federated Identity Manager ya existe. Proporcione un nombre de dominio diferente o, en primer lugar, elimine el dominio existente." },

	{ domain_name_required, "FBTADM007E Es obligatorio un nombre de dominio de Tivoli Federated Identity Manager para que esta operación finalice." },

	{ cluster_name_required, "FBTADM008E Es obligatorio un clúster o un nombre de servidor de WebSphere para esta operación. Si el entorno de destino está en un clúster, especifique el nombre del clúster. Si el entorno de destino no es un clúster, proporcione el nombre del servidor de aplicaciones (normalmente server1). Para buscar el nombre del clúster o del servidor utilice el panel Servidores de aplicaciones de la consola administrativa de WebSphere." },

	{ parameteres_required, "FBTADM009E Se debe proporcionar uno o más parámetros para esta operación." },

	{ domain_does_not_exist, "FBTADM010E El dominio de Tivoli Federated Identity Manager especificado para esta operación no existe." },

	{ runtime_is_not_deployed, "FBTADM011E El entorno de ejecución de Tivoli Federated Identity Manager no está desplegado actualmente en el dominio seleccionado. Para desplegar el entorno de ejecución, utilice la operación de despliegue de este mandato." },

	{ all_nodes_configured, "FBTADM012I Todos los nodos del dominio proporcionado están configurados." },

	{ file_name_is_required, "FBTADM013E Se debe proporcionar un nombre de archivo para leerlo o escribirlo en este mandato." },

	{ incorrect_tam_parameters, "FBTADM014E No se han pasado a esta operación los parámetros de Tivoli Access Manager obligatorios. Cuando un dominio de Tivoli Federated Identity Manager utiliza Tivoli Access Manager, los parámetros siguientes son obligatorios: tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts." },

	{ no_domains_to_list, "FBTADM015I No hay actualmente ningún dominio de Tivoli Federated Identity Manager definido." },

	{ reload_runtime_missing_node_info, "FBTADM016I No se han especificado el nombre de servidor, nombre de nodo o nombre de célula. Se reiniciarán todos los nodos del entorno de ejecución del dominio de Tivoli Federated Identity Manager actual." }, 

	{ reload_management_service_error, "FBTADM017E Se ha producido el siguiente error al recargar el servicio de gestión de Tivoli Federated Identity Manager." },

	{ a_number_param_required, "FBTADM018E Es necesario que uno de los parámetros pasados sea un entero, pero no lo es." },

	{ invalid_param_format, "FBTADM019E Uno o más de los parámetros pasados tienen un formato incorrecto." },

	{ wrong_alias_config_type, "FBTADM020E El tipo de configuración pasado al mandato está en un formato no reconocido. Los valores aceptables son ldap o jdbc." }, 

	{ alias_config_type_not_ldap, "FBTADM021E Esta operación requiere que el tipo de configuración para el servicio de alias se haya establecido en ldap pero la configuración actual es jdbc. Ejecute la operación de configuración para cambiar la configuración a ldap." },

	{ ldap_server_already_exists, "FBTADM022E El servidor, nombre de host y puerto proporcionados ya existen en la configuración. Si necesita modificar los parámetros, utilice la operación modifyHost." }, 	

	{ ldap_server_not_found, "FBTADM023E El servidor, nombre de host y puerto proporcionados no están definidos en la configuración. Cree esta entrada de servidor con la operación addHost." }, 

 	{ invalid__generic_param_format, "FBTADM024E El parámetro {0} es necesario para esta operación." },

 	{ could_not_find_partner, "FBTADM025E El socio {0} asociado a la federación {1} no se ha encontrado. Compruebe que los nombres del socio y de la federación sean correctos. Puede utilizar la operación de lista de los mandatos manageItfimPartner para obtener una lista de socios y federaciones existentes." },

 	{ missing_response_property, "FBTADM026E La propiedad {0} es necesaria para esta operación." },

 	{ partner_response_comments, "FBTADM027I Se ha creado el archivo de respuestas para agregar socio para la federación {0} " },

 	{ missing_parameters, "FBTADM028E El parámetro {0} es necesario para esta operación, pero no se ha proporcionado." },

 	{ missing_delete_report_param, "FBTADM029E El nombre de dominio, el nombre de servidor, el puerto de servidor y el nombre de informe de Tivoli Federated Identity Manager no se han especificado." },

 	{ missing_list_runnable_reports_param, "FBTADM030E El nombre de dominio, el nombre de servidor y el puerto de servidor de Tivoli Federated Identity Manager no se han especificado." },

	{ no_runnable_reports_returned, "FBTADM031E No se han encontrado informes ejecutables." },

	{ could_not_start_report_engine, "FBTADM032E No se ha podido iniciar el motor de informes. Compruebe los archivos de registro o examine las excepciones que se devuelvan." }, 

	{ could_not_shutdown_report_engine, "FBTADM033E El motor de informes no se ha podido concluir. Compruebe los archivos de registro o examine las excepciones que se devuelvan." }, 

	{ no_active_reports_returned, "FBTADM034E No hay ningún informe en ejecución." },

	{ missing_list_active_reports_param, "FBTADM035E El nombre de dominio, el nombre de servidor y el puerto de servidor de Tivoli Federated Identity Manager no se han especificado." },

	{ no_archived_reports_returned, "FBTADM036E No se ha encontrado ningún informe archivado." },

	{ missing_list_archived_reports_param, "FBTADM037E El nombre de dominio, el nombre de servidor y el puerto de servidor de Tivoli Federated Identity Manager no se han especificado." }, 
	{ report_design_required, "FBTADM038E Se exige un diseño de informe para que esta operación se realice." },
	{ host_name_required, "FBTADM039E Se exige un nombre de host para que esta operación se realice." },
	{ port_required, "FBTADM040E Se exige un puerto para que esta operación se realice." },
	{ render_type_required, "FBTADM041E Se exige un tipo de representación para que esta operación se realice." },

	{ cannot_find_keystore, "FBTADM042E No se ha encontrado el almacén de claves proporcionado en el dominio. Verifique que el almacén de claves sea correcto y que exista." },
    
	{ nokeys_in_keystore, "FBTADM043E No se ha definido ninguna clave dentro del almacén de claves proporcionado." }, 

	{ no_keystores_defined, "FBTADM044E El dominio proporcionado no tiene ningún almacén de claves definido." }, 
    
	{ no_federation_name_in_file, "FBTADM045E El archivo de respuesta proporcionado no contiene un nombre de federación válido que se deba crear." }, 

	{ federation_alredy_exists, "FBTADM046E La federación {0} ya existe. Especifique otro nombre en el archivo de respuestas." }, 

	{ unable_to_create_partner_responsefile, "FBTADM047E No se puede crear un archivo de respuesta de socio. Verifique que los parámetros proporcionados sean correctos y verifique los registros." }, 

	{ file_does_not_exist, "FBTADM048E El archivo {0} especificado en la propiedad {1} no existe." }, 

	{ missing_tam_password, "FBTADM049E Se exige la contraseña del administrador de Tivoli Access Manager para que esta operación se realice. Proporcione la contraseña especificando la opción -tamAdminPwd." }, 

	{ unable_to_create_federation_responsefile, "FBTADM050E No se puede crear un archivo de respuesta de federación. Verifique que los parámetros proporcionados sean correctos y verifique los registros." }, 

	{ domain_exists_in_target, "FBTADM051E Ya existe un dominio de Tivoli Federated Identity Manager en el clúster o el servidor de destino {0}. Elimine el dominio antes de intentar crear uno nuevo." }, 

	{ incorrect_fed_type_for_query_requester, "FBTADM052E La federación {0} no es un proveedor de identidades. Sólo se puede agregar un socio solicitante de consultas a una federación que sea proveedora de identidades." }, 

	{ cannot_import_key, "FBTADM053E No se ha podido importar la clave {0} en el almacén de claves {1}. Asegúrese de que el nombre y la contraseña proporcionada para el almacén de claves son correctos." }, 

	{ unable_to_write_domain, "FBTADM054E La operación de exportación ha dado un error al grabar el dominio en el archivo proporcionado. Compruebe el nombre y la vía de acceso del archivo proporcionado y compruebe también que se puede grabar en la ubicación del mismo." }, 

	{ undeploy_failed_on_node, "FBTADM055E No se ha podido retirar el despliegue del entorno de ejecución de: {0}." }, 

	{ opertaion_not_supported_for_protocol, "FBTADM056E Esta operación no está soportada para el protocolo de inicio de sesión único especificado." },

	{ callback_id_not_found, "FBTADM057E El ID de devolución de llamada: {0} no se ha definido. Publique los conectores de devolución de llamada del punto de contacto para el nodo de ejecución si está creando un punto de contacto personalizado o compruebe los nombres de devolución de llamada existentes utilizando la operación listCallbacks." },

	{ callback_property_not_found, "FBTADM058E La propiedad de devolución de llamada: {0} para la devolución de llamada {0} no se ha definido. Compruebe las propiedades disponibles para una devolución de llamada utilizando la operación listCallbacks." },

	{ pco_profile_not_found, "FBTADM059E El perfil de punto de contacto especificado: {0} no se ha encontrado." },

	{ chain_mapping_not_found, "FBTADM060E No se ha encontrado la correlación de solicitudes de cadena especificada con el uuid: {0}." },

	{ cannot_find_module_instance, "FBTADM061E No se ha encontrado la instancia de módulo con el uuid: {0}." },

	{ cannot_find_module_type, "FBTADM062E No se ha encontrado el tipo de módulo con el uuid: {0}." },

	{ cannot_find_module_chain, "FBTADM063E No se ha encontrado la cadena de módulos con el uuid: {0}." },

	{ modes_and_instances_mismatch, "FBTADM064E El número de instancias proporcionadas no coincide con el número de modalidades proporcionadas. Estos dos números deben coincidir." },

	{ mode_for_instance_not_supported, "FBTADM065E No se soporta la modalidad: {0} para la instancia de módulo: {1}." },

	{ chain_mapping_for_chain_not_found, "FBTADM066E No se ha encontrado la correlación de cadenas para la cadena: {0}." },
    
	{ failed_to_import_custom_properties, "FBTADM067E Las propiedades personalizadas no se han podido cargar en el dominio especificado." },
    
	{ domain_name_does_not_exist, "FBTADM068E El nombre proporcionado para el dominio de Tivoli Federated Identity Manager no existe. Proporcione un nombre de dominio diferente." },

	{ federation_name_required, "FBTADM069E Se necesita un nombre de federación de Tivoli Federated Identity Manager para que se complete esta operación." },
    
	{ federation_does_not_exist, "FBTADM070E La federación {0} no existe. Especifique un nombre diferente." },

	{ uknown_operation, "FBTADM071E La operación {0} es desconocida para el mandato actual." },

	{ unknown_key_alias, "FBTADM072E No se ha encontrado ninguna clave con el alias ''{0}'' en el almacén de claves ''{1}''." },

	{ unsupported_partner_role, "FBTADM073E El valor del rol de socio {0} especificado en el parámetro {1} no está soportado para esta operación." },

	{ migration_type_required, "FBTADM074E El tipo de migración es necesario para poder finalizar esta operación." },

	{ unsupported_migration_type, "FBTADM075E El valor de tipo de migración {0} especificado en el parámetro {1} no está soportado por el entorno de ejecución." },

	{ migration_type_does_not_suport_respfile, "FBTADM076E El tipo de migración {0} no da soporte al uso de un archivo de respuestas." }

    };

    /** Returns the key/message pairs of this bundle. */

	public Object[][] getContents()
	{ 
        // Returns the shared static array itself. ListResourceBundle reads it once, on the first
        // lookup, into its internal map and answers later lookups from that map. A null key or
        // value in CONTENTS makes that load throw NullPointerException.
        return CONTENTS; 
	} 
}
