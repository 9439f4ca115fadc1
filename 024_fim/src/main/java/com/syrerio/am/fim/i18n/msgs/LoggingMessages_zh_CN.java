package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Declares the same 38 key constants and the same message IDs as the pt_BR bundle, row for row in
 * the same order, and only the text after each ID differs. A key added to one locale therefore
 * needs a row in the other, or lookups in that locale fall back to a parent bundle or end in
 * MissingResourceException.
 */
public class LoggingMessages_zh_CN extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
            + "\uff08\u8bf7\u5728\u6b64\u5904\u586b\u5165\u60a8\u7684\u4ea7\u54c1\u53f7\uff09 "
            + "(C) Copyright IBM Corp. 2007 All Rights Reserved US Government Users "
            + "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP "
            + "Schedule Contract with IBM Corp.";

    /**
     * Matches the class's qualified name only while the class keeps this package and name.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LoggingMessages_zh_CN";

    /**
     * Key strings must stay exactly equal to those in the other locale bundles, because
     * ResourceBundle matches keys by String equality; a changed spelling here would make only this
     * locale miss the message.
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
    /**
     * FBTLOG013E is the only row among IDs 009 to 030 that reports missing input rather than an
     * exception raised during a named operation.
     */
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
    public static final String initialization_start = "initialization_start";
    public static final String searching_for_config_in_dmap = "searching_for_config_in_dmap";
    /**
     * The row places {0} at the end of the text, followed by a space, so callers must supply the
     * searched location as argument 0.
     */
    public static final String searching_for_local_config = "searching_for_local_config";
    public static final String initialize_with_system_defaults = "initialize_with_system_defaults";
    public static final String initialize_complete = "initialize_complete";
    public static final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";
    public static final String component_null = "component_null";
    /**
     * Unlike the pt_BR text, this row places {0} in the middle of the sentence; MessageFormat
     * handles it the same way because only the index matters, not the position.
     */
    public static final String invalid_fim_class_name = "invalid_fim_class_name";

    /**
     * ListResourceBundle calls this once per instance to fill its lookup table, and later
     * getString calls read that table rather than this array.
     */
    public Object[][] getContents() {
        // Returns the static array directly, so every instance is backed by the same table.
        return CONTENTS;
    }

    /**
     * Each row is {key, "ID text"}, and IDs FBTLOG001E to FBTLOG038E match the pt_BR bundle one
     * for one, so the same ID identifies the same message in either locale. For example, looking
     * up invalid_fim_class_name and formatting it with the argument x.Y gives FBTLOG038E, the
     * escaped text, then x.Y, then the rest of the sentence.
     */
    private static final Object[][] CONTENTS = { { config_not_found, "FBTLOG001E \u672A\u627E\u5230\u65E5\u5FD7\u914D\u7F6E\u6587\u4EF6\u3002" }, { expected_integer, "FBTLOG002W \u5E94\u8BE5\u4E3A\u6574\u6570\u3002" },
            { expected_event_level, "FBTLOG003W \u5E94\u8BE5\u4E3A EventLevel\u3002" }, { expected_event_type, "FBTLOG004W \u5E94\u8BE5\u4E3A EventType\u3002" },
            { error_saving_config, "FBTLOG005E \u4FDD\u5B58\u914D\u7F6E\u65F6\u53D1\u751F\u9519\u8BEF\u3002" }, { error_loading_config, "FBTLOG006E \u65E5\u5FD7\u914D\u7F6E\u7684\u88C5\u5165\u8FC7\u7A0B\u4E2D\u53D1\u751F\u9519\u8BEF\u3002" },
            { error_mgmt_commit_bad_context, "FBTLOG007E \u7BA1\u7406\u4E0A\u4E0B\u6587\u65E0\u6548\u3002\u5728\u8BE5\u4F1A\u8BDD\u8FC7\u7A0B\u4E2D\u65E0\u6CD5\u63D0\u4EA4\u66F4\u6539\u3002" },
            { error_mgmt_exception_during_commit, "FBTLOG008E \u63D0\u4EA4\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002\u5728\u8BE5\u4F1A\u8BDD\u8FC7\u7A0B\u4E2D\u65E0\u6CD5\u63D0\u4EA4\u66F4\u6539\u3002" },
            { error_mgmt_exception_during_get_max_msgfile_size, "FBTLOG009E getMaxMsgFileSize \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_getting_max_tracefile_size, "FBTLOG010E retrieveMaxTraceFileSize \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_getting_msg_type, "FBTLOG011E retrieveMsgType \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_getting_trace_level, "FBTLOG012E retrieveTraceLevel \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { missing_parameters, "FBTLOG013E \u7F3A\u5C11\u5FC5\u9700\u53C2\u6570\u3002" },
            { error_getting_trace_status, "FBTLOG014E retrieveTracing \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_getting_audit_level, "FBTLOG015E retrieveAuditLevel \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_getting_max_auditfile_size, "FBTLOG016E retrieveMaxAuditFileSize \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_getting_log_home_dir, "FBTLOG017E retrieveLogHomeDir \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_getting_product_name, "FBTLOG018E retrieveProductName \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_getting_tivoli_common_dir, "FBTLOG019E retrieveTivoliCommonDir \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_modifying_msgfile_size, "FBTLOG020E modifyMaxMsgFileSize \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_modifying_tracefile_size, "FBTLOG021E modifyMaxTraceFileSize \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_modifying_msg_type, "FBTLOG022E modifyMsgType \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_modifying_trace_level, "FBTLOG023E modifyTraceLevel \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_modifying_tracing, "FBTLOG024E modifyTracing \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_modifying_audit_level, "FBTLOG025E modifyAuditLevel \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_modifying_auditfile_size, "FBTLOG026E modifyMaxAuditFileSize \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_modifying_log_homedir, "FBTLOG027E modifyLogHomeDir \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_modifying_product_name, "FBTLOG028E modifyProductName \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_modifying_tivoli_commondir, "FBTLOG029E modifyTivoliCommonDir \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { error_getting_component_list, "FBTLOG030E retrieveComponentList \u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u63A5\u6536\u5230\u5F02\u5E38\u3002" },
            { initialization_start, "FBTLOG031I \u521D\u59CB\u5316\u53EF\u7EF4\u62A4\u6027\u6846\u67B6" }, { searching_for_config_in_dmap, "FBTLOG032I \u5728\u5206\u5E03\u5F0F\u6620\u5C04\u4E2D\u641C\u7D22\u914D\u7F6E" },
            { searching_for_local_config, "FBTLOG033I \u6B63\u5C1D\u8BD5\u4F7F\u7528\u7CFB\u7EDF\u5C5E\u6027\u5728\u4EE5\u4E0B\u5730\u5740\u67E5\u627E\u914D\u7F6E\uff1A{0} " },
            { initialize_with_system_defaults, "FBTLOG034I \u672C\u5730\u627E\u4E0D\u5230\u914D\u7F6E\u3002\u4F7F\u7528\u7CFB\u7EDF\u7F3A\u7701\u503C\u5F00\u59CB\u521D\u59CB\u5316\u3002" },
            { initialize_complete, "FBTLOG035I \u53EF\u7EF4\u62A4\u6027\u521D\u59CB\u5316\u5DF2\u5B8C\u6210\u3002" },
            { searching_runtime_cfg_repository, "FBTLOG036I \u5728\u8FD0\u884C\u65F6\u914D\u7F6E\u5E93\u4E2D\u641C\u7D22\u914D\u7F6E" }, { component_null, "FBTLOG037E \u7EC4\u4EF6\u6807\u8BC6\u4E3A\u7A7A\u3002" },
            { invalid_fim_class_name, "FBTLOG038E \u4E3A\u6784\u9020\u8BB0\u5F55\u5668\u800C\u63D0\u4F9B\u7684\u7C7B\u540D {0} \u65E0\u6548" } };

}
