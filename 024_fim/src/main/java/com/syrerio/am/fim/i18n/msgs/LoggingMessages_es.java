/*
 * Provides the Spanish texts for the logging subsystem's messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can choose it for Spanish locales.
 * Each public String constant is a lookup key whose value is the constant's own name. The private
 * table pairs each key with a text that starts with a message id from FBTLOG001 to FBTLOG038.
 * ListResourceBundle reads that table through getContents on its first lookup and answers later
 * getString calls from it. Two texts contain a {0} placeholder that the caller fills with one
 * argument.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class has to stay public and keep a public no-argument constructor (the implicit one here),
 * because ResourceBundle.getBundle creates it by reflection from its name; the _es suffix ties it
 * to Spanish locales.
 */
public class LoggingMessages_es extends ListResourceBundle {
    /**
     * This constant is not in the lookup table, so no key ever returns it as a message.
     */
    public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Examplesoft "
            + "(Indique aquí el número de su producto) "
            + "(C) Copyright Examplesoft Ltd. 2004 Reservados todos los derechos "
            + "Derechos restringidos para los usuarios del Gobierno de Estados Unidos - "
            + "El uso, la duplicación o la divulgación quedan restringidos por el "
            + "GSA ADP Schedule Contract con Examplesoft Ltd.";

    /**
     * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
     * it stale unless it is edited at the same time.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LoggingMessages_es";
    
    /**
     * Hands back the static table itself; ListResourceBundle builds its key-to-text map from it,
     * so each row must be a two-element array of a String key followed by its text.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * These key strings are the same as the French bundle's, so a lookup by key finds the matching
     * message in whichever locale is loaded; a new message needs its key and a row added in each
     * language class.
     */
    static public final String config_not_found = "config_not_found";
    /**
     * Message ids follow declaration order: 001 for config_not_found through 038 for
     * invalid_fim_class_name, with a W suffix only on the three expected_ value warnings 002 to
     * 004.
     */
    static public final String expected_integer = "expected_integer";
    static public final String expected_event_level = "expected_event_level";

    static public final String expected_event_type = "expected_event_type";

    static public final String error_saving_config = "error_saving_config";

    static public final String error_loading_config = "error_loading_config";

    /**
     * Both commit keys end with the same sentence saying the session's changes could not be
     * committed; they differ only in the cause named first.
     */
    static public final String error_mgmt_commit_bad_context = "error_mgmt_commit_bad_context";

    static public final String error_mgmt_exception_during_commit = "error_mgmt_exception_during_commit";

    static public final String error_mgmt_exception_during_get_max_msgfile_size = "error_mgmt_exception_during_get_max_msgfile_size";

    /**
     * From here to error_getting_component_list, each text names one retrieve or modify operation
     * and keeps that name untranslated; getter and setter keys pair up, for example
     * error_getting_log_home_dir at 017E and error_modifying_log_homedir at 027E.
     */
    static public final String error_getting_max_tracefile_size = "error_getting_max_tracefile_size";

    static public final String error_getting_msg_type = "error_getting_msg_type";

    static public final String error_getting_trace_level = "error_getting_trace_level";

    static public final String missing_parameters = "missing_parameters";

    static public final String error_getting_trace_status = "error_getting_trace_status";

    static public final String error_getting_audit_level = "error_getting_audit_level";

    static public final String error_getting_max_auditfile_size = "error_getting_max_auditfile_size";

    static public final String error_getting_log_home_dir = "error_getting_log_home_dir";

    static public final String error_getting_product_name = "error_getting_product_name";

    static public final String error_getting_tivoli_common_dir = "error_getting_tivoli_common_dir";

    static public final String error_modifying_msgfile_size = "error_modifying_msgfile_size";

    static public final String error_modifying_tracefile_size = "error_modifying_tracefile_size";

    static public final String error_modifying_msg_type = "error_modifying_msg_type";

    static public final String error_modifying_trace_level = "error_modifying_trace_level";

    static public final String error_modifying_tracing = "error_modifying_tracing";

    static public final String error_modifying_audit_level = "error_modifying_audit_level";

    static public final String error_modifying_auditfile_size = "error_modifying_auditfile_size";

    static public final String error_modifying_log_homedir = "error_modifying_log_homedir";

    static public final String error_modifying_product_name = "error_modifying_product_name";

    static public final String error_modifying_tivoli_commondir = "error_modifying_tivoli_commondir";
    
    static public final String error_getting_component_list = "error_getting_component_list";
    
    /**
     * Keys from here on are I-suffixed progress notices 031 to 036, followed by the errors 037E
     * and 038E.
     */
    static public final String initialization_start = "initialization_start";

    static public final String searching_for_config_in_dmap = "searching_for_config_in_dmap";
    
    /**
     * Its text ends with "en: {0} ", so the caller must pass one argument, the location found
     * through the system property.
     */
    static public final String searching_for_local_config = "searching_for_local_config";
    
    static public final String initialize_with_system_defaults = "initialize_with_system_defaults";
    
    static public final String initialize_complete = "initialize_complete";
    
    static public final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";
    
    static public final String component_null = "component_null";
    
    /**
     * Its text ends with "{0} " and a trailing space; formatting it with java.text.MessageFormat
     * and the argument com.x.Bad yields the Spanish sentence, then com.x.Bad and a space.
     */
    static public final String invalid_fim_class_name = "invalid_fim_class_name";
    

    /**
     * Lookups go by the key column alone, so keys must stay unique. None of these Spanish texts
     * contains an apostrophe, so passing them through MessageFormat changes only the {0}
     * placeholders.
     */
    private static final Object[][] contents = {

        { LoggingMessages_es.config_not_found, "FBTLOG001E El archivo de configuración de registro cronológico no se ha encontrado." },  
        { LoggingMessages_es.expected_integer, "FBTLOG002W Se esperaba un valor entero." },  
        { LoggingMessages_es.expected_event_level, "FBTLOG003W Se esperaba un valor EventLevel." },  
        { LoggingMessages_es.expected_event_type, "FBTLOG004W Se esperaba un valor EventType." },
        { LoggingMessages_es.error_saving_config, "FBTLOG005E Se ha producido un error al guardar la configuración." },  
        
        { LoggingMessages_es.error_loading_config, "FBTLOG006E Se ha producido un error durante la carga de la configuración del registro." },
        { LoggingMessages_es.error_mgmt_commit_bad_context, "FBTLOG007E El contexto de gestión no era válido. No se han podido confirmar los cambios durante esta sesión." },
        { LoggingMessages_es.error_mgmt_exception_during_commit, "FBTLOG008E Se ha recibido una excepción durante el proceso de confirmación. No se han podido confirmar los cambios durante esta sesión." },
        { LoggingMessages_es.error_mgmt_exception_during_get_max_msgfile_size, "FBTLOG009E Se ha recibido una excepción durante una operación getMaxMsgFileSize." },
        { LoggingMessages_es.error_getting_max_tracefile_size, "FBTLOG010E Se ha recibido una excepción durante una operación retrieveMaxTraceFileSize." },
        { LoggingMessages_es.error_getting_msg_type, "FBTLOG011E Se ha recibido una excepción durante una operación retrieveMsgType." },
        { LoggingMessages_es.error_getting_trace_level, "FBTLOG012E Se ha recibido una excepción durante una operación retrieveTraceLevel." },
        { LoggingMessages_es.missing_parameters, "FBTLOG013E Faltaban parámetros obligatorios." },
        { LoggingMessages_es.error_getting_trace_status, "FBTLOG014E Se ha recibido una excepción durante una operación retrieveTracing." },
        { LoggingMessages_es.error_getting_audit_level, "FBTLOG015E Se ha recibido una excepción durante una operación retrieveAuditLevel." },
        { LoggingMessages_es.error_getting_max_auditfile_size, "FBTLOG016E Se ha recibido una excepción durante una operación retrieveMaxAuditFileSize." },
        { LoggingMessages_es.error_getting_log_home_dir, "FBTLOG017E Se ha recibido una excepción durante una operación retrieveLogHomeDir." },
        { LoggingMessages_es.error_getting_product_name, "FBTLOG018E Se ha recibido una excepción durante una operación retrieveProductName." },
        { LoggingMessages_es.error_getting_tivoli_common_dir, "FBTLOG019E Se ha recibido una excepción durante una operación retrieveTivoliCommonDir." },
        { LoggingMessages_es.error_modifying_msgfile_size, "FBTLOG020E Se ha recibido una excepción durante una operación modifyMaxMsgFileSize." },
        { LoggingMessages_es.error_modifying_tracefile_size, "FBTLOG021E Se ha recibido una excepción durante una operación modifyMaxTraceFileSize." },
        { LoggingMessages_es.error_modifying_msg_type, "FBTLOG022E Se ha recibido una excepción durante una operación modifyMsgType." },
        { LoggingMessages_es.error_modifying_trace_level, "FBTLOG023E Se ha recibido una excepción durante una operación modifyTraceLevel." },
        { LoggingMessages_es.error_modifying_tracing, "FBTLOG024E Se ha recibido una excepción durante una operación modifyTracing." },
        { LoggingMessages_es.error_modifying_audit_level, "FBTLOG025E Se ha recibido una excepción durante una operación modifyAuditLevel." },
        { LoggingMessages_es.error_modifying_auditfile_size, "FBTLOG026E Se ha recibido una excepción durante una operación modifyMaxAuditFileSize." },
        { LoggingMessages_es.error_modifying_log_homedir, "FBTLOG027E Se ha recibido una excepción durante una operación modifyLogHomeDir." },
        { LoggingMessages_es.error_modifying_product_name, "FBTLOG028E Se ha recibido una excepción durante una operación modifyProductName." },
        { LoggingMessages_es.error_modifying_tivoli_commondir, "FBTLOG029E Se ha recibido una excepción durante una operación modifyTivoliCommonDir." },
        { LoggingMessages_es.error_getting_component_list, "FBTLOG030E Se ha recibido una excepción durante una operación retrieveComponentList." },
        
        { LoggingMessages_es.initialization_start, "FBTLOG031I Inicializando la infraestructura de servicios" },  
        { LoggingMessages_es.searching_for_config_in_dmap, "FBTLOG032I Buscando la configuración en el mapa distribuido" },
        { LoggingMessages_es.searching_for_local_config, "FBTLOG033I Se está intentando encontrar la configuración utilizando la propiedad del sistema en: {0} " },  
        { LoggingMessages_es.initialize_with_system_defaults, "FBTLOG034I No se ha encontrado la configuración a nivel local. Empieza la inicialización utilizando la configuración predeterminada del sistema." },
        { LoggingMessages_es.initialize_complete, "FBTLOG035I Inicialización de servicios completada." },  
        {LoggingMessages_es.searching_runtime_cfg_repository, "FBTLOG036I Buscando la configuración en el repositorio de configuración en tiempo de ejecución" },
        { LoggingMessages_es.component_null, "FBTLOG037E El identificador de componente es nulo." },  
        { LoggingMessages_es.invalid_fim_class_name, "FBTLOG038E Se ha proporcionado un nombre de clase no válido para crear un registrador: {0} " }, 
    };
}
