/*
 * Supplies the German texts of the logging messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks it for German locales through the "_de" suffix. It then calls
 * getContents once, and the two-column table it returns becomes the map behind getString. The ID
 * constants duplicate those of the Czech bundle value for value, so callers use one key for either
 * language. Every text begins with the same FBTLOG identifier as its Czech counterpart, and the
 * entries for the local configuration search and the invalid class name hold a {0} slot.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by ResourceBundle, which needs this public class and its implicit public
 * no-argument constructor. Renaming the class drops it from German lookups.
 */
public class LoggingMessages_de extends ListResourceBundle {

    /**
     * Returns the messages of this resource bundle.
     */
    public Object[][] getContents() {
        // Returns the static CONTENTS array itself on each call. ListResourceBundle copies its
        // pairs into a map, throws NullPointerException on a null key or text, and lets a
        // duplicate key keep its later text.
        return CONTENTS;
    }

    // ********** Copyright notice **********
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Sample Vendor (Produktnummer hier einf\u00fcgen) (C) Copyright Sample Vendor 2004. Alle Rechte vorbehalten.";

    /**
     * A literal copy of this class's fully qualified name that the compiler does not check. Keep
     * it in step with the package and class name when either changes.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LoggingMessages_de";

    // ********** Message IDS **********
    public static final String config_not_found = "config_not_found";

    /**
     * The ID constants form the left column of CONTENTS, and their string values are the actual
     * keys. Asking getString for a key found in no bundle of the lookup chain throws
     * MissingResourceException. This one gives warning FBTLOG002W, saying an integer was expected.
     */
    public static final String expected_integer = "expected_integer";

    public static final String expected_event_level = "expected_event_level";

    public static final String expected_event_type = "expected_event_type";

    public static final String error_saving_config = "error_saving_config";

    public static final String error_loading_config = "error_loading_config";

    /**
     * FBTLOG007E and FBTLOG008E both report that the changes could not be committed during this
     * session. The first blames an invalid management context, the second an exception during the
     * commit.
     */
    public static final String error_mgmt_commit_bad_context = "error_mgmt_commit_bad_context";

    public static final String error_mgmt_exception_during_commit = "error_mgmt_exception_during_commit";

    /**
     * The German text keeps the operation name getMaxMsgFileSize in English. Every other operation
     * message in this table does the same with its own operation name.
     */
    public static final String error_mgmt_exception_during_get_max_msgfile_size = "error_mgmt_exception_during_get_max_msgfile_size";

    public static final String error_getting_max_tracefile_size = "error_getting_max_tracefile_size";

    public static final String error_getting_msg_type = "error_getting_msg_type";

    public static final String error_getting_trace_level = "error_getting_trace_level";

    /**
     * FBTLOG013E, for missing required parameters, breaks the run of retrieve exceptions. Its
     * identifier still follows table order.
     */
    public static final String missing_parameters = "missing_parameters";

    public static final String error_getting_trace_status = "error_getting_trace_status";

    public static final String error_getting_audit_level = "error_getting_audit_level";

    public static final String error_getting_max_auditfile_size = "error_getting_max_auditfile_size";

    public static final String error_getting_log_home_dir = "error_getting_log_home_dir";

    public static final String error_getting_product_name = "error_getting_product_name";

    public static final String error_getting_tivoli_common_dir = "error_getting_tivoli_common_dir";

    /**
     * FBTLOG020E to FBTLOG029E share one sentence, an exception received during the named
     * operation. Adding a new modify operation means a new key, a new constant and a matching
     * entry in the Czech bundle.
     */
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
     * The informational identifiers FBTLOG031I to FBTLOG036I track initialization, from its start
     * through the configuration searches and the fallback to its completion.
     */
    public static final String initialization_start = "initialization_start";

    public static final String searching_for_config_in_dmap = "searching_for_config_in_dmap";

    /**
     * Its {0} slot is meant for the searched location. The bundle returns the raw text, so
     * formatting with an argument is the caller's task, and the trailing space after the slot
     * stays part of the text.
     */
    public static final String searching_for_local_config = "searching_for_local_config";
    
    /**
     * FBTLOG034I says the configuration could not be found locally and that initialization starts
     * with system default values.
     */
    public static final String initialize_with_system_defaults = "initialize_with_system_defaults";
    
    public static final String initialize_complete = "initialize_complete";
    
    public static final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";
    
    public static final String component_null = "component_null";
    
    /**
     * FBTLOG038E reports an invalid class name given for creating a logging function. Its {0} slot
     * is meant for that name, matching the Czech entry of the same key.
     */
    public static final String invalid_fim_class_name = "invalid_fim_class_name";
   
    // ********** Message texts **********
    private static final Object[][] CONTENTS = {
            { config_not_found,
                    "FBTLOG001E Die Protokollierungskonfigurationsdatei wurde nicht gefunden."},
            { expected_integer, "FBTLOG002W Eine ganze Zahl wurde erwartet." },
            { expected_event_level, "FBTLOG003W EventLevel wurde erwartet." },
            { expected_event_type, "FBTLOG004W EventType wurde erwartet." },
            { error_saving_config, "FBTLOG005E Beim Speichern der Konfiguration ist ein Fehler aufgetreten." },
            { error_loading_config, "FBTLOG006E Beim Laden der Protokollierungskonfiguration ist ein Fehler aufgetreten." },
            { error_mgmt_commit_bad_context, "FBTLOG007E Der Managementkontext war ung\u00fcltig. Die \u00c4nderungen konnten w\u00e4hrend dieser Sitzung nicht festgeschrieben werden." },
            { error_mgmt_exception_during_commit, "FBTLOG008E W\u00e4hrend des COMMIT-Vorgangs (Festschreiben) wurde eine Ausnahmebedingung empfangen. Die \u00c4nderungen konnten w\u00e4hrend dieser Sitzung nicht festgeschrieben werden." },
            { error_mgmt_exception_during_get_max_msgfile_size, "FBTLOG009E W\u00e4hrend der Operation getMaxMsgFileSize wurde eine Ausnahmebedingung empfangen." },
            { error_getting_max_tracefile_size, "FBTLOG010E W\u00e4hrend der Operation retrieveMaxTraceFileSize wurde eine Ausnahmebedingung empfangen." },
            { error_getting_msg_type, "FBTLOG011E W\u00e4hrend der Operation retrieveMsgType wurde eine Ausnahmebedingung empfangen." },
            { error_getting_trace_level, "FBTLOG012E W\u00e4hrend der Operation retrieveTraceLevel wurde eine Ausnahmebedingung empfangen." },
            { missing_parameters, "FBTLOG013E Erforderliche Parameter fehlten." },
            { error_getting_trace_status, "FBTLOG014E W\u00e4hrend der Operation retrieveTracing wurde eine Ausnahmebedingung empfangen." },
            { error_getting_audit_level, "FBTLOG015E W\u00e4hrend der Operation retrieveAuditLevel wurde eine Ausnahmebedingung empfangen." },
            { error_getting_max_auditfile_size, "FBTLOG016E W\u00e4hrend der Operation retrieveMaxAuditFileSize wurde eine Ausnahmebedingung empfangen." },
            { error_getting_log_home_dir, "FBTLOG017E W\u00e4hrend der Operation retrieveLogHomeDir wurde eine Ausnahmebedingung empfangen." },
            { error_getting_product_name, "FBTLOG018E W\u00e4hrend der Operation retrieveProductName wurde eine Ausnahmebedingung abgerufen." },
            { error_getting_tivoli_common_dir, "FBTLOG019E W\u00e4hrend der Operation retrieveTivoliCommonDir wurde eine Ausnahmebedingung empfangen." },
            { error_modifying_msgfile_size, "FBTLOG020E W\u00e4hrend der Operation modifyMaxMsgFileSize wurde eine Ausnahmebedingung empfangen." },
            { error_modifying_tracefile_size, "FBTLOG021E W\u00e4hrend der Operation modifyMaxTraceFileSize wurde eine Ausnahmebedingung empfangen." },
            { error_modifying_msg_type, "FBTLOG022E W\u00e4hrend der Operation modifyMsgType wurde eine Ausnahmebedingung empfangen." },
            { error_modifying_trace_level, "FBTLOG023E W\u00e4hrend der Operation modifyTraceLevel wurde eine Ausnahmebedingung empfangen." },
            { error_modifying_tracing, "FBTLOG024E W\u00e4hrend der Operation modifyTracing wurde eine Ausnahmebedingung empfangen." },
            { error_modifying_audit_level, "FBTLOG025E W\u00e4hrend der Operation modifyAuditLevel wurde eine Ausnahmebedingung empfangen." },
            { error_modifying_auditfile_size, "FBTLOG026E W\u00e4hrend der Operation modifyMaxAuditFileSize wurde eine Ausnahmebedingung empfangen." },
            { error_modifying_log_homedir, "FBTLOG027E W\u00e4hrend der Operation modifyLogHomeDir wurde eine Ausnahmebedingung empfangen." },
            { error_modifying_product_name, "FBTLOG028E W\u00e4hrend der Operation modifyProductName wurde eine Ausnahmebedingung empfangen." },
            { error_modifying_tivoli_commondir, "FBTLOG029E W\u00e4hrend der Operation modifyTivoliCommonDir wurde eine Ausnahmebedingung empfangen." },
            { error_getting_component_list, "FBTLOG030E W\u00e4hrend der Operation retrieveComponentList wurde eine Ausnahmebedingung empfangen." },
            { initialization_start, "FBTLOG031I Servicefunktionsframework wird initialisiert" },
            { searching_for_config_in_dmap, "FBTLOG032I Verteilte Zuordnung wird nach Konfiguration durchsucht" },
            { searching_for_local_config, "FBTLOG033I Es wurde versucht, die Konfiguration unter Verwendung des Systemmerkmals an folgender Position zu finden: {0} " },
            { initialize_with_system_defaults, "FBTLOG034I Die Konfiguration konnte nicht lokal gefunden werden. Die Initialisierung wird mit Systemstandardwerten gestartet." },
            { initialize_complete, "FBTLOG035I Die Initialisierung der Servicefunktion (Serviceability) ist vollst\u00e4ndig abgeschlossen." },
            { searching_runtime_cfg_repository, "FBTLOG036I Runtime-Konfigurationsrepository wird nach Konfiguration durchsucht" },
            { component_null, "FBTLOG037E Die Komponentenkennung ist null." },
            { invalid_fim_class_name, "FBTLOG038E F\u00fcr die Erstellung einer Protokollfunktion wurde ein ung\u00fcltiger Klassenname angegeben: {0} " }
        };
}
