/*
 * Supplies the zh_CN label strings as a ListResourceBundle, which ResourceBundle.getBundle selects
 * through the _zh_CN suffix on the class name. It declares the same 16 key constants, with the
 * same values, as the ru variant, and getContents returns rows pairing each key with its text.
 * Here the texts are literal Chinese characters rather than Unicode escape sequences, so the file
 * must be compiled with a source encoding that reads them correctly, such as UTF-8.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Module label bundle for the RACF pass ticket STS module.
 */
public class ZOSSTSModuleLabels_zh_CN extends ListResourceBundle {

    // The copyright notice
    public static final String COPYRIGHT = 
            "Licensed Materials - Property of IBM (5698-FRA) (C) "
            + "Copyright IBM Corp. (2000). All Rights Reserved US "
            + "Government Users Restricted Rights - Use, duplication, "
            + "or disclosure restricted by GSA ADP Schedule Contract "
            + "with IBM Corp."; //$NON-NLS-1$

    // The name of this class.
    public static final String CLASS_NAME =
            "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleLabels_zh_CN";

    //////////////////////////////////////////////////////////////////////////
    // The keys
    // 

    public static final String ZOS_PASSTICKET_OPTIONS =
            "ZOS_PASSTICKET_OPTIONS"; //$NON-NLS-1$
    public static final String ZOS_PASSTICKET_OPTIONS_FDATEXT =
            "ZOS_PASSTICKET_OPTIONS_FDATEXT"; //$NON-NLS-1$
    /**
     * This key's text is identical to the ZOS_PASSTICKET_OPTIONS row. The SIGNTOKEN and
     * VALIDATESIGNATURES base and title pairs match in the same way, so each pair is edited
     * together.
     */
    public static final String ZOS_PASSTICKET_OPTIONS_FDATITLE =
            "ZOS_PASSTICKET_OPTIONS_FDATITLE"; //$NON-NLS-1$
    public static final String ZOS_PASSTICKET_PROVIDEKEY_FDATITLE =
            "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE"; //$NON-NLS-1$

    public static final String ZOS_PASSTICKET_SIGNTOKEN =
            "ZOS_PASSTICKET_SIGNTOKEN"; //$NON-NLS-1$
    public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATEXT =
            "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT"; //$NON-NLS-1$
    public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATITLE =
            "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE"; //$NON-NLS-1$

    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES =
            "ZOS_PASSTICKET_VALIDATESIGNATURES"; //$NON-NLS-1$
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT =
            "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT"; //$NON-NLS-1$
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE =
            "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE"; //$NON-NLS-1$

    public static final String ZOS_PASSTICKET_DESKEY =
            "ZOS_PASSTICKET_DESKEY"; //$NON-NLS-1$
    public static final String ZOS_PASSTICKET_DESKEY_FDATITLE =
            "ZOS_PASSTICKET_DESKEY_FDATITLE"; //$NON-NLS-1$
    public static final String ZOS_PASSTICKET_DESKEY_FDATEXT =
            "ZOS_PASSTICKET_DESKEY_FDATEXT"; //$NON-NLS-1$

    /**
     * Keys must match the ru variant exactly. A renamed or misspelled key would make lookups for
     * this locale fall through to a parent bundle.
     */
    public static final String ZOS_TITLE = "ZOS_TITLE"; //$NON-NLS-1$
    public static final String ZOS_TITLE_DESC =
            "ZOS_TITLE_DESC"; //$NON-NLS-1$
    public static final String ZOS_SELECT_KEY_SIGN_TOKENS =
            "ZOS_SELECT_KEY_SIGN_TOKENS"; //$NON-NLS-1$

    // This method returns a two dimensional array of the message ids and the
    // messages.
    public Object[][] getContents() {
        // Hands back the static array that ListResourceBundle copies into its lookup map on the
        // first key request. A null key or value in any row makes that load throw
        // NullPointerException.
        return CONTENTS;
    }

    /**
     * Holds 16 rows, one per declared key, with no duplicates. Because of this, no lookup of these
     * keys in this locale needs a parent bundle.
     */
    private static final Object[][] CONTENTS =
            {

            { ZOS_PASSTICKET_OPTIONS, "用于生成和验证通行票的应用程序名称" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_OPTIONS_FDATEXT, 
                    "输入 8 个字符的应用程序名称。如果不在 z/OS 上运行，那么该值的密钥概要文件必须存在。" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_OPTIONS_FDATITLE, "用于生成和验证通行票的应用程序名称" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_PROVIDEKEY_FDATITLE,
                    "为通行票生成／验证提供密钥库别名" }, //$NON-NLS-1$

            { ZOS_PASSTICKET_SIGNTOKEN, "启用 RACF 通行票令牌签署" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_SIGNTOKEN_FDATEXT,
                    "如果已启用，那么签署发出的 RACF 通行票令牌。" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_SIGNTOKEN_FDATITLE, "启用 RACF 通行票令牌签署" }, //$NON-NLS-1$

            { ZOS_PASSTICKET_VALIDATESIGNATURES, "启用签名验证" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT, "如果已启用，那么验证接收的 RACF 通行票令牌上的签名。" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE, "启用签名验证" }, //$NON-NLS-1$

            { ZOS_PASSTICKET_DESKEY,
                    "通行票密钥（16 位的十六进制数字，不可在 z/OS 机器上使用）" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_DESKEY_FDATITLE, "通行票加密／解密密钥" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_DESKEY_FDATEXT,
                    "这是用来对通行票令牌进行加密和解密的密钥。它的长度必须正好为 16 个字符，并且应该由十六进制数字 0-9 和 a-f 组成。对于正在生成的通行票令牌或在 z/OS 机器上验证的通行票令牌而言，该值不是必需的。示例值：cb0a1b322fd6bc1f" }, //$NON-NLS-1$

            // general strings used in the UI that don't have feature-specific
            // titles or descriptions.

            { ZOS_TITLE, "RACF 通行票模块配置" }, //$NON-NLS-1$
            { ZOS_TITLE_DESC, "输入必需值来配置 RACF 通行票模块。" }, //$NON-NLS-1$
            { ZOS_SELECT_KEY_SIGN_TOKENS, "选择用于签署令牌的密钥" } //$NON-NLS-1$
            };
}
