/*
 * Supplies the Traditional Chinese texts for the same WSSM message keys, for lookups through
 * java.util.ResourceBundle.getBundle when the locale is zh_TW. Its key constants and CONTENTS rows
 * mirror WSSMMessages_zh_CN one for one, so a key added to one class must also be added here.
 * Otherwise this locale falls back to the parent bundle for that key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class WSSMMessages_zh_TW extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_zh_TW";

    /**
     * The key values must match the strings that callers pass to getString character for
     * character, because ListResourceBundle matches keys exactly.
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
     * Texts containing {0} are returned unformatted by the wrapper's getString, so the caller
     * fills the placeholder. If two rows share a key, the later row replaces the earlier one in
     * the lookup.
     */
    private static final Object[][] CONTENTS = {

        { WSDL2TFIM_COMMAND_LINE_ARGUMENTS,
                "FBTWSS001I 用法：\nWSDL2TFIM -t tokenType wsdlURL\n\n其中的引數如下：\n" +
                "\t-t tokenType 這個 Web 服務發出的記號類型（例如：UsernameTokenModule、SAML10Module, SAML11Module)\n\n" +
                "\twsdlURL WSDL 文件的 URL 或檔名\n" },

        { STS_MODULE_CHAIN_CREATED,
                "FBTWSS003I 已建立授信服務 STS 模組鏈 {0}。" },

        { WSDL2TAM_COMMAND_LINE_ARGUMENTS,
                "FBTWSS014I 用法：\nWSDL2TAM -n wsdlName -tam tamScriptFile wsdlURL\n\n其中的引數如下：\n" +
                "\t-n wsdlName TAM 物件空間中 WSDL 文件的唯一名稱\n\n" +
                "\t-tam tamScriptFile 以 TAM Script（用來建立 WSDL 文件所定義之 Web 服務的受保護物件）更新的檔案\n\n" +
                "\twsdlURL WSDL 文件的 URL 或檔名\n" },

        { INVALID_COMMAND_LINE_ARGUMENTS, "FBTWSS001E 指令行引數無效。" },

        { TAM_ERROR, "FBTWSS004E 使用配置 URL {0} 來存取 Tivoli Access Manager 伺服器時發生錯誤。" },

        { TOKEN_ERROR, "FBTWSS011E 安全記號無效或遺漏。" },

        { CONFIGURATION_ERROR, "FBTWSS021E 配置錯誤。" },

        { TRUST_CLIENT_ERROR, "FBTWSS031E 存取「授信服務」時發生錯誤。" },

        { XML_ERROR, "FBTWSS032E 發生 XML 處理錯誤。" }
    };

    /**
     * Returns the static array without copying it, so every instance of this bundle reads the same
     * rows.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
