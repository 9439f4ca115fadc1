package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Messages translated in chinese TW for this service.
 */
public class TrustMessages_zh_TW extends ListResourceBundle
{
    //
    // NLS_MESSAGEFORMAT_VAR
    //

    /**
     * Trace/error messages IDs and base text for this service
     */
    public static final String retrieving_service_instance = "retrieving_service_instance";
    /**
     * Key values match the constant names, the same as in every other locale bundle here.
     */
    public static final String retrieving_service_via_locator = "retrieving_service_via_locator";
    public static final String trust_client_handler_missing = "trust_client_handler_missing";
    public static final String trust_client_handler_no_rstr_id = "trust_client_handler_no_rstr_id";
    public static final String trust_client_handler_initializing = "trust_client_handler_initializing";
    public static final String trust_client_no_dom_impl_given = "trust_client_no_dom_impl_given";
    /**
     * Fully qualified name of this class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TrustMessages_zh_TW";
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + "（請在此處輸入產品編號） " + "© Copyright IBM Corp. " + "2004 . "
            + "All Rights Reserved US Government Users Restricted " + "Rights - Use, duplication, or disclosure restricted by GSA "
            + "ADP Schedule Contract with IBM Corp.";

    /**
     * Gives the base class the static key/text rows it turns into its lookup map.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Technical terms such as JNDI and wsu:Id are left untranslated inside the texts, and the
     * leading ID stays fixed across locales.
     */
    private static final Object[][] CONTENTS = {
        // -- Trace messages
        {
            retrieving_service_instance, "FBTTRC001I " + "嘗試透過 JNDI 查閱來擷取 WS-Trust 服務 Stub。"
        },
        {
            retrieving_service_via_locator, "FBTTRC002W " + "無法利用 JNDI 查閱來擷取服務 Stub。 正在落回到「服務定位器」。 " + "處理程式配置可能失敗。"
        },
        {
            trust_client_handler_missing, "FBTTRC003E " + "「授信服務用戶端」處理程式遺失了或是配置不當。"
        },
        {
            trust_client_handler_no_rstr_id, "FBTTRC004W " + "傳回的 RequestSecurityTokenResponse 沒有 wsu:Id"
        },
        {
            trust_client_handler_initializing, "FBTTRC005I " + "正在起始設定「授信用戶端」處理程式。"
        },
        {
            trust_client_no_dom_impl_given, "FBTTRC006E " + "未傳送任何 DOM 訊息實作方式。"
        }
    };
}
