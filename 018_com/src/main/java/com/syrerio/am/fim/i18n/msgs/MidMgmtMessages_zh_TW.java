package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese entries of the MidMgmtMessages bundle, chosen for the zh_TW locale through
 * the class name suffix. Keys must match the other locale bundles; a key left out here falls back
 * to the parent bundle chain.
 */
public class MidMgmtMessages_zh_TW extends ListResourceBundle {

    /**
     * A text constant only; it is not in CONTENTS, so a bundle lookup never returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM（請在此處輸入產品編號） © Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Full class name of this bundle.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_zh_TW"; //$NON-NLS-1$

    /**
     * Key for the test message.
     */
    public static final String test_info = "test_info"; //$NON-NLS-1$

    /**
     * Key for Infocard any displayname.
     */
    public static final String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME";

    /**
     * Key for string "Any partner of the standard infocard": message for descriptor/description for infocard any partner.
     */
    public static final String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR";

    /**
     * Key for Infocard sip displayname.
     */
    public static final String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME";

    /**
     * Key for string "Any partner of the standard infocard self issuance and validation": message for descriptor/description for infocard sip partner.
     */
    public static final String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR";

    /**
     * Key for string "Global partner for infocard relying party": message for descriptor/description for Infocard RP partner.
     */
    public static final String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR";

    /**
     * Key for string "All relying party of {0}": message for displayname for Infocard RP partner.
     */
    public static final String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME";

    /**
     * Key for string "Openid Global Partner for the User": message for descriptor/description for Openid SP partner.
     */
    public static final String OPENID_SP_PARTNER_DESCRIPTOR = "OPENID_SP_PARTNER_DESCRIPTOR";

    /**
     * Key for string "Openid Global Partner for the Identity provider": message for descriptor/description for Openid IDP partner.
     */
    public static final String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR";

    /**
     * Key for string "Cell = {0}".
     */
    public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL = "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL";

    /**
     * Key for string "Node = {0}, Server = {1}"
     */
    public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER = "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER";

    /**
     * Key for OAuth Global Entity Display and Description.
     */
    public static final String OAUTH_GLOBAL_ENTITY_DESCRIPTOR = "OAUTH_GLOBAL_ENTITY_DESCRIPTOR";

    /**
     * Key for  OAuth 2.0 Authorization Global Entity Display and Description.
     */
    public static final String OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR = "OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR";

    /**
     * Key for  OAuth 2.0 Token Validation Global Entity Display and Description.
     */
    public static final String OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR = "OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR";

    //-------------------------------------------------------------------------------------------------------------
    /**
     * String value for the key.
     */
    private static final Object[][] CONTENTS = { { test_info, "FBTMGT001I 這是一項測試。這只是一項測試。 {0} " }
    , { INFOCARD_ANY_PARTNER_DISPLAYNAME, "資訊卡的任何夥伴" }
    , { INFOCARD_ANY_PARTNER_DESCRIPTOR, "標準資訊卡的任何夥伴" }
    , { INFOCARD_SIP_PARTNER_DISPLAYNAME, "資訊卡的自行發行夥伴" }
    , { INFOCARD_SIP_PARTNER_DESCRIPTOR, "標準資訊卡的自行發行夥伴" }
    , { INFOCARD_RP_PARTNER_DESCRIPTOR, "資訊卡的信賴憑證者廣域夥伴" }
    , { INFOCARD_RP_PARTNER_DISPLAYNAME, "{0} 的所有信賴憑證者" }
    , { OPENID_SP_PARTNER_DESCRIPTOR, "OpenID 消費者廣域夥伴" }
    , { OPENID_IDP_PARTNER_DESCRIPTOR, "OpenID 身分提供者廣域夥伴" }
    , { CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Cell={0}" }
    , { CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "節點={0}，伺服器={1}" }
    , { OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "{0} OAuth 1.0 廣域實體" }
    , { OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 授權廣域實體" }
    , { OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 存取記號驗證廣域實體" } };

    /**
     * Returns the array of the contents.
     *
     * @return the array of the contents.
     */
    @Override
    public Object[][]
           getContents() {
        // Returns the static array itself, which ListResourceBundle reads once into its own map.
        // Unlike the ru and zh_CN variants, the Cell and Node/Server values have no trailing
        // space. With arguments "n1" and "s1", "節點={0}，伺服器={1}" gives "節點=n1，伺服器=s1". Code that
        // compares formatted text across locales should not rely on the spacing being the same.
        // The separator between the node and server parts is a full-width comma, not an ASCII one.
        return CONTENTS;
    }
}
