package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Messages translated in chinese PRC for this service.
 */
public class TrustMessages_zh_CN extends ListResourceBundle
{
    //
    // NLS_MESSAGEFORMAT_VAR
    //

    /**
     * Trace/error messages IDs and base text for this service
     */
    public static final String retrieving_service_instance = "retrieving_service_instance";
    /**
     * Each constant's value is its own name, keeping the key set the same as in the sibling locale
     * bundles.
     */
    public static final String retrieving_service_via_locator = "retrieving_service_via_locator";
    public static final String trust_client_handler_missing = "trust_client_handler_missing";
    public static final String trust_client_handler_no_rstr_id = "trust_client_handler_no_rstr_id";
    public static final String trust_client_handler_initializing = "trust_client_handler_initializing";
    public static final String trust_client_no_dom_impl_given = "trust_client_no_dom_impl_given";
    /**
     * Equals the fully qualified name of this class and needs updating on any move or rename.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TrustMessages_zh_CN";
    /**
     * A standalone constant that is outside CONTENTS, so it is never returned by a lookup.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + "（请在此处填入您的产品号） " + "© Copyright IBM Corp. " + "2007 . "
            + "All Rights Reserved US Government Users Restricted " + "Rights - Use, duplication, or disclosure restricted by GSA "
            + "ADP Schedule Contract with IBM Corp.";

    /**
     * Returns the static table built at class initialization, before any instance can call this
     * method.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Only the text after the ID is escaped; the IDs and the English terms such as JNDI, WS-Trust,
     * RequestSecurityTokenResponse and wsu:Id stay as plain ASCII. A null key or text in any row
     * makes the lookup table build throw NullPointerException.
     */
    private static final Object[][] CONTENTS = {
        // -- Trace messages
        {
                retrieving_service_instance,
                "FBTTRC001I " + "\u5C1D\u8BD5\u901A\u8FC7 JNDI \u67E5\u627E\u6765\u68C0\u7D22 WS-Trust \u670D\u52A1\u5B58\u6839\u3002"
        },
        {
                retrieving_service_via_locator,
                "FBTTRC002W "
                        + "\u65E0\u6CD5\u4F7F\u7528 JNDI \u67E5\u8BE2\u68C0\u7D22\u670D\u52A1\u5B58\u6839\u3002\u8FD4\u56DE\u5230\u670D\u52A1\u5B9A\u4F4D\u5668\u3002 "
                        + "\u5904\u7406\u7A0B\u5E8F\u914D\u7F6E\u53EF\u80FD\u4F1A\u5931\u8D25\u3002"
        },
        {
                trust_client_handler_missing,
                "FBTTRC003E " + "\u7F3A\u5C11\u4FE1\u4EFB\u670D\u52A1\u5BA2\u6237\u673A\u5904\u7406\u7A0B\u5E8F\uFF0C\u6216\u8005\u5B83\u914D\u7F6E\u4E0D\u6B63\u786E\u3002"
        },
        {
                trust_client_handler_no_rstr_id,
                "FBTTRC004W " + "\u8FD4\u56DE\u7684 RequestSecurityTokenResponse \u6CA1\u6709 wsu:Id"
        },
        {
                trust_client_handler_initializing,
                "FBTTRC005I " + "\u6B63\u5728\u521D\u59CB\u5316\u4FE1\u4EFB\u5BA2\u6237\u673A\u5904\u7406\u7A0B\u5E8F\u3002"
        },
        {
                trust_client_no_dom_impl_given, "FBTTRC006E " + "\u672A\u4F20\u9012 DOM \u6D88\u606F\u5B9E\u73B0\u3002"
        }
    };
}
