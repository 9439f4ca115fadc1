/*
 * Supplies the Czech texts of the logging messages as a java.util.ListResourceBundle. getContents
 * hands ResourceBundle a key/text table, which the base class turns into a lookup map the first
 * time any key is asked for. The public String constants name each key, and the same constants
 * fill the first column of that table, so a caller passing one of them to getString gets the
 * matching Czech line. Each text opens with an FBTLOG identifier that the German bundle repeats
 * for the same key, so a message keeps its identifier whatever the locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the "_cs" suffix on its name. The class must
 * therefore keep that name, stay public and keep its implicit public no-argument constructor, so
 * the loader can create it.
 */
public class LoggingMessages_cs extends ListResourceBundle {

    /**
     * Returns the messages of this resource bundle.
     */
    public Object[][] getContents() {
        // Hands back the same static array on every call. ListResourceBundle reads it once to
        // build its key map. A key repeated in the table would keep only its last text, and a null
        // key or text makes that loading throw NullPointerException.
        return CONTENTS;
    }

    // ********** Copyright notice **********
    public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed Sample Vendor (Zde zadejte \u010d\u00edslo sv\u00e9ho produktu) (C) Copyright Sample Vendor. V\u0161echna pr\u00e1va vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Holds the bundle's fully qualified class name as plain text. Nothing ties it to the real
     * name, so moving or renaming the class means editing this string by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LoggingMessages_cs";

    // ********** Message IDS **********
    public static final String config_not_found = "config_not_found";

    /**
     * Each ID constant holds a string equal to its own field name, and that string, not the field,
     * is the lookup key. Changing a value here changes the key in CONTENTS as well, but not the
     * German copy, so the same message would then need different keys per locale. This key maps to
     * warning FBTLOG002W, which says an integer was expected.
     */
    public static final String expected_integer = "expected_integer";

    public static final String expected_event_level = "expected_event_level";

    public static final String expected_event_type = "expected_event_type";

    /**
     * The saving and loading failures share one pattern and differ only in the verb. Both are
     * error codes, FBTLOG005E and FBTLOG006E.
     */
    public static final String error_saving_config = "error_saving_config";

    public static final String error_loading_config = "error_loading_config";

    /**
     * FBTLOG007E and FBTLOG008E both end with the same sentence saying the changes could not be
     * made in this session. They differ in the cause: an invalid management context, or an
     * exception during commit.
     */
    public static final String error_mgmt_commit_bad_context = "error_mgmt_commit_bad_context";

    public static final String error_mgmt_exception_during_commit = "error_mgmt_exception_during_commit";

    /**
     * Its text names the operation getMaxMsgFileSize, while the neighbouring FBTLOG010E to
     * FBTLOG019E texts name retrieve operations. Operation names stay untranslated inside the
     * Czech sentence.
     */
    public static final String error_mgmt_exception_during_get_max_msgfile_size = "error_mgmt_exception_during_get_max_msgfile_size";

    public static final String error_getting_max_tracefile_size = "error_getting_max_tracefile_size";

    public static final String error_getting_msg_type = "error_getting_msg_type";

    public static final String error_getting_trace_level = "error_getting_trace_level";

    /**
     * FBTLOG013E sits between the retrieve errors. The identifiers rise with the entries' order in
     * CONTENTS, although that order has no effect on lookup.
     */
    public static final String missing_parameters = "missing_parameters";

    public static final String error_getting_trace_status = "error_getting_trace_status";

    public static final String error_getting_audit_level = "error_getting_audit_level";

    public static final String error_getting_max_auditfile_size = "error_getting_max_auditfile_size";

    public static final String error_getting_log_home_dir = "error_getting_log_home_dir";

    public static final String error_getting_product_name = "error_getting_product_name";

    public static final String error_getting_tivoli_common_dir = "error_getting_tivoli_common_dir";

    /**
     * FBTLOG020E to FBTLOG029E reuse one Czech sentence, an exception received during an
     * operation. Only the modify operation name at its end changes.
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
     * The informational FBTLOG031I to FBTLOG036I texts describe startup steps. These are starting
     * initialization, searching the distributed map, looking locally via a system property,
     * falling back to system defaults, finishing, and searching the runtime repository.
     */
    public static final String initialization_start = "initialization_start";

    public static final String searching_for_config_in_dmap = "searching_for_config_in_dmap";

    /**
     * Its text carries a {0} slot for the searched location. The bundle returns the text
     * unchanged, braces and trailing space included, so any substitution is up to the caller.
     */
    public static final String searching_for_local_config = "searching_for_local_config";
    
    /**
     * FBTLOG034I says the configuration could not be found locally and that initialization starts
     * with the system defaults.
     */
    public static final String initialize_with_system_defaults = "initialize_with_system_defaults";
    
    public static final String initialize_complete = "initialize_complete";
    
    public static final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";
    
    public static final String component_null = "component_null";
    
    /**
     * FBTLOG038E reports an invalid class name given for creating a log writer. Its {0} slot is
     * meant for that name and, like FBTLOG033I, ends in a space after the slot.
     */
    public static final String invalid_fim_class_name = "invalid_fim_class_name";
   
    // ********** Message texts **********
    private static final Object[][] CONTENTS = {
            { config_not_found,
                    "FBTLOG001E Konfigura\u010dn\u00ed soubor protokolov\u00e1n\u00ed nebyl nalezen."},
            { expected_integer, "FBTLOG002W Bylo o\u010dek\u00e1v\u00e1no cel\u00e9 \u010d\u00edslo." },
            { expected_event_level,
                    "FBTLOG003W Byla o\u010dek\u00e1v\u00e1na hodnota EventLevel." },
            { expected_event_type,
                    "FBTLOG004W Byla o\u010dek\u00e1v\u00e1na hodnota EventType." },
            { error_saving_config,
                    "FBTLOG005E Vyskytla se chyba p\u0159i ukl\u00e1d\u00e1n\u00ed konfigurace." },
            { error_loading_config,
                    "FBTLOG006E Vyskytla se chyba p\u0159i zav\u00e1d\u011bn\u00ed konfigurace protokolov\u00e1n\u00ed." },
            { error_mgmt_commit_bad_context,
                    "FBTLOG007E Kontext spr\u00e1vy nebyl platn\u00fd. Zm\u011bny nebylo mo\u017en\u00e9 prov\u00e9st v t\u00e9to relaci." },
            { error_mgmt_exception_during_commit,
                    "FBTLOG008E Byla p\u0159ijata v\u00fdjimka b\u011bhem procesu operace commit. Zm\u011bny nebylo mo\u017en\u00e9 prov\u00e9st v t\u00e9to relaci." },
            { error_mgmt_exception_during_get_max_msgfile_size,
                    "FBTLOG009E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace getMaxMsgFileSize." },
            { error_getting_max_tracefile_size,
                    "FBTLOG010E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace retrieveMaxTraceFileSize." },
            { error_getting_msg_type,
                    "FBTLOG011E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace retrieveMsgType." },
            { error_getting_trace_level,
                    "FBTLOG012E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace retrieveTraceLevel." },
            { missing_parameters,
                    "FBTLOG013E Po\u017eadovan\u00e9 parametry chyb\u011bly." },
            { error_getting_trace_status,
                    "FBTLOG014E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace retrieveTracing." },
            { error_getting_audit_level,
                    "FBTLOG015E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace retrieveAuditLevel." },
            { error_getting_max_auditfile_size,
                    "FBTLOG016E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace retrieveMaxAuditFileSize." },
            { error_getting_log_home_dir,
                    "FBTLOG017E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace retrieveLogHomeDir." },
            { error_getting_product_name,
                    "FBTLOG018E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace retrieveProductName." },
            { error_getting_tivoli_common_dir,
                    "FBTLOG019E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace retrieveTivoliCommonDir." },
            { error_modifying_msgfile_size,
                    "FBTLOG020E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace modifyMaxMsgFileSize." },
            { error_modifying_tracefile_size,
                    "FBTLOG021E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace modifyMaxTraceFileSize." },
            { error_modifying_msg_type,
                    "FBTLOG022E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace modifyMsgType." },
            { error_modifying_trace_level,
                    "FBTLOG023E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace modifyTraceLevel." },
            { error_modifying_tracing,
                    "FBTLOG024E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace modifyTracing." },
            { error_modifying_audit_level,

                    "FBTLOG025E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace modifyAuditLevel." },
            { error_modifying_auditfile_size,
                    "FBTLOG026E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace modifyMaxAuditFileSize." },
            { error_modifying_log_homedir,
                    "FBTLOG027E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace modifyLogHomeDir." },
            { error_modifying_product_name,
                    "FBTLOG028E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace modifyProductName." },
            { error_modifying_tivoli_commondir,
                    "FBTLOG029E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace modifyTivoliCommonDir." },
            { error_getting_component_list,
                    "FBTLOG030E Byla p\u0159ijata v\u00fdjimka b\u011bhem operace retrieveComponentList." },
            { initialization_start, "FBTLOG031I Prov\u00e1d\u00ed se inicializace Z\u00e1kladn\u00ed struktury obslu\u017enosti" },
            { searching_for_config_in_dmap, "FBTLOG032I Prov\u00e1d\u00ed se vyhled\u00e1v\u00e1n\u00ed konfigurace v distribuovan\u00e9 map\u011b" },
            { searching_for_local_config, "FBTLOG033I Pokus nal\u00e9zt konfiguraci pomoc\u00ed vlastnosti syst\u00e9mu v: {0} " },
            { initialize_with_system_defaults, "FBTLOG034I Konfiguraci nelze nal\u00e9zt lok\u00e1ln\u011b. Za\u010d\u00edn\u00e1 se inicializovat se syst\u00e9mov\u00fdmi p\u0159edvolbami." },
            { initialize_complete, "FBTLOG035I Inicializace obslu\u017enosti je dokon\u010dena."},
            { searching_runtime_cfg_repository, "FBTLOG036I Hled\u00e1n\u00ed konfigurace v b\u011bhov\u00e9 konfigura\u010dn\u00ed objektov\u00e9 datab\u00e1zi" },
            { component_null, "FBTLOG037E Identifik\u00e1tor komponenty je null." },
            { invalid_fim_class_name, "FBTLOG038E Byl poskytnut neplatn\u00fd n\u00e1zev t\u0159\u00eddy pro vytvo\u0159en\u00ed zapisova\u010de protokolu: {0} " }
    };
}
