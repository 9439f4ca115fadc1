/*
 * Supplies Hungarian texts for the logging messages as a java.util.ResourceBundle. The _hu suffix
 * on the class name lets ResourceBundle.getBundle pick it for the hu locale. Each public String
 * constant holds a key whose value equals its own name. The private CONTENTS table pairs each of
 * those keys with a translated message that starts with an FBTLOG code. getContents hands that
 * table to ListResourceBundle, which turns it into its key lookup, so a caller passes a constant
 * in and gets the Hungarian text back, and two of the texts carry a {0} placeholder.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents the first time a key is asked for. A
 * null key or value in the table makes that step throw NullPointerException, and a key listed
 * twice keeps only its later row. A key with no row falls through to the parent bundle, and if no
 * bundle has it, getString throws MissingResourceException.
 */
public class LoggingMessages_hu extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name as a plain string. Nothing here ties it to the real
	 * name, so renaming or moving the class means updating this literal by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LoggingMessages_hu";

	//@formatter:off
    public static final String COPYRIGHT = "Szabadalmazott anyag - az IBM tulajdona (Ide jön a termékszám) (C) Copyright IBM Corp. 2004. Minden jog fenntartva "
    								     + "USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, "
    								     + "illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";
    
    /**
     * Each key constant's value is the same text as its name, so the constant and the bare string
     * work alike as a lookup key. A key only yields text if it also has a row in CONTENTS. All 38
     * constants here have one, running in order from FBTLOG001 to FBTLOG038, and the Italian
     * bundle uses the same keys with the same values.
     */
    public static final String config_not_found = "config_not_found";
    public static final String expected_integer = "expected_integer";
    public static final String expected_event_level = "expected_event_level";
    public static final String expected_event_type = "expected_event_type";
    public static final String error_saving_config = "error_saving_config";
    public static final String error_loading_config = "error_loading_config";
    public static final String error_mgmt_commit_bad_context = "error_mgmt_commit_bad_context";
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
     * The text for this key ends in a {0} placeholder in java.text.MessageFormat syntax.
     * Formatting it with one argument puts that argument's string form where {0} stands. Logging
     * it unformatted leaves the literal {0} in the line.
     */
    public static final String searching_for_local_config = "searching_for_local_config";
    public static final String initialize_with_system_defaults = "initialize_with_system_defaults";
    public static final String initialize_complete = "initialize_complete";
    public static final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";
    public static final String component_null = "component_null";
    /**
     * Like searching_for_local_config, this key's text ends with a {0} slot that needs one
     * argument. Its message, FBTLOG038E, is one of the error codes rather than an informational
     * one, so it sits among the E-suffixed rows even though it comes after the I-suffixed rows 031
     * to 036.
     */
    public static final String invalid_fim_class_name = "invalid_fim_class_name";
    
    /** The contents. */
    private static final Object[][] CONTENTS = 
    { { config_not_found,                       "FBTLOG001E A naplózási konfigurációs fájl nem található."},
      { expected_integer,                       "FBTLOG002W A program egész értéket várt."},
      { expected_event_level,                   "FBTLOG003W A program EventLevel értéket várt."},
      { expected_event_type,                    "FBTLOG004W A program EventType értéket várt."},
      { error_saving_config,                    "FBTLOG005E Hiba történt a konfiguráció elmentése során."},
      { error_loading_config,                   "FBTLOG006E Hiba történt a naplózási konfiguráció betöltése során."},
      { error_mgmt_commit_bad_context,          "FBTLOG007E A kezelési környezet érvénytelen. A módosításokat nem lehetett véglegesíteni a munkamenet során."},
      { error_mgmt_exception_during_commit,     "FBTLOG008E Kivétel történt a véglegesítési folyamat során. A módosításokat nem lehetett véglegesíteni a munkamenet során."},
      { error_mgmt_exception_during_get_max_msgfile_size,"FBTLOG009E Kivétel történt a getMaxMsgFileSize művelet során."},
      { error_getting_max_tracefile_size,       "FBTLOG010E Kivétel történt a retrieveMaxTraceFileSize művelet végrehajtásakor."},
      { error_getting_msg_type,                 "FBTLOG011E Kivétel történt a retrieveMsgType művelet során."},
      { error_getting_trace_level,              "FBTLOG012E Kivétel történt a retrieveTraceLevel művelet végrehajtásakor."},
      { missing_parameters,               		"FBTLOG013E Kötelező paraméterek hiányoznak."},
      { error_getting_trace_status,             "FBTLOG014E Kivétel történt a retrieveTracing művelet végrehajtásakor."},
      { error_getting_audit_level,              "FBTLOG015E Kivétel történt a retrieveAuditLevel művelet végrehajtásakor."},
      { error_getting_max_auditfile_size,       "FBTLOG016E Kivétel történt a retrieveMaxAuditFileSize művelet során."},
      { error_getting_log_home_dir,             "FBTLOG017E Kivétel történt a retrieveLogHomeDir művelet végrehajtásakor."},
      { error_getting_product_name,             "FBTLOG018E Kivétel történt a retrieveProductName művelet során."},
      { error_getting_tivoli_common_dir,        "FBTLOG019E Kivétel történt a retrieveTivoliCommonDir művelet során."},
      { error_modifying_msgfile_size,           "FBTLOG020E Kivétel történt a modifyMaxMsgFileSize művelet végrehajtásakor."},
      { error_modifying_tracefile_size,         "FBTLOG021E Kivétel történt a modifyMaxTraceFileSize művelet során."},
      { error_modifying_msg_type,               "FBTLOG022E Kivétel történt a modifyMsgType művelet végrehajtásakor."},
      { error_modifying_trace_level,            "FBTLOG023E Kivétel történt a modifyTraceLevel művelet során."},
      { error_modifying_tracing,                "FBTLOG024E Kivétel történt a modifyTracing művelet végrehajtásakor."},
      { error_modifying_audit_level,            "FBTLOG025E Kivétel történt a modifyAuditLevel művelet során."},
      { error_modifying_auditfile_size,         "FBTLOG026E Kivétel történt a modifyMaxAuditFileSize művelet végrehajtásakor."},
      { error_modifying_log_homedir,            "FBTLOG027E Kivétel történt a modifyLogHomeDir művelet során."},
      { error_modifying_product_name,           "FBTLOG028E Kivétel történt a modifyProductName művelet során."},
      { error_modifying_tivoli_commondir,       "FBTLOG029E Kivétel történt a modifyTivoliCommonDir művelet során."},
      { error_getting_component_list,           "FBTLOG030E Kivétel történt a retrieveComponentList művelet során."},
      { initialization_start,                   "FBTLOG031I Javíthatósági keretrendszer inicializálása"},
      { searching_for_config_in_dmap,           "FBTLOG032I Konfiguráció keresése az elosztott leképezésben"},
      { searching_for_local_config,             "FBTLOG033I Konfiguráció keresése a rendszertulajdonság alapján itt: {0} "},
      { initialize_with_system_defaults,        "FBTLOG034I A konfiguráció nem található meg helyileg. Az inicializálás a rendszer alapértelmezéseivel kezdődik meg."},
      { initialize_complete,                    "FBTLOG035I A javíthatósági keretrendszer inicializálása befejeződött."},
      { searching_runtime_cfg_repository,       "FBTLOG036I A konfiguráció keresése a futtató környezet konfigurációs tárában"},
      { component_null,                         "FBTLOG037E Az összetevő azonosítója üres."},
      { invalid_fim_class_name,                 "FBTLOG038E Érvénytelen osztálynév lett megadva a naplózó összeállításához: {0} "}};
    //@formatter:on

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
        // fill its own map, so a change made to the array afterwards is not seen by a bundle that
        // has already loaded. The first element of each row is the key and the second is the text.
        // Row order does not affect lookup, and each key carries the same FBTLOG code here as in
        // the Italian bundle.
        return CONTENTS;
    }

}
