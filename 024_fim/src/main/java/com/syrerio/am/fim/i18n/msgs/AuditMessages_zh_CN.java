/*
 * Simplified Chinese texts for the audit error messages, delivered as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for the zh_CN locale before falling back to plain zh
 * or the base bundle. Lookups then go through the map that ListResourceBundle builds from
 * getContents.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class AuditMessages_zh_CN extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AuditMessages_zh_CN";
    /**
     * The key strings match their constant names exactly, so both the constants and the literal
     * names work as lookup keys.
     */
    public static final String AUDIT_CONFIG_INCORRECT = "AUDIT_CONFIG_INCORRECT";
    public static final String AUDIT_PROVIDER_IS_INCORRECT = "AUDIT_PROVIDER_IS_INCORRECT";
    public static final String AUDIT_CONFIG_PROPERTY_INCORRECT = "AUDIT_CONFIG_PROPERTY_INCORRECT";
    public static final String AUDIT_ERROR_INIT_FILE_LOG = "AUDIT_ERROR_INIT_FILE_LOG";
    public static final String AUDIT_ERROR_CREATING_CONTEXT = "AUDIT_ERROR_CREATING_CONTEXT";
    public static final String AUDIT_ERROR_SENDING_AUDIT_EVENT = "AUDIT_ERROR_SENDING_AUDIT_EVENT";
    public static final String AUDIT_CANNOT_BE_INITIALIZED = "AUDIT_CANNOT_BE_INITIALIZED";
    public static final String AUDIT_EVENT_CANNOT_BE_COMPLETED = "AUDIT_EVENT_CANNOT_BE_COMPLETED";
    public static final String AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE = "AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE";
    public static final String AUDIT_EVENT_CANNOT_BE_VALIDATED = "AUDIT_EVENT_CANNOT_BE_VALIDATED";

    /**
     * ListResourceBundle calls this lazily on the first lookup, not when the bundle is
     * constructed.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Rows pair a key constant with its localized text, and nothing in a row may be null. The
     * leading code, for example FBTAUD006E, is the same in every locale. It lets a logged message
     * be matched to its counterparts in other languages. The {0} in the FBTAUD003E row takes the
     * first argument when the text is formatted with MessageFormat.
     */
    private static final Object[][] CONTENTS = {
            {AUDIT_CONFIG_INCORRECT, "FBTAUD001E 检查审计配置以确保它是正确的。"},
            {AUDIT_PROVIDER_IS_INCORRECT, "FBTAUD002E 传入的审计提供者不受支持。"},
            {AUDIT_CONFIG_PROPERTY_INCORRECT, "FBTAUD003E 审计配置属性 {0} 未定义或不正确。"},
            {AUDIT_ERROR_INIT_FILE_LOG, "FBTAUD004E 初始化文件记录器时遇到错误。"},
            {AUDIT_ERROR_CREATING_CONTEXT, "FBTAUD005E 初始化“公共审计服务”服务器的上下文时遇到错误。请检查 JNDI 连接属性和发射器概要文件是否出错。"},
            {AUDIT_ERROR_SENDING_AUDIT_EVENT, "FBTAUD006E 将审计事件发送给“公共审计服务”服务器时遇到错误。"},
            {AUDIT_CANNOT_BE_INITIALIZED, "FBTAUD007E 初始化审计组件时遇到错误。"},
            {AUDIT_EVENT_CANNOT_BE_COMPLETED, "FBTAUD008E 遇到事件完成异常，因为没有正确填写所有的事件数据。"},
            {AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE, "FBTAUD009E 系统无法审计调用，因为 API 的必需参数不可用。"},
            {AUDIT_EVENT_CANNOT_BE_VALIDATED, "FBTAUD010E 遇到事件验证异常，因为没有正确填写所有的事件数据。"}
    };
}
