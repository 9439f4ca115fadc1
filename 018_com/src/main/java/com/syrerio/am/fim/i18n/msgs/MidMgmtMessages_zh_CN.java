package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese entries of the MidMgmtMessages bundle, chosen for the zh_CN locale through
 * the class name suffix. The language and country suffix wins over a plain zh variant when both
 * exist. Keys have to match the other locale bundles so that a lookup by one constant works in
 * every language.
 */
public class MidMgmtMessages_zh_CN extends ListResourceBundle {

    /**
     * A text constant only; it is not in CONTENTS, so a bundle lookup never returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM （请在此处填入您的产品号） © Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Full class name of this bundle.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_zh_CN"; //$NON-NLS-1$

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
    private static final Object[][] CONTENTS = {{test_info, "FBTMGT001I 这是一个测试。这只是一个测试。 {0} " }
    , { INFOCARD_ANY_PARTNER_DISPLAYNAME, "信息卡的所有合作伙伴" }, //$NON-NLS-1$
    { INFOCARD_ANY_PARTNER_DESCRIPTOR, "标准信息卡的所有合作伙伴" }, //$NON-NLS-1$
    { INFOCARD_SIP_PARTNER_DISPLAYNAME, "信息卡自发行合作伙伴" }, //$NON-NLS-1$
    { INFOCARD_SIP_PARTNER_DESCRIPTOR, "标准信息卡自发行合作伙伴" }, //$NON-NLS-1$
    { INFOCARD_RP_PARTNER_DESCRIPTOR, "信息卡依赖方全局合作伙伴" }, //$NON-NLS-1$
    { INFOCARD_RP_PARTNER_DISPLAYNAME, "{0} 的所有依赖方" }, //$NON-NLS-1$
    { OPENID_SP_PARTNER_DESCRIPTOR, "OpenID 使用者全球合作伙伴" }, //$NON-NLS-1$
    { OPENID_IDP_PARTNER_DESCRIPTOR, "OpenID 身份提供者全球合作伙伴" }, //$NON-NLS-1$
    { CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Cell={0} " }, //$NON-NLS-1$
    { CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "节点为 {0}，服务器为 {1} " }, //$NON-NLS-1$
    { OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "{0} OAuth 1.0 全局实体" }, //$NON-NLS-1$
    { OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 授权全局实体" }, //$NON-NLS-1$
    { OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 访问令牌有效性全局实体" }, //$NON-NLS-1$

    };

    /**
     * Returns the array of the contents.
     *
     * @return the array of the contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself. ListResourceBundle turns it into a map on first use, so
        // editing the array afterwards changes nothing. The trailing comma after the last row is
        // allowed in a Java array initializer and adds no empty row.
        // CONSOLE_RUNTIME_CUSTOM_PROPS_CELL keeps the Latin word "Cell" and a trailing space. With
        // argument "c1", "Cell={0} " formats to "Cell=c1 ". Substitution of {0} and {1} depends on
        // the caller formatting the value with MessageFormat.
        return CONTENTS;
    }
}
