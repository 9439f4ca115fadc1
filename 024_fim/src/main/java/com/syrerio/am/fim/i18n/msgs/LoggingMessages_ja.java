/*
 * Supplies the Japanese texts of the logging component's messages as a ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own name. The private two-column
 * table pairs each key with its localized text. ResourceBundle calls getContents to build its
 * key-to-text map, and callers then fetch a message by passing one of these constants to
 * getString. The _ja suffix of the class name is what lets ResourceBundle.getBundle pick this
 * class for a Japanese locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ロギングコンポーネント・メッセージ (日本語)
 */

public class LoggingMessages_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to load its lookup table, reading each row as a key in column
     * 0 and its text in column 1. A null key or text in any row makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        // The same static array is handed back on every call, so the table is built only once,
        // when the class is initialized.
        return CONTENTS;
    }

    /**
     * A notice text held as a constant; no row of the table uses it as a key, so a message lookup
     * never returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + "(Place your product number here) "  
            + "(C) Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - "
            + "Use, duplication, or disclosure restricted by "
            + "GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Class Name
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs."
            + "LoggingMessages_ja";

    /**
     * Keys are spelled the same as their constant names, so a caller can pass either the constant
     * or the literal string and get the same message. A key missing from the table makes getString
     * throw MissingResourceException.
     */
    public static final String config_not_found = "config_not_found";

    /**
     * The message codes in the texts run from FBTLOG001 to FBTLOG038 in the same order as these
     * key declarations; this key's row is FBTLOG002W.
     */
    public static final String expected_integer = "expected_integer";

    public static final String expected_event_level = "expected_event_level";

    public static final String expected_event_type = "expected_event_type";

    public static final String error_saving_config = "error_saving_config";

    public static final String error_loading_config = "error_loading_config";

    /**
     * Its text says the session's changes could not be committed because the management context
     * was invalid. The next key covers the case where the commit itself threw an exception.
     */
    public static final String error_mgmt_commit_bad_context = "error_mgmt_commit_bad_context";

    public static final String error_mgmt_exception_during_commit = "error_mgmt_exception_during_commit";

    /**
     * The texts from here through the modify keys each name one operation, such as
     * getMaxMsgFileSize or retrieveMaxTraceFileSize. A new operation therefore needs its own key
     * constant and table row rather than reusing one of these.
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
     * The texts of the keys from here to initialize_complete, plus
     * searching_runtime_cfg_repository, describe start-up progress. They cover initialization
     * starting, searching the distribution map, a local search driven by system properties,
     * falling back to system defaults and finishing.
     */
    public static final String initialization_start = "initialization_start"; 

    public static final String searching_for_config_in_dmap = "searching_for_config_in_dmap";

    /**
     * Its text carries a {0} slot in java.text.MessageFormat syntax for the location searched.
     * getString returns the slot unfilled, so the caller has to format the text with that
     * argument.
     */
    public static final String searching_for_local_config = "searching_for_local_config";

    public static final String initialize_with_system_defaults = "initialize_with_system_defaults";

    public static final String initialize_complete = "initialize_complete";

    public static final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";

    public static final String component_null = "component_null";

    /**
     * Like searching_for_local_config, its text ends with a {0} slot, here for the rejected class
     * name. This is the table's last row, so adding a message means a new constant, a new row and
     * the next FBTLOG number after 038.
     */
    public static final String invalid_fim_class_name = "invalid_fim_class_name";

    /**
     * Contents
     */
    static private final Object[][] CONTENTS = { { config_not_found, "FBTLOG001E ロギング構成ファイルが見つかりませんでした。"},
            { expected_integer, "FBTLOG002W 整数が要求されました。" },
            { expected_event_level, "FBTLOG003W EventLevel が要求されました。" },
            { expected_event_type, "FBTLOG004W EventType が要求されました。" },
            { error_saving_config, "FBTLOG005E 構成の保存時にエラーが発生しました。" },
            { error_loading_config, "FBTLOG006E ロギング構成のロード中にエラーが発生しました。"},
            { error_mgmt_commit_bad_context, "FBTLOG007E 管理コンテキストが無効でした。 このセッションで行われた変更をコミットできませんでした。"},
            { error_mgmt_exception_during_commit, "FBTLOG008E コミット処理中に例外を受け取りました。 このセッションで行われた変更をコミットできませんでした。"},
            { error_mgmt_exception_during_get_max_msgfile_size, "FBTLOG009E getMaxMsgFileSize 操作中に例外を受け取りました。"},
            { error_getting_max_tracefile_size, "FBTLOG010E retrieveMaxTraceFileSize 操作中に例外を受け取りました。"},
            { error_getting_msg_type, "FBTLOG011E retrieveMsgType 操作中に例外を受け取りました。"},
            { error_getting_trace_level, "FBTLOG012E retrieveTraceLevel 操作中に例外を受け取りました。"},
            { missing_parameters, "FBTLOG013E 必須パラメーターがありませんでした。"},
            { error_getting_trace_status, "FBTLOG014E retrieveTracing 操作中に例外を受け取りました。"},
            { error_getting_audit_level, "FBTLOG015E retrieveAuditLevel 操作中に例外を受け取りました。"},
            { error_getting_max_auditfile_size, "FBTLOG016E retrieveMaxAuditFileSize 操作中に例外を受け取りました。"},
            { error_getting_log_home_dir, "FBTLOG017E retrieveLogHomeDir 操作中に例外を受け取りました。"},
            { error_getting_product_name, "FBTLOG018E retrieveProductName 操作中に例外を取得しました。"},
            { error_getting_tivoli_common_dir, "FBTLOG019E retrieveTivoliCommonDir 操作中に例外を受け取りました。"},
            { error_modifying_msgfile_size, "FBTLOG020E modifyMaxMsgFileSize 操作中に例外を受け取りました。"},
            { error_modifying_tracefile_size, "FBTLOG021E modifyMaxTraceFileSize 操作中に例外を受け取りました。"},
            { error_modifying_msg_type, "FBTLOG022E modifyMsgType 操作中に例外を受け取りました。"},
            { error_modifying_trace_level, "FBTLOG023E modifyTraceLevel 操作中に例外を受け取りました。"},
            { error_modifying_tracing, "FBTLOG024E modifyTracing 操作中に例外を受け取りました。"},
            { error_modifying_audit_level, "FBTLOG025E modifyAuditLevel 操作中に例外を受け取りました。"},
            { error_modifying_auditfile_size, "FBTLOG026E modifyMaxAuditFileSize 操作中に例外を受け取りました。"},
            { error_modifying_log_homedir, "FBTLOG027E modifyLogHomeDir 操作中に例外を受け取りました。"},
            { error_modifying_product_name, "FBTLOG028E modifyProductName 操作中に例外を受け取りました。"},
            { error_modifying_tivoli_commondir, "FBTLOG029E modifyTivoliCommonDir 操作中に例外を受け取りました。"},
            { error_getting_component_list, "FBTLOG030E retrieveComponentList 操作中に例外を受け取りました。"},
            { initialization_start, "FBTLOG031I 保守容易性フレームワークの初期化中"},
            { searching_for_config_in_dmap, "FBTLOG032I 配布マップで構成を検索中"},
            { searching_for_local_config, "FBTLOG033I 以下の場所で、システム・プロパティーを使用して構成を検索しています: {0} "},
            { initialize_with_system_defaults, "FBTLOG034I 構成がローカル環境に見つかりませんでした。 システム・デフォルトを使用して初期化を開始します。"},
            { initialize_complete, "FBTLOG035I 保守容易性の初期化が完了しました。"},
            { searching_runtime_cfg_repository, "FBTLOG036I ランタイム構成リポジトリーで構成を検索しています"},
            { component_null, "FBTLOG037E コンポーネント ID がヌルです。"},
            { invalid_fim_class_name, "FBTLOG038E ロガーを構成するために指定したクラス名が無効です: {0} "}

    };
}
