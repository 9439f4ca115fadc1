/*
 * Supplies the Simplified Chinese texts for the WSSM message keys as a ListResourceBundle. The
 * wrapper com.syrerio.am.fim.wssm.common.ResourceBundle calls java.util.ResourceBundle.getBundle
 * with the base name WSSMMessages, and the standard locale search picks this class when the
 * default locale is zh_CN.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class WSSMMessages_zh_CN extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM （此处放置您的产品号） (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_zh_CN";

    /**
     * Each key constant holds its own name, and lookups must use these exact strings. A key
     * missing from CONTENTS falls back to the parent bundle, and getString throws
     * MissingResourceException if no bundle has it.
     */
    public static final String WSDL2TFIM_COMMAND_LINE_ARGUMENTS  = "WSDL2TFIM_COMMAND_LINE_ARGUMENTS";
    public static final String STS_MODULE_CHAIN_CREATED          = "STS_MODULE_CHAIN_CREATED";
    public static final String WSDL2TAM_COMMAND_LINE_ARGUMENTS   = "WSDL2TAM_COMMAND_LINE_ARGUMENTS";
    public static final String INVALID_COMMAND_LINE_ARGUMENTS    = "INVALID_COMMAND_LINE_ARGUMENTS";
    public static final String TAM_ERROR                         = "TAM_ERROR";
    public static final String TOKEN_ERROR                       = "TOKEN_ERROR";
    public static final String CONFIGURATION_ERROR               = "CONFIGURATION_ERROR";
    public static final String TRUST_CLIENT_ERROR                = "TRUST_CLIENT_ERROR";
    public static final String XML_ERROR                         = "XML_ERROR";

    /**
     * Each row is a {key, text} pair. The wrapper's getString returns {0} in the two texts that
     * contain it unfilled, so the caller must substitute it. A null key or value makes
     * ListResourceBundle throw NullPointerException when it builds its lookup.
     */
    private static final Object[][] CONTENTS = {

        { WSDL2TFIM_COMMAND_LINE_ARGUMENTS,
                "FBTWSS001I 用法：\nWSDL2TFIM -t tokenType wsdlURL\n\n其中的参数如下：\n" +
                "\t-t tokenType 要对此 Web Service 发出的令牌类型（例如，UsernameTokenModule、SAML10Module、SAML11Module）\n\n" +
                "\twsdlURL WSDL 文档的 URL 或文件名\n" },

        { STS_MODULE_CHAIN_CREATED,
                "FBTWSS003I 信任服务 STS 模块链 {0} 已经被创建。" },

        { WSDL2TAM_COMMAND_LINE_ARGUMENTS,
                "FBTWSS014I 用法：\nWSDL2TAM -n wsdlName -tam tamScriptFile wsdlURL\n\n其中的参数如下：\n" +
                "\t-n wsdlName TAM 对象空间中 WSDL 文档的唯一名称\n\n" +
                "\t-tam tamScriptFile 通过 TAM 脚本更新的文件，用于为 WSDL 文档定义的 Web Service 创建 TAM 受保护对象\n\n" +
                "\twsdlURL WSDL 文档的 URL 或文件名\n" },

        { INVALID_COMMAND_LINE_ARGUMENTS, "FBTWSS001E 命令行参数无效。" },

        { TAM_ERROR, "FBTWSS004E 使用配置 URL {0} 访问 Tivoli Access Manager 服务器时出现错误。" },

        { TOKEN_ERROR, "FBTWSS011E 安全令牌无效或缺少此令牌。" },

        { CONFIGURATION_ERROR, "FBTWSS021E 配置出错。" },

        { TRUST_CLIENT_ERROR, "FBTWSS031E 访问信任服务时发生错误。" },

        { XML_ERROR, "FBTWSS032E 发生了 XML 处理错误。" }
    };

    /**
     * Hands back the shared static array itself. ListResourceBundle reads it when it first builds
     * its lookup table.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
