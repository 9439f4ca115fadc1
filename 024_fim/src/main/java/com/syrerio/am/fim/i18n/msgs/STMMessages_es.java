/*
 * Supplies the Spanish text for the trust service's status and error messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name, and CONTENTS pairs each key with a Spanish message template. When a Spanish locale is
 * requested, ResourceBundle.getBundle selects this class by its _es suffix. ListResourceBundle
 * then calls getContents once and builds its lookup table from the pairs. Callers pass one of the
 * constants to getString and fill the numbered placeholders, whose {n} and doubled-apostrophe
 * syntax follows java.text.MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods, not through code in this class. If a
 * key has no row here, ResourceBundle looks in any parent bundle from its candidate chain before
 * throwing MissingResourceException.
 */
public class STMMessages_es extends ListResourceBundle {

    public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Empresa Ejemplo (Indique aqu\u00ed el n\u00famero de su producto) (C) Copyright Empresa Ejemplo 2004. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con Empresa Ejemplo.";
    /**
     * CLASS_NAME holds this class's fully qualified name as text. It matches the package and class
     * declarations only by hand, so a rename or move must update it too.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMMessages_es";

    /**
     * Each key constant's value equals its own name, so a missing row gives a
     * MissingResourceException that reports the same text a maintainer sees in the code. This
     * key's template takes {0}, the token type or AppliesTo value, and {1}, the request type. For
     * example, arguments "X" and "Validate" give "...({X}) de la solicitud para Validate
     * RequestType." with X in place of {0}.
     */
    public static final String trust_server_unsupported_token_or_appliesto    = "trust_server_unsupported_token_or_appliesto";
    /**
     * The template takes one argument, {0}, the name of the module that could not be found.
     */
    public static final String trust_server_loading_module_failed = "trust_server_loading_module_failed";
    /**
     * {0} is the QName namespace prefix that matched no defined namespace.
     */
    public static final String trust_server_namespace_does_not_match = "trust_server_namespace_does_not_match";
    public static final String trust_server_did_not_start_correctly = "trust_server_did_not_start_correctly";
    public static final String trust_server_token_or_appliesto_must_be_specified = "trust_server_token_or_appliesto_must_be_specified";
    /**
     * This template has no placeholders, so formatting it with any arguments leaves the text
     * unchanged.
     */
    public static final String trust_server_date_time_parse_error = "trust_server_date_time_parse_error";
    public static final String trust_server_requesttype_must_be_specified = "trust_server_requesttype_must_be_specified";
    public static final String trust_server_unsupported_requesttype   = "trust_server_unsupported_requesttype";
    /**
     * The template takes three arguments in this order: {0} the token type or AppliesTo value, {1}
     * the request type and {2} the issuer. Callers must pass them in that positional order,
     * because MessageFormat binds them by index and not by meaning.
     */
    public static final String trust_server_unsupported_token_or_appliesto_for_issuer = "trust_server_unsupported_token_or_appliesto_for_issuer";
    /**
     * {0} is the issuer value that the configuration does not support.
     */
    public static final String trust_server_unsupported_issuer   = "trust_server_unsupported_issuer";
    public static final String trust_server_could_not_find_expected_input_token = "trust_server_could_not_find_expected_input_token";
    /**
     * The template takes two arguments: {0} is the namespace actually received and {1} is the one
     * expected. Swapping them at the call site would produce a misleading message.
     */
    public static final String trust_server_incorrect_namespace_encountered = "trust_server_incorrect_namespace_encountered";
    /**
     * {0} is the WS-Trust namespace the request was expected to carry.
     */
    public static final String trust_server_wstrust_schema_not_defined = "trust_server_wstrust_schema_not_defined";
    public static final String trust_server_open_file_error    = "trust_server_open_file_error";
    /**
     * {0} names the properties file and {1} the key that returned no data. The text covers both
     * failure cases in one message.
     */
    public static final String trust_server_propfile_key_error = "trust_server_propfile_key_error";
    public static final String trust_server_webservices_runtime_error = "trust_server_webservices_runtime_error";
    
    public static final String trust_server_could_not_start = "trust_server_could_not_start";
    public static final String trust_server_not_taking_requests = "trust_server_not_taking_requests";
    public static final String trust_server_marked_stop = "trust_server_marked_stop";
    public static final String trust_server_marked_start = "trust_server_marked_start";
    public static final String trust_server_started_successfully = "trust_server_started_successfully";
    public static final String trust_server_stop_correctly = "trust_server_stop_correctly";
    public static final String trust_server_already_running = "trust_server_already_running";
    public static final String trust_server_stopped_error = "trust_server_stopped_error";
    public static final String trust_server_start_error = "trust_server_start_error";
    public static final String trust_server_start_stop_error = "trust_server_start_stop_error";
    public static final String trust_server_failed_to_write_config = "trust_server_failed_to_write_config";
    
    public static final String trust_server_context_not_found = "trust_server_context_not_found";
    public static final String trust_server_management_method_not_implemented = "trust_server_management_method_not_implemented";
    public static final String trust_server_could_not_find_config = "trust_server_could_not_find_config";
    public static final String trust_server_results_retrieved_successfully = "trust_server_results_retrieved_successfully";
    public static final String trust_server_no_classname_provided = "trust_server_no_classname_provided";
    public static final String trust_server_class_not_found = "trust_server_class_not_found";
    public static final String trust_server_input_successful = "trust_server_input_successful";
    public static final String trust_server_does_not_implement_module_interface = "trust_server_does_not_implement_module_interface";
    public static final String trust_server_does_not_implement_expected_model = "trust_server_does_not_implement_expected_model";
    public static final String trust_server_module_id_does_not_exist = "trust_server_module_id_does_not_exist";
    /**
     * The text states that removal fails while other objects still reference the target.
     * config_obj_marked_removed is the matching success text, and it says the removal completes on
     * commit.
     */
    public static final String trust_server_referenced_can_not_remove = "trust_server_referenced_can_not_remove";
    public static final String trust_server_config_obj_marked_removed = "trust_server_config_obj_marked_removed";
    public static final String trust_server_id_given_does_not_match_expected_type = "trust_server_id_given_does_not_match_expected_type";
    public static final String trust_server_id_must_be_provided = "trust_server_id_must_be_provided";
    public static final String trust_server_request_type_already_in_config = "trust_server_request_type_already_in_config";
    public static final String trust_server_no_request_type_provided = "trust_server_no_request_type_provided";
    public static final String trust_server_not_correct_mapping_type = "trust_server_not_correct_mapping_type";
    public static final String trust_server_request_type_to_modify_does_not_exist = "trust_server_request_type_to_modify_does_not_exist";
    
    public static final String trust_server_sts_manager_shutting_down = "trust_server_sts_manager_shutting_down";
    public static final String trust_server_is_starting               = "trust_server_is_starting";
    public static final String trust_server_starting_standalone_master_peer = "trust_server_starting_standalone_master_peer";
    public static final String trust_server_starting_clustered_peer = "trust_server_starting_clustered_peer";
    public static final String trust_server_creating_empty_config_file = "trust_server_creating_empty_config_file";
    public static final String trust_server_started_waiting_for_requests = "trust_server_started_waiting_for_requests";
    /**
     * {0} is the identifier of the chain that failed to initialize.
     */
    public static final String trust_server_chain_did_not_init = "trust_server_chain_did_not_init";
    public static final String trust_server_given_request_invalid = "trust_server_given_request_invalid";
    
    /**
     * This template writes ''{0}''. Under MessageFormat each doubled apostrophe yields one literal
     * apostrophe, so a chain ID of abc renders as 'abc' and {1} follows in parentheses. A single
     * apostrophe would instead open a quoted section, and the placeholder would then print
     * literally as {0}.
     */
    public static final String module_chain_invalid_module_reference_id = "module_chain_invalid_module_reference_id";
    public static final String module_chain_invalid_module_reference     = "module_chain_invalid_module_reference";
    public static final String module_chain_unable_to_init_module        = "module_chain_unable_to_init_module";
    public static final String module_chain_creation_failed              = "module_chain_creation_failed";
    /**
     * {0} is the module chain ID that does not exist, shown in single quotes after formatting.
     */
    public static final String invalid_module_chain_id                   = "invalid_module_chain_id";
    public static final String missing_input_request                     = "missing_input_request";
    
    /**
     * This template takes no arguments and reports that the service has been disabled.
     */
    public static final String trust_server_disabled                     = "trust_server_disabled";
    
    public static final String chain_mapping_has_invalid_membership      = "chain_mapping_has_invalid_membership";
    /**
     * The text tells the reader that the exception itself appears only in the trace log when
     * tracing is enabled. This message carries no exception detail and has no placeholder.
     */
    public static final String encountered_exception_in_validate_mode      = "encountered_exception_in_validate_mode";
    public static final String sts_logger_invalid_directory              = "sts_logger_invalid_directory";
    public static final String sts_logger_encountered_error              = "sts_logger_encountered_error";
    public static final String sts_logger_io_error                       = "sts_logger_io_error";
    
    public static final String sts_failed_signature_validation           = "sts_failed_signature_validation";
    public static final String sts_not_signed                            = "sts_not_signed";
    public static final String sts_kess_unavailable                      = "sts_kess_unavailable";
    
    private static final Object[][] CONTENTS =
                {
                    {trust_server_unsupported_token_or_appliesto,           "FBTSTM006E La configuración de este servidor no da soporte al valor de TipoSeñal o AplicableA ({0}) de la solicitud para {1} RequestType."},
                    {trust_server_loading_module_failed,                    "FBTSTM007E STSModule {0} no encontrado."},
                    {trust_server_namespace_does_not_match,                 "FBTSTM008E El prefijo del espacio de nombres QName ({0}) no coincide con ningún espacio de nombres definido."},
                    {trust_server_did_not_start_correctly,                  "FBTSTM009E El servidor no se ha iniciado correctamente."},
                    {trust_server_token_or_appliesto_must_be_specified,     "FBTSTM010E Se debe especificar un TipoSeñal o AplicableA en la solicitud."},
                    {trust_server_date_time_parse_error,                    "FBTSTM011E La fecha y la hora no tienen el formato UTC esperado."},
                    {trust_server_requesttype_must_be_specified,            "FBTSTM013E Se debe especificar un RequestType en la solicitud."},
                    {trust_server_unsupported_requesttype,                  "FBTSTM014E La configuración de este servidor no da soporte al RequestType ({0}) proporcionado."},
                    {trust_server_unsupported_token_or_appliesto_for_issuer,"FBTSTM015E Ningún XPath configurado ha seleccionado un nodo para la solicitud o el TipoSeñal o AplicableA indicado ({0}) en la solicitud no recibe soporte de la configuración de este servidor para RequestType {1} y Emisor ({2})."},
                    {trust_server_unsupported_issuer,                         "FBTSTM016E La configuración de este servidor no da soporte al Emisor ({0}) proporcionado."},
                    {trust_server_could_not_find_expected_input_token,      "FBTSTM017E El servidor no ha encontrado la señal esperada incluida en la solicitud."},
                    {trust_server_incorrect_namespace_encountered,          "FBTSTM018E Se ha encontrado un espacio de nombres incorrecto y se ha recibido {0}, pero se esperaba {1}."},
                    {trust_server_wstrust_schema_not_defined,               "FBTSTM019E No se ha encontrado en la solicitud el espacio de nombres esperado {0} para el esquema WS-Trust."},
                    {trust_server_open_file_error,                          "FBTSTM020E Se ha detectado un error al intentar abrir el archivo ({0})."},
                    {trust_server_propfile_key_error,                       "FBTSTM021E O no se ha encontrado el archivo de propiedades ({0}) en la vía de acceso de la clase o bien la clave ({1}) no ha devuelto datos."},
                    {trust_server_webservices_runtime_error,                "FBTSTM022E El mensaje pasado al servicio desde el tiempo de ejecución de webservices no estaba completo o no existe."},
                    {trust_server_could_not_start,                          "FBTSTM023E El servicio de confianza no se ha iniciado correctamente porque no podía localizar los datos de la configuración local o distribuida."},
                    {trust_server_not_taking_requests,                      "FBTSTM024I El servicio de confianza está parado y actualmente no acepta solicitudes."},
                    {trust_server_marked_stop,                              "FBTSTM025I Se ha marcado el servicio de confianza para que se detenga cuando se produzca una acción de confirmación correcta."},
                    {trust_server_marked_start,                             "FBTSTM026I Se ha marcado el servicio de confianza para que se inicie cuando se produzca una acción de confirmación correcta."},
                    {trust_server_started_successfully,                     "FBTSTM027I El servicio de confianza se ha iniciado correctamente."},
                    {trust_server_stop_correctly,                           "FBTSTM028I El servicio de confianza se ha detenido correctamente."},
                    {trust_server_already_running,                          "FBTSTM029I El servicio de confianza ya estaba en ejecución. No necesitaba ser reiniciado."},
                    {trust_server_stopped_error,                            "FBTSTM030E El servicio de confianza no se ha detenido totalmente."},
                    {trust_server_start_error,                              "FBTSTM031E El servicio de confianza no se ha iniciado totalmente."},
                    {trust_server_start_stop_error,                         "FBTSTM032E El servicio de confianza no se ha iniciado y/o detenido totalmente."},
                    {trust_server_failed_to_write_config,                   "FBTSTM033E El servicio de confianza no ha escrito la configuración correctamente en el almacenamiento permanente."},
                    {trust_server_context_not_found,                        "FBTSTM034E No se ha encontrado el contexto."},
                    {trust_server_management_method_not_implemented,        "FBTSTM035E No se ha implementado el método de gestión solicitado."},
                    {trust_server_could_not_find_config,                    "FBTSTM036E Se ha producido un error al recuperar la configuración del servidor para la operación de gestión."},
                    {trust_server_results_retrieved_successfully,           "FBTSTM037I Se han recuperado los resultados correctamente."},
                    {trust_server_no_classname_provided,                    "FBTSTM038E Se debe proporcionar un nombre de clase."},
                    {trust_server_class_not_found,                          "FBTSTM039E No se ha encontrado el nombre de clase proporcionado ({0}) en la vía de acceso de clase del servidor."},
                    {trust_server_input_successful,                         "FBTSTM040I Se ha almacenado correctamente la entrada."},
                    {trust_server_does_not_implement_module_interface,      "FBTSTM041E El nombre de clase proporcionado ({0}) no implementa la interfaz necesaria para los módulos."},
                    {trust_server_does_not_implement_expected_model,        "FBTSTM042E El nombre de clase proporcionado ({0}) no implementa el modelo esperado."},
                    {trust_server_module_id_does_not_exist,                 "FBTSTM043E El identificador exclusivo proporcionado({0}) no existe en la configuración."},
                    {trust_server_referenced_can_not_remove,                "FBTSTM044E La solicitud de eliminación no ha podido completarse. No puede haber referencias al objeto que se elimina para que se pueda completar la solicitud."},
                    {trust_server_config_obj_marked_removed,                "FBTSTM045I La operación de eliminación se completará cuando se produzca una acción de confirmación correcta."},
                    {trust_server_id_given_does_not_match_expected_type,    "FBTSTM046E El identificador exclusivo no coincide con el tipo esperado."},
                    {trust_server_id_must_be_provided,                      "FBTSTM047E Se debe proporcionar un identificador exclusivo."},
                    {trust_server_request_type_already_in_config,           "FBTSTM048E El tipo de solicitud ya existe en la configuración."},
                    {trust_server_no_request_type_provided,                 "FBTSTM049E Para agregar un tipo de solicitud, se debe proporcionar un URI de tipo de solicitud."},
                    {trust_server_not_correct_mapping_type,                 "FBTSTM050E No se da soporte al tipo de correlación proporcionado."},
                    {trust_server_request_type_to_modify_does_not_exist,    "FBTSTM051E La correlación de tipos de solicitud solicitada que se debe modificar no existe."},
                    {trust_server_sts_manager_shutting_down,                "FBTSTM052I Se está cerrando el servicio de confianza."},
                    {trust_server_is_starting,                              "FBTSTM053I Se está iniciando el servicio de confianza."},
                    {trust_server_starting_standalone_master_peer,          "FBTSTM054I Se está iniciando el servicio de confianza mediante un archivo de configuración local."},
                    {trust_server_starting_clustered_peer,                  "FBTSTM055I Se está iniciando el servicio de confianza mediante un archivo de configuración replicado."},
                    {trust_server_creating_empty_config_file,               "FBTSTM056I No se ha encontrado ningún archivo de configuración. Se crea un nuevo archivo de esqueleto de configuración."},
                    {trust_server_started_waiting_for_requests,             "FBTSTM057I Se ha iniciado el servicio de confianza y está esperando solicitudes."},
                    {trust_server_chain_did_not_init,                       "FBTSTM058E No se ha podido inicializar la cadena ({0}) debido a errores."},
                    {trust_server_given_request_invalid,                    "FBTSTM059E La solicitud no se ha procesado correctamente."},
                    {module_chain_invalid_module_reference_id,              "FBTSTM060E El ID de referencia de módulo utilizado en la configuración del ID de cadena de módulos ''{0}'', ({1}) no es válido. La referencia del módulo no existe."},
                    {module_chain_invalid_module_reference,                 "FBTSTM061E La referencia de módulo utilizada en la configuración del ID de cadena de módulos ''{0}'', ({1}) no es válida. El módulo no existe."},
                    {module_chain_unable_to_init_module,                    "FBTSTM062E La clase ''{0}'' de referencia en el ID de cadena de módulos ''{1}'' no se ha podido inicializar. El método de inicialización no ha finalizado correctamente."},
                    {module_chain_creation_failed,                          "FBTSTM063E La cadena de módulos con el ID ''{0}'' no se ha podido crear debido a un error anterior."},
                    {invalid_module_chain_id,                               "FBTSTM064E La cadena de módulos con el ID ''{0}'' no existe."},
                    {missing_input_request,                                 "FBTSTM065E La solicitud de respuesta no contenía ningún dato y no se ha podido procesar."},
                    {trust_server_disabled,                                 "FBTSTM066I El servicio de confianza se ha inhabilitado."},
                    {chain_mapping_has_invalid_membership,                  "FBTSTM067E La correlación de cadena de módulos con el ID ''{0}'' hace referencia a un grupo que no existe."},
                    {encountered_exception_in_validate_mode,                "FBTSTM068W El servidor ha encontrado una excepción al procesar una solicitud en modalidad de validación. Si el entorno tiene el rastreo habilitado, la excepción aparecerá en el registro del rastreo."},
                    {sts_logger_invalid_directory,                          "FBTSTM069E El servicio STA (Security Token Service) no ha podido crear un registrador en el directorio dado ({0}) porque no es un directorio."},
                    {sts_logger_encountered_error,                          "FBTSTM070E El registrador de mensajes del servicio STS (Security Token Service) ha encontrado un error y no ha podido registrar el mensaje."},
                    {sts_logger_io_error,                                   "FBTSTM071E El registrador de mensajes del servicio de seguridad ha encontrado un error al crear el mensaje de registro. El texto del error es: {0}."},
                    {sts_failed_signature_validation,                       "FBTSTM072E El mensaje de servicio de señal de seguridad para la correlación de cadenas ({0}) ha dado error en la validación de firma."},
                    {sts_not_signed,                                        "FBTSTM073E El servicio de señal de seguridad está configurado para validar firmas para la correlación de cadenas ({0}) pero la correlación que se ha recibido no estaba firmada."},
                    {sts_kess_unavailable,                                  "FBTSTS021E El servicio de almacén de claves no está disponible para firmar o validar mensajes."},
                };

    /**
     * Returns the shared static CONTENTS array itself, which ListResourceBundle reads on first
     * lookup to fill its cached table. Any lookup through this bundle reads that cached table
     * afterward, not the array.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
