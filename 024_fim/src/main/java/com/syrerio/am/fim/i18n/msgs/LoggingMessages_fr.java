/*
 * Provides the French texts for the logging subsystem's messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can choose it for French locales. Each
 * public String constant is a lookup key whose value is the constant's own name. The private table
 * pairs each key with a text that starts with a message id from FBTLOG001 to FBTLOG038.
 * ListResourceBundle reads that table through getContents on its first lookup and answers later
 * getString calls from it. The French texts write each apostrophe twice, which is
 * java.text.MessageFormat's escape for a single quote.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class has to stay public and keep a public no-argument constructor (the implicit one here),
 * because ResourceBundle.getBundle creates it by reflection from its name; the _fr suffix ties it
 * to French locales.
 */
public class LoggingMessages_fr extends ListResourceBundle {
    /**
     * This constant is not in the lookup table, so no key ever returns it as a message.
     */
    public static final String COPYRIGHT = "Eléments sous licence - "
            + "Propriété d'Examplesoft (Indiquez le numéro de produit ici) "
            + "(C) Copyright Examplesoft Ltd. 2004 All Rights Reserved" + " US Government Users Restricted Rights -"
            + " Use, duplication, or disclosure restricted by GSA ADP"
            + " Schedule Contract with Examplesoft Ltd.";

    /**
     * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
     * it stale unless it is edited at the same time.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LoggingMessages_fr";

    /**
     * Hands back the static table itself; ListResourceBundle builds its key-to-text map from it,
     * so each row must be a two-element array of a String key followed by its text.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * These key strings are the same as the Spanish bundle's, so a lookup by key finds the
     * matching message in whichever locale is loaded; a new message needs its key and a row added
     * in each language class.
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
     * error_getting_product_name at 018E and error_modifying_product_name at 028E.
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
     * Its text ends with "sur : {0} ", so the caller must pass one argument, the location found
     * through the system property.
     */
    static public final String searching_for_local_config = "searching_for_local_config";
    
    static public final String initialize_with_system_defaults = "initialize_with_system_defaults";
    
    static public final String initialize_complete = "initialize_complete";
    
    static public final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";
    
    static public final String component_null = "component_null";
    
    /**
     * Its text ends with "{0} " and a trailing space; formatting it with MessageFormat and the
     * argument com.x.Bad yields the French sentence, then com.x.Bad and a space.
     */
    static public final String invalid_fim_class_name = "invalid_fim_class_name";
    

    /**
     * Lookups go by the key column alone, so keys must stay unique. Texts such as "d''événement"
     * only show a single apostrophe when formatted through java.text.MessageFormat; read raw with
     * getString, they keep both apostrophes.
     */
    private static final Object[][] contents = {

        { LoggingMessages_fr.config_not_found, "FBTLOG001E Le fichier de configuration de la consignation est introuvable." },  
        { LoggingMessages_fr.expected_integer, "FBTLOG002W Un entier était attendu." },  
        { LoggingMessages_fr.expected_event_level, "FBTLOG003W Un niveau d''événement (EventLevel) était attendu." },  
        { LoggingMessages_fr.expected_event_type, "FBTLOG004W Un type d''événement (EventType) était attendu." },
        { LoggingMessages_fr.error_saving_config, "FBTLOG005E Une erreur s''est produite lors de la sauvegarde de la configuration." },  
        
        { LoggingMessages_fr.error_loading_config, "FBTLOG006E Une erreur s''est produite lors du chargement de la configuration de la consignation." },
        { LoggingMessages_fr.error_mgmt_commit_bad_context, "FBTLOG007E Contexte de gestion non valide. Les modifications n''ont pas pu être validées au cours de cette session." },
        { LoggingMessages_fr.error_mgmt_exception_during_commit, "FBTLOG008E Une exception a été reçue au cours du processus de validation. Les modifications n''ont pas pu être validées au cours de cette session." },
        { LoggingMessages_fr.error_mgmt_exception_during_get_max_msgfile_size, "FBTLOG009E Une exception a été reçue lors de l''opération getMaxMsgFileSize." },
        { LoggingMessages_fr.error_getting_max_tracefile_size, "FBTLOG010E Une exception a été reçue lors de l''opération retrieveMaxTraceFileSize." },
        { LoggingMessages_fr.error_getting_msg_type, "FBTLOG011E Une exception a été reçue lors de l''opération retrieveMsgType." },
        { LoggingMessages_fr.error_getting_trace_level, "FBTLOG012E Une exception a été reçue lors de l''opération retrieveTraceLevel." },
        { LoggingMessages_fr.missing_parameters, "FBTLOG013E Paramètres obligatoires manquants." },
        { LoggingMessages_fr.error_getting_trace_status, "FBTLOG014E Une exception a été reçue lors de l''opération retrieveTracing." },
        { LoggingMessages_fr.error_getting_audit_level, "FBTLOG015E Une exception a été reçue lors de l''opération retrieveAuditLevel." },
        { LoggingMessages_fr.error_getting_max_auditfile_size, "FBTLOG016E Une exception a été reçue lors de l''opération retrieveMaxAuditFileSize." },
        { LoggingMessages_fr.error_getting_log_home_dir, "FBTLOG017E Une exception a été reçue lors de l''opération retrieveLogHomeDir." },
        { LoggingMessages_fr.error_getting_product_name, "FBTLOG018E Une exception a été reçue lors de l''opération retrieveProductName." },
        { LoggingMessages_fr.error_getting_tivoli_common_dir, "FBTLOG019E Une exception a été reçue lors de l''opération retrieveTivoliCommonDir." },
        { LoggingMessages_fr.error_modifying_msgfile_size, "FBTLOG020E Une exception a été reçue lors de l''opération modifyMaxMsgFileSize." },
        { LoggingMessages_fr.error_modifying_tracefile_size, "FBTLOG021E Une exception a été reçue lors de l''opération modifyMaxTraceFileSize." },
        { LoggingMessages_fr.error_modifying_msg_type, "FBTLOG022E Une exception a été reçue lors de l''opération modifyMsgType." },
        { LoggingMessages_fr.error_modifying_trace_level, "FBTLOG023E Une exception a été reçue lors de l''opération modifyTraceLevel." },
        { LoggingMessages_fr.error_modifying_tracing, "FBTLOG024E Une exception a été reçue lors de l''opération modifyTracing." },
        { LoggingMessages_fr.error_modifying_audit_level, "FBTLOG025E Une exception a été reçue lors de l''opération modifyAuditLevel." },
        { LoggingMessages_fr.error_modifying_auditfile_size, "FBTLOG026E Une exception a été reçue lors de l''opération modifyMaxAuditFileSize." },
        { LoggingMessages_fr.error_modifying_log_homedir, "FBTLOG027E Une exception a été reçue lors de l''opération modifyLogHomeDir." },
        { LoggingMessages_fr.error_modifying_product_name, "FBTLOG028E Une exception a été reçue lors de l''opération modifyProductName." },
        { LoggingMessages_fr.error_modifying_tivoli_commondir, "FBTLOG029E Une exception a été reçue lors de l''opération modifyTivoliCommonDir." },
        { LoggingMessages_fr.error_getting_component_list, "FBTLOG030E Une exception a été reçue lors de l''opération retrieveComponentList." },
        
        { LoggingMessages_fr.initialization_start, "FBTLOG031I Initialisation de la structure de maintenabilité" },  
        { LoggingMessages_fr.searching_for_config_in_dmap, "FBTLOG032I Recherche de la configuration dans le mappage distribué" },
        { LoggingMessages_fr.searching_for_local_config, "FBTLOG033I Tentative de localisation de la configuration à l''aide de la propriété système sur : {0} " },  
        { LoggingMessages_fr.initialize_with_system_defaults, "FBTLOG034I La configuration est introuvable localement. Initialisation lancée avec les valeurs par défaut du système." },
        { LoggingMessages_fr.initialize_complete, "FBTLOG035I Initialisation de la maintenabilité terminée" },  
        {LoggingMessages_fr.searching_runtime_cfg_repository, "FBTLOG036I Recherche de la configuration dans le référentiel de configuration d''exécution" },
        { LoggingMessages_fr.component_null, "FBTLOG037E L''identificateur de composant a pour valeur NULL." },  
        { LoggingMessages_fr.invalid_fim_class_name, "FBTLOG038E Nom de classe non valide pour la constriction d''un consignateur : {0} " },  
    };
}
