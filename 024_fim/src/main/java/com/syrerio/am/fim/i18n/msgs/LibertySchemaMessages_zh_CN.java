/*
 * Supplies Simplified Chinese text for the same set of error keys, through ListResourceBundle. The
 * key constants equal their own names. CONTENTS maps each key to an FBTLIB-coded text with
 * numbered placeholders, and getContents exposes that table. ResourceBundle.getBundle selects this
 * class for the zh_CN locale by its class-name suffix.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * <p>
 * NLS keys for the FIM (TFIM) messages.
 */
public class LibertySchemaMessages_zh_CN extends ListResourceBundle {
   
	/**
	 * Holds this class's fully qualified name, the name ResourceBundle resolves for the zh_CN
	 * locale; it is not a lookup key.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages_zh_CN";

	/**
	 * Informational only; it has no CONTENTS row, so the bundle cannot return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft （请在此处填入您的产品号） (C) Copyright Examplesoft 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	/**
	 * Key values equal their constant names and are matched case-sensitively, so renaming a value
	 * without changing its CONTENTS row breaks the lookup.
	 */
	public static final String LIB_PROTOCOL_VIOLATION        = "LIB_PROTOCOL_VIOLATION";
	public static final String LIB_REQUIRED_ATTRIBUTE        = "LIB_REQUIRED_ATTRIBUTE";
    public static final String LIB_VERSION_MISMATCH          = "LIB_VERSION_MISMATCH";
    public static final String LIB_SIGNATURE_VERIFICATION    = "LIB_SIGNATURE_VERIFICATION";
    public static final String LIB_MISSING_SIGNATURE         = "LIB_MISSING_SIGNATURE";
    public static final String LIB_SIGNING_ERROR             = "LIB_SIGNING_ERROR";
    public static final String LIB_KEYSTORE_ERROR            = "LIB_KEYSTORE_ERROR";
    public static final String LIB_B64_ERROR                 = "LIB_B64_ERROR";

	public static final String LIB_REQUIRED_ELEMENT          = "LIB_REQUIRED_ELEMENT";
    public static final String LIB_REQUIRED_ELEMENT_IN       = "LIB_REQUIRED_ELEMENT_IN";
    public static final String LIB_REQUIRED_ATTRIBUTE_IN     = "LIB_REQUIRED_ATTRIBUTE_IN";
    public static final String LIB_WRONG_MESSAGE_IN          = "LIB_WRONG_MESSAGE_IN";
    public static final String LIB_CHOICE_VIOLATION_IN       = "LIB_CHOICE_VIOLATION_IN";
    public static final String LIB_BAD_ARTIFACT_LEN          = "LIB_BAD_ARTIFACT_LEN";
    public static final String LIB_BAD_ARTIFACT_TYPE         = "LIB_BAD_ARTIFACT_TYPE";
    /**
     * {0} takes the algorithm name; the text covers both a missing and an unsupported algorithm,
     * so one key serves either case.
     */
    public static final String LIB_BAD_SIGALG		         = "LIB_BAD_SIGALG";


    /**
     * In this translation element {2} comes before namespaces {0} and {1}. That works because
     * placeholders bind by number, not by position, so callers still pass the received URI, the
     * expected URI, then the element name.
     */
    public static final String LIB_WRONG_NAMESPACE_IN        = "LIB_WRONG_NAMESPACE_IN";
    public static final String LIB_INVALID_URL_STRING_IN     = "LIB_INVALID_URL_STRING_IN";

    public static final String lib_alias_not_provided        = "lib_alias_not_provided";
    public static final String LIB_CRYPTO_ERROR              = "LIB_CRYPTO_ERROR";


	  // Message key / localized text pairs
	  private static final Object[][] CONTENTS = { { LIB_PROTOCOL_VIOLATION, "FBTLIB100E 在 {2} 元素中为 {1} 接收的值 {0} 无效。" },
                                                   { LIB_REQUIRED_ATTRIBUTE, "FBTLIB101E 必须为 <{1}> 元素提供 {0} 的属性值。" },
                                                   { LIB_VERSION_MISMATCH, "FBTLIB102E 接收到的 {0} 消息指定了不受支持的版本 [{1}]。仅支持版本 {2}。" },
                                                   { LIB_SIGNATURE_VERIFICATION, "FBTLIB103E 接收到的消息未通过签名验证：{0}。" },
                                                   { LIB_MISSING_SIGNATURE, "FBTLIB104E 未对接收到的消息进行签名。" },
                                                   { LIB_SIGNING_ERROR, "FBTLIB105E 对消息进行签名的尝试失败。" },
                                                   { LIB_KEYSTORE_ERROR, "FBTLIB106E 初始化密钥库时捕获到意外异常。" },
                                                   { LIB_B64_ERROR, "FBTLIB107E 对 BASE64 编码的字符串进行译码时捕获意外异常。" },
                                                   {LIB_REQUIRED_ELEMENT,        "FBTLIB108E 必须为 <{1}> 元素提供成员元素 {0}。"},
                                                   {LIB_REQUIRED_ELEMENT_IN,     "FBTLIB109E 接收到的 <{0}> 元素不包含必需的成员元素 {1}。"},
                                                   {LIB_REQUIRED_ATTRIBUTE_IN,   "FBTLIB110E 接收到的元素 <{0}> 不包含必需属性 {1}。"},
                                                   {LIB_WRONG_MESSAGE_IN,        "FBTLIB111E 接收到的元素 <{0}> 与预期的元素 <{1}> 不匹配。"},
                                                   {LIB_CHOICE_VIOLATION_IN,     "FBTLIB112E 元素 <{0}> 和 <{1}> 为 <{0}> 元素的互斥成员。"},
                                                   {LIB_BAD_ARTIFACT_LEN,        "FBTLIB113E 工件字符串长度无效。长度为 <{0}> 字节而非 42 字节。"},
                                                   {LIB_BAD_ARTIFACT_TYPE,       "FBTLIB114E 工件类型不受支持。"},
                                                   {LIB_BAD_SIGALG,        		 "FBTLIB115E 签名算法 <{0}> 缺少或不受支持。"},
                                                   {LIB_WRONG_NAMESPACE_IN,      "FBTLIB116E 元素“{2}”的已接收名称空间 URI [{0}] 与期望的名称空间 URI [{1}] 不匹配。"},
                                                   {LIB_INVALID_URL_STRING_IN,   "FBTLIB117E 已接收的 URL 编码的 <{0}> 无效：[{1}]。"},
                                                   {lib_alias_not_provided,      "FBTLIB118E 调用程序未提供密钥别名。"},
                                                   {LIB_CRYPTO_ERROR,            "FBTLIB119E 尝试加密或解密消息失败：{0}。"}, };

	  /**
	   * Returns the shared static array itself, which ListResourceBundle reads once on first
	   * lookup to build its key map.
	   */
	  public Object[][] getContents() {
	    return CONTENTS;
	  }
	  
	  
	}
