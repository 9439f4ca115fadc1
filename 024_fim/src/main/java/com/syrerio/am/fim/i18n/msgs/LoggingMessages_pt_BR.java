/*
 * Supplies the Brazilian Portuguese text of the logging messages as a ListResourceBundle, so
 * ResourceBundle.getBundle can return this class when the base name
 * com.syrerio.am.fim.i18n.msgs.LoggingMessages is requested for the pt_BR locale. Each public
 * String constant is a lookup key whose value is its own name. The private CONTENTS table pairs
 * each key with a message that begins with a fixed ID such as FBTLOG001E, followed by the
 * translated sentence. getContents hands that table to ListResourceBundle, which turns it into a
 * lookup map the first time a key is requested, and callers then use getString with one of the
 * constants. Two messages carry a {0} placeholder that the caller fills in, for example through
 * MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Parent bundles, such as plain pt or the base bundle, are consulted only for keys absent here;
 * since every key constant has a row in CONTENTS, all 38 keys resolve in this class.
 */
public class LoggingMessages_pt_BR extends ListResourceBundle {

    /**
     * Kept only as a constant and not as a row in CONTENTS, so getString cannot return it and it
     * never appears in a logged message.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM "
            + "(Coloque o n\u00famero do produto aqui) (C) Copyright IBM Corp. 2004 "
            + "Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o"
            + " e divulga\u00e7\u00e3o restritos pelo documento GSA "
            + "ADP Schedule Contract com a IBM Corporation.";

    /**
     * Written as a literal, so moving or renaming the class leaves this string unchanged unless it
     * is edited by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LoggingMessages_pt_BR";

    /**
     * Each key's value equals its field name, so a caller may pass either the constant or the bare
     * string; the zh_CN bundle declares the same names, which keeps the keys identical across
     * locales.
     */
    public static final String config_not_found = "config_not_found";
    public static final String expected_integer = "expected_integer";
    public static final String expected_event_level = "expected_event_level";
    public static final String expected_event_type = "expected_event_type";
    public static final String error_saving_config = "error_saving_config";
    public static final String error_loading_config = "error_loading_config";
    /**
     * This key and the next one (FBTLOG007E and FBTLOG008E) are the only messages saying that
     * changes could not be committed for the session: one covers an invalid management context and
     * the other an exception.
     */
    public static final String error_mgmt_commit_bad_context = "error_mgmt_commit_bad_context";
    public static final String error_mgmt_exception_during_commit = "error_mgmt_exception_during_commit";
    /**
     * From here through error_getting_component_list, each message names the get, retrieve or
     * modify operation that raised an exception, with missing_parameters as the one row that
     * reports absent input instead.
     */
    public static final String error_mgmt_exception_during_get_max_msgfile_size = "error_mgmt_exception_during_get_max_msgfile_size";
    public static final String error_getting_max_tracefile_size = "error_getting_max_tracefile_size";
    public static final String error_getting_msg_type = "error_getting_msg_type";
    public static final String error_getting_trace_level = "error_getting_trace_level";
    public static final String missing_parameters = "missing_parameters";
    public static final String error_getting_trace_status = "error_getting_trace_status";
    public static final String error_getting_audit_level = "error_getting_audit_level";
    public static final String error_getting_max_auditfile_size = "error_getting_max_auditfile_size";
    public static final String error_getting_log_home_dir = "error_getting_log_home_dir";
    public static final String error_getting_product_name = "error_getting_product_name";
    public static final String error_getting_tivoli_common_dir = "error_getting_tivoli_common_dir";
    public static final String error_modifying_msgfile_size = "error_modifying_msgfile_size";
    public static final String error_modifying_tracefile_size = "error_modifying_tracefile_size";
    public static final String error_modifying_msg_type = "error_modifying_msg_type";
    public static final String error_modifying_trace_level = "error_modifying_trace_level";
    public static final String error_modifying_tracing = "error_modifying_tracing";
    public static final String error_modifying_audit_level = "error_modifying_audit_level";
    public static final String error_modifying_auditfile_size = "error_modifying_auditfile_size";
    public static final String error_modifying_log_homedir = "error_modifying_log_homedir";
    public static final String error_modifying_product_name = "error_modifying_product_name";
    public static final String error_modifying_tivoli_commondir = "error_modifying_tivoli_commondir";
    public static final String error_getting_component_list = "error_getting_component_list";
    /**
     * The six keys from here through searching_runtime_cfg_repository are progress messages whose
     * IDs end in I, unlike the E and W IDs of the rows above.
     */
    public static final String initialization_start = "initialization_start";
    public static final String searching_for_config_in_dmap = "searching_for_config_in_dmap";
    /**
     * The text ends with {0}, so the caller must pass the searched location as argument 0 when
     * formatting; if no argument is given, MessageFormat writes {0} literally.
     */
    public static final String searching_for_local_config = "searching_for_local_config";
    public static final String initialize_with_system_defaults = "initialize_with_system_defaults";
    public static final String initialize_complete = "initialize_complete";
    public static final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";
    public static final String component_null = "component_null";
    /**
     * Also formatted with one argument, the rejected class name, which this translation places at
     * the end after a colon.
     */
    public static final String invalid_fim_class_name = "invalid_fim_class_name";

    /**
     * Called by ListResourceBundle when it first builds its key-to-message map; a row with a null
     * key or value makes that build throw NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, on every call.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = { { config_not_found, "FBTLOG001E O arquivo de configura\u00E7\u00E3o de cria\u00E7\u00E3o de log n\u00E3o foi localizado." },
            { expected_integer, "FBTLOG002W Um inteiro era esperado." }, { expected_event_level, "FBTLOG003W Um EventLevel era esperado." },
            { expected_event_type, "FBTLOG004W Um EventType era esperado." }, { error_saving_config, "FBTLOG005E Ocorreu um erro ao salvar a configura\u00E7\u00E3o." },
            { error_loading_config, "FBTLOG006E Ocorreu um erro durante o carregamento da configura\u00E7\u00E3o de log." },
            { error_mgmt_commit_bad_context, "FBTLOG007E O contexto de gerenciamento n\u00E3o era v\u00E1lido. As altera\u00E7\u00F5es n\u00E3o puderam ser consolidadas durante essa sess\u00E3o." },
            { error_mgmt_exception_during_commit,
                    "FBTLOG008E Uma exce\u00E7\u00E3o foi recebida durante o processo de consolida\u00E7\u00E3o. As altera\u00E7\u00F5es n\u00E3o puderam ser consolidadas durante essa sess\u00E3o." },
            { error_mgmt_exception_during_get_max_msgfile_size, "FBTLOG009E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o getMaxMsgFileSize." },
            { error_getting_max_tracefile_size, "FBTLOG010E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o retrieveMaxTraceFileSize." },
            { error_getting_msg_type, "FBTLOG011E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o retrieveMsgType." },
            { error_getting_trace_level, "FBTLOG012E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o retrieveTraceLevel." },
            { missing_parameters, "FBTLOG013E Os par\u00E2metros necess\u00E1rios estavam ausentes." },
            { error_getting_trace_status, "FBTLOG014E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o retrieveTracing." },
            { error_getting_audit_level, "FBTLOG015E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o retrieveAuditLevel." },
            { error_getting_max_auditfile_size, "FBTLOG016E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o retrieveMaxAuditFileSize." },
            { error_getting_log_home_dir, "FBTLOG017E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o retrieveLogHomeDir." },
            { error_getting_product_name, "FBTLOG018E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o retrieveProductName." },
            { error_getting_tivoli_common_dir, "FBTLOG019E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o retrieveTivoliCommonDir." },
            { error_modifying_msgfile_size, "FBTLOG020E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o modifyMaxMsgFileSize." },
            { error_modifying_tracefile_size, "FBTLOG021E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o modifyMaxTraceFileSize." },
            { error_modifying_msg_type, "FBTLOG022E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o modifyMsgType." },
            { error_modifying_trace_level, "FBTLOG023E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o modifyTraceLevel." },
            { error_modifying_tracing, "FBTLOG024E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o modifyTracing." },
            { error_modifying_audit_level, "FBTLOG025E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o modifyAuditLevel." },
            { error_modifying_auditfile_size, "FBTLOG026E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o modifyMaxAuditFileSize." },
            { error_modifying_log_homedir, "FBTLOG027E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o modifyLogHomeDir." },
            { error_modifying_product_name, "FBTLOG028E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o modifyProductName." },
            { error_modifying_tivoli_commondir, "FBTLOG029E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o modifyTivoliCommonDir." },
            { error_getting_component_list, "FBTLOG030E Uma exce\u00E7\u00E3o foi recebida durante uma opera\u00E7\u00E3o retrieveComponentList." },
            { initialization_start, "FBTLOG031I Inicializando Estrutura de Utilidade" },
            { searching_for_config_in_dmap, "FBTLOG032I Procurando por configura\u00E7\u00E3o no mapa distribu\u00EDdo" },
            { searching_for_local_config, "FBTLOG033I Tentando localizar a configura\u00E7\u00E3o utilizando Propriedade de Sistema em: {0} " },
            { initialize_with_system_defaults, "FBTLOG034I A configura\u00E7\u00E3o n\u00E3o p\u00F4de ser encontrada localmente. Come\u00E7ando a inicializar utilizando os padr\u00F5es do sistema." },
            { initialize_complete, "FBTLOG035I A inicializa\u00E7\u00E3o de utilidade est\u00E1 completa." },
            { searching_runtime_cfg_repository, "FBTLOG036I Procurando a configura\u00E7\u00E3o no reposit\u00F3rio de configura\u00E7\u00E3o de tempo de execu\u00E7\u00E3o" },
            { component_null, "FBTLOG037E O identificador do componente \u00E9 nulo." },
            { invalid_fim_class_name, "FBTLOG038E Nome de classe inv\u00E1lido fornecido para construir um logger: {0} " } };

}
