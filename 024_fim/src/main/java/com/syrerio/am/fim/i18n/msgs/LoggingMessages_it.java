/*
 * Supplies Italian texts for the logging messages as a java.util.ResourceBundle that
 * ResourceBundle.getBundle can choose for the it locale through the _it suffix on the class name.
 * The public String constants are lookup keys, each equal to its own name. The private CONTENTS
 * table maps every key to an Italian message opening with an FBTLOG code. getContents gives that
 * table to ListResourceBundle, which builds the key lookup from it, so callers look a constant up
 * and receive the Italian wording. The texts keep MessageFormat quoting: apostrophes are doubled,
 * and two messages hold a {0} placeholder.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The lookup map inside ListResourceBundle is built lazily from getContents on the first key
 * request. A null key or value makes that throw NullPointerException, and a repeated key keeps its
 * later row. A key missing from every bundle in the chain makes getString throw
 * MissingResourceException.
 */
public class LoggingMessages_it extends ListResourceBundle {

	/**
	 * Stores this class's fully qualified name as a literal. It is kept equal to the package and
	 * class name only by hand, so a rename or a move must edit it too.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LoggingMessages_it";

	//@formatter:off
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà della IBM (Inserire qui il numero prodotto) (C) Copyright IBM Corp. 2004 "
    								     + "Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la "
    								     + "duplicazione o la divulgazione sono limitati in base all'accordo GSA ADP Schedule Contract con IBM Corp.";
    
    /**
     * Each constant's value repeats its name, so passing the constant or the same bare string
     * gives the same lookup. There are 38 constants, each with a row in CONTENTS, coded FBTLOG001
     * through FBTLOG038 in order. The keys and values match the Hungarian bundle one for one.
     */
    public static final String config_not_found = "config_not_found";
    public static final String expected_integer = "expected_integer";
    public static final String expected_event_level = "expected_event_level";
    public static final String expected_event_type = "expected_event_type";
    public static final String error_saving_config = "error_saving_config";
    public static final String error_loading_config = "error_loading_config";
    public static final String error_mgmt_commit_bad_context = "error_mgmt_commit_bad_context";
    /**
     * From this row on, most Italian texts write each apostrophe doubled, as in un''eccezione and
     * L''inizializzazione. Under java.text.MessageFormat a doubled apostrophe prints as one, while
     * a single apostrophe would open a quoted section that hides any {n} after it. The text
     * therefore reads correctly only after it goes through such formatting, and printed raw it
     * shows both apostrophes.
     */
    public static final String error_mgmt_exception_during_commit = "error_mgmt_exception_during_commit";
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
    public static final String error_modifying_tivoli_commondir ="error_modifying_tivoli_commondir";
    public static final String error_getting_component_list = "error_getting_component_list";
    public static final String initialization_start = "initialization_start";
    public static final String searching_for_config_in_dmap = "searching_for_config_in_dmap";
    /**
     * The text for this key ends in a {0} placeholder. Formatting it with MessageFormat and one
     * argument writes that argument's string form in place of {0}. A text that is logged without
     * formatting keeps the literal {0}.
     */
    public static final String searching_for_local_config = "searching_for_local_config";
    public static final String initialize_with_system_defaults = "initialize_with_system_defaults";
    public static final String initialize_complete = "initialize_complete";
    public static final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";
    public static final String component_null = "component_null";
    /**
     * This key's text also ends with a {0} slot, filled by the first formatting argument, and its
     * doubled E'' becomes a single apostrophe only through MessageFormat. Its code, FBTLOG038E,
     * keeps the E suffix, as FBTLOG037E does, even though both come after the I-suffixed rows 031
     * to 036.
     */
    public static final String invalid_fim_class_name = "invalid_fim_class_name";
    
    /** The contents. */
    private static final Object[][] CONTENTS = 
    { { config_not_found,                       "FBTLOG001E Impossibile trovare il file di configurazione del log."},
      { expected_integer,                       "FBTLOG002W Era previsto un numero intero."},
      { expected_event_level,                   "FBTLOG003W Era previsto un EventLevel."},
      { expected_event_type,                    "FBTLOG004W Era previsto un EventType."},
      { error_saving_config,                    "FBTLOG005E Si è verificato un errore durante il salvataggio della configurazione."},
      { error_loading_config,                   "FBTLOG006E Si è verificato un errore durante il caricamento della configurazione di log."},
      { error_mgmt_commit_bad_context,          "FBTLOG007E Il contesto di gestione non era valido. Non è stato possibile eseguire il commit delle modifiche durante questa sessione."},
      { error_mgmt_exception_during_commit,     "FBTLOG008E E'' stata ricevuta un''eccezione durante il processo di commit. Non è stato possibile eseguire il commit delle modifiche durante questa sessione."},
      { error_mgmt_exception_during_get_max_msgfile_size,"FBTLOG009E E'' stata ricevuta un''eccezione durante un''operazione getMaxMsgFileSize."},
      { error_getting_max_tracefile_size,       "FBTLOG010E E'' stata ricevuta un''eccezione durante un''operazione retrieveMaxTraceFileSize."},
      { error_getting_msg_type,                 "FBTLOG011E E'' stata ricevuta un''eccezione durante un''operazione retrieveMsgType."},
      { error_getting_trace_level,              "FBTLOG012E E'' stata ricevuta un''eccezione durante un''operazione retrieveTraceLevel."},
      { missing_parameters,                     "FBTLOG013E Parametri richiesti mancanti."},
      { error_getting_trace_status,             "FBTLOG014E E'' stata ricevuta un''eccezione durante un''operazione retrieveTracing."},
      { error_getting_audit_level,              "FBTLOG015E E'' stata ricevuta un''eccezione durante un''operazione retrieveAuditLevel."},
      { error_getting_max_auditfile_size,       "FBTLOG016E E'' stata ricevuta un''eccezione durante un''operazione retrieveMaxAuditFileSize."},
      { error_getting_log_home_dir,             "FBTLOG017E E'' stata ricevuta un''eccezione durante un''operazione retrieveLogHomeDir."},
      { error_getting_product_name,             "FBTLOG018E E'' stata richiamata un''eccezione durante un''operazione retrieveProductName."},
      { error_getting_tivoli_common_dir,        "FBTLOG019E E'' stata ricevuta un''eccezione durante un''operazione retrieveTivoliCommonDir."},
      { error_modifying_msgfile_size,           "FBTLOG020E E'' stata ricevuta un''eccezione durante un''operazione modifyMaxMsgFileSize."},
      { error_modifying_tracefile_size,         "FBTLOG021E E'' stata ricevuta un''eccezione durante un''operazione modifyMaxTraceFileSize."},
      { error_modifying_msg_type,               "FBTLOG022E E'' stata ricevuta un''eccezione durante un''operazione modifyMsgType."},
      { error_modifying_trace_level,            "FBTLOG023E E'' stata ricevuta un''eccezione durante un''operazione modifyTraceLevel."},
      { error_modifying_tracing,                "FBTLOG024E E'' stata ricevuta un''eccezione durante un''operazione modifyTracing."},
      { error_modifying_audit_level,            "FBTLOG025E E'' stata ricevuta un''eccezione durante un''operazione modifyAuditLevel."},
      { error_modifying_auditfile_size,         "FBTLOG026E E'' stata ricevuta un''eccezione durante un''operazione modifyMaxAuditFileSize."},
      { error_modifying_log_homedir,            "FBTLOG027E E'' stata ricevuta un''eccezione durante un''operazione modifyLogHomeDir."},
      { error_modifying_product_name,           "FBTLOG028E E'' stata ricevuta un''eccezione durante un''operazione modifyProductName."},
      { error_modifying_tivoli_commondir,       "FBTLOG029E E'' stata ricevuta un''eccezione durante un''operazione modifyTivoliCommonDir."},
      { error_getting_component_list,           "FBTLOG030E È stata ricevuta un''eccezione durante un''operazione retrieveComponentList."},
      { initialization_start,                   "FBTLOG031I Inizializzazione del framework di servizi"},
      { searching_for_config_in_dmap,           "FBTLOG032I Ricerca della configurazione nella mappa distribuita"},
      { searching_for_local_config,             "FBTLOG033I Tentativo di ricerca della configurazione utilizzando la proprietà di sistema in: {0} "},
      { initialize_with_system_defaults,        "FBTLOG034I Impossibile trovare localmente la configurazione. Avviare l''inizializzazione utilizzando i valori predefiniti del sistema."},
      { initialize_complete,                    "FBTLOG035I L''inizializzazione dei servizi è stata completata"},
      { searching_runtime_cfg_repository,       "FBTLOG036I Ricerca in corso della configurazione nell''archivio di configurazione di runtime"},
      { component_null,                         "FBTLOG037E L''identificativo del componente è nullo."},
      { invalid_fim_class_name,                 "FBTLOG038E E'' stato fornito un nome classe non valido per la creazione di un logger: {0} "}};
        
    //@formatter:on

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. ListResourceBundle copies its rows
        // into a map on first use, so a later edit to the array does not reach a bundle that has
        // already loaded. Each row gives the key first and the text second. Row order does not
        // matter for lookup.
        return CONTENTS;
    }

}
