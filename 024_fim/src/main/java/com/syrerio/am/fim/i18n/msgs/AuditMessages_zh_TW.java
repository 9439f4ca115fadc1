/*
 * Traditional Chinese texts for the audit error messages, provided through ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for the zh_TW locale. Any key it lacks is resolved
 * through the parent bundles instead.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class AuditMessages_zh_TW extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AuditMessages_zh_TW";
    /**
     * These key constants repeat, with identical values, the ones in the other locale classes.
     * Adding a message means adding the same key in each class.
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
     * This supplies the key/text pairs that ListResourceBundle turns into its lookup map the first
     * time a key is requested.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row maps a key constant to its text. A missing row makes getString fall back to a
     * parent bundle, or throw MissingResourceException if no bundle has the key. A null key or
     * text fails when the map is built. The FBTAUD003E text holds a {0} argument slot for
     * MessageFormat.
     */
    private static final Object[][] CONTENTS = {
            {AUDIT_CONFIG_INCORRECT, "FBTAUD001E 請檢查審核配置，以確定它正確。"},
            {AUDIT_PROVIDER_IS_INCORRECT, "FBTAUD002E 不支援傳入的審核提供者。"},
            {AUDIT_CONFIG_PROPERTY_INCORRECT, "FBTAUD003E 審核配置內容 {0} 尚未定義或不正確。"},
            {AUDIT_ERROR_INIT_FILE_LOG, "FBTAUD004E 起始設定檔案日誌程式時發生錯誤。"},
            {AUDIT_ERROR_CREATING_CONTEXT, "FBTAUD005E 在起始設定「共用審核服務」伺服器的環境定義時發生錯誤。 請檢查 JNDI 連線內容和發射器設定檔，找出可能的錯誤。"},
            {AUDIT_ERROR_SENDING_AUDIT_EVENT, "FBTAUD006E 在傳送審核事件給「共用審核服務」伺服器時發生錯誤。"},
            {AUDIT_CANNOT_BE_INITIALIZED, "FBTAUD007E 在起始設定審核元件時發生錯誤。"},
            {AUDIT_EVENT_CANNOT_BE_COMPLETED, "FBTAUD008E 由於沒有正確填寫所有的事件資料，因此發生事件完成異常狀況。"},
            {AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE, "FBTAUD009E 系統無法審核呼叫，因為 API 的必要參數無法使用。"},
            {AUDIT_EVENT_CANNOT_BE_VALIDATED, "FBTAUD010E 由於沒有正確填寫所有的事件資料，因此發生事件驗證異常狀況。"}
    };
}
